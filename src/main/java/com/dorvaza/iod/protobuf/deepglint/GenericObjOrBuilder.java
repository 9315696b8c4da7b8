package com.dorvaza.iod.protobuf.deepglint;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the GenericObj message and its builder; enum fields expose both the raw
 * number and the mapped constant.
 */
public interface GenericObjOrBuilder extends
    // @@protoc_insertion_point(interface_extends:dorvaza.iod.protobuf.GenericObj)
    MessageOrBuilder {

  /**
   * <code>optional .dorvaza.iod.protobuf.ObjType ObjType = 1;</code>
   */
  int getObjTypeValue();
  /**
   * <code>optional .dorvaza.iod.protobuf.ObjType ObjType = 1;</code>
   */
  ObjType getObjType();

  /**
   * <code>optional .dorvaza.iod.protobuf.DataFmtType FmtType = 2;</code>
   */
  int getFmtTypeValue();
  /**
   * <code>optional .dorvaza.iod.protobuf.DataFmtType FmtType = 2;</code>
   */
  DataFmtType getFmtType();

  /**
   * <code>optional bytes BinData = 3;</code>
   */
  ByteString getBinData();
}
