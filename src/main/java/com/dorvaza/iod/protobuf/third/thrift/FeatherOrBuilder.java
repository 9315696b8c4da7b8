package com.dorvaza.iod.protobuf.third.thrift;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by Feather and its Builder, so callers can read fields without building.
 */
public interface FeatherOrBuilder extends
    // @@protoc_insertion_point(interface_extends:dorvaza.iod.access_proxy.third.thrift.protobuf.Feather)
    MessageOrBuilder {

  /**
   * <code>.dorvaza.iod.access_proxy.third.thrift.protobuf.Rect region = 1;</code>
   */
  boolean hasRegion();
  /**
   * <code>.dorvaza.iod.access_proxy.third.thrift.protobuf.Rect region = 1;</code>
   */
  Rect getRegion();
  /**
   * <code>.dorvaza.iod.access_proxy.third.thrift.protobuf.Rect region = 1;</code>
   */
  RectOrBuilder getRegionOrBuilder();

  /**
   * <code>bytes data = 2;</code>
   */
  com.google.protobuf.ByteString getData();

  /**
   * <code>bytes reservered = 3;</code>
   */
  com.google.protobuf.ByteString getReservered();
}
