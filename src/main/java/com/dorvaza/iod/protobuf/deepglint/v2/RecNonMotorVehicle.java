/*
 * Holds one record as an immutable protobuf message and converts it to and from the protobuf wire
 * format. The record has an int64 id, an optional CutboardImage, repeated Attribute and Passenger
 * entries, a UTF-8 feature string and an optional LicensePlate. Bytes come in through the static
 * parse methods, which pass a CodedInputStream to PARSER and on to the private parsing
 * constructor; output goes out through writeTo, whose length getSerializedSize works out and
 * caches. The nested Builder is the way to assemble or change values: newBuilder or toBuilder copy
 * a message in, setters and merge methods edit it, and build or buildPartial hand its fields to a
 * fresh message. In the builder each message field and list lives either in a plain field or in a
 * field builder that is created on demand, and every accessor first checks which of the two is
 * active. Unknown fields are skipped during parsing and are never written back out.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.List;

/**
 * <pre>
 *非机动车记录
 * </pre>
 *
 * Protobuf type {@code dorvaza.iod.protobuf.RecNonMotorVehicle}
 */
public  final class RecNonMotorVehicle extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:dorvaza.iod.protobuf.RecNonMotorVehicle)
        RecNonMotorVehicleOrBuilder {
private static final long serialVersionUID = 0L;
    private int bitField0_;
    // Use RecNonMotorVehicle.newBuilder() to construct.
    private RecNonMotorVehicle(GeneratedMessageV3.Builder<?> builder) {
        // Used only by buildPartial: the parent constructor receives the builder, and buildPartial
        // then assigns every field of the new instance directly.
        super(builder);
    }
    /**
     * Gives proto3 defaults instead of nulls: id 0, the shared immutable empty lists and an empty
     * feature string. img_ and plate_ stay null, which hasImg and hasPlate read as absent. Both
     * the default instance and the start of every parse begin from this state.
     */
    private RecNonMotorVehicle() {
        id_ = 0L;
        attributes_ = java.util.Collections.emptyList();
        passengers_ = java.util.Collections.emptyList();
        features_ = "";
    }

    /**
     * Always returns the shared empty set, because the parsing constructor discards unknown tags
     * instead of recording them. A caller cannot get back fields that the schema here does not
     * name.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    private RecNonMotorVehicle(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Running the no-argument constructor first means that any field missing from the input
        // keeps its default: id 0, empty lists, empty features and absent image and plate.
        this();
        // Bit 0x4 records that attributes_ has been replaced by a private ArrayList during this
        // parse, and bit 0x8 records the same for passengers_. Until a bit is set, the list is the
        // shared immutable empty list and must not be added to.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, or at the length limit that an
                // enclosing readMessage sets, and that ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // A tag this message does not know is consumed and thrown away. skipField
                        // returns false only for an end-group tag, and that also stops the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // A tag is the field number shifted left three bits, plus the wire type. Tag 8
                    // is field 1 as a varint (1 << 3 | 0), read as a signed 64-bit id.
                    case 8: {

                        id_ = input.readInt64();
                        break;
                    }
                    // Tag 18 is field 2, length-delimited (2 << 3 | 2). If the image appears more
                    // than once, the later copy is merged into the earlier one through a builder.
                    // Set fields of the later copy then win and its repeated fields append, which
                    // is how protobuf treats a repeated singular message field.
                    case 18: {
                        CutboardImage.Builder subBuilder = null;
                        if (img_ != null) {
                            subBuilder = img_.toBuilder();
                        }
                        img_ = input.readMessage(CutboardImage.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(img_);
                            img_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 26: {
                        // Tag 26 is field 3. On the first element a new ArrayList replaces the
                        // shared empty list and bit 0x4 is set. Later elements only append, so the
                        // list keeps the order of the wire.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            attributes_ = new java.util.ArrayList<Attribute>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        attributes_.add(
                                input.readMessage(Attribute.parser(), extensionRegistry));
                        break;
                    }
                    case 34: {
                        // Tag 34 is field 4. It is handled the same way as the attributes, using
                        // bit 0x8 for its own list.
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            passengers_ = new java.util.ArrayList<Passenger>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        passengers_.add(
                                input.readMessage(Passenger.parser(), extensionRegistry));
                        break;
                    }
                    case 42: {
                        // Tag 42 is field 5. readStringRequireUtf8 throws
                        // InvalidProtocolBufferException on invalid UTF-8, so after a parse
                        // features_ is always a decoded String. If the field occurs again, the
                        // later value replaces the earlier one.
                        String s = input.readStringRequireUtf8();

                        features_ = s;
                        break;
                    }
                    case 50: {
                        // Tag 50 is field 6. A repeated plate is merged into the earlier one
                        // exactly as the image is.
                        LicensePlate.Builder subBuilder = null;
                        if (plate_ != null) {
                            subBuilder = plate_.toBuilder();
                        }
                        plate_ = input.readMessage(LicensePlate.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(plate_);
                            plate_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers can inspect what
            // was decoded before the error. The finally block below still runs before the
            // exception leaves, so that partial message also has read-only lists.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike. Lists filled during this parse are wrapped
            // read-only, so the finished message cannot be changed through getAttributesList or
            // getPassengersList. Lists that were never touched are already the immutable empty
            // list.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                attributes_ = java.util.Collections.unmodifiableList(attributes_);
            }
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                passengers_ = java.util.Collections.unmodifiableList(passengers_);
            }
            // Inherited hook that finishes the parse once both lists are frozen.
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor that lists this type's fields for reflection is built and held by
        // CommonModel; the Builder's getDescriptor returns the same object.
        return CommonModel.internal_static_dorvaza_iod_protobuf_RecNonMotorVehicle_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The table links each descriptor field to the typed accessors here, so reflective calls
        // such as setField or getField reach them. ensureFieldAccessorsInitialized fills the table
        // on first use and returns it ready on later calls.
        return CommonModel.internal_static_dorvaza_iod_protobuf_RecNonMotorVehicle_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RecNonMotorVehicle.class, Builder.class);
    }

    /**
     * The field numbers used by writeTo, getSerializedSize and hashCode. Each one must agree with
     * the tag decoded in the parsing constructor, which is the field number times 8 plus the wire
     * type.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Zero counts as unset: writeTo leaves it out, and Builder.mergeFrom does not copy it.
     */
    private long id_;
    /**
     * <pre>
     *记录ID
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    @Override
    public long getId() {
        return id_;
    }

    public static final int IMG_FIELD_NUMBER = 2;
    /**
     * Null means the optional image is absent; there is no separate presence bit for message
     * fields.
     */
    private CutboardImage img_;
    /**
     * <pre>
     *非机动车图片数据（可选）
     * </pre>
     *
     * <code>optional .dorvaza.iod.protobuf.CutboardImage img = 2;</code>
     */
    @Override
    public boolean hasImg() {
        // Presence is tracked only by nullness. An image set to the default instance therefore
        // still counts as present and is written as an empty sub-message.
        return img_ != null;
    }
    /**
     * <pre>
     *非机动车图片数据（可选）
     * </pre>
     *
     * <code>optional .dorvaza.iod.protobuf.CutboardImage img = 2;</code>
     */
    @Override
    public CutboardImage getImg() {
        // Never returns null: an absent image reads as the shared default instance. Callers who
        // must tell absent apart from empty need hasImg.
        return img_ == null ? CutboardImage.getDefaultInstance() : img_;
    }
    /**
     * <pre>
     *非机动车图片数据（可选）
     * </pre>
     *
     * <code>optional .dorvaza.iod.protobuf.CutboardImage img = 2;</code>
     */
    @Override
    public CutboardImageOrBuilder getImgOrBuilder() {
        // A built message has no nested builder, so the message itself serves as the read-only
        // OrBuilder view.
        return getImg();
    }

    public static final int ATTRIBUTES_FIELD_NUMBER = 3;
    /**
     * Holds either the shared immutable empty list or a list made read-only at the end of parsing
     * or in buildPartial. Getters hand it out directly, without copying.
     */
    private List<Attribute> attributes_;
    /**
     * <pre>
     *非机动车属性
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.Attribute attributes = 3;</code>
     */
    @Override
    public List<Attribute> getAttributesList() {
        // Returned as is; the list is already read-only, and the same instance may also be held by
        // a builder that adopted it in mergeFrom.
        return attributes_;
    }
    /**
     * <pre>
     *非机动车属性
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.Attribute attributes = 3;</code>
     */
    @Override
    public List<? extends AttributeOrBuilder>
    getAttributesOrBuilderList() {
        return attributes_;
    }
    /**
     * <pre>
     *非机动车属性
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.Attribute attributes = 3;</code>
     */
    @Override
    public int getAttributesCount() {
        return attributes_.size();
    }
    /**
     * <pre>
     *非机动车属性
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.Attribute attributes = 3;</code>
     */
    @Override
    public Attribute getAttributes(int index) {
        // List.get throws IndexOutOfBoundsException for an index outside 0 to getAttributesCount()
        // - 1.
        return attributes_.get(index);
    }
    /**
     * <pre>
     *非机动车属性
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.Attribute attributes = 3;</code>
     */
    @Override
    public AttributeOrBuilder getAttributesOrBuilder(
            int index) {
        return attributes_.get(index);
    }

    public static final int PASSENGERS_FIELD_NUMBER = 4;
    /**
     * Follows the same rules as attributes_: it is the shared empty list or a read-only list, and
     * it is handed out without copying.
     */
    private List<Passenger> passengers_;
    /**
     * <pre>
     *乘员信息
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.Passenger passengers = 4;</code>
     */
    @Override
    public List<Passenger> getPassengersList() {
        return passengers_;
    }
    /**
     * <pre>
     *乘员信息
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.Passenger passengers = 4;</code>
     */
    @Override
    public List<? extends PassengerOrBuilder>
    getPassengersOrBuilderList() {
        return passengers_;
    }
    /**
     * <pre>
     *乘员信息
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.Passenger passengers = 4;</code>
     */
    @Override
    public int getPassengersCount() {
        return passengers_.size();
    }
    /**
     * <pre>
     *乘员信息
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.Passenger passengers = 4;</code>
     */
    @Override
    public Passenger getPassengers(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getPassengersCount() - 1.
        return passengers_.get(index);
    }
    /**
     * <pre>
     *乘员信息
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.Passenger passengers = 4;</code>
     */
    @Override
    public PassengerOrBuilder getPassengersOrBuilder(
            int index) {
        return passengers_.get(index);
    }

    public static final int FEATURES_FIELD_NUMBER = 5;
    /**
     * Volatile because the getters swap its content between a String and a ByteString on first
     * use, possibly from several threads. Both forms hold the same text, so a race only repeats a
     * conversion.
     */
    private volatile Object features_;
    /**
     * <pre>
     *非机动车特征值
     * </pre>
     *
     * <code>string features = 5;</code>
     */
    @Override
    public String getFeatures() {
        // Returns the cached String, or decodes the ByteString as UTF-8 once and caches the result
        // for later calls.
        Object ref = features_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Replacing the reference does not affect other readers, since the String and the
            // ByteString carry the same text.
            features_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *非机动车特征值
     * </pre>
     *
     * <code>string features = 5;</code>
     */
    @Override
    public ByteString
    getFeaturesBytes() {
        Object ref = features_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes. writeTo and getSerializedSize both call this, so
            // the second call reuses the cached encoding.
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            features_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PLATE_FIELD_NUMBER = 6;
    /**
     * Null means no plate. As with the image, presence rests on nullness alone.
     */
    private LicensePlate plate_;
    /**
     * <pre>
     *车牌（可选）
     * </pre>
     *
     * <code>optional .dorvaza.iod.protobuf.LicensePlate plate = 6;</code>
     */
    @Override
    public boolean hasPlate() {
        // True for any non-null plate, including an empty one, which is still written as a
        // zero-length sub-message.
        return plate_ != null;
    }
    /**
     * <pre>
     *车牌（可选）
     * </pre>
     *
     * <code>optional .dorvaza.iod.protobuf.LicensePlate plate = 6;</code>
     */
    @Override
    public LicensePlate getPlate() {
        // Never returns null. An absent plate reads as the default LicensePlate, so presence has
        // to be checked with hasPlate.
        return plate_ == null ? LicensePlate.getDefaultInstance() : plate_;
    }
    /**
     * <pre>
     *车牌（可选）
     * </pre>
     *
     * <code>optional .dorvaza.iod.protobuf.LicensePlate plate = 6;</code>
     */
    @Override
    public LicensePlateOrBuilder getPlateOrBuilder() {
        return getPlate();
    }

    /**
     * -1 means not yet checked and 1 means initialized. The first call to isInitialized stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This type has no required fields and no required sub-messages, so every check ends here
        // with true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order, and proto3 defaults are left out. An id of 0
        // writes nothing; an id of 150 writes the tag byte 0x08 followed by the two varint bytes
        // 0x96 0x01.
        if (id_ != 0L) {
            output.writeInt64(1, id_);
        }
        // Because presence depends only on null, a present but empty image still costs its tag
        // byte 0x12 plus a zero length byte.
        if (img_ != null) {
            output.writeMessage(2, getImg());
        }
        // Each element becomes its own tag-3 record with a length prefix, so the list order
        // survives the round trip.
        for (int i = 0; i < attributes_.size(); i++) {
            output.writeMessage(3, attributes_.get(i));
        }
        for (int i = 0; i < passengers_.size(); i++) {
            output.writeMessage(4, passengers_.get(i));
        }
        // The byte form is computed, and cached, only to test whether the string is empty.
        // writeString then accepts features_ in either its String or its ByteString form.
        if (!getFeaturesBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, features_);
        }
        if (plate_ != null) {
            output.writeMessage(6, getPlate());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. Caching it is sound because a built message
        // does not change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // This method must skip exactly the same defaults as writeTo. For example, id 150 adds
        // computeInt64Size(1, 150) = 1 tag byte + 2 varint bytes = 3.
        if (id_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, id_);
        }
        if (img_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getImg());
        }
        // Each element adds its own tag byte, the varint of its length, and the element's own
        // serialized size.
        for (int i = 0; i < attributes_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, attributes_.get(i));
        }
        for (int i = 0; i < passengers_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, passengers_.get(i));
        }
        if (!getFeaturesBytes().isEmpty()) {
            // Adds one tag byte, the varint of the UTF-8 byte length, and the bytes themselves; an
            // empty string adds nothing.
            size += GeneratedMessageV3.computeStringSize(5, features_);
        }
        if (plate_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getPlate());
        }
        // Stored in the parent's memoizedSize, so later calls return at the top without walking
        // the fields again.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other class falls back to the parent's comparison instead of returning false here.
        if (!(obj instanceof RecNonMotorVehicle)) {
            return super.equals(obj);
        }
        RecNonMotorVehicle other = (RecNonMotorVehicle) obj;

        boolean result = true;
        // Ids are compared by value, so 0 on both sides counts as equal. That matches writeTo,
        // which writes neither.
        result = result && (getId()
                == other.getId());
        // Presence is compared before content. An absent image therefore differs from a present
        // empty one, even though getImg returns an equal default for both.
        result = result && (hasImg() == other.hasImg());
        if (hasImg()) {
            result = result && getImg()
                    .equals(other.getImg());
        }
        // Lists are compared element by element in order, so the same attributes in a different
        // order make two messages unequal.
        result = result && getAttributesList()
                .equals(other.getAttributesList());
        result = result && getPassengersList()
                .equals(other.getPassengersList());
        // The String forms are compared, so one side holding bytes and the other a String still
        // compares by text.
        result = result && getFeatures()
                .equals(other.getFeatures());
        result = result && (hasPlate() == other.hasPlate());
        if (hasPlate()) {
            result = result && getPlate()
                    .equals(other.getPlate());
        }
        // Unknown fields take no part in this comparison.
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed. A hash that really comes out as 0 would simply be
        // worked out again on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // For each field, the field number is mixed in with factor 37 and the value with factor
        // 53, so equal values in different fields still hash differently. id and features are
        // always mixed in, even at their defaults. img, plate and the lists are mixed in only when
        // present or non-empty, which matches the presence rules of equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getId());
        if (hasImg()) {
            hash = (37 * hash) + IMG_FIELD_NUMBER;
            hash = (53 * hash) + getImg().hashCode();
        }
        if (getAttributesCount() > 0) {
            hash = (37 * hash) + ATTRIBUTES_FIELD_NUMBER;
            hash = (53 * hash) + getAttributesList().hashCode();
        }
        if (getPassengersCount() > 0) {
            hash = (37 * hash) + PASSENGERS_FIELD_NUMBER;
            hash = (53 * hash) + getPassengersList().hashCode();
        }
        hash = (37 * hash) + FEATURES_FIELD_NUMBER;
        hash = (53 * hash) + getFeatures().hashCode();
        if (hasPlate()) {
            hash = (37 * hash) + PLATE_FIELD_NUMBER;
            hash = (53 * hash) + getPlate().hashCode();
        }
        // The parent's unknown-field set is mixed in last, and the result is cached in
        // memoizedHashCode.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static RecNonMotorVehicle parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // The ByteString and byte-array variants go straight to PARSER. It parses through the
        // private constructor and then checks isInitialized, which always passes for this type.
        // Only malformed input, including invalid UTF-8 in features, makes them throw.
        return PARSER.parseFrom(data);
    }
    public static RecNonMotorVehicle parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RecNonMotorVehicle parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RecNonMotorVehicle parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RecNonMotorVehicle parseFrom(java.io.InputStream input)
            throws IOException {
        // The stream variants use parseWithIOException, so an IOException from the stream reaches
        // the caller as it is, not wrapped in InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RecNonMotorVehicle parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static RecNonMotorVehicle parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length first and then exactly that many bytes. Several messages can
        // therefore be read one after another from one stream, and a stream already at its end
        // yields null.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static RecNonMotorVehicle parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RecNonMotorVehicle parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from an existing CodedInputStream until a zero tag or its current limit. Unlike
        // the delimited variants, it reads no length prefix.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RecNonMotorVehicle parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, whose toBuilder returns a bare Builder, so every field
        // begins at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RecNonMotorVehicle prototype) {
        // Fields of prototype that are at their default are not copied; see
        // mergeFrom(RecNonMotorVehicle).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Copying the default instance would add nothing, so that case skips mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as a nested field of another builder. The parent is
        // then told of changes made here.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     *非机动车记录
     * </pre>
     *
     * Protobuf type {@code dorvaza.iod.protobuf.RecNonMotorVehicle}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:dorvaza.iod.protobuf.RecNonMotorVehicle)
            RecNonMotorVehicleOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as the message's static getDescriptor.
            return CommonModel.internal_static_dorvaza_iod_protobuf_RecNonMotorVehicle_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CommonModel.internal_static_dorvaza_iod_protobuf_RecNonMotorVehicle_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RecNonMotorVehicle.class, Builder.class);
        }

        // Construct using com.dorvaza.iod.protobuf.deepglint.v2.RecNonMotorVehicle.newBuilder()
        private Builder() {
            // Unless the library flag below is on, the lists start as plain Java lists, and field
            // builders appear only when a nested builder is asked for.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is set, both list field builders are
            // created at once. Every accessor must therefore work in both storage modes.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getAttributesFieldBuilder();
                getPassengersFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets each field to its default. A list field builder is emptied but kept, while
            // the image and plate field builders are dropped together with their values.
            super.clear();
            id_ = 0L;

            if (imgBuilder_ == null) {
                img_ = null;
            } else {
                img_ = null;
                imgBuilder_ = null;
            }
            if (attributesBuilder_ == null) {
                attributes_ = java.util.Collections.emptyList();
                // Clearing bit 0x4 matters: the shared empty list must not be written to, and with
                // the bit clear the next add copies it first.
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                attributesBuilder_.clear();
            }
            if (passengersBuilder_ == null) {
                passengers_ = java.util.Collections.emptyList();
                // Clears the passengers' ownership bit 0x8 for the same reason.
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                passengersBuilder_.clear();
            }
            features_ = "";

            if (plateBuilder_ == null) {
                plate_ = null;
            } else {
                plate_ = null;
                plateBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CommonModel.internal_static_dorvaza_iod_protobuf_RecNonMotorVehicle_descriptor;
        }

        @Override
        public RecNonMotorVehicle getDefaultInstanceForType() {
            return RecNonMotorVehicle.getDefaultInstance();
        }

        @Override
        public RecNonMotorVehicle build() {
            // buildPartial does all the copying. The check that follows cannot fail for this type,
            // because there are no required fields to miss.
            RecNonMotorVehicle result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RecNonMotorVehicle buildPartial() {
            // The new message gets this builder's values by direct assignment below. Active field
            // builders are asked to build their current content.
            RecNonMotorVehicle result = new RecNonMotorVehicle(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.id_ = id_;
            if (imgBuilder_ == null) {
                result.img_ = img_;
            } else {
                result.img_ = imgBuilder_.build();
            }
            if (attributesBuilder_ == null) {
                // In list mode the private list is wrapped read-only and bit 0x4 is cleared. The
                // built message and this builder then share one frozen list, and a later add on
                // the builder copies it first instead of changing the built message.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    attributes_ = java.util.Collections.unmodifiableList(attributes_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.attributes_ = attributes_;
            } else {
                // In field-builder mode, the field builder produces the list of built elements.
                result.attributes_ = attributesBuilder_.build();
            }
            if (passengersBuilder_ == null) {
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    // Freezes and shares the passenger list with the built message in the same
                    // way, using bit 0x8.
                    passengers_ = java.util.Collections.unmodifiableList(passengers_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.passengers_ = passengers_;
            } else {
                result.passengers_ = passengersBuilder_.build();
            }
            // features_ may be a String or a ByteString. Both are immutable, so sharing the
            // reference is fine.
            result.features_ = features_;
            if (plateBuilder_ == null) {
                result.plate_ = plate_;
            } else {
                // Builds the plate from its field builder when one exists; otherwise the stored
                // message, or null, is copied over.
                result.plate_ = plateBuilder_.build();
            }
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
            // The reflective overrides below only narrow the return type to Builder. The real work
            // is done by the parent, using the field accessor table.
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
            // Another RecNonMotorVehicle takes the typed merge path. Any other message goes
            // through the parent's reflective merge.
            if (other instanceof RecNonMotorVehicle) {
                return mergeFrom((RecNonMotorVehicle)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RecNonMotorVehicle other) {
            // Merging the default instance changes nothing, so the method returns early without
            // calling onChanged.
            if (other == RecNonMotorVehicle.getDefaultInstance()) {
                return this;
            }
            // Scalars are copied only when not at their default, so an id of 0 in other cannot
            // clear an id already set here.
            if (other.getId() != 0L) {
                setId(other.getId());
            }
            if (other.hasImg()) {
                // A present image is merged field by field into the current one rather than
                // replacing it.
                mergeImg(other.getImg());
            }
            if (attributesBuilder_ == null) {
                if (!other.attributes_.isEmpty()) {
                    // If this builder has no attributes yet, it adopts other's read-only list
                    // without copying and clears bit 0x4; the first later write then copies it.
                    // Otherwise it copies once and appends, so other's elements come after the
                    // existing ones.
                    if (attributes_.isEmpty()) {
                        attributes_ = other.attributes_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureAttributesIsMutable();
                        attributes_.addAll(other.attributes_);
                    }
                    onChanged();
                }
            } else {
                if (!other.attributes_.isEmpty()) {
                    // An empty field builder is thrown away and other's list is adopted the same
                    // way. A new field builder is made over it only when the library flag requires
                    // field builders.
                    if (attributesBuilder_.isEmpty()) {
                        attributesBuilder_.dispose();
                        attributesBuilder_ = null;
                        attributes_ = other.attributes_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        attributesBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getAttributesFieldBuilder() : null;
                    } else {
                        // A field builder that already has elements appends other's elements as
                        // new entries.
                        attributesBuilder_.addAllMessages(other.attributes_);
                    }
                }
            }
            if (passengersBuilder_ == null) {
                if (!other.passengers_.isEmpty()) {
                    // Passengers follow the attributes logic exactly, using bit 0x8 and
                    // passengersBuilder_.
                    if (passengers_.isEmpty()) {
                        passengers_ = other.passengers_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensurePassengersIsMutable();
                        passengers_.addAll(other.passengers_);
                    }
                    onChanged();
                }
            } else {
                if (!other.passengers_.isEmpty()) {
                    if (passengersBuilder_.isEmpty()) {
                        passengersBuilder_.dispose();
                        passengersBuilder_ = null;
                        passengers_ = other.passengers_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        passengersBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getPassengersFieldBuilder() : null;
                    } else {
                        passengersBuilder_.addAllMessages(other.passengers_);
                    }
                }
            }
            // Only a non-empty feature string overwrites the current one. Its internal form,
            // String or ByteString, is taken as it is.
            if (!other.getFeatures().isEmpty()) {
                features_ = other.features_;
                onChanged();
            }
            if (other.hasPlate()) {
                // Like the image, a present plate is merged into the current plate instead of
                // replacing it.
                mergePlate(other.getPlate());
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, a builder always counts as complete, so build never throws
            // for missing fields.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            RecNonMotorVehicle parsedMessage = null;
            try {
                // Parses a whole message from the stream first, then merges it into this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the part decoded so far is still merged, in the finally block,
                // before the exception leaves. unwrapIOException rethrows the underlying
                // IOException when the failure came from the stream itself.
                parsedMessage = (RecNonMotorVehicle) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x4 is set while attributes_ is a private ArrayList this builder may change, and bit
         * 0x8 does the same for passengers_. A clear bit means the list may be shared or immutable
         * and must be copied before any write.
         */
        private int bitField0_;

        /**
         * Zero is both the default and the value that clearId sets.
         */
        private long id_ ;
        /**
         * <pre>
         *记录ID
         * </pre>
         *
         * <code>int64 id = 1;</code>
         */
        @Override
        public long getId() {
            return id_;
        }
        /**
         * <pre>
         *记录ID
         * </pre>
         *
         * <code>int64 id = 1;</code>
         */
        public Builder setId(long value) {

            // Any long is accepted. Setting 0 has the same effect as clearId, because writeTo and
            // mergeFrom both treat 0 as unset.
            id_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *记录ID
         * </pre>
         *
         * <code>int64 id = 1;</code>
         */
        public Builder clearId() {

            id_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Holds the image while no field builder exists; null means absent.
         */
        private CutboardImage img_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                CutboardImage, CutboardImage.Builder, CutboardImageOrBuilder> imgBuilder_;
        /**
         * <pre>
         *非机动车图片数据（可选）
         * </pre>
         *
         * <code>optional .dorvaza.iod.protobuf.CutboardImage img = 2;</code>
         */
        @Override
        public boolean hasImg() {
            // True as soon as getImgBuilder has created a field builder, even if nothing was set
            // on it.
            return imgBuilder_ != null || img_ != null;
        }
        /**
         * <pre>
         *非机动车图片数据（可选）
         * </pre>
         *
         * <code>optional .dorvaza.iod.protobuf.CutboardImage img = 2;</code>
         */
        @Override
        public CutboardImage getImg() {
            if (imgBuilder_ == null) {
                return img_ == null ? CutboardImage.getDefaultInstance() : img_;
            } else {
                // In builder mode, the current content is built from the field builder.
                return imgBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *非机动车图片数据（可选）
         * </pre>
         *
         * <code>optional .dorvaza.iod.protobuf.CutboardImage img = 2;</code>
         */
        public Builder setImg(CutboardImage value) {
            if (imgBuilder_ == null) {
                // In plain mode a null value is rejected here with NullPointerException.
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
         *非机动车图片数据（可选）
         * </pre>
         *
         * <code>optional .dorvaza.iod.protobuf.CutboardImage img = 2;</code>
         */
        public Builder setImg(
                CutboardImage.Builder builderForValue) {
            if (imgBuilder_ == null) {
                // The given builder is built at once, so later edits to it do not reach this
                // field.
                img_ = builderForValue.build();
                onChanged();
            } else {
                imgBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *非机动车图片数据（可选）
         * </pre>
         *
         * <code>optional .dorvaza.iod.protobuf.CutboardImage img = 2;</code>
         */
        public Builder mergeImg(CutboardImage value) {
            if (imgBuilder_ == null) {
                // If an image is already present, the two are merged: set fields of value win and
                // repeated fields append. If none is present, value is stored as given.
                if (img_ != null) {
                    img_ =
                            CutboardImage.newBuilder(img_).mergeFrom(value).buildPartial();
                } else {
                    img_ = value;
                }
                onChanged();
            } else {
                // In builder mode, the field builder merges value into its current content.
                imgBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *非机动车图片数据（可选）
         * </pre>
         *
         * <code>optional .dorvaza.iod.protobuf.CutboardImage img = 2;</code>
         */
        public Builder clearImg() {
            if (imgBuilder_ == null) {
                // Resets both storage forms. A builder obtained earlier from getImgBuilder is no
                // longer linked to this field afterwards.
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
         *非机动车图片数据（可选）
         * </pre>
         *
         * <code>optional .dorvaza.iod.protobuf.CutboardImage img = 2;</code>
         */
        public CutboardImage.Builder getImgBuilder() {

            // Switches the image to builder mode for good. Edits to the returned builder show up
            // in later builds, and hasImg becomes true.
            onChanged();
            return getImgFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *非机动车图片数据（可选）
         * </pre>
         *
         * <code>optional .dorvaza.iod.protobuf.CutboardImage img = 2;</code>
         */
        @Override
        public CutboardImageOrBuilder getImgOrBuilder() {
            // Hands out the live builder view when one exists, which avoids building a message.
            if (imgBuilder_ != null) {
                return imgBuilder_.getMessageOrBuilder();
            } else {
                return img_ == null ?
                        CutboardImage.getDefaultInstance() : img_;
            }
        }
        /**
         * <pre>
         *非机动车图片数据（可选）
         * </pre>
         *
         * <code>optional .dorvaza.iod.protobuf.CutboardImage img = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                CutboardImage, CutboardImage.Builder, CutboardImageOrBuilder>
        getImgFieldBuilder() {
            // The order of steps matters. getImg() is read while img_ still holds the value, and
            // img_ is set to null only afterwards, so the field builder becomes the single owner.
            if (imgBuilder_ == null) {
                imgBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        CutboardImage, CutboardImage.Builder, CutboardImageOrBuilder>(
                        getImg(),
                        getParentForChildren(),
                        isClean());
                img_ = null;
            }
            return imgBuilder_;
        }

        /**
         * Starts as the shared immutable empty list; bit 0x4 shows whether it has been replaced by
         * a private copy.
         */
        private List<Attribute> attributes_ = java.util.Collections.emptyList();
        private void ensureAttributesIsMutable() {
            // Copies on the first write. For example, after adopting another message's list of 2
            // elements, this copies both into a new ArrayList and sets bit 0x4, so the other
            // message's list stays unchanged.
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                attributes_ = new java.util.ArrayList<Attribute>(attributes_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Null while the list is kept as a plain list. Once created, it holds the elements and
         * attributes_ is set to null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                Attribute, Attribute.Builder, AttributeOrBuilder> attributesBuilder_;

        /**
         * <pre>
         *非机动车属性
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Attribute attributes = 3;</code>
         */
        @Override
        public List<Attribute> getAttributesList() {
            if (attributesBuilder_ == null) {
                // Returns a read-only view of the current list object. The view reflects changes
                // made in place, but not a later copy or clear that replaces the list.
                return java.util.Collections.unmodifiableList(attributes_);
            } else {
                return attributesBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         *非机动车属性
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Attribute attributes = 3;</code>
         */
        @Override
        public int getAttributesCount() {
            if (attributesBuilder_ == null) {
                return attributes_.size();
            } else {
                return attributesBuilder_.getCount();
            }
        }
        /**
         * <pre>
         *非机动车属性
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Attribute attributes = 3;</code>
         */
        @Override
        public Attribute getAttributes(int index) {
            if (attributesBuilder_ == null) {
                return attributes_.get(index);
            } else {
                return attributesBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         *非机动车属性
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Attribute attributes = 3;</code>
         */
        public Builder setAttributes(
                int index, Attribute value) {
            if (attributesBuilder_ == null) {
                // In plain mode null is rejected, and List.set throws IndexOutOfBoundsException
                // for an index outside 0 to count - 1.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAttributesIsMutable();
                attributes_.set(index, value);
                onChanged();
            } else {
                attributesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *非机动车属性
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Attribute attributes = 3;</code>
         */
        public Builder setAttributes(
                int index, Attribute.Builder builderForValue) {
            if (attributesBuilder_ == null) {
                ensureAttributesIsMutable();
                // The builder is built at once, so later edits to it do not change the stored
                // element.
                attributes_.set(index, builderForValue.build());
                onChanged();
            } else {
                attributesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *非机动车属性
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Attribute attributes = 3;</code>
         */
        public Builder addAttributes(Attribute value) {
            if (attributesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAttributesIsMutable();
                attributes_.add(value);
                onChanged();
            } else {
                attributesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         *非机动车属性
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Attribute attributes = 3;</code>
         */
        public Builder addAttributes(
                int index, Attribute value) {
            if (attributesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAttributesIsMutable();
                // Inserts at index and shifts later elements right; an index equal to the count
                // appends.
                attributes_.add(index, value);
                onChanged();
            } else {
                attributesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *非机动车属性
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Attribute attributes = 3;</code>
         */
        public Builder addAttributes(
                Attribute.Builder builderForValue) {
            if (attributesBuilder_ == null) {
                ensureAttributesIsMutable();
                attributes_.add(builderForValue.build());
                onChanged();
            } else {
                attributesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *非机动车属性
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Attribute attributes = 3;</code>
         */
        public Builder addAttributes(
                int index, Attribute.Builder builderForValue) {
            if (attributesBuilder_ == null) {
                ensureAttributesIsMutable();
                attributes_.add(index, builderForValue.build());
                onChanged();
            } else {
                attributesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *非机动车属性
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Attribute attributes = 3;</code>
         */
        public Builder addAllAttributes(
                Iterable<? extends Attribute> values) {
            if (attributesBuilder_ == null) {
                ensureAttributesIsMutable();
                // The library helper checks each value for null while adding it to the now-private
                // list.
                AbstractMessageLite.Builder.addAll(
                        values, attributes_);
                onChanged();
            } else {
                attributesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         *非机动车属性
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Attribute attributes = 3;</code>
         */
        public Builder clearAttributes() {
            if (attributesBuilder_ == null) {
                // Switches back to the shared empty list and clears bit 0x4, instead of emptying
                // the current list, which a built message may share.
                attributes_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                attributesBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         *非机动车属性
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Attribute attributes = 3;</code>
         */
        public Builder removeAttributes(int index) {
            if (attributesBuilder_ == null) {
                ensureAttributesIsMutable();
                // Copies first, so that removing from a list shared with a built message cannot
                // change that message.
                attributes_.remove(index);
                onChanged();
            } else {
                attributesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         *非机动车属性
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Attribute attributes = 3;</code>
         */
        public Attribute.Builder getAttributesBuilder(
                int index) {
            // Switches the list to builder mode. The returned element builder edits the element at
            // index in place.
            return getAttributesFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         *非机动车属性
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Attribute attributes = 3;</code>
         */
        @Override
        public AttributeOrBuilder getAttributesOrBuilder(
                int index) {
            if (attributesBuilder_ == null) {
                // Plain mode returns the stored Attribute itself, which already implements
                // AttributeOrBuilder.
                return attributes_.get(index);  } else {
                return attributesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         *非机动车属性
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Attribute attributes = 3;</code>
         */
        @Override
        public List<? extends AttributeOrBuilder>
        getAttributesOrBuilderList() {
            if (attributesBuilder_ != null) {
                return attributesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(attributes_);
            }
        }
        /**
         * <pre>
         *非机动车属性
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Attribute attributes = 3;</code>
         */
        public Attribute.Builder addAttributesBuilder() {
            // Appends a new element seeded with the default Attribute and returns its builder; the
            // list stays in builder mode from then on.
            return getAttributesFieldBuilder().addBuilder(
                    Attribute.getDefaultInstance());
        }
        /**
         * <pre>
         *非机动车属性
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Attribute attributes = 3;</code>
         */
        public Attribute.Builder addAttributesBuilder(
                int index) {
            return getAttributesFieldBuilder().addBuilder(
                    index, Attribute.getDefaultInstance());
        }
        /**
         * <pre>
         *非机动车属性
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Attribute attributes = 3;</code>
         */
        public List<Attribute.Builder>
        getAttributesBuilderList() {
            // Switches to builder mode and returns one builder per element, in list order.
            return getAttributesFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                Attribute, Attribute.Builder, AttributeOrBuilder>
        getAttributesFieldBuilder() {
            if (attributesBuilder_ == null) {
                // Passes the current list to the field builder, together with whether this builder
                // owns it (bit 0x4), so an owned list need not be copied. attributes_ is then set
                // to null, leaving the field builder as the only storage.
                attributesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        Attribute, Attribute.Builder, AttributeOrBuilder>(
                        attributes_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                attributes_ = null;
            }
            return attributesBuilder_;
        }

        /**
         * Follows the same scheme as attributes_, using bit 0x8 to mark a private, writable copy.
         */
        private List<Passenger> passengers_ = java.util.Collections.emptyList();
        private void ensurePassengersIsMutable() {
            // Copies on the first write and sets bit 0x8, so an adopted list from another message
            // stays unchanged.
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                passengers_ = new java.util.ArrayList<Passenger>(passengers_);
                bitField0_ |= 0x00000008;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                Passenger, Passenger.Builder, PassengerOrBuilder> passengersBuilder_;

        /**
         * <pre>
         *乘员信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Passenger passengers = 4;</code>
         */
        @Override
        public List<Passenger> getPassengersList() {
            if (passengersBuilder_ == null) {
                // A read-only view of the current list object; it does not follow a later copy
                // that replaces the list.
                return java.util.Collections.unmodifiableList(passengers_);
            } else {
                return passengersBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         *乘员信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Passenger passengers = 4;</code>
         */
        @Override
        public int getPassengersCount() {
            if (passengersBuilder_ == null) {
                return passengers_.size();
            } else {
                return passengersBuilder_.getCount();
            }
        }
        /**
         * <pre>
         *乘员信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Passenger passengers = 4;</code>
         */
        @Override
        public Passenger getPassengers(int index) {
            if (passengersBuilder_ == null) {
                return passengers_.get(index);
            } else {
                return passengersBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         *乘员信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Passenger passengers = 4;</code>
         */
        public Builder setPassengers(
                int index, Passenger value) {
            if (passengersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePassengersIsMutable();
                // Copies before setting, so that a list shared with a built message is not changed
                // in place.
                passengers_.set(index, value);
                onChanged();
            } else {
                passengersBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *乘员信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Passenger passengers = 4;</code>
         */
        public Builder setPassengers(
                int index, Passenger.Builder builderForValue) {
            if (passengersBuilder_ == null) {
                ensurePassengersIsMutable();
                passengers_.set(index, builderForValue.build());
                onChanged();
            } else {
                passengersBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *乘员信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Passenger passengers = 4;</code>
         */
        public Builder addPassengers(Passenger value) {
            if (passengersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePassengersIsMutable();
                passengers_.add(value);
                onChanged();
            } else {
                passengersBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         *乘员信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Passenger passengers = 4;</code>
         */
        public Builder addPassengers(
                int index, Passenger value) {
            if (passengersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePassengersIsMutable();
                // Inserts at index and shifts later passengers right; an index equal to the count
                // appends.
                passengers_.add(index, value);
                onChanged();
            } else {
                passengersBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *乘员信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Passenger passengers = 4;</code>
         */
        public Builder addPassengers(
                Passenger.Builder builderForValue) {
            if (passengersBuilder_ == null) {
                ensurePassengersIsMutable();
                passengers_.add(builderForValue.build());
                onChanged();
            } else {
                passengersBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *乘员信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Passenger passengers = 4;</code>
         */
        public Builder addPassengers(
                int index, Passenger.Builder builderForValue) {
            if (passengersBuilder_ == null) {
                ensurePassengersIsMutable();
                passengers_.add(index, builderForValue.build());
                onChanged();
            } else {
                passengersBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *乘员信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Passenger passengers = 4;</code>
         */
        public Builder addAllPassengers(
                Iterable<? extends Passenger> values) {
            if (passengersBuilder_ == null) {
                ensurePassengersIsMutable();
                // Copies the list if it is shared, then adds every value after checking each for
                // null.
                AbstractMessageLite.Builder.addAll(
                        values, passengers_);
                onChanged();
            } else {
                passengersBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         *乘员信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Passenger passengers = 4;</code>
         */
        public Builder clearPassengers() {
            if (passengersBuilder_ == null) {
                // Switches back to the shared empty list and clears bit 0x8, leaving any list
                // shared with a built message untouched.
                passengers_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                passengersBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         *乘员信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Passenger passengers = 4;</code>
         */
        public Builder removePassengers(int index) {
            if (passengersBuilder_ == null) {
                ensurePassengersIsMutable();
                // Copies first, so that removing an element cannot alter a message built earlier
                // from this builder.
                passengers_.remove(index);
                onChanged();
            } else {
                passengersBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         *乘员信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Passenger passengers = 4;</code>
         */
        public Passenger.Builder getPassengersBuilder(
                int index) {
            // Switches passengers to builder mode for good; the returned builder edits the element
            // at index in place.
            return getPassengersFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         *乘员信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Passenger passengers = 4;</code>
         */
        @Override
        public PassengerOrBuilder getPassengersOrBuilder(
                int index) {
            if (passengersBuilder_ == null) {
                return passengers_.get(index);  } else {
                return passengersBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         *乘员信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Passenger passengers = 4;</code>
         */
        @Override
        public List<? extends PassengerOrBuilder>
        getPassengersOrBuilderList() {
            if (passengersBuilder_ != null) {
                return passengersBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(passengers_);
            }
        }
        /**
         * <pre>
         *乘员信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Passenger passengers = 4;</code>
         */
        public Passenger.Builder addPassengersBuilder() {
            // Appends a default Passenger and returns its builder; its later edits appear in the
            // next build.
            return getPassengersFieldBuilder().addBuilder(
                    Passenger.getDefaultInstance());
        }
        /**
         * <pre>
         *乘员信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Passenger passengers = 4;</code>
         */
        public Passenger.Builder addPassengersBuilder(
                int index) {
            return getPassengersFieldBuilder().addBuilder(
                    index, Passenger.getDefaultInstance());
        }
        /**
         * <pre>
         *乘员信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Passenger passengers = 4;</code>
         */
        public List<Passenger.Builder>
        getPassengersBuilderList() {
            return getPassengersFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                Passenger, Passenger.Builder, PassengerOrBuilder>
        getPassengersFieldBuilder() {
            if (passengersBuilder_ == null) {
                // Hands over the current list and its ownership bit, then sets passengers_ to null
                // so the field builder becomes the only storage.
                passengersBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        Passenger, Passenger.Builder, PassengerOrBuilder>(
                        passengers_,
                        ((bitField0_ & 0x00000008) == 0x00000008),
                        getParentForChildren(),
                        isClean());
                passengers_ = null;
            }
            return passengersBuilder_;
        }

        /**
         * Holds a String from setFeatures, or a ByteString from setFeaturesBytes or from a merged
         * message; the getters convert between the two and cache the result.
         */
        private Object features_ = "";
        /**
         * <pre>
         *非机动车特征值
         * </pre>
         *
         * <code>string features = 5;</code>
         */
        @Override
        public String getFeatures() {
            Object ref = features_;
            // Decodes the bytes as UTF-8 once and caches the String; setFeaturesBytes has already
            // checked that they are valid.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                features_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *非机动车特征值
         * </pre>
         *
         * <code>string features = 5;</code>
         */
        @Override
        public ByteString
        getFeaturesBytes() {
            Object ref = features_;
            if (ref instanceof String) {
                // Encodes and caches, so repeated calls return the same ByteString without
                // encoding again.
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                features_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *非机动车特征值
         * </pre>
         *
         * <code>string features = 5;</code>
         */
        public Builder setFeatures(
                String value) {
            // A null value is rejected. An empty string is accepted but leaves nothing on the
            // wire, because writeTo skips it.
            if (value == null) {
                throw new NullPointerException();
            }

            features_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *非机动车特征值
         * </pre>
         *
         * <code>string features = 5;</code>
         */
        public Builder clearFeatures() {

            // Takes the value from the default instance rather than from a literal, so the two
            // always agree.
            features_ = getDefaultInstance().getFeatures();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *非机动车特征值
         * </pre>
         *
         * <code>string features = 5;</code>
         */
        public Builder setFeaturesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, so the
            // field stays a proper proto3 string.
            checkByteStringIsUtf8(value);

            // Stored as bytes; getFeatures decodes them on first read.
            features_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds the plate while no field builder exists; null means absent.
         */
        private LicensePlate plate_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                LicensePlate, LicensePlate.Builder, LicensePlateOrBuilder> plateBuilder_;
        /**
         * <pre>
         *车牌（可选）
         * </pre>
         *
         * <code>optional .dorvaza.iod.protobuf.LicensePlate plate = 6;</code>
         */
        @Override
        public boolean hasPlate() {
            // True once getPlateBuilder has created a field builder, even if nothing was set on
            // it.
            return plateBuilder_ != null || plate_ != null;
        }
        /**
         * <pre>
         *车牌（可选）
         * </pre>
         *
         * <code>optional .dorvaza.iod.protobuf.LicensePlate plate = 6;</code>
         */
        @Override
        public LicensePlate getPlate() {
            if (plateBuilder_ == null) {
                // In plain mode an absent plate reads as the default LicensePlate, never as null.
                return plate_ == null ? LicensePlate.getDefaultInstance() : plate_;
            } else {
                return plateBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *车牌（可选）
         * </pre>
         *
         * <code>optional .dorvaza.iod.protobuf.LicensePlate plate = 6;</code>
         */
        public Builder setPlate(LicensePlate value) {
            if (plateBuilder_ == null) {
                // In plain mode a null value is rejected here with NullPointerException.
                if (value == null) {
                    throw new NullPointerException();
                }
                plate_ = value;
                onChanged();
            } else {
                plateBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *车牌（可选）
         * </pre>
         *
         * <code>optional .dorvaza.iod.protobuf.LicensePlate plate = 6;</code>
         */
        public Builder setPlate(
                LicensePlate.Builder builderForValue) {
            if (plateBuilder_ == null) {
                // The given builder is built at once; later edits to it do not affect this field.
                plate_ = builderForValue.build();
                onChanged();
            } else {
                plateBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *车牌（可选）
         * </pre>
         *
         * <code>optional .dorvaza.iod.protobuf.LicensePlate plate = 6;</code>
         */
        public Builder mergePlate(LicensePlate value) {
            if (plateBuilder_ == null) {
                // If a plate is already present, value is merged into it: set fields of value win
                // and repeated fields append. If none is present, value is stored as given.
                if (plate_ != null) {
                    plate_ =
                            LicensePlate.newBuilder(plate_).mergeFrom(value).buildPartial();
                } else {
                    plate_ = value;
                }
                onChanged();
            } else {
                plateBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *车牌（可选）
         * </pre>
         *
         * <code>optional .dorvaza.iod.protobuf.LicensePlate plate = 6;</code>
         */
        public Builder clearPlate() {
            if (plateBuilder_ == null) {
                // Resets both storage forms. A builder obtained earlier from getPlateBuilder is no
                // longer linked to this field afterwards.
                plate_ = null;
                onChanged();
            } else {
                plate_ = null;
                plateBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *车牌（可选）
         * </pre>
         *
         * <code>optional .dorvaza.iod.protobuf.LicensePlate plate = 6;</code>
         */
        public LicensePlate.Builder getPlateBuilder() {

            // Switches the plate to builder mode for good. Edits to the returned builder appear in
            // later builds, and hasPlate becomes true.
            onChanged();
            return getPlateFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *车牌（可选）
         * </pre>
         *
         * <code>optional .dorvaza.iod.protobuf.LicensePlate plate = 6;</code>
         */
        @Override
        public LicensePlateOrBuilder getPlateOrBuilder() {
            // Returns the live builder view when one exists, which avoids building a message.
            if (plateBuilder_ != null) {
                return plateBuilder_.getMessageOrBuilder();
            } else {
                return plate_ == null ?
                        LicensePlate.getDefaultInstance() : plate_;
            }
        }
        /**
         * <pre>
         *车牌（可选）
         * </pre>
         *
         * <code>optional .dorvaza.iod.protobuf.LicensePlate plate = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                LicensePlate, LicensePlate.Builder, LicensePlateOrBuilder>
        getPlateFieldBuilder() {
            // getPlate() is read before plate_ is set to null, so the field builder starts from
            // the current value and then owns it alone.
            if (plateBuilder_ == null) {
                plateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        LicensePlate, LicensePlate.Builder, LicensePlateOrBuilder>(
                        getPlate(),
                        getParentForChildren(),
                        isClean());
                plate_ = null;
            }
            return plateBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Any unknown fields passed in are dropped, matching a message that never reports any.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merging unknown fields is ignored as well, so they are never added to this builder.
            return this;
        }

        // @@protoc_insertion_point(builder_scope:dorvaza.iod.protobuf.RecNonMotorVehicle)
    }

    // @@protoc_insertion_point(class_scope:dorvaza.iod.protobuf.RecNonMotorVehicle)
    private static final RecNonMotorVehicle DEFAULT_INSTANCE;
    static {
        // Built with the defaults from the no-argument constructor. newBuilder, getDefaultInstance
        // and the getters that fall back to a default all share this one instance, so it is never
        // changed.
        DEFAULT_INSTANCE = new RecNonMotorVehicle();
    }

    public static RecNonMotorVehicle getDefaultInstance() {
        // Returns the single shared default instance; comparing against it with == is how
        // mergeFrom detects an empty source.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<RecNonMotorVehicle>
            PARSER = new AbstractParser<RecNonMotorVehicle>() {
        @Override
        public RecNonMotorVehicle parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Performs no initialization check itself; the inherited parse methods add that check
            // around this call.
            return new RecNonMotorVehicle(input, extensionRegistry);
        }
    };

    public static Parser<RecNonMotorVehicle> parser() {
        // Returns the single shared parser, which keeps no state between calls.
        return PARSER;
    }

    @Override
    public Parser<RecNonMotorVehicle> getParserForType() {
        // Returns the same shared parser, reached through a message instance instead of
        // statically.
        return PARSER;
    }

    @Override
    public RecNonMotorVehicle getDefaultInstanceForType() {
        // Returns the shared default instance, the same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
