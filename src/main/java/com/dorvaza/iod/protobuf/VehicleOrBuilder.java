package com.dorvaza.iod.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

/**
 * Read-only view shared by the Vehicle message and its builder, so code can read a record without
 * knowing whether it is still being built. Under proto3, unset string fields read as empty,
 * numeric fields as zero, and repeated fields as empty lists, never null. So "absent" and "empty"
 * cannot be told apart, except for the message field behind hasVehicle().
 */
public interface VehicleOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dorvaza.iod.protobuf.Vehicle)
        MessageOrBuilder {

    /**
     * Record identifier. It returns an empty string when unset, so callers that need an id must
     * check for emptiness rather than null.
     */
    public abstract String getId();
    /**
     * The same id as UTF-8 bytes. Use this to forward the value without decoding it, or when the
     * stored bytes may not be valid UTF-8.
     */
    public abstract ByteString
    getIdBytes();

    /**
     * <pre>
     *所属机构
     * </pre>
     */
    public abstract String getOrg();
    /**
     * <pre>
     *所属机构
     * </pre>
     */
    public abstract ByteString
    getOrgBytes();

    /**
     * <pre>
     *卡口id
     * </pre>
     */
    public abstract String getTollgate();
    /**
     * <pre>
     *卡口id
     * </pre>
     */
    public abstract ByteString
    getTollgateBytes();

    /**
     * <pre>
     *卡口类别
     * </pre>
     */
    public abstract String getTollgateCategory();
    /**
     * <pre>
     *卡口类别
     * </pre>
     */
    public abstract ByteString
    getTollgateCategoryBytes();

    /**
     * <pre>
     *车道 车道编码
     * </pre>
     */
    public abstract String getLane();
    /**
     * <pre>
     *车道 车道编码
     * </pre>
     */
    public abstract ByteString
    getLaneBytes();

    /**
     * <pre>
     *车行方向
     * </pre>
     */
    public abstract String getLaneDirection();
    /**
     * <pre>
     *车行方向
     * </pre>
     */
    public abstract ByteString
    getLaneDirectionBytes();

    /**
     * <pre>
     *设备id
     * </pre>
     */
    public abstract String getEquipment();
    /**
     * <pre>
     *设备id
     * </pre>
     */
    public abstract ByteString
    getEquipmentBytes();

    /**
     * <pre>
     *车牌号码
     * </pre>
     */
    public abstract String getPlateNumber();
    /**
     * <pre>
     *车牌号码
     * </pre>
     */
    public abstract ByteString
    getPlateNumberBytes();

    /**
     * <pre>
     *车牌颜色
     * </pre>
     */
    public abstract String getPlateColor();
    /**
     * <pre>
     *车牌颜色
     * </pre>
     */
    public abstract ByteString
    getPlateColorBytes();

    /**
     * <pre>
     *车牌类型
     * </pre>
     */
    public abstract String getPlateType();
    /**
     * <pre>
     *车牌类型
     * </pre>
     */
    public abstract ByteString
    getPlateTypeBytes();

    /**
     * <pre>
     *车辆颜色
     * </pre>
     */
    public abstract String getVehicleColor();
    /**
     * <pre>
     *车辆颜色
     * </pre>
     */
    public abstract ByteString
    getVehicleColorBytes();

    /**
     * <pre>
     *车辆类型
     * </pre>
     */
    public abstract String getVehicleType();
    /**
     * <pre>
     *车辆类型
     * </pre>
     */
    public abstract ByteString
    getVehicleTypeBytes();

    /**
     * <pre>
     *车速
     * </pre>
     */
    public abstract double getVehicleSpeed();

    /**
     * <pre>
     *车长
     * </pre>
     */
    public abstract double getVehicleLength();

    /**
     * <pre>
     *车身方向 指车辆行驶的方向
     * </pre>
     */
    public abstract String getVehicleDirection();
    /**
     * <pre>
     *车身方向 指车辆行驶的方向
     * </pre>
     */
    public abstract ByteString
    getVehicleDirectionBytes();

    /**
     * <pre>
     *车辆品牌
     * </pre>
     */
    public abstract String getVehicleBrand();
    /**
     * <pre>
     *车辆品牌
     * </pre>
     */
    public abstract ByteString
    getVehicleBrandBytes();

    /**
     * <pre>
     *车辆子品牌
     * </pre>
     */
    public abstract String getVehicleSubbrand();
    /**
     * <pre>
     *车辆子品牌
     * </pre>
     */
    public abstract ByteString
    getVehicleSubbrandBytes();

    /**
     * <pre>
     *车辆年款
     * </pre>
     */
    public abstract String getVehicleStyle();
    /**
     * <pre>
     *车辆年款
     * </pre>
     */
    public abstract ByteString
    getVehicleStyleBytes();

    /**
     * <pre>
     *车辆所属区划
     * </pre>
     */
    public abstract String getVehicleDistrict();
    /**
     * <pre>
     *车辆所属区划
     * </pre>
     */
    public abstract ByteString
    getVehicleDistrictBytes();

    /**
     * <pre>
     *是否违章
     * </pre>
     */
    public abstract String getPeccancy();
    /**
     * <pre>
     *是否违章
     * </pre>
     */
    public abstract ByteString
    getPeccancyBytes();

    /**
     * <pre>
     *接入时间
     * </pre>
     */
    public abstract long getAccessTime();

    /**
     * <pre>
     *开始时间
     * </pre>
     */
    public abstract long getStartTime();

    /**
     * <pre>
     *结束时间
     * </pre>
     */
    public abstract long getEndTime();

    /**
     * <pre>
     **场景截图的集合 场景图集合
     * </pre>
     */
    public abstract java.util.List<ImageContent>
    getSceneImagesList();
    /**
     * <pre>
     **场景截图的集合 场景图集合
     * </pre>
     */
    public abstract ImageContent getSceneImages(int index);
    /**
     * <pre>
     **场景截图的集合 场景图集合
     * </pre>
     */
    public abstract int getSceneImagesCount();
    /**
     * <pre>
     **场景截图的集合 场景图集合
     * </pre>
     */
    public abstract java.util.List<? extends ImageContentOrBuilder>
    getSceneImagesOrBuilderList();
    /**
     * <pre>
     **场景截图的集合 场景图集合
     * </pre>
     */
    public abstract ImageContentOrBuilder getSceneImagesOrBuilder(
            int index);

    /**
     * <pre>
     **特征截图的集合 特征图集合
     * </pre>
     */
    public abstract java.util.List<ImageContent>
    getFeatureImagesList();
    /**
     * <pre>
     **特征截图的集合 特征图集合
     * </pre>
     */
    public abstract ImageContent getFeatureImages(int index);
    /**
     * <pre>
     **特征截图的集合 特征图集合
     * </pre>
     */
    public abstract int getFeatureImagesCount();
    /**
     * <pre>
     **特征截图的集合 特征图集合
     * </pre>
     */
    public abstract java.util.List<? extends ImageContentOrBuilder>
    getFeatureImagesOrBuilderList();
    /**
     * <pre>
     **特征截图的集合 特征图集合
     * </pre>
     */
    public abstract ImageContentOrBuilder getFeatureImagesOrBuilder(
            int index);

    /**
     * <pre>
     *特征码
     * </pre>
     */
    public abstract java.util.List<Feature>
    getFeaturesList();
    /**
     * <pre>
     *特征码
     * </pre>
     */
    public abstract Feature getFeatures(int index);
    /**
     * <pre>
     *特征码
     * </pre>
     */
    public abstract int getFeaturesCount();
    /**
     * <pre>
     *特征码
     * </pre>
     */
    public abstract java.util.List<? extends FeatureOrBuilder>
    getFeaturesOrBuilderList();
    /**
     * <pre>
     *特征码
     * </pre>
     */
    public abstract FeatureOrBuilder getFeaturesOrBuilder(
            int index);

    /**
     * <pre>
     **车辆详细分区地址
     * </pre>
     */
    public abstract java.util.List<String>
    getDetailRegionsList();
    /**
     * <pre>
     **车辆详细分区地址
     * </pre>
     */
    public abstract int getDetailRegionsCount();
    /**
     * <pre>
     **车辆详细分区地址
     * </pre>
     */
    public abstract String getDetailRegions(int index);
    /**
     * <pre>
     **车辆详细分区地址
     * </pre>
     */
    public abstract ByteString
    getDetailRegionsBytes(int index);

    /**
     * <pre>
     *同一辆车的第二号牌号
     * </pre>
     */
    public abstract String getSecondaryPlateNumber();
    /**
     * <pre>
     *同一辆车的第二号牌号
     * </pre>
     */
    public abstract ByteString
    getSecondaryPlateNumberBytes();

    /**
     * <pre>
     *同一辆车的第二号牌类型
     * </pre>
     */
    public abstract String getSecondaryPlateType();
    /**
     * <pre>
     *同一辆车的第二号牌类型
     * </pre>
     */
    public abstract ByteString
    getSecondaryPlateTypeBytes();

    /**
     * <pre>
     *同一辆车的第二号牌颜色
     * </pre>
     */
    public abstract String getSecondaryPlateColor();
    /**
     * <pre>
     *同一辆车的第二号牌颜色
     * </pre>
     */
    public abstract ByteString
    getSecondaryPlateColorBytes();

    /**
     * <pre>
     *同一辆车的第二车辆类型
     * </pre>
     */
    public abstract String getSecondaryVehicleType();
    /**
     * <pre>
     *同一辆车的第二车辆类型
     * </pre>
     */
    public abstract ByteString
    getSecondaryVehicleTypeBytes();

    /**
     * <pre>
     *同一辆车的第二车辆颜色
     * </pre>
     */
    public abstract String getSecondaryVehicleColor();
    /**
     * <pre>
     *同一辆车的第二车辆颜色
     * </pre>
     */
    public abstract ByteString
    getSecondaryVehicleColorBytes();

    /**
     * <pre>
     *同一辆车的第二车辆型号
     * </pre>
     */
    public abstract String getSecondaryVehicleStyle();
    /**
     * <pre>
     *同一辆车的第二车辆型号
     * </pre>
     */
    public abstract ByteString
    getSecondaryVehicleStyleBytes();

    /**
     * <pre>
     *备注
     * </pre>
     */
    public abstract String getRemark();
    /**
     * <pre>
     *备注
     * </pre>
     */
    public abstract ByteString
    getRemarkBytes();

    /**
     * <pre>
     **扩展字段
     * </pre>
     */
    public abstract ByteString getExt1();

    /**
     * Opaque bytes with no structure defined here. Producer and consumer must agree on the
     * content, since protobuf performs no validation on it. An unset value reads as an empty
     * ByteString.
     */
    public abstract ByteString getExt2();

    /**
     * Opaque bytes like the other ext fields. Empty when unset.
     */
    public abstract ByteString getExt3();

    /**
     * <pre>
     *记录结构化阶段
     * </pre>
     */
    public abstract int getStructingStageValue();
    /**
     * <pre>
     *记录结构化阶段
     * </pre>
     */
    public abstract StructingStage getStructingStage();

    /**
     * <pre>
     *数据来源类别
     * </pre>
     */
    public abstract int getSourceValue();
    /**
     * <pre>
     *数据来源类别
     * </pre>
     */
    public abstract MessageSource getSource();

    /**
     * <pre>
     *设置
     * </pre>
     */
    public abstract int getSetting();

    /**
     * <pre>
     *记录创建时间
     * </pre>
     */
    public abstract long getCreateTime();

    /**
     * <pre>
     *识别时间
     * </pre>
     */
    public abstract long getRecognitionTime();

    /**
     * <pre>
     *识别厂商
     * </pre>
     */
    public abstract int getRecognitionManufacturer();

    /**
     * <pre>
     *附加信息
     * </pre>
     */
    public abstract int getAdditionalInfosCount();
    /**
     * <pre>
     *附加信息
     * </pre>
     */
    public abstract boolean containsAdditionalInfos(
            String key);
    /**
     * Use {@link #getAdditionalInfosMap()} instead.
     */
    @Deprecated
    public abstract Map<String, String>
    getAdditionalInfos();
    /**
     * <pre>
     *附加信息
     * </pre>
     */
    public abstract Map<String, String>
    getAdditionalInfosMap();
    /**
     * <pre>
     *附加信息
     * </pre>
     */
    String getAdditionalInfosOrDefault(
            String key,
            String defaultValue);
    /**
     * <pre>
     *附加信息
     * </pre>
     */
    String getAdditionalInfosOrThrow(
            String key);

    /**
     * <pre>
     *关联
     * </pre>
     */
    public abstract String getCorrelation();
    /**
     * <pre>
     *关联
     * </pre>
     */
    public abstract ByteString
    getCorrelationBytes();

    /**
     * <pre>
     *时空轨迹
     * </pre>
     */
    public abstract java.util.List<Trajectory>
    getTrajectoryList();
    /**
     * <pre>
     *时空轨迹
     * </pre>
     */
    public abstract Trajectory getTrajectory(int index);
    /**
     * <pre>
     *时空轨迹
     * </pre>
     */
    public abstract int getTrajectoryCount();
    /**
     * <pre>
     *时空轨迹
     * </pre>
     */
    public abstract java.util.List<? extends TrajectoryOrBuilder>
    getTrajectoryOrBuilderList();
    /**
     * <pre>
     *时空轨迹
     * </pre>
     */
    public abstract TrajectoryOrBuilder getTrajectoryOrBuilder(
            int index);

    /**
     * <pre>
     *深网定制车辆扩展
     * </pre>
     */
    public abstract boolean hasVehicle();
    /**
     * <pre>
     *深网定制车辆扩展
     * </pre>
     */
    public abstract DeepglintExpansionVehicle getVehicle();
    /**
     * <pre>
     *深网定制车辆扩展
     * </pre>
     */
    public abstract DeepglintExpansionVehicleOrBuilder getVehicleOrBuilder();

    /**
     * <pre>
     *设备来源
     * </pre>
     */
    public abstract int getDeviceSourceValue();
    /**
     * <pre>
     *设备来源
     * </pre>
     */
    public abstract DeviceSource getDeviceSource();
}
