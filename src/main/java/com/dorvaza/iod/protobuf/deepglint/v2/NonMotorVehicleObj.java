/*
 * Defines the immutable protocol buffer message dorvaza.iod.protobuf.NonMotorVehicleObj, which
 * holds a source metadata message, an image message and a repeated list of recognised
 * non-motor-vehicle records, together with its mutable Builder. Incoming bytes go through the
 * static parseFrom overloads to PARSER and then to the private stream constructor, which decodes
 * the input tag by tag; Builder.mergeFrom(CodedInputStream) uses the same path and merges the
 * parsed result into the builder. The Builder keeps each field either as a plain value or, once a
 * nested builder is requested, inside a SingleFieldBuilderV3 or RepeatedFieldBuilderV3, and
 * buildPartial copies whichever form is live into a new message. Serialization writes the fields
 * in ascending number order, and unknown fields are dropped by both the parser and the builder.
 */
package com.dorvaza.iod.protobuf.deepglint.v2;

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
 * <pre>
 * 图片中检测出的非机动车目标数据
 * </pre>
 *
 * Protobuf type {@code dorvaza.iod.protobuf.NonMotorVehicleObj}
 */
public  final class NonMotorVehicleObj extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:dorvaza.iod.protobuf.NonMotorVehicleObj)
        NonMotorVehicleObjOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use NonMotorVehicleObj.newBuilder() to construct.
    private NonMotorVehicleObj(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this constructor, and it assigns metadata_, img_ and
        // nonMotorVehicles_ directly right after the call.
        super(builder);
    }

    private NonMotorVehicleObj() {
        // Starts the repeated field as the shared immutable empty list so that neither the default
        // instance nor the stream constructor ever holds null there; metadata_ and img_ stay null,
        // which means unset.
        nonMotorVehicles_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Unknown fields are never kept. The parser skips them and this method always reports an
        // empty set, so any fields outside numbers 1 to 3 are lost in a parse-then-write round
        // trip.
        return UnknownFieldSet.getDefaultInstance();
    }

    private NonMotorVehicleObj(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so that nonMotorVehicles_ is already the empty
        // immutable list before any tag is read.
        this();
        // Local bit 0x00000004 records that nonMotorVehicles_ has been swapped for a fresh
        // ArrayList during this parse. It is the same bit the builder uses for the list's copy
        // state.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left by three, ORed with the wire type.
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), the length-delimited
                    // metadata message.
                    case 10: {
                        SrcMetadata.Builder subBuilder = null;
                        // If metadata already appeared earlier in the same input, the new
                        // occurrence is merged into the earlier value instead of replacing it, as
                        // protobuf requires for a singular message field seen more than once.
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
                    // Tag 18 is field 2 (2 << 3 | 2 = 18). A second img occurrence merges into the
                    // first in the same way as metadata.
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
                    // Tag 26 is field 3 (3 << 3 | 2 = 26). Each occurrence appends exactly one
                    // RecNonMotorVehicle, so element order follows input order.
                    case 26: {
                        // The first element replaces the shared empty list with an ArrayList,
                        // because Collections.emptyList rejects add. Later elements reuse the same
                        // ArrayList.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            nonMotorVehicles_ = new ArrayList<RecNonMotorVehicle>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        nonMotorVehicles_.add(
                                input.readMessage(RecNonMotorVehicle.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // Any other tag, including fields from a newer schema, is skipped and
                        // discarded. skipField returns false on an end-group tag, which also ends
                        // this message.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so that callers such as
            // Builder.mergeFrom can still merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain stream failures are wrapped so that this constructor only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the unfinished message attached to an exception
            // also exposes a read-only list.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                nonMotorVehicles_ = Collections.unmodifiableList(nonMotorVehicles_);
            }
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is a static field of GenericObjModel. Reflection, the field accessor
        // table and hashCode all depend on it.
        return GenericObjModel.internal_static_dorvaza_iod_protobuf_NonMotorVehicleObj_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder
        // on first use; descriptor-based getField and setField rely on it.
        return GenericObjModel.internal_static_dorvaza_iod_protobuf_NonMotorVehicleObj_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        NonMotorVehicleObj.class, Builder.class);
    }

    /**
     * Message-side presence bits. buildPartial stores 0 here in every case, because none of the
     * three fields is tracked by a bit in the message.
     */
    private int bitField0_;
    public static final int METADATA_FIELD_NUMBER = 1;
    /**
     * Null means unset. The getters substitute SrcMetadata's default instance rather than return
     * null.
     */
    private SrcMetadata metadata_;

    /**
     * <pre>
     * 来源图片信息
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.SrcMetadata metadata = 1;</code>
     *
     * @return Whether the metadata field is set.
     */
    @Override
    public boolean hasMetadata() {
        // Presence is tracked by null alone, so a metadata set to an empty SrcMetadata still
        // counts as present and is serialized.
        return metadata_ != null;
    }

    /**
     * <pre>
     * 来源图片信息
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.SrcMetadata metadata = 1;</code>
     *
     * @return The metadata.
     */
    @Override
    public SrcMetadata getMetadata() {
        return metadata_ == null ? SrcMetadata.getDefaultInstance() : metadata_;
    }

    /**
     * <pre>
     * 来源图片信息
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.SrcMetadata metadata = 1;</code>
     */
    @Override
    public SrcMetadataOrBuilder getMetadataOrBuilder() {
        // The immutable message already satisfies the OrBuilder view, so no nested builder is
        // involved.
        return getMetadata();
    }

    public static final int IMG_FIELD_NUMBER = 2;
    private Image img_;

    /**
     * <pre>
     * 图片二进制数据
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.Image img = 2;</code>
     *
     * @return Whether the img field is set.
     */
    @Override
    public boolean hasImg() {
        // Same null-based presence rule as metadata: an empty Image that was set still counts as
        // present.
        return img_ != null;
    }

    /**
     * <pre>
     * 图片二进制数据
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.Image img = 2;</code>
     *
     * @return The img.
     */
    @Override
    public Image getImg() {
        // Never returns null; an unset img reads as Image's default instance.
        return img_ == null ? Image.getDefaultInstance() : img_;
    }

    /**
     * <pre>
     * 图片二进制数据
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.Image img = 2;</code>
     */
    @Override
    public ImageOrBuilder getImgOrBuilder() {
        return getImg();
    }

    public static final int NONMOTORVEHICLES_FIELD_NUMBER = 3;
    /**
     * Fixed once the message is built. It is either the shared empty list, the read-only list from
     * parsing, or the list that Builder.buildPartial handed over.
     */
    private List<RecNonMotorVehicle> nonMotorVehicles_;

    /**
     * <pre>
     *图片中检测到的所有非机动车
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.RecNonMotorVehicle nonMotorVehicles = 3;</code>
     */
    @Override
    public List<RecNonMotorVehicle> getNonMotorVehiclesList() {
        // Returns the stored list without copying; the message treats it as read-only.
        return nonMotorVehicles_;
    }

    /**
     * <pre>
     *图片中检测到的所有非机动车
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.RecNonMotorVehicle nonMotorVehicles = 3;</code>
     */
    @Override
    public List<? extends RecNonMotorVehicleOrBuilder>
    getNonMotorVehiclesOrBuilderList() {
        return nonMotorVehicles_;
    }

    /**
     * <pre>
     *图片中检测到的所有非机动车
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.RecNonMotorVehicle nonMotorVehicles = 3;</code>
     */
    @Override
    public int getNonMotorVehiclesCount() {
        // Count is the list size. An absent field and an empty list cannot be told apart.
        return nonMotorVehicles_.size();
    }

    /**
     * <pre>
     *图片中检测到的所有非机动车
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.RecNonMotorVehicle nonMotorVehicles = 3;</code>
     */
    @Override
    public RecNonMotorVehicle getNonMotorVehicles(int index) {
        // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
        return nonMotorVehicles_.get(index);
    }

    /**
     * <pre>
     *图片中检测到的所有非机动车
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.RecNonMotorVehicle nonMotorVehicles = 3;</code>
     */
    @Override
    public RecNonMotorVehicleOrBuilder getNonMotorVehiclesOrBuilder(
            int index) {
        return nonMotorVehicles_.get(index);
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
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

        // No field is checked, so the first call caches 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field number. A null message field writes nothing, while
        // a set but empty metadata still writes its tag and a zero length.
        if (metadata_ != null) {
            output.writeMessage(1, getMetadata());
        }
        if (img_ != null) {
            output.writeMessage(2, getImg());
        }
        // Each list element becomes its own tag-26 record, which is why the parser appends one
        // element per occurrence.
        for (int i = 0; i < nonMotorVehicles_.size(); i++) {
            output.writeMessage(3, nonMotorVehicles_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed. The message is immutable, so the first
        // computed size stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (metadata_ != null) {
            // computeMessageSize counts the tag byte, the length varint and the nested bytes. For
            // example, an empty metadata adds 2 bytes: 1 tag byte and 1 zero-length byte.
            size += CodedOutputStream
                    .computeMessageSize(1, getMetadata());
        }
        if (img_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getImg());
        }
        // Each element adds its own tag and length prefix. Two vehicles of 10 encoded bytes each
        // add 2 × (1 + 1 + 10) = 24 bytes.
        for (int i = 0; i < nonMotorVehicles_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, nonMotorVehicles_.get(i));
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other class fall back to the inherited comparison, which compares by
        // descriptor and field values.
        if (!(obj instanceof NonMotorVehicleObj)) {
            return super.equals(obj);
        }
        NonMotorVehicleObj other = (NonMotorVehicleObj) obj;

        boolean result = true;
        // Presence must match before values are compared, so unset metadata is unequal to metadata
        // set to an empty SrcMetadata.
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
        // List equality compares element by element in order, so the same vehicles in a different
        // order make the messages unequal.
        result = result && getNonMotorVehiclesList()
                .equals(other.getNonMotorVehiclesList());
        return result;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode of 0 means not yet computed; a hash that is really 0 is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor hash times 19. Each present field then adds its
        // field number after a multiply by 37 and its value hash after a multiply by 53.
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
        // An empty list adds nothing, which keeps the hash consistent with equals, where two empty
        // lists are equal.
        if (getNonMotorVehiclesCount() > 0) {
            hash = (37 * hash) + NONMOTORVEHICLES_FIELD_NUMBER;
            hash = (53 * hash) + getNonMotorVehiclesList().hashCode();
        }
        // The inherited unknownFields set is mixed in last, before the result is cached.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static NonMotorVehicleObj parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // The ByteString and byte-array overloads go through PARSER. Malformed input throws
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static NonMotorVehicleObj parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NonMotorVehicleObj parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NonMotorVehicleObj parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NonMotorVehicleObj parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException rethrows an underlying stream IOException as itself instead of
        // leaving it wrapped in InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static NonMotorVehicleObj parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static NonMotorVehicleObj parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint length prefix, so several messages can be read
        // in turn from one stream. It returns null when the stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static NonMotorVehicleObj parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static NonMotorVehicleObj parseFrom(
            CodedInputStream input)
            throws IOException {
        // The CodedInputStream overloads read from the stream's current position and share the
        // same PARSER path.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static NonMotorVehicleObj parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // newBuilderForType gives a fresh, empty builder and ignores this instance's values.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // New builders start from DEFAULT_INSTANCE.toBuilder(), which takes the cheap new
        // Builder() branch with nothing to merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(NonMotorVehicleObj prototype) {
        // Copies the prototype's fields through mergeFrom. Later builder edits never change the
        // prototype, because the shared list is copied before its first mutation.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Parent-aware builder, used when this message is edited as a nested field of another
        // builder, so that changes here notify that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * 图片中检测出的非机动车目标数据
     * </pre>
     *
     * Protobuf type {@code dorvaza.iod.protobuf.NonMotorVehicleObj}
     */
    public  static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:dorvaza.iod.protobuf.NonMotorVehicleObj)
            NonMotorVehicleObjOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return GenericObjModel.internal_static_dorvaza_iod_protobuf_NonMotorVehicleObj_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GenericObjModel.internal_static_dorvaza_iod_protobuf_NonMotorVehicleObj_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            NonMotorVehicleObj.class, Builder.class);
        }

        // Construct using NonMotorVehicleObj.newBuilder()
        private Builder() {
            // Reached only through newBuilder and toBuilder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is set, the repeated field starts in
            // RepeatedFieldBuilderV3 form at once instead of as a plain list.
            if (NonMotorVehicleObj.alwaysUseFieldBuilders) {
                getNonMotorVehiclesFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Both branches null the value. The second branch also drops the nested builder, which
            // matters because hasMetadata treats a live builder as presence.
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
            // The plain list goes back to the shared empty list with its copy bit cleared. The
            // builder form is emptied in place instead.
            if (nonMotorVehiclesBuilder_ == null) {
                nonMotorVehicles_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                nonMotorVehiclesBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GenericObjModel.internal_static_dorvaza_iod_protobuf_NonMotorVehicleObj_descriptor;
        }

        @Override
        public NonMotorVehicleObj getDefaultInstanceForType() {
            return NonMotorVehicleObj.getDefaultInstance();
        }

        @Override
        public NonMotorVehicleObj build() {
            // build only adds the isInitialized check on top of buildPartial, and that check
            // always passes here, so both return the same kind of result.
            NonMotorVehicleObj result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public NonMotorVehicleObj buildPartial() {
            // Each field is copied from whichever form is live: the plain value, or the result of
            // the nested field builder's build.
            NonMotorVehicleObj result = new NonMotorVehicleObj(this);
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
            if (nonMotorVehiclesBuilder_ == null) {
                // Hands the list to the message wrapped as read-only and clears the copy bit. A
                // later builder edit then copies it again through ensureNonMotorVehiclesIsMutable,
                // so the built message is not changed.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    nonMotorVehicles_ = Collections.unmodifiableList(nonMotorVehicles_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.nonMotorVehicles_ = nonMotorVehicles_;
            } else {
                result.nonMotorVehicles_ = nonMotorVehiclesBuilder_.build();
            }
            // to_bitField0_ stays 0 because none of the fields here is tracked by a presence bit.
            result.bitField0_ = to_bitField0_;
            // Lets the base builder update its change tracking now that a message has been handed
            // out.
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
            // The reflective setters delegate to the base class and only narrow the return type so
            // calls can be chained.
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
            // A NonMotorVehicleObj merges through the typed path below. Any other Message goes
            // through the reflective base merge, which requires a matching descriptor.
            if (other instanceof NonMotorVehicleObj) {
                return mergeFrom((NonMotorVehicleObj) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(NonMotorVehicleObj other) {
            // Merging the default instance is a no-op and returns before onChanged is called.
            if (other == NonMotorVehicleObj.getDefaultInstance()) {
                return this;
            }
            // Singular message fields merge recursively rather than replace, and fields unset in
            // other leave this builder's values untouched.
            if (other.hasMetadata()) {
                mergeMetadata(other.getMetadata());
            }
            if (other.hasImg()) {
                mergeImg(other.getImg());
            }
            if (nonMotorVehiclesBuilder_ == null) {
                if (!other.nonMotorVehicles_.isEmpty()) {
                    // When this list is empty, other's immutable list is shared rather than
                    // copied, and the copy bit is cleared so the first later edit copies it.
                    // Example: merging 3 vehicles into an empty builder copies nothing; merging 2
                    // more then copies the 3 into an ArrayList and appends, giving 5.
                    if (nonMotorVehicles_.isEmpty()) {
                        nonMotorVehicles_ = other.nonMotorVehicles_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureNonMotorVehiclesIsMutable();
                        nonMotorVehicles_.addAll(other.nonMotorVehicles_);
                    }
                    onChanged();
                }
            } else {
                if (!other.nonMotorVehicles_.isEmpty()) {
                    // If the repeated builder holds nothing, it is disposed and replaced by the
                    // shared list, which avoids creating one child builder per element. The field
                    // builder is recreated only when alwaysUseFieldBuilders is set.
                    if (nonMotorVehiclesBuilder_.isEmpty()) {
                        nonMotorVehiclesBuilder_.dispose();
                        nonMotorVehiclesBuilder_ = null;
                        nonMotorVehicles_ = other.nonMotorVehicles_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        nonMotorVehiclesBuilder_ =
                                NonMotorVehicleObj.alwaysUseFieldBuilders ?
                                        getNonMotorVehiclesFieldBuilder() : null;
                    } else {
                        // A repeated builder that already holds elements appends other's elements
                        // after them, preserving order.
                        nonMotorVehiclesBuilder_.addAllMessages(other.nonMotorVehicles_);
                    }
                }
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always returns true, matching the message side.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a separate message first and then merges it. Metadata and img from the
            // input therefore merge into the existing values, and list elements are appended.
            NonMotorVehicleObj parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read so far are still merged in the finally block
                // before the error is rethrown, so the builder may hold a partial result
                // afterwards. unwrapIOException rethrows an underlying IOException as itself.
                parsedMessage = (NonMotorVehicleObj) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x00000004 set means nonMotorVehicles_ is an ArrayList that this builder owns and
         * may mutate. Clear means the list may be shared or immutable and must be copied first.
         */
        private int bitField0_;

        /**
         * At most one of metadata_ and metadataBuilder_ holds the value, because
         * getMetadataFieldBuilder sets metadata_ to null once it creates the field builder.
         */
        private SrcMetadata metadata_ = null;
        private SingleFieldBuilderV3<
                SrcMetadata, SrcMetadata.Builder, SrcMetadataOrBuilder>
                metadataBuilder_;

        /**
         * <pre>
         * 来源图片信息
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.SrcMetadata metadata = 1;</code>
         *
         * @return Whether the metadata field is set.
         */
        public boolean hasMetadata() {
            // A live nested builder counts as present even if nothing was set in it, so calling
            // getMetadataBuilder alone makes metadata present.
            return metadataBuilder_ != null || metadata_ != null;
        }

        /**
         * <pre>
         * 来源图片信息
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.SrcMetadata metadata = 1;</code>
         *
         * @return The metadata.
         */
        public SrcMetadata getMetadata() {
            if (metadataBuilder_ == null) {
                return metadata_ == null ? SrcMetadata.getDefaultInstance() : metadata_;
            } else {
                // In builder form, getMessage builds from the nested builder's current state.
                return metadataBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 来源图片信息
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.SrcMetadata metadata = 1;</code>
         */
        public Builder setMetadata(SrcMetadata value) {
            if (metadataBuilder_ == null) {
                // Null is rejected here in plain form. In builder form, the value is passed
                // straight to SingleFieldBuilderV3.setMessage.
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
         * 来源图片信息
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.SrcMetadata metadata = 1;</code>
         */
        public Builder setMetadata(
                SrcMetadata.Builder builderForValue) {
            if (metadataBuilder_ == null) {
                // builderForValue is built immediately, so later edits to that builder do not
                // affect this field.
                metadata_ = builderForValue.build();
                onChanged();
            } else {
                metadataBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 来源图片信息
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.SrcMetadata metadata = 1;</code>
         */
        public Builder mergeMetadata(SrcMetadata value) {
            if (metadataBuilder_ == null) {
                // Existing metadata is merged field by field with value; when unset, value is
                // stored as it is. buildPartial is used, so the merged result gets no
                // initialization check.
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
         * 来源图片信息
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.SrcMetadata metadata = 1;</code>
         */
        public Builder clearMetadata() {
            if (metadataBuilder_ == null) {
                metadata_ = null;
                onChanged();
            } else {
                metadata_ = null;
                // Dropping metadataBuilder_ detaches it, so a builder obtained earlier from
                // getMetadataBuilder no longer affects this message.
                metadataBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 来源图片信息
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.SrcMetadata metadata = 1;</code>
         */
        public SrcMetadata.Builder getMetadataBuilder() {

            // Switches the field to builder form until it is cleared and makes it present. Edits
            // made through the returned builder appear in the next build.
            onChanged();
            return getMetadataFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 来源图片信息
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.SrcMetadata metadata = 1;</code>
         */
        public SrcMetadataOrBuilder getMetadataOrBuilder() {
            // In builder form this returns a live view, so what it reports may change as the
            // nested builder is edited.
            if (metadataBuilder_ != null) {
                return metadataBuilder_.getMessageOrBuilder();
            } else {
                return metadata_ == null ?
                        SrcMetadata.getDefaultInstance() : metadata_;
            }
        }

        /**
         * <pre>
         * 来源图片信息
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.SrcMetadata metadata = 1;</code>
         */
        private SingleFieldBuilderV3<
                SrcMetadata, SrcMetadata.Builder, SrcMetadataOrBuilder>
        getMetadataFieldBuilder() {
            if (metadataBuilder_ == null) {
                // The field builder starts from the current value or the default instance.
                // getParentForChildren lets nested edits mark this builder changed, and isClean
                // passes on the current change-tracking state.
                metadataBuilder_ = new SingleFieldBuilderV3<
                        SrcMetadata, SrcMetadata.Builder, SrcMetadataOrBuilder>(
                        getMetadata(),
                        getParentForChildren(),
                        isClean());
                // Nulling metadata_ leaves the field builder as the single holder of the value;
                // every accessor checks the builder first.
                metadata_ = null;
            }
            return metadataBuilder_;
        }

        /**
         * Same two-form storage as metadata: img_ in plain form, imgBuilder_ after
         * getImgFieldBuilder, never both.
         */
        private Image img_ = null;
        private SingleFieldBuilderV3<
                Image, Image.Builder, ImageOrBuilder>
                imgBuilder_;

        /**
         * <pre>
         * 图片二进制数据
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.Image img = 2;</code>
         *
         * @return Whether the img field is set.
         */
        public boolean hasImg() {
            // A live imgBuilder_ means present, even when it holds only default values.
            return imgBuilder_ != null || img_ != null;
        }

        /**
         * <pre>
         * 图片二进制数据
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.Image img = 2;</code>
         *
         * @return The img.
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
         * 图片二进制数据
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.Image img = 2;</code>
         */
        public Builder setImg(Image value) {
            if (imgBuilder_ == null) {
                // Null is rejected only in plain form; in builder form the value goes straight to
                // SingleFieldBuilderV3.setMessage.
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
         * 图片二进制数据
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.Image img = 2;</code>
         */
        public Builder setImg(
                Image.Builder builderForValue) {
            if (imgBuilder_ == null) {
                // Builds builderForValue immediately, so later changes to that builder are not
                // seen here.
                img_ = builderForValue.build();
                onChanged();
            } else {
                imgBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 图片二进制数据
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.Image img = 2;</code>
         */
        public Builder mergeImg(Image value) {
            if (imgBuilder_ == null) {
                // Merges value into an existing img field by field, or stores it as it is when img
                // is unset.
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
         * 图片二进制数据
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.Image img = 2;</code>
         */
        public Builder clearImg() {
            if (imgBuilder_ == null) {
                img_ = null;
                onChanged();
            } else {
                img_ = null;
                // Dropping imgBuilder_ also detaches any builder obtained earlier through
                // getImgBuilder.
                imgBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 图片二进制数据
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.Image img = 2;</code>
         */
        public Image.Builder getImgBuilder() {

            // Switches img to builder form and makes it present, even if the returned builder is
            // never edited.
            onChanged();
            return getImgFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 图片二进制数据
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.Image img = 2;</code>
         */
        public ImageOrBuilder getImgOrBuilder() {
            // In builder form this returns a live view backed by the nested builder.
            if (imgBuilder_ != null) {
                return imgBuilder_.getMessageOrBuilder();
            } else {
                return img_ == null ?
                        Image.getDefaultInstance() : img_;
            }
        }

        /**
         * <pre>
         * 图片二进制数据
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.Image img = 2;</code>
         */
        private SingleFieldBuilderV3<
                Image, Image.Builder, ImageOrBuilder>
        getImgFieldBuilder() {
            if (imgBuilder_ == null) {
                // Seeds the field builder with the current img or its default instance and wires
                // nested edits back to this builder.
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
         * Starts as the shared immutable empty list with the copy bit clear, and becomes null once
         * getNonMotorVehiclesFieldBuilder moves the elements into nonMotorVehiclesBuilder_.
         */
        private List<RecNonMotorVehicle> nonMotorVehicles_ =
                Collections.emptyList();
        private RepeatedFieldBuilderV3<
                RecNonMotorVehicle, RecNonMotorVehicle.Builder, RecNonMotorVehicleOrBuilder>
                nonMotorVehiclesBuilder_;

        /**
         * Copy-on-write: the first mutation copies the current list into an ArrayList and sets the
         * bit, and later mutations reuse that copy. Example: a list of 2 shared from another
         * message is copied once, then add makes 3 without touching the source.
         */
        private void ensureNonMotorVehiclesIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                nonMotorVehicles_ = new ArrayList<RecNonMotorVehicle>(nonMotorVehicles_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * <pre>
         *图片中检测到的所有非机动车
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.RecNonMotorVehicle nonMotorVehicles = 3;</code>
         */
        public List<RecNonMotorVehicle> getNonMotorVehiclesList() {
            if (nonMotorVehiclesBuilder_ == null) {
                // Wrapped as read-only so callers cannot change the list without going through the
                // copy-bit check.
                return Collections.unmodifiableList(nonMotorVehicles_);
            } else {
                return nonMotorVehiclesBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         *图片中检测到的所有非机动车
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.RecNonMotorVehicle nonMotorVehicles = 3;</code>
         */
        public int getNonMotorVehiclesCount() {
            if (nonMotorVehiclesBuilder_ == null) {
                // Every list accessor checks the builder form first, because nonMotorVehicles_ is
                // null in that form.
                return nonMotorVehicles_.size();
            } else {
                return nonMotorVehiclesBuilder_.getCount();
            }
        }

        /**
         * <pre>
         *图片中检测到的所有非机动车
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.RecNonMotorVehicle nonMotorVehicles = 3;</code>
         */
        public RecNonMotorVehicle getNonMotorVehicles(int index) {
            if (nonMotorVehiclesBuilder_ == null) {
                return nonMotorVehicles_.get(index);
            } else {
                return nonMotorVehiclesBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         *图片中检测到的所有非机动车
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.RecNonMotorVehicle nonMotorVehicles = 3;</code>
         */
        public Builder setNonMotorVehicles(
                int index, RecNonMotorVehicle value) {
            // The index must be within 0..count-1, otherwise List.set throws
            // IndexOutOfBoundsException.
            if (nonMotorVehiclesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNonMotorVehiclesIsMutable();
                nonMotorVehicles_.set(index, value);
                onChanged();
            } else {
                nonMotorVehiclesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         *图片中检测到的所有非机动车
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.RecNonMotorVehicle nonMotorVehicles = 3;</code>
         */
        public Builder setNonMotorVehicles(
                int index, RecNonMotorVehicle.Builder builderForValue) {
            if (nonMotorVehiclesBuilder_ == null) {
                ensureNonMotorVehiclesIsMutable();
                // builderForValue is built at call time, so the stored element is a snapshot.
                nonMotorVehicles_.set(index, builderForValue.build());
                onChanged();
            } else {
                nonMotorVehiclesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *图片中检测到的所有非机动车
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.RecNonMotorVehicle nonMotorVehicles = 3;</code>
         */
        public Builder addNonMotorVehicles(RecNonMotorVehicle value) {
            if (nonMotorVehiclesBuilder_ == null) {
                // Null elements are rejected before the list is copied or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNonMotorVehiclesIsMutable();
                nonMotorVehicles_.add(value);
                onChanged();
            } else {
                nonMotorVehiclesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         *图片中检测到的所有非机动车
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.RecNonMotorVehicle nonMotorVehicles = 3;</code>
         */
        public Builder addNonMotorVehicles(
                int index, RecNonMotorVehicle value) {
            if (nonMotorVehiclesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNonMotorVehiclesIsMutable();
                // Inserting at an index shifts later elements right; valid indices run from 0 to
                // count inclusive.
                nonMotorVehicles_.add(index, value);
                onChanged();
            } else {
                nonMotorVehiclesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         *图片中检测到的所有非机动车
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.RecNonMotorVehicle nonMotorVehicles = 3;</code>
         */
        public Builder addNonMotorVehicles(
                RecNonMotorVehicle.Builder builderForValue) {
            if (nonMotorVehiclesBuilder_ == null) {
                ensureNonMotorVehiclesIsMutable();
                // The element is built immediately, so later edits to builderForValue are not
                // seen.
                nonMotorVehicles_.add(builderForValue.build());
                onChanged();
            } else {
                nonMotorVehiclesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *图片中检测到的所有非机动车
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.RecNonMotorVehicle nonMotorVehicles = 3;</code>
         */
        public Builder addNonMotorVehicles(
                int index, RecNonMotorVehicle.Builder builderForValue) {
            if (nonMotorVehiclesBuilder_ == null) {
                ensureNonMotorVehiclesIsMutable();
                nonMotorVehicles_.add(index, builderForValue.build());
                onChanged();
            } else {
                nonMotorVehiclesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *图片中检测到的所有非机动车
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.RecNonMotorVehicle nonMotorVehicles = 3;</code>
         */
        public Builder addAllNonMotorVehicles(
                Iterable<? extends RecNonMotorVehicle> values) {
            if (nonMotorVehiclesBuilder_ == null) {
                ensureNonMotorVehiclesIsMutable();
                // The values are appended in iteration order, and null elements are rejected with
                // NullPointerException.
                AbstractMessageLite.Builder.addAll(
                        values, nonMotorVehicles_);
                onChanged();
            } else {
                nonMotorVehiclesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         *图片中检测到的所有非机动车
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.RecNonMotorVehicle nonMotorVehicles = 3;</code>
         */
        public Builder clearNonMotorVehicles() {
            if (nonMotorVehiclesBuilder_ == null) {
                nonMotorVehicles_ = Collections.emptyList();
                // Resets to the shared empty list and clears the bit, so the next add copies into
                // a fresh ArrayList.
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                nonMotorVehiclesBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         *图片中检测到的所有非机动车
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.RecNonMotorVehicle nonMotorVehicles = 3;</code>
         */
        public Builder removeNonMotorVehicles(int index) {
            if (nonMotorVehiclesBuilder_ == null) {
                ensureNonMotorVehiclesIsMutable();
                // Removal shifts later elements left; an index outside 0..count-1 throws
                // IndexOutOfBoundsException.
                nonMotorVehicles_.remove(index);
                onChanged();
            } else {
                nonMotorVehiclesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         *图片中检测到的所有非机动车
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.RecNonMotorVehicle nonMotorVehicles = 3;</code>
         */
        public RecNonMotorVehicle.Builder getNonMotorVehiclesBuilder(
                int index) {
            // Requesting one element's builder switches the whole field to builder form; the index
            // must already exist.
            return getNonMotorVehiclesFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         *图片中检测到的所有非机动车
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.RecNonMotorVehicle nonMotorVehicles = 3;</code>
         */
        public RecNonMotorVehicleOrBuilder getNonMotorVehiclesOrBuilder(
                int index) {
            if (nonMotorVehiclesBuilder_ == null) {
                // Plain form returns the stored immutable element; builder form may return a live
                // element builder.
                return nonMotorVehicles_.get(index);
            } else {
                return nonMotorVehiclesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         *图片中检测到的所有非机动车
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.RecNonMotorVehicle nonMotorVehicles = 3;</code>
         */
        public List<? extends RecNonMotorVehicleOrBuilder>
        getNonMotorVehiclesOrBuilderList() {
            if (nonMotorVehiclesBuilder_ != null) {
                return nonMotorVehiclesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(nonMotorVehicles_);
            }
        }

        /**
         * <pre>
         *图片中检测到的所有非机动车
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.RecNonMotorVehicle nonMotorVehicles = 3;</code>
         */
        public RecNonMotorVehicle.Builder addNonMotorVehiclesBuilder() {
            // Appends a default element and returns its builder, so edits to that builder change
            // the appended element in place.
            return getNonMotorVehiclesFieldBuilder().addBuilder(
                    RecNonMotorVehicle.getDefaultInstance());
        }

        /**
         * <pre>
         *图片中检测到的所有非机动车
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.RecNonMotorVehicle nonMotorVehicles = 3;</code>
         */
        public RecNonMotorVehicle.Builder addNonMotorVehiclesBuilder(
                int index) {
            // Inserts a default element at index, shifting later ones right, and returns its
            // builder.
            return getNonMotorVehiclesFieldBuilder().addBuilder(
                    index, RecNonMotorVehicle.getDefaultInstance());
        }

        /**
         * <pre>
         *图片中检测到的所有非机动车
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.RecNonMotorVehicle nonMotorVehicles = 3;</code>
         */
        public List<RecNonMotorVehicle.Builder>
        getNonMotorVehiclesBuilderList() {
            // Switches the field to builder form and returns one builder per element in list
            // order.
            return getNonMotorVehiclesFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                RecNonMotorVehicle, RecNonMotorVehicle.Builder, RecNonMotorVehicleOrBuilder>
        getNonMotorVehiclesFieldBuilder() {
            if (nonMotorVehiclesBuilder_ == null) {
                // Passes the current list together with whether this builder owns it (the copy
                // bit), so the field builder knows whether it may mutate the list or must copy it
                // first.
                nonMotorVehiclesBuilder_ = new RepeatedFieldBuilderV3<
                        RecNonMotorVehicle, RecNonMotorVehicle.Builder, RecNonMotorVehicleOrBuilder>(
                        nonMotorVehicles_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                // Afterwards nonMotorVehicles_ is null, and every list accessor uses
                // nonMotorVehiclesBuilder_ instead.
                nonMotorVehicles_ = null;
            }
            return nonMotorVehiclesBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Unknown fields given to the builder are ignored, matching the message, which reports
            // none.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merging unknown fields is also a no-op, so they never reach a built message.
            return this;
        }

        // @@protoc_insertion_point(builder_scope:dorvaza.iod.protobuf.NonMotorVehicleObj)
    }

    // @@protoc_insertion_point(class_scope:dorvaza.iod.protobuf.NonMotorVehicleObj)
    private static final NonMotorVehicleObj DEFAULT_INSTANCE;

    static {
        // Built with the no-arg constructor, so every field is unset and the list is empty.
        // toBuilder and mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new NonMotorVehicleObj();
    }

    public static NonMotorVehicleObj getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends in the stream constructor. parsePartialFrom makes no initialization
     * check, while AbstractParser's parseFrom variants do.
     */
    private static final Parser<NonMotorVehicleObj>
            PARSER = new AbstractParser<NonMotorVehicleObj>() {
        @Override
        public NonMotorVehicleObj parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new NonMotorVehicleObj(input, extensionRegistry);
        }
    };

    public static Parser<NonMotorVehicleObj> parser() {
        // One stateless PARSER instance is shared by every caller.
        return PARSER;
    }

    @Override
    public Parser<NonMotorVehicleObj> getParserForType() {
        return PARSER;
    }

    @Override
    public NonMotorVehicleObj getDefaultInstanceForType() {
        // The default instance is the same object for every caller, whichever instance this is
        // called on.
        return DEFAULT_INSTANCE;
    }
}
