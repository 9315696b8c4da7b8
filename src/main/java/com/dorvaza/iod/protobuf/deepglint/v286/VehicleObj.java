/*
 * Holds one parsed record made of an optional source-metadata message (field 1), an optional image
 * message (field 2) and an ordered list of vehicle messages (field 3), and converts it to and from
 * the protobuf wire format. Bytes enter through the static parseFrom methods, which hand them to
 * PARSER; PARSER runs the stream constructor, which reads tags until the end of input. The message
 * is immutable once built. Edits go through the nested Builder, which keeps each field either as a
 * plain value or as a lazily created field builder and copies the vehicle list on first write.
 * buildPartial then hands the result to a new message.
 */
package com.dorvaza.iod.protobuf.deepglint.v286;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code dorvaza.iod.protobuf.VehicleObj}
 */
public final class VehicleObj extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:dorvaza.iod.protobuf.VehicleObj)
        VehicleObjOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Unused by the shown reads: buildPartial always stores 0 here, and presence of the two
     * message fields is tracked by whether their references are null.
     */
    private int bitField0_;

    // Use VehicleObj.newBuilder() to construct.
    private VehicleObj(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Takes the field values that Builder.buildPartial assigns right after this call; the
        // superclass only records builder state.
        super(builder);
    }

    private VehicleObj() {
        // Starts with a shared immutable empty list so getVehicleCount and writeTo work without a
        // null check when field 3 never appears.
        vehicle_ = java.util.Collections.emptyList();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        // Always reports an empty set: parsing skips unknown tags instead of storing them, and
        // Builder drops any unknown fields given to it.
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Parses one message from the stream. A tag is (fieldNumber << 3) | wireType, and all three
     * fields are length-delimited (wire type 2). So field 1 arrives as tag 10, field 2 as 18 and
     * field 3 as 26.
     */
    private VehicleObj(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Runs the no-arg constructor first so vehicle_ is the empty list when the input has no
        // field 3.
        this();
        // Bit 0x4 records that vehicle_ has been replaced by a private ArrayList during this
        // parse, so later entries are appended to it and the finally block knows to freeze it.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input or at the end of the enclosing length
                // limit, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other field is skipped and lost. skipField returns false on an
                        // end-group tag, which also stops the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // If field 1 occurs more than once, the later copy is merged into the
                        // earlier one rather than replacing it: the existing value is turned into
                        // a builder before the new one is read.
                        SrcMetadata.Builder subBuilder = null;
                        if (metadata_ != null) {
                            subBuilder = metadata_.toBuilder();
                        }
                        metadata_ = input.readMessage(SrcMetadata.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // Merge order gives the later occurrence priority for scalar
                            // subfields; for example, an earlier copy with value A and a later one
                            // with B leaves B.
                            subBuilder.mergeFrom(metadata_);
                            metadata_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        // Field 2 follows the same merge-on-repeat rule as field 1.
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
                    case 26: {
                        // The list is allocated on the first field-3 entry only, so a message with
                        // no vehicles keeps sharing the empty list.
                        if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                            vehicle_ = new java.util.ArrayList<RecVehicle>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        // Entries keep their wire order; duplicates are kept as separate elements.
                        vehicle_.add(
                                input.readMessage(RecVehicle.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // use what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O errors are wrapped so this constructor only throws
            // InvalidProtocolBufferException.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even the unfinished message attached to an
            // exception exposes a read-only vehicle list.
            if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
                vehicle_ = java.util.Collections.unmodifiableList(vehicle_);
            }
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Schema descriptor held by the CommonModel class; reflection-based operations on this
        // type look field names and numbers up through it.
        return CommonModel.internal_static_dorvaza_iod_protobuf_VehicleObj_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Lazily binds reflective field access to this class and its Builder the first time it is
        // requested.
        return CommonModel.internal_static_dorvaza_iod_protobuf_VehicleObj_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        VehicleObj.class, VehicleObj.Builder.class);
    }

    public static final int METADATA_FIELD_NUMBER = 1;
    private SrcMetadata metadata_;

    /**
     * <pre>
     * 数据来源,仅使用基类父字段
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.SrcMetadata metadata = 1;</code>
     */
    @Override
    public boolean hasMetadata() {
        // Presence is the null-ness of the reference; a set but empty metadata message still
        // reports true.
        return metadata_ != null;
    }

    /**
     * <pre>
     * 数据来源,仅使用基类父字段
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.SrcMetadata metadata = 1;</code>
     */
    @Override
    public SrcMetadata getMetadata() {
        // Never returns null: an absent field reads as the shared default instance, so use
        // hasMetadata to tell "unset" from "set to defaults".
        return metadata_ == null ? SrcMetadata.getDefaultInstance() : metadata_;
    }

    /**
     * <pre>
     * 数据来源,仅使用基类父字段
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.SrcMetadata metadata = 1;</code>
     */
    @Override
    public SrcMetadataOrBuilder getMetadataOrBuilder() {
        // The message is immutable, so the value itself serves as the read-only view.
        return getMetadata();
    }

    public static final int IMG_FIELD_NUMBER = 2;
    private Image img_;

    /**
     * <code>.dorvaza.iod.protobuf.Image img = 2;</code>
     */
    @Override
    public boolean hasImg() {
        // Same presence rule as hasMetadata: non-null means present.
        return img_ != null;
    }

    /**
     * <code>.dorvaza.iod.protobuf.Image img = 2;</code>
     */
    @Override
    public Image getImg() {
        // Returns the shared default Image when absent, never null.
        return img_ == null ? Image.getDefaultInstance() : img_;
    }

    /**
     * <code>.dorvaza.iod.protobuf.Image img = 2;</code>
     */
    @Override
    public ImageOrBuilder getImgOrBuilder() {
        return getImg();
    }

    public static final int VEHICLE_FIELD_NUMBER = 3;
    private java.util.List<RecVehicle> vehicle_;

    /**
     * <pre>
     * 检测信息
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.RecVehicle Vehicle = 3;</code>
     */
    @Override
    public java.util.List<RecVehicle> getVehicleList() {
        // Returns the internal list directly. After parsing or building it is an unmodifiable
        // wrapper or the empty list, so callers cannot change this message through it.
        return vehicle_;
    }

    /**
     * <pre>
     * 检测信息
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.RecVehicle Vehicle = 3;</code>
     */
    @Override
    public java.util.List<? extends RecVehicleOrBuilder>
    getVehicleOrBuilderList() {
        // Same list as getVehicleList, typed for read-only access.
        return vehicle_;
    }

    /**
     * <pre>
     * 检测信息
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.RecVehicle Vehicle = 3;</code>
     */
    @Override
    public int getVehicleCount() {
        return vehicle_.size();
    }

    /**
     * <pre>
     * 检测信息
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.RecVehicle Vehicle = 3;</code>
     */
    @Override
    public RecVehicle getVehicle(int index) {
        // Throws IndexOutOfBoundsException for index < 0 or index >= getVehicleCount().
        return vehicle_.get(index);
    }

    /**
     * <pre>
     * 检测信息
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.RecVehicle Vehicle = 3;</code>
     */
    @Override
    public RecVehicleOrBuilder getVehicleOrBuilder(
            int index) {
        return vehicle_.get(index);
    }

    /**
     * Memo for isInitialized: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Reads the memo once into a local so both checks see the same value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here has a required-field check, so the first call records 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Absent message fields are written not at all, rather than as empty messages.
        if (metadata_ != null) {
            // Writes the tag, the length of the nested message, and then its bytes.
            output.writeMessage(1, getMetadata());
        }
        if (img_ != null) {
            output.writeMessage(2, getImg());
        }
        // Each vehicle is written as its own field-3 record, in list order, which matches how the
        // parse constructor appends them.
        for (int i = 0; i < vehicle_.size(); i++) {
            output.writeMessage(3, vehicle_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Caching is valid because the message cannot
        // change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (metadata_ != null) {
            // Counts the tag, the length prefix and the nested body. For example, a nested message
            // of 5 bytes adds 1 byte of tag, 1 byte of length and 5 bytes of body, 7 in all.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getMetadata());
        }
        if (img_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getImg());
        }
        for (int i = 0; i < vehicle_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, vehicle_.get(i));
        }
        // Stores the size so writeTo and the length-prefix writers of enclosing messages do not
        // walk the fields again.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut, also covers comparing the default instance with itself.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VehicleObj)) {
            // A non-VehicleObj argument is left to the superclass comparison rather than being
            // rejected here.
            return super.equals(obj);
        }
        VehicleObj other = (VehicleObj) obj;

        boolean result = true;
        // Presence is compared first, so an unset field and a field set to its default message are
        // unequal, even though both getters return equal values.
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
        // List equality is element by element and order-sensitive, so the same vehicles in a
        // different order make the messages unequal.
        result = result && getVehicleList()
                .equals(other.getVehicleList());
        return result;
    }

    @Override
    public int hashCode() {
        // A stored value of 0 means "not computed yet". A hash that really comes out as 0 is
        // recomputed on every call but is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in each present field as (field number, value hash) with fixed multipliers. Absent
        // fields and an empty vehicle list add nothing, which keeps the hash consistent with
        // equals treating them as unset.
        int hash = 41;
        // For example, with no fields set the result is 29 * (19 * 41 + descriptorHash) +
        // unknownFields.hashCode(), computed with int overflow wrapping.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasMetadata()) {
            hash = (37 * hash) + METADATA_FIELD_NUMBER;
            hash = (53 * hash) + getMetadata().hashCode();
        }
        if (hasImg()) {
            hash = (37 * hash) + IMG_FIELD_NUMBER;
            hash = (53 * hash) + getImg().hashCode();
        }
        // Checks count rather than presence because a repeated field has no presence bit.
        if (getVehicleCount() > 0) {
            hash = (37 * hash) + VEHICLE_FIELD_NUMBER;
            hash = (53 * hash) + getVehicleList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        // Safe to cache because every input to the hash is fixed once the message exists.
        memoizedHashCode = hash;
        return hash;
    }

    public static VehicleObj parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // All byte-array and ByteString variants delegate to PARSER. PARSER fails with
        // InvalidProtocolBufferException if the data is malformed or ends inside a field.
        return PARSER.parseFrom(data);
    }

    public static VehicleObj parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VehicleObj parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VehicleObj parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VehicleObj parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream variants go through parseWithIOException, which surfaces a plain IOException
        // from the stream unwrapped instead of as a protocol error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static VehicleObj parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static VehicleObj parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static VehicleObj parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static VehicleObj parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static VehicleObj parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the empty default, which toBuilder turns into a fresh Builder without any
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(VehicleObj prototype) {
        // Copies the prototype's fields into a fresh builder; the prototype itself is not changed.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // For the default instance a fresh builder is already equal to it, so the merge is
        // skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as a child of another builder; the parent receives
        // change notifications.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code dorvaza.iod.protobuf.VehicleObj}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:dorvaza.iod.protobuf.VehicleObj)
            VehicleObjOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return CommonModel.internal_static_dorvaza_iod_protobuf_VehicleObj_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CommonModel.internal_static_dorvaza_iod_protobuf_VehicleObj_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            VehicleObj.class, VehicleObj.Builder.class);
        }

        // Construct using com.dorvaza.iod.protobuf.deepglint.v286.VehicleObj.newBuilder()
        private Builder() {
            // Shared by both constructors so test-only forced builder mode applies however the
            // builder is created.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a superclass switch. When set, only the vehicle list is
            // moved into its field builder up front; the two single fields still create theirs on
            // demand.
            if (VehicleObj.alwaysUseFieldBuilders) {
                getVehicleFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Both branches null the value. The second also drops the field builder, so edits
            // through a previously returned nested builder no longer reach this one.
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
            // Without a field builder the list goes back to the shared empty list, and bit 0x4 is
            // cleared because the builder no longer owns a private copy.
            if (vehicleBuilder_ == null) {
                vehicle_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                // With a field builder the same RepeatedFieldBuilderV3 is kept and emptied, so
                // builders handed out earlier belong to a cleared list.
                vehicleBuilder_.clear();
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return CommonModel.internal_static_dorvaza_iod_protobuf_VehicleObj_descriptor;
        }

        @Override
        public VehicleObj getDefaultInstanceForType() {
            return VehicleObj.getDefaultInstance();
        }

        @Override
        public VehicleObj build() {
            // The isInitialized check cannot fail for this type, so build and buildPartial give
            // the same result.
            VehicleObj result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public VehicleObj buildPartial() {
            VehicleObj result = new VehicleObj(this);
            // from_bitField0_ is never read. The builder's bit 0x4 means "vehicle_ is owned and
            // mutable" and is not copied to the message.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // A single field is taken either from its plain value or from its nested builder,
            // whichever this builder is currently using.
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
                // Freezes the owned list and gives up ownership, so the next edit in this builder
                // copies the list through ensureVehicleIsMutable instead of changing the list now
                // held by the built message.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    vehicle_ = java.util.Collections.unmodifiableList(vehicle_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.vehicle_ = vehicle_;
            } else {
                result.vehicle_ = vehicleBuilder_.build();
            }
            // The message gets 0 here, so the only has-state it carries is the null-ness of its
            // message fields.
            result.bitField0_ = to_bitField0_;
            // Tells the superclass the builder has produced a message; later edits then send fresh
            // change notifications to any parent.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Goes field by field when the argument is exactly this type; any other Message goes
            // through the descriptor-driven merge in the superclass.
            if (other instanceof VehicleObj) {
                return mergeFrom((VehicleObj) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(VehicleObj other) {
            // Merging the empty default would change nothing, so it returns before touching the
            // change tracking.
            if (other == VehicleObj.getDefaultInstance()) {
                return this;
            }
            // Set message fields are merged recursively into this builder's current value rather
            // than replacing it, following the rule used for repeated fields on the wire.
            if (other.hasMetadata()) {
                mergeMetadata(other.getMetadata());
            }
            if (other.hasImg()) {
                mergeImg(other.getImg());
            }
            // Repeated entries are appended after the existing ones, never deduplicated.
            if (vehicleBuilder_ == null) {
                if (!other.vehicle_.isEmpty()) {
                    // When this builder's list is empty, it shares the other message's immutable
                    // list instead of copying it. Bit 0x4 stays clear so a later write copies it
                    // first.
                    if (vehicle_.isEmpty()) {
                        vehicle_ = other.vehicle_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        // Otherwise it first makes sure the list is a private ArrayList, then
                        // appends. For example, 2 existing entries plus 3 incoming gives 5 in that
                        // order.
                        ensureVehicleIsMutable();
                        vehicle_.addAll(other.vehicle_);
                    }
                    onChanged();
                }
            } else {
                if (!other.vehicle_.isEmpty()) {
                    // An empty field builder is thrown away and replaced by the other message's
                    // list. That is cheaper than adding each element to nested builders one by
                    // one.
                    if (vehicleBuilder_.isEmpty()) {
                        vehicleBuilder_.dispose();
                        vehicleBuilder_ = null;
                        vehicle_ = other.vehicle_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        // Recreates the field builder only in forced mode, so the builder
                        // otherwise goes back to plain-list mode.
                        vehicleBuilder_ =
                                VehicleObj.alwaysUseFieldBuilders ?
                                        getVehicleFieldBuilder() : null;
                    } else {
                        // Non-empty field builder: the incoming messages are appended as new
                        // elements.
                        vehicleBuilder_.addAllMessages(other.vehicle_);
                    }
                }
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field carries a required-field check, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            VehicleObj parsedMessage = null;
            try {
                // Parses into a separate message first and then merges it, so fields already in
                // the builder are combined with the input rather than overwritten.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error, whatever was read before the error is kept and still merged by
                // the finally block before the exception propagates.
                parsedMessage = (VehicleObj) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the protocol error
                // was only wrapping one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x4 is set only while vehicle_ is a private ArrayList that this builder may change
         * in place.
         */
        private int bitField0_;

        /**
         * At most one of metadata_ and metadataBuilder_ is in use: once the field builder exists,
         * metadata_ is set to null and every read goes through the builder.
         */
        private SrcMetadata metadata_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                SrcMetadata, SrcMetadata.Builder, SrcMetadataOrBuilder> metadataBuilder_;

        /**
         * <pre>
         * 数据来源,仅使用基类父字段
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.SrcMetadata metadata = 1;</code>
         */
        public boolean hasMetadata() {
            // After getMetadataBuilder has been called this returns true even if nothing was set,
            // because the field builder's existence counts as presence.
            return metadataBuilder_ != null || metadata_ != null;
        }

        /**
         * <pre>
         * 数据来源,仅使用基类父字段
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.SrcMetadata metadata = 1;</code>
         */
        public SrcMetadata getMetadata() {
            // Never returns null; the unset case reads as the default instance, as in the message
            // class.
            if (metadataBuilder_ == null) {
                return metadata_ == null ? SrcMetadata.getDefaultInstance() : metadata_;
            } else {
                return metadataBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 数据来源,仅使用基类父字段
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.SrcMetadata metadata = 1;</code>
         */
        public Builder setMetadata(SrcMetadata value) {
            if (metadataBuilder_ == null) {
                // A null value is rejected in plain mode. In field-builder mode the null check is
                // left to SingleFieldBuilderV3.setMessage.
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
         * 数据来源,仅使用基类父字段
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.SrcMetadata metadata = 1;</code>
         */
        public Builder setMetadata(
                SrcMetadata.Builder builderForValue) {
            if (metadataBuilder_ == null) {
                // The given builder is built now, so later changes to that builder are not
                // reflected here.
                metadata_ = builderForValue.build();
                onChanged();
            } else {
                metadataBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 数据来源,仅使用基类父字段
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.SrcMetadata metadata = 1;</code>
         */
        public Builder mergeMetadata(SrcMetadata value) {
            if (metadataBuilder_ == null) {
                // An existing value is merged with the new one and rebuilt without an
                // initialization check. With no existing value, the new message is stored as is.
                if (metadata_ != null) {
                    metadata_ =
                            SrcMetadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
                } else {
                    metadata_ = value;
                }
                onChanged();
            } else {
                // In field-builder mode the merge goes into the live nested builder, so builders
                // already handed out see the merged fields.
                metadataBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * 数据来源,仅使用基类父字段
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.SrcMetadata metadata = 1;</code>
         */
        public Builder clearMetadata() {
            // Plain mode clears the value and notifies the parent. Field-builder mode drops the
            // nested builder, so builders obtained earlier no longer affect this one.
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
         * 数据来源,仅使用基类父字段
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.SrcMetadata metadata = 1;</code>
         */
        public SrcMetadata.Builder getMetadataBuilder() {

            // Moves the field into field-builder mode for good, until clearMetadata or clear. The
            // returned builder edits this field in place, and hasMetadata reports true from then
            // on.
            onChanged();
            return getMetadataFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 数据来源,仅使用基类父字段
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.SrcMetadata metadata = 1;</code>
         */
        public SrcMetadataOrBuilder getMetadataOrBuilder() {
            // Returns the live nested builder's view when one exists, so reads see edits not yet
            // built.
            if (metadataBuilder_ != null) {
                return metadataBuilder_.getMessageOrBuilder();
            } else {
                return metadata_ == null ?
                        SrcMetadata.getDefaultInstance() : metadata_;
            }
        }

        /**
         * <pre>
         * 数据来源,仅使用基类父字段
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.SrcMetadata metadata = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                SrcMetadata, SrcMetadata.Builder, SrcMetadataOrBuilder>
        getMetadataFieldBuilder() {
            // Creates the field builder from the current value, or from the default if unset, and
            // links it to this builder for change notifications. isClean tells it whether this
            // builder has unbuilt edits.
            if (metadataBuilder_ == null) {
                metadataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        SrcMetadata, SrcMetadata.Builder, SrcMetadataOrBuilder>(
                        getMetadata(),
                        getParentForChildren(),
                        isClean());
                // Clears the plain value so the field builder is the only place this field lives.
                metadata_ = null;
            }
            return metadataBuilder_;
        }

        /**
         * Same value/field-builder pairing as the metadata field, for the image.
         */
        private Image img_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                Image, Image.Builder, ImageOrBuilder> imgBuilder_;

        /**
         * <code>.dorvaza.iod.protobuf.Image img = 2;</code>
         */
        public boolean hasImg() {
            // True after getImgBuilder has been called, even if nothing was set through it.
            return imgBuilder_ != null || img_ != null;
        }

        /**
         * <code>.dorvaza.iod.protobuf.Image img = 2;</code>
         */
        public Image getImg() {
            if (imgBuilder_ == null) {
                // Never returns null; an unset image reads as the default instance.
                return img_ == null ? Image.getDefaultInstance() : img_;
            } else {
                return imgBuilder_.getMessage();
            }
        }

        /**
         * <code>.dorvaza.iod.protobuf.Image img = 2;</code>
         */
        public Builder setImg(Image value) {
            if (imgBuilder_ == null) {
                // Null is rejected in plain mode before the builder is changed.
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
         * <code>.dorvaza.iod.protobuf.Image img = 2;</code>
         */
        public Builder setImg(
                Image.Builder builderForValue) {
            if (imgBuilder_ == null) {
                // Built now; later edits to builderForValue do not carry over.
                img_ = builderForValue.build();
                onChanged();
            } else {
                imgBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.dorvaza.iod.protobuf.Image img = 2;</code>
         */
        public Builder mergeImg(Image value) {
            if (imgBuilder_ == null) {
                if (img_ != null) {
                    // An existing image is combined field by field with the new one; if none
                    // exists, the new message is taken as is.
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
         * <code>.dorvaza.iod.protobuf.Image img = 2;</code>
         */
        public Builder clearImg() {
            // Field-builder mode drops the nested builder, so edits through an image builder
            // obtained earlier no longer reach this builder.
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
         * <code>.dorvaza.iod.protobuf.Image img = 2;</code>
         */
        public Image.Builder getImgBuilder() {

            // Switches the image to field-builder mode; the returned builder edits this field
            // directly.
            onChanged();
            return getImgFieldBuilder().getBuilder();
        }

        /**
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
         * <code>.dorvaza.iod.protobuf.Image img = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Image, Image.Builder, ImageOrBuilder>
        getImgFieldBuilder() {
            // Seeded from getImg, so an unset image starts from the default instance. img_ is then
            // cleared so the field builder alone holds the value.
            if (imgBuilder_ == null) {
                imgBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Image, Image.Builder, ImageOrBuilder>(
                        getImg(),
                        getParentForChildren(),
                        isClean());
                img_ = null;
            }
            return imgBuilder_;
        }

        /**
         * Starts as the shared immutable empty list and is copied into a private ArrayList only on
         * the first in-place edit.
         */
        private java.util.List<RecVehicle> vehicle_ =
                java.util.Collections.emptyList();

        private void ensureVehicleIsMutable() {
            // Copy-on-write step: a list shared with a built or merged message is copied once, and
            // bit 0x4 then marks the copy as owned.
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                vehicle_ = new java.util.ArrayList<RecVehicle>(vehicle_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * When non-null it owns the vehicle list, vehicle_ is null, and every vehicle method takes
         * its else branch.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                RecVehicle, RecVehicle.Builder, RecVehicleOrBuilder> vehicleBuilder_;

        /**
         * <pre>
         * 检测信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.RecVehicle Vehicle = 3;</code>
         */
        public java.util.List<RecVehicle> getVehicleList() {
            if (vehicleBuilder_ == null) {
                // Wrapped read-only so callers cannot bypass ensureVehicleIsMutable and change a
                // list that may be shared with a built message.
                return java.util.Collections.unmodifiableList(vehicle_);
            } else {
                return vehicleBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * 检测信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.RecVehicle Vehicle = 3;</code>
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
         * 检测信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.RecVehicle Vehicle = 3;</code>
         */
        public RecVehicle getVehicle(int index) {
            if (vehicleBuilder_ == null) {
                // Throws IndexOutOfBoundsException when index is outside 0 to getVehicleCount() -
                // 1.
                return vehicle_.get(index);
            } else {
                return vehicleBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * 检测信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.RecVehicle Vehicle = 3;</code>
         */
        public Builder setVehicle(
                int index, RecVehicle value) {
            if (vehicleBuilder_ == null) {
                // Null elements are refused so the wire writer never sees one.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Copies the list first if it is still shared; without this, set could change a
                // message already built or throw on an unmodifiable list.
                ensureVehicleIsMutable();
                vehicle_.set(index, value);
                onChanged();
            } else {
                vehicleBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 检测信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.RecVehicle Vehicle = 3;</code>
         */
        public Builder setVehicle(
                int index, RecVehicle.Builder builderForValue) {
            if (vehicleBuilder_ == null) {
                ensureVehicleIsMutable();
                // The builder argument is built immediately, so it can be reused or changed
                // afterwards without affecting the stored element.
                vehicle_.set(index, builderForValue.build());
                onChanged();
            } else {
                vehicleBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 检测信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.RecVehicle Vehicle = 3;</code>
         */
        public Builder addVehicle(RecVehicle value) {
            if (vehicleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVehicleIsMutable();
                // Appends at the end; the same message may be added more than once and is then
                // written twice.
                vehicle_.add(value);
                onChanged();
            } else {
                vehicleBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * 检测信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.RecVehicle Vehicle = 3;</code>
         */
        public Builder addVehicle(
                int index, RecVehicle value) {
            if (vehicleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVehicleIsMutable();
                // Inserts before the element at index and shifts later ones right. index may equal
                // the current count to append.
                vehicle_.add(index, value);
                onChanged();
            } else {
                vehicleBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 检测信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.RecVehicle Vehicle = 3;</code>
         */
        public Builder addVehicle(
                RecVehicle.Builder builderForValue) {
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
         * 检测信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.RecVehicle Vehicle = 3;</code>
         */
        public Builder addVehicle(
                int index, RecVehicle.Builder builderForValue) {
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
         * 检测信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.RecVehicle Vehicle = 3;</code>
         */
        public Builder addAllVehicle(
                Iterable<? extends RecVehicle> values) {
            if (vehicleBuilder_ == null) {
                ensureVehicleIsMutable();
                // Copies each element of the iterable into the owned list in iteration order.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, vehicle_);
                onChanged();
            } else {
                vehicleBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * 检测信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.RecVehicle Vehicle = 3;</code>
         */
        public Builder clearVehicle() {
            if (vehicleBuilder_ == null) {
                // Goes back to the shared empty list instead of clearing in place, because the
                // current list may belong to a built message.
                vehicle_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                vehicleBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 检测信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.RecVehicle Vehicle = 3;</code>
         */
        public Builder removeVehicle(int index) {
            if (vehicleBuilder_ == null) {
                ensureVehicleIsMutable();
                // Removing shifts later elements left, so indexes held by callers past this point
                // move down by one.
                vehicle_.remove(index);
                onChanged();
            } else {
                vehicleBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * 检测信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.RecVehicle Vehicle = 3;</code>
         */
        public RecVehicle.Builder getVehicleBuilder(
                int index) {
            // Forces field-builder mode for the whole list. The returned builder edits the element
            // in place until the next build.
            return getVehicleFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * 检测信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.RecVehicle Vehicle = 3;</code>
         */
        public RecVehicleOrBuilder getVehicleOrBuilder(
                int index) {
            // In field-builder mode the result can be a live nested builder, so it reflects edits
            // not yet built.
            if (vehicleBuilder_ == null) {
                return vehicle_.get(index);
            } else {
                return vehicleBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * 检测信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.RecVehicle Vehicle = 3;</code>
         */
        public java.util.List<? extends RecVehicleOrBuilder>
        getVehicleOrBuilderList() {
            if (vehicleBuilder_ != null) {
                return vehicleBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(vehicle_);
            }
        }

        /**
         * <pre>
         * 检测信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.RecVehicle Vehicle = 3;</code>
         */
        public RecVehicle.Builder addVehicleBuilder() {
            // Appends a new element that starts from the default RecVehicle and returns its
            // builder for filling in; this also switches the list to field-builder mode.
            return getVehicleFieldBuilder().addBuilder(
                    RecVehicle.getDefaultInstance());
        }

        /**
         * <pre>
         * 检测信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.RecVehicle Vehicle = 3;</code>
         */
        public RecVehicle.Builder addVehicleBuilder(
                int index) {
            // Inserts a default element at index and returns its builder; later elements shift
            // right.
            return getVehicleFieldBuilder().addBuilder(
                    index, RecVehicle.getDefaultInstance());
        }

        /**
         * <pre>
         * 检测信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.RecVehicle Vehicle = 3;</code>
         */
        public java.util.List<RecVehicle.Builder>
        getVehicleBuilderList() {
            // Returns builders for every element, which forces field-builder mode for the whole
            // list.
            return getVehicleFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                RecVehicle, RecVehicle.Builder, RecVehicleOrBuilder>
        getVehicleFieldBuilder() {
            if (vehicleBuilder_ == null) {
                // Hands the current list to the field builder together with the ownership bit, so
                // it copies the list only when this builder does not own it.
                vehicleBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        RecVehicle, RecVehicle.Builder, RecVehicleOrBuilder>(
                        vehicle_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the elements; vehicle_ is nulled so plain-list code
                // paths cannot be used by mistake.
                vehicle_ = null;
            }
            return vehicleBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // The given unknown fields are ignored; this builder keeps none, matching the
            // message's empty getUnknownFields.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Merging unknown fields is likewise ignored and returns the builder unchanged.
            return this;
        }
    }

    // @@protoc_insertion_point(class_scope:dorvaza.iod.protobuf.VehicleObj)
    private static final VehicleObj DEFAULT_INSTANCE;

    static {
        // Built with the no-arg constructor: both message fields are null and the vehicle list is
        // empty. toBuilder and mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new VehicleObj();
    }

    public static VehicleObj getDefaultInstance() {
        // Shared read-only empty value, returned by getters of enclosing messages when this field
        // is unset.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<VehicleObj>
            PARSER = new com.google.protobuf.AbstractParser<VehicleObj>() {
        @Override
        public VehicleObj parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse makes a new message through the stream constructor. Build checks are left
            // to the AbstractParser entry points.
            return new VehicleObj(input, extensionRegistry);
        }
    };

    /**
     * Used by enclosing messages' parse loops to read nested VehicleObj values.
     */
    public static com.google.protobuf.Parser<VehicleObj> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<VehicleObj> getParserForType() {
        // Gives instance-level access to the same shared parser as parser().
        return PARSER;
    }

    @Override
    public VehicleObj getDefaultInstanceForType() {
        // Always the shared empty instance, whatever this message contains.
        return DEFAULT_INSTANCE;
    }

}
