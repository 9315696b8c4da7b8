package com.dorvaza.iod.protobuf.deepglint.v286;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by RotatedRect and its Builder, so code can accept either one.
 */
public interface RotatedRectOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   *包围框的中心点X坐标
   * </pre>
   *
   * <code>optional float centerX = 1;</code>
   */
  float getCenterX();

  /**
   * <pre>
   *包围框的中心点Y坐标
   * </pre>
   *
   * <code>optional float centerY = 2;</code>
   */
  float getCenterY();

  /**
   * <pre>
   *包围框的中心宽度
   * </pre>
   *
   * <code>optional float width = 3;</code>
   */
  float getWidth();

  /**
   * <pre>
   *包围框的中心高度
   * </pre>
   *
   * <code>optional float height = 4;</code>
   */
  float getHeight();

  /**
   * <pre>
   *包围框的角度
   * </pre>
   *
   * <code>optional float angle = 5;</code>
   */
  float getAngle();
}
