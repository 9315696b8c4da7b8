/*
 * Holds the protocol buffer schema for a set of message types and builds it once, when the class
 * is initialized. The static block passes the serialized descriptor strings to the protobuf
 * library, which resolves references against FaceModel's descriptor and hands the result back
 * through an assigner callback that stores it in descriptor. The block then fills 31
 * package-private static fields. Each message type gets a Descriptor, picked by position from the
 * file descriptor or from its nested types, and each Descriptor gets a FieldAccessorTable naming
 * its fields for reflective access. Because all of this runs in the static initializer, other
 * classes that call getDescriptor or read these fields find them already set, and
 * registerAllExtensions adds nothing to any registry.
 */
package com.dorvaza.iod.protobuf.deepglint.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Serves only as a static holder: it is final with a private constructor, so all schema state
 * lives in static fields shared by every caller that loads this class through the same class
 * loader.
 */
public final class CommonModel {
    /**
     * Private and empty, so no instance can be created from outside. Nothing in the class reads
     * instance state, so an instance would have no use.
     */
    private CommonModel() {
    }

    /**
     * The body is empty, so calling it leaves the registry unchanged. Because the parameter is
     * never dereferenced, a null argument does not throw here either.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry extends ExtensionRegistryLite, so this overload just forwards to the Lite
     * one and both overloads share a single body.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast is what selects the Lite overload. Without it, overload resolution would choose
        // this same method again, and the call would recurse until StackOverflowError.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Returns the file descriptor stored by the assigner callback in the static block. A static
     * method call first triggers class initialization, so a caller in another class only reaches
     * this return after the descriptor has been built.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The message descriptors are listed in the same order as the file's top-level message types.
     * Each is final and assigned exactly once in the static block by a fixed index into
     * getMessageTypes(), so adding, removing or reordering a message in the schema means every
     * later index there must change too.
     */
    static final Descriptors.Descriptor
            internal_static_dorvaza_iod_protobuf_SrcMetadata_descriptor;
    /**
     * Map-entry type nested inside SrcMetadata. It is read from the parent's getNestedTypes()
     * rather than the file's list, so it has no top-level index and depends on the parent
     * descriptor being assigned first.
     */
    static final Descriptors.Descriptor
            internal_static_dorvaza_iod_protobuf_SrcMetadata_AdditionalInfosEntry_descriptor;
    static final Descriptors.Descriptor
            internal_static_dorvaza_iod_protobuf_PingRequest_descriptor;
    static final Descriptors.Descriptor
            internal_static_dorvaza_iod_protobuf_PingResponse_descriptor;
    static final Descriptors.Descriptor
            internal_static_dorvaza_iod_protobuf_Cutboard_descriptor;
    static final Descriptors.Descriptor
            internal_static_dorvaza_iod_protobuf_PointF_descriptor;
    static final Descriptors.Descriptor
            internal_static_dorvaza_iod_protobuf_Rect_descriptor;
    static final Descriptors.Descriptor
            internal_static_dorvaza_iod_protobuf_RotatedRect_descriptor;
    static final Descriptors.Descriptor
            internal_static_dorvaza_iod_protobuf_Trajectory_descriptor;
    static final Descriptors.Descriptor
            internal_static_dorvaza_iod_protobuf_CutboardImage_descriptor;
    static final Descriptors.Descriptor
            internal_static_dorvaza_iod_protobuf_Color_descriptor;
    static final Descriptors.Descriptor
            internal_static_dorvaza_iod_protobuf_FeatureVector_descriptor;
    static final Descriptors.Descriptor
            internal_static_dorvaza_iod_protobuf_NullMessage_descriptor;
    static final Descriptors.Descriptor
            internal_static_dorvaza_iod_protobuf_Attribute_descriptor;
    static final Descriptors.Descriptor
            internal_static_dorvaza_iod_protobuf_FaceAttribute_descriptor;
    static final Descriptors.Descriptor
            internal_static_dorvaza_iod_protobuf_Image_descriptor;
    static final Descriptors.Descriptor
            internal_static_dorvaza_iod_protobuf_FaceAlignResult_descriptor;
    /**
     * Nested map-entry type of FaceAlignResult, taken as the first nested type of that message's
     * descriptor, the same way as the SrcMetadata entry.
     */
    static final Descriptors.Descriptor
            internal_static_dorvaza_iod_protobuf_FaceAlignResult_ScoresEntry_descriptor;
    static final Descriptors.Descriptor
            internal_static_dorvaza_iod_protobuf_RecFace_descriptor;
    /**
     * Nested map-entry type of RecFace, taken as the first nested type of the RecFace descriptor.
     * This gives three nested descriptors in all, alongside the top-level ones.
     */
    static final Descriptors.Descriptor
            internal_static_dorvaza_iod_protobuf_RecFace_QualitiesEntry_descriptor;
    static final Descriptors.Descriptor
            internal_static_dorvaza_iod_protobuf_NameAndConfidence_descriptor;
    static final Descriptors.Descriptor
            internal_static_dorvaza_iod_protobuf_CategoryAndFeature_descriptor;
    static final Descriptors.Descriptor
            internal_static_dorvaza_iod_protobuf_PeopleAttr_descriptor;
    static final Descriptors.Descriptor
            internal_static_dorvaza_iod_protobuf_RecVehicle_descriptor;
    static final Descriptors.Descriptor
            internal_static_dorvaza_iod_protobuf_RecNonMotorVehicle_descriptor;
    static final Descriptors.Descriptor
            internal_static_dorvaza_iod_protobuf_Passenger_descriptor;
    static final Descriptors.Descriptor
            internal_static_dorvaza_iod_protobuf_RecPedestrian_descriptor;
    static final Descriptors.Descriptor
            internal_static_dorvaza_iod_protobuf_VehicleModelType_descriptor;
    static final Descriptors.Descriptor
            internal_static_dorvaza_iod_protobuf_LicensePlate_descriptor;
    static final Descriptors.Descriptor
            internal_static_dorvaza_iod_protobuf_VehicleSymbol_descriptor;
    /**
     * StorageConfig is the last of the 28 top-level message descriptors, which use indices 0
     * through 27. The three nested entry descriptors bring the total to 31 descriptor fields.
     */
    static final Descriptors.Descriptor
            internal_static_dorvaza_iod_protobuf_StorageConfig_descriptor;
    /**
     * The accessor tables pair one to one with the 31 descriptor fields above. Each is built from
     * its descriptor plus an array of capitalized names. FieldAccessorTable uses those names to
     * locate the accessor methods, such as getTimestamp, on the matching message and builder
     * classes when reflective access is first needed.
     */
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_dorvaza_iod_protobuf_SrcMetadata_fieldAccessorTable;
    /**
     * Accessor table for the SrcMetadata map entry. Its names are Key and Value, matching the two
     * members every protobuf map entry has.
     */
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_dorvaza_iod_protobuf_SrcMetadata_AdditionalInfosEntry_fieldAccessorTable;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_dorvaza_iod_protobuf_PingRequest_fieldAccessorTable;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_dorvaza_iod_protobuf_PingResponse_fieldAccessorTable;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_dorvaza_iod_protobuf_Cutboard_fieldAccessorTable;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_dorvaza_iod_protobuf_PointF_fieldAccessorTable;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_dorvaza_iod_protobuf_Rect_fieldAccessorTable;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_dorvaza_iod_protobuf_RotatedRect_fieldAccessorTable;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_dorvaza_iod_protobuf_Trajectory_fieldAccessorTable;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_dorvaza_iod_protobuf_CutboardImage_fieldAccessorTable;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_dorvaza_iod_protobuf_Color_fieldAccessorTable;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_dorvaza_iod_protobuf_FeatureVector_fieldAccessorTable;
    /**
     * NullMessage gets an empty name array, the same as PingRequest. With no fields to bind, the
     * table still exists so reflective code can treat every message type uniformly.
     */
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_dorvaza_iod_protobuf_NullMessage_fieldAccessorTable;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_dorvaza_iod_protobuf_Attribute_fieldAccessorTable;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_dorvaza_iod_protobuf_FaceAttribute_fieldAccessorTable;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_dorvaza_iod_protobuf_Image_fieldAccessorTable;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_dorvaza_iod_protobuf_FaceAlignResult_fieldAccessorTable;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_dorvaza_iod_protobuf_FaceAlignResult_ScoresEntry_fieldAccessorTable;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_dorvaza_iod_protobuf_RecFace_fieldAccessorTable;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_dorvaza_iod_protobuf_RecFace_QualitiesEntry_fieldAccessorTable;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_dorvaza_iod_protobuf_NameAndConfidence_fieldAccessorTable;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_dorvaza_iod_protobuf_CategoryAndFeature_fieldAccessorTable;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_dorvaza_iod_protobuf_PeopleAttr_fieldAccessorTable;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_dorvaza_iod_protobuf_RecVehicle_fieldAccessorTable;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_dorvaza_iod_protobuf_RecNonMotorVehicle_fieldAccessorTable;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_dorvaza_iod_protobuf_Passenger_fieldAccessorTable;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_dorvaza_iod_protobuf_RecPedestrian_fieldAccessorTable;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_dorvaza_iod_protobuf_VehicleModelType_fieldAccessorTable;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_dorvaza_iod_protobuf_LicensePlate_fieldAccessorTable;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_dorvaza_iod_protobuf_VehicleSymbol_fieldAccessorTable;
    /**
     * The last accessor table. Like every field above it, it is final and is only usable after the
     * static block has reached its assignment; reading it from code that runs earlier during
     * initialization would see null.
     */
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_dorvaza_iod_protobuf_StorageConfig_fieldAccessorTable;
    /**
     * Not final, because it is assigned inside the anonymous assigner's method, and Java does not
     * allow a static final field to be assigned from an inner class. It stays null until
     * internalBuildGeneratedFileFrom invokes that callback.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // The serialized file descriptor, split across several string literals that are themselves
        // joined with +. The library concatenates the array elements back into one byte sequence
        // before parsing. The split keeps each constant within the class-file limit on string
        // constant size. The bytes must stay consistent with the getMessageTypes() indices and the
        // name arrays below, so this data is not meant to be edited by hand.
        String[] descriptorData = {
                "\n\031deepglint/v2/common.proto\022\024dorvaza.iod." +
                        "protobuf\032\027deepglint/v2/face.proto\"\363\002\n\013Src" +
                        "Metadata\022\021\n\tTimestamp\030\001 \001(\003\022\020\n\010Duration\030\002" +
                        " \001(\005\022\020\n\010SensorId\030\003 \001(\005\022\022\n\nSensorName\030\004 \001(",
                "\t\022\021\n\tSensorUrl\030\005 \001(\t\022\016\n\006RepoId\030\006 \001(\005\022\020\n\010R" +
                        "epoInfo\030\007 \001(\t\022.\n\007ObjType\030\010 \001(\0162\035.dorvaza" +
                        ".iod.protobuf.ObjType\022\023\n\013SensorIdStr\030\t \001" +
                        "(\t\022\026\n\016UniqueSensorId\030\n \001(\t\022O\n\017Additional" +
                        "Infos\030\013 \003(\0132\066.dorvaza.iod.protobuf.SrcMet" +
                        "adata.AdditionalInfosEntry\0326\n\024AdditionalIn" +
                        "fosEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001" +
                        "\"\r\n\013PingRequest\"\037\n\014PingResponse\022\017\n\007Message" +
                        "\030\001 \001(\t\"x\n\010Cutboard\022\t\n\001X\030\001 \001(\005\022\t\n\001Y\030\002 \001(\005\022\r" +
                        "\n\005Width\030\003 \001(\005\022\016\n\006Height\030\004 \001(\005\022\020\n\010ResWidth\030",
                "\005 \001(\005\022\021\n\tResHeight\030\006 \001(\005\022\022\n\nConfidence\030\007 " +
                        "\001(\002\"\036\n\006PointF\022\t\n\001X\030\001 \001(\002\022\t\n\001Y\030\002 \001(\002\";\n\004Re" +
                        "ct\022\t\n\001X\030\001 \001(\005\022\t\n\001Y\030\002 \001(\005\022\r\n\005Width\030\003 \001(\005\022\016\n" +
                        "\006Height\030\004 \001(\005\"]\n\013RotatedRect\022\017\n\007CenterX\030\001" +
                        " \001(\002\022\017\n\007CenterY\030\002 \001(\002\022\r\n\005Width\030\003 \001(\002\022\016\n\006He" +
                        "ight\030\004 \001(\002\022\r\n\005Angle\030\005 \001(\002\"Q\n\nTrajectory\022\021" +
                        "\n\tTimestamp\030\001 \001(\003\0220\n\010Cutboard\030\002 \001(\0132\036.dorv" +
                        "aza.iod.protobuf.Cutboard\"\322\002\n\rCutboardIma" +
                        "ge\0220\n\010Cutboard\030\001 \001(\0132\036.dorvaza.iod.protob" +
                        "uf.Cutboard\022(\n\003Img\030\002 \001(\0132\033.dorvaza.iod.pr",
                "otobuf.Image\022/\n\004Rect\030\003 \001(\0132!.dorvaza.iod." +
                        "protobuf.RotatedRect\022:\n\rCutboardSpeed\030\010 " +
                        "\001(\0162#.dorvaza.iod.protobuf.CutboardSpeed\022" +
                        "B\n\021CutboardDirection\030\t \001(\0162\'.dorvaza.iod" +
                        ".protobuf.CutboardDirection\0224\n\nTrajector" +
                        "y\030\n \003(\0132 .dorvaza.iod.protobuf.Trajectory" +
                        "\"?\n\005Color\022\017\n\007ColorId\030\001 \001(\005\022\022\n\nConfidence" +
                        "\030\002 \001(\002\022\021\n\tColorName\030\003 \001(\t\",\n\rFeatureVecto" +
                        "r\022\n\n\002Id\030\001 \001(\003\022\017\n\007Feature\030\002 \001(\t\"\r\n\013NullMes" +
                        "sage\"q\n\tAttribute\022\023\n\013AttributeId\030\001 \001(\005\022\025",
                "\n\rAttributeName\030\002 \001(\t\022\017\n\007ValueId\030\003 \001(\005\022\023\n" +
                        "\013ValueString\030\004 \001(\t\022\022\n\nConfidence\030\005 \001(\002\"\266" +
                        "\001\n\rFaceAttribute\022\023\n\013AttributeId\030\001 \001(\005\022\014\n\004" +
                        "Name\030\002 \001(\t\022\017\n\007ValueId\030\003 \001(\005\022\022\n\nConfidence" +
                        "\030\004 \001(\002\022\023\n\tValueBool\030\t \001(\010H\000\022\022\n\010ValueInt\030\n " +
                        "\001(\005H\000\022\024\n\nValueFloat\030\013 \001(\002H\000\022\025\n\013ValueStrin" +
                        "g\030\014 \001(\tH\000B\007\n\005Value\"P\n\005Image\022\n\n\002Id\030\001 \001(\t\022\r" +
                        "\n\005Width\030\002 \001(\005\022\016\n\006Height\030\003 \001(\005\022\013\n\003URI\030\004 \001(" +
                        "\t\022\017\n\007BinData\030\005 \001(\t\"\365\001\n\017FaceAlignResult\022/\n\t" +
                        "LandMarks\030\001 \003(\0132\034.dorvaza.iod.protobuf.Po",
                "intF\022\026\n\016LandMarkScores\030\002 \003(\002\022\'\n\003Box\030\003 \001(\013" +
                        "2\032.dorvaza.iod.protobuf.Rect\022A\n\006Scores\030\004 " +
                        "\003(\01321.dorvaza.iod.protobuf.FaceAlignResul" +
                        "t.ScoresEntry\032-\n\013ScoresEntry\022\013\n\003key\030\001 \001(" +
                        "\t\022\r\n\005value\030\002 \001(\002:\0028\001\"\317\003\n\007RecFace\022\n\n\002Id\030\001" +
                        " \001(\003\022\022\n\nConfidence\030\002 \001(\002\0220\n\003Img\030\003 \001(\0132#.d" +
                        "orvaza.iod.protobuf.CutboardImage\022:\n\013Ali" +
                        "gnResult\030\004 \001(\0132%.dorvaza.iod.protobuf.Fac" +
                        "eAlignResult\022?\n\tQualities\030\005 \003(\0132,.dorvaz" +
                        "a.iod.protobuf.RecFace.QualitiesEntry\022\020\n\010",
                "Features\030\006 \001(\t\0227\n\nAttributes\030\007 \003(\0132#.dor" +
                        "vaza.iod.protobuf.FaceAttribute\0221\n\014Aligne" +
                        "dImage\030\010 \001(\0132\033.dorvaza.iod.protobuf.Imag" +
                        "e\022E\n\026TransformedAlignResult\030\t \001(\0132%.dorva" +
                        "za.iod.protobuf.FaceAlignResult\0320\n\016Qualit" +
                        "iesEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\002:\0028\001" +
                        "\"A\n\021NameAndConfidence\022\n\n\002Id\030\001 \001(\005\022\014\n\004Name" +
                        "\030\002 \001(\t\022\022\n\nConfidence\030\003 \001(\002\"n\n\022CategoryAnd" +
                        "Feature\022\n\n\002Id\030\001 \001(\005\022\024\n\014CategoryName\030\002 \001(" +
                        "\t\0226\n\005Items\030\003 \003(\0132\'.dorvaza.iod.protobuf.N",
                "ameAndConfidence\"\357\001\n\nPeopleAttr\0224\n\003Sex\030\001 " +
                        "\001(\0132\'.dorvaza.iod.protobuf.NameAndConfide" +
                        "nce\0224\n\003Age\030\002 \001(\0132\'.dorvaza.iod.protobuf.N" +
                        "ameAndConfidence\0229\n\010National\030\003 \001(\0132\'.dor" +
                        "vaza.iod.protobuf.NameAndConfidence\022:\n\010Ca" +
                        "tegory\030\004 \003(\0132(.dorvaza.iod.protobuf.Categ" +
                        "oryAndFeature\"\227\003\n\nRecVehicle\022\n\n\002Id\030\001 \001(\003\022" +
                        "0\n\003Img\030\002 \001(\0132#.dorvaza.iod.protobuf.Cutbo" +
                        "ardImage\022\020\n\010Features\030\003 \001(\t\0229\n\tModelType" +
                        "\030\004 \001(\0132&.dorvaza.iod.protobuf.VehicleMode",
                "lType\022*\n\005Color\030\005 \001(\0132\033.dorvaza.iod.protob" +
                        "uf.Color\0224\n\007Symbols\030\006 \003(\0132#.dorvaza.iod.p" +
                        "rotobuf.VehicleSymbol\0222\n\006Plates\030\007 \003(\0132\".d" +
                        "orvaza.iod.protobuf.LicensePlate\0223\n\nPass" +
                        "engers\030\010 \003(\0132\037.dorvaza.iod.protobuf.Passe" +
                        "nger\0223\n\nAttributes\030\t \003(\0132\037.dorvaza.iod.pr" +
                        "otobuf.Attribute\"\201\002\n\022RecNonMotorVehicle\022\n" +
                        "\n\002Id\030\001 \001(\003\0220\n\003Img\030\002 \001(\0132#.dorvaza.iod.prot" +
                        "obuf.CutboardImage\0223\n\nAttributes\030\003 \003(\0132\037." +
                        "dorvaza.iod.protobuf.Attribute\0223\n\nPassen",
                "gers\030\004 \003(\0132\037.dorvaza.iod.protobuf.Passenge" +
                        "r\022\020\n\010Features\030\005 \001(\t\0221\n\005Plate\030\006 \001(\0132\".dorv" +
                        "aza.iod.protobuf.LicensePlate\"\375\002\n\tPasseng" +
                        "er\022\n\n\002Id\030\001 \001(\003\022+\n\004Face\030\002 \001(\0132\035.dorvaza.io" +
                        "d.protobuf.RecFace\022\016\n\006Driver\030\003 \001(\010\0220\n\003Img" +
                        "\030\004 \001(\0132#.dorvaza.iod.protobuf.CutboardIma" +
                        "ge\022\021\n\tPhoneFlag\030\005 \001(\005\022\020\n\010BeltFlag\030\006 \001(\005\022\027" +
                        "\n\017PhoneConfidence\030\007 \001(\002\022\026\n\016BeltConfidence" +
                        "\030\010 \001(\002\0223\n\nAttributes\030\t \003(\0132\037.dorvaza.iod." +
                        "protobuf.Attribute\022\025\n\rFacecoverFlag\030\n \001(",
                "\005\022\033\n\023FacecoverConfidence\030\013 \001(\002\0226\n\nRankedFa" +
                        "ce\030\020 \001(\0132\".dorvaza.iod.protobuf.CapturedF" +
                        "ace\"\215\002\n\rRecPedestrian\022\n\n\002Id\030\001 \001(\003\0220\n\003Img" +
                        "\030\002 \001(\0132#.dorvaza.iod.protobuf.CutboardIma" +
                        "ge\022\022\n\nConfidence\030\003 \001(\002\0223\n\tPedesAttr\030\004 \001(" +
                        "\0132 .dorvaza.iod.protobuf.PeopleAttr\022+\n\004F" +
                        "ace\030\005 \001(\0132\035.dorvaza.iod.protobuf.RecFace\022" +
                        "\020\n\010Features\030\006 \001(\t\0226\n\nRankedFace\030\020 \001(\0132\".d" +
                        "orvaza.iod.protobuf.CapturedFace\"\301\002\n\020Veh" +
                        "icleModelType\022\017\n\007StyleId\030\001 \001(\005\022\r\n\005Style\030",
                "\002 \001(\t\022\027\n\017StyleConfidence\030\003 \001(\002\022\017\n\007BrandId" +
                        "\030\004 \001(\005\022\r\n\005Brand\030\005 \001(\t\022\027\n\017BrandConfidence\030" +
                        "\006 \001(\002\022\022\n\nSubBrandId\030\007 \001(\005\022\020\n\010SubBrand\030\010 \001" +
                        "(\t\022\032\n\022SubBrandConfidence\030\t \001(\002\022\023\n\013ModelYe" +
                        "arId\030\n \001(\005\022\021\n\tModelYear\030\013 \001(\t\022\033\n\023ModelYea" +
                        "rConfidence\030\014 \001(\002\022\016\n\006PoseId\030\r \001(\005\022\014\n\004Pose" +
                        "\030\016 \001(\t\022\026\n\016PoseConfidence\030\017 \001(\002\"\330\001\n\014Licens" +
                        "ePlate\022\021\n\tPlateText\030\001 \001(\t\022*\n\005Color\030\002 \001(\013" +
                        "2\033.dorvaza.iod.protobuf.Color\022\017\n\007StyleId" +
                        "\030\003 \001(\005\022\021\n\tStyleName\030\004 \001(\t\022\022\n\nConfidence\030",
                "\005 \001(\002\0220\n\010Cutboard\030\006 \001(\0132\036.dorvaza.iod.pro" +
                        "tobuf.Cutboard\022\037\n\027LocalProvinceConfidenc" +
                        "e\030\007 \001(\002\"g\n\rVehicleSymbol\022\020\n\010SymbolId\030\001 \001(" +
                        "\005\022\022\n\nSymbolName\030\002 \001(\t\0220\n\010Cutboard\030\003 \001(\0132" +
                        "\036.dorvaza.iod.protobuf.Cutboard\"Z\n\rStora" +
                        "geConfig\022\017\n\007Address\030\001 \001(\t\022*\n\004Type\030\002 \001(\0162\034" +
                        ".dorvaza.iod.protobuf.DBType\022\014\n\004Tags\030\003 \003(" +
                        "\t*\270\002\n\021CutboardDirection\022\036\n\032CUTBOARD_DIREC" +
                        "TION_UNKNOWN\020\000\022\035\n\031CUTBOARD_DIRECTION_UPW" +
                        "ARD\020\001\022\033\n\027CUTBOARD_DIRECTION_DOWN\020\002\022\033\n\027CU",
                "TBOARD_DIRECTION_LEFT\020\003\022\034\n\030CUTBOARD_DIREC" +
                        "TION_RIGHT\020\004\022\"\n\036CUTBOARD_DIRECTION_LEFT_" +
                        "UPWARD\020\005\022 \n\034CUTBOARD_DIRECTION_LEFT_DOWN" +
                        "\020\006\022#\n\037CUTBOARD_DIRECTION_RIGHT_UPWARD\020\007\022!" +
                        "\n\035CUTBOARD_DIRECTION_RIGHT_DOWN\020\010*x\n\rCut" +
                        "boardSpeed\022\032\n\026CUTBOARD_SPEED_UNKNOWN\020\000\022\027" +
                        "\n\023CUTBOARD_SPEED_HIGH\020\001\022\031\n\025CUTBOARD_SPEED" +
                        "_NORMAL\020\002\022\027\n\023CUTBOARD_SPEED_SLOW\020\003*\326\003\n\007Obj" +
                        "Type\022\024\n\020OBJ_TYPE_UNKNOWN\020\000\022\020\n\014OBJ_TYPE_CA" +
                        "R\020\001\022\024\n\020OBJ_TYPE_BICYCLE\020\002\022\025\n\021OBJ_TYPE_TRI",
                "CYCLE\020\003\022\027\n\023OBJ_TYPE_PEDESTRIAN\020\004\022\022\n\rOBJ_T" +
                        "YPE_FACE\020\200\010\022\034\n\027OBJ_TYPE_VEHICLE_VECTOR\020\200\020" +
                        "\022\034\n\027OBJ_TYPE_BICYCLE_VECTOR\020\201\020\022\035\n\030OBJ_TYP" +
                        "E_TRICYCLE_VECTOR\020\202\020\022\037\n\032OBJ_TYPE_PEDESTR" +
                        "IAN_VECTOR\020\203\020\022\031\n\024OBJ_TYPE_FACE_VECTOR\020\200\030\022" +
                        "\036\n\031OBJ_TYPE_VEHICLE_CUTBOARD\020\200 \022\036\n\031OBJ_TY" +
                        "PE_BICYCLE_CUTBOARD\020\201 \022\037\n\032OBJ_TYPE_TRICY" +
                        "CLE_CUTBOARD\020\202 \022!\n\034OBJ_TYPE_PEDESTRIAN_CU" +
                        "TBOARD\020\203 \022\033\n\026OBJ_TYPE_FACE_CUTBOARD\020\200(\022\021\n" +
                        "\014OBJ_TYPE_ALL\020\263+*G\n\013DataFmtType\022\016\n\nUNKNOW",
                "NFMT\020\000\022\010\n\004JSON\020\001\022\014\n\010PROTOBUF\020\002\022\007\n\003CSV\020\003\022\007" +
                        "\n\003PDF\020\004*_\n\013ThreeStatus\022\026\n\022THREE_STATUS_FALS" +
                        "E\020\000\022\025\n\021THREE_STATUS_TRUE\020\001\022!\n\024THREE_STATUS" +
                        "_UNKNOWN\020\377\377\377\377\377\377\377\377\377\001*0\n\006DBType\022\t\n\005KAFKA\020\000\022" +
                        "\014\n\010POSTGRES\020\001\022\r\n\tFILEIMAGE\020\002B6\n%com.dor" +
                        "vaza.iod.protobuf.deepglint.v2B\013CommonMod" +
                        "elP\001b\006proto3"
        };
        // The callback through which the library delivers the built FileDescriptor. Storing it
        // here is what makes getDescriptor() return non-null for the assignments that follow in
        // this block.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    // Called once by internalBuildGeneratedFileFrom after parsing and
                    // cross-linking have succeeded, with root being the finished descriptor for
                    // this file.
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // Returning null tells the library that no extension registry is needed to
                        // re-parse the descriptor, so the descriptor built from descriptorData is
                        // used as is.
                        return null;
                    }
                };
        // Parses descriptorData, links it against the descriptors in the dependency array, and
        // then invokes the assigner. Any type referenced but not declared in this data must be
        // found among those dependencies; if it cannot be resolved, building fails, and the
        // exception aborts class initialization.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        FaceModel.getDescriptor(),
                }, assigner);
        // Index 0 is the first message type declared in the serialized data. Each later
        // getMessageTypes().get(n) must match declaration order; for example, index 3 resolves to
        // Cutboard and index 27 to StorageConfig.
        internal_static_dorvaza_iod_protobuf_SrcMetadata_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The name array must list the fields in the descriptor's declaration order, followed by
        // any oneof names. The table binds entries to members by position, so SrcMetadata's 11
        // names map to its 11 fields; a missing or extra name would shift every later accessor
        // onto the wrong member.
        internal_static_dorvaza_iod_protobuf_SrcMetadata_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dorvaza_iod_protobuf_SrcMetadata_descriptor,
                new String[]{"Timestamp", "Duration", "SensorId", "SensorName", "SensorUrl", "RepoId", "RepoInfo", "ObjType", "SensorIdStr", "UniqueSensorId", "AdditionalInfos",});
        // Reading the nested type requires the SrcMetadata descriptor assigned just above.
        // Swapping these two statements would dereference a still-null static field and throw
        // during class initialization.
        internal_static_dorvaza_iod_protobuf_SrcMetadata_AdditionalInfosEntry_descriptor =
                internal_static_dorvaza_iod_protobuf_SrcMetadata_descriptor.getNestedTypes().get(0);
        internal_static_dorvaza_iod_protobuf_SrcMetadata_AdditionalInfosEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dorvaza_iod_protobuf_SrcMetadata_AdditionalInfosEntry_descriptor,
                new String[]{"Key", "Value",});
        internal_static_dorvaza_iod_protobuf_PingRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // An empty name array means the table binds no fields, which suits a message type that has
        // none.
        internal_static_dorvaza_iod_protobuf_PingRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dorvaza_iod_protobuf_PingRequest_descriptor,
                new String[]{});
        internal_static_dorvaza_iod_protobuf_PingResponse_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // PingResponse binds a single accessor name, Message, so its table covers exactly one
        // field.
        internal_static_dorvaza_iod_protobuf_PingResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dorvaza_iod_protobuf_PingResponse_descriptor,
                new String[]{"Message",});
        internal_static_dorvaza_iod_protobuf_Cutboard_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Cutboard's seven names must stay in declaration order. For instance, moving Confidence
        // ahead of ResWidth would bind the Confidence accessor to the field at the fifth position
        // instead.
        internal_static_dorvaza_iod_protobuf_Cutboard_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dorvaza_iod_protobuf_Cutboard_descriptor,
                new String[]{"X", "Y", "Width", "Height", "ResWidth", "ResHeight", "Confidence",});
        internal_static_dorvaza_iod_protobuf_PointF_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_dorvaza_iod_protobuf_PointF_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dorvaza_iod_protobuf_PointF_descriptor,
                new String[]{"X", "Y",});
        internal_static_dorvaza_iod_protobuf_Rect_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_dorvaza_iod_protobuf_Rect_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dorvaza_iod_protobuf_Rect_descriptor,
                new String[]{"X", "Y", "Width", "Height",});
        internal_static_dorvaza_iod_protobuf_RotatedRect_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_dorvaza_iod_protobuf_RotatedRect_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dorvaza_iod_protobuf_RotatedRect_descriptor,
                new String[]{"CenterX", "CenterY", "Width", "Height", "Angle",});
        internal_static_dorvaza_iod_protobuf_Trajectory_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_dorvaza_iod_protobuf_Trajectory_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dorvaza_iod_protobuf_Trajectory_descriptor,
                new String[]{"Timestamp", "Cutboard",});
        internal_static_dorvaza_iod_protobuf_CutboardImage_descriptor =
                getDescriptor().getMessageTypes().get(8);
        // CutboardImage lists six names, including Trajectory, which refers to another message
        // type also described in this file. Entries for message-typed and enum-typed fields follow
        // the same positional rule as scalar ones.
        internal_static_dorvaza_iod_protobuf_CutboardImage_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dorvaza_iod_protobuf_CutboardImage_descriptor,
                new String[]{"Cutboard", "Img", "Rect", "CutboardSpeed", "CutboardDirection", "Trajectory",});
        internal_static_dorvaza_iod_protobuf_Color_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_dorvaza_iod_protobuf_Color_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dorvaza_iod_protobuf_Color_descriptor,
                new String[]{"ColorId", "Confidence", "ColorName",});
        internal_static_dorvaza_iod_protobuf_FeatureVector_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_dorvaza_iod_protobuf_FeatureVector_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dorvaza_iod_protobuf_FeatureVector_descriptor,
                new String[]{"Id", "Feature",});
        internal_static_dorvaza_iod_protobuf_NullMessage_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_dorvaza_iod_protobuf_NullMessage_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dorvaza_iod_protobuf_NullMessage_descriptor,
                new String[]{});
        internal_static_dorvaza_iod_protobuf_Attribute_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_dorvaza_iod_protobuf_Attribute_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dorvaza_iod_protobuf_Attribute_descriptor,
                new String[]{"AttributeId", "AttributeName", "ValueId", "ValueString", "Confidence",});
        internal_static_dorvaza_iod_protobuf_FaceAttribute_descriptor =
                getDescriptor().getMessageTypes().get(13);
        // Nine entries. As elsewhere, positions follow the descriptor's fields and then its
        // oneofs, so inserting a name in the middle would bind later accessors to the wrong
        // members.
        internal_static_dorvaza_iod_protobuf_FaceAttribute_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dorvaza_iod_protobuf_FaceAttribute_descriptor,
                new String[]{"AttributeId", "Name", "ValueId", "Confidence", "ValueBool", "ValueInt", "ValueFloat", "ValueString", "Value",});
        internal_static_dorvaza_iod_protobuf_Image_descriptor =
                getDescriptor().getMessageTypes().get(14);
        internal_static_dorvaza_iod_protobuf_Image_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dorvaza_iod_protobuf_Image_descriptor,
                new String[]{"Id", "Width", "Height", "URI", "BinData",});
        internal_static_dorvaza_iod_protobuf_FaceAlignResult_descriptor =
                getDescriptor().getMessageTypes().get(15);
        // FaceAlignResult's table is built before its nested ScoresEntry descriptor is read. Only
        // the descriptor field has to be set first; the order of the table relative to the nested
        // lookup does not matter.
        internal_static_dorvaza_iod_protobuf_FaceAlignResult_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dorvaza_iod_protobuf_FaceAlignResult_descriptor,
                new String[]{"LandMarks", "LandMarkScores", "Box", "Scores",});
        // Same nested-type pattern as SrcMetadata: get(0) is the first type declared inside
        // FaceAlignResult. If another nested type were declared before it, this index would have
        // to change.
        internal_static_dorvaza_iod_protobuf_FaceAlignResult_ScoresEntry_descriptor =
                internal_static_dorvaza_iod_protobuf_FaceAlignResult_descriptor.getNestedTypes().get(0);
        internal_static_dorvaza_iod_protobuf_FaceAlignResult_ScoresEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dorvaza_iod_protobuf_FaceAlignResult_ScoresEntry_descriptor,
                new String[]{"Key", "Value",});
        internal_static_dorvaza_iod_protobuf_RecFace_descriptor =
                getDescriptor().getMessageTypes().get(16);
        // RecFace has nine names. Its map entry, QualitiesEntry, is resolved right after, again
        // relying on the parent descriptor assigned two statements earlier.
        internal_static_dorvaza_iod_protobuf_RecFace_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dorvaza_iod_protobuf_RecFace_descriptor,
                new String[]{"Id", "Confidence", "Img", "AlignResult", "Qualities", "Features", "Attributes", "AlignedImage", "TransformedAlignResult",});
        // The first nested type of RecFace, whose table below uses the standard Key and Value
        // pair.
        internal_static_dorvaza_iod_protobuf_RecFace_QualitiesEntry_descriptor =
                internal_static_dorvaza_iod_protobuf_RecFace_descriptor.getNestedTypes().get(0);
        internal_static_dorvaza_iod_protobuf_RecFace_QualitiesEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dorvaza_iod_protobuf_RecFace_QualitiesEntry_descriptor,
                new String[]{"Key", "Value",});
        internal_static_dorvaza_iod_protobuf_NameAndConfidence_descriptor =
                getDescriptor().getMessageTypes().get(17);
        internal_static_dorvaza_iod_protobuf_NameAndConfidence_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dorvaza_iod_protobuf_NameAndConfidence_descriptor,
                new String[]{"Id", "Name", "Confidence",});
        internal_static_dorvaza_iod_protobuf_CategoryAndFeature_descriptor =
                getDescriptor().getMessageTypes().get(18);
        internal_static_dorvaza_iod_protobuf_CategoryAndFeature_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dorvaza_iod_protobuf_CategoryAndFeature_descriptor,
                new String[]{"Id", "CategoryName", "Items",});
        internal_static_dorvaza_iod_protobuf_PeopleAttr_descriptor =
                getDescriptor().getMessageTypes().get(19);
        internal_static_dorvaza_iod_protobuf_PeopleAttr_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dorvaza_iod_protobuf_PeopleAttr_descriptor,
                new String[]{"Sex", "Age", "National", "Category",});
        internal_static_dorvaza_iod_protobuf_RecVehicle_descriptor =
                getDescriptor().getMessageTypes().get(20);
        internal_static_dorvaza_iod_protobuf_RecVehicle_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dorvaza_iod_protobuf_RecVehicle_descriptor,
                new String[]{"Id", "Img", "Features", "ModelType", "Color", "Symbols", "Plates", "Passengers", "Attributes",});
        internal_static_dorvaza_iod_protobuf_RecNonMotorVehicle_descriptor =
                getDescriptor().getMessageTypes().get(21);
        internal_static_dorvaza_iod_protobuf_RecNonMotorVehicle_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dorvaza_iod_protobuf_RecNonMotorVehicle_descriptor,
                new String[]{"Id", "Img", "Attributes", "Passengers", "Features", "Plate",});
        internal_static_dorvaza_iod_protobuf_Passenger_descriptor =
                getDescriptor().getMessageTypes().get(22);
        // Passenger has the longest list apart from VehicleModelType, with twelve names. Its last
        // entry, RankedFace, refers to a type that the dependency must provide, since linking
        // happened in internalBuildGeneratedFileFrom.
        internal_static_dorvaza_iod_protobuf_Passenger_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dorvaza_iod_protobuf_Passenger_descriptor,
                new String[]{"Id", "Face", "Driver", "Img", "PhoneFlag", "BeltFlag", "PhoneConfidence", "BeltConfidence", "Attributes", "FacecoverFlag", "FacecoverConfidence", "RankedFace",});
        internal_static_dorvaza_iod_protobuf_RecPedestrian_descriptor =
                getDescriptor().getMessageTypes().get(23);
        internal_static_dorvaza_iod_protobuf_RecPedestrian_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dorvaza_iod_protobuf_RecPedestrian_descriptor,
                new String[]{"Id", "Img", "Confidence", "PedesAttr", "Face", "Features", "RankedFace",});
        internal_static_dorvaza_iod_protobuf_VehicleModelType_descriptor =
                getDescriptor().getMessageTypes().get(24);
        // VehicleModelType has fifteen names, grouped as Id, name and confidence triples. Each
        // triple must stay in declaration order for the accessors to line up.
        internal_static_dorvaza_iod_protobuf_VehicleModelType_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dorvaza_iod_protobuf_VehicleModelType_descriptor,
                new String[]{"StyleId", "Style", "StyleConfidence", "BrandId", "Brand", "BrandConfidence", "SubBrandId", "SubBrand", "SubBrandConfidence", "ModelYearId", "ModelYear", "ModelYearConfidence", "PoseId", "Pose", "PoseConfidence",});
        internal_static_dorvaza_iod_protobuf_LicensePlate_descriptor =
                getDescriptor().getMessageTypes().get(25);
        internal_static_dorvaza_iod_protobuf_LicensePlate_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dorvaza_iod_protobuf_LicensePlate_descriptor,
                new String[]{"PlateText", "Color", "StyleId", "StyleName", "Confidence", "Cutboard", "LocalProvinceConfidence",});
        internal_static_dorvaza_iod_protobuf_VehicleSymbol_descriptor =
                getDescriptor().getMessageTypes().get(26);
        internal_static_dorvaza_iod_protobuf_VehicleSymbol_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dorvaza_iod_protobuf_VehicleSymbol_descriptor,
                new String[]{"SymbolId", "SymbolName", "Cutboard",});
        // The last top-level index, 27. If a message type were appended to the schema, its
        // descriptor and table would follow here with index 28.
        internal_static_dorvaza_iod_protobuf_StorageConfig_descriptor =
                getDescriptor().getMessageTypes().get(27);
        // The last table built, for StorageConfig's three fields. Type is enum-typed and Tags is
        // repeated; the name array records neither, since the table reads those details from the
        // descriptor.
        internal_static_dorvaza_iod_protobuf_StorageConfig_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dorvaza_iod_protobuf_StorageConfig_descriptor,
                new String[]{"Address", "Type", "Tags",});
        // Touches FaceModel again without storing the result. The only effect is to make sure
        // FaceModel's class initialization has completed before CommonModel's initialization ends,
        // which the dependency array already triggered earlier.
        FaceModel.getDescriptor();
    }
}
