/*
 * Builds the protobuf file descriptor for the face schema once, when the class loads, from
 * serialized descriptor chunks, with the CurrencyObj file descriptor as its only dependency. An
 * assigner callback stores the built root in a shared static field. The static block then reads
 * each message type back from it by position and builds a field accessor table for each type.
 * Message classes in the package read these static fields for descriptors and reflective field
 * access. The descriptor must be assigned before any lookup runs, which is why the lookups come
 * after the build call in the static block.
 */
package com.dorvaza.iod.protobuf.deepglint;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Holder of static schema state only; every field is assigned once in the static initializer and
 * read afterwards.
 */
public final class FaceObj {
    /**
     * Each message type, including the two nested map entry types, gets a descriptor field and an
     * accessor-table field; the descriptor must exist before its table can be built.
     */
    static final Descriptors.Descriptor
            internal_static_dorvaza_iod_protobuf_RecFace_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_dorvaza_iod_protobuf_RecFace_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_dorvaza_iod_protobuf_RecFace_QualitiesEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_dorvaza_iod_protobuf_RecFace_QualitiesEntry_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_dorvaza_iod_protobuf_FaceAlignResult_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_dorvaza_iod_protobuf_FaceAlignResult_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_dorvaza_iod_protobuf_FaceAlignResult_ScoresEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_dorvaza_iod_protobuf_FaceAlignResult_ScoresEntry_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_dorvaza_iod_protobuf_FaceAttribute_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_dorvaza_iod_protobuf_FaceAttribute_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_dorvaza_iod_protobuf_PointF_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_dorvaza_iod_protobuf_PointF_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_dorvaza_iod_protobuf_Rect_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_dorvaza_iod_protobuf_Rect_fieldAccessorTable;
    /**
     * Assigned only by the assigner callback below; getDescriptor returns whatever this holds.
     */
    private static Descriptors.FileDescriptor descriptor;
    static {
        // Serialized descriptor split into several string literals; the library joins the array
        // elements in order, so the pieces must stay in sequence.
        String[] descriptorData = {
                "\n\rFaceObj.proto\022\024dorvaza.iod.protobuf\032\021Cur"
                        + "rencyObj.proto\"\325\002\n\007RecFace\022\n\n\002Id\030\001 \001(\003\022\022\n"
                        + "\nConfidence\030\002 \001(\002\0220\n\003Img\030\003 \001(\0132#.dorvaza."
                        + "iod.protobuf.CutboardImage\022:\n\013AlignResul"
                        + "t\030\004 \001(\0132%.dorvaza.iod.protobuf.FaceAlignR"
                        + "esult\022?\n\tQualities\030\005 \003(\0132,.dorvaza.iod.p"
                        + "rotobuf.RecFace.QualitiesEntry\022\020\n\010Featur"
                        + "es\030\006 \001(\t\0227\n\nAttributes\030\007 \003(\0132#.dorvaza.i"
                        + "od.protobuf.FaceAttribute\0320\n\016QualitiesEn"
                        + "try\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\002:\0028\001\"\365\001\n"
                        + "\017FaceAlignResult\022/\n\tLandMarks\030\001 \003(\0132\034.do"
                        + "rvaza.iod.protobuf.PointF\022\026\n\016LandMarkSco"
                        + "res\030\002 \003(\002\022\'\n\003Box\030\003 \001(\0132\032.dorvaza.iod.pro",
                "tobuf.Rect\022A\n\006Scores\030\004 \003(\01321.dorvaza.iod."
                        + "protobuf.FaceAlignResult.ScoresEntry\032-\n\013S"
                        + "coresEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\002:\0028"
                        + "\001\"\266\001\n\rFaceAttribute\022\023\n\013AttributeId\030\001 \001(\005"
                        + "\022\014\n\004Name\030\002 \001(\t\022\017\n\007ValueId\030\003 \001(\005\022\022\n\nConfi"
                        + "dence\030\004 \001(\002\022\023\n\tValueBool\030\t \001(\010H\000\022\022\n\010Valu"
                        + "eInt\030\n \001(\005H\000\022\024\n\nValueFloat\030\013 \001(\002H\000\022\025\n\013Va"
                        + "lueString\030\014 \001(\tH\000B\007\n\005Value\"\036\n\006PointF\022\t\n\001"
                        + "X\030\001 \001(\002\022\t\n\001Y\030\002 \001(\002\";\n\004Rect\022\t\n\001X\030\001 \001(\005\022\t\n\001"
                        + "Y\030\002 \001(\005\022\r\n\005Width\030\003 \001(\005\022\016\n\006Height\030\004 \001(\005B3",
                "\n/com.dorvaza.iod.access.proxy.deepglint."
                        + "protobufP\001b\006proto3"
        };
        // The callback receives the built root, stores it, and returns null so no extension
        // registry is supplied.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds and links the descriptor; the dependency array lists the file descriptors it is
        // linked against, here only CurrencyObj's.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                CurrencyObj.getDescriptor(),
                        }, assigner);
        // Top-level message types are fetched by position, 0 through 4 here; reordering the types
        // in the serialized data would silently pair a name with the wrong descriptor.
        internal_static_dorvaza_iod_protobuf_RecFace_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are given in field order, and the accessor table resolves each one to generated
        // accessor methods by reflection, so "Id" pairs with methods such as getId on the message
        // class.
        internal_static_dorvaza_iod_protobuf_RecFace_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dorvaza_iod_protobuf_RecFace_descriptor,
                new String[] { "Id", "Confidence", "Img", "AlignResult", "Qualities", "Features", "Attributes", });
        // Nested type 0 of RecFace is the map entry for Qualities, whose two fields are always
        // named Key and Value.
        internal_static_dorvaza_iod_protobuf_RecFace_QualitiesEntry_descriptor =
                internal_static_dorvaza_iod_protobuf_RecFace_descriptor.getNestedTypes().get(0);
        internal_static_dorvaza_iod_protobuf_RecFace_QualitiesEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dorvaza_iod_protobuf_RecFace_QualitiesEntry_descriptor,
                new String[] { "Key", "Value", });
        internal_static_dorvaza_iod_protobuf_FaceAlignResult_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_dorvaza_iod_protobuf_FaceAlignResult_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dorvaza_iod_protobuf_FaceAlignResult_descriptor,
                new String[] { "LandMarks", "LandMarkScores", "Box", "Scores", });
        // Same pattern as Qualities: the first nested type of FaceAlignResult backs the Scores
        // map.
        internal_static_dorvaza_iod_protobuf_FaceAlignResult_ScoresEntry_descriptor =
                internal_static_dorvaza_iod_protobuf_FaceAlignResult_descriptor.getNestedTypes().get(0);
        internal_static_dorvaza_iod_protobuf_FaceAlignResult_ScoresEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dorvaza_iod_protobuf_FaceAlignResult_ScoresEntry_descriptor,
                new String[] { "Key", "Value", });
        internal_static_dorvaza_iod_protobuf_FaceAttribute_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Eight field names come first, then "Value", the oneof name; the table takes field names
        // followed by oneof names, giving nine entries here.
        internal_static_dorvaza_iod_protobuf_FaceAttribute_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dorvaza_iod_protobuf_FaceAttribute_descriptor,
                new String[] { "AttributeId", "Name", "ValueId", "Confidence", "ValueBool", "ValueInt", "ValueFloat", "ValueString", "Value", });
        internal_static_dorvaza_iod_protobuf_PointF_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_dorvaza_iod_protobuf_PointF_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dorvaza_iod_protobuf_PointF_descriptor,
                new String[] { "X", "Y", });
        // Rect is the fifth and last top-level type; its table lists four integer geometry fields
        // in declaration order.
        internal_static_dorvaza_iod_protobuf_Rect_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_dorvaza_iod_protobuf_Rect_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dorvaza_iod_protobuf_Rect_descriptor,
                new String[] { "X", "Y", "Width", "Height", });
        // Touches the dependency's descriptor once more at the end of initialization, which forces
        // CurrencyObj's class initialization if it has not already run.
        CurrencyObj.getDescriptor();
    }

    /**
     * Private constructor stops instantiation; all members are static.
     */
    private FaceObj() {}

    /**
     * Left empty because the schema declares no extensions to add to the registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Casts the full registry to its lite supertype and calls the overload above, so both
     * overloads behave alike.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Returns the root built in the static initializer; normal access runs that initializer first,
     * so callers see the assigned value.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

}
