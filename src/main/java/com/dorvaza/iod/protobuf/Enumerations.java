/*
 * Builds a protobuf file descriptor once, when the class is first loaded, from the serialized
 * descriptor chunks in the static initializer, and exposes it through getDescriptor. The static
 * block runs in a fixed order. First the library parses the data and passes the resulting root to
 * a callback that stores it. Only then are the message descriptors looked up by position, and each
 * is paired with a FieldAccessorTable of capitalized field names. The package-private descriptor
 * and table fields hold their values only after this class has initialized, and the
 * registerAllExtensions overloads add nothing to a registry.
 */
package com.dorvaza.iod.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Holds only static descriptor state; it is final and its constructor is private, so it cannot be
 * subclassed or instantiated from outside.
 */
public final class Enumerations {
    private Enumerations() {
    }

    /**
     * The body is empty, so any registry passed in, including null, is returned to the caller
     * unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * The cast always succeeds because ExtensionRegistry extends ExtensionRegistryLite, so this
     * overload delegates to the one above and is equally a no-op.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Calling this triggers class initialization if it has not run yet, so callers see the
     * descriptor the static block built; if building it threw, class loading fails with an error
     * rather than this returning null.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * This field is not final because it is assigned inside the anonymous callback rather than
     * directly in the static block; it is written once during initialization and only read
     * afterwards.
     */
    private static Descriptors.FileDescriptor descriptor;
    /**
     * The static block fills each descriptor and accessor-table pair below; the descriptor
     * identifies one message type, and the table lets GeneratedMessageV3 reflection reach that
     * type's fields.
     */
    static final Descriptors.Descriptor internal_static_dorvaza_iod_protobuf_Trajectory_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dorvaza_iod_protobuf_Trajectory_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dorvaza_iod_protobuf_Cutboard_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dorvaza_iod_protobuf_Cutboard_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dorvaza_iod_protobuf_DeepglintExpansionCommon_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dorvaza_iod_protobuf_DeepglintExpansionCommon_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dorvaza_iod_protobuf_DeepglintExpansionBody_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dorvaza_iod_protobuf_DeepglintExpansionBody_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dorvaza_iod_protobuf_DeepglintExpansionVehicle_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dorvaza_iod_protobuf_DeepglintExpansionVehicle_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dorvaza_iod_protobuf_DeepglintExpansionFace_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dorvaza_iod_protobuf_DeepglintExpansionFace_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_dorvaza_iod_protobuf_DeepglintExpansionNonmotor_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_dorvaza_iod_protobuf_DeepglintExpansionNonmotor_fieldAccessorTable;

    static {
        // Serialized file descriptor of enumerations.proto
        java.lang.String[] descriptorData = {
            "\n\022enumerations.proto\022\024dorvaza.iod.protob" +
                    "uf\"\177\n\nTrajectory\022\021\n\tTimestamp\030\001 \001(\003\0220\n\bC" +
                    "utboard\030\002 \001(\0132\036.dorvaza.iod.protobuf.Cu",
            "tboard\022\017\n\007CenterX\030\003 \001(\005\022\017\n\007CenterY\030\004 \001(" +
                    "\005\022\n\n\002Sn\030\005 \001(\003\"x\n\010Cutboard\022\t\n\001X\030\001 \001(\005\022\t\n" +
                    "\001Y\030\002 \001(\005\022\r\n\005Width\030\003 \001(\005\022\016\n\006Height\030\004 \001(\005" +
                    "\022\020\n\010ResWidth\030\005 \001(\005\022\021\n\tResHeight\030\006 \001(\005\022\022" +
                    "\n\nConfidence\030\007 \001(\002\"h\n\030DeepglintExpansion" +
                    "Common\022\025\n\rmoveDirection\030\001 \001(\005\022\021\n\tmoveSp" +
                    "eed\030\002 \001(\005\022\016\n\006nation\030\003 \001(\005\022\022\n\nheadMarker\030" +
                    "\004 \001(\t\"\276\001\n\026DeepglintExpansionBody\022\022\n\nage" +
                    "Segment\030\001 \001(\005\022\021\n\thairStyle\030\002 \001(\005\022\025\n\rbodyA" +
                    "ppendage\030\003 \001(\t\022\022\n\nshoesColor\030\004 \001(\005\022\022\n\ns",
            "hoesStyle\030\005 \001(\005\022>\n\006common\030\006 \001(\0132..dorvaz" +
                    "a.iod.protobuf.DeepglintExpansionCommon\"" +
                    "\255\001\n\031DeepglintExpansionVehicle\022\022\n\nmarkerT" +
                    "ype\030\001 \001(\t\022\022\n\nspecialCar\030\002 \001(\005\022\024\n\fvehicle" +
                    "Angle\030\003 \001(\005\022\022\n\nshieldFace\030\004 \001(\005\022>\n\006commo" +
                    "n\030\005 \001(\0132..dorvaza.iod.protobuf.Deepglint" +
                    "ExpansionCommon\"l\n\026DeepglintExpansionFac" +
                    "e\022\022\n\nshieldFace\030\004 \001(\005\022>\n\006common\030\005 \001(\0132.." +
                    "dorvaza.iod.protobuf.DeepglintExpansionC" +
                    "ommon\"\235\001\n\032DeepglintExpansionNonmotor\022\025\n\r",
            "nonmotorAngle\030\001 \001(\005\022\026\n\016illageBehavior\030\002 " +
                    "\001(\005\022\020\n\010bagStyle\030\003 \001(\005\022>\n\006common\030\004 \001(\0132..do" +
                    "rvaza.iod.protobuf.DeepglintExpansionCom" +
                    "mon*D\n\016StructingStage\022\010\n\004NONE\020\000\022\007\n\003RAW\020\001" +
                    "\022\021\n\rHALF_STRUCTED\020\002\022\014\n\010STRUCTED\020\003*\336\002\n\rMe" +
                    "ssageSource\022\013\n\007UNKNOWN\020\000\022\014\n\010DATABASE\020\001\022" +
                    "\016\n\nWEBSERVICE\020\002\022\n\n\006DEVICE\020\003\022\032\n\026PCC_REALT" +
                    "IME_STRUCTING\020\004\022\013\n\007GAT1400\020\005\022\007\n\003FTP\020\006\022\n\n" +
                    "\006IOD_V1\020\007\022\n\n\006IOD_V2\020\010\022 \n\034DEEPGLINT_REALT" +
                    "IME_STRUCTING\020\t\022\035\n\031MEGVII_REALTIME_STRUC",
            "TING\020\n\022\r\n\tFRI_KAFKA\020\013\022\033\n\027REALTIME_STRUCTI" +
                    "NG_1400\020\014\022\022\n\016STRUCTING_1400\020\r\022 \n\034SENSENE" +
                    "TS_REALTIME_STRUCTING\020\016\022\013\n\007RESTFUL\020\017\022\034\n\030" +
                    "DEEPGLINT_REC_FROM_KAFKA\020\020*|\n\014DeviceSou" +
                    "rce\022\013\n\007unknown\020\000\022\021\n\004none\020\377\377\377\377\377\377\377\377\377\001" +
                    "\022\r\n\tmicrocard\020\001\022\020\n\fface_bayonet\020\003\022\013\n\007gat" +
                    "1400\020\005\022\023\n\017vehicle_bayonet\020\007\022\t\n\005video\020\tB3\n" +
                    "\030com.dorvaza.iod.protobufP\001\252\002\024Dorvaza.Io" +
                    "d.Protobufb\006proto3"
        };
        // Joins the string chunks, turns each char into one byte and parses the result as a file
        // descriptor. The dependency array is empty, so type references resolve only within this
        // file. The parsed root reaches the assigner below before this call returns.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[]{
            }, new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                // The library calls this with the built root; returning null tells it that no
                // extension registry is needed to re-parse the descriptor data.
                public com.google.protobuf.ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                    // This assignment must happen before the lookups below, because they reach the
                    // root through getDescriptor.
                    descriptor = root;
                    return null;
                }
            });
        // Message types are indexed in the order they are declared in the descriptor data, so
        // index 0 is bound as Trajectory; reordering those declarations would bind the wrong
        // descriptor here and at every later index.
        internal_static_dorvaza_iod_protobuf_Trajectory_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // Entry i of the name array pairs with field i of the message, so the names must follow
        // field order. Reflection derives method names from each entry; for example, "Timestamp"
        // leads to getTimestamp and setTimestamp on the message and builder classes.
        internal_static_dorvaza_iod_protobuf_Trajectory_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_dorvaza_iod_protobuf_Trajectory_descriptor,
            new java.lang.String[]{"Timestamp", "Cutboard", "CenterX", "CenterY", "Sn",});
        internal_static_dorvaza_iod_protobuf_Cutboard_descriptor =
            getDescriptor().getMessageTypes().get(1);
        // Each name starts with a capital because reflection prefixes it with get or set, so
        // "ResWidth" is reached as getResWidth and "X" as getX.
        internal_static_dorvaza_iod_protobuf_Cutboard_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_dorvaza_iod_protobuf_Cutboard_descriptor,
            new java.lang.String[]{"X", "Y", "Width", "Height", "ResWidth", "ResHeight", "Confidence",});
        internal_static_dorvaza_iod_protobuf_DeepglintExpansionCommon_descriptor =
            getDescriptor().getMessageTypes().get(2);
        // The table is built from the descriptor taken at index 2, so it describes whichever
        // message type sits third in declaration order.
        internal_static_dorvaza_iod_protobuf_DeepglintExpansionCommon_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_dorvaza_iod_protobuf_DeepglintExpansionCommon_descriptor,
            new java.lang.String[]{"MoveDirection", "MoveSpeed", "Nation", "HeadMarker",});
        internal_static_dorvaza_iod_protobuf_DeepglintExpansionBody_descriptor =
            getDescriptor().getMessageTypes().get(3);
        // "Common" is listed last here and in each of the following three tables, and on each
        // message class it resolves to getCommon by the same rule.
        internal_static_dorvaza_iod_protobuf_DeepglintExpansionBody_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_dorvaza_iod_protobuf_DeepglintExpansionBody_descriptor,
            new java.lang.String[]{"AgeSegment", "HairStyle", "BodyAppendage", "ShoesColor", "ShoesStyle", "Common",});
        internal_static_dorvaza_iod_protobuf_DeepglintExpansionVehicle_descriptor =
            getDescriptor().getMessageTypes().get(4);
        // The index counts message types, not fields, so it advances by one per type regardless of
        // how many names each table lists.
        internal_static_dorvaza_iod_protobuf_DeepglintExpansionVehicle_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_dorvaza_iod_protobuf_DeepglintExpansionVehicle_descriptor,
            new java.lang.String[]{"MarkerType", "SpecialCar", "VehicleAngle", "ShieldFace", "Common",});
        internal_static_dorvaza_iod_protobuf_DeepglintExpansionFace_descriptor =
            getDescriptor().getMessageTypes().get(5);
        // Index 5 holds a type with only two listed names, "ShieldFace" and "Common", which shows
        // again that the position is independent of field count.
        internal_static_dorvaza_iod_protobuf_DeepglintExpansionFace_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_dorvaza_iod_protobuf_DeepglintExpansionFace_descriptor,
            new java.lang.String[]{"ShieldFace", "Common",});
        internal_static_dorvaza_iod_protobuf_DeepglintExpansionNonmotor_descriptor =
            getDescriptor().getMessageTypes().get(6);
        // This is the last lookup, so the block binds seven message types at indices 0 to 6. An
        // index past the number of parsed types would throw during class initialization and make
        // this class unusable.
        internal_static_dorvaza_iod_protobuf_DeepglintExpansionNonmotor_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_dorvaza_iod_protobuf_DeepglintExpansionNonmotor_descriptor,
            new java.lang.String[]{"NonmotorAngle", "IllageBehavior", "BagStyle", "Common",});
    }
}
