/*
 * Holds one Wi-Fi capture record of thirty scalar fields (UTF-8 strings, doubles, int32 and int64
 * values) and converts it to and from the protobuf binary wire format. Incoming bytes are decoded
 * by the private stream constructor, which PARSER wraps and every parseFrom and parseDelimitedFrom
 * overload reaches. writeTo and getSerializedSize emit only fields that differ from their zero or
 * empty defaults, in ascending field-number order. Messages are assembled through the nested
 * Builder, which keeps its own copy of every field and hands the values to a new message in
 * buildPartial. String fields on both sides are held as an Object that is either a String or a
 * UTF-8 ByteString, and the getters convert between the two forms on demand and cache the result
 * back into the field.
 */
package com.dorvaza.iod.protobuf.third;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code dorvaza.iod.protobuf.ThirdWifi_Item}
 */
public  final class ThirdWifi_Item extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:dorvaza.iod.protobuf.ThirdWifi_Item)
        ThirdWifi_ItemOrBuilder {
/**
 * Fixed at zero, so Java serialization compares this constant instead of a value computed from the
 * class layout.
 */
private static final long serialVersionUID = 0L;
    // Use ThirdWifi_Item.newBuilder() to construct.
    private ThirdWifi_Item(GeneratedMessageV3.Builder<?> builder) {
        // buildPartial is the only caller here; the superclass setup runs first, and buildPartial
        // then assigns every field right after, so the object is not fully populated until that
        // method returns.
        super(builder);
    }
    private ThirdWifi_Item() {
        // Sets every field to its empty-string or zero default. DEFAULT_INSTANCE is built with
        // this constructor, and the parsing constructor calls it first, so any field absent from
        // the input keeps exactly these values.
        guid_ = "";
        deviceCode_ = "";
        deivceMac_ = "";
        longitude_ = 0D;
        latitude_ = 0D;
        placeCode_ = "";
        mac_ = "";
        imsi_ = "";
        imei_ = "";
        rssi_ = "";
        phoneNumber_ = "";
        brand_ = "";
        cachedSsid_ = "";
        xCoordinate_ = 0D;
        yCoordinate_ = 0D;
        range_ = 0D;
        identifications_ = "";
        extraInfo_ = "";
        apMac_ = "";
        apSsid_ = "";
        frequency_ = 0;
        channel_ = 0;
        channel2_ = 0;
        antenna_ = "";
        snr_ = "";
        encryptionType_ = "";
        firstCaptureTime_ = 0L;
        captureTime_ = 0L;
        lastCaptureTime_ = 0L;
        ext1_ = "";
    }

    /**
     * Always returns the shared empty set, so no unknown field data is ever exposed from a
     * message; the parsing constructor skips unrecognised fields instead of keeping them.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Decodes a message from the stream by reading tags until end of input. Each tag is (field
     * number << 3) | wire type, and the switch maps the known tag values to their fields. Anything
     * else is skipped. A field that appears more than once leaves the last value read, because
     * each case simply overwrites the field.
     */
    private ThirdWifi_Item(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the default constructor first so that fields missing from the input hold their
        // defaults rather than Java's null.
        this();
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, which the case below turns into
                // the end of the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Unknown tags are consumed by skipField, which returns false on an end-group
                    // tag and so also stops the loop. The skipped bytes are dropped, because this
                    // class keeps no unknown-field storage.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 = (1 << 3) | 2: field 1 as a length-delimited value.
                    // readStringRequireUtf8 throws InvalidProtocolBufferException when the bytes
                    // are not valid UTF-8, which ends the parse.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        guid_ = s;
                        break;
                    }
                    // Tag 18 = (2 << 3) | 2, the length-delimited encoding of field 2.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        deviceCode_ = s;
                        break;
                    }
                    // Tag 26 = (3 << 3) | 2 for field 3.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        deivceMac_ = s;
                        break;
                    }
                    // Tag 33 = (4 << 3) | 1. Wire type 1 is a fixed 8-byte value, which readDouble
                    // reinterprets as an IEEE-754 double.
                    case 33: {

                        longitude_ = input.readDouble();
                        break;
                    }
                    // Tag 41 = (5 << 3) | 1, another fixed 8-byte double.
                    case 41: {

                        latitude_ = input.readDouble();
                        break;
                    }
                    // Tag 50 = (6 << 3) | 2, length-delimited.
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        placeCode_ = s;
                        break;
                    }
                    // Tag 58 = (7 << 3) | 2.
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        mac_ = s;
                        break;
                    }
                    // Tag 66 = (8 << 3) | 2.
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        imsi_ = s;
                        break;
                    }
                    // Tag 74 = (9 << 3) | 2.
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        imei_ = s;
                        break;
                    }
                    // Tag 82 = (10 << 3) | 2. The value is kept as text, so no numeric check is
                    // made on it while parsing.
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        rssi_ = s;
                        break;
                    }
                    // Tag 90 = (11 << 3) | 2.
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        phoneNumber_ = s;
                        break;
                    }
                    // Tag 98 = (12 << 3) | 2.
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        brand_ = s;
                        break;
                    }
                    // Tag 106 = (13 << 3) | 2.
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        cachedSsid_ = s;
                        break;
                    }
                    // Tag 113 = (14 << 3) | 1, a fixed 8-byte double.
                    case 113: {

                        xCoordinate_ = input.readDouble();
                        break;
                    }
                    // Tag 121 = (15 << 3) | 1. This is the last tag in the message that still fits
                    // in a one-byte varint.
                    case 121: {

                        yCoordinate_ = input.readDouble();
                        break;
                    }
                    // Tag 129 = (16 << 3) | 1. From field 16 on, tag values exceed 127 and take
                    // two varint bytes on the wire.
                    case 129: {

                        range_ = input.readDouble();
                        break;
                    }
                    // Tag 138 = (17 << 3) | 2.
                    case 138: {
                        String s = input.readStringRequireUtf8();

                        identifications_ = s;
                        break;
                    }
                    // Tag 146 = (18 << 3) | 2.
                    case 146: {
                        String s = input.readStringRequireUtf8();

                        extraInfo_ = s;
                        break;
                    }
                    // Tag 154 = (19 << 3) | 2.
                    case 154: {
                        String s = input.readStringRequireUtf8();

                        apMac_ = s;
                        break;
                    }
                    // Tag 162 = (20 << 3) | 2.
                    case 162: {
                        String s = input.readStringRequireUtf8();

                        apSsid_ = s;
                        break;
                    }
                    // Tag 168 = (21 << 3) | 0. Wire type 0 is a varint, and readInt32 keeps the
                    // low 32 bits, so a ten-byte encoding of a negative number decodes back to
                    // that negative int.
                    case 168: {

                        frequency_ = input.readInt32();
                        break;
                    }
                    // Tag 176 = (22 << 3) | 0, a varint.
                    case 176: {

                        channel_ = input.readInt32();
                        break;
                    }
                    // Tag 184 = (23 << 3) | 0, a varint.
                    case 184: {

                        channel2_ = input.readInt32();
                        break;
                    }
                    // Tag 194 = (24 << 3) | 2.
                    case 194: {
                        String s = input.readStringRequireUtf8();

                        antenna_ = s;
                        break;
                    }
                    // Tag 202 = (25 << 3) | 2.
                    case 202: {
                        String s = input.readStringRequireUtf8();

                        snr_ = s;
                        break;
                    }
                    // Tag 210 = (26 << 3) | 2.
                    case 210: {
                        String s = input.readStringRequireUtf8();

                        encryptionType_ = s;
                        break;
                    }
                    // Tag 216 = (27 << 3) | 0; readInt64 decodes the full 64-bit varint.
                    case 216: {

                        firstCaptureTime_ = input.readInt64();
                        break;
                    }
                    // Tag 224 = (28 << 3) | 0.
                    case 224: {

                        captureTime_ = input.readInt64();
                        break;
                    }
                    // Tag 232 = (29 << 3) | 0.
                    case 232: {

                        lastCaptureTime_ = input.readInt64();
                        break;
                    }
                    // Tag 242 = (30 << 3) | 2, the highest field number in this message.
                    case 242: {
                        String s = input.readStringRequireUtf8();

                        ext1_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled object to the exception, so
            // Builder.mergeFrom(CodedInputStream, ...) can still merge the fields read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so callers see a single exception type, again
            // carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs in finally, so it executes on the success path and on both failure paths alike.
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the schema descriptor held by ThirdWifiMsg. hashCode also mixes its hash in, so the
     * hash depends on the message type as well as the field values.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ThirdWifiMsg.internal_static_dorvaza_iod_protobuf_ThirdWifi_Item_descriptor;
    }

    /**
     * Supplies the table that reflective getField and setField calls use.
     * ensureFieldAccessorsInitialized binds it to this class and Builder on first use and returns
     * the same table afterwards.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ThirdWifiMsg.internal_static_dorvaza_iod_protobuf_ThirdWifi_Item_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ThirdWifi_Item.class, Builder.class);
    }

    /**
     * Field number 1. The same constant is folded into hashCode, and writeTo and getSerializedSize
     * use the literal 1 that matches it.
     */
    public static final int GUID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. volatile makes the form cached by one thread's getter
     * visible to others; two threads racing through a getter each store an equal value.
     */
    private volatile Object guid_;
    /**
     * <pre>
     *wifi操作流水号，方便定位数据属于哪条wifi任务，系统收到数据的时候根据该流水号去数据库确认此数据是否符合要求，防止车载伪基站设备的毫打乱正常采集工作，一旦发现有攻击，可以封禁该车的mac地址或序列号
     * </pre>
     *
     * <code>optional string guid = 1;</code>
     */
    public String getGuid() {
        // A String is returned as-is. A ByteString left by parsing or by setGuidBytes is decoded
        // once as UTF-8 and the String is cached, so later calls skip the decode.
        Object ref = guid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            guid_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *wifi操作流水号，方便定位数据属于哪条wifi任务，系统收到数据的时候根据该流水号去数据库确认此数据是否符合要求，防止车载伪基站设备的毫打乱正常采集工作，一旦发现有攻击，可以封禁该车的mac地址或序列号
     * </pre>
     *
     * <code>optional string guid = 1;</code>
     */
    public ByteString
    getGuidBytes() {
        // The reverse of getGuid: encodes a String to UTF-8 once and caches the ByteString.
        // writeTo and getSerializedSize call this form to test emptiness, so serializing turns a
        // String-held field into its ByteString.
        Object ref = guid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            guid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 2, written with tag 18 by writeTo and read by case 18 in the parsing constructor.
     */
    public static final int DEVICE_CODE_FIELD_NUMBER = 2;
    private volatile Object deviceCode_;
    /**
     * <pre>
     *设备国标
     * </pre>
     *
     * <code>optional string device_code = 2;</code>
     */
    public String getDeviceCode() {
        // Same lazy decode as getGuid: only a ByteString is converted, and the String then
        // replaces it in the field.
        Object ref = deviceCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            deviceCode_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *设备国标
     * </pre>
     *
     * <code>optional string device_code = 2;</code>
     */
    public ByteString
    getDeviceCodeBytes() {
        // Encodes once and caches; an empty String becomes an empty ByteString, which writeTo
        // treats as "omit field 2".
        Object ref = deviceCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            deviceCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 3; DEIVCE is the spelling used by the field itself, and both getters below keep it.
     */
    public static final int DEIVCE_MAC_FIELD_NUMBER = 3;
    private volatile Object deivceMac_;
    /**
     * <pre>
     *设备mac
     * </pre>
     *
     * <code>optional string deivce_mac = 3;</code>
     */
    public String getDeivceMac() {
        // Decodes the ByteString form to text on first access and caches it.
        Object ref = deivceMac_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            deivceMac_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *设备mac
     * </pre>
     *
     * <code>optional string deivce_mac = 3;</code>
     */
    public ByteString
    getDeivceMacBytes() {
        // Encodes the String form to UTF-8 on first access and caches the ByteString.
        Object ref = deivceMac_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            deivceMac_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 4, a double sent as a fixed 8-byte value under tag 33.
     */
    public static final int LONGITUDE_FIELD_NUMBER = 4;
    /**
     * A plain double with default 0.0; 0.0 marks "not set" because writeTo omits it.
     */
    private double longitude_;
    /**
     * <pre>
     *设备经度
     * </pre>
     *
     * <code>optional double longitude = 4;</code>
     */
    public double getLongitude() {
        return longitude_;
    }

    /**
     * Field 5, fixed 8-byte double under tag 41.
     */
    public static final int LATITUDE_FIELD_NUMBER = 5;
    /**
     * Default 0.0. Like field 4, a real value of exactly 0.0 cannot be told apart from an unset
     * one after a round trip.
     */
    private double latitude_;
    /**
     * <pre>
     *设备纬度
     * </pre>
     *
     * <code>optional double latitude = 5;</code>
     */
    public double getLatitude() {
        return latitude_;
    }

    /**
     * Field 6, length-delimited under tag 50.
     */
    public static final int PLACE_CODE_FIELD_NUMBER = 6;
    private volatile Object placeCode_;
    /**
     * <pre>
     *区划编码
     * </pre>
     *
     * <code>optional string place_code = 6;</code>
     */
    public String getPlaceCode() {
        // Lazy UTF-8 decode with caching, the same pattern as the other string getters.
        Object ref = placeCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            placeCode_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *区划编码
     * </pre>
     *
     * <code>optional string place_code = 6;</code>
     */
    public ByteString
    getPlaceCodeBytes() {
        // Lazy UTF-8 encode with caching.
        Object ref = placeCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            placeCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 7, tag 58.
     */
    public static final int MAC_FIELD_NUMBER = 7;
    private volatile Object mac_;
    /**
     * <pre>
     *手机mac
     * </pre>
     *
     * <code>optional string mac = 7;</code>
     */
    public String getMac() {
        // Returns the cached String, or decodes and caches the ByteString form.
        Object ref = mac_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            mac_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *手机mac
     * </pre>
     *
     * <code>optional string mac = 7;</code>
     */
    public ByteString
    getMacBytes() {
        // Returns the cached ByteString, or encodes and caches the String form.
        Object ref = mac_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            mac_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 8, tag 66.
     */
    public static final int IMSI_FIELD_NUMBER = 8;
    private volatile Object imsi_;
    /**
     * <pre>
     *IMSI
     * </pre>
     *
     * <code>optional string imsi = 8;</code>
     */
    public String getImsi() {
        // Decodes and caches on first call when the field holds bytes.
        Object ref = imsi_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            imsi_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *IMSI
     * </pre>
     *
     * <code>optional string imsi = 8;</code>
     */
    public ByteString
    getImsiBytes() {
        // Encodes and caches on first call when the field holds a String.
        Object ref = imsi_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            imsi_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 9, tag 74.
     */
    public static final int IMEI_FIELD_NUMBER = 9;
    private volatile Object imei_;
    /**
     * <pre>
     *IMEI
     * </pre>
     *
     * <code>optional string imei = 9;</code>
     */
    public String getImei() {
        // Decodes and caches on first call when the field holds bytes.
        Object ref = imei_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            imei_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *IMEI
     * </pre>
     *
     * <code>optional string imei = 9;</code>
     */
    public ByteString
    getImeiBytes() {
        // Encodes and caches on first call when the field holds text.
        Object ref = imei_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            imei_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 10, tag 82. The value is declared as a string, so a numeric reading is never parsed or
     * range-checked here.
     */
    public static final int RSSI_FIELD_NUMBER = 10;
    private volatile Object rssi_;
    /**
     * <pre>
     *场强
     * </pre>
     *
     * <code>optional string rssi = 10;</code>
     */
    public String getRssi() {
        // Lazy decode with caching.
        Object ref = rssi_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            rssi_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *场强
     * </pre>
     *
     * <code>optional string rssi = 10;</code>
     */
    public ByteString
    getRssiBytes() {
        // Lazy encode with caching.
        Object ref = rssi_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            rssi_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 11, tag 90.
     */
    public static final int PHONE_NUMBER_FIELD_NUMBER = 11;
    private volatile Object phoneNumber_;
    /**
     * <pre>
     *手机号码
     * </pre>
     *
     * <code>optional string phone_number = 11;</code>
     */
    public String getPhoneNumber() {
        // Lazy decode with caching.
        Object ref = phoneNumber_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            phoneNumber_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *手机号码
     * </pre>
     *
     * <code>optional string phone_number = 11;</code>
     */
    public ByteString
    getPhoneNumberBytes() {
        // Lazy encode with caching.
        Object ref = phoneNumber_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            phoneNumber_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 12, tag 98.
     */
    public static final int BRAND_FIELD_NUMBER = 12;
    private volatile Object brand_;
    /**
     * <pre>
     *品牌
     * </pre>
     *
     * <code>optional string brand = 12;</code>
     */
    public String getBrand() {
        // Lazy decode with caching.
        Object ref = brand_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            brand_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *品牌
     * </pre>
     *
     * <code>optional string brand = 12;</code>
     */
    public ByteString
    getBrandBytes() {
        // Lazy encode with caching.
        Object ref = brand_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            brand_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 13, tag 106, the last string field whose tag fits in one byte.
     */
    public static final int CACHED_SSID_FIELD_NUMBER = 13;
    private volatile Object cachedSsid_;
    /**
     * <pre>
     *探针状态
     * </pre>
     *
     * <code>optional string cached_ssid = 13;</code>
     */
    public String getCachedSsid() {
        // Lazy decode with caching.
        Object ref = cachedSsid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            cachedSsid_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *探针状态
     * </pre>
     *
     * <code>optional string cached_ssid = 13;</code>
     */
    public ByteString
    getCachedSsidBytes() {
        // Lazy encode with caching.
        Object ref = cachedSsid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            cachedSsid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 14, fixed 8-byte double under tag 113.
     */
    public static final int X_COORDINATE_FIELD_NUMBER = 14;
    /**
     * Default 0.0; writeTo skips it when equal to 0.0.
     */
    private double xCoordinate_;
    /**
     * <pre>
     *X坐标
     * </pre>
     *
     * <code>optional double x_coordinate = 14;</code>
     */
    public double getXCoordinate() {
        return xCoordinate_;
    }

    /**
     * Field 15, fixed 8-byte double under tag 121.
     */
    public static final int Y_COORDINATE_FIELD_NUMBER = 15;
    /**
     * Default 0.0; skipped on write when equal to 0.0.
     */
    private double yCoordinate_;
    /**
     * <pre>
     *Y坐标
     * </pre>
     *
     * <code>optional double y_coordinate = 15;</code>
     */
    public double getYCoordinate() {
        return yCoordinate_;
    }

    /**
     * Field 16, tag 129. It takes 10 bytes on the wire when set: 2 for the tag and 8 for the
     * double.
     */
    public static final int RANGE_FIELD_NUMBER = 16;
    /**
     * Default 0.0. No range check is applied, so negative values are stored and written as given.
     */
    private double range_;
    /**
     * <pre>
     *半径
     * </pre>
     *
     * <code>optional double range = 16;</code>
     */
    public double getRange() {
        return range_;
    }

    /**
     * Field 17, tag 138, a two-byte tag.
     */
    public static final int IDENTIFICATIONS_FIELD_NUMBER = 17;
    private volatile Object identifications_;
    /**
     * <pre>
     *Identifications
     * </pre>
     *
     * <code>optional string identifications = 17;</code>
     */
    public String getIdentifications() {
        // Lazy decode with caching.
        Object ref = identifications_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            identifications_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *Identifications
     * </pre>
     *
     * <code>optional string identifications = 17;</code>
     */
    public ByteString
    getIdentificationsBytes() {
        // Lazy encode with caching.
        Object ref = identifications_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            identifications_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 18, tag 146.
     */
    public static final int EXTRA_INFO_FIELD_NUMBER = 18;
    private volatile Object extraInfo_;
    /**
     * <pre>
     *Extra_info
     * </pre>
     *
     * <code>optional string extra_info = 18;</code>
     */
    public String getExtraInfo() {
        // Lazy decode with caching.
        Object ref = extraInfo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            extraInfo_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *Extra_info
     * </pre>
     *
     * <code>optional string extra_info = 18;</code>
     */
    public ByteString
    getExtraInfoBytes() {
        // Lazy encode with caching.
        Object ref = extraInfo_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            extraInfo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 19, tag 154.
     */
    public static final int AP_MAC_FIELD_NUMBER = 19;
    private volatile Object apMac_;
    /**
     * <pre>
     *ap的mac
     * </pre>
     *
     * <code>optional string ap_mac = 19;</code>
     */
    public String getApMac() {
        // Lazy decode with caching.
        Object ref = apMac_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            apMac_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *ap的mac
     * </pre>
     *
     * <code>optional string ap_mac = 19;</code>
     */
    public ByteString
    getApMacBytes() {
        // Lazy encode with caching.
        Object ref = apMac_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            apMac_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 20, tag 162.
     */
    public static final int AP_SSID_FIELD_NUMBER = 20;
    private volatile Object apSsid_;
    /**
     * <pre>
     *ap的ssid
     * </pre>
     *
     * <code>optional string ap_ssid = 20;</code>
     */
    public String getApSsid() {
        // Lazy decode with caching.
        Object ref = apSsid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            apSsid_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *ap的ssid
     * </pre>
     *
     * <code>optional string ap_ssid = 20;</code>
     */
    public ByteString
    getApSsidBytes() {
        // Lazy encode with caching.
        Object ref = apSsid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            apSsid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 21, a varint under tag 168.
     */
    public static final int FREQUENCY_FIELD_NUMBER = 21;
    /**
     * Default 0. Negative values are legal and cost 10 varint bytes, because int32 is
     * sign-extended to 64 bits on the wire.
     */
    private int frequency_;
    /**
     * <pre>
     *频率
     * </pre>
     *
     * <code>optional int32 frequency = 21;</code>
     */
    public int getFrequency() {
        return frequency_;
    }

    /**
     * Field 22, varint under tag 176.
     */
    public static final int CHANNEL_FIELD_NUMBER = 22;
    /**
     * Default 0. A value such as 6 costs 3 bytes when written: 2 for the tag and 1 for the value.
     */
    private int channel_;
    /**
     * <pre>
     *信道
     * </pre>
     *
     * <code>optional int32 channel = 22;</code>
     */
    public int getChannel() {
        return channel_;
    }

    /**
     * Field 23, varint under tag 184.
     */
    public static final int CHANNEL2_FIELD_NUMBER = 23;
    /**
     * Default 0, which writeTo omits.
     */
    private int channel2_;
    /**
     * <pre>
     *信道2
     * </pre>
     *
     * <code>optional int32 channel2 = 23;</code>
     */
    public int getChannel2() {
        return channel2_;
    }

    /**
     * Field 24, tag 194.
     */
    public static final int ANTENNA_FIELD_NUMBER = 24;
    private volatile Object antenna_;
    /**
     * <pre>
     *天线
     * </pre>
     *
     * <code>optional string antenna = 24;</code>
     */
    public String getAntenna() {
        // Lazy decode with caching.
        Object ref = antenna_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            antenna_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *天线
     * </pre>
     *
     * <code>optional string antenna = 24;</code>
     */
    public ByteString
    getAntennaBytes() {
        // Lazy encode with caching.
        Object ref = antenna_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            antenna_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 25, tag 202; held as text rather than a number.
     */
    public static final int SNR_FIELD_NUMBER = 25;
    private volatile Object snr_;
    /**
     * <pre>
     * 信噪比
     * </pre>
     *
     * <code>optional string snr = 25;</code>
     */
    public String getSnr() {
        // Lazy decode with caching.
        Object ref = snr_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            snr_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 信噪比
     * </pre>
     *
     * <code>optional string snr = 25;</code>
     */
    public ByteString
    getSnrBytes() {
        // Lazy encode with caching.
        Object ref = snr_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            snr_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 26, tag 210.
     */
    public static final int ENCRYPTION_TYPE_FIELD_NUMBER = 26;
    private volatile Object encryptionType_;
    /**
     * <pre>
     *加密类型
     * </pre>
     *
     * <code>optional string encryption_type = 26;</code>
     */
    public String getEncryptionType() {
        // Lazy decode with caching.
        Object ref = encryptionType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            encryptionType_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *加密类型
     * </pre>
     *
     * <code>optional string encryption_type = 26;</code>
     */
    public ByteString
    getEncryptionTypeBytes() {
        // Lazy encode with caching.
        Object ref = encryptionType_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            encryptionType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 27, varint under tag 216.
     */
    public static final int FIRST_CAPTURE_TIME_FIELD_NUMBER = 27;
    /**
     * Default 0L. The unit and epoch are not enforced anywhere in this class; any long is stored
     * and written as given.
     */
    private long firstCaptureTime_;
    /**
     * <pre>
     *首次捕获时间
     *第一次捕获到某个信号的时间
     * </pre>
     *
     * <code>optional int64 first_capture_time = 27;</code>
     *
     */
    public long getFirstCaptureTime() {
        return firstCaptureTime_;
    }

    /**
     * Field 28, varint under tag 224.
     */
    public static final int CAPTURE_TIME_FIELD_NUMBER = 28;
    /**
     * Default 0L. A value such as 1,000,000 needs 20 bits, so 3 varint bytes, and 5 bytes in total
     * with the 2-byte tag.
     */
    private long captureTime_;
    /**
     * <pre>
     *某个信号在某个基站捕获到的时间
     *捕获时间
     * </pre>
     *
     * <code>optional int64 capture_time = 28;</code>
     *
     */
    public long getCaptureTime() {
        return captureTime_;
    }

    /**
     * Field 29, varint under tag 232.
     */
    public static final int LAST_CAPTURE_TIME_FIELD_NUMBER = 29;
    /**
     * Default 0L. No ordering against fields 27 and 28 is checked; each is stored independently.
     */
    private long lastCaptureTime_;
    /**
     * <pre>
     *最后捕获时间
     *最后一次捕获时间
     * </pre>
     *
     * <code>optional int64 last_capture_time = 29;</code>
     *
     */
    public long getLastCaptureTime() {
        return lastCaptureTime_;
    }

    /**
     * Field 30, tag 242.
     */
    public static final int EXT1_FIELD_NUMBER = 30;
    private volatile Object ext1_;
    /**
     * <pre>
     * ext1, 扩展使用
     * </pre>
     *
     * <code>optional string ext1 = 30;</code>
     */
    public String getExt1() {
        // Lazy decode with caching.
        Object ref = ext1_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            ext1_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * ext1, 扩展使用
     * </pre>
     *
     * <code>optional string ext1 = 30;</code>
     */
    public ByteString
    getExt1Bytes() {
        // Lazy encode with caching.
        Object ref = ext1_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            ext1_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Memo for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call stores 1 and every call returns
        // true; the 0 branch is never reached from this class.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending field-number order, leaving out any field equal to its
     * default (empty string or zero). The string branches test emptiness through the Bytes
     * getters, which also caches the encoded form before GeneratedMessageV3.writeString writes the
     * field.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty guid is not written, so after a round trip an empty and an unset guid both read
        // back as "".
        if (!getGuidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, guid_);
        }
        if (!getDeviceCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, deviceCode_);
        }
        if (!getDeivceMacBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, deivceMac_);
        }
        // The test uses !=, and -0.0 != 0D is false in Java, so a negative zero is omitted as well
        // and is read back as +0.0.
        if (longitude_ != 0D) {
            output.writeDouble(4, longitude_);
        }
        if (latitude_ != 0D) {
            output.writeDouble(5, latitude_);
        }
        if (!getPlaceCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, placeCode_);
        }
        if (!getMacBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, mac_);
        }
        if (!getImsiBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, imsi_);
        }
        if (!getImeiBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, imei_);
        }
        if (!getRssiBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, rssi_);
        }
        if (!getPhoneNumberBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, phoneNumber_);
        }
        if (!getBrandBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, brand_);
        }
        if (!getCachedSsidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, cachedSsid_);
        }
        if (xCoordinate_ != 0D) {
            output.writeDouble(14, xCoordinate_);
        }
        if (yCoordinate_ != 0D) {
            output.writeDouble(15, yCoordinate_);
        }
        if (range_ != 0D) {
            output.writeDouble(16, range_);
        }
        if (!getIdentificationsBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 17, identifications_);
        }
        if (!getExtraInfoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 18, extraInfo_);
        }
        if (!getApMacBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 19, apMac_);
        }
        if (!getApSsidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 20, apSsid_);
        }
        // A zero int32 is omitted; any other value, negative included, is written as a varint.
        if (frequency_ != 0) {
            output.writeInt32(21, frequency_);
        }
        if (channel_ != 0) {
            output.writeInt32(22, channel_);
        }
        if (channel2_ != 0) {
            output.writeInt32(23, channel2_);
        }
        if (!getAntennaBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 24, antenna_);
        }
        if (!getSnrBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 25, snr_);
        }
        if (!getEncryptionTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 26, encryptionType_);
        }
        // A zero int64 is omitted; any other value is written as a varint of 1 to 10 bytes.
        if (firstCaptureTime_ != 0L) {
            output.writeInt64(27, firstCaptureTime_);
        }
        if (captureTime_ != 0L) {
            output.writeInt64(28, captureTime_);
        }
        if (lastCaptureTime_ != 0L) {
            output.writeInt64(29, lastCaptureTime_);
        }
        // Last field written, so the encoding ends with field 30 whenever it is non-empty.
        if (!getExt1Bytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 30, ext1_);
        }
    }

    /**
     * Computes the encoded length with the same skip rules as writeTo and memoizes it in
     * memoizedSize, which holds -1 until the first call. The memo relies on the message not
     * changing after it is built.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Worked sizes: guid "AB" alone is 4 bytes (tag 1, length 1, data 2); longitude alone is 9
        // (tag 1, double 8); a 200-byte string in field 1 is 203, because its length needs 2
        // varint bytes.
        size = 0;
        if (!getGuidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, guid_);
        }
        if (!getDeviceCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, deviceCode_);
        }
        if (!getDeivceMacBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, deivceMac_);
        }
        // computeDoubleSize always counts 8 value bytes plus the tag, so the size of a set double
        // does not depend on its value.
        if (longitude_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(4, longitude_);
        }
        if (latitude_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(5, latitude_);
        }
        if (!getPlaceCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, placeCode_);
        }
        if (!getMacBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, mac_);
        }
        if (!getImsiBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, imsi_);
        }
        if (!getImeiBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, imei_);
        }
        if (!getRssiBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, rssi_);
        }
        if (!getPhoneNumberBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, phoneNumber_);
        }
        if (!getBrandBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, brand_);
        }
        if (!getCachedSsidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, cachedSsid_);
        }
        if (xCoordinate_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(14, xCoordinate_);
        }
        if (yCoordinate_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(15, yCoordinate_);
        }
        if (range_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(16, range_);
        }
        if (!getIdentificationsBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(17, identifications_);
        }
        if (!getExtraInfoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(18, extraInfo_);
        }
        if (!getApMacBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(19, apMac_);
        }
        if (!getApSsidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(20, apSsid_);
        }
        // computeInt32Size charges 10 value bytes for a negative int. For example, frequency -1
        // gives 2 + 10 = 12 bytes, while 2412 gives 2 + 2 = 4.
        if (frequency_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(21, frequency_);
        }
        if (channel_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(22, channel_);
        }
        if (channel2_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(23, channel2_);
        }
        if (!getAntennaBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(24, antenna_);
        }
        if (!getSnrBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(25, snr_);
        }
        if (!getEncryptionTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(26, encryptionType_);
        }
        // computeInt64Size depends on magnitude: a 41-bit value needs 6 varint bytes, so it costs
        // 8 bytes with the tag.
        if (firstCaptureTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(27, firstCaptureTime_);
        }
        if (captureTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(28, captureTime_);
        }
        if (lastCaptureTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(29, lastCaptureTime_);
        }
        if (!getExt1Bytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(30, ext1_);
        }
        // Cached so that repeated calls, such as a length prefix followed by the write, do not
        // walk the fields again.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field through the getters, which may convert and cache the String form on
     * either object. Unknown fields are not compared.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A non-ThirdWifi_Item object, null included, goes to the superclass comparison, which
        // does not treat it as equal to this message.
        if (!(obj instanceof ThirdWifi_Item)) {
            return super.equals(obj);
        }
        ThirdWifi_Item other = (ThirdWifi_Item) obj;

        boolean result = true;
        result = result && getGuid()
                .equals(other.getGuid());
        result = result && getDeviceCode()
                .equals(other.getDeviceCode());
        result = result && getDeivceMac()
                .equals(other.getDeivceMac());
        // Doubles are compared by their bit patterns, so NaN equals a NaN with the same bits, and
        // 0.0 differs from -0.0, unlike a plain == test.
        result = result && (
                Double.doubleToLongBits(getLongitude())
                        == Double.doubleToLongBits(
                        other.getLongitude()));
        result = result && (
                Double.doubleToLongBits(getLatitude())
                        == Double.doubleToLongBits(
                        other.getLatitude()));
        result = result && getPlaceCode()
                .equals(other.getPlaceCode());
        result = result && getMac()
                .equals(other.getMac());
        result = result && getImsi()
                .equals(other.getImsi());
        result = result && getImei()
                .equals(other.getImei());
        result = result && getRssi()
                .equals(other.getRssi());
        result = result && getPhoneNumber()
                .equals(other.getPhoneNumber());
        result = result && getBrand()
                .equals(other.getBrand());
        result = result && getCachedSsid()
                .equals(other.getCachedSsid());
        result = result && (
                Double.doubleToLongBits(getXCoordinate())
                        == Double.doubleToLongBits(
                        other.getXCoordinate()));
        result = result && (
                Double.doubleToLongBits(getYCoordinate())
                        == Double.doubleToLongBits(
                        other.getYCoordinate()));
        result = result && (
                Double.doubleToLongBits(getRange())
                        == Double.doubleToLongBits(
                        other.getRange()));
        result = result && getIdentifications()
                .equals(other.getIdentifications());
        result = result && getExtraInfo()
                .equals(other.getExtraInfo());
        result = result && getApMac()
                .equals(other.getApMac());
        result = result && getApSsid()
                .equals(other.getApSsid());
        result = result && (getFrequency()
                == other.getFrequency());
        result = result && (getChannel()
                == other.getChannel());
        result = result && (getChannel2()
                == other.getChannel2());
        result = result && getAntenna()
                .equals(other.getAntenna());
        result = result && getSnr()
                .equals(other.getSnr());
        result = result && getEncryptionType()
                .equals(other.getEncryptionType());
        result = result && (getFirstCaptureTime()
                == other.getFirstCaptureTime());
        result = result && (getCaptureTime()
                == other.getCaptureTime());
        result = result && (getLastCaptureTime()
                == other.getLastCaptureTime());
        result = result && getExt1()
                .equals(other.getExt1());
        // result is a running conjunction, so after the first mismatch the remaining getter calls
        // are skipped.
        return result;
    }

    /**
     * Caches the hash in memoizedHashCode, where 0 means "not yet computed". A message whose hash
     * happens to come out as 0 is recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash starts at 41 and mixes in the descriptor times 19. Each field then adds 37
        // times the running hash plus its field number, followed by 53 times the hash plus the
        // value's hash. Mixing in the field number makes equal values in different fields
        // contribute differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + GUID_FIELD_NUMBER;
        hash = (53 * hash) + getGuid().hashCode();
        hash = (37 * hash) + DEVICE_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceCode().hashCode();
        hash = (37 * hash) + DEIVCE_MAC_FIELD_NUMBER;
        hash = (53 * hash) + getDeivceMac().hashCode();
        hash = (37 * hash) + LONGITUDE_FIELD_NUMBER;
        // Doubles are hashed through their long bit patterns, matching the bit-level comparison in
        // equals, so equal messages get equal hashes.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getLongitude()));
        hash = (37 * hash) + LATITUDE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getLatitude()));
        hash = (37 * hash) + PLACE_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getPlaceCode().hashCode();
        hash = (37 * hash) + MAC_FIELD_NUMBER;
        hash = (53 * hash) + getMac().hashCode();
        hash = (37 * hash) + IMSI_FIELD_NUMBER;
        hash = (53 * hash) + getImsi().hashCode();
        hash = (37 * hash) + IMEI_FIELD_NUMBER;
        hash = (53 * hash) + getImei().hashCode();
        hash = (37 * hash) + RSSI_FIELD_NUMBER;
        hash = (53 * hash) + getRssi().hashCode();
        hash = (37 * hash) + PHONE_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getPhoneNumber().hashCode();
        hash = (37 * hash) + BRAND_FIELD_NUMBER;
        hash = (53 * hash) + getBrand().hashCode();
        hash = (37 * hash) + CACHED_SSID_FIELD_NUMBER;
        hash = (53 * hash) + getCachedSsid().hashCode();
        hash = (37 * hash) + X_COORDINATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getXCoordinate()));
        hash = (37 * hash) + Y_COORDINATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getYCoordinate()));
        hash = (37 * hash) + RANGE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getRange()));
        hash = (37 * hash) + IDENTIFICATIONS_FIELD_NUMBER;
        hash = (53 * hash) + getIdentifications().hashCode();
        hash = (37 * hash) + EXTRA_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getExtraInfo().hashCode();
        hash = (37 * hash) + AP_MAC_FIELD_NUMBER;
        hash = (53 * hash) + getApMac().hashCode();
        hash = (37 * hash) + AP_SSID_FIELD_NUMBER;
        hash = (53 * hash) + getApSsid().hashCode();
        hash = (37 * hash) + FREQUENCY_FIELD_NUMBER;
        // int32 values are added directly, with no extra hashing.
        hash = (53 * hash) + getFrequency();
        hash = (37 * hash) + CHANNEL_FIELD_NUMBER;
        hash = (53 * hash) + getChannel();
        hash = (37 * hash) + CHANNEL2_FIELD_NUMBER;
        hash = (53 * hash) + getChannel2();
        hash = (37 * hash) + ANTENNA_FIELD_NUMBER;
        hash = (53 * hash) + getAntenna().hashCode();
        hash = (37 * hash) + SNR_FIELD_NUMBER;
        hash = (53 * hash) + getSnr().hashCode();
        hash = (37 * hash) + ENCRYPTION_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getEncryptionType().hashCode();
        hash = (37 * hash) + FIRST_CAPTURE_TIME_FIELD_NUMBER;
        // int64 values are folded to an int by Internal.hashLong.
        hash = (53 * hash) + Internal.hashLong(
                getFirstCaptureTime());
        hash = (37 * hash) + CAPTURE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCaptureTime());
        hash = (37 * hash) + LAST_CAPTURE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getLastCaptureTime());
        hash = (37 * hash) + EXT1_FIELD_NUMBER;
        hash = (53 * hash) + getExt1().hashCode();
        // The unknown-field set is mixed in last with multiplier 29.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses a whole ByteString as one message. Malformed or non-UTF-8 input raises
     * InvalidProtocolBufferException.
     */
    public static ThirdWifi_Item parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * Same as the previous overload; the registry is passed along to PARSER, though this message
     * reads no extensions.
     */
    public static ThirdWifi_Item parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses the entire array as exactly one message.
     */
    public static ThirdWifi_Item parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * Array variant taking a registry.
     */
    public static ThirdWifi_Item parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message; parseWithIOException lets plain IOExceptions
     * reach the caller unwrapped.
     */
    public static ThirdWifi_Item parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    /**
     * Stream variant taking a registry.
     */
    public static ThirdWifi_Item parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes as one message, so several
     * messages can be read one after another from one stream. Returns null when the stream is
     * already at its end.
     */
    public static ThirdWifi_Item parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    /**
     * Length-delimited variant taking a registry.
     */
    public static ThirdWifi_Item parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from an already open CodedInputStream, reading until it reports end of input.
     */
    public static ThirdWifi_Item parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    /**
     * CodedInputStream variant taking a registry.
     */
    public static ThirdWifi_Item parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a new, empty Builder for this type.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // For the default instance toBuilder skips the merge, so this returns a fresh Builder with
        // all defaults.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ThirdWifi_Item prototype) {
        // Copies only the prototype's non-default fields, which on a fresh Builder gives the same
        // values as the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Identity check: the default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder tied to a parent builder; its onChanged calls notify that parent when fields change.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code dorvaza.iod.protobuf.ThirdWifi_Item}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:dorvaza.iod.protobuf.ThirdWifi_Item)
            ThirdWifi_ItemOrBuilder {
        /**
         * Same descriptor as the message's static getDescriptor.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ThirdWifiMsg.internal_static_dorvaza_iod_protobuf_ThirdWifi_Item_descriptor;
        }

        /**
         * Same accessor table as the message, bound to both classes so reflection works on either.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ThirdWifiMsg.internal_static_dorvaza_iod_protobuf_ThirdWifi_Item_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ThirdWifi_Item.class, Builder.class);
        }

        // Construct using ThirdWifi_Item.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Parent-aware construction used by newBuilderForType(BuilderParent).
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets every field to the defaults used by the message's no-arg constructor.
         * super.clear() runs first so base-class state is reset too.
         */
        @Override
        public Builder clear() {
            super.clear();
            guid_ = "";

            deviceCode_ = "";

            deivceMac_ = "";

            longitude_ = 0D;

            latitude_ = 0D;

            placeCode_ = "";

            mac_ = "";

            imsi_ = "";

            imei_ = "";

            rssi_ = "";

            phoneNumber_ = "";

            brand_ = "";

            cachedSsid_ = "";

            xCoordinate_ = 0D;

            yCoordinate_ = 0D;

            range_ = 0D;

            identifications_ = "";

            extraInfo_ = "";

            apMac_ = "";

            apSsid_ = "";

            frequency_ = 0;

            channel_ = 0;

            channel2_ = 0;

            antenna_ = "";

            snr_ = "";

            encryptionType_ = "";

            firstCaptureTime_ = 0L;

            captureTime_ = 0L;

            lastCaptureTime_ = 0L;

            ext1_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ThirdWifiMsg.internal_static_dorvaza_iod_protobuf_ThirdWifi_Item_descriptor;
        }

        @Override
        public ThirdWifi_Item getDefaultInstanceForType() {
            return ThirdWifi_Item.getDefaultInstance();
        }

        /**
         * Because isInitialized always returns true for this type, this never throws and yields
         * the same result as buildPartial.
         */
        @Override
        public ThirdWifi_Item build() {
            ThirdWifi_Item result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Hands each field's current reference to a new message. Strings and ByteStrings are
         * immutable, so later setter calls on this Builder replace its reference and leave the
         * built message unchanged.
         */
        @Override
        public ThirdWifi_Item buildPartial() {
            ThirdWifi_Item result = new ThirdWifi_Item(this);
            result.guid_ = guid_;
            result.deviceCode_ = deviceCode_;
            result.deivceMac_ = deivceMac_;
            result.longitude_ = longitude_;
            result.latitude_ = latitude_;
            result.placeCode_ = placeCode_;
            result.mac_ = mac_;
            result.imsi_ = imsi_;
            result.imei_ = imei_;
            result.rssi_ = rssi_;
            result.phoneNumber_ = phoneNumber_;
            result.brand_ = brand_;
            result.cachedSsid_ = cachedSsid_;
            result.xCoordinate_ = xCoordinate_;
            result.yCoordinate_ = yCoordinate_;
            result.range_ = range_;
            result.identifications_ = identifications_;
            result.extraInfo_ = extraInfo_;
            result.apMac_ = apMac_;
            result.apSsid_ = apSsid_;
            result.frequency_ = frequency_;
            result.channel_ = channel_;
            result.channel2_ = channel2_;
            result.antenna_ = antenna_;
            result.snr_ = snr_;
            result.encryptionType_ = encryptionType_;
            result.firstCaptureTime_ = firstCaptureTime_;
            result.captureTime_ = captureTime_;
            result.lastCaptureTime_ = lastCaptureTime_;
            result.ext1_ = ext1_;
            // Tells the base class a message was built from this Builder, before the result is
            // returned.
            onBuilt();
            return result;
        }

        /**
         * Copies via the superclass clone and narrows the return type for chaining.
         */
        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        /**
         * The reflective field setters below only delegate and narrow the return type to Builder.
         */
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        /**
         * Another ThirdWifi_Item uses the field-by-field merge below. Any other Message goes
         * through the superclass's descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ThirdWifi_Item) {
                return mergeFrom((ThirdWifi_Item)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overwrites a field only when the other message's value is non-empty or non-zero, so
         * merging can never reset a field to its default. For example, builder mac "a" merged with
         * other mac "" keeps "a", while other mac "b" gives "b".
         */
        public Builder mergeFrom(ThirdWifi_Item other) {
            // Merging the default instance changes nothing, so it returns at once without
            // triggering onChanged.
            if (other == ThirdWifi_Item.getDefaultInstance()) return this;
            if (!other.getGuid().isEmpty()) {
                // Copies the raw Object (String or ByteString) rather than the decoded text, so no
                // conversion happens during the merge.
                guid_ = other.guid_;
                onChanged();
            }
            if (!other.getDeviceCode().isEmpty()) {
                deviceCode_ = other.deviceCode_;
                onChanged();
            }
            if (!other.getDeivceMac().isEmpty()) {
                deivceMac_ = other.deivceMac_;
                onChanged();
            }
            // Doubles go through the setter, which fires onChanged; -0.0 counts as zero here and
            // is not copied.
            if (other.getLongitude() != 0D) {
                setLongitude(other.getLongitude());
            }
            if (other.getLatitude() != 0D) {
                setLatitude(other.getLatitude());
            }
            if (!other.getPlaceCode().isEmpty()) {
                placeCode_ = other.placeCode_;
                onChanged();
            }
            if (!other.getMac().isEmpty()) {
                mac_ = other.mac_;
                onChanged();
            }
            if (!other.getImsi().isEmpty()) {
                imsi_ = other.imsi_;
                onChanged();
            }
            if (!other.getImei().isEmpty()) {
                imei_ = other.imei_;
                onChanged();
            }
            if (!other.getRssi().isEmpty()) {
                rssi_ = other.rssi_;
                onChanged();
            }
            if (!other.getPhoneNumber().isEmpty()) {
                phoneNumber_ = other.phoneNumber_;
                onChanged();
            }
            if (!other.getBrand().isEmpty()) {
                brand_ = other.brand_;
                onChanged();
            }
            if (!other.getCachedSsid().isEmpty()) {
                cachedSsid_ = other.cachedSsid_;
                onChanged();
            }
            if (other.getXCoordinate() != 0D) {
                setXCoordinate(other.getXCoordinate());
            }
            if (other.getYCoordinate() != 0D) {
                setYCoordinate(other.getYCoordinate());
            }
            if (other.getRange() != 0D) {
                setRange(other.getRange());
            }
            if (!other.getIdentifications().isEmpty()) {
                identifications_ = other.identifications_;
                onChanged();
            }
            if (!other.getExtraInfo().isEmpty()) {
                extraInfo_ = other.extraInfo_;
                onChanged();
            }
            if (!other.getApMac().isEmpty()) {
                apMac_ = other.apMac_;
                onChanged();
            }
            if (!other.getApSsid().isEmpty()) {
                apSsid_ = other.apSsid_;
                onChanged();
            }
            // A zero int is treated as "not set" and not copied, the same rule writeTo uses.
            if (other.getFrequency() != 0) {
                setFrequency(other.getFrequency());
            }
            if (other.getChannel() != 0) {
                setChannel(other.getChannel());
            }
            if (other.getChannel2() != 0) {
                setChannel2(other.getChannel2());
            }
            if (!other.getAntenna().isEmpty()) {
                antenna_ = other.antenna_;
                onChanged();
            }
            if (!other.getSnr().isEmpty()) {
                snr_ = other.snr_;
                onChanged();
            }
            if (!other.getEncryptionType().isEmpty()) {
                encryptionType_ = other.encryptionType_;
                onChanged();
            }
            if (other.getFirstCaptureTime() != 0L) {
                setFirstCaptureTime(other.getFirstCaptureTime());
            }
            if (other.getCaptureTime() != 0L) {
                setCaptureTime(other.getCaptureTime());
            }
            if (other.getLastCaptureTime() != 0L) {
                setLastCaptureTime(other.getLastCaptureTime());
            }
            if (!other.getExt1().isEmpty()) {
                ext1_ = other.ext1_;
                onChanged();
            }
            // Fires onChanged once more even when no field was copied.
            onChanged();
            return this;
        }

        /**
         * No field is required, so a Builder is always complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a message from the stream and merges its non-default fields into this Builder.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ThirdWifi_Item parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check, which here would always pass
                // anyway.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keeps the partial message attached by the parsing constructor, so the finally
                // block can merge what was read before the error.
                parsedMessage = (ThirdWifi_Item) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // I/O, and this exception otherwise.
                throw e.unwrapIOException();
            } finally {
                // The merge runs on both paths; after a failure, the fields read before the error
                // are still applied to the Builder.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder-side storage for field 1, starting as "". Unlike the message field, it is not
         * volatile.
         */
        private Object guid_ = "";
        /**
         * <pre>
         *wifi操作流水号，方便定位数据属于哪条wifi任务，系统收到数据的时候根据该流水号去数据库确认此数据是否符合要求，防止车载伪基站设备的毫打乱正常采集工作，一旦发现有攻击，可以封禁该车的mac地址或序列号
         * </pre>
         *
         * <code>optional string guid = 1;</code>
         */
        public String getGuid() {
            // Branches are in the reverse order from the message getter but behave the same: bytes
            // are decoded once and cached as a String.
            Object ref = guid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                guid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *wifi操作流水号，方便定位数据属于哪条wifi任务，系统收到数据的时候根据该流水号去数据库确认此数据是否符合要求，防止车载伪基站设备的毫打乱正常采集工作，一旦发现有攻击，可以封禁该车的mac地址或序列号
         * </pre>
         *
         * <code>optional string guid = 1;</code>
         */
        public ByteString
        getGuidBytes() {
            // Encodes a String once and caches the ByteString, replacing the Builder's reference.
            Object ref = guid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                guid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *wifi操作流水号，方便定位数据属于哪条wifi任务，系统收到数据的时候根据该流水号去数据库确认此数据是否符合要求，防止车载伪基站设备的毫打乱正常采集工作，一旦发现有攻击，可以封禁该车的mac地址或序列号
         * </pre>
         *
         * <code>optional string guid = 1;</code>
         */
        public Builder setGuid(
                String value) {
            // Null is rejected with a NullPointerException; an empty string is accepted and
            // serializes the same as clearGuid.
            if (value == null) {
                throw new NullPointerException();
            }

            guid_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *wifi操作流水号，方便定位数据属于哪条wifi任务，系统收到数据的时候根据该流水号去数据库确认此数据是否符合要求，防止车载伪基站设备的毫打乱正常采集工作，一旦发现有攻击，可以封禁该车的mac地址或序列号
         * </pre>
         *
         * <code>optional string guid = 1;</code>
         */
        public Builder clearGuid() {

            // Takes the default instance's value, which is "", rather than a literal.
            guid_ = getDefaultInstance().getGuid();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *wifi操作流水号，方便定位数据属于哪条wifi任务，系统收到数据的时候根据该流水号去数据库确认此数据是否符合要求，防止车载伪基站设备的毫打乱正常采集工作，一旦发现有攻击，可以封禁该车的mac地址或序列号
         * </pre>
         *
         * <code>optional string guid = 1;</code>
         */
        public Builder setGuidBytes(
                ByteString value) {
            // Null is rejected like setGuid.
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, so invalid text
            // is caught when set rather than only when parsed.
            checkByteStringIsUtf8(value);

            guid_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 2, starting as "".
         */
        private Object deviceCode_ = "";
        /**
         * <pre>
         *设备国标
         * </pre>
         *
         * <code>optional string device_code = 2;</code>
         */
        public String getDeviceCode() {
            // Decodes the ByteString form once and caches it.
            Object ref = deviceCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                deviceCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *设备国标
         * </pre>
         *
         * <code>optional string device_code = 2;</code>
         */
        public ByteString
        getDeviceCodeBytes() {
            // Encodes the String form once and caches it.
            Object ref = deviceCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                deviceCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *设备国标
         * </pre>
         *
         * <code>optional string device_code = 2;</code>
         */
        public Builder setDeviceCode(
                String value) {
            // Rejects null; the empty string is allowed.
            if (value == null) {
                throw new NullPointerException();
            }

            deviceCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *设备国标
         * </pre>
         *
         * <code>optional string device_code = 2;</code>
         */
        public Builder clearDeviceCode() {

            // Resets to the default instance's empty value.
            deviceCode_ = getDefaultInstance().getDeviceCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *设备国标
         * </pre>
         *
         * <code>optional string device_code = 2;</code>
         */
        public Builder setDeviceCodeBytes(
                ByteString value) {
            // Rejects null and then invalid UTF-8 before storing the bytes.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            deviceCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 3, starting as "".
         */
        private Object deivceMac_ = "";
        /**
         * <pre>
         *设备mac
         * </pre>
         *
         * <code>optional string deivce_mac = 3;</code>
         */
        public String getDeivceMac() {
            // Decodes the ByteString form once and caches it.
            Object ref = deivceMac_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                deivceMac_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *设备mac
         * </pre>
         *
         * <code>optional string deivce_mac = 3;</code>
         */
        public ByteString
        getDeivceMacBytes() {
            // Encodes the String form once and caches it.
            Object ref = deivceMac_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                deivceMac_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *设备mac
         * </pre>
         *
         * <code>optional string deivce_mac = 3;</code>
         */
        public Builder setDeivceMac(
                String value) {
            // Null check comes before the assignment, so a rejected call leaves the field
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }

            deivceMac_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *设备mac
         * </pre>
         *
         * <code>optional string deivce_mac = 3;</code>
         */
        public Builder clearDeivceMac() {

            // Resets to "".
            deivceMac_ = getDefaultInstance().getDeivceMac();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *设备mac
         * </pre>
         *
         * <code>optional string deivce_mac = 3;</code>
         */
        public Builder setDeivceMacBytes(
                ByteString value) {
            // Null and UTF-8 checks run before the bytes are stored.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            deivceMac_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts at 0.0 by Java field default, matching the message's default.
         */
        private double longitude_ ;
        /**
         * <pre>
         *设备经度
         * </pre>
         *
         * <code>optional double longitude = 4;</code>
         */
        public double getLongitude() {
            return longitude_;
        }
        /**
         * <pre>
         *设备经度
         * </pre>
         *
         * <code>optional double longitude = 4;</code>
         */
        public Builder setLongitude(double value) {

            // Any double is accepted, NaN and infinities included; a NaN is written by writeTo
            // because NaN != 0D is true.
            longitude_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *设备经度
         * </pre>
         *
         * <code>optional double longitude = 4;</code>
         */
        public Builder clearLongitude() {

            // Resets to 0.0, which writeTo then omits.
            longitude_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Starts at 0.0.
         */
        private double latitude_ ;
        /**
         * <pre>
         *设备纬度
         * </pre>
         *
         * <code>optional double latitude = 5;</code>
         */
        public double getLatitude() {
            return latitude_;
        }
        /**
         * <pre>
         *设备纬度
         * </pre>
         *
         * <code>optional double latitude = 5;</code>
         */
        public Builder setLatitude(double value) {

            // No range check, so values outside ordinary latitude bounds are stored as given.
            latitude_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *设备纬度
         * </pre>
         *
         * <code>optional double latitude = 5;</code>
         */
        public Builder clearLatitude() {

            // Resets to 0.0.
            latitude_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 6, starting as "".
         */
        private Object placeCode_ = "";
        /**
         * <pre>
         *区划编码
         * </pre>
         *
         * <code>optional string place_code = 6;</code>
         */
        public String getPlaceCode() {
            // Decodes the ByteString form once and caches it.
            Object ref = placeCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                placeCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *区划编码
         * </pre>
         *
         * <code>optional string place_code = 6;</code>
         */
        public ByteString
        getPlaceCodeBytes() {
            // Encodes the String form once and caches it.
            Object ref = placeCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                placeCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *区划编码
         * </pre>
         *
         * <code>optional string place_code = 6;</code>
         */
        public Builder setPlaceCode(
                String value) {
            // Rejects null.
            if (value == null) {
                throw new NullPointerException();
            }

            placeCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *区划编码
         * </pre>
         *
         * <code>optional string place_code = 6;</code>
         */
        public Builder clearPlaceCode() {

            // Resets to "".
            placeCode_ = getDefaultInstance().getPlaceCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *区划编码
         * </pre>
         *
         * <code>optional string place_code = 6;</code>
         */
        public Builder setPlaceCodeBytes(
                ByteString value) {
            // Checks for null and valid UTF-8 before storing.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            placeCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 7, starting as "".
         */
        private Object mac_ = "";
        /**
         * <pre>
         *手机mac
         * </pre>
         *
         * <code>optional string mac = 7;</code>
         */
        public String getMac() {
            // Decodes the ByteString form once and caches it.
            Object ref = mac_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                mac_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *手机mac
         * </pre>
         *
         * <code>optional string mac = 7;</code>
         */
        public ByteString
        getMacBytes() {
            // Encodes the String form once and caches it.
            Object ref = mac_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                mac_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *手机mac
         * </pre>
         *
         * <code>optional string mac = 7;</code>
         */
        public Builder setMac(
                String value) {
            // Rejects null; the format of the text is not checked.
            if (value == null) {
                throw new NullPointerException();
            }

            mac_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *手机mac
         * </pre>
         *
         * <code>optional string mac = 7;</code>
         */
        public Builder clearMac() {

            // Resets to "".
            mac_ = getDefaultInstance().getMac();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *手机mac
         * </pre>
         *
         * <code>optional string mac = 7;</code>
         */
        public Builder setMacBytes(
                ByteString value) {
            // Checks for null and valid UTF-8 before storing.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            mac_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 8, starting as "".
         */
        private Object imsi_ = "";
        /**
         * <pre>
         *IMSI
         * </pre>
         *
         * <code>optional string imsi = 8;</code>
         */
        public String getImsi() {
            // Decodes the ByteString form once and caches it.
            Object ref = imsi_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                imsi_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *IMSI
         * </pre>
         *
         * <code>optional string imsi = 8;</code>
         */
        public ByteString
        getImsiBytes() {
            // Encodes the String form once and caches it.
            Object ref = imsi_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                imsi_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *IMSI
         * </pre>
         *
         * <code>optional string imsi = 8;</code>
         */
        public Builder setImsi(
                String value) {
            // Rejects null; length and digits are not checked.
            if (value == null) {
                throw new NullPointerException();
            }

            imsi_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *IMSI
         * </pre>
         *
         * <code>optional string imsi = 8;</code>
         */
        public Builder clearImsi() {

            // Resets to "".
            imsi_ = getDefaultInstance().getImsi();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *IMSI
         * </pre>
         *
         * <code>optional string imsi = 8;</code>
         */
        public Builder setImsiBytes(
                ByteString value) {
            // Checks for null and valid UTF-8 before storing.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            imsi_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 9, starting as "".
         */
        private Object imei_ = "";
        /**
         * <pre>
         *IMEI
         * </pre>
         *
         * <code>optional string imei = 9;</code>
         */
        public String getImei() {
            // Decodes the ByteString form once and caches it.
            Object ref = imei_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                imei_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *IMEI
         * </pre>
         *
         * <code>optional string imei = 9;</code>
         */
        public ByteString
        getImeiBytes() {
            // Encodes the String form once and caches it.
            Object ref = imei_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                imei_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *IMEI
         * </pre>
         *
         * <code>optional string imei = 9;</code>
         */
        public Builder setImei(
                String value) {
            // Rejects null; the content is not validated.
            if (value == null) {
                throw new NullPointerException();
            }

            imei_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *IMEI
         * </pre>
         *
         * <code>optional string imei = 9;</code>
         */
        public Builder clearImei() {

            // Resets to "".
            imei_ = getDefaultInstance().getImei();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *IMEI
         * </pre>
         *
         * <code>optional string imei = 9;</code>
         */
        public Builder setImeiBytes(
                ByteString value) {
            // Checks for null and valid UTF-8 before storing.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            imei_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 10, starting as "".
         */
        private Object rssi_ = "";
        /**
         * <pre>
         *场强
         * </pre>
         *
         * <code>optional string rssi = 10;</code>
         */
        public String getRssi() {
            // Decodes the ByteString form once and caches it.
            Object ref = rssi_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                rssi_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *场强
         * </pre>
         *
         * <code>optional string rssi = 10;</code>
         */
        public ByteString
        getRssiBytes() {
            // Encodes the String form once and caches it.
            Object ref = rssi_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                rssi_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *场强
         * </pre>
         *
         * <code>optional string rssi = 10;</code>
         */
        public Builder setRssi(
                String value) {
            // Rejects null; the text is not required to be numeric.
            if (value == null) {
                throw new NullPointerException();
            }

            rssi_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *场强
         * </pre>
         *
         * <code>optional string rssi = 10;</code>
         */
        public Builder clearRssi() {

            // Resets to "".
            rssi_ = getDefaultInstance().getRssi();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *场强
         * </pre>
         *
         * <code>optional string rssi = 10;</code>
         */
        public Builder setRssiBytes(
                ByteString value) {
            // Checks for null and valid UTF-8 before storing.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            rssi_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 11, starting as "".
         */
        private Object phoneNumber_ = "";
        /**
         * <pre>
         *手机号码
         * </pre>
         *
         * <code>optional string phone_number = 11;</code>
         */
        public String getPhoneNumber() {
            // Decodes the ByteString form once and caches it.
            Object ref = phoneNumber_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                phoneNumber_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *手机号码
         * </pre>
         *
         * <code>optional string phone_number = 11;</code>
         */
        public ByteString
        getPhoneNumberBytes() {
            // Encodes the String form once and caches it.
            Object ref = phoneNumber_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                phoneNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *手机号码
         * </pre>
         *
         * <code>optional string phone_number = 11;</code>
         */
        public Builder setPhoneNumber(
                String value) {
            // Rejects null; the text is stored unchanged.
            if (value == null) {
                throw new NullPointerException();
            }

            phoneNumber_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *手机号码
         * </pre>
         *
         * <code>optional string phone_number = 11;</code>
         */
        public Builder clearPhoneNumber() {

            // Resets to "".
            phoneNumber_ = getDefaultInstance().getPhoneNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *手机号码
         * </pre>
         *
         * <code>optional string phone_number = 11;</code>
         */
        public Builder setPhoneNumberBytes(
                ByteString value) {
            // Checks for null and valid UTF-8 before storing.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            phoneNumber_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 12, starting as "".
         */
        private Object brand_ = "";
        /**
         * <pre>
         *品牌
         * </pre>
         *
         * <code>optional string brand = 12;</code>
         */
        public String getBrand() {
            // Decodes the ByteString form once and caches it.
            Object ref = brand_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                brand_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *品牌
         * </pre>
         *
         * <code>optional string brand = 12;</code>
         */
        public ByteString
        getBrandBytes() {
            // Encodes the String form once and caches it.
            Object ref = brand_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                brand_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *品牌
         * </pre>
         *
         * <code>optional string brand = 12;</code>
         */
        public Builder setBrand(
                String value) {
            // Rejects null.
            if (value == null) {
                throw new NullPointerException();
            }

            brand_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *品牌
         * </pre>
         *
         * <code>optional string brand = 12;</code>
         */
        public Builder clearBrand() {

            // Resets to "".
            brand_ = getDefaultInstance().getBrand();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *品牌
         * </pre>
         *
         * <code>optional string brand = 12;</code>
         */
        public Builder setBrandBytes(
                ByteString value) {
            // Checks for null and valid UTF-8 before storing.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            brand_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 13, starting as "".
         */
        private Object cachedSsid_ = "";
        /**
         * <pre>
         *探针状态
         * </pre>
         *
         * <code>optional string cached_ssid = 13;</code>
         */
        public String getCachedSsid() {
            // Decodes the ByteString form once and caches it.
            Object ref = cachedSsid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                cachedSsid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *探针状态
         * </pre>
         *
         * <code>optional string cached_ssid = 13;</code>
         */
        public ByteString
        getCachedSsidBytes() {
            // Encodes the String form once and caches it.
            Object ref = cachedSsid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                cachedSsid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *探针状态
         * </pre>
         *
         * <code>optional string cached_ssid = 13;</code>
         */
        public Builder setCachedSsid(
                String value) {
            // Rejects null.
            if (value == null) {
                throw new NullPointerException();
            }

            cachedSsid_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *探针状态
         * </pre>
         *
         * <code>optional string cached_ssid = 13;</code>
         */
        public Builder clearCachedSsid() {

            // Resets to "".
            cachedSsid_ = getDefaultInstance().getCachedSsid();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *探针状态
         * </pre>
         *
         * <code>optional string cached_ssid = 13;</code>
         */
        public Builder setCachedSsidBytes(
                ByteString value) {
            // Checks for null and valid UTF-8 before storing.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            cachedSsid_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts at 0.0.
         */
        private double xCoordinate_ ;
        /**
         * <pre>
         *X坐标
         * </pre>
         *
         * <code>optional double x_coordinate = 14;</code>
         */
        public double getXCoordinate() {
            return xCoordinate_;
        }
        /**
         * <pre>
         *X坐标
         * </pre>
         *
         * <code>optional double x_coordinate = 14;</code>
         */
        public Builder setXCoordinate(double value) {

            // Any double is stored; 0.0 means the field is left out on write.
            xCoordinate_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *X坐标
         * </pre>
         *
         * <code>optional double x_coordinate = 14;</code>
         */
        public Builder clearXCoordinate() {

            // Resets to 0.0.
            xCoordinate_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Starts at 0.0.
         */
        private double yCoordinate_ ;
        /**
         * <pre>
         *Y坐标
         * </pre>
         *
         * <code>optional double y_coordinate = 15;</code>
         */
        public double getYCoordinate() {
            return yCoordinate_;
        }
        /**
         * <pre>
         *Y坐标
         * </pre>
         *
         * <code>optional double y_coordinate = 15;</code>
         */
        public Builder setYCoordinate(double value) {

            // Any double is stored as given.
            yCoordinate_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *Y坐标
         * </pre>
         *
         * <code>optional double y_coordinate = 15;</code>
         */
        public Builder clearYCoordinate() {

            // Resets to 0.0.
            yCoordinate_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Starts at 0.0.
         */
        private double range_ ;
        /**
         * <pre>
         *半径
         * </pre>
         *
         * <code>optional double range = 16;</code>
         */
        public double getRange() {
            return range_;
        }
        /**
         * <pre>
         *半径
         * </pre>
         *
         * <code>optional double range = 16;</code>
         */
        public Builder setRange(double value) {

            // Negative and NaN values are accepted as given.
            range_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *半径
         * </pre>
         *
         * <code>optional double range = 16;</code>
         */
        public Builder clearRange() {

            // Resets to 0.0, so field 16 is no longer written.
            range_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 17, starting as "".
         */
        private Object identifications_ = "";
        /**
         * <pre>
         *Identifications
         * </pre>
         *
         * <code>optional string identifications = 17;</code>
         */
        public String getIdentifications() {
            // Decodes the ByteString form once and caches it.
            Object ref = identifications_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                identifications_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *Identifications
         * </pre>
         *
         * <code>optional string identifications = 17;</code>
         */
        public ByteString
        getIdentificationsBytes() {
            // Encodes the String form once and caches it.
            Object ref = identifications_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                identifications_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *Identifications
         * </pre>
         *
         * <code>optional string identifications = 17;</code>
         */
        public Builder setIdentifications(
                String value) {
            // Rejects null; the text is not split or parsed.
            if (value == null) {
                throw new NullPointerException();
            }

            identifications_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *Identifications
         * </pre>
         *
         * <code>optional string identifications = 17;</code>
         */
        public Builder clearIdentifications() {

            // Resets to "".
            identifications_ = getDefaultInstance().getIdentifications();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *Identifications
         * </pre>
         *
         * <code>optional string identifications = 17;</code>
         */
        public Builder setIdentificationsBytes(
                ByteString value) {
            // Checks for null and valid UTF-8 before storing.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            identifications_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 18, starting as "".
         */
        private Object extraInfo_ = "";
        /**
         * <pre>
         *Extra_info
         * </pre>
         *
         * <code>optional string extra_info = 18;</code>
         */
        public String getExtraInfo() {
            // Decodes the ByteString form once and caches it.
            Object ref = extraInfo_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                extraInfo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *Extra_info
         * </pre>
         *
         * <code>optional string extra_info = 18;</code>
         */
        public ByteString
        getExtraInfoBytes() {
            // Encodes the String form once and caches it.
            Object ref = extraInfo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                extraInfo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *Extra_info
         * </pre>
         *
         * <code>optional string extra_info = 18;</code>
         */
        public Builder setExtraInfo(
                String value) {
            // Rejects null; the text is kept as one opaque string.
            if (value == null) {
                throw new NullPointerException();
            }

            extraInfo_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *Extra_info
         * </pre>
         *
         * <code>optional string extra_info = 18;</code>
         */
        public Builder clearExtraInfo() {

            // Resets to "".
            extraInfo_ = getDefaultInstance().getExtraInfo();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *Extra_info
         * </pre>
         *
         * <code>optional string extra_info = 18;</code>
         */
        public Builder setExtraInfoBytes(
                ByteString value) {
            // Checks for null and valid UTF-8 before storing.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            extraInfo_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 19, starting as "".
         */
        private Object apMac_ = "";
        /**
         * <pre>
         *ap的mac
         * </pre>
         *
         * <code>optional string ap_mac = 19;</code>
         */
        public String getApMac() {
            // Decodes the ByteString form once and caches it.
            Object ref = apMac_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                apMac_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *ap的mac
         * </pre>
         *
         * <code>optional string ap_mac = 19;</code>
         */
        public ByteString
        getApMacBytes() {
            // Encodes the String form once and caches it.
            Object ref = apMac_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                apMac_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *ap的mac
         * </pre>
         *
         * <code>optional string ap_mac = 19;</code>
         */
        public Builder setApMac(
                String value) {
            // Rejects null.
            if (value == null) {
                throw new NullPointerException();
            }

            apMac_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *ap的mac
         * </pre>
         *
         * <code>optional string ap_mac = 19;</code>
         */
        public Builder clearApMac() {

            // Resets to "".
            apMac_ = getDefaultInstance().getApMac();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *ap的mac
         * </pre>
         *
         * <code>optional string ap_mac = 19;</code>
         */
        public Builder setApMacBytes(
                ByteString value) {
            // Checks for null and valid UTF-8 before storing.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            apMac_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 20, starting as "".
         */
        private Object apSsid_ = "";
        /**
         * <pre>
         *ap的ssid
         * </pre>
         *
         * <code>optional string ap_ssid = 20;</code>
         */
        public String getApSsid() {
            // Decodes the ByteString form once and caches it.
            Object ref = apSsid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                apSsid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *ap的ssid
         * </pre>
         *
         * <code>optional string ap_ssid = 20;</code>
         */
        public ByteString
        getApSsidBytes() {
            // Encodes the String form once and caches it.
            Object ref = apSsid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                apSsid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *ap的ssid
         * </pre>
         *
         * <code>optional string ap_ssid = 20;</code>
         */
        public Builder setApSsid(
                String value) {
            // Rejects null.
            if (value == null) {
                throw new NullPointerException();
            }

            apSsid_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *ap的ssid
         * </pre>
         *
         * <code>optional string ap_ssid = 20;</code>
         */
        public Builder clearApSsid() {

            // Resets to "".
            apSsid_ = getDefaultInstance().getApSsid();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *ap的ssid
         * </pre>
         *
         * <code>optional string ap_ssid = 20;</code>
         */
        public Builder setApSsidBytes(
                ByteString value) {
            // Checks for null and valid UTF-8 before storing.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            apSsid_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts at 0.
         */
        private int frequency_ ;
        /**
         * <pre>
         *频率
         * </pre>
         *
         * <code>optional int32 frequency = 21;</code>
         */
        public int getFrequency() {
            return frequency_;
        }
        /**
         * <pre>
         *频率
         * </pre>
         *
         * <code>optional int32 frequency = 21;</code>
         */
        public Builder setFrequency(int value) {

            // Any int is accepted; negative values cost 10 bytes on the wire.
            frequency_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *频率
         * </pre>
         *
         * <code>optional int32 frequency = 21;</code>
         */
        public Builder clearFrequency() {

            // Resets to 0, which writeTo omits.
            frequency_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts at 0.
         */
        private int channel_ ;
        /**
         * <pre>
         *信道
         * </pre>
         *
         * <code>optional int32 channel = 22;</code>
         */
        public int getChannel() {
            return channel_;
        }
        /**
         * <pre>
         *信道
         * </pre>
         *
         * <code>optional int32 channel = 22;</code>
         */
        public Builder setChannel(int value) {

            // Any int is accepted without a range check.
            channel_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *信道
         * </pre>
         *
         * <code>optional int32 channel = 22;</code>
         */
        public Builder clearChannel() {

            // Resets to 0.
            channel_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts at 0.
         */
        private int channel2_ ;
        /**
         * <pre>
         *信道2
         * </pre>
         *
         * <code>optional int32 channel2 = 23;</code>
         */
        public int getChannel2() {
            return channel2_;
        }
        /**
         * <pre>
         *信道2
         * </pre>
         *
         * <code>optional int32 channel2 = 23;</code>
         */
        public Builder setChannel2(int value) {

            // Any int is accepted; it is independent of field 22.
            channel2_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *信道2
         * </pre>
         *
         * <code>optional int32 channel2 = 23;</code>
         */
        public Builder clearChannel2() {

            // Resets to 0.
            channel2_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 24, starting as "".
         */
        private Object antenna_ = "";
        /**
         * <pre>
         *天线
         * </pre>
         *
         * <code>optional string antenna = 24;</code>
         */
        public String getAntenna() {
            // Decodes the ByteString form once and caches it.
            Object ref = antenna_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                antenna_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *天线
         * </pre>
         *
         * <code>optional string antenna = 24;</code>
         */
        public ByteString
        getAntennaBytes() {
            // Encodes the String form once and caches it.
            Object ref = antenna_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                antenna_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *天线
         * </pre>
         *
         * <code>optional string antenna = 24;</code>
         */
        public Builder setAntenna(
                String value) {
            // Rejects null.
            if (value == null) {
                throw new NullPointerException();
            }

            antenna_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *天线
         * </pre>
         *
         * <code>optional string antenna = 24;</code>
         */
        public Builder clearAntenna() {

            // Resets to "".
            antenna_ = getDefaultInstance().getAntenna();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *天线
         * </pre>
         *
         * <code>optional string antenna = 24;</code>
         */
        public Builder setAntennaBytes(
                ByteString value) {
            // Checks for null and valid UTF-8 before storing.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            antenna_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 25, starting as "".
         */
        private Object snr_ = "";
        /**
         * <pre>
         * 信噪比
         * </pre>
         *
         * <code>optional string snr = 25;</code>
         */
        public String getSnr() {
            // Decodes the ByteString form once and caches it.
            Object ref = snr_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                snr_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 信噪比
         * </pre>
         *
         * <code>optional string snr = 25;</code>
         */
        public ByteString
        getSnrBytes() {
            // Encodes the String form once and caches it.
            Object ref = snr_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                snr_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 信噪比
         * </pre>
         *
         * <code>optional string snr = 25;</code>
         */
        public Builder setSnr(
                String value) {
            // Rejects null; the text is not parsed as a number.
            if (value == null) {
                throw new NullPointerException();
            }

            snr_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 信噪比
         * </pre>
         *
         * <code>optional string snr = 25;</code>
         */
        public Builder clearSnr() {

            // Resets to "".
            snr_ = getDefaultInstance().getSnr();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 信噪比
         * </pre>
         *
         * <code>optional string snr = 25;</code>
         */
        public Builder setSnrBytes(
                ByteString value) {
            // Checks for null and valid UTF-8 before storing.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            snr_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 26, starting as "".
         */
        private Object encryptionType_ = "";
        /**
         * <pre>
         *加密类型
         * </pre>
         *
         * <code>optional string encryption_type = 26;</code>
         */
        public String getEncryptionType() {
            // Decodes the ByteString form once and caches it.
            Object ref = encryptionType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                encryptionType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *加密类型
         * </pre>
         *
         * <code>optional string encryption_type = 26;</code>
         */
        public ByteString
        getEncryptionTypeBytes() {
            // Encodes the String form once and caches it.
            Object ref = encryptionType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                encryptionType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *加密类型
         * </pre>
         *
         * <code>optional string encryption_type = 26;</code>
         */
        public Builder setEncryptionType(
                String value) {
            // Rejects null; the value is not matched against any fixed set.
            if (value == null) {
                throw new NullPointerException();
            }

            encryptionType_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *加密类型
         * </pre>
         *
         * <code>optional string encryption_type = 26;</code>
         */
        public Builder clearEncryptionType() {

            // Resets to "".
            encryptionType_ = getDefaultInstance().getEncryptionType();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *加密类型
         * </pre>
         *
         * <code>optional string encryption_type = 26;</code>
         */
        public Builder setEncryptionTypeBytes(
                ByteString value) {
            // Checks for null and valid UTF-8 before storing.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            encryptionType_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts at 0L.
         */
        private long firstCaptureTime_ ;
        /**
         * <pre>
         *首次捕获时间
         *第一次捕获到某个信号的时间
         * </pre>
         *
         * <code>optional int64 first_capture_time = 27;</code>
         *
         */
        public long getFirstCaptureTime() {
            return firstCaptureTime_;
        }
        /**
         * <pre>
         *首次捕获时间
         *第一次捕获到某个信号的时间
         * </pre>
         *
         * <code>optional int64 first_capture_time = 27;</code>
         *
         */
        public Builder setFirstCaptureTime(long value) {

            // Any long is accepted; 0 means the field is left out on write.
            firstCaptureTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *首次捕获时间
         *第一次捕获到某个信号的时间
         * </pre>
         *
         * <code>optional int64 first_capture_time = 27;</code>
         *
         */
        public Builder clearFirstCaptureTime() {

            // Resets to 0L.
            firstCaptureTime_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts at 0L.
         */
        private long captureTime_ ;
        /**
         * <pre>
         *某个信号在某个基站捕获到的时间
         *捕获时间
         * </pre>
         *
         * <code>optional int64 capture_time = 28;</code>
         *
         */
        public long getCaptureTime() {
            return captureTime_;
        }
        /**
         * <pre>
         *某个信号在某个基站捕获到的时间
         *捕获时间
         * </pre>
         *
         * <code>optional int64 capture_time = 28;</code>
         *
         */
        public Builder setCaptureTime(long value) {

            // Any long is accepted, with no check against fields 27 or 29.
            captureTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *某个信号在某个基站捕获到的时间
         *捕获时间
         * </pre>
         *
         * <code>optional int64 capture_time = 28;</code>
         *
         */
        public Builder clearCaptureTime() {

            // Resets to 0L.
            captureTime_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts at 0L.
         */
        private long lastCaptureTime_ ;
        /**
         * <pre>
         *最后捕获时间
         *最后一次捕获时间
         * </pre>
         *
         * <code>optional int64 last_capture_time = 29;</code>
         *
         */
        public long getLastCaptureTime() {
            return lastCaptureTime_;
        }
        /**
         * <pre>
         *最后捕获时间
         *最后一次捕获时间
         * </pre>
         *
         * <code>optional int64 last_capture_time = 29;</code>
         *
         */
        public Builder setLastCaptureTime(long value) {

            // Any long is accepted; nothing requires it to be at least field 27.
            lastCaptureTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *最后捕获时间
         *最后一次捕获时间
         * </pre>
         *
         * <code>optional int64 last_capture_time = 29;</code>
         *
         */
        public Builder clearLastCaptureTime() {

            // Resets to 0L.
            lastCaptureTime_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 30, starting as "".
         */
        private Object ext1_ = "";
        /**
         * <pre>
         * ext1, 扩展使用
         * </pre>
         *
         * <code>optional string ext1 = 30;</code>
         */
        public String getExt1() {
            // Decodes the ByteString form once and caches it.
            Object ref = ext1_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                ext1_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * ext1, 扩展使用
         * </pre>
         *
         * <code>optional string ext1 = 30;</code>
         */
        public ByteString
        getExt1Bytes() {
            // Encodes the String form once and caches it.
            Object ref = ext1_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                ext1_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * ext1, 扩展使用
         * </pre>
         *
         * <code>optional string ext1 = 30;</code>
         */
        public Builder setExt1(
                String value) {
            // Rejects null; the text is stored unchanged.
            if (value == null) {
                throw new NullPointerException();
            }

            ext1_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * ext1, 扩展使用
         * </pre>
         *
         * <code>optional string ext1 = 30;</code>
         */
        public Builder clearExt1() {

            // Resets to "".
            ext1_ = getDefaultInstance().getExt1();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * ext1, 扩展使用
         * </pre>
         *
         * <code>optional string ext1 = 30;</code>
         */
        public Builder setExt1Bytes(
                ByteString value) {
            // Checks for null and valid UTF-8 before storing.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            ext1_ = value;
            onChanged();
            return this;
        }
        /**
         * Ignores the given set and returns this Builder, so no unknown fields are kept on the
         * Builder side either.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Likewise discards the incoming set, so a merge from a message with unknown data carries
         * over only the known fields.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }


        // @@protoc_insertion_point(builder_scope:dorvaza.iod.protobuf.ThirdWifi_Item)
    }

    // @@protoc_insertion_point(class_scope:dorvaza.iod.protobuf.ThirdWifi_Item)
    private static final ThirdWifi_Item DEFAULT_INSTANCE;
    static {
        // Created once during class initialization with all defaults. newBuilder, toBuilder and
        // mergeFrom compare against it by identity to skip needless work.
        DEFAULT_INSTANCE = new ThirdWifi_Item();
    }

    /**
     * Returns the one shared default message, whose fields are all empty or zero.
     */
    public static ThirdWifi_Item getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser behind every parseFrom overload and the Builder's stream merge.
     */
    private static final Parser<ThirdWifi_Item>
            PARSER = new AbstractParser<ThirdWifi_Item>() {
        @Override
        public ThirdWifi_Item parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call builds a new message through the parsing constructor; a failure surfaces
            // as InvalidProtocolBufferException carrying the partial result.
            return new ThirdWifi_Item(input, extensionRegistry);
        }
    };

    /**
     * Exposes the shared parser for callers that take a Parser argument.
     */
    public static Parser<ThirdWifi_Item> parser() {
        return PARSER;
    }

    /**
     * Instance-level access to the same shared parser.
     */
    @Override
    public Parser<ThirdWifi_Item> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared default instance, whatever instance it is called on.
     */
    @Override
    public ThirdWifi_Item getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
