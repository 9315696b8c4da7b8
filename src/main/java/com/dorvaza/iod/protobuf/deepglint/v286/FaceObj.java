/*
 * Holds one face-recognition result as a protobuf message: optional source metadata (field 1), an
 * optional image (field 2) and an ordered list of recognized faces (field 3). The shared PARSER
 * reads bytes through the private stream constructor, and writeTo and getSerializedSize turn the
 * fields back into bytes. A message is immutable once built, so changes go through the nested
 * Builder, and buildPartial copies the builder's state into a new instance. The builder keeps each
 * field either as a plain value or inside a lazily created field builder, never both. Unknown
 * fields are dropped: parsing skips them and the unknown-field hooks ignore their input.
 */
package com.dorvaza.iod.protobuf.deepglint.v286;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 *
 *   场景识别结果[单个]
 * 
 *
 * Protobuf type {@code dorvaza.iod.protobuf.FaceObj}
 */
public  final class FaceObj extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:dorvaza.iod.protobuf.FaceObj)
        FaceObjOrBuilder {
    /**
     * Message-side presence bits. buildPartial always stores 0 here, and nothing in this class
     * reads the value back.
     */
    private int bitField0_;

    /**
     * Used only by Builder.buildPartial, which fills the fields directly after the base class has
     * taken the builder's state.
     */
    private FaceObj(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts with no metadata or image (both null) and an empty immutable faces list. This is the
     * shape of DEFAULT_INSTANCE and the starting point for the parsing constructor.
     */
    private FaceObj() {
        faces_ = Collections.emptyList();
    }

    /**
     * Always returns the shared empty set, because the parser skips unknown tags instead of
     * storing them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until end of input (tag 0) or an end-group tag. Each known field is decoded into
     * this instance as it arrives, so a field that repeats on the wire is merged or appended, not
     * replaced.
     */
    private FaceObj(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Bit 0x4 records that faces_ has been replaced by a private ArrayList that may still
        // grow. The finally block uses it to know whether to seal the list.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type.
                // Length-delimited type 2 gives 10 for field 1, 18 for field 2 and 26 for field 3.
                int tag = input.readTag();
                switch (tag) {
                    // A zero tag means the input is exhausted, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // For any other tag, skipField discards the value. It returns false for an
                    // end-group tag, which also stops reading.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1, the metadata message.
                    case 10: {
                        SrcMetadata.Builder subBuilder = null;
                        // If metadata already arrived earlier in the stream, the new copy is
                        // merged into the old one. For example, a first occurrence sets some
                        // fields, and a second occurrence overwrites only the fields it carries.
                        if (metadata_ != null) {
                            subBuilder = metadata_.toBuilder();
                        }
                        metadata_ = input.readMessage(SrcMetadata.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(metadata_);
                            metadata_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 2, the image message. A repeat occurrence is merged into the earlier
                    // one in the same way as metadata.
                    case 18: {
                        Image.Builder subBuilder = null;
                        if (img_ != null) {
                            subBuilder = img_.toBuilder();
                        }
                        img_ = input.readMessage(Image.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(img_);
                            img_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 3, one face per occurrence, appended in wire order.
                    case 26: {
                        // The first face swaps the shared empty list for a new ArrayList. Later
                        // faces reuse it, so a stream with three faces allocates only one list.
                        if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                            faces_ = new ArrayList<RecFace>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        faces_.add(
                                input.readMessage(RecFace.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled instance to the exception, so a caller such as
            // Builder.mergeFrom can still keep the fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped the same way, so callers see a single exception type.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the faces list is sealed whenever it was
            // replaced. If no face was read, it stays the immutable empty list.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                faces_ = Collections.unmodifiableList(faces_);
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor lives in CommonModel; the reflection-based parts of the base class rely on
     * it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return CommonModel.internal_static_dorvaza_iod_protobuf_FaceObj_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder the first time they
        // are needed.
        return CommonModel.internal_static_dorvaza_iod_protobuf_FaceObj_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FaceObj.class, FaceObj.Builder.class);
    }

    /**
     * Wire field number of metadata. hashCode also mixes it in so that equal values in different
     * fields hash differently.
     */
    public static final int METADATA_FIELD_NUMBER = 1;
    private SrcMetadata metadata_;

    /**
     * <pre>
     *     元数据
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.SrcMetadata metadata = 1;</code>
     */
    @Override
    public boolean hasMetadata() {
        // Presence means a non-null reference, so a metadata message that was explicitly set to
        // its default instance still counts as present.
        return metadata_ != null;
    }

    /**
     * <pre>
     *     元数据
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.SrcMetadata metadata = 1;</code>
     */
    @Override
    public SrcMetadata getMetadata() {
        // Never returns null: an absent field reads as the default SrcMetadata instance.
        return metadata_ == null ? SrcMetadata.getDefaultInstance() : metadata_;
    }

    /**
     * <pre>
     *     元数据
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.SrcMetadata metadata = 1;</code>
     */
    @Override
    public SrcMetadataOrBuilder getMetadataOrBuilder() {
        return getMetadata();
    }

    public static final int IMG_FIELD_NUMBER = 2;
    private Image img_;

    /**
     * <pre>
     *     场景图
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.Image img = 2;</code>
     */
    @Override
    public boolean hasImg() {
        // Same rule as hasMetadata: set means non-null.
        return img_ != null;
    }

    /**
     * <pre>
     *     场景图
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.Image img = 2;</code>
     */
    @Override
    public Image getImg() {
        // An absent image reads as the default Image instance, never null.
        return img_ == null ? Image.getDefaultInstance() : img_;
    }

    /**
     * <pre>
     *     场景图
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.Image img = 2;</code>
     */
    @Override
    public ImageOrBuilder getImgOrBuilder() {
        return getImg();
    }

    public static final int FACES_FIELD_NUMBER = 3;
    /**
     * Always an immutable list in a finished message: the empty list, a list sealed by the parser
     * or by buildPartial, or one produced by the field builder.
     */
    private List<RecFace> faces_;

    /**
     * <pre>
     *     人脸列表
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.RecFace faces = 3;</code>
     */
    @Override
    public List<RecFace> getFacesList() {
        // Returns the internal list itself. This is possible because every path that assigns
        // faces_ leaves it unmodifiable.
        return faces_;
    }

    /**
     * <pre>
     *     人脸列表
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.RecFace faces = 3;</code>
     */
    @Override
    public List<? extends RecFaceOrBuilder>
    getFacesOrBuilderList() {
        return faces_;
    }

    /**
     * <pre>
     *     人脸列表
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.RecFace faces = 3;</code>
     */
    @Override
    public int getFacesCount() {
        // Zero for a message with no faces, including the default instance.
        return faces_.size();
    }

    /**
     * <pre>
     *     人脸列表
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.RecFace faces = 3;</code>
     */
    @Override
    public RecFace getFaces(int index) {
        // An index outside 0 to count−1 throws IndexOutOfBoundsException from the list.
        return faces_.get(index);
    }

    /**
     * <pre>
     *     人脸列表
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.RecFace faces = 3;</code>
     */
    @Override
    public RecFaceOrBuilder getFacesOrBuilder(
            int index) {
        return faces_.get(index);
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed and 1 means initialized. No path
     * in this class ever stores 0.
     */
    private byte memoizedIsInitialized = -1;
    private static final long serialVersionUID = 0L;

    /**
     * There is nothing to check, so the first call caches 1 and every call returns true. As a
     * result, Builder.build never throws for a missing field.
     */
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

    /**
     * Writes fields in number order: metadata if set, the image if set, then each face in list
     * order as a separate field-3 entry. Absent singular fields produce no bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (metadata_ != null) {
            output.writeMessage(1, getMetadata());
        }
        if (img_ != null) {
            output.writeMessage(2, getImg());
        }
        for (int i = 0; i < faces_.size(); i++) {
            output.writeMessage(3, faces_.get(i));
        }
    }

    /**
     * memoizedSize of -1 means not yet computed. The sum covers the same fields writeTo emits, so
     * the two agree. An empty message has size 0.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (metadata_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getMetadata());
        }
        if (img_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getImg());
        }
        for (int i = 0; i < faces_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, faces_.get(i));
        }
        memoizedSize = size;
        return size;
    }

    /**
     * Any other type is handed to the base class comparison. Two FaceObj values are equal only if
     * presence and content match for both singular fields and the face lists are equal element by
     * element, in the same order.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FaceObj)) {
            return super.equals(obj);
        }
        FaceObj other = (FaceObj) obj;

        boolean result = true;
        result = result && (hasMetadata() == other.hasMetadata());
        if (hasMetadata()) {
            result = result && getMetadata()
                    .equals(other.getMetadata());
        }
        result = result && (hasImg() == other.hasImg());
        if (hasImg()) {
            result = result && getImg()
                    .equals(other.getImg());
        }
        result = result && getFacesList()
                .equals(other.getFacesList());
        return result;
    }

    /**
     * memoizedHashCode of 0 means not yet computed. The hash starts at 41, mixes in the
     * descriptor, then mixes each present field as 37·h + number followed by 53·h + value hash,
     * and finally the unknown fields.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasMetadata()) {
            hash = (37 * hash) + METADATA_FIELD_NUMBER;
            hash = (53 * hash) + getMetadata().hashCode();
        }
        if (hasImg()) {
            hash = (37 * hash) + IMG_FIELD_NUMBER;
            hash = (53 * hash) + getImg().hashCode();
        }
        // An empty face list adds nothing, matching how equals treats empty lists.
        if (getFacesCount() > 0) {
            hash = (37 * hash) + FACES_FIELD_NUMBER;
            hash = (53 * hash) + getFacesList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All byte and ByteString overloads delegate to PARSER and report malformed data as
     * InvalidProtocolBufferException.
     */
    public static FaceObj parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FaceObj parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FaceObj parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FaceObj parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through the base-class helper, so plain I/O errors from the stream
     * reach the caller as IOException.
     */
    public static FaceObj parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static FaceObj parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited forms first read a varint length prefix and then parse exactly that many
     * bytes, which allows several messages in a row on one stream.
     */
    public static FaceObj parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static FaceObj parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FaceObj parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static FaceObj parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a fresh empty builder, not one preloaded with this message's fields.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder() takes the empty-builder branch of toBuilder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the prototype, so only the prototype's present fields are copied.
     */
    public static Builder newBuilder(FaceObj prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it skips the merge.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested inside another builder. The parent is notified when this
     * builder changes.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     *
     *   场景识别结果[单个]
     *
     * </pre>
     *
     * Protobuf type {@code dorvaza.iod.protobuf.FaceObj}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:dorvaza.iod.protobuf.FaceObj)
            FaceObjOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return CommonModel.internal_static_dorvaza_iod_protobuf_FaceObj_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CommonModel.internal_static_dorvaza_iod_protobuf_FaceObj_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FaceObj.class, FaceObj.Builder.class);
        }

        /**
         * Builders are created only through newBuilder, toBuilder and newBuilderForType.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library flag alwaysUseFieldBuilders is set, the faces field builder is created
         * up front; otherwise it is created only when first needed.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getFacesFieldBuilder();
            }
        }

        /**
         * Drops the singular field builders instead of clearing them, so builders handed out
         * earlier through getMetadataBuilder or getImgBuilder no longer affect this one. A faces
         * field builder, if present, is kept and emptied.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (metadataBuilder_ == null) {
                metadata_ = null;
            } else {
                metadata_ = null;
                metadataBuilder_ = null;
            }
            if (imgBuilder_ == null) {
                img_ = null;
            } else {
                img_ = null;
                imgBuilder_ = null;
            }
            if (facesBuilder_ == null) {
                faces_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                facesBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CommonModel.internal_static_dorvaza_iod_protobuf_FaceObj_descriptor;
        }

        @Override
        public FaceObj getDefaultInstanceForType() {
            return FaceObj.getDefaultInstance();
        }

        /**
         * Because FaceObj.isInitialized always returns true, this is in practice buildPartial
         * followed by a check that always passes.
         */
        @Override
        public FaceObj build() {
            FaceObj result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the current state into a new message. Singular fields come either from the plain
         * value or from the field builder's built message, depending on which one currently owns
         * the field.
         */
        @Override
        public FaceObj buildPartial() {
            FaceObj result = new FaceObj(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (metadataBuilder_ == null) {
                result.metadata_ = metadata_;
            } else {
                result.metadata_ = metadataBuilder_.build();
            }
            if (imgBuilder_ == null) {
                result.img_ = img_;
            } else {
                result.img_ = imgBuilder_.build();
            }
            // Seals the builder's list and clears its mutable bit before sharing it. The next edit
            // on this builder then copies the list first, so the returned message never changes
            // afterwards.
            if (facesBuilder_ == null) {
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    faces_ = Collections.unmodifiableList(faces_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.faces_ = faces_;
            } else {
                result.faces_ = facesBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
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

        /**
         * Messages of another type fall back to the reflective merge in the base class.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof FaceObj) {
                return mergeFrom((FaceObj) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance is a no-op. Present singular fields are merged into
         * existing ones field by field, and faces are appended after the builder's current faces.
         */
        public Builder mergeFrom(FaceObj other) {
            if (other == FaceObj.getDefaultInstance()) {
                return this;
            }
            if (other.hasMetadata()) {
                mergeMetadata(other.getMetadata());
            }
            if (other.hasImg()) {
                mergeImg(other.getImg());
            }
            // Case where the builder still holds faces as a plain list.
            if (facesBuilder_ == null) {
                if (!other.faces_.isEmpty()) {
                    // When this builder has no faces, it shares the other message's immutable list
                    // instead of copying it. Clearing bit 0x4 makes a later edit copy the list
                    // first.
                    if (faces_.isEmpty()) {
                        faces_ = other.faces_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureFacesIsMutable();
                        faces_.addAll(other.faces_);
                    }
                    onChanged();
                }
            } else {
                if (!other.faces_.isEmpty()) {
                    // An empty field builder is discarded in favour of sharing the other list. It
                    // is rebuilt right away only if the library flag requires it.
                    if (facesBuilder_.isEmpty()) {
                        facesBuilder_.dispose();
                        facesBuilder_ = null;
                        faces_ = other.faces_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        facesBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ? getFacesFieldBuilder() : null;
                    } else {
                        facesBuilder_.addAllMessages(other.faces_);
                    }
                }
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole FaceObj and merges it into this builder.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            FaceObj parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // If parsing fails partway, the fields decoded so far are still merged by the
                // finally block before the I/O error is rethrown.
                parsedMessage = (FaceObj) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x4 is set when faces_ is a private ArrayList owned by this builder. When it is
         * clear, faces_ may be shared and must be copied before any edit.
         */
        private int bitField0_;

        /**
         * Metadata is owned either by metadata_ or, once created, by metadataBuilder_. Creating
         * the field builder nulls metadata_, so only one of them holds the value.
         */
        private SrcMetadata metadata_ = null;
        private SingleFieldBuilderV3<
                SrcMetadata, SrcMetadata.Builder, SrcMetadataOrBuilder> metadataBuilder_;

        /**
         * <pre>
         *     元数据
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.SrcMetadata metadata = 1;</code>
         */
        public boolean hasMetadata() {
            // True once a field builder exists, even if it holds only default values. For example,
            // calling getMetadataBuilder alone makes this return true.
            return metadataBuilder_ != null || metadata_ != null;
        }

        /**
         * <pre>
         *     元数据
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.SrcMetadata metadata = 1;</code>
         */
        public SrcMetadata getMetadata() {
            if (metadataBuilder_ == null) {
                return metadata_ == null ? SrcMetadata.getDefaultInstance() : metadata_;
            } else {
                return metadataBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *     元数据
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.SrcMetadata metadata = 1;</code>
         */
        public Builder setMetadata(SrcMetadata value) {
            // Rejects null with NullPointerException on the plain-value path. Otherwise the value
            // is handed to the existing field builder.
            if (metadataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                metadata_ = value;
                onChanged();
            } else {
                metadataBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         *     元数据
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.SrcMetadata metadata = 1;</code>
         */
        public Builder setMetadata(
                SrcMetadata.Builder builderForValue) {
            // The given builder is built at this point, so later changes to it are not seen here.
            if (metadataBuilder_ == null) {
                metadata_ = builderForValue.build();
                onChanged();
            } else {
                metadataBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         *     元数据
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.SrcMetadata metadata = 1;</code>
         */
        public Builder mergeMetadata(SrcMetadata value) {
            // If nothing is set yet, the value is taken as is. Otherwise a new message is made
            // from the existing metadata with value merged over it.
            if (metadataBuilder_ == null) {
                if (metadata_ != null) {
                    metadata_ =
                            SrcMetadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
                } else {
                    metadata_ = value;
                }
                onChanged();
            } else {
                metadataBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         *     元数据
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.SrcMetadata metadata = 1;</code>
         */
        public Builder clearMetadata() {
            // Like clear, this detaches an existing field builder instead of resetting it.
            if (metadataBuilder_ == null) {
                metadata_ = null;
                onChanged();
            } else {
                metadata_ = null;
                metadataBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         *     元数据
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.SrcMetadata metadata = 1;</code>
         */
        public SrcMetadata.Builder getMetadataBuilder() {

            // Switches metadata to field-builder form, seeded with the current value or the
            // default, and returns the nested builder. Edits made through it show up in later
            // builds.
            onChanged();
            return getMetadataFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *     元数据
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.SrcMetadata metadata = 1;</code>
         */
        public SrcMetadataOrBuilder getMetadataOrBuilder() {
            // Gives a read-only view without forcing the field builder into existence.
            if (metadataBuilder_ != null) {
                return metadataBuilder_.getMessageOrBuilder();
            } else {
                return metadata_ == null ?
                        SrcMetadata.getDefaultInstance() : metadata_;
            }
        }

        /**
         * <pre>
         *     元数据
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.SrcMetadata metadata = 1;</code>
         */
        private SingleFieldBuilderV3<
                SrcMetadata, SrcMetadata.Builder, SrcMetadataOrBuilder>
        getMetadataFieldBuilder() {
            // Lazily creates the field builder from the current metadata and links it to this
            // builder as its parent. It then drops the plain copy to keep a single owner.
            if (metadataBuilder_ == null) {
                metadataBuilder_ = new SingleFieldBuilderV3<
                        SrcMetadata, SrcMetadata.Builder, SrcMetadataOrBuilder>(
                        getMetadata(),
                        getParentForChildren(),
                        isClean());
                metadata_ = null;
            }
            return metadataBuilder_;
        }

        /**
         * Image follows the same dual ownership as metadata: img_ until imgBuilder_ is created,
         * then imgBuilder_ only.
         */
        private Image img_ = null;
        private SingleFieldBuilderV3<
                Image, Image.Builder, ImageOrBuilder> imgBuilder_;

        /**
         * <pre>
         *     场景图
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.Image img = 2;</code>
         */
        public boolean hasImg() {
            // Same rule as the builder's hasMetadata: an existing field builder counts as set.
            return imgBuilder_ != null || img_ != null;
        }

        /**
         * <pre>
         *     场景图
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.Image img = 2;</code>
         */
        public Image getImg() {
            if (imgBuilder_ == null) {
                return img_ == null ? Image.getDefaultInstance() : img_;
            } else {
                return imgBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *     场景图
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.Image img = 2;</code>
         */
        public Builder setImg(Image value) {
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
         *     场景图
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.Image img = 2;</code>
         */
        public Builder setImg(
                Image.Builder builderForValue) {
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
         *     场景图
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.Image img = 2;</code>
         */
        public Builder mergeImg(Image value) {
            // Takes the value when the image is absent; otherwise merges it over the existing
            // image into a new message.
            if (imgBuilder_ == null) {
                if (img_ != null) {
                    img_ =
                            Image.newBuilder(img_).mergeFrom(value).buildPartial();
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
         *     场景图
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.Image img = 2;</code>
         */
        public Builder clearImg() {
            // Detaches an existing image field builder instead of resetting it.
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
         *     场景图
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.Image img = 2;</code>
         */
        public Image.Builder getImgBuilder() {

            // Moves the image into field-builder form and returns the nested builder for in-place
            // editing.
            onChanged();
            return getImgFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *     场景图
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.Image img = 2;</code>
         */
        public ImageOrBuilder getImgOrBuilder() {
            if (imgBuilder_ != null) {
                return imgBuilder_.getMessageOrBuilder();
            } else {
                return img_ == null ?
                        Image.getDefaultInstance() : img_;
            }
        }

        /**
         * <pre>
         *     场景图
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.Image img = 2;</code>
         */
        private SingleFieldBuilderV3<
                Image, Image.Builder, ImageOrBuilder>
        getImgFieldBuilder() {
            // Created on first use, seeded with the current image, and img_ is then nulled.
            if (imgBuilder_ == null) {
                imgBuilder_ = new SingleFieldBuilderV3<
                        Image, Image.Builder, ImageOrBuilder>(
                        getImg(),
                        getParentForChildren(),
                        isClean());
                img_ = null;
            }
            return imgBuilder_;
        }

        /**
         * Plain-list form of the faces. It starts as the shared immutable empty list and becomes
         * null once facesBuilder_ takes over.
         */
        private List<RecFace> faces_ = Collections.emptyList();

        /**
         * Copy-on-write guard. The first edit after the list was shared copies it into a new
         * ArrayList and sets bit 0x4, and later edits reuse that copy.
         */
        private void ensureFacesIsMutable() {
            if ((bitField0_ & 0x00000004) != 0x00000004) {
                faces_ = new ArrayList<RecFace>(faces_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Once created, this owns the faces, and every faces method below routes through it
         * instead of faces_.
         */
        private RepeatedFieldBuilderV3<
                RecFace, RecFace.Builder, RecFaceOrBuilder> facesBuilder_;

        /**
         * <pre>
         *     人脸列表
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.RecFace faces = 3;</code>
         */
        public List<RecFace> getFacesList() {
            // The plain-list path returns an unmodifiable view, so callers cannot edit the
            // builder's list directly.
            if (facesBuilder_ == null) {
                return Collections.unmodifiableList(faces_);
            } else {
                return facesBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         *     人脸列表
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.RecFace faces = 3;</code>
         */
        public int getFacesCount() {
            if (facesBuilder_ == null) {
                return faces_.size();
            } else {
                return facesBuilder_.getCount();
            }
        }

        /**
         * <pre>
         *     人脸列表
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.RecFace faces = 3;</code>
         */
        public RecFace getFaces(int index) {
            if (facesBuilder_ == null) {
                return faces_.get(index);
            } else {
                return facesBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         *     人脸列表
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.RecFace faces = 3;</code>
         */
        public Builder setFaces(
                int index, RecFace value) {
            // Replaces the face at index, which must lie in 0 to count−1. A null value throws on
            // the plain-list path.
            if (facesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFacesIsMutable();
                faces_.set(index, value);
                onChanged();
            } else {
                facesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         *     人脸列表
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.RecFace faces = 3;</code>
         */
        public Builder setFaces(
                int index, RecFace.Builder builderForValue) {
            // Builds the given face builder immediately and stores the result at index.
            if (facesBuilder_ == null) {
                ensureFacesIsMutable();
                faces_.set(index, builderForValue.build());
                onChanged();
            } else {
                facesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *     人脸列表
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.RecFace faces = 3;</code>
         */
        public Builder addFaces(RecFace value) {
            // Appends a face. A null value throws NullPointerException on the plain-list path
            // before the list is copied.
            if (facesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFacesIsMutable();
                faces_.add(value);
                onChanged();
            } else {
                facesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         *     人脸列表
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.RecFace faces = 3;</code>
         */
        public Builder addFaces(
                int index, RecFace value) {
            // Inserts at index and shifts later faces right. The index may equal the count, which
            // appends.
            if (facesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFacesIsMutable();
                faces_.add(index, value);
                onChanged();
            } else {
                facesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         *     人脸列表
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.RecFace faces = 3;</code>
         */
        public Builder addFaces(
                RecFace.Builder builderForValue) {
            if (facesBuilder_ == null) {
                ensureFacesIsMutable();
                faces_.add(builderForValue.build());
                onChanged();
            } else {
                facesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *     人脸列表
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.RecFace faces = 3;</code>
         */
        public Builder addFaces(
                int index, RecFace.Builder builderForValue) {
            if (facesBuilder_ == null) {
                ensureFacesIsMutable();
                faces_.add(index, builderForValue.build());
                onChanged();
            } else {
                facesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *     人脸列表
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.RecFace faces = 3;</code>
         */
        public Builder addAllFaces(
                Iterable<? extends RecFace> values) {
            // Copies the list if needed, then has the library helper append each value in
            // iteration order.
            if (facesBuilder_ == null) {
                ensureFacesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, faces_);
                onChanged();
            } else {
                facesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         *     人脸列表
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.RecFace faces = 3;</code>
         */
        public Builder clearFaces() {
            // Goes back to the shared empty list and clears the mutable bit, so the next add makes
            // a new list.
            if (facesBuilder_ == null) {
                faces_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                facesBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         *     人脸列表
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.RecFace faces = 3;</code>
         */
        public Builder removeFaces(int index) {
            // Removes one face and shifts later faces left. An index out of range throws from the
            // list.
            if (facesBuilder_ == null) {
                ensureFacesIsMutable();
                faces_.remove(index);
                onChanged();
            } else {
                facesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         *     人脸列表
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.RecFace faces = 3;</code>
         */
        public RecFace.Builder getFacesBuilder(
                int index) {
            // Forces field-builder form so the returned nested builder stays linked to this
            // builder.
            return getFacesFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         *     人脸列表
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.RecFace faces = 3;</code>
         */
        public RecFaceOrBuilder getFacesOrBuilder(
                int index) {
            if (facesBuilder_ == null) {
                return faces_.get(index);
            } else {
                return facesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         *     人脸列表
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.RecFace faces = 3;</code>
         */
        public List<? extends RecFaceOrBuilder>
        getFacesOrBuilderList() {
            // Returns a read-only view in either form.
            if (facesBuilder_ != null) {
                return facesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(faces_);
            }
        }

        /**
         * <pre>
         *     人脸列表
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.RecFace faces = 3;</code>
         */
        public RecFace.Builder addFacesBuilder() {
            // Appends a default face and returns its builder, so the new entry can be filled in
            // place.
            return getFacesFieldBuilder().addBuilder(
                    RecFace.getDefaultInstance());
        }

        /**
         * <pre>
         *     人脸列表
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.RecFace faces = 3;</code>
         */
        public RecFace.Builder addFacesBuilder(
                int index) {
            return getFacesFieldBuilder().addBuilder(
                    index, RecFace.getDefaultInstance());
        }

        /**
         * <pre>
         *     人脸列表
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.RecFace faces = 3;</code>
         */
        public List<RecFace.Builder>
        getFacesBuilderList() {
            // Forces field-builder form and exposes every face as an editable builder.
            return getFacesFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                RecFace, RecFace.Builder, RecFaceOrBuilder>
        getFacesFieldBuilder() {
            // Hands the current list to the field builder together with whether this builder owns
            // it. The field builder therefore knows whether it may edit the list in place or must
            // copy it first.
            if (facesBuilder_ == null) {
                facesBuilder_ = new RepeatedFieldBuilderV3<
                        RecFace, RecFace.Builder, RecFaceOrBuilder>(
                        faces_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                // After this, faces_ is null and facesBuilder_ is the only owner of the faces.
                faces_ = null;
            }
            return facesBuilder_;
        }

        /**
         * Ignores its argument, so this builder never stores unknown fields.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Also ignores its argument, which matches getUnknownFields always returning the empty
         * set.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }


        // @@protoc_insertion_point(builder_scope:dorvaza.iod.protobuf.FaceObj)
    }

    // @@protoc_insertion_point(class_scope:dorvaza.iod.protobuf.FaceObj)
    private static final FaceObj DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor: no metadata, no image and no faces. newBuilder
        // and the empty-check in mergeFrom compare against this instance by identity.
        DEFAULT_INSTANCE = new FaceObj();
    }

    public static FaceObj getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser. Each parse creates a new instance through the stream constructor.
     */
    private static final Parser<FaceObj>
            PARSER = new AbstractParser<FaceObj>() {
        @Override
        public FaceObj parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Errors raised here carry the partly built message, as set up in the constructor's
            // catch blocks.
            return new FaceObj(input, extensionRegistry);
        }
    };

    /**
     * Also used by enclosing messages to read FaceObj entries nested inside them.
     */
    public static Parser<FaceObj> parser() {
        return PARSER;
    }

    @Override
    public Parser<FaceObj> getParserForType() {
        return PARSER;
    }

    @Override
    public FaceObj getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
