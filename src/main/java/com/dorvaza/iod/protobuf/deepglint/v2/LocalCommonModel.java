/*
 * Builds the protobuf file descriptor for a small schema that imports no other files. It then
 * caches a descriptor and a field accessor table for its two message types: Time, with Seconds and
 * NanoSecs, and MatrixError, with Code and Message. A callback stores the file descriptor during
 * the static block, and the remaining static fields are filled from it right after, so all are set
 * once class initialization completes. Generated message classes read these package-private fields
 * for reflective access.
 */
package com.dorvaza.iod.protobuf.deepglint.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Static-only holder; its private constructor prevents instances.
 */
public final class LocalCommonModel {
    private LocalCommonModel() {
    }

    /**
     * Taken from position 0 of the file's message types; its table lists Seconds and then
     * NanoSecs, in field order.
     */
    static final Descriptors.Descriptor
            internal_static_dorvaza_iod_protobuf_Time_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_dorvaza_iod_protobuf_Time_fieldAccessorTable;
    /**
     * Taken from position 1 of the file's message types; its table lists Code and then Message.
     */
    static final Descriptors.Descriptor
            internal_static_dorvaza_iod_protobuf_MatrixError_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_dorvaza_iod_protobuf_MatrixError_fieldAccessorTable;

    /**
     * The first call runs the static block, so the returned descriptor is already built.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Not final because it is written from inside the anonymous assigner callback.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor split into string chunks that the library joins before parsing, so
        // the chunk order must be kept.
        String[] descriptorData = {
                "\n\036deepglint/v2/localcommon.proto\022\024dorvaz"
                        + "a.iod.protobuf\")\n\004Time\022\017\n\007Seconds\030\001 \001(\003"
                        + "\022\020\n\010NanoSecs\030\002 \001(\003\",\n\013MatrixError\022\f\n\004Code"
                        + "\030\001 \001(\005\022\017\n\007Message\030\002 \001(\t*`\n\rRecognizeType"
                        + "\022\024\n\020REC_TYPE_INVALID\020\000\022\024\n\020REC_TYPE_VEHIC"
                        + "LE\020\001\022\021\n\rREC_TYPE_FACE\020\002\022\020\n\014REC_TYPE_ALL\020"
                        + "\003*L\n\010RankType\022\025\n\021RANK_TYPE_DEFAULT\020\000\022\025\n\021R"
                        + "ANK_TYPE_VEHICLE\020\001\022\022\n\016RANK_TYPE_FACE\020\002*\230"
                        + "\006\n\022RecognizeFunctions\022\023\n\017RECFUNC_INVALID"
                        + "\020\000\022\032\n\026RECFUNC_VEHICLE_DETECT\020d\022\027\n\023RECFU"
                        + "NC_MOTOR_STYLE\020e\022\027\n\023RECFUNC_MOTOR_COLOR"
                        + "\020f\022\030\n\024RECFUNC_MOTOR_MARKER\020g\022\027\n\023RECFUNC_"
                        + "MOTOR_PLATE\020h\022\031\n\025RECFUNC_MOTOR_FEATURE\020"
                        + "i\022\035\n\031RECFUNC_MOTOR_DRIVER_BELT\020j\022\036\n\032RECF"
                        + "UNC_MOTOR_DRIVER_PHONE\020k\022\037\n\033RECFUNC_MOT"
                        + "OR_CODRIVER_BELT\020l\022+\n\'RECFUNC_MOTOR_DANG"
                        + "EROUS_ARTICLES_DETECT\020m\022(\n$RECFUNC_MOTOR"
                        + "_HEAVY_POLLUTION_DETECT\020n\022\035\n\031RECFUNC_MOTO"
                        + "R_MUCK_DETECT\020o\022\"\n\036RECFUNC_MOTOR_FACECOVE"
                        + "R_DETECT\020p\022\030\n\023RECFUNC_FACE_DETECT\020\310\001\022\033\n\026R"
                        + "ECFUNC_FACE_ALIGNMENT\020\311\001\022\035\n\030RECFUNC_FACE"
                        + "_QUALITY_LV1\020\312\001\022\035\n\030RECFUNC_FACE_QUALITY_L"
                        + "V2\020\313\001\022\031\n\024RECFUNC_FACE_FEATURE\020\314\001\022\033\n\026RECFU"
                        + "NC_FACE_ATTRIBUTE\020\315\001\022!\n\034RECFUNC_PEDESTRI"
                        + "AN_ATTRIBUTE\020\254\002\022\037\n\032RECFUNC_PEDESTRIAN_FE"
                        + "ATURE\020\255\002\022 \n\033RECFUNC_NON_MOTOR_ATTRIBUTE\020"
                        + "\220\003\022\036\n\031RECFUNC_NON_MOTOR_FEATURE\020\221\003\022$\n\037RE"
                        + "CFUNC_NON_MOTOR_LICENSE_PLATE\020\222\003B;\n%com."
                        + "dorvaza.iod.protobuf.deepglint.v2B\020Loc"
                        + "alCommonModelP\001b\006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

            // Stores the built descriptor; returning null supplies no extension registry, so
            // options are not re-parsed.
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        // The dependency array is empty, so this file is built without first initializing any
        // other descriptor class.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{}, assigner);
        // The index selects a message by its declaration position and must match the field names
        // given to its table.
        internal_static_dorvaza_iod_protobuf_Time_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_dorvaza_iod_protobuf_Time_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_dorvaza_iod_protobuf_Time_descriptor, new String[]{"Seconds", "NanoSecs",});
        internal_static_dorvaza_iod_protobuf_MatrixError_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        internal_static_dorvaza_iod_protobuf_MatrixError_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_dorvaza_iod_protobuf_MatrixError_descriptor, new String[]{"Code", "Message",});
    }

    /**
     * The body is empty, so nothing is registered.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast routes the call to the lite overload, so the call does not recurse into this
        // method.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
}
