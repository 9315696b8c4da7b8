/*
 * Builds the protobuf file descriptor for two message types from a serialized schema embedded as
 * string literals: an item record, and a container holding a repeated list of items plus source,
 * push time and ext1 fields. The static initializer runs once, when the class loads. It parses
 * that data and captures the resulting root through an assigner callback. It then looks up each
 * message descriptor by index and pairs it with a reflection field accessor table. The
 * package-private descriptor and table fields are visible to the rest of the package once
 * initialization has finished.
 */
package com.dorvaza.iod.protobuf.third;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public  final class ThirdWifiMsg {
    /**
     * The private constructor blocks instantiation, since the class only holds static schema
     * state.
     */
    private ThirdWifiMsg() {}
    /**
     * The schema declares no extensions, so this overload has nothing to register.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast selects the lite overload; without it the call would resolve to this same
        // method and recurse until the stack overflows.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * Each of these final fields is assigned exactly once in the static block below, after the
     * file descriptor exists.
     */
    static final Descriptors.Descriptor
            internal_static_dorvaza_iod_protobuf_ThirdWifi_Item_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_dorvaza_iod_protobuf_ThirdWifi_Item_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_dorvaza_iod_protobuf_ThirdWifi_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_dorvaza_iod_protobuf_ThirdWifi_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        // This returns the root stored by the assigner, so it is valid only after that callback
        // has run; the static block calls it only after building the descriptor.
        return descriptor;
    }
    /**
     * This field is not final because it is set from inside the anonymous assigner callback rather
     * than directly by the initializer.
     */
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // These literals form one serialized schema whose octal escapes encode binary lengths and
        // tags, so the text and the escapes cannot be edited independently.
        String[] descriptorData = {
                "\n\024third_wifi_msg.proto\022\024dorvaza.iod.proto" +
                        "buf\"\302\004\n\016ThirdWifi_Item\022\014\n\004guid\030\001 \001(\t\022\023\n\013" +
                        "device_code\030\002 \001(\t\022\022\n\ndeivce_mac\030\003 \001(\t\022\021\n" +
                        "\tlongitude\030\004 \001(\001\022\020\n\010latitude\030\005 \001(\001\022\022\n\npl" +
                        "ace_code\030\006 \001(\t\022\013\n\003mac\030\007 \001(\t\022\014\n\004imsi\030\010 \001(" +
                        "\t\022\014\n\004imei\030\t \001(\t\022\014\n\004rssi\030\n \001(\t\022\024\n\014phone_nu" +
                        "mber\030\013 \001(\t\022\r\n\005brand\030\014 \001(\t\022\023\n\013cached_ssid\030" +
                        "\r \001(\t\022\024\n\014x_coordinate\030\016 \001(\001\022\024\n\014y_coordina" +
                        "te\030\017 \001(\001\022\r\n\005range\030\020 \001(\001\022\027\n\017identification" +
                        "s\030\021 \001(\t\022\022\n\nextra_info\030\022 \001(\t\022\016\n\006ap_mac\030\023 " +
                        "\001(\t\022\017\n\007ap_ssid\030\024 \001(\t\022\021\n\tfrequency\030\025 \001(\005\022\017" +
                        "\n\007channel\030\026 \001(\005\022\020\n\010channel2\030\027 \001(\005\022\017\n\007ante" +
                        "nna\030\030 \001(\t\022\013\n\003snr\030\031 \001(\t\022\027\n\017encryption_typ" +
                        "e\030\032 \001(\t\022\032\n\022first_capture_time\030\033 \001(\003\022\024\n\014ca" +
                        "pture_time\030\034 \001(\003\022\031\n\021last_capture_time\030\035 " +
                        "\001(\003\022\014\n\004ext1\030\036 \001(\t\"q\n\tThirdWifi\0223\n\005items\030\001" +
                        " \003(\0132$.dorvaza.iod.protobuf.ThirdWifi_Ite" +
                        "m\022\016\n\006source\030\002 \001(\005\022\021\n\tpush_time\030\003 \001(\003\022\014\n\004" +
                        "ext1\030\004 \001(\tB?\n\036com.dorvaza.iod.protobuf.th" +
                        "irdP\001\252\002\032Dorvaza.Iod.Protobuf.Thirdb\006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
                    // The callback stores the built root in the static field; returning null means
                    // no extension registry is applied afterward.
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The empty dependency array means the schema imports no other proto files.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                        }, assigner);
        // Index 0 is the item type because it is declared first in the serialized data; reordering
        // the messages there would break this lookup and the one for index 1.
        internal_static_dorvaza_iod_protobuf_ThirdWifi_Item_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The accessor names are the camel-cased field names in field order, kept exactly as
        // spelled, including DeivceMac; a name that does not match a field breaks reflective
        // access.
        internal_static_dorvaza_iod_protobuf_ThirdWifi_Item_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dorvaza_iod_protobuf_ThirdWifi_Item_descriptor,
                new String[] { "Guid", "DeviceCode", "DeivceMac", "Longitude", "Latitude", "PlaceCode", "Mac", "Imsi", "Imei", "Rssi", "PhoneNumber", "Brand", "CachedSsid", "XCoordinate", "YCoordinate", "Range", "Identifications", "ExtraInfo", "ApMac", "ApSsid", "Frequency", "Channel", "Channel2", "Antenna", "Snr", "EncryptionType", "FirstCaptureTime", "CaptureTime", "LastCaptureTime", "Ext1", });
        internal_static_dorvaza_iod_protobuf_ThirdWifi_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // The four names cover the repeated items, source, push time and ext1, in that order.
        internal_static_dorvaza_iod_protobuf_ThirdWifi_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dorvaza_iod_protobuf_ThirdWifi_descriptor,
                new String[] { "Items", "Source", "PushTime", "Ext1", });
    }

}
