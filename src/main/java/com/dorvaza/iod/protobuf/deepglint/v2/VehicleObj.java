/*
 * Holds an immutable protobuf message with an optional source-metadata submessage (field 1), an
 * optional image submessage (field 2) and a repeated list of recognized vehicles (field 3), plus a
 * Builder that assembles it. Bytes reach the static parseFrom overloads, go through PARSER, and
 * land in the private stream constructor, which reads tags into the three fields. writeTo and
 * getSerializedSize write them back out in field-number order. The Builder keeps each field either
 * as a plain value or as a lazily created nested field builder, and buildPartial copies whichever
 * is active into a new message. Unknown fields are not kept: parsing skips them, and the builder's
 * unknown-field setters ignore their argument.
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
 * 机动车
 * </pre>
 *
 * Protobuf type {@code dorvaza.iod.protobuf.VehicleObj}
 */
public  final class VehicleObj extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:dorvaza.iod.protobuf.VehicleObj)
        VehicleObjOrBuilder {
private static final long serialVersionUID = 0L;
/**
 * Not read by any shown message method. buildPartial sets it to 0 on every built message.
 */
private int bitField0_;

  // Use VehicleObj.newBuilder() to construct.
    private VehicleObj(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Starts the default instance and each freshly parsed message with a shared immutable empty
     * list, so getVehicleCount and writeTo never see null.
     */
    private VehicleObj() {
        vehicle_ = Collections.emptyList();
    }

/**
 * Always reports an empty set, because the parse constructor drops unrecognized fields instead of
 * collecting them.
 */
@Override
public final UnknownFieldSet
getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
        }
/**
 * Reads tags until end of input (tag 0) or until skipField reports an end-group tag.
 * mutable_bitField0_ bit 0x4 records that vehicle_ has been replaced by a private ArrayList that
 * this constructor may append to.
 */
private VehicleObj(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        this();
        int mutable_bitField0_ = 0;
        try {
        boolean done = false;
        while (!done) {
        // A tag is (field number << 3) | wire type. For length-delimited messages the wire type is
        // 2, so field 1 gives 10, field 2 gives 18 and field 3 gives 26.
        int tag = input.readTag();
        switch (tag) {
        case 0:
        done = true;
        break;
        // Any tag not listed here, including the right field number with an unexpected wire type,
        // is skipped and its bytes discarded.
        default: {
        if (!input.skipField(tag)) {
        done = true;
        }
        break;
        }
        case 10: {
        SrcMetadata.Builder subBuilder = null;
        // A singular message field can appear more than once on the wire. The later copy is merged
        // into the earlier one field by field rather than replacing it.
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
        case 26: {
        // The first vehicle element swaps the shared empty list for a new ArrayList. Later
        // elements reuse it because the bit is now set.
        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        vehicle_ = new ArrayList<RecVehicle>();
        mutable_bitField0_ |= 0x00000004;
        }
        vehicle_.add(
        input.readMessage(RecVehicle.parser(), extensionRegistry));
        break;
        }
        }
        }
        } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception so callers such as Builder.mergeFrom
        // can recover what was read before the failure.
        throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
        // Runs on success and on failure, so the list a caller can reach through the exception is
        // also read-only.
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        vehicle_ = Collections.unmodifiableList(vehicle_);
        }
        makeExtensionsImmutable();
        }
        }
public static final Descriptors.Descriptor
        getDescriptor() {
        return GenericObjModel.internal_static_dorvaza_iod_protobuf_VehicleObj_descriptor;
        }

/**
 * Ties the descriptor's fields to this class and its Builder for reflective get and set calls. The
 * table lives in GenericObjModel.
 */
protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        return GenericObjModel.internal_static_dorvaza_iod_protobuf_VehicleObj_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
        VehicleObj.class, VehicleObj.Builder.class);
        }

        public static final int METADATA_FIELD_NUMBER = 1;
        private SrcMetadata metadata_;
        /**
         * <code>.dorvaza.iod.protobuf.SrcMetadata metadata = 1;</code>
         */
        public boolean hasMetadata() {
        return metadata_ != null;
        }
        /**
         * <code>.dorvaza.iod.protobuf.SrcMetadata metadata = 1;</code>
         */
        public SrcMetadata getMetadata() {
        // An absent submessage reads as the shared default instance, never null. Use hasMetadata
        // to tell absent from present-but-empty.
        return metadata_ == null ? SrcMetadata.getDefaultInstance() : metadata_;
        }
        /**
         * <code>.dorvaza.iod.protobuf.SrcMetadata metadata = 1;</code>
         */
        public SrcMetadataOrBuilder getMetadataOrBuilder() {
        // The message is immutable, so the message itself serves as its own read-only view.
        return getMetadata();
        }

public static final int IMG_FIELD_NUMBER = 2;
private Image img_;
/**
 * <pre>
 *目标抠图
 * </pre>
 *
 * <code>.dorvaza.iod.protobuf.Image img = 2;</code>
 */
public boolean hasImg() {
        // Presence is tracked only by a non-null reference. An empty Image that was set explicitly
        // still counts as present and is serialized.
        return img_ != null;
        }
/**
 * <pre>
 *目标抠图
 * </pre>
 *
 * <code>.dorvaza.iod.protobuf.Image img = 2;</code>
 */
public Image getImg() {
        return img_ == null ? Image.getDefaultInstance() : img_;
        }
/**
 * <pre>
 *目标抠图
 * </pre>
 *
 * <code>.dorvaza.iod.protobuf.Image img = 2;</code>
 */
public ImageOrBuilder getImgOrBuilder() {
        return getImg();
        }

public static final int VEHICLE_FIELD_NUMBER = 3;
/**
 * Either the shared empty list or an unmodifiable wrapper, so callers of getVehicleList cannot
 * change the message.
 */
private List<RecVehicle> vehicle_;
/**
 * <code>repeated .dorvaza.iod.protobuf.RecVehicle vehicle = 3;</code>
 */
public List<RecVehicle> getVehicleList() {
        return vehicle_;
        }
/**
 * <code>repeated .dorvaza.iod.protobuf.RecVehicle vehicle = 3;</code>
 */
public List<? extends RecVehicleOrBuilder>
        getVehicleOrBuilderList() {
        return vehicle_;
        }
/**
 * <code>repeated .dorvaza.iod.protobuf.RecVehicle vehicle = 3;</code>
 */
public int getVehicleCount() {
        return vehicle_.size();
        }
/**
 * <code>repeated .dorvaza.iod.protobuf.RecVehicle vehicle = 3;</code>
 */
public RecVehicle getVehicle(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getVehicleCount() - 1.
        return vehicle_.get(index);
        }
/**
 * <code>repeated .dorvaza.iod.protobuf.RecVehicle vehicle = 3;</code>
 */
public RecVehicleOrBuilder getVehicleOrBuilder(
        int index) {
        return vehicle_.get(index);
        }

/**
 * Caches the result: -1 not computed, 1 initialized, 0 not initialized.
 */
private byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
        // No field is checked, so the first call stores 1 and every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
        }

@Override
public void writeTo(CodedOutputStream output)
        throws IOException {
        // Absent submessages are left out of the output, so a default-valued message serializes to
        // zero bytes. List elements are written in list order, each as its own field-3 record.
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
        // memoizedSize -1 means not yet computed. The message's fields don't change after
        // construction, so the cached total stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeMessageSize counts the tag, the length prefix and the body. For example, field 1
        // with a 5-byte body adds 1 + 1 + 5 = 7.
        if (metadata_ != null) {
        size += CodedOutputStream
        .computeMessageSize(1, getMetadata());
        }
        if (img_ != null) {
        size += CodedOutputStream
        .computeMessageSize(2, getImg());
        }
        for (int i = 0; i < vehicle_.size(); i++) {
        size += CodedOutputStream
        .computeMessageSize(3, vehicle_.get(i));
        }
        memoizedSize = size;
        return size;
        }

@Override
public boolean equals(final Object obj) {
        // Any object that is not a VehicleObj goes to the superclass comparison.
        if (obj == this) {
        return true;
        }
        if (!(obj instanceof VehicleObj)) {
        return super.equals(obj);
        }
        VehicleObj other = (VehicleObj) obj;

        boolean result = true;
        // Presence must match before values are compared, so an absent metadata never equals an
        // explicitly set empty one.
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
        // Compares the lists element by element in order, so the same vehicles in a different
        // order are not equal.
        result = result && getVehicleList()
        .equals(other.getVehicleList());
        return result;
        }

@Override
public int hashCode() {
        // 0 means "not yet computed". A hash that really comes out as 0 is recomputed on every
        // call but stays correct.
        if (memoizedHashCode != 0) {
        return memoizedHashCode;
        }
        // Each present field mixes in its field number and then its value, so equal values in
        // different fields give different hashes.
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
        // An empty list adds nothing, which matches equals treating two empty lists as equal.
        if (getVehicleCount() > 0) {
        hash = (37 * hash) + VEHICLE_FIELD_NUMBER;
        hash = (53 * hash) + getVehicleList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
        }

/**
 * All parseFrom overloads delegate to PARSER. The byte and ByteString forms throw
 * InvalidProtocolBufferException, and the stream forms can also surface the stream's IOException.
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
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read one after another from one stream.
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
 * The default instance's toBuilder returns a plain new Builder, so this is an empty builder.
 */
public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
        }
public static Builder newBuilder(VehicleObj prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
/**
 * Copying from the default instance is skipped because it would add nothing.
 */
@Override
public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
        }

/**
 * Used when this message is nested in a parent builder, so edits here mark the parent as changed.
 */
@Override
protected Builder newBuilderForType(
        BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
        }
/**
 * <pre>
 * 机动车
 * </pre>
 *
 * Protobuf type {@code dorvaza.iod.protobuf.VehicleObj}
 */
public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
// @@protoc_insertion_point(builder_implements:dorvaza.iod.protobuf.VehicleObj)
        VehicleObjOrBuilder {
public static final Descriptors.Descriptor
        getDescriptor() {
        return GenericObjModel.internal_static_dorvaza_iod_protobuf_VehicleObj_descriptor;
        }

@Override
protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        return GenericObjModel.internal_static_dorvaza_iod_protobuf_VehicleObj_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
        VehicleObj.class, VehicleObj.Builder.class);
        }

// Construct using VehicleObj.newBuilder()
private Builder() {
        // Creates the vehicle field builder up front only when the runtime's
        // alwaysUseFieldBuilders flag is set. Otherwise it is created the first time a method
        // needs it.
        maybeForceBuilderInitialization();
        }

private Builder(
        BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
        }
private void maybeForceBuilderInitialization() {
        if (VehicleObj.alwaysUseFieldBuilders) {
        getVehicleFieldBuilder();
        }
        }
/**
 * A nested single-field builder is dropped instead of cleared, so builders handed out earlier by
 * getMetadataBuilder or getImgBuilder no longer affect this one.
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
        // Without a field builder, the list goes back to the shared empty list and the ownership
        // bit is cleared, so the next edit allocates a fresh copy.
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
        return GenericObjModel.internal_static_dorvaza_iod_protobuf_VehicleObj_descriptor;
        }

@Override
public VehicleObj getDefaultInstanceForType() {
        return VehicleObj.getDefaultInstance();
        }

/**
 * isInitialized is always true here, so build never throws and returns the same result as
 * buildPartial.
 */
@Override
public VehicleObj build() {
        VehicleObj result = buildPartial();
        if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
        }
        return result;
        }

@Override
public VehicleObj buildPartial() {
        VehicleObj result = new VehicleObj(this);
        // from_bitField0_ is not read again. to_bitField0_ stays 0 and becomes the message's
        // bitField0_.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (metadataBuilder_ == null) {
        // With no nested builder, the submessage reference is shared with the new message. This is
        // possible because messages are immutable.
        result.metadata_ = metadata_;
        } else {
        result.metadata_ = metadataBuilder_.build();
        }
        if (imgBuilder_ == null) {
        result.img_ = img_;
        } else {
        result.img_ = imgBuilder_.build();
        }
        // Wraps the list read-only and gives up ownership. Message and builder then share one
        // list, and any later builder edit copies it first through ensureVehicleIsMutable, so the
        // built message never changes.
        if (vehicleBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
        vehicle_ = Collections.unmodifiableList(vehicle_);
        bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.vehicle_ = vehicle_;
        } else {
        result.vehicle_ = vehicleBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // Marks the builder as clean, so nested builders notify this builder on their next change.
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
 * Any Message that is not a VehicleObj is merged reflectively, field by field through descriptors.
 */
@Override
public Builder mergeFrom(Message other) {
        if (other instanceof VehicleObj) {
        return mergeFrom((VehicleObj)other);
        } else {
        super.mergeFrom(other);
        return this;
        }
        }

/**
 * Singular submessages are merged recursively. Vehicles from other are appended after the ones
 * already here.
 */
public Builder mergeFrom(VehicleObj other) {
        // Identity check only. A different empty instance still runs through the steps below,
        // which leave the builder unchanged.
        if (other == VehicleObj.getDefaultInstance()) return this;
        if (other.hasMetadata()) {
        mergeMetadata(other.getMetadata());
        }
        if (other.hasImg()) {
        mergeImg(other.getImg());
        }
        if (vehicleBuilder_ == null) {
        if (!other.vehicle_.isEmpty()) {
        // When this builder holds no vehicles, it adopts other's unmodifiable list without copying
        // and clears the ownership bit, so the first later edit copies it.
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
        // While a field builder is active, an empty one is discarded and other's list is adopted
        // in its place. It is rebuilt around that list only if alwaysUseFieldBuilders is set.
        if (!other.vehicle_.isEmpty()) {
        if (vehicleBuilder_.isEmpty()) {
        vehicleBuilder_.dispose();
        vehicleBuilder_ = null;
        vehicle_ = other.vehicle_;
        bitField0_ = (bitField0_ & ~0x00000004);
        vehicleBuilder_ =
        VehicleObj.alwaysUseFieldBuilders ?
        getVehicleFieldBuilder() : null;
        } else {
        // A non-empty field builder instead gets every element of other appended.
        vehicleBuilder_.addAllMessages(other.vehicle_);
        }
        }
        }
        this.onChanged();
        return this;
        }

/**
 * No field has to be set, so a builder is always ready to build.
 */
@Override
public final boolean isInitialized() {
        return true;
        }

/**
 * Parses a complete message and then merges it, so fields read from the stream combine with what
 * the builder already has instead of replacing it.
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
        // On a parse error, the partly read message is taken from the exception and merged in the
        // finally block before the underlying IOException is rethrown.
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
 * Bit 0x4 means vehicle_ is a private ArrayList that this builder may change in place. When it is
 * clear, vehicle_ may be shared and must be copied before any edit.
 */
private int bitField0_;

/**
 * At most one of metadata_ and metadataBuilder_ holds the value. Once the field builder is
 * created, metadata_ is set to null.
 */
private SrcMetadata metadata_ = null;
private SingleFieldBuilderV3<
        SrcMetadata, SrcMetadata.Builder, SrcMetadataOrBuilder> metadataBuilder_;
/**
 * <code>.dorvaza.iod.protobuf.SrcMetadata metadata = 1;</code>
 */
public boolean hasMetadata() {
        // Creating the field builder counts as presence, even if nothing was set on it.
        return metadataBuilder_ != null || metadata_ != null;
        }
/**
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
 * <code>.dorvaza.iod.protobuf.SrcMetadata metadata = 1;</code>
 */
public Builder setMetadata(SrcMetadata value) {
        // Null is rejected only in the plain-value path. With a field builder, the null check is
        // left to SingleFieldBuilderV3.setMessage.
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
 * <code>.dorvaza.iod.protobuf.SrcMetadata metadata = 1;</code>
 */
public Builder setMetadata(
        SrcMetadata.Builder builderForValue) {
        // The given builder is built at once, so later changes to builderForValue are not seen
        // here.
        if (metadataBuilder_ == null) {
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
public Builder mergeMetadata(SrcMetadata value) {
        // An existing value is merged field by field, where set fields in value override and
        // repeated fields append. With no existing value, value is stored as is.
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
 * <code>.dorvaza.iod.protobuf.SrcMetadata metadata = 1;</code>
 */
public Builder clearMetadata() {
        // onChanged is called only in the plain-value path. In the builder path the nested builder
        // is simply dropped.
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
 * <code>.dorvaza.iod.protobuf.SrcMetadata metadata = 1;</code>
 */
public SrcMetadata.Builder getMetadataBuilder() {

        // Switches this field into nested-builder mode. Edits made through the returned builder
        // then show up in getMetadata and in later builds.
        onChanged();
        return getMetadataFieldBuilder().getBuilder();
        }
/**
 * <code>.dorvaza.iod.protobuf.SrcMetadata metadata = 1;</code>
 */
public SrcMetadataOrBuilder getMetadataOrBuilder() {
        // Returns the live nested builder when one exists, so reads see edits that are not yet
        // built.
        if (metadataBuilder_ != null) {
        return metadataBuilder_.getMessageOrBuilder();
        } else {
        return metadata_ == null ?
        SrcMetadata.getDefaultInstance() : metadata_;
        }
        }
/**
 * <code>.dorvaza.iod.protobuf.SrcMetadata metadata = 1;</code>
 */
private SingleFieldBuilderV3<
        SrcMetadata, SrcMetadata.Builder, SrcMetadataOrBuilder>
getMetadataFieldBuilder() {
        // Seeds the nested builder with the current value, or the default instance if none, and
        // links it to this builder for change notices. isClean tells it whether this builder still
        // needs to be told about changes.
        if (metadataBuilder_ == null) {
        metadataBuilder_ = new SingleFieldBuilderV3<
        SrcMetadata, SrcMetadata.Builder, SrcMetadataOrBuilder>(
        getMetadata(),
        getParentForChildren(),
        isClean());
        // Clears the plain value so the nested builder becomes the only holder of the field.
        metadata_ = null;
        }
        return metadataBuilder_;
        }

/**
 * The img field follows exactly the same plain-value and nested-builder scheme as metadata.
 */
private Image img_ = null;
private SingleFieldBuilderV3<
        Image, Image.Builder, ImageOrBuilder> imgBuilder_;
/**
 * <pre>
 *目标抠图
 * </pre>
 *
 * <code>.dorvaza.iod.protobuf.Image img = 2;</code>
 */
public boolean hasImg() {
        return imgBuilder_ != null || img_ != null;
        }
/**
 * <pre>
 *目标抠图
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
 *目标抠图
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
 *目标抠图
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
 *目标抠图
 * </pre>
 *
 * <code>.dorvaza.iod.protobuf.Image img = 2;</code>
 */
public Builder mergeImg(Image value) {
        // Same merge rule as mergeMetadata: merge field by field into an existing image, or adopt
        // value when none is set.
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
 *目标抠图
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
        imgBuilder_ = null;
        }

        return this;
        }
/**
 * <pre>
 *目标抠图
 * </pre>
 *
 * <code>.dorvaza.iod.protobuf.Image img = 2;</code>
 */
public Image.Builder getImgBuilder() {

        onChanged();
        return getImgFieldBuilder().getBuilder();
        }
/**
 * <pre>
 *目标抠图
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
 *目标抠图
 * </pre>
 *
 * <code>.dorvaza.iod.protobuf.Image img = 2;</code>
 */
private SingleFieldBuilderV3<
        Image, Image.Builder, ImageOrBuilder>
getImgFieldBuilder() {
        // Same hand-off as getMetadataFieldBuilder: seed from getImg, then null img_.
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
 * Starts as the shared immutable empty list. It may also be a list shared with a built message or
 * with another VehicleObj, which is why every in-place edit goes through ensureVehicleIsMutable
 * first.
 */
private List<RecVehicle> vehicle_ = Collections.emptyList();
/**
 * Copy-on-write: the first edit after sharing copies the elements into a new ArrayList and sets
 * the ownership bit. Later edits reuse that copy.
 */
private void ensureVehicleIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        vehicle_ = new ArrayList<RecVehicle>(vehicle_);
        bitField0_ |= 0x00000004;
        }
        }

/**
 * Once created, it replaces vehicle_ as the only holder of the list and lets callers edit
 * individual elements in place through nested builders.
 */
private RepeatedFieldBuilderV3<
        RecVehicle, RecVehicle.Builder, RecVehicleOrBuilder> vehicleBuilder_;

/**
 * <code>repeated .dorvaza.iod.protobuf.RecVehicle vehicle = 3;</code>
 */
public List<RecVehicle> getVehicleList() {
        // The unmodifiable wrapper reads through to vehicle_, so later in-place edits by this
        // builder show up in a list returned earlier.
        if (vehicleBuilder_ == null) {
        return Collections.unmodifiableList(vehicle_);
        } else {
        return vehicleBuilder_.getMessageList();
        }
        }
/**
 * <code>repeated .dorvaza.iod.protobuf.RecVehicle vehicle = 3;</code>
 */
public int getVehicleCount() {
        if (vehicleBuilder_ == null) {
        return vehicle_.size();
        } else {
        return vehicleBuilder_.getCount();
        }
        }
/**
 * <code>repeated .dorvaza.iod.protobuf.RecVehicle vehicle = 3;</code>
 */
public RecVehicle getVehicle(int index) {
        if (vehicleBuilder_ == null) {
        return vehicle_.get(index);
        } else {
        return vehicleBuilder_.getMessage(index);
        }
        }
/**
 * <code>repeated .dorvaza.iod.protobuf.RecVehicle vehicle = 3;</code>
 */
public Builder setVehicle(
        int index, RecVehicle value) {
        // Throws IndexOutOfBoundsException unless 0 <= index < getVehicleCount().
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
 * <code>repeated .dorvaza.iod.protobuf.RecVehicle vehicle = 3;</code>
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
 * <code>repeated .dorvaza.iod.protobuf.RecVehicle vehicle = 3;</code>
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
/**
 * <code>repeated .dorvaza.iod.protobuf.RecVehicle vehicle = 3;</code>
 */
public Builder addVehicle(
        int index, RecVehicle value) {
        // Inserts at index and shifts later elements right. index may equal getVehicleCount(),
        // which appends.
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
/**
 * <code>repeated .dorvaza.iod.protobuf.RecVehicle vehicle = 3;</code>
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
 * <code>repeated .dorvaza.iod.protobuf.RecVehicle vehicle = 3;</code>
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
 * <code>repeated .dorvaza.iod.protobuf.RecVehicle vehicle = 3;</code>
 */
public Builder addAllVehicle(
        Iterable<? extends RecVehicle> values) {
        // AbstractMessageLite.Builder.addAll is used instead of List.addAll because it rejects
        // null elements in values.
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
 * <code>repeated .dorvaza.iod.protobuf.RecVehicle vehicle = 3;</code>
 */
public Builder clearVehicle() {
        // Like clear(), this resets to the shared empty list without allocating. The next add
        // copies it.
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
 * <code>repeated .dorvaza.iod.protobuf.RecVehicle vehicle = 3;</code>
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
 * <code>repeated .dorvaza.iod.protobuf.RecVehicle vehicle = 3;</code>
 */
public RecVehicle.Builder getVehicleBuilder(
        int index) {
        // Forces nested-builder mode. The returned builder edits the element at index in place.
        return getVehicleFieldBuilder().getBuilder(index);
        }
/**
 * <code>repeated .dorvaza.iod.protobuf.RecVehicle vehicle = 3;</code>
 */
public RecVehicleOrBuilder getVehicleOrBuilder(
        int index) {
        if (vehicleBuilder_ == null) {
        return vehicle_.get(index);  } else {
        return vehicleBuilder_.getMessageOrBuilder(index);
        }
        }
/**
 * <code>repeated .dorvaza.iod.protobuf.RecVehicle vehicle = 3;</code>
 */
public List<? extends RecVehicleOrBuilder>
        getVehicleOrBuilderList() {
        if (vehicleBuilder_ != null) {
        return vehicleBuilder_.getMessageOrBuilderList();
        } else {
        return Collections.unmodifiableList(vehicle_);
        }
        }
/**
 * <code>repeated .dorvaza.iod.protobuf.RecVehicle vehicle = 3;</code>
 */
public RecVehicle.Builder addVehicleBuilder() {
        // Appends a new default-valued element and returns its builder, so the element can be
        // filled in after it is added.
        return getVehicleFieldBuilder().addBuilder(
        RecVehicle.getDefaultInstance());
        }
/**
 * <code>repeated .dorvaza.iod.protobuf.RecVehicle vehicle = 3;</code>
 */
public RecVehicle.Builder addVehicleBuilder(
        int index) {
        return getVehicleFieldBuilder().addBuilder(
        index, RecVehicle.getDefaultInstance());
        }
/**
 * <code>repeated .dorvaza.iod.protobuf.RecVehicle vehicle = 3;</code>
 */
public List<RecVehicle.Builder>
getVehicleBuilderList() {
        return getVehicleFieldBuilder().getBuilderList();
        }
private RepeatedFieldBuilderV3<
        RecVehicle, RecVehicle.Builder, RecVehicleOrBuilder>
getVehicleFieldBuilder() {
        // Passes the current list together with its ownership bit, so the field builder copies the
        // list only if this builder did not own it. vehicle_ is then set to null.
        if (vehicleBuilder_ == null) {
        vehicleBuilder_ = new RepeatedFieldBuilderV3<
        RecVehicle, RecVehicle.Builder, RecVehicleOrBuilder>(
        vehicle_,
        ((bitField0_ & 0x00000004) == 0x00000004),
        getParentForChildren(),
        isClean());
        vehicle_ = null;
        }
        return vehicleBuilder_;
        }
/**
 * Ignores the given set and returns this builder unchanged, so built messages never carry unknown
 * fields.
 */
@Override
public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
        return this;
        }

/**
 * Also a no-op, which keeps the builder consistent with getUnknownFields always returning the
 * empty set.
 */
@Override
public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
        return this;
        }


// @@protoc_insertion_point(builder_scope:dorvaza.iod.protobuf.VehicleObj)
        }

// @@protoc_insertion_point(class_scope:dorvaza.iod.protobuf.VehicleObj)
private static final VehicleObj DEFAULT_INSTANCE;
static {
        // Created through the no-argument constructor: no submessages and an empty vehicle list.
        // newBuilder and toBuilder compare against this exact instance.
        DEFAULT_INSTANCE = new VehicleObj();
        }

public static VehicleObj getDefaultInstance() {
        return DEFAULT_INSTANCE;
        }

/**
 * The single parser behind every static parse method. parsePartialFrom runs the stream
 * constructor, and AbstractParser adds the initialization check and delimited-read handling.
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

/**
 * Exposed so other messages can read nested VehicleObj fields, in the same way this class reads
 * its own fields with SrcMetadata.parser(), Image.parser() and RecVehicle.parser().
 */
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
