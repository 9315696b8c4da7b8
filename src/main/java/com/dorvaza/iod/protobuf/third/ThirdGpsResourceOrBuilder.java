package com.dorvaza.iod.protobuf.third;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the ThirdGpsResource message and its builder. Unset strings read as "", and
 * an unset deviceStatus reads as 0, so a status code of 0 cannot be told apart from "not sent".
 */
public interface ThirdGpsResourceOrBuilder extends MessageOrBuilder {

    /**
     * <pre>
     * 原始设备编号
     * </pre>
     *
     * <code>optional string deviceId = 1;</code>
     */
    String getDeviceId();

    /**
     * <pre>
     * 原始设备编号
     * </pre>
     *
     * <code>optional string deviceId = 1;</code>
     */
    ByteString
    getDeviceIdBytes();

    /**
     * <pre>
     *原始设备编码
     * </pre>
     *
     * <code>optional string deviceCode = 2;</code>
     */
    String getDeviceCode();

    /**
     * <pre>
     *原始设备编码
     * </pre>
     *
     * <code>optional string deviceCode = 2;</code>
     */
    ByteString
    getDeviceCodeBytes();

    /**
     * <pre>
     * 设备类型
     * </pre>
     *
     * <code>optional string deviceType = 3;</code>
     */
    String getDeviceType();

    /**
     * <pre>
     * 设备类型
     * </pre>
     *
     * <code>optional string deviceType = 3;</code>
     */
    ByteString
    getDeviceTypeBytes();

    /**
     * <pre>
     * 设备状态
     * </pre>
     *
     * <code>optional int32 deviceStatus = 4;</code>
     */
    int getDeviceStatus();

    /**
     * <pre>
     * 设备型号
     * </pre>
     *
     * <code>optional string devuceBrand = 5;</code>
     */
    String getDevuceBrand();

    /**
     * <pre>
     * 设备型号
     * </pre>
     *
     * <code>optional string devuceBrand = 5;</code>
     */
    ByteString
    getDevuceBrandBytes();

    /**
     * <pre>
     * 关联警员或车辆代码
     * </pre>
     *
     * <code>optional string policeType = 6;</code>
     */
    String getPoliceType();

    /**
     * <pre>
     * 关联警员或车辆代码
     * </pre>
     *
     * <code>optional string policeType = 6;</code>
     */
    ByteString
    getPoliceTypeBytes();

    /**
     * <pre>
     * 单位及其代码
     * </pre>
     *
     * <code>optional string gpsUnit = 7;</code>
     */
    String getGpsUnit();

    /**
     * <pre>
     * 单位及其代码
     * </pre>
     *
     * <code>optional string gpsUnit = 7;</code>
     */
    ByteString
    getGpsUnitBytes();

    /**
     * <pre>
     * 联系人及其手机号码
     * </pre>
     *
     * <code>optional string contacts = 8;</code>
     */
    String getContacts();

    /**
     * <pre>
     * 联系人及其手机号码
     * </pre>
     *
     * <code>optional string contacts = 8;</code>
     */
    ByteString
    getContactsBytes();

    /**
     * <pre>
     * 畅通卡接入号码
     * </pre>
     *
     * <code>optional string callNumber = 9;</code>
     */
    String getCallNumber();

    /**
     * <pre>
     * 畅通卡接入号码
     * </pre>
     *
     * <code>optional string callNumber = 9;</code>
     */
    ByteString
    getCallNumberBytes();

    /**
     * <pre>
     * 上报时设备挂载机构编码
     * </pre>
     *
     * <code>optional string orgId = 10;</code>
     */
    String getOrgId();

    /**
     * <pre>
     * 上报时设备挂载机构编码
     * </pre>
     *
     * <code>optional string orgId = 10;</code>
     */
    ByteString
    getOrgIdBytes();

    /**
     * <pre>
     * 上报时设备挂载机构名称
     * </pre>
     *
     * <code>optional string orgName = 11;</code>
     */
    String getOrgName();

    /**
     * <pre>
     * 上报时设备挂载机构名称
     * </pre>
     *
     * <code>optional string orgName = 11;</code>
     */
    ByteString
    getOrgNameBytes();
}
