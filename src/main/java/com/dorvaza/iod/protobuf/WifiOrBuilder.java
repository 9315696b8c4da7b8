package com.dorvaza.iod.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the Wifi message and its builder. Under proto3, unset strings read as
 * empty, numbers as zero, and the source enum as its zero value, never null. Accessor names follow
 * the proto field names as spelled, including getDeivceMac. Renaming them breaks the reflection
 * table in WifiMsg.
 */
public interface WifiOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dorvaza.iod.protobuf.Wifi)
        MessageOrBuilder {

    /**
     * <pre>
     *wifi 唯一标识
     * </pre>
     *
     * <code>string guid = 1;</code>
     */
    public abstract String getGuid();
    /**
     * <pre>
     *wifi 唯一标识
     * </pre>
     *
     * <code>string guid = 1;</code>
     */
    public abstract ByteString
    getGuidBytes();

    /**
     * <pre>
     *设备编号 采集设备编号
     * </pre>
     *
     * <code>string device_id = 2;</code>
     */
    public abstract String getDeviceId();
    /**
     * <pre>
     *设备编号 采集设备编号
     * </pre>
     *
     * <code>string device_id = 2;</code>
     */
    public abstract ByteString
    getDeviceIdBytes();

    /**
     * <pre>
     *采集设备Code
     * </pre>
     *
     * <code>string device_code = 3;</code>
     */
    public abstract String getDeviceCode();
    /**
     * <pre>
     *采集设备Code
     * </pre>
     *
     * <code>string device_code = 3;</code>
     */
    public abstract ByteString
    getDeviceCodeBytes();

    /**
     * <pre>
     *采集设备mac
     * </pre>
     *
     * <code>string deivce_mac = 4;</code>
     */
    public abstract String getDeivceMac();
    /**
     * <pre>
     *采集设备mac
     * </pre>
     *
     * <code>string deivce_mac = 4;</code>
     */
    public abstract ByteString
    getDeivceMacBytes();

    /**
     * <pre>
     *空间编码 数据来源设备的空间编码
     * </pre>
     *
     * <code>string place_code = 5;</code>
     */
    public abstract String getPlaceCode();
    /**
     * <pre>
     *空间编码 数据来源设备的空间编码
     * </pre>
     *
     * <code>string place_code = 5;</code>
     */
    public abstract ByteString
    getPlaceCodeBytes();

    /**
     * <pre>
     *采集设备 经度
     * </pre>
     *
     * <code>double longitude = 6;</code>
     */
    public abstract double getLongitude();

    /**
     * <pre>
     *采集设备 纬度
     * </pre>
     *
     * <code>double latitude = 7;</code>
     */
    public abstract double getLatitude();

    /**
     * <pre>
     *mac地址
     * </pre>
     *
     * <code>string mac = 8;</code>
     */
    public abstract String getMac();
    /**
     * <pre>
     *mac地址
     * </pre>
     *
     * <code>string mac = 8;</code>
     */
    public abstract ByteString
    getMacBytes();

    /**
     * <pre>
     *移动用户码或IMSI号（15位）
     * </pre>
     *
     * <code>string imsi = 9;</code>
     */
    public abstract String getImsi();
    /**
     * <pre>
     *移动用户码或IMSI号（15位）
     * </pre>
     *
     * <code>string imsi = 9;</code>
     */
    public abstract ByteString
    getImsiBytes();

    /**
     * <pre>
     *国际移动电话机序号IMEI（15位以内）
     * </pre>
     *
     * <code>string imei = 10;</code>
     */
    public abstract String getImei();
    /**
     * <pre>
     *国际移动电话机序号IMEI（15位以内）
     * </pre>
     *
     * <code>string imei = 10;</code>
     */
    public abstract ByteString
    getImeiBytes();

    /**
     * <pre>
     *终端到设备的信号的场强
     * </pre>
     *
     * <code>string rssi = 11;</code>
     */
    public abstract String getRssi();
    /**
     * <pre>
     *终端到设备的信号的场强
     * </pre>
     *
     * <code>string rssi = 11;</code>
     */
    public abstract ByteString
    getRssiBytes();

    /**
     * <pre>
     *终端机号码
     * </pre>
     *
     * <code>string phone_number = 12;</code>
     */
    public abstract String getPhoneNumber();
    /**
     * <pre>
     *终端机号码
     * </pre>
     *
     * <code>string phone_number = 12;</code>
     */
    public abstract ByteString
    getPhoneNumberBytes();

    /**
     * <pre>
     *操作系统，手机品牌
     * </pre>
     *
     * <code>string brand = 13;</code>
     */
    public abstract String getBrand();
    /**
     * <pre>
     *操作系统，手机品牌
     * </pre>
     *
     * <code>string brand = 13;</code>
     */
    public abstract ByteString
    getBrandBytes();

    /**
     * <pre>
     *探测到设备的wifi终端缓存的ssid信息
     * </pre>
     *
     * <code>string cached_ssid = 14;</code>
     */
    public abstract String getCachedSsid();
    /**
     * <pre>
     *探测到设备的wifi终端缓存的ssid信息
     * </pre>
     *
     * <code>string cached_ssid = 14;</code>
     */
    public abstract ByteString
    getCachedSsidBytes();

    /**
     * <code>double x_coordinate = 15;</code>
     */
    public abstract double getXCoordinate();

    /**
     * <code>double y_coordinate = 16;</code>
     */
    public abstract double getYCoordinate();

    /**
     * <pre>
     *移动设备上报首次采集的时间
     * </pre>
     *
     * <code>int64 first_capture_time = 17;</code>
     */
    public abstract long getFirstCaptureTime();

    /**
     * <pre>
     *移动设备上报最后一次采集的时间
     * </pre>
     *
     * <code>int64 last_capture_time = 18;</code>
     */
    public abstract long getLastCaptureTime();

    /**
     * <pre>
     *认证终端的设备标识符列表
     * </pre>
     *
     * <code>string identifications = 19;</code>
     */
    public abstract String getIdentifications();
    /**
     * <pre>
     *认证终端的设备标识符列表
     * </pre>
     *
     * <code>string identifications = 19;</code>
     */
    public abstract ByteString
    getIdentificationsBytes();

    /**
     * <pre>
     *终端特征信息
     * </pre>
     *
     * <code>string extra_info = 20;</code>
     */
    public abstract String getExtraInfo();
    /**
     * <pre>
     *终端特征信息
     * </pre>
     *
     * <code>string extra_info = 20;</code>
     */
    public abstract ByteString
    getExtraInfoBytes();

    /**
     * <pre>
     *AP的MAC
     * </pre>
     *
     * <code>string ap_mac = 21;</code>
     */
    public abstract String getApMac();
    /**
     * <pre>
     *AP的MAC
     * </pre>
     *
     * <code>string ap_mac = 21;</code>
     */
    public abstract ByteString
    getApMacBytes();

    /**
     * <pre>
     *AP的ssid
     * </pre>
     *
     * <code>string ap_ssid = 22;</code>
     */
    public abstract String getApSsid();
    /**
     * <pre>
     *AP的ssid
     * </pre>
     *
     * <code>string ap_ssid = 22;</code>
     */
    public abstract ByteString
    getApSsidBytes();

    /**
     * <pre>
     *AP的频率
     * </pre>
     *
     * <code>int32 frequency = 23;</code>
     */
    public abstract int getFrequency();

    /**
     * <pre>
     *Channel（频道号）
     * </pre>
     *
     * <code>int32 channel = 24;</code>
     */
    public abstract int getChannel();

    /**
     * <pre>
     *Channel2（通道号）
     * </pre>
     *
     * <code>int32 channel2 = 25;</code>
     */
    public abstract int getChannel2();

    /**
     * <pre>
     *Antenna （天线号）
     * </pre>
     *
     * <code>string antenna = 26;</code>
     */
    public abstract String getAntenna();
    /**
     * <pre>
     *Antenna （天线号）
     * </pre>
     *
     * <code>string antenna = 26;</code>
     */
    public abstract ByteString
    getAntennaBytes();

    /**
     * <pre>
     *信噪比
     * </pre>
     *
     * <code>string snr = 27;</code>
     */
    public abstract String getSnr();
    /**
     * <pre>
     *信噪比
     * </pre>
     *
     * <code>string snr = 27;</code>
     */
    public abstract ByteString
    getSnrBytes();

    /**
     * <pre>
     *加密方式
     * </pre>
     *
     * <code>string encryption_type = 28;</code>
     */
    public abstract String getEncryptionType();
    /**
     * <pre>
     *加密方式
     * </pre>
     *
     * <code>string encryption_type = 28;</code>
     */
    public abstract ByteString
    getEncryptionTypeBytes();

    /**
     * <pre>
     **扩展字段
     * </pre>
     *
     * <code>bytes ext1 = 29;</code>
     */
    public abstract ByteString getExt1();

    /**
     * <code>bytes ext2 = 30;</code>
     */
    public abstract ByteString getExt2();

    /**
     * <code>bytes ext3 = 31;</code>
     */
    public abstract ByteString getExt3();

    /**
     * <pre>
     *数据来源类别
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.MessageSource source = 32;</code>
     */
    public abstract int getSourceValue();
    /**
     * <pre>
     *数据来源类别
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.MessageSource source = 32;</code>
     */
    public abstract MessageSource getSource();

    /**
     * <pre>
     *数据创建时间
     * </pre>
     *
     * <code>int64 create_time = 33;</code>
     */
    public abstract long getCreateTime();
}
