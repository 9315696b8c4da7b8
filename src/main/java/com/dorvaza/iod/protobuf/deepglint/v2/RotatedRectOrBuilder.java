/*
 * Read access to the five float fields, shared by RotatedRect and its Builder.
 */
package com.dorvaza.iod.protobuf.deepglint.v2;

import com.google.protobuf.MessageOrBuilder;

public interface RotatedRectOrBuilder extends

    MessageOrBuilder {

  float getCenterX();

  float getCenterY();

  float getWidth();

  float getHeight();

  float getAngle();
}
