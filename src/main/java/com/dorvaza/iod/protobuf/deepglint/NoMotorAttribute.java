/*
 * Holds one attribute record (an int attribute id, a name, an int value id, a value text and a
 * float confidence) as an immutable protocol buffer message, with a nested Builder that collects
 * values before a message is made. Bytes come in through PARSER, which runs the private parsing
 * constructor to fill the fields tag by tag. Going out, writeTo and getSerializedSize emit only
 * fields that differ from their defaults. Builder.buildPartial copies the builder's fields into a
 * new message, and toBuilder and mergeFrom turn a message back into a builder. The two string
 * fields hold either a String or a ByteString and convert lazily on first access in the other
 * form.
 */
package com.dorvaza.iod.protobuf.deepglint;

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
 * Protobuf type {@code dorvaza.iod.protobuf.NoMotorAttribute}
 */
public  final class NoMotorAttribute extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:dorvaza.iod.protobuf.NoMotorAttribute)
        NoMotorAttributeOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use NoMotorAttribute.newBuilder() to construct.
    private NoMotorAttribute(GeneratedMessageV3.Builder<?> builder) {
        // Leaves every field at its Java default; Builder.buildPartial assigns the real values
        // right after this call.
        super(builder);
    }
    /**
     * Sets the proto3 defaults (zero, empty text, 0F); used for DEFAULT_INSTANCE and as the first
     * step of the parsing constructor.
     */
    private NoMotorAttribute() {
        attributeId_ = 0;
        attributeName_ = "";
        valueId_ = 0;
        valueString_ = "";
        confidence_ = 0F;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Always reports an empty set, in line with the parsing constructor skipping any tag it
        // does not know instead of keeping it.
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags until end of input and stores each known field; this is the only path from bytes
     * to a message, reached through PARSER.
     */
    private NoMotorAttribute(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the defaulting constructor first, so a field missing from the input reads as 0 or
        // "" afterwards.
        this();
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type; readTag returns 0 once the input is
                // exhausted, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // skipField returns false on an end-group tag, which also stops the loop;
                        // any other unknown field is skipped and discarded.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 8 = (1 << 3) | 0, field 1 as a varint.
                    case 8: {

                        // A repeated occurrence overwrites the earlier one, so field 1 sent as 3
                        // and then 7 ends as 7.
                        attributeId_ = input.readInt32();
                        break;
                    }
                    // 18 = (2 << 3) | 2, field 2 length-delimited; readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on invalid UTF-8.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        attributeName_ = s;
                        break;
                    }
                    // 24 = (3 << 3) | 0, field 3 as a varint.
                    case 24: {

                        valueId_ = input.readInt32();
                        break;
                    }
                    // 34 = (4 << 3) | 2, field 4 length-delimited.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        valueString_ = s;
                        break;
                    }
                    // 45 = (5 << 3) | 5, field 5 as a fixed 4-byte float.
                    case 45: {

                        confidence_ = input.readFloat();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message so Builder.mergeFrom(CodedInputStream, …) can
            // still merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped the same way, so callers see a single exception
            // type carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message is left in its final
            // state.
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in NonMotorVehicleObjOuterClass; this message and its Builder both
        // return the same object.
        return NonMotorVehicleObjOuterClass.internal_static_dorvaza_iod_protobuf_NoMotorAttribute_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Backs the reflective accessors such as setField and getField, and links the descriptor's
        // fields to this class and its Builder; the accessors are set up on first use.
        return NonMotorVehicleObjOuterClass.internal_static_dorvaza_iod_protobuf_NoMotorAttribute_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        NoMotorAttribute.class, NoMotorAttribute.Builder.class);
    }

    /**
     * Each field-number constant matches the number used in the tags above and is mixed into
     * hashCode.
     */
    public static final int ATTRIBUTEID_FIELD_NUMBER = 1;
    private int attributeId_;
    /**
     * <pre>
     *属性ID
     * </pre>
     *
     * <code>int32 attributeId = 1;</code>
     */
    public int getAttributeId() {
        return attributeId_;
    }

    public static final int ATTRIBUTENAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; volatile so a converted value cached by one thread is
     * seen whole by others.
     */
    private volatile Object attributeName_;
    /**
     * <pre>
     *属性名
     * </pre>
     *
     * <code>string attributeName = 2;</code>
     */
    public String getAttributeName() {
        // If the field holds bytes, decodes them as UTF-8 and caches the String in place, so later
        // calls skip the decoding.
        Object ref = attributeName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            attributeName_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *属性名
     * </pre>
     *
     * <code>string attributeName = 2;</code>
     */
    public ByteString
    getAttributeNameBytes() {
        // The reverse of getAttributeName: encodes a held String to UTF-8 once and caches the
        // ByteString, which writeTo and getSerializedSize use for their emptiness checks.
        Object ref = attributeName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            attributeName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VALUEID_FIELD_NUMBER = 3;
    private int valueId_;
    /**
     * <pre>
     *值ID
     * </pre>
     *
     * <code>int32 valueId = 3;</code>
     */
    public int getValueId() {
        return valueId_;
    }

    public static final int VALUESTRING_FIELD_NUMBER = 4;
    private volatile Object valueString_;
    /**
     * <pre>
     *值的描述
     * </pre>
     *
     * <code>string valueString = 4;</code>
     */
    public String getValueString() {
        // Same String/ByteString caching scheme as getAttributeName, applied to field 4.
        Object ref = valueString_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            valueString_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *值的描述
     * </pre>
     *
     * <code>string valueString = 4;</code>
     */
    public ByteString
    getValueStringBytes() {
        // Same caching as getAttributeNameBytes, applied to field 4.
        Object ref = valueString_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            valueString_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CONFIDENCE_FIELD_NUMBER = 5;
    private float confidence_;
    /**
     * <pre>
     *置信度
     * </pre>
     *
     * <code>float confidence = 5;</code>
     */
    public float getConfidence() {
        return confidence_;
    }

    /**
     * -1 means not yet computed, 1 true, 0 false; this message has no required fields, so the
     * first call stores 1 and every later call returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes only non-default fields in field-number order; an all-default message writes no bytes
     * at all.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // attributeId 5 writes tag 0x08 then varint 5, two bytes; a negative value takes a 10-byte
        // varint.
        if (attributeId_ != 0) {
            output.writeInt32(1, attributeId_);
        }
        if (!getAttributeNameBytes().isEmpty()) {
            // Passes the raw Object, which may be either a String or the ByteString cached by the
            // check above.
            GeneratedMessageV3.writeString(output, 2, attributeName_);
        }
        if (valueId_ != 0) {
            output.writeInt32(3, valueId_);
        }
        if (!getValueStringBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, valueString_);
        }
        // -0.0F == 0F is true in Java, so a negative-zero confidence is left out just like 0F.
        if (confidence_ != 0F) {
            output.writeFloat(5, confidence_);
        }
    }

    /**
     * Caches the result in memoizedSize, where -1 means not computed; the checks mirror writeTo
     * exactly, so the size matches the bytes written.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (attributeId_ != 0) {
            // computeInt32Size(1, 5) is 2 (one tag byte plus one varint byte), while
            // computeInt32Size(1, -1) is 11.
            size += CodedOutputStream
                    .computeInt32Size(1, attributeId_);
        }
        if (!getAttributeNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, attributeName_);
        }
        if (valueId_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, valueId_);
        }
        if (!getValueStringBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, valueString_);
        }
        if (confidence_ != 0F) {
            // A float field always costs 5 bytes: one tag byte plus four data bytes.
            size += CodedOutputStream
                    .computeFloatSize(5, confidence_);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NoMotorAttribute)) {
            return super.equals(obj);
        }
        NoMotorAttribute other = (NoMotorAttribute) obj;

        boolean result = true;
        result = result && (getAttributeId()
                == other.getAttributeId());
        result = result && getAttributeName()
                .equals(other.getAttributeName());
        result = result && (getValueId()
                == other.getValueId());
        result = result && getValueString()
                .equals(other.getValueString());
        // Compares the raw bits, so NaN equals NaN while 0.0F and -0.0F are unequal here.
        result = result && (Float.floatToIntBits(getConfidence())
                == Float.floatToIntBits(
                other.getConfidence()));
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that happens to come out as 0 is recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then for each field its number followed by its value; changing
        // this order changes every hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ATTRIBUTEID_FIELD_NUMBER;
        hash = (53 * hash) + getAttributeId();
        hash = (37 * hash) + ATTRIBUTENAME_FIELD_NUMBER;
        hash = (53 * hash) + getAttributeName().hashCode();
        hash = (37 * hash) + VALUEID_FIELD_NUMBER;
        hash = (53 * hash) + getValueId();
        hash = (37 * hash) + VALUESTRING_FIELD_NUMBER;
        hash = (53 * hash) + getValueString().hashCode();
        hash = (37 * hash) + CONFIDENCE_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getConfidence());
        // Includes the inherited unknownFields, in addition to the descriptor and the five fields.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static NoMotorAttribute parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // The byte[] and ByteString overloads throw only InvalidProtocolBufferException; the
        // stream overloads below can also throw IOException.
        return PARSER.parseFrom(data);
    }
    public static NoMotorAttribute parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NoMotorAttribute parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static NoMotorAttribute parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NoMotorAttribute parseFrom(InputStream input)
            throws IOException {
        // Reads the whole stream as a single message, and rethrows an I/O failure as IOException
        // rather than wrapping it.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static NoMotorAttribute parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static NoMotorAttribute parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can share one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static NoMotorAttribute parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static NoMotorAttribute parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static NoMotorAttribute parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public NoMotorAttribute.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which makes toBuilder return an empty Builder.
     */
    public static NoMotorAttribute.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static NoMotorAttribute.Builder newBuilder(NoMotorAttribute prototype) {
        // Gives a Builder preloaded with every non-default field of prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public NoMotorAttribute.Builder toBuilder() {
        // The default instance skips the merge because all of its fields are defaults and
        // mergeFrom would copy nothing.
        return this == DEFAULT_INSTANCE
                ? new NoMotorAttribute.Builder() : new NoMotorAttribute.Builder().mergeFrom(this);
    }

    @Override
    protected NoMotorAttribute.Builder newBuilderForType(
            BuilderParent parent) {
        // Links the new Builder to a parent builder so that its changes are reported upward
        // through onChanged.
        NoMotorAttribute.Builder builder = new NoMotorAttribute.Builder(parent);
        return builder;
    }
    /**
     * <pre>
     *属性
     * </pre>
     *
     * Protobuf type {@code dorvaza.iod.protobuf.NoMotorAttribute}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<NoMotorAttribute.Builder> implements
            // @@protoc_insertion_point(builder_implements:dorvaza.iod.protobuf.NoMotorAttribute)
            NoMotorAttributeOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return NonMotorVehicleObjOuterClass.internal_static_dorvaza_iod_protobuf_NoMotorAttribute_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NonMotorVehicleObjOuterClass.internal_static_dorvaza_iod_protobuf_NoMotorAttribute_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            NoMotorAttribute.class, NoMotorAttribute.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (NoMotorAttribute.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets all five fields to the same defaults the no-arg constructor uses.
         */
        public NoMotorAttribute.Builder clear() {
            super.clear();
            attributeId_ = 0;

            attributeName_ = "";

            valueId_ = 0;

            valueString_ = "";

            confidence_ = 0F;

            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return NonMotorVehicleObjOuterClass.internal_static_dorvaza_iod_protobuf_NoMotorAttribute_descriptor;
        }

        public NoMotorAttribute getDefaultInstanceForType() {
            return NoMotorAttribute.getDefaultInstance();
        }

        public NoMotorAttribute build() {
            // isInitialized is always true for this message, so in practice build returns the same
            // result as buildPartial.
            NoMotorAttribute result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public NoMotorAttribute buildPartial() {
            // String fields are handed over as is, String or ByteString, without conversion.
            NoMotorAttribute result = new NoMotorAttribute(this);
            result.attributeId_ = attributeId_;
            result.attributeName_ = attributeName_;
            result.valueId_ = valueId_;
            result.valueString_ = valueString_;
            result.confidence_ = confidence_;
            // Marks the builder as built so that later edits notify a parent builder again.
            onBuilt();
            return result;
        }

        public NoMotorAttribute.Builder clone() {
            return (NoMotorAttribute.Builder) super.clone();
        }
        public NoMotorAttribute.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective mutators delegate to the superclass through the accessor table and
            // only cast the result back to this Builder type.
            return (NoMotorAttribute.Builder) super.setField(field, value);
        }
        public NoMotorAttribute.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (NoMotorAttribute.Builder) super.clearField(field);
        }
        public NoMotorAttribute.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (NoMotorAttribute.Builder) super.clearOneof(oneof);
        }
        public NoMotorAttribute.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (NoMotorAttribute.Builder) super.setRepeatedField(field, index, value);
        }
        public NoMotorAttribute.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (NoMotorAttribute.Builder) super.addRepeatedField(field, value);
        }
        public NoMotorAttribute.Builder mergeFrom(Message other) {
            // A NoMotorAttribute takes the field-by-field path below; any other Message goes
            // through the superclass's reflective merge.
            if (other instanceof NoMotorAttribute) {
                return mergeFrom((NoMotorAttribute)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public NoMotorAttribute.Builder mergeFrom(NoMotorAttribute other) {
            // Merging the default instance changes nothing, so the method returns at once.
            if (other == NoMotorAttribute.getDefaultInstance()) return this;
            // Only non-default values are copied: if this builder holds attributeId 5 and other
            // holds 0, the result keeps 5.
            if (other.getAttributeId() != 0) {
                setAttributeId(other.getAttributeId());
            }
            if (!other.getAttributeName().isEmpty()) {
                // Copies the raw reference, so a ByteString stays a ByteString until it is read as
                // a String.
                attributeName_ = other.attributeName_;
                onChanged();
            }
            if (other.getValueId() != 0) {
                setValueId(other.getValueId());
            }
            if (!other.getValueString().isEmpty()) {
                valueString_ = other.valueString_;
                onChanged();
            }
            // A confidence of 0F or -0.0F in other never overwrites the value in this builder.
            if (other.getConfidence() != 0F) {
                setConfidence(other.getConfidence());
            }
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses with parsePartialFrom and then merges the result into this builder, rather than
         * replacing its current values.
         */
        public NoMotorAttribute.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            NoMotorAttribute parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message recovered from the exception is merged by the finally block
                // before the rethrow, so fields read before the error still reach this builder.
                parsedMessage = (NoMotorAttribute) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder keeps its own copies of the five fields, and buildPartial copies them into
         * each new message.
         */
        private int attributeId_ ;
        /**
         * <pre>
         *属性ID
         * </pre>
         *
         * <code>int32 attributeId = 1;</code>
         */
        public int getAttributeId() {
            return attributeId_;
        }
        /**
         * <pre>
         *属性ID
         * </pre>
         *
         * <code>int32 attributeId = 1;</code>
         */
        public NoMotorAttribute.Builder setAttributeId(int value) {

            attributeId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *属性ID
         * </pre>
         *
         * <code>int32 attributeId = 1;</code>
         */
        public NoMotorAttribute.Builder clearAttributeId() {

            attributeId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds String or ByteString with the same lazy conversion the message uses, but without
         * volatile.
         */
        private Object attributeName_ = "";
        /**
         * <pre>
         *属性名
         * </pre>
         *
         * <code>string attributeName = 2;</code>
         */
        public String getAttributeName() {
            Object ref = attributeName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                attributeName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *属性名
         * </pre>
         *
         * <code>string attributeName = 2;</code>
         */
        public ByteString
        getAttributeNameBytes() {
            Object ref = attributeName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                attributeName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *属性名
         * </pre>
         *
         * <code>string attributeName = 2;</code>
         */
        public NoMotorAttribute.Builder setAttributeName(
                String value) {
            // Rejects null; an empty string is accepted and later treated as unset by writeTo.
            if (value == null) {
                throw new NullPointerException();
            }

            attributeName_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *属性名
         * </pre>
         *
         * <code>string attributeName = 2;</code>
         */
        public NoMotorAttribute.Builder clearAttributeName() {

            // Resets to the default instance's value, the empty string.
            attributeName_ = getDefaultInstance().getAttributeName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *属性名
         * </pre>
         *
         * <code>string attributeName = 2;</code>
         */
        public NoMotorAttribute.Builder setAttributeNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException if the bytes are not valid UTF-8, keeping the same
            // rule the parser enforces.
            checkByteStringIsUtf8(value);

            attributeName_ = value;
            onChanged();
            return this;
        }

        private int valueId_ ;
        /**
         * <pre>
         *值ID
         * </pre>
         *
         * <code>int32 valueId = 3;</code>
         */
        public int getValueId() {
            return valueId_;
        }
        /**
         * <pre>
         *值ID
         * </pre>
         *
         * <code>int32 valueId = 3;</code>
         */
        public NoMotorAttribute.Builder setValueId(int value) {

            valueId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *值ID
         * </pre>
         *
         * <code>int32 valueId = 3;</code>
         */
        public NoMotorAttribute.Builder clearValueId() {

            valueId_ = 0;
            onChanged();
            return this;
        }

        private Object valueString_ = "";
        /**
         * <pre>
         *值的描述
         * </pre>
         *
         * <code>string valueString = 4;</code>
         */
        public String getValueString() {
            Object ref = valueString_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                valueString_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *值的描述
         * </pre>
         *
         * <code>string valueString = 4;</code>
         */
        public ByteString
        getValueStringBytes() {
            Object ref = valueString_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                valueString_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *值的描述
         * </pre>
         *
         * <code>string valueString = 4;</code>
         */
        public NoMotorAttribute.Builder setValueString(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            valueString_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *值的描述
         * </pre>
         *
         * <code>string valueString = 4;</code>
         */
        public NoMotorAttribute.Builder clearValueString() {

            valueString_ = getDefaultInstance().getValueString();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *值的描述
         * </pre>
         *
         * <code>string valueString = 4;</code>
         */
        public NoMotorAttribute.Builder setValueStringBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            valueString_ = value;
            onChanged();
            return this;
        }

        /**
         * Any float is stored as given, including NaN.
         */
        private float confidence_ ;
        /**
         * <pre>
         *置信度
         * </pre>
         *
         * <code>float confidence = 5;</code>
         */
        public float getConfidence() {
            return confidence_;
        }
        /**
         * <pre>
         *置信度
         * </pre>
         *
         * <code>float confidence = 5;</code>
         */
        public NoMotorAttribute.Builder setConfidence(float value) {

            confidence_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *置信度
         * </pre>
         *
         * <code>float confidence = 5;</code>
         */
        public NoMotorAttribute.Builder clearConfidence() {

            confidence_ = 0F;
            onChanged();
            return this;
        }
        /**
         * Unknown fields handed to the builder are dropped, in line with the message, which always
         * reports an empty set.
         */
        public final NoMotorAttribute.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        public final NoMotorAttribute.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

    }

    // @@protoc_insertion_point(class_scope:dorvaza.iod.protobuf.NoMotorAttribute)
    private static final NoMotorAttribute DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so every field has its default; it is the starting
        // point for newBuilder and the target of the shortcut in mergeFrom.
        DEFAULT_INSTANCE = new NoMotorAttribute();
    }

    public static NoMotorAttribute getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<NoMotorAttribute>
            PARSER = new AbstractParser<NoMotorAttribute>() {
        public NoMotorAttribute parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new NoMotorAttribute(input, extensionRegistry);
        }
    };

    public static Parser<NoMotorAttribute> parser() {
        return PARSER;
    }

    @Override
    public Parser<NoMotorAttribute> getParserForType() {
        return PARSER;
    }

    public NoMotorAttribute getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
