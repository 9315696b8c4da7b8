/*
 * Read-only view of source metadata: a timestamp, a duration, sensor and repository identifiers
 * and descriptions, an object type, and a string-to-string map of extra entries. Each string field
 * also has a Bytes getter returning its UTF-8 encoded form, and the object type is offered both as
 * a raw number and as an ObjType value.
 */
package com.dorvaza.iod.protobuf.deepglint.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

public interface SrcMetadataOrBuilder extends

    MessageOrBuilder {

  long getTimestamp();

  int getDuration();

  int getSensorId();

  String getSensorName();

  ByteString
      getSensorNameBytes();

  String getSensorUrl();

  ByteString
      getSensorUrlBytes();

  int getRepoId();

  String getRepoInfo();

  ByteString
      getRepoInfoBytes();

  int getObjTypeValue();

  ObjType getObjType();

  String getSensorIdStr();

  ByteString
      getSensorIdStrBytes();

  String getUniqueSensorId();

  ByteString
      getUniqueSensorIdBytes();

  int getAdditionalInfosCount();

  boolean containsAdditionalInfos(
      String key);

  @Deprecated
  Map<String, String>
  getAdditionalInfos();

  Map<String, String>
  getAdditionalInfosMap();

  String getAdditionalInfosOrDefault(
      String key,

      String defaultValue);

  String getAdditionalInfosOrThrow(
      String key);
}
