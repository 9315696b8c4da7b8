package com.dorvaza.iod.protobuf.dorvaza;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the RfidData message and its builder. For proto3 scalar fields, an unset
 * string reads as "" and an unset number reads as 0, so callers cannot tell "absent" from "zero"
 * through these getters.
 */
public interface RfidDataOrBuilder extends MessageOrBuilder {

    /**
     * <pre>
     * IOD生成的数据唯一id
     * </pre>
     *
     * <code>optional string recordId = 1;</code>
     */
    String getRecordId();

    /**
     * <pre>
     * IOD生成的数据唯一id
     * </pre>
     *
     * <code>optional string recordId = 1;</code>
     */
    ByteString
    getRecordIdBytes();

    /**
     * <pre>
     *IOD内部RFID设备Id
     * </pre>
     *
     * <code>optional string deviceId = 2;</code>
     */
    String getDeviceId();

    /**
     * <pre>
     *IOD内部RFID设备Id
     * </pre>
     *
     * <code>optional string deviceId = 2;</code>
     */
    ByteString
    getDeviceIdBytes();

    /**
     * <pre>
     * 经度
     * </pre>
     *
     * <code>optional double longitude = 3;</code>
     */
    double getLongitude();

    /**
     * <pre>
     * 纬度
     * </pre>
     *
     * <code>optional double latitude = 4;</code>
     */
    double getLatitude();

    /**
     * <pre>
     * RFID名称
     * </pre>
     *
     * <code>optional string rfidName = 5;</code>
     */
    String getRfidName();

    /**
     * <pre>
     * RFID名称
     * </pre>
     *
     * <code>optional string rfidName = 5;</code>
     */
    ByteString
    getRfidNameBytes();

    /**
     * <pre>
     * RFID型号
     * </pre>
     *
     * <code>optional string rfidBrand = 6;</code>
     */
    String getRfidBrand();

    /**
     * <pre>
     * RFID型号
     * </pre>
     *
     * <code>optional string rfidBrand = 6;</code>
     */
    ByteString
    getRfidBrandBytes();

    /**
     * <pre>
     * RFID标识
     * </pre>
     *
     * <code>optional string rfidSign = 7;</code>
     */
    String getRfidSign();

    /**
     * <pre>
     * RFID标识
     * </pre>
     *
     * <code>optional string rfidSign = 7;</code>
     */
    ByteString
    getRfidSignBytes();

    /**
     * <pre>
     *IOD内部RFID设备电量
     * </pre>
     *
     * <code>optional int32 electricity = 8;</code>
     */
    int getElectricity();

    /**
     * <pre>
     *RFID进入时间戳
     * </pre>
     *
     * <code>optional int64 enterTime = 9;</code>
     */
    long getEnterTime();

    /**
     * <pre>
     *RFID离开时间戳
     * </pre>
     *
     * <code>optional int64 leaveTime = 10;</code>
     */
    long getLeaveTime();

    /**
     * <pre>
     * 推送时间戳
     * </pre>
     *
     * <code>optional int64 pushTime = 11;</code>
     */
    long getPushTime();
}
