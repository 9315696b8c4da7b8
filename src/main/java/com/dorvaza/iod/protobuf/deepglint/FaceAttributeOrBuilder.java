package com.dorvaza.iod.protobuf.deepglint;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by FaceAttribute and its builder. ValueBool, ValueInt, ValueFloat and
 * ValueString form the Value oneof, so at most one holds a value; reading another returns its
 * proto3 default (false, 0, 0.0 or the empty string).
 */
public interface FaceAttributeOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dorvaza.iod.protobuf.FaceAttribute)
        MessageOrBuilder {

    /**
     * <code>int32 AttributeId = 1;</code>
     */
    int getAttributeId();

    /**
     * <code>string Name = 2;</code>
     */
    String getName();

    /**
     * <code>string Name = 2;</code>
     */
    ByteString
    getNameBytes();

    /**
     * <code>int32 ValueId = 3;</code>
     */
    int getValueId();

    /**
     * <code>float Confidence = 4;</code>
     */
    float getConfidence();

    /**
     * <code>bool ValueBool = 9;</code>
     */
    boolean hasValueBool();

    /**
     * <code>bool ValueBool = 9;</code>
     */
    boolean getValueBool();

    /**
     * <code>int32 ValueInt = 10;</code>
     */
    boolean hasValueInt();

    /**
     * <code>int32 ValueInt = 10;</code>
     */
    int getValueInt();

    /**
     * <code>float ValueFloat = 11;</code>
     */
    boolean hasValueFloat();

    /**
     * <code>float ValueFloat = 11;</code>
     */
    float getValueFloat();

    /**
     * <code>string ValueString = 12;</code>
     */
    boolean hasValueString();

    /**
     * <code>string ValueString = 12;</code>
     */
    String getValueString();

    /**
     * <code>string ValueString = 12;</code>
     */
    ByteString
    getValueStringBytes();

    /**
     * Reports which Value member was set last, or the not-set case when none was, so callers can
     * tell a real zero or false from an absent value.
     */
    FaceAttribute.ValueCase getValueCase();
}
