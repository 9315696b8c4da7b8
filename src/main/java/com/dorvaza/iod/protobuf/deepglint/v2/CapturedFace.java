/*
 * Defines an immutable Protocol Buffers message for one captured-face record, and a mutable
 * Builder that assembles it. The record holds four strings, a 64-bit timestamp, a float
 * confidence, an int flag, three optional nested messages and an enum status. Bytes come in
 * through PARSER, which runs the stream constructor tag by tag, while callers assemble values
 * through the Builder's setters, merges and nested field builders until buildPartial copies them
 * into a new message. writeTo and getSerializedSize emit only non-default scalars and present
 * sub-messages, in field-number order, and the size and hash are each computed once and cached.
 * String fields hold either a String or a ByteString and convert lazily to the other form, and
 * unrecognized fields are skipped during parsing and never kept.
 */
package com.dorvaza.iod.protobuf.deepglint.v2;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 * 抓拍图
 * </pre>
 *
 * Protobuf type {@code dorvaza.iod.protobuf.CapturedFace}
 */
public  final class CapturedFace extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:dorvaza.iod.protobuf.CapturedFace)
        CapturedFaceOrBuilder {
private static final long serialVersionUID = 0L;
    // Use CapturedFace.newBuilder() to construct.
    private CapturedFace(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this constructor. The fields stay at Java defaults
        // (null, 0) until buildPartial assigns every one of them right after construction.
        super(builder);
    }
    /**
     * Sets the proto3 defaults: empty strings, zero numbers and status number 0. The three
     * sub-message fields stay null, which the has-methods treat as absent. Both DEFAULT_INSTANCE
     * and the parsing constructor start from this state.
     */
    private CapturedFace() {
        faceId_ = "";
        faceReId_ = "";
        timestamp_ = 0L;
        sensorId_ = "";
        sensorName_ = "";
        confidence_ = 0F;
        isWarned_ = 0;
        status_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the empty set. The parsing constructor discards any field it does not recognize,
        // so such fields are lost and are not written back by writeTo.
        return UnknownFieldSet.getDefaultInstance();
    }
    private CapturedFace(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the default constructor first, so any field missing from the input keeps its proto3
        // default instead of a Java null.
        this();
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, which ends the loop through case
                // 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Skips a field whose number this message does not know, discarding its
                        // value. skipField returns false when it meets an end-group tag, and that
                        // also ends the message.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Each tag is (field number << 3) | wire type. For example, 10 = (1 << 3) | 2
                    // is field 1 as a length-delimited string; readStringRequireUtf8 throws
                    // InvalidProtocolBufferException for bytes that are not valid UTF-8.
                    case 10: {
                        String s = input.readStringRequireUtf8();
                        faceId_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();
                        faceReId_ = s;
                        break;
                    }
                    case 24: {

                        // Tag 24 = (3 << 3) | 0 is field 3 as a varint. If a scalar field appears
                        // twice in the input, the later value simply overwrites the earlier one.
                        timestamp_ = input.readInt64();
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();
                        sensorId_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();
                        sensorName_ = s;
                        break;
                    }
                    case 53: {

                        // Tag 53 = (6 << 3) | 5 is field 6 with wire type 5, a fixed four-byte
                        // little-endian float, and not a varint.
                        confidence_ = input.readFloat();
                        break;
                    }
                    case 56: {

                        // Tag 56 = (7 << 3) | 0 is field 7 as a varint int32.
                        isWarned_ = input.readInt32();
                        break;
                    }
                    case 66: {
                        // Tag 66 = (8 << 3) | 2. If civilAttr already arrived earlier in the same
                        // input, the new occurrence is merged into it rather than replacing it.
                        // This follows the wire rule that repeated occurrences of a message field
                        // are combined.
                        CivilAttr.Builder subBuilder = null;
                        if (civilAttr_ != null) {
                            subBuilder = civilAttr_.toBuilder();
                        }
                        civilAttr_ = input.readMessage(CivilAttr.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(civilAttr_);
                            civilAttr_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 74: {
                        // Tag 74 = (9 << 3) | 2. It uses the same merge-on-repeat handling as
                        // civilAttr.
                        ImageResult.Builder subBuilder = null;
                        if (imageResult_ != null) {
                            subBuilder = imageResult_.toBuilder();
                        }
                        imageResult_ = input.readMessage(ImageResult.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(imageResult_);
                            imageResult_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 162: {
                        // Tag 162 = (20 << 3) | 2 needs a two-byte varint tag because the field
                        // number is above 15. It uses the same merge-on-repeat handling.
                        FaceQuality.Builder subBuilder = null;
                        if (qualityParams_ != null) {
                            subBuilder = qualityParams_.toBuilder();
                        }
                        qualityParams_ = input.readMessage(FaceQuality.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(qualityParams_);
                            qualityParams_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 792: {
                        // Tag 792 = (99 << 3) | 0. The raw enum number is stored unchanged, so a
                        // number with no TaskStatus constant survives the parse, and getStatus
                        // later reports it as UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        status_ = rawValue;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception.
            // Builder.mergeFrom(CodedInputStream) can then recover the fields read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps a plain I/O failure into the protobuf exception type, again carrying the
            // partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs whether the parse succeeds or fails, so a partially parsed message attached to
            // an exception is also frozen.
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the FaceModel holder class and is shared by the message, its
        // Builder and reflection-based access.
        return FaceModel.internal_static_dorvaza_iod_protobuf_CapturedFace_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The reflective accessor table is initialized lazily on first use and binds field names
        // to this class's and the Builder's accessor methods.
        return FaceModel.internal_static_dorvaza_iod_protobuf_CapturedFace_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CapturedFace.class, CapturedFace.Builder.class);
    }

    public static final int FACEID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, depending on which form was last requested or set. It
     * is volatile so that a conversion cached by one thread is published whole to others.
     */
    private volatile Object faceId_;
    /**
     * <pre>
     ///////////////////////////// basic info ////////////////////////////////////////////////////////////
     * </pre>
     *
     * <code>string faceId = 1;</code>
     */
    @Override
    public String getFaceId() {
        // Converts from UTF-8 bytes only on first access and caches the String. Later calls take
        // the cheap instanceof branch.
        Object ref = faceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            faceId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     ///////////////////////////// basic info ////////////////////////////////////////////////////////////
     * </pre>
     *
     * <code>string faceId = 1;</code>
     */
    @Override
    public ByteString
    getFaceIdBytes() {
        // This is the reverse of getFaceId. It encodes the String once and caches the bytes, which
        // writeTo and getSerializedSize then reuse without encoding again.
        Object ref = faceId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            faceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FACEREID_FIELD_NUMBER = 2;
    private volatile Object faceReId_;
    /**
     * <pre>
     * 重识别标识
     * </pre>
     *
     * <code>string faceReId = 2;</code>
     */
    @Override
    public String getFaceReId() {
        // Uses the same lazy String/ByteString caching as getFaceId, applied to faceReId_.
        Object ref = faceReId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            faceReId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 重识别标识
     * </pre>
     *
     * <code>string faceReId = 2;</code>
     */
    @Override
    public ByteString
    getFaceReIdBytes() {
        // Encodes and caches once. The emptiness check in writeTo relies on this, so an empty
        // string is never serialized.
        Object ref = faceReId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            faceReId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    /**
     * A value of 0 counts as unset: writeTo skips it and hashCode still mixes it in. A timestamp
     * of exactly 0 therefore does not round-trip as present.
     */
    private long timestamp_;
    /**
     * <pre>
     * 抓拍时间
     * </pre>
     *
     * <code>int64 timestamp = 3;</code>
     */
    @Override
    public long getTimestamp() {
        return timestamp_;
    }

    public static final int SENSORID_FIELD_NUMBER = 4;
    private volatile Object sensorId_;
    /**
     * <pre>
     * 源标识信息
     * </pre>
     *
     * <code>string sensorId = 4;</code>
     */
    @Override
    public String getSensorId() {
        // Caches the decoded sensorId the same way as the other string getters.
        Object ref = sensorId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            sensorId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 源标识信息
     * </pre>
     *
     * <code>string sensorId = 4;</code>
     */
    @Override
    public ByteString
    getSensorIdBytes() {
        // Called by writeTo and getSerializedSize on every serialization, but it encodes only the
        // first time.
        Object ref = sensorId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sensorId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SENSORNAME_FIELD_NUMBER = 5;
    private volatile Object sensorName_;
    /**
     * <pre>
     * 源识别信息
     * </pre>
     *
     * <code>string sensorName = 5;</code>
     */
    @Override
    public String getSensorName() {
        // Decodes and caches sensorName lazily, like the other string fields.
        Object ref = sensorName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            sensorName_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 源识别信息
     * </pre>
     *
     * <code>string sensorName = 5;</code>
     */
    @Override
    public ByteString
    getSensorNameBytes() {
        // Encodes and caches sensorName bytes lazily.
        Object ref = sensorName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sensorName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CONFIDENCE_FIELD_NUMBER = 6;
    /**
     * Stored as a raw float. Only values different from 0F are written, so both 0.0 and -0.0 are
     * omitted, because -0.0F != 0F is false.
     */
    private float confidence_;
    /**
     * <pre>
     * 检测置信度
     * </pre>
     *
     * <code>float confidence = 6;</code>
     */
    @Override
    public float getConfidence() {
        return confidence_;
    }

    public static final int ISWARNED_FIELD_NUMBER = 7;
    /**
     * A plain int32. Any value, including negatives, is stored; only 0 is treated as absent on the
     * wire.
     */
    private int isWarned_;
    /**
     * <pre>
     * 是否报警
     * </pre>
     *
     * <code>int32 isWarned = 7;</code>
     */
    @Override
    public int getIsWarned() {
        return isWarned_;
    }

    public static final int CIVILATTR_FIELD_NUMBER = 8;
    /**
     * A null value means the field is absent. It is distinct from a present but empty CivilAttr,
     * which hasCivilAttr reports as true.
     */
    private CivilAttr civilAttr_;
    /**
     * <pre>
     * 常规属性
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.CivilAttr civilAttr = 8;</code>
     */
    @Override
    public boolean hasCivilAttr() {
        return civilAttr_ != null;
    }
    /**
     * <pre>
     * 常规属性
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.CivilAttr civilAttr = 8;</code>
     */
    @Override
    public CivilAttr getCivilAttr() {
        // Never returns null: an absent field yields the shared default instance. Callers that
        // must tell "absent" from "empty" should check hasCivilAttr first.
        return civilAttr_ == null ? CivilAttr.getDefaultInstance() : civilAttr_;
    }
    /**
     * <pre>
     * 常规属性
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.CivilAttr civilAttr = 8;</code>
     */
    @Override
    public CivilAttrOrBuilder getCivilAttrOrBuilder() {
        // The message is immutable, so the message itself serves as its read-only OrBuilder view.
        return getCivilAttr();
    }

    public static final int IMAGERESULT_FIELD_NUMBER = 9;
    private ImageResult imageResult_;
    /**
     * <pre>
     * 图片信息
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.ImageResult imageResult = 9;</code>
     */
    @Override
    public boolean hasImageResult() {
        // Presence is the non-null test, as for civilAttr.
        return imageResult_ != null;
    }
    /**
     * <pre>
     * 图片信息
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.ImageResult imageResult = 9;</code>
     */
    @Override
    public ImageResult getImageResult() {
        // Falls back to the shared default instance when absent, so the result is never null.
        return imageResult_ == null ? ImageResult.getDefaultInstance() : imageResult_;
    }
    /**
     * <pre>
     * 图片信息
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.ImageResult imageResult = 9;</code>
     */
    @Override
    public ImageResultOrBuilder getImageResultOrBuilder() {
        return getImageResult();
    }

    public static final int QUALITYPARAMS_FIELD_NUMBER = 20;
    private FaceQuality qualityParams_;
    /**
     * <pre>
     * 图片质量属性
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.FaceQuality qualityParams = 20;</code>
     */
    @Override
    public boolean hasQualityParams() {
        // Presence test for field 20.
        return qualityParams_ != null;
    }
    /**
     * <pre>
     * 图片质量属性
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.FaceQuality qualityParams = 20;</code>
     */
    @Override
    public FaceQuality getQualityParams() {
        // Returns the default FaceQuality when absent.
        return qualityParams_ == null ? FaceQuality.getDefaultInstance() : qualityParams_;
    }
    /**
     * <pre>
     * 图片质量属性
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.FaceQuality qualityParams = 20;</code>
     */
    @Override
    public FaceQualityOrBuilder getQualityParamsOrBuilder() {
        return getQualityParams();
    }

    public static final int STATUS_FIELD_NUMBER = 99;
    /**
     * Keeps the raw enum number instead of a TaskStatus constant, so numbers unknown to this code
     * are not lost.
     */
    private int status_;
    /**
     * <code>.dorvaza.iod.protobuf.TaskStatus status = 99;</code>
     */
    @Override
    public int getStatusValue() {
        // Exposes the raw number, including values that have no TaskStatus constant.
        return status_;
    }
    /**
     * <code>.dorvaza.iod.protobuf.TaskStatus status = 99;</code>
     */
    @Override
    public TaskStatus getStatus() {
        // valueOf returns null for a number with no constant, and that case is mapped to
        // UNRECOGNIZED. For example, a raw value of 12345 with no matching constant yields
        // UNRECOGNIZED while getStatusValue still returns 12345.
        TaskStatus result = TaskStatus.valueOf(status_);
        return result == null ? TaskStatus.UNRECOGNIZED : result;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed and 1 means initialized. This
     * class only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so after the first call this method always returns
        // true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending number order (1 to 9, then 20, then 99), and each is
        // skipped when it holds its default. The Bytes getter caches the UTF-8 form, which
        // writeString then reuses.
        if (!getFaceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, faceId_);
        }
        if (!getFaceReIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, faceReId_);
        }
        // Zero is skipped. A non-zero int64 is written as a varint, so negative timestamps take
        // ten bytes.
        if (timestamp_ != 0L) {
            output.writeInt64(3, timestamp_);
        }
        if (!getSensorIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, sensorId_);
        }
        if (!getSensorNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, sensorName_);
        }
        // Written as fixed32 under tag 53 whenever the value is non-zero. NaN compares unequal to
        // 0F, so NaN is written.
        if (confidence_ != 0F) {
            output.writeFloat(6, confidence_);
        }
        if (isWarned_ != 0) {
            output.writeInt32(7, isWarned_);
        }
        // Sub-messages are written whenever present, even when empty. An empty but present
        // CivilAttr still costs its tag plus a one-byte zero length.
        if (civilAttr_ != null) {
            output.writeMessage(8, getCivilAttr());
        }
        if (imageResult_ != null) {
            output.writeMessage(9, getImageResult());
        }
        if (qualityParams_ != null) {
            output.writeMessage(20, getQualityParams());
        }
        // Status is omitted when it equals the Task_Status_Unknown number; any other raw number,
        // recognized or not, is written.
        if (status_ != TaskStatus.Task_Status_Unknown.getNumber()) {
            output.writeEnum(99, status_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The message is immutable, so the computed size
        // is cached and reused, for example when writing a length prefix and then the body.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each condition here must match the one in writeTo exactly. Otherwise the cached size
        // would disagree with the bytes actually written.
        if (!getFaceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, faceId_);
        }
        if (!getFaceReIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, faceReId_);
        }
        if (timestamp_ != 0L) {
            // computeInt64Size counts the tag plus the varint length. For example, field 3 with
            // value 1 costs 1 + 1 = 2 bytes.
            size += CodedOutputStream
                    .computeInt64Size(3, timestamp_);
        }
        if (!getSensorIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, sensorId_);
        }
        if (!getSensorNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, sensorName_);
        }
        if (confidence_ != 0F) {
            // A float always costs one tag byte plus four data bytes, so 5 bytes here.
            size += CodedOutputStream
                    .computeFloatSize(6, confidence_);
        }
        if (isWarned_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(7, isWarned_);
        }
        if (civilAttr_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(8, getCivilAttr());
        }
        if (imageResult_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(9, getImageResult());
        }
        if (qualityParams_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(20, getQualityParams());
        }
        // Uses the same status rule as writeTo, so the size matches the output.
        if (status_ != TaskStatus.Task_Status_Unknown.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(99, status_);
        }
        // Stores the size for later calls; the next call returns at the -1 check above.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-circuit.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CapturedFace)) {
            // For an object of another type, the decision is delegated to the superclass's generic
            // message comparison.
            return super.equals(obj);
        }
        CapturedFace other = (CapturedFace) obj;

        boolean result = true;
        // Strings are compared through their String getters, so a String-backed field and a
        // ByteString-backed field with the same text are equal.
        result = result && getFaceId()
                .equals(other.getFaceId());
        result = result && getFaceReId()
                .equals(other.getFaceReId());
        result = result && (getTimestamp()
                == other.getTimestamp());
        result = result && getSensorId()
                .equals(other.getSensorId());
        result = result && getSensorName()
                .equals(other.getSensorName());
        // Compares the bit patterns, so NaN equals NaN and 0.0 differs from -0.0. This keeps
        // equals consistent with hashCode, which also uses floatToIntBits.
        result = result && (Float.floatToIntBits(getConfidence())
                == Float.floatToIntBits(
                other.getConfidence()));
        result = result && (getIsWarned()
                == other.getIsWarned());
        // Presence must match first. An absent civilAttr and a present but empty one make the
        // messages unequal even though both getters return equal default values.
        result = result && (hasCivilAttr() == other.hasCivilAttr());
        if (hasCivilAttr()) {
            result = result && getCivilAttr()
                    .equals(other.getCivilAttr());
        }
        result = result && (hasImageResult() == other.hasImageResult());
        if (hasImageResult()) {
            result = result && getImageResult()
                    .equals(other.getImageResult());
        }
        result = result && (hasQualityParams() == other.hasQualityParams());
        if (hasQualityParams()) {
            result = result && getQualityParams()
                    .equals(other.getQualityParams());
        }
        // Compares raw numbers, so two unrecognized statuses are equal only when their numbers
        // match.
        result = result && status_ == other.status_;
        return result;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not yet computed. If a real hash happens to be 0, it is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, then for each field its number and its value. Sub-messages
        // contribute only when present, which matches the presence checks in equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + FACEID_FIELD_NUMBER;
        hash = (53 * hash) + getFaceId().hashCode();
        hash = (37 * hash) + FACEREID_FIELD_NUMBER;
        hash = (53 * hash) + getFaceReId().hashCode();
        hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTimestamp());
        hash = (37 * hash) + SENSORID_FIELD_NUMBER;
        hash = (53 * hash) + getSensorId().hashCode();
        hash = (37 * hash) + SENSORNAME_FIELD_NUMBER;
        hash = (53 * hash) + getSensorName().hashCode();
        hash = (37 * hash) + CONFIDENCE_FIELD_NUMBER;
        // Uses the same floatToIntBits view as equals, so equal messages hash equally.
        hash = (53 * hash) + Float.floatToIntBits(
                getConfidence());
        hash = (37 * hash) + ISWARNED_FIELD_NUMBER;
        hash = (53 * hash) + getIsWarned();
        // An absent sub-message adds nothing, while a present but empty one adds its field number
        // and hash. This mirrors equals.
        if (hasCivilAttr()) {
            hash = (37 * hash) + CIVILATTR_FIELD_NUMBER;
            hash = (53 * hash) + getCivilAttr().hashCode();
        }
        if (hasImageResult()) {
            hash = (37 * hash) + IMAGERESULT_FIELD_NUMBER;
            hash = (53 * hash) + getImageResult().hashCode();
        }
        if (hasQualityParams()) {
            hash = (37 * hash) + QUALITYPARAMS_FIELD_NUMBER;
            hash = (53 * hash) + getQualityParams().hashCode();
        }
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        // The status is hashed as its raw number, like the comparison in equals.
        hash = (53 * hash) + status_;
        // Uses the inherited unknownFields value; the parsing constructor here records nothing
        // into it.
        hash = (29 * hash) + unknownFields.hashCode();
        // Caches the hash for later calls.
        memoizedHashCode = hash;
        return hash;
    }

    public static CapturedFace parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // All byte-array and ByteString overloads run PARSER, which constructs the message through
        // the stream constructor and rejects malformed input with InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static CapturedFace parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CapturedFace parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CapturedFace parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CapturedFace parseFrom(InputStream input)
            throws IOException {
        // The InputStream overloads go through parseWithIOException, which surfaces stream
        // failures as plain IOException rather than the protobuf exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CapturedFace parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static CapturedFace parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static CapturedFace parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CapturedFace parseFrom(
            CodedInputStream input)
            throws IOException {
        // The CodedInputStream overloads parse from the stream's current position.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CapturedFace parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, so every field begins at its proto3 default.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CapturedFace prototype) {
        // Copies only the prototype's non-default scalars and present sub-messages, following
        // mergeFrom's rules.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, since there is nothing to copy; otherwise
        // every set field of this message is copied in.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builder with a parent, used when this message is edited as a nested field of another
        // builder so that changes propagate up.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 抓拍图
     * </pre>
     *
     * Protobuf type {@code dorvaza.iod.protobuf.CapturedFace}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:dorvaza.iod.protobuf.CapturedFace)
            CapturedFaceOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return FaceModel.internal_static_dorvaza_iod_protobuf_CapturedFace_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return FaceModel.internal_static_dorvaza_iod_protobuf_CapturedFace_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CapturedFace.class, CapturedFace.Builder.class);
        }

        // Construct using com.dorvaza.iod.protobuf.deepglint.v2.CapturedFace.newBuilder()
        private Builder() {
            // A fresh Builder holds the defaults given by its field initializers.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to its default. Any nested field builder is dropped, so
            // hasCivilAttr and the others become false.
            super.clear();
            faceId_ = "";

            faceReId_ = "";

            timestamp_ = 0L;

            sensorId_ = "";

            sensorName_ = "";

            confidence_ = 0F;

            isWarned_ = 0;

            // Both branches null the message, and the second also discards the field builder,
            // since presence can be held by either one.
            if (civilAttrBuilder_ == null) {
                civilAttr_ = null;
            } else {
                civilAttr_ = null;
                civilAttrBuilder_ = null;
            }
            if (imageResultBuilder_ == null) {
                imageResult_ = null;
            } else {
                imageResult_ = null;
                imageResultBuilder_ = null;
            }
            if (qualityParamsBuilder_ == null) {
                qualityParams_ = null;
            } else {
                qualityParams_ = null;
                qualityParamsBuilder_ = null;
            }
            status_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return FaceModel.internal_static_dorvaza_iod_protobuf_CapturedFace_descriptor;
        }

        @Override
        public CapturedFace getDefaultInstanceForType() {
            return CapturedFace.getDefaultInstance();
        }

        @Override
        public CapturedFace build() {
            // isInitialized on the result always returns true here, so build never throws and
            // behaves like buildPartial.
            CapturedFace result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CapturedFace buildPartial() {
            // Copies each field into a new message. For nested fields edited through a field
            // builder, that builder's current message is built and used instead of the stored
            // value.
            CapturedFace result = new CapturedFace(this);
            result.faceId_ = faceId_;
            result.faceReId_ = faceReId_;
            result.timestamp_ = timestamp_;
            result.sensorId_ = sensorId_;
            result.sensorName_ = sensorName_;
            result.confidence_ = confidence_;
            result.isWarned_ = isWarned_;
            // Exactly one of civilAttr_ and civilAttrBuilder_ carries the value once the field
            // builder exists, because getCivilAttrFieldBuilder nulls civilAttr_.
            if (civilAttrBuilder_ == null) {
                result.civilAttr_ = civilAttr_;
            } else {
                result.civilAttr_ = civilAttrBuilder_.build();
            }
            if (imageResultBuilder_ == null) {
                result.imageResult_ = imageResult_;
            } else {
                result.imageResult_ = imageResultBuilder_.build();
            }
            if (qualityParamsBuilder_ == null) {
                result.qualityParams_ = qualityParams_;
            } else {
                result.qualityParams_ = qualityParamsBuilder_.build();
            }
            result.status_ = status_;
            // Tells the base builder that a message was produced from its current state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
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
        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this exact type take the typed fast path; any other message is merged
            // reflectively by the superclass.
            if (other instanceof CapturedFace) {
                return mergeFrom((CapturedFace)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CapturedFace other) {
            // Merging the default instance would change nothing, so it returns early.
            if (other == CapturedFace.getDefaultInstance()) return this;
            // Follows proto3 merge rules: a non-empty string or non-zero number from other
            // overwrites this builder's value, while defaults in other leave existing values
            // alone. For example, merging timestamp 0 keeps the current timestamp.
            if (!other.getFaceId().isEmpty()) {
                // Copies the raw field object. getFaceId just cached a String in other, so a
                // String is normally what is shared.
                faceId_ = other.faceId_;
                onChanged();
            }
            if (!other.getFaceReId().isEmpty()) {
                faceReId_ = other.faceReId_;
                onChanged();
            }
            if (other.getTimestamp() != 0L) {
                setTimestamp(other.getTimestamp());
            }
            if (!other.getSensorId().isEmpty()) {
                sensorId_ = other.sensorId_;
                onChanged();
            }
            if (!other.getSensorName().isEmpty()) {
                sensorName_ = other.sensorName_;
                onChanged();
            }
            if (other.getConfidence() != 0F) {
                setConfidence(other.getConfidence());
            }
            if (other.getIsWarned() != 0) {
                setIsWarned(other.getIsWarned());
            }
            // A present sub-message is merged field by field into any existing one, rather than
            // replacing it.
            if (other.hasCivilAttr()) {
                mergeCivilAttr(other.getCivilAttr());
            }
            if (other.hasImageResult()) {
                mergeImageResult(other.getImageResult());
            }
            if (other.hasQualityParams()) {
                mergeQualityParams(other.getQualityParams());
            }
            // Compares the raw number with 0 directly, so an unrecognized non-zero status is still
            // carried over.
            if (other.status_ != 0) {
                setStatusValue(other.getStatusValue());
            }
            // Marks the builder changed even when nothing was copied.
            this.onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so the builder is always initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            CapturedFace parsedMessage = null;
            try {
                // Parses a complete message from the stream, then merges it into this builder, so
                // fields already set here are overwritten only by non-default values from the
                // input.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the partially parsed message attached by the stream constructor before
                // rethrowing the underlying I/O error.
                parsedMessage = (CapturedFace) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure. After a failed parse, the fields read before
                // the error are still merged into this builder.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Uses the same String-or-ByteString storage as the message field, but without volatile,
         * because builders are not meant to be shared across threads.
         */
        private Object faceId_ = "";
        /**
         * <pre>
         ///////////////////////////// basic info ////////////////////////////////////////////////////////////
         * </pre>
         *
         * <code>string faceId = 1;</code>
         */
        public String getFaceId() {
            Object ref = faceId_;
            // Decodes and caches on first String access, in the same way as the message getter.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                faceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         ///////////////////////////// basic info ////////////////////////////////////////////////////////////
         * </pre>
         *
         * <code>string faceId = 1;</code>
         */
        public ByteString
        getFaceIdBytes() {
            Object ref = faceId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                faceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         ///////////////////////////// basic info ////////////////////////////////////////////////////////////
         * </pre>
         *
         * <code>string faceId = 1;</code>
         */
        public Builder setFaceId(
                String value) {
            // Null is rejected; use clearFaceId to return to the default empty string.
            if (value == null) { throw new NullPointerException(); }
            faceId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         ///////////////////////////// basic info ////////////////////////////////////////////////////////////
         * </pre>
         *
         * <code>string faceId = 1;</code>
         */
        public Builder clearFaceId() {

            // Resets to the default instance's value, which is the empty string set in the no-arg
            // constructor.
            faceId_ = getDefaultInstance().getFaceId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         ///////////////////////////// basic info ////////////////////////////////////////////////////////////
         * </pre>
         *
         * <code>string faceId = 1;</code>
         */
        public Builder setFaceIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 before storing them, so getFaceId can always
            // decode them later.
            checkByteStringIsUtf8(value);
            faceId_ = value;
            onChanged();
            return this;
        }

        private Object faceReId_ = "";
        /**
         * <pre>
         * 重识别标识
         * </pre>
         *
         * <code>string faceReId = 2;</code>
         */
        public String getFaceReId() {
            Object ref = faceReId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                faceReId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 重识别标识
         * </pre>
         *
         * <code>string faceReId = 2;</code>
         */
        public ByteString
        getFaceReIdBytes() {
            Object ref = faceReId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                faceReId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 重识别标识
         * </pre>
         *
         * <code>string faceReId = 2;</code>
         */
        public Builder setFaceReId(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            // Stores the String as given; it is encoded to UTF-8 only when bytes are requested.
            faceReId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 重识别标识
         * </pre>
         *
         * <code>string faceReId = 2;</code>
         */
        public Builder clearFaceReId() {

            faceReId_ = getDefaultInstance().getFaceReId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 重识别标识
         * </pre>
         *
         * <code>string faceReId = 2;</code>
         */
        public Builder setFaceReIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // The UTF-8 check here matches the readStringRequireUtf8 check done while parsing.
            checkByteStringIsUtf8(value);
            faceReId_ = value;
            onChanged();
            return this;
        }

        private long timestamp_ ;
        /**
         * <pre>
         * 抓拍时间
         * </pre>
         *
         * <code>int64 timestamp = 3;</code>
         */
        public long getTimestamp() {
            return timestamp_;
        }
        /**
         * <pre>
         * 抓拍时间
         * </pre>
         *
         * <code>int64 timestamp = 3;</code>
         */
        public Builder setTimestamp(long value) {

            // Accepts any long. Setting 0 is allowed, but serialization then omits the field.
            timestamp_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 抓拍时间
         * </pre>
         *
         * <code>int64 timestamp = 3;</code>
         */
        public Builder clearTimestamp() {

            timestamp_ = 0L;
            onChanged();
            return this;
        }

        private Object sensorId_ = "";
        /**
         * <pre>
         * 源标识信息
         * </pre>
         *
         * <code>string sensorId = 4;</code>
         */
        public String getSensorId() {
            Object ref = sensorId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                sensorId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 源标识信息
         * </pre>
         *
         * <code>string sensorId = 4;</code>
         */
        public ByteString
        getSensorIdBytes() {
            Object ref = sensorId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                sensorId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 源标识信息
         * </pre>
         *
         * <code>string sensorId = 4;</code>
         */
        public Builder setSensorId(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            // A null value throws before the field changes, so the builder keeps its previous
            // value.
            sensorId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 源标识信息
         * </pre>
         *
         * <code>string sensorId = 4;</code>
         */
        public Builder clearSensorId() {

            sensorId_ = getDefaultInstance().getSensorId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 源标识信息
         * </pre>
         *
         * <code>string sensorId = 4;</code>
         */
        public Builder setSensorIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Validates UTF-8 so that serialization and later decoding cannot hit malformed text.
            checkByteStringIsUtf8(value);
            sensorId_ = value;
            onChanged();
            return this;
        }

        private Object sensorName_ = "";
        /**
         * <pre>
         * 源识别信息
         * </pre>
         *
         * <code>string sensorName = 5;</code>
         */
        public String getSensorName() {
            Object ref = sensorName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                sensorName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 源识别信息
         * </pre>
         *
         * <code>string sensorName = 5;</code>
         */
        public ByteString
        getSensorNameBytes() {
            Object ref = sensorName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                sensorName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 源识别信息
         * </pre>
         *
         * <code>string sensorName = 5;</code>
         */
        public Builder setSensorName(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            // Stores the String as given; encoding waits until bytes are needed.
            sensorName_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 源识别信息
         * </pre>
         *
         * <code>string sensorName = 5;</code>
         */
        public Builder clearSensorName() {

            sensorName_ = getDefaultInstance().getSensorName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 源识别信息
         * </pre>
         *
         * <code>string sensorName = 5;</code>
         */
        public Builder setSensorNameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            sensorName_ = value;
            onChanged();
            return this;
        }

        private float confidence_ ;
        /**
         * <pre>
         * 检测置信度
         * </pre>
         *
         * <code>float confidence = 6;</code>
         */
        public float getConfidence() {
            return confidence_;
        }
        /**
         * <pre>
         * 检测置信度
         * </pre>
         *
         * <code>float confidence = 6;</code>
         */
        public Builder setConfidence(float value) {

            // Any float is stored, including NaN. Serialization omits only values equal to 0F.
            confidence_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 检测置信度
         * </pre>
         *
         * <code>float confidence = 6;</code>
         */
        public Builder clearConfidence() {

            confidence_ = 0F;
            onChanged();
            return this;
        }

        private int isWarned_ ;
        /**
         * <pre>
         * 是否报警
         * </pre>
         *
         * <code>int32 isWarned = 7;</code>
         */
        public int getIsWarned() {
            return isWarned_;
        }
        /**
         * <pre>
         * 是否报警
         * </pre>
         *
         * <code>int32 isWarned = 7;</code>
         */
        public Builder setIsWarned(int value) {

            // Any int is accepted; only 0 is omitted on the wire.
            isWarned_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 是否报警
         * </pre>
         *
         * <code>int32 isWarned = 7;</code>
         */
        public Builder clearIsWarned() {

            isWarned_ = 0;
            onChanged();
            return this;
        }

        private CivilAttr civilAttr_ = null;
        /**
         * Created lazily by getCivilAttrFieldBuilder. Once it exists it owns the field's value,
         * and civilAttr_ stays null until clear or clearCivilAttr removes it.
         */
        private SingleFieldBuilderV3<
                CivilAttr, CivilAttr.Builder, CivilAttrOrBuilder> civilAttrBuilder_;
        /**
         * <pre>
         * 常规属性
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.CivilAttr civilAttr = 8;</code>
         */
        public boolean hasCivilAttr() {
            // Presence is true if either holder is set. Merely calling getCivilAttrBuilder makes
            // the field present, even if nothing is then changed.
            return civilAttrBuilder_ != null || civilAttr_ != null;
        }
        /**
         * <pre>
         * 常规属性
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.CivilAttr civilAttr = 8;</code>
         */
        public CivilAttr getCivilAttr() {
            if (civilAttrBuilder_ == null) {
                return civilAttr_ == null ? CivilAttr.getDefaultInstance() : civilAttr_;
            } else {
                // When a field builder exists, its current message is returned, reflecting edits
                // made through the nested builder.
                return civilAttrBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 常规属性
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.CivilAttr civilAttr = 8;</code>
         */
        public Builder setCivilAttr(CivilAttr value) {
            if (civilAttrBuilder_ == null) {
                // A null value is rejected here; use clearCivilAttr to make the field absent.
                if (value == null) {
                    throw new NullPointerException();
                }
                civilAttr_ = value;
                onChanged();
            } else {
                civilAttrBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * 常规属性
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.CivilAttr civilAttr = 8;</code>
         */
        public Builder setCivilAttr(
                CivilAttr.Builder builderForValue) {
            if (civilAttrBuilder_ == null) {
                // Builds the given builder immediately, so later changes to that builder do not
                // affect this field.
                civilAttr_ = builderForValue.build();
                onChanged();
            } else {
                civilAttrBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 常规属性
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.CivilAttr civilAttr = 8;</code>
         */
        public Builder mergeCivilAttr(CivilAttr value) {
            // If a value is already present, the two are combined field by field; otherwise the
            // given value is adopted as is.
            if (civilAttrBuilder_ == null) {
                if (civilAttr_ != null) {
                    // buildPartial is used so that merging never fails on initialization checks.
                    civilAttr_ =
                            CivilAttr.newBuilder(civilAttr_).mergeFrom(value).buildPartial();
                } else {
                    civilAttr_ = value;
                }
                onChanged();
            } else {
                civilAttrBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * 常规属性
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.CivilAttr civilAttr = 8;</code>
         */
        public Builder clearCivilAttr() {
            // Drops any field builder as well as the stored value, so hasCivilAttr becomes false.
            if (civilAttrBuilder_ == null) {
                civilAttr_ = null;
                onChanged();
            } else {
                civilAttr_ = null;
                civilAttrBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 常规属性
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.CivilAttr civilAttr = 8;</code>
         */
        public CivilAttr.Builder getCivilAttrBuilder() {

            // Switches the field into field-builder mode, creating the nested builder seeded with
            // the current value. This marks the field present.
            onChanged();
            return getCivilAttrFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 常规属性
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.CivilAttr civilAttr = 8;</code>
         */
        public CivilAttrOrBuilder getCivilAttrOrBuilder() {
            // Returns the live nested builder view when one exists, so readers see uncommitted
            // edits; otherwise the stored or default message.
            if (civilAttrBuilder_ != null) {
                return civilAttrBuilder_.getMessageOrBuilder();
            } else {
                return civilAttr_ == null ?
                        CivilAttr.getDefaultInstance() : civilAttr_;
            }
        }
        /**
         * <pre>
         * 常规属性
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.CivilAttr civilAttr = 8;</code>
         */
        private SingleFieldBuilderV3<
                CivilAttr, CivilAttr.Builder, CivilAttrOrBuilder>
        getCivilAttrFieldBuilder() {
            // Seeds the field builder with the current value or the default instance, and links it
            // to this builder as parent so nested edits mark this builder changed.
            if (civilAttrBuilder_ == null) {
                civilAttrBuilder_ = new SingleFieldBuilderV3<
                        CivilAttr, CivilAttr.Builder, CivilAttrOrBuilder>(
                        getCivilAttr(),
                        getParentForChildren(),
                        isClean());
                // The value now lives in the field builder. Clearing the plain field keeps a
                // single source of truth, which buildPartial and hasCivilAttr rely on.
                civilAttr_ = null;
            }
            return civilAttrBuilder_;
        }

        private ImageResult imageResult_ = null;
        private SingleFieldBuilderV3<
                ImageResult, ImageResult.Builder, ImageResultOrBuilder> imageResultBuilder_;
        /**
         * <pre>
         * 图片信息
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.ImageResult imageResult = 9;</code>
         */
        public boolean hasImageResult() {
            // Presence is true if either the field builder or the stored value exists.
            return imageResultBuilder_ != null || imageResult_ != null;
        }
        /**
         * <pre>
         * 图片信息
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.ImageResult imageResult = 9;</code>
         */
        public ImageResult getImageResult() {
            if (imageResultBuilder_ == null) {
                return imageResult_ == null ? ImageResult.getDefaultInstance() : imageResult_;
            } else {
                return imageResultBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 图片信息
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.ImageResult imageResult = 9;</code>
         */
        public Builder setImageResult(ImageResult value) {
            if (imageResultBuilder_ == null) {
                // Rejects null; clearImageResult is the way to remove the value.
                if (value == null) {
                    throw new NullPointerException();
                }
                imageResult_ = value;
                onChanged();
            } else {
                imageResultBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * 图片信息
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.ImageResult imageResult = 9;</code>
         */
        public Builder setImageResult(
                ImageResult.Builder builderForValue) {
            if (imageResultBuilder_ == null) {
                // Snapshots the given builder's current state with build.
                imageResult_ = builderForValue.build();
                onChanged();
            } else {
                imageResultBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 图片信息
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.ImageResult imageResult = 9;</code>
         */
        public Builder mergeImageResult(ImageResult value) {
            if (imageResultBuilder_ == null) {
                if (imageResult_ != null) {
                    // Combines the two messages field by field, keeping existing values that the
                    // incoming message leaves at default.
                    imageResult_ =
                            ImageResult.newBuilder(imageResult_).mergeFrom(value).buildPartial();
                } else {
                    imageResult_ = value;
                }
                onChanged();
            } else {
                imageResultBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * 图片信息
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.ImageResult imageResult = 9;</code>
         */
        public Builder clearImageResult() {
            if (imageResultBuilder_ == null) {
                imageResult_ = null;
                onChanged();
            } else {
                // Clears both holders so the field reads as absent.
                imageResult_ = null;
                imageResultBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 图片信息
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.ImageResult imageResult = 9;</code>
         */
        public ImageResult.Builder getImageResultBuilder() {

            // Creates the nested field builder if needed and marks the field present.
            onChanged();
            return getImageResultFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 图片信息
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.ImageResult imageResult = 9;</code>
         */
        public ImageResultOrBuilder getImageResultOrBuilder() {
            if (imageResultBuilder_ != null) {
                return imageResultBuilder_.getMessageOrBuilder();
            } else {
                return imageResult_ == null ?
                        ImageResult.getDefaultInstance() : imageResult_;
            }
        }
        /**
         * <pre>
         * 图片信息
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.ImageResult imageResult = 9;</code>
         */
        private SingleFieldBuilderV3<
                ImageResult, ImageResult.Builder, ImageResultOrBuilder>
        getImageResultFieldBuilder() {
            if (imageResultBuilder_ == null) {
                // Seeds the nested builder from the current or default ImageResult and registers
                // this builder as its parent.
                imageResultBuilder_ = new SingleFieldBuilderV3<
                        ImageResult, ImageResult.Builder, ImageResultOrBuilder>(
                        getImageResult(),
                        getParentForChildren(),
                        isClean());
                // Keeps imageResult_ null while the field builder owns the value.
                imageResult_ = null;
            }
            return imageResultBuilder_;
        }

        private FaceQuality qualityParams_ = null;
        private SingleFieldBuilderV3<
                FaceQuality, FaceQuality.Builder, FaceQualityOrBuilder> qualityParamsBuilder_;
        /**
         * <pre>
         * 图片质量属性
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.FaceQuality qualityParams = 20;</code>
         */
        public boolean hasQualityParams() {
            // Present when either holder is set.
            return qualityParamsBuilder_ != null || qualityParams_ != null;
        }
        /**
         * <pre>
         * 图片质量属性
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.FaceQuality qualityParams = 20;</code>
         */
        public FaceQuality getQualityParams() {
            if (qualityParamsBuilder_ == null) {
                return qualityParams_ == null ? FaceQuality.getDefaultInstance() : qualityParams_;
            } else {
                return qualityParamsBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 图片质量属性
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.FaceQuality qualityParams = 20;</code>
         */
        public Builder setQualityParams(FaceQuality value) {
            if (qualityParamsBuilder_ == null) {
                // Rejects null; use clearQualityParams to make the field absent.
                if (value == null) {
                    throw new NullPointerException();
                }
                qualityParams_ = value;
                onChanged();
            } else {
                qualityParamsBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * 图片质量属性
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.FaceQuality qualityParams = 20;</code>
         */
        public Builder setQualityParams(
                FaceQuality.Builder builderForValue) {
            if (qualityParamsBuilder_ == null) {
                // Builds the given builder now, so later edits to it are not seen here.
                qualityParams_ = builderForValue.build();
                onChanged();
            } else {
                qualityParamsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 图片质量属性
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.FaceQuality qualityParams = 20;</code>
         */
        public Builder mergeQualityParams(FaceQuality value) {
            if (qualityParamsBuilder_ == null) {
                if (qualityParams_ != null) {
                    // Field-wise merge into the existing value, built with buildPartial.
                    qualityParams_ =
                            FaceQuality.newBuilder(qualityParams_).mergeFrom(value).buildPartial();
                } else {
                    qualityParams_ = value;
                }
                onChanged();
            } else {
                qualityParamsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * 图片质量属性
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.FaceQuality qualityParams = 20;</code>
         */
        public Builder clearQualityParams() {
            if (qualityParamsBuilder_ == null) {
                qualityParams_ = null;
                onChanged();
            } else {
                // Drops both the stored value and the nested builder.
                qualityParams_ = null;
                qualityParamsBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 图片质量属性
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.FaceQuality qualityParams = 20;</code>
         */
        public FaceQuality.Builder getQualityParamsBuilder() {

            // Entering field-builder mode makes hasQualityParams true even before any edit.
            onChanged();
            return getQualityParamsFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 图片质量属性
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.FaceQuality qualityParams = 20;</code>
         */
        public FaceQualityOrBuilder getQualityParamsOrBuilder() {
            if (qualityParamsBuilder_ != null) {
                return qualityParamsBuilder_.getMessageOrBuilder();
            } else {
                return qualityParams_ == null ?
                        FaceQuality.getDefaultInstance() : qualityParams_;
            }
        }
        /**
         * <pre>
         * 图片质量属性
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.FaceQuality qualityParams = 20;</code>
         */
        private SingleFieldBuilderV3<
                FaceQuality, FaceQuality.Builder, FaceQualityOrBuilder>
        getQualityParamsFieldBuilder() {
            if (qualityParamsBuilder_ == null) {
                // Creates the nested builder from the current value and links it to this builder
                // as parent.
                qualityParamsBuilder_ = new SingleFieldBuilderV3<
                        FaceQuality, FaceQuality.Builder, FaceQualityOrBuilder>(
                        getQualityParams(),
                        getParentForChildren(),
                        isClean());
                // The field builder now holds the only copy of the value.
                qualityParams_ = null;
            }
            return qualityParamsBuilder_;
        }

        /**
         * Raw enum number; 0 is the default and also the cleared value.
         */
        private int status_ = 0;
        /**
         * <code>.dorvaza.iod.protobuf.TaskStatus status = 99;</code>
         */
        public int getStatusValue() {
            return status_;
        }
        /**
         * <code>.dorvaza.iod.protobuf.TaskStatus status = 99;</code>
         */
        public Builder setStatusValue(int value) {
            // Accepts any int without checking, so numbers with no TaskStatus constant can be
            // stored and are then read back as UNRECOGNIZED by getStatus.
            status_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.dorvaza.iod.protobuf.TaskStatus status = 99;</code>
         */
        public TaskStatus getStatus() {
            // Maps the raw number to a constant, using UNRECOGNIZED when valueOf finds none.
            TaskStatus result = TaskStatus.valueOf(status_);
            return result == null ? TaskStatus.UNRECOGNIZED : result;
        }
        /**
         * <code>.dorvaza.iod.protobuf.TaskStatus status = 99;</code>
         */
        public Builder setStatus(TaskStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's wire number rather than the enum itself.
            status_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.dorvaza.iod.protobuf.TaskStatus status = 99;</code>
         */
        public Builder clearStatus() {

            // Resets to 0, the same value used by clear and by the default message.
            status_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The Builder keeps no unknown fields, so the given set is ignored; this matches the
            // empty set the message reports.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Also ignores the given unknown fields.
            return this;
        }

        // @@protoc_insertion_point(builder_scope:dorvaza.iod.protobuf.CapturedFace)
    }

    // @@protoc_insertion_point(class_scope:dorvaza.iod.protobuf.CapturedFace)
    private static final CapturedFace DEFAULT_INSTANCE;
    static {
        // A single shared instance with every field at its default. newBuilder, toBuilder and
        // mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new CapturedFace();
    }

    public static CapturedFace getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<CapturedFace>
            PARSER = new AbstractParser<CapturedFace>() {
        @Override
        public CapturedFace parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse constructs a new message directly from the stream; parsePartialFrom skips
            // the initialization check, which cannot fail here anyway.
            return new CapturedFace(input, extensionRegistry);
        }
    };

    /**
     * Shares the single PARSER, for example with parent messages that read this type as a nested
     * field.
     */
    public static Parser<CapturedFace> parser() {
        return PARSER;
    }

    @Override
    public Parser<CapturedFace> getParserForType() {
        return PARSER;
    }

    @Override
    public CapturedFace getDefaultInstanceForType() {
        // Returns the same shared default instance as the static getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
