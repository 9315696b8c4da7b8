package com.dorvaza.iod.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;
import java.util.Map;

/**
 * Read-only view shared by the Nonmotor message and its builder, so the same code can read either
 * without copying.
 */
public interface NonmotorOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * 消息ID
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  String getId();
  /**
   * <pre>
   * 消息ID
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  ByteString
      getIdBytes();

  /**
   * <pre>
   * 所属组织
   * </pre>
   *
   * <code>string org = 2;</code>
   */
  String getOrg();
  /**
   * <pre>
   * 所属组织
   * </pre>
   *
   * <code>string org = 2;</code>
   */
  ByteString
      getOrgBytes();

  /**
   * <pre>
   * 采集点编号
   * </pre>
   *
   * <code>string tollgate = 3;</code>
   */
  String getTollgate();
  /**
   * <pre>
   * 采集点编号
   * </pre>
   *
   * <code>string tollgate = 3;</code>
   */
  ByteString
      getTollgateBytes();

  /**
   * <pre>
   * 点位类别
   * </pre>
   *
   * <code>string tollgate_category = 4;</code>
   */
  String getTollgateCategory();
  /**
   * <pre>
   * 点位类别
   * </pre>
   *
   * <code>string tollgate_category = 4;</code>
   */
  ByteString
      getTollgateCategoryBytes();

  /**
   * <pre>
   * 采集车道编号
   * </pre>
   *
   * <code>string lane = 5;</code>
   */
  String getLane();
  /**
   * <pre>
   * 采集车道编号
   * </pre>
   *
   * <code>string lane = 5;</code>
   */
  ByteString
      getLaneBytes();

  /**
   * <pre>
   * 车道方向
   * </pre>
   *
   * <code>string lane_direction = 6;</code>
   */
  String getLaneDirection();
  /**
   * <pre>
   * 车道方向
   * </pre>
   *
   * <code>string lane_direction = 6;</code>
   */
  ByteString
      getLaneDirectionBytes();

  /**
   * <pre>
   * 设备编号
   * </pre>
   *
   * <code>string equipment = 7;</code>
   */
  String getEquipment();
  /**
   * <pre>
   * 设备编号
   * </pre>
   *
   * <code>string equipment = 7;</code>
   */
  ByteString
      getEquipmentBytes();

  /**
   * <pre>
   * 识别置信度(评分)
   * </pre>
   *
   * <code>double confidence = 8;</code>
   */
  double getConfidence();

  /**
   * <pre>
   * 非机动车位置
   * </pre>
   *
   * <code>string nonmotor_location = 9;</code>
   */
  String getNonmotorLocation();
  /**
   * <pre>
   * 非机动车位置
   * </pre>
   *
   * <code>string nonmotor_location = 9;</code>
   */
  ByteString
      getNonmotorLocationBytes();

  /**
   * <pre>
   * 非机动车位置置信度
   * </pre>
   *
   * <code>double nonmotor_location_conf = 10;</code>
   */
  double getNonmotorLocationConf();

  /**
   * <pre>
   * 人头位置
   * </pre>
   *
   * <code>string head_location = 11;</code>
   */
  String getHeadLocation();
  /**
   * <pre>
   * 人头位置
   * </pre>
   *
   * <code>string head_location = 11;</code>
   */
  ByteString
      getHeadLocationBytes();

  /**
   * <pre>
   * 人头位置置信度
   * </pre>
   *
   * <code>double head_location_conf = 12;</code>
   */
  double getHeadLocationConf();

  /**
   * <pre>
   * 非机动车颜色
   * </pre>
   *
   * <code>int32 nonmotor_color = 13;</code>
   */
  int getNonmotorColor();

  /**
   * <pre>
   * 非机动车颜色置信度
   * </pre>
   *
   * <code>double nonmotor_color_conf = 14;</code>
   */
  double getNonmotorColorConf();

  /**
   * <pre>
   * 非机动车类型
   * </pre>
   *
   * <code>int32 nonmotor_type = 15;</code>
   */
  int getNonmotorType();

  /**
   * <pre>
   * 非机动车类别置信度
   * </pre>
   *
   * <code>double nonmotor_type_conf = 16;</code>
   */
  double getNonmotorTypeConf();

  /**
   * <pre>
   * 非机动车车辆角度
   * </pre>
   *
   * <code>int32 nonmotor_angle = 17;</code>
   */
  int getNonmotorAngle();

  /**
   * <pre>
   * 非机动车车辆角度置信度
   * </pre>
   *
   * <code>double nonmotor_angle_conf = 18;</code>
   */
  double getNonmotorAngleConf();

  /**
   * <pre>
   * 骑车人性别
   * </pre>
   *
   * <code>int32 gender = 19;</code>
   */
  int getGender();

  /**
   * <pre>
   * 骑车人性别置信度
   * </pre>
   *
   * <code>double gender_conf = 20;</code>
   */
  double getGenderConf();

  /**
   * <pre>
   * 是否戴帽子
   * </pre>
   *
   * <code>int32 head_symbol = 21;</code>
   */
  int getHeadSymbol();

  /**
   * <pre>
   * 是否戴帽子置信度
   * </pre>
   *
   * <code>double head_symbol_conf = 22;</code>
   */
  double getHeadSymbolConf();

  /**
   * <pre>
   * 上半身衣服类型
   * </pre>
   *
   * <code>int32 upper_type = 23;</code>
   */
  int getUpperType();

  /**
   * <pre>
   * 上半身衣服类型置信度
   * </pre>
   *
   * <code>double upper_type_conf = 24;</code>
   */
  double getUpperTypeConf();

  /**
   * <pre>
   * 上半身衣服颜色
   * </pre>
   *
   * <code>int32 upper_color = 25;</code>
   */
  int getUpperColor();

  /**
   * <pre>
   * 上半身衣服颜色置信度
   * </pre>
   *
   * <code>double upper_color_conf = 26;</code>
   */
  double getUpperColorConf();

  /**
   * <pre>
   * 上半身材料
   * </pre>
   *
   * <code>int32 upper_texture = 27;</code>
   */
  int getUpperTexture();

  /**
   * <pre>
   * 上半身衣服材料置信度
   * </pre>
   *
   * <code>double upper_texture_conf = 28;</code>
   */
  double getUpperTextureConf();

  /**
   * <pre>
   * 下半身衣服类型
   * </pre>
   *
   * <code>int32 lower_type = 29;</code>
   */
  int getLowerType();

  /**
   * <pre>
   * 下半身衣服类型置信度
   * </pre>
   *
   * <code>double lower_type_conf = 30;</code>
   */
  double getLowerTypeConf();

  /**
   * <pre>
   * 下半身衣服颜色
   * </pre>
   *
   * <code>int32 lower_color = 31;</code>
   */
  int getLowerColor();

  /**
   * <pre>
   * 下半身衣服颜色置信度
   * </pre>
   *
   * <code>double lower_color_conf = 32;</code>
   */
  double getLowerColorConf();

  /**
   * <pre>
   * 下半身衣服材料
   * </pre>
   *
   * <code>int32 lower_texture = 33;</code>
   */
  int getLowerTexture();

  /**
   * <pre>
   * 下半身衣服材料置信度
   * </pre>
   *
   * <code>double lower_texture_conf = 34;</code>
   */
  double getLowerTextureConf();

  /**
   * <pre>
   * 包类型
   * </pre>
   *
   * <code>int32 bag_type = 35;</code>
   */
  int getBagType();

  /**
   * <pre>
   * 包类型置信度
   * </pre>
   *
   * <code>double bag_type_conf = 36;</code>
   */
  double getBagTypeConf();

  /**
   * <pre>
   * 包颜色
   * </pre>
   *
   * <code>int32 bag_color = 37;</code>
   */
  int getBagColor();

  /**
   * <pre>
   * 包颜色置信度
   * </pre>
   *
   * <code>double bag_color_conf = 38;</code>
   */
  double getBagColorConf();

  /**
   * <pre>
   * 包材质
   * </pre>
   *
   * <code>int32 bag_texture = 39;</code>
   */
  int getBagTexture();

  /**
   * <pre>
   * 包材质置信度
   * </pre>
   *
   * <code>double bag_texture_conf = 40;</code>
   */
  double getBagTextureConf();

  /**
   * <pre>
   * 轨迹信息
   * </pre>
   *
   * <code>string trace_info = 41;</code>
   */
  String getTraceInfo();
  /**
   * <pre>
   * 轨迹信息
   * </pre>
   *
   * <code>string trace_info = 41;</code>
   */
  ByteString
      getTraceInfoBytes();

  /**
   * <pre>
   * 开始时间
   * </pre>
   *
   * <code>int64 start_time = 42;</code>
   */
  long getStartTime();

  /**
   * <pre>
   * 结束时间
   * </pre>
   *
   * <code>int64 end_time = 43;</code>
   */
  long getEndTime();

  /**
   * <pre>
   * 场景图片，0-n张
   * </pre>
   *
   * <code>repeated .dorvaza.iod.protobuf.ImageContent scene_images = 44;</code>
   */
  List<ImageContent>
      getSceneImagesList();
  /**
   * <pre>
   * 场景图片，0-n张
   * </pre>
   *
   * <code>repeated .dorvaza.iod.protobuf.ImageContent scene_images = 44;</code>
   */
  ImageContent getSceneImages(int index);
  /**
   * <pre>
   * 场景图片，0-n张
   * </pre>
   *
   * <code>repeated .dorvaza.iod.protobuf.ImageContent scene_images = 44;</code>
   */
  int getSceneImagesCount();
  /**
   * <pre>
   * 场景图片，0-n张
   * </pre>
   *
   * <code>repeated .dorvaza.iod.protobuf.ImageContent scene_images = 44;</code>
   */
  List<? extends ImageContentOrBuilder>
      getSceneImagesOrBuilderList();
  /**
   * <pre>
   * 场景图片，0-n张
   * </pre>
   *
   * <code>repeated .dorvaza.iod.protobuf.ImageContent scene_images = 44;</code>
   */
  ImageContentOrBuilder getSceneImagesOrBuilder(
      int index);

  /**
   * <pre>
   * 目标特征图片，0-n张
   * </pre>
   *
   * <code>repeated .dorvaza.iod.protobuf.ImageContent feature_images = 45;</code>
   */
  List<ImageContent>
      getFeatureImagesList();
  /**
   * <pre>
   * 目标特征图片，0-n张
   * </pre>
   *
   * <code>repeated .dorvaza.iod.protobuf.ImageContent feature_images = 45;</code>
   */
  ImageContent getFeatureImages(int index);
  /**
   * <pre>
   * 目标特征图片，0-n张
   * </pre>
   *
   * <code>repeated .dorvaza.iod.protobuf.ImageContent feature_images = 45;</code>
   */
  int getFeatureImagesCount();
  /**
   * <pre>
   * 目标特征图片，0-n张
   * </pre>
   *
   * <code>repeated .dorvaza.iod.protobuf.ImageContent feature_images = 45;</code>
   */
  List<? extends ImageContentOrBuilder>
      getFeatureImagesOrBuilderList();
  /**
   * <pre>
   * 目标特征图片，0-n张
   * </pre>
   *
   * <code>repeated .dorvaza.iod.protobuf.ImageContent feature_images = 45;</code>
   */
  ImageContentOrBuilder getFeatureImagesOrBuilder(
      int index);

  /**
   * <pre>
   * 一些非结构化特征
   * </pre>
   *
   * <code>repeated .dorvaza.iod.protobuf.Feature features = 46;</code>
   */
  List<Feature>
      getFeaturesList();
  /**
   * <pre>
   * 一些非结构化特征
   * </pre>
   *
   * <code>repeated .dorvaza.iod.protobuf.Feature features = 46;</code>
   */
  Feature getFeatures(int index);
  /**
   * <pre>
   * 一些非结构化特征
   * </pre>
   *
   * <code>repeated .dorvaza.iod.protobuf.Feature features = 46;</code>
   */
  int getFeaturesCount();
  /**
   * <pre>
   * 一些非结构化特征
   * </pre>
   *
   * <code>repeated .dorvaza.iod.protobuf.Feature features = 46;</code>
   */
  List<? extends FeatureOrBuilder>
      getFeaturesOrBuilderList();
  /**
   * <pre>
   * 一些非结构化特征
   * </pre>
   *
   * <code>repeated .dorvaza.iod.protobuf.Feature features = 46;</code>
   */
  FeatureOrBuilder getFeaturesOrBuilder(
      int index);

  /**
   * <pre>
   * 摄像机监控区域信息
   * </pre>
   *
   * <code>repeated string detail_regions = 47;</code>
   */
  List<String>
      getDetailRegionsList();
  /**
   * <pre>
   * 摄像机监控区域信息
   * </pre>
   *
   * <code>repeated string detail_regions = 47;</code>
   */
  int getDetailRegionsCount();
  /**
   * <pre>
   * 摄像机监控区域信息
   * </pre>
   *
   * <code>repeated string detail_regions = 47;</code>
   */
  String getDetailRegions(int index);
  /**
   * <pre>
   * 摄像机监控区域信息
   * </pre>
   *
   * <code>repeated string detail_regions = 47;</code>
   */
  ByteString
      getDetailRegionsBytes(int index);

  /**
   * <pre>
   * 备注信息
   * </pre>
   *
   * <code>string remark = 48;</code>
   */
  String getRemark();
  /**
   * <pre>
   * 备注信息
   * </pre>
   *
   * <code>string remark = 48;</code>
   */
  ByteString
      getRemarkBytes();

  /**
   * <pre>
   * 扩展字段
   * </pre>
   *
   * <code>bytes ext1 = 49;</code>
   */
  ByteString getExt1();

  /**
   * <pre>
   * 扩展字段
   * </pre>
   *
   * <code>bytes ext2 = 50;</code>
   */
  ByteString getExt2();

  /**
   * <pre>
   * 扩展字段
   * </pre>
   *
   * <code>bytes ext3 = 51;</code>
   */
  ByteString getExt3();

  /**
   * <pre>
   * 结构化阶段
   * </pre>
   *
   * <code>.dorvaza.iod.protobuf.StructingStage structing_stage = 52;</code>
   */
  int getStructingStageValue();
  /**
   * <pre>
   * 结构化阶段
   * </pre>
   *
   * <code>.dorvaza.iod.protobuf.StructingStage structing_stage = 52;</code>
   */
  StructingStage getStructingStage();

  /**
   * <pre>
   * 消息来源
   * </pre>
   *
   * <code>.dorvaza.iod.protobuf.MessageSource source = 53;</code>
   */
  int getSourceValue();
  /**
   * <pre>
   * 消息来源
   * </pre>
   *
   * <code>.dorvaza.iod.protobuf.MessageSource source = 53;</code>
   */
  MessageSource getSource();

  /**
   * <pre>
   * 启用设置
   * </pre>
   *
   * <code>int32 setting = 54;</code>
   */
  int getSetting();

  /**
   * <pre>
   * 消息创建时间
   * </pre>
   *
   * <code>int64 create_time = 55;</code>
   */
  long getCreateTime();

  /**
   * <pre>
   * 识别时间
   * </pre>
   *
   * <code>int64 recognition_time = 56;</code>
   */
  long getRecognitionTime();

  /**
   * <pre>
   * 识别算法厂家
   * </pre>
   *
   * <code>int32 recognition_manufacturer = 57;</code>
   */
  int getRecognitionManufacturer();

  /**
   * <pre>
   * 附加信息
   * </pre>
   *
   * <code>map&lt;string, string&gt; additional_infos = 58;</code>
   */
  int getAdditionalInfosCount();
  /**
   * <pre>
   * 附加信息
   * </pre>
   *
   * <code>map&lt;string, string&gt; additional_infos = 58;</code>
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
   * 附加信息
   * </pre>
   *
   * <code>map&lt;string, string&gt; additional_infos = 58;</code>
   */
  Map<String, String>
  getAdditionalInfosMap();
  /**
   * <pre>
   * 附加信息
   * </pre>
   *
   * <code>map&lt;string, string&gt; additional_infos = 58;</code>
   */

  String getAdditionalInfosOrDefault(
      String key,
      String defaultValue);
  /**
   * <pre>
   * 附加信息
   * </pre>
   *
   * <code>map&lt;string, string&gt; additional_infos = 58;</code>
   */

  String getAdditionalInfosOrThrow(
      String key);

  /**
   * <pre>
   * 身份关联信息
   * </pre>
   *
   * <code>string correlation = 59;</code>
   */
  String getCorrelation();
  /**
   * <pre>
   * 身份关联信息
   * </pre>
   *
   * <code>string correlation = 59;</code>
   */
  ByteString
      getCorrelationBytes();

  /**
   * <pre>
   * 轨迹列表
   * </pre>
   *
   * <code>repeated .dorvaza.iod.protobuf.Trajectory Trajectory = 60;</code>
   */
  List<Trajectory>
      getTrajectoryList();
  /**
   * <pre>
   * 轨迹列表
   * </pre>
   *
   * <code>repeated .dorvaza.iod.protobuf.Trajectory Trajectory = 60;</code>
   */
  Trajectory getTrajectory(int index);
  /**
   * <pre>
   * 轨迹列表
   * </pre>
   *
   * <code>repeated .dorvaza.iod.protobuf.Trajectory Trajectory = 60;</code>
   */
  int getTrajectoryCount();
  /**
   * <pre>
   * 轨迹列表
   * </pre>
   *
   * <code>repeated .dorvaza.iod.protobuf.Trajectory Trajectory = 60;</code>
   */
  List<? extends TrajectoryOrBuilder>
      getTrajectoryOrBuilderList();
  /**
   * <pre>
   * 轨迹列表
   * </pre>
   *
   * <code>repeated .dorvaza.iod.protobuf.Trajectory Trajectory = 60;</code>
   */
  TrajectoryOrBuilder getTrajectoryOrBuilder(
      int index);

  /**
   * <pre>
   * 深网扩展字段
   * </pre>
   *
   * <code>.dorvaza.iod.protobuf.DeepglintExpansionNonmotor nonMotor = 61;</code>
   */
  boolean hasNonMotor();
  /**
   * <pre>
   * 深网扩展字段
   * </pre>
   *
   * <code>.dorvaza.iod.protobuf.DeepglintExpansionNonmotor nonMotor = 61;</code>
   */
  DeepglintExpansionNonmotor getNonMotor();
  /**
   * <pre>
   * 深网扩展字段
   * </pre>
   *
   * <code>.dorvaza.iod.protobuf.DeepglintExpansionNonmotor nonMotor = 61;</code>
   */
  DeepglintExpansionNonmotorOrBuilder getNonMotorOrBuilder();

  /**
   * <pre>
   * 具体设备源
   * </pre>
   *
   * <code>.dorvaza.iod.protobuf.DeviceSource deviceSource = 62;</code>
   */
  int getDeviceSourceValue();
  /**
   * <pre>
   * 具体设备源
   * </pre>
   *
   * <code>.dorvaza.iod.protobuf.DeviceSource deviceSource = 62;</code>
   */
  DeviceSource getDeviceSource();
}
