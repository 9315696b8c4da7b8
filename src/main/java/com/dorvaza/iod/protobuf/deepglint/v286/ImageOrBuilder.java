package com.dorvaza.iod.protobuf.deepglint.v286;

import com.google.protobuf.ByteString;

/**
 * Read-only view of an image message; every string field also has a bytes getter returning the raw
 * UTF-8 form without decoding.
 */
public interface ImageOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    String getId();
    ByteString getIdBytes();

    int getWidth();

    int getHeight();

    /**
     * <pre>
     *共享内存uri
     * </pre>
     */
    String getURI();
    /**
     * <pre>
     *共享内存uri
     * </pre>
     */
    ByteString getURIBytes();

    /**
     * <pre>
     *二进制数据
     * </pre>
     */
    String getBinData();
    /**
     * <pre>
     *二进制数据
     * </pre>
     */
    ByteString getBinDataBytes();
}
