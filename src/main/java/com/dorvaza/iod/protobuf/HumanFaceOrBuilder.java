package com.dorvaza.iod.protobuf;

/**
 * Read-only view shared by a HumanFace message and its builder, so code can read fields from
 * either one. Scalar getters return the proto3 default, 0 or an empty string, when a field is
 * unset. Only face has a has-method.
 */
public interface HumanFaceOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dorvaza.iod.protobuf.HumanFace)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string guid = 1;</code>
     */
    String getGuid();

    /**
     * <code>string guid = 1;</code>
     */
    com.google.protobuf.ByteString
    getGuidBytes();

    /**
     * <code>string area_code = 2;</code>
     */
    String getAreaCode();

    /**
     * <code>string area_code = 2;</code>
     */
    com.google.protobuf.ByteString
    getAreaCodeBytes();

    /**
     * <code>string device_code = 3;</code>
     */
    String getDeviceCode();

    /**
     * <code>string device_code = 3;</code>
     */
    com.google.protobuf.ByteString
    getDeviceCodeBytes();

    /**
     * <pre>
     * 体征时间段（开始时间）
     * </pre>
     *
     * <code>int64 start_time = 4;</code>
     */
    long getStartTime();

    /**
     * <pre>
     * 体征时间段（结束时间）
     * </pre>
     *
     * <code>int64 end_time = 5;</code>
     */
    long getEndTime();

    /**
     * <pre>
     * 关联的全景图
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.ImageContent scene_image = 6;</code>
     */
    java.util.List<ImageContent>
    getSceneImageList();

    /**
     * <pre>
     * 关联的全景图
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.ImageContent scene_image = 6;</code>
     */
    ImageContent getSceneImage(int index);

    /**
     * <pre>
     * 关联的全景图
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.ImageContent scene_image = 6;</code>
     */
    int getSceneImageCount();

    /**
     * <pre>
     * 关联的全景图
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.ImageContent scene_image = 6;</code>
     */
    java.util.List<? extends ImageContentOrBuilder>
    getSceneImageOrBuilderList();

    /**
     * <pre>
     * 关联的全景图
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.ImageContent scene_image = 6;</code>
     */
    ImageContentOrBuilder getSceneImageOrBuilder(
            int index);

    /**
     * <pre>
     * 关联的截图
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.ImageContent feature_image = 7;</code>
     */
    java.util.List<ImageContent>
    getFeatureImageList();

    /**
     * <pre>
     * 关联的截图
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.ImageContent feature_image = 7;</code>
     */
    ImageContent getFeatureImage(int index);

    /**
     * <pre>
     * 关联的截图
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.ImageContent feature_image = 7;</code>
     */
    int getFeatureImageCount();

    /**
     * <pre>
     * 关联的截图
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.ImageContent feature_image = 7;</code>
     */
    java.util.List<? extends ImageContentOrBuilder>
    getFeatureImageOrBuilderList();

    /**
     * <pre>
     * 关联的截图
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.ImageContent feature_image = 7;</code>
     */
    ImageContentOrBuilder getFeatureImageOrBuilder(
            int index);

    /**
     * <pre>
     * 人脸特征
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.Feature features = 8;</code>
     */
    java.util.List<Feature>
    getFeaturesList();

    /**
     * <pre>
     * 人脸特征
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.Feature features = 8;</code>
     */
    Feature getFeatures(int index);

    /**
     * <pre>
     * 人脸特征
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.Feature features = 8;</code>
     */
    int getFeaturesCount();

    /**
     * <pre>
     * 人脸特征
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.Feature features = 8;</code>
     */
    java.util.List<? extends FeatureOrBuilder>
    getFeaturesOrBuilderList();

    /**
     * <pre>
     * 人脸特征
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.Feature features = 8;</code>
     */
    FeatureOrBuilder getFeaturesOrBuilder(
            int index);

    /**
     * <pre>
     * 框选区域
     * </pre>
     *
     * <code>repeated string detail_region = 9;</code>
     */
    java.util.List<String>
    getDetailRegionList();

    /**
     * <pre>
     * 框选区域
     * </pre>
     *
     * <code>repeated string detail_region = 9;</code>
     */
    int getDetailRegionCount();

    /**
     * <pre>
     * 框选区域
     * </pre>
     *
     * <code>repeated string detail_region = 9;</code>
     */
    String getDetailRegion(int index);

    /**
     * <pre>
     * 框选区域
     * </pre>
     *
     * <code>repeated string detail_region = 9;</code>
     */
    com.google.protobuf.ByteString
    getDetailRegionBytes(int index);

    /**
     * <code>int32 gender = 10;</code>
     */
    int getGender();

    /**
     * <code>int32 age = 11;</code>
     */
    int getAge();

    /**
     * <code>int32 attractive = 12;</code>
     */
    int getAttractive();

    /**
     * <pre>
     * 是否佩戴眼镜
     * </pre>
     *
     * <code>int32 eyeglasses = 13;</code>
     */
    int getEyeglasses();

    /**
     * <pre>
     * 是否太阳镜
     * </pre>
     *
     * <code>int32 sunglasses = 14;</code>
     */
    int getSunglasses();

    /**
     * <code>int32 smile = 15;</code>
     */
    int getSmile();

    /**
     * <code>bytes ext1 = 16;</code>
     */
    com.google.protobuf.ByteString getExt1();

    /**
     * <code>bytes ext2 = 17;</code>
     */
    com.google.protobuf.ByteString getExt2();

    /**
     * <code>bytes ext3 = 18;</code>
     */
    com.google.protobuf.ByteString getExt3();

    /**
     * <pre>
     * 结构化数据阶段
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.StructingStage structing_stage = 19;</code>
     */
    int getStructingStageValue();

    /**
     * <pre>
     * 结构化数据阶段
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.StructingStage structing_stage = 19;</code>
     */
    StructingStage getStructingStage();

    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 20;</code>
     */
    String getRemark();

    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 20;</code>
     */
    com.google.protobuf.ByteString
    getRemarkBytes();

    /**
     * <pre>
     * 消息来源
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.MessageSource source = 21;</code>
     */
    int getSourceValue();

    /**
     * <pre>
     * 消息来源
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.MessageSource source = 21;</code>
     */
    MessageSource getSource();

    /**
     * <pre>
     * 设置
     * </pre>
     *
     * <code>int32 setting = 22;</code>
     */
    int getSetting();

    /**
     * <code>int64 create_time = 23;</code>
     */
    long getCreateTime();

    /**
     * <code>int64 recognize_time = 24;</code>
     */
    long getRecognizeTime();

    /**
     * <code>int32 recognition_manufacturer = 25;</code>
     */
    int getRecognitionManufacturer();

    /**
     * <pre>
     * 附加信息
     * </pre>
     *
     * <code>map&lt;string, string&gt; additional_infos = 26;</code>
     */
    int getAdditionalInfosCount();

    /**
     * <pre>
     * 附加信息
     * </pre>
     *
     * <code>map&lt;string, string&gt; additional_infos = 26;</code>
     */
    boolean containsAdditionalInfos(
            String key);

    /**
     * Use {@link #getAdditionalInfosMap()} instead.
     */
    @Deprecated
    java.util.Map<String, String>
    getAdditionalInfos();

    /**
     * <pre>
     * 附加信息
     * </pre>
     *
     * <code>map&lt;string, string&gt; additional_infos = 26;</code>
     */
    java.util.Map<String, String>
    getAdditionalInfosMap();

    /**
     * <pre>
     * 附加信息
     * </pre>
     *
     * <code>map&lt;string, string&gt; additional_infos = 26;</code>
     */

    String getAdditionalInfosOrDefault(
            String key,
            String defaultValue);

    /**
     * <pre>
     * 附加信息
     * </pre>
     *
     * <code>map&lt;string, string&gt; additional_infos = 26;</code>
     */

    String getAdditionalInfosOrThrow(
            String key);

    /**
     * <pre>
     * 数据关联
     * </pre>
     *
     * <code>string correlation = 27;</code>
     */
    String getCorrelation();

    /**
     * <pre>
     * 数据关联
     * </pre>
     *
     * <code>string correlation = 27;</code>
     */
    com.google.protobuf.ByteString
    getCorrelationBytes();

    /**
     * <pre>
     * 人脸轨迹
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.Trajectory Trajectory = 28;</code>
     */
    java.util.List<Trajectory>
    getTrajectoryList();

    /**
     * <pre>
     * 人脸轨迹
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.Trajectory Trajectory = 28;</code>
     */
    Trajectory getTrajectory(int index);

    /**
     * <pre>
     * 人脸轨迹
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.Trajectory Trajectory = 28;</code>
     */
    int getTrajectoryCount();

    /**
     * <pre>
     * 人脸轨迹
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.Trajectory Trajectory = 28;</code>
     */
    java.util.List<? extends TrajectoryOrBuilder>
    getTrajectoryOrBuilderList();

    /**
     * <pre>
     * 人脸轨迹
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.Trajectory Trajectory = 28;</code>
     */
    TrajectoryOrBuilder getTrajectoryOrBuilder(
            int index);

    /**
     * <pre>
     *设备来源
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.DeviceSource deviceSource = 29;</code>
     */
    int getDeviceSourceValue();

    /**
     * <pre>
     *设备来源
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.DeviceSource deviceSource = 29;</code>
     */
    DeviceSource getDeviceSource();

    /**
     * <pre>
     *识别结果置信度
     * </pre>
     *
     * <code>double confidence = 30;</code>
     */
    double getConfidence();

    /**
     * <pre>
     * 深算对应的扩展特征
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.DeepglintExpansionFace face = 31;</code>
     */
    boolean hasFace();

    /**
     * <pre>
     * 深算对应的扩展特征
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.DeepglintExpansionFace face = 31;</code>
     */
    DeepglintExpansionFace getFace();

    /**
     * <pre>
     * 深算对应的扩展特征
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.DeepglintExpansionFace face = 31;</code>
     */
    DeepglintExpansionFaceOrBuilder getFaceOrBuilder();
}
