/*
 * Builds the protobuf file descriptor for the generic-object schema once, when the class is
 * loaded, from an embedded serialized descriptor linked against the descriptor exposed by
 * CommonModel. It then caches a descriptor and a field accessor table for each of the five message
 * types: GenericObj, VehicleObj, PedestrianObj, NonMotorVehicleObj and RecObjs. The static block
 * sets every field, so all are ready once class initialization completes. Generated message
 * classes read these package-private fields for reflective field access, and the extension
 * registration methods add nothing.
 */
package com.dorvaza.iod.protobuf.deepglint.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Holder for static schema metadata only; the private constructor keeps it from being
 * instantiated.
 */
public final class GenericObjModel {
    private GenericObjModel() {
    }

    /**
     * Descriptor taken from position 0 of the file's message types; its accessor table pairs it
     * with the names ObjType, FmtType and BinData.
     */
    static final Descriptors.Descriptor
            internal_static_dorvaza_iod_protobuf_GenericObj_descriptor;
    /**
     * Accessor tables keep field names in declaration order; protobuf reflection uses these names
     * to find the getters and setters on the generated message and builder classes, so a name that
     * does not match a field breaks reflective access to that message.
     */
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_dorvaza_iod_protobuf_GenericObj_fieldAccessorTable;
    /**
     * Position 1 of the file's message types, paired with Metadata, Img and Vehicle.
     */
    static final Descriptors.Descriptor
            internal_static_dorvaza_iod_protobuf_VehicleObj_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_dorvaza_iod_protobuf_VehicleObj_fieldAccessorTable;
    /**
     * Position 2 of the file's message types, paired with Metadata, Img and Pedestrian.
     */
    static final Descriptors.Descriptor
            internal_static_dorvaza_iod_protobuf_PedestrianObj_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_dorvaza_iod_protobuf_PedestrianObj_fieldAccessorTable;
    /**
     * Position 3 of the file's message types, paired with Metadata, Img and NonMotorVehicles.
     */
    static final Descriptors.Descriptor
            internal_static_dorvaza_iod_protobuf_NonMotorVehicleObj_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_dorvaza_iod_protobuf_NonMotorVehicleObj_fieldAccessorTable;
    /**
     * Position 4 of the file's message types, the widest table with six field names.
     */
    static final Descriptors.Descriptor
            internal_static_dorvaza_iod_protobuf_RecObjs_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_dorvaza_iod_protobuf_RecObjs_fieldAccessorTable;

    /**
     * Returns the cached file descriptor; the first call forces the static block to run, so the
     * value is already built when it is returned.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Not final because it is written from inside the anonymous assigner callback, which Java does
     * not allow for a static final field.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor split into string chunks; the library joins the chunks and parses
        // them as one descriptor, so the chunks must stay intact and in this order.
        String[] descriptorData = {
                "\n\035deepglint/v2/genericobj.proto\022\024dorvaza"
                        + ".iod.protobuf\032\031deepglint/v2/common.proto\"\201"
                        + "\001\n\nGenericObj\022.\n\007ObjType\030\001 \001(\0162\035.dorvaz"
                        + "a.iod.protobuf.ObjType\0222\n\007FmtType\030\002 \001(\0162"
                        + "!.dorvaza.iod.protobuf.DataFmtType\022\017\n\007Bi"
                        + "nData\030\003 \001(\f\"\236\001\n\nVehicleObj\0223\n\010Metadata\030\001"
                        + " \001(\0132!.dorvaza.iod.protobuf.SrcMetadata\022"
                        + "(\n\003Img\030\002 \001(\0132\033.dorvaza.iod.protobuf.Image"
                        + "\0221\n\007Vehicle\030\003 \003(\0132 .dorvaza.iod.protobuf"
                        + ".RecVehicle\"\247\001\n\rPedestrianObj\0223\n\010Metadat"
                        + "a\030\001 \001(\0132!.dorvaza.iod.protobuf.SrcMetadat"
                        + "a\022(\n\003Img\030\002 \001(\0132\033.dorvaza.iod.protobuf.Ima"
                        + "ge\0227\n\nPedestrian\030\003 \003(\0132#.dorvaza.iod.pro"
                        + "tobuf.RecPedestrian\"\267\001\n\022NonMotorVehicleO"
                        + "bj\0223\n\010Metadata\030\001 \001(\0132!.dorvaza.iod.protob"
                        + "uf.SrcMetadata\022(\n\003Img\030\002 \001(\0132\033.dorvaza.iod"
                        + ".protobuf.Image\022B\n\020NonMotorVehicles\030\003 \003("
                        + "\0132(.dorvaza.iod.protobuf.RecNonMotorVehic"
                        + "le\"\311\002\n\007RecObjs\0223\n\010Metadata\030\001 \001(\0132!.dorvaz"
                        + "a.iod.protobuf.SrcMetadata\022(\n\003Img\030\002 \001(\0132\033"
                        + ".dorvaza.iod.protobuf.Image\0221\n\007Vehicle\030\003 "
                        + "\003(\0132 .dorvaza.iod.protobuf.RecVehicle\0227\n\nP"
                        + "edestrian\030\004 \003(\0132#.dorvaza.iod.protobuf.Re"
                        + "cPedestrian\022B\n\020NonMotorVehicles\030\005 \003(\0132(.d"
                        + "orvaza.iod.protobuf.RecNonMotorVehicle\022/\n"
                        + "\010RecFaces\030\006 \003(\0132\035.dorvaza.iod.protobuf.Re"
                        + "cFace*w\n\014CutboardType\022\031\n\025CUTBOARD_TYPE_UN"
                        + "KNOWN\020\000\022\031\n\025CUTBOARD_TYPE_VEHICLE\020\001\022\030\n\024C"
                        + "UTBOARD_TYPE_SYMBOL\020\002\022\027\n\023CUTBOARD_TYPE_P"
                        + "LATE\020\003*i\n\026NonMotorVehicleGesture\022\025\n\021ATTI"
                        + "TUDE_POSITIVE\020\000\022\022\n\016ATTITUDE_RIGHT\020\001\022\021\n\r"
                        + "ATTITUDE_LEFT\020\002\022\021\n\rATTITUDE_BACK\020\003*\354\001\n\023"
                        + "NonMotorVehicleType\022\031\n\025NONMOTOR_TYPE_UNK"
                        + "NOWN\020\000\022\031\n\025NONMOTOR_TYPE_VEHICLE\020\001\022\034\n\030NON"
                        + "MOTOR_TYPE_PEDESTRIAN\020\002\022\032\n\026NONMOTOR_TYPE"
                        + "_VEHICLE2\020\003\022\032\n\026NONMOTOR_TYPE_VEHICLE3\020\004\022"
                        + "\026\n\022NONMOTOR_TYPE_ROOF\020\005\022\026\n\022NONMOTOR_TYPE_"
                        + "SEAL\020\006\022\031\n\025NONMOTOR_TYPE_BICYCLE\020\007B:\n%com"
                        + ".dorvaza.iod.protobuf.deepglint."
                        + "v2B\017GenericObjModelP\001b\006proto3"};
        // The callback receives the built descriptor and stores it in the static field; returning
        // null supplies no extension registry for re-parsing options.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        // Builds the descriptor and resolves its imported types against CommonModel's descriptor;
        // calling CommonModel.getDescriptor() here triggers that class's own static initialization
        // if it has not run yet.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{CommonModel.getDescriptor(),}, assigner);
        // The index picks a message type by its position in the file's declaration order, so each
        // index must line up with the message whose field names follow it, or a descriptor gets
        // paired with the wrong names.
        internal_static_dorvaza_iod_protobuf_GenericObj_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_dorvaza_iod_protobuf_GenericObj_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_dorvaza_iod_protobuf_GenericObj_descriptor, new String[]{"ObjType", "FmtType", "BinData",});
        internal_static_dorvaza_iod_protobuf_VehicleObj_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        internal_static_dorvaza_iod_protobuf_VehicleObj_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_dorvaza_iod_protobuf_VehicleObj_descriptor, new String[]{"Metadata", "Img", "Vehicle",});
        internal_static_dorvaza_iod_protobuf_PedestrianObj_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(2);
        internal_static_dorvaza_iod_protobuf_PedestrianObj_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_dorvaza_iod_protobuf_PedestrianObj_descriptor, new String[]{"Metadata", "Img", "Pedestrian",});
        internal_static_dorvaza_iod_protobuf_NonMotorVehicleObj_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(3);
        internal_static_dorvaza_iod_protobuf_NonMotorVehicleObj_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_dorvaza_iod_protobuf_NonMotorVehicleObj_descriptor, new String[]{"Metadata", "Img", "NonMotorVehicles",});
        // RecObjs lists the combined fields of the three per-kind object messages plus RecFaces,
        // six names in field order.
        internal_static_dorvaza_iod_protobuf_RecObjs_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(4);
        internal_static_dorvaza_iod_protobuf_RecObjs_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_dorvaza_iod_protobuf_RecObjs_descriptor, new String[]{"Metadata", "Img", "Vehicle", "Pedestrian", "NonMotorVehicles", "RecFaces",});
        // The result is discarded, so the call's only effect is to ensure that CommonModel's class
        // has been initialized.
        CommonModel.getDescriptor();
    }

    /**
     * The body is empty, so nothing is added to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast selects the lite overload above instead of calling this method again, so the
        // call does not recurse.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
}
