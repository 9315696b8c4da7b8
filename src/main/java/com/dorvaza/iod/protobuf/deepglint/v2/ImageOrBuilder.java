/*
 * Read-only view shared by an image message and its builder: id, width, height, URI and binary
 * data, with each string field also exposed as UTF-8 bytes.
 */
package com.dorvaza.iod.protobuf.deepglint.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ImageOrBuilder extends
        MessageOrBuilder {

    String getId();

    ByteString getIdBytes();

    int getWidth();

    int getHeight();

    String getURI();

    ByteString getURIBytes();

    /**
     * <pre>
     *二进制图像
     * </pre>
     */
    String getBinData();

    /**
     * <pre>
     *二进制图像
     * </pre>
     */
    ByteString getBinDataBytes();
}
