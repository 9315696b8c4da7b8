/*
 * Holds the runtime schema for the ImageContent message. The static initializer parses an embedded
 * serialized proto file that has no dependencies and caches it through an assigner callback. It
 * then takes the file's first message type and builds a field accessor table for its seven
 * properties, Name through Ext. HumanFaceMsg lists this class's descriptor as a dependency, so
 * this class must initialize first.
 */
package com.dorvaza.iod.protobuf;

public final class ImageContentMsg {
    /**
     * Protobuf type {@code dorvaza.iod.protobuf.ImageContent}
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_dorvaza_iod_protobuf_ImageContent_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_dorvaza_iod_protobuf_ImageContent_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        java.lang.String[] descriptorData = {
                "\n\027image_content_msg.proto\022\024dorvaza.iod.pr" + "otobuf\"w\n\014ImageContent\022\014\n\004name\030\001 \001(\t\022\014" + "\n\004type\030\002 \001(\t\022\016\n\006format\030\003 \001(\t\022\013\n\003url\030\004 \001(" + "\t\022\013\n\003raw\030\005 \001(\014\022\024\n\014capture_time\030\006 \001(\003\022\013\n\003" + "ext\030\007 \001(\tB3\n\030com.dorvaza.iod.protobufP\001\252\002" + "\024Dorvaza.Iod.Protobufb\006proto3"
        };
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public com.google.protobuf.ExtensionRegistry
                    assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // Null means no extension registry is needed to parse the data again.
                        return null;
                    }
                };
        // The empty array means this file resolves all its types on its own; the assigner must set
        // descriptor before the lookup below reads it.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                        }, assigner);
        internal_static_dorvaza_iod_protobuf_ImageContent_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names must match the descriptor's field order one for one, and each is the stem of
        // accessors such as getName or getCaptureTime.
        internal_static_dorvaza_iod_protobuf_ImageContent_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_dorvaza_iod_protobuf_ImageContent_descriptor,
                new java.lang.String[]{"Name", "Type", "Format", "Url", "Raw", "CaptureTime", "Ext",});
    }

    private ImageContentMsg() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * The cast routes the call to the empty Lite overload instead of recursing into this method.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
