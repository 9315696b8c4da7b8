/*
 * Holds one immutable Passenger protobuf record: an enum type kept as its raw number, two optional
 * nested messages for the face box and face image, three int32 flags each paired with a float
 * confidence, and a bytes field. Decoding goes through PARSER into the stream constructor, which
 * reads the input tag by tag and discards fields it does not know. Encoding through writeTo and
 * getSerializedSize emits only fields whose value differs from the default. The nested Builder is
 * the mutable side: its setters and mergeFrom fill the Builder's own copies of the fields, and
 * buildPartial copies them into a fresh Passenger.
 */
package com.dorvaza.iod.protobuf.third.thrift;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * 车内乘客
 * Protobuf type {@code dorvaza.iod.access.proxy.third.thrift.protobuf.Passenger}
 */
public  final class Passenger extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:dorvaza.iod.access.proxy.third.thrift.protobuf.Passenger)
        PassengerOrBuilder {
/**
 * Fixed at zero; Java serialization compares it between stream and class.
 */
private static final long serialVersionUID = 0L;
    // Use Passenger.newBuilder() to construct.
    private Passenger(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial, which assigns every field after this constructor
        // returns.
        super(builder);
    }
    /**
     * Sets every scalar to its proto3 default and the bytes field to the shared empty value; the
     * two nested message fields stay null, which the has-methods read as absent. DEFAULT_INSTANCE
     * and the stream constructor both start from here.
     */
    private Passenger() {
        type_ = 0;
        beltFlag_ = 0;
        beltConfidence_ = 0F;
        callFlag_ = 0;
        callConfidence_ = 0F;
        sunvisorFlag_ = 0;
        sunvisorConfidence_ = 0F;
        reservered_ = ByteString.EMPTY;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Always returns the empty set, so callers see no unknown fields even when the parsed
        // input carried some; the stream constructor skips such fields instead of storing them.
        return UnknownFieldSet.getDefaultInstance();
    }
    private Passenger(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from defaults, so any field missing from the input keeps its default value.
        this();
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as (number << 3) | type; readTag returns
                // 0 at the end of input, which stops the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tags not listed below are skipped and their content discarded, whatever the
                    // order of the case labels; skipField returns false on an end-group tag, which
                    // also stops the loop.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 8 = (1 << 3) | 0, field 1 as a varint. The raw number is kept without
                    // checking it against PassengerType, so a number the enum lacks survives a
                    // parse and re-encode, and getType reports it as UNRECOGNIZED.
                    case 8: {
                        int rawValue = input.readEnum();

                        type_ = rawValue;
                        break;
                    }
                    // 18 = (2 << 3) | 2, field 2 as length-delimited. If face_rect occurs twice in
                    // the input, the second copy is merged into the first rather than replacing
                    // it: fields set in the later copy win, and the others keep their earlier
                    // values.
                    case 18: {
                        Rect.Builder subBuilder = null;
                        if (faceRect_ != null) {
                            subBuilder = faceRect_.toBuilder();
                        }
                        // Reads the length prefix, then exactly that many bytes as a Rect through
                        // its own parser.
                        faceRect_ = input.readMessage(Rect.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(faceRect_);
                            faceRect_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 26 = (3 << 3) | 2, field 3, with the same merge-on-repeat rule as face_rect.
                    case 26: {
                        ImageContent.Builder subBuilder = null;
                        if (faceImage_ != null) {
                            subBuilder = faceImage_.toBuilder();
                        }
                        faceImage_ = input.readMessage(ImageContent.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(faceImage_);
                            faceImage_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 32 = (4 << 3) | 0, belt_flag as a varint; 48 and 64 decode fields 6 and 8
                    // the same way.
                    case 32: {

                        beltFlag_ = input.readInt32();
                        break;
                    }
                    // 45 = (5 << 3) | 5: wire type 5 is a fixed 4-byte value, read as a float; 61
                    // and 77 decode fields 7 and 9 the same way.
                    case 45: {

                        beltConfidence_ = input.readFloat();
                        break;
                    }
                    case 48: {

                        callFlag_ = input.readInt32();
                        break;
                    }
                    case 61: {

                        callConfidence_ = input.readFloat();
                        break;
                    }
                    case 64: {

                        sunvisorFlag_ = input.readInt32();
                        break;
                    }
                    case 77: {

                        sunvisorConfidence_ = input.readFloat();
                        break;
                    }
                    // 82 = (10 << 3) | 2: the length prefix gives how many bytes to copy.
                    case 82: {

                        reservered_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields decoded so far, so Builder.mergeFrom(CodedInputStream) can still
            // merge the partial result before rethrowing.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so callers of the parser handle one exception type,
            // which also carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs after both success and failure.
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Schema descriptor held by ThirdVehicleMsg; reflection, the accessor table and hashCode
        // all use it.
        return ThirdVehicleMsg.internal_static_dorvaza_iod_access_proxy_third_thrift_protobuf_Passenger_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors to the getters and setters of this class and Builder by
        // method name, so renaming those methods breaks descriptor-based access.
        return ThirdVehicleMsg.internal_static_dorvaza_iod_access_proxy_third_thrift_protobuf_Passenger_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Passenger.class, Builder.class);
    }

    /**
     * Wire field numbers; hashCode mixes them in as well, and they must match the schema other
     * peers use.
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Raw enum number, 0 by default; any int read from the wire lands here.
     */
    private int type_;
    /**
     * <pre>
     *目标类型
     * </pre>
     *
     * <code>.dorvaza.iod.access.proxy.third.thrift.protobuf.PassengerType type = 1;</code>
     */
    public int getTypeValue() {
        return type_;
    }
    /**
     * <pre>
     *目标类型
     * </pre>
     *
     * <code>.dorvaza.iod.access.proxy.third.thrift.protobuf.PassengerType type = 1;</code>
     */
    public PassengerType getType() {
        @SuppressWarnings("deprecation")
        PassengerType result = PassengerType.valueOf(type_);
        // valueOf(int) yields null for numbers the enum does not define; such numbers map to
        // UNRECOGNIZED. For example, a parsed type of 99 with no matching constant gives
        // UNRECOGNIZED here while getTypeValue still returns 99.
        return result == null ? PassengerType.UNRECOGNIZED : result;
    }

    public static final int FACE_RECT_FIELD_NUMBER = 2;
    /**
     * Null means absent; the getter substitutes the default Rect, so it never returns null.
     */
    private Rect faceRect_;
    /**
     * <pre>
     *人脸位置
     * </pre>
     *
     * <code>.dorvaza.iod.access.proxy.third.thrift.protobuf.Rect face_rect = 2;</code>
     */
    public boolean hasFaceRect() {
        // Separates a Rect that was set, even one equal to the default, from no Rect at all;
        // writeTo, equals and hashCode depend on this.
        return faceRect_ != null;
    }
    /**
     * <pre>
     *人脸位置
     * </pre>
     *
     * <code>.dorvaza.iod.access.proxy.third.thrift.protobuf.Rect face_rect = 2;</code>
     */
    public Rect getFaceRect() {
        return faceRect_ == null ? Rect.getDefaultInstance() : faceRect_;
    }
    /**
     * <pre>
     *人脸位置
     * </pre>
     *
     * <code>.dorvaza.iod.access.proxy.third.thrift.protobuf.Rect face_rect = 2;</code>
     */
    public RectOrBuilder getFaceRectOrBuilder() {
        // The immutable message serves as its own read-only view.
        return getFaceRect();
    }

    public static final int FACE_IMAGE_FIELD_NUMBER = 3;
    /**
     * Null means absent, as with faceRect_.
     */
    private ImageContent faceImage_;
    /**
     * <pre>
     *目标人脸图
     * </pre>
     *
     * <code>.dorvaza.iod.access.proxy.third.thrift.protobuf.ImageContent face_image = 3;</code>
     */
    public boolean hasFaceImage() {
        return faceImage_ != null;
    }
    /**
     * <pre>
     *目标人脸图
     * </pre>
     *
     * <code>.dorvaza.iod.access.proxy.third.thrift.protobuf.ImageContent face_image = 3;</code>
     */
    public ImageContent getFaceImage() {
        return faceImage_ == null ? ImageContent.getDefaultInstance() : faceImage_;
    }
    /**
     * <pre>
     *目标人脸图
     * </pre>
     *
     * <code>.dorvaza.iod.access.proxy.third.thrift.protobuf.ImageContent face_image = 3;</code>
     */
    public ImageContentOrBuilder getFaceImageOrBuilder() {
        return getFaceImage();
    }

    public static final int BELT_FLAG_FIELD_NUMBER = 4;
    /**
     * Any int32 is kept as given; 0 is the default and is not written to the wire.
     */
    private int beltFlag_;
    /**
     * <pre>
     *是否系安全带
     * </pre>
     *
     * <code>int32 belt_flag = 4;</code>
     */
    public int getBeltFlag() {
        return beltFlag_;
    }

    public static final int BELT_CONFIDENCE_FIELD_NUMBER = 5;
    /**
     * 0F is the default; -0.0F compares equal to 0F with == and so is not written either, while
     * NaN is written.
     */
    private float beltConfidence_;
    /**
     * <pre>
     *是否系安全带置信度
     * </pre>
     *
     * <code>float belt_confidence = 5;</code>
     */
    public float getBeltConfidence() {
        return beltConfidence_;
    }

    public static final int CALL_FLAG_FIELD_NUMBER = 6;
    private int callFlag_;
    /**
     * <pre>
     *是否打电话
     * </pre>
     *
     * <code>int32 call_flag = 6;</code>
     */
    public int getCallFlag() {
        return callFlag_;
    }

    public static final int CALL_CONFIDENCE_FIELD_NUMBER = 7;
    private float callConfidence_;
    /**
     * <pre>
     *是否打电话置信度
     * </pre>
     *
     * <code>float call_confidence = 7;</code>
     */
    public float getCallConfidence() {
        return callConfidence_;
    }

    public static final int SUNVISOR_FLAG_FIELD_NUMBER = 8;
    private int sunvisorFlag_;
    /**
     * <pre>
     *是否开遮阳板
     * </pre>
     *
     * <code>int32 sunvisor_flag = 8;</code>
     */
    public int getSunvisorFlag() {
        return sunvisorFlag_;
    }

    public static final int SUNVISOR_CONFIDENCE_FIELD_NUMBER = 9;
    private float sunvisorConfidence_;
    /**
     * <pre>
     *是否开遮阳板置信度
     * </pre>
     *
     * <code>float sunvisor_confidence = 9;</code>
     */
    public float getSunvisorConfidence() {
        return sunvisorConfidence_;
    }

    public static final int RESERVERED_FIELD_NUMBER = 10;
    /**
     * Never null: it starts as ByteString.EMPTY, and the builder rejects null before copying a
     * value here.
     */
    private ByteString reservered_;
    /**
     * <pre>
     *预留字段
     * </pre>
     *
     * <code>bytes reservered = 10;</code>
     */
    public ByteString getReservered() {
        return reservered_;
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false. No field of this message is
     * required, so the code below only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void
    writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in field-number order and only when they differ from their default, so a
        // message with every field at its default encodes to zero bytes.
        if (type_ != PassengerType.UNKNOWN_PASSENGER_TYPE.getNumber()) {
            output.writeEnum(1, type_);
        }
        // Nested messages are written whenever present, even if they hold only defaults; a set but
        // empty Rect still costs a tag byte and a zero length byte, 2 bytes in all.
        if (faceRect_ != null) {
            output.writeMessage(2, getFaceRect());
        }
        if (faceImage_ != null) {
            output.writeMessage(3, getFaceImage());
        }
        if (beltFlag_ != 0) {
            output.writeInt32(4, beltFlag_);
        }
        if (beltConfidence_ != 0F) {
            output.writeFloat(5, beltConfidence_);
        }
        if (callFlag_ != 0) {
            output.writeInt32(6, callFlag_);
        }
        if (callConfidence_ != 0F) {
            output.writeFloat(7, callConfidence_);
        }
        if (sunvisorFlag_ != 0) {
            output.writeInt32(8, sunvisorFlag_);
        }
        if (sunvisorConfidence_ != 0F) {
            output.writeFloat(9, sunvisorConfidence_);
        }
        // Empty bytes are skipped like the other defaults.
        if (!reservered_.isEmpty()) {
            output.writeBytes(10, reservered_);
        }
    }

    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the cached size stays valid because no field
        // changes after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        // Must skip exactly the fields writeTo skips. For example, belt_flag = 1 and
        // belt_confidence = 0.9F give 1 tag byte + 1 varint byte + 1 tag byte + 4 float bytes = 7
        // bytes; a negative int32 flag takes 10 varint bytes because it is sign-extended to 64
        // bits.
        size = 0;
        if (type_ != PassengerType.UNKNOWN_PASSENGER_TYPE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, type_);
        }
        if (faceRect_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getFaceRect());
        }
        if (faceImage_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getFaceImage());
        }
        if (beltFlag_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, beltFlag_);
        }
        if (beltConfidence_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(5, beltConfidence_);
        }
        if (callFlag_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, callFlag_);
        }
        if (callConfidence_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(7, callConfidence_);
        }
        if (sunvisorFlag_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(8, sunvisorFlag_);
        }
        if (sunvisorConfidence_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(9, sunvisorConfidence_);
        }
        if (!reservered_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(10, reservered_);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut; an object that is not a Passenger is left to the superclass
        // comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Passenger)) {
            return super.equals(obj);
        }
        Passenger other = (Passenger) obj;

        boolean result = true;
        // Compares raw enum numbers, so two unrecognized types are equal only when their numbers
        // match.
        result = result && type_ == other.type_;
        // Presence must match: an unset face_rect differs from one set to the default Rect, even
        // though both getters return equal values.
        result = result && (hasFaceRect() == other.hasFaceRect());
        if (hasFaceRect()) {
            result = result && getFaceRect()
                    .equals(other.getFaceRect());
        }
        result = result && (hasFaceImage() == other.hasFaceImage());
        if (hasFaceImage()) {
            result = result && getFaceImage()
                    .equals(other.getFaceImage());
        }
        result = result && (getBeltFlag()
                == other.getBeltFlag());
        // Floats compare by bit pattern: NaN equals NaN, but 0.0F and -0.0F are unequal, although
        // writeTo treats both as default.
        result = result && (Float.floatToIntBits(getBeltConfidence()))
                == Float.floatToIntBits(other.getBeltConfidence());
        result = result && (getCallFlag()
                == other.getCallFlag());
        result = result && (Float.floatToIntBits(getCallConfidence()))
                == Float.floatToIntBits(other.getCallConfidence());
        result = result && (getSunvisorFlag()
                == other.getSunvisorFlag());
        result = result && (Float.floatToIntBits(getSunvisorConfidence()))
                == Float.floatToIntBits(other.getSunvisorConfidence());
        result = result && getReservered()
                .equals(other.getReservered());
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks not yet computed; a hash that really is 0 is recomputed on every call and gives
        // the same result each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then for each field its number and value with fixed
        // multipliers. Nested messages count only when present and floats enter as bit patterns,
        // the same rules equals uses, so equal messages hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + type_;
        if (hasFaceRect()) {
            hash = (37 * hash) + FACE_RECT_FIELD_NUMBER;
            hash = (53 * hash) + getFaceRect().hashCode();
        }
        if (hasFaceImage()) {
            hash = (37 * hash) + FACE_IMAGE_FIELD_NUMBER;
            hash = (53 * hash) + getFaceImage().hashCode();
        }
        hash = (37 * hash) + BELT_FLAG_FIELD_NUMBER;
        hash = (53 * hash) + getBeltFlag();
        hash = (37 * hash) + BELT_CONFIDENCE_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getBeltConfidence());
        hash = (37 * hash) + CALL_FLAG_FIELD_NUMBER;
        hash = (53 * hash) + getCallFlag();
        hash = (37 * hash) + CALL_CONFIDENCE_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getCallConfidence());
        hash = (37 * hash) + SUNVISOR_FLAG_FIELD_NUMBER;
        hash = (53 * hash) + getSunvisorFlag();
        hash = (37 * hash) + SUNVISOR_CONFIDENCE_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getSunvisorConfidence());
        hash = (37 * hash) + RESERVERED_FIELD_NUMBER;
        hash = (53 * hash) + getReservered().hashCode();
        // Finishes with the hash of the inherited unknownFields.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Passenger parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands its input to PARSER, which builds the message through the
        // stream constructor; malformed data surfaces as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static Passenger parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Passenger parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Passenger parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Passenger parseFrom(InputStream input)
            throws IOException {
        // Stream overloads declare IOException, so a failure reading the stream reaches the caller
        // as an I/O error rather than as a parse error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Passenger parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Passenger parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can follow one another in one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static Passenger parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Passenger parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Passenger parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Every builder starts empty: the default instance takes the bare-Builder branch of
        // toBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Passenger prototype) {
        // Copies only the prototype's non-default fields, under the rules of mergeFrom(Passenger).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // The shared default has nothing to copy, so it gets a bare Builder; any other instance is
        // merged in through mergeFrom(Passenger).
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested inside another builder; the parent receives change
        // notices through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     *车内乘客
     * </pre>
     *
     * Protobuf type {@code dorvaza.iod.access.proxy.third.thrift.protobuf.Passenger}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:dorvaza.iod.access.proxy.third.thrift.protobuf.Passenger)
            PassengerOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, exposed on the builder for reflection.
            return ThirdVehicleMsg.internal_static_dorvaza_iod_access_proxy_third_thrift_protobuf_Passenger_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ThirdVehicleMsg.internal_static_dorvaza_iod_access_proxy_third_thrift_protobuf_Passenger_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Passenger.class, Builder.class);
        }

        // Construct using Passenger.newBuilder()
        private Builder() {
            // Used by newBuilder and toBuilder; the parent form below is used for nested builders.
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // The guarded block is empty, so the alwaysUseFieldBuilders flag has no effect on this
            // type.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }
        public Builder clear() {
            // Resets each field to the value the no-arg Passenger constructor uses and drops any
            // sub-builders, so a Rect.Builder or ImageContent.Builder handed out earlier no longer
            // feeds this builder.
            super.clear();
            type_ = 0;

            if (faceRectBuilder_ == null) {
                faceRect_ = null;
            } else {
                faceRect_ = null;
                faceRectBuilder_ = null;
            }
            if (faceImageBuilder_ == null) {
                faceImage_ = null;
            } else {
                faceImage_ = null;
                faceImageBuilder_ = null;
            }
            beltFlag_ = 0;

            beltConfidence_ = 0F;

            callFlag_ = 0;

            callConfidence_ = 0F;

            sunvisorFlag_ = 0;

            sunvisorConfidence_ = 0F;

            reservered_ = ByteString.EMPTY;

            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return ThirdVehicleMsg.internal_static_dorvaza_iod_access_proxy_third_thrift_protobuf_Passenger_descriptor;
        }

        public Passenger getDefaultInstanceForType() {
            return Passenger.getDefaultInstance();
        }

        public Passenger build() {
            // isInitialized on the result is always true here, so build and buildPartial return
            // the same message; the check would only matter for required fields.
            Passenger result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public Passenger buildPartial() {
            // Copies each field into a fresh message; a nested value comes from its sub-builder
            // when one exists, otherwise from the plain field, which stays null when absent.
            Passenger result = new Passenger(this);
            result.type_ = type_;
            if (faceRectBuilder_ == null) {
                result.faceRect_ = faceRect_;
            } else {
                result.faceRect_ = faceRectBuilder_.build();
            }
            if (faceImageBuilder_ == null) {
                result.faceImage_ = faceImage_;
            } else {
                result.faceImage_ = faceImageBuilder_.build();
            }
            result.beltFlag_ = beltFlag_;
            result.beltConfidence_ = beltConfidence_;
            result.callFlag_ = callFlag_;
            result.callConfidence_ = callConfidence_;
            result.sunvisorFlag_ = sunvisorFlag_;
            result.sunvisorConfidence_ = sunvisorConfidence_;
            result.reservered_ = reservered_;
            onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }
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
        public Builder mergeFrom(Message other) {
            // A Passenger takes the typed path below; any other Message is merged by the
            // superclass through descriptors, field by field.
            if (other instanceof Passenger) {
                return mergeFrom((Passenger)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Passenger other) {
            // Merging the shared default changes nothing. Otherwise scalars and bytes overwrite
            // only when the source is non-default, and nested messages merge recursively. Example:
            // merging {belt_flag=1} into {belt_flag=0, call_flag=2} gives {belt_flag=1,
            // call_flag=2}; merging {belt_flag=0} changes nothing, so a merge cannot reset a field
            // to 0.
            if (other == Passenger.getDefaultInstance()) return this;
            if (other.type_ != 0) {
                setTypeValue(other.getTypeValue());
            }
            if (other.hasFaceRect()) {
                mergeFaceRect(other.getFaceRect());
            }
            if (other.hasFaceImage()) {
                mergeFaceImage(other.getFaceImage());
            }
            if (other.getBeltFlag() != 0) {
                setBeltFlag(other.getBeltFlag());
            }
            if (other.getBeltConfidence() != 0F) {
                setBeltConfidence(other.getBeltConfidence());
            }
            if (other.getCallFlag() != 0) {
                setCallFlag(other.getCallFlag());
            }
            if (other.getCallConfidence() != 0F) {
                setCallConfidence(other.getCallConfidence());
            }
            if (other.getSunvisorFlag() != 0) {
                setSunvisorFlag(other.getSunvisorFlag());
            }
            if (other.getSunvisorConfidence() != 0F) {
                setSunvisorConfidence(other.getSunvisorConfidence());
            }
            // Compares by reference with the shared EMPTY instance; an empty value held in another
            // ByteString object passes the test and is copied, which leaves the field empty all
            // the same.
            if (other.getReservered() != ByteString.EMPTY) {
                setReservered(other.getReservered());
            }
            // Notifies the parent even when no field changed.
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            // No field is required, so a builder in any state can be built.
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Passenger parsedMessage = null;
            try {
                // On a parse error, the fields read before the error are still merged in the
                // finally block and then the underlying exception is rethrown, so the builder is
                // left partly updated rather than unchanged.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Passenger) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Raw enum number, as in the message.
         */
        private int type_ = 0;
        /**
         * <pre>
         *目标类型
         * </pre>
         *
         * <code>.dorvaza.iod.access.proxy.third.thrift.protobuf.PassengerType type = 1;</code>
         */
        public int getTypeValue() {
            return type_;
        }
        /**
         * <pre>
         *目标类型
         * </pre>
         *
         * <code>.dorvaza.iod.access.proxy.third.thrift.protobuf.PassengerType type = 1;</code>
         */
        public Builder setTypeValue(int value) {
            // Unlike setType, accepts numbers the enum does not define.
            type_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *目标类型
         * </pre>
         *
         * <code>.dorvaza.iod.access.proxy.third.thrift.protobuf.PassengerType type = 1;</code>
         */
        public PassengerType getType() {
            @SuppressWarnings("deprecation")
            PassengerType result = PassengerType.valueOf(type_);
            return result == null ? PassengerType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         *目标类型
         * </pre>
         *
         * <code>.dorvaza.iod.access.proxy.third.thrift.protobuf.PassengerType type = 1;</code>
         */
        public Builder setType(PassengerType value) {
            // Null is rejected before any state changes.
            if (value == null) {
                throw new NullPointerException();
            }

            type_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *目标类型
         * </pre>
         *
         * <code>.dorvaza.iod.access.proxy.third.thrift.protobuf.PassengerType type = 1;</code>
         */
        public Builder clearType() {

            type_ = 0;
            onChanged();
            return this;
        }

        /**
         * At most one of faceRect_ and faceRectBuilder_ holds the value: once
         * getFaceRectFieldBuilder creates the sub-builder, it takes over and faceRect_ is set to
         * null, so every accessor below first checks which slot is live.
         */
        private Rect faceRect_ = null;
        private SingleFieldBuilderV3<
                Rect, Rect.Builder, RectOrBuilder> faceRectBuilder_;
        /**
         * <pre>
         *人脸位置
         * </pre>
         *
         * <code>.dorvaza.iod.access.proxy.third.thrift.protobuf.Rect face_rect = 2;</code>
         */
        public boolean hasFaceRect() {
            // Creating the sub-builder, for example through getFaceRectBuilder, marks the field
            // present even if nothing is then set on it.
            return faceRectBuilder_ != null || faceRect_ != null;
        }
        /**
         * <pre>
         *人脸位置
         * </pre>
         *
         * <code>.dorvaza.iod.access.proxy.third.thrift.protobuf.Rect face_rect = 2;</code>
         */
        public Rect getFaceRect() {
            if (faceRectBuilder_ == null) {
                return faceRect_ == null ? Rect.getDefaultInstance() : faceRect_;
            } else {
                // Builds a message from the sub-builder's current state.
                return faceRectBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *人脸位置
         * </pre>
         *
         * <code>.dorvaza.iod.access.proxy.third.thrift.protobuf.Rect face_rect = 2;</code>
         */
        public Builder setFaceRect(Rect value) {
            // Without a sub-builder null is rejected here; with one, the value goes straight to
            // setMessage.
            if (faceRectBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                faceRect_ = value;
                onChanged();
            } else {
                faceRectBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *人脸位置
         * </pre>
         *
         * <code>.dorvaza.iod.access.proxy.third.thrift.protobuf.Rect face_rect = 2;</code>
         */
        public Builder setFaceRect(
                Rect.Builder builderForValue) {
            if (faceRectBuilder_ == null) {
                // The given builder is built at once; later edits to it do not reach this builder.
                faceRect_ = builderForValue.build();
                onChanged();
            } else {
                faceRectBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *人脸位置
         * </pre>
         *
         * <code>.dorvaza.iod.access.proxy.third.thrift.protobuf.Rect face_rect = 2;</code>
         */
        public Builder mergeFaceRect(Rect value) {
            if (faceRectBuilder_ == null) {
                // An existing Rect is merged with value, and value's non-default fields win; when
                // none is set, value is taken as it is.
                if (faceRect_ != null) {
                    faceRect_ =
                            Rect.newBuilder(faceRect_).mergeFrom(value).buildPartial();
                } else {
                    faceRect_ = value;
                }
                onChanged();
            } else {
                faceRectBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *人脸位置
         * </pre>
         *
         * <code>.dorvaza.iod.access.proxy.third.thrift.protobuf.Rect face_rect = 2;</code>
         */
        public Builder clearFaceRect() {
            // Dropping the sub-builder detaches any Rect.Builder handed out earlier; later edits
            // to it are not seen here.
            if (faceRectBuilder_ == null) {
                faceRect_ = null;
                onChanged();
            } else {
                faceRect_ = null;
                faceRectBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *人脸位置
         * </pre>
         *
         * <code>.dorvaza.iod.access.proxy.third.thrift.protobuf.Rect face_rect = 2;</code>
         */
        public Rect.Builder getFaceRectBuilder() {

            // Returns a live nested builder: edits to it show up in getFaceRect and in the next
            // build, and creating it marks face_rect present.
            onChanged();
            return getFaceRectFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *人脸位置
         * </pre>
         *
         * <code>.dorvaza.iod.access.proxy.third.thrift.protobuf.Rect face_rect = 2;</code>
         */
        public RectOrBuilder getFaceRectOrBuilder() {
            if (faceRectBuilder_ != null) {
                // Returns the sub-builder's live view, so later edits through getFaceRectBuilder
                // show through it.
                return faceRectBuilder_.getMessageOrBuilder();
            } else {
                return faceRect_ == null ?
                        Rect.getDefaultInstance() : faceRect_;
            }
        }
        /**
         * <pre>
         *人脸位置
         * </pre>
         *
         * <code>.dorvaza.iod.access.proxy.third.thrift.protobuf.Rect face_rect = 2;</code>
         */
        private SingleFieldBuilderV3<
                Rect, Rect.Builder, RectOrBuilder>
        getFaceRectFieldBuilder() {
            // Created lazily from the current value, or the default Rect if unset;
            // getParentForChildren and isClean wire it so its edits notify this builder. faceRect_
            // is then cleared so the sub-builder is the single source.
            if (faceRectBuilder_ == null) {
                faceRectBuilder_ = new SingleFieldBuilderV3<
                        Rect, Rect.Builder, RectOrBuilder>(
                        getFaceRect(),
                        getParentForChildren(),
                        isClean());
                faceRect_ = null;
            }
            return faceRectBuilder_;
        }

        /**
         * Same two-slot scheme as faceRect_ and faceRectBuilder_: at most one of the pair holds
         * the value.
         */
        private ImageContent faceImage_ = null;
        private SingleFieldBuilderV3<
                ImageContent, ImageContent.Builder, ImageContentOrBuilder> faceImageBuilder_;
        /**
         * <pre>
         *目标人脸图
         * </pre>
         *
         * <code>.dorvaza.iod.access.proxy.third.thrift.protobuf.ImageContent face_image = 3;</code>
         */
        public boolean hasFaceImage() {
            // As with face_rect, merely creating the sub-builder marks face_image present.
            return faceImageBuilder_ != null || faceImage_ != null;
        }
        /**
         * <pre>
         *目标人脸图
         * </pre>
         *
         * <code>.dorvaza.iod.access.proxy.third.thrift.protobuf.ImageContent face_image = 3;</code>
         */
        public ImageContent getFaceImage() {
            if (faceImageBuilder_ == null) {
                return faceImage_ == null ? ImageContent.getDefaultInstance() : faceImage_;
            } else {
                return faceImageBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *目标人脸图
         * </pre>
         *
         * <code>.dorvaza.iod.access.proxy.third.thrift.protobuf.ImageContent face_image = 3;</code>
         */
        public Builder setFaceImage(ImageContent value) {
            // Null is rejected only on the plain-field path; with a sub-builder the value goes to
            // setMessage.
            if (faceImageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                faceImage_ = value;
                onChanged();
            } else {
                faceImageBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *目标人脸图
         * </pre>
         *
         * <code>.dorvaza.iod.access.proxy.third.thrift.protobuf.ImageContent face_image = 3;</code>
         */
        public Builder setFaceImage(
                ImageContent.Builder builderForValue) {
            if (faceImageBuilder_ == null) {
                // Built at once; later edits to the given builder do not reach this one.
                faceImage_ = builderForValue.build();
                onChanged();
            } else {
                faceImageBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *目标人脸图
         * </pre>
         *
         * <code>.dorvaza.iod.access.proxy.third.thrift.protobuf.ImageContent face_image = 3;</code>
         */
        public Builder mergeFaceImage(ImageContent value) {
            if (faceImageBuilder_ == null) {
                // An existing image is merged with value, and value's non-default fields win;
                // otherwise value is stored as it is.
                if (faceImage_ != null) {
                    faceImage_ =
                            ImageContent.newBuilder(faceImage_).mergeFrom(value).buildPartial();
                } else {
                    faceImage_ = value;
                }
                onChanged();
            } else {
                faceImageBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *目标人脸图
         * </pre>
         *
         * <code>.dorvaza.iod.access.proxy.third.thrift.protobuf.ImageContent face_image = 3;</code>
         */
        public Builder clearFaceImage() {
            if (faceImageBuilder_ == null) {
                faceImage_ = null;
                onChanged();
            } else {
                // Detaches any ImageContent.Builder handed out earlier.
                faceImage_ = null;
                faceImageBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *目标人脸图
         * </pre>
         *
         * <code>.dorvaza.iod.access.proxy.third.thrift.protobuf.ImageContent face_image = 3;</code>
         */
        public ImageContent.Builder getFaceImageBuilder() {

            // Edits through the returned builder appear in the next build and mark face_image
            // present.
            onChanged();
            return getFaceImageFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *目标人脸图
         * </pre>
         *
         * <code>.dorvaza.iod.access.proxy.third.thrift.protobuf.ImageContent face_image = 3;</code>
         */
        public ImageContentOrBuilder getFaceImageOrBuilder() {
            if (faceImageBuilder_ != null) {
                return faceImageBuilder_.getMessageOrBuilder();
            } else {
                return faceImage_ == null ?
                        ImageContent.getDefaultInstance() : faceImage_;
            }
        }
        /**
         * <pre>
         *目标人脸图
         * </pre>
         *
         * <code>.dorvaza.iod.access.proxy.third.thrift.protobuf.ImageContent face_image = 3;</code>
         */
        private SingleFieldBuilderV3<
                ImageContent, ImageContent.Builder, ImageContentOrBuilder>
        getFaceImageFieldBuilder() {
            // Moves the current value, or the default image, into a new sub-builder and clears
            // faceImage_ so only the sub-builder holds it.
            if (faceImageBuilder_ == null) {
                faceImageBuilder_ = new SingleFieldBuilderV3<
                        ImageContent, ImageContent.Builder, ImageContentOrBuilder>(
                        getFaceImage(),
                        getParentForChildren(),
                        isClean());
                faceImage_ = null;
            }
            return faceImageBuilder_;
        }

        /**
         * Builder copies of the scalar fields: setters take any value, clear resets to 0 or 0F,
         * and each change calls onChanged so a parent builder learns of it.
         */
        private int beltFlag_ ;
        /**
         * <pre>
         *是否系安全带
         * </pre>
         *
         * <code>int32 belt_flag = 4;</code>
         */
        public int getBeltFlag() {
            return beltFlag_;
        }
        /**
         * <pre>
         *是否系安全带
         * </pre>
         *
         * <code>int32 belt_flag = 4;</code>
         */
        public Builder setBeltFlag(int value) {

            beltFlag_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *是否系安全带
         * </pre>
         *
         * <code>int32 belt_flag = 4;</code>
         */
        public Builder clearBeltFlag() {

            beltFlag_ = 0;
            onChanged();
            return this;
        }

        /**
         * A value of 0F, or -0.0F, counts as default: mergeFrom(Passenger) ignores it and the
         * built message does not write it.
         */
        private float beltConfidence_ ;
        /**
         * <pre>
         *是否系安全带置信度
         * </pre>
         *
         * <code>float belt_confidence = 5;</code>
         */
        public float getBeltConfidence() {
            return beltConfidence_;
        }
        /**
         * <pre>
         *是否系安全带置信度
         * </pre>
         *
         * <code>float belt_confidence = 5;</code>
         */
        public Builder setBeltConfidence(float value) {

            beltConfidence_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *是否系安全带置信度
         * </pre>
         *
         * <code>float belt_confidence = 5;</code>
         */
        public Builder clearBeltConfidence() {

            beltConfidence_ = 0F;
            onChanged();
            return this;
        }

        /**
         * Like belt_flag, 0 here is never copied over a non-zero value by mergeFrom(Passenger).
         */
        private int callFlag_ ;
        /**
         * <pre>
         *是否打电话
         * </pre>
         *
         * <code>int32 call_flag = 6;</code>
         */
        public int getCallFlag() {
            return callFlag_;
        }
        /**
         * <pre>
         *是否打电话
         * </pre>
         *
         * <code>int32 call_flag = 6;</code>
         */
        public Builder setCallFlag(int value) {

            callFlag_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *是否打电话
         * </pre>
         *
         * <code>int32 call_flag = 6;</code>
         */
        public Builder clearCallFlag() {

            callFlag_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same default rules as belt_confidence.
         */
        private float callConfidence_ ;
        /**
         * <pre>
         *是否打电话置信度
         * </pre>
         *
         * <code>float call_confidence = 7;</code>
         */
        public float getCallConfidence() {
            return callConfidence_;
        }
        /**
         * <pre>
         *是否打电话置信度
         * </pre>
         *
         * <code>float call_confidence = 7;</code>
         */
        public Builder setCallConfidence(float value) {

            callConfidence_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *是否打电话置信度
         * </pre>
         *
         * <code>float call_confidence = 7;</code>
         */
        public Builder clearCallConfidence() {

            callConfidence_ = 0F;
            onChanged();
            return this;
        }

        /**
         * Same rules as the other int32 flags.
         */
        private int sunvisorFlag_ ;
        /**
         * <pre>
         *是否开遮阳板
         * </pre>
         *
         * <code>int32 sunvisor_flag = 8;</code>
         */
        public int getSunvisorFlag() {
            return sunvisorFlag_;
        }
        /**
         * <pre>
         *是否开遮阳板
         * </pre>
         *
         * <code>int32 sunvisor_flag = 8;</code>
         */
        public Builder setSunvisorFlag(int value) {

            sunvisorFlag_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *是否开遮阳板
         * </pre>
         *
         * <code>int32 sunvisor_flag = 8;</code>
         */
        public Builder clearSunvisorFlag() {

            sunvisorFlag_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same rules as the other confidence fields.
         */
        private float sunvisorConfidence_ ;
        /**
         * <pre>
         *是否开遮阳板置信度
         * </pre>
         *
         * <code>float sunvisor_confidence = 9;</code>
         */
        public float getSunvisorConfidence() {
            return sunvisorConfidence_;
        }
        /**
         * <pre>
         *是否开遮阳板置信度
         * </pre>
         *
         * <code>float sunvisor_confidence = 9;</code>
         */
        public Builder setSunvisorConfidence(float value) {

            sunvisorConfidence_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *是否开遮阳板置信度
         * </pre>
         *
         * <code>float sunvisor_confidence = 9;</code>
         */
        public Builder clearSunvisorConfidence() {

            sunvisorConfidence_ = 0F;
            onChanged();
            return this;
        }

        /**
         * Starts as EMPTY and changes only through setReservered, which rejects null, and
         * clearReservered, so buildPartial never copies null into the message.
         */
        private ByteString reservered_ = ByteString.EMPTY;
        /**
         * <pre>
         *预留字段
         * </pre>
         *
         * <code>bytes reservered = 10;</code>
         */
        public ByteString getReservered() {
            return reservered_;
        }
        /**
         * <pre>
         *预留字段
         * </pre>
         *
         * <code>bytes reservered = 10;</code>
         */
        public Builder setReservered(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            reservered_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *预留字段
         * </pre>
         *
         * <code>bytes reservered = 10;</code>
         */
        public Builder clearReservered() {

            // Resets to the default instance's value, which is ByteString.EMPTY.
            reservered_ = getDefaultInstance().getReservered();
            onChanged();
            return this;
        }
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores the given set, matching getUnknownFields on the message: unknown fields are
            // kept nowhere.
            return this;
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Also a no-op, so a reflective merge from another message brings over no unknown
            // fields.
            return this;
        }


        // @@protoc_insertion_point(builder_scope:dorvaza.iod.access.proxy.third.thrift.protobuf.Passenger)
    }

    // @@protoc_insertion_point(class_scope:dorvaza.iod.access.proxy.third.thrift.protobuf.Passenger)
    private static final Passenger DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so every field holds its default; newBuilder,
        // toBuilder and mergeFrom(Passenger) compare against this exact object by reference.
        DEFAULT_INSTANCE = new Passenger();
    }

    public static Passenger getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Passenger>
            PARSER = new AbstractParser<Passenger>() {
        public Passenger parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new Passenger through the stream constructor; on failure, the
            // partial result travels on the exception.
            return new Passenger(input, extensionRegistry);
        }
    };

    public static Parser<Passenger> parser() {
        // The same parser instance is returned here and by getParserForType.
        return PARSER;
    }

    @Override
    public Parser<Passenger> getParserForType() {
        return PARSER;
    }

    public Passenger getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
