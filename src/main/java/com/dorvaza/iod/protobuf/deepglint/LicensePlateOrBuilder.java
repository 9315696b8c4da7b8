/*
 * Read-only view shared by the LicensePlate message and its builder: plate text, style, confidence
 * scores and nested Color and Cutboard messages.
 */
package com.dorvaza.iod.protobuf.deepglint;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface LicensePlateOrBuilder extends
    // @@protoc_insertion_point(interface_extends:dorvaza.iod.protobuf.LicensePlate)
    MessageOrBuilder {

  String getPlateText();

  ByteString
      getPlateTextBytes();

  /**
   * Separates an unset Color from a default one; hasCutboard does the same for Cutboard.
   */
  boolean hasColor();

  Color getColor();

  ColorOrBuilder getColorOrBuilder();

  int getStyleId();

  String getStyleName();

  ByteString
      getStyleNameBytes();

  float getConfidence();

  boolean hasCutboard();

  Cutboard getCutboard();

  CutboardOrBuilder getCutboardOrBuilder();

  float getLocalProvinceConfidence();
}
