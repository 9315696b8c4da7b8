/*
 * Read-only view shared by the Image message and its builder; each text field also comes as raw
 * ByteString, and BinData is text here.
 */
package com.dorvaza.iod.protobuf.deepglint;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ImageOrBuilder extends
    // @@protoc_insertion_point(interface_extends:dorvaza.iod.protobuf.Image)
    MessageOrBuilder {

  String getId();

  ByteString
      getIdBytes();

  int getWidth();

  int getHeight();

  String getURI();

  ByteString
      getURIBytes();

  String getBinData();

  ByteString
      getBinDataBytes();
}
