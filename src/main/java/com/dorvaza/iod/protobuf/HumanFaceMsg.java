/*
 * Holds the runtime schema for the HumanFace message. A static initializer parses an embedded
 * serialized proto file descriptor, links it against the Enumerations, ImageContentMsg and
 * FeatureMsg descriptors, and caches the result. From that file it picks the HumanFace message
 * type and its nested AdditionalInfosEntry map-entry type, and builds a field accessor table for
 * each, which protobuf's reflective get and set calls rely on. The class is a static holder only:
 * getDescriptor exposes the cached file, and the extension hooks register nothing.
 */
package com.dorvaza.iod.protobuf;

import com.google.protobuf.ExtensionRegistry;

public final class HumanFaceMsg {
    /**
     * Protobuf type {@code dorvaza.iod.protobuf.HumanFace}
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_dorvaza_iod_protobuf_HumanFace_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_dorvaza_iod_protobuf_HumanFace_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_dorvaza_iod_protobuf_HumanFace_AdditionalInfosEntry_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_dorvaza_iod_protobuf_HumanFace_AdditionalInfosEntry_fieldAccessorTable;
    /**
     * Set only through the assigner callback during the static initializer, and every descriptor
     * lookup below reads it through getDescriptor, so it must be assigned before those lookups
     * run.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor of the proto file, split into string chunks that the builder
        // concatenates before parsing; each char stands for one byte of the encoded descriptor, so
        // hand edits easily make it unparseable.
        java.lang.String[] descriptorData = {
                "\n\024human_face_msg.proto\022\024dorvaza.iod.protob"
                        + "uf\032\022enumerations.proto\032\027image_content_msg"
                        + ".proto\032\021feature_msg.proto\"\366\007\n\tHumanFace\022\014\n"
                        + "\004guid\030\001 \001(\t\022\021\n\tarea_code\030\002 \001(\t\022\023\n\013device_"
                        + "code\030\003 \001(\t\022\022\n\nstart_time\030\004 \001(\003\022\020\n\010end_tim"
                        + "e\030\005 \001(\003\0227\n\013scene_image\030\006 \003(\0132\".dorvaza.i"
                        + "od.protobuf.ImageContent\0229\n\rfeature_imag"
                        + "e\030\007 \003(\0132\".dorvaza.iod.protobuf.ImageCont"
                        + "ent\022/\n\010features\030\010 \003(\0132\035.dorvaza.iod.prot"
                        + "obuf.Feature\022\025\n\rdetail_region\030\t \003(\t\022\016\n\006g"
                        + "ender\030\n \001(\005\022\013\n\003age\030\013 \001(\005\022\022\n\nattractive\030\f"
                        + " \001(\005\022\022\n\neyeglasses\030\r \001(\005\022\022\n\nsunglasses\030\016"
                        + " \001(\005\022\r\n\005smile\030\017 \001(\005\022\f\n\004ext1\030\020 \001(\014\022\f\n\004ext"
                        + "2\030\021 \001(\014\022\f\n\004ext3\030\022 \001(\014\022=\n\017structing_stage"
                        + "\030\023 \001(\0162$.dorvaza.iod.protobuf.StructingS"
                        + "tage\022\016\n\006remark\030\024 \001(\t\0223\n\006source\030\025 \001(\0162#.d"
                        + "orvaza.iod.protobuf.MessageSource\022\017\n\007set"
                        + "ting\030\026 \001(\005\022\023\n\013create_time\030\027 \001(\003\022\026\n\016recogn"
                        + "ize_time\030\030 \001(\003\022 \n\030recognition_manufactur"
                        + "er\030\031 \001(\005\022N\n\020additional_infos\030\032 \003(\01324.dor"
                        + "vaza.iod.protobuf.HumanFace.AdditionalIn"
                        + "fosEntry\022\023\n\013correlation\030\033 \001(\t\0224\n\nTrajecto"
                        + "ry\030\034 \003(\0132 .dorvaza.iod.protobuf.Trajector"
                        + "y\0228\n\014deviceSource\030\035 \001(\0162\".dorvaza.iod.pr"
                        + "otobuf.DeviceSource\022\022\n\nconfidence\030\036 \001(\001\022"
                        + ":\n\004face\030\037 \001(\0132,.dorvaza.iod.protobuf.Dee"
                        + "pglintExpansionFace\0326\n\024AdditionalInfosEn"
                        + "try\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001B3\n\030co"
                        + "m.dorvaza.iod.protobufP\001\252\002\024Dorvaza.Iod."
                        + "Protobufb\006proto3"
        };
        // The library calls this back once the file is built, and storing root here is what makes
        // getDescriptor return a value.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // Returning null tells the builder that no extension registry is needed,
                        // so the descriptor data is not parsed a second time.
                        return null;
                    }
                };
        // The dependency array must hold the descriptors of the files this one imports; evaluating
        // each getDescriptor() here also forces those classes to initialize first, so the field
        // types that refer to them can be resolved.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                Enumerations.getDescriptor(),
                                ImageContentMsg.getDescriptor(),
                                FeatureMsg.getDescriptor(),
                        }, assigner);
        // Index 0 is the first message type declared in the file; reordering messages in the
        // schema would make this pick a different type.
        internal_static_dorvaza_iod_protobuf_HumanFace_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Property names must follow the descriptor's field order one for one, and each is the
        // camel-case stem that reflection uses to find accessors such as getGuid, so a missing or
        // misplaced entry breaks reflective access to that field.
        internal_static_dorvaza_iod_protobuf_HumanFace_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_dorvaza_iod_protobuf_HumanFace_descriptor,
                new java.lang.String[]{"Guid", "AreaCode", "DeviceCode", "StartTime", "EndTime", "SceneImage", "FeatureImage", "Features", "DetailRegion", "Gender", "Age", "Attractive", "Eyeglasses", "Sunglasses", "Smile", "Ext1", "Ext2", "Ext3", "StructingStage", "Remark", "Source", "Setting", "CreateTime", "RecognizeTime", "RecognitionManufacturer", "AdditionalInfos", "Correlation", "Trajectory", "DeviceSource", "Confidence", "Face",});
        // A map field is carried by a nested entry message; index 0 is the first nested type of
        // HumanFace.
        internal_static_dorvaza_iod_protobuf_HumanFace_AdditionalInfosEntry_descriptor =
                internal_static_dorvaza_iod_protobuf_HumanFace_descriptor.getNestedTypes().get(0);
        // Key and Value are the two fields of the map entry, in that order.
        internal_static_dorvaza_iod_protobuf_HumanFace_AdditionalInfosEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_dorvaza_iod_protobuf_HumanFace_AdditionalInfosEntry_descriptor,
                new java.lang.String[]{"Key", "Value",});
        // Touches each dependency again so its class is initialized; the return values are
        // discarded.
        Enumerations.getDescriptor();
        ImageContentMsg.getDescriptor();
        FeatureMsg.getDescriptor();
    }

    /**
     * Private, so this holder is never instantiated.
     */
    private HumanFaceMsg() {
    }

    /**
     * Empty body: no extensions are registered.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * The cast selects the Lite overload; without it, the call would resolve to this same method
     * and recurse without end.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Holds a value once class initialization has finished, because the static block fills it
     * through the assigner.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
