package com.dorvaza.iod.protobuf.third.thrift;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view of a Plate; color is a string field although its comment lists numeric codes, and rect
 * and image report presence through hasRect and hasImage.
 */
public interface PlateOrBuilder extends
    // @@protoc_insertion_point(interface_extends:dorvaza.iod.access_proxy.third.thrift.protobuf.Plate)
    MessageOrBuilder {

  /**
   * <pre>
   *置信度
   * </pre>
   *
   * <code>float confidence = 1;</code>
   */
  float getConfidence();

  /**
   * <pre>
   *号牌字符
   * </pre>
   *
   * <code>string text = 2;</code>
   */
  String getText();
  /**
   * <pre>
   *号牌字符
   * </pre>
   *
   * <code>string text = 2;</code>
   */
  com.google.protobuf.ByteString
      getTextBytes();

  /**
   * <pre>
   *号牌种类
   * </pre>
   *
   * <code>string type = 3;</code>
   */
  String getType();
  /**
   * <pre>
   *号牌种类
   * </pre>
   *
   * <code>string type = 3;</code>
   */
  com.google.protobuf.ByteString
      getTypeBytes();

  /**
   * <pre>
   *颜色 白——0；黄——1；蓝——2；黑——3；绿——4
   * </pre>
   *
   * <code>string color = 4;</code>
   */
  String getColor();
  /**
   * <pre>
   *颜色 白——0；黄——1；蓝——2；黑——3；绿——4
   * </pre>
   *
   * <code>string color = 4;</code>
   */
  com.google.protobuf.ByteString
      getColorBytes();

  /**
   * <pre>
   *号牌位置
   * </pre>
   *
   * <code>.dorvaza.iod.access_proxy.third.thrift.protobuf.Rect rect = 5;</code>
   */
  boolean hasRect();
  /**
   * <pre>
   *号牌位置
   * </pre>
   *
   * <code>.dorvaza.iod.access_proxy.third.thrift.protobuf.Rect rect = 5;</code>
   */
  Rect getRect();
  /**
   * <pre>
   *号牌位置
   * </pre>
   *
   * <code>.dorvaza.iod.access_proxy.third.thrift.protobuf.Rect rect = 5;</code>
   */
  RectOrBuilder getRectOrBuilder();

  /**
   * <pre>
   *号牌图片
   * </pre>
   *
   * <code>.dorvaza.iod.access_proxy.third.thrift.protobuf.ImageContent image = 6;</code>
   */
  boolean hasImage();
  /**
   * <pre>
   *号牌图片
   * </pre>
   *
   * <code>.dorvaza.iod.access_proxy.third.thrift.protobuf.ImageContent image = 6;</code>
   */
  ImageContent getImage();
  /**
   * <pre>
   *号牌图片
   * </pre>
   *
   * <code>.dorvaza.iod.access_proxy.third.thrift.protobuf.ImageContent image = 6;</code>
   */
  ImageContentOrBuilder getImageOrBuilder();

  /**
   * <pre>
   *号牌保留字段
   * </pre>
   *
   * <code>bytes reserverd = 7;</code>
   */
  com.google.protobuf.ByteString getReserverd();
}
