/*
 * Read-only accessors shared by an item message and its builder, with one per item field. Each
 * string field has a String getter and a Bytes getter for its raw encoded form. Numeric fields
 * return doubles, ints or longs directly.
 */
package com.dorvaza.iod.protobuf.third;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ThirdWifi_ItemOrBuilder extends
        MessageOrBuilder {
    String getGuid();
    ByteString
    getGuidBytes();
    String getDeviceCode();
    ByteString
    getDeviceCodeBytes();
    /**
     * This spelling matches the field name in the schema and the accessor table, so renaming it
     * here alone would break reflective lookup.
     */
    String getDeivceMac();
    ByteString
    getDeivceMacBytes();
    double getLongitude();
    double getLatitude();
    String getPlaceCode();
    ByteString
    getPlaceCodeBytes();
    String getMac();
    ByteString
    getMacBytes();
    String getImsi();
    ByteString
    getImsiBytes();
    String getImei();
    ByteString
    getImeiBytes();
    /**
     * Both rssi and snr are typed as strings, unlike the numeric frequency and channel fields.
     */
    String getRssi();
    ByteString
    getRssiBytes();
    String getPhoneNumber();
    ByteString
    getPhoneNumberBytes();
    String getBrand();
    ByteString
    getBrandBytes();
    String getCachedSsid();
    ByteString
    getCachedSsidBytes();
    double getXCoordinate();
    double getYCoordinate();
    double getRange();
    String getIdentifications();
    ByteString
    getIdentificationsBytes();
    String getExtraInfo();
    ByteString
    getExtraInfoBytes();
    String getApMac();
    ByteString
    getApMacBytes();
    String getApSsid();
    ByteString
    getApSsidBytes();
    int getFrequency();
    int getChannel();
    int getChannel2();
    String getAntenna();
    ByteString
    getAntennaBytes();
    String getSnr();
    ByteString
    getSnrBytes();
    String getEncryptionType();
    ByteString
    getEncryptionTypeBytes();
    long getFirstCaptureTime();
    long getCaptureTime();
    long getLastCaptureTime();
    String getExt1();
    ByteString
    getExt1Bytes();
}
