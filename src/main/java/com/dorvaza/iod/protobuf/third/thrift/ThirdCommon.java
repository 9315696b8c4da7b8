/*
 * Builds, once at class load, the file descriptor for a schema with three message types:
 * ImageContent, Rect and Feather. It exposes each type's descriptor and reflective
 * FieldAccessorTable through package-private static fields. The static initialiser hands
 * serialized descriptor data to the protobuf runtime, then looks up the message types by position
 * and pairs each one with the camel-case names of its fields. Message classes in this package read
 * these fields after the class has loaded. The registerAllExtensions pair registers nothing.
 */
package com.dorvaza.iod.protobuf.third.thrift;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class ThirdCommon {
    /**
     * Private constructor, because the class only carries static state.
     */
    private ThirdCommon() {

    }
    /**
     * The body is empty, so the registry passed in is left unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // ExtensionRegistry is a subtype of ExtensionRegistryLite, so this overload just forwards
        // to the lite version.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * Descriptor and accessor-table pairs, one pair per message type, all assigned in the static
     * block below.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_dorvaza_iod_access_proxy_third_thrift_protobuf_ImageContent_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_dorvaza_iod_access_proxy_third_thrift_protobuf_ImageContent_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_dorvaza_iod_access_proxy_third_thrift_protobuf_Rect_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_dorvaza_iod_access_proxy_third_thrift_protobuf_Rect_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_dorvaza_iod_access_proxy_third_thrift_protobuf_Feather_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_dorvaza_iod_access_proxy_third_thrift_protobuf_Feather_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized schema, passed to the protobuf runtime as strings that it parses into the
        // descriptor, so the characters must stay exactly as they are.
        String[] descriptorData = {
                "\n\037third/thrift/third_common.proto\022.dorva" +
                        "za.iod.access.proxy.third.thrift.protobu" +
                        "f\"a\n\014ImageContent\022\024\n\014capture_time\030\001 \001(\003" +
                        "\022\016\n\006format\030\002 \001(\t\022\013\n\003url\030\003 \001(\t\022\013\n\003raw\030\004 " +
                        "\001(\014\022\021\n\treserverd\030\005 \001(\014\"@\n\004Rect\022\014\n\004left" +
                        "\030\001 \001(\005\022\013\n\003top\030\002 \001(\005\022\r\n\005right\030\003 \001(\005\022\016\n\006b" +
                        "uttom\030\004 \001(\005\"q\n\007Feather\022D\n\006region\030\001 \001(\0132" +
                        "4.dorvaza.iod.access.proxy.third.thrift." +
                        "protobuf.Rect\022\014\n\004data\030\002 \001(\014\022\022\n\nreservere" +
                        "d\030\003 \001(\014*D\n\016StructingStage\022\010\n\004NONE\020\000\022\007\n\003R" +
                        "AW\020\001\022\021\n\rHALF_STRUCTED\020\002\022\014\n\010STRUCTED\020\003*\262\001" +
                        "\n\rMessageSource\022\013\n\007UNKNOWN\020\000\022\014\n\010DATABASE" +
                        "\020\001\022\016\n\nWEBSERVICE\020\002\022\n\n\006DEVICE\020\003\022\032\n\026PCC_RE" +
                        "ALTIME_STRUCTING\020\004\022\013\n\007GAT1400\020\005\022\007\n\003FTP\020" +
                        "\006\022\n\n\006IOD_V1\020\007\022\n\n\006IOD_V2\020\010\022 \n\034DEEPGLINT_RE" +
                        "ALTIME_STRUCTING\020\tBM\n%com.dorvaza.iod.p" +
                        "rotobuf.third.thriftP\001\252\002!Dorvaza.Iod.Pr" +
                        "otobuf.Third.Thriftb\006proto3"
        };
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        // The runtime passes the built root to this callback, and storing it here
                        // is what getDescriptor later returns. Returning null means no extensions
                        // need registering.
                        descriptor = root;
                        return null;
                    }
                };
        // The empty array means the schema depends on no other descriptor files.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                        }, assigner);
        // Indexes 0, 1 and 2 follow the order of message types in the serialized data. If that
        // order changed without these indexes changing, descriptors would be paired with the wrong
        // names.
        internal_static_dorvaza_iod_access_proxy_third_thrift_protobuf_ImageContent_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // These camel-case names are used to find each field's getter and setter by reflection,
        // and they are listed in the same order as the type's fields.
        internal_static_dorvaza_iod_access_proxy_third_thrift_protobuf_ImageContent_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_dorvaza_iod_access_proxy_third_thrift_protobuf_ImageContent_descriptor,
                new String[]{"CaptureTime", "Format", "Url", "Raw", "Reserverd",});
        internal_static_dorvaza_iod_access_proxy_third_thrift_protobuf_Rect_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Names such as Buttom must match the generated method names exactly, because reflection
        // looks them up by string.
        internal_static_dorvaza_iod_access_proxy_third_thrift_protobuf_Rect_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_dorvaza_iod_access_proxy_third_thrift_protobuf_Rect_descriptor,
                new String[]{"Left", "Top", "Right", "Buttom",});
        internal_static_dorvaza_iod_access_proxy_third_thrift_protobuf_Feather_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Feather's table is paired with the descriptor at index 2, and its three names follow
        // that type's field order.
        internal_static_dorvaza_iod_access_proxy_third_thrift_protobuf_Feather_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_dorvaza_iod_access_proxy_third_thrift_protobuf_Feather_descriptor,
                new String[]{"Region", "Data", "Reservered",});
    }

    // @@protoc_insertion_point(outer_class_scope)
}
