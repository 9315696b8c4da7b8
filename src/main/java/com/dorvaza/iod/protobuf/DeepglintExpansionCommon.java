/*
 * Immutable protobuf message holding three int32 values and one UTF-8 string, together with its
 * wire parsing, serialization, equality and Builder. Bytes enter through PARSER, which runs the
 * private stream constructor tag by tag; values set in code enter through Builder, whose
 * buildPartial copies its four fields into a new instance. Output leaves out any field still at
 * its default (zero or empty string), and the serialized size and hash are computed once and
 * cached. The string field is stored as either a String or a ByteString, and each getter converts
 * it to the form it needs and caches that form. Tags the parser does not recognise are skipped and
 * not kept.
 */
package com.dorvaza.iod.protobuf;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code dorvaza.iod.protobuf.DeepglintExpansionCommon}
 */
public final class DeepglintExpansionCommon extends
        GeneratedMessageV3 implements
        DeepglintExpansionCommonOrBuilder {
    /**
     * Wire field numbers. hashCode mixes each one in just before its value, and the parser's tag
     * cases come from them as number times 8 plus wire type.
     */
    public static final int MOVEDIRECTION_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Shared all-default instance, assigned in the static block below by the no-argument
     * constructor; newBuilder and toBuilder compare against it by identity.
     */
    private static final DeepglintExpansionCommon DEFAULT_INSTANCE;
    private static final Parser<DeepglintExpansionCommon> PARSER;

    static {
        DEFAULT_INSTANCE = new DeepglintExpansionCommon();
        // Every parse entry point goes through this parser, which fills a new message with the
        // stream-reading constructor; on error the exception carries the partly filled message.
        PARSER = new AbstractParser<DeepglintExpansionCommon>() {
            @Override
            public DeepglintExpansionCommon parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new DeepglintExpansionCommon(input, extensionRegistry);
            }
        };
    }

    /**
     * <pre>
     * 移动方向;
     * </pre>
     *
     * <code>int32 moveDirection = 1;</code>
     */
    private int moveDirection_;
    public static final int MOVESPEED_FIELD_NUMBER = 2;
    /**
     * <code>int32 moveSpeed = 2;</code>
     */
    private int moveSpeed_;
    public static final int NATION_FIELD_NUMBER = 3;
    /**
     * <code>int32 nation = 3;</code>
     */
    private int nation_;
    public static final int HEADMARKER_FIELD_NUMBER = 4;
    /**
     * <code>string headMarker = 4;</code>
     */
    private volatile Object headMarker_;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true; only these two values
     * are ever assigned.
     */
    private byte memoizedIsInitialized = -1;

    // Use DeepglintExpansionCommon.newBuilder() to construct.
    private DeepglintExpansionCommon(GeneratedMessageV3.Builder<?> builder) {
        // The base class takes builder-level state here; buildPartial then copies the four field
        // values in.
        super(builder);
    }

    /**
     * These defaults back DEFAULT_INSTANCE and are the starting point for parsing: zeros and an
     * empty string, which writeTo treats as absent.
     */
    private DeepglintExpansionCommon() {
        moveDirection_ = 0;
        moveSpeed_ = 0;
        nation_ = 0;
        headMarker_ = "";
    }

    // Unknown fields are not kept; an empty set is always reported.
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    private DeepglintExpansionCommon(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from defaults means a field missing from the input keeps its zero or empty
        // value.
        this();
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop; any other tag is the
                // field number times 8 plus the wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown tags are skipped and not stored; skipField returns false on an
                        // end-group tag, which also ends this message.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 as a varint (1*8+0). A field that repeats in the input
                    // overwrites its earlier value, so the last occurrence wins.
                    case 8: {

                        moveDirection_ = input.readInt32();
                        break;
                    }
                    // Tag 16 is field 2 as a varint (2*8+0).
                    case 16: {

                        moveSpeed_ = input.readInt32();
                        break;
                    }
                    // Tag 24 is field 3 as a varint (3*8+0).
                    case 24: {

                        nation_ = input.readInt32();
                        break;
                    }
                    // Tag 34 is field 4, length-delimited (4*8+2). readStringRequireUtf8 throws on
                    // invalid UTF-8, so a parsed message always holds this field as a String.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        headMarker_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly parsed message is attached so Builder.mergeFrom can still merge the
            // fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped into the same exception type, which also carries the
            // partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held in Enumerations; reflection uses it and hashCode mixes it into
        // the seed.
        return Enumerations.internal_static_dorvaza_iod_protobuf_DeepglintExpansionCommon_descriptor;
    }

    public static DeepglintExpansionCommon getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DeepglintExpansionCommon> parser() {
        return PARSER;
    }

    /**
     * <pre>
     * 移动方向;
     * </pre>
     *
     * <code>int32 moveDirection = 1;</code>
     */
    public int getMoveDirection() {
        return moveDirection_;
    }

    /**
     * <code>int32 moveSpeed = 2;</code>
     */
    public int getMoveSpeed() {
        return moveSpeed_;
    }

    /**
     * <code>int32 nation = 3;</code>
     */
    public int getNation() {
        return nation_;
    }

    /**
     * <code>string headMarker = 4;</code>
     */
    public String getHeadMarker() {
        // headMarker_ holds either a String or a ByteString. Parsing stores a String, but a
        // Builder given bytes through setHeadMarkerBytes passes its ByteString on unchanged. The
        // first read as text decodes the bytes as UTF-8 and caches the String in place.
        Object ref = headMarker_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            headMarker_ = s;
            return s;
        }
    }

    /**
     * <code>string headMarker = 4;</code>
     */
    public ByteString
    getHeadMarkerBytes() {
        // This is the opposite conversion: a String is encoded to UTF-8 and the ByteString
        // replaces it. Alternating calls to the two getters therefore convert again each time.
        Object ref = headMarker_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            headMarker_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // On first use, ensureFieldAccessorsInitialized binds the reflective accessors to this
        // class and to Builder, then returns the same table.
        return Enumerations.internal_static_dorvaza_iod_protobuf_DeepglintExpansionCommon_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DeepglintExpansionCommon.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // There are no required fields to check, so the answer is true and is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields at their default (0 here, empty string below) are not written, so an all-default
        // message serializes to zero bytes. Example: moveDirection 5 emits tag byte 8 and then
        // varint 5, two bytes in all.
        if (moveDirection_ != 0) {
            output.writeInt32(1, moveDirection_);
        }
        if (moveSpeed_ != 0) {
            output.writeInt32(2, moveSpeed_);
        }
        if (nation_ != 0) {
            output.writeInt32(3, nation_);
        }
        // Emptiness is tested on the byte form, which converts and caches headMarker_ as a
        // ByteString; writeString accepts either stored form.
        if (!getHeadMarkerBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, headMarker_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class. Field values cannot change after
        // construction, so the first computed size stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Worked example: moveDirection 5, moveSpeed 0, nation -1 and headMarker ab give 2 + 0 +
        // 11 + 4 = 17. A negative int32 takes a 10-byte varint plus 1 tag byte, and the string
        // takes a tag byte, a length byte and two bytes of text.
        size = 0;
        if (moveDirection_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, moveDirection_);
        }
        if (moveSpeed_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, moveSpeed_);
        }
        if (nation_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, nation_);
        }
        if (!getHeadMarkerBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, headMarker_);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DeepglintExpansionCommon)) {
            // Any other type falls back to the base comparison, which compares descriptors and
            // field maps.
            return super.equals(obj);
        }
        DeepglintExpansionCommon other = (DeepglintExpansionCommon) obj;

        // The four values are compared, with headMarker compared as decoded text. A String-backed
        // copy and a ByteString-backed copy of the same text are therefore equal.
        boolean result = true;
        result = result && (getMoveDirection()
                == other.getMoveDirection());
        result = result && (getMoveSpeed()
                == other.getMoveSpeed());
        result = result && (getNation()
                == other.getNation());
        result = result && getHeadMarker()
                .equals(other.getHeadMarker());
        return result;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until the hash is first computed, so a hash that works out to
        // exactly 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field adds its number (times 37) and then its value (times 53) on top of a seed
        // taken from the descriptor. headMarker is hashed as a String, so messages that are equal
        // by equals also get equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + MOVEDIRECTION_FIELD_NUMBER;
        hash = (53 * hash) + getMoveDirection();
        hash = (37 * hash) + MOVESPEED_FIELD_NUMBER;
        hash = (53 * hash) + getMoveSpeed();
        hash = (37 * hash) + NATION_FIELD_NUMBER;
        hash = (53 * hash) + getNation();
        hash = (37 * hash) + HEADMARKER_FIELD_NUMBER;
        hash = (53 * hash) + getHeadMarker().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static DeepglintExpansionCommon parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        // Byte-array and ByteString inputs are already fully in memory, so these overloads report
        // only InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static DeepglintExpansionCommon parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeepglintExpansionCommon parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeepglintExpansionCommon parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeepglintExpansionCommon parseFrom(InputStream input)
            throws IOException {
        // The stream overloads report read failures as IOException instead of wrapping them.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DeepglintExpansionCommon parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DeepglintExpansionCommon parseDelimitedFrom(InputStream input)
            throws IOException {
        // A varint length prefix is read first, then exactly that many bytes, so several messages
        // can share one stream; at a clean end of stream the result is null.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DeepglintExpansionCommon parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DeepglintExpansionCommon parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DeepglintExpansionCommon parseFrom(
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
        // DEFAULT_INSTANCE.toBuilder finds itself, so this returns a fresh builder with nothing
        // merged.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DeepglintExpansionCommon prototype) {
        // The prototype is merged into an empty builder. Only its non-default fields are copied,
        // but the empty builder already holds the defaults, so the prototype is reproduced
        // exactly.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance skips merging, because merging all-default values would change
        // nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder tied to a parent passes its change notifications on to the enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public DeepglintExpansionCommon getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Parser<DeepglintExpansionCommon> getParserForType() {
        return PARSER;
    }

    /**
     * Protobuf type {@code dorvaza.iod.protobuf.DeepglintExpansionCommon}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            DeepglintExpansionCommonOrBuilder {
        /**
         * <pre>
         * 移动方向;
         * </pre>
         *
         * <code>int32 moveDirection = 1;</code>
         */
        private int moveDirection_;
        /**
         * <code>int32 moveSpeed = 2;</code>
         */
        private int moveSpeed_;
        /**
         * <code>int32 nation = 3;</code>
         */
        private int nation_;
        /**
         * <code>string headMarker = 4;</code>
         */
        private Object headMarker_ = "";

        // Construct using DeepglintExpansionCommon.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Enumerations.internal_static_dorvaza_iod_protobuf_DeepglintExpansionCommon_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Enumerations.internal_static_dorvaza_iod_protobuf_DeepglintExpansionCommon_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DeepglintExpansionCommon.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets base-class state; the four fields then go back to the same
            // defaults the message constructor uses.
            super.clear();
            moveDirection_ = 0;
            moveSpeed_ = 0;
            nation_ = 0;
            headMarker_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Enumerations.internal_static_dorvaza_iod_protobuf_DeepglintExpansionCommon_descriptor;
        }

        @Override
        public DeepglintExpansionCommon getDefaultInstanceForType() {
            return DeepglintExpansionCommon.getDefaultInstance();
        }

        @Override
        public DeepglintExpansionCommon build() {
            // isInitialized always returns true for this type, so build behaves the same as
            // buildPartial.
            DeepglintExpansionCommon result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DeepglintExpansionCommon buildPartial() {
            // Values are copied, not shared: setter calls made on this builder later do not reach
            // the returned message. headMarker_ is copied in whichever form, String or ByteString,
            // it holds at the time.
            DeepglintExpansionCommon result = new DeepglintExpansionCommon(this);
            result.moveDirection_ = moveDirection_;
            result.moveSpeed_ = moveSpeed_;
            result.nation_ = nation_;
            result.headMarker_ = headMarker_;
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
            // This and the reflective setters around it defer to the base class and only narrow
            // the return type to Builder so calls can be chained.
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
            // The same type takes the direct field merge below; any other Message goes through the
            // descriptor-based merge in the base class.
            if (other instanceof DeepglintExpansionCommon) {
                return mergeFrom((DeepglintExpansionCommon) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DeepglintExpansionCommon other) {
            // Merging the shared default changes nothing and returns before onChanged runs.
            if (other == DeepglintExpansionCommon.getDefaultInstance()) {
                return this;
            }
            // A field is overwritten only when other holds a non-default value for it. Example:
            // this builder has moveSpeed 7 and nation 1, and other has moveSpeed 0 and nation 2;
            // the result is moveSpeed 7 and nation 2.
            if (other.getMoveDirection() != 0) {
                setMoveDirection(other.getMoveDirection());
            }
            if (other.getMoveSpeed() != 0) {
                setMoveSpeed(other.getMoveSpeed());
            }
            if (other.getNation() != 0) {
                setNation(other.getNation());
            }
            if (!other.getHeadMarker().isEmpty()) {
                // The stored object is copied directly; the getHeadMarker call just above has
                // already cached it in other as a String.
                headMarker_ = other.headMarker_;
                onChanged();
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            DeepglintExpansionCommon parsedMessage = null;
            try {
                // The input is parsed into a separate message first and then merged in. Fields
                // present in the input overwrite values here under the same non-default rule as
                // the mergeFrom above.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partly parsed message is taken from the exception. The finally
                // block still merges it before the unwrapped exception propagates, so fields read
                // before the error are kept.
                parsedMessage = (DeepglintExpansionCommon) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <pre>
         * 移动方向;
         * </pre>
         *
         * <code>int32 moveDirection = 1;</code>
         */
        public int getMoveDirection() {
            return moveDirection_;
        }

        /**
         * <pre>
         * 移动方向;
         * </pre>
         *
         * <code>int32 moveDirection = 1;</code>
         */
        public Builder setMoveDirection(int value) {
            // Any int32 is accepted, including negatives and 0. A value of 0 equals the default
            // and is left out when the message is serialized.
            moveDirection_ = value;
            // onChanged tells a parent builder, if there is one, that this builder was modified.
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 移动方向;
         * </pre>
         *
         * <code>int32 moveDirection = 1;</code>
         */
        public Builder clearMoveDirection() {
            moveDirection_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>int32 moveSpeed = 2;</code>
         */
        public int getMoveSpeed() {
            return moveSpeed_;
        }

        /**
         * <code>int32 moveSpeed = 2;</code>
         */
        public Builder setMoveSpeed(int value) {
            moveSpeed_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 moveSpeed = 2;</code>
         */
        public Builder clearMoveSpeed() {
            moveSpeed_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>int32 nation = 3;</code>
         */
        public int getNation() {
            return nation_;
        }

        /**
         * <code>int32 nation = 3;</code>
         */
        public Builder setNation(int value) {
            nation_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 nation = 3;</code>
         */
        public Builder clearNation() {
            nation_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>string headMarker = 4;</code>
         */
        public String getHeadMarker() {
            Object ref = headMarker_;
            // This uses the same two-form caching as the message's getter: bytes are decoded once
            // and then replaced by the String.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                headMarker_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string headMarker = 4;</code>
         */
        public ByteString
        getHeadMarkerBytes() {
            Object ref = headMarker_;
            // The UTF-8 bytes are encoded and cached here; buildPartial later passes this
            // ByteString on to the message.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                headMarker_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string headMarker = 4;</code>
         */
        public Builder setHeadMarker(
                String value) {
            // Null is rejected; clearHeadMarker sets the empty default instead.
            if (value == null) {
                throw new NullPointerException();
            }

            headMarker_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string headMarker = 4;</code>
         */
        public Builder clearHeadMarker() {

            // The default instance holds an empty string here, which writeTo leaves out.
            headMarker_ = getDefaultInstance().getHeadMarker();
            onChanged();
            return this;
        }

        /**
         * <code>string headMarker = 4;</code>
         */
        public Builder setHeadMarkerBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, so getHeadMarker can always decode the stored value.
            checkByteStringIsUtf8(value);

            headMarker_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The given set is ignored and the builder is returned unchanged, in line with the
            // message reporting no unknown fields.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merged unknown fields are ignored as well and dropped.
            return this;
        }
    }
}
