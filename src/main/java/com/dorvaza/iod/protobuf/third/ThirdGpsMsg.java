/*
 * Sets up the runtime schema of the ThirdGps message during class loading. The static initializer
 * parses a serialized file descriptor with no dependencies, a callback saves the parsed file into
 * a private field, and that field is then used to pick out the message type and build the
 * reflection accessor table. Each step reads state set by the one before it, so their order must
 * be kept.
 */
package com.dorvaza.iod.protobuf.third;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ThirdGpsMsg {

    /**
     * Taken from index 0 of the parsed file's message types.
     */
    static final Descriptors.Descriptor
            internal_static_dorvaza_iod_access_proxy_third_protobuf_ThirdGps_descriptor;
    /**
     * Links each field of the descriptor above to its getter and setter names for reflection-based
     * access.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_dorvaza_iod_access_proxy_third_protobuf_ThirdGps_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Encoded descriptor bytes, concatenated by Java and decoded by the protobuf library;
        // editing them by hand risks a parse failure at class load.
        String[] descriptorData = {
                "\n\023third_gps_msg.proto\022\'dorvaza.iod.access"
                        + ".proxy.third.protobuf\"\227\004\n\010ThirdGps\022\014\n\004gu"
                        + "id\030\001 \001(\t\022\017\n\007proxyIp\030\002 \001(\t\022\021\n\tproxyPort\030\003"
                        + " \001(\005\022\022\n\nuploadTime\030\004 \001(\003\022\r\n\005gpsId\030\005 \001(\t\022"
                        + "\017\n\007gpscode\030\006 \001(\t\022\017\n\007gpsType\030\007 \001(\t\022\026\n\016gpsC"
                        + "aptureTime\030\010 \001(\003\022\020\n\010pushTime\030\t \001(\003\022\013\n\003or"
                        + "g\030\n \001(\t\022\020\n\010objectId\030\013 \001(\t\022\021\n\tobjectNum\030\f"
                        + " \001(\t\022\023\n\013contactInfo\030\r \001(\t\022\021\n\tlongitude\030\016"
                        + " \001(\001\022\020\n\010latitude\030\017 \001(\001\022\r\n\005speed\030\020 \001(\t\022\020\n"
                        + "\010speedExt\030\021 \001(\t\022\021\n\tdirection\030\022 \001(\t\022\f\n\004hi"
                        + "gh\030\023 \001(\t\022\r\n\005state\030\024 \001(\t\022\020\n\010stateExt\030\025 \001("
                        + "\t\022\r\n\005alarm\030\026 \001(\t\022\020\n\010alarmExt\030\027 \001(\t\022\017\n\007mi"
                        + "leAge\030\030 \001(\t\022\f\n\004fuel\030\031 \001(\t\022\023\n\013signalSt"
                        + "ate\030\032 \001(\t\022\021\n\toperState\030\033 \001(\t\022\021\n\teventTy"
                        + "pe\030\034 \001(\t\022\f\n\004flag\030\035 \001(\t\022\022\n\nc"
                        + "reateTime\030\036 \001(\003B?\n\036com.dorvaza.iod.prot"
                        + "obuf.thirdP\001\252\002\032Dorvaza.Iod.Protobuf.Third"
                        + "b\006proto3"
        };
        // The library hands the parsed root to this callback; it is the only place the private
        // descriptor field is written.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // No imported files, hence the empty dependency array.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                }, assigner);
        // Needs the descriptor stored by the callback; placed earlier it would hit a null.
        internal_static_dorvaza_iod_access_proxy_third_protobuf_ThirdGps_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Thirty names, matched to fields by index: "ProxyPort" at index 2 goes with the third
        // field and its int getter getProxyPort. Adding a field means inserting its name at the
        // same index; the trailing comma adds no element.
        internal_static_dorvaza_iod_access_proxy_third_protobuf_ThirdGps_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dorvaza_iod_access_proxy_third_protobuf_ThirdGps_descriptor,
                new String[]{"Guid", "ProxyIp", "ProxyPort", "UploadTime", "GpsId", "Gpscode",
                        "GpsType", "GpsCaptureTime", "PushTime", "Org", "ObjectId", "ObjectNum",
                        "ContactInfo", "Longitude", "Latitude", "Speed", "SpeedExt", "Direction",
                        "High", "State", "StateExt", "Alarm", "AlarmExt", "MileAge", "Fuel",
                        "SignalState", "OperState", "EventType", "Flag", "CreateTime",});
    }

    /**
     * Blocks instances; all members are static.
     */
    private ThirdGpsMsg() {
    }

    /**
     * Nothing to register, since the schema has no extensions.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Widens nothing: the full registry is also a Lite registry, so this delegates.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Returns the root saved by the callback during static setup.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
