/*
 * Read-only accessors shared by ImageData and its Builder, so code can read the uri, the binary
 * data string and the RectRoi list from either one without building first.
 */
package com.dorvaza.iod.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ImageDataOrBuilder extends
    MessageOrBuilder {

  /*** 图片路径地址 ***/
  String getUri();
  /*** 图片路径地址 ***/
  ByteString
      getUriBytes();

  /*** 图片的二进制数据 ***/
  String getBinData();
  /*** 图片的二进制数据 ***/
  ByteString
      getBinDataBytes();

  List<RectRoi> 
      getRoiList();
  RectRoi getRoi(int index);
  int getRoiCount();
  List<? extends RectRoiOrBuilder> 
      getRoiOrBuilderList();
  RectRoiOrBuilder getRoiOrBuilder(
      int index);
}
