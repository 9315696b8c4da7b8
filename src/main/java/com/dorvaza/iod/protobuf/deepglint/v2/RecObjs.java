/*
 * Holds one recognition result as an immutable protocol-buffer message. It has an optional source
 * metadata record (field 1), an optional image (field 2), and four repeated lists of vehicle,
 * pedestrian, non-motor-vehicle and face records (fields 3 to 6). Bytes enter through the static
 * parse methods, which hand them to PARSER; PARSER runs the streaming constructor, which reads
 * tags, appends list entries and seals the lists in its finally block. The nested Builder keeps
 * each field either as a plain value or as a lazily created field builder, and buildPartial copies
 * whichever form is live into a new RecObjs. The parser skips tags it does not know, and the
 * builder ignores any unknown-field set it is given.
 */
package com.dorvaza.iod.protobuf.deepglint.v2;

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

/**
 * Instances are not changed after construction, which the memoized size, hash and initialization
 * flag below depend on. To change a message, callers take a Builder through toBuilder or
 * newBuilder(prototype) and build a new instance.
 */
public  final class RecObjs extends
        GeneratedMessageV3 implements
        RecObjsOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * The only write in the message class is the 0 that buildPartial stores here. The two singular
     * fields record presence by being null or non-null, so no bit is read for them.
     */
    private int bitField0_;

    /**
     * Used only by Builder.buildPartial. It skips the no-argument constructor, so the four list
     * fields stay null until buildPartial assigns them straight after.
     */
    private RecObjs(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts every list as the shared immutable empty list, so DEFAULT_INSTANCE and a parse that
     * meets no list tag never expose a null list. metadata_ and img_ are left null, which means
     * absent.
     */
    private RecObjs() {

        vehicle_ = java.util.Collections.emptyList();
        pedestrian_ = java.util.Collections.emptyList();
        nonMotorVehicles_ = java.util.Collections.emptyList();
        recFaces_ = java.util.Collections.emptyList();
    }

    /**
     * Always returns the empty default set. An unrecognised field skipped by the parser is
     * therefore neither visible here nor written back out by writeTo.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Each tag is the field number shifted left three bits, ORed with the wire type; wire type 2
     * marks length-delimited data. So field 1 gives tag 10, field 2 gives 18, field 3 gives 26,
     * and so on up to 50 for field 6. The loop stops on tag 0 or when skipField returns false.
     */
    private RecObjs(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Records which lists this parse has already replaced with a fresh ArrayList. It uses the
        // same masks as the Builder: 0x04 vehicle, 0x08 pedestrian, 0x10 non-motor vehicles, 0x20
        // faces. The finally block wraps only the lists whose bit is set.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:

                        done = true;
                        break;
                    default: {
                        // Unknown tags are consumed and dropped. skipField returns false only on
                        // an end-group tag, and that also ends the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        SrcMetadata.Builder subBuilder = null;
                        // If field 1 occurs more than once, the later value is merged into the
                        // earlier one rather than replacing it. The earlier message becomes a
                        // builder, the new one is read, and the builder's mergeFrom combines the
                        // two before buildPartial stores the result.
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
                        // Repeated occurrences of field 2 are merged into the earlier image in the
                        // same way as the metadata above.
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
                        // The first tag-26 record swaps the shared empty list for a new ArrayList
                        // and sets bit 0x04. Later records append to it, so the list keeps wire
                        // order. Example: three tag-26 records give a list of size 3 in the order
                        // read.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            vehicle_ = new java.util.ArrayList<RecVehicle>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        vehicle_.add(
                                input.readMessage(RecVehicle.parser(), extensionRegistry));
                        break;
                    }
                    case 34: {
                        // Same first-use swap for field 4, using bit 0x08, so a single ArrayList
                        // collects every pedestrian record in wire order.
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            pedestrian_ = new java.util.ArrayList<RecPedestrian>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        pedestrian_.add(
                                input.readMessage(RecPedestrian.parser(), extensionRegistry));
                        break;
                    }
                    case 42: {
                        // Field 5 uses bit 0x10. Records with tags 26 and 42 may be interleaved on
                        // the wire, and each still lands in its own list in arrival order.
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                            nonMotorVehicles_ = new java.util.ArrayList<RecNonMotorVehicle>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        nonMotorVehicles_.add(
                                input.readMessage(RecNonMotorVehicle.parser(), extensionRegistry));
                        break;
                    }
                    case 50: {
                        // Field 6 uses bit 0x20, the highest mask any list uses in this class.
                        if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                            recFaces_ = new java.util.ArrayList<RecFace>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        recFaces_.add(
                                input.readMessage(RecFace.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled object to the exception, so Builder.mergeFrom can still
            // merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped in InvalidProtocolBufferException, so callers see
            // one exception type, and it carries the same partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even the partial message attached to an
            // exception holds unmodifiable lists. A list whose bit is clear is still the immutable
            // empty list set by this().
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                vehicle_ = java.util.Collections.unmodifiableList(vehicle_);
            }
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                pedestrian_ = java.util.Collections.unmodifiableList(pedestrian_);
            }
            if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                nonMotorVehicles_ = java.util.Collections.unmodifiableList(nonMotorVehicles_);
            }
            if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                recFaces_ = java.util.Collections.unmodifiableList(recFaces_);
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Shared by the message and its Builder. It feeds reflection and is mixed into hashCode, so
     * two message types with equal field contents still hash differently.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return GenericObjModel.internal_static_dorvaza_iod_protobuf_RecObjs_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is filled on first use, keyed by both the message class and the
        // Builder class, for reflective get and set by field descriptor.
        return GenericObjModel.internal_static_dorvaza_iod_protobuf_RecObjs_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RecObjs.class, RecObjs.Builder.class);
    }

    /**
     * This number is the one packed into tag 10 when parsing, passed to writeMessage and
     * computeMessageSize, and mixed into hashCode.
     */
    public static final int METADATA_FIELD_NUMBER = 1;
    private SrcMetadata metadata_;
    @Override
    public boolean hasMetadata() {
        // Presence is a null check on the field. A metadata message that is set but holds only
        // defaults still counts as present and is still written.
        return metadata_ != null;
    }
    @Override
    public SrcMetadata getMetadata() {
        // Never returns null. An absent field yields the shared default instance, so only
        // hasMetadata can tell an absent field from an empty one.
        return metadata_ == null ? SrcMetadata.getDefaultInstance() : metadata_;
    }
    @Override
    public SrcMetadataOrBuilder getMetadataOrBuilder() {
        // The immutable message itself serves as the read-only view, so no separate wrapper is
        // needed.
        return getMetadata();
    }

    public static final int IMG_FIELD_NUMBER = 2;
    private Image img_;
    @Override
    public boolean hasImg() {
        // Same null-based presence as the metadata: an image set to an empty Image still counts as
        // present.
        return img_ != null;
    }
    @Override
    public Image getImg() {
        return img_ == null ? Image.getDefaultInstance() : img_;
    }
    @Override
    public ImageOrBuilder getImgOrBuilder() {
        return getImg();
    }

    public static final int VEHICLE_FIELD_NUMBER = 3;
    /**
     * Holds the shared empty list or a list sealed by the parser or by buildPartial. The getters
     * below return it directly without copying.
     */
    private java.util.List<RecVehicle> vehicle_;
    @Override
    public java.util.List<RecVehicle> getVehicleList() {
        return vehicle_;
    }
    @Override
    public java.util.List<? extends RecVehicleOrBuilder>
    getVehicleOrBuilderList() {
        return vehicle_;
    }
    @Override
    public int getVehicleCount() {
        return vehicle_.size();
    }
    @Override
    public RecVehicle getVehicle(int index) {
        // Plain List.get, so an index outside 0 to getVehicleCount() minus 1 throws
        // IndexOutOfBoundsException.
        return vehicle_.get(index);
    }
    @Override
    public RecVehicleOrBuilder getVehicleOrBuilder(
            int index) {
        return vehicle_.get(index);
    }

    public static final int PEDESTRIAN_FIELD_NUMBER = 4;
    /**
     * Filled only by tag-34 records or by a builder; order is preserved exactly as read or added.
     */
    private java.util.List<RecPedestrian> pedestrian_;
    @Override
    public java.util.List<RecPedestrian> getPedestrianList() {
        return pedestrian_;
    }
    @Override
    public java.util.List<? extends RecPedestrianOrBuilder>
    getPedestrianOrBuilderList() {
        return pedestrian_;
    }
    @Override
    public int getPedestrianCount() {
        return pedestrian_.size();
    }
    @Override
    public RecPedestrian getPedestrian(int index) {
        return pedestrian_.get(index);
    }
    @Override
    public RecPedestrianOrBuilder getPedestrianOrBuilder(
            int index) {
        return pedestrian_.get(index);
    }

    public static final int NONMOTORVEHICLES_FIELD_NUMBER = 5;
    /**
     * Field 5 list. Its getters pass the stored list straight through, in the same way as the
     * vehicle getters.
     */
    private java.util.List<RecNonMotorVehicle> nonMotorVehicles_;
    @Override
    public java.util.List<RecNonMotorVehicle> getNonMotorVehiclesList() {
        return nonMotorVehicles_;
    }
    @Override
    public java.util.List<? extends RecNonMotorVehicleOrBuilder>
    getNonMotorVehiclesOrBuilderList() {
        return nonMotorVehicles_;
    }
    @Override
    public int getNonMotorVehiclesCount() {
        return nonMotorVehicles_.size();
    }
    @Override
    public RecNonMotorVehicle getNonMotorVehicles(int index) {
        return nonMotorVehicles_.get(index);
    }
    @Override
    public RecNonMotorVehicleOrBuilder getNonMotorVehiclesOrBuilder(
            int index) {
        return nonMotorVehicles_.get(index);
    }

    public static final int RECFACES_FIELD_NUMBER = 6;
    /**
     * Field 6 list of face records, with the same access and ordering rules as the other three
     * lists.
     */
    private java.util.List<RecFace> recFaces_;
    @Override
    public java.util.List<RecFace> getRecFacesList() {
        return recFaces_;
    }
    @Override
    public java.util.List<? extends RecFaceOrBuilder>
    getRecFacesOrBuilderList() {
        return recFaces_;
    }
    @Override
    public int getRecFacesCount() {
        return recFaces_.size();
    }
    @Override
    public RecFace getRecFaces(int index) {
        return recFaces_.get(index);
    }
    @Override
    public RecFaceOrBuilder getRecFacesOrBuilder(
            int index) {
        return recFaces_.get(index);
    }

    /**
     * Caches the result of isInitialized: -1 means not yet checked, 1 means initialized and 0
     * means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No required fields are checked and nested messages are not visited, so the first call
        // always stores 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending number order. The singular fields are written only when non-null.
     * Each list element becomes its own length-delimited record with the list's field number, so
     * two vehicles produce two field-3 records. Empty lists write nothing.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (metadata_ != null) {
            output.writeMessage(1, getMetadata());
        }
        if (img_ != null) {
            output.writeMessage(2, getImg());
        }
        for (int i = 0; i < vehicle_.size(); i++) {
            output.writeMessage(3, vehicle_.get(i));
        }
        for (int i = 0; i < pedestrian_.size(); i++) {
            output.writeMessage(4, pedestrian_.get(i));
        }
        for (int i = 0; i < nonMotorVehicles_.size(); i++) {
            output.writeMessage(5, nonMotorVehicles_.get(i));
        }
        for (int i = 0; i < recFaces_.size(); i++) {
            output.writeMessage(6, recFaces_.get(i));
        }
    }

    /**
     * Stored in memoizedSize after the first call, with -1 meaning not yet computed. This is
     * correct only because the fields cannot change after construction.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (metadata_ != null) {
            // computeMessageSize counts the tag, the varint length and the body. Example: a 5-byte
            // metadata body adds 1 + 1 + 5 = 7 bytes, while a 200-byte body needs a 2-byte length
            // and adds 203.
            size += CodedOutputStream
                    .computeMessageSize(1, getMetadata());
        }
        if (img_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getImg());
        }
        // Each list element is sized on its own, matching writeTo's one record per element. Three
        // vehicles of 4 bytes each add 3 × (1 + 1 + 4) = 18 bytes.
        for (int i = 0; i < vehicle_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, vehicle_.get(i));
        }
        for (int i = 0; i < pedestrian_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, pedestrian_.get(i));
        }
        for (int i = 0; i < nonMotorVehicles_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, nonMotorVehicles_.get(i));
        }
        for (int i = 0; i < recFaces_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(6, recFaces_.get(i));
        }
        // The computed size is saved so later calls, including any made while writing, skip the
        // walk over the lists.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field. An object that is not a RecObjs is handed to the superclass equals.
     * Singular fields must agree on presence before their values are compared.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RecObjs)) {
            return super.equals(obj);
        }
        RecObjs other = (RecObjs) obj;

        boolean result = true;
        // Presence is compared first, so an absent metadata field and one set to the default
        // instance are unequal even though getMetadata returns equal values for both.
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
        // List.equals compares element by element in order, so [a, b] and [b, a] are unequal.
        result = result && getVehicleList()
                .equals(other.getVehicleList());
        result = result && getPedestrianList()
                .equals(other.getPedestrianList());
        result = result && getNonMotorVehiclesList()
                .equals(other.getNonMotorVehiclesList());
        result = result && getRecFacesList()
                .equals(other.getRecFacesList());
        return result;
    }

    /**
     * The hash is cached in memoizedHashCode, where 0 means not yet computed. A hash that really
     * comes out as 0 is therefore recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor hash d, so an empty message hashes to 29 × (19
        // × 41 + d) + u, where u is the unknown-field hash. Each present field then adds 37 × hash
        // + its field number, followed by 53 × hash + the value's hash.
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
        // Empty lists are skipped, so two messages that equals treats as equal, one with an empty
        // list and one never given entries, also get the same hash.
        if (getVehicleCount() > 0) {
            hash = (37 * hash) + VEHICLE_FIELD_NUMBER;
            hash = (53 * hash) + getVehicleList().hashCode();
        }
        if (getPedestrianCount() > 0) {
            hash = (37 * hash) + PEDESTRIAN_FIELD_NUMBER;
            hash = (53 * hash) + getPedestrianList().hashCode();
        }
        if (getNonMotorVehiclesCount() > 0) {
            hash = (37 * hash) + NONMOTORVEHICLES_FIELD_NUMBER;
            hash = (53 * hash) + getNonMotorVehiclesList().hashCode();
        }
        if (getRecFacesCount() > 0) {
            hash = (37 * hash) + RECFACES_FIELD_NUMBER;
            hash = (53 * hash) + getRecFacesList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parse entry points delegate to PARSER, whose parsePartialFrom runs the streaming
     * constructor. Malformed input raises InvalidProtocolBufferException.
     */
    public static RecObjs parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RecObjs parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RecObjs parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RecObjs parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants go through parseWithIOException, so a failure of the stream itself
     * reaches the caller as a plain IOException rather than a protocol exception.
     */
    public static RecObjs parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RecObjs parseFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes, which allows several messages to
     * be read one after another from one stream. By the library's contract it returns null when
     * the stream is already at its end.
     */
    public static RecObjs parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static RecObjs parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream that the caller already owns; the parse leaves the stream at
     * the point after the last field it consumed.
     */
    public static RecObjs parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RecObjs parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Delegates to toBuilder on the default instance, which takes the short path and returns an
     * empty Builder.
     */
    public static RecObjs.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static RecObjs.Builder newBuilder(RecObjs prototype) {
        // Merges the prototype into a fresh builder. Non-empty prototype lists are shared rather
        // than copied until a change to the builder forces a copy.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public RecObjs.Builder toBuilder() {
        // The default instance has nothing to merge, so that case returns a bare Builder and skips
        // the merge pass.
        return this == DEFAULT_INSTANCE
                ? new RecObjs.Builder() : new RecObjs.Builder().mergeFrom(this);
    }

    /**
     * A builder created with a parent reports its changes to that parent through onChanged. This
     * is how a RecObjs builder nested inside another builder keeps the outer one informed.
     */
    @Override
    protected RecObjs.Builder newBuilderForType(
            BuilderParent parent) {
        RecObjs.Builder builder = new RecObjs.Builder(parent);
        return builder;
    }

    /**
     * Each field exists in one of two forms. The first is a plain value or list. The second is a
     * SingleFieldBuilderV3 or RepeatedFieldBuilderV3, created the first time a nested builder is
     * requested. Once the field builder exists, the plain field is nulled and every accessor goes
     * through the field builder. Bits 0x04 to 0x20 of bitField0_ mean the matching list is an
     * ArrayList this builder owns and may change in place.
     */
    public static  final class Builder extends
            GeneratedMessageV3.Builder<RecObjs.Builder> implements
            RecObjsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return GenericObjModel.internal_static_dorvaza_iod_protobuf_RecObjs_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GenericObjModel.internal_static_dorvaza_iod_protobuf_RecObjs_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RecObjs.class, RecObjs.Builder.class);
        }

        /**
         * Builds a standalone builder with no parent, so its onChanged calls reach no outer
         * builder.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent is stored by the superclass and is later handed to field builders through
            // getParentForChildren.
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library flag alwaysUseFieldBuilders is set, the four repeated fields switch to
         * field-builder form at once. The two singular fields still switch only on first request.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getVehicleFieldBuilder();
                getPedestrianFieldBuilder();
                getNonMotorVehiclesFieldBuilder();
                getRecFacesFieldBuilder();
            }
        }
        /**
         * For singular fields, both branches null the value, and the builder branch also drops the
         * field builder. A list without a field builder goes back to the shared empty list and
         * loses its ownership bit, so the next add copies first. A list with a field builder is
         * cleared in place.
         */
        @Override
        public RecObjs.Builder clear() {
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
                vehicle_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                vehicleBuilder_.clear();
            }
            if (pedestrianBuilder_ == null) {
                pedestrian_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                pedestrianBuilder_.clear();
            }
            if (nonMotorVehiclesBuilder_ == null) {
                nonMotorVehicles_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
            } else {
                nonMotorVehiclesBuilder_.clear();
            }
            if (recFacesBuilder_ == null) {
                recFaces_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
            } else {
                recFacesBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GenericObjModel.internal_static_dorvaza_iod_protobuf_RecObjs_descriptor;
        }

        @Override
        public RecObjs getDefaultInstanceForType() {
            return RecObjs.getDefaultInstance();
        }

        /**
         * buildPartial always produces a message whose isInitialized returns true, so the
         * exception branch is never taken and build returns the same result as buildPartial.
         */
        @Override
        public RecObjs build() {
            RecObjs result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Hands each list to the new message. Clearing the ownership bit after wrapping makes the
         * next change to the builder copy into a fresh ArrayList, leaving the built message alone.
         * Example: add two vehicles, build, then add a third; the first message keeps 2 and the
         * builder holds 3.
         */
        @Override
        public RecObjs buildPartial() {
            RecObjs result = new RecObjs(this);
            // from_bitField0_ is read here and nowhere else in this method.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (metadataBuilder_ == null) {
                result.metadata_ = metadata_;
            } else {
                // Builds the nested builder's current state, so any edits made through
                // getMetadataBuilder are part of the message.
                result.metadata_ = metadataBuilder_.build();
            }
            if (imgBuilder_ == null) {
                result.img_ = img_;
            } else {
                result.img_ = imgBuilder_.build();
            }
            if (vehicleBuilder_ == null) {
                // Only a list this builder owns needs wrapping. A list without the bit is the
                // shared empty list or a list taken from another message in mergeFrom, and it is
                // passed on as it stands.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    vehicle_ = java.util.Collections.unmodifiableList(vehicle_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.vehicle_ = vehicle_;
            } else {
                // In field-builder form the repeated field builder produces the list for the
                // message, and vehicle_ stays null.
                result.vehicle_ = vehicleBuilder_.build();
            }
            if (pedestrianBuilder_ == null) {
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    pedestrian_ = java.util.Collections.unmodifiableList(pedestrian_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.pedestrian_ = pedestrian_;
            } else {
                result.pedestrian_ = pedestrianBuilder_.build();
            }
            if (nonMotorVehiclesBuilder_ == null) {
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    nonMotorVehicles_ = java.util.Collections.unmodifiableList(nonMotorVehicles_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.nonMotorVehicles_ = nonMotorVehicles_;
            } else {
                result.nonMotorVehicles_ = nonMotorVehiclesBuilder_.build();
            }
            if (recFacesBuilder_ == null) {
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    recFaces_ = java.util.Collections.unmodifiableList(recFaces_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.recFaces_ = recFaces_;
            } else {
                result.recFaces_ = recFacesBuilder_.build();
            }
            // The built message always receives 0 here, since to_bitField0_ is never changed after
            // it is set.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public RecObjs.Builder clone() {
            return (RecObjs.Builder) super.clone();
        }
        /**
         * This override and the reflective ones after it only narrow the return type to
         * RecObjs.Builder, so calls can be chained without casts.
         */
        @Override
        public RecObjs.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (RecObjs.Builder) super.setField(field, value);
        }
        @Override
        public RecObjs.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (RecObjs.Builder) super.clearField(field);
        }
        @Override
        public RecObjs.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (RecObjs.Builder) super.clearOneof(oneof);
        }
        @Override
        public RecObjs.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (RecObjs.Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public RecObjs.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (RecObjs.Builder) super.addRepeatedField(field, value);
        }
        /**
         * Sends a RecObjs to the typed merge below; any other Message goes to the superclass's
         * reflective merge.
         */
        @Override
        public RecObjs.Builder mergeFrom(Message other) {
            if (other instanceof RecObjs) {
                return mergeFrom((RecObjs)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance changes nothing and returns at once. Present singular
         * fields are merged rather than replaced, and list entries are appended after the existing
         * ones.
         */
        public RecObjs.Builder mergeFrom(RecObjs other) {
            if (other == RecObjs.getDefaultInstance()) return this;
            if (other.hasMetadata()) {
                mergeMetadata(other.getMetadata());
            }
            if (other.hasImg()) {
                mergeImg(other.getImg());
            }
            if (vehicleBuilder_ == null) {
                if (!other.vehicle_.isEmpty()) {
                    // When this list is empty, the other message's list is adopted without
                    // copying, and the ownership bit is cleared. Example: the builder has [] and
                    // other has [v1, v2]; after the merge the builder points at other's list, and
                    // a later addVehicle(v3) first copies it into [v1, v2, v3], leaving other
                    // unchanged.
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
                    // An empty field builder is disposed and replaced by the other message's list
                    // in plain form. A new field builder is created straight away only if
                    // alwaysUseFieldBuilders is set. Otherwise the other message's entries are
                    // appended to the existing field builder.
                    if (vehicleBuilder_.isEmpty()) {
                        vehicleBuilder_.dispose();
                        vehicleBuilder_ = null;
                        vehicle_ = other.vehicle_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        vehicleBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getVehicleFieldBuilder() : null;
                    } else {
                        vehicleBuilder_.addAllMessages(other.vehicle_);
                    }
                }
            }
            if (pedestrianBuilder_ == null) {
                if (!other.pedestrian_.isEmpty()) {
                    // Pedestrian merge follows the same rules: adopt other's list when this one is
                    // empty, otherwise copy first and then append.
                    if (pedestrian_.isEmpty()) {
                        pedestrian_ = other.pedestrian_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensurePedestrianIsMutable();
                        pedestrian_.addAll(other.pedestrian_);
                    }
                    onChanged();
                }
            } else {
                if (!other.pedestrian_.isEmpty()) {
                    if (pedestrianBuilder_.isEmpty()) {
                        pedestrianBuilder_.dispose();
                        pedestrianBuilder_ = null;
                        pedestrian_ = other.pedestrian_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        pedestrianBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getPedestrianFieldBuilder() : null;
                    } else {
                        pedestrianBuilder_.addAllMessages(other.pedestrian_);
                    }
                }
            }
            if (nonMotorVehiclesBuilder_ == null) {
                if (!other.nonMotorVehicles_.isEmpty()) {
                    // Non-motor-vehicle merge: the adopted list keeps bit 0x10 clear, so any later
                    // change copies it before writing.
                    if (nonMotorVehicles_.isEmpty()) {
                        nonMotorVehicles_ = other.nonMotorVehicles_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureNonMotorVehiclesIsMutable();
                        nonMotorVehicles_.addAll(other.nonMotorVehicles_);
                    }
                    onChanged();
                }
            } else {
                if (!other.nonMotorVehicles_.isEmpty()) {
                    if (nonMotorVehiclesBuilder_.isEmpty()) {
                        nonMotorVehiclesBuilder_.dispose();
                        nonMotorVehiclesBuilder_ = null;
                        nonMotorVehicles_ = other.nonMotorVehicles_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        nonMotorVehiclesBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getNonMotorVehiclesFieldBuilder() : null;
                    } else {
                        nonMotorVehiclesBuilder_.addAllMessages(other.nonMotorVehicles_);
                    }
                }
            }
            if (recFacesBuilder_ == null) {
                if (!other.recFaces_.isEmpty()) {
                    // Face merge: an append takes place only when both lists are non-empty, and
                    // ensureRecFacesIsMutable makes sure the append lands in an ArrayList this
                    // builder owns.
                    if (recFaces_.isEmpty()) {
                        recFaces_ = other.recFaces_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensureRecFacesIsMutable();
                        recFaces_.addAll(other.recFaces_);
                    }
                    onChanged();
                }
            } else {
                if (!other.recFaces_.isEmpty()) {
                    if (recFacesBuilder_.isEmpty()) {
                        recFacesBuilder_.dispose();
                        recFacesBuilder_ = null;
                        recFaces_ = other.recFaces_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        recFacesBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getRecFacesFieldBuilder() : null;
                    } else {
                        recFacesBuilder_.addAllMessages(other.recFaces_);
                    }
                }
            }
            // Called even when the only work was on field builders, so a parent builder is
            // notified after every merge except one from the default instance.
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder always counts as initialized, whatever it holds.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * On a parse error the fields read before the failure are still merged in the finally
         * block, and then the error is rethrown. unwrapIOException returns the underlying
         * IOException when the failure came from the stream itself.
         */
        @Override
        public RecObjs.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            RecObjs parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (RecObjs) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Only bits 0x04 to 0x20 are used in the builder, one per list, each meaning that list is
         * a private ArrayList.
         */
        private int bitField0_;

        /**
         * A null value means unset. Once metadataBuilder_ exists this field stays null, and the
         * value lives in the field builder.
         */
        private SrcMetadata metadata_ = null;
        private SingleFieldBuilderV3<
                SrcMetadata, SrcMetadata.Builder, SrcMetadataOrBuilder> metadataBuilder_;

        public boolean hasMetadata() {
            // Also true whenever a field builder exists. So calling getMetadataBuilder, even
            // without setting anything, marks the field present, and it will be written.
            return metadataBuilder_ != null || metadata_ != null;
        }

        /**
         * Reads whichever form is live; in plain form a null field yields the default instance.
         */
        public SrcMetadata getMetadata() {
            if (metadataBuilder_ == null) {
                return metadata_ == null ? SrcMetadata.getDefaultInstance() : metadata_;
            } else {
                return metadataBuilder_.getMessage();
            }
        }

        /**
         * The plain path rejects null with NullPointerException before storing. The builder path
         * hands the value to the field builder's setMessage.
         */
        public RecObjs.Builder setMetadata(SrcMetadata value) {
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
         * Builds the given builder straight away, so changes made to it afterwards do not reach
         * this field.
         */
        public RecObjs.Builder setMetadata(
                SrcMetadata.Builder builderForValue) {
            if (metadataBuilder_ == null) {
                metadata_ = builderForValue.build();
                onChanged();
            } else {
                metadataBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * If a value is already present, it is merged with the new one through a temporary
         * SrcMetadata builder. Otherwise the given value is stored as it is. The result in both
         * cases is a message, not a builder.
         */
        public RecObjs.Builder mergeMetadata(SrcMetadata value) {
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
         * In builder form the field builder is dropped rather than cleared, so a later
         * getMetadataBuilder starts again from the default instance.
         */
        public RecObjs.Builder clearMetadata() {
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
         * Calling this switches the field to builder form for good, until clearMetadata. Edits
         * made through the returned builder are seen by getMetadata and by buildPartial.
         */
        public SrcMetadata.Builder getMetadataBuilder() {

            onChanged();
            return getMetadataFieldBuilder().getBuilder();
        }

        /**
         * Returns the live view without building. In builder form that may be the nested builder
         * itself, which can still change.
         */
        public SrcMetadataOrBuilder getMetadataOrBuilder() {
            if (metadataBuilder_ != null) {
                return metadataBuilder_.getMessageOrBuilder();
            } else {
                return metadata_ == null ?
                        SrcMetadata.getDefaultInstance() : metadata_;
            }
        }

        /**
         * Seeds the field builder with the current value or the default, links it to this
         * builder's parent, and passes isClean so it knows whether changes must be reported.
         * Nulling metadata_ afterwards leaves only one form live.
         */
        private SingleFieldBuilderV3<
                SrcMetadata, SrcMetadata.Builder, SrcMetadataOrBuilder>
        getMetadataFieldBuilder() {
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
         * The image has the same two forms as the metadata: a null value means unset, and it stays
         * null once imgBuilder_ exists.
         */
        private Image img_ = null;
        private SingleFieldBuilderV3<
                Image, Image.Builder, ImageOrBuilder> imgBuilder_;

        public boolean hasImg() {
            // Like hasMetadata, this is true once an image field builder has been created, even if
            // nothing was set through it.
            return imgBuilder_ != null || img_ != null;
        }

        public Image getImg() {
            if (imgBuilder_ == null) {
                return img_ == null ? Image.getDefaultInstance() : img_;
            } else {
                return imgBuilder_.getMessage();
            }
        }

        /**
         * In plain form a null image is rejected before any state changes, so the builder stays as
         * it was.
         */
        public RecObjs.Builder setImg(Image value) {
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
         * The Image builder passed in is built at once; later edits to it are not seen here.
         */
        public RecObjs.Builder setImg(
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
         * Merges into an existing image through Image.newBuilder, or stores the value directly
         * when none is present, then notifies the parent.
         */
        public RecObjs.Builder mergeImg(Image value) {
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
         * Dropping imgBuilder_ also cuts off any Image.Builder handed out earlier; edits made
         * through it after this call no longer affect this message builder.
         */
        public RecObjs.Builder clearImg() {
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
         * onChanged runs before the field builder is created, so the parent is notified even if
         * the returned builder is never used.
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

        /**
         * Seeds the image field builder from getImg, which may be the default instance, then nulls
         * img_ so only the field builder holds the value.
         */
        private SingleFieldBuilderV3<
                Image, Image.Builder, ImageOrBuilder>
        getImgFieldBuilder() {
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
         * Starts as the shared immutable empty list. Bit 0x04 is set only after
         * ensureVehicleIsMutable copies it into an ArrayList.
         */
        private java.util.List<RecVehicle> vehicle_ = java.util.Collections.emptyList();
        /**
         * Copy-on-write: a list this builder does not own, such as the empty list or one adopted
         * in mergeFrom, is copied before any change, so the list's owner never sees this builder's
         * edits.
         */
        private void ensureVehicleIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                vehicle_ = new java.util.ArrayList<RecVehicle>(vehicle_);
                bitField0_ |= 0x00000004;
            }
        }

        private RepeatedFieldBuilderV3<
                RecVehicle, RecVehicle.Builder, RecVehicleOrBuilder> vehicleBuilder_;

        /**
         * Wraps the plain list in a read-only view, so callers cannot change it without going
         * through the builder and its onChanged notification.
         */
        public java.util.List<RecVehicle> getVehicleList() {
            if (vehicleBuilder_ == null) {
                return java.util.Collections.unmodifiableList(vehicle_);
            } else {
                return vehicleBuilder_.getMessageList();
            }
        }

        /**
         * Reads the size from whichever form is live, so it stays correct after a switch to
         * field-builder form.
         */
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
         * Valid indexes run from 0 to getVehicleCount() minus 1. Null is rejected before the copy,
         * so a failed call never takes ownership of a new list.
         */
        public RecObjs.Builder setVehicle(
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
         * Builds the given builder first and stores the resulting message, replacing the entry at
         * index.
         */
        public RecObjs.Builder setVehicle(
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
         * Appends at the end, after making sure the list is owned, and notifies the parent.
         */
        public RecObjs.Builder addVehicle(RecVehicle value) {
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
         * Inserts at index and shifts later entries up by one. Index may equal the current count,
         * which appends.
         */
        public RecObjs.Builder addVehicle(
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

        public RecObjs.Builder addVehicle(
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

        public RecObjs.Builder addVehicle(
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
         * Copies every element of values into the owned list in iteration order; in builder form
         * the repeated field builder adds them instead.
         */
        public RecObjs.Builder addAllVehicle(
                Iterable<? extends RecVehicle> values) {
            if (vehicleBuilder_ == null) {
                ensureVehicleIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, vehicle_);
                onChanged();
            } else {
                vehicleBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Goes back to the shared empty list and clears bit 0x04, so the next add copies again
         * rather than writing into the shared list.
         */
        public RecObjs.Builder clearVehicle() {
            if (vehicleBuilder_ == null) {
                vehicle_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                vehicleBuilder_.clear();
            }
            return this;
        }

        /**
         * Removal also takes ownership first, so removing from a list adopted from another message
         * leaves that message unchanged.
         */
        public RecObjs.Builder removeVehicle(int index) {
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
         * Switches the vehicle list to builder form, and it stays that way until a merge into an
         * empty field builder disposes it. Edits through the returned builder show up in later
         * reads and builds.
         */
        public RecVehicle.Builder getVehicleBuilder(
                int index) {
            return getVehicleFieldBuilder().getBuilder(index);
        }

        /**
         * Plain form returns the stored message. Builder form may return a nested builder that can
         * still change.
         */
        public RecVehicleOrBuilder getVehicleOrBuilder(
                int index) {
            if (vehicleBuilder_ == null) {
                return vehicle_.get(index);
            } else {
                return vehicleBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * In plain form this returns a read-only view of the messages; in builder form it comes
         * from the field builder.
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
         * Appends a default RecVehicle and returns its builder, so callers can fill in a new entry
         * in place.
         */
        public RecVehicle.Builder addVehicleBuilder() {
            return getVehicleFieldBuilder().addBuilder(
                    RecVehicle.getDefaultInstance());
        }

        /**
         * Inserts a default entry at index and returns its builder; the later entries move up by
         * one.
         */
        public RecVehicle.Builder addVehicleBuilder(
                int index) {
            return getVehicleFieldBuilder().addBuilder(
                    index, RecVehicle.getDefaultInstance());
        }

        /**
         * Forces builder form and returns one builder per entry, in list order.
         */
        public java.util.List<RecVehicle.Builder>
        getVehicleBuilderList() {
            return getVehicleFieldBuilder().getBuilderList();
        }
        /**
         * Passes the ownership bit, so the field builder knows whether it may change vehicle_ in
         * place or must copy it first. vehicle_ is then nulled, and every later access goes
         * through vehicleBuilder_.
         */
        private RepeatedFieldBuilderV3<
                RecVehicle, RecVehicle.Builder, RecVehicleOrBuilder>
        getVehicleFieldBuilder() {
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
         * Pedestrian list in plain form; bit 0x08 marks it as an ArrayList owned by this builder.
         */
        private java.util.List<RecPedestrian> pedestrian_ = java.util.Collections.emptyList();
        /**
         * Takes a private copy only the first time after the bit is cleared; later calls find the
         * bit set and do nothing.
         */
        private void ensurePedestrianIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                pedestrian_ = new java.util.ArrayList<RecPedestrian>(pedestrian_);
                bitField0_ |= 0x00000008;
            }
        }

        private RepeatedFieldBuilderV3<
                RecPedestrian, RecPedestrian.Builder, RecPedestrianOrBuilder> pedestrianBuilder_;

        /**
         * Read-only in both forms, so callers cannot get around onChanged by changing the returned
         * list.
         */
        public java.util.List<RecPedestrian> getPedestrianList() {
            if (pedestrianBuilder_ == null) {
                return java.util.Collections.unmodifiableList(pedestrian_);
            } else {
                return pedestrianBuilder_.getMessageList();
            }
        }

        public int getPedestrianCount() {
            if (pedestrianBuilder_ == null) {
                return pedestrian_.size();
            } else {
                return pedestrianBuilder_.getCount();
            }
        }

        public RecPedestrian getPedestrian(int index) {
            if (pedestrianBuilder_ == null) {
                return pedestrian_.get(index);
            } else {
                return pedestrianBuilder_.getMessage(index);
            }
        }

        /**
         * In plain form null values are refused first, then the list is made private and the entry
         * at index replaced.
         */
        public RecObjs.Builder setPedestrian(
                int index, RecPedestrian value) {
            if (pedestrianBuilder_ == null) {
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

        public RecObjs.Builder setPedestrian(
                int index, RecPedestrian.Builder builderForValue) {
            if (pedestrianBuilder_ == null) {
                ensurePedestrianIsMutable();
                pedestrian_.set(index, builderForValue.build());
                onChanged();
            } else {
                pedestrianBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends one pedestrian at the end; a list adopted from another message is copied first.
         */
        public RecObjs.Builder addPedestrian(RecPedestrian value) {
            if (pedestrianBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePedestrianIsMutable();
                pedestrian_.add(value);
                onChanged();
            } else {
                pedestrianBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserting at an index equal to the size appends; a larger index throws from
         * ArrayList.add.
         */
        public RecObjs.Builder addPedestrian(
                int index, RecPedestrian value) {
            if (pedestrianBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePedestrianIsMutable();
                pedestrian_.add(index, value);
                onChanged();
            } else {
                pedestrianBuilder_.addMessage(index, value);
            }
            return this;
        }

        public RecObjs.Builder addPedestrian(
                RecPedestrian.Builder builderForValue) {
            if (pedestrianBuilder_ == null) {
                ensurePedestrianIsMutable();
                pedestrian_.add(builderForValue.build());
                onChanged();
            } else {
                pedestrianBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public RecObjs.Builder addPedestrian(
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
         * Bulk append keeps the iteration order of values after the existing entries.
         */
        public RecObjs.Builder addAllPedestrian(
                Iterable<? extends RecPedestrian> values) {
            if (pedestrianBuilder_ == null) {
                ensurePedestrianIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, pedestrian_);
                onChanged();
            } else {
                pedestrianBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Resets to the shared empty list and clears bit 0x08, ending ownership of the earlier
         * ArrayList.
         */
        public RecObjs.Builder clearPedestrian() {
            if (pedestrianBuilder_ == null) {
                pedestrian_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                pedestrianBuilder_.clear();
            }
            return this;
        }

        /**
         * A bad index throws from List.remove, but by then the list has already been copied and
         * the bit set.
         */
        public RecObjs.Builder removePedestrian(int index) {
            if (pedestrianBuilder_ == null) {
                ensurePedestrianIsMutable();
                pedestrian_.remove(index);
                onChanged();
            } else {
                pedestrianBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Requesting one element's builder moves the whole pedestrian list into builder form.
         */
        public RecPedestrian.Builder getPedestrianBuilder(
                int index) {
            return getPedestrianFieldBuilder().getBuilder(index);
        }

        public RecPedestrianOrBuilder getPedestrianOrBuilder(
                int index) {
            if (pedestrianBuilder_ == null) {
                return pedestrian_.get(index);
            } else {
                return pedestrianBuilder_.getMessageOrBuilder(index);
            }
        }

        public java.util.List<? extends RecPedestrianOrBuilder>
        getPedestrianOrBuilderList() {
            if (pedestrianBuilder_ != null) {
                return pedestrianBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(pedestrian_);
            }
        }

        /**
         * Adds a default RecPedestrian at the end and returns its builder; the new entry counts
         * toward getPedestrianCount at once.
         */
        public RecPedestrian.Builder addPedestrianBuilder() {
            return getPedestrianFieldBuilder().addBuilder(
                    RecPedestrian.getDefaultInstance());
        }

        public RecPedestrian.Builder addPedestrianBuilder(
                int index) {
            return getPedestrianFieldBuilder().addBuilder(
                    index, RecPedestrian.getDefaultInstance());
        }

        public java.util.List<RecPedestrian.Builder>
        getPedestrianBuilderList() {
            return getPedestrianFieldBuilder().getBuilderList();
        }
        /**
         * Hands over pedestrian_ with its ownership flag and then nulls it, so a stale plain list
         * is never read again.
         */
        private RepeatedFieldBuilderV3<
                RecPedestrian, RecPedestrian.Builder, RecPedestrianOrBuilder>
        getPedestrianFieldBuilder() {
            if (pedestrianBuilder_ == null) {
                pedestrianBuilder_ = new RepeatedFieldBuilderV3<
                        RecPedestrian, RecPedestrian.Builder, RecPedestrianOrBuilder>(
                        pedestrian_,
                        ((bitField0_ & 0x00000008) == 0x00000008),
                        getParentForChildren(),
                        isClean());
                pedestrian_ = null;
            }
            return pedestrianBuilder_;
        }

        /**
         * Non-motor-vehicle list in plain form, owned by this builder only while bit 0x10 is set.
         */
        private java.util.List<RecNonMotorVehicle> nonMotorVehicles_ = java.util.Collections.emptyList();
        /**
         * Copies the current contents into a new ArrayList before the first change after
         * construction, a build, a clear or an adoption.
         */
        private void ensureNonMotorVehiclesIsMutable() {
            if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                nonMotorVehicles_ = new java.util.ArrayList<RecNonMotorVehicle>(nonMotorVehicles_);
                bitField0_ |= 0x00000010;
            }
        }

        private RepeatedFieldBuilderV3<
                RecNonMotorVehicle, RecNonMotorVehicle.Builder, RecNonMotorVehicleOrBuilder> nonMotorVehiclesBuilder_;

        /**
         * Returns a read-only view or the field builder's list, depending on which form is live.
         */
        public java.util.List<RecNonMotorVehicle> getNonMotorVehiclesList() {
            if (nonMotorVehiclesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(nonMotorVehicles_);
            } else {
                return nonMotorVehiclesBuilder_.getMessageList();
            }
        }

        public int getNonMotorVehiclesCount() {
            if (nonMotorVehiclesBuilder_ == null) {
                return nonMotorVehicles_.size();
            } else {
                return nonMotorVehiclesBuilder_.getCount();
            }
        }

        public RecNonMotorVehicle getNonMotorVehicles(int index) {
            if (nonMotorVehiclesBuilder_ == null) {
                return nonMotorVehicles_.get(index);
            } else {
                return nonMotorVehiclesBuilder_.getMessage(index);
            }
        }

        /**
         * A null value is refused only on the plain path; the builder path passes it to
         * setMessage.
         */
        public RecObjs.Builder setNonMotorVehicles(
                int index, RecNonMotorVehicle value) {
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

        public RecObjs.Builder setNonMotorVehicles(
                int index, RecNonMotorVehicle.Builder builderForValue) {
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
         * Appending in plain form takes ownership first, so a shared empty list or an adopted list
         * is never written to.
         */
        public RecObjs.Builder addNonMotorVehicles(RecNonMotorVehicle value) {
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
         * Positional insert: the entry at index and those after it move up by one.
         */
        public RecObjs.Builder addNonMotorVehicles(
                int index, RecNonMotorVehicle value) {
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

        public RecObjs.Builder addNonMotorVehicles(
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

        public RecObjs.Builder addNonMotorVehicles(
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
         * Appends all given entries after the current ones, in the order of values.
         */
        public RecObjs.Builder addAllNonMotorVehicles(
                Iterable<? extends RecNonMotorVehicle> values) {
            if (nonMotorVehiclesBuilder_ == null) {
                ensureNonMotorVehiclesIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, nonMotorVehicles_);
                onChanged();
            } else {
                nonMotorVehiclesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Clearing drops the owned list rather than emptying it, so a message built earlier from
         * this list keeps its entries.
         */
        public RecObjs.Builder clearNonMotorVehicles() {
            if (nonMotorVehiclesBuilder_ == null) {
                nonMotorVehicles_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                nonMotorVehiclesBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes one entry and shifts the rest down; the list is owned before removal.
         */
        public RecObjs.Builder removeNonMotorVehicles(int index) {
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
         * Returns a builder for the entry at index and moves the list to field-builder form.
         */
        public RecNonMotorVehicle.Builder getNonMotorVehiclesBuilder(
                int index) {
            return getNonMotorVehiclesFieldBuilder().getBuilder(index);
        }

        public RecNonMotorVehicleOrBuilder getNonMotorVehiclesOrBuilder(
                int index) {
            if (nonMotorVehiclesBuilder_ == null) {
                return nonMotorVehicles_.get(index);
            } else {
                return nonMotorVehiclesBuilder_.getMessageOrBuilder(index);
            }
        }

        public java.util.List<? extends RecNonMotorVehicleOrBuilder>
        getNonMotorVehiclesOrBuilderList() {
            if (nonMotorVehiclesBuilder_ != null) {
                return nonMotorVehiclesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(nonMotorVehicles_);
            }
        }

        /**
         * Creates and appends an empty entry and returns its builder.
         */
        public RecNonMotorVehicle.Builder addNonMotorVehiclesBuilder() {
            return getNonMotorVehiclesFieldBuilder().addBuilder(
                    RecNonMotorVehicle.getDefaultInstance());
        }

        public RecNonMotorVehicle.Builder addNonMotorVehiclesBuilder(
                int index) {
            return getNonMotorVehiclesFieldBuilder().addBuilder(
                    index, RecNonMotorVehicle.getDefaultInstance());
        }

        public java.util.List<RecNonMotorVehicle.Builder>
        getNonMotorVehiclesBuilderList() {
            return getNonMotorVehiclesFieldBuilder().getBuilderList();
        }
        /**
         * The field builder takes the list and its ownership flag, and the plain field is nulled
         * so only one form is live.
         */
        private RepeatedFieldBuilderV3<
                RecNonMotorVehicle, RecNonMotorVehicle.Builder, RecNonMotorVehicleOrBuilder>
        getNonMotorVehiclesFieldBuilder() {
            if (nonMotorVehiclesBuilder_ == null) {
                nonMotorVehiclesBuilder_ = new RepeatedFieldBuilderV3<
                        RecNonMotorVehicle, RecNonMotorVehicle.Builder, RecNonMotorVehicleOrBuilder>(
                        nonMotorVehicles_,
                        ((bitField0_ & 0x00000010) == 0x00000010),
                        getParentForChildren(),
                        isClean());
                nonMotorVehicles_ = null;
            }
            return nonMotorVehiclesBuilder_;
        }

        /**
         * Face list in plain form; bit 0x20 marks it as owned.
         */
        private java.util.List<RecFace> recFaces_ = java.util.Collections.emptyList();
        /**
         * After a build, clear or adoption, the first change copies the list into a new ArrayList
         * so no other holder is affected.
         */
        private void ensureRecFacesIsMutable() {
            if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                recFaces_ = new java.util.ArrayList<RecFace>(recFaces_);
                bitField0_ |= 0x00000020;
            }
        }

        private RepeatedFieldBuilderV3<
                RecFace, RecFace.Builder, RecFaceOrBuilder> recFacesBuilder_;

        /**
         * Read-only view in plain form; the field builder's list in builder form.
         */
        public java.util.List<RecFace> getRecFacesList() {
            if (recFacesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(recFaces_);
            } else {
                return recFacesBuilder_.getMessageList();
            }
        }

        public int getRecFacesCount() {
            if (recFacesBuilder_ == null) {
                return recFaces_.size();
            } else {
                return recFacesBuilder_.getCount();
            }
        }

        public RecFace getRecFaces(int index) {
            if (recFacesBuilder_ == null) {
                return recFaces_.get(index);
            } else {
                return recFacesBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the face at index once the list is owned. In plain form null is rejected before
         * any copy is made.
         */
        public RecObjs.Builder setRecFaces(
                int index, RecFace value) {
            if (recFacesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRecFacesIsMutable();
                recFaces_.set(index, value);
                onChanged();
            } else {
                recFacesBuilder_.setMessage(index, value);
            }
            return this;
        }

        public RecObjs.Builder setRecFaces(
                int index, RecFace.Builder builderForValue) {
            if (recFacesBuilder_ == null) {
                ensureRecFacesIsMutable();
                recFaces_.set(index, builderForValue.build());
                onChanged();
            } else {
                recFacesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends a face at the end; a shared list is copied before writing.
         */
        public RecObjs.Builder addRecFaces(RecFace value) {
            if (recFacesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRecFacesIsMutable();
                recFaces_.add(value);
                onChanged();
            } else {
                recFacesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts a face at index; an index past the current size throws from ArrayList.add.
         */
        public RecObjs.Builder addRecFaces(
                int index, RecFace value) {
            if (recFacesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRecFacesIsMutable();
                recFaces_.add(index, value);
                onChanged();
            } else {
                recFacesBuilder_.addMessage(index, value);
            }
            return this;
        }

        public RecObjs.Builder addRecFaces(
                RecFace.Builder builderForValue) {
            if (recFacesBuilder_ == null) {
                ensureRecFacesIsMutable();
                recFaces_.add(builderForValue.build());
                onChanged();
            } else {
                recFacesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public RecObjs.Builder addRecFaces(
                int index, RecFace.Builder builderForValue) {
            if (recFacesBuilder_ == null) {
                ensureRecFacesIsMutable();
                recFaces_.add(index, builderForValue.build());
                onChanged();
            } else {
                recFacesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends every face from values, keeping their order, after any faces already held.
         */
        public RecObjs.Builder addAllRecFaces(
                Iterable<? extends RecFace> values) {
            if (recFacesBuilder_ == null) {
                ensureRecFacesIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, recFaces_);
                onChanged();
            } else {
                recFacesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Resets to the shared empty list; a later add will copy before writing.
         */
        public RecObjs.Builder clearRecFaces() {
            if (recFacesBuilder_ == null) {
                recFaces_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                recFacesBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the face at index from the owned list, shifting later faces down.
         */
        public RecObjs.Builder removeRecFaces(int index) {
            if (recFacesBuilder_ == null) {
                ensureRecFacesIsMutable();
                recFaces_.remove(index);
                onChanged();
            } else {
                recFacesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Moves the face list to builder form and returns the builder at index.
         */
        public RecFace.Builder getRecFacesBuilder(
                int index) {
            return getRecFacesFieldBuilder().getBuilder(index);
        }

        public RecFaceOrBuilder getRecFacesOrBuilder(
                int index) {
            if (recFacesBuilder_ == null) {
                return recFaces_.get(index);
            } else {
                return recFacesBuilder_.getMessageOrBuilder(index);
            }
        }

        public java.util.List<? extends RecFaceOrBuilder>
        getRecFacesOrBuilderList() {
            if (recFacesBuilder_ != null) {
                return recFacesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(recFaces_);
            }
        }

        /**
         * Appends a default RecFace and returns its builder for in-place editing.
         */
        public RecFace.Builder addRecFacesBuilder() {
            return getRecFacesFieldBuilder().addBuilder(
                    RecFace.getDefaultInstance());
        }

        public RecFace.Builder addRecFacesBuilder(
                int index) {
            return getRecFacesFieldBuilder().addBuilder(
                    index, RecFace.getDefaultInstance());
        }

        public java.util.List<RecFace.Builder>
        getRecFacesBuilderList() {
            return getRecFacesFieldBuilder().getBuilderList();
        }
        /**
         * Builds the repeated field builder from recFaces_ and its ownership bit, then nulls
         * recFaces_.
         */
        private RepeatedFieldBuilderV3<
                RecFace, RecFace.Builder, RecFaceOrBuilder>
        getRecFacesFieldBuilder() {
            if (recFacesBuilder_ == null) {
                recFacesBuilder_ = new RepeatedFieldBuilderV3<
                        RecFace, RecFace.Builder, RecFaceOrBuilder>(
                        recFaces_,
                        ((bitField0_ & 0x00000020) == 0x00000020),
                        getParentForChildren(),
                        isClean());
                recFaces_ = null;
            }
            return recFacesBuilder_;
        }
        /**
         * Ignores its argument and returns this, so a builder never holds unknown fields.
         */
        @Override
        public final RecObjs.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Also ignores its argument, so merging unknown fields into a builder has no effect.
         */
        @Override
        public final RecObjs.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

    }

    /**
     * A single empty message, shared by getDefaultInstance, newBuilder and the getters that fall
     * back when a field is absent.
     */
    private static final RecObjs DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new RecObjs();
    }

    public static RecObjs getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point ends here. parsePartialFrom runs the streaming constructor, so the
     * result's lists are already sealed.
     */
    private static final Parser<RecObjs>
            PARSER = new AbstractParser<RecObjs>() {
        @Override
        public RecObjs parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new RecObjs(input, extensionRegistry);
        }
    };

    /**
     * Public access to the same PARSER instance that the static parse methods use.
     */
    public static Parser<RecObjs> parser() {
        return PARSER;
    }

    @Override
    public Parser<RecObjs> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared empty instance, which reflective code uses as the template for this
     * message type.
     */
    @Override
    public RecObjs getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
