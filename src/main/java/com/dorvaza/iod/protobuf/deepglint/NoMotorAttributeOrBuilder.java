package com.dorvaza.iod.protobuf.deepglint;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * <pre>
 *属性
 * </pre>
 *
 * Protobuf type {@code dorvaza.iod.protobuf.NoMotorAttribute}
 */
public interface NoMotorAttributeOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dorvaza.iod.protobuf.NoMotorAttribute)
        MessageOrBuilder {

    /**
     * <pre>
     *属性ID
     * </pre>
     *
     * <code>int32 attributeId = 1;</code>
     */
    int getAttributeId();

    /**
     * <pre>
     *属性名
     * </pre>
     *
     * <code>string attributeName = 2;</code>
     */
    String getAttributeName();
    /**
     * <pre>
     *属性名
     * </pre>
     *
     * <code>string attributeName = 2;</code>
     */
    ByteString
    getAttributeNameBytes();

    /**
     * <pre>
     *值ID
     * </pre>
     *
     * <code>int32 valueId = 3;</code>
     */
    int getValueId();

    /**
     * <pre>
     *值的描述
     * </pre>
     *
     * <code>string valueString = 4;</code>
     */
    String getValueString();
    /**
     * <pre>
     *值的描述
     * </pre>
     *
     * <code>string valueString = 4;</code>
     */
    ByteString
    getValueStringBytes();

    /**
     * <pre>
     *置信度
     * </pre>
     *
     * <code>float confidence = 5;</code>
     */
    float getConfidence();
}
