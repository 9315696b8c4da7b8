/*
 * Loads the schema for the ThirtHumanFace message: it parses an embedded file descriptor, saves it
 * through a callback, then exposes the message descriptor and a four-entry reflection accessor
 * table as package-private statics. The lookup must follow the build, because until the callback
 * runs the saved descriptor is null.
 */
package com.dorvaza.iod.protobuf.third;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ThirdHumanface {

    /**
     * First and only message type taken from the parsed file.
     */
    static final Descriptors.Descriptor
            internal_static_dorvaza_iod_access_proxy_third_protobuf_ThirtHumanFace_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_dorvaza_iod_access_proxy_third_protobuf_ThirtHumanFace_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor kept as string literals; the library treats their concatenation as
        // raw bytes.
        String[] descriptorData = {
                "\n\033third/third_humanface.proto\022\'dorvaza.io"
                        + "d.access.proxy.third.protobuf\"V\n\016ThirtHu"
                        + "manFace\022\020\n\010recordId\030\001 \001(\t\022\023\n\013device_code"
                        + "\030\002 \001(\t\022\020\n\010abs_time\030\003 \001(\003\022\013\n\003raw\030\004 \001(\014B?\n"
                        + "\036com.dorvaza.iod.protobuf.thirdP\001\252\002\032Dorva"
                        + "za.Iod.Protobuf.Thirdb\006proto3"
        };
        // Receives the parsed file and saves it for getDescriptor.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Empty array: no other descriptor file is depended on.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                }, assigner);
        internal_static_dorvaza_iod_access_proxy_third_protobuf_ThirtHumanFace_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names map to fields by position, so index 2, "AbsTime", drives getAbsTime on the third
        // field; entries are camel-case accessor stems.
        internal_static_dorvaza_iod_access_proxy_third_protobuf_ThirtHumanFace_fieldAccessorTable
                = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_dorvaza_iod_access_proxy_third_protobuf_ThirtHumanFace_descriptor,
                new String[]{"RecordId", "DeviceCode", "AbsTime", "Raw",});
    }

    private ThirdHumanface() {
    }

    /**
     * Empty, as no extensions exist in this schema.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Returns the file saved by the assigner during class initialization.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
