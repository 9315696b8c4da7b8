/*
 * Defines an immutable protobuf message holding an optional SrcMetadata message (field 1), an
 * optional Image message (field 2) and an ordered list of RecPedestrian messages (field 3), along
 * with its mutable Builder. Bytes come in through the static parse methods, which all route to
 * PARSER and then the private stream constructor. Bytes go out through writeTo and
 * getSerializedSize, which emit fields in ascending number order. The Builder holds each field
 * either as a plain value or, once a nested builder is requested, inside a field builder, and
 * buildPartial copies whichever form is active into a new message. Unknown fields are skipped when
 * parsing and are never kept.
 */
package com.dorvaza.iod.protobuf.deepglint.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code dorvaza.iod.protobuf.PedestrianObj}
 */
public  final class PedestrianObj extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:dorvaza.iod.protobuf.PedestrianObj)
        PedestrianObjOrBuilder {
private static final long serialVersionUID = 0L;
    // Use PedestrianObj.newBuilder() to construct.
    private PedestrianObj(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial, which assigns the fields directly after this call
        // returns.
        super(builder);
    }
    private PedestrianObj() {
        // Unset message fields stay null, and the has-methods read null as absent. The list starts
        // as the shared immutable empty list, so a message with no pedestrians allocates no list
        // of its own.
        pedestrian_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Always returns an empty set, because the parser below skips unknown tags instead of
        // storing them.
        return UnknownFieldSet.getDefaultInstance();
    }
    private PedestrianObj(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Bit 0x4 records whether pedestrian_ has been replaced by a private ArrayList during this
        // parse. It is a local variable because the message must be read-only once the constructor
        // returns.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as (number << 3) | type. All three
                // known fields use the length-delimited type 2, which gives tags 10, 18 and 26 for
                // fields 1, 2 and 3.
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the input ended cleanly.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown fields are read past and discarded. skipField returns false on
                        // an end-group tag, and that also ends this message.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        com.dorvaza.iod.protobuf.deepglint.v2.SrcMetadata.Builder subBuilder = null;
                        // If field 1 appears more than once in the same input, the later
                        // occurrence is merged into the earlier value instead of replacing it. For
                        // example, two metadata records that each set different subfields produce
                        // one message holding both sets of subfields.
                        if (metadata_ != null) {
                            subBuilder = metadata_.toBuilder();
                        }
                        metadata_ = input.readMessage(com.dorvaza.iod.protobuf.deepglint.v2.SrcMetadata.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(metadata_);
                            metadata_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        com.dorvaza.iod.protobuf.deepglint.v2.Image.Builder subBuilder = null;
                        // Same merge-on-repeat handling as metadata, applied to field 2.
                        if (img_ != null) {
                            subBuilder = img_.toBuilder();
                        }
                        img_ = input.readMessage(com.dorvaza.iod.protobuf.deepglint.v2.Image.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(img_);
                            img_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 26: {
                        // The first pedestrian swaps the shared empty list for a new ArrayList,
                        // and later ones append to it, so wire order is kept.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            pedestrian_ = new java.util.ArrayList<com.dorvaza.iod.protobuf.deepglint.v2.RecPedestrian>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        pedestrian_.add(
                                input.readMessage(com.dorvaza.iod.protobuf.deepglint.v2.RecPedestrian.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so that callers such as
            // Builder.mergeFrom can keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure, so even an unfinished message attached to an
            // exception never exposes a modifiable list.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                pedestrian_ = java.util.Collections.unmodifiableList(pedestrian_);
            }
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from GenericObjModel's static tables. The message and the Builder
        // both return this same instance, and hashCode mixes it in.
        return GenericObjModel.internal_static_dorvaza_iod_protobuf_PedestrianObj_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use. The generic getField and setField paths of GeneratedMessageV3 go
        // through this table.
        return GenericObjModel.internal_static_dorvaza_iod_protobuf_PedestrianObj_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.dorvaza.iod.protobuf.deepglint.v2.PedestrianObj.class, com.dorvaza.iod.protobuf.deepglint.v2.PedestrianObj.Builder.class);
    }

    private int bitField0_;
    /**
     * Field numbers, used as tags by writeTo and mixed into hashCode.
     */
    public static final int METADATA_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent; getMetadata hides the null by returning the default instance.
     */
    private com.dorvaza.iod.protobuf.deepglint.v2.SrcMetadata metadata_;
    /**
     * <code>.dorvaza.iod.protobuf.SrcMetadata metadata = 1;</code>
     */
    public boolean hasMetadata() {
        // Presence is tracked by nullness, so a metadata value explicitly set to SrcMetadata's
        // default instance still counts as present.
        return metadata_ != null;
    }
    /**
     * <code>.dorvaza.iod.protobuf.SrcMetadata metadata = 1;</code>
     */
    public com.dorvaza.iod.protobuf.deepglint.v2.SrcMetadata getMetadata() {
        // Never returns null. An absent field reads as SrcMetadata's default instance, so callers
        // need hasMetadata to tell an absent field from an empty one.
        return metadata_ == null ? com.dorvaza.iod.protobuf.deepglint.v2.SrcMetadata.getDefaultInstance() : metadata_;
    }
    /**
     * <code>.dorvaza.iod.protobuf.SrcMetadata metadata = 1;</code>
     */
    public com.dorvaza.iod.protobuf.deepglint.v2.SrcMetadataOrBuilder getMetadataOrBuilder() {
        // An immutable message already satisfies the OrBuilder interface, so the plain getter is
        // reused.
        return getMetadata();
    }

    public static final int IMG_FIELD_NUMBER = 2;
    /**
     * Null means field 2 is absent, with the same presence rules as metadata_.
     */
    private com.dorvaza.iod.protobuf.deepglint.v2.Image img_;
    /**
     * <code>.dorvaza.iod.protobuf.Image img = 2;</code>
     */
    public boolean hasImg() {
        return img_ != null;
    }
    /**
     * <code>.dorvaza.iod.protobuf.Image img = 2;</code>
     */
    public com.dorvaza.iod.protobuf.deepglint.v2.Image getImg() {
        // Never returns null; use hasImg to tell an absent image from an empty one.
        return img_ == null ? com.dorvaza.iod.protobuf.deepglint.v2.Image.getDefaultInstance() : img_;
    }
    /**
     * <code>.dorvaza.iod.protobuf.Image img = 2;</code>
     */
    public com.dorvaza.iod.protobuf.deepglint.v2.ImageOrBuilder getImgOrBuilder() {
        return getImg();
    }

    public static final int PEDESTRIAN_FIELD_NUMBER = 3;
    /**
     * Non-null and read-only once the message is parsed or built, so the list getters below return
     * it directly without copying.
     */
    private java.util.List<RecPedestrian> pedestrian_;
    /**
     * <code>repeated .dorvaza.iod.protobuf.RecPedestrian pedestrian = 3;</code>
     */
    public java.util.List<RecPedestrian> getPedestrianList() {
        return pedestrian_;
    }
    /**
     * <code>repeated .dorvaza.iod.protobuf.RecPedestrian pedestrian = 3;</code>
     */
    public java.util.List<? extends RecPedestrianOrBuilder>
    getPedestrianOrBuilderList() {
        return pedestrian_;
    }
    /**
     * <code>repeated .dorvaza.iod.protobuf.RecPedestrian pedestrian = 3;</code>
     */
    public int getPedestrianCount() {
        return pedestrian_.size();
    }
    /**
     * <code>repeated .dorvaza.iod.protobuf.RecPedestrian pedestrian = 3;</code>
     */
    public com.dorvaza.iod.protobuf.deepglint.v2.RecPedestrian getPedestrian(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0..count-1, as List.get does.
        return pedestrian_.get(index);
    }
    /**
     * <code>repeated .dorvaza.iod.protobuf.RecPedestrian pedestrian = 3;</code>
     */
    public com.dorvaza.iod.protobuf.deepglint.v2.RecPedestrianOrBuilder getPedestrianOrBuilder(
            int index) {
        return pedestrian_.get(index);
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field check can fail here, so the first call records 1 and every later call returns
        // from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field number, and an absent message field is skipped
        // entirely rather than written as an empty message. getSerializedSize follows the same
        // rules, so its byte count matches what this method writes.
        if (metadata_ != null) {
            output.writeMessage(1, getMetadata());
        }
        if (img_ != null) {
            output.writeMessage(2, getImg());
        }
        // Each pedestrian becomes its own field-3 record in list order, so parsing the output
        // appends them back in the same order.
        for (int i = 0; i < pedestrian_.size(); i++) {
            output.writeMessage(3, pedestrian_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize comes from the base class, where -1 means not yet computed. Caching is
        // valid because the message cannot change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (metadata_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested bytes. For
            // example, a 5-byte nested message on field 1 costs 1 tag byte plus 1 length byte plus
            // 5, which is 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getMetadata());
        }
        if (img_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getImg());
        }
        for (int i = 0; i < pedestrian_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, pedestrian_.get(i));
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.dorvaza.iod.protobuf.deepglint.v2.PedestrianObj)) {
            // Other Message types fall back to the base-class comparison instead of returning
            // false outright.
            return super.equals(obj);
        }
        com.dorvaza.iod.protobuf.deepglint.v2.PedestrianObj other = (com.dorvaza.iod.protobuf.deepglint.v2.PedestrianObj) obj;

        boolean result = true;
        // Presence is compared before values. An absent field and a field set to its default
        // instance are therefore unequal, even though both getters return the same default.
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
        // List equality is order-sensitive, so the same pedestrians in a different order make the
        // messages unequal.
        result = result && getPedestrianList()
                .equals(other.getPedestrianList());
        return result;
    }

    @Override
    public int hashCode() {
        // A stored value of 0 marks the hash as not yet computed; if the computed hash is itself
        // 0, it is simply recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field adds its number and then its value, using fixed multipliers. For an
        // empty message the result is 29 * (19 * 41 + descriptorHash) + unknownFieldsHash, which
        // is 29 * (779 + descriptorHash) + unknownFieldsHash. Absent fields and an empty list add
        // nothing, which keeps this consistent with equals.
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
        if (getPedestrianCount() > 0) {
            hash = (37 * hash) + PEDESTRIAN_FIELD_NUMBER;
            hash = (53 * hash) + getPedestrianList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.dorvaza.iod.protobuf.deepglint.v2.PedestrianObj parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // The ByteString and byte-array overloads all parse through PARSER, which throws
        // InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }
    public static com.dorvaza.iod.protobuf.deepglint.v2.PedestrianObj parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dorvaza.iod.protobuf.deepglint.v2.PedestrianObj parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.dorvaza.iod.protobuf.deepglint.v2.PedestrianObj parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dorvaza.iod.protobuf.deepglint.v2.PedestrianObj parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream overloads go through parseWithIOException, so an I/O error from the stream
        // surfaces as IOException rather than being wrapped as a protocol error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.dorvaza.iod.protobuf.deepglint.v2.PedestrianObj parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.dorvaza.iod.protobuf.deepglint.v2.PedestrianObj parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read back-to-back from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.dorvaza.iod.protobuf.deepglint.v2.PedestrianObj parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.dorvaza.iod.protobuf.deepglint.v2.PedestrianObj parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        // Same path as the InputStream overload, but reads from an already-open CodedInputStream.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.dorvaza.iod.protobuf.deepglint.v2.PedestrianObj parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the cheap branch of toBuilder and returns an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.dorvaza.iod.protobuf.deepglint.v2.PedestrianObj prototype) {
        // Starts from an empty builder and merges the prototype, so every field set on the
        // prototype is copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is a nested field of another builder; the parent is notified
        // through onChanged when this builder is modified.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code dorvaza.iod.protobuf.PedestrianObj}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:dorvaza.iod.protobuf.PedestrianObj)
            com.dorvaza.iod.protobuf.deepglint.v2.PedestrianObjOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return GenericObjModel.internal_static_dorvaza_iod_protobuf_PedestrianObj_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GenericObjModel.internal_static_dorvaza_iod_protobuf_PedestrianObj_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.dorvaza.iod.protobuf.deepglint.v2.PedestrianObj.class, com.dorvaza.iod.protobuf.deepglint.v2.PedestrianObj.Builder.class);
        }

        // Construct using com.dorvaza.iod.protobuf.deepglint.v2.PedestrianObj.newBuilder()
        private Builder() {
            // The constructors are private; callers get a Builder from newBuilder or toBuilder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the GeneratedMessageV3 flag alwaysUseFieldBuilders is set, the repeated field
            // switches to its field builder right away instead of on first request.
            if (com.dorvaza.iod.protobuf.deepglint.v2.PedestrianObj.alwaysUseFieldBuilders) {
                getPedestrianFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Both single fields lose their value and any field builder. For the list, an existing
            // field builder is kept but emptied.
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
            if (pedestrianBuilder_ == null) {
                pedestrian_ = java.util.Collections.emptyList();
                // Clearing bit 0x4 marks the shared empty list as not owned, so the next edit
                // copies it first.
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                pedestrianBuilder_.clear();
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return GenericObjModel.internal_static_dorvaza_iod_protobuf_PedestrianObj_descriptor;
        }

        @Override
        public com.dorvaza.iod.protobuf.deepglint.v2.PedestrianObj getDefaultInstanceForType() {
            return com.dorvaza.iod.protobuf.deepglint.v2.PedestrianObj.getDefaultInstance();
        }

        @Override
        public com.dorvaza.iod.protobuf.deepglint.v2.PedestrianObj build() {
            com.dorvaza.iod.protobuf.deepglint.v2.PedestrianObj result = buildPartial();
            // result.isInitialized() returns true for this type, so build returns the same message
            // that buildPartial produced.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.dorvaza.iod.protobuf.deepglint.v2.PedestrianObj buildPartial() {
            // Each call creates a new message, and the builder stays usable afterwards.
            com.dorvaza.iod.protobuf.deepglint.v2.PedestrianObj result = new com.dorvaza.iod.protobuf.deepglint.v2.PedestrianObj(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (metadataBuilder_ == null) {
                result.metadata_ = metadata_;
            } else {
                // With a field builder active, the nested message is built from it. Otherwise the
                // stored value is shared as-is, which works because messages are immutable.
                result.metadata_ = metadataBuilder_.build();
            }
            if (imgBuilder_ == null) {
                result.img_ = img_;
            } else {
                result.img_ = imgBuilder_.build();
            }
            if (pedestrianBuilder_ == null) {
                // The builder's own list is frozen and handed to the message. Bit 0x4 is then
                // cleared, so any later edit through this builder copies the list first instead of
                // changing the built message.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    pedestrian_ = java.util.Collections.unmodifiableList(pedestrian_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.pedestrian_ = pedestrian_;
            } else {
                result.pedestrian_ = pedestrianBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // onBuilt marks the builder clean, so its next change notifies a parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Casts the base-class copy back to Builder so chained calls keep this type; the
            // reflective setters below do the same.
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
            // A PedestrianObj takes the typed field-by-field merge below; any other message goes
            // through the reflective base-class merge.
            if (other instanceof com.dorvaza.iod.protobuf.deepglint.v2.PedestrianObj) {
                return mergeFrom((com.dorvaza.iod.protobuf.deepglint.v2.PedestrianObj)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.dorvaza.iod.protobuf.deepglint.v2.PedestrianObj other) {
            // Merging the default instance changes nothing, so the method returns early.
            if (other == com.dorvaza.iod.protobuf.deepglint.v2.PedestrianObj.getDefaultInstance()) return this;
            // Singular message fields merge recursively instead of being replaced. Subfields set
            // on the incoming metadata or image overwrite the builder's values, and unset ones
            // leave them as they were.
            if (other.hasMetadata()) {
                mergeMetadata(other.getMetadata());
            }
            if (other.hasImg()) {
                mergeImg(other.getImg());
            }
            if (pedestrianBuilder_ == null) {
                if (!other.pedestrian_.isEmpty()) {
                    // An empty list adopts the other message's read-only list without copying, and
                    // bit 0x4 is cleared so a later add copies it first. For example, merging a
                    // message with 2 pedestrians into an empty builder shares that list; a
                    // following addPedestrian copies both into a new ArrayList and appends a
                    // third.
                    if (pedestrian_.isEmpty()) {
                        pedestrian_ = other.pedestrian_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensurePedestrianIsMutable();
                        // Otherwise the other message's entries are appended after the existing
                        // ones.
                        pedestrian_.addAll(other.pedestrian_);
                    }
                    onChanged();
                }
            } else {
                if (!other.pedestrian_.isEmpty()) {
                    // An empty field builder is discarded so the other list can be adopted without
                    // copying. A field builder is recreated only if alwaysUseFieldBuilders is set.
                    if (pedestrianBuilder_.isEmpty()) {
                        pedestrianBuilder_.dispose();
                        pedestrianBuilder_ = null;
                        pedestrian_ = other.pedestrian_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        pedestrianBuilder_ =
                                com.dorvaza.iod.protobuf.deepglint.v2.PedestrianObj.alwaysUseFieldBuilders ?
                                        getPedestrianFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends the other message's entries after its
                        // own.
                        pedestrianBuilder_.addAllMessages(other.pedestrian_);
                    }
                }
            }
            // Notifies any parent builder that this builder changed.
            this.onChanged();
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
                throws java.io.IOException {
            com.dorvaza.iod.protobuf.deepglint.v2.PedestrianObj parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check and leaves it to build.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read so far are still merged by the finally block
                // before the exception is rethrown, so the builder keeps a partial result.
                // unwrapIOException rethrows an underlying IOException as itself.
                parsedMessage = (com.dorvaza.iod.protobuf.deepglint.v2.PedestrianObj) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        /**
         * Field 1 lives in exactly one of metadata_ or metadataBuilder_ at a time. Once
         * getMetadataFieldBuilder creates the field builder, it takes over the value and metadata_
         * becomes null, and every accessor below branches on which form is in use.
         */
        private com.dorvaza.iod.protobuf.deepglint.v2.SrcMetadata metadata_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.dorvaza.iod.protobuf.deepglint.v2.SrcMetadata, com.dorvaza.iod.protobuf.deepglint.v2.SrcMetadata.Builder, com.dorvaza.iod.protobuf.deepglint.v2.SrcMetadataOrBuilder> metadataBuilder_;
        /**
         * <code>.dorvaza.iod.protobuf.SrcMetadata metadata = 1;</code>
         */
        public boolean hasMetadata() {
            // An active field builder counts as presence even if nothing was set through it, so
            // calling getMetadataBuilder alone makes hasMetadata return true.
            return metadataBuilder_ != null || metadata_ != null;
        }
        /**
         * <code>.dorvaza.iod.protobuf.SrcMetadata metadata = 1;</code>
         */
        public com.dorvaza.iod.protobuf.deepglint.v2.SrcMetadata getMetadata() {
            if (metadataBuilder_ == null) {
                return metadata_ == null ? com.dorvaza.iod.protobuf.deepglint.v2.SrcMetadata.getDefaultInstance() : metadata_;
            } else {
                return metadataBuilder_.getMessage();
            }
        }
        /**
         * <code>.dorvaza.iod.protobuf.SrcMetadata metadata = 1;</code>
         */
        public Builder setMetadata(com.dorvaza.iod.protobuf.deepglint.v2.SrcMetadata value) {
            if (metadataBuilder_ == null) {
                // Null is rejected on this path; clearMetadata is the way to unset the field.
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
         * <code>.dorvaza.iod.protobuf.SrcMetadata metadata = 1;</code>
         */
        public Builder setMetadata(
                com.dorvaza.iod.protobuf.deepglint.v2.SrcMetadata.Builder builderForValue) {
            if (metadataBuilder_ == null) {
                // The given builder is built immediately, so later changes to it do not affect
                // this field.
                metadata_ = builderForValue.build();
                onChanged();
            } else {
                metadataBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.dorvaza.iod.protobuf.SrcMetadata metadata = 1;</code>
         */
        public Builder mergeMetadata(com.dorvaza.iod.protobuf.deepglint.v2.SrcMetadata value) {
            if (metadataBuilder_ == null) {
                if (metadata_ != null) {
                    // An existing value is merged with the incoming one into a new message. With
                    // no existing value, the incoming message is taken as-is.
                    metadata_ =
                            com.dorvaza.iod.protobuf.deepglint.v2.SrcMetadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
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
         * <code>.dorvaza.iod.protobuf.SrcMetadata metadata = 1;</code>
         */
        public Builder clearMetadata() {
            if (metadataBuilder_ == null) {
                metadata_ = null;
                onChanged();
            } else {
                // Dropping the field builder also disconnects any nested builder handed out
                // earlier by getMetadataBuilder.
                metadata_ = null;
                metadataBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.dorvaza.iod.protobuf.SrcMetadata metadata = 1;</code>
         */
        public com.dorvaza.iod.protobuf.deepglint.v2.SrcMetadata.Builder getMetadataBuilder() {

            // Switches to the field-builder form and returns its nested builder; edits made
            // through it appear in this builder's next build.
            onChanged();
            return getMetadataFieldBuilder().getBuilder();
        }
        /**
         * <code>.dorvaza.iod.protobuf.SrcMetadata metadata = 1;</code>
         */
        public com.dorvaza.iod.protobuf.deepglint.v2.SrcMetadataOrBuilder getMetadataOrBuilder() {
            // Returns the live view from the field builder when one exists, so it reflects edits
            // still in progress.
            if (metadataBuilder_ != null) {
                return metadataBuilder_.getMessageOrBuilder();
            } else {
                return metadata_ == null ?
                        com.dorvaza.iod.protobuf.deepglint.v2.SrcMetadata.getDefaultInstance() : metadata_;
            }
        }
        /**
         * <code>.dorvaza.iod.protobuf.SrcMetadata metadata = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.dorvaza.iod.protobuf.deepglint.v2.SrcMetadata, com.dorvaza.iod.protobuf.deepglint.v2.SrcMetadata.Builder, com.dorvaza.iod.protobuf.deepglint.v2.SrcMetadataOrBuilder>
        getMetadataFieldBuilder() {
            if (metadataBuilder_ == null) {
                // The field builder is seeded with the current value (the default instance if
                // unset), with this builder as parent for change notices, and with the current
                // clean state. metadata_ is then set to null so the field builder alone owns the
                // value.
                metadataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.dorvaza.iod.protobuf.deepglint.v2.SrcMetadata, com.dorvaza.iod.protobuf.deepglint.v2.SrcMetadata.Builder, com.dorvaza.iod.protobuf.deepglint.v2.SrcMetadataOrBuilder>(
                        getMetadata(),
                        getParentForChildren(),
                        isClean());
                metadata_ = null;
            }
            return metadataBuilder_;
        }

        /**
         * Field 2 uses the same two-form scheme as metadata: a plain value here, or imgBuilder_
         * once one has been created.
         */
        private com.dorvaza.iod.protobuf.deepglint.v2.Image img_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.dorvaza.iod.protobuf.deepglint.v2.Image, com.dorvaza.iod.protobuf.deepglint.v2.Image.Builder, com.dorvaza.iod.protobuf.deepglint.v2.ImageOrBuilder> imgBuilder_;
        /**
         * <code>.dorvaza.iod.protobuf.Image img = 2;</code>
         */
        public boolean hasImg() {
            // As with metadata, an active field builder counts as presence.
            return imgBuilder_ != null || img_ != null;
        }
        /**
         * <code>.dorvaza.iod.protobuf.Image img = 2;</code>
         */
        public com.dorvaza.iod.protobuf.deepglint.v2.Image getImg() {
            if (imgBuilder_ == null) {
                return img_ == null ? com.dorvaza.iod.protobuf.deepglint.v2.Image.getDefaultInstance() : img_;
            } else {
                return imgBuilder_.getMessage();
            }
        }
        /**
         * <code>.dorvaza.iod.protobuf.Image img = 2;</code>
         */
        public Builder setImg(com.dorvaza.iod.protobuf.deepglint.v2.Image value) {
            if (imgBuilder_ == null) {
                // Null is rejected on this path; clearImg is the way to unset the field.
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
                com.dorvaza.iod.protobuf.deepglint.v2.Image.Builder builderForValue) {
            if (imgBuilder_ == null) {
                // The given builder is built immediately, so later edits to it are not seen here.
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
        public Builder mergeImg(com.dorvaza.iod.protobuf.deepglint.v2.Image value) {
            if (imgBuilder_ == null) {
                if (img_ != null) {
                    // Merge rules match mergeMetadata: an existing image is merged with the
                    // incoming one, and otherwise the incoming image is taken as-is.
                    img_ =
                            com.dorvaza.iod.protobuf.deepglint.v2.Image.newBuilder(img_).mergeFrom(value).buildPartial();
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
            if (imgBuilder_ == null) {
                img_ = null;
                onChanged();
            } else {
                // Dropping the field builder disconnects any nested builder handed out earlier by
                // getImgBuilder.
                img_ = null;
                imgBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.dorvaza.iod.protobuf.Image img = 2;</code>
         */
        public com.dorvaza.iod.protobuf.deepglint.v2.Image.Builder getImgBuilder() {

            // The switch to the field-builder form lasts until clearImg or clear drops the
            // builder.
            onChanged();
            return getImgFieldBuilder().getBuilder();
        }
        /**
         * <code>.dorvaza.iod.protobuf.Image img = 2;</code>
         */
        public com.dorvaza.iod.protobuf.deepglint.v2.ImageOrBuilder getImgOrBuilder() {
            if (imgBuilder_ != null) {
                return imgBuilder_.getMessageOrBuilder();
            } else {
                return img_ == null ?
                        com.dorvaza.iod.protobuf.deepglint.v2.Image.getDefaultInstance() : img_;
            }
        }
        /**
         * <code>.dorvaza.iod.protobuf.Image img = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.dorvaza.iod.protobuf.deepglint.v2.Image, com.dorvaza.iod.protobuf.deepglint.v2.Image.Builder, com.dorvaza.iod.protobuf.deepglint.v2.ImageOrBuilder>
        getImgFieldBuilder() {
            if (imgBuilder_ == null) {
                // Seeds the field builder with getImg() and passes ownership to it by setting img_
                // to null.
                imgBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.dorvaza.iod.protobuf.deepglint.v2.Image, com.dorvaza.iod.protobuf.deepglint.v2.Image.Builder, com.dorvaza.iod.protobuf.deepglint.v2.ImageOrBuilder>(
                        getImg(),
                        getParentForChildren(),
                        isClean());
                img_ = null;
            }
            return imgBuilder_;
        }

        /**
         * Holds field 3 while no field builder exists. Bit 0x4 of bitField0_ says whether this
         * builder owns the list as a private ArrayList or only shares a read-only one, such as the
         * initial empty list, a merged message's list, or one already handed to a built message.
         */
        private java.util.List<RecPedestrian> pedestrian_ =
                java.util.Collections.emptyList();
        private void ensurePedestrianIsMutable() {
            // Copy-on-write guard that runs before every in-place edit. It copies a shared list
            // into a new ArrayList once and sets bit 0x4, so later edits skip the copy.
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                pedestrian_ = new java.util.ArrayList<RecPedestrian>(pedestrian_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Once created, this replaces pedestrian_ (which becomes null) as the sole holder of the
         * elements, and every method below takes its branch.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                RecPedestrian, RecPedestrian.Builder, com.dorvaza.iod.protobuf.deepglint.v2.RecPedestrianOrBuilder> pedestrianBuilder_;

        /**
         * <code>repeated .dorvaza.iod.protobuf.RecPedestrian pedestrian = 3;</code>
         */
        public java.util.List<RecPedestrian> getPedestrianList() {
            if (pedestrianBuilder_ == null) {
                // A read-only view of the current list object. A later copy-on-write may replace
                // that object, so the view is not guaranteed to follow later edits.
                return java.util.Collections.unmodifiableList(pedestrian_);
            } else {
                return pedestrianBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .dorvaza.iod.protobuf.RecPedestrian pedestrian = 3;</code>
         */
        public int getPedestrianCount() {
            if (pedestrianBuilder_ == null) {
                // Counts the plain list or the field builder, whichever is in use.
                return pedestrian_.size();
            } else {
                return pedestrianBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .dorvaza.iod.protobuf.RecPedestrian pedestrian = 3;</code>
         */
        public RecPedestrian getPedestrian(int index) {
            if (pedestrianBuilder_ == null) {
                return pedestrian_.get(index);
            } else {
                return pedestrianBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .dorvaza.iod.protobuf.RecPedestrian pedestrian = 3;</code>
         */
        public Builder setPedestrian(
                int index, RecPedestrian value) {
            if (pedestrianBuilder_ == null) {
                // Null elements are rejected before the list is touched. An index outside
                // 0..count-1 makes ArrayList.set throw, after the copy-on-write step has already
                // run.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePedestrianIsMutable();
                pedestrian_.set(index, value);
                onChanged();
            } else {
                pedestrianBuilder_.setMessage(index, value);
            }

            return this;
        }
        /**
         * <code>repeated .dorvaza.iod.protobuf.RecPedestrian pedestrian = 3;</code>
         */
        public Builder setPedestrian(
                int index, RecPedestrian.Builder builderForValue) {
            if (pedestrianBuilder_ == null) {
                ensurePedestrianIsMutable();
                // The builder argument is built at call time; later edits to it are not seen here.
                pedestrian_.set(index, builderForValue.build());
                onChanged();
            } else {
                pedestrianBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }
        /**
         * <code>repeated .dorvaza.iod.protobuf.RecPedestrian pedestrian = 3;</code>
         */
        public Builder addPedestrian(RecPedestrian value) {
            if (pedestrianBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePedestrianIsMutable();
                // Appends at the end, after copying a shared list if needed.
                pedestrian_.add(value);
                onChanged();
            } else {
                pedestrianBuilder_.addMessage(value);
            }

            return this;
        }
        /**
         * <code>repeated .dorvaza.iod.protobuf.RecPedestrian pedestrian = 3;</code>
         */
        public Builder addPedestrian(
                int index, RecPedestrian value) {
            if (pedestrianBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePedestrianIsMutable();
                // Inserts at index and shifts later elements right; an index equal to the count
                // appends.
                pedestrian_.add(index, value);
                onChanged();
            } else {
                pedestrianBuilder_.addMessage(index, value);
            }

            return this;
        }
        /**
         * <code>repeated .dorvaza.iod.protobuf.RecPedestrian pedestrian = 3;</code>
         */
        public Builder addPedestrian(
                RecPedestrian.Builder builderForValue) {
            if (pedestrianBuilder_ == null) {
                ensurePedestrianIsMutable();
                // The element builder is built at call time, so later edits to it do not reach
                // this list.
                pedestrian_.add(builderForValue.build());
                onChanged();
            } else {
                pedestrianBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>repeated .dorvaza.iod.protobuf.RecPedestrian pedestrian = 3;</code>
         */
        public Builder addPedestrian(
                int index, RecPedestrian.Builder builderForValue) {
            if (pedestrianBuilder_ == null) {
                ensurePedestrianIsMutable();
                pedestrian_.add(index, builderForValue.build());
                onChanged();
            } else {
                pedestrianBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }
        /**
         * <code>repeated .dorvaza.iod.protobuf.RecPedestrian pedestrian = 3;</code>
         */
        public Builder addAllPedestrian(
                Iterable<? extends RecPedestrian> values) {
            if (pedestrianBuilder_ == null) {
                ensurePedestrianIsMutable();
                // AbstractMessageLite.Builder.addAll appends each element of values, in order, to
                // the owned list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, pedestrian_);
                onChanged();
            } else {
                pedestrianBuilder_.addAllMessages(values);
            }

            return this;
        }
        /**
         * <code>repeated .dorvaza.iod.protobuf.RecPedestrian pedestrian = 3;</code>
         */
        public Builder clearPedestrian() {
            if (pedestrianBuilder_ == null) {
                // Resets to the shared empty list and drops ownership, so clearing needs no copy.
                pedestrian_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                pedestrianBuilder_.clear();
            }

            return this;
        }
        /**
         * <code>repeated .dorvaza.iod.protobuf.RecPedestrian pedestrian = 3;</code>
         */
        public Builder removePedestrian(int index) {
            if (pedestrianBuilder_ == null) {
                ensurePedestrianIsMutable();
                // Removal shifts later elements left by one.
                pedestrian_.remove(index);
                onChanged();
            } else {
                pedestrianBuilder_.remove(index);
            }

            return this;
        }
        /**
         * <code>repeated .dorvaza.iod.protobuf.RecPedestrian pedestrian = 3;</code>
         */
        public RecPedestrian.Builder getPedestrianBuilder(
                int index) {
            // Switches to the field-builder form so the returned element builder stays linked to
            // this list.
            return getPedestrianFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .dorvaza.iod.protobuf.RecPedestrian pedestrian = 3;</code>
         */
        public com.dorvaza.iod.protobuf.deepglint.v2.RecPedestrianOrBuilder getPedestrianOrBuilder(
                int index) {
            if (pedestrianBuilder_ == null) {
                // The plain-list path returns the stored message, which serves as its own
                // OrBuilder.
                return pedestrian_.get(index);  } else {
                return pedestrianBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .dorvaza.iod.protobuf.RecPedestrian pedestrian = 3;</code>
         */
        public java.util.List<? extends com.dorvaza.iod.protobuf.deepglint.v2.RecPedestrianOrBuilder>
        getPedestrianOrBuilderList() {
            if (pedestrianBuilder_ != null) {
                // With a field builder active, the list may mix built messages and builders still
                // being edited.
                return pedestrianBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(pedestrian_);
            }
        }
        /**
         * <code>repeated .dorvaza.iod.protobuf.RecPedestrian pedestrian = 3;</code>
         */
        public RecPedestrian.Builder addPedestrianBuilder() {
            // Appends a new element builder seeded with the default instance and returns it for
            // editing in place.
            return getPedestrianFieldBuilder().addBuilder(
                    RecPedestrian.getDefaultInstance());
        }
        /**
         * <code>repeated .dorvaza.iod.protobuf.RecPedestrian pedestrian = 3;</code>
         */
        public RecPedestrian.Builder addPedestrianBuilder(
                int index) {
            // Same as above, but inserts at index and shifts later elements right.
            return getPedestrianFieldBuilder().addBuilder(
                    index, RecPedestrian.getDefaultInstance());
        }
        /**
         * <code>repeated .dorvaza.iod.protobuf.RecPedestrian pedestrian = 3;</code>
         */
        public java.util.List<RecPedestrian.Builder>
        getPedestrianBuilderList() {
            // Switches to the field-builder form and returns a builder for every element.
            return getPedestrianFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                RecPedestrian, RecPedestrian.Builder, com.dorvaza.iod.protobuf.deepglint.v2.RecPedestrianOrBuilder>
        getPedestrianFieldBuilder() {
            if (pedestrianBuilder_ == null) {
                // The field builder receives the current list and bit 0x4, which tells it whether
                // it may keep that list or must copy it before changing it. pedestrian_ is then
                // set to null so only the field builder holds the elements.
                pedestrianBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        RecPedestrian, RecPedestrian.Builder, com.dorvaza.iod.protobuf.deepglint.v2.RecPedestrianOrBuilder>(
                        pedestrian_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                pedestrian_ = null;
            }
            return pedestrianBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Unknown fields passed to the builder are dropped, which matches the message's
            // getUnknownFields returning an empty set.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merged unknown fields are dropped for the same reason.
            return this;
        }


        // @@protoc_insertion_point(builder_scope:dorvaza.iod.protobuf.PedestrianObj)
    }

    // @@protoc_insertion_point(class_scope:dorvaza.iod.protobuf.PedestrianObj)
    private static final com.dorvaza.iod.protobuf.deepglint.v2.PedestrianObj DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so both message fields are absent and the pedestrian
        // list is empty. toBuilder and mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new com.dorvaza.iod.protobuf.deepglint.v2.PedestrianObj();
    }

    public static com.dorvaza.iod.protobuf.deepglint.v2.PedestrianObj getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for this type; AbstractParser's parseFrom methods call parsePartialFrom
     * and then check the result.
     */
    private static final Parser<PedestrianObj>
            PARSER = new com.google.protobuf.AbstractParser<PedestrianObj>() {
        @Override
        public PedestrianObj parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call decodes a new message from the stream, and a failure carries the
            // unfinished message in the exception.
            return new PedestrianObj(input, extensionRegistry);
        }
    };

    public static Parser<PedestrianObj> parser() {
        // Gives static access to the parser, filling the same role that SrcMetadata.parser() and
        // Image.parser() play in the stream constructor above.
        return PARSER;
    }

    @Override
    public Parser<PedestrianObj> getParserForType() {
        // Returns the same parser instance as the static parser().
        return PARSER;
    }

    @Override
    public com.dorvaza.iod.protobuf.deepglint.v2.PedestrianObj getDefaultInstanceForType() {
        // Returns the same shared default instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
