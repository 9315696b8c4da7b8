package com.dorvaza.iod.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;
import java.util.Map;

/**
 * Read-only view shared by the AllType message and its builder; in proto3, unset scalar fields
 * read as their defaults (empty string, 0), so callers cannot tell "unset" from "set to default"
 * through these getters.
 */
public interface AllTypeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:dorvaza.iod.protobuf.AllType)
    MessageOrBuilder {

  /**
   * <code>optional string guid = 1;</code>
   */
  String getGuid();
  /**
   * <code>optional string guid = 1;</code>
   */
  ByteString
      getGuidBytes();

  /**
   * <code>optional string org = 2;</code>
   */
  String getOrg();
  /**
   * <code>optional string org = 2;</code>
   */
  ByteString
      getOrgBytes();

  /**
   * <code>optional string tollgate = 3;</code>
   */
  String getTollgate();
  /**
   * <code>optional string tollgate = 3;</code>
   */
  ByteString
      getTollgateBytes();

  /**
   * <pre>
   * 卡口类别
   * </pre>
   *
   * <code>optional string tollgate_category = 4;</code>
   */
  String getTollgateCategory();
  /**
   * <pre>
   * 卡口类别
   * </pre>
   *
   * <code>optional string tollgate_category = 4;</code>
   */
  ByteString
      getTollgateCategoryBytes();

  /**
   * <pre>
   * 车道id
   * </pre>
   *
   * <code>optional string lane = 5;</code>
   */
  String getLane();
  /**
   * <pre>
   * 车道id
   * </pre>
   *
   * <code>optional string lane = 5;</code>
   */
  ByteString
      getLaneBytes();

  /**
   * <pre>
   * 车道方向
   * </pre>
   *
   * <code>optional string lane_direction = 6;</code>
   */
  String getLaneDirection();
  /**
   * <pre>
   * 车道方向
   * </pre>
   *
   * <code>optional string lane_direction = 6;</code>
   */
  ByteString
      getLaneDirectionBytes();

  /**
   * <code>optional string equipment = 7;</code>
   */
  String getEquipment();
  /**
   * <code>optional string equipment = 7;</code>
   */
  ByteString
      getEquipmentBytes();

  /**
   * <pre>
   * 设备编号
   * </pre>
   *
   * <code>optional string device_code = 8;</code>
   */
  String getDeviceCode();
  /**
   * <pre>
   * 设备编号
   * </pre>
   *
   * <code>optional string device_code = 8;</code>
   */
  ByteString
      getDeviceCodeBytes();

  /**
   * <code>optional int64 access_time = 9;</code>
   */
  long getAccessTime();

  /**
   * <code>optional int64 start_time = 10;</code>
   */
  long getStartTime();

  /**
   * <code>optional int64 end_time = 11;</code>
   */
  long getEndTime();

  /**
   * <code>optional int64 create_time = 12;</code>
   */
  long getCreateTime();

  /**
   * <pre>
   * 场景图片
   * </pre>
   *
   * <code>repeated .dorvaza.iod.protobuf.ImageContent scene_images = 13;</code>
   */
  List<ImageContent> 
      getSceneImagesList();
  /**
   * <pre>
   * 场景图片
   * </pre>
   *
   * <code>repeated .dorvaza.iod.protobuf.ImageContent scene_images = 13;</code>
   */
  ImageContent getSceneImages(int index);
  /**
   * <pre>
   * 场景图片
   * </pre>
   *
   * <code>repeated .dorvaza.iod.protobuf.ImageContent scene_images = 13;</code>
   */
  int getSceneImagesCount();
  /**
   * <pre>
   * 场景图片
   * </pre>
   *
   * <code>repeated .dorvaza.iod.protobuf.ImageContent scene_images = 13;</code>
   */
  List<? extends ImageContentOrBuilder> 
      getSceneImagesOrBuilderList();
  /**
   * <pre>
   * 场景图片
   * </pre>
   *
   * <code>repeated .dorvaza.iod.protobuf.ImageContent scene_images = 13;</code>
   */
  ImageContentOrBuilder getSceneImagesOrBuilder(
      int index);

  /**
   * <pre>
   * 特征图片
   * </pre>
   *
   * <code>repeated .dorvaza.iod.protobuf.ImageContent feature_images = 14;</code>
   */
  List<ImageContent> 
      getFeatureImagesList();
  /**
   * <pre>
   * 特征图片
   * </pre>
   *
   * <code>repeated .dorvaza.iod.protobuf.ImageContent feature_images = 14;</code>
   */
  ImageContent getFeatureImages(int index);
  /**
   * <pre>
   * 特征图片
   * </pre>
   *
   * <code>repeated .dorvaza.iod.protobuf.ImageContent feature_images = 14;</code>
   */
  int getFeatureImagesCount();
  /**
   * <pre>
   * 特征图片
   * </pre>
   *
   * <code>repeated .dorvaza.iod.protobuf.ImageContent feature_images = 14;</code>
   */
  List<? extends ImageContentOrBuilder> 
      getFeatureImagesOrBuilderList();
  /**
   * <pre>
   * 特征图片
   * </pre>
   *
   * <code>repeated .dorvaza.iod.protobuf.ImageContent feature_images = 14;</code>
   */
  ImageContentOrBuilder getFeatureImagesOrBuilder(
      int index);

  /**
   * <code>repeated string detail_regions = 15;</code>
   */
  List<String>
      getDetailRegionsList();
  /**
   * <code>repeated string detail_regions = 15;</code>
   */
  int getDetailRegionsCount();
  /**
   * <code>repeated string detail_regions = 15;</code>
   */
  String getDetailRegions(int index);
  /**
   * <code>repeated string detail_regions = 15;</code>
   */
  ByteString
      getDetailRegionsBytes(int index);

  /**
   * <pre>
   * 备注
   * </pre>
   *
   * <code>optional string remark = 16;</code>
   */
  String getRemark();
  /**
   * <pre>
   * 备注
   * </pre>
   *
   * <code>optional string remark = 16;</code>
   */
  ByteString
      getRemarkBytes();

  /**
   * <pre>
   * 数据来源
   * </pre>
   *
   * <code>optional .dorvaza.iod.protobuf.MessageSource source = 17;</code>
   */
  int getSourceValue();
  /**
   * <pre>
   * 数据来源
   * </pre>
   *
   * <code>optional .dorvaza.iod.protobuf.MessageSource source = 17;</code>
   */
  MessageSource getSource();

  /**
   * <code>optional int32 setting = 18;</code>
   */
  int getSetting();

  /**
   * <code>optional int32 recognition_manufacturer = 19;</code>
   */
  int getRecognitionManufacturer();

  /**
   * <pre>
   * 设备来源
   * </pre>
   *
   * <code>optional .dorvaza.iod.protobuf.DeviceSource deviceSource = 20;</code>
   */
  int getDeviceSourceValue();
  /**
   * <pre>
   * 设备来源
   * </pre>
   *
   * <code>optional .dorvaza.iod.protobuf.DeviceSource deviceSource = 20;</code>
   */
  DeviceSource getDeviceSource();

  /**
   * <pre>
   * For 结构化
   * </pre>
   *
   * <code>optional .dorvaza.iod.protobuf.StructingStage structing_stage = 21;</code>
   */
  int getStructingStageValue();
  /**
   * <pre>
   * For 结构化
   * </pre>
   *
   * <code>optional .dorvaza.iod.protobuf.StructingStage structing_stage = 21;</code>
   */
  StructingStage getStructingStage();

  /**
   * <code>map&lt;string, string&gt; additional_infos = 22;</code>
   */
  int getAdditionalInfosCount();
  /**
   * <code>map&lt;string, string&gt; additional_infos = 22;</code>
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
   * <code>map&lt;string, string&gt; additional_infos = 22;</code>
   */
  Map<String, String>
  getAdditionalInfosMap();
  /**
   * <code>map&lt;string, string&gt; additional_infos = 22;</code>
   */

  String getAdditionalInfosOrDefault(
      String key,
      String defaultValue);
  /**
   * <code>map&lt;string, string&gt; additional_infos = 22;</code>
   */

  String getAdditionalInfosOrThrow(
      String key);

  /**
   * <code>optional int64 recognition_time = 23;</code>
   */
  long getRecognitionTime();
}
