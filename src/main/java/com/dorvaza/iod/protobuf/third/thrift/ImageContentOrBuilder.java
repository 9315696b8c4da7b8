package com.dorvaza.iod.protobuf.third.thrift;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view of an ImageContent; captureTime is uint64, so values above Long.MAX_VALUE read back as
 * negative longs.
 */
public interface ImageContentOrBuilder extends
    // @@protoc_insertion_point(interface_extends:dorvaza.iod.access_proxy.third.thrift.protobuf.ImageContent)
    MessageOrBuilder {

  /**
   * <code>uint64 captureTime = 1;</code>
   */
  long getCaptureTime();

  /**
   * <pre>
   *图片格式
   * </pre>
   *
   * <code>string format = 2;</code>
   */
  String getFormat();
  /**
   * <pre>
   *图片格式
   * </pre>
   *
   * <code>string format = 2;</code>
   */
  com.google.protobuf.ByteString
      getFormatBytes();

  /**
   * <pre>
   *图片索引地址
   * </pre>
   *
   * <code>string url = 3;</code>
   */
  String getUrl();
  /**
   * <pre>
   *图片索引地址
   * </pre>
   *
   * <code>string url = 3;</code>
   */
  com.google.protobuf.ByteString
      getUrlBytes();

  /**
   * <code>bytes raw = 4;</code>
   */
  com.google.protobuf.ByteString getRaw();

  /**
   * <code>bytes reserverd = 5;</code>
   */
  com.google.protobuf.ByteString getReserverd();
}
