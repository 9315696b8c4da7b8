/*
 * Holds the runtime schema for the RfidData message: a static initializer parses the embedded
 * serialized file descriptor, keeps the result, then derives the message descriptor and its
 * reflection accessor table from it. The steps depend on each other in that order, and all finish
 * during class loading, so every static member is ready once the class is touched.
 */
package com.dorvaza.iod.protobuf.dorvaza;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class RfiddataMsg {

    /**
     * First message type in the parsed file; the accessor table is built on it.
     */
    static final Descriptors.Descriptor
            internal_static_dorvaza_iod_protobuf_dorvaza_RfidData_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_dorvaza_iod_protobuf_dorvaza_RfidData_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor split over string literals that the library joins and parses as
        // one; encoded lengths inside must stay consistent with the text.
        String[] descriptorData = {
                "\n\022rfiddata_msg.proto\022\034dorvaza.iod.protobu"
                        + "f.dorvaza\"\327\001\n\010RfidData\022\020\n\010recordId\030\001 \001(\t"
                        + "\022\020\n\010deviceId\030\002 \001(\t\022\021\n\tlongitude\030\003 \001(\001\022\020\n"
                        + "\010latitude\030\004 \001(\001\022\020\n\010rfidName\030\005 \001(\t\022\021\n\trfi"
                        + "dBrand\030\006 \001(\t\022\020\n\010rfidSign\030\007 \001(\t\022\023\n\013electr"
                        + "icity\030\010 \001(\005\022\021\n\tenterTime\030\t \001(\003\022\021\n\tleaveT"
                        + "ime\030\n \001(\003\022\020\n\010pushTime\030\013 \001(\003BC\n com.dorvaz"
                        + "a.iod.protobuf.dorvazaP\001\252\002\034Dorvaza.Iod.Pr"
                        + "otobuf.Dorvazab\006proto3"
        };
        // The library calls this with the built descriptor; storing it here is what makes
        // getDescriptor return non-null, and null means no extensions need registering.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The empty array means this schema depends on no other descriptor file.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                }, assigner);
        // Must follow the build call, or getDescriptor still returns null and this line throws.
        internal_static_dorvaza_iod_protobuf_dorvaza_RfidData_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are paired with descriptor fields by position, so "RecordId" goes with field 0;
        // reordering them would bind accessors to the wrong fields.
        internal_static_dorvaza_iod_protobuf_dorvaza_RfidData_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dorvaza_iod_protobuf_dorvaza_RfidData_descriptor,
                new String[]{"RecordId", "DeviceId", "Longitude", "Latitude", "RfidName",
                        "RfidBrand", "RfidSign", "Electricity", "EnterTime", "LeaveTime",
                        "PushTime",});
    }

    private RfiddataMsg() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
