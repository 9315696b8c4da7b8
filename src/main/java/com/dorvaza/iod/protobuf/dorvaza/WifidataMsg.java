/*
 * Builds the runtime schema for the WifiData message when the class loads: it parses the embedded
 * serialized file descriptor, stores it through a callback, takes its single message type and
 * builds a reflection accessor table over that type's 26 fields. The order matters because each
 * step reads what the previous one set, and the package-private fields expose the results to code
 * in this package.
 */
package com.dorvaza.iod.protobuf.dorvaza;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class WifidataMsg {

    /**
     * Descriptor of the message at index 0 of the parsed file.
     */
    static final Descriptors.Descriptor
            internal_static_dorvaza_iod_protobuf_dorvaza_WifiData_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_dorvaza_iod_protobuf_dorvaza_WifiData_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized file descriptor, split into literals only for length; it is parsed as one
        // byte sequence.
        String[] descriptorData = {
                "\n\022wifidata_msg.proto\022\034dorvaza.iod.protobu"
                        + "f.dorvaza\"\331\003\n\010WifiData\022\020\n\010recordId\030\001 \001(\t"
                        + "\022\020\n\010sourceId\030\002 \001(\t\022\021\n\tplaceCode\030\003 \001(\t\022\017\n"
                        + "\007absTime\030\004 \001(\003\022\013\n\003mac\030\005 \001(\t\022\014\n\004rssi\030\006 \001("
                        + "\t\022\r\n\005brand\030\007 \001(\t\022\020\n\010ssidList\030\010 \001(\t\022\023\n\013xC"
                        + "oordinate\030\t \001(\001\022\023\n\013yCoordinate\030\n \001(\001\022\r\n"
                        + "\005range\030\013 \001(\001\022\023\n\013phoneNumber\030\014 \001(\t\022\014\n\004ims"
                        + "i\030\r \001(\t\022\014\n\004imei\030\016 \001(\t\022\025\n\raccountNumber\030"
                        + "\017 \001(\t\022\021\n\textraInfo\030\020 \001(\t\022\023\n\013apConnected\030"
                        + "\021 \001(\010\022\r\n\005apMac\030\022 \001(\t\022\016\n\006apSSID\030\023 \001(\t\022\023\n\013a"
                        + "pFrequency\030\024 \001(\005\022\021\n\tapChannel\030\025 \001(\005\022\024\n\fa"
                        + "pAuxChannel\030\026 \001(\005\022\025\n\rapEncryptType\030\027 \001(\t"
                        + "\022\f\n\004ext1\030\030 \001(\014\022\f\n\004ext2\030\031 \001(\014\022\020\n\010pushTime\030"
                        + "\032 \001(\003BC\n com.dorvaza.iod.protobuf.dorvazaP"
                        + "\001\252\002\034Dorvaza.Iod.Protobuf.Dorvazab\006proto3"
        };
        // Callback that keeps the root descriptor; without it getDescriptor stays null and the
        // next lookup fails.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                }, assigner);
        // Runs only after the assigner above has stored the descriptor.
        internal_static_dorvaza_iod_protobuf_dorvaza_WifiData_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // One camel-case name per field, in descriptor order: entry 8, "XCoordinate", pairs with
        // the ninth field and its getXCoordinate accessor, so a mismatch breaks reflection on that
        // field.
        internal_static_dorvaza_iod_protobuf_dorvaza_WifiData_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dorvaza_iod_protobuf_dorvaza_WifiData_descriptor,
                new String[]{"RecordId", "SourceId", "PlaceCode", "AbsTime", "Mac", "Rssi",
                        "Brand", "SsidList", "XCoordinate", "YCoordinate", "Range", "PhoneNumber",
                        "Imsi", "Imei", "AccountNumber", "ExtraInfo", "ApConnected", "ApMac",
                        "ApSSID", "ApFrequency", "ApChannel", "ApAuxChannel", "ApEncryptType",
                        "Ext1", "Ext2", "PushTime",});
    }

    /**
     * Private so the holder is never instantiated; it only offers static members.
     */
    private WifidataMsg() {
    }

    /**
     * Empty because the schema declares no extensions to add.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry extends ExtensionRegistryLite, so the cast just forwards to the empty
     * overload above.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Non-null once static initialization has completed.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
