package com.dorvaza.iod.protobuf.third.thrift;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code can read fields from either one.
 */
public interface SubBrandOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dorvaza.iod.access.proxy.third.thrift.protobuf.SubBrand)
        MessageOrBuilder {

    /**
     * <code>float confidence = 1;</code>
     */
    float getConfidence();

    /**
     * <code>string text = 2;</code>
     */
    String getText();
    /**
     * <code>string text = 2;</code>
     */
    ByteString
    getTextBytes();

    /**
     * <code>bytes reserverd = 3;</code>
     */
    ByteString getReserverd();
}
