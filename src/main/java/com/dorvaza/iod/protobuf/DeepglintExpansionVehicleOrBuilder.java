package com.dorvaza.iod.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder, so code can read fields without caring which
 * one it holds.
 */
public interface DeepglintExpansionVehicleOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dorvaza.iod.protobuf.DeepglintExpansionVehicle)
        MessageOrBuilder {

    /**
     * <pre>
     *车辆车辆标注类型
     * </pre>
     *
     * <code>string markerType = 1;</code>
     */
    String getMarkerType();

    /**
     * <pre>
     *车辆车辆标注类型
     * </pre>
     *
     * <code>string markerType = 1;</code>
     */
    ByteString
    getMarkerTypeBytes();

    /**
     * <pre>
     *特种车类
     * </pre>
     *
     * <code>int32 specialCar = 2;</code>
     */
    int getSpecialCar();

    /**
     * <pre>
     *车辆角度
     * </pre>
     *
     * <code>int32 vehicleAngle = 3;</code>
     */
    int getVehicleAngle();

    /**
     * <pre>
     *挡脸
     * </pre>
     *
     * <code>int32 shieldFace = 4;</code>
     */
    int getShieldFace();

    /**
     * <pre>
     *人脸车辆通用参数
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.DeepglintExpansionCommon common = 5;</code>
     */
    boolean hasCommon();

    /**
     * <pre>
     *人脸车辆通用参数
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.DeepglintExpansionCommon common = 5;</code>
     */
    DeepglintExpansionCommon getCommon();

    /**
     * <pre>
     *人脸车辆通用参数
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.DeepglintExpansionCommon common = 5;</code>
     */
    DeepglintExpansionCommonOrBuilder getCommonOrBuilder();
}
