/*
 * Holds one Passenger message (an id, optional RecFace and CutboardImage submessages, a driver
 * flag, two int flags and two float confidences) and converts it to and from the protobuf wire
 * format. Reading goes through the static PARSER, whose parsePartialFrom runs the private stream
 * constructor tag by tag. Writing goes through writeTo, and getSerializedSize caches the byte
 * count. Instances do not change once built; edits go through the nested Builder, obtained from
 * newBuilder or toBuilder, filled by setters or mergeFrom, and turned back into a message by build
 * or buildPartial. Fields left at zero, false or unset are omitted on the wire and read back as
 * those defaults.
 */
package com.dorvaza.iod.protobuf.deepglint;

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
 * Fields are assigned only by the constructors below and by Builder.buildPartial, so a finished
 * instance can be shared and its cached size and hash stay valid.
 */
public final class Passenger extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:dorvaza.iod.protobuf.Passenger)
        PassengerOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Passenger.newBuilder() to construct.
    private Passenger(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial, which assigns every field directly on the new
        // instance right after this returns.
        super(builder);
    }

    /**
     * Puts every scalar at its proto3 default and leaves face_ and img_ null, which hasFace and
     * hasImg read as unset. Both DEFAULT_INSTANCE and the stream constructor start from this
     * state, so fields missing from the input keep these values.
     */
    private Passenger() {
        id_ = 0L;
        driver_ = false;
        phoneFlag_ = 0;
        beltFlag_ = 0;
        phoneConfidence_ = 0F;
        beltConfidence_ = 0F;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Always returns the shared empty set. The stream constructor skips unrecognised tags
        // instead of storing them, so a parsed Passenger neither reports nor re-serializes fields
        // it does not know.
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads fields until readTag returns 0 or skipField meets an end-group tag. Each tag packs the
     * field number and the wire type as (number << 3) | type, so 8 is field 1 as a varint, 18 is
     * field 2 length-delimited and 61 is field 7 as a fixed 32-bit value. A scalar seen twice
     * keeps its last value, while a submessage seen twice is merged.
     */
    private Passenger(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input or at the current length limit, and
                // that value ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Unknown numbers or wire types are skipped and dropped. skipField returns
                    // false only for an end-group tag, which also ends this message. Placing
                    // default before the other cases does not change which case matches.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {

                        // Tag 8 is 1 << 3 | 0, so field 1 is carried as a varint.
                        id_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        RecFace.Builder subBuilder = null;
                        // If face already appeared earlier in the same input, the new occurrence
                        // is merged into the earlier one instead of replacing it. For example, a
                        // first chunk that sets some RecFace fields and a second chunk that sets
                        // others leave both sets of fields in face_.
                        if (face_ != null) {
                            subBuilder = face_.toBuilder();
                        }
                        face_ = input.readMessage(RecFace.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(face_);
                            face_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 24: {

                        // Tag 24 is field 3 as a varint; readBool treats any nonzero varint as
                        // true.
                        driver_ = input.readBool();
                        break;
                    }
                    case 34: {
                        // Tag 34 is field 4, length-delimited, with the same merge-on-repeat
                        // handling as face.
                        CutboardImage.Builder subBuilder = null;
                        if (img_ != null) {
                            subBuilder = img_.toBuilder();
                        }
                        img_ = input.readMessage(CutboardImage.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(img_);
                            img_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 40: {

                        // Tags 40 and 48 are fields 5 and 6, both varints.
                        phoneFlag_ = input.readInt32();
                        break;
                    }
                    case 48: {

                        beltFlag_ = input.readInt32();
                        break;
                    }
                    case 61: {

                        // Tags 61 and 69 use wire type 5, four little-endian bytes read as an IEEE
                        // float, for fields 7 and 8.
                        phoneConfidence_ = input.readFloat();
                        break;
                    }
                    case 69: {

                        beltConfidence_ = input.readFloat();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far, so a caller such as Builder.mergeFrom can still
            // recover them through getUnfinishedMessage.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped in the same exception type, so parsePartialFrom
            // callers handle one exception type and still receive the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing finishes normally or throws, including for the partial message
            // carried by the exception.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Schema descriptor held by VehicleObjOuterClass; reflective calls such as setField
        // resolve field names and numbers through it.
        return VehicleObjOuterClass.internal_static_dorvaza_iod_protobuf_Passenger_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder
        // on first use and returns the same table on later calls.
        return VehicleObjOuterClass.internal_static_dorvaza_iod_protobuf_Passenger_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Passenger.class, Builder.class);
    }

    /**
     * Each *_FIELD_NUMBER constant equals the number encoded in the wire tag (1 << 3 = 8 here) and
     * is also mixed into hashCode.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    /**
     * <code>int64 id = 1;</code>
     */
    @Override
    public long getId() {
        return id_;
    }

    public static final int FACE_FIELD_NUMBER = 2;
    /**
     * Null means unset. getFace substitutes RecFace's default instance, so callers never receive
     * null.
     */
    private RecFace face_;

    /**
     * <pre>
     *人脸信息
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.RecFace face = 2;</code>
     */
    @Override
    public boolean hasFace() {
        // Only the two submessages track presence. The scalar fields have no has-method, so a zero
        // id cannot be told apart from an absent one.
        return face_ != null;
    }

    /**
     * <pre>
     *人脸信息
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.RecFace face = 2;</code>
     */
    @Override
    public RecFace getFace() {
        return face_ == null ? RecFace.getDefaultInstance() : face_;
    }

    /**
     * <pre>
     *人脸信息
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.RecFace face = 2;</code>
     */
    @Override
    public RecFaceOrBuilder getFaceOrBuilder() {
        // A message serves as its own OrBuilder view, so this returns the same object as getFace.
        return getFace();
    }

    public static final int DRIVER_FIELD_NUMBER = 3;
    private boolean driver_;

    /**
     * <pre>
     *是否是驾驶员
     * </pre>
     *
     * <code>bool driver = 3;</code>
     */
    @Override
    public boolean getDriver() {
        return driver_;
    }

    public static final int IMG_FIELD_NUMBER = 4;
    /**
     * Follows the same rule as face_: null means unset, and getImg falls back to CutboardImage's
     * default instance.
     */
    private CutboardImage img_;

    /**
     * <pre>
     *小图信息
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.CutboardImage img = 4;</code>
     */
    @Override
    public boolean hasImg() {
        return img_ != null;
    }

    /**
     * <pre>
     *小图信息
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.CutboardImage img = 4;</code>
     */
    @Override
    public CutboardImage getImg() {
        return img_ == null ? CutboardImage.getDefaultInstance() : img_;
    }

    /**
     * <pre>
     *小图信息
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.CutboardImage img = 4;</code>
     */
    @Override
    public CutboardImageOrBuilder getImgOrBuilder() {
        return getImg();
    }

    public static final int PHONEFLAG_FIELD_NUMBER = 5;
    private int phoneFlag_;

    /**
     * <pre>
     *是否打电话
     * </pre>
     *
     * <code>int32 phoneFlag = 5;</code>
     */
    @Override
    public int getPhoneFlag() {
        return phoneFlag_;
    }

    public static final int BELTFLAG_FIELD_NUMBER = 6;
    private int beltFlag_;

    /**
     * <code>int32 beltFlag = 6;</code>
     */
    @Override
    public int getBeltFlag() {
        return beltFlag_;
    }

    public static final int PHONECONFIDENCE_FIELD_NUMBER = 7;
    /**
     * When nonzero, each float field costs 5 bytes on the wire: 1 tag byte and 4 payload bytes.
     */
    private float phoneConfidence_;

    /**
     * <pre>
     *属性可信度---
     * </pre>
     *
     * <code>float phoneConfidence = 7;</code>
     */
    @Override
    public float getPhoneConfidence() {
        return phoneConfidence_;
    }

    public static final int BELTCONFIDENCE_FIELD_NUMBER = 8;
    private float beltConfidence_;

    /**
     * <pre>
     *属性可信度---
     * </pre>
     *
     * <code>float beltConfidence = 8;</code>
     */
    @Override
    public float getBeltConfidence() {
        return beltConfidence_;
    }

    /**
     * -1 means not yet checked and 1 means checked. No field of this type is required, so
     * isInitialized always ends up returning true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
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

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in ascending number order and skips any field at its default. For example,
        // a Passenger with only id 5 and driver true is written as the bytes 08 05 18 01. The same
        // skip conditions appear in getSerializedSize, so the byte count matches the bytes
        // written.
        if (id_ != 0L) {
            output.writeInt64(1, id_);
        }
        if (face_ != null) {
            output.writeMessage(2, getFace());
        }
        if (driver_ != false) {
            output.writeBool(3, driver_);
        }
        if (img_ != null) {
            output.writeMessage(4, getImg());
        }
        if (phoneFlag_ != 0) {
            output.writeInt32(5, phoneFlag_);
        }
        if (beltFlag_ != 0) {
            output.writeInt32(6, beltFlag_);
        }
        // In Java -0F != 0F is false, so a negative-zero confidence is omitted and reads back as
        // +0. NaN compares unequal to 0F and is written.
        if (phoneConfidence_ != 0F) {
            output.writeFloat(7, phoneConfidence_);
        }
        if (beltConfidence_ != 0F) {
            output.writeFloat(8, beltConfidence_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The message cannot change after it is
        // built, so the cached total stays correct.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Each present field adds its tag bytes plus its payload. For example, id 300 adds 1 tag
        // byte and 2 varint bytes, 3 in all, and a negative id or flag always takes 10 varint
        // bytes. Submessages add a tag, a length prefix and their own size.
        size = 0;
        if (id_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, id_);
        }
        if (face_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getFace());
        }
        if (driver_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(3, driver_);
        }
        if (img_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getImg());
        }
        if (phoneFlag_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, phoneFlag_);
        }
        if (beltFlag_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, beltFlag_);
        }
        if (phoneConfidence_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(7, phoneConfidence_);
        }
        if (beltConfidence_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(8, beltConfidence_);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Passenger)) {
            return super.equals(obj);
        }
        Passenger other = (Passenger) obj;

        boolean result = true;
        result = result && (getId()
                == other.getId());
        // Presence must match before contents are compared. An unset face and a face set to an
        // empty RecFace are therefore unequal, even though getFace returns equal default-valued
        // messages for both.
        result = result && (hasFace() == other.hasFace());
        if (hasFace()) {
            result = result && getFace()
                    .equals(other.getFace());
        }
        result = result && (getDriver()
                == other.getDriver());
        result = result && (hasImg() == other.hasImg());
        if (hasImg()) {
            result = result && getImg()
                    .equals(other.getImg());
        }
        result = result && (getPhoneFlag()
                == other.getPhoneFlag());
        result = result && (getBeltFlag()
                == other.getBeltFlag());
        result = result && (Float.floatToIntBits(getPhoneConfidence())
                == Float.floatToIntBits(
                other.getPhoneConfidence()));
        result = result && (Float.floatToIntBits(getBeltConfidence())
                == Float.floatToIntBits(
                other.getBeltConfidence()));
        return result;
    }

    @Override
    public int hashCode() {
        // 0 doubles as the "not cached" marker, so a hash that happens to compute to 0 is rebuilt
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with identical field values
        // from sharing a hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field mixes in its number (multiplied by 37) and then its value (multiplied by 53).
        // Submessages contribute only when present, consistent with the presence checks in equals.
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getId());
        if (hasFace()) {
            hash = (37 * hash) + FACE_FIELD_NUMBER;
            hash = (53 * hash) + getFace().hashCode();
        }
        hash = (37 * hash) + DRIVER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getDriver());
        if (hasImg()) {
            hash = (37 * hash) + IMG_FIELD_NUMBER;
            hash = (53 * hash) + getImg().hashCode();
        }
        hash = (37 * hash) + PHONEFLAG_FIELD_NUMBER;
        hash = (53 * hash) + getPhoneFlag();
        hash = (37 * hash) + BELTFLAG_FIELD_NUMBER;
        hash = (53 * hash) + getBeltFlag();
        hash = (37 * hash) + PHONECONFIDENCE_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getPhoneConfidence());
        hash = (37 * hash) + BELTCONFIDENCE_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getBeltConfidence());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Passenger parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Buffer overloads delegate to PARSER.parseFrom, which builds the message through the
        // stream constructor and throws InvalidProtocolBufferException on malformed bytes.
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
        // Stream overloads go through parseWithIOException, so an I/O failure reaches the caller
        // as an IOException instead of a wrapped parse error.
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
        // Reads a varint length first and then parses exactly that many bytes, so several
        // Passengers can be read one after another from one stream. Returns null when the stream
        // is already at its end before the length.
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

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, for which toBuilder returns a bare Builder without any
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Passenger prototype) {
        // Copies only the prototype's non-default fields onto a fresh builder, through
        // mergeFrom(Passenger).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so mergeFrom is skipped for it; any other
        // instance is merged into a new empty Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message sits inside another message's builder; parent is passed on so
        // that changes made here can be reported to the enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code dorvaza.iod.protobuf.Passenger}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:dorvaza.iod.protobuf.Passenger)
            PassengerOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return VehicleObjOuterClass.internal_static_dorvaza_iod_protobuf_Passenger_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return VehicleObjOuterClass.internal_static_dorvaza_iod_protobuf_Passenger_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(Passenger.class, Builder.class);
        }

        // Construct using com.dorvaza.iod.protobuf.deepglint.Passenger.newBuilder()
        private Builder() {
            // The Builder holds a mutable copy of every field. face and img each live either in a
            // plain field or in a lazily created SingleFieldBuilderV3, and never in both at once.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (Passenger.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default. For face and img the nested field builder is
            // discarded too, so the next access starts again in plain-field mode.
            super.clear();
            id_ = 0L;

            if (faceBuilder_ == null) {
                face_ = null;
            } else {
                face_ = null;
                faceBuilder_ = null;
            }
            driver_ = false;

            if (imgBuilder_ == null) {
                img_ = null;
            } else {
                img_ = null;
                imgBuilder_ = null;
            }
            phoneFlag_ = 0;

            beltFlag_ = 0;

            phoneConfidence_ = 0F;

            beltConfidence_ = 0F;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return VehicleObjOuterClass.internal_static_dorvaza_iod_protobuf_Passenger_descriptor;
        }

        @Override
        public Passenger getDefaultInstanceForType() {
            return Passenger.getDefaultInstance();
        }

        @Override
        public Passenger build() {
            // Adds an initialization check to buildPartial. The check cannot fail for this type,
            // because isInitialized always returns true.
            Passenger result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Passenger buildPartial() {
            // Copies every field into a new Passenger. When a nested field builder exists, the
            // message it builds is stored, so later edits made through getFaceBuilder or
            // getImgBuilder do not reach the returned message.
            Passenger result = new Passenger(this);
            result.id_ = id_;
            if (faceBuilder_ == null) {
                result.face_ = face_;
            } else {
                result.face_ = faceBuilder_.build();
            }
            result.driver_ = driver_;
            if (imgBuilder_ == null) {
                result.img_ = img_;
            } else {
                result.img_ = imgBuilder_.build();
            }
            result.phoneFlag_ = phoneFlag_;
            result.beltFlag_ = beltFlag_;
            result.phoneConfidence_ = phoneConfidence_;
            result.beltConfidence_ = beltConfidence_;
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
            // The reflective setField, clearField, clearOneof and repeated-field methods only
            // narrow the return type to Builder and defer to the base class.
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
            // A Passenger argument takes the typed field-by-field path; any other message goes
            // through the base class's reflective merge.
            if (other instanceof Passenger) {
                return mergeFrom((Passenger) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Passenger other) {
            // Merging the default instance is a no-op and returns before onChanged is called.
            if (other == Passenger.getDefaultInstance()) {
                return this;
            }
            // Scalars are copied only when non-default, so a merge never resets a field. For
            // example, merging {id 0, driver true} into {id 7} gives {id 7, driver true}.
            if (other.getId() != 0L) {
                setId(other.getId());
            }
            // Submessages are merged recursively rather than replaced, so a face present on both
            // sides combines the fields of the two RecFace values.
            if (other.hasFace()) {
                mergeFace(other.getFace());
            }
            if (other.getDriver() != false) {
                setDriver(other.getDriver());
            }
            if (other.hasImg()) {
                mergeImg(other.getImg());
            }
            if (other.getPhoneFlag() != 0) {
                setPhoneFlag(other.getPhoneFlag());
            }
            if (other.getBeltFlag() != 0) {
                setBeltFlag(other.getBeltFlag());
            }
            if (other.getPhoneConfidence() != 0F) {
                setPhoneConfidence(other.getPhoneConfidence());
            }
            if (other.getBeltConfidence() != 0F) {
                setBeltConfidence(other.getBeltConfidence());
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Passenger parsedMessage = null;
            // If parsing fails, the finally block still merges the fields read before the error,
            // and then the exception propagates, unwrapped to its IOException cause when there is
            // one. Callers must therefore expect a partly updated builder after a failure.
            try {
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

        private long id_;

        /**
         * <code>int64 id = 1;</code>
         */
        @Override
        public long getId() {
            return id_;
        }

        /**
         * <code>int64 id = 1;</code>
         */
        public Builder setId(long value) {

            // Any long is accepted. A value of 0 is not written and is ignored by mergeFrom, so it
            // behaves the same as an unset id.
            id_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 id = 1;</code>
         */
        public Builder clearId() {

            id_ = 0L;
            onChanged();
            return this;
        }

        /**
         * face_ holds the value until getFaceBuilder or getFaceFieldBuilder runs. From then on
         * faceBuilder_ owns the value and face_ stays null.
         */
        private RecFace face_ = null;
        private SingleFieldBuilderV3<
                RecFace, RecFace.Builder, RecFaceOrBuilder> faceBuilder_;

        /**
         * <pre>
         *人脸信息
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.RecFace face = 2;</code>
         */
        @Override
        public boolean hasFace() {
            // Becomes true once a field builder exists, even if nothing was set through it.
            // Calling getFaceBuilder alone therefore marks face as present, and buildPartial then
            // stores a RecFace.
            return faceBuilder_ != null || face_ != null;
        }

        /**
         * <pre>
         *人脸信息
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.RecFace face = 2;</code>
         */
        @Override
        public RecFace getFace() {
            if (faceBuilder_ == null) {
                return face_ == null ? RecFace.getDefaultInstance() : face_;
            } else {
                return faceBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *人脸信息
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.RecFace face = 2;</code>
         */
        public Builder setFace(RecFace value) {
            if (faceBuilder_ == null) {
                // Null is rejected in plain mode; clearFace is the way to unset the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                face_ = value;
                onChanged();
            } else {
                faceBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         *人脸信息
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.RecFace face = 2;</code>
         */
        public Builder setFace(
                RecFace.Builder builderForValue) {
            if (faceBuilder_ == null) {
                // builderForValue.build() takes a snapshot, so later edits to that builder do not
                // affect this one.
                face_ = builderForValue.build();
                onChanged();
            } else {
                faceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         *人脸信息
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.RecFace face = 2;</code>
         */
        public Builder mergeFace(RecFace value) {
            if (faceBuilder_ == null) {
                // With an existing face_, the two values are combined by
                // RecFace.newBuilder(face_).mergeFrom(value), and buildPartial skips the
                // initialization check. With no existing face_, value is stored as it is.
                if (face_ != null) {
                    face_ =
                            RecFace.newBuilder(face_).mergeFrom(value).buildPartial();
                } else {
                    face_ = value;
                }
                onChanged();
            } else {
                faceBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         *人脸信息
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.RecFace face = 2;</code>
         */
        public Builder clearFace() {
            if (faceBuilder_ == null) {
                // Dropping faceBuilder_ in the other branch also returns the field to plain mode,
                // after which hasFace is false.
                face_ = null;
                onChanged();
            } else {
                face_ = null;
                faceBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         *人脸信息
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.RecFace face = 2;</code>
         */
        public RecFace.Builder getFaceBuilder() {

            onChanged();
            // Switches to builder mode. Edits made through the returned RecFace.Builder show up in
            // getFace and in the next buildPartial.
            return getFaceFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *人脸信息
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.RecFace face = 2;</code>
         */
        @Override
        public RecFaceOrBuilder getFaceOrBuilder() {
            if (faceBuilder_ != null) {
                // Reads through the nested builder without building a message when one exists, and
                // otherwise falls back like getFace.
                return faceBuilder_.getMessageOrBuilder();
            } else {
                return face_ == null ?
                        RecFace.getDefaultInstance() : face_;
            }
        }

        /**
         * <pre>
         *人脸信息
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.RecFace face = 2;</code>
         */
        private SingleFieldBuilderV3<
                RecFace, RecFace.Builder, RecFaceOrBuilder>
        getFaceFieldBuilder() {
            if (faceBuilder_ == null) {
                // Seeds the field builder with the current face, or RecFace's default instance if
                // unset. It passes getParentForChildren so that nested edits notify this builder,
                // and isClean as its starting state. face_ is then nulled so that the field
                // builder is the only holder.
                faceBuilder_ = new SingleFieldBuilderV3<
                        RecFace, RecFace.Builder, RecFaceOrBuilder>(
                        getFace(),
                        getParentForChildren(),
                        isClean());
                face_ = null;
            }
            return faceBuilder_;
        }

        private boolean driver_;

        /**
         * <pre>
         *是否是驾驶员
         * </pre>
         *
         * <code>bool driver = 3;</code>
         */
        @Override
        public boolean getDriver() {
            return driver_;
        }

        /**
         * <pre>
         *是否是驾驶员
         * </pre>
         *
         * <code>bool driver = 3;</code>
         */
        public Builder setDriver(boolean value) {

            driver_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *是否是驾驶员
         * </pre>
         *
         * <code>bool driver = 3;</code>
         */
        public Builder clearDriver() {

            driver_ = false;
            onChanged();
            return this;
        }

        /**
         * Works like the face_ / faceBuilder_ pair: img_ is a plain field until getImgBuilder or
         * getImgFieldBuilder switches the field to builder mode.
         */
        private CutboardImage img_ = null;
        private SingleFieldBuilderV3<
                CutboardImage, CutboardImage.Builder, CutboardImageOrBuilder> imgBuilder_;

        /**
         * <pre>
         *小图信息
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.CutboardImage img = 4;</code>
         */
        @Override
        public boolean hasImg() {
            // True as soon as imgBuilder_ exists, so calling getImgBuilder alone makes img present
            // in the next built message.
            return imgBuilder_ != null || img_ != null;
        }

        /**
         * <pre>
         *小图信息
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.CutboardImage img = 4;</code>
         */
        @Override
        public CutboardImage getImg() {
            if (imgBuilder_ == null) {
                return img_ == null ? CutboardImage.getDefaultInstance() : img_;
            } else {
                return imgBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *小图信息
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.CutboardImage img = 4;</code>
         */
        public Builder setImg(CutboardImage value) {
            if (imgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                img_ = value;
                onChanged();
            } else {
                imgBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         *小图信息
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.CutboardImage img = 4;</code>
         */
        public Builder setImg(
                CutboardImage.Builder builderForValue) {
            if (imgBuilder_ == null) {
                img_ = builderForValue.build();
                onChanged();
            } else {
                imgBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         *小图信息
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.CutboardImage img = 4;</code>
         */
        public Builder mergeImg(CutboardImage value) {
            if (imgBuilder_ == null) {
                if (img_ != null) {
                    // Combines an existing img_ with value through
                    // CutboardImage.newBuilder(img_).mergeFrom(value); without an existing img_,
                    // value is stored as it is.
                    img_ =
                            CutboardImage.newBuilder(img_).mergeFrom(value).buildPartial();
                } else {
                    img_ = value;
                }
                onChanged();
            } else {
                imgBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         *小图信息
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.CutboardImage img = 4;</code>
         */
        public Builder clearImg() {
            if (imgBuilder_ == null) {
                img_ = null;
                onChanged();
            } else {
                img_ = null;
                imgBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         *小图信息
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.CutboardImage img = 4;</code>
         */
        public CutboardImage.Builder getImgBuilder() {

            onChanged();
            // Switches to builder mode; edits made through the returned builder are picked up by
            // getImg and buildPartial.
            return getImgFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *小图信息
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.CutboardImage img = 4;</code>
         */
        @Override
        public CutboardImageOrBuilder getImgOrBuilder() {
            if (imgBuilder_ != null) {
                return imgBuilder_.getMessageOrBuilder();
            } else {
                return img_ == null ?
                        CutboardImage.getDefaultInstance() : img_;
            }
        }

        /**
         * <pre>
         *小图信息
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.CutboardImage img = 4;</code>
         */
        private SingleFieldBuilderV3<
                CutboardImage, CutboardImage.Builder, CutboardImageOrBuilder>
        getImgFieldBuilder() {
            if (imgBuilder_ == null) {
                // Seeds the field builder with the current image or CutboardImage's default
                // instance, then nulls img_ so that only imgBuilder_ holds the value.
                imgBuilder_ = new SingleFieldBuilderV3<
                        CutboardImage, CutboardImage.Builder, CutboardImageOrBuilder>(
                        getImg(),
                        getParentForChildren(),
                        isClean());
                img_ = null;
            }
            return imgBuilder_;
        }

        private int phoneFlag_;

        /**
         * <pre>
         *是否打电话
         * </pre>
         *
         * <code>int32 phoneFlag = 5;</code>
         */
        @Override
        public int getPhoneFlag() {
            return phoneFlag_;
        }

        /**
         * <pre>
         *是否打电话
         * </pre>
         *
         * <code>int32 phoneFlag = 5;</code>
         */
        public Builder setPhoneFlag(int value) {

            // Any int is accepted. A 0 is omitted by writeTo and skipped by mergeFrom, so it
            // cannot be told apart from unset.
            phoneFlag_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *是否打电话
         * </pre>
         *
         * <code>int32 phoneFlag = 5;</code>
         */
        public Builder clearPhoneFlag() {

            phoneFlag_ = 0;
            onChanged();
            return this;
        }

        private int beltFlag_;

        /**
         * <code>int32 beltFlag = 6;</code>
         */
        @Override
        public int getBeltFlag() {
            return beltFlag_;
        }

        /**
         * <code>int32 beltFlag = 6;</code>
         */
        public Builder setBeltFlag(int value) {

            // Any int is accepted. As with phoneFlag, a 0 is omitted on the wire and skipped when
            // merging.
            beltFlag_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 beltFlag = 6;</code>
         */
        public Builder clearBeltFlag() {

            beltFlag_ = 0;
            onChanged();
            return this;
        }

        private float phoneConfidence_;

        /**
         * <pre>
         *属性可信度---
         * </pre>
         *
         * <code>float phoneConfidence = 7;</code>
         */
        @Override
        public float getPhoneConfidence() {
            return phoneConfidence_;
        }

        /**
         * <pre>
         *属性可信度---
         * </pre>
         *
         * <code>float phoneConfidence = 7;</code>
         */
        public Builder setPhoneConfidence(float value) {

            // NaN and -0F are stored as given. writeTo emits NaN but omits -0F, because -0F
            // compares equal to 0F.
            phoneConfidence_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *属性可信度---
         * </pre>
         *
         * <code>float phoneConfidence = 7;</code>
         */
        public Builder clearPhoneConfidence() {

            phoneConfidence_ = 0F;
            onChanged();
            return this;
        }

        private float beltConfidence_;

        /**
         * <pre>
         *属性可信度---
         * </pre>
         *
         * <code>float beltConfidence = 8;</code>
         */
        @Override
        public float getBeltConfidence() {
            return beltConfidence_;
        }

        /**
         * <pre>
         *属性可信度---
         * </pre>
         *
         * <code>float beltConfidence = 8;</code>
         */
        public Builder setBeltConfidence(float value) {

            // The same float rules apply as for phoneConfidence, and equals compares this field by
            // its bit pattern.
            beltConfidence_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *属性可信度---
         * </pre>
         *
         * <code>float beltConfidence = 8;</code>
         */
        public Builder clearBeltConfidence() {

            beltConfidence_ = 0F;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Unknown fields passed in are discarded, consistent with the message, which never
            // keeps any.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Also returns the builder unchanged, so merged unknown fields are dropped as well.
            return this;
        }


        // @@protoc_insertion_point(builder_scope:dorvaza.iod.protobuf.Passenger)
    }

    // @@protoc_insertion_point(class_scope:dorvaza.iod.protobuf.Passenger)
    private static final Passenger DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so every field holds its default. newBuilder,
        // toBuilder and mergeFrom compare against this one instance by identity.
        DEFAULT_INSTANCE = new Passenger();
    }

    public static Passenger getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Passenger>
            PARSER = new AbstractParser<Passenger>() {
        @Override
        public Passenger parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call runs the stream constructor on a new instance. The partial form skips the
            // required-field check, which makes no difference for this type.
            return new Passenger(input, extensionRegistry);
        }
    };

    public static Parser<Passenger> parser() {
        // Returns the same shared PARSER that the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<Passenger> getParserForType() {
        // Returns the same shared PARSER as parser(), so reflective and static parsing produce
        // identical results.
        return PARSER;
    }

    @Override
    public Passenger getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
