/*
 * Builds and holds the schema descriptor for seven message types in package dorvaza.iod.protobuf,
 * plus one reflection accessor table for each. A static initializer parses an embedded serialized
 * FileDescriptor that has no dependencies. An assigner callback stores the result, then each
 * message type is looked up by position and paired with its camel-case field names. All of this
 * runs once, when the class is loaded. Any code that reads these static fields or calls
 * getDescriptor therefore sees them fully set.
 */
package com.dorvaza.iod.protobuf;

/**
 * Holds only static state, and the private constructor prevents instances.
 */
public final class ImageStructuringOuterClass {
    private ImageStructuringOuterClass() {
    }

    /**
     * No extensions are declared for this schema, so the registry is left unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // Casts to the lite registry and delegates, so both overloads behave identically and
        // neither adds anything to the registry.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Each message type gets a descriptor and accessor-table pair, and every pair is assigned
     * exactly once in the static block below. They are package-private, so other classes in this
     * package can read them.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_dorvaza_iod_protobuf_RectRoi_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_dorvaza_iod_protobuf_RectRoi_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_dorvaza_iod_protobuf_NormalRectangle_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_dorvaza_iod_protobuf_NormalRectangle_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_dorvaza_iod_protobuf_Polygon_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_dorvaza_iod_protobuf_Polygon_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_dorvaza_iod_protobuf_Point_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_dorvaza_iod_protobuf_Point_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_dorvaza_iod_protobuf_ImageData_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_dorvaza_iod_protobuf_ImageData_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_dorvaza_iod_protobuf_ImageStructuring_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_dorvaza_iod_protobuf_ImageStructuring_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_dorvaza_iod_protobuf_Transmission_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_dorvaza_iod_protobuf_Transmission_fieldAccessorTable;

    /**
     * Returns the FileDescriptor that the assigner stored during class initialization. Because the
     * static block finishes before outside callers can reach this method, the value is set by
     * then.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // The serialized descriptor is split across concatenated literals, and the library reads
        // each char as one byte. Any edit here changes the schema that every lookup below depends
        // on.
        String[] descriptorData = {
                "\n\027image_structuring.proto\022\024dorvaza.iod.p" +
                        "rotobuf\"\201\002\n\007RectRoi\022?\n\020normal_rectangle\030" +
                        "\001 \001(\0132%.dorvaza.iod.protobuf.NormalRectan" +
                        "gle\022.\n\007polygon\030\002 \001(\0132\035.dorvaza.iod.protob" +
                        "uf.Polygon\022\021\n\tthreshold\030\003 \001(\002\022>\n\017coordin" +
                        "ate_type\030\004 \001(\0162%.dorvaza.iod.protobuf.COO" +
                        "RDINATE_TYPE\0222\n\tarea_type\030\005 \001(\0162\037.dorvaza" +
                        ".iod.protobuf.AREA_TYPE\"\267\001\n\017NormalRectang" +
                        "le\022\022\n\ntop_left_x\030\001 \001(\005\022\030\n\020top_left_x_rat" +
                        "io\030\002 \001(\002\022\022\n\ntop_left_y\030\003 \001(\005\022\030\n\020top_left" +
                        "_y_ratio\030\004 \001(\002\022\r\n\005width\030\005 \001(\005\022\023\n\013width_r" +
                        "atio\030\006 \001(\002\022\016\n\006height\030\007 \001(\005\022\024\n\fheight_rat" +
                        "io\030\010 \001(\002\"6\n\007Polygon\022+\n\006points\030\001 \003(\0132\033.do" +
                        "rvaza.iod.protobuf.Point\"?\n\005Point\022\t\n\001x\030\001" +
                        " \001(\005\022\017\n\007x_ratio\030\002 \001(\002\022\t\n\001y\030\003 \001(\005\022\017\n\007y_ra" +
                        "tio\030\004 \001(\002\"U\n\tImageData\022\013\n\003uri\030\001 \001(\t\022\017\n\007b" +
                        "inData\030\002 \001(\t\022*\n\003roi\030\003 \003(\0132\035.dorvaza.iod." +
                        "protobuf.RectRoi\"p\n\020ImageStructuring\022\033\n\023t" +
                        "ransmission_string\030\001 \001(\t\0222\n\timageData\030\002 " +
                        "\001(\0132\037.dorvaza.iod.protobuf.ImageData\022\013\n\003" +
                        "ext\030\003 \001(\f\"9\n\014Transmission\022\023\n\013message_raw\030" +
                        "\001 \001(\f\022\024\n\014message_type\030\002 \001(\t*I\n\017COORDINATE" +
                        "_TYPE\022\033\n\027UNKNOWN_COORDINATE_TYPE\020\000\022\016\n\nRE" +
                        "SOLUTION\020\001\022\t\n\005RATIO\020\002*:\n\tAREA_TYPE\022\025\n\021U" +
                        "NKNOWN_AREA_TYPE\020\000\022\t\n\005VALID\020\001\022\013\n\007INVALID" +
                        "\020\002B3\n\030com.dorvaza.iod.protobufP\001\252\002\024Dorvaz" +
                        "a.Iod.Protobufb\006proto3"
        };
        // The library calls this callback with the built root descriptor. It stores the root in
        // the static field before the lookups below call getDescriptor(). Returning null means no
        // extension registry needs to be filled.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =

                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The empty dependency array means the schema imports no other descriptors. This call
        // parses descriptorData and runs the assigner, so it must come before any getDescriptor()
        // call that follows.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                        }, assigner);
        // Message types are fetched by their declaration order in the schema, indexes 0 through 6.
        // If the messages are reordered, these indexes bind the descriptors and tables to the
        // wrong names.
        internal_static_dorvaza_iod_protobuf_RectRoi_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // FieldAccessorTable resolves accessor methods by these camel-case names, in the message's
        // field order. Here "NormalRectangle" pairs with the first field and "AreaType" with the
        // fifth.
        internal_static_dorvaza_iod_protobuf_RectRoi_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_dorvaza_iod_protobuf_RectRoi_descriptor,
                new String[]{"NormalRectangle", "Polygon", "Threshold", "CoordinateType", "AreaType",});
        internal_static_dorvaza_iod_protobuf_NormalRectangle_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // There are eight names, one per field, and absolute values alternate with their Ratio
        // counterparts in declared order.
        internal_static_dorvaza_iod_protobuf_NormalRectangle_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_dorvaza_iod_protobuf_NormalRectangle_descriptor,
                new String[]{"TopLeftX", "TopLeftXRatio", "TopLeftY", "TopLeftYRatio", "Width", "WidthRatio", "Height", "HeightRatio",});
        internal_static_dorvaza_iod_protobuf_Polygon_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // The table has one name, matching a message with a single field.
        internal_static_dorvaza_iod_protobuf_Polygon_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_dorvaza_iod_protobuf_Polygon_descriptor,
                new String[]{"Points",});
        internal_static_dorvaza_iod_protobuf_Point_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_dorvaza_iod_protobuf_Point_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_dorvaza_iod_protobuf_Point_descriptor,
                new String[]{"X", "XRatio", "Y", "YRatio",});
        internal_static_dorvaza_iod_protobuf_ImageData_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // Each name array must list exactly as many entries as the message has fields, in the same
        // order. A mismatch breaks reflective access to this message.
        internal_static_dorvaza_iod_protobuf_ImageData_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_dorvaza_iod_protobuf_ImageData_descriptor,
                new String[]{"Uri", "BinData", "Roi",});
        internal_static_dorvaza_iod_protobuf_ImageStructuring_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_dorvaza_iod_protobuf_ImageStructuring_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_dorvaza_iod_protobuf_ImageStructuring_descriptor,
                new String[]{"TransmissionString", "ImageData", "Ext",});
        // This is the last message type, at index 6, and it completes the seven lookups.
        internal_static_dorvaza_iod_protobuf_Transmission_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_dorvaza_iod_protobuf_Transmission_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_dorvaza_iod_protobuf_Transmission_descriptor,
                new String[]{"MessageRaw", "MessageType",});
    }
}
