/*
 * Defines an immutable protocol-buffer message holding an optional source-metadata record (field
 * 1), an optional image (field 2) and a repeated list of recognized vehicles (field 3), plus a
 * mutable Builder that assembles it. Bytes enter through the static parseFrom methods, which hand
 * them to PARSER, whose parsePartialFrom runs the private stream constructor; output goes through
 * writeTo and getSerializedSize. A Builder keeps each field either as a plain value or as a nested
 * field builder, and buildPartial copies or freezes that state into a new message.
 * DEFAULT_INSTANCE is the empty message that getters, toBuilder and mergeFrom compare against.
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
 * Instances never change after construction, which is what lets the size and hash caches below be
 * filled once and reused.
 */
public final class VehicleObj extends
        GeneratedMessageV3 implements VehicleObjOrBuilder  {
    private static final long serialVersionUID = 0L;
    /**
     * buildPartial always stores zero here, because none of the three fields records presence in a
     * bit: the sub-messages use null and the list uses emptiness.
     */
    private int bitField0_;
    public static final int METADATA_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent; the getters then return SrcMetadata.getDefaultInstance()
     * instead of null.
     */
    private SrcMetadata metadata_;

    public static final int IMG_FIELD_NUMBER = 2;
    private Image img_;

    public static final int VEHICLE_FIELD_NUMBER = 3;
    /**
     * Starts as an empty immutable list; the parse constructor and buildPartial replace it with a
     * list that cannot be modified.
     */
    private List<RecVehicle> vehicle_;

    private VehicleObj(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the starting state of the parse constructor, so a message
     * whose input lacks field 3 ends with an empty list, not null.
     */
    private VehicleObj() {
        vehicle_ = Collections.emptyList();
    }

    /**
     * Returns an empty set whatever the parser skipped, so fields with unrecognized tags do not
     * reach equals, toBuilder or the builder's merge methods.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags until the end of input (tag 0) or until skipField reports an end-group tag.
     */
    private VehicleObj(CodedInputStream input ,ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Bit 4 records that vehicle_ has been swapped for a fresh ArrayList during this parse, so
        // the list is allocated once and frozen once.
        int mutable_bitField0_ = 0;
        try {
            // A tag is the field number shifted left three bits ORed with wire type 2
            // (length-delimited): 10 is field 1, 18 is field 2 and 26 is field 3. A repeated field
            // 1 or 2 is merged into the earlier value through toBuilder and mergeFrom, not
            // replaced. Each tag 26 appends one vehicle. On a parse error the partly filled
            // message is attached to the exception, and the finally block freezes the list so that
            // even this partial result cannot be modified.
            boolean done = false; while (!done) { int tag = input.readTag(); switch (tag) { case 0: done = true; continue; case 10: { SrcMetadata.Builder subBuilder = null;if (metadata_ != null) {subBuilder = metadata_.toBuilder();}metadata_ = input.readMessage(SrcMetadata.parser(), extensionRegistry); if (subBuilder != null) {subBuilder.mergeFrom(metadata_); metadata_ = subBuilder.buildPartial();} continue; } case 18: { Image.Builder subBuilder = null;if (img_ != null) {subBuilder = img_.toBuilder();}img_ = input.readMessage(Image.parser(), extensionRegistry); if (subBuilder != null) {subBuilder.mergeFrom(img_); img_ = subBuilder.buildPartial();} continue; } case 26: { if ((mutable_bitField0_ & 4) != 4){vehicle_ = new ArrayList< RecVehicle >(); mutable_bitField0_ |= 4;}vehicle_.add(input.readMessage(RecVehicle.parser(), extensionRegistry)); continue; } default: { if (!input.skipField(tag)) { done = true;} continue; } }} } catch (InvalidProtocolBufferException e) { throw e.setUnfinishedMessage(this); } catch (IOException e) { throw new InvalidProtocolBufferException( e).setUnfinishedMessage(this); } finally { if ((mutable_bitField0_ & 4) == 4){ vehicle_ = Collections.unmodifiableList(vehicle_);}makeExtensionsImmutable(); } }

    public static final Descriptors.Descriptor getDescriptor() {
        return VehicleObjOuterClass.internal_static_dorvaza_iod_protobuf_VehicleObj_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return VehicleObjOuterClass.internal_static_dorvaza_iod_protobuf_VehicleObj_fieldAccessorTable.ensureFieldAccessorsInitialized(VehicleObj.class, Builder.class);
    }

    /**
     * Presence is null-ness, so a metadata record sent with every field at its default value still
     * reports true.
     */
    public boolean hasMetadata(){return metadata_ != null; }

    public SrcMetadata getMetadata(){return metadata_ == null ? SrcMetadata.getDefaultInstance() : metadata_; }

    public SrcMetadataOrBuilder getMetadataOrBuilder(){return getMetadata(); }

    public boolean hasImg(){return img_ != null; }

    public Image getImg(){return img_ == null ? Image.getDefaultInstance() : img_; }

    public ImageOrBuilder getImgOrBuilder(){return getImg(); }

    /**
     * Returns the internal list without a copy; callers get the list frozen at parse or build
     * time.
     */
    public List< RecVehicle> getVehicleList(){return vehicle_; }

    public List<? extends RecVehicleOrBuilder>
    getVehicleOrBuilderList() {
        return vehicle_;
    }
    public int getVehicleCount() {
        return vehicle_.size();
    }
    public RecVehicle getVehicle(int index) {
        return vehicle_.get(index);
    }
    public RecVehicleOrBuilder getVehicleOrBuilder(
            int index) {
        return vehicle_.get(index);
    }
    /**
     * Caches the result as -1 (not yet computed), 0 (false) or 1 (true).
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is required and no sub-message is checked, so the first call
        // stores 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in number order and skips a null sub-message entirely; each vehicle becomes
     * its own field-3 record, so three vehicles produce three tag-26 entries.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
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

    /**
     * memoizedSize starts at -1, so the first call computes the size and later calls return the
     * cached value.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (metadata_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getMetadata());
        }
        if (img_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getImg());
        }
        // Each vehicle adds its tag, its length prefix and its body, matching what writeTo emits
        // for it.
        for (int i = 0; i < vehicle_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, vehicle_.get(i));
        }
        memoizedSize = size;
        return size;
    }

    /**
     * Compares presence before content, so a message with an empty metadata record differs from
     * one with no metadata record.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A different message type falls back to the superclass comparison rather than returning
        // false directly.
        if (!(obj instanceof VehicleObj)) {
            return super.equals(obj);
        }
        VehicleObj other = (VehicleObj) obj;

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
        // List equality is element by element in order, so the same vehicles in a different order
        // are unequal.
        result = result && getVehicleList()
                .equals(other.getVehicleList());
        return result;
    }

    /**
     * Zero marks "not computed". A message with no fields gets 19 * 41 plus the descriptor hash,
     * then 29 times that plus the unknown-field hash; each present field first folds in 37 times
     * the running hash plus its field number, then 53 times that plus its value hash.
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
        // An empty vehicle list adds nothing, keeping the hash consistent with equals, where an
        // empty list equals another empty list.
        if (getVehicleCount() > 0) {
            hash = (37 * hash) + VEHICLE_FIELD_NUMBER;
            hash = (53 * hash) + getVehicleList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Byte-based overloads throw InvalidProtocolBufferException on malformed input; the
     * stream-based ones below go through parseWithIOException so that a plain read failure arrives
     * as IOException.
     */
    public static VehicleObj parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static VehicleObj parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VehicleObj parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static VehicleObj parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VehicleObj parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static VehicleObj parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then only that many bytes, so several messages can be read
     * one after another from one stream.
     */
    public static VehicleObj parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static VehicleObj parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static VehicleObj parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static VehicleObj parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder() takes the branch that creates an empty Builder, so this never
     * copies any state.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype, so only the prototype's present fields and non-empty
     * list are carried over.
     */
    public static Builder newBuilder(VehicleObj prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The identity check avoids a pointless merge when the message is the shared empty
        // instance.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Each field lives in one of two forms: a plain value (metadata_, img_, vehicle_) or a field
     * builder (metadataBuilder_, imgBuilder_, vehicleBuilder_). Once a field builder exists, the
     * plain field is set to null and all access goes through the builder.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements VehicleObjOrBuilder  {
        /**
         * Bit 0x4 means vehicle_ is an ArrayList owned by this builder and may be changed in
         * place; with the bit clear the list may be shared with a built message and must be copied
         * before any change.
         */
        private int bitField0_;
        public static final Descriptors.Descriptor
        getDescriptor() {
            return VehicleObjOuterClass.internal_static_dorvaza_iod_protobuf_VehicleObj_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return VehicleObjOuterClass.internal_static_dorvaza_iod_protobuf_VehicleObj_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            VehicleObj.class, Builder.class);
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
         * alwaysUseFieldBuilders is a GeneratedMessageV3 flag; when it is set, the vehicle list
         * moves into its field builder at once instead of on first need.
         */
        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
                getVehicleFieldBuilder();
            }
        }
        /**
         * Dropping the single-field builders, instead of clearing them, returns metadata and image
         * to the plain-value form, so hasMetadata and hasImg report false afterwards.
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
            // The repeated field builder is emptied in place rather than discarded, so builders
            // handed out earlier stay attached to it.
            if (vehicleBuilder_ == null) {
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
            return VehicleObjOuterClass.internal_static_dorvaza_iod_protobuf_VehicleObj_descriptor;
        }

        @Override
        public VehicleObj getDefaultInstanceForType() {
            return VehicleObj.getDefaultInstance();
        }

        /**
         * Because VehicleObj.isInitialized returns true, the exception branch here is not reached
         * and the result matches buildPartial.
         */
        @Override
        public VehicleObj build() {
            VehicleObj result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Sub-messages held in field builders are built now; plain values are passed on by
         * reference.
         */
        @Override
        public VehicleObj buildPartial() {
            VehicleObj result = new VehicleObj(this);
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
                // Freezes the owned list and clears bit 0x4 before sharing it with the result, so
                // a later addVehicle copies into a new ArrayList and never changes the built
                // message.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    vehicle_ = Collections.unmodifiableList(vehicle_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.vehicle_ = vehicle_;
            } else {
                result.vehicle_ = vehicleBuilder_.build();
            }
            // to_bitField0_ is never set above, so the result's bit field is always zero.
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
         * Any other Message type goes through the superclass's descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof VehicleObj) {
                return mergeFrom((VehicleObj) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Sub-messages present in other are merged field by field into the existing values;
         * vehicles from other are appended after the existing ones.
         */
        public Builder mergeFrom(VehicleObj other) {
            // Merging the empty instance changes nothing, so the method returns at once without
            // calling onChanged.
            if (other == VehicleObj.getDefaultInstance()) return this;
            if (other.hasMetadata()) {
                mergeMetadata(other.getMetadata());
            }
            if (other.hasImg()) {
                mergeImg(other.getImg());
            }
            if (vehicleBuilder_ == null) {
                if (!other.vehicle_.isEmpty()) {
                    // When this list is empty, other's immutable list is adopted by reference and
                    // bit 0x4 is cleared; the first later change copies it. Otherwise the list is
                    // made mutable and other's vehicles are appended.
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
                    // An empty field builder is discarded and other's list is adopted as in the
                    // plain case; a new field builder is made only when alwaysUseFieldBuilders
                    // asks for it.
                    if (vehicleBuilder_.isEmpty()) {
                        vehicleBuilder_.dispose();
                        vehicleBuilder_ = null;
                        vehicle_ = other.vehicle_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        vehicleBuilder_ =
                                alwaysUseFieldBuilders ?
                                        getVehicleFieldBuilder() : null;
                    } else {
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

        /**
         * Parses into a temporary message and merges it, instead of writing directly into this
         * builder.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            VehicleObj parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The finally block still merges whatever was read before the failure, so this
                // builder keeps the fields parsed up to the bad byte, and the caller gets the
                // unwrapped IOException when one caused the failure.
                parsedMessage = (VehicleObj) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Exactly one of these two holds the metadata value: metadata_ until
         * getMetadataFieldBuilder runs, metadataBuilder_ afterwards.
         */
        private SrcMetadata metadata_ = null;
        private SingleFieldBuilderV3< SrcMetadata, SrcMetadata.Builder, SrcMetadataOrBuilder> metadataBuilder_;

        public boolean hasMetadata() {
            // Once the field builder exists this reports true, even if nothing was ever set
            // through it.
            return metadataBuilder_ != null || metadata_ != null;
        }
        public SrcMetadata getMetadata() {
            if (metadataBuilder_ == null) {
                return metadata_ == null ? SrcMetadata.getDefaultInstance() : metadata_;
            } else {
                return metadataBuilder_.getMessage();
            }
        }
        /**
         * In plain-value mode a null argument throws NullPointerException before any state
         * changes.
         */
        public Builder setMetadata(SrcMetadata value) {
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
        public Builder setMetadata(SrcMetadata.Builder builderForValue) {
            if (metadataBuilder_ == null) {
                metadata_ = builderForValue.build();
                onChanged();
            } else {
                metadataBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * With an existing value the two are merged field by field: a field set in value replaces
         * the old one, and unset fields keep the old content. With no existing value, value is
         * stored as given.
         */
        public Builder mergeMetadata(SrcMetadata value) {
            if (metadataBuilder_ == null) {
                if (metadata_ != null) {
                    metadata_ = SrcMetadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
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
         * In field-builder mode the builder is dropped, so the field returns to the plain-value
         * form and hasMetadata becomes false.
         */
        public Builder clearMetadata() {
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
         * Calling this switches the field into field-builder mode for good, so hasMetadata returns
         * true afterwards even if the returned builder is never touched.
         */
        public SrcMetadata.Builder getMetadataBuilder() {

            onChanged();
            return getMetadataFieldBuilder().getBuilder();
        }
        public SrcMetadataOrBuilder getMetadataOrBuilder() {
            if (metadataBuilder_ != null) {
                return metadataBuilder_.getMessageOrBuilder();
            } else {
                return metadata_ == null ?
                        SrcMetadata.getDefaultInstance() : metadata_;
            }
        }
        private SingleFieldBuilderV3<
                SrcMetadata, SrcMetadata.Builder, SrcMetadataOrBuilder>
        getMetadataFieldBuilder() {
            if (metadataBuilder_ == null) {
                // Seeds the field builder from the current value (or the default instance) and
                // passes this builder as parent, so edits made through it mark this builder as
                // changed.
                metadataBuilder_ = new SingleFieldBuilderV3<>(getMetadata(), getParentForChildren(), isClean());

                metadata_ = null;
            }
            return metadataBuilder_;
        }

        /**
         * Same two-form scheme as metadata: img_ holds the value until getImgFieldBuilder moves it
         * into imgBuilder_.
         */
        private Image img_ = null;
        private SingleFieldBuilderV3< Image, Image.Builder, ImageOrBuilder> imgBuilder_;

        public boolean hasImg() {
            return imgBuilder_ != null || img_ != null;
        }
        public Image getImg() {
            if (imgBuilder_ == null) {
                return img_ == null ? Image.getDefaultInstance() : img_;
            } else {
                return imgBuilder_.getMessage();
            }
        }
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
        public Builder setImg(Image.Builder builderForValue) {
            if (imgBuilder_ == null) {
                img_ = builderForValue.build();
                onChanged();
            } else {
                imgBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Merges field by field into an existing image; with no existing image, value is stored as
         * given.
         */
        public Builder mergeImg(Image value) {
            if (imgBuilder_ == null) {
                if (img_ != null) {
                    img_ = Image.newBuilder(img_).mergeFrom(value).buildPartial();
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
         * Like clearMetadata, dropping the field builder returns the image to the plain-value
         * form.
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
         * Switches the image into field-builder mode; hasImg reports true from then on.
         */
        public Image.Builder getImgBuilder() {

            onChanged();
            return getImgFieldBuilder().getBuilder();
        }
        public ImageOrBuilder getImgOrBuilder() {
            if (imgBuilder_ != null) {
                return imgBuilder_.getMessageOrBuilder();
            } else {
                return img_ == null ?
                        Image.getDefaultInstance() : img_;
            }
        }
        private SingleFieldBuilderV3<
                Image, Image.Builder, ImageOrBuilder>
        getImgFieldBuilder() {
            if (imgBuilder_ == null) {
                imgBuilder_ = new SingleFieldBuilderV3<>(getImg(), getParentForChildren(), isClean());
                img_ = null;
            }
            return imgBuilder_;
        }

        /**
         * Begins as the shared empty list; bit 0x4 of bitField0_ says whether this reference is a
         * private ArrayList.
         */
        private List< RecVehicle> vehicle_ = Collections.emptyList();
        /**
         * Copies at most once per ownership period: after buildPartial clears bit 0x4, the next
         * change copies, for example, the three frozen vehicles into a new ArrayList and sets the
         * bit again.
         */
        private void ensureVehicleIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                vehicle_ = new ArrayList< RecVehicle>(vehicle_);
                bitField0_ |= 0x00000004;
            }
        }

        private RepeatedFieldBuilderV3< RecVehicle, RecVehicle.Builder, RecVehicleOrBuilder> vehicleBuilder_;

        /**
         * The read-only view stops callers from changing the list past ensureVehicleIsMutable and
         * bit 0x4.
         */
        public List< RecVehicle> getVehicleList() {
            if (vehicleBuilder_ == null) {
                return Collections.unmodifiableList(vehicle_);
            } else {
                return vehicleBuilder_.getMessageList();
            }
        }
        public int getVehicleCount() {
            if (vehicleBuilder_ == null) {
                return vehicle_.size();
            } else {
                return vehicleBuilder_.getCount();
            }
        }
        public RecVehicle getVehicle(int index) {
            if (vehicleBuilder_ == null) {
                return vehicle_.get(index);
            } else {
                return vehicleBuilder_.getMessage(index);
            }
        }
        /**
         * The index must lie within the current list; ArrayList.set throws
         * IndexOutOfBoundsException otherwise, after the list may already have been copied.
         */
        public Builder setVehicle(
                int index, RecVehicle value) {
            if (vehicleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVehicleIsMutable();
                vehicle_.set(index, value);
                onChanged();
            } else {
                vehicleBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * The sub-builder is built at call time, so later edits to builderForValue do not reach
         * this list.
         */
        public Builder setVehicle(
                int index, RecVehicle.Builder builderForValue) {
            if (vehicleBuilder_ == null) {
                ensureVehicleIsMutable();
                vehicle_.set(index, builderForValue.build());
                onChanged();
            } else {
                vehicleBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Null is rejected up front in plain-value mode because the list itself would accept it.
         */
        public Builder addVehicle(RecVehicle value) {
            if (vehicleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVehicleIsMutable();
                vehicle_.add(value);
                onChanged();
            } else {
                vehicleBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addVehicle(
                int index, RecVehicle value) {
            if (vehicleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVehicleIsMutable();
                vehicle_.add(index, value);
                onChanged();
            } else {
                vehicleBuilder_.addMessage(index, value);
            }
            return this;
        }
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
         * Makes the list mutable first, then appends the given values through
         * AbstractMessageLite.Builder.addAll.
         */
        public Builder addAllVehicle(
                Iterable<? extends RecVehicle> values) {
            if (vehicleBuilder_ == null) {
                ensureVehicleIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, vehicle_);
                onChanged();
            } else {
                vehicleBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Goes back to the shared empty list and clears bit 0x4 rather than emptying the ArrayList
         * in place.
         */
        public Builder clearVehicle() {
            if (vehicleBuilder_ == null) {
                vehicle_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                vehicleBuilder_.clear();
            }
            return this;
        }
        /**
         * Copies the list first if it is still shared, so removal never reaches a built message's
         * list.
         */
        public Builder removeVehicle(int index) {
            if (vehicleBuilder_ == null) {
                ensureVehicleIsMutable();
                vehicle_.remove(index);
                onChanged();
            } else {
                vehicleBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Moves the list into field-builder mode permanently; the returned builder edits the
         * element at that index.
         */
        public  RecVehicle.Builder getVehicleBuilder(
                int index) {
            return getVehicleFieldBuilder().getBuilder(index);
        }
        public  RecVehicleOrBuilder getVehicleOrBuilder(
                int index) {
            if (vehicleBuilder_ == null) {
                return vehicle_.get(index);  } else {
                return vehicleBuilder_.getMessageOrBuilder(index);
            }
        }
        public List<? extends RecVehicleOrBuilder>
        getVehicleOrBuilderList() {
            if (vehicleBuilder_ != null) {
                return vehicleBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(vehicle_);
            }
        }
        /**
         * Appends a default vehicle and returns its builder, so the element's content is whatever
         * the caller sets on it before build.
         */
        public  RecVehicle.Builder addVehicleBuilder() {
            return getVehicleFieldBuilder().addBuilder(
                    RecVehicle.getDefaultInstance());
        }
        public  RecVehicle.Builder addVehicleBuilder(
                int index) {
            return getVehicleFieldBuilder().addBuilder(
                    index, RecVehicle.getDefaultInstance());
        }
        /**
         * Forces field-builder mode and returns a builder for each element.
         */
        public List< RecVehicle.Builder>
        getVehicleBuilderList() {
            return getVehicleFieldBuilder().getBuilderList();
        }
        /**
         * Passes whether vehicle_ is privately owned (bit 0x4), so the field builder knows whether
         * it must copy the list before changing it; vehicle_ is then set to null because the field
         * builder now holds the elements.
         */
        private RepeatedFieldBuilderV3<
                RecVehicle, RecVehicle.Builder, RecVehicleOrBuilder>
        getVehicleFieldBuilder() {
            if (vehicleBuilder_ == null) {
                vehicleBuilder_ = new RepeatedFieldBuilderV3<>(
                        vehicle_, ((bitField0_ & 0x00000004) == 0x00000004), getParentForChildren(), isClean());
                vehicle_ = null;
            }
            return vehicleBuilder_;
        }
        /**
         * Ignores its argument and returns this builder, matching the message side, which reports
         * no unknown fields.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }
    }

    /**
     * Built once when the class loads, with null sub-messages and an empty vehicle list.
     */
    private static final VehicleObj DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new VehicleObj();
    }

    public static VehicleObj getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every static parse method funnels into parsePartialFrom, which runs the stream constructor;
     * the base parser's non-partial methods then call isInitialized, which returns true for this
     * type.
     */
    private static final Parser<VehicleObj>
            PARSER = new AbstractParser<VehicleObj>() {
        @Override
        public VehicleObj parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new VehicleObj(input, extensionRegistry);
        }
    };

    public static Parser<VehicleObj> parser() {
        return PARSER;
    }

    @Override
    public Parser<VehicleObj> getParserForType() {
        return PARSER;
    }

    @Override
    public VehicleObj getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
