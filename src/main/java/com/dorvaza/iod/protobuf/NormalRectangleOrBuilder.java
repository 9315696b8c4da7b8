package com.dorvaza.iod.protobuf;

import com.google.protobuf.MessageOrBuilder;

/**
 * This is read access shared by the built message and its Builder, so code can take either without
 * building. Getters return 0 or 0F for fields never set, and that cannot be told apart from an
 * explicit zero.
 */
public interface NormalRectangleOrBuilder extends
    // @@protoc_insertion_point(interface_extends:dorvaza.iod.protobuf.NormalRectangle)
    MessageOrBuilder {

  /**
   * <p>
   * 矩形框的左上角X坐标，单位：像素
   * </p>
   *
   * <code>int32 top_left_x = 1;</code>
   * @return The topLeftX.
   */
  int getTopLeftX();

  /**
   * <p>
   * 矩形框的左上角X坐标，相对于图片的比例，值在 0-1 之间
   * </p>
   *
   * <code>float top_left_x_ratio = 2;</code>
   * @return The topLeftXRatio.
   */
  float getTopLeftXRatio();

  /**
   * <p>
   * 矩形框的左上角Y坐标，单位：像素
   * </p>
   *
   * <code>int32 top_left_y = 3;</code>
   * @return The topLeftY.
   */
  int getTopLeftY();

  /**
   * <p>
   * 矩形框的左上角Y坐标，相对于图片的比例，值在 0-1 之间
   * </p>
   *
   * <code>float top_left_y_ratio = 4;</code>
   * @return The topLeftYRatio.
   */
  float getTopLeftYRatio();

  /**
   * <p>
   * 矩形框的宽度，单位：像素
   * </p>
   *
   * <code>int32 width = 5;</code>
   * @return The width.
   */
  int getWidth();

  /**
   * <p>
   * 矩形框的宽度，相对于图片的比例，值在 0-1 之间
   * </p>
   *
   * <code>float width_ratio = 6;</code>
   * @return The widthRatio.
   */
  float getWidthRatio();

  /**
   * <p>
   * 矩形框的高度，单位：像素
   * </p>
   *
   * <code>int32 height = 7;</code>
   * @return The height.
   */
  int getHeight();

  /**
   * <p>
   * 矩形框的高度，相对于图片的比例，值在 0-1 之间
   * </p>
   *
   * <code>float height_ratio = 8;</code>
   * @return The heightRatio.
   */
  float getHeightRatio();
}
