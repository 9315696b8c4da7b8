/*
 * Holds one protobuf message with three fields: a SrcMetadata at field 1, an Image at field 2 and
 * a repeated RecNonMotorVehicle list at field 3. It also converts that message to and from the
 * protobuf wire format. Bytes come in through the static parseFrom methods, which pass a
 * CodedInputStream to PARSER, and PARSER runs the private parsing constructor; writeTo sends the
 * message out, and getSerializedSize computes and caches its size. A built message has no setters,
 * so all edits go through the nested Builder. The Builder keeps each field either as a plain value
 * or inside a lazily created field builder, and copies the list only when it must change it.
 * Unknown fields are skipped during parsing and always reported as the empty set.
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

/**
 * &lt;p&gt;
 * 非机动车和人信息
 * &lt;/p&gt;
 * <p>
 * Protobuf type {@code dorvaza.iod.protobuf.NonMotorVehicleObj}
 */
public final class NonMotorVehicleObj extends
        GeneratedMessageV3 implements
        NonMotorVehicleObjOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use NonMotorVehicleObj.newBuilder() to construct.
    private NonMotorVehicleObj(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Only DEFAULT_INSTANCE and the parsing constructor call this. The list starts as the shared
     * immutable empty list, so the getters and writeTo never see a null list; metadata_ and img_
     * stay null, which means absent.
     */
    private NonMotorVehicleObj() {
        nonMotorVehicles_ = java.util.Collections.emptyList();
    }

    /**
     * Always returns the empty default set, because the parser discards unrecognised tags instead
     * of collecting them; unknown data is therefore lost on a parse-and-write round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tag after tag until readTag returns 0 (end of input or of the enclosing length) or
     * skipField returns false (an end-group tag). Each known field is decoded into this instance
     * as it arrives.
     */
    private NonMotorVehicleObj(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Local flag word: bit 0x4 records that nonMotorVehicles_ has been swapped for a private
        // ArrayList. This makes the first element allocate the list once, and tells the finally
        // block whether to freeze it.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag packs (field number << 3) | wire type; for example, field 3 sent
                // length-delimited (wire type 2) arrives as 3*8+2 = 26.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any tag not listed below is skipped and dropped. skipField returns false
                    // only for an end-group marker, which also ends this message.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1*8+2). If metadata appears more than
                    // once in the input, the new value is merged onto the earlier one through its
                    // builder instead of replacing it, as the wire format requires for singular
                    // message fields.
                    case 10: {
                        SrcMetadata.Builder subBuilder = null;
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
                    // Tag 18 is field 2 with wire type 2 (2*8+2), handled like metadata. For
                    // example, two img entries in one stream end as one Image holding both sets of
                    // fields, with later scalar values winning.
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
                    // Tag 26 is field 3 with wire type 2. The first occurrence replaces the shared
                    // empty list with a new ArrayList, because the empty list cannot be added to;
                    // later occurrences just append in arrival order.
                    case 26: {
                        if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                            nonMotorVehicles_ = new java.util.ArrayList<RecNonMotorVehicle>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        nonMotorVehicles_.add(
                                input.readMessage(RecNonMotorVehicle.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped as InvalidProtocolBufferException so that callers
            // of the parser deal with one exception type, and it also carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the list held by this message can never be
            // modified afterwards, even in a partial message taken from an exception.
            if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
                nonMotorVehicles_ = java.util.Collections.unmodifiableList(nonMotorVehicles_);
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the schema descriptor held by NonMotorModel; equals and hashCode both depend on this
     * value.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return NonMotorModel.internal_static_dorvaza_iod_protobuf_NonMotorVehicleObj_descriptor;
    }

    /**
     * Connects reflective field access (such as setField by descriptor) to this class and its
     * Builder; the table is initialised on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return NonMotorModel.internal_static_dorvaza_iod_protobuf_NonMotorVehicleObj_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        NonMotorVehicleObj.class, NonMotorVehicleObj.Builder.class);
    }

    /**
     * Set only by buildPartial, which always writes 0 because none of the fields here uses a
     * has-bit; presence of the two message fields is tracked by null instead.
     */
    private int bitField0_;
    public static final int METADATA_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent; the getters substitute the default instance, so callers must
     * use hasMetadata to tell absent from empty.
     */
    private SrcMetadata metadata_;
    /**
     * &lt;p&gt;
     * 元数据信息
     * &lt;/p&gt;
     *
     * <code>.dorvaza.iod.protobuf.SrcMetadata metadata = 1;</code>
     */
    @Override
    public boolean hasMetadata() {
        return metadata_ != null;
    }
    /**
     * &lt;p&gt;
     * 元数据信息
     * &lt;/p&gt;
     *
     * <code>.dorvaza.iod.protobuf.SrcMetadata metadata = 1;</code>
     */
    @Override
    public SrcMetadata getMetadata() {
        // Never returns null: an absent field reads as SrcMetadata's default instance, which is
        // also what writeTo and equals compare through.
        return metadata_ == null ? SrcMetadata.getDefaultInstance() : metadata_;
    }
    /**
     * &lt;p&gt;
     * 元数据信息
     * &lt;/p&gt;
     *
     * <code>.dorvaza.iod.protobuf.SrcMetadata metadata = 1;</code>
     */
    @Override
    public SrcMetadataOrBuilder getMetadataOrBuilder() {
        return getMetadata();
    }

    public static final int IMG_FIELD_NUMBER = 2;
    /**
     * Null means absent, with the same rules as metadata_.
     */
    private Image img_;
    /**
     * &lt;p&gt;
     * 场景图
     * &lt;/p&gt;
     *
     * <code>.dorvaza.iod.protobuf.Image img = 2;</code>
     */
    @Override
    public boolean hasImg() {
        return img_ != null;
    }
    /**
     * &lt;p&gt;
     * 场景图
     * &lt;/p&gt;
     *
     * <code>.dorvaza.iod.protobuf.Image img = 2;</code>
     */
    @Override
    public Image getImg() {
        return img_ == null ? Image.getDefaultInstance() : img_;
    }
    /**
     * &lt;p&gt;
     * 场景图
     * &lt;/p&gt;
     *
     * <code>.dorvaza.iod.protobuf.Image img = 2;</code>
     */
    @Override
    public ImageOrBuilder getImgOrBuilder() {
        return getImg();
    }

    public static final int NONMOTORVEHICLES_FIELD_NUMBER = 3;
    /**
     * After parsing or buildPartial this is either an immutable empty list, an unmodifiable
     * wrapper, or a list shared with another message; it is never null.
     */
    private java.util.List<RecNonMotorVehicle> nonMotorVehicles_;
    /**
     * &lt;p&gt;
     * 非机动车列表
     * &lt;/p&gt;
     *
     * <code>repeated .dorvaza.iod.protobuf.RecNonMotorVehicle nonMotorVehicles = 3;</code>
     */
    @Override
    public java.util.List<RecNonMotorVehicle> getNonMotorVehiclesList() {
        // Returns the stored list itself rather than a copy; it cannot be modified, so callers who
        // want to edit it must copy it or use a Builder.
        return nonMotorVehicles_;
    }
    /**
     * &lt;p&gt;
     * 非机动车列表
     * &lt;/p&gt;
     *
     * <code>repeated .dorvaza.iod.protobuf.RecNonMotorVehicle nonMotorVehicles = 3;</code>
     */
    @Override
    public java.util.List<? extends RecNonMotorVehicleOrBuilder>
    getNonMotorVehiclesOrBuilderList() {
        return nonMotorVehicles_;
    }
    /**
     * &lt;p&gt;
     * 非机动车列表
     * &lt;/p&gt;
     *
     * <code>repeated .dorvaza.iod.protobuf.RecNonMotorVehicle nonMotorVehicles = 3;</code>
     */
    @Override
    public int getNonMotorVehiclesCount() {
        return nonMotorVehicles_.size();
    }
    /**
     * &lt;p&gt;
     * 非机动车列表
     * &lt;/p&gt;
     *
     * <code>repeated .dorvaza.iod.protobuf.RecNonMotorVehicle nonMotorVehicles = 3;</code>
     */
    @Override
    public RecNonMotorVehicle getNonMotorVehicles(int index) {
        // Indexes straight into the list, so an index outside 0..count-1 throws
        // IndexOutOfBoundsException.
        return nonMotorVehicles_.get(index);
    }
    /**
     * &lt;p&gt;
     * 非机动车列表
     * &lt;/p&gt;
     *
     * <code>repeated .dorvaza.iod.protobuf.RecNonMotorVehicle nonMotorVehicles = 3;</code>
     */
    @Override
    public RecNonMotorVehicleOrBuilder getNonMotorVehiclesOrBuilder(
            int index) {
        return nonMotorVehicles_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, and 0 would mean not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so after the first call the result is cached as 1
        // and stays true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in field-number order and skips the absent message fields; the byte count
     * must match getSerializedSize, which follows the same three steps.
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
        // Each element gets its own tag 3 and length prefix, so n vehicles produce n separate
        // entries and an empty list writes nothing.
        for (int i = 0; i < nonMotorVehicles_.size(); i++) {
            output.writeMessage(3, nonMotorVehicles_.get(i));
        }
    }

    /**
     * Returns the serialized size of the message. This recursively
     * calls {@code getSerializedSize()} on all repeated fields and submessages
     * (recursively). The result is cached and used by future invocations.
     *
     * @return the serialized size of the message
     */
    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. It is safe to cache because a built message
        // never changes; for example, a second call returns the stored sum without visiting the
        // sub-messages again.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (metadata_ != null) {
            // computeMessageSize counts the tag, the varint length prefix and the nested message
            // body, matching exactly what writeMessage emits for the same field.
            size += CodedOutputStream.computeMessageSize(1, getMetadata());
        }
        if (img_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getImg());
        }
        for (int i = 0; i < nonMotorVehicles_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, nonMotorVehicles_.get(i));
        }
        // Storing the size here also serves writeMessage calls from enclosing messages, which need
        // this message's length before writing it.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut; it also makes the default instance equal to itself without comparing
        // any fields.
        if (obj == this) {
            return true;
        }
        // Other kinds of objects are passed to the superclass comparison instead of being rejected
        // at once.
        if (!(obj instanceof NonMotorVehicleObj)) {
            return super.equals(obj);
        }
        NonMotorVehicleObj other = (NonMotorVehicleObj) obj;

        boolean result = true;
        // Presence must match before values are compared, so an absent field never equals an
        // explicitly set default message.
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
        // List equality is element by element and order-sensitive; two messages with the same
        // vehicles in a different order are unequal.
        result = result && getNonMotorVehiclesList()
                .equals(other.getNonMotorVehiclesList());
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a message whose real hash happens to be 0 is recomputed on
        // every call but still gives the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor's hash and mixes in each present field as its number followed
        // by its value's hash, using fixed multipliers, so the same values in different fields
        // hash differently.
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
        // An empty list adds nothing, matching writeTo, which emits nothing for it.
        if (getNonMotorVehiclesCount() > 0) {
            hash = (37 * hash) + NONMOTORVEHICLES_FIELD_NUMBER;
            hash = (53 * hash) + getNonMotorVehiclesList().hashCode();
        }
        // Mixes in the inherited unknownFields last; the parser here never fills it.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom variant hands off to PARSER, which requires the input to hold exactly one
     * message and throws InvalidProtocolBufferException on malformed bytes.
     */
    public static NonMotorVehicleObj parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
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

    /**
     * Stream variants go through parseWithIOException, so a real read failure from the stream
     * reaches the caller as an IOException instead of being reported as bad protobuf data.
     */
    public static NonMotorVehicleObj parseFrom(InputStream input)
            throws IOException {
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

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from one stream; writeDelimitedTo is the matching writer.
     */
    public static NonMotorVehicleObj parseDelimitedFrom(InputStream input)
            throws IOException {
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
        return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder turns into a plain new Builder with every
     * field empty.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's present fields into a fresh builder by merging; the prototype itself
     * is not changed.
     */
    public static Builder newBuilder(NonMotorVehicleObj prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Skips the merge for the default instance because it has nothing to copy; any other instance
     * has its fields merged into a new Builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a nested field of another builder; the parent is told of
     * changes so its own cached state is invalidated.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * &lt;p&gt;
     * 非机动车和人信息
     * &lt;/p&gt;
     * <p>
     * Protobuf type {@code dorvaza.iod.protobuf.NonMotorVehicleObj}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            NonMotorVehicleObjOrBuilder {
        /**
         * Same descriptor as the message class, exposed on the builder for reflective use.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return NonMotorModel.internal_static_dorvaza_iod_protobuf_NonMotorVehicleObj_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NonMotorModel.internal_static_dorvaza_iod_protobuf_NonMotorVehicleObj_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            NonMotorVehicleObj.class, NonMotorVehicleObj.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * alwaysUseFieldBuilders is the library's static switch; when it is set, the list is moved
         * into its repeated field builder at once instead of on first need.
         */
        private void maybeForceBuilderInitialization() {
            if (NonMotorVehicleObj.alwaysUseFieldBuilders) {
                getNonMotorVehiclesFieldBuilder();
            }
        }

        /**
         * Resets every field to absent or empty. Where a field builder exists, the singular ones
         * are dropped entirely, while the list builder is emptied but kept, so later calls still
         * go through it.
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
            // Clearing bit 0x4 marks the empty list as not owned, so the next add first makes a
            // fresh ArrayList.
            if (nonMotorVehiclesBuilder_ == null) {
                nonMotorVehicles_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                nonMotorVehiclesBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return NonMotorModel.internal_static_dorvaza_iod_protobuf_NonMotorVehicleObj_descriptor;
        }

        @Override
        public NonMotorVehicleObj getDefaultInstanceForType() {
            return NonMotorVehicleObj.getDefaultInstance();
        }

        /**
         * Since isInitialized is always true here, build and buildPartial return the same result
         * and the exception branch is never taken.
         */
        @Override
        public NonMotorVehicleObj build() {
            NonMotorVehicleObj result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the builder's current state into a new message. Values held in field builders are
         * built first; plain values are passed over as they are.
         */
        @Override
        public NonMotorVehicleObj buildPartial() {
            NonMotorVehicleObj result = new NonMotorVehicleObj(this);
            int from_bitField0_ = bitField0_;
            // Stays 0 because no field here has a has-bit; it is written to the message only to
            // keep its flag word defined.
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
            // Instead of copying, the builder freezes its own list and hands it to the message,
            // then clears bit 0x4. Any later edit to the builder first copies the list
            // (ensureNonMotorVehiclesIsMutable), so the built message can never see that edit.
            if (nonMotorVehiclesBuilder_ == null) {
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    nonMotorVehicles_ = java.util.Collections.unmodifiableList(nonMotorVehicles_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.nonMotorVehicles_ = nonMotorVehicles_;
            } else {
                // With a repeated field builder, its build produces the finished list of messages,
                // including elements still being edited through sub-builders.
                result.nonMotorVehicles_ = nonMotorVehiclesBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Marks the builder clean after a build, so further edits are reported to a parent
            // builder again.
            onBuilt();
            return result;
        }

        /**
         * The overrides from here through addRepeatedField only narrow the return type to Builder
         * so chained calls keep the concrete type; the work is done by the superclass.
         */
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
         * Dispatches to the typed merge when the other message is this type; anything else goes
         * through the superclass's reflective, field-by-field merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof NonMotorVehicleObj) {
                return mergeFrom((NonMotorVehicleObj) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rules: a present message field in other is merged into this one, and other's list
         * elements are appended after the existing ones; fields absent in other leave this builder
         * unchanged.
         */
        public Builder mergeFrom(NonMotorVehicleObj other) {
            // Merging the shared default instance has no effect, so it returns at once and does
            // not call onChanged.
            if (other == NonMotorVehicleObj.getDefaultInstance()) {
                return this;
            }
            if (other.hasMetadata()) {
                mergeMetadata(other.getMetadata());
            }
            if (other.hasImg()) {
                mergeImg(other.getImg());
            }
            if (nonMotorVehiclesBuilder_ == null) {
                if (!other.nonMotorVehicles_.isEmpty()) {
                    // If this builder's list is empty, it takes other's immutable list directly
                    // instead of copying it; clearing bit 0x4 makes sure a later add copies it
                    // first, so other is never modified.
                    if (nonMotorVehicles_.isEmpty()) {
                        nonMotorVehicles_ = other.nonMotorVehicles_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        // Otherwise it appends; for example, 2 local vehicles merged with 3 from
                        // other give 5, with the local two first.
                        ensureNonMotorVehiclesIsMutable();
                        nonMotorVehicles_.addAll(other.nonMotorVehicles_);
                    }
                    onChanged();
                }
            } else {
                if (!other.nonMotorVehicles_.isEmpty()) {
                    // An empty field builder is thrown away so that other's list can be shared
                    // without copying, just as in the plain branch; it is rebuilt immediately only
                    // when alwaysUseFieldBuilders is set.
                    if (nonMotorVehiclesBuilder_.isEmpty()) {
                        nonMotorVehiclesBuilder_.dispose();
                        nonMotorVehiclesBuilder_ = null;
                        nonMotorVehicles_ = other.nonMotorVehicles_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        nonMotorVehiclesBuilder_ =
                                NonMotorVehicleObj.alwaysUseFieldBuilders ?
                                        getNonMotorVehiclesFieldBuilder() : null;
                    } else {
                        nonMotorVehiclesBuilder_.addAllMessages(other.nonMotorVehicles_);
                    }
                }
            }
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so the builder is always complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it in, so repeated calls build up
         * state; list fields from each stream are appended.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            NonMotorVehicleObj parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, keeps the partly read message so the finally block can merge
                // it before the exception is thrown, leaving this builder holding whatever was
                // decoded up to the error.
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
         * Only bit 0x4 is used here: set means nonMotorVehicles_ is a private ArrayList this
         * builder may change in place; clear means the list may be shared or immutable and must be
         * copied before any change.
         */
        private int bitField0_;

        /**
         * Only one of metadata_ and metadataBuilder_ holds the value at a time: once the field
         * builder exists, metadata_ is set to null and every access goes through the builder.
         */
        private SrcMetadata metadata_ = null;
        private SingleFieldBuilderV3<
                SrcMetadata, SrcMetadata.Builder, SrcMetadataOrBuilder> metadataBuilder_;
        /**
         * &lt;p&gt;
         * 元数据信息
         * &lt;/p&gt;
         *
         * <code>.dorvaza.iod.protobuf.SrcMetadata metadata = 1;</code>
         */
        public boolean hasMetadata() {
            // True as soon as a field builder exists, so calling getMetadataBuilder alone makes
            // the field present even if nothing is set on it.
            return metadataBuilder_ != null || metadata_ != null;
        }
        /**
         * &lt;p&gt;
         * 元数据信息
         * &lt;/p&gt;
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
         * &lt;p&gt;
         * 元数据信息
         * &lt;/p&gt;
         *
         * <code>.dorvaza.iod.protobuf.SrcMetadata metadata = 1;</code>
         */
        public Builder setMetadata(SrcMetadata value) {
            // Without a field builder, a null value is rejected at once; with one, the value is
            // handed to the field builder's setMessage.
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
         * &lt;p&gt;
         * 元数据信息
         * &lt;/p&gt;
         *
         * <code>.dorvaza.iod.protobuf.SrcMetadata metadata = 1;</code>
         */
        public Builder setMetadata(
                SrcMetadata.Builder builderForValue) {
            // Builds the given builder at once, so later changes to builderForValue have no effect
            // on this field.
            if (metadataBuilder_ == null) {
                metadata_ = builderForValue.build();
                onChanged();
            } else {
                metadataBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * &lt;p&gt;
         * 元数据信息
         * &lt;/p&gt;
         *
         * <code>.dorvaza.iod.protobuf.SrcMetadata metadata = 1;</code>
         */
        public Builder mergeMetadata(SrcMetadata value) {
            // If a value is already stored, the two are combined field by field, with set fields
            // in value winning; if not, value is stored as it is, with no copy.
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
         * &lt;p&gt;
         * 元数据信息
         * &lt;/p&gt;
         *
         * <code>.dorvaza.iod.protobuf.SrcMetadata metadata = 1;</code>
         */
        public Builder clearMetadata() {
            // Clearing also drops an existing field builder, so sub-builders handed out earlier by
            // getMetadataBuilder are no longer connected to this builder.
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
         * &lt;p&gt;
         * 元数据信息
         * &lt;/p&gt;
         *
         * <code>.dorvaza.iod.protobuf.SrcMetadata metadata = 1;</code>
         */
        public SrcMetadata.Builder getMetadataBuilder() {

            // Notifies first, because handing out a mutable sub-builder means the field may change
            // through it without passing this builder again.
            onChanged();
            return getMetadataFieldBuilder().getBuilder();
        }
        /**
         * &lt;p&gt;
         * 元数据信息
         * &lt;/p&gt;
         *
         * <code>.dorvaza.iod.protobuf.SrcMetadata metadata = 1;</code>
         */
        public SrcMetadataOrBuilder getMetadataOrBuilder() {
            // Returns a read-only view that follows the live sub-builder, or the stored value or
            // default when no field builder exists.
            if (metadataBuilder_ != null) {
                return metadataBuilder_.getMessageOrBuilder();
            } else {
                return metadata_ == null ?
                        SrcMetadata.getDefaultInstance() : metadata_;
            }
        }
        /**
         * &lt;p&gt;
         * 元数据信息
         * &lt;/p&gt;
         *
         * <code>.dorvaza.iod.protobuf.SrcMetadata metadata = 1;</code>
         */
        private SingleFieldBuilderV3<
                SrcMetadata, SrcMetadata.Builder, SrcMetadataOrBuilder>
        getMetadataFieldBuilder() {
            // Created on first need, seeded with the current value (or default), then metadata_ is
            // nulled so the field builder becomes the only holder of the value.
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
         * img_ and imgBuilder_ follow the same rule as metadata: once imgBuilder_ exists, img_ is
         * null and every access goes through it.
         */
        private Image img_ = null;
        private SingleFieldBuilderV3<
                Image, Image.Builder, ImageOrBuilder> imgBuilder_;
        /**
         * &lt;p&gt;
         * 场景图
         * &lt;/p&gt;
         *
         * <code>.dorvaza.iod.protobuf.Image img = 2;</code>
         */
        public boolean hasImg() {
            // Like hasMetadata, this turns true as soon as getImgBuilder has created the field
            // builder.
            return imgBuilder_ != null || img_ != null;
        }
        /**
         * &lt;p&gt;
         * 场景图
         * &lt;/p&gt;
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
         * &lt;p&gt;
         * 场景图
         * &lt;/p&gt;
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
         * &lt;p&gt;
         * 场景图
         * &lt;/p&gt;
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
         * &lt;p&gt;
         * 场景图
         * &lt;/p&gt;
         *
         * <code>.dorvaza.iod.protobuf.Image img = 2;</code>
         */
        public Builder mergeImg(Image value) {
            // Merges field by field into an existing Image, otherwise stores value as it is; with
            // a field builder, the merge happens inside it.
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
         * &lt;p&gt;
         * 场景图
         * &lt;/p&gt;
         *
         * <code>.dorvaza.iod.protobuf.Image img = 2;</code>
         */
        public Builder clearImg() {
            // Also drops the field builder, disconnecting any Image.Builder obtained earlier from
            // getImgBuilder.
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
         * &lt;p&gt;
         * 场景图
         * &lt;/p&gt;
         *
         * <code>.dorvaza.iod.protobuf.Image img = 2;</code>
         */
        public Image.Builder getImgBuilder() {

            // Calls onChanged before returning the sub-builder, since edits made through it reach
            // this builder directly.
            onChanged();
            return getImgFieldBuilder().getBuilder();
        }
        /**
         * &lt;p&gt;
         * 场景图
         * &lt;/p&gt;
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
         * &lt;p&gt;
         * 场景图
         * &lt;/p&gt;
         *
         * <code>.dorvaza.iod.protobuf.Image img = 2;</code>
         */
        private SingleFieldBuilderV3<
                Image, Image.Builder, ImageOrBuilder>
        getImgFieldBuilder() {
            // Lazily wraps the current Image (or default) in a field builder and nulls img_, so
            // img_ is never read again while the field builder exists.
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
         * Starts as the shared immutable empty list with bit 0x4 clear; it becomes null once
         * getNonMotorVehiclesFieldBuilder takes over.
         */
        private java.util.List<RecNonMotorVehicle> nonMotorVehicles_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write step: copies into a new ArrayList only when bit 0x4 is clear, so repeated
         * adds copy at most once. For example, after buildPartial freezes a 3-element list, the
         * next add copies those 3 and then appends the fourth.
         */
        private void ensureNonMotorVehiclesIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                nonMotorVehicles_ = new java.util.ArrayList<RecNonMotorVehicle>(nonMotorVehicles_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Null until a nested-builder accessor or alwaysUseFieldBuilders needs it; after that it
         * alone holds the list, and every list method below takes its else branch.
         */
        private RepeatedFieldBuilderV3<
                RecNonMotorVehicle, RecNonMotorVehicle.Builder, RecNonMotorVehicleOrBuilder> nonMotorVehiclesBuilder_;

        /**
         * &lt;p&gt;
         * 非机动车列表
         * &lt;/p&gt;
         *
         * <code>repeated .dorvaza.iod.protobuf.RecNonMotorVehicle nonMotorVehicles = 3;</code>
         */
        public java.util.List<RecNonMotorVehicle> getNonMotorVehiclesList() {
            if (nonMotorVehiclesBuilder_ == null) {
                // Wraps the list read-only so callers cannot change it without going through
                // ensureNonMotorVehiclesIsMutable.
                return java.util.Collections.unmodifiableList(nonMotorVehicles_);
            } else {
                return nonMotorVehiclesBuilder_.getMessageList();
            }
        }
        /**
         * &lt;p&gt;
         * 非机动车列表
         * &lt;/p&gt;
         *
         * <code>repeated .dorvaza.iod.protobuf.RecNonMotorVehicle nonMotorVehicles = 3;</code>
         */
        public int getNonMotorVehiclesCount() {
            if (nonMotorVehiclesBuilder_ == null) {
                return nonMotorVehicles_.size();
            } else {
                return nonMotorVehiclesBuilder_.getCount();
            }
        }
        /**
         * &lt;p&gt;
         * 非机动车列表
         * &lt;/p&gt;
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
         * &lt;p&gt;
         * 非机动车列表
         * &lt;/p&gt;
         *
         * <code>repeated .dorvaza.iod.protobuf.RecNonMotorVehicle nonMotorVehicles = 3;</code>
         */
        public Builder setNonMotorVehicles(
                int index, RecNonMotorVehicle value) {
            // Replaces the element at index, which must already exist, or the list throws
            // IndexOutOfBoundsException; a null value is rejected before the list is touched.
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
         * &lt;p&gt;
         * 非机动车列表
         * &lt;/p&gt;
         *
         * <code>repeated .dorvaza.iod.protobuf.RecNonMotorVehicle nonMotorVehicles = 3;</code>
         */
        public Builder setNonMotorVehicles(
                int index, RecNonMotorVehicle.Builder builderForValue) {
            // Builds builderForValue immediately, so the stored element is fixed and the builder
            // passed in can be reused.
            if (nonMotorVehiclesBuilder_ == null) {
                ensureNonMotorVehiclesIsMutable();
                nonMotorVehicles_.set(index, builderForValue.build());
                onChanged();
            } else {
                nonMotorVehiclesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * &lt;p&gt;
         * 非机动车列表
         * &lt;/p&gt;
         *
         * <code>repeated .dorvaza.iod.protobuf.RecNonMotorVehicle nonMotorVehicles = 3;</code>
         */
        public Builder addNonMotorVehicles(RecNonMotorVehicle value) {
            // Appends at the end; a null value is rejected before the list is copied.
            if (nonMotorVehiclesBuilder_ == null) {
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
         * &lt;p&gt;
         * 非机动车列表
         * &lt;/p&gt;
         *
         * <code>repeated .dorvaza.iod.protobuf.RecNonMotorVehicle nonMotorVehicles = 3;</code>
         */
        public Builder addNonMotorVehicles(
                int index, RecNonMotorVehicle value) {
            // Inserts at index and shifts later elements right; index may equal the count, which
            // appends.
            if (nonMotorVehiclesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNonMotorVehiclesIsMutable();
                nonMotorVehicles_.add(index, value);
                onChanged();
            } else {
                nonMotorVehiclesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * &lt;p&gt;
         * 非机动车列表
         * &lt;/p&gt;
         *
         * <code>repeated .dorvaza.iod.protobuf.RecNonMotorVehicle nonMotorVehicles = 3;</code>
         */
        public Builder addNonMotorVehicles(
                RecNonMotorVehicle.Builder builderForValue) {
            if (nonMotorVehiclesBuilder_ == null) {
                ensureNonMotorVehiclesIsMutable();
                nonMotorVehicles_.add(builderForValue.build());
                onChanged();
            } else {
                nonMotorVehiclesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * &lt;p&gt;
         * 非机动车列表
         * &lt;/p&gt;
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
         * &lt;p&gt;
         * 非机动车列表
         * &lt;/p&gt;
         *
         * <code>repeated .dorvaza.iod.protobuf.RecNonMotorVehicle nonMotorVehicles = 3;</code>
         */
        public Builder addAllNonMotorVehicles(
                Iterable<? extends RecNonMotorVehicle> values) {
            // Copies the list if needed, then appends every element of values in order.
            if (nonMotorVehiclesBuilder_ == null) {
                ensureNonMotorVehiclesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, nonMotorVehicles_);
                onChanged();
            } else {
                nonMotorVehiclesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * &lt;p&gt;
         * 非机动车列表
         * &lt;/p&gt;
         *
         * <code>repeated .dorvaza.iod.protobuf.RecNonMotorVehicle nonMotorVehicles = 3;</code>
         */
        public Builder clearNonMotorVehicles() {
            // Replaces the list with the shared empty list and clears bit 0x4, dropping any
            // private copy instead of emptying it in place.
            if (nonMotorVehiclesBuilder_ == null) {
                nonMotorVehicles_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                nonMotorVehiclesBuilder_.clear();
            }
            return this;
        }
        /**
         * &lt;p&gt;
         * 非机动车列表
         * &lt;/p&gt;
         *
         * <code>repeated .dorvaza.iod.protobuf.RecNonMotorVehicle nonMotorVehicles = 3;</code>
         */
        public Builder removeNonMotorVehicles(int index) {
            // Removes the element at index and shifts later ones left; an index outside the list
            // throws IndexOutOfBoundsException.
            if (nonMotorVehiclesBuilder_ == null) {
                ensureNonMotorVehiclesIsMutable();
                nonMotorVehicles_.remove(index);
                onChanged();
            } else {
                nonMotorVehiclesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * &lt;p&gt;
         * 非机动车列表
         * &lt;/p&gt;
         *
         * <code>repeated .dorvaza.iod.protobuf.RecNonMotorVehicle nonMotorVehicles = 3;</code>
         */
        public RecNonMotorVehicle.Builder getNonMotorVehiclesBuilder(
                int index) {
            // Moves the list into the repeated field builder for good, so every later list call on
            // this builder takes the builder branch.
            return getNonMotorVehiclesFieldBuilder().getBuilder(index);
        }
        /**
         * &lt;p&gt;
         * 非机动车列表
         * &lt;/p&gt;
         *
         * <code>repeated .dorvaza.iod.protobuf.RecNonMotorVehicle nonMotorVehicles = 3;</code>
         */
        public RecNonMotorVehicleOrBuilder getNonMotorVehiclesOrBuilder(
                int index) {
            if (nonMotorVehiclesBuilder_ == null) {
                return nonMotorVehicles_.get(index);
            } else {
                return nonMotorVehiclesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * &lt;p&gt;
         * 非机动车列表
         * &lt;/p&gt;
         *
         * <code>repeated .dorvaza.iod.protobuf.RecNonMotorVehicle nonMotorVehicles = 3;</code>
         */
        public java.util.List<? extends RecNonMotorVehicleOrBuilder>
        getNonMotorVehiclesOrBuilderList() {
            if (nonMotorVehiclesBuilder_ != null) {
                return nonMotorVehiclesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(nonMotorVehicles_);
            }
        }
        /**
         * &lt;p&gt;
         * 非机动车列表
         * &lt;/p&gt;
         *
         * <code>repeated .dorvaza.iod.protobuf.RecNonMotorVehicle nonMotorVehicles = 3;</code>
         */
        public RecNonMotorVehicle.Builder addNonMotorVehiclesBuilder() {
            // Appends a default RecNonMotorVehicle and returns its builder; whatever is set on it
            // shows up in the next build.
            return getNonMotorVehiclesFieldBuilder().addBuilder(
                    RecNonMotorVehicle.getDefaultInstance());
        }
        /**
         * &lt;p&gt;
         * 非机动车列表
         * &lt;/p&gt;
         *
         * <code>repeated .dorvaza.iod.protobuf.RecNonMotorVehicle nonMotorVehicles = 3;</code>
         */
        public RecNonMotorVehicle.Builder addNonMotorVehiclesBuilder(
                int index) {
            return getNonMotorVehiclesFieldBuilder().addBuilder(
                    index, RecNonMotorVehicle.getDefaultInstance());
        }
        /**
         * &lt;p&gt;
         * 非机动车列表
         * &lt;/p&gt;
         *
         * <code>repeated .dorvaza.iod.protobuf.RecNonMotorVehicle nonMotorVehicles = 3;</code>
         */
        public java.util.List<RecNonMotorVehicle.Builder>
        getNonMotorVehiclesBuilderList() {
            // Returns builders for every element, which also moves the list into the field
            // builder.
            return getNonMotorVehiclesFieldBuilder().getBuilderList();
        }
        /**
         * Passes the current list to the new field builder, along with bit 0x4, which tells it
         * whether it may change that list in place or must copy it first; nonMotorVehicles_ is
         * then nulled so no second copy of the data can drift apart.
         */
        private RepeatedFieldBuilderV3<
                RecNonMotorVehicle, RecNonMotorVehicle.Builder, RecNonMotorVehicleOrBuilder>
        getNonMotorVehiclesFieldBuilder() {
            if (nonMotorVehiclesBuilder_ == null) {
                nonMotorVehiclesBuilder_ = new RepeatedFieldBuilderV3<
                        RecNonMotorVehicle, RecNonMotorVehicle.Builder, RecNonMotorVehicleOrBuilder>(
                        nonMotorVehicles_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                nonMotorVehicles_ = null;
            }
            return nonMotorVehiclesBuilder_;
        }
        /**
         * Ignores the given set and returns this builder unchanged, in line with the message
         * always reporting no unknown fields.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Also does nothing, so merging from another message or parsing through the superclass
         * never brings unknown fields into this builder.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

    }

    /**
     * Shared empty message: both message fields absent and the list empty. newBuilder, toBuilder
     * and mergeFrom compare against it by reference to skip work.
     */
    private static final NonMotorVehicleObj DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new NonMotorVehicleObj();
    }

    public static NonMotorVehicleObj getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The one parser for this type: each parse builds a new message through the parsing
     * constructor, and the static parse methods and Builder.mergeFrom all go through it.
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
        return PARSER;
    }

    @Override
    public Parser<NonMotorVehicleObj> getParserForType() {
        return PARSER;
    }

    @Override
    public NonMotorVehicleObj getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
