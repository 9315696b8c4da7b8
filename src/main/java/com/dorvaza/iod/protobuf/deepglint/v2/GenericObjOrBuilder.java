package com.dorvaza.iod.protobuf.deepglint.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors shared by the GenericObj message and its builder.
 */
public interface GenericObjOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>.dorvaza.iod.protobuf.ObjType ObjType = 1;</code>
     */
    int getObjTypeValue();

    /**
     * <code>.dorvaza.iod.protobuf.ObjType ObjType = 1;</code>
     */
    ObjType getObjType();

    /**
     * <code>.dorvaza.iod.protobuf.DataFmtType FmtType = 2;</code>
     */
    int getFmtTypeValue();

    /**
     * <code>.dorvaza.iod.protobuf.DataFmtType FmtType = 2;</code>
     */
    DataFmtType getFmtType();

    /**
     * <code>bytes BinData = 3;</code>
     */
    ByteString getBinData();
}
