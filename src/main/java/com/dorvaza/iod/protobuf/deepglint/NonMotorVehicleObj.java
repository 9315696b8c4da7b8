/*
 * Carries one non-motor-vehicle report as an immutable protobuf message with three optional parts:
 * a SrcMetadata at field 1, an Image at field 2 and a repeated list of RecNonMotorVehicle at field
 * 3. Messages come into being either through PARSER, whose parsePartialFrom runs the stream
 * constructor that reads tag after tag until end of input, or through the nested Builder, whose
 * buildPartial copies its plain fields or its nested field builders into a fresh instance. writeTo
 * and getSerializedSize take the reverse path, emitting only present singular fields and then each
 * list element, in field-number order. In the Builder each part lives either in a plain field or
 * in a lazily created field builder; once the field builder exists the plain field is set to null
 * and every accessor checks which one holds the value. Unrecognized tags are skipped while parsing
 * and are not kept.
 */
package com.dorvaza.iod.protobuf.deepglint;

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
 ************ 非机动车 **********
 * </pre>
 *
 * Protobuf type {@code dorvaza.iod.protobuf.NonMotorVehicleObj}
 */
public final class NonMotorVehicleObj extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:dorvaza.iod.protobuf.NonMotorVehicleObj)
        NonMotorVehicleObjOrBuilder {
    // Use NonMotorVehicleObj.newBuilder() to construct.
    private NonMotorVehicleObj(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which assigns metadata_, img_ and vehicle_ on the new
        // instance right after this call returns.
        super(builder);
    }

    /**
     * Starting state for DEFAULT_INSTANCE and for the parsing constructor: metadata_ and img_ stay
     * null, meaning absent, while vehicle_ is the shared immutable empty list so an absent field 3
     * reads as an empty list rather than null.
     */
    private NonMotorVehicleObj() {
        vehicle_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Always reports an empty set; the parsing constructor passes unrecognized tags to
        // skipField and does not collect them anywhere.
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads one message from the stream; PARSER.parsePartialFrom is the only caller shown, so
     * every parseFrom variant ends up here.
     */
    private NonMotorVehicleObj(CodedInputStream input,
                               ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Local flag word; bit 0x4 records that vehicle_ has been swapped from the shared empty
        // list to this instance's own ArrayList during this parse.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as number << 3 | type, and readTag
                // returns 0 once the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    // Zero tag means end of input, the normal way the loop stops.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // skipField discards the value of an unrecognized field; it returns false
                        // on an end-group tag, which also ends the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10). If metadata was
                    // already read earlier in the same input, the new occurrence is merged into it
                    // rather than replacing it, so a singular message field split across several
                    // occurrences ends up combined.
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
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18); a repeated occurrence
                    // is merged into the earlier Image the same way as for metadata.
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
                    // Tag 26 is field 3 with wire type 2 (3 << 3 | 2 = 26); each occurrence
                    // appends exactly one element, so three occurrences give a list of three in
                    // input order.
                    case 26: {
                        // On the first element the shared empty list cannot be written to, so a
                        // new ArrayList replaces it and the flag ensures that happens only once
                        // per parse.
                        if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                            vehicle_ = new ArrayList<RecNonMotorVehicle>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        vehicle_.add(
                                input.readMessage(RecNonMotorVehicle.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the half-built message lets callers such as Builder.mergeFrom recover
            // whatever fields were read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so every parse error reaches the caller as
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message handed out through the
            // exception never exposes a writable vehicle list.
            if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
                vehicle_ = Collections.unmodifiableList(vehicle_);
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Shared schema descriptor held by NonMotorVehicleObjOuterClass; the message and its Builder
     * both return it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return NonMotorVehicleObjOuterClass.internal_static_dorvaza_iod_protobuf_NonMotorVehicleObj_descriptor;
    }

    /**
     * Table used by the reflection-based field access of the protobuf runtime; the accessors are
     * wired to this class and its Builder on first use.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return NonMotorVehicleObjOuterClass.internal_static_dorvaza_iod_protobuf_NonMotorVehicleObj_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        NonMotorVehicleObj.class,
                        NonMotorVehicleObj.Builder.class);
    }

    private int bitField0_;
    /**
     * Field numbers are also mixed into hashCode so that equal values in different fields hash
     * differently.
     */
    public static final int METADATA_FIELD_NUMBER = 1;
    private SrcMetadata metadata_;

    /**
     * <code>optional .dorvaza.iod.protobuf.SrcMetadata metadata = 1;</code>
     */
    @Override
    public boolean hasMetadata() {
        // Presence is tracked only by non-null, since a message field has no separate has-bit
        // here.
        return metadata_ != null;
    }

    /**
     * <code>optional .dorvaza.iod.protobuf.SrcMetadata metadata = 1;</code>
     */
    @Override
    public SrcMetadata getMetadata() {
        // Never returns null; an absent field reads as the default instance, so callers must use
        // hasMetadata to tell absent from present-but-empty.
        return metadata_ == null ? SrcMetadata.getDefaultInstance() : metadata_;
    }

    /**
     * <code>optional .dorvaza.iod.protobuf.SrcMetadata metadata = 1;</code>
     */
    @Override
    public SrcMetadataOrBuilder getMetadataOrBuilder() {
        // An immutable message is its own read view, so the OrBuilder form simply returns the
        // message.
        return getMetadata();
    }

    public static final int IMG_FIELD_NUMBER = 2;
    private Image img_;

    /**
     * <pre>
     * 图片数据
     * </pre>
     *
     * <code>optional .dorvaza.iod.protobuf.Image img = 2;</code>
     */
    @Override
    public boolean hasImg() {
        // Presence of img follows the same rule as metadata: set if and only if img_ is non-null.
        return img_ != null;
    }

    /**
     * <pre>
     * 图片数据
     * </pre>
     *
     * <code>optional .dorvaza.iod.protobuf.Image img = 2;</code>
     */
    @Override
    public Image getImg() {
        // Falls back to Image's default instance when absent, so the result is safe to
        // dereference.
        return img_ == null ? Image.getDefaultInstance() : img_;
    }

    /**
     * <pre>
     * 图片数据
     * </pre>
     *
     * <code>optional .dorvaza.iod.protobuf.Image img = 2;</code>
     */
    @Override
    public ImageOrBuilder getImgOrBuilder() {
        return getImg();
    }

    public static final int VEHICLE_FIELD_NUMBER = 3;
    /**
     * Holds the elements in input or build order; the getters below hand this same list out
     * without copying.
     */
    private List<RecNonMotorVehicle> vehicle_;

    /**
     * <pre>
     * 上报非机动车数据
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.RecNonMotorVehicle vehicle = 3;</code>
     */
    @Override
    public List<RecNonMotorVehicle> getVehicleList() {
        return vehicle_;
    }

    /**
     * <pre>
     * 上报非机动车数据
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.RecNonMotorVehicle vehicle = 3;</code>
     */
    @Override
    public List<? extends RecNonMotorVehicleOrBuilder>
    getVehicleOrBuilderList() {
        return vehicle_;
    }

    /**
     * <pre>
     * 上报非机动车数据
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.RecNonMotorVehicle vehicle = 3;</code>
     */
    @Override
    public int getVehicleCount() {
        // Zero for both an absent and an empty field 3, since the constructor starts from the
        // empty list.
        return vehicle_.size();
    }

    /**
     * <pre>
     * 上报非机动车数据
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.RecNonMotorVehicle vehicle = 3;</code>
     */
    @Override
    public RecNonMotorVehicle getVehicle(int index) {
        // Index must be from 0 to getVehicleCount() - 1; anything else fails with the list's
        // IndexOutOfBoundsException.
        return vehicle_.get(index);
    }

    /**
     * <pre>
     * 上报非机动车数据
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.RecNonMotorVehicle vehicle = 3;</code>
     */
    @Override
    public RecNonMotorVehicleOrBuilder getVehicleOrBuilder(
            int index) {
        return vehicle_.get(index);
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message declares no required fields, so the check always succeeds and the answer is
        // cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending field-number order; absent singular fields and an empty list
        // write nothing, so the default instance serializes to zero bytes.
        if (metadata_ != null) {
            output.writeMessage(1, getMetadata());
        }
        if (img_ != null) {
            output.writeMessage(2, getImg());
        }
        for (int i = 0; i < vehicle_.size(); i++) {
            output.writeMessage(3, vehicle_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed; caching is valid because the message cannot change
        // after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (metadata_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested body, matching
            // what writeMessage emits for the same field.
            size += CodedOutputStream
                    .computeMessageSize(1, getMetadata());
        }
        if (img_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getImg());
        }
        // Each element is sized as its own tagged, length-prefixed entry, mirroring the loop in
        // writeTo.
        for (int i = 0; i < vehicle_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, vehicle_.get(i));
        }
        memoizedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    public boolean equals(final Object obj) {
        // Identity short-circuit avoids walking nested messages when comparing an instance with
        // itself.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NonMotorVehicleObj)) {
            // Objects of another type fall back to the superclass comparison instead of returning
            // false directly.
            return super.equals(obj);
        }
        NonMotorVehicleObj other = (NonMotorVehicleObj) obj;

        boolean result = true;
        // Presence is compared before content, so an absent metadata and a present default
        // metadata are not equal even though both read back as the default instance.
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
        // Lists are compared element by element in order, so the same vehicles in a different
        // order make the messages unequal.
        result = result && getVehicleList()
                .equals(other.getVehicleList());
        return result;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode 0 means not yet computed; a hash that really is 0 is simply recomputed
        // on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41, then 19 * 41 = 779 plus the descriptor hash; each present field then
        // adds 37 * hash + its field number followed by 53 * hash + its value hash, so an empty
        // vehicle list contributes nothing and hashes like an absent one, consistent with equals.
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
        if (getVehicleCount() > 0) {
            hash = (37 * hash) + VEHICLE_FIELD_NUMBER;
            hash = (53 * hash) + getVehicleList().hashCode();
        }
        // unknownFields is inherited from the runtime base class and is folded in last.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom variants delegate to PARSER; the ByteString and byte array forms report bad
     * input as InvalidProtocolBufferException.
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
     * Stream forms go through parseWithIOException so plain I/O errors reach the caller as
     * IOException rather than wrapped.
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
     * Reads a varint length prefix first and then exactly that many bytes, which lets several
     * messages be read one after another from the same stream.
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

    /**
     * Reads from an already positioned CodedInputStream until the end of its input, not up to a
     * length prefix.
     */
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

    public static Builder newBuilder() {
        // The default instance's toBuilder returns a plain new Builder, so this yields an empty
        // builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(NonMotorVehicleObj prototype) {
        // Starts empty and merges the prototype, so the result holds the prototype's fields and
        // can be changed without affecting it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so that case skips straight to an empty
        // builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent, which is how a nested
        // builder keeps an enclosing builder informed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     ************ 非机动车 **********
     * </pre>
     * <p>
     * Protobuf type {@code dorvaza.iod.protobuf.NonMotorVehicleObj}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:dorvaza.iod.protobuf.NonMotorVehicleObj)
            NonMotorVehicleObjOrBuilder {
        /**
         * Only bit 0x4 is used: set means vehicle_ is this builder's own mutable ArrayList; clear
         * means it may be shared or read-only and must be copied before any write.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return NonMotorVehicleObjOuterClass.internal_static_dorvaza_iod_protobuf_NonMotorVehicleObj_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NonMotorVehicleObjOuterClass.internal_static_dorvaza_iod_protobuf_NonMotorVehicleObj_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            NonMotorVehicleObj.class,
                            NonMotorVehicleObj.Builder.class);
        }

        // Construct using NonMotorVehicleObj.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the runtime flag alwaysUseFieldBuilders is set, the vehicle field builder is
         * created up front; otherwise it is created lazily on first builder-style access.
         */
        private void maybeForceBuilderInitialization() {
            if (NonMotorVehicleObj.alwaysUseFieldBuilders) {
                getVehicleFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Singular fields drop their field builders entirely, while the vehicle field builder,
            // if present, is kept and emptied in place.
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
            if (vehicleBuilder_ == null) {
                // Going back to the shared empty list also clears the ownership bit, so the next
                // add copies into a fresh ArrayList.
                vehicle_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                vehicleBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return NonMotorVehicleObjOuterClass.internal_static_dorvaza_iod_protobuf_NonMotorVehicleObj_descriptor;
        }

        @Override
        public NonMotorVehicleObj getDefaultInstanceForType() {
            return NonMotorVehicleObj.getDefaultInstance();
        }

        @Override
        public NonMotorVehicleObj build() {
            // With no required fields isInitialized is always true, so this never throws for this
            // type and behaves like buildPartial.
            NonMotorVehicleObj result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public NonMotorVehicleObj buildPartial() {
            // The new message takes each field from the field builder when one exists, otherwise
            // from the plain field.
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
            if (vehicleBuilder_ == null) {
                // The list is frozen and the ownership bit dropped before it is handed to the
                // message, so a later addVehicle on this builder copies first and cannot change
                // the list of a message already built.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    vehicle_ = Collections.unmodifiableList(vehicle_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.vehicle_ = vehicle_;
            } else {
                // A field builder produces its own list of built elements for the message.
                result.vehicle_ = vehicleBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Tells the runtime a message has been built from this builder's state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The overrides below only narrow the return type to Builder so calls can be chained;
            // the work is done in the superclass.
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
            // A message of this same type takes the typed merge below; any other Message goes
            // through the superclass's descriptor-driven merge.
            if (other instanceof NonMotorVehicleObj) {
                return mergeFrom((NonMotorVehicleObj) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(NonMotorVehicleObj other) {
            // Compared by identity: merging the default instance changes nothing, so the builder
            // is returned untouched.
            if (other == NonMotorVehicleObj.getDefaultInstance())
                return this;
            // Singular message fields are merged recursively, and a field absent in other leaves
            // this builder's value as it was.
            if (other.hasMetadata()) {
                mergeMetadata(other.getMetadata());
            }
            if (other.hasImg()) {
                mergeImg(other.getImg());
            }
            if (vehicleBuilder_ == null) {
                // If this builder holds no vehicles, other's list is adopted as is with the
                // ownership bit cleared, so nothing is copied until the next write. Otherwise
                // elements are appended: holding [a] and merging [b, c] gives [a, b, c].
                if (!other.vehicle_.isEmpty()) {
                    if (vehicle_.isEmpty()) {
                        vehicle_ = other.vehicle_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureVehicleIsMutable();
                        vehicle_.addAll(other.vehicle_);
                    }
                    onChanged();
                }
            } else {
                if (!other.vehicle_.isEmpty()) {
                    // An empty field builder is discarded and other's list is adopted directly,
                    // avoiding one builder per element; the field builder is recreated at once
                    // only when alwaysUseFieldBuilders demands it.
                    if (vehicleBuilder_.isEmpty()) {
                        vehicleBuilder_.dispose();
                        vehicleBuilder_ = null;
                        vehicle_ = other.vehicle_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        vehicleBuilder_ =
                                NonMotorVehicleObj.alwaysUseFieldBuilders ?
                                        getVehicleFieldBuilder() : null;
                    } else {
                        // With a non-empty field builder, other's elements are appended after the
                        // existing ones.
                        vehicleBuilder_.addAllMessages(other.vehicle_);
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

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            NonMotorVehicleObj parsedMessage = null;
            try {
                // parsePartialFrom skips the required-field check, which is fine since this type
                // has none.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is still taken so the finally block can
                // merge what arrived before the error.
                parsedMessage = (NonMotorVehicleObj) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs for both outcomes, so fields read before a failure are kept in this
                    // builder while the exception still propagates.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Plain storage for metadata used until getMetadataFieldBuilder runs; after that
         * metadataBuilder_ holds the value and this stays null.
         */
        private SrcMetadata metadata_ = null;
        private SingleFieldBuilderV3<
                SrcMetadata, SrcMetadata.Builder, SrcMetadataOrBuilder> metadataBuilder_;

        /**
         * <code>optional .dorvaza.iod.protobuf.SrcMetadata metadata = 1;</code>
         */
        public boolean hasMetadata() {
            // Also true once a field builder exists, even if nothing was set through it, because
            // requesting the builder counts as setting the field.
            return metadataBuilder_ != null || metadata_ != null;
        }

        /**
         * <code>optional .dorvaza.iod.protobuf.SrcMetadata metadata = 1;</code>
         */
        public SrcMetadata getMetadata() {
            if (metadataBuilder_ == null) {
                return metadata_ == null ? SrcMetadata.getDefaultInstance() : metadata_;
            } else {
                // Reads the current state through the field builder so edits made on a nested
                // builder are visible.
                return metadataBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .dorvaza.iod.protobuf.SrcMetadata metadata = 1;</code>
         */
        public Builder setMetadata(SrcMetadata value) {
            if (metadataBuilder_ == null) {
                // Null is rejected here because a null plain field would mean absent, not a value.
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
         * <code>optional .dorvaza.iod.protobuf.SrcMetadata metadata = 1;</code>
         */
        public Builder setMetadata(
                SrcMetadata.Builder builderForValue) {
            if (metadataBuilder_ == null) {
                // The builder is built at call time, so later edits to builderForValue are not
                // reflected in this field.
                metadata_ = builderForValue.build();
                onChanged();
            } else {
                metadataBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>optional .dorvaza.iod.protobuf.SrcMetadata metadata = 1;</code>
         */
        public Builder mergeMetadata(SrcMetadata value) {
            if (metadataBuilder_ == null) {
                if (metadata_ != null) {
                    // Existing value and argument are combined field by field into a new message,
                    // with the argument's set fields taking precedence; with no existing value the
                    // argument is stored as is.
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
         * <code>optional .dorvaza.iod.protobuf.SrcMetadata metadata = 1;</code>
         */
        public Builder clearMetadata() {
            if (metadataBuilder_ == null) {
                // Null restores the absent state, so getMetadata goes back to returning the
                // default instance.
                metadata_ = null;
                onChanged();
            } else {
                // Dropping the field builder detaches any nested builder previously handed out;
                // edits made through it no longer reach this field.
                metadata_ = null;
                metadataBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>optional .dorvaza.iod.protobuf.SrcMetadata metadata = 1;</code>
         */
        public SrcMetadata.Builder getMetadataBuilder() {

            // Switches the field to builder mode for good and marks it present; the returned
            // builder stays linked, so edits on it appear in the next build.
            onChanged();
            return getMetadataFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .dorvaza.iod.protobuf.SrcMetadata metadata = 1;</code>
         */
        public SrcMetadataOrBuilder getMetadataOrBuilder() {
            if (metadataBuilder_ != null) {
                return metadataBuilder_.getMessageOrBuilder();
            } else {
                // Without a field builder the stored message, or the default instance when absent,
                // serves as the read view.
                return metadata_ == null ?
                        SrcMetadata.getDefaultInstance() : metadata_;
            }
        }

        /**
         * <code>optional .dorvaza.iod.protobuf.SrcMetadata metadata = 1;</code>
         */
        private SingleFieldBuilderV3<
                SrcMetadata, SrcMetadata.Builder, SrcMetadataOrBuilder>
        getMetadataFieldBuilder() {
            if (metadataBuilder_ == null) {
                // Seeded with the current value, or the default instance when absent, and linked
                // to this builder as parent so nested edits mark it changed.
                metadataBuilder_ = new SingleFieldBuilderV3<
                        SrcMetadata, SrcMetadata.Builder, SrcMetadataOrBuilder>(
                        getMetadata(),
                        getParentForChildren(),
                        isClean());
                // Clearing the plain field leaves the field builder as the only holder of the
                // value, which every accessor relies on.
                metadata_ = null;
            }
            return metadataBuilder_;
        }

        /**
         * Plain storage for img, following the same two-mode scheme as metadata.
         */
        private Image img_ = null;
        private SingleFieldBuilderV3<
                Image, Image.Builder, ImageOrBuilder> imgBuilder_;

        /**
         * <pre>
         * 图片数据
         * </pre>
         *
         * <code>optional .dorvaza.iod.protobuf.Image img = 2;</code>
         */
        public boolean hasImg() {
            // True once imgBuilder_ exists, so calling getImgBuilder alone marks img as set.
            return imgBuilder_ != null || img_ != null;
        }

        /**
         * <pre>
         * 图片数据
         * </pre>
         *
         * <code>optional .dorvaza.iod.protobuf.Image img = 2;</code>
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
         * 图片数据
         * </pre>
         *
         * <code>optional .dorvaza.iod.protobuf.Image img = 2;</code>
         */
        public Builder setImg(Image value) {
            if (imgBuilder_ == null) {
                // A null Image is refused rather than treated as clearing the field; clearImg
                // serves that purpose.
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
         * 图片数据
         * </pre>
         *
         * <code>optional .dorvaza.iod.protobuf.Image img = 2;</code>
         */
        public Builder setImg(
                Image.Builder builderForValue) {
            if (imgBuilder_ == null) {
                // Snapshot of the given builder at call time; later changes to it are ignored.
                img_ = builderForValue.build();
                onChanged();
            } else {
                imgBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 图片数据
         * </pre>
         *
         * <code>optional .dorvaza.iod.protobuf.Image img = 2;</code>
         */
        public Builder mergeImg(Image value) {
            if (imgBuilder_ == null) {
                if (img_ != null) {
                    // Merges into a new Image built from the current one, so the previously stored
                    // Image instance is never mutated.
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
         * 图片数据
         * </pre>
         *
         * <code>optional .dorvaza.iod.protobuf.Image img = 2;</code>
         */
        public Builder clearImg() {
            if (imgBuilder_ == null) {
                img_ = null;
                onChanged();
            } else {
                // Both storage slots are emptied, returning img to absent and detaching any nested
                // builder given out earlier.
                img_ = null;
                imgBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 图片数据
         * </pre>
         *
         * <code>optional .dorvaza.iod.protobuf.Image img = 2;</code>
         */
        public Image.Builder getImgBuilder() {

            // Marks the field present and moves it into builder mode before returning the linked
            // nested builder.
            onChanged();
            return getImgFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 图片数据
         * </pre>
         *
         * <code>optional .dorvaza.iod.protobuf.Image img = 2;</code>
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
         * 图片数据
         * </pre>
         *
         * <code>optional .dorvaza.iod.protobuf.Image img = 2;</code>
         */
        private SingleFieldBuilderV3<
                Image, Image.Builder, ImageOrBuilder>
        getImgFieldBuilder() {
            if (imgBuilder_ == null) {
                // The new field builder starts from getImg(), so an absent image begins as the
                // default instance rather than null.
                imgBuilder_ = new SingleFieldBuilderV3<
                        Image, Image.Builder, ImageOrBuilder>(
                        getImg(),
                        getParentForChildren(),
                        isClean());
                // From here on imgBuilder_ alone holds the image for this builder.
                img_ = null;
            }
            return imgBuilder_;
        }

        /**
         * Starts as the shared immutable empty list with the ownership bit clear, so the first
         * write replaces it.
         */
        private List<RecNonMotorVehicle> vehicle_ =
                Collections.emptyList();

        /**
         * Copy-on-write step: after mergeFrom adopts another message's list, the first addVehicle
         * copies it into a new ArrayList, so the other message's list is left unchanged.
         */
        private void ensureVehicleIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                vehicle_ = new ArrayList<RecNonMotorVehicle>(vehicle_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Created lazily by getVehicleFieldBuilder; while it exists vehicle_ is null and all list
         * operations go through it.
         */
        private RepeatedFieldBuilderV3<
                RecNonMotorVehicle, RecNonMotorVehicle.Builder, RecNonMotorVehicleOrBuilder> vehicleBuilder_;

        /**
         * <pre>
         * 上报非机动车数据
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.RecNonMotorVehicle vehicle = 3;</code>
         */
        public List<RecNonMotorVehicle> getVehicleList() {
            if (vehicleBuilder_ == null) {
                // Wrapped read-only so callers cannot modify the list without going through the
                // ownership bit.
                return Collections.unmodifiableList(vehicle_);
            } else {
                return vehicleBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * 上报非机动车数据
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.RecNonMotorVehicle vehicle = 3;</code>
         */
        public int getVehicleCount() {
            if (vehicleBuilder_ == null) {
                return vehicle_.size();
            } else {
                return vehicleBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * 上报非机动车数据
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.RecNonMotorVehicle vehicle = 3;</code>
         */
        public RecNonMotorVehicle getVehicle(int index) {
            if (vehicleBuilder_ == null) {
                return vehicle_.get(index);
            } else {
                return vehicleBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * 上报非机动车数据
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.RecNonMotorVehicle vehicle = 3;</code>
         */
        public Builder setVehicle(
                int index, RecNonMotorVehicle value) {
            if (vehicleBuilder_ == null) {
                // Null elements are refused up front rather than stored in the plain list.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Copy before set, because vehicle_ may be a list adopted from another message or
                // frozen by buildPartial.
                ensureVehicleIsMutable();
                // Replaces an existing element, so index must be from 0 to getVehicleCount() - 1.
                vehicle_.set(index, value);
                onChanged();
            } else {
                vehicleBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 上报非机动车数据
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.RecNonMotorVehicle vehicle = 3;</code>
         */
        public Builder setVehicle(
                int index, RecNonMotorVehicle.Builder builderForValue) {
            if (vehicleBuilder_ == null) {
                ensureVehicleIsMutable();
                // The element is built immediately; later edits to builderForValue do not reach
                // the stored copy.
                vehicle_.set(index, builderForValue.build());
                onChanged();
            } else {
                vehicleBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 上报非机动车数据
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.RecNonMotorVehicle vehicle = 3;</code>
         */
        public Builder addVehicle(RecNonMotorVehicle value) {
            if (vehicleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVehicleIsMutable();
                // Appends at the end, keeping insertion order, which is also the order writeTo
                // serializes.
                vehicle_.add(value);
                onChanged();
            } else {
                vehicleBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * 上报非机动车数据
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.RecNonMotorVehicle vehicle = 3;</code>
         */
        public Builder addVehicle(
                int index, RecNonMotorVehicle value) {
            if (vehicleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVehicleIsMutable();
                // Index may range from 0 to getVehicleCount(); equal to the count appends, and
                // later elements shift up by one.
                vehicle_.add(index, value);
                onChanged();
            } else {
                vehicleBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 上报非机动车数据
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.RecNonMotorVehicle vehicle = 3;</code>
         */
        public Builder addVehicle(
                RecNonMotorVehicle.Builder builderForValue) {
            if (vehicleBuilder_ == null) {
                ensureVehicleIsMutable();
                vehicle_.add(builderForValue.build());
                onChanged();
            } else {
                vehicleBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 上报非机动车数据
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.RecNonMotorVehicle vehicle = 3;</code>
         */
        public Builder addVehicle(
                int index, RecNonMotorVehicle.Builder builderForValue) {
            if (vehicleBuilder_ == null) {
                ensureVehicleIsMutable();
                vehicle_.add(index, builderForValue.build());
                onChanged();
            } else {
                vehicleBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 上报非机动车数据
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.RecNonMotorVehicle vehicle = 3;</code>
         */
        public Builder addAllVehicle(
                Iterable<? extends RecNonMotorVehicle> values) {
            if (vehicleBuilder_ == null) {
                ensureVehicleIsMutable();
                // Adds each element of values after the existing ones, in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, vehicle_);
                onChanged();
            } else {
                vehicleBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * 上报非机动车数据
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.RecNonMotorVehicle vehicle = 3;</code>
         */
        public Builder clearVehicle() {
            if (vehicleBuilder_ == null) {
                // Swaps in the shared empty list instead of clearing in place, so a list adopted
                // from another message is not emptied under that message.
                vehicle_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                vehicleBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 上报非机动车数据
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.RecNonMotorVehicle vehicle = 3;</code>
         */
        public Builder removeVehicle(int index) {
            if (vehicleBuilder_ == null) {
                // Copies first so removing from an adopted or frozen list leaves the original
                // intact; later elements shift down by one.
                ensureVehicleIsMutable();
                vehicle_.remove(index);
                onChanged();
            } else {
                vehicleBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * 上报非机动车数据
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.RecNonMotorVehicle vehicle = 3;</code>
         */
        public RecNonMotorVehicle.Builder getVehicleBuilder(
                int index) {
            // Moves the whole list into builder mode; the returned builder stays linked and edits
            // through it appear in the next build.
            return getVehicleFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * 上报非机动车数据
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.RecNonMotorVehicle vehicle = 3;</code>
         */
        public RecNonMotorVehicleOrBuilder getVehicleOrBuilder(
                int index) {
            if (vehicleBuilder_ == null) {
                // Without a field builder the stored message itself is the read view for that
                // index.
                return vehicle_.get(index);
            } else {
                return vehicleBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * 上报非机动车数据
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.RecNonMotorVehicle vehicle = 3;</code>
         */
        public List<? extends RecNonMotorVehicleOrBuilder>
        getVehicleOrBuilderList() {
            if (vehicleBuilder_ != null) {
                return vehicleBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(vehicle_);
            }
        }

        /**
         * <pre>
         * 上报非机动车数据
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.RecNonMotorVehicle vehicle = 3;</code>
         */
        public RecNonMotorVehicle.Builder addVehicleBuilder() {
            // Appends a default-valued element and returns its linked builder, which is how an
            // element can be filled in place.
            return getVehicleFieldBuilder().addBuilder(
                    RecNonMotorVehicle.getDefaultInstance());
        }

        /**
         * <pre>
         * 上报非机动车数据
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.RecNonMotorVehicle vehicle = 3;</code>
         */
        public RecNonMotorVehicle.Builder addVehicleBuilder(
                int index) {
            return getVehicleFieldBuilder().addBuilder(
                    index, RecNonMotorVehicle.getDefaultInstance());
        }

        /**
         * <pre>
         * 上报非机动车数据
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.RecNonMotorVehicle vehicle = 3;</code>
         */
        public List<RecNonMotorVehicle.Builder>
        getVehicleBuilderList() {
            // Forces builder mode and returns one builder per element.
            return getVehicleFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                RecNonMotorVehicle, RecNonMotorVehicle.Builder, RecNonMotorVehicleOrBuilder>
        getVehicleFieldBuilder() {
            if (vehicleBuilder_ == null) {
                // The ownership bit tells the field builder whether it may change vehicle_ in
                // place or must copy it first.
                vehicleBuilder_ = new RepeatedFieldBuilderV3<
                        RecNonMotorVehicle, RecNonMotorVehicle.Builder, RecNonMotorVehicleOrBuilder>(
                        vehicle_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                // Clearing vehicle_ leaves the field builder as the only holder of the list,
                // matching the checks in every accessor above.
                vehicle_ = null;
            }
            return vehicleBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores the given set; this builder holds no unknown fields, consistent with the
            // message's getUnknownFields.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignored for the same reason: unknown fields are not kept on this type.
            return this;
        }


        // @@protoc_insertion_point(builder_scope:dorvaza.iod.protobuf.NonMotorVehicleObj)
    }

    // @@protoc_insertion_point(class_scope:dorvaza.iod.protobuf.NonMotorVehicleObj)
    private static final NonMotorVehicleObj DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so it has no metadata, no image and an empty
        // vehicle list; toBuilder and mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new NonMotorVehicleObj();
    }

    public static NonMotorVehicleObj getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<NonMotorVehicleObj>
            PARSER = new AbstractParser<NonMotorVehicleObj>() {
        @Override
        public NonMotorVehicleObj parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse runs the stream constructor; required fields are not checked here since
            // this type declares none.
            return new NonMotorVehicleObj(input, extensionRegistry);
        }
    };

    public static Parser<NonMotorVehicleObj> parser() {
        // The same single parser instance serves all static and instance access points.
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
