/*
 * Holds an immutable protocol-buffers message with one text field (markerType), three int32 fields
 * and an optional nested DeepglintExpansionCommon, plus a Builder that assembles it. Incoming
 * bytes go through PARSER to the private stream constructor, which fills fields tag by tag.
 * writeTo and getSerializedSize emit only fields that differ from their defaults, so an empty
 * string or a zero integer costs no bytes on the wire. The Builder keeps its own copy of every
 * field and copies each one into a fresh message in buildPartial. It holds the nested message
 * either as a plain value or, once getCommonBuilder is called, inside a SingleFieldBuilderV3.
 */
package com.dorvaza.iod.protobuf;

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
 * Protobuf type {@code dorvaza.iod.protobuf.DeepglintExpansionVehicle}
 */
public final class DeepglintExpansionVehicle extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:dorvaza.iod.protobuf.DeepglintExpansionVehicle)
        DeepglintExpansionVehicleOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use DeepglintExpansionVehicle.newBuilder() to construct.
    private DeepglintExpansionVehicle(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this, and it then assigns every field of the new
        // instance directly.
        super(builder);
    }

    /**
     * Seeds the default values: an empty string and zeros, with common_ left null so that
     * hasCommon reports false. DEFAULT_INSTANCE and the parsing constructor both start from this
     * state.
     */
    private DeepglintExpansionVehicle() {
        markerType_ = "";
        specialCar_ = 0;
        vehicleAngle_ = 0;
        shieldFace_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the shared empty set for every instance, since the parse loop below skips
        // unrecognised tags without recording them.
        return UnknownFieldSet.getDefaultInstance();
    }

    private DeepglintExpansionVehicle(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Running the default constructor first means any field missing from the input reads as
        // empty or zero.
        this();
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop through case 0.
                int tag = input.readTag();
                // Each tag is (fieldNumber << 3) | wireType. For example, 42 = (5 << 3) | 2 is
                // field 5 as a length-delimited value, 10 is field 1 the same way, and 16, 24 and
                // 32 are fields 2, 3 and 4 as varints.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // readStringRequireUtf8 fails the parse on invalid UTF-8, so markerType_
                        // always holds a decoded String after parsing.
                        String s = input.readStringRequireUtf8();

                        markerType_ = s;
                        break;
                    }
                    case 16: {

                        // If the same integer field appears more than once, the last occurrence
                        // wins.
                        specialCar_ = input.readInt32();
                        break;
                    }
                    case 24: {

                        vehicleAngle_ = input.readInt32();
                        break;
                    }
                    case 32: {

                        shieldFace_ = input.readInt32();
                        break;
                    }
                    case 42: {
                        // A second occurrence of field 5 is merged into the first instead of
                        // replacing it. The earlier message becomes a builder, the new one is
                        // merged in, and fields set in the later copy override while the rest
                        // persist.
                        DeepglintExpansionCommon.Builder subBuilder = null;
                        if (common_ != null) {
                            subBuilder = common_.toBuilder();
                        }
                        common_ = input.readMessage(DeepglintExpansionCommon.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(common_);
                            common_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // skipField returns false for an end-group tag, which also stops the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled instance so that callers such as Builder.mergeFrom can
            // recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that callers see a single exception type that
            // carries the unfinished message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so a partially parsed instance is left in the same
            // finished state as a complete one.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by Enumerations and drives reflection-based access. hashCode also
        // folds it in.
        return Enumerations.internal_static_dorvaza_iod_protobuf_DeepglintExpansionVehicle_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its Builder on first use. Later calls
        // reuse the same table.
        return Enumerations.internal_static_dorvaza_iod_protobuf_DeepglintExpansionVehicle_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DeepglintExpansionVehicle.class, DeepglintExpansionVehicle.Builder.class);
    }

    public static final int MARKERTYPE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or its UTF-8 ByteString, and the two getters below swap in whichever
     * form was last requested. It is volatile so that a form cached by one thread is seen by
     * others; both forms always carry the same text.
     */
    private volatile Object markerType_;

    /**
     * <pre>
     *车辆车辆标注类型
     * </pre>
     *
     * <code>string markerType = 1;</code>
     */
    @Override
    public String getMarkerType() {
        Object ref = markerType_;
        // A String is returned directly. Otherwise the bytes are decoded once and the String is
        // cached in place of them.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            markerType_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *车辆车辆标注类型
     * </pre>
     *
     * <code>string markerType = 1;</code>
     */
    @Override
    public ByteString
    getMarkerTypeBytes() {
        Object ref = markerType_;
        // Encodes once and caches the bytes. writeTo and getSerializedSize call this, so after
        // serialization the field holds a ByteString.
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            markerType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SPECIALCAR_FIELD_NUMBER = 2;
    private int specialCar_;

    /**
     * <pre>
     *特种车类
     * </pre>
     *
     * <code>int32 specialCar = 2;</code>
     */
    @Override
    public int getSpecialCar() {
        return specialCar_;
    }

    public static final int VEHICLEANGLE_FIELD_NUMBER = 3;
    private int vehicleAngle_;

    /**
     * <pre>
     *车辆角度
     * </pre>
     *
     * <code>int32 vehicleAngle = 3;</code>
     */
    @Override
    public int getVehicleAngle() {
        return vehicleAngle_;
    }

    public static final int SHIELDFACE_FIELD_NUMBER = 4;
    private int shieldFace_;

    /**
     * <pre>
     *挡脸
     * </pre>
     *
     * <code>int32 shieldFace = 4;</code>
     */
    @Override
    public int getShieldFace() {
        return shieldFace_;
    }

    public static final int COMMON_FIELD_NUMBER = 5;
    /**
     * Null means the field is absent; the getters substitute the default instance rather than
     * returning null.
     */
    private DeepglintExpansionCommon common_;

    /**
     * <pre>
     *人脸车辆通用参数
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.DeepglintExpansionCommon common = 5;</code>
     */
    @Override
    public boolean hasCommon() {
        return common_ != null;
    }

    /**
     * <pre>
     *人脸车辆通用参数
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.DeepglintExpansionCommon common = 5;</code>
     */
    @Override
    public DeepglintExpansionCommon getCommon() {
        // Never returns null, so use hasCommon to tell an absent field from one present but empty.
        return common_ == null ? DeepglintExpansionCommon.getDefaultInstance() : common_;
    }

    /**
     * <pre>
     *人脸车辆通用参数
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.DeepglintExpansionCommon common = 5;</code>
     */
    @Override
    public DeepglintExpansionCommonOrBuilder getCommonOrBuilder() {
        // A built message has no nested builder, so the immutable message itself serves as the
        // read view.
        return getCommon();
    }

    /**
     * Caches the check: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required and no nested check is made, so the first call stores 1 and every
        // call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending number order. An empty string is skipped, and the
        // emptiness check also caches the bytes that writeString then uses.
        if (!getMarkerTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, markerType_);
        }
        // Zero is omitted, and a reader sees 0 for a missing field anyway, so zero and "not set"
        // are indistinguishable on the wire.
        if (specialCar_ != 0) {
            output.writeInt32(2, specialCar_);
        }
        if (vehicleAngle_ != 0) {
            output.writeInt32(3, vehicleAngle_);
        }
        if (shieldFace_ != 0) {
            output.writeInt32(4, shieldFace_);
        }
        // Presence alone decides whether common is written: an empty nested message still costs 2
        // bytes, one for the tag and one for a zero length.
        if (common_ != null) {
            output.writeMessage(5, getCommon());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Caching is sound because the fields cannot change after
        // construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getMarkerTypeBytes().isEmpty()) {
            // Worked sizes: markerType "car" takes 1 tag + 1 length + 3 bytes = 5. specialCar 1
            // takes 1 + 1 = 2. vehicleAngle -1 takes 1 + 10 = 11, because a negative int32 is
            // sign-extended to a ten-byte varint.
            size += GeneratedMessageV3.computeStringSize(1, markerType_);
        }
        if (specialCar_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, specialCar_);
        }
        if (vehicleAngle_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, vehicleAngle_);
        }
        if (shieldFace_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, shieldFace_);
        }
        if (common_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getCommon());
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DeepglintExpansionVehicle)) {
            // For any other type, this defers to the inherited comparison rather than returning
            // false outright.
            return super.equals(obj);
        }
        DeepglintExpansionVehicle other = (DeepglintExpansionVehicle) obj;

        boolean result = true;
        result = result && getMarkerType()
                .equals(other.getMarkerType());
        result = result && (getSpecialCar()
                == other.getSpecialCar());
        result = result && (getVehicleAngle()
                == other.getVehicleAngle());
        result = result && (getShieldFace()
                == other.getShieldFace());
        // Presence is compared first, so an absent common and a present but empty common make two
        // messages unequal.
        result = result && (hasCommon() == other.hasCommon());
        if (hasCommon()) {
            result = result && getCommon()
                    .equals(other.getCommon());
        }
        return result;
    }

    @Override
    public int hashCode() {
        // Zero marks "not computed", so a hash that really equals 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor hash so that different message types with equal field values
        // tend to differ. Each field then mixes in its field number with 37 and its value with 53,
        // and the integer fields contribute even when they are zero.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + MARKERTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getMarkerType().hashCode();
        hash = (37 * hash) + SPECIALCAR_FIELD_NUMBER;
        hash = (53 * hash) + getSpecialCar();
        hash = (37 * hash) + VEHICLEANGLE_FIELD_NUMBER;
        hash = (53 * hash) + getVehicleAngle();
        hash = (37 * hash) + SHIELDFACE_FIELD_NUMBER;
        hash = (53 * hash) + getShieldFace();
        if (hasCommon()) {
            hash = (37 * hash) + COMMON_FIELD_NUMBER;
            hash = (53 * hash) + getCommon().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload hands the work to PARSER. The byte-array and
     * ByteString forms report only InvalidProtocolBufferException, while the stream forms may also
     * throw IOException.
     */
    public static DeepglintExpansionVehicle parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeepglintExpansionVehicle parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeepglintExpansionVehicle parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeepglintExpansionVehicle parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeepglintExpansionVehicle parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DeepglintExpansionVehicle parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can be read back to back from one stream.
     */
    public static DeepglintExpansionVehicle parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DeepglintExpansionVehicle parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DeepglintExpansionVehicle parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DeepglintExpansionVehicle parseFrom(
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
        // DEFAULT_INSTANCE.toBuilder takes the fresh-builder branch below, so no fields are
        // merged.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DeepglintExpansionVehicle prototype) {
        // The prototype is merged under mergeFrom's rules, so only its non-default fields are
        // copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing worth merging, so it gets an empty Builder directly.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        // The parent is kept so that changes made in this builder can be reported to an enclosing
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code dorvaza.iod.protobuf.DeepglintExpansionVehicle}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:dorvaza.iod.protobuf.DeepglintExpansionVehicle)
            DeepglintExpansionVehicleOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Enumerations.internal_static_dorvaza_iod_protobuf_DeepglintExpansionVehicle_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Enumerations.internal_static_dorvaza_iod_protobuf_DeepglintExpansionVehicle_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DeepglintExpansionVehicle.class, DeepglintExpansionVehicle.Builder.class);
        }

        // Construct using com.dorvaza.iod.protobuf.DeepglintExpansionVehicle.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (DeepglintExpansionVehicle.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default and drops commonBuilder_, so a later
            // getCommonBuilder starts from an empty nested message.
            super.clear();
            markerType_ = "";

            specialCar_ = 0;

            vehicleAngle_ = 0;

            shieldFace_ = 0;

            if (commonBuilder_ == null) {
                common_ = null;
            } else {
                common_ = null;
                commonBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Enumerations.internal_static_dorvaza_iod_protobuf_DeepglintExpansionVehicle_descriptor;
        }

        @Override
        public DeepglintExpansionVehicle getDefaultInstanceForType() {
            return DeepglintExpansionVehicle.getDefaultInstance();
        }

        @Override
        public DeepglintExpansionVehicle build() {
            DeepglintExpansionVehicle result = buildPartial();
            // result.isInitialized() always returns true here, so build behaves like buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DeepglintExpansionVehicle buildPartial() {
            // Copies each field into the new message. markerType_ moves across in whatever form it
            // currently holds, and a nested builder is frozen by calling its build.
            DeepglintExpansionVehicle result = new DeepglintExpansionVehicle(this);
            result.markerType_ = markerType_;
            result.specialCar_ = specialCar_;
            result.vehicleAngle_ = vehicleAngle_;
            result.shieldFace_ = shieldFace_;
            if (commonBuilder_ == null) {
                result.common_ = common_;
            } else {
                result.common_ = commonBuilder_.build();
            }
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
            // A message of the same type takes the typed path below; any other Message goes
            // through the inherited reflection-based merge.
            if (other instanceof DeepglintExpansionVehicle) {
                return mergeFrom((DeepglintExpansionVehicle) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DeepglintExpansionVehicle other) {
            // Merging the default instance would change nothing, so it returns early, and
            // onChanged is skipped as well.
            if (other == DeepglintExpansionVehicle.getDefaultInstance()) return this;
            // Only non-empty or non-zero values overwrite, so merging cannot reset a field. For
            // example, with specialCar 5 here and 0 in other, the result keeps 5; use
            // clearSpecialCar for that.
            if (!other.getMarkerType().isEmpty()) {
                // Copies the raw object, whether String or ByteString, so no conversion happens
                // during the merge.
                markerType_ = other.markerType_;
                onChanged();
            }
            if (other.getSpecialCar() != 0) {
                setSpecialCar(other.getSpecialCar());
            }
            if (other.getVehicleAngle() != 0) {
                setVehicleAngle(other.getVehicleAngle());
            }
            if (other.getShieldFace() != 0) {
                setShieldFace(other.getShieldFace());
            }
            if (other.hasCommon()) {
                // The nested message is merged field by field rather than replaced.
                mergeCommon(other.getCommon());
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
            // Parses a complete message first and then merges it. If parsing fails, the finally
            // block still merges whatever the unfinished message holds before the exception
            // propagates, unwrapped to its IOException cause where there is one.
            DeepglintExpansionVehicle parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (DeepglintExpansionVehicle) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private Object markerType_ = "";

        /**
         * <pre>
         *车辆车辆标注类型
         * </pre>
         *
         * <code>string markerType = 1;</code>
         */
        public String getMarkerType() {
            Object ref = markerType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                markerType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *车辆车辆标注类型
         * </pre>
         *
         * <code>string markerType = 1;</code>
         */
        public ByteString
        getMarkerTypeBytes() {
            Object ref = markerType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                markerType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *车辆车辆标注类型
         * </pre>
         *
         * <code>string markerType = 1;</code>
         */
        public Builder setMarkerType(
            String value) {
            // Null is rejected, while an empty string is accepted and has the same effect as
            // clearMarkerType.
            if (value == null) {
                throw new NullPointerException();
            }

            markerType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *车辆车辆标注类型
         * </pre>
         *
         * <code>string markerType = 1;</code>
         */
        public Builder clearMarkerType() {

            // The default instance's value is the empty string set in the no-argument constructor.
            markerType_ = getDefaultInstance().getMarkerType();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *车辆车辆标注类型
         * </pre>
         *
         * <code>string markerType = 1;</code>
         */
        public Builder setMarkerTypeBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so markerType_ always decodes to text,
            // matching what parsing enforces through readStringRequireUtf8.
            checkByteStringIsUtf8(value);

            markerType_ = value;
            onChanged();
            return this;
        }

        private int specialCar_;

        /**
         * <pre>
         *特种车类
         * </pre>
         *
         * <code>int32 specialCar = 2;</code>
         */
        @Override
        public int getSpecialCar() {
            return specialCar_;
        }

        /**
         * <pre>
         *特种车类
         * </pre>
         *
         * <code>int32 specialCar = 2;</code>
         */
        public Builder setSpecialCar(int value) {

            // Any int32 is accepted. Setting 0 is the same as clearing, since a zero is never
            // serialized.
            specialCar_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *特种车类
         * </pre>
         *
         * <code>int32 specialCar = 2;</code>
         */
        public Builder clearSpecialCar() {

            specialCar_ = 0;
            onChanged();
            return this;
        }

        /**
         * Like specialCar, vehicleAngle defaults to 0 and is omitted from output while it stays 0.
         */
        private int vehicleAngle_;

        /**
         * <pre>
         *车辆角度
         * </pre>
         *
         * <code>int32 vehicleAngle = 3;</code>
         */
        @Override
        public int getVehicleAngle() {
            return vehicleAngle_;
        }

        /**
         * <pre>
         *车辆角度
         * </pre>
         *
         * <code>int32 vehicleAngle = 3;</code>
         */
        public Builder setVehicleAngle(int value) {

            vehicleAngle_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *车辆角度
         * </pre>
         *
         * <code>int32 vehicleAngle = 3;</code>
         */
        public Builder clearVehicleAngle() {

            vehicleAngle_ = 0;
            onChanged();
            return this;
        }

        /**
         * Like specialCar, shieldFace defaults to 0 and is omitted from output while it stays 0.
         */
        private int shieldFace_;

        /**
         * <pre>
         *挡脸
         * </pre>
         *
         * <code>int32 shieldFace = 4;</code>
         */
        @Override
        public int getShieldFace() {
            return shieldFace_;
        }

        /**
         * <pre>
         *挡脸
         * </pre>
         *
         * <code>int32 shieldFace = 4;</code>
         */
        public Builder setShieldFace(int value) {

            shieldFace_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *挡脸
         * </pre>
         *
         * <code>int32 shieldFace = 4;</code>
         */
        public Builder clearShieldFace() {

            shieldFace_ = 0;
            onChanged();
            return this;
        }

        /**
         * At most one of common_ and commonBuilder_ holds the nested value. Once commonBuilder_
         * exists, common_ is set to null and the field builder becomes the only source of the
         * value.
         */
        private DeepglintExpansionCommon common_ = null;
        private SingleFieldBuilderV3<
                DeepglintExpansionCommon, DeepglintExpansionCommon.Builder, DeepglintExpansionCommonOrBuilder> commonBuilder_;

        /**
         * <pre>
         *人脸车辆通用参数
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.DeepglintExpansionCommon common = 5;</code>
         */
        public boolean hasCommon() {
            // Either holder counts as present, so hasCommon is true right after getCommonBuilder
            // even if nothing has been set on the nested builder.
            return commonBuilder_ != null || common_ != null;
        }

        /**
         * <pre>
         *人脸车辆通用参数
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.DeepglintExpansionCommon common = 5;</code>
         */
        @Override
        public DeepglintExpansionCommon getCommon() {
            if (commonBuilder_ == null) {
                return common_ == null ? DeepglintExpansionCommon.getDefaultInstance() : common_;
            } else {
                // Builds a message from the nested builder's current state.
                return commonBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *人脸车辆通用参数
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.DeepglintExpansionCommon common = 5;</code>
         */
        public Builder setCommon(DeepglintExpansionCommon value) {
            if (commonBuilder_ == null) {
                // The null check only applies on the plain-value path; with a field builder
                // active, the value is handed straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                common_ = value;
                onChanged();
            } else {
                commonBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         *人脸车辆通用参数
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.DeepglintExpansionCommon common = 5;</code>
         */
        public Builder setCommon(
            DeepglintExpansionCommon.Builder builderForValue) {
            if (commonBuilder_ == null) {
                // Takes a snapshot of the given builder, so later changes to builderForValue do
                // not reach this field.
                common_ = builderForValue.build();
                onChanged();
            } else {
                commonBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         *人脸车辆通用参数
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.DeepglintExpansionCommon common = 5;</code>
         */
        public Builder mergeCommon(DeepglintExpansionCommon value) {
            if (commonBuilder_ == null) {
                // With an existing value, the new one is merged over it through a temporary
                // builder. With none, value is stored as it is.
                if (common_ != null) {
                    common_ =
                            DeepglintExpansionCommon.newBuilder(common_).mergeFrom(value).buildPartial();
                } else {
                    common_ = value;
                }
                onChanged();
            } else {
                commonBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         *人脸车辆通用参数
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.DeepglintExpansionCommon common = 5;</code>
         */
        public Builder clearCommon() {
            // Both holders end up null, so hasCommon returns false and getCommon returns the
            // default instance.
            if (commonBuilder_ == null) {
                common_ = null;
                onChanged();
            } else {
                common_ = null;
                commonBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         *人脸车辆通用参数
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.DeepglintExpansionCommon common = 5;</code>
         */
        public DeepglintExpansionCommon.Builder getCommonBuilder() {

            // Switches the field to field-builder mode, which lasts until clear or clearCommon.
            // Edits made on the returned builder show up in this builder's getCommon and in later
            // builds.
            onChanged();
            return getCommonFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *人脸车辆通用参数
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.DeepglintExpansionCommon common = 5;</code>
         */
        @Override
        public DeepglintExpansionCommonOrBuilder getCommonOrBuilder() {
            // In field-builder mode this returns a live view of the nested builder; otherwise it
            // returns the stored message or the default instance.
            if (commonBuilder_ != null) {
                return commonBuilder_.getMessageOrBuilder();
            } else {
                return common_ == null ?
                        DeepglintExpansionCommon.getDefaultInstance() : common_;
            }
        }

        /**
         * <pre>
         *人脸车辆通用参数
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.DeepglintExpansionCommon common = 5;</code>
         */
        private SingleFieldBuilderV3<
                DeepglintExpansionCommon, DeepglintExpansionCommon.Builder, DeepglintExpansionCommonOrBuilder>
        getCommonFieldBuilder() {
            // Creates the field builder lazily, seeded from getCommon(). The seeding must come
            // before common_ is nulled on the next line, or the current value would be lost.
            // Nulling common_ then keeps a single holder for the value.
            if (commonBuilder_ == null) {
                commonBuilder_ = new SingleFieldBuilderV3<
                        DeepglintExpansionCommon, DeepglintExpansionCommon.Builder, DeepglintExpansionCommonOrBuilder>(
                        getCommon(),
                        getParentForChildren(),
                        isClean());
                common_ = null;
            }
            return commonBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            // Discards the given set and returns this builder, matching a message that reports no
            // unknown fields.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            // Like setUnknownFields, this ignores its argument, so merged unknown fields are not
            // kept.
            return this;
        }


        // @@protoc_insertion_point(builder_scope:dorvaza.iod.protobuf.DeepglintExpansionVehicle)
    }

    // @@protoc_insertion_point(class_scope:dorvaza.iod.protobuf.DeepglintExpansionVehicle)
    private static final DeepglintExpansionVehicle DEFAULT_INSTANCE;
    static {
        // Built once through the no-argument constructor and shared by every caller; it holds only
        // default values.
        DEFAULT_INSTANCE = new DeepglintExpansionVehicle();
    }

    public static DeepglintExpansionVehicle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<DeepglintExpansionVehicle>
            PARSER = new AbstractParser<DeepglintExpansionVehicle>() {
        @Override
        public DeepglintExpansionVehicle parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // Each call parses into a new instance through the stream constructor, and any failure
            // comes with the unfinished message attached.
            return new DeepglintExpansionVehicle(input, extensionRegistry);
        }
    };

    public static Parser<DeepglintExpansionVehicle> parser() {
        // Other messages' parsing code can use this parser to read a DeepglintExpansionVehicle
        // nested inside them, as this class itself does with DeepglintExpansionCommon.parser().
        return PARSER;
    }

    @Override
    public Parser<DeepglintExpansionVehicle> getParserForType() {
        return PARSER;
    }

    @Override
    public DeepglintExpansionVehicle getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
