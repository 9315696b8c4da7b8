/*
 * Builds the protobuf file descriptor for the Wifi message once, at class load, from a serialized
 * descriptor embedded as string chunks, and links it to the Enumerations file it depends on. The
 * static block runs in a fixed order: parse and link the file, capture the root through the
 * assigner callback, take the first message type, then build the reflection accessor table from
 * it. Generated message code reads the two package-private fields, so they are usable only after
 * this class has initialized.
 */
package com.dorvaza.iod.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class WifiMsg {
    /**
     * Descriptor of the first message type in the file; package-private so the generated message
     * class can reach it.
     */
    static final Descriptors.Descriptor
            internal_static_dorvaza_iod_protobuf_Wifi_descriptor;
    /**
     * Maps each field to its generated accessor methods by camel-case name, used for reflective
     * access.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_dorvaza_iod_protobuf_Wifi_fieldAccessorTable;
    /**
     * Assigned only inside the assigner callback during static initialization.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor bytes held as string literals; the library joins the chunks before
        // parsing, so the split points carry no meaning.
        String[] descriptorData = {
                "\n\016wifi_msg.proto\022\024dorvaza.iod.protobuf\032\022" +
                        "enumerations.proto\"\214\005\n\004Wifi\022\014\n\004guid\030\001 \001(\t" +
                        "\022\021\n\tdevice_id\030\002 \001(\t\022\023\n\013device_code\030\003 \001(\t" +
                        "\022\022\n\ndeivce_mac\030\004 \001(\t\022\022\n\nplace_code\030\005 \001(\t" +
                        "\022\021\n\tlongitude\030\006 \001(\001\022\020\n\010latitude\030\007 \001(\001\022\013\n" +
                        "\003mac\030\010 \001(\t\022\f\n\004imsi\030\t \001(\t\022\f\n\004imei\030\n \001(\t\022\f" +
                        "\n\004rssi\030\013 \001(\t\022\024\n\014phone_number\030\014 \001(\t\022\r\n\005bra" +
                        "nd\030\r \001(\t\022\023\n\013cached_ssid\030\016 \001(\t\022\024\n\014x_coord" +
                        "inate\030\017 \001(\001\022\024\n\014y_coordinate\030\020 \001(\001\022\032\n\022firs" +
                        "t_capture_time\030\021 \001(\003\022\031\n\021last_capture_",
                "time\030\022 \001(\003\022\027\n\017identifications\030\023 \001(\t\022\022\n\ne" +
                        "xtra_info\030\024 \001(\t\022\016\n\006ap_mac\030\025 \001(\t\022\017\n\007ap_ssi" +
                        "d\030\026 \001(\t\022\021\n\tfrequency\030\027 \001(\005\022\017\n\007channel\030\030 \001" +
                        "(\005\022\020\n\010channel2\030\031 \001(\005\022\017\n\007antenna\030\032 \001(\t\022\013\n\003s" +
                        "nr\030\033 \001(\t\022\027\n\017encryption_type\030\034 \001(\t\022\f\n\004ext" +
                        "1\030\035 \001(\014\022\f\n\004ext2\030\036 \001(\014\022\f\n\004ext3\030\037 \001(\014\0223\n\006sou" +
                        "rce\030  \001(\0162#.dorvaza.iod.protobuf.Message" +
                        "Source\022\023\n\013create_time\030! \001(\003B3\n\030com.dorva" +
                        "za.iod.protobufP\001\252\002\024Dorvaza.Iod.Protobufb" +
                        "\006proto3"
        };
        // Invoked by the library once the file is built; it keeps the root, and returning null
        // means no extension registry needs filling.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The Enumerations descriptor must be passed as a dependency so the enum-typed source
        // field resolves.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                Enumerations.getDescriptor(),
                        }, assigner);
        // Must follow the build step, since getDescriptor() returns null until the callback has
        // run.
        internal_static_dorvaza_iod_protobuf_Wifi_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names must match the descriptor's fields one-to-one in order; a reordered or missing
        // entry would bind accessors to the wrong fields.
        internal_static_dorvaza_iod_protobuf_Wifi_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dorvaza_iod_protobuf_Wifi_descriptor,
                new String[]{"Guid", "DeviceId", "DeviceCode", "DeivceMac",
                        "PlaceCode", "Longitude", "Latitude", "Mac", "Imsi",
                        "Imei", "Rssi", "PhoneNumber", "Brand", "CachedSsid",
                        "XCoordinate", "YCoordinate", "FirstCaptureTime",
                        "LastCaptureTime", "Identifications", "ExtraInfo",
                        "ApMac", "ApSsid", "Frequency", "Channel", "Channel2",
                        "Antenna", "Snr", "EncryptionType", "Ext1", "Ext2",
                        "Ext3", "Source", "CreateTime",});
        Enumerations.getDescriptor();
    }

    private WifiMsg() {
    }

    /**
     * Registers nothing.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // Delegates to the lite overload so both registry types behave the same.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

}
