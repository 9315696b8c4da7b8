/*
 * Builds, once when the class loads, the protobuf file descriptor for six vehicle-related message
 * types from embedded serialized descriptor data, linking it against the descriptors of
 * CurrencyObj and FaceObj for the types they supply. The static block first builds the file
 * descriptor, which the assigner callback stores in the descriptor field. It then takes each
 * message descriptor by position and pairs it with a field accessor table that the message classes
 * use for reflective field access. All state is static and fixed once class initialization
 * finishes, so callers only read it through getDescriptor and the package-visible fields.
 */
package com.dorvaza.iod.protobuf.deepglint;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * 车辆
 *
 */
public final class VehicleObjOuterClass {
    /**
     * Private and empty, so the class is never instantiated and serves only as a holder for static
     * descriptor state.
     */
    private VehicleObjOuterClass() {
    }

    /**
     * Registers nothing because the descriptor data declares no extensions; it exists so callers
     * can treat every descriptor holder alike.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Casting to the lite type routes the full registry to the empty overload above, so both
     * overloads do the same thing.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Each descriptor field is paired with the accessor table below it, and both are set once in
     * the static block in that order.
     */
    static final Descriptors.Descriptor
            internal_static_dorvaza_iod_protobuf_VehicleObj_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_dorvaza_iod_protobuf_VehicleObj_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_dorvaza_iod_protobuf_RecVehicle_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_dorvaza_iod_protobuf_RecVehicle_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_dorvaza_iod_protobuf_VehicleModelType_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_dorvaza_iod_protobuf_VehicleModelType_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_dorvaza_iod_protobuf_LicensePlate_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_dorvaza_iod_protobuf_LicensePlate_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_dorvaza_iod_protobuf_VehicleSymbol_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_dorvaza_iod_protobuf_VehicleSymbol_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_dorvaza_iod_protobuf_Passenger_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_dorvaza_iod_protobuf_Passenger_fieldAccessorTable;

    /**
     * Returns the file descriptor stored by the assigner during class initialization; the JVM
     * finishes the static block before any caller gets past class loading, so the value is already
     * set.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Not final because it is assigned from inside the assigner callback rather than directly in
     * the static block.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // The serialized descriptor is split across concatenated literals; the builder joins the
        // parts before parsing, so splitting them differently does not change the result.
        String[] descriptorData = {
                "\n\020VehicleObj.proto\022\024dorvaza.iod.protobuf\032" +
                        "\021CurrencyObj.proto\032\rFaceObj.proto\"\236\001\n\nVe" +
                        "hicleObj\0223\n\010Metadata\030\001 \001(\0132!.dorvaza.iod" +
                        ".protobuf.SrcMetadata\022(\n\003Img\030\002 \001(\0132\033.dorv" +
                        "aza.iod.protobuf.Image\0221\n\007Vehicle\030\003 \003(\0132" +
                        " .dorvaza.iod.protobuf.RecVehicle\"\342\002\n\nRe" +
                        "cVehicle\022\n\n\002Id\030\001 \001(\003\0220\n\003Img\030\002 \001(\0132#.dorv" +
                        "aza.iod.protobuf.CutboardImage\022\020\n\010Featur" +
                        "es\030\003 \001(\t\0229\n\tModelType\030\004 \001(\0132&.dorvaza.io" +
                        "d.protobuf.VehicleModelType\022*\n\005Color\030\005 \001" +
                        "(\0132\033.dorvaza.iod.protobuf.Color\0224\n\007Symbo" +
                        "ls\030\006 \003(\0132#.dorvaza.iod.protobuf.VehicleSy" +
                        "mbol\0222\n\006Plates\030\007 \003(\0132\".dorvaza.iod.protob" +
                        "uf.LicensePlate\0223\n\nPassengers\030\010 \003(\0132\037.dor" +
                        "vaza.iod.protobuf.Passenger\"\301\002\n\020VehicleM" +
                        "odelType\022\017\n\007StyleId\030\001 \001(\005\022\r\n\005Style\030\002 \001(\t" +
                        "\022\027\n\017StyleConfidence\030\003 \001(\002\022\017\n\007BrandId\030\004 \001" +
                        "(\005\022\r\n\005Brand\030\005 \001(\t\022\027\n\017BrandConfidence\030\006 \001" +
                        "(\002\022\022\n\nSubBrandId\030\007 \001(\005\022\020\n\010SubBrand\030\010 \001(\t" +
                        "\022\032\n\022SubBrandConfidence\030\t \001(\002\022\023\n\013ModelYear" +
                        "Id\030\n \001(\005\022\021\n\tModelYear\030\013 \001(\t\022\033\n\023ModelYear" +
                        "Confidence\030\014 \001(\002\022\016\n\006PoseId\030\r \001(\005\022\014\n\004Pose" +
                        "\030\016 \001(\t\022\026\n\016PoseConfidence\030\017 \001(\002\"\330\001\n\014License" +
                        "Plate\022\021\n\tPlateText\030\001 \001(\t\022*\n\005Color\030\002 \001(\0132\033" +
                        ".dorvaza.iod.protobuf.Color\022\017\n\007StyleId\030\003 " +
                        "\001(\005\022\021\n\tStyleName\030\004 \001(\t\022\022\n\nConfidence\030\005 \001" +
                        "(\002\0220\n\010Cutboard\030\006 \001(\0132\036.dorvaza.iod.protob" +
                        "uf.Cutboard\022\037\n\027LocalProvinceConfidence\030\007" +
                        " \001(\002\"g\n\rVehicleSymbol\022\020\n\010SymbolId\030\001 \001(\005\022" +
                        "\022\n\nSymbolName\030\002 \001(\t\0220\n\010Cutboard\030\003 \001(\0132\036.d" +
                        "orvaza.iod.protobuf.Cutboard\"\334\001\n\tPasseng" +
                        "er\022\n\n\002Id\030\001 \001(\003\022+\n\004Face\030\002 \001(\0132\035.dorvaza.io" +
                        "d.protobuf.RecFace\022\016\n\006Driver\030\003 \001(\010\0220\n\003Img" +
                        "\030\004 \001(\0132#.dorvaza.iod.protobuf.CutboardIma" +
                        "ge\022\021\n\tPhoneFlag\030\005 \001(\005\022\020\n\010BeltFlag\030\006 \001(\005\022\027" +
                        "\n\017PhoneConfidence\030\007 \001(\002\022\026\n\016BeltConfidence" +
                        "\030\010 \001(\002B3\n/com.dorvaza.iod.access.proxy.de" +
                        "epglint.protobufP\001b\006proto3"
        };
        // The builder calls this once with the finished descriptor, which is the only place the
        // static descriptor field gets its value.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // A null result tells the builder there is no extension registry to
                        // reparse options with, matching the empty registerAllExtensions.
                        return null;
                    }
                };
        // Dependency descriptors must be passed here so that type references in the data, such as
        // the image, color, cutboard and face types, can be resolved; a missing dependency makes
        // building fail during class initialization.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                CurrencyObj.getDescriptor(),
                                FaceObj.getDescriptor(),
                        }, assigner);
        // Message types are indexed in the order they are declared in the descriptor data, so
        // index 0 is VehicleObj and indexes 1 to 5 follow in the same order as the later
        // assignments.
        internal_static_dorvaza_iod_protobuf_VehicleObj_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names must follow the descriptor's field order, and each one is used to find
        // accessor methods on the message class; for example "Metadata" maps to getMetadata and
        // "Vehicle", a repeated field, maps to list-style methods such as getVehicleList.
        internal_static_dorvaza_iod_protobuf_VehicleObj_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dorvaza_iod_protobuf_VehicleObj_descriptor,
                new String[]{"Metadata", "Img", "Vehicle",});
        internal_static_dorvaza_iod_protobuf_RecVehicle_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Eight names for the eight RecVehicle fields; Symbols, Plates and Passengers are
        // repeated, so their accessors are looked up in list form.
        internal_static_dorvaza_iod_protobuf_RecVehicle_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dorvaza_iod_protobuf_RecVehicle_descriptor,
                new String[]{"Id", "Img", "Features", "ModelType", "Color", "Symbols", "Plates", "Passengers",});
        internal_static_dorvaza_iod_protobuf_VehicleModelType_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Fifteen names in five groups of three (id, name, confidence) covering style, brand,
        // sub-brand, model year and pose, in descriptor order.
        internal_static_dorvaza_iod_protobuf_VehicleModelType_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dorvaza_iod_protobuf_VehicleModelType_descriptor,
                new String[]{"StyleId", "Style", "StyleConfidence", "BrandId", "Brand", "BrandConfidence", "SubBrandId", "SubBrand",
                        "SubBrandConfidence", "ModelYearId", "ModelYear", "ModelYearConfidence", "PoseId", "Pose", "PoseConfidence",});
        internal_static_dorvaza_iod_protobuf_LicensePlate_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Seven names; Color and Cutboard refer to message types from the dependency files, so
        // they rely on the dependencies being resolved at build time.
        internal_static_dorvaza_iod_protobuf_LicensePlate_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dorvaza_iod_protobuf_LicensePlate_descriptor,
                new String[]{"PlateText", "Color", "StyleId", "StyleName", "Confidence", "Cutboard", "LocalProvinceConfidence",});
        internal_static_dorvaza_iod_protobuf_VehicleSymbol_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // Three names for VehicleSymbol; renaming a field in the data without changing this array
        // breaks method lookup when the message class is first used reflectively.
        internal_static_dorvaza_iod_protobuf_VehicleSymbol_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dorvaza_iod_protobuf_VehicleSymbol_descriptor,
                new String[]{"SymbolId", "SymbolName", "Cutboard",});
        internal_static_dorvaza_iod_protobuf_Passenger_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // Eight names; Face refers to a type resolved through the FaceObj dependency, and Img
        // shares the cutboard image type with RecVehicle.
        internal_static_dorvaza_iod_protobuf_Passenger_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dorvaza_iod_protobuf_Passenger_descriptor,
                new String[]{"Id", "Face", "Driver", "Img", "PhoneFlag", "BeltFlag", "PhoneConfidence", "BeltConfidence",});
        // Calls each dependency's getDescriptor again, which makes sure those classes are
        // initialized; the returned values are the same ones already passed to the builder and are
        // discarded here.
        CurrencyObj.getDescriptor();
        FaceObj.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
