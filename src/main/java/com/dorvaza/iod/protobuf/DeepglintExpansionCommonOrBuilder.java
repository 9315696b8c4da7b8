package com.dorvaza.iod.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder, so code can read the fields without knowing
 * which of the two it holds.
 */
public interface DeepglintExpansionCommonOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * 移动方向;
     * </pre>
     *
     * <code>int32 moveDirection = 1;</code>
     */
    int getMoveDirection();

    /**
     * <code>int32 moveSpeed = 2;</code>
     */
    int getMoveSpeed();

    /**
     * <code>int32 nation = 3;</code>
     */
    int getNation();

    /**
     * <code>string headMarker = 4;</code>
     */
    String getHeadMarker();

    /**
     * <code>string headMarker = 4;</code>
     */
    ByteString
    getHeadMarkerBytes();
}
