package com.dorvaza.iod.protobuf.deepglint.v286;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

/**
 * Read-only view of the source metadata; scalar and string getters return their type defaults when
 * a field is unset.
 */
public interface SrcMetadataOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   *时间戳
   * </pre>
   *
   * <code>optional uint64 timestamp = 1;</code>
   */
  long getTimestamp();

  /**
   * <pre>
   *端上检测到目标的持续时间,或者决策上传时间
   * </pre>
   *
   * <code>optional uint32 duration = 2;</code>
   */
  int getDuration();

  /**
   * <pre>
   *摄像机ID
   * </pre>
   *
   * <code>optional uint32 sensorId = 3;</code>
   */
  int getSensorId();

  /**
   * <pre>
   *摄像机名字
   * </pre>
   *
   * <code>optional string sensorName = 4;</code>
   */
  String getSensorName();
  /**
   * <pre>
   *摄像机名字
   * </pre>
   *
   * <code>optional string sensorName = 4;</code>
   */
  ByteString
      getSensorNameBytes();

  /**
   * <pre>
   *摄像机当前视频流地址
   * </pre>
   *
   * <code>optional string sensorUrl = 5;</code>
   */
  String getSensorUrl();
  /**
   * <pre>
   *摄像机当前视频流地址
   * </pre>
   *
   * <code>optional string sensorUrl = 5;</code>
   */
  ByteString
      getSensorUrlBytes();

  /**
   * <pre>
   *存储相关
   * </pre>
   *
   * <code>optional uint32 repoId = 6;</code>
   */
  int getRepoId();

  /**
   * <pre>
   *存储相关
   * </pre>
   *
   * <code>optional string repoInfo = 7;</code>
   */
  String getRepoInfo();
  /**
   * <pre>
   *存储相关
   * </pre>
   *
   * <code>optional string repoInfo = 7;</code>
   */
  ByteString
      getRepoInfoBytes();

  /**
   * <pre>
   * type，图片，特征，结构化信息，帧
   * </pre>
   *
   * <code>optional .dorvaza.iod.protobuf.ObjType objType = 8;</code>
   */
  int getObjTypeValue();
  /**
   * <pre>
   * type，图片，特征，结构化信息，帧
   * </pre>
   *
   * <code>optional .dorvaza.iod.protobuf.ObjType objType = 8;</code>
   */
  ObjType getObjType();

  /**
   * <pre>
   *人工配置的sensor ID
   * </pre>
   *
   * <code>optional string sensorIdStr = 9;</code>
   */
  String getSensorIdStr();
  /**
   * <pre>
   *人工配置的sensor ID
   * </pre>
   *
   * <code>optional string sensorIdStr = 9;</code>
   */
  ByteString
      getSensorIdStrBytes();

  /**
   * <pre>
   *统一标识sensor ID
   * </pre>
   *
   * <code>optional string uniqueSensorId = 10;</code>
   */
  String getUniqueSensorId();
  /**
   * <pre>
   *统一标识sensor ID
   * </pre>
   *
   * <code>optional string uniqueSensorId = 10;</code>
   */
  ByteString
      getUniqueSensorIdBytes();

  /**
   * <pre>
   *补充字段
   * </pre>
   *
   * <code>map&lt;string, string&gt; additionalInfos = 11;</code>
   */
  int getAdditionalInfosCount();
  /**
   * <pre>
   *补充字段
   * </pre>
   *
   * <code>map&lt;string, string&gt; additionalInfos = 11;</code>
   */
  boolean containsAdditionalInfos(
      String key);
  /**
   * Use {@link #getAdditionalInfosMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getAdditionalInfos();
  /**
   * <pre>
   *补充字段
   * </pre>
   *
   * <code>map&lt;string, string&gt; additionalInfos = 11;</code>
   */
  Map<String, String>
  getAdditionalInfosMap();
  /**
   * <pre>
   *补充字段
   * </pre>
   *
   * <code>map&lt;string, string&gt; additionalInfos = 11;</code>
   */

  String getAdditionalInfosOrDefault(
      String key,
      String defaultValue);
  /**
   * <pre>
   *补充字段
   * </pre>
   *
   * <code>map&lt;string, string&gt; additionalInfos = 11;</code>
   */

  String getAdditionalInfosOrThrow(
      String key);
}
