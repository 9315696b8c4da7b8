/*
 * Holds one pedestrian record as an immutable protocol buffer message with six fields: a long id,
 * a float confidence, a UTF-8 features string, and three nested messages (CutboardImage,
 * PeopleAttr, RecFace). Bytes come in through PARSER, whose parsePartialFrom runs the stream
 * constructor below. Bytes go out through writeTo, with getSerializedSize giving the matching
 * length. Zero scalars and an empty features string are neither written nor counted, while a
 * nested message counts as present whenever its field is non-null. The nested Builder gathers
 * values, optionally through lazily created child builders, and buildPartial copies them into a
 * new message whose values stay fixed, so its size, hash and initialization status can be cached.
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
 * Protobuf type {@code dorvaza.iod.protobuf.RecPedestrian}
 */
public  final class RecPedestrian extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:dorvaza.iod.protobuf.RecPedestrian)
        RecPedestrianOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use RecPedestrian.newBuilder() to construct.
    private RecPedestrian(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets the defaults: zero id and confidence and an empty features string, while the three
     * message fields stay null, which hasImg, hasPedesAttr and hasFace read as unset.
     * DEFAULT_INSTANCE is made with this constructor.
     */
    private RecPedestrian() {
        id_ = 0L;
        confidence_ = 0F;
        features_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Decodes one message by reading tags until readTag returns 0 at end of input or skipField
     * meets an end-group tag. Each tag is the field number shifted left three bits ORed with the
     * wire type: 8 is field 1 as a varint, 18 is field 2 length-delimited, 29 is field 3 as
     * fixed32 (3<<3 = 24, plus 5), and 34, 42 and 50 are fields 4, 5 and 6 length-delimited.
     */
    private RecPedestrian(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not matched by a case below is skipped, including a known field
                        // number that arrives with an unexpected wire type; skipField returns
                        // false for an end-group tag, which ends the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // Reads a varint, so small ids cost one or two bytes while any negative id
                        // takes the full ten bytes.
                        id_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        CutboardImage.Builder subBuilder = null;
                        // If field 2 already appeared earlier in the same input, the new
                        // occurrence is merged into the earlier one rather than replacing it: the
                        // old value becomes a builder, the newly read value is merged over it, and
                        // the combined result is stored.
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
                    case 29: {

                        // Wire type 5 carries exactly four little-endian bytes holding the float's
                        // IEEE bits.
                        confidence_ = input.readFloat();
                        break;
                    }
                    case 34: {
                        PeopleAttr.Builder subBuilder = null;
                        // Same repeated-occurrence merge as field 2, applied to the PeopleAttr
                        // field.
                        if (pedesAttr_ != null) {
                            subBuilder = pedesAttr_.toBuilder();
                        }
                        pedesAttr_ = input.readMessage(PeopleAttr.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(pedesAttr_);
                            pedesAttr_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 42: {
                        RecFace.Builder subBuilder = null;
                        // Same repeated-occurrence merge as field 2, applied to the RecFace field.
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
                    case 50: {
                        // Fails with InvalidProtocolBufferException if the bytes are not valid
                        // UTF-8; a later tag 50 simply replaces the earlier string, since strings
                        // are not merged.
                        String s = input.readStringRequireUtf8();

                        features_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller such as
            // Builder.mergeFrom(CodedInputStream, ...) can recover the fields read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so this constructor throws only
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs whether the loop finished or threw.
            this.makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The shared descriptor from PedestrianObjOuterClass, used for reflection and mixed into
        // hashCode.
        return PedestrianObjOuterClass.internal_static_dorvaza_iod_protobuf_RecPedestrian_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The first call binds the reflective accessors to this class and its Builder; later calls
        // return the already-initialized table.
        return PedestrianObjOuterClass.internal_static_dorvaza_iod_protobuf_RecPedestrian_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RecPedestrian.class, RecPedestrian.Builder.class);
    }

    /**
     * Each *_FIELD_NUMBER matches the tag numbers decoded in the stream constructor and written by
     * writeTo.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
        return id_;
    }

    public static final int IMG_FIELD_NUMBER = 2;
    private CutboardImage img_;
    /**
     * @return Whether the img field is set.
     */
    @java.lang.Override
    public boolean hasImg() {
        // Presence of a message field is tracked by null alone; within the message, only the
        // stream constructor and Builder.buildPartial assign img_.
        return img_ != null;
    }
    /**
     * @return The img.
     */
    @java.lang.Override
    public CutboardImage getImg() {
        // Never returns null: an unset field reads as the CutboardImage default instance, so
        // callers must use hasImg to tell unset from set-to-default.
        return img_ == null ? CutboardImage.getDefaultInstance() : img_;
    }
    @java.lang.Override
    public CutboardImageOrBuilder getImgOrBuilder() {
        return getImg();
    }

    public static final int CONFIDENCE_FIELD_NUMBER = 3;
    private float confidence_;
    /**
     * @return The confidence.
     */
    @java.lang.Override
    public float getConfidence() {
        return confidence_;
    }

    public static final int PEDESATTR_FIELD_NUMBER = 4;
    private PeopleAttr pedesAttr_;
    /**
     * @return Whether the pedesAttr field is set.
     */
    @java.lang.Override
    public boolean hasPedesAttr() {
        return pedesAttr_ != null;
    }
    /**
     * @return The pedesAttr.
     */
    @java.lang.Override
    public PeopleAttr getPedesAttr() {
        return pedesAttr_ == null ? PeopleAttr.getDefaultInstance() : pedesAttr_;
    }
    @java.lang.Override
    public PeopleAttrOrBuilder getPedesAttrOrBuilder() {
        return getPedesAttr();
    }

    public static final int FACE_FIELD_NUMBER = 5;
    private RecFace face_;
    /**
     * @return Whether the face field is set.
     */
    @java.lang.Override
    public boolean hasFace() {
        return face_ != null;
    }
    /**
     * @return The face.
     */
    @java.lang.Override
    public RecFace getFace() {
        return face_ == null ? RecFace.getDefaultInstance() : face_;
    }
    @java.lang.Override
    public RecFaceOrBuilder getFaceOrBuilder() {
        return getFace();
    }

    public static final int FEATURES_FIELD_NUMBER = 6;
    /**
     * Holds either a String or a UTF-8 ByteString; the two getters below convert on demand and
     * cache the converted form. Both forms carry the same text, so a reader racing a swap gets an
     * equal value either way, and volatile makes the swapped reference visible to other threads.
     */
    private volatile Object features_;
    /**
     * @return The features.
     */
    @java.lang.Override
    public String getFeatures() {
        Object ref = features_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // The decoded String replaces the ByteString, so later calls take the first branch and
            // skip toStringUtf8.
            String s = bs.toStringUtf8();
            features_ = s;
            return s;
        }
    }
    /**
     * @return The bytes for features.
     */
    @java.lang.Override
    public ByteString
    getFeaturesBytes() {
        Object ref = features_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes, which writeTo and getSerializedSize then reuse
            // without encoding again.
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            features_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized; with no required
     * fields the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in field-number order, and a scalar equal to its default is omitted: an id
        // of 0 writes nothing, and -0.0F compares equal to 0F, so it is omitted as well. A message
        // with every field unset serializes to zero bytes.
        if (id_ != 0L) {
            output.writeInt64(1, id_);
        }
        // A nested message is written whenever its field is non-null, even if that nested message
        // is itself empty, which produces a tag followed by a zero length.
        if (img_ != null) {
            output.writeMessage(2, getImg());
        }
        if (confidence_ != 0F) {
            output.writeFloat(3, confidence_);
        }
        if (pedesAttr_ != null) {
            output.writeMessage(4, getPedesAttr());
        }
        if (face_ != null) {
            output.writeMessage(5, getFace());
        }
        // The emptiness test calls getFeaturesBytes, which leaves features_ as a ByteString, so
        // writeString then writes those cached bytes directly.
        if (!getFeaturesBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, features_);
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class; once computed it is kept, because the
        // fields it depends on don't change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each branch mirrors the matching condition in writeTo, and the two must stay in step or
        // an enclosing message's length prefix would disagree with the bytes written. For example,
        // id 150 costs 1 tag byte plus 2 varint bytes, so 3, and a present confidence always costs
        // 1 + 4 = 5.
        if (id_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, id_);
        }
        if (img_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getImg());
        }
        if (confidence_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(3, confidence_);
        }
        if (pedesAttr_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getPedesAttr());
        }
        if (face_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getFace());
        }
        if (!getFeaturesBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, features_);
        }
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RecPedestrian)) {
            // A different type is passed to the base class's reflective comparison instead of
            // being answered false here.
            return super.equals(obj);
        }
        RecPedestrian other = (RecPedestrian) obj;

        boolean result = true;
        result = result && (getId()
                == other.getId());
        // Message fields compare presence first, so an unset img and one set to an empty
        // CutboardImage are unequal, even though getImg returns equal values for both.
        result = result && (hasImg() == other.hasImg());
        if (hasImg()) {
            result = result && getImg()
                    .equals(other.getImg());
        }
        // Compares bit patterns, so two NaN confidences with the same bits are equal while 0.0 and
        // -0.0 differ, unlike ==.
        result = result && (
                Float.floatToIntBits(getConfidence())
                        == Float.floatToIntBits(
                        other.getConfidence()));
        result = result && (hasPedesAttr() == other.hasPedesAttr());
        if (hasPedesAttr()) {
            result = result && getPedesAttr()
                    .equals(other.getPedesAttr());
        }
        result = result && (hasFace() == other.hasFace());
        if (hasFace()) {
            result = result && getFace()
                    .equals(other.getFace());
        }
        // Compared as decoded Strings; getFeatures may convert and cache on either side as a side
        // effect.
        result = result && getFeatures()
                .equals(other.getFeatures());
        return result;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 marks a hash not yet computed; a hash that happens to come out as 0 is recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeded from the descriptor's hash, each included field adds 37 times the running hash
        // plus its number, then 53 times that plus its value. Scalars and features are always
        // mixed in, while unset message fields are skipped, which keeps the hash consistent with
        // equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getId());
        if (hasImg()) {
            hash = (37 * hash) + IMG_FIELD_NUMBER;
            hash = (53 * hash) + getImg().hashCode();
        }
        hash = (37 * hash) + CONFIDENCE_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getConfidence());
        if (hasPedesAttr()) {
            hash = (37 * hash) + PEDESATTR_FIELD_NUMBER;
            hash = (53 * hash) + getPedesAttr().hashCode();
        }
        if (hasFace()) {
            hash = (37 * hash) + FACE_FIELD_NUMBER;
            hash = (53 * hash) + getFace().hashCode();
        }
        hash = (37 * hash) + FEATURES_FIELD_NUMBER;
        hash = (53 * hash) + getFeatures().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static RecPedestrian parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // The byte-array and ByteString overloads throw InvalidProtocolBufferException for
        // malformed input, while the stream overloads go through base-class helpers that surface
        // the underlying IOException.
        return PARSER.parseFrom(data);
    }
    public static RecPedestrian parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RecPedestrian parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RecPedestrian parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RecPedestrian parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RecPedestrian parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static RecPedestrian parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length and then parses exactly that many bytes, so several messages can
        // be read back to back from one stream; returns null if the stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static RecPedestrian parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RecPedestrian parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RecPedestrian parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder yields a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RecPedestrian prototype) {
        // Copies the prototype's non-default fields into a fresh builder through
        // mergeFrom(RecPedestrian).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a bare Builder is returned; any other
        // message is merged field by field into a new one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as a child of another builder; the parent link lets
        // changes here mark the enclosing builder as changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code dorvaza.iod.protobuf.RecPedestrian}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:dorvaza.iod.protobuf.RecPedestrian)
            RecPedestrianOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // The Builder uses the same descriptor and accessor table as the message, so
            // reflective gets and sets on the builder resolve to the fields declared below.
            return PedestrianObjOuterClass.internal_static_dorvaza_iod_protobuf_RecPedestrian_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PedestrianObjOuterClass.internal_static_dorvaza_iod_protobuf_RecPedestrian_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RecPedestrian.class, RecPedestrian.Builder.class);
        }

        // Construct using RecPedestrian.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @java.lang.Override
        public Builder clear() {
            // Resets base-class state first, then returns each field to its default.
            super.clear();
            id_ = 0L;

            // Both branches null img_; the else branch also drops the child builder, so a
            // CutboardImage.Builder handed out earlier no longer affects this builder.
            if (imgBuilder_ == null) {
                img_ = null;
            } else {
                img_ = null;
                imgBuilder_ = null;
            }
            confidence_ = 0F;

            if (pedesAttrBuilder_ == null) {
                pedesAttr_ = null;
            } else {
                pedesAttr_ = null;
                pedesAttrBuilder_ = null;
            }
            if (faceBuilder_ == null) {
                face_ = null;
            } else {
                face_ = null;
                faceBuilder_ = null;
            }
            features_ = "";

            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PedestrianObjOuterClass.internal_static_dorvaza_iod_protobuf_RecPedestrian_descriptor;
        }

        @java.lang.Override
        public RecPedestrian getDefaultInstanceForType() {
            return RecPedestrian.getDefaultInstance();
        }

        @java.lang.Override
        public RecPedestrian build() {
            // Because isInitialized on the message always returns true, build never throws here
            // and behaves like buildPartial.
            RecPedestrian result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public RecPedestrian buildPartial() {
            // Copies the current values into a new message; child builders are built at this
            // moment, so later edits to this builder or its children don't reach the returned
            // message.
            RecPedestrian result = new RecPedestrian(this);
            result.id_ = id_;
            if (imgBuilder_ == null) {
                result.img_ = img_;
            } else {
                result.img_ = imgBuilder_.build();
            }
            result.confidence_ = confidence_;
            if (pedesAttrBuilder_ == null) {
                result.pedesAttr_ = pedesAttr_;
            } else {
                result.pedesAttr_ = pedesAttrBuilder_.build();
            }
            if (faceBuilder_ == null) {
                result.face_ = face_;
            } else {
                result.face_ = faceBuilder_.build();
            }
            result.features_ = features_;
            // Marks this builder clean, so the next change notifies the parent again.
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        /**
         * The reflective overrides here narrow the base class's return type to Builder so calls
         * can be chained.
         */
        @java.lang.Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public Builder mergeFrom(Message other) {
            // A RecPedestrian takes the typed path below; any other message is merged by the base
            // class through reflection.
            if (other instanceof RecPedestrian) {
                return mergeFrom((RecPedestrian)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RecPedestrian other) {
            // Merging the default instance changes nothing. The test is by reference, so a
            // distinct empty message still runs through the checks below, with no field changed.
            if (other == RecPedestrian.getDefaultInstance()) return this;
            // Scalars overwrite only when the other value is non-default, so merging a message
            // whose id is 0 keeps this builder's id. Message fields merge recursively, and
            // features overwrites only when non-empty.
            if (other.getId() != 0L) {
                setId(other.getId());
            }
            if (other.hasImg()) {
                mergeImg(other.getImg());
            }
            if (other.getConfidence() != 0F) {
                setConfidence(other.getConfidence());
            }
            if (other.hasPedesAttr()) {
                mergePedesAttr(other.getPedesAttr());
            }
            if (other.hasFace()) {
                mergeFace(other.getFace());
            }
            if (!other.getFeatures().isEmpty()) {
                // Copies the reference, keeping whichever String or ByteString form the other
                // message currently holds.
                features_ = other.features_;
                onChanged();
            }
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is complete in any state.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // On a parse failure, the partly decoded message is still merged in the finally block
            // before the exception leaves, so fields read before the error stay in this builder.
            RecPedestrian parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (RecPedestrian) e.getUnfinishedMessage();
                // Rethrows the wrapped IOException if there is one, otherwise the parse exception
                // itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private long id_ ;
        /**
         * @return The id.
         */
        @java.lang.Override
        public long getId() {
            return id_;
        }
        /**
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {

            // Any long is accepted; 0 is the same as unset and is not serialized.
            id_ = value;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearId() {

            id_ = 0L;
            onChanged();
            return this;
        }

        /**
         * A message field lives in one of two places: the plain field img_, or, once
         * getImgFieldBuilder has run, inside imgBuilder_. While imgBuilder_ exists, img_ is kept
         * null and every accessor reads through the field builder, so each method below branches
         * on which one is active.
         */
        private CutboardImage img_ = null;
        private SingleFieldBuilderV3<
                CutboardImage, CutboardImage.Builder, CutboardImageOrBuilder> imgBuilder_;
        /**
         * @return Whether the img field is set.
         */
        public boolean hasImg() {
            return imgBuilder_ != null || img_ != null;
        }
        /**
         * @return The img.
         */
        public CutboardImage getImg() {
            if (imgBuilder_ == null) {
                return img_ == null ? CutboardImage.getDefaultInstance() : img_;
            } else {
                return imgBuilder_.getMessage();
            }
        }
        /**
         * Replaces the current value outright, unlike mergeImg, and in the plain-field branch
         * rejects null explicitly.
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
         * Builds the given builder at once, so later edits to builderForValue don't show up here.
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
         * With a value already present, the two are merged field by field: an existing image with
         * some fields set, merged with one that sets others, ends up with both sets. With no value
         * present, the argument is taken as it is.
         */
        public Builder mergeImg(CutboardImage value) {
            if (imgBuilder_ == null) {
                if (img_ != null) {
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
         * Besides nulling the value, the else branch discards the child builder, detaching any
         * builder handed out earlier.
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
        public CutboardImage.Builder getImgBuilder() {

            // Marks the builder changed up front, since the caller is expected to edit through the
            // returned child builder.
            onChanged();
            return getImgFieldBuilder().getBuilder();
        }
        public CutboardImageOrBuilder getImgOrBuilder() {
            // Returns a read view without forcing a child builder into existence.
            if (imgBuilder_ != null) {
                return imgBuilder_.getMessageOrBuilder();
            } else {
                return img_ == null ?
                        CutboardImage.getDefaultInstance() : img_;
            }
        }
        private SingleFieldBuilderV3<
                CutboardImage, CutboardImage.Builder, CutboardImageOrBuilder>
        getImgFieldBuilder() {
            // Created lazily, seeded with the current value or the default instance, and linked to
            // this builder as parent so edits made through the child mark this builder as changed.
            if (imgBuilder_ == null) {
                imgBuilder_ = new SingleFieldBuilderV3<
                        CutboardImage, CutboardImage.Builder, CutboardImageOrBuilder>(
                        getImg(),
                        getParentForChildren(),
                        isClean());
                // Needed because hasImg, getImg, clear and clearImg assume img_ is null while
                // imgBuilder_ is active, leaving the child builder as the single copy.
                img_ = null;
            }
            return imgBuilder_;
        }

        private float confidence_ ;
        /**
         * @return The confidence.
         */
        @java.lang.Override
        public float getConfidence() {
            return confidence_;
        }
        /**
         * @param value The confidence to set.
         * @return This builder for chaining.
         */
        public Builder setConfidence(float value) {

            // Any float is accepted, including NaN; 0.0 and -0.0 are not serialized.
            confidence_ = value;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearConfidence() {

            confidence_ = 0F;
            onChanged();
            return this;
        }

        /**
         * Same plain-field or child-builder scheme as img_, applied to the PeopleAttr field.
         */
        private PeopleAttr pedesAttr_ = null;
        private SingleFieldBuilderV3<
                PeopleAttr, PeopleAttr.Builder, PeopleAttrOrBuilder> pedesAttrBuilder_;
        /**
         * @return Whether the pedesAttr field is set.
         */
        public boolean hasPedesAttr() {
            return pedesAttrBuilder_ != null || pedesAttr_ != null;
        }
        /**
         * @return The pedesAttr.
         */
        public PeopleAttr getPedesAttr() {
            if (pedesAttrBuilder_ == null) {
                return pedesAttr_ == null ? PeopleAttr.getDefaultInstance() : pedesAttr_;
            } else {
                return pedesAttrBuilder_.getMessage();
            }
        }
        public Builder setPedesAttr(PeopleAttr value) {
            if (pedesAttrBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                pedesAttr_ = value;
                onChanged();
            } else {
                pedesAttrBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setPedesAttr(
                PeopleAttr.Builder builderForValue) {
            if (pedesAttrBuilder_ == null) {
                pedesAttr_ = builderForValue.build();
                onChanged();
            } else {
                pedesAttrBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Same merge rule as mergeImg: merged field by field into an existing value, otherwise
         * taken as it is.
         */
        public Builder mergePedesAttr(PeopleAttr value) {
            if (pedesAttrBuilder_ == null) {
                if (pedesAttr_ != null) {
                    pedesAttr_ =
                            PeopleAttr.newBuilder(pedesAttr_).mergeFrom(value).buildPartial();
                } else {
                    pedesAttr_ = value;
                }
                onChanged();
            } else {
                pedesAttrBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearPedesAttr() {
            if (pedesAttrBuilder_ == null) {
                pedesAttr_ = null;
                onChanged();
            } else {
                pedesAttr_ = null;
                pedesAttrBuilder_ = null;
            }

            return this;
        }
        public PeopleAttr.Builder getPedesAttrBuilder() {

            onChanged();
            return getPedesAttrFieldBuilder().getBuilder();
        }
        public PeopleAttrOrBuilder getPedesAttrOrBuilder() {
            if (pedesAttrBuilder_ != null) {
                return pedesAttrBuilder_.getMessageOrBuilder();
            } else {
                return pedesAttr_ == null ?
                        PeopleAttr.getDefaultInstance() : pedesAttr_;
            }
        }
        private SingleFieldBuilderV3<
                PeopleAttr, PeopleAttr.Builder, PeopleAttrOrBuilder>
        getPedesAttrFieldBuilder() {
            // Same lazy creation as getImgFieldBuilder; pedesAttr_ is nulled so the child builder
            // holds the only copy.
            if (pedesAttrBuilder_ == null) {
                pedesAttrBuilder_ = new SingleFieldBuilderV3<
                        PeopleAttr, PeopleAttr.Builder, PeopleAttrOrBuilder>(
                        getPedesAttr(),
                        getParentForChildren(),
                        isClean());
                pedesAttr_ = null;
            }
            return pedesAttrBuilder_;
        }

        /**
         * Same plain-field or child-builder scheme as img_, applied to the RecFace field.
         */
        private RecFace face_ = null;
        private SingleFieldBuilderV3<
                RecFace, RecFace.Builder, RecFaceOrBuilder> faceBuilder_;
        /**
         * @return Whether the face field is set.
         */
        public boolean hasFace() {
            return faceBuilder_ != null || face_ != null;
        }
        /**
         * @return The face.
         */
        public RecFace getFace() {
            if (faceBuilder_ == null) {
                return face_ == null ? RecFace.getDefaultInstance() : face_;
            } else {
                return faceBuilder_.getMessage();
            }
        }
        public Builder setFace(RecFace value) {
            if (faceBuilder_ == null) {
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
        public Builder setFace(
                RecFace.Builder builderForValue) {
            if (faceBuilder_ == null) {
                face_ = builderForValue.build();
                onChanged();
            } else {
                faceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Same merge rule as mergeImg: merged field by field into an existing value, otherwise
         * taken as it is.
         */
        public Builder mergeFace(RecFace value) {
            if (faceBuilder_ == null) {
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
        public Builder clearFace() {
            if (faceBuilder_ == null) {
                face_ = null;
                onChanged();
            } else {
                face_ = null;
                faceBuilder_ = null;
            }

            return this;
        }
        public RecFace.Builder getFaceBuilder() {

            onChanged();
            return getFaceFieldBuilder().getBuilder();
        }
        public RecFaceOrBuilder getFaceOrBuilder() {
            if (faceBuilder_ != null) {
                return faceBuilder_.getMessageOrBuilder();
            } else {
                return face_ == null ?
                        RecFace.getDefaultInstance() : face_;
            }
        }
        private SingleFieldBuilderV3<
                RecFace, RecFace.Builder, RecFaceOrBuilder>
        getFaceFieldBuilder() {
            // Same lazy creation as getImgFieldBuilder; face_ is nulled so the child builder holds
            // the only copy.
            if (faceBuilder_ == null) {
                faceBuilder_ = new SingleFieldBuilderV3<
                        RecFace, RecFace.Builder, RecFaceOrBuilder>(
                        getFace(),
                        getParentForChildren(),
                        isClean());
                face_ = null;
            }
            return faceBuilder_;
        }

        /**
         * Holds a String or a ByteString, like the message's field, and starts as the empty
         * string, which writeTo omits.
         */
        private Object features_ = "";
        /**
         * @return The features.
         */
        public String getFeatures() {
            Object ref = features_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                // Caches the decoded text so later calls return the String without decoding.
                String s = bs.toStringUtf8();
                features_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * @return The bytes for features.
         */
        public ByteString
        getFeaturesBytes() {
            Object ref = features_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                // Caches the encoded bytes so buildPartial passes them on and the built message
                // can write them without encoding again.
                features_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * @param value The features to set.
         * @return This builder for chaining.
         */
        public Builder setFeatures(
                String value) {
            // Null is rejected; an empty string is allowed and is the same as unset.
            if (value == null) {
                throw new NullPointerException();
            }

            features_ = value;
            onChanged();
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearFeatures() {

            // The default instance's features value is the empty string, so this returns the field
            // to unset.
            features_ = getDefaultInstance().getFeatures();
            onChanged();
            return this;
        }
        /**
         * @param value The bytes for features to set.
         * @return This builder for chaining.
         */
        public Builder setFeaturesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws if the bytes are not valid UTF-8, so getFeatures can decode them later; valid
            // bytes are stored as they are, without conversion.
            checkByteStringIsUtf8(value);

            features_ = value;
            onChanged();
            return this;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }


        // @@protoc_insertion_point(builder_scope:dorvaza.iod.protobuf.RecPedestrian)
    }

    // @@protoc_insertion_point(class_scope:dorvaza.iod.protobuf.RecPedestrian)
    private static final RecPedestrian DEFAULT_INSTANCE;
    static {
        // Created once when the class loads, with all defaults; newBuilder, toBuilder and
        // mergeFrom compare against it by reference.
        DEFAULT_INSTANCE = new RecPedestrian();
    }

    public static RecPedestrian getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<RecPedestrian>
            PARSER = new AbstractParser<RecPedestrian>() {
        @java.lang.Override
        public RecPedestrian parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the stream constructor; AbstractParser's parseFrom methods call this and then
            // check isInitialized, which always passes for this type.
            return new RecPedestrian(input, extensionRegistry);
        }
    };

    public static Parser<RecPedestrian> parser() {
        // Other messages use this parser to read a RecPedestrian as a nested field, the same way
        // the stream constructor here uses CutboardImage.parser().
        return PARSER;
    }

    @java.lang.Override
    public Parser<RecPedestrian> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public RecPedestrian getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
