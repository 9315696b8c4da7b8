package com.dorvaza.iod.protobuf.third.thrift;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the Vehicle message and its builder, so code can read fields from
 * either without building.
 */
public interface VehicleOrBuilder extends
    MessageOrBuilder {

    /**
     * <pre>
     *记录ID
     * </pre>
     *
     * @return The recordId.
     */
    java.lang.String getRecordId();

    /**
     * <pre>
     *记录ID
     * </pre>
     *
     * @return The bytes for recordId.
     */
    ByteString
    getRecordIdBytes();

    /**
     * <pre>
     *数据推送时间
     * </pre>
     *
     * @return The pushTime.
     */
    long getPushTime();

    /**
     * <pre>
     *数据源类型
     * </pre>
     *
     * @return The dataSourceType.
     */
    int getDataSourceType();

    /**
     * <pre>
     *数据来源地址
     * </pre>
     *
     * @return The dataSourceAddress.
     */
    java.lang.String getDataSourceAddress();

    /**
     * <pre>
     *数据来源地址
     * </pre>
     *
     * @return The bytes for dataSourceAddress.
     */
    ByteString
    getDataSourceAddressBytes();

    /**
     * <pre>
     *数据源ID
     * </pre>
     *
     * @return The dataSourceId.
     */
    java.lang.String getDataSourceId();

    /**
     * <pre>
     *数据源ID
     * </pre>
     *
     * @return The bytes for dataSourceId.
     */
    ByteString
    getDataSourceIdBytes();

    /**
     * <pre>
     *设备ID
     * </pre>
     *
     * @return The equipmentId.
     */
    java.lang.String getEquipmentId();

    /**
     * <pre>
     *设备ID
     * </pre>
     *
     * @return The bytes for equipmentId.
     */
    ByteString
    getEquipmentIdBytes();

    /**
     * <pre>
     *设备所属组织机构ID
     * </pre>
     *
     * @return The groupId.
     */
    java.lang.String getGroupId();

    /**
     * <pre>
     *设备所属组织机构ID
     * </pre>
     *
     * @return The bytes for groupId.
     */
    ByteString
    getGroupIdBytes();

    /**
     * <pre>
     *卡口ID
     * </pre>
     *
     * @return The tollgateId.
     */
    java.lang.String getTollgateId();

    /**
     * <pre>
     *卡口ID
     * </pre>
     *
     * @return The bytes for tollgateId.
     */
    ByteString
    getTollgateIdBytes();

    /**
     * <pre>
     *车道号
     * </pre>
     *
     * @return The laneNo.
     */
    java.lang.String getLaneNo();

    /**
     * <pre>
     *车道号
     * </pre>
     *
     * @return The bytes for laneNo.
     */
    ByteString
    getLaneNoBytes();

    /**
     * <pre>
     *经过时间
     * </pre>
     *
     * @return The passTime.
     */
    long getPassTime();

    /**
     * <pre>
     *场景图信息
     * </pre>
     *
     * @return Whether the sceneImage field is set.
     */
    boolean hasSceneImage();

    /**
     * <pre>
     *场景图信息
     * </pre>
     *
     * @return The sceneImage.
     */
    ImageContent getSceneImage();

    /**
     * <pre>
     *场景图信息
     * </pre>
     */
    ImageContentOrBuilder getSceneImageOrBuilder();

    /**
     * @return Whether the recInfo field is set.
     */
    boolean hasRecInfo();

    /**
     * @return The recInfo.
     */
    RecVehicle getRecInfo();

    /**
     * Returns the builder view while building, avoiding a build of the nested message just to read
     * it.
     */
    RecVehicleOrBuilder getRecInfoOrBuilder();

    /**
     * <pre>
     *保留
     * </pre>
     *
     * @return The reserverd.
     */
    ByteString getReserverd();
}
