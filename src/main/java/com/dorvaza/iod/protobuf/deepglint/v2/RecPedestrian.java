/*
 * Holds one pedestrian record as an immutable protocol buffer message and converts it to and from
 * the binary wire format. The record has a 64-bit id, a float confidence, a UTF-8 feature string
 * and four optional nested messages (image, attributes, face, ranked face). The static parseFrom
 * methods pass bytes to PARSER, whose parsePartialFrom runs the stream-reading constructor.
 * writeTo and getSerializedSize visit the same fields in field-number order with the same presence
 * checks. The nested Builder keeps each sub-message either as a plain object or in a lazily
 * created SingleFieldBuilderV3, and buildPartial copies everything into a new message.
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
 * After construction a message only changes its cached values: the String/ByteString form of
 * features_ and the memoized size, hash and initialization flag. Its fields are otherwise fixed,
 * so instances can be shared.
 */
public final class RecPedestrian extends GeneratedMessageV3 implements RecPedestrianOrBuilder {

    /**
     * Each *_FIELD_NUMBER is the wire field number used by writeTo, getSerializedSize and
     * hashCode. No number from 7 to 15 is read or written here. Ranked face uses 16, so its tag
     * takes two bytes on the wire instead of one.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    public static final int IMG_FIELD_NUMBER = 2;
    /**
     * A null sub-message field means absent; the public getters return the type's default instance
     * instead, so has*() is the only way to tell absent from empty. The same holds for pedesAttr_,
     * face_ and rankedFace_.
     */
    private CutboardImage img_;
    public static final int CONFIDENCE_FIELD_NUMBER = 3;
    private float confidence_;
    public static final int PEDESATTR_FIELD_NUMBER = 4;
    private PeopleAttr pedesAttr_;
    public static final int FACE_FIELD_NUMBER = 5;
    private RecFace face_;
    public static final int FEATURES_FIELD_NUMBER = 6;
    /**
     * Holds either a String or a ByteString, converted lazily by getFeatures and getFeaturesBytes,
     * which then cache the result here. The field is volatile so that a cached replacement written
     * by one thread is visible to other threads.
     */
    private volatile Object features_;
    public static final int RANKEDFACE_FIELD_NUMBER = 16;
    private CapturedFace rankedFace_;

    private RecPedestrian(GeneratedMessageV3.Builder<?> builder) {
        super((GeneratedMessageV3.Builder) builder);
    }

    /**
     * Sets the scalar defaults. This is used for DEFAULT_INSTANCE and as the starting state before
     * the parsing constructor reads any tags.
     */
    private RecPedestrian() {
        this.id_ = 0L;
        this.confidence_ = 0.0F;
        this.features_ = "";
    }

    /**
     * Always returns the empty set, so callers never see any field this class does not know; the
     * parsing loop skips such fields anyway.
     */
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until end of input and fills fields as they appear, so a field that occurs
     * several times ends with its last scalar value or, for sub-messages, with all occurrences
     * merged.
     */
    private RecPedestrian(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        int mutableBitField0_ = 0;

        try {
            boolean done = false;

            while (!done) {
                // Each tag is (field number << 3) | wire type; readTag returns 0 at end of input,
                // which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Unknown tags are skipped; skipField returns false on an end-group tag,
                        // which also stops reading.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    // 8 = (1 << 3) | 0: field 1 as a varint.
                    case 8:
                        this.id_ = input.readInt64();
                        break;
                    // 18 = (2 << 3) | 2: field 2 length-delimited. If an image was already read,
                    // the new one is merged into it via toBuilder, mergeFrom and buildPartial
                    // rather than replacing it.
                    case 18:
                        CutboardImage.Builder subBuilder = null;
                        if (this.img_ != null) {
                            subBuilder = this.img_.toBuilder();
                        }

                        this.img_ =
                                (CutboardImage) input.readMessage(CutboardImage.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.img_);
                            this.img_ = subBuilder.buildPartial();
                        }
                        break;
                    // 29 = (3 << 3) | 5: field 3 as a fixed 32-bit float.
                    case 29:
                        this.confidence_ = input.readFloat();
                        break;
                    // 34 = (4 << 3) | 2; a repeated occurrence is merged into the earlier value,
                    // as for the image.
                    case 34:
                        PeopleAttr.Builder subBuilder1 = null;
                        if (this.pedesAttr_ != null) {
                            subBuilder1 = this.pedesAttr_.toBuilder();
                        }
                        this.pedesAttr_ = input.readMessage(PeopleAttr.parser(), extensionRegistry);
                        if (subBuilder1 != null) {
                            subBuilder1.mergeFrom(this.pedesAttr_);
                            this.pedesAttr_ = subBuilder1.buildPartial();
                        }
                        break;
                    // 42 = (5 << 3) | 2, with the same merge on repeat.
                    case 42:
                        RecFace.Builder subBuilder2 = null;
                        if (this.face_ != null) {
                            subBuilder2 = this.face_.toBuilder();
                        }
                        this.face_ = input.readMessage(RecFace.parser(), extensionRegistry);
                        if (subBuilder2 != null) {
                            subBuilder2.mergeFrom(this.face_);
                            this.face_ = subBuilder2.buildPartial();
                        }
                        break;
                    // 50 = (6 << 3) | 2. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on invalid UTF-8, so features_ always starts
                    // as a valid String after parsing.
                    case 50:
                        String s3 = input.readStringRequireUtf8();
                        features_ = s3;
                        break;
                    // 130 = (16 << 3) | 2, which is the two-byte varint 0x82 0x01 on the wire;
                    // repeats are merged like the other sub-messages.
                    case 130:
                        CapturedFace.Builder subBuilder3 = null;
                        if (this.rankedFace_ != null) {
                            subBuilder3 = this.rankedFace_.toBuilder();
                        }
                        this.rankedFace_ = input.readMessage(CapturedFace.parser(), extensionRegistry);
                        if (subBuilder3 != null) {
                            subBuilder3.mergeFrom(this.rankedFace_);
                            this.rankedFace_ = subBuilder3.buildPartial();
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom recover every field read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so that callers only see
            // InvalidProtocolBufferException, still carrying the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on every failure path, before the message escapes to a caller.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CommonModel.internal_static_dorvaza_iod_protobuf_RecPedestrian_descriptor;
    }

    /**
     * The reflection table that setField, clearField and the descriptor-based accessors rely on;
     * the same table serves the message and its Builder.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return CommonModel.internal_static_dorvaza_iod_protobuf_RecPedestrian_fieldAccessorTable
                .ensureFieldAccessorsInitialized(RecPedestrian.class, Builder.class);
    }

    public long getId() {
        return this.id_;
    }

    public boolean hasImg() {
        return this.img_ != null;
    }

    /**
     * Never returns null; an absent image comes back as CutboardImage.getDefaultInstance().
     */
    public CutboardImage getImg() {
        return (CutboardImage) (this.img_ == null ? CutboardImage.getDefaultInstance() : this.img_);
    }

    public CutboardImageOrBuilder getImgOrBuilder() {
        return getImg();
    }

    public float getConfidence() {
        return this.confidence_;
    }

    public boolean hasPedesAttr() {
        return this.pedesAttr_ != null;
    }

    public PeopleAttr getPedesAttr() {
        return this.pedesAttr_ == null ? PeopleAttr.getDefaultInstance() : this.pedesAttr_;
    }

    public PeopleAttrOrBuilder getPedesAttrOrBuilder() {
        return getPedesAttr();
    }

    public boolean hasFace() {
        return this.face_ != null;
    }

    public RecFace getFace() {
        return this.face_ == null ? RecFace.getDefaultInstance() : this.face_;
    }

    public RecFaceOrBuilder getFaceOrBuilder() {
        return getFace();
    }

    /**
     * If features_ holds bytes from a ByteString, they are decoded once as UTF-8 and the String is
     * cached. For example, after setFeaturesBytes the first getFeatures call converts and later
     * calls return the cached String directly.
     */
    public String getFeatures() {
        Object ref = this.features_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.features_ = s;
            return s;
        }
    }

    /**
     * The reverse of getFeatures: a String is encoded to UTF-8 once and the ByteString is cached,
     * so repeated serialization avoids re-encoding.
     */
    public ByteString getFeaturesBytes() {
        Object ref = this.features_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.features_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasRankedFace() {
        return this.rankedFace_ != null;
    }

    public CapturedFace getRankedFace() {
        return this.rankedFace_ == null ? CapturedFace.getDefaultInstance() : this.rankedFace_;
    }

    public CapturedFaceOrBuilder getRankedFaceOrBuilder() {
        return getRankedFace();
    }

    /**
     * Holds -1 for not yet computed, 0 for false and 1 for true. This message checks no required
     * fields, so isInitialized only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Scalars are written only when they differ from zero or empty, while sub-messages are written
     * whenever they are non-null, even if equal to their default. The conditions must stay
     * identical to getSerializedSize, because the outer length prefix of a nested message is taken
     * from that size.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.id_ != 0L) {
            output.writeInt64(1, this.id_);
        }
        if (this.img_ != null) {
            output.writeMessage(2, getImg());
        }
        if (this.confidence_ != 0.0F) {
            output.writeFloat(3, this.confidence_);
        }
        if (this.pedesAttr_ != null) {
            output.writeMessage(4, getPedesAttr());
        }
        if (this.face_ != null) {
            output.writeMessage(5, getFace());
        }
        // getFeaturesBytes both tests for emptiness and leaves features_ holding the ByteString,
        // so writeString receives the already encoded bytes.
        if (!getFeaturesBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, this.features_);
        }
        if (this.rankedFace_ != null) {
            output.writeMessage(16, getRankedFace());
        }
    }

    /**
     * memoizedSize is -1 until the first call, and the cached value stays valid because the fields
     * do not change. Example: with only id = 1 set, the size is 2 (a one-byte tag plus a one-byte
     * varint). Adding confidence adds 5 (tag plus 4 bytes), and ranked face costs a two-byte tag
     * plus its length prefix and body.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (this.id_ != 0L) {
            size += CodedOutputStream.computeInt64Size(1, this.id_);
        }
        if (this.img_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getImg());
        }
        if (this.confidence_ != 0.0F) {
            size += CodedOutputStream.computeFloatSize(3, this.confidence_);
        }
        if (this.pedesAttr_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getPedesAttr());
        }
        if (this.face_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getFace());
        }
        if (!getFeaturesBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, this.features_);
        }
        if (this.rankedFace_ != null) {
            size += CodedOutputStream.computeMessageSize(16, getRankedFace());
        }
        this.memoizedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Compares field by field. For sub-messages, presence must match first and the values are
     * compared only when present. For features, the decoded Strings are compared, so a String and
     * a ByteString holding the same text count as equal.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof RecPedestrian)) {
            // Any other object, including other Message types, falls back to the superclass
            // comparison.
            return super.equals(obj);
        }
        RecPedestrian other = (RecPedestrian) obj;

        boolean result = true;
        result = (result) && (getId() == other.getId());

        result = (result) && (hasImg() == other.hasImg());
        if (hasImg()) {
            result = (result) && (getImg().equals(other.getImg()));
        }
        // Comparing bit patterns makes NaN equal to NaN, while 0.0F and -0.0F count as different.
        // This matches hashCode, which hashes the same bits.
        result =
                (result)
                && (Float.floatToIntBits(getConfidence()) == Float.floatToIntBits(other.getConfidence()));

        result = (result) && (hasPedesAttr() == other.hasPedesAttr());
        if (hasPedesAttr()) {
            result = (result) && (getPedesAttr().equals(other.getPedesAttr()));
        }
        result = (result) && (hasFace() == other.hasFace());
        if (hasFace()) {
            result = (result) && (getFace().equals(other.getFace()));
        }
        result = (result) && (getFeatures().equals(other.getFeatures()));

        result = (result) && (hasRankedFace() == other.hasRankedFace());
        if (hasRankedFace()) {
            result = (result) && (getRankedFace().equals(other.getRankedFace()));
        }

        return result;
    }

    /**
     * memoizedHashCode of 0 means not yet computed; a hash that happens to be 0 is simply
     * recomputed on each call.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        // Each field mixes in 37 * hash + field number and then 53 * hash + value. Id, confidence
        // and features are always mixed in, even at zero or empty, while sub-messages are mixed in
        // only when present, mirroring equals.
        hash = 37 * hash + 1;
        hash = 53 * hash + Internal.hashLong(getId());
        if (hasImg()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + getImg().hashCode();
        }
        hash = 37 * hash + 3;
        hash = 53 * hash + Float.floatToIntBits(getConfidence());
        if (hasPedesAttr()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + getPedesAttr().hashCode();
        }
        if (hasFace()) {
            hash = 37 * hash + 5;
            hash = 53 * hash + getFace().hashCode();
        }
        hash = 37 * hash + 6;
        hash = 53 * hash + getFeatures().hashCode();
        if (hasRankedFace()) {
            hash = 37 * hash + 16;
            hash = 53 * hash + getRankedFace().hashCode();
        }
        // Mixes in the superclass unknown-field set, which getUnknownFields does not expose.
        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads delegate to PARSER. The byte-array and ByteString forms report bad
     * data as InvalidProtocolBufferException; the stream forms declare IOException.
     */
    public static RecPedestrian parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RecPedestrian) PARSER.parseFrom(data);
    }

    public static RecPedestrian parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (RecPedestrian) PARSER.parseFrom(data, extensionRegistry);
    }

    public static RecPedestrian parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RecPedestrian) PARSER.parseFrom(data);
    }

    public static RecPedestrian parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (RecPedestrian) PARSER.parseFrom(data, extensionRegistry);
    }

    public static RecPedestrian parseFrom(InputStream input) throws IOException {
        return (RecPedestrian) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RecPedestrian parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RecPedestrian) GeneratedMessageV3.parseWithIOException(
                PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static RecPedestrian parseDelimitedFrom(InputStream input) throws IOException {
        return (RecPedestrian) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static RecPedestrian parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (RecPedestrian) GeneratedMessageV3.parseDelimitedWithIOException(
                PARSER, input, extensionRegistry);
    }

    public static RecPedestrian parseFrom(CodedInputStream input) throws IOException {
        return (RecPedestrian) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RecPedestrian parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (RecPedestrian) GeneratedMessageV3.parseWithIOException(
                PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RecPedestrian prototype) {
        // Copies only the non-default fields of prototype, following the rules of
        // Builder.mergeFrom(RecPedestrian).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent is notified of changes, which lets a RecPedestrian.Builder nested inside another
     * message's builder propagate edits upward.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of RecPedestrian. Each sub-message is held either in its plain field or
     * in its SingleFieldBuilderV3, never both, because creating the field builder moves the value
     * into it and nulls the plain field.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements RecPedestrianOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return CommonModel.internal_static_dorvaza_iod_protobuf_RecPedestrian_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CommonModel.internal_static_dorvaza_iod_protobuf_RecPedestrian_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(RecPedestrian.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (RecPedestrian.alwaysUseFieldBuilders)
                ;
        }

        /**
         * Drops every field builder as well as its value, so a sub-builder returned earlier by
         * get*Builder is no longer connected to this builder.
         */
        public Builder clear() {
            super.clear();
            this.id_ = 0L;

            if (this.imgBuilder_ == null) {
                this.img_ = null;
            } else {
                this.img_ = null;
                this.imgBuilder_ = null;
            }
            this.confidence_ = 0.0F;

            if (this.pedesAttrBuilder_ == null) {
                this.pedesAttr_ = null;
            } else {
                this.pedesAttr_ = null;
                this.pedesAttrBuilder_ = null;
            }
            if (this.faceBuilder_ == null) {
                this.face_ = null;
            } else {
                this.face_ = null;
                this.faceBuilder_ = null;
            }
            this.features_ = "";

            if (this.rankedFaceBuilder_ == null) {
                this.rankedFace_ = null;
            } else {
                this.rankedFace_ = null;
                this.rankedFaceBuilder_ = null;
            }

            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return CommonModel.internal_static_dorvaza_iod_protobuf_RecPedestrian_descriptor;
        }

        public RecPedestrian getDefaultInstanceForType() {
            return RecPedestrian.getDefaultInstance();
        }

        /**
         * isInitialized always returns true here, so build never throws and behaves like
         * buildPartial.
         */
        public RecPedestrian build() {
            RecPedestrian result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Field builders are asked to build their current value, and plain fields are copied by
         * reference; features_ is copied as whatever String or ByteString it currently holds.
         * onBuilt then marks the builder as no longer dirty for parent notifications.
         */
        public RecPedestrian buildPartial() {
            RecPedestrian result = new RecPedestrian(this);
            result.id_ = this.id_;
            if (this.imgBuilder_ == null) {
                result.img_ = this.img_;
            } else {
                result.img_ = (CutboardImage) this.imgBuilder_.build();
            }
            result.confidence_ = this.confidence_;
            if (this.pedesAttrBuilder_ == null) {
                result.pedesAttr_ = this.pedesAttr_;
            } else {
                result.pedesAttr_ = (PeopleAttr) this.pedesAttrBuilder_.build();
            }
            if (this.faceBuilder_ == null) {
                result.face_ = this.face_;
            } else {
                result.face_ = (RecFace) this.faceBuilder_.build();
            }
            result.features_ = this.features_;

            if (this.rankedFaceBuilder_ == null) {
                result.rankedFace_ = this.rankedFace_;
            } else {
                result.rankedFace_ = (CapturedFace) this.rankedFaceBuilder_.build();
            }
            onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        public Builder mergeFrom(Message other) {
            // A RecPedestrian takes the typed path below; any other Message goes through the
            // descriptor-based merge of the superclass.
            if (other instanceof RecPedestrian) {
                return mergeFrom((RecPedestrian) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Scalars are copied only when other's value is non-zero or non-empty, so a merge can
         * never reset a field. For example, with this id = 5 and other id = 0, id stays 5; with
         * other id = 7, it becomes 7. Present sub-messages are merged field by field into any
         * existing ones rather than replacing them.
         */
        public Builder mergeFrom(RecPedestrian other) {
            if (other == RecPedestrian.getDefaultInstance()) {
                return this;
            }
            if (other.getId() != 0L) {
                setId(other.getId());
            }
            if (other.hasImg()) {
                mergeImg(other.getImg());
            }
            if (other.getConfidence() != 0.0F) {
                setConfidence(other.getConfidence());
            }
            if (other.hasPedesAttr()) {
                mergePedesAttr(other.getPedesAttr());
            }
            if (other.hasFace()) {
                mergeFace(other.getFace());
            }
            if (!other.getFeatures().isEmpty()) {
                // The raw object, String or ByteString, is shared without conversion.
                this.features_ = other.features_;
                onChanged();
            }

            if (other.hasRankedFace()) {
                mergeRankedFace(other.getRankedFace());
            }
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Whether parsing succeeds or fails, the fields that were read are merged in the finally
         * block. A failure therefore still leaves the partial data in this builder before the
         * unwrapped IOException is thrown.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            RecPedestrian parsedMessage = null;
            try {
                parsedMessage = (RecPedestrian) RecPedestrian.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The unfinished message was attached by the parsing constructor's catch blocks.
                parsedMessage = (RecPedestrian) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private long id_;

        public long getId() {
            return this.id_;
        }

        public Builder setId(long value) {
            this.id_ = value;
            onChanged();
            return this;
        }

        public Builder clearId() {
            this.id_ = 0L;
            onChanged();
            return this;
        }

        private CutboardImage img_ = null;
        /**
         * imgBuilder_ is created only by getImgFieldBuilder; until then the value lives in img_.
         */
        private SingleFieldBuilderV3<CutboardImage, CutboardImage.Builder, CutboardImageOrBuilder> imgBuilder_;

        /**
         * Reports true as soon as a field builder exists, even if that builder still holds the
         * default image.
         */
        public boolean hasImg() {
            return (this.imgBuilder_ != null) || (this.img_ != null);
        }

        public CutboardImage getImg() {
            if (this.imgBuilder_ == null) {
                return (CutboardImage) (this.img_ == null ? CutboardImage.getDefaultInstance() : this.img_);
            }
            return (CutboardImage) this.imgBuilder_.getMessage();
        }

        /**
         * The null check applies only on the plain-field path; once a field builder exists, the
         * value is handed to it instead.
         */
        public Builder setImg(CutboardImage value) {
            if (this.imgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.img_ = value;
                onChanged();
            } else {
                this.imgBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * The nested builder is built at the time of this call, so later changes to
         * builderForValue are not seen here.
         */
        public Builder setImg(CutboardImage.Builder builderForValue) {
            if (this.imgBuilder_ == null) {
                this.img_ = builderForValue.build();
                onChanged();
            } else {
                this.imgBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With an existing image, the fields of value are merged over it. Example: an existing
         * image with one field set, merged with a value that sets only a different field, ends up
         * with both fields. Without an existing image, value is stored as is.
         */
        public Builder mergeImg(CutboardImage value) {
            if (this.imgBuilder_ == null) {
                if (this.img_ != null) {
                    this.img_ =
                            CutboardImage.newBuilder(this.img_).mergeFrom(value).buildPartial();
                } else {
                    this.img_ = value;
                }
                onChanged();
            } else {
                this.imgBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearImg() {
            if (this.imgBuilder_ == null) {
                this.img_ = null;
                onChanged();
            } else {
                this.img_ = null;
                this.imgBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches the image to field-builder mode, so later edits made through the returned
         * builder appear in the next buildPartial.
         */
        public CutboardImage.Builder getImgBuilder() {
            onChanged();
            return (CutboardImage.Builder) getImgFieldBuilder().getBuilder();
        }

        public CutboardImageOrBuilder getImgOrBuilder() {
            if (this.imgBuilder_ != null) {
                return (CutboardImageOrBuilder) this.imgBuilder_.getMessageOrBuilder();
            }
            return (CutboardImageOrBuilder) (this.img_ == null ? CutboardImage
                        .getDefaultInstance() : this.img_);
        }

        /**
         * Seeds the field builder with the current image (or the default), passes this builder as
         * its parent together with the current clean flag, and clears img_ to keep a single owner
         * of the value.
         */
        private SingleFieldBuilderV3<CutboardImage, CutboardImage.Builder, CutboardImageOrBuilder>
                getImgFieldBuilder() {
            if (this.imgBuilder_ == null) {
                this.imgBuilder_ =
                        new SingleFieldBuilderV3(
                                getImg(), getParentForChildren(), isClean());

                this.img_ = null;
            }
            return this.imgBuilder_;
        }

        private float confidence_;

        public float getConfidence() {
            return this.confidence_;
        }

        public Builder setConfidence(float value) {
            this.confidence_ = value;
            onChanged();
            return this;
        }

        public Builder clearConfidence() {
            this.confidence_ = 0.0F;
            onChanged();
            return this;
        }

        /**
         * The attributes field follows the same plain-field and field-builder scheme as the image.
         */
        private PeopleAttr pedesAttr_ = null;
        private SingleFieldBuilderV3<PeopleAttr, PeopleAttr.Builder, PeopleAttrOrBuilder> pedesAttrBuilder_;

        public boolean hasPedesAttr() {
            return (this.pedesAttrBuilder_ != null) || (this.pedesAttr_ != null);
        }

        public PeopleAttr getPedesAttr() {
            if (this.pedesAttrBuilder_ == null) {
                return (PeopleAttr) (this.pedesAttr_ == null ? PeopleAttr.getDefaultInstance()
                        : this.pedesAttr_);
            }
            return (PeopleAttr) this.pedesAttrBuilder_.getMessage();
        }

        public Builder setPedesAttr(PeopleAttr value) {
            if (this.pedesAttrBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.pedesAttr_ = value;
                onChanged();
            } else {
                this.pedesAttrBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setPedesAttr(PeopleAttr.Builder builderForValue) {
            if (this.pedesAttrBuilder_ == null) {
                this.pedesAttr_ = builderForValue.build();
                onChanged();
            } else {
                this.pedesAttrBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges value into the existing attributes, or stores value when none exist, as mergeImg
         * does.
         */
        public Builder mergePedesAttr(PeopleAttr value) {
            if (this.pedesAttrBuilder_ == null) {
                if (this.pedesAttr_ != null) {
                    this.pedesAttr_ =
                            PeopleAttr.newBuilder(this.pedesAttr_).mergeFrom(value).buildPartial();
                } else {
                    this.pedesAttr_ = value;
                }
                onChanged();
            } else {
                this.pedesAttrBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearPedesAttr() {
            if (this.pedesAttrBuilder_ == null) {
                this.pedesAttr_ = null;
                onChanged();
            } else {
                this.pedesAttr_ = null;
                this.pedesAttrBuilder_ = null;
            }

            return this;
        }

        public PeopleAttr.Builder getPedesAttrBuilder() {
            onChanged();
            return (PeopleAttr.Builder) getPedesAttrFieldBuilder().getBuilder();
        }

        public PeopleAttrOrBuilder getPedesAttrOrBuilder() {
            if (this.pedesAttrBuilder_ != null) {
                return (PeopleAttrOrBuilder) this.pedesAttrBuilder_.getMessageOrBuilder();
            }
            return (PeopleAttrOrBuilder) (this.pedesAttr_ == null ? PeopleAttr
                        .getDefaultInstance() : this.pedesAttr_);
        }

        /**
         * Moves pedesAttr_ into a new field builder and nulls the plain field, like
         * getImgFieldBuilder.
         */
        private SingleFieldBuilderV3<PeopleAttr, PeopleAttr.Builder, PeopleAttrOrBuilder>
                getPedesAttrFieldBuilder() {
            if (this.pedesAttrBuilder_ == null) {
                this.pedesAttrBuilder_ =
                        new SingleFieldBuilderV3(
                                getPedesAttr(), getParentForChildren(), isClean());

                this.pedesAttr_ = null;
            }
            return this.pedesAttrBuilder_;
        }

        /**
         * The face field follows the same scheme as the image.
         */
        private RecFace face_ = null;
        private SingleFieldBuilderV3<RecFace, RecFace.Builder, RecFaceOrBuilder> faceBuilder_;

        public boolean hasFace() {
            return (this.faceBuilder_ != null) || (this.face_ != null);
        }

        public RecFace getFace() {
            if (this.faceBuilder_ == null) {
                return (RecFace) (this.face_ == null ? RecFace.getDefaultInstance() : this.face_);
            }
            return (RecFace) this.faceBuilder_.getMessage();
        }

        public Builder setFace(RecFace value) {
            if (this.faceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.face_ = value;
                onChanged();
            } else {
                this.faceBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setFace(RecFace.Builder builderForValue) {
            if (this.faceBuilder_ == null) {
                this.face_ = builderForValue.build();
                onChanged();
            } else {
                this.faceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into the existing face, or stores value when there is none.
         */
        public Builder mergeFace(RecFace value) {
            if (this.faceBuilder_ == null) {
                if (this.face_ != null) {
                    this.face_ = RecFace.newBuilder(this.face_).mergeFrom(value).buildPartial();
                } else {
                    this.face_ = value;
                }
                onChanged();
            } else {
                this.faceBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearFace() {
            if (this.faceBuilder_ == null) {
                this.face_ = null;
                onChanged();
            } else {
                this.face_ = null;
                this.faceBuilder_ = null;
            }

            return this;
        }

        public RecFace.Builder getFaceBuilder() {
            onChanged();
            return (RecFace.Builder) getFaceFieldBuilder().getBuilder();
        }

        public RecFaceOrBuilder getFaceOrBuilder() {
            if (this.faceBuilder_ != null) {
                return (RecFaceOrBuilder) this.faceBuilder_.getMessageOrBuilder();
            }
            return (RecFaceOrBuilder) (this.face_ == null ? RecFace.getDefaultInstance() : this.face_);
        }

        /**
         * Moves face_ into a new field builder, like getImgFieldBuilder.
         */
        private SingleFieldBuilderV3<RecFace, RecFace.Builder, RecFaceOrBuilder>
                getFaceFieldBuilder() {
            if (this.faceBuilder_ == null) {
                this.faceBuilder_ =
                        new SingleFieldBuilderV3(
                                getFace(), getParentForChildren(), isClean());

                this.face_ = null;
            }
            return this.faceBuilder_;
        }

        /**
         * Like the message field, this holds a String or a ByteString and is converted lazily by
         * the two getters, which cache the result.
         */
        private Object features_ = "";

        public String getFeatures() {
            Object ref = this.features_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.features_ = s;
                return s;
            }
            return (String) ref;
        }

        public ByteString getFeaturesBytes() {
            Object ref = this.features_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.features_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setFeatures(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.features_ = value;
            onChanged();
            return this;
        }

        public Builder clearFeatures() {
            // Resets to the default instance's value for this field rather than to null, so the
            // getters never see null.
            this.features_ = RecPedestrian.getDefaultInstance().getFeatures();
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 rejects invalid UTF-8 with IllegalArgumentException before
         * storing, which keeps the later String conversion lossless.
         */
        public Builder setFeaturesBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            RecPedestrian.checkByteStringIsUtf8(value);

            this.features_ = value;
            onChanged();
            return this;
        }

        /**
         * The ranked-face field follows the same scheme as the image and is written under field
         * number 16.
         */
        private CapturedFace rankedFace_ = null;
        private SingleFieldBuilderV3<CapturedFace, CapturedFace.Builder, CapturedFaceOrBuilder> rankedFaceBuilder_;

        public boolean hasRankedFace() {
            return (this.rankedFaceBuilder_ != null) || (this.rankedFace_ != null);
        }

        public CapturedFace getRankedFace() {
            if (this.rankedFaceBuilder_ == null) {
                return (CapturedFace) (this.rankedFace_ == null ? CapturedFace
                            .getDefaultInstance() : this.rankedFace_);
            }
            return (CapturedFace) this.rankedFaceBuilder_.getMessage();
        }

        public Builder setRankedFace(CapturedFace value) {
            if (this.rankedFaceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.rankedFace_ = value;
                onChanged();
            } else {
                this.rankedFaceBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setRankedFace(CapturedFace.Builder builderForValue) {
            if (this.rankedFaceBuilder_ == null) {
                this.rankedFace_ = builderForValue.build();
                onChanged();
            } else {
                this.rankedFaceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into the existing ranked face, or stores value when there is none.
         */
        public Builder mergeRankedFace(CapturedFace value) {
            if (this.rankedFaceBuilder_ == null) {
                if (this.rankedFace_ != null) {
                    this.rankedFace_ =
                            CapturedFace.newBuilder(this.rankedFace_).mergeFrom(value).buildPartial();
                } else {
                    this.rankedFace_ = value;
                }
                onChanged();
            } else {
                this.rankedFaceBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearRankedFace() {
            if (this.rankedFaceBuilder_ == null) {
                this.rankedFace_ = null;
                onChanged();
            } else {
                this.rankedFace_ = null;
                this.rankedFaceBuilder_ = null;
            }

            return this;
        }

        public CapturedFace.Builder getRankedFaceBuilder() {
            onChanged();
            return (CapturedFace.Builder) getRankedFaceFieldBuilder().getBuilder();
        }

        public CapturedFaceOrBuilder getRankedFaceOrBuilder() {
            if (this.rankedFaceBuilder_ != null) {
                return (CapturedFaceOrBuilder) this.rankedFaceBuilder_.getMessageOrBuilder();
            }
            return (CapturedFaceOrBuilder) (this.rankedFace_ == null ? CapturedFace
                        .getDefaultInstance() : this.rankedFace_);
        }

        /**
         * Moves rankedFace_ into a new field builder and nulls the plain field, like
         * getImgFieldBuilder.
         */
        private SingleFieldBuilderV3<CapturedFace, CapturedFace.Builder, CapturedFaceOrBuilder> getRankedFaceFieldBuilder() {
            if (this.rankedFaceBuilder_ == null) {
                this.rankedFaceBuilder_ =
                        new SingleFieldBuilderV3(
                                getRankedFace(), getParentForChildren(), isClean());

                this.rankedFace_ = null;
            }
            return this.rankedFaceBuilder_;
        }

        /**
         * Both unknown-field methods ignore their argument and return this builder unchanged.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }
    }

    /**
     * Built by the no-argument constructor, so every scalar is zero or empty and every sub-message
     * is absent. newBuilder, toBuilder and the getDefaultInstance methods all return or compare
     * against this instance.
     */
    private static final RecPedestrian DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new RecPedestrian();
    }

    public static RecPedestrian getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    /**
     * The only parser for this type. parsePartialFrom runs the reading constructor, and the
     * AbstractParser parseFrom variants wrap it, so the static parseFrom methods and
     * Builder.mergeFrom share one decoding path.
     */
    private static final Parser<RecPedestrian> PARSER = new AbstractParser<RecPedestrian>() {
        public RecPedestrian parsePartialFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new RecPedestrian(input, extensionRegistry);
        }
    };

    public static Parser<RecPedestrian> parser() {
        return PARSER;
    }

    public Parser<RecPedestrian> getParserForType() {
        return PARSER;
    }

    public RecPedestrian getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
