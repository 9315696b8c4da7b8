/*
 * Prepares the runtime schema of the ThirdGpsResource message when the class loads. A serialized
 * descriptor is parsed, the resulting file is saved through a callback, and its first message type
 * together with an accessor table over eleven field names is published in package-private static
 * fields. Each step relies on the one before it.
 */
package com.dorvaza.iod.protobuf.third;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ThirdGpsResourceMsg {

    /**
     * The message type at index 0 of the parsed file.
     */
    static final Descriptors.Descriptor
            internal_static_dorvaza_iod_protobuf_ThirdGpsResource_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_dorvaza_iod_protobuf_ThirdGpsResource_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Byte-encoded file descriptor; the literals are parsed as one sequence, so splitting
        // points do not matter but contents must stay intact.
        String[] descriptorData = {
                "\n\034third_gps_resource_msg.proto\022\024dorvaza.i"
                        + "od.protobuf\"\342\001\n\020ThirdGpsResource\022\020\n\010devi"
                        + "ceId\030\001 \001(\t\022\022\n\ndeviceCode\030\002 \001(\t\022\022\n\ndevice"
                        + "Type\030\003 \001(\t\022\024\n\014deviceStatus\030\004 \001(\005\022\023\n\013devuc"
                        + "eBrand\030\005 \001(\t\022\022\n\npoliceType\030\006 \001(\t\022\017\n\007gpsUn"
                        + "it\030\007 \001(\t\022\020\n\010contacts\030\010 \001(\t\022\022\n\ncallNumber"
                        + "\030\t \001(\t\022\r\n\005orgId\030\n \001(\t\022\017\n\007orgName\030\013 \001(\tB?\n"
                        + "\036com.dorvaza.iod.protobuf.thirdP\001\252\002\032Dorv"
                        + "aza.Iod.Protobuf.Thirdb\006proto3"
        };
        // Stores the parsed root so getDescriptor can return it; returning null signals no
        // extensions to resolve.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Parses the data and invokes the assigner; the empty array lists no dependency files.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                }, assigner);
        // Only valid after the assigner has run.
        internal_static_dorvaza_iod_protobuf_ThirdGpsResource_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Order matches descriptor fields one to one, e.g. "DeviceStatus" at index 3 pairs with
        // the int field read by getDeviceStatus; "DevuceBrand" must stay spelled as the accessor
        // is.
        internal_static_dorvaza_iod_protobuf_ThirdGpsResource_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dorvaza_iod_protobuf_ThirdGpsResource_descriptor,
                new String[]{"DeviceId", "DeviceCode", "DeviceType", "DeviceStatus",
                        "DevuceBrand", "PoliceType", "GpsUnit", "Contacts", "CallNumber", "OrgId",
                        "OrgName",});
    }

    /**
     * Static-only holder, never instantiated.
     */
    private ThirdGpsResourceMsg() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Delegates to the Lite overload, which does nothing.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
