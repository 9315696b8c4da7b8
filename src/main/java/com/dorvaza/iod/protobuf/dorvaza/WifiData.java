/*
 * Holds one immutable wifi record of 26 scalar fields (strings, 64-bit and 32-bit integers,
 * doubles, a bool and raw bytes) and converts it to and from the protocol buffer binary wire
 * format. Incoming bytes go through PARSER, which calls the private stream constructor to fill a
 * fresh instance one tag at a time. Outgoing data is written by writeTo, and getSerializedSize
 * computes and caches the matching byte count under the same field conditions. The nested Builder
 * keeps its own mutable copy of every field, and buildPartial copies them into a new WifiData.
 * Fields at their default value (empty, zero or false) are never written or merged, so a default
 * field and an absent one cannot be told apart.
 */
package com.dorvaza.iod.protobuf.dorvaza;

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
 * <pre>
 * wifi数据结构
 * </pre>
 *
 * Protobuf type {@code dorvaza.iod.protobuf.dorvaza.WifiData}
 */
public  final class WifiData extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:dorvaza.iod.protobuf.dorvaza.WifiData)
        WifiDataOrBuilder {
    // Use WifiData.newBuilder() to construct.
    private WifiData(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this, and it assigns all 26 fields right after, so no
        // field is set here; the superclass constructor takes over the builder's shared base
        // state.
        super(builder);
    }
    /**
     * Puts every field at its default; this is the state of DEFAULT_INSTANCE and the starting
     * point of the stream constructor, which overwrites only the fields whose tags it meets.
     */
    private WifiData() {
        // String fields start as String objects; the getters below may later swap each one for its
        // UTF-8 ByteString form and back again.
        recordId_ = "";
        sourceId_ = "";
        placeCode_ = "";
        absTime_ = 0L;
        mac_ = "";
        rssi_ = "";
        brand_ = "";
        ssidList_ = "";
        xCoordinate_ = 0D;
        yCoordinate_ = 0D;
        range_ = 0D;
        phoneNumber_ = "";
        imsi_ = "";
        imei_ = "";
        accountNumber_ = "";
        extraInfo_ = "";
        apConnected_ = false;
        apMac_ = "";
        apSSID_ = "";
        apFrequency_ = 0;
        apChannel_ = 0;
        apAuxChannel_ = 0;
        apEncryptType_ = "";
        // The two bytes fields start as the shared empty ByteString, which writeTo and
        // getSerializedSize treat as absent because isEmpty is true.
        ext1_ = ByteString.EMPTY;
        ext2_ = ByteString.EMPTY;
        pushTime_ = 0L;
    }

    /**
     * Always reports an empty set. The stream constructor skips unrecognized tags without storing
     * them, and the Builder's setUnknownFields and mergeUnknownFields ignore their argument, so
     * fields this schema does not know are dropped on a parse-then-write round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parses a message body from the stream: it reads tags until the end of the input and routes
     * each known one to its field. The registry argument is accepted but never read, because no
     * case here looks up extensions.
     */
    private WifiData(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the default constructor first, so any field missing from the input keeps its
        // default value instead of staying null.
        this();
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type, for example 10 = 1 << 3 | 2 for field
                // 1 as a length-delimited value. readTag returns 0 at the end of the input or at
                // the current length limit.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means there is no more input. This is the normal way out of the loop,
                    // so an empty input yields an all-default message.
                    case 0:
                        done = true;
                        break;
                    // Unknown tags are skipped, and so are known field numbers that arrive with an
                    // unexpected wire type, since their tag value differs. skipField returns false
                    // for an end-group tag, which also stops parsing. The position of default in
                    // the switch does not change how cases match.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1 with wire type 2: 1 << 3 | 2 = 10. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on invalid UTF-8 instead of storing
                    // replacement characters.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        // When the same tag appears twice, the later value wins because each case
                        // simply overwrites the field; the same holds for every field below.
                        recordId_ = s;
                        break;
                    }
                    // Field 2: 2 << 3 | 2 = 18. The string cases up to field 15 all have tags
                    // below 128, so each tag fits in one varint byte.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        sourceId_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        placeCode_ = s;
                        break;
                    }
                    // Field 4 uses wire type 0 (varint): 4 << 3 | 0 = 32. readInt64 accepts
                    // varints of up to 10 bytes, which negative values need.
                    case 32: {

                        absTime_ = input.readInt64();
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        mac_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        rssi_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        brand_ = s;
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        ssidList_ = s;
                        break;
                    }
                    // Fields 9 to 11 use wire type 1 (fixed 64-bit): 9 << 3 | 1 = 73, 10 << 3 | 1
                    // = 81, 11 << 3 | 1 = 89. Each readDouble consumes exactly 8 little-endian
                    // bytes.
                    case 73: {

                        xCoordinate_ = input.readDouble();
                        break;
                    }
                    case 81: {

                        yCoordinate_ = input.readDouble();
                        break;
                    }
                    case 89: {

                        range_ = input.readDouble();
                        break;
                    }
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        phoneNumber_ = s;
                        break;
                    }
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        imsi_ = s;
                        break;
                    }
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        imei_ = s;
                        break;
                    }
                    case 122: {
                        String s = input.readStringRequireUtf8();

                        accountNumber_ = s;
                        break;
                    }
                    // From field 16 on, a tag no longer fits in one byte: 16 << 3 | 2 = 130 is
                    // sent as two varint bytes, but readTag has already decoded it, so the case
                    // compares the int.
                    case 130: {
                        String s = input.readStringRequireUtf8();

                        extraInfo_ = s;
                        break;
                    }
                    // Field 17: 17 << 3 | 0 = 136. readBool treats any nonzero varint as true.
                    case 136: {

                        apConnected_ = input.readBool();
                        break;
                    }
                    case 146: {
                        String s = input.readStringRequireUtf8();

                        apMac_ = s;
                        break;
                    }
                    case 154: {
                        String s = input.readStringRequireUtf8();

                        apSSID_ = s;
                        break;
                    }
                    // Fields 20 to 22 are int32 varints with tags 160, 168 and 176. readInt32
                    // keeps the low 32 bits, so a negative value sent as a 10-byte sign-extended
                    // varint comes back unchanged.
                    case 160: {

                        apFrequency_ = input.readInt32();
                        break;
                    }
                    case 168: {

                        apChannel_ = input.readInt32();
                        break;
                    }
                    case 176: {

                        apAuxChannel_ = input.readInt32();
                        break;
                    }
                    case 186: {
                        String s = input.readStringRequireUtf8();

                        apEncryptType_ = s;
                        break;
                    }
                    // Bytes fields 24 and 25 (24 << 3 | 2 = 194, 25 << 3 | 2 = 202) are stored as
                    // ByteString with no UTF-8 check, unlike the string fields above.
                    case 194: {

                        ext1_ = input.readBytes();
                        break;
                    }
                    case 202: {

                        ext2_ = input.readBytes();
                        break;
                    }
                    // Field 26: 26 << 3 | 0 = 208, read the same way as field 4.
                    case 208: {

                        pushTime_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled instance lets a caller such as Builder.mergeFrom keep
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped, so the constructor throws only
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Placed in finally so that it runs whether parsing completed or threw.
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the schema descriptor kept in WifidataMsg. hashCode mixes its hash in first, and
     * reflective access through the accessor table is keyed by it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return WifidataMsg.internal_static_dorvaza_iod_protobuf_dorvaza_WifiData_descriptor;
    }

    /**
     * Maps descriptor fields to the accessors of this class and its Builder.
     * ensureFieldAccessorsInitialized fills the table on first use, so reflective calls such as
     * Builder.setField depend on accessor names matching the schema's field names.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return WifidataMsg.internal_static_dorvaza_iod_protobuf_dorvaza_WifiData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        WifiData.class, Builder.class);
    }

    /**
     * Field numbers must match the case tags in the stream constructor (number << 3 | wire type)
     * and the numbers passed in writeTo and getSerializedSize. Changing one breaks reading of data
     * already encoded with the old number.
     */
    public static final int RECORDID_FIELD_NUMBER = 1;
    /**
     * Typed Object because it holds either a String or a UTF-8 ByteString. The getters swap the
     * form in place, and volatile makes a swap written by one thread visible to others. Either
     * form carries the same text, so a reader sees equal content whichever form it finds.
     */
    private volatile Object recordId_;
    /**
     * <pre>
     * 记录号:机器码_时间戳
     * </pre>
     *
     * <code>optional string recordId = 1;</code>
     */
    public String getRecordId() {
        Object ref = recordId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // The cast depends on the field holding only a String or a ByteString; every
            // assignment in this class and in Builder stores one of the two, and Builder setters
            // reject null.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Writing the String back replaces the cached bytes. If two threads race, each may
            // decode once, but both return equal text.
            recordId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 记录号:机器码_时间戳
     * </pre>
     *
     * <code>optional string recordId = 1;</code>
     */
    public ByteString
    getRecordIdBytes() {
        Object ref = recordId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            recordId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 2, tag 18. A value such as "dev7" costs 1 tag byte, 1 length byte and 4 data bytes, 6
     * bytes in total, in writeTo.
     */
    public static final int SOURCEID_FIELD_NUMBER = 2;
    private volatile Object sourceId_;
    /**
     * <pre>
     * 数据来源:wifi 设备编号
     * </pre>
     *
     * <code>optional string sourceId = 2;</code>
     */
    public String getSourceId() {
        Object ref = sourceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            sourceId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 数据来源:wifi 设备编号
     * </pre>
     *
     * <code>optional string sourceId = 2;</code>
     */
    public ByteString
    getSourceIdBytes() {
        Object ref = sourceId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            sourceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 3, tag 26. The length counts UTF-8 bytes, not chars, so a two-character CJK code
     * encodes as 6 bytes and the field costs 1 + 1 + 6 = 8 bytes.
     */
    public static final int PLACECODE_FIELD_NUMBER = 3;
    private volatile Object placeCode_;
    /**
     * <pre>
     * 所属地区编码
     * </pre>
     *
     * <code>optional string placeCode = 3;</code>
     */
    public String getPlaceCode() {
        Object ref = placeCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            placeCode_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 所属地区编码
     * </pre>
     *
     * <code>optional string placeCode = 3;</code>
     */
    public ByteString
    getPlaceCodeBytes() {
        Object ref = placeCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            placeCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 4, varint tag 32, stored as a plain long. A value of 0 stands for absent, so writeTo
     * skips it and a message without field 4 reports 0. A value of 1000 needs a 2-byte varint, so
     * the field costs 3 bytes.
     */
    public static final int ABSTIME_FIELD_NUMBER = 4;
    private long absTime_;
    /**
     * <pre>
     *记录生成时间戳（精确到毫秒）
     * </pre>
     *
     * <code>optional int64 absTime = 4;</code>
     */
    public long getAbsTime() {
        return absTime_;
    }

    /**
     * Field 5, tag 42. It uses the same String-or-ByteString caching as recordId_, and all string
     * fields below follow that scheme.
     */
    public static final int MAC_FIELD_NUMBER = 5;
    private volatile Object mac_;
    /**
     * <pre>
     * wifi探针设备MAC
     * </pre>
     *
     * <code>optional string mac = 5;</code>
     */
    public String getMac() {
        Object ref = mac_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            mac_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * wifi探针设备MAC
     * </pre>
     *
     * <code>optional string mac = 5;</code>
     */
    public ByteString
    getMacBytes() {
        Object ref = mac_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            mac_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 6, tag 50. This class stores and returns the value as one string and never splits it.
     */
    public static final int RSSI_FIELD_NUMBER = 6;
    private volatile Object rssi_;
    /**
     * <pre>
     *wifi信号强度，多个用逗号分隔
     * </pre>
     *
     * <code>optional string rssi = 6;</code>
     */
    public String getRssi() {
        Object ref = rssi_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            rssi_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *wifi信号强度，多个用逗号分隔
     * </pre>
     *
     * <code>optional string rssi = 6;</code>
     */
    public ByteString
    getRssiBytes() {
        Object ref = rssi_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            rssi_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 7, tag 58. Any valid UTF-8 text is accepted, and there is no length limit beyond what
     * a varint length prefix can express.
     */
    public static final int BRAND_FIELD_NUMBER = 7;
    private volatile Object brand_;
    /**
     * <pre>
     *采集到的手机型号
     * </pre>
     *
     * <code>optional string brand = 7;</code>
     */
    public String getBrand() {
        Object ref = brand_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            brand_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *采集到的手机型号
     * </pre>
     *
     * <code>optional string brand = 7;</code>
     */
    public ByteString
    getBrandBytes() {
        Object ref = brand_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            brand_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 8, tag 66. Stored whole as one string, in the same way as rssi_.
     */
    public static final int SSIDLIST_FIELD_NUMBER = 8;
    private volatile Object ssidList_;
    /**
     * <pre>
     * 请求热点列表 用逗号分割
     * </pre>
     *
     * <code>optional string ssidList = 8;</code>
     */
    public String getSsidList() {
        Object ref = ssidList_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            ssidList_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 请求热点列表 用逗号分割
     * </pre>
     *
     * <code>optional string ssidList = 8;</code>
     */
    public ByteString
    getSsidListBytes() {
        Object ref = ssidList_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            ssidList_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 9, fixed 64-bit, tag 73. Every value takes 8 data bytes whatever its size, so a
     * nonzero coordinate always costs 9 bytes.
     */
    public static final int XCOORDINATE_FIELD_NUMBER = 9;
    private double xCoordinate_;
    /**
     * <pre>
     * 记录经度
     * </pre>
     *
     * <code>optional double xCoordinate = 9;</code>
     */
    public double getXCoordinate() {
        return xCoordinate_;
    }

    /**
     * Field 10, tag 81. Encoded and sized exactly like field 9.
     */
    public static final int YCOORDINATE_FIELD_NUMBER = 10;
    private double yCoordinate_;
    /**
     * <pre>
     * 记录纬度
     * </pre>
     *
     * <code>optional double yCoordinate = 10;</code>
     */
    public double getYCoordinate() {
        return yCoordinate_;
    }

    /**
     * Field 11, tag 89. Only 0.0 counts as absent; any other value, including NaN, is written.
     */
    public static final int RANGE_FIELD_NUMBER = 11;
    private double range_;
    /**
     * <pre>
     * 范围
     * </pre>
     *
     * <code>optional double range = 11;</code>
     */
    public double getRange() {
        return range_;
    }

    /**
     * Field 12, tag 98. Stored as text, so leading zeros and symbols survive unchanged.
     */
    public static final int PHONENUMBER_FIELD_NUMBER = 12;
    private volatile Object phoneNumber_;
    /**
     * <pre>
     * 手机号码
     * </pre>
     *
     * <code>optional string phoneNumber = 12;</code>
     */
    public String getPhoneNumber() {
        Object ref = phoneNumber_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            phoneNumber_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 手机号码
     * </pre>
     *
     * <code>optional string phoneNumber = 12;</code>
     */
    public ByteString
    getPhoneNumberBytes() {
        Object ref = phoneNumber_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            phoneNumber_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 13, tag 106. Same string handling as the fields above.
     */
    public static final int IMSI_FIELD_NUMBER = 13;
    private volatile Object imsi_;
    /**
     * <pre>
     *国际移动用户识别码
     * </pre>
     *
     * <code>optional string imsi = 13;</code>
     */
    public String getImsi() {
        Object ref = imsi_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            imsi_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *国际移动用户识别码
     * </pre>
     *
     * <code>optional string imsi = 13;</code>
     */
    public ByteString
    getImsiBytes() {
        Object ref = imsi_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            imsi_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 14, tag 114. Same string handling as the fields above.
     */
    public static final int IMEI_FIELD_NUMBER = 14;
    private volatile Object imei_;
    /**
     * <pre>
     *国际移动设备识别码
     * </pre>
     *
     * <code>optional string imei = 14;</code>
     */
    public String getImei() {
        Object ref = imei_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            imei_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *国际移动设备识别码
     * </pre>
     *
     * <code>optional string imei = 14;</code>
     */
    public ByteString
    getImeiBytes() {
        Object ref = imei_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            imei_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 15, tag 122. This is the last string field with a one-byte tag, because 15 << 3 | 2 =
     * 122 is below 128.
     */
    public static final int ACCOUNTNUMBER_FIELD_NUMBER = 15;
    private volatile Object accountNumber_;
    /**
     * <pre>
     *帐号ID(邮箱、QQ号等）
     * </pre>
     *
     * <code>optional string accountNumber = 15;</code>
     */
    public String getAccountNumber() {
        Object ref = accountNumber_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            accountNumber_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *帐号ID(邮箱、QQ号等）
     * </pre>
     *
     * <code>optional string accountNumber = 15;</code>
     */
    public ByteString
    getAccountNumberBytes() {
        Object ref = accountNumber_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            accountNumber_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 16, tag 130. Its tag takes two bytes, so a value of "ok" costs 2 + 1 + 2 = 5 bytes.
     */
    public static final int EXTRAINFO_FIELD_NUMBER = 16;
    private volatile Object extraInfo_;
    /**
     * <pre>
     *扩展信息
     * </pre>
     *
     * <code>optional string extraInfo = 16;</code>
     */
    public String getExtraInfo() {
        Object ref = extraInfo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            extraInfo_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *扩展信息
     * </pre>
     *
     * <code>optional string extraInfo = 16;</code>
     */
    public ByteString
    getExtraInfoBytes() {
        Object ref = extraInfo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            extraInfo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 17, varint tag 136. A true value costs 3 bytes (2 tag bytes and 1 data byte); false is
     * never written.
     */
    public static final int APCONNECTED_FIELD_NUMBER = 17;
    private boolean apConnected_;
    /**
     * <pre>
     * 当前链接ap标识,0x00:未链接 0x01:链接,可多个标识以逗号分割,数据字段有就需要按位置对应
     * </pre>
     *
     * <code>optional bool apConnected = 17;</code>
     */
    public boolean getApConnected() {
        return apConnected_;
    }

    /**
     * Field 18, tag 146. Stored and returned as one string.
     */
    public static final int APMAC_FIELD_NUMBER = 18;
    private volatile Object apMac_;
    /**
     * <pre>
     *wifi热点Mac 用逗号分割,单位命名用apMac，空格没数据，可放:分i割的Mac"FF:DD:DD:11:22:33"
     * </pre>
     *
     * <code>optional string apMac = 18;</code>
     */
    public String getApMac() {
        Object ref = apMac_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            apMac_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *wifi热点Mac 用逗号分割,单位命名用apMac，空格没数据，可放:分i割的Mac"FF:DD:DD:11:22:33"
     * </pre>
     *
     * <code>optional string apMac = 18;</code>
     */
    public ByteString
    getApMacBytes() {
        Object ref = apMac_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            apMac_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 19, tag 154. Stored and returned as one string.
     */
    public static final int APSSID_FIELD_NUMBER = 19;
    private volatile Object apSSID_;
    /**
     * <pre>
     *wifi热点SSID 用逗号分割,单位命名用apSSID
     * </pre>
     *
     * <code>optional string apSSID = 19;</code>
     */
    public String getApSSID() {
        Object ref = apSSID_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            apSSID_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *wifi热点SSID 用逗号分割,单位命名用apSSID
     * </pre>
     *
     * <code>optional string apSSID = 19;</code>
     */
    public ByteString
    getApSSIDBytes() {
        Object ref = apSSID_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            apSSID_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 20, varint tag 160. A value of 300 needs a 2-byte varint, so the field costs 2 + 2 = 4
     * bytes.
     */
    public static final int APFREQUENCY_FIELD_NUMBER = 20;
    private int apFrequency_;
    /**
     * <pre>
     *热点频率
     * </pre>
     *
     * <code>optional int32 apFrequency = 20;</code>
     */
    public int getApFrequency() {
        return apFrequency_;
    }

    /**
     * Field 21, tag 168. Small values such as 6 cost 3 bytes: a 2-byte tag and a 1-byte varint.
     */
    public static final int APCHANNEL_FIELD_NUMBER = 21;
    private int apChannel_;
    /**
     * <pre>
     *wifi热点频道
     * </pre>
     *
     * <code>optional int32 apChannel = 21;</code>
     */
    public int getApChannel() {
        return apChannel_;
    }

    /**
     * Field 22, tag 176. Encoded like field 21; 0 means absent.
     */
    public static final int APAUXCHANNEL_FIELD_NUMBER = 22;
    private int apAuxChannel_;
    /**
     * <pre>
     *wifi热点的第二个频道
     * </pre>
     *
     * <code>optional int32 apAuxChannel = 22;</code>
     */
    public int getApAuxChannel() {
        return apAuxChannel_;
    }

    /**
     * Field 23, tag 186. Because an empty value is never written, a value left empty reads back as
     * empty.
     */
    public static final int APENCRYPTTYPE_FIELD_NUMBER = 23;
    private volatile Object apEncryptType_;
    /**
     * <pre>
     *wifi热点加密方式 多个热点用逗号分隔 无则保留空字段
     * </pre>
     *
     * <code>optional string apEncryptType = 23;</code>
     */
    public String getApEncryptType() {
        Object ref = apEncryptType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            apEncryptType_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *wifi热点加密方式 多个热点用逗号分隔 无则保留空字段
     * </pre>
     *
     * <code>optional string apEncryptType = 23;</code>
     */
    public ByteString
    getApEncryptTypeBytes() {
        Object ref = apEncryptType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            apEncryptType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 24, tag 194. Unlike the string fields this is always a ByteString, so no conversion or
     * caching applies.
     */
    public static final int EXT1_FIELD_NUMBER = 24;
    private ByteString ext1_;
    /**
     * <pre>
     * 扩展字段1，用于特殊需求备用字段
     * </pre>
     *
     * <code>optional bytes ext1 = 24;</code>
     */
    public ByteString getExt1() {
        return ext1_;
    }

    /**
     * Field 25, tag 202. Handled the same way as field 24.
     */
    public static final int EXT2_FIELD_NUMBER = 25;
    private ByteString ext2_;
    /**
     * <pre>
     * 扩展字段2，用于特殊需求备用字段
     * </pre>
     *
     * <code>optional bytes ext2 = 25;</code>
     */
    public ByteString getExt2() {
        return ext2_;
    }

    /**
     * Field 26, tag 208. Handled like absTime_: 0 means absent and is not written.
     */
    public static final int PUSHTIME_FIELD_NUMBER = 26;
    private long pushTime_;
    /**
     * <pre>
     * 采集工具数据推送时间(精确到毫秒)
     * </pre>
     *
     * <code>optional int64 pushTime = 26;</code>
     */
    public long getPushTime() {
        return pushTime_;
    }

    /**
     * A three-state cache: -1 not yet checked, 0 false, 1 true. Nothing here ever stores 0.
     */
    private byte memoizedIsInitialized = -1;
    private static final long serialVersionUID = 0L;
    /**
     * Nothing is checked, so the first call stores 1 and every call returns true; build()
     * therefore never throws for missing fields.
     */
    public final boolean isInitialized() {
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
     * Writes fields in ascending field-number order and skips any at its default.
     * getSerializedSize uses the same conditions, and the two must stay in step, since a caller
     * that sizes a buffer from getSerializedSize expects exactly that many bytes. For strings the
     * emptiness test goes through the Bytes getter, which caches the UTF-8 form before writing.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!getRecordIdBytes().isEmpty()) {
            // writeString takes the field's Object and accepts either form; getRecordIdBytes has
            // just cached a ByteString, so the bytes are written without encoding again.
            GeneratedMessageV3.writeString(output, 1, recordId_);
        }
        if (!getSourceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, sourceId_);
        }
        if (!getPlaceCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, placeCode_);
        }
        // Scalar fields use the Java default as the absent marker, so a zero timestamp produces no
        // output at all.
        if (absTime_ != 0L) {
            output.writeInt64(4, absTime_);
        }
        if (!getMacBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, mac_);
        }
        if (!getRssiBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, rssi_);
        }
        if (!getBrandBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, brand_);
        }
        if (!getSsidListBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, ssidList_);
        }
        // A nonzero double always writes the tag plus 8 fixed bytes.
        if (xCoordinate_ != 0D) {
            output.writeDouble(9, xCoordinate_);
        }
        if (yCoordinate_ != 0D) {
            output.writeDouble(10, yCoordinate_);
        }
        if (range_ != 0D) {
            output.writeDouble(11, range_);
        }
        if (!getPhoneNumberBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, phoneNumber_);
        }
        if (!getImsiBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, imsi_);
        }
        if (!getImeiBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, imei_);
        }
        if (!getAccountNumberBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 15, accountNumber_);
        }
        if (!getExtraInfoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 16, extraInfo_);
        }
        // Only true is written, so a reader cannot tell false from a missing field.
        if (apConnected_ != false) {
            output.writeBool(17, apConnected_);
        }
        if (!getApMacBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 18, apMac_);
        }
        if (!getApSSIDBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 19, apSSID_);
        }
        // Negative values are written as 10-byte sign-extended varints.
        if (apFrequency_ != 0) {
            output.writeInt32(20, apFrequency_);
        }
        if (apChannel_ != 0) {
            output.writeInt32(21, apChannel_);
        }
        if (apAuxChannel_ != 0) {
            output.writeInt32(22, apAuxChannel_);
        }
        if (!getApEncryptTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 23, apEncryptType_);
        }
        // ext1_ and ext2_ are always ByteString, so isEmpty is called directly and no getter runs.
        if (!ext1_.isEmpty()) {
            output.writeBytes(24, ext1_);
        }
        if (!ext2_.isEmpty()) {
            output.writeBytes(25, ext2_);
        }
        if (pushTime_ != 0L) {
            output.writeInt64(26, pushTime_);
        }
    }

    /**
     * Caches the result in memoizedSize, where -1 means not yet computed. The cache stays valid
     * because no field is reassigned after construction, apart from String/ByteString swaps that
     * leave the encoded bytes the same. For a message with every field at default the result is 0.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Example: a recordId of "M1_42" adds computeStringSize(1, ...) = 1 tag byte + 1 length
        // byte + 5 data bytes = 7.
        if (!getRecordIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, recordId_);
        }
        if (!getSourceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, sourceId_);
        }
        if (!getPlaceCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, placeCode_);
        }
        if (absTime_ != 0L) {
            // For absTime 1000 this adds 1 tag byte + 2 varint bytes = 3; a negative value adds 1
            // + 10 = 11.
            size += CodedOutputStream
                    .computeInt64Size(4, absTime_);
        }
        if (!getMacBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, mac_);
        }
        if (!getRssiBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, rssi_);
        }
        if (!getBrandBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, brand_);
        }
        if (!getSsidListBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, ssidList_);
        }
        if (xCoordinate_ != 0D) {
            // Each nonzero double adds exactly 9 bytes, so xCoordinate, yCoordinate and range
            // together add at most 27.
            size += CodedOutputStream
                    .computeDoubleSize(9, xCoordinate_);
        }
        if (yCoordinate_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(10, yCoordinate_);
        }
        if (range_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(11, range_);
        }
        if (!getPhoneNumberBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, phoneNumber_);
        }
        if (!getImsiBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, imsi_);
        }
        if (!getImeiBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(14, imei_);
        }
        if (!getAccountNumberBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(15, accountNumber_);
        }
        if (!getExtraInfoBytes().isEmpty()) {
            // Tags from 16 on take two bytes; an extraInfo of "ok" adds 2 + 1 + 2 = 5.
            size += GeneratedMessageV3.computeStringSize(16, extraInfo_);
        }
        if (apConnected_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(17, apConnected_);
        }
        if (!getApMacBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(18, apMac_);
        }
        if (!getApSSIDBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(19, apSSID_);
        }
        if (apFrequency_ != 0) {
            // apFrequency 300 adds a 2-byte tag and a 2-byte varint, 4 in all; -1 would add 2 + 10
            // = 12.
            size += CodedOutputStream
                    .computeInt32Size(20, apFrequency_);
        }
        if (apChannel_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(21, apChannel_);
        }
        if (apAuxChannel_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(22, apAuxChannel_);
        }
        if (!getApEncryptTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(23, apEncryptType_);
        }
        if (!ext1_.isEmpty()) {
            // A 3-byte ext1 adds 2 tag bytes + 1 length byte + 3 data bytes = 6.
            size += CodedOutputStream
                    .computeBytesSize(24, ext1_);
        }
        if (!ext2_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(25, ext2_);
        }
        if (pushTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(26, pushTime_);
        }
        // The size is stored only after every field has been added, so a partial sum is never
        // cached.
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when all 26 field values match. String fields are compared as decoded
     * text through the getters, so one message holding a String and another holding the matching
     * ByteString still compare equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types are handed to the superclass comparison, which decides on its own
        // terms.
        if (!(obj instanceof WifiData)) {
            return super.equals(obj);
        }
        WifiData other = (WifiData) obj;

        boolean result = true;
        result = result && getRecordId()
                .equals(other.getRecordId());
        result = result && getSourceId()
                .equals(other.getSourceId());
        result = result && getPlaceCode()
                .equals(other.getPlaceCode());
        result = result && (getAbsTime()
                == other.getAbsTime());
        result = result && getMac()
                .equals(other.getMac());
        result = result && getRssi()
                .equals(other.getRssi());
        result = result && getBrand()
                .equals(other.getBrand());
        result = result && getSsidList()
                .equals(other.getSsidList());
        // Doubles compare by bit pattern: two NaN values with the same bits are equal, while 0.0
        // and -0.0 are not. This matches how hashCode hashes them.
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
        result = result && getPhoneNumber()
                .equals(other.getPhoneNumber());
        result = result && getImsi()
                .equals(other.getImsi());
        result = result && getImei()
                .equals(other.getImei());
        result = result && getAccountNumber()
                .equals(other.getAccountNumber());
        result = result && getExtraInfo()
                .equals(other.getExtraInfo());
        result = result && (getApConnected()
                == other.getApConnected());
        result = result && getApMac()
                .equals(other.getApMac());
        result = result && getApSSID()
                .equals(other.getApSSID());
        result = result && (getApFrequency()
                == other.getApFrequency());
        result = result && (getApChannel()
                == other.getApChannel());
        result = result && (getApAuxChannel()
                == other.getApAuxChannel());
        result = result && getApEncryptType()
                .equals(other.getApEncryptType());
        // ByteString.equals compares contents, so two separately built byte fields with the same
        // bytes are equal.
        result = result && getExt1()
                .equals(other.getExt1());
        result = result && getExt2()
                .equals(other.getExt2());
        result = result && (getPushTime()
                == other.getPushTime());
        return result;
    }

    /**
     * The result is cached in memoizedHashCode, where 0 means not computed, so a hash that happens
     * to be 0 is recomputed on each call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, multiplies by 19 and adds the descriptor hash, then for each field
        // multiplies by 37 and adds its number, and multiplies by 53 and adds its value hash. For
        // example, with apFrequency 0 that step gives 53 * (37 * h + 20) + 0, where h is the
        // running hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + RECORDID_FIELD_NUMBER;
        hash = (53 * hash) + getRecordId().hashCode();
        hash = (37 * hash) + SOURCEID_FIELD_NUMBER;
        hash = (53 * hash) + getSourceId().hashCode();
        hash = (37 * hash) + PLACECODE_FIELD_NUMBER;
        hash = (53 * hash) + getPlaceCode().hashCode();
        hash = (37 * hash) + ABSTIME_FIELD_NUMBER;
        // Internal.hashLong folds the long into an int as (int) (v ^ (v >>> 32)), so absTime 1
        // hashes to 1 and absTime 1L << 32 also hashes to 1.
        hash = (53 * hash) + Internal.hashLong(
                getAbsTime());
        hash = (37 * hash) + MAC_FIELD_NUMBER;
        hash = (53 * hash) + getMac().hashCode();
        hash = (37 * hash) + RSSI_FIELD_NUMBER;
        hash = (53 * hash) + getRssi().hashCode();
        hash = (37 * hash) + BRAND_FIELD_NUMBER;
        hash = (53 * hash) + getBrand().hashCode();
        hash = (37 * hash) + SSIDLIST_FIELD_NUMBER;
        hash = (53 * hash) + getSsidList().hashCode();
        hash = (37 * hash) + XCOORDINATE_FIELD_NUMBER;
        // Doubles are hashed through doubleToLongBits, the same bit view that equals uses.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getXCoordinate()));
        hash = (37 * hash) + YCOORDINATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getYCoordinate()));
        hash = (37 * hash) + RANGE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getRange()));
        hash = (37 * hash) + PHONENUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getPhoneNumber().hashCode();
        hash = (37 * hash) + IMSI_FIELD_NUMBER;
        hash = (53 * hash) + getImsi().hashCode();
        hash = (37 * hash) + IMEI_FIELD_NUMBER;

        hash = (53 * hash) + getImei().hashCode();

        hash = (37 * hash) + ACCOUNTNUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getAccountNumber().hashCode();
        hash = (37 * hash) + EXTRAINFO_FIELD_NUMBER;
        hash = (53 * hash) + getExtraInfo().hashCode();
        hash = (37 * hash) + APCONNECTED_FIELD_NUMBER;
        // Internal.hashBoolean gives 1231 for true and 1237 for false, as Boolean.hashCode does.
        hash = (53 * hash) + Internal.hashBoolean(
                getApConnected());
        hash = (37 * hash) + APMAC_FIELD_NUMBER;
        hash = (53 * hash) + getApMac().hashCode();
        hash = (37 * hash) + APSSID_FIELD_NUMBER;
        hash = (53 * hash) + getApSSID().hashCode();
        hash = (37 * hash) + APFREQUENCY_FIELD_NUMBER;
        // An int field adds its own value directly as its hash.
        hash = (53 * hash) + getApFrequency();
        hash = (37 * hash) + APCHANNEL_FIELD_NUMBER;
        hash = (53 * hash) + getApChannel();
        hash = (37 * hash) + APAUXCHANNEL_FIELD_NUMBER;
        hash = (53 * hash) + getApAuxChannel();
        hash = (37 * hash) + APENCRYPTTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getApEncryptType().hashCode();
        hash = (37 * hash) + EXT1_FIELD_NUMBER;
        hash = (53 * hash) + getExt1().hashCode();
        hash = (37 * hash) + EXT2_FIELD_NUMBER;
        hash = (53 * hash) + getExt2().hashCode();
        hash = (37 * hash) + PUSHTIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getPushTime());
        // Unknown fields held in the base class are mixed in last with factor 29 before the result
        // is cached.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteString and byte[] overloads go straight to PARSER. Malformed input throws
     * InvalidProtocolBufferException; the initialization check that parseFrom adds always passes
     * here.
     */
    public static WifiData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed through to the stream constructor, which does not read it, so results
     * match the overload without a registry.
     */
    public static WifiData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WifiData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static WifiData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message. parseWithIOException rethrows real I/O failures
     * as IOException instead of as a protocol error.
     */
    public static WifiData parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static WifiData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then that many bytes, so several messages can be read
     * one after another from one stream. At a clean end of stream it returns null rather than
     * throwing.
     */
    public static WifiData parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static WifiData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads until readTag returns 0, that is, to the end of the stream or its current limit, so
     * the caller must set a limit when the message is embedded in other data.
     */
    public static WifiData parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static WifiData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Used by the reflective API to get a Builder of the right type.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE.toBuilder, which returns a fresh all-default Builder and merges
     * nothing.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Only the prototype's non-default fields are merged, which is enough for an exact copy
     * because a fresh Builder already holds the defaults.
     */
    public static Builder newBuilder(WifiData prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The identity test skips a pointless merge for the default instance; for any other instance
     * mergeFrom copies its non-default fields.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is built inside a parent message's builder; the parent is told of
     * changes through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * wifi数据结构
     * </pre>
     *
     * Protobuf type {@code dorvaza.iod.protobuf.dorvaza.WifiData}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:dorvaza.iod.protobuf.dorvaza.WifiData)
            WifiDataOrBuilder {
        /**
         * The Builder keeps its own copy of each field, so changes made after build() do not
         * affect messages already built. The field objects it hands over are immutable Strings,
         * ByteStrings or primitives.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return WifidataMsg.internal_static_dorvaza_iod_protobuf_dorvaza_WifiData_descriptor;
        }

        /**
         * Same table as the message's, so reflective access through either type resolves to
         * matching accessors.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return WifidataMsg.internal_static_dorvaza_iod_protobuf_dorvaza_WifiData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            WifiData.class, Builder.class);
        }

        // Construct using com.dorvaza.iod.protobuf.dorvaza.WifiData.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Used by newBuilderForType(BuilderParent); the parent receives change notices from
         * onChanged.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (WifiData.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets every field to its default after super.clear resets the base builder state, and
         * returns this for chaining. This must set the same defaults as the message's no-argument
         * constructor.
         */
        public Builder clear() {
            super.clear();
            recordId_ = "";

            sourceId_ = "";

            placeCode_ = "";

            absTime_ = 0L;

            mac_ = "";

            rssi_ = "";

            brand_ = "";

            ssidList_ = "";

            xCoordinate_ = 0D;

            yCoordinate_ = 0D;

            range_ = 0D;

            phoneNumber_ = "";

            imsi_ = "";

            imei_ = "";

            accountNumber_ = "";

            extraInfo_ = "";

            apConnected_ = false;

            apMac_ = "";

            apSSID_ = "";

            apFrequency_ = 0;

            apChannel_ = 0;

            apAuxChannel_ = 0;

            apEncryptType_ = "";

            ext1_ = ByteString.EMPTY;

            ext2_ = ByteString.EMPTY;

            pushTime_ = 0L;

            return this;
        }

        /**
         * Returns the same descriptor as WifiData.getDescriptor.
         */
        public Descriptors.Descriptor
        getDescriptorForType() {
            return WifidataMsg.internal_static_dorvaza_iod_protobuf_dorvaza_WifiData_descriptor;
        }

        /**
         * Used by the reflective API and by mergeFrom's early-return check.
         */
        public WifiData getDefaultInstanceForType() {
            return WifiData.getDefaultInstance();
        }

        /**
         * isInitialized always returns true, so this never throws and acts like buildPartial.
         */
        public WifiData build() {
            WifiData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field reference into a new message. String fields pass in whatever form they
         * hold now, so a built message may start with a ByteString that its getters decode on
         * first use. onBuilt tells the base builder that a message has been produced.
         */
        public WifiData buildPartial() {
            WifiData result = new WifiData(this);
            result.recordId_ = recordId_;
            result.sourceId_ = sourceId_;
            result.placeCode_ = placeCode_;
            result.absTime_ = absTime_;
            result.mac_ = mac_;
            result.rssi_ = rssi_;
            result.brand_ = brand_;
            result.ssidList_ = ssidList_;
            result.xCoordinate_ = xCoordinate_;
            result.yCoordinate_ = yCoordinate_;
            result.range_ = range_;
            result.phoneNumber_ = phoneNumber_;
            result.imsi_ = imsi_;
            result.imei_ = imei_;
            result.accountNumber_ = accountNumber_;
            result.extraInfo_ = extraInfo_;
            result.apConnected_ = apConnected_;
            result.apMac_ = apMac_;
            result.apSSID_ = apSSID_;
            result.apFrequency_ = apFrequency_;
            result.apChannel_ = apChannel_;
            result.apAuxChannel_ = apAuxChannel_;
            result.apEncryptType_ = apEncryptType_;
            result.ext1_ = ext1_;
            result.ext2_ = ext2_;
            result.pushTime_ = pushTime_;
            onBuilt();
            return result;
        }

        /**
         * The base clone copies this builder's field state into a new Builder, and the result is
         * cast back to this type.
         */
        public Builder clone() {
            return (Builder) super.clone();
        }
        /**
         * The reflective setters delegate to the base class, which routes them through the
         * accessor table to the typed methods below. The casts narrow the base return type to this
         * Builder for chaining.
         */
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        /**
         * A message of the same type takes the typed path below; anything else goes through the
         * base class's reflective merge, which matches fields by descriptor.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof WifiData) {
                return mergeFrom((WifiData) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only non-default fields from other, so merging cannot clear a field. For example,
         * merging an other with absTime 0 into a builder with absTime 5 leaves 5, while absTime 7
         * replaces it. Merging the default instance returns at once.
         */
        public Builder mergeFrom(WifiData other) {
            if (other == WifiData.getDefaultInstance()) {
                return this;
            }
            if (!other.getRecordId().isEmpty()) {
                // Copies the raw Object, String or ByteString, without decoding, and calls
                // onChanged directly instead of going through the setter.
                recordId_ = other.recordId_;
                onChanged();
            }
            if (!other.getSourceId().isEmpty()) {
                sourceId_ = other.sourceId_;
                onChanged();
            }
            if (!other.getPlaceCode().isEmpty()) {
                placeCode_ = other.placeCode_;
                onChanged();
            }
            if (other.getAbsTime() != 0L) {
                // Scalars go through their setters, which call onChanged themselves.
                setAbsTime(other.getAbsTime());
            }
            if (!other.getMac().isEmpty()) {
                mac_ = other.mac_;
                onChanged();
            }
            if (!other.getRssi().isEmpty()) {
                rssi_ = other.rssi_;
                onChanged();
            }
            if (!other.getBrand().isEmpty()) {
                brand_ = other.brand_;
                onChanged();
            }
            if (!other.getSsidList().isEmpty()) {
                ssidList_ = other.ssidList_;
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
            if (!other.getPhoneNumber().isEmpty()) {
                phoneNumber_ = other.phoneNumber_;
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
            if (!other.getAccountNumber().isEmpty()) {
                accountNumber_ = other.accountNumber_;
                onChanged();
            }
            if (!other.getExtraInfo().isEmpty()) {
                extraInfo_ = other.extraInfo_;
                onChanged();
            }
            if (other.getApConnected() != false) {
                setApConnected(other.getApConnected());
            }
            if (!other.getApMac().isEmpty()) {
                apMac_ = other.apMac_;
                onChanged();
            }
            if (!other.getApSSID().isEmpty()) {
                apSSID_ = other.apSSID_;
                onChanged();
            }
            if (other.getApFrequency() != 0) {
                setApFrequency(other.getApFrequency());
            }
            if (other.getApChannel() != 0) {
                setApChannel(other.getApChannel());
            }
            if (other.getApAuxChannel() != 0) {
                setApAuxChannel(other.getApAuxChannel());
            }
            if (!other.getApEncryptType().isEmpty()) {
                apEncryptType_ = other.apEncryptType_;
                onChanged();
            }
            if (other.getExt1() != ByteString.EMPTY) {
                setExt1(other.getExt1());
            }
            if (other.getExt2() != ByteString.EMPTY) {
                setExt2(other.getExt2());
            }
            if (other.getPushTime() != 0L) {
                setPushTime(other.getPushTime());
            }
            // onChanged is called once more at the end, whatever fields changed.
            onChanged();
            return this;
        }

        /**
         * Always true, so build() never rejects a builder for unset fields.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message with PARSER and merges it in. If parsing fails, the partial
         * message attached to the exception is still merged in the finally block before the
         * exception propagates, so a failed parse can leave this builder partly updated.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            WifiData parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (WifiData) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the protocol error
                // wrapped one, and otherwise rethrows the protocol error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // The null check covers a failure before any message existed; otherwise the
                    // parsed or partial message is merged by the typed mergeFrom.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * A plain field, unlike the message's volatile one. It starts as a String, set...Bytes
         * stores a ByteString, and the getters switch between the two forms as in the message
         * class.
         */
        private Object recordId_ = "";
        /**
         * <pre>
         * 记录号:机器码_时间戳
         * </pre>
         *
         * <code>optional string recordId = 1;</code>
         */
        public String getRecordId() {
            // Same lazy decoding as WifiData.getRecordId with the branch order reversed; the
            // decoded String is stored, so repeat calls do not decode again.
            Object ref = recordId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                recordId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 记录号:机器码_时间戳
         * </pre>
         *
         * <code>optional string recordId = 1;</code>
         */
        public ByteString
        getRecordIdBytes() {
            // Encodes and caches the UTF-8 bytes, so a later buildPartial passes the ByteString
            // form on to the message.
            Object ref = recordId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                recordId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 记录号:机器码_时间戳
         * </pre>
         *
         * <code>optional string recordId = 1;</code>
         */
        public Builder setRecordId(
                String value) {
            // Null is rejected up front: stored, it would make the getters' ByteString cast yield
            // null and fail later in toStringUtf8.
            if (value == null) {
                throw new NullPointerException();
            }

            recordId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 记录号:机器码_时间戳
         * </pre>
         *
         * <code>optional string recordId = 1;</code>
         */
        public Builder clearRecordId() {

            // Resets to the default instance's value rather than a literal, so it always matches
            // what writeTo treats as absent.
            recordId_ = getDefaultInstance().getRecordId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 记录号:机器码_时间戳
         * </pre>
         *
         * <code>optional string recordId = 1;</code>
         */
        public Builder setRecordIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, so a stored
            // ByteString always decodes exactly to text in getRecordId.
            checkByteStringIsUtf8(value);

            recordId_ = value;
            onChanged();
            return this;
        }

        private Object sourceId_ = "";
        /**
         * <pre>
         * 数据来源:wifi 设备编号
         * </pre>
         *
         * <code>optional string sourceId = 2;</code>
         */
        public String getSourceId() {
            // Same caching as getRecordId; the String form becomes the stored one.
            Object ref = sourceId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                sourceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 数据来源:wifi 设备编号
         * </pre>
         *
         * <code>optional string sourceId = 2;</code>
         */
        public ByteString
        getSourceIdBytes() {
            Object ref = sourceId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                sourceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 数据来源:wifi 设备编号
         * </pre>
         *
         * <code>optional string sourceId = 2;</code>
         */
        public Builder setSourceId(
                String value) {
            // Null check as in setRecordId; an empty string is accepted but will not be written by
            // writeTo.
            if (value == null) {
                throw new NullPointerException();
            }

            sourceId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 数据来源:wifi 设备编号
         * </pre>
         *
         * <code>optional string sourceId = 2;</code>
         */
        public Builder clearSourceId() {

            sourceId_ = getDefaultInstance().getSourceId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 数据来源:wifi 设备编号
         * </pre>
         *
         * <code>optional string sourceId = 2;</code>
         */
        public Builder setSourceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 check as setRecordIdBytes; bytes that fail it leave sourceId_
            // unchanged because the check runs before the assignment.
            checkByteStringIsUtf8(value);

            sourceId_ = value;
            onChanged();
            return this;
        }

        private Object placeCode_ = "";
        /**
         * <pre>
         * 所属地区编码
         * </pre>
         *
         * <code>optional string placeCode = 3;</code>
         */
        public String getPlaceCode() {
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
         * 所属地区编码
         * </pre>
         *
         * <code>optional string placeCode = 3;</code>
         */
        public ByteString
        getPlaceCodeBytes() {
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
         * 所属地区编码
         * </pre>
         *
         * <code>optional string placeCode = 3;</code>
         */
        public Builder setPlaceCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            placeCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 所属地区编码
         * </pre>
         *
         * <code>optional string placeCode = 3;</code>
         */
        public Builder clearPlaceCode() {

            // Like the other clear methods, it still calls onChanged even if the field was already
            // at default.
            placeCode_ = getDefaultInstance().getPlaceCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 所属地区编码
         * </pre>
         *
         * <code>optional string placeCode = 3;</code>
         */
        public Builder setPlaceCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            placeCode_ = value;
            onChanged();
            return this;
        }

        private long absTime_ ;
        /**
         * <pre>
         *记录生成时间戳（精确到毫秒）
         * </pre>
         *
         * <code>optional int64 absTime = 4;</code>
         */
        public long getAbsTime() {
            return absTime_;
        }
        /**
         * <pre>
         *记录生成时间戳（精确到毫秒）
         * </pre>
         *
         * <code>optional int64 absTime = 4;</code>
         */
        public Builder setAbsTime(long value) {

            absTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *记录生成时间戳（精确到毫秒）
         * </pre>
         *
         * <code>optional int64 absTime = 4;</code>
         */
        public Builder clearAbsTime() {

            // Resetting to 0 makes writeTo skip field 4 entirely.
            absTime_ = 0L;
            onChanged();
            return this;
        }

        private Object mac_ = "";
        /**
         * <pre>
         * wifi探针设备MAC
         * </pre>
         *
         * <code>optional string mac = 5;</code>
         */
        public String getMac() {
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
         * wifi探针设备MAC
         * </pre>
         *
         * <code>optional string mac = 5;</code>
         */
        public ByteString
        getMacBytes() {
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
         * wifi探针设备MAC
         * </pre>
         *
         * <code>optional string mac = 5;</code>
         */
        public Builder setMac(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Replaces any cached ByteString with the String, so the next getMacBytes encodes
            // again.
            mac_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * wifi探针设备MAC
         * </pre>
         *
         * <code>optional string mac = 5;</code>
         */
        public Builder clearMac() {

            mac_ = getDefaultInstance().getMac();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * wifi探针设备MAC
         * </pre>
         *
         * <code>optional string mac = 5;</code>
         */
        public Builder setMacBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Valid UTF-8 is required here, though the message type's own raw bytes fields skip
            // this check.
            checkByteStringIsUtf8(value);

            mac_ = value;
            onChanged();
            return this;
        }

        private Object rssi_ = "";
        /**
         * <pre>
         *wifi信号强度，多个用逗号分隔
         * </pre>
         *
         * <code>optional string rssi = 6;</code>
         */
        public String getRssi() {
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
         *wifi信号强度，多个用逗号分隔
         * </pre>
         *
         * <code>optional string rssi = 6;</code>
         */
        public ByteString
        getRssiBytes() {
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
         *wifi信号强度，多个用逗号分隔
         * </pre>
         *
         * <code>optional string rssi = 6;</code>
         */
        public Builder setRssi(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // The text is stored as given; this class neither splits nor validates it.
            rssi_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *wifi信号强度，多个用逗号分隔
         * </pre>
         *
         * <code>optional string rssi = 6;</code>
         */
        public Builder clearRssi() {

            rssi_ = getDefaultInstance().getRssi();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *wifi信号强度，多个用逗号分隔
         * </pre>
         *
         * <code>optional string rssi = 6;</code>
         */
        public Builder setRssiBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            rssi_ = value;
            onChanged();
            return this;
        }

        private Object brand_ = "";
        /**
         * <pre>
         *采集到的手机型号
         * </pre>
         *
         * <code>optional string brand = 7;</code>
         */
        public String getBrand() {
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
         *采集到的手机型号
         * </pre>
         *
         * <code>optional string brand = 7;</code>
         */
        public ByteString
        getBrandBytes() {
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
         *采集到的手机型号
         * </pre>
         *
         * <code>optional string brand = 7;</code>
         */
        public Builder setBrand(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // As with every string setter, the value is not copied, because String is immutable.
            brand_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *采集到的手机型号
         * </pre>
         *
         * <code>optional string brand = 7;</code>
         */
        public Builder clearBrand() {

            brand_ = getDefaultInstance().getBrand();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *采集到的手机型号
         * </pre>
         *
         * <code>optional string brand = 7;</code>
         */
        public Builder setBrandBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            brand_ = value;
            onChanged();
            return this;
        }

        private Object ssidList_ = "";
        /**
         * <pre>
         * 请求热点列表 用逗号分割
         * </pre>
         *
         * <code>optional string ssidList = 8;</code>
         */
        public String getSsidList() {
            Object ref = ssidList_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                ssidList_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 请求热点列表 用逗号分割
         * </pre>
         *
         * <code>optional string ssidList = 8;</code>
         */
        public ByteString
        getSsidListBytes() {
            Object ref = ssidList_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                ssidList_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 请求热点列表 用逗号分割
         * </pre>
         *
         * <code>optional string ssidList = 8;</code>
         */
        public Builder setSsidList(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as one string; an empty value is accepted and treated as absent.
            ssidList_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 请求热点列表 用逗号分割
         * </pre>
         *
         * <code>optional string ssidList = 8;</code>
         */
        public Builder clearSsidList() {

            ssidList_ = getDefaultInstance().getSsidList();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 请求热点列表 用逗号分割
         * </pre>
         *
         * <code>optional string ssidList = 8;</code>
         */
        public Builder setSsidListBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            ssidList_ = value;
            onChanged();
            return this;
        }

        private double xCoordinate_ ;
        /**
         * <pre>
         * 记录经度
         * </pre>
         *
         * <code>optional double xCoordinate = 9;</code>
         */
        public double getXCoordinate() {
            return xCoordinate_;
        }
        /**
         * <pre>
         * 记录经度
         * </pre>
         *
         * <code>optional double xCoordinate = 9;</code>
         */
        public Builder setXCoordinate(double value) {

            xCoordinate_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 记录经度
         * </pre>
         *
         * <code>optional double xCoordinate = 9;</code>
         */
        public Builder clearXCoordinate() {

            // Sets 0D, the value that writeTo and mergeFrom treat as absent.
            xCoordinate_ = 0D;
            onChanged();
            return this;
        }

        private double yCoordinate_ ;
        /**
         * <pre>
         * 记录纬度
         * </pre>
         *
         * <code>optional double yCoordinate = 10;</code>
         */
        public double getYCoordinate() {
            return yCoordinate_;
        }
        /**
         * <pre>
         * 记录纬度
         * </pre>
         *
         * <code>optional double yCoordinate = 10;</code>
         */
        public Builder setYCoordinate(double value) {

            // Same rules as setXCoordinate: no range check, and 0.0 means absent.
            yCoordinate_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 记录纬度
         * </pre>
         *
         * <code>optional double yCoordinate = 10;</code>
         */
        public Builder clearYCoordinate() {

            yCoordinate_ = 0D;
            onChanged();
            return this;
        }

        private double range_ ;
        /**
         * <pre>
         * 范围
         * </pre>
         *
         * <code>optional double range = 11;</code>
         */
        public double getRange() {
            return range_;
        }
        /**
         * <pre>
         * 范围
         * </pre>
         *
         * <code>optional double range = 11;</code>
         */
        public Builder setRange(double value) {

            // No sign or range check; a negative range is stored and written like any other
            // double.
            range_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 范围
         * </pre>
         *
         * <code>optional double range = 11;</code>
         */
        public Builder clearRange() {

            range_ = 0D;
            onChanged();
            return this;
        }

        private Object phoneNumber_ = "";
        /**
         * <pre>
         * 手机号码
         * </pre>
         *
         * <code>optional string phoneNumber = 12;</code>
         */
        public String getPhoneNumber() {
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
         * 手机号码
         * </pre>
         *
         * <code>optional string phoneNumber = 12;</code>
         */
        public ByteString
        getPhoneNumberBytes() {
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
         * 手机号码
         * </pre>
         *
         * <code>optional string phoneNumber = 12;</code>
         */
        public Builder setPhoneNumber(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as text, so formatting such as a leading plus sign is kept exactly.
            phoneNumber_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 手机号码
         * </pre>
         *
         * <code>optional string phoneNumber = 12;</code>
         */
        public Builder clearPhoneNumber() {

            phoneNumber_ = getDefaultInstance().getPhoneNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 手机号码
         * </pre>
         *
         * <code>optional string phoneNumber = 12;</code>
         */
        public Builder setPhoneNumberBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            phoneNumber_ = value;
            onChanged();
            return this;
        }

        private Object imsi_ = "";
        /**
         * <pre>
         *国际移动用户识别码
         * </pre>
         *
         * <code>optional string imsi = 13;</code>
         */
        public String getImsi() {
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
         *国际移动用户识别码
         * </pre>
         *
         * <code>optional string imsi = 13;</code>
         */
        public ByteString
        getImsiBytes() {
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
         *国际移动用户识别码
         * </pre>
         *
         * <code>optional string imsi = 13;</code>
         */
        public Builder setImsi(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // No format or length check beyond the null test.
            imsi_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *国际移动用户识别码
         * </pre>
         *
         * <code>optional string imsi = 13;</code>
         */
        public Builder clearImsi() {

            imsi_ = getDefaultInstance().getImsi();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *国际移动用户识别码
         * </pre>
         *
         * <code>optional string imsi = 13;</code>
         */
        public Builder setImsiBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            imsi_ = value;
            onChanged();
            return this;
        }

        private Object imei_ = "";
        /**
         * <pre>
         *国际移动设备识别码
         * </pre>
         *
         * <code>optional string imei = 14;</code>
         */
        public String getImei() {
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
         *国际移动设备识别码
         * </pre>
         *
         * <code>optional string imei = 14;</code>
         */
        public ByteString
        getImeiBytes() {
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
         *国际移动设备识别码
         * </pre>
         *
         * <code>optional string imei = 14;</code>
         */
        public Builder setImei(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // No format or length check beyond the null test.
            imei_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *国际移动设备识别码
         * </pre>
         *
         * <code>optional string imei = 14;</code>
         */
        public Builder clearImei() {

            imei_ = getDefaultInstance().getImei();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *国际移动设备识别码
         * </pre>
         *
         * <code>optional string imei = 14;</code>
         */
        public Builder setImeiBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            imei_ = value;
            onChanged();
            return this;
        }

        private Object accountNumber_ = "";
        /**
         * <pre>
         *帐号ID(邮箱、QQ号等）
         * </pre>
         *
         * <code>optional string accountNumber = 15;</code>
         */
        public String getAccountNumber() {
            Object ref = accountNumber_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                accountNumber_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *帐号ID(邮箱、QQ号等）
         * </pre>
         *
         * <code>optional string accountNumber = 15;</code>
         */
        public ByteString
        getAccountNumberBytes() {
            Object ref = accountNumber_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                accountNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *帐号ID(邮箱、QQ号等）
         * </pre>
         *
         * <code>optional string accountNumber = 15;</code>
         */
        public Builder setAccountNumber(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // No format or length check beyond the null test.
            accountNumber_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *帐号ID(邮箱、QQ号等）
         * </pre>
         *
         * <code>optional string accountNumber = 15;</code>
         */
        public Builder clearAccountNumber() {

            accountNumber_ = getDefaultInstance().getAccountNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *帐号ID(邮箱、QQ号等）
         * </pre>
         *
         * <code>optional string accountNumber = 15;</code>
         */
        public Builder setAccountNumberBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            accountNumber_ = value;
            onChanged();
            return this;
        }

        private Object extraInfo_ = "";
        /**
         * <pre>
         *扩展信息
         * </pre>
         *
         * <code>optional string extraInfo = 16;</code>
         */
        public String getExtraInfo() {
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
         *扩展信息
         * </pre>
         *
         * <code>optional string extraInfo = 16;</code>
         */
        public ByteString
        getExtraInfoBytes() {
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
         *扩展信息
         * </pre>
         *
         * <code>optional string extraInfo = 16;</code>
         */
        public Builder setExtraInfo(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Same handling as the other string setters; mergeFrom copies it only when it is
            // non-empty.
            extraInfo_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *扩展信息
         * </pre>
         *
         * <code>optional string extraInfo = 16;</code>
         */
        public Builder clearExtraInfo() {

            extraInfo_ = getDefaultInstance().getExtraInfo();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *扩展信息
         * </pre>
         *
         * <code>optional string extraInfo = 16;</code>
         */
        public Builder setExtraInfoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            extraInfo_ = value;
            onChanged();
            return this;
        }

        private boolean apConnected_ ;
        /**
         * <pre>
         * 当前链接ap标识,0x00:未链接 0x01:链接,可多个标识以逗号分割,数据字段有就需要按位置对应
         * </pre>
         *
         * <code>optional bool apConnected = 17;</code>
         */
        public boolean getApConnected() {
            return apConnected_;
        }
        /**
         * <pre>
         * 当前链接ap标识,0x00:未链接 0x01:链接,可多个标识以逗号分割,数据字段有就需要按位置对应
         * </pre>
         *
         * <code>optional bool apConnected = 17;</code>
         */
        public Builder setApConnected(boolean value) {

            // Setting false is the same as clearing, because writeTo skips false and mergeFrom
            // does not copy it.
            apConnected_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 当前链接ap标识,0x00:未链接 0x01:链接,可多个标识以逗号分割,数据字段有就需要按位置对应
         * </pre>
         *
         * <code>optional bool apConnected = 17;</code>
         */
        public Builder clearApConnected() {

            apConnected_ = false;
            onChanged();
            return this;
        }

        private Object apMac_ = "";
        /**
         * <pre>
         *wifi热点Mac 用逗号分割,单位命名用apMac，空格没数据，可放:分i割的Mac"FF:DD:DD:11:22:33"
         * </pre>
         *
         * <code>optional string apMac = 18;</code>
         */
        public String getApMac() {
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
         *wifi热点Mac 用逗号分割,单位命名用apMac，空格没数据，可放:分i割的Mac"FF:DD:DD:11:22:33"
         * </pre>
         *
         * <code>optional string apMac = 18;</code>
         */
        public ByteString
        getApMacBytes() {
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
         *wifi热点Mac 用逗号分割,单位命名用apMac，空格没数据，可放:分i割的Mac"FF:DD:DD:11:22:33"
         * </pre>
         *
         * <code>optional string apMac = 18;</code>
         */
        public Builder setApMac(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as one string; the separators inside it are not parsed here.
            apMac_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *wifi热点Mac 用逗号分割,单位命名用apMac，空格没数据，可放:分i割的Mac"FF:DD:DD:11:22:33"
         * </pre>
         *
         * <code>optional string apMac = 18;</code>
         */
        public Builder clearApMac() {

            apMac_ = getDefaultInstance().getApMac();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *wifi热点Mac 用逗号分割,单位命名用apMac，空格没数据，可放:分i割的Mac"FF:DD:DD:11:22:33"
         * </pre>
         *
         * <code>optional string apMac = 18;</code>
         */
        public Builder setApMacBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            apMac_ = value;
            onChanged();
            return this;
        }

        private Object apSSID_ = "";
        /**
         * <pre>
         *wifi热点SSID 用逗号分割,单位命名用apSSID
         * </pre>
         *
         * <code>optional string apSSID = 19;</code>
         */
        public String getApSSID() {
            Object ref = apSSID_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                apSSID_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *wifi热点SSID 用逗号分割,单位命名用apSSID
         * </pre>
         *
         * <code>optional string apSSID = 19;</code>
         */
        public ByteString
        getApSSIDBytes() {
            Object ref = apSSID_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                apSSID_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *wifi热点SSID 用逗号分割,单位命名用apSSID
         * </pre>
         *
         * <code>optional string apSSID = 19;</code>
         */
        public Builder setApSSID(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Same string handling as setApMac.
            apSSID_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *wifi热点SSID 用逗号分割,单位命名用apSSID
         * </pre>
         *
         * <code>optional string apSSID = 19;</code>
         */
        public Builder clearApSSID() {

            apSSID_ = getDefaultInstance().getApSSID();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *wifi热点SSID 用逗号分割,单位命名用apSSID
         * </pre>
         *
         * <code>optional string apSSID = 19;</code>
         */
        public Builder setApSSIDBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            apSSID_ = value;
            onChanged();
            return this;
        }

        private int apFrequency_ ;
        /**
         * <pre>
         *热点频率
         * </pre>
         *
         * <code>optional int32 apFrequency = 20;</code>
         */
        public int getApFrequency() {
            return apFrequency_;
        }
        /**
         * <pre>
         *热点频率
         * </pre>
         *
         * <code>optional int32 apFrequency = 20;</code>
         */
        public Builder setApFrequency(int value) {

            // Negative ints are accepted; each costs 10 varint bytes plus a 2-byte tag, 12 bytes
            // on the wire.
            apFrequency_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *热点频率
         * </pre>
         *
         * <code>optional int32 apFrequency = 20;</code>
         */
        public Builder clearApFrequency() {

            apFrequency_ = 0;
            onChanged();
            return this;
        }

        private int apChannel_ ;
        /**
         * <pre>
         *wifi热点频道
         * </pre>
         *
         * <code>optional int32 apChannel = 21;</code>
         */
        public int getApChannel() {
            return apChannel_;
        }
        /**
         * <pre>
         *wifi热点频道
         * </pre>
         *
         * <code>optional int32 apChannel = 21;</code>
         */
        public Builder setApChannel(int value) {

            // No range check; 0 is treated as absent.
            apChannel_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *wifi热点频道
         * </pre>
         *
         * <code>optional int32 apChannel = 21;</code>
         */
        public Builder clearApChannel() {

            apChannel_ = 0;
            onChanged();
            return this;
        }

        private int apAuxChannel_ ;
        /**
         * <pre>
         *wifi热点的第二个频道
         * </pre>
         *
         * <code>optional int32 apAuxChannel = 22;</code>
         */
        public int getApAuxChannel() {
            return apAuxChannel_;
        }
        /**
         * <pre>
         *wifi热点的第二个频道
         * </pre>
         *
         * <code>optional int32 apAuxChannel = 22;</code>
         */
        public Builder setApAuxChannel(int value) {

            // Same rules as setApChannel.
            apAuxChannel_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *wifi热点的第二个频道
         * </pre>
         *
         * <code>optional int32 apAuxChannel = 22;</code>
         */
        public Builder clearApAuxChannel() {

            apAuxChannel_ = 0;
            onChanged();
            return this;
        }

        private Object apEncryptType_ = "";
        /**
         * <pre>
         *wifi热点加密方式 多个热点用逗号分隔 无则保留空字段
         * </pre>
         *
         * <code>optional string apEncryptType = 23;</code>
         */
        public String getApEncryptType() {
            Object ref = apEncryptType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                apEncryptType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *wifi热点加密方式 多个热点用逗号分隔 无则保留空字段
         * </pre>
         *
         * <code>optional string apEncryptType = 23;</code>
         */
        public ByteString
        getApEncryptTypeBytes() {
            Object ref = apEncryptType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                apEncryptType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *wifi热点加密方式 多个热点用逗号分隔 无则保留空字段
         * </pre>
         *
         * <code>optional string apEncryptType = 23;</code>
         */
        public Builder setApEncryptType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // An empty value is accepted but treated as absent, so it is not written.
            apEncryptType_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *wifi热点加密方式 多个热点用逗号分隔 无则保留空字段
         * </pre>
         *
         * <code>optional string apEncryptType = 23;</code>
         */
        public Builder clearApEncryptType() {

            apEncryptType_ = getDefaultInstance().getApEncryptType();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *wifi热点加密方式 多个热点用逗号分隔 无则保留空字段
         * </pre>
         *
         * <code>optional string apEncryptType = 23;</code>
         */
        public Builder setApEncryptTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            apEncryptType_ = value;
            onChanged();
            return this;
        }

        private ByteString ext1_ = ByteString.EMPTY;
        /**
         * <pre>
         * 扩展字段1，用于特殊需求备用字段
         * </pre>
         *
         * <code>optional bytes ext1 = 24;</code>
         */
        public ByteString getExt1() {
            return ext1_;
        }
        /**
         * <pre>
         * 扩展字段1，用于特殊需求备用字段
         * </pre>
         *
         * <code>optional bytes ext1 = 24;</code>
         */
        public Builder setExt1(ByteString value) {
            // Rejects null; the value is stored as given with no UTF-8 check. ByteString is
            // immutable, so later changes to the caller's source data cannot reach this field.
            if (value == null) {
                throw new NullPointerException();
            }

            ext1_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 扩展字段1，用于特殊需求备用字段
         * </pre>
         *
         * <code>optional bytes ext1 = 24;</code>
         */
        public Builder clearExt1() {

            // Resets to the default instance's empty ByteString, which writeTo skips.
            ext1_ = getDefaultInstance().getExt1();
            onChanged();
            return this;
        }

        private ByteString ext2_ = ByteString.EMPTY;
        /**
         * <pre>
         * 扩展字段2，用于特殊需求备用字段
         * </pre>
         *
         * <code>optional bytes ext2 = 25;</code>
         */
        public ByteString getExt2() {
            return ext2_;
        }
        /**
         * <pre>
         * 扩展字段2，用于特殊需求备用字段
         * </pre>
         *
         * <code>optional bytes ext2 = 25;</code>
         */
        public Builder setExt2(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Same rules as setExt1.
            ext2_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 扩展字段2，用于特殊需求备用字段
         * </pre>
         *
         * <code>optional bytes ext2 = 25;</code>
         */
        public Builder clearExt2() {

            ext2_ = getDefaultInstance().getExt2();
            onChanged();
            return this;
        }

        private long pushTime_ ;
        /**
         * <pre>
         * 采集工具数据推送时间(精确到毫秒)
         * </pre>
         *
         * <code>optional int64 pushTime = 26;</code>
         */
        public long getPushTime() {
            return pushTime_;
        }
        /**
         * <pre>
         * 采集工具数据推送时间(精确到毫秒)
         * </pre>
         *
         * <code>optional int64 pushTime = 26;</code>
         */
        public Builder setPushTime(long value) {

            // Any long is accepted; 0 means absent, so a push time of 0 is not written.
            pushTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 采集工具数据推送时间(精确到毫秒)
         * </pre>
         *
         * <code>optional int64 pushTime = 26;</code>
         */
        public Builder clearPushTime() {

            // After clearing, the built message omits field 26.
            pushTime_ = 0L;
            onChanged();
            return this;
        }
        /**
         * Discards the argument and returns this, so unknown fields never reach a message built
         * from this builder.
         */
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Also a no-op, matching setUnknownFields, so the base class's reflective merge leaves no
         * unknown fields behind either.
         */
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

    }

    // @@protoc_insertion_point(class_scope:dorvaza.iod.protobuf.dorvaza.WifiData)
    private static final WifiData DEFAULT_INSTANCE;
    static {
        // Built once when the class loads, with every field at default. getDefaultInstance, the
        // fresh-builder branch of toBuilder and the early return in mergeFrom all rely on this one
        // instance by identity.
        DEFAULT_INSTANCE = new WifiData();
    }

    /**
     * Returns the shared instance; it is immutable, so all callers can share it.
     */
    public static WifiData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<WifiData>
            PARSER = new AbstractParser<WifiData>() {
        // Every parse path ends here: it builds a new message through the stream constructor.
        // AbstractParser adds the byte-array, ByteString, stream and delimited variants on top,
        // together with the initialization check.
        public WifiData parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new WifiData(input, extensionRegistry);
        }
    };

    /**
     * Exposes the shared parser for callers that parse without going through the static parseFrom
     * methods.
     */
    public static Parser<WifiData> parser() {
        return PARSER;
    }

    @Override
    public Parser<WifiData> getParserForType() {
        return PARSER;
    }

    /**
     * Returns DEFAULT_INSTANCE, the same object as getDefaultInstance.
     */
    public WifiData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
