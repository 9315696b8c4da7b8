/*
 * Holds a message with an optional source-metadata submessage (field 1), an optional image
 * submessage (field 2) and an ordered list of pedestrian records (field 3), and converts it to and
 * from the protocol buffer wire format. Instances are immutable. The private stream constructor
 * decodes the three fields, and the nested Builder collects values until buildPartial hands them
 * to a new instance. Inside the Builder, each field lives either in a plain field or in a lazily
 * created field builder. The static PARSER wraps the stream constructor, and each parseFrom
 * overload reaches it. writeTo and getSerializedSize walk the same fields in field-number order,
 * and size and hash results are cached after their first computation.
 */
package com.dorvaza.iod.protobuf.deepglint.v286;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Message class whose parsing drops unrecognized tags and whose getUnknownFields reports the empty
 * default set, so only fields 1 to 3 survive a parse-and-write round trip.
 */
public final class PedestrianObj extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:dorvaza.iod.protobuf.PedestrianObj)
        PedestrianObjOrBuilder {
    // Use PedestrianObj.newBuilder() to construct.
    private PedestrianObj(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial, which assigns every field value on the new
        // instance right after this returns.
        super(builder);
    }

    private PedestrianObj() {
        // Used for DEFAULT_INSTANCE and as the first step of stream parsing. The shared empty list
        // keeps pedestrian_ non-null, so the read-only accessors need no null checks.
        pedestrian_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the empty default set in every case. The parsing constructor skips unrecognized
        // tags rather than recording them.
        return UnknownFieldSet.getDefaultInstance();
    }

    private PedestrianObj(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // Local flag word for this parse. Bit 0x4 means pedestrian_ has been replaced by an
        // ArrayList that this parse owns, so only the first field-3 record allocates and later
        // ones just append.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop. Otherwise the tag packs
                // field number and wire type as number*8+type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // skipField consumes and drops an unrecognized field. It returns false on
                        // an end-group tag, which also stops the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1*8+2 = 10), a length-delimited
                    // SrcMetadata.
                    case 10: {
                        SrcMetadata.Builder subBuilder = null;
                        // If metadata already appeared earlier in the same input, the new
                        // occurrence is merged into the earlier value rather than replacing it.
                        // Two partial metadata records therefore combine into one.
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
                    // Tag 18 is field 2 with wire type 2 (2*8+2 = 18), the length-delimited Image.
                    // A repeated occurrence is merged the same way as metadata.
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
                    // Tag 26 is field 3 with wire type 2 (3*8+2 = 26), one RecPedestrian per
                    // occurrence. The list from this() is immutable, so the first record swaps in
                    // an ArrayList and sets bit 0x4. Three tag-26 entries give one allocation and
                    // three adds.
                    case 26: {
                        if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                            pedestrian_ = new java.util.ArrayList<RecPedestrian>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        pedestrian_.add(
                                input.readMessage(RecPedestrian.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers such as Builder.mergeFrom recover
            // the fields decoded before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped so that this constructor throws only
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message exposes its list
            // read-only. The bit test skips wrapping when no record was read and the shared empty
            // list is still in place.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                pedestrian_ = java.util.Collections.unmodifiableList(pedestrian_);
            }
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Descriptor shared with the Builder. hashCode mixes its hash into every result, and
        // reflection-based access resolves fields through it.
        return CommonModel.internal_static_dorvaza_iod_protobuf_PedestrianObj_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Table mapping descriptor fields to the accessors of this class and its Builder.
        // ensureFieldAccessorsInitialized fills it on first use.
        return CommonModel.internal_static_dorvaza_iod_protobuf_PedestrianObj_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PedestrianObj.class, PedestrianObj.Builder.class);
    }

    private int bitField0_;
    public static final int METADATA_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent. The getters substitute the default instance, so hasMetadata is
     * the only way to tell an absent field from an empty one.
     */
    private SrcMetadata metadata_;

    /**
     * <pre>
     * 元数据
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.SrcMetadata metadata = 1;</code>
     */
    public boolean hasMetadata() {
        return metadata_ != null;
    }

    /**
     * <pre>
     * 元数据
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.SrcMetadata metadata = 1;</code>
     */
    public SrcMetadata getMetadata() {
        return metadata_ == null ? SrcMetadata.getDefaultInstance() : metadata_;
    }

    /**
     * <pre>
     * 元数据
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.SrcMetadata metadata = 1;</code>
     */
    public SrcMetadataOrBuilder getMetadataOrBuilder() {
        // The message is immutable, so its OrBuilder view is the message itself.
        return getMetadata();
    }

    public static final int IMG_FIELD_NUMBER = 2;
    /**
     * Null means field 2 is absent, with the same getter convention as metadata_.
     */
    private Image img_;

    /**
     * <code>.dorvaza.iod.protobuf.Image img = 2;</code>
     */
    public boolean hasImg() {
        return img_ != null;
    }

    /**
     * <code>.dorvaza.iod.protobuf.Image img = 2;</code>
     */
    public Image getImg() {
        return img_ == null ? Image.getDefaultInstance() : img_;
    }

    /**
     * <code>.dorvaza.iod.protobuf.Image img = 2;</code>
     */
    public ImageOrBuilder getImgOrBuilder() {
        return getImg();
    }

    public static final int PEDESTRIAN_FIELD_NUMBER = 3;
    /**
     * Never null. It holds the empty list from the no-arg constructor, a list made unmodifiable by
     * the parser or by buildPartial, or the list produced by the Builder's field builder.
     */
    private java.util.List<RecPedestrian> pedestrian_;

    /**
     * <pre>
     * 可为空
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.RecPedestrian pedestrian = 3;</code>
     */
    public java.util.List<RecPedestrian> getPedestrianList() {
        // Returns the stored list itself without copying. Callers get read-only access because the
        // list was fixed when this message was built or parsed.
        return pedestrian_;
    }

    /**
     * <pre>
     * 可为空
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.RecPedestrian pedestrian = 3;</code>
     */
    public java.util.List<? extends RecPedestrianOrBuilder>
    getPedestrianOrBuilderList() {
        return pedestrian_;
    }

    /**
     * <pre>
     * 可为空
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.RecPedestrian pedestrian = 3;</code>
     */
    public int getPedestrianCount() {
        // Zero when no record was parsed or added, since the list is never null.
        return pedestrian_.size();
    }

    /**
     * <pre>
     * 可为空
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.RecPedestrian pedestrian = 3;</code>
     */
    public RecPedestrian getPedestrian(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count-1.
        return pedestrian_.get(index);
    }

    /**
     * <pre>
     * 可为空
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.RecPedestrian pedestrian = 3;</code>
     */
    public RecPedestrianOrBuilder getPedestrianOrBuilder(
            int index) {
        return pedestrian_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check always succeeds and is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order, and absent singular fields are omitted
        // entirely. Each write emits the tag, a length prefix and the submessage bytes.
        if (metadata_ != null) {
            output.writeMessage(1, getMetadata());
        }
        if (img_ != null) {
            output.writeMessage(2, getImg());
        }
        // Each element becomes its own tag-26 record, mirroring how the parser appends one element
        // per occurrence. An empty list writes nothing.
        for (int i = 0; i < pedestrian_.size(); i++) {
            output.writeMessage(3, pedestrian_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, so the first call computes the size and later calls reuse it.
        // Reuse is valid because the message cannot change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (metadata_ != null) {
            // computeMessageSize counts the tag byte, the varint length prefix and the nested
            // size. A 5-byte metadata body therefore adds 1 + 1 + 5 = 7.
            size += CodedOutputStream
                    .computeMessageSize(1, getMetadata());
        }
        if (img_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getImg());
        }
        // Each record is sized separately with its own tag and length prefix. Two records of 10
        // and 200 bytes add 12 and 203, since 200 needs a 2-byte varint length.
        for (int i = 0; i < pedestrian_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, pedestrian_.get(i));
        }
        memoizedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PedestrianObj)) {
            // An argument of another type falls back to the superclass comparison instead of
            // returning false here.
            return super.equals(obj);
        }
        PedestrianObj other = (PedestrianObj) obj;

        boolean result = true;
        // Presence is compared first, so an absent field never equals an explicitly set default
        // instance, even though both getters return equal values.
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
        // List equality is element by element and order-sensitive, so [a, b] and [b, a] differ.
        result = result && getPedestrianList()
                .equals(other.getPedestrianList());
        return result;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not yet computed. A hash that really comes out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its field number (times 37) and then its value (times 53),
        // so the same value in different fields hashes differently. Absent fields and an empty
        // list contribute nothing.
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
        // The inherited unknownFields value is mixed in last, after every declared field.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PedestrianObj parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each byte-based variant hands the data to PARSER. PARSER builds the message through the
        // stream constructor and then checks isInitialized, which always passes here.
        return PARSER.parseFrom(data);
    }

    public static PedestrianObj parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PedestrianObj parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PedestrianObj parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PedestrianObj parseFrom(java.io.InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException, which rethrows the underlying
        // IOException instead of the wrapping protobuf exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PedestrianObj parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PedestrianObj parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // The delimited form first reads a varint length and then parses exactly that many bytes,
        // so several messages can be read back to back from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PedestrianObj parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PedestrianObj parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PedestrianObj parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE means toBuilder takes its no-merge branch and returns a
        // plain new Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PedestrianObj prototype) {
        // Copies the prototype's fields into a fresh builder through mergeFrom(PedestrianObj).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets an empty builder directly. Any
        // other instance is copied in with mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as a nested field of another builder. The parent is
        // then notified of changes made here.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * 行人信息
     * </pre>
     *
     * Protobuf type {@code dorvaza.iod.protobuf.PedestrianObj}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:dorvaza.iod.protobuf.PedestrianObj)
            PedestrianObjOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return CommonModel.internal_static_dorvaza_iod_protobuf_PedestrianObj_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CommonModel.internal_static_dorvaza_iod_protobuf_PedestrianObj_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PedestrianObj.class, Builder.class);
        }

        // Construct using com.dorvaza.iod.protobuf.deepglint.v286.PedestrianObj.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library-wide alwaysUseFieldBuilders flag is set, the pedestrian list is moved
         * into its field builder up front rather than on first builder access.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getPedestrianFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Both branches null the value. Dropping the field builder as well means the next
            // builder access starts again from the default instance.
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
            // Without a field builder, the list resets to the shared empty list and the ownership
            // bit clears. With one, the field builder empties its own list.
            if (pedestrianBuilder_ == null) {
                pedestrian_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                pedestrianBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CommonModel.internal_static_dorvaza_iod_protobuf_PedestrianObj_descriptor;
        }

        @Override
        public PedestrianObj getDefaultInstanceForType() {
            return PedestrianObj.getDefaultInstance();
        }

        @Override
        public PedestrianObj build() {
            // buildPartial does the work. The initialization check cannot fail for this type
            // because isInitialized always returns true.
            PedestrianObj result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PedestrianObj buildPartial() {
            // The new message receives references, not deep copies. Each singular field is either
            // the stored message or the message built by its field builder.
            PedestrianObj result = new PedestrianObj(this);
            int from_bitField0_ = bitField0_;
            // No presence bits are carried over, so the built message's bitField0_ is set to 0.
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
            // Hands the list to the message and clears bit 0x4, so the builder stops owning it.
            // Any later edit copies it through ensurePedestrianIsMutable, and the built message
            // does not change.
            if (pedestrianBuilder_ == null) {
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    pedestrian_ = java.util.Collections.unmodifiableList(pedestrian_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.pedestrian_ = pedestrian_;
            } else {
                result.pedestrian_ = pedestrianBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        /**
         * These reflection-based overrides only narrow the return type to Builder so that calls
         * can be chained.
         */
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
            // Same-type merges take the field-by-field path below. Other message types go through
            // the superclass's descriptor-based merge.
            if (other instanceof PedestrianObj) {
                return mergeFrom((PedestrianObj) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PedestrianObj other) {
            // Merging the default instance is a no-op. An identity comparison is enough because
            // the default instance is a single shared object.
            if (other == PedestrianObj.getDefaultInstance()) return this;
            // Singular submessages present in other are merged into the current values rather than
            // replacing them.
            if (other.hasMetadata()) {
                mergeMetadata(other.getMetadata());
            }
            if (other.hasImg()) {
                mergeImg(other.getImg());
            }
            if (pedestrianBuilder_ == null) {
                if (!other.pedestrian_.isEmpty()) {
                    // An empty list here adopts other's list by reference and clears the ownership
                    // bit, deferring any copy until the next edit. A non-empty list is made
                    // private and then extended. Merging [a, b] into [c] yields [c, a, b].
                    if (pedestrian_.isEmpty()) {
                        pedestrian_ = other.pedestrian_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensurePedestrianIsMutable();
                        pedestrian_.addAll(other.pedestrian_);
                    }
                    onChanged();
                }
            } else {
                if (!other.pedestrian_.isEmpty()) {
                    // An empty field builder is discarded and other's list adopted by reference,
                    // as in the plain branch. A field builder is recreated only when
                    // alwaysUseFieldBuilders is set.
                    if (pedestrianBuilder_.isEmpty()) {
                        pedestrianBuilder_.dispose();
                        pedestrianBuilder_ = null;
                        pedestrian_ = other.pedestrian_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        pedestrianBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getPedestrianFieldBuilder() : null;
                    } else {
                        pedestrianBuilder_.addAllMessages(other.pedestrian_);
                    }
                }
            }
            // Notifies any parent builder, even when other contributed only singular fields.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder can always be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            PedestrianObj parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check. The finally block merges
                // whatever was decoded, even after a failure partway through, before the exception
                // propagates.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The stream constructor attached the fields decoded before the error, and they
                // are merged before the rethrow.
                parsedMessage = (PedestrianObj) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder flag word. Bit 0x4 means pedestrian_ is an ArrayList that this builder may
         * change in place.
         */
        private int bitField0_;

        /**
         * Field 1 is held in metadata_ until a field builder is requested. From then on
         * metadataBuilder_ holds it and metadata_ stays null.
         */
        private SrcMetadata metadata_ = null;
        private SingleFieldBuilderV3<
                SrcMetadata, SrcMetadata.Builder, SrcMetadataOrBuilder> metadataBuilder_;

        /**
         * <pre>
         * 元数据
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.SrcMetadata metadata = 1;</code>
         */
        public boolean hasMetadata() {
            // Either holder counts as present. A field builder created through getMetadataBuilder
            // marks the field present even if nothing was set on it.
            return metadataBuilder_ != null || metadata_ != null;
        }

        /**
         * <pre>
         * 元数据
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.SrcMetadata metadata = 1;</code>
         */
        public SrcMetadata getMetadata() {
            if (metadataBuilder_ == null) {
                return metadata_ == null ? SrcMetadata.getDefaultInstance() : metadata_;
            } else {
                // In builder mode, the current value is obtained from the field builder on demand.
                return metadataBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 元数据
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.SrcMetadata metadata = 1;</code>
         */
        public Builder setMetadata(SrcMetadata value) {
            if (metadataBuilder_ == null) {
                if (value == null) {
                    // Null is rejected here. clearMetadata is the way to remove the field.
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
         * 元数据
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.SrcMetadata metadata = 1;</code>
         */
        public Builder setMetadata(
                SrcMetadata.Builder builderForValue) {
            if (metadataBuilder_ == null) {
                // The passed builder is built immediately, so later changes to it do not affect
                // this field.
                metadata_ = builderForValue.build();
                onChanged();
            } else {
                metadataBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 元数据
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.SrcMetadata metadata = 1;</code>
         */
        public Builder mergeMetadata(SrcMetadata value) {
            if (metadataBuilder_ == null) {
                if (metadata_ != null) {
                    // An existing value is combined with the new one using standard protobuf merge
                    // rules. Set scalars in value overwrite, submessages merge recursively, and
                    // repeated fields append. With no existing value, the new one is stored as is.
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
         * 元数据
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.SrcMetadata metadata = 1;</code>
         */
        public Builder clearMetadata() {
            if (metadataBuilder_ == null) {
                // Removes the value, so hasMetadata returns false and getMetadata returns the
                // default instance.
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
         * 元数据
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.SrcMetadata metadata = 1;</code>
         */
        public SrcMetadata.Builder getMetadataBuilder() {

            // Switches the field to builder mode. The returned builder edits this field in place,
            // and its changes reach this builder through getParentForChildren.
            onChanged();
            return getMetadataFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 元数据
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.SrcMetadata metadata = 1;</code>
         */
        public SrcMetadataOrBuilder getMetadataOrBuilder() {
            if (metadataBuilder_ != null) {
                // Returns the live builder when one exists, so reading does not force a build.
                return metadataBuilder_.getMessageOrBuilder();
            } else {
                return metadata_ == null ?
                        SrcMetadata.getDefaultInstance() : metadata_;
            }
        }

        /**
         * <pre>
         * 元数据
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.SrcMetadata metadata = 1;</code>
         */
        private SingleFieldBuilderV3<
                SrcMetadata, SrcMetadata.Builder, SrcMetadataOrBuilder>
        getMetadataFieldBuilder() {
            if (metadataBuilder_ == null) {
                // Seeded with the current value (the default instance when absent) and this
                // builder's clean state. metadata_ is then nulled so that the field builder alone
                // holds the value.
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
         * Field 2 uses the same two-holder scheme as metadata: img_ until a field builder is
         * requested, then only imgBuilder_.
         */
        private Image img_ = null;
        private SingleFieldBuilderV3<
                Image, Image.Builder, ImageOrBuilder> imgBuilder_;

        /**
         * <code>.dorvaza.iod.protobuf.Image img = 2;</code>
         */
        public boolean hasImg() {
            // True once either holder is set, including after getImgBuilder even if no image field
            // was filled in.
            return imgBuilder_ != null || img_ != null;
        }

        /**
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
         * <code>.dorvaza.iod.protobuf.Image img = 2;</code>
         */
        public Builder setImg(Image value) {
            if (imgBuilder_ == null) {
                if (value == null) {
                    // A null image is rejected. clearImg removes the field.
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
                    // Merges into an existing image with standard protobuf rules; with no existing
                    // image, value is stored directly.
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

            onChanged();
            // Moves the image into builder mode and returns its editable builder, so later reads
            // go through imgBuilder_.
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
        private SingleFieldBuilderV3<
                Image, Image.Builder, ImageOrBuilder>
        getImgFieldBuilder() {
            if (imgBuilder_ == null) {
                // Seeded from getImg, so an absent image starts as the default instance. img_ is
                // then nulled.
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
         * Starts as the shared immutable empty list, with bit 0x4 clear until
         * ensurePedestrianIsMutable makes a private copy.
         */
        private java.util.List<RecPedestrian> pedestrian_ =
                java.util.Collections.emptyList();

        private void ensurePedestrianIsMutable() {
            // Copy-on-write: the list is copied only when this builder does not already own it. A
            // list adopted by mergeFrom or handed to a built message is therefore never modified.
            // After buildPartial, adding one record copies the n shared records into a new list
            // that then holds n+1.
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                pedestrian_ = new java.util.ArrayList<RecPedestrian>(pedestrian_);
                bitField0_ |= 0x00000004;
            }
        }

        private RepeatedFieldBuilderV3<
                RecPedestrian, RecPedestrian.Builder, RecPedestrianOrBuilder> pedestrianBuilder_;

        /**
         * <pre>
         * 可为空
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.RecPedestrian pedestrian = 3;</code>
         */
        public java.util.List<RecPedestrian> getPedestrianList() {
            if (pedestrianBuilder_ == null) {
                // Wrapped read-only so callers cannot bypass ensurePedestrianIsMutable. The view
                // still reflects later in-place edits while the builder owns the list.
                return java.util.Collections.unmodifiableList(pedestrian_);
            } else {
                return pedestrianBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * 可为空
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.RecPedestrian pedestrian = 3;</code>
         */
        public int getPedestrianCount() {
            if (pedestrianBuilder_ == null) {
                return pedestrian_.size();
            } else {
                return pedestrianBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * 可为空
         * </pre>
         *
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
         * <pre>
         * 可为空
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.RecPedestrian pedestrian = 3;</code>
         */
        public Builder setPedestrian(
                int index, RecPedestrian value) {
            if (pedestrianBuilder_ == null) {
                // Null elements are rejected before the list is copied or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePedestrianIsMutable();
                // set throws IndexOutOfBoundsException for an index outside 0 to count-1, after
                // the list has already been made private.
                pedestrian_.set(index, value);
                onChanged();
            } else {
                pedestrianBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 可为空
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.RecPedestrian pedestrian = 3;</code>
         */
        public Builder setPedestrian(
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
         * <pre>
         * 可为空
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.RecPedestrian pedestrian = 3;</code>
         */
        public Builder addPedestrian(RecPedestrian value) {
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
         * <pre>
         * 可为空
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.RecPedestrian pedestrian = 3;</code>
         */
        public Builder addPedestrian(
                int index, RecPedestrian value) {
            if (pedestrianBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePedestrianIsMutable();
                // An index equal to the current count is allowed and appends at the end. Larger
                // indexes throw.
                pedestrian_.add(index, value);
                onChanged();
            } else {
                pedestrianBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 可为空
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.RecPedestrian pedestrian = 3;</code>
         */
        public Builder addPedestrian(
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

        /**
         * <pre>
         * 可为空
         * </pre>
         *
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
         * <pre>
         * 可为空
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.RecPedestrian pedestrian = 3;</code>
         */
        public Builder addAllPedestrian(
                Iterable<? extends RecPedestrian> values) {
            if (pedestrianBuilder_ == null) {
                ensurePedestrianIsMutable();
                // Appends each element of values to the now privately owned list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, pedestrian_);
                onChanged();
            } else {
                pedestrianBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * 可为空
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.RecPedestrian pedestrian = 3;</code>
         */
        public Builder clearPedestrian() {
            if (pedestrianBuilder_ == null) {
                // Replacing the list with the shared empty one and clearing the bit means the next
                // add allocates a fresh list.
                pedestrian_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                pedestrianBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 可为空
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.RecPedestrian pedestrian = 3;</code>
         */
        public Builder removePedestrian(int index) {
            if (pedestrianBuilder_ == null) {
                ensurePedestrianIsMutable();
                // Later elements shift down by one. An out-of-range index throws.
                pedestrian_.remove(index);
                onChanged();
            } else {
                pedestrianBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * 可为空
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.RecPedestrian pedestrian = 3;</code>
         */
        public RecPedestrian.Builder getPedestrianBuilder(
                int index) {
            // Switches the list to field-builder mode if needed and returns an editable builder
            // for that element. Its edits appear in the next build.
            return getPedestrianFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * 可为空
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.RecPedestrian pedestrian = 3;</code>
         */
        public RecPedestrianOrBuilder getPedestrianOrBuilder(
                int index) {
            if (pedestrianBuilder_ == null) {
                return pedestrian_.get(index);
            } else {
                return pedestrianBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * 可为空
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.RecPedestrian pedestrian = 3;</code>
         */
        public java.util.List<? extends RecPedestrianOrBuilder>
        getPedestrianOrBuilderList() {
            if (pedestrianBuilder_ != null) {
                return pedestrianBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(pedestrian_);
            }
        }

        /**
         * <pre>
         * 可为空
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.RecPedestrian pedestrian = 3;</code>
         */
        public RecPedestrian.Builder addPedestrianBuilder() {
            // Appends a new element that starts from the default instance and returns its builder
            // for in-place editing.
            return getPedestrianFieldBuilder().addBuilder(
                    RecPedestrian.getDefaultInstance());
        }

        /**
         * <pre>
         * 可为空
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.RecPedestrian pedestrian = 3;</code>
         */
        public RecPedestrian.Builder addPedestrianBuilder(
                int index) {
            return getPedestrianFieldBuilder().addBuilder(
                    index, RecPedestrian.getDefaultInstance());
        }

        /**
         * <pre>
         * 可为空
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.RecPedestrian pedestrian = 3;</code>
         */
        public java.util.List<RecPedestrian.Builder>
        getPedestrianBuilderList() {
            // Moves the list into field-builder mode and returns builders for every element.
            return getPedestrianFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                RecPedestrian, RecPedestrian.Builder, RecPedestrianOrBuilder>
        getPedestrianFieldBuilder() {
            if (pedestrianBuilder_ == null) {
                // Passes the current list along with whether this builder owns it (bit 0x4), so
                // the field builder knows whether the list may be changed directly. pedestrian_ is
                // then nulled, and from here on pedestrianBuilder_ alone holds the elements.
                pedestrianBuilder_ = new RepeatedFieldBuilderV3<
                        RecPedestrian, RecPedestrian.Builder, RecPedestrianOrBuilder>(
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
            // Ignores the given set and returns this builder, so this builder never stores unknown
            // fields.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores the given set, matching setUnknownFields.
            return this;
        }


        // @@protoc_insertion_point(builder_scope:dorvaza.iod.protobuf.PedestrianObj)
    }

    // @@protoc_insertion_point(class_scope:dorvaza.iod.protobuf.PedestrianObj)
    private static final PedestrianObj DEFAULT_INSTANCE;

    static {
        // Built with the no-arg constructor: no metadata, no image and an empty list. It serves as
        // the default value and as the starting point for newBuilder.
        DEFAULT_INSTANCE = new PedestrianObj();
    }

    public static PedestrianObj getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PedestrianObj>
            PARSER = new AbstractParser<PedestrianObj>() {
        @Override
        public PedestrianObj parsePartialFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Every parse creates a new message by running the stream constructor on the input.
            return new PedestrianObj(input, extensionRegistry);
        }
    };

    /**
     * Exposes the shared parser for readers of this type. This class reads its own fields the same
     * way, with calls such as SrcMetadata.parser().
     */
    public static Parser<PedestrianObj> parser() {
        return PARSER;
    }

    @Override
    public Parser<PedestrianObj> getParserForType() {
        return PARSER;
    }

    @Override
    public PedestrianObj getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

// @@protoc_insertion_point(outer_class_scope)
