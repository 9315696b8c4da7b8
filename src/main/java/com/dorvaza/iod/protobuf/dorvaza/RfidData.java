/*
 * Holds one RFID read record as an immutable protobuf message: two text identifiers, a
 * longitude/latitude pair, three tag text fields, a 32-bit electricity value and three 64-bit
 * millisecond times. Bytes come in through the static parseFrom and parseDelimitedFrom methods,
 * which hand off to PARSER, whose stream constructor reads tags until the end and keeps the last
 * value seen for each field. The nested Builder collects values through setters or merges and
 * copies them into a new message in buildPartial. writeTo and getSerializedSize emit only fields
 * that differ from their defaults. Unknown fields are skipped on read and never stored.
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
 * <p>
 * Protobuf type {@code dorvaza.iod.protobuf.dorvaza.RfidData}
 * </p>
 */
public final class RfidData extends GeneratedMessageV3 implements
        RfidDataOrBuilder {
    /**
     * Used only by Builder.buildPartial; the superclass takes what it needs from the builder, and
     * buildPartial then assigns every field directly after this returns.
     */
    private RfidData(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every field to its proto3 default: empty strings and zero numbers. Both
     * DEFAULT_INSTANCE and the parsing constructor start from this state, so any field missing
     * from the input stays at these values.
     */
    private RfidData() {
        recordId_ = "";
        deviceId_ = "";
        longitude_ = 0D;
        latitude_ = 0D;
        rfidName_ = "";
        rfidBrand_ = "";
        rfidSign_ = "";
        electricity_ = 0;
        enterTime_ = 0L;
        leaveTime_ = 0L;
        pushTime_ = 0L;
    }

    /**
     * Always returns the shared empty set, because the parsing constructor discards unrecognised
     * tags rather than storing them. An unknown field therefore does not survive a
     * parse-then-serialize round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Decodes one message from the stream. Each tag is (fieldNumber << 3) | wireType. A field that
     * appears more than once keeps only its last value, and a tag that matches no case is skipped
     * through the default branch.
     */
    private RfidData(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 when the input or the current length limit is used up, and
                // that ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Java matches case labels by value, not by their order, so placing default
                    // first does not hide the numbered cases below. skipField returns false for an
                    // end-group tag, which also stops parsing.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 = (1 << 3) | 2: field 1 (recordId) with wire type 2,
                    // length-delimited. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on malformed UTF-8 rather than substituting
                    // characters.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        recordId_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        deviceId_ = s;
                        break;
                    }
                    // Tag 25 = (3 << 3) | 1: field 3 with wire type 1, a fixed 8-byte
                    // little-endian double. Latitude is tag 33 = (4 << 3) | 1 in the same way.
                    case 25: {

                        longitude_ = input.readDouble();
                        break;
                    }
                    case 33: {

                        latitude_ = input.readDouble();
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        rfidName_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        rfidBrand_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        rfidSign_ = s;
                        break;
                    }
                    // Tag 64 = (8 << 3) | 0: field 8 as a varint. The int64 time fields use tags
                    // 72, 80 and 88, which are fields 9, 10 and 11 with wire type 0.
                    case 64: {

                        electricity_ = input.readInt32();
                        break;
                    }
                    case 72: {

                        enterTime_ = input.readInt64();
                        break;
                    }
                    case 80: {

                        leaveTime_ = input.readInt64();
                        break;
                    }
                    case 88: {

                        pushTime_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields decoded so far, so that Builder.mergeFrom can recover them
            // through getUnfinishedMessage.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that callers of parsePartialFrom only need to
            // handle InvalidProtocolBufferException. The partial message is attached here as well.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the attached partial message is finalised in
            // the same way as a complete one.
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor lives in a static field of RfiddataMsg. Reflection-based APIs and hashCode
     * depend on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return RfiddataMsg.internal_static_dorvaza_iod_protobuf_dorvaza_RfidData_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors to this class and to Builder,
     * so generic setField/getField calls reach the same fields as the typed methods.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return RfiddataMsg.internal_static_dorvaza_iod_protobuf_dorvaza_RfidData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(RfidData.class,
                        RfidData.Builder.class);
    }

    /**
     * Field numbers are part of the wire format and feed hashCode. Changing one breaks
     * compatibility with data written earlier.
     */
    public static final int RECORDID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString: parsing stores a String, while getRecordIdBytes or a
     * builder merge may leave a ByteString. Volatile makes each swap in the getters visible to
     * other threads.
     */
    private volatile Object recordId_;

    /**
     * <pre>
     * 记录ID
     * </pre>
     *
     * <code>optional string recordId = 1;</code>
     */
    public String getRecordId() {
        // When the field holds bytes, it decodes them once as UTF-8 and replaces the field with
        // the String, so later calls skip the conversion.
        Object ref = recordId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            recordId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 记录ID
     * </pre>
     *
     * <code>optional string recordId = 1;</code>
     */
    public ByteString getRecordIdBytes() {
        // The mirror of getRecordId. It encodes the String once and caches the ByteString, which
        // is why writeTo and getSerializedSize, which call this first, usually find bytes in
        // recordId_.
        Object ref = recordId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            recordId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DEVICEID_FIELD_NUMBER = 2;
    /**
     * Same String/ByteString caching as recordId_, managed by getDeviceId and getDeviceIdBytes.
     */
    private volatile Object deviceId_;

    /**
     * <pre>
     * 读头ID
     * </pre>
     *
     * <code>optional string deviceId = 2;</code>
     */
    public String getDeviceId() {
        Object ref = deviceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            deviceId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 读头ID
     * </pre>
     *
     * <code>optional string deviceId = 2;</code>
     */
    public ByteString getDeviceIdBytes() {
        Object ref = deviceId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            deviceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LONGITUDE_FIELD_NUMBER = 3;
    /**
     * Zero is the default, so a longitude of exactly 0.0 cannot be told apart from an unset one
     * after serialization.
     */
    private double longitude_;

    /**
     * <pre>
     * 读头的经度坐标
     * </pre>
     *
     * <code>optional double longitude = 3;</code>
     */
    public double getLongitude() {
        return longitude_;
    }

    public static final int LATITUDE_FIELD_NUMBER = 4;
    private double latitude_;

    /**
     * <pre>
     * 读头的纬度坐标
     * </pre>
     *
     * <code>optional double latitude = 4;</code>
     */
    public double getLatitude() {
        return latitude_;
    }

    public static final int RFIDNAME_FIELD_NUMBER = 5;
    /**
     * Same String/ByteString caching as recordId_, through getRfidName and getRfidNameBytes.
     */
    private volatile Object rfidName_;

    /**
     * <pre>
     * rfid标签ID
     * </pre>
     *
     * <code>optional string rfidName = 5;</code>
     */
    public String getRfidName() {
        Object ref = rfidName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            rfidName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * rfid标签ID
     * </pre>
     *
     * <code>optional string rfidName = 5;</code>
     */
    public ByteString getRfidNameBytes() {
        Object ref = rfidName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            rfidName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RFIDBRAND_FIELD_NUMBER = 6;
    /**
     * Same String/ByteString caching as recordId_, through getRfidBrand and getRfidBrandBytes.
     */
    private volatile Object rfidBrand_;

    /**
     * <pre>
     * rfid标签品牌ID
     * </pre>
     *
     * <code>optional string rfidBrand = 6;</code>
     */
    public String getRfidBrand() {
        Object ref = rfidBrand_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            rfidBrand_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * rfid标签品牌ID
     * </pre>
     *
     * <code>optional string rfidBrand = 6;</code>
     */
    public ByteString getRfidBrandBytes() {
        Object ref = rfidBrand_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            rfidBrand_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RFIDSIGN_FIELD_NUMBER = 7;
    /**
     * Same String/ByteString caching as recordId_, through getRfidSign and getRfidSignBytes.
     */
    private volatile Object rfidSign_;

    /**
     * <pre>
     * rfid标签标识ID(牌号)
     * </pre>
     *
     * <code>optional string rfidSign = 7;</code>
     */
    public String getRfidSign() {
        Object ref = rfidSign_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            rfidSign_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * rfid标签标识ID(牌号)
     * </pre>
     *
     * <code>optional string rfidSign = 7;</code>
     */
    public ByteString getRfidSignBytes() {
        Object ref = rfidSign_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            rfidSign_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ELECTRICITY_FIELD_NUMBER = 8;
    /**
     * Encoded as a varint int32. A negative value is sign-extended to 64 bits on the wire and
     * takes 10 bytes, for example -1 becomes ten bytes.
     */
    private int electricity_;

    /**
     * <pre>
     * 电量
     * </pre>
     *
     * <code>optional int32 electricity = 8;</code>
     */
    public int getElectricity() {
        return electricity_;
    }

    public static final int ENTERTIME_FIELD_NUMBER = 9;
    /**
     * Millisecond value encoded as an int64 varint. Zero is treated as unset and is not written.
     */
    private long enterTime_;

    /**
     * <pre>
     * 进入读头的时间，毫秒(ms)
     * </pre>
     *
     * <code>optional int64 enterTime = 9;</code>
     */
    public long getEnterTime() {
        return enterTime_;
    }

    public static final int LEAVETIME_FIELD_NUMBER = 10;
    private long leaveTime_;

    /**
     * <pre>
     * 离开读头的时间，毫秒(ms)
     * </pre>
     *
     * <code>optional int64 leaveTime = 10;</code>
     */
    public long getLeaveTime() {
        return leaveTime_;
    }

    public static final int PUSHTIME_FIELD_NUMBER = 11;
    private long pushTime_;

    /**
     * <pre>
     * 推送时间，毫秒(ms)
     * </pre>
     *
     * <code>optional int64 pushTime = 11;</code>
     */
    public long getPushTime() {
        return pushTime_;
    }

    /**
     * -1 means not yet checked. Only isInitialized assigns this field, and it only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * This message has no required fields, so the result is true on every call. The byte only
     * caches the first check.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order and skips any field equal to its default, so a
     * message with all defaults serializes to zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Calling the Bytes getter here also caches the UTF-8 encoding in recordId_, so the
        // writeString call that follows can emit the bytes without encoding them again.
        if (!getRecordIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, recordId_);
        }
        if (!getDeviceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, deviceId_);
        }
        // -0.0 compares equal to 0D in Java, so it is not written and reads back as +0.0. NaN is
        // not equal to 0D, so NaN is written.
        if (longitude_ != 0D) {
            output.writeDouble(3, longitude_);
        }
        if (latitude_ != 0D) {
            output.writeDouble(4, latitude_);
        }
        if (!getRfidNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, rfidName_);
        }
        if (!getRfidBrandBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, rfidBrand_);
        }
        if (!getRfidSignBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, rfidSign_);
        }
        // With electricity 100 this writes tag byte 64 followed by varint 100, two bytes in total.
        if (electricity_ != 0) {
            output.writeInt32(8, electricity_);
        }
        if (enterTime_ != 0L) {
            output.writeInt64(9, enterTime_);
        }
        if (leaveTime_ != 0L) {
            output.writeInt64(10, leaveTime_);
        }
        if (pushTime_ != 0L) {
            output.writeInt64(11, pushTime_);
        }
    }

    /**
     * Repeats the skip-if-default decisions of writeTo exactly. Any change to one method must be
     * made in the other, or length-delimited framing will be wrong.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize is -1 until the first computation. The cache is valid because the message's
        // fields are not reassigned after build.
        if (size != -1)
            return size;

        size = 0;
        if (!getRecordIdBytes().isEmpty()) {
            // computeStringSize covers the tag, the length varint and the bytes. For example, a
            // 5-byte recordId costs 1 + 1 + 5 = 7 bytes.
            size += GeneratedMessageV3.computeStringSize(1, recordId_);
        }
        if (!getDeviceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, deviceId_);
        }
        if (longitude_ != 0D) {
            // A double field always costs 9 bytes: one tag byte plus eight data bytes.
            size += CodedOutputStream.computeDoubleSize(3, longitude_);
        }
        if (latitude_ != 0D) {
            size += CodedOutputStream.computeDoubleSize(4, latitude_);
        }
        if (!getRfidNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, rfidName_);
        }
        if (!getRfidBrandBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, rfidBrand_);
        }
        if (!getRfidSignBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, rfidSign_);
        }
        if (electricity_ != 0) {
            size += CodedOutputStream.computeInt32Size(8, electricity_);
        }
        if (enterTime_ != 0L) {
            size += CodedOutputStream.computeInt64Size(9, enterTime_);
        }
        if (leaveTime_ != 0L) {
            size += CodedOutputStream.computeInt64Size(10, leaveTime_);
        }
        if (pushTime_ != 0L) {
            size += CodedOutputStream.computeInt64Size(11, pushTime_);
        }
        // Stored even when the size is 0, since 0 differs from the -1 sentinel.
        memoizedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Two messages are equal when all eleven fields match. Strings are compared as decoded text,
     * whether the other side caches them as String or ByteString.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any non-RfidData object is left to the superclass comparison.
        if (!(obj instanceof RfidData)) {
            return super.equals(obj);
        }
        RfidData other = (RfidData) obj;

        boolean result = true;
        result = result && getRecordId().equals(other.getRecordId());
        result = result && getDeviceId().equals(other.getDeviceId());
        // Comparing bit patterns makes NaN equal to NaN, and makes 0.0 unequal to -0.0, unlike ==.
        result = result
                && (Double.doubleToLongBits(getLongitude()) == Double
                        .doubleToLongBits(other.getLongitude()));
        result = result
                && (Double.doubleToLongBits(getLatitude()) == Double
                        .doubleToLongBits(other.getLatitude()));
        result = result && getRfidName().equals(other.getRfidName());
        result = result && getRfidBrand().equals(other.getRfidBrand());
        result = result && getRfidSign().equals(other.getRfidSign());
        result = result && (getElectricity() == other.getElectricity());
        result = result && (getEnterTime() == other.getEnterTime());
        result = result && (getLeaveTime() == other.getLeaveTime());
        result = result && (getPushTime() == other.getPushTime());
        return result;
    }

    /**
     * Mixes the descriptor, then each field number and value in turn, so equal messages produce
     * equal hashes, consistent with equals.
     */
    @Override
    public int hashCode() {
        // 0 marks "not yet computed". A message whose hash really is 0 is recomputed on every
        // call, but still gives the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field adds (37 * hash) + fieldNumber and then (53 * hash) + valueHash. Including
        // field numbers keeps two fields with swapped values from hashing the same.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + RECORDID_FIELD_NUMBER;
        hash = (53 * hash) + getRecordId().hashCode();
        hash = (37 * hash) + DEVICEID_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceId().hashCode();
        hash = (37 * hash) + LONGITUDE_FIELD_NUMBER;
        // Internal.hashLong folds the 64 bits into an int, the same way Long.hashCode does, and
        // doubleToLongBits keeps the hash consistent with the bitwise equals above.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getLongitude()));
        hash = (37 * hash) + LATITUDE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getLatitude()));
        hash = (37 * hash) + RFIDNAME_FIELD_NUMBER;
        hash = (53 * hash) + getRfidName().hashCode();
        hash = (37 * hash) + RFIDBRAND_FIELD_NUMBER;
        hash = (53 * hash) + getRfidBrand().hashCode();
        hash = (37 * hash) + RFIDSIGN_FIELD_NUMBER;
        hash = (53 * hash) + getRfidSign().hashCode();
        hash = (37 * hash) + ELECTRICITY_FIELD_NUMBER;
        hash = (53 * hash) + getElectricity();
        hash = (37 * hash) + ENTERTIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getEnterTime());
        hash = (37 * hash) + LEAVETIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getLeaveTime());
        hash = (37 * hash) + PUSHTIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getPushTime());
        // Mixes in the unknownFields field inherited from the superclass. The typed
        // getUnknownFields above returns the empty default set instead.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses a whole ByteString as one message. A malformed payload raises
     * InvalidProtocolBufferException.
     */
    public static RfidData parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RfidData parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Same as the ByteString form, for a byte array.
     */
    public static RfidData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RfidData parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException rethrows I/O errors as IOException rather than wrapping them, and
     * consumes the stream up to its end.
     */
    public static RfidData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RfidData parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input,
                extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes. This lets several
     * messages share one stream when each was written with writeDelimitedTo.
     */
    public static RfidData parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static RfidData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input,
                extensionRegistry);
    }

    /**
     * Reads from an already-open CodedInputStream, for example when this message is embedded in a
     * larger read.
     */
    public static RfidData parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RfidData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input,
                extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Returns a fresh, empty Builder. toBuilder on DEFAULT_INSTANCE skips the merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the prototype, which copies only its non-default fields.
     */
    public static Builder newBuilder(RfidData prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance needs no merge, because its fields already equal a new Builder's
     * initial values.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder nested under a parent, so that edits made here can trigger the parent's
     * onChanged notifications.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <p>
     * Protobuf type {@code dorvaza.iod.protobuf.dorvaza.RfidData}
     * </p>
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            RfidDataOrBuilder {
        /**
         * Mutable counterpart of RfidData. It keeps a private copy of each field, converts strings
         * lazily in the same way as the message, and produces a snapshot in buildPartial.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return RfiddataMsg.internal_static_dorvaza_iod_protobuf_dorvaza_RfidData_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return RfiddataMsg.internal_static_dorvaza_iod_protobuf_dorvaza_RfidData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(RfidData.class,
                            RfidData.Builder.class);
        }

        // Construct using com.dorvaza.iod.protobuf.dorvaza.RfidData.newBuilder()
        private Builder() {
            // Nothing to set up: the body does nothing, since the message has no message-typed
            // fields that would need nested builders.
            maybeForceBuilderInitialization();
        }

        /**
         * Used by newBuilderForType(BuilderParent) so that onChanged reaches the parent builder.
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
         * super.clear runs first so the base class resets its own state. Then each field goes back
         * to the value the no-argument RfidData constructor gives.
         */
        @Override
        public Builder clear() {
            super.clear();
            recordId_ = "";

            deviceId_ = "";

            longitude_ = 0D;

            latitude_ = 0D;

            rfidName_ = "";

            rfidBrand_ = "";

            rfidSign_ = "";

            electricity_ = 0;

            enterTime_ = 0L;

            leaveTime_ = 0L;

            pushTime_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return RfiddataMsg.internal_static_dorvaza_iod_protobuf_dorvaza_RfidData_descriptor;
        }

        @Override
        public RfidData getDefaultInstanceForType() {
            return RfidData.getDefaultInstance();
        }

        /**
         * isInitialized is always true for this message, so build never throws here and behaves
         * like buildPartial.
         */
        @Override
        public RfidData build() {
            RfidData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies field references into a new message. String fields may be passed as either String
         * or ByteString; both are immutable, so the builder and the message can share them.
         * onBuilt tells the base class that a message has been produced from this builder.
         */
        @Override
        public RfidData buildPartial() {
            RfidData result = new RfidData(this);
            result.recordId_ = recordId_;
            result.deviceId_ = deviceId_;
            result.longitude_ = longitude_;
            result.latitude_ = latitude_;
            result.rfidName_ = rfidName_;
            result.rfidBrand_ = rfidBrand_;
            result.rfidSign_ = rfidSign_;
            result.electricity_ = electricity_;
            result.enterTime_ = enterTime_;
            result.leaveTime_ = leaveTime_;
            result.pushTime_ = pushTime_;
            onBuilt();
            return result;
        }

        /**
         * Delegates to the base class and narrows the return type, so chained calls keep the
         * Builder type.
         */
        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        /**
         * Reflective setters go through the accessor table, which calls the typed setters. A null
         * or badly typed value fails there.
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
         * Takes the typed fast path when the other message is an RfidData. Other messages go
         * through the reflective, descriptor-based merge in the superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof RfidData) {
                return mergeFrom((RfidData) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only the fields of other that differ from their defaults. For example, if this
         * builder has electricity 50 and other has 0, the result keeps 50, so merging can never
         * reset a field to zero or empty.
         */
        public Builder mergeFrom(RfidData other) {
            // Compared by identity: merging the shared default instance changes nothing and skips
            // the onChanged call.
            if (other == RfidData.getDefaultInstance())
                return this;
            if (!other.getRecordId().isEmpty()) {
                // Copies the raw String-or-ByteString object without conversion. The getter call
                // above has already decoded it, so other's field is usually a String by now.
                recordId_ = other.recordId_;
                onChanged();
            }
            if (!other.getDeviceId().isEmpty()) {
                deviceId_ = other.deviceId_;
                onChanged();
            }
            // Goes through the setter, which calls onChanged itself. -0.0 equals 0D here and is
            // therefore not merged.
            if (other.getLongitude() != 0D) {
                setLongitude(other.getLongitude());
            }
            if (other.getLatitude() != 0D) {
                setLatitude(other.getLatitude());
            }
            if (!other.getRfidName().isEmpty()) {
                rfidName_ = other.rfidName_;
                onChanged();
            }
            if (!other.getRfidBrand().isEmpty()) {
                rfidBrand_ = other.rfidBrand_;
                onChanged();
            }
            if (!other.getRfidSign().isEmpty()) {
                rfidSign_ = other.rfidSign_;
                onChanged();
            }
            if (other.getElectricity() != 0) {
                setElectricity(other.getElectricity());
            }
            if (other.getEnterTime() != 0L) {
                setEnterTime(other.getEnterTime());
            }
            if (other.getLeaveTime() != 0L) {
                setLeaveTime(other.getLeaveTime());
            }
            if (other.getPushTime() != 0L) {
                setPushTime(other.getPushTime());
            }
            // Fires once more after the per-field updates, even when no field changed, so parents
            // always see the merge.
            onChanged();
            return this;
        }

        /**
         * Always true, because RfidData has no required fields.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a full message from the stream and then merges it, so fields present in the
         * stream overwrite this builder's values and absent ones leave them as they are.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            RfidData parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure, fetches the fields decoded before the error. The finally
                // block merges them before the unwrapped exception propagates to the caller.
                parsedMessage = (RfidData) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // parsedMessage stays null only if no partial message was attached, in which case
                // nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts as the empty string to match the message default. It holds either a String or a
         * ByteString, like the message field.
         */
        private Object recordId_ = "";

        /**
         * <pre>
         * 记录ID
         * </pre>
         *
         * <code>optional string recordId = 1;</code>
         */
        public String getRecordId() {
            // Decodes and caches the String once, the same way the message getter does, but the
            // field here is not volatile.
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
         * 记录ID
         * </pre>
         *
         * <code>optional string recordId = 1;</code>
         */
        public ByteString getRecordIdBytes() {
            Object ref = recordId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                recordId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 记录ID
         * </pre>
         *
         * <code>optional string recordId = 1;</code>
         */
        public Builder setRecordId(
                String value) {
            // Null is rejected up front, because writeTo and equals assume a non-null String or
            // ByteString.
            if (value == null) {
                throw new NullPointerException();
            }

            recordId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 记录ID
         * </pre>
         *
         * <code>optional string recordId = 1;</code>
         */
        public Builder clearRecordId() {

            // Takes the value from the default instance, which is the empty string, so it stays
            // consistent with the message defaults.
            recordId_ = getDefaultInstance().getRecordId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 记录ID
         * </pre>
         *
         * <code>optional string recordId = 1;</code>
         */
        public Builder setRecordIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that aren't valid UTF-8 before storing them, so the field always holds
            // a decodable string.
            checkByteStringIsUtf8(value);

            recordId_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String/ByteString field and accessor scheme as recordId_ above.
         */
        private Object deviceId_ = "";

        /**
         * <pre>
         * 读头ID
         * </pre>
         *
         * <code>optional string deviceId = 2;</code>
         */
        public String getDeviceId() {
            Object ref = deviceId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                deviceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 读头ID
         * </pre>
         *
         * <code>optional string deviceId = 2;</code>
         */
        public ByteString getDeviceIdBytes() {
            Object ref = deviceId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                deviceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 读头ID
         * </pre>
         *
         * <code>optional string deviceId = 2;</code>
         */
        public Builder setDeviceId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            deviceId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 读头ID
         * </pre>
         *
         * <code>optional string deviceId = 2;</code>
         */
        public Builder clearDeviceId() {

            deviceId_ = getDefaultInstance().getDeviceId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 读头ID
         * </pre>
         *
         * <code>optional string deviceId = 2;</code>
         */
        public Builder setDeviceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            deviceId_ = value;
            onChanged();
            return this;
        }

        /**
         * A primitive double, zero by default. No conversion cache is needed.
         */
        private double longitude_;

        /**
         * <pre>
         * 读头的经度坐标
         * </pre>
         *
         * <code>optional double longitude = 3;</code>
         */
        public double getLongitude() {
            return longitude_;
        }

        /**
         * <pre>
         * 读头的经度坐标
         * </pre>
         *
         * <code>optional double longitude = 3;</code>
         */
        public Builder setLongitude(double value) {

            // Any double is accepted, including NaN and infinities. No range check is applied to
            // coordinates.
            longitude_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 读头的经度坐标
         * </pre>
         *
         * <code>optional double longitude = 3;</code>
         */
        public Builder clearLongitude() {

            longitude_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Latitude is handled exactly like longitude, with no range check.
         */
        private double latitude_;

        /**
         * <pre>
         * 读头的纬度坐标
         * </pre>
         *
         * <code>optional double latitude = 4;</code>
         */
        public double getLatitude() {
            return latitude_;
        }

        /**
         * <pre>
         * 读头的纬度坐标
         * </pre>
         *
         * <code>optional double latitude = 4;</code>
         */
        public Builder setLatitude(double value) {

            latitude_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 读头的纬度坐标
         * </pre>
         *
         * <code>optional double latitude = 4;</code>
         */
        public Builder clearLatitude() {

            latitude_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Same String/ByteString scheme as recordId_, including null rejection and UTF-8 checks in
         * the setters.
         */
        private Object rfidName_ = "";

        /**
         * <pre>
         * rfid标签ID
         * </pre>
         *
         * <code>optional string rfidName = 5;</code>
         */
        public String getRfidName() {
            Object ref = rfidName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                rfidName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * rfid标签ID
         * </pre>
         *
         * <code>optional string rfidName = 5;</code>
         */
        public ByteString getRfidNameBytes() {
            Object ref = rfidName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rfidName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * rfid标签ID
         * </pre>
         *
         * <code>optional string rfidName = 5;</code>
         */
        public Builder setRfidName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            rfidName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * rfid标签ID
         * </pre>
         *
         * <code>optional string rfidName = 5;</code>
         */
        public Builder clearRfidName() {

            rfidName_ = getDefaultInstance().getRfidName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * rfid标签ID
         * </pre>
         *
         * <code>optional string rfidName = 5;</code>
         */
        public Builder setRfidNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8 here, matching the readStringRequireUtf8 check on the
            // parsing side.
            checkByteStringIsUtf8(value);

            rfidName_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String/ByteString scheme as recordId_.
         */
        private Object rfidBrand_ = "";

        /**
         * <pre>
         * rfid标签品牌ID
         * </pre>
         *
         * <code>optional string rfidBrand = 6;</code>
         */
        public String getRfidBrand() {
            Object ref = rfidBrand_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                rfidBrand_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * rfid标签品牌ID
         * </pre>
         *
         * <code>optional string rfidBrand = 6;</code>
         */
        public ByteString getRfidBrandBytes() {
            Object ref = rfidBrand_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rfidBrand_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * rfid标签品牌ID
         * </pre>
         *
         * <code>optional string rfidBrand = 6;</code>
         */
        public Builder setRfidBrand(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            rfidBrand_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * rfid标签品牌ID
         * </pre>
         *
         * <code>optional string rfidBrand = 6;</code>
         */
        public Builder clearRfidBrand() {

            rfidBrand_ = getDefaultInstance().getRfidBrand();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * rfid标签品牌ID
         * </pre>
         *
         * <code>optional string rfidBrand = 6;</code>
         */
        public Builder setRfidBrandBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            rfidBrand_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String/ByteString scheme as recordId_.
         */
        private Object rfidSign_ = "";

        /**
         * <pre>
         * rfid标签标识ID(牌号)
         * </pre>
         *
         * <code>optional string rfidSign = 7;</code>
         */
        public String getRfidSign() {
            Object ref = rfidSign_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                rfidSign_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * rfid标签标识ID(牌号)
         * </pre>
         *
         * <code>optional string rfidSign = 7;</code>
         */
        public ByteString getRfidSignBytes() {
            Object ref = rfidSign_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rfidSign_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * rfid标签标识ID(牌号)
         * </pre>
         *
         * <code>optional string rfidSign = 7;</code>
         */
        public Builder setRfidSign(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            rfidSign_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * rfid标签标识ID(牌号)
         * </pre>
         *
         * <code>optional string rfidSign = 7;</code>
         */
        public Builder clearRfidSign() {

            rfidSign_ = getDefaultInstance().getRfidSign();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * rfid标签标识ID(牌号)
         * </pre>
         *
         * <code>optional string rfidSign = 7;</code>
         */
        public Builder setRfidSignBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            rfidSign_ = value;
            onChanged();
            return this;
        }

        /**
         * Any int is accepted. Negative values serialize as 10-byte varints, and 0 is not written
         * at all.
         */
        private int electricity_;

        /**
         * <pre>
         * 电量
         * </pre>
         *
         * <code>optional int32 electricity = 8;</code>
         */
        public int getElectricity() {
            return electricity_;
        }

        /**
         * <pre>
         * 电量
         * </pre>
         *
         * <code>optional int32 electricity = 8;</code>
         */
        public Builder setElectricity(int value) {

            electricity_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 电量
         * </pre>
         *
         * <code>optional int32 electricity = 8;</code>
         */
        public Builder clearElectricity() {

            electricity_ = 0;
            onChanged();
            return this;
        }

        /**
         * Millisecond time. Setting 0 is the same as clearing it as far as serialization is
         * concerned.
         */
        private long enterTime_;

        /**
         * <pre>
         * 进入读头的时间，毫秒(ms)
         * </pre>
         *
         * <code>optional int64 enterTime = 9;</code>
         */
        public long getEnterTime() {
            return enterTime_;
        }

        /**
         * <pre>
         * 进入读头的时间，毫秒(ms)
         * </pre>
         *
         * <code>optional int64 enterTime = 9;</code>
         */
        public Builder setEnterTime(long value) {

            enterTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 进入读头的时间，毫秒(ms)
         * </pre>
         *
         * <code>optional int64 enterTime = 9;</code>
         */
        public Builder clearEnterTime() {

            enterTime_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Millisecond time. No ordering against enterTime_ is enforced.
         */
        private long leaveTime_;

        /**
         * <pre>
         * 离开读头的时间，毫秒(ms)
         * </pre>
         *
         * <code>optional int64 leaveTime = 10;</code>
         */
        public long getLeaveTime() {
            return leaveTime_;
        }

        /**
         * <pre>
         * 离开读头的时间，毫秒(ms)
         * </pre>
         *
         * <code>optional int64 leaveTime = 10;</code>
         */
        public Builder setLeaveTime(long value) {

            leaveTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 离开读头的时间，毫秒(ms)
         * </pre>
         *
         * <code>optional int64 leaveTime = 10;</code>
         */
        public Builder clearLeaveTime() {

            leaveTime_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Millisecond time, handled like the other two time fields.
         */
        private long pushTime_;

        /**
         * <pre>
         * 推送时间，毫秒(ms)
         * </pre>
         *
         * <code>optional int64 pushTime = 11;</code>
         */
        public long getPushTime() {
            return pushTime_;
        }

        /**
         * <pre>
         * 推送时间，毫秒(ms)
         * </pre>
         *
         * <code>optional int64 pushTime = 11;</code>
         */
        public Builder setPushTime(long value) {

            pushTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 推送时间，毫秒(ms)
         * </pre>
         *
         * <code>optional int64 pushTime = 11;</code>
         */
        public Builder clearPushTime() {

            pushTime_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Ignores the argument and stores nothing, because this message keeps no unknown fields.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Also a no-op, so unknown fields from a reflective merge are dropped.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }
    }

    /**
     * Shared immutable empty message. newBuilder, toBuilder and mergeFrom compare against it by
     * identity.
     */
    private static final RfidData DEFAULT_INSTANCE;
    static {
        // Created in a static initializer through the no-argument constructor, so every field
        // holds its default.
        DEFAULT_INSTANCE = new RfidData();
    }

    /**
     * Clear methods in Builder read their empty-string defaults from this instance.
     */
    public static RfidData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom variant ends here. parsePartialFrom runs the stream constructor, and the
     * AbstractParser base adds the whole-message entry points on top of it.
     */
    private static final Parser<RfidData> PARSER = new AbstractParser<RfidData>() {
        @Override
        public RfidData parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new RfidData(input, extensionRegistry);
        }
    };

    /**
     * Exposes the parser for callers that work with Parser<RfidData> directly, for example to
     * parse several messages in a row.
     */
    public static Parser<RfidData> parser() {
        return PARSER;
    }

    /**
     * Instance form of parser(), used by code that holds only a Message.
     */
    @Override
    public Parser<RfidData> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the same shared default instance as getDefaultInstance.
     */
    @Override
    public RfidData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
