/*
 * Holds one licence-plate record as an immutable protocol-buffers message with seven fields: plate
 * text, a Color sub-message, an int style id, style-name text, two float confidences and a
 * Cutboard sub-message. It converts the record to and from the wire format. Bytes come in through
 * the static parseFrom methods or a Builder's mergeFrom; both paths reach PARSER and then the
 * private stream constructor. Bytes go out through writeTo, whose field-skipping rules
 * getSerializedSize must mirror. The nested Builder is the only way to assemble or change a
 * record: buildPartial copies its fields into a new instance, while toBuilder and
 * newBuilder(prototype) go the other way by merging. The parser skips unknown fields, and the
 * Builder's unknown-field setters discard what they are given.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * After construction the field values never change meaning. The only later writes are the string
 * getters swapping a field between its String and ByteString forms of the same text.
 */
public final class LicensePlate extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:dorvaza.iod.protobuf.LicensePlate)
        LicensePlateOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use LicensePlate.newBuilder() to construct.
    private LicensePlate(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets each scalar and string field to its default (empty text, zero numbers); the sub-message
     * fields stay null, meaning unset. Serves DEFAULT_INSTANCE and is the first step of the
     * parsing constructor, so any field absent from the input keeps these values.
     */
    private LicensePlate() {
        plateText_ = "";
        styleId_ = 0;
        styleName_ = "";
        confidence_ = 0F;
        localProvinceConfidence_ = 0F;
    }

    /**
     * Always returns the shared empty set, so nothing skipped during parsing can be read back or
     * re-serialized.
     */
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    private LicensePlate(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, or at the end of a length-limited
                // sub-message, and case 0 then ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A tag with no matching case belongs to a field this message does not define.
                    // skipField consumes and drops it, and returns false on an end-group tag,
                    // which also stops the loop.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Each tag is the field number shifted left three bits plus the wire type, so
                    // 10 = (1 << 3) | 2, a length-delimited field 1. readStringRequireUtf8 throws
                    // if the bytes are not valid UTF-8.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        plateText_ = s;
                        break;
                    }
                    // 18 = (2 << 3) | 2. If color already appeared earlier in the same input, the
                    // new value is merged into the old one through a builder rather than replacing
                    // it, so repeated occurrences combine field by field.
                    case 18: {
                        Color.Builder subBuilder = null;
                        if (color_ != null) {
                            subBuilder = color_.toBuilder();
                        }
                        color_ = input.readMessage(Color.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(color_);
                            color_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 24 = (3 << 3) | 0, a varint; a later occurrence simply overwrites an earlier
                    // one.
                    case 24: {

                        styleId_ = input.readInt32();
                        break;
                    }
                    // 34 = (4 << 3) | 2, length-delimited text checked for UTF-8 like plateText.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        styleName_ = s;
                        break;
                    }
                    // 45 = (5 << 3) | 5, a fixed 32-bit value read as a float.
                    case 45: {

                        confidence_ = input.readFloat();
                        break;
                    }
                    // 50 = (6 << 3) | 2; merged with any earlier cutboard in the same way as
                    // color.
                    case 50: {
                        Cutboard.Builder subBuilder = null;
                        if (cutboard_ != null) {
                            subBuilder = cutboard_.toBuilder();
                        }
                        cutboard_ = input.readMessage(Cutboard.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(cutboard_);
                            cutboard_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 61 = (7 << 3) | 5, another fixed 32-bit float.
                    case 61: {

                        localProvinceConfidence_ = input.readFloat();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled instance, so a caller such as Builder.mergeFrom can keep
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped, so the constructor only ever throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, before the instance or the exception leaves
            // the constructor.
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return CommonModel.internal_static_dorvaza_iod_protobuf_LicensePlate_descriptor;
    }

    /**
     * The accessor table drives reflective get and set by field descriptor.
     * ensureFieldAccessorsInitialized binds it to this class and its Builder on first use, so the
     * lookup cost is paid once.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return CommonModel.internal_static_dorvaza_iod_protobuf_LicensePlate_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LicensePlate.class, Builder.class);
    }

    // 车牌号
    public static final int PLATETEXT_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same UTF-8 text. The two getters below
     * convert lazily and store the converted form back. The field is volatile, so a form stored
     * back by one thread is visible to others.
     */
    private volatile Object plateText_;

    /**
     * <pre>
     * 车牌号
     * </pre>
     *
     * <code>optional string plateText = 1;</code>
     */
    public String getPlateText() {
        Object ref = plateText_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // The field holds a ByteString after parsing; converting it once and caching the
            // String lets later calls take the first branch. Calling this getter and
            // getPlateTextBytes alternately converts on each switch.
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            plateText_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 车牌号
     * </pre>
     *
     * <code>optional string plateText = 1;</code>
     */
    public ByteString
    getPlateTextBytes() {
        Object ref = plateText_;
        if (ref instanceof String) {
            // Caching the encoded bytes means writeTo and getSerializedSize, which both call this
            // method, encode the text only once between them.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            plateText_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // 车牌颜色
    public static final int COLOR_FIELD_NUMBER = 2;
    /**
     * Null means unset, as hasColor reports; getColor substitutes Color's default instance, so
     * callers never receive null.
     */
    private Color color_;

    /**
     * <pre>
     * 车牌颜色
     * </pre>
     *
     * <code>optional .dorvaza.iod.protobuf.Color color = 2;</code>
     */
    public boolean hasColor() {
        return color_ != null;
    }

    /**
     * <pre>
     * 车牌颜色
     * </pre>
     *
     * <code>optional .dorvaza.iod.protobuf.Color color = 2;</code>
     */
    public Color getColor() {
        return color_ == null ? Color.getDefaultInstance() : color_;
    }

    /**
     * <pre>
     * 车牌颜色
     * </pre>
     *
     * <code>optional .dorvaza.iod.protobuf.Color color = 2;</code>
     */
    public ColorOrBuilder getColorOrBuilder() {
        // The immutable message itself serves as the read-only view.
        return getColor();
    }

    // 车牌类型
    public static final int STYLEID_FIELD_NUMBER = 3;
    private int styleId_;

    /**
     * <pre>
     * 车牌类型
     * </pre>
     *
     * <code>optional int32 styleId = 3;</code>
     */
    public int getStyleId() {
        return styleId_;
    }

    // 板型
    public static final int STYLENAME_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString scheme as plateText_.
     */
    private volatile Object styleName_;

    /**
     * <pre>
     * 板型
     * </pre>
     *
     * <code>optional string styleName = 4;</code>
     */
    public String getStyleName() {
        Object ref = styleName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            styleName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 板型
     * </pre>
     *
     * <code>optional string styleName = 4;</code>
     */
    public ByteString
    getStyleNameBytes() {
        Object ref = styleName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            styleName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // 置信度
    public static final int CONFIDENCE_FIELD_NUMBER = 5;
    private float confidence_;

    /**
     * <pre>
     * 置信度
     * </pre>
     *
     * <code>optional float confidence = 5;</code>
     */
    public float getConfidence() {
        return confidence_;
    }

    // 车牌位置信息
    public static final int CUTBOARD_FIELD_NUMBER = 6;
    /**
     * Null means unset, with the same has/get handling as color_.
     */
    private Cutboard cutboard_;

    /**
     * <pre>
     * 车牌位置信息
     * </pre>
     *
     * <code>optional .dorvaza.iod.protobuf.Cutboard cutboard = 6;</code>
     */
    public boolean hasCutboard() {
        return cutboard_ != null;
    }

    /**
     * <pre>
     * 车牌位置信息
     * </pre>
     *
     * <code>optional .dorvaza.iod.protobuf.Cutboard cutboard = 6;</code>
     */
    public Cutboard getCutboard() {
        return cutboard_ == null ? Cutboard.getDefaultInstance() : cutboard_;
    }

    /**
     * <pre>
     * 车牌位置信息
     * </pre>
     *
     * <code>optional .dorvaza.iod.protobuf.Cutboard cutboard = 6;</code>
     */
    public CutboardOrBuilder getCutboardOrBuilder() {
        return getCutboard();
    }

    // 本地片中车牌省份的置信度
    public static final int LOCALPROVINCECONFIDENCE_FIELD_NUMBER = 7;
    private float localProvinceConfidence_;

    /**
     * <pre>
     * 本地片中车牌省份的置信度
     * </pre>
     *
     * <code>optional float localProvinceConfidence = 7;</code>
     */
    public float getLocalProvinceConfidence() {
        return localProvinceConfidence_;
    }

    /**
     * -1 means not yet computed, 1 true and 0 false. With no required fields to check, the first
     * call always stores 1.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }
    @Override

    public void writeTo(CodedOutputStream output) throws IOException {
        // Only non-default values are written: an empty string, 0, 0F or an unset sub-message
        // produces no bytes, and a reader restores the default. Because -0.0F != 0F is false in
        // Java, a negative-zero confidence is also omitted and reads back as +0.0. Fields go out
        // in ascending number order.
        if (!getPlateTextBytes().isEmpty()) {
            // plateText_ now holds the ByteString cached by the check above, so writeString emits
            // those bytes directly.
            GeneratedMessageV3.writeString(output, 1, plateText_);
        }
        if (color_ != null) {
            // writeMessage prefixes the sub-message with its length, taken from the sub-message's
            // own getSerializedSize.
            output.writeMessage(2, getColor());
        }
        if (styleId_ != 0) {
            output.writeInt32(3, styleId_);
        }
        if (!getStyleNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, styleName_);
        }
        if (confidence_ != 0F) {
            output.writeFloat(5, confidence_);
        }
        if (cutboard_ != null) {
            output.writeMessage(6, getCutboard());
        }
        if (localProvinceConfidence_ != 0F) {
            output.writeFloat(7, localProvinceConfidence_);
        }
    }

    /**
     * memoizedSize starts at -1. The first call computes and stores the size, and later calls
     * return it unchanged, which relies on the fields never changing after construction.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each condition must match writeTo exactly, or the length declared by an enclosing
        // message would disagree with the bytes written. For example, plateText "A" alone costs 1
        // tag byte + 1 length byte + 1 data byte = 3 bytes.
        if (!getPlateTextBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, plateText_);
        }
        if (color_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getColor());
        }
        if (styleId_ != 0) {
            // A varint grows with the value: styleId 300 costs 1 tag byte + 2 data bytes, and any
            // negative int32 takes 10 data bytes.
            size += CodedOutputStream
                    .computeInt32Size(3, styleId_);
        }
        if (!getStyleNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, styleName_);
        }
        if (confidence_ != 0F) {
            // A set float always costs 5 bytes: one tag byte plus four fixed data bytes.
            size += CodedOutputStream
                    .computeFloatSize(5, confidence_);
        }
        if (cutboard_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getCutboard());
        }
        if (localProvinceConfidence_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(7, localProvinceConfidence_);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of any other type is handed to the base class's equals.
        if (!(obj instanceof LicensePlate)) {
            return super.equals(obj);
        }
        LicensePlate other = (LicensePlate) obj;

        // Fields are compared through getters, so a String and a ByteString holding the same text
        // compare equal. The has-checks tell an unset sub-message apart from one set to its
        // default.
        boolean result = true;
        result = result && getPlateText()
                .equals(other.getPlateText());
        result = result && (hasColor() == other.hasColor());
        if (hasColor()) {
            result = result && getColor()
                    .equals(other.getColor());
        }
        result = result && (getStyleId()
                == other.getStyleId());
        result = result && getStyleName()
                .equals(other.getStyleName());
        // Floats are compared by bit pattern. 0.0F and -0.0F therefore differ here even though
        // writeTo omits both. Any two NaNs are equal, because floatToIntBits maps every NaN to one
        // pattern.
        result = result && (
                Float.floatToIntBits(getConfidence())
                        == Float.floatToIntBits(
                        other.getConfidence()));
        result = result && (hasCutboard() == other.hasCutboard());
        if (hasCutboard()) {
            result = result && getCutboard()
                    .equals(other.getCutboard());
        }
        result = result && (
                Float.floatToIntBits(getLocalProvinceConfidence())
                        == Float.floatToIntBits(
                        other.getLocalProvinceConfidence()));
        return result;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode 0 means not yet computed, so a hash that really comes out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number followed by its value, with fixed
        // multipliers. Sub-messages contribute only when present, mirroring the has-checks in
        // equals; int overflow in the products simply wraps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PLATETEXT_FIELD_NUMBER;
        hash = (53 * hash) + getPlateText().hashCode();
        if (hasColor()) {
            hash = (37 * hash) + COLOR_FIELD_NUMBER;
            hash = (53 * hash) + getColor().hashCode();
        }
        hash = (37 * hash) + STYLEID_FIELD_NUMBER;
        hash = (53 * hash) + getStyleId();
        hash = (37 * hash) + STYLENAME_FIELD_NUMBER;
        hash = (53 * hash) + getStyleName().hashCode();
        hash = (37 * hash) + CONFIDENCE_FIELD_NUMBER;
        // Uses the same bit pattern as equals, so values that compare equal there also hash alike.
        hash = (53 * hash) + Float.floatToIntBits(
                getConfidence());
        if (hasCutboard()) {
            hash = (37 * hash) + CUTBOARD_FIELD_NUMBER;
            hash = (53 * hash) + getCutboard().hashCode();
        }
        hash = (37 * hash) + LOCALPROVINCECONFIDENCE_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getLocalProvinceConfidence());
        // Folds in the inherited unknownFields set last.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload goes through PARSER. The byte-based forms throw
     * InvalidProtocolBufferException for malformed input.
     */
    public static LicensePlate parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LicensePlate parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LicensePlate parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LicensePlate parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException rethrows a wrapped stream failure as the original IOException instead
     * of InvalidProtocolBufferException.
     */
    public static LicensePlate parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static LicensePlate parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another in one stream. Returns null if the stream is already at its end.
     */
    public static LicensePlate parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static LicensePlate parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static LicensePlate parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static LicensePlate parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the identity branch of toBuilder and so returns a
        // fresh, empty Builder.
        return LicensePlate.DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(LicensePlate prototype) {
        // Starts empty and merges prototype, so only its non-default fields are copied; the result
        // matches prototype.toBuilder().
        return LicensePlate.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The identity check skips a merge that would copy nothing from the all-default instance.
        return this == LicensePlate.DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notices from this builder's onChanged calls, so edits made
        // through a nested builder reach the enclosing one.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     *车牌信息
     * </pre>
     * <p>
     * Protobuf type {@code dorvaza.iod.protobuf.LicensePlate}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:dorvaza.iod.protobuf.LicensePlate)
            LicensePlateOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return CommonModel.internal_static_dorvaza_iod_protobuf_LicensePlate_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same lazily bound accessor table as the message class uses, shared by both.
            return CommonModel.internal_static_dorvaza_iod_protobuf_LicensePlate_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LicensePlate.class, Builder.class);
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
            if (LicensePlate.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field to the value a new Builder starts with. Dropping colorBuilder_ and
         * cutboardBuilder_ detaches any sub-builder handed out earlier, so later edits to it no
         * longer reach this builder's values.
         */
        public Builder clear() {
            super.clear();
            plateText_ = "";

            if (colorBuilder_ == null) {
                color_ = null;
            } else {
                color_ = null;
                colorBuilder_ = null;
            }
            styleId_ = 0;

            styleName_ = "";

            confidence_ = 0F;

            if (cutboardBuilder_ == null) {
                cutboard_ = null;
            } else {
                cutboard_ = null;
                cutboardBuilder_ = null;
            }
            localProvinceConfidence_ = 0F;

            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return CommonModel.internal_static_dorvaza_iod_protobuf_LicensePlate_descriptor;
        }

        public LicensePlate getDefaultInstanceForType() {
            return LicensePlate.getDefaultInstance();
        }

        /**
         * isInitialized on the result is always true here, so build never throws and returns the
         * same message as buildPartial.
         */
        public LicensePlate build() {
            LicensePlate result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public LicensePlate buildPartial() {
            // Copies each field into a fresh instance. String fields are shared in whatever form
            // they hold, and any live sub-builder is built, so its current state is frozen into
            // the message. onBuilt then updates the base class's change tracking.
            LicensePlate result = new LicensePlate(this);
            result.plateText_ = plateText_;
            if (colorBuilder_ == null) {
                result.color_ = color_;
            } else {
                result.color_ = colorBuilder_.build();
            }
            result.styleId_ = styleId_;
            result.styleName_ = styleName_;
            result.confidence_ = confidence_;
            if (cutboardBuilder_ == null) {
                result.cutboard_ = cutboard_;
            } else {
                result.cutboard_ = cutboardBuilder_.build();
            }
            result.localProvinceConfidence_ = localProvinceConfidence_;
            onBuilt();
            return result;
        }

        /**
         * The base-class methods return a broader type; each override here only narrows the return
         * to Builder so calls can be chained.
         */
        public Builder clone() {
            return (Builder) super.clone();
        }

        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * Messages of this exact type take the field-by-field path below; any other Message falls
         * back to the base class's reflective merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof LicensePlate) {
                return mergeFrom((LicensePlate) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(LicensePlate other) {
            // Merging the shared default would change nothing, so the method returns at once.
            if (other == LicensePlate.getDefaultInstance()) {
                return this;
            }
            // Only non-default values overwrite, so a merge can never reset a field: with styleId
            // 5 here and 0 in other, styleId stays 5. The raw plateText_ object is copied to avoid
            // a String/ByteString conversion.
            if (!other.getPlateText().isEmpty()) {
                plateText_ = other.plateText_;
                onChanged();
            }
            // Sub-messages are merged recursively rather than replaced.
            if (other.hasColor()) {
                mergeColor(other.getColor());
            }
            if (other.getStyleId() != 0) {
                setStyleId(other.getStyleId());
            }
            if (!other.getStyleName().isEmpty()) {
                styleName_ = other.styleName_;
                onChanged();
            }
            if (other.getConfidence() != 0F) {
                setConfidence(other.getConfidence());
            }
            if (other.hasCutboard()) {
                mergeCutboard(other.getCutboard());
            }
            if (other.getLocalProvinceConfidence() != 0F) {
                setLocalProvinceConfidence(other.getLocalProvinceConfidence());
            }
            onChanged();
            return this;
        }

        /**
         * There are no required fields, so a builder always counts as initialized.
         */
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // On a parse error the partly read message is still merged in the finally block before
            // the exception propagates, so fields that arrived before the error stay in this
            // builder. unwrapIOException rethrows an underlying I/O failure as a plain
            // IOException.
            LicensePlate parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LicensePlate) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same String-or-ByteString scheme as the message field, starting as the empty string.
         */
        private Object plateText_ = "";

        /**
         * <pre>
         * 车牌号
         * </pre>
         *
         * <code>optional string plateText = 1;</code>
         */
        public String getPlateText() {
            Object ref = plateText_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                plateText_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 车牌号
         * </pre>
         *
         * <code>optional string plateText = 1;</code>
         */
        public ByteString
        getPlateTextBytes() {
            Object ref = plateText_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                plateText_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 车牌号
         * </pre>
         *
         * <code>optional string plateText = 1;</code>
         */
        public Builder setPlateText(
                String value) {
            // Null is rejected; clearPlateText is the way back to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            plateText_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 车牌号
         * </pre>
         *
         * <code>optional string plateText = 1;</code>
         */
        public Builder clearPlateText() {

            // Takes the value from the default instance, which holds the empty string.
            plateText_ = LicensePlate
                    .getDefaultInstance()
                    .getPlateText();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 车牌号
         * </pre>
         *
         * <code>optional string plateText = 1;</code>
         */
        public Builder setPlateTextBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException unless the bytes are valid UTF-8, so the field
            // always holds decodable text.
            checkByteStringIsUtf8(value);

            plateText_ = value;
            onChanged();
            return this;
        }

        /**
         * The color value lives in one place at a time: in color_ while colorBuilder_ is null, or
         * inside colorBuilder_ once getColorFieldBuilder has created it, at which point color_ is
         * nulled.
         */
        private Color color_ = null;
        private SingleFieldBuilderV3<
                Color, Color.Builder, ColorOrBuilder> colorBuilder_;

        /**
         * <pre>
         * 车牌颜色
         * </pre>
         *
         * <code>optional .dorvaza.iod.protobuf.Color color = 2;</code>
         */
        public boolean hasColor() {
            // Either form counts as set. A created colorBuilder_ counts even if nothing was set on
            // it, so calling getColorBuilder alone marks the field present.
            return colorBuilder_ != null || color_ != null;
        }

        /**
         * <pre>
         * 车牌颜色
         * </pre>
         *
         * <code>optional .dorvaza.iod.protobuf.Color color = 2;</code>
         */
        public Color getColor() {
            if (colorBuilder_ == null) {
                return color_ == null ? Color.getDefaultInstance() : color_;
            } else {
                return colorBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 车牌颜色
         * </pre>
         *
         * <code>optional .dorvaza.iod.protobuf.Color color = 2;</code>
         */
        public Builder setColor(Color value) {
            // In plain mode a null value is rejected here; in builder mode the value goes to
            // colorBuilder_.setMessage instead.
            if (colorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                color_ = value;
                onChanged();
            } else {
                colorBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * 车牌颜色
         * </pre>
         *
         * <code>optional .dorvaza.iod.protobuf.Color color = 2;</code>
         */
        public Builder setColor(
                Color.Builder builderForValue) {
            if (colorBuilder_ == null) {
                // builderForValue is built immediately, so later changes to it do not reach this
                // field.
                color_ = builderForValue.build();
                onChanged();
            } else {
                colorBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 车牌颜色
         * </pre>
         *
         * <code>optional .dorvaza.iod.protobuf.Color color = 2;</code>
         */
        public Builder mergeColor(Color value) {
            // An existing color is combined with value, with the fields that value sets winning.
            // With no existing color, value is taken as it is.
            if (colorBuilder_ == null) {
                if (color_ != null) {
                    color_ =
                            Color.newBuilder(color_).mergeFrom(value).buildPartial();
                } else {
                    color_ = value;
                }
                onChanged();
            } else {
                colorBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * 车牌颜色
         * </pre>
         *
         * <code>optional .dorvaza.iod.protobuf.Color color = 2;</code>
         */
        public Builder clearColor() {
            if (colorBuilder_ == null) {
                color_ = null;
                onChanged();
            } else {
                // In builder mode the sub-builder is dropped too, detaching any Color.Builder
                // handed out earlier by getColorBuilder.
                color_ = null;
                colorBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 车牌颜色
         * </pre>
         *
         * <code>optional .dorvaza.iod.protobuf.Color color = 2;</code>
         */
        public Color.Builder getColorBuilder() {

            // Switches the field to builder mode until the next clear and returns a live builder.
            // Edits to it show up in getColor and in buildPartial without a call to setColor.
            onChanged();
            return getColorFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 车牌颜色
         * </pre>
         *
         * <code>optional .dorvaza.iod.protobuf.Color color = 2;</code>
         */
        public ColorOrBuilder getColorOrBuilder() {
            // Avoids forcing builder mode: returns the live view if a field builder exists,
            // otherwise the stored or default message.
            if (colorBuilder_ != null) {
                return colorBuilder_.getMessageOrBuilder();
            } else {
                return color_ == null ?
                        Color.getDefaultInstance() : color_;
            }
        }

        /**
         * <pre>
         * 车牌颜色
         * </pre>
         *
         * <code>optional .dorvaza.iod.protobuf.Color color = 2;</code>
         */
        private SingleFieldBuilderV3<
                Color, Color.Builder, ColorOrBuilder>
        getColorFieldBuilder() {
            // Seeds the new field builder with the current value, or Color's default, and hands it
            // this builder's parent hook and clean flag. It then nulls color_ so the value is held
            // in only one place.
            if (colorBuilder_ == null) {
                colorBuilder_ = new SingleFieldBuilderV3<
                        Color, Color.Builder, ColorOrBuilder>(
                        getColor(),
                        getParentForChildren(),
                        isClean());
                color_ = null;
            }
            return colorBuilder_;
        }

        private int styleId_;

        /**
         * <pre>
         * 车牌类型
         * </pre>
         *
         * <code>optional int32 styleId = 3;</code>
         */
        public int getStyleId() {
            return styleId_;
        }

        /**
         * <pre>
         * 车牌类型
         * </pre>
         *
         * <code>optional int32 styleId = 3;</code>
         */
        public Builder setStyleId(int value) {

            // Any int is accepted; 0 is the default and is left out on serialization.
            styleId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 车牌类型
         * </pre>
         *
         * <code>optional int32 styleId = 3;</code>
         */
        public Builder clearStyleId() {

            styleId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString scheme as plateText_ in this builder.
         */
        private Object styleName_ = "";

        /**
         * <pre>
         * 板型
         * </pre>
         *
         * <code>optional string styleName = 4;</code>
         */
        public String getStyleName() {
            Object ref = styleName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                styleName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 板型
         * </pre>
         *
         * <code>optional string styleName = 4;</code>
         */
        public ByteString
        getStyleNameBytes() {
            Object ref = styleName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                styleName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 板型
         * </pre>
         *
         * <code>optional string styleName = 4;</code>
         */
        public Builder setStyleName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            styleName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 板型
         * </pre>
         *
         * <code>optional string styleName = 4;</code>
         */
        public Builder clearStyleName() {

            styleName_ = LicensePlate
                    .getDefaultInstance()
                    .getStyleName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 板型
         * </pre>
         *
         * <code>optional string styleName = 4;</code>
         */
        public Builder setStyleNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setPlateTextBytes, throwing before the field is touched.
            checkByteStringIsUtf8(value);

            styleName_ = value;
            onChanged();
            return this;
        }

        private float confidence_;

        /**
         * <pre>
         * 置信度
         * </pre>
         *
         * <code>optional float confidence = 5;</code>
         */
        public float getConfidence() {
            return confidence_;
        }

        /**
         * <pre>
         * 置信度
         * </pre>
         *
         * <code>optional float confidence = 5;</code>
         */
        public Builder setConfidence(float value) {

            // Any float is accepted, including NaN; writeTo leaves it out only when it compares
            // equal to 0F.
            confidence_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 置信度
         * </pre>
         *
         * <code>optional float confidence = 5;</code>
         */
        public Builder clearConfidence() {

            confidence_ = 0F;
            onChanged();
            return this;
        }

        /**
         * Stored in one place at a time like color_: a plain field until getCutboardFieldBuilder
         * creates cutboardBuilder_.
         */
        private Cutboard cutboard_ = null;
        private SingleFieldBuilderV3<
                Cutboard, Cutboard.Builder, CutboardOrBuilder> cutboardBuilder_;

        /**
         * <pre>
         * 车牌位置信息
         * </pre>
         *
         * <code>optional .dorvaza.iod.protobuf.Cutboard cutboard = 6;</code>
         */
        public boolean hasCutboard() {
            return cutboardBuilder_ != null || cutboard_ != null;
        }

        /**
         * <pre>
         * 车牌位置信息
         * </pre>
         *
         * <code>optional .dorvaza.iod.protobuf.Cutboard cutboard = 6;</code>
         */
        public Cutboard getCutboard() {
            if (cutboardBuilder_ == null) {
                return cutboard_ == null ? Cutboard.getDefaultInstance() : cutboard_;
            } else {
                return cutboardBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 车牌位置信息
         * </pre>
         *
         * <code>optional .dorvaza.iod.protobuf.Cutboard cutboard = 6;</code>
         */
        public Builder setCutboard(Cutboard value) {
            if (cutboardBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                cutboard_ = value;
                onChanged();
            } else {
                cutboardBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * 车牌位置信息
         * </pre>
         *
         * <code>optional .dorvaza.iod.protobuf.Cutboard cutboard = 6;</code>
         */
        public Builder setCutboard(
                Cutboard.Builder builderForValue) {
            if (cutboardBuilder_ == null) {
                cutboard_ = builderForValue.build();
                onChanged();
            } else {
                cutboardBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 车牌位置信息
         * </pre>
         *
         * <code>optional .dorvaza.iod.protobuf.Cutboard cutboard = 6;</code>
         */
        public Builder mergeCutboard(Cutboard value) {
            // Same merge rule as mergeColor, with the fields that value sets winning over an
            // existing cutboard.
            if (cutboardBuilder_ == null) {
                if (cutboard_ != null) {
                    cutboard_ =
                            Cutboard.newBuilder(cutboard_).mergeFrom(value).buildPartial();
                } else {
                    cutboard_ = value;
                }
                onChanged();
            } else {
                cutboardBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * 车牌位置信息
         * </pre>
         *
         * <code>optional .dorvaza.iod.protobuf.Cutboard cutboard = 6;</code>
         */
        public Builder clearCutboard() {
            if (cutboardBuilder_ == null) {
                cutboard_ = null;
                onChanged();
            } else {
                // Dropping the field builder detaches any Cutboard.Builder handed out earlier.
                cutboard_ = null;
                cutboardBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 车牌位置信息
         * </pre>
         *
         * <code>optional .dorvaza.iod.protobuf.Cutboard cutboard = 6;</code>
         */
        public Cutboard.Builder getCutboardBuilder() {

            // Enters builder mode for cutboard in the same way getColorBuilder does for color.
            onChanged();
            return getCutboardFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 车牌位置信息
         * </pre>
         *
         * <code>optional .dorvaza.iod.protobuf.Cutboard cutboard = 6;</code>
         */
        public CutboardOrBuilder getCutboardOrBuilder() {
            if (cutboardBuilder_ != null) {
                return cutboardBuilder_.getMessageOrBuilder();
            } else {
                return cutboard_ == null ?
                        Cutboard.getDefaultInstance() : cutboard_;
            }
        }

        /**
         * <pre>
         * 车牌位置信息
         * </pre>
         *
         * <code>optional .dorvaza.iod.protobuf.Cutboard cutboard = 6;</code>
         */
        private SingleFieldBuilderV3<
                Cutboard, Cutboard.Builder, CutboardOrBuilder>
        getCutboardFieldBuilder() {
            if (cutboardBuilder_ == null) {
                // Seeds the field builder with the current or default Cutboard, then nulls
                // cutboard_ so the value is held only once.
                cutboardBuilder_ = new SingleFieldBuilderV3<
                        Cutboard, Cutboard.Builder, CutboardOrBuilder>(
                        getCutboard(),
                        getParentForChildren(),
                        isClean());
                cutboard_ = null;
            }
            return cutboardBuilder_;
        }

        private float localProvinceConfidence_;

        /**
         * <pre>
         * 本地片中车牌省份的置信度
         * </pre>
         *
         * <code>optional float localProvinceConfidence = 7;</code>
         */
        public float getLocalProvinceConfidence() {
            return localProvinceConfidence_;
        }

        /**
         * <pre>
         * 本地片中车牌省份的置信度
         * </pre>
         *
         * <code>optional float localProvinceConfidence = 7;</code>
         */
        public Builder setLocalProvinceConfidence(float value) {

            localProvinceConfidence_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 本地片中车牌省份的置信度
         * </pre>
         *
         * <code>optional float localProvinceConfidence = 7;</code>
         */
        public Builder clearLocalProvinceConfidence() {

            // Resets to 0F, which writeTo omits.
            localProvinceConfidence_ = 0F;
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores the given set and returns this builder, so unknown fields from any source
            // are dropped.
            return this;
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merged unknown fields are discarded in the same way.
            return this;
        }
    }

    /**
     * Built in the static block below with every field at its default. toBuilder and
     * Builder.mergeFrom compare against this exact instance by identity.
     */
    private static final LicensePlate DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new LicensePlate();
    }

    public static LicensePlate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by calling the private stream constructor. Because isInitialized is always true,
     * every message that parses without error also passes AbstractParser's completeness check.
     */
    private static final Parser<LicensePlate>
            PARSER = new AbstractParser<LicensePlate>() {
        public LicensePlate parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LicensePlate(input, extensionRegistry);
        }
    };

    /**
     * Lets other code read a LicensePlate from a stream in the same way the parsing constructor
     * reads Color and Cutboard through their parser() methods.
     */
    public static Parser<LicensePlate> parser() {
        return PARSER;
    }

    @Override
    public Parser<LicensePlate> getParserForType() {
        return PARSER;
    }

    public LicensePlate getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
