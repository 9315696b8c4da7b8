/*
 * Holds an immutable proto3 message with three fields: a float confidence, a UTF-8 text string and
 * a raw byte field. It also holds the message's mutable Builder and a shared PARSER. Input bytes
 * go through the parseFrom overloads, which all end in PARSER and the private stream constructor.
 * That constructor reads tags until end of input. Output goes through writeTo and
 * getSerializedSize, which skip any field still at its default. Builders start from
 * DEFAULT_INSTANCE, take values through setters or mergeFrom, and copy them into a new message in
 * buildPartial. The text field is stored as either a String or a UTF-8 ByteString and converted on
 * first request for the other form.
 */
package com.dorvaza.iod.protobuf.third.thrift;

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
 * Protobuf type {@code dorvaza.iod.access.proxy.third.thrift.protobuf.SubBrand}
 */
public  final class SubBrand extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:dorvaza.iod.access.proxy.third.thrift.protobuf.SubBrand)
        SubBrandOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use SubBrand.newBuilder() to construct.
    private SubBrand(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which fills in the three fields right after this
        // call.
        super(builder);
    }
    /**
     * Sets the proto3 defaults. DEFAULT_INSTANCE is built with this constructor, and the parsing
     * constructor calls it first, so fields absent from the input keep these values.
     */
    private SubBrand() {
        confidence_ = 0F;
        text_ = "";
        reserverd_ = ByteString.EMPTY;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    private SubBrand(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from defaults means a field missing from the wire reads as 0F, "" or empty
        // bytes.
        this();
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as (number << 3) | type, so it can
                // be matched directly against the case constants below.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any unrecognised tag is read past and not kept. skipField returns false
                        // on an end-group tag, which also stops the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 13 = (1 << 3) | 5, meaning field 1 with a fixed 32-bit wire type, read as
                    // the float confidence. If a field occurs twice, the later value overwrites
                    // the earlier one.
                    case 13: {

                        confidence_ = input.readFloat();
                        break;
                    }
                    // 18 = (2 << 3) | 2, meaning field 2, length-delimited. The read throws
                    // InvalidProtocolBufferException if the bytes are not valid UTF-8.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        text_ = s;
                        break;
                    }
                    // 26 = (3 << 3) | 2, meaning field 3, length-delimited, kept as raw bytes with
                    // no UTF-8 check.
                    case 26: {

                        reserverd_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
            // merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped in the protobuf exception type this constructor
            // declares and carry the same partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor is a static field of ThirdVehicleMsg, not of this class.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return com.dorvaza.iod.protobuf.third.thrift.ThirdVehicleMsg.internal_static_dorvaza_iod_access_proxy_third_thrift_protobuf_SubBrand_descriptor;
    }

    /**
     * Binds the reflective accessors to this class and its Builder on first use; later calls reuse
     * the initialised table.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return com.dorvaza.iod.protobuf.third.thrift.ThirdVehicleMsg.internal_static_dorvaza_iod_access_proxy_third_thrift_protobuf_SubBrand_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.dorvaza.iod.protobuf.third.thrift.SubBrand.class, com.dorvaza.iod.protobuf.third.thrift.SubBrand.Builder.class);
    }

    /**
     * Field numbers from the schema. Each wire tag above is one of these numbers shifted left by
     * three, and hashCode mixes them in.
     */
    public static final int CONFIDENCE_FIELD_NUMBER = 1;
    private float confidence_;
    /**
     * <code>float confidence = 1;</code>
     */
    @Override
    public float getConfidence() {
        return confidence_;
    }

    public static final int TEXT_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString, and the getters below replace it with whichever form
     * was last requested. Because the field is volatile, the replaced reference is visible to
     * other threads reading the same message.
     */
    private volatile Object text_;
    /**
     * <code>string text = 2;</code>
     */
    @Override
    public String getText() {
        // Reads the field once into a local, so a concurrent replacement cannot change it between
        // the type check and the cast.
        Object ref = text_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes and caches the String, so later calls skip the UTF-8 decoding.
            String s = bs.toStringUtf8();
            text_ = s;
            return s;
        }
    }
    /**
     * <code>string text = 2;</code>
     */
    @Override
    public ByteString
    getTextBytes() {
        Object ref = text_;
        if (ref instanceof String) {
            // Encodes and caches the bytes. writeTo and getSerializedSize both call this method,
            // so after serialising, the field is held in byte form.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            text_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RESERVERD_FIELD_NUMBER = 3;
    private ByteString reserverd_;
    /**
     * <code>bytes reserverd = 3;</code>
     */
    @Override
    public ByteString getReserverd() {
        return reserverd_;
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the first call stores and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Proto3 omits default values, so 0F is not written. Since -0.0F == 0F in Java, negative
        // zero is not written either, while NaN is written.
        if (confidence_ != 0F) {
            output.writeFloat(1, confidence_);
        }
        // getTextBytes both tests for emptiness and caches the encoded form, which writeString
        // then reuses.
        if (!getTextBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, text_);
        }
        if (!reserverd_.isEmpty()) {
            output.writeBytes(3, reserverd_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; once computed, the size is cached, which relies on the built
        // message never changing.
        int size = memoizedSize;
        if (size != -1) return size;

        // Example: confidence 0.5, text "ab" and empty reserverd give 1 tag byte + 4 float bytes,
        // plus 1 tag byte + 1 length byte + 2 text bytes, for a total of 9.
        size = 0;
        if (confidence_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(1, confidence_);
        }
        if (!getTextBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, text_);
        }
        if (!reserverd_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(3, reserverd_);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type are left to the inherited comparison.
        if (!(obj instanceof com.dorvaza.iod.protobuf.third.thrift.SubBrand)) {
            return super.equals(obj);
        }
        com.dorvaza.iod.protobuf.third.thrift.SubBrand other = (com.dorvaza.iod.protobuf.third.thrift.SubBrand) obj;

        boolean result = true;
        // Compares bit patterns, so NaN equals NaN while 0.0F and -0.0F differ. This differs from
        // the == test that writeTo uses.
        result = result && (
                Float.floatToIntBits(getConfidence())
                        == Float.floatToIntBits(
                        other.getConfidence()));
        result = result && getText()
                .equals(other.getText());
        result = result && getReserverd()
                .equals(other.getReserverd());
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks an uncomputed hash, so a hash that really equals 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from a seed built from the descriptor, then adds each field number times 37 and
        // each field value times 53.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CONFIDENCE_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getConfidence());
        hash = (37 * hash) + TEXT_FIELD_NUMBER;
        hash = (53 * hash) + getText().hashCode();
        hash = (37 * hash) + RESERVERD_FIELD_NUMBER;
        hash = (53 * hash) + getReserverd().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which runs the stream constructor. The
     * byte-based overloads throw InvalidProtocolBufferException; the stream-based ones can also
     * throw IOException.
     */
    public static com.dorvaza.iod.protobuf.third.thrift.SubBrand parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.dorvaza.iod.protobuf.third.thrift.SubBrand parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dorvaza.iod.protobuf.third.thrift.SubBrand parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.dorvaza.iod.protobuf.third.thrift.SubBrand parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dorvaza.iod.protobuf.third.thrift.SubBrand parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.dorvaza.iod.protobuf.third.thrift.SubBrand parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static com.dorvaza.iod.protobuf.third.thrift.SubBrand parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.dorvaza.iod.protobuf.third.thrift.SubBrand parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.dorvaza.iod.protobuf.third.thrift.SubBrand parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.dorvaza.iod.protobuf.third.thrift.SubBrand parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into an empty Builder without
        // any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.dorvaza.iod.protobuf.third.thrift.SubBrand prototype) {
        // Copies only the prototype's non-default fields, through the typed mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so mergeFrom is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested in another builder; the parent is told of changes
        // through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code dorvaza.iod.access.proxy.third.thrift.protobuf.SubBrand}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:dorvaza.iod.access.proxy.third.thrift.protobuf.SubBrand)
            com.dorvaza.iod.protobuf.third.thrift.SubBrandOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return com.dorvaza.iod.protobuf.third.thrift.ThirdVehicleMsg.internal_static_dorvaza_iod_access_proxy_third_thrift_protobuf_SubBrand_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.dorvaza.iod.protobuf.third.thrift.ThirdVehicleMsg.internal_static_dorvaza_iod_access_proxy_third_thrift_protobuf_SubBrand_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.dorvaza.iod.protobuf.third.thrift.SubBrand.class, com.dorvaza.iod.protobuf.third.thrift.SubBrand.Builder.class);
        }

        // Construct using com.dorvaza.iod.protobuf.third.thrift.SubBrand.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets inherited builder state first, then sets the three fields to the same
            // defaults as the no-arg message constructor.
            super.clear();
            confidence_ = 0F;

            text_ = "";

            reserverd_ = ByteString.EMPTY;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return com.dorvaza.iod.protobuf.third.thrift.ThirdVehicleMsg.internal_static_dorvaza_iod_access_proxy_third_thrift_protobuf_SubBrand_descriptor;
        }

        @Override
        public com.dorvaza.iod.protobuf.third.thrift.SubBrand getDefaultInstanceForType() {
            return com.dorvaza.iod.protobuf.third.thrift.SubBrand.getDefaultInstance();
        }

        @Override
        public com.dorvaza.iod.protobuf.third.thrift.SubBrand build() {
            // isInitialized always returns true for this message, so build returns the same result
            // as buildPartial.
            com.dorvaza.iod.protobuf.third.thrift.SubBrand result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.dorvaza.iod.protobuf.third.thrift.SubBrand buildPartial() {
            // Copies the builder's current field references into a new message. The text value is
            // passed in whichever form, String or ByteString, the builder currently holds.
            com.dorvaza.iod.protobuf.third.thrift.SubBrand result = new com.dorvaza.iod.protobuf.third.thrift.SubBrand(this);
            result.confidence_ = confidence_;
            result.text_ = text_;
            result.reserverd_ = reserverd_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A SubBrand goes to the typed merge below; any other message takes the inherited
            // descriptor-based path.
            if (other instanceof com.dorvaza.iod.protobuf.third.thrift.SubBrand) {
                return mergeFrom((com.dorvaza.iod.protobuf.third.thrift.SubBrand)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.dorvaza.iod.protobuf.third.thrift.SubBrand other) {
            // Merging the shared default instance would change nothing, so the method returns at
            // once.
            if (other == com.dorvaza.iod.protobuf.third.thrift.SubBrand.getDefaultInstance()) return this;
            // Only non-default values overwrite. For example, with this builder at 0.5 and other
            // at 0F, confidence stays 0.5.
            if (other.getConfidence() != 0F) {
                setConfidence(other.getConfidence());
            }
            if (!other.getText().isEmpty()) {
                // Copies the raw object, String or ByteString, so no UTF-8 conversion happens
                // during the merge.
                text_ = other.text_;
                onChanged();
            }
            if (other.getReserverd() != ByteString.EMPTY) {
                setReserverd(other.getReserverd());
            }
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
                throws IOException {
            // Parses a whole message first. If parsing fails, the finally block still merges the
            // fields read before the exception propagates, so this builder can end up partly
            // updated.
            com.dorvaza.iod.protobuf.third.thrift.SubBrand parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (com.dorvaza.iod.protobuf.third.thrift.SubBrand) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the protobuf
                // exception wraps one; otherwise it rethrows the protobuf exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's own copies of the three fields; buildPartial copies them into each message
         * it makes.
         */
        private float confidence_ ;
        /**
         * <code>float confidence = 1;</code>
         */
        @Override
        public float getConfidence() {
            return confidence_;
        }
        /**
         * <code>float confidence = 1;</code>
         */
        public Builder setConfidence(float value) {

            // Any float is accepted, including NaN. onChanged notifies a parent builder if there
            // is one.
            confidence_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>float confidence = 1;</code>
         */
        public Builder clearConfidence() {

            confidence_ = 0F;
            onChanged();
            return this;
        }

        /**
         * Like the message's text_, this holds a String or a ByteString and is converted lazily by
         * the two getters.
         */
        private Object text_ = "";
        /**
         * <code>string text = 2;</code>
         */
        @Override
        public String getText() {
            Object ref = text_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                text_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string text = 2;</code>
         */
        @Override
        public ByteString
        getTextBytes() {
            Object ref = text_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                text_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string text = 2;</code>
         */
        public Builder setText(
                String value) {
            // Null is rejected. An empty string is allowed, and an empty text is then left out
            // when the message is serialised.
            if (value == null) {
                throw new NullPointerException();
            }

            text_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string text = 2;</code>
         */
        public Builder clearText() {

            // Resets to the default instance's text, which is the empty string.
            text_ = getDefaultInstance().getText();
            onChanged();
            return this;
        }
        /**
         * <code>string text = 2;</code>
         */
        public Builder setTextBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, so the stored
            // field can always be decoded as a String.
            checkByteStringIsUtf8(value);

            text_ = value;
            onChanged();
            return this;
        }

        private ByteString reserverd_ = ByteString.EMPTY;
        /**
         * <code>bytes reserverd = 3;</code>
         */
        @Override
        public ByteString getReserverd() {
            return reserverd_;
        }
        /**
         * <code>bytes reserverd = 3;</code>
         */
        public Builder setReserverd(ByteString value) {
            // Null is rejected. An empty value is allowed and is then left out when the message is
            // serialised.
            if (value == null) {
                throw new NullPointerException();
            }

            reserverd_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bytes reserverd = 3;</code>
         */
        public Builder clearReserverd() {

            // Resets to the default instance's value, which is ByteString.EMPTY.
            reserverd_ = getDefaultInstance().getReserverd();
            onChanged();
            return this;
        }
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

        // @@protoc_insertion_point(builder_scope:dorvaza.iod.access.proxy.third.thrift.protobuf.SubBrand)
    }

    // @@protoc_insertion_point(class_scope:dorvaza.iod.access.proxy.third.thrift.protobuf.SubBrand)
    private static final com.dorvaza.iod.protobuf.third.thrift.SubBrand DEFAULT_INSTANCE;
    static {
        // Built once at class load with the no-arg constructor. newBuilder, toBuilder and the
        // typed mergeFrom all compare against this exact reference.
        DEFAULT_INSTANCE = new com.dorvaza.iod.protobuf.third.thrift.SubBrand();
    }

    public static com.dorvaza.iod.protobuf.third.thrift.SubBrand getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends here, and each call builds a new message through the stream
     * constructor, so one parser instance serves all callers.
     */
    private static final Parser<SubBrand>
            PARSER = new AbstractParser<SubBrand>() {
        @Override
        public SubBrand parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SubBrand(input, extensionRegistry);
        }
    };

    /**
     * Exposes PARSER for callers that parse through the Parser interface.
     */
    public static Parser<SubBrand> parser() {
        return PARSER;
    }

    @Override
    public Parser<SubBrand> getParserForType() {
        return PARSER;
    }

    @Override
    public com.dorvaza.iod.protobuf.third.thrift.SubBrand getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
