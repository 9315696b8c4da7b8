package com.dorvaza.iod.protobuf.third;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the ThirdGps message and its builder. Most measured values are strings
 * rather than numbers: speed, direction, high, mileAge and fuel. Only longitude and latitude are
 * doubles, and an unset one reads as 0.0, which is indistinguishable from a real zero coordinate.
 * Unset strings read as "" and unset int64 times read as 0.
 */
public interface ThirdGpsOrBuilder extends MessageOrBuilder {

    /**
     * <pre>
     * IOD中gps唯一重复id
     * </pre>
     *
     * <code>optional string guid = 1;</code>
     */
    String getGuid();

    /**
     * <pre>
     * IOD中gps唯一重复id
     * </pre>
     *
     * <code>optional string guid = 1;</code>
     */
    ByteString
    getGuidBytes();

    /**
     * <pre>
     * 上报GPS 代理服务器IP
     * </pre>
     *
     * <code>optional string proxyIp = 2;</code>
     */
    String getProxyIp();

    /**
     * <pre>
     * 上报GPS 代理服务器IP
     * </pre>
     *
     * <code>optional string proxyIp = 2;</code>
     */
    ByteString
    getProxyIpBytes();

    /**
     * <pre>
     * 上报GPS 代理服务器端口
     * </pre>
     *
     * <code>optional int32 proxyPort = 3;</code>
     */
    int getProxyPort();

    /**
     * <pre>
     *上传时间（相对）
     * </pre>
     *
     * <code>optional int64 uploadTime = 4;</code>
     */
    long getUploadTime();

    /**
     * <pre>
     * GPS设备id
     * </pre>
     *
     * <code>optional string gpsId = 5;</code>
     */
    String getGpsId();

    /**
     * <pre>
     * GPS设备id
     * </pre>
     *
     * <code>optional string gpsId = 5;</code>
     */
    ByteString
    getGpsIdBytes();

    /**
     * <pre>
     * 编码
     * </pre>
     *
     * <code>optional string gpscode = 6;</code>
     */
    String getGpscode();

    /**
     * <pre>
     * 编码
     * </pre>
     *
     * <code>optional string gpscode = 6;</code>
     */
    ByteString
    getGpscodeBytes();

    /**
     * <pre>
     * GPS类型
     * </pre>
     *
     * <code>optional string gpsType = 7;</code>
     */
    String getGpsType();

    /**
     * <pre>
     * GPS类型
     * </pre>
     *
     * <code>optional string gpsType = 7;</code>
     */
    ByteString
    getGpsTypeBytes();

    /**
     * <pre>
     * GPS采集时间
     * </pre>
     *
     * <code>optional int64 gpsCaptureTime = 8;</code>
     */
    long getGpsCaptureTime();

    /**
     * <pre>
     *推送时间
     * </pre>
     *
     * <code>optional int64 pushTime = 9;</code>
     */
    long getPushTime();

    /**
     * <pre>
     * 所属平台
     * </pre>
     *
     * <code>optional string org = 10;</code>
     */
    String getOrg();

    /**
     * <pre>
     * 所属平台
     * </pre>
     *
     * <code>optional string org = 10;</code>
     */
    ByteString
    getOrgBytes();

    /**
     * <pre>
     * 物主ID
     * </pre>
     *
     * <code>optional string objectId = 11;</code>
     */
    String getObjectId();

    /**
     * <pre>
     * 物主ID
     * </pre>
     *
     * <code>optional string objectId = 11;</code>
     */
    ByteString
    getObjectIdBytes();

    /**
     * <pre>
     * 车牌号或身份证号
     * </pre>
     *
     * <code>optional string objectNum = 12;</code>
     */
    String getObjectNum();

    /**
     * <pre>
     * 车牌号或身份证号
     * </pre>
     *
     * <code>optional string objectNum = 12;</code>
     */
    ByteString
    getObjectNumBytes();

    /**
     * <pre>
     *接触号码或接触详情
     * </pre>
     *
     * <code>optional string contactInfo = 13;</code>
     */
    String getContactInfo();

    /**
     * <pre>
     *接触号码或接触详情
     * </pre>
     *
     * <code>optional string contactInfo = 13;</code>
     */
    ByteString
    getContactInfoBytes();

    /**
     * <pre>
     * 经度
     * </pre>
     *
     * <code>optional double longitude = 14;</code>
     */
    double getLongitude();

    /**
     * <pre>
     * 纬度
     * </pre>
     *
     * <code>optional double latitude = 15;</code>
     */
    double getLatitude();

    /**
     * <pre>
     *速度
     * </pre>
     *
     * <code>optional string speed = 16;</code>
     */
    String getSpeed();

    /**
     * <pre>
     *速度
     * </pre>
     *
     * <code>optional string speed = 16;</code>
     */
    ByteString
    getSpeedBytes();

    /**
     * <pre>
     * 速度补充
     * </pre>
     *
     * <code>optional string speedExt = 17;</code>
     */
    String getSpeedExt();

    /**
     * <pre>
     * 速度补充
     * </pre>
     *
     * <code>optional string speedExt = 17;</code>
     */
    ByteString
    getSpeedExtBytes();

    /**
     * <pre>
     *方向
     * </pre>
     *
     * <code>optional string direction = 18;</code>
     */
    String getDirection();

    /**
     * <pre>
     *方向
     * </pre>
     *
     * <code>optional string direction = 18;</code>
     */
    ByteString
    getDirectionBytes();

    /**
     * <pre>
     * 相对GPS设备安装点海拔
     * </pre>
     *
     * <code>optional string high = 19;</code>
     */
    String getHigh();

    /**
     * <pre>
     * 相对GPS设备安装点海拔
     * </pre>
     *
     * <code>optional string high = 19;</code>
     */
    ByteString
    getHighBytes();

    /**
     * <pre>
     * 运行状态
     * </pre>
     *
     * <code>optional string state = 20;</code>
     */
    String getState();

    /**
     * <pre>
     * 运行状态
     * </pre>
     *
     * <code>optional string state = 20;</code>
     */
    ByteString
    getStateBytes();

    /**
     * <pre>
     * 状态补充
     * </pre>
     *
     * <code>optional string stateExt = 21;</code>
     */
    String getStateExt();

    /**
     * <pre>
     * 状态补充
     * </pre>
     *
     * <code>optional string stateExt = 21;</code>
     */
    ByteString
    getStateExtBytes();

    /**
     * <pre>
     * 报警信息
     * </pre>
     *
     * <code>optional string alarm = 22;</code>
     */
    String getAlarm();

    /**
     * <pre>
     * 报警信息
     * </pre>
     *
     * <code>optional string alarm = 22;</code>
     */
    ByteString
    getAlarmBytes();

    /**
     * <pre>
     * 报警信息补充
     * </pre>
     *
     * <code>optional string alarmExt = 23;</code>
     */
    String getAlarmExt();

    /**
     * <pre>
     * 报警信息补充
     * </pre>
     *
     * <code>optional string alarmExt = 23;</code>
     */
    ByteString
    getAlarmExtBytes();

    /**
     * <pre>
     *里程
     * </pre>
     *
     * <code>optional string mileAge = 24;</code>
     */
    String getMileAge();

    /**
     * <pre>
     *里程
     * </pre>
     *
     * <code>optional string mileAge = 24;</code>
     */
    ByteString
    getMileAgeBytes();

    /**
     * <pre>
     *相对剩余油量
     * </pre>
     *
     * <code>optional string fuel = 25;</code>
     */
    String getFuel();

    /**
     * <pre>
     *相对剩余油量
     * </pre>
     *
     * <code>optional string fuel = 25;</code>
     */
    ByteString
    getFuelBytes();

    /**
     * <pre>
     * gps信号状态
     * </pre>
     *
     * <code>optional string signalState = 26;</code>
     */
    String getSignalState();

    /**
     * <pre>
     * gps信号状态
     * </pre>
     *
     * <code>optional string signalState = 26;</code>
     */
    ByteString
    getSignalStateBytes();

    /**
     * <pre>
     * 设备工作状态
     * </pre>
     *
     * <code>optional string operState = 27;</code>
     */
    String getOperState();

    /**
     * <pre>
     * 设备工作状态
     * </pre>
     *
     * <code>optional string operState = 27;</code>
     */
    ByteString
    getOperStateBytes();

    /**
     * <pre>
     * 事件码
     * </pre>
     *
     * <code>optional string eventType = 28;</code>
     */
    String getEventType();

    /**
     * <pre>
     * 事件码
     * </pre>
     *
     * <code>optional string eventType = 28;</code>
     */
    ByteString
    getEventTypeBytes();

    /**
     * <pre>
     * 标准字段
     * </pre>
     *
     * <code>optional string flag = 29;</code>
     */
    String getFlag();

    /**
     * <pre>
     * 标准字段
     * </pre>
     *
     * <code>optional string flag = 29;</code>
     */
    ByteString
    getFlagBytes();

    /**
     * <pre>
     * 建档时间戳
     * </pre>
     *
     * <code>optional int64 createTime = 30;</code>
     */
    long getCreateTime();
}
