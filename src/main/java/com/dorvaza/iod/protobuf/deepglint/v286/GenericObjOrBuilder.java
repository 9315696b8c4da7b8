package com.dorvaza.iod.protobuf.deepglint.v286;

import com.google.protobuf.ByteString;

/**
 * Read-only view shared by the message and its builder; enum fields expose both the raw number and
 * the mapped enum, so unknown wire values survive through the int getter.
 */
public interface GenericObjOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     *对象类型
     * </pre>
     */
    int getObjTypeValue();
    /**
     * <pre>
     *对象类型
     * </pre>
     */
    ObjType getObjType();

    /**
     * <pre>
     *数据类型
     * </pre>
     */
    int getFmtTypeValue();
    /**
     * <pre>
     *数据类型
     * </pre>
     */
    DataFmtType getFmtType();

    /**
     * <pre>
     *二进制数据
     * </pre>
     */
    ByteString getBinData();
}
