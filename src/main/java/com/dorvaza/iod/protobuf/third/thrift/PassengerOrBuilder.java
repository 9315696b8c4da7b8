package com.dorvaza.iod.protobuf.third.thrift;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view of a Passenger; getTypeValue returns the raw enum number, which may be one this
 * PassengerType does not know, while getType maps it.
 */
public interface PassengerOrBuilder extends
    // @@protoc_insertion_point(interface_extends:dorvaza.iod.access_proxy.third.thrift.protobuf.Passenger)
    MessageOrBuilder {

  /**
   * <pre>
   *副驾驶，主驾驶
   * </pre>
   *
   * <code>.dorvaza.iod.access_proxy.third.thrift.protobuf.PassengerType type = 1;</code>
   */
  int getTypeValue();
  /**
   * <pre>
   *副驾驶，主驾驶
   * </pre>
   *
   * <code>.dorvaza.iod.access_proxy.third.thrift.protobuf.PassengerType type = 1;</code>
   */
  PassengerType getType();

  /**
   * <code>.dorvaza.iod.access_proxy.third.thrift.protobuf.Rect faceRect = 2;</code>
   */
  boolean hasFaceRect();
  /**
   * <code>.dorvaza.iod.access_proxy.third.thrift.protobuf.Rect faceRect = 2;</code>
   */
  Rect getFaceRect();
  /**
   * <code>.dorvaza.iod.access_proxy.third.thrift.protobuf.Rect faceRect = 2;</code>
   */
  RectOrBuilder getFaceRectOrBuilder();

  /**
   * <code>.dorvaza.iod.access_proxy.third.thrift.protobuf.ImageContent faceImage = 3;</code>
   */
  boolean hasFaceImage();
  /**
   * <code>.dorvaza.iod.access_proxy.third.thrift.protobuf.ImageContent faceImage = 3;</code>
   */
  ImageContent getFaceImage();
  /**
   * <code>.dorvaza.iod.access_proxy.third.thrift.protobuf.ImageContent faceImage = 3;</code>
   */
  ImageContentOrBuilder getFaceImageOrBuilder();

  /**
   * <pre>
   *是否系安全带——0:未系；1:已系
   * </pre>
   *
   * <code>int32 beltFlag = 4;</code>
   */
  int getBeltFlag();

  /**
   * <pre>
   *是否系安全带的置信度
   * </pre>
   *
   * <code>float beltConfidence = 5;</code>
   */
  float getBeltConfidence();

  /**
   * <pre>
   *是否拨打电话的标识——0:未拨号；1:拨号
   * </pre>
   *
   * <code>int32 callFlag = 6;</code>
   */
  int getCallFlag();

  /**
   * <pre>
   *拨号的置信度
   * </pre>
   *
   * <code>float callConfidence = 7;</code>
   */
  float getCallConfidence();

  /**
   * <pre>
   *是否打开遮阳板的标识——0:未开；1:开
   * </pre>
   *
   * <code>int32 sunvisorFlag = 8;</code>
   */
  int getSunvisorFlag();

  /**
   * <pre>
   *遮阳板打开的置信度
   * </pre>
   *
   * <code>float sunvisorConfidence = 9;</code>
   */
  float getSunvisorConfidence();

  /**
   * <code>bytes reservered = 10;</code>
   */
  com.google.protobuf.ByteString getReservered();
}
