package com.dorvaza.iod.protobuf.dorvaza;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the WifiData message and its builder. Unset strings read as "", numbers as
 * 0, apConnected as false, and ext1/ext2 as an empty ByteString. Note that rssi is carried as a
 * string, not a number, so callers must parse it themselves.
 */
public interface WifiDataOrBuilder extends MessageOrBuilder {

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
     * IOD内部采集wifi设备id
     * </pre>
     *
     * <code>optional string sourceId = 2;</code>
     */
    String getSourceId();

    /**
     * <pre>
     * IOD内部采集wifi设备id
     * </pre>
     *
     * <code>optional string sourceId = 2;</code>
     */
    ByteString
    getSourceIdBytes();

    /**
     * <pre>
     * IOD内部采集点位id
     * </pre>
     *
     * <code>optional string placeCode = 3;</code>
     */
    String getPlaceCode();

    /**
     * <pre>
     * IOD内部采集点位id
     * </pre>
     *
     * <code>optional string placeCode = 3;</code>
     */
    ByteString
    getPlaceCodeBytes();

    /**
     * <pre>
     * 设备采集时间，绝对时间戳
     * </pre>
     *
     * <code>optional int64 absTime = 4;</code>
     */
    long getAbsTime();

    /**
     * <pre>
     * wifi mac地址
     * </pre>
     *
     * <code>optional string mac = 5;</code>
     */
    String getMac();

    /**
     * <pre>
     * wifi mac地址
     * </pre>
     *
     * <code>optional string mac = 5;</code>
     */
    ByteString
    getMacBytes();

    /**
     * <pre>
     * 信号强度
     * </pre>
     *
     * <code>optional string rssi = 6;</code>
     */
    String getRssi();

    /**
     * <pre>
     * 信号强度
     * </pre>
     *
     * <code>optional string rssi = 6;</code>
     */
    ByteString
    getRssiBytes();

    /**
     * <pre>
     * 手机品牌
     * </pre>
     *
     * <code>optional string brand = 7;</code>
     */
    String getBrand();

    /**
     * <pre>
     * 手机品牌
     * </pre>
     *
     * <code>optional string brand = 7;</code>
     */
    ByteString
    getBrandBytes();

    /**
     * <pre>
     * ssid序列
     * </pre>
     *
     * <code>optional string ssidList = 8;</code>
     */
    String getSsidList();

    /**
     * <pre>
     * ssid序列
     * </pre>
     *
     * <code>optional string ssidList = 8;</code>
     */
    ByteString
    getSsidListBytes();

    /**
     * <pre>
     * x坐标
     * </pre>
     *
     * <code>optional double xCoordinate = 9;</code>
     */
    double getXCoordinate();

    /**
     * <pre>
     * y坐标
     * </pre>
     *
     * <code>optional double yCoordinate = 10;</code>
     */
    double getYCoordinate();

    /**
     * <pre>
     *距离
     * </pre>
     *
     * <code>optional double range = 11;</code>
     */
    double getRange();

    /**
     * <pre>
     *手机号码
     * </pre>
     *
     * <code>optional string phoneNumber = 12;</code>
     */
    String getPhoneNumber();

    /**
     * <pre>
     *手机号码
     * </pre>
     *
     * <code>optional string phoneNumber = 12;</code>
     */
    ByteString
    getPhoneNumberBytes();

    /**
     * <pre>
     * IMSI
     * </pre>
     *
     * <code>optional string imsi = 13;</code>
     */
    String getImsi();

    /**
     * <pre>
     * IMSI
     * </pre>
     *
     * <code>optional string imsi = 13;</code>
     */
    ByteString
    getImsiBytes();

    /**
     * <pre>
     * IMEI
     * </pre>
     *
     * <code>optional string imei = 14;</code>
     */
    String getImei();

    /**
     * <pre>
     * IMEI
     * </pre>
     *
     * <code>optional string imei = 14;</code>
     */
    ByteString
    getImeiBytes();

    /**
     * <pre>
     *手机账号
     * </pre>
     *
     * <code>optional string accountNumber = 15;</code>
     */
    String getAccountNumber();

    /**
     * <pre>
     *手机账号
     * </pre>
     *
     * <code>optional string accountNumber = 15;</code>
     */
    ByteString
    getAccountNumberBytes();

    /**
     * <pre>
     * Probe Request请求信息 “有序列号的SSID-报文类型”
     * </pre>
     *
     * <code>optional string extraInfo = 16;</code>
     */
    String getExtraInfo();

    /**
     * <pre>
     * Probe Request请求信息 “有序列号的SSID-报文类型”
     * </pre>
     *
     * <code>optional string extraInfo = 16;</code>
     */
    ByteString
    getExtraInfoBytes();

    /**
     * <pre>
     *是否连接AP
     * </pre>
     *
     * <code>optional bool apConnected = 17;</code>
     */
    boolean getApConnected();

    /**
     * <pre>
     * 如果非空，表示AP并传递需要的信息
     * </pre>
     *
     * <code>optional string apMac = 18;</code>
     */
    String getApMac();

    /**
     * <pre>
     * 如果非空，表示AP并传递需要的信息
     * </pre>
     *
     * <code>optional string apMac = 18;</code>
     */
    ByteString
    getApMacBytes();

    /**
     * <pre>
     * 无线网络SSID
     * </pre>
     *
     * <code>optional string apSSID = 19;</code>
     */
    String getApSSID();

    /**
     * <pre>
     * 无线网络SSID
     * </pre>
     *
     * <code>optional string apSSID = 19;</code>
     */
    ByteString
    getApSSIDBytes();

    /**
     * <pre>
     * 无线频率
     * </pre>
     *
     * <code>optional int32 apFrequency = 20;</code>
     */
    int getApFrequency();

    /**
     * <pre>
     *信道编号
     * </pre>
     *
     * <code>optional int32 apChannel = 21;</code>
     */
    int getApChannel();

    /**
     * <pre>
     * 辅助信道
     * </pre>
     *
     * <code>optional int32 apAuxChannel = 22;</code>
     */
    int getApAuxChannel();

    /**
     * <pre>
     * 无线加密类型
     * </pre>
     *
     * <code>optional string apEncryptType = 23;</code>
     */
    String getApEncryptType();

    /**
     * <pre>
     * 无线加密类型
     * </pre>
     *
     * <code>optional string apEncryptType = 23;</code>
     */
    ByteString
    getApEncryptTypeBytes();

    /**
     * <pre>
     * 第三方依据实际情况传递
     * </pre>
     *
     * <code>optional bytes ext1 = 24;</code>
     */
    ByteString getExt1();

    /**
     * <pre>
     * 第三方依据实际情况传递
     * </pre>
     *
     * <code>optional bytes ext2 = 25;</code>
     */
    ByteString getExt2();

    /**
     * <pre>
     * 推送时间戳
     * </pre>
     *
     * <code>optional int64 pushTime = 26;</code>
     */
    long getPushTime();
}
