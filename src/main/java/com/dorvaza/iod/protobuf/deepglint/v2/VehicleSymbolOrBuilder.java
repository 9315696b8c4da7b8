package com.dorvaza.iod.protobuf.deepglint.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by VehicleSymbol and its Builder, so callers can read fields from either
 * without building first. getSymbolName and getSymbolNameBytes return the same value as text or
 * UTF-8 bytes, and getCutboard never returns null.
 */
public interface VehicleSymbolOrBuilder extends
    // @@protoc_insertion_point(interface_extends:dorvaza_iod_protobuf.VehicleSymbol)
    MessageOrBuilder {

  /**
   * <strong>标志牌</strong>
   * <pre>
   *标志牌识别
   * </pre>
   *
   * <code>int32 symbolId = 1;</code>
   */
  int getSymbolId();

  /**
   * <strong>标志牌类型描述</strong>
   * <code>string symbolName = 2;</code>
   */
  String getSymbolName();
  /**
   * <strong>标志牌类型描述</strong>
   * <code>string symbolName = 2;</code>
   */
  ByteString
      getSymbolNameBytes();

  /**
   * <strong>标志牌切图</strong>
   * <pre>
   *标志牌识别
   * </pre>
   *
   * <code>.dorvaza_iod_protobuf.Cutboard cutboard = 3;</code>
   */
  boolean hasCutboard();
  /**
   * <strong>标志牌切图</strong>
   * <pre>
   *标志牌识别
   * </pre>
   *
   * <code>.dorvaza_iod_protobuf.Cutboard cutboard = 3;</code>
   */
  Cutboard getCutboard();
  /**
   * <strong>标志牌切图</strong>
   * <pre>
   *标志牌识别
   * </pre>
   *
   * <code>.dorvaza_iod_protobuf.Cutboard cutboard = 3;</code>
   */
  CutboardOrBuilder getCutboardOrBuilder();
}
