/*
 * Represents a Passenger record as an immutable protocol-buffer message and converts it to and
 * from the binary wire format. PARSER feeds the private stream constructor, which fills fields tag
 * by tag; writeTo emits them, and getSerializedSize predicts and caches the length. Edits happen
 * on the nested Builder, which holds each nested message either as a plain value or in a lazily
 * created field builder, and buildPartial copies that state into a new message. Bit 0x100 of the
 * builder's bitField0_ marks whether it owns an editable copy of the attributes list. Unknown
 * fields are discarded on both sides.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Fields are set only in constructors and in buildPartial. Because a message does not change after
 * that, getSerializedSize, hashCode and isInitialized can cache their results in memo fields. A
 * nested message field that is null means absent. A scalar equal to zero or false cannot be told
 * apart from unset, because writeTo skips it.
 */
public final class Passenger extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:dorvaza.iod.protobuf.Passenger)
        PassengerOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;

    // Use Passenger.newBuilder() to construct.
    private Passenger(GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial calls this. The super call takes the builder's state, and buildPartial
        // assigns every field right after, so the object is not complete until that method
        // returns.
        super(builder);
    }

    /**
     * Sets every field to its wire default: zero, false, an immutable empty list, and null for the
     * three nested messages. DEFAULT_INSTANCE is built this way. The stream constructor starts
     * here, so fields missing from the input keep these values.
     */
    private Passenger() {
        id_ = 0L;
        driver_ = false;
        phoneFlag_ = 0;
        beltFlag_ = 0;
        phoneConfidence_ = 0F;
        beltConfidence_ = 0F;
        attributes_ = java.util.Collections.emptyList();
        facecoverFlag_ = 0;
        facecoverConfidence_ = 0F;
    }

    /**
     * Returns the shared empty set whatever was parsed, because the stream constructor skips
     * unrecognised tags instead of storing them. Fields this class does not know are therefore
     * lost in a parse-then-write round trip.
     */
    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads one message until readTag returns 0, which happens at the end of input or of the
     * enclosing length limit, or until an end-group tag stops skipField. Each tag is the field
     * number shifted left three bits, ORed with the wire type. Each case value below therefore
     * fixes both the field and its encoding.
     */
    private Passenger(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Local copy-on-write flag for attributes_. The list left by this() is immutable, so bit
        // 0x100 records that it has been replaced by a fresh ArrayList that can be appended to.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags land here. skipField consumes their payload and
                        // returns false only for an end-group tag, which ends the loop. The
                        // skipped bytes are not kept anywhere.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8. As in every
                    // scalar case here, a later occurrence of the same tag overwrites the earlier
                    // value.
                    case 8: {

                        id_ = input.readInt64();
                        break;
                    }
                    // Tag 18 is field 2, length-delimited (2 << 3 | 2). A second occurrence is
                    // merged into the first rather than replacing it. The old value becomes a
                    // builder, the fresh message is merged on top, and buildPartial yields the
                    // combined result.
                    case 18: {
                        RecFace.Builder subBuilder = null;
                        if (face_ != null) {
                            subBuilder = face_.toBuilder();
                        }
                        face_ = input.readMessage(RecFace.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(face_);
                            face_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 24: {

                        // Tag 24 is field 3 as a varint, and readBool treats any non-zero varint
                        // as true.
                        driver_ = input.readBool();
                        break;
                    }
                    // Tag 34 is field 4, length-delimited. Repeated occurrences merge the same way
                    // as the face field above.
                    case 34: {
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
                    case 40: {

                        // Tags 40 and 48 are fields 5 and 6 as varints. readInt32 keeps the low 32
                        // bits, so a negative value written as a ten-byte varint reads back
                        // intact.
                        phoneFlag_ = input.readInt32();
                        break;
                    }
                    case 48: {

                        beltFlag_ = input.readInt32();
                        break;
                    }
                    // Tag 61 is field 7 with wire type 5, a fixed 32-bit little-endian value: 7 <<
                    // 3 | 5 = 61. Tags 69 and 93 decode fields 8 and 11 the same way.
                    case 61: {

                        phoneConfidence_ = input.readFloat();
                        break;
                    }
                    case 69: {

                        beltConfidence_ = input.readFloat();
                        break;
                    }
                    // Tag 74 is field 9, length-delimited (9 << 3 | 2). Each occurrence adds one
                    // Attribute in stream order. The first one swaps the immutable default list
                    // for an ArrayList and sets bit 0x100, so later elements reuse that list.
                    case 74: {
                        if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                            attributes_ = new ArrayList<Attribute>();
                            mutable_bitField0_ |= 0x00000100;
                        }
                        attributes_.add(
                                input.readMessage(Attribute.parser(), extensionRegistry));
                        break;
                    }
                    case 80: {

                        facecoverFlag_ = input.readInt32();
                        break;
                    }
                    case 93: {

                        facecoverConfidence_ = input.readFloat();
                        break;
                    }
                    // Tag 130 is field 16, length-delimited: 16 << 3 | 2 = 130, which takes two
                    // varint bytes on the wire. As with face and img, a repeated occurrence is
                    // merged into the value read earlier.
                    case 130: {
                        CapturedFace.Builder subBuilder = null;
                        if (rankedFace_ != null) {
                            subBuilder = rankedFace_.toBuilder();
                        }
                        rankedFace_ = input.readMessage(CapturedFace.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(rankedFace_);
                            rankedFace_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled object so a caller can still get at the fields read
            // before the error. Builder.mergeFrom(CodedInputStream, ...) relies on this.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped into the protobuf exception type, again with the
            // partial object attached, so the constructor throws only one exception type.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. Any object leaving this constructor, including
            // the unfinished one attached to an exception, therefore exposes attributes_ only as
            // an unmodifiable list.
            if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                attributes_ = java.util.Collections.unmodifiableList(attributes_);
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * The schema descriptor is held in CommonModel. hashCode mixes in its hash, and the reflective
     * accessors find fields through it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return CommonModel.internal_static_dorvaza_iod_protobuf_Passenger_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // On first use, binds the descriptor's fields to the getters and setters of Passenger and
        // its Builder. The inherited reflective methods such as getField and setField need this
        // table.
        return CommonModel.internal_static_dorvaza_iod_protobuf_Passenger_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Passenger.class, Builder.class);
    }

    /**
     * Field numbers as they appear on the wire. hashCode mixes one in before each field's value,
     * so equal values in different fields change the hash differently.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    /**
     * <pre>
     * 乘客序号id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     *
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
        return id_;
    }

    public static final int FACE_FIELD_NUMBER = 2;
    private RecFace face_;

    /**
     * <pre>
     * 乘客脸
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.RecFace face = 2;</code>
     *
     * @return Whether the face field is set.
     */
    @java.lang.Override
    public boolean hasFace() {
        // Presence of a message field is tracked only by null. Scalars have no has-method, because
        // a zero value is never written.
        return face_ != null;
    }

    /**
     * <pre>
     * 乘客脸
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.RecFace face = 2;</code>
     *
     * @return The face.
     */
    @java.lang.Override
    public RecFace getFace() {
        // Returns the type's default instance instead of null when the field is absent. Callers
        // can then read nested fields without a null check, but they must use hasFace to tell an
        // absent field from an empty one.
        return face_ == null ? RecFace.getDefaultInstance() : face_;
    }

    /**
     * <pre>
     * 乘客脸
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.RecFace face = 2;</code>
     */
    @java.lang.Override
    public RecFaceOrBuilder getFaceOrBuilder() {
        // A built message is its own read view, so this returns the same object as getFace.
        return getFace();
    }

    public static final int DRIVER_FIELD_NUMBER = 3;
    private boolean driver_;

    /**
     * <pre>
     * 是否为驾驶员
     * </pre>
     *
     * <code>bool driver = 3;</code>
     *
     * @return The driver.
     */
    @java.lang.Override
    public boolean getDriver() {
        return driver_;
    }

    public static final int IMG_FIELD_NUMBER = 4;
    private CutboardImage img_;

    /**
     * <pre>
     * 从全景图裁剪出来的乘车人图片
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.CutboardImage img = 4;</code>
     *
     * @return Whether the img field is set.
     */
    @java.lang.Override
    public boolean hasImg() {
        return img_ != null;
    }

    /**
     * <pre>
     * 从全景图裁剪出来的乘车人图片
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.CutboardImage img = 4;</code>
     *
     * @return The img.
     */
    @java.lang.Override
    public CutboardImage getImg() {
        return img_ == null ? CutboardImage.getDefaultInstance() : img_;
    }

    /**
     * <pre>
     * 从全景图裁剪出来的乘车人图片
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.CutboardImage img = 4;</code>
     */
    @java.lang.Override
    public CutboardImageOrBuilder getImgOrBuilder() {
        return getImg();
    }

    public static final int PHONEFLAG_FIELD_NUMBER = 5;
    private int phoneFlag_;

    /**
     * <pre>
     * 是否打电话  1：打电话   0：没有打电话
     * </pre>
     *
     * <code>int32 phoneFlag = 5;</code>
     *
     * @return The phoneFlag.
     */
    @java.lang.Override
    public int getPhoneFlag() {
        return phoneFlag_;
    }

    public static final int BELTFLAG_FIELD_NUMBER = 6;
    private int beltFlag_;

    /**
     * <pre>
     * 是否打系安全带
     * </pre>
     *
     * <code>int32 beltFlag = 6;</code>
     *
     * @return The beltFlag.
     */
    @java.lang.Override
    public int getBeltFlag() {
        return beltFlag_;
    }

    public static final int PHONECONFIDENCE_FIELD_NUMBER = 7;
    private float phoneConfidence_;

    /**
     * <pre>
     *	是否打电话的置信度
     * </pre>
     *
     * <code>float phoneConfidence = 7;</code>
     *
     * @return The phoneConfidence.
     */
    @java.lang.Override
    public float getPhoneConfidence() {
        return phoneConfidence_;
    }

    public static final int BELTCONFIDENCE_FIELD_NUMBER = 8;
    private float beltConfidence_;

    /**
     * <pre>
     * 是否带系安全带的置信度
     * </pre>
     *
     * <code>float beltConfidence = 8;</code>
     *
     * @return The beltConfidence.
     */
    @java.lang.Override
    public float getBeltConfidence() {
        return beltConfidence_;
    }

    public static final int ATTRIBUTES_FIELD_NUMBER = 9;
    private List<Attribute> attributes_;

    /**
     * <code>repeated .dorvaza.iod.protobuf.Attribute attributes = 9;</code>
     */
    @java.lang.Override
    public List<Attribute> getAttributesList() {
        // Returns the stored list itself, not a copy. After parsing or buildPartial it is not
        // edited in place again, because the builder copies it before its next change.
        return attributes_;
    }

    /**
     * <code>repeated .dorvaza.iod.protobuf.Attribute attributes = 9;</code>
     */
    @java.lang.Override
    public List<? extends AttributeOrBuilder>
    getAttributesOrBuilderList() {
        return attributes_;
    }

    /**
     * <code>repeated .dorvaza.iod.protobuf.Attribute attributes = 9;</code>
     */
    @java.lang.Override
    public int getAttributesCount() {
        return attributes_.size();
    }

    /**
     * <code>repeated .dorvaza.iod.protobuf.Attribute attributes = 9;</code>
     */
    @java.lang.Override
    public Attribute getAttributes(int index) {
        // List.get throws IndexOutOfBoundsException when index is negative or not less than
        // getAttributesCount().
        return attributes_.get(index);
    }

    /**
     * <code>repeated .dorvaza.iod.protobuf.Attribute attributes = 9;</code>
     */
    @java.lang.Override
    public AttributeOrBuilder getAttributesOrBuilder(
            int index) {
        return attributes_.get(index);
    }

    public static final int FACECOVERFLAG_FIELD_NUMBER = 10;
    private int facecoverFlag_;

    /**
     * <pre>
     * 是否系着围脖　0 未分类		1 围脖	  2 头盔
     * </pre>
     *
     * <code>int32 facecoverFlag = 10;</code>
     *
     * @return The facecoverFlag.
     */
    @java.lang.Override
    public int getFacecoverFlag() {
        return facecoverFlag_;
    }

    public static final int FACECOVERCONFIDENCE_FIELD_NUMBER = 11;
    private float facecoverConfidence_;

    /**
     * <pre>
     * 围脖置信度
     * </pre>
     *
     * <code>float facecoverConfidence = 11;</code>
     *
     * @return The facecoverConfidence.
     */
    @java.lang.Override
    public float getFacecoverConfidence() {
        return facecoverConfidence_;
    }

    public static final int RANKEDFACE_FIELD_NUMBER = 16;
    private CapturedFace rankedFace_;

    /**
     * <pre>
     * 筛选过后的乘客脸(一般是所有脸中质量最好的)
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.CapturedFace rankedFace = 16;</code>
     *
     * @return Whether the rankedFace field is set.
     */
    @java.lang.Override
    public boolean hasRankedFace() {
        return rankedFace_ != null;
    }

    /**
     * <pre>
     * 筛选过后的乘客脸(一般是所有脸中质量最好的)
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.CapturedFace rankedFace = 16;</code>
     *
     * @return The rankedFace.
     */
    @java.lang.Override
    public CapturedFace getRankedFace() {
        return rankedFace_ == null ? CapturedFace.getDefaultInstance() : rankedFace_;
    }

    /**
     * <pre>
     * 筛选过后的乘客脸(一般是所有脸中质量最好的)
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.CapturedFace rankedFace = 16;</code>
     */
    @java.lang.Override
    public CapturedFaceOrBuilder getRankedFaceOrBuilder() {
        return getRankedFace();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false. Nothing
     * in this class stores 0, because the message has no required fields to check.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * With no required fields, the first call stores 1 and every call returns true. build() and
     * the parsers therefore never reject a Passenger for missing fields.
     */
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Emits fields in ascending field-number order, skipping scalars equal to zero or false
        // and absent nested messages. The bytes written must match getSerializedSize exactly,
        // because an enclosing message writes that size as the length prefix before calling this.
        if (id_ != 0L) {
            output.writeInt64(1, id_);
        }
        if (face_ != null) {
            // writeMessage writes the tag, then the nested message's size as a varint, then its
            // bytes. The nested message's cached size is therefore computed before its content is
            // written.
            output.writeMessage(2, getFace());
        }
        if (driver_ != false) {
            output.writeBool(3, driver_);
        }
        if (img_ != null) {
            output.writeMessage(4, getImg());
        }
        // phoneFlag_ is written as a plain varint. A negative value sign-extends to ten bytes,
        // while 1 takes a single byte.
        if (phoneFlag_ != 0) {
            output.writeInt32(5, phoneFlag_);
        }
        if (beltFlag_ != 0) {
            output.writeInt32(6, beltFlag_);
        }
        // The test uses float comparison, so -0.0F equals 0F and is skipped like zero, reading
        // back as 0.0F. NaN differs from 0F and is written.
        if (phoneConfidence_ != 0F) {
            output.writeFloat(7, phoneConfidence_);
        }
        if (beltConfidence_ != 0F) {
            output.writeFloat(8, beltConfidence_);
        }
        // Each element gets its own tag-9 entry, in list order. An empty list writes nothing and
        // parses back as an empty list.
        for (int i = 0; i < attributes_.size(); i++) {
            output.writeMessage(9, attributes_.get(i));
        }
        if (facecoverFlag_ != 0) {
            output.writeInt32(10, facecoverFlag_);
        }
        if (facecoverConfidence_ != 0F) {
            output.writeFloat(11, facecoverConfidence_);
        }
        if (rankedFace_ != null) {
            output.writeMessage(16, getRankedFace());
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize is inherited and starts at -1. Because the message does not change, the
        // first computed size is reused by every later call, including the length prefix that an
        // enclosing message's writeTo depends on.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each term is the tag size plus the payload size. Example: id_ = 5 gives 1 byte for tag 8
        // plus 1 varint byte, 2 in total. phoneConfidence_ = 0.5F adds 1 tag byte plus 4 fixed
        // bytes, 5 in total. A message holding just these two fields has size 7.
        if (id_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, id_);
        }
        if (face_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getFace());
        }
        if (driver_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(3, driver_);
        }
        if (img_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getImg());
        }
        if (phoneFlag_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, phoneFlag_);
        }
        if (beltFlag_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, beltFlag_);
        }
        if (phoneConfidence_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(7, phoneConfidence_);
        }
        if (beltConfidence_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(8, beltConfidence_);
        }
        // Each attribute contributes a tag byte, a varint length and its serialized size. Two
        // attributes of 3 bytes each add (1 + 1 + 3) × 2 = 10.
        for (int i = 0; i < attributes_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(9, attributes_.get(i));
        }
        if (facecoverFlag_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(10, facecoverFlag_);
        }
        if (facecoverConfidence_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(11, facecoverConfidence_);
        }
        // Field 16 needs a two-byte tag, because its tag value 130 is at least 128. An empty
        // rankedFace therefore still costs 3 bytes: 2 for the tag and 1 for the zero length.
        if (rankedFace_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(16, getRankedFace());
        }
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        // Compares field by field. For a nested message, presence must match first, and contents
        // are compared only when both sides have the field. An absent field and a present empty
        // one are therefore unequal.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Passenger)) {
            // For any other object the inherited comparison decides, which checks the descriptor
            // and the field values through reflection.
            return super.equals(obj);
        }
        Passenger other = (Passenger) obj;

        boolean result = true;
        result = result && (getId()
                == other.getId());
        result = result && (hasFace() == other.hasFace());
        if (hasFace()) {
            result = result && getFace()
                    .equals(other.getFace());
        }
        result = result && (getDriver()
                == other.getDriver());
        result = result && (hasImg() == other.hasImg());
        if (hasImg()) {
            result = result && getImg()
                    .equals(other.getImg());
        }
        result = result && (getPhoneFlag()
                == other.getPhoneFlag());
        result = result && (getBeltFlag()
                == other.getBeltFlag());
        // Floats are compared by bit pattern, so NaN equals NaN while 0.0F and -0.0F differ. This
        // matches what hashCode mixes in.
        result = result && (
                Float.floatToIntBits(getPhoneConfidence())
                        == Float.floatToIntBits(
                        other.getPhoneConfidence()));
        result = result && (
                Float.floatToIntBits(getBeltConfidence())
                        == Float.floatToIntBits(
                        other.getBeltConfidence()));
        // List equality is element by element and order-sensitive, so the same attributes in a
        // different order make the messages unequal.
        result = result && getAttributesList()
                .equals(other.getAttributesList());
        result = result && (getFacecoverFlag()
                == other.getFacecoverFlag());
        result = result && (
                Float.floatToIntBits(getFacecoverConfidence())
                        == Float.floatToIntBits(
                        other.getFacecoverConfidence()));
        result = result && (hasRankedFace() == other.hasRankedFace());
        if (hasRankedFace()) {
            result = result && getRankedFace()
                    .equals(other.getRankedFace());
        }
        return result;
    }

    @java.lang.Override
    public int hashCode() {
        // The hash is computed once and stored in the inherited memoizedHashCode, where 0 means
        // not yet computed. A message whose hash happens to be 0 recomputes it on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor with factor 19. For each included field, it
        // multiplies by 37 before adding the field number and by 53 before adding the value. Int
        // overflow simply wraps. Scalars are mixed in even at zero, which lines up with equals,
        // which also compares them unconditionally.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getId());
        if (hasFace()) {
            hash = (37 * hash) + FACE_FIELD_NUMBER;
            hash = (53 * hash) + getFace().hashCode();
        }
        hash = (37 * hash) + DRIVER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getDriver());
        if (hasImg()) {
            hash = (37 * hash) + IMG_FIELD_NUMBER;
            hash = (53 * hash) + getImg().hashCode();
        }
        hash = (37 * hash) + PHONEFLAG_FIELD_NUMBER;
        hash = (53 * hash) + getPhoneFlag();
        hash = (37 * hash) + BELTFLAG_FIELD_NUMBER;
        hash = (53 * hash) + getBeltFlag();
        hash = (37 * hash) + PHONECONFIDENCE_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getPhoneConfidence());
        hash = (37 * hash) + BELTCONFIDENCE_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getBeltConfidence());
        // An empty list is left out, just like an absent nested message. equals treats two empty
        // lists as equal, so hashing stays consistent with it.
        if (getAttributesCount() > 0) {
            hash = (37 * hash) + ATTRIBUTES_FIELD_NUMBER;
            hash = (53 * hash) + getAttributesList().hashCode();
        }
        hash = (37 * hash) + FACECOVERFLAG_FIELD_NUMBER;
        hash = (53 * hash) + getFacecoverFlag();
        hash = (37 * hash) + FACECOVERCONFIDENCE_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getFacecoverConfidence());
        if (hasRankedFace()) {
            hash = (37 * hash) + RANKEDFACE_FIELD_NUMBER;
            hash = (53 * hash) + getRankedFace().hashCode();
        }
        // Mixes in the inherited unknown-field set last, with factor 29.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Passenger parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // The byte-based overloads throw InvalidProtocolBufferException for malformed input. Each
        // goes through PARSER, so parsing always ends in the private stream constructor.
        return PARSER.parseFrom(data);
    }

    public static Passenger parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Passenger parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Passenger parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Passenger parseFrom(InputStream input)
            throws java.io.IOException {
        // The stream overloads read to the end of the stream. Plain IOExceptions from the stream
        // itself are passed through rather than wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Passenger parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Passenger parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from one stream. Returns null when the stream is already
        // at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Passenger parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Passenger parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Passenger parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the shortcut in toBuilder and returns an empty
        // Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Passenger prototype) {
        // Starts empty and merges the prototype. Only its non-default scalars, present nested
        // messages and non-empty attribute list are copied over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so it gets a bare Builder. Any other
        // message is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message sits inside another builder. The parent link lets onChanged here
        // tell the parent that its cached value is stale.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code dorvaza.iod.protobuf.Passenger}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:dorvaza.iod.protobuf.Passenger)
            PassengerOrBuilder {
        /**
         * Only bit 0x100 is used. When set, attributes_ is a private ArrayList this builder may
         * edit in place. When clear, the list may be shared with a built message or another
         * Passenger and must be copied before any edit.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return CommonModel.internal_static_dorvaza_iod_protobuf_Passenger_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CommonModel.internal_static_dorvaza_iod_protobuf_Passenger_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Passenger.class, Builder.class);
        }

        // Construct using Passenger.newBuilder()
        private Builder() {
            // Both constructors leave every field at its default through the field initializers.
            // The parent form is used when this builder edits a Passenger nested inside another
            // builder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders switch is on, the attributes field builder
            // is created up front. Otherwise the plain list is used until a nested builder is
            // requested.
            if (alwaysUseFieldBuilders) {
                getAttributesFieldBuilder();
            }
        }

        @java.lang.Override
        public Builder clear() {
            // Resets every field to the values of a fresh builder. Nested-message field builders
            // are dropped rather than cleared, so builders handed out earlier by getFaceBuilder
            // and the like are no longer connected to this one.
            super.clear();
            id_ = 0L;

            if (faceBuilder_ == null) {
                face_ = null;
            } else {
                face_ = null;
                faceBuilder_ = null;
            }
            driver_ = false;

            if (imgBuilder_ == null) {
                img_ = null;
            } else {
                img_ = null;
                imgBuilder_ = null;
            }
            phoneFlag_ = 0;

            beltFlag_ = 0;

            phoneConfidence_ = 0F;

            beltConfidence_ = 0F;

            // With a plain list, the immutable empty list is put back and the ownership bit
            // cleared, so the next edit copies. With a field builder, that builder keeps its
            // identity and is emptied instead.
            if (attributesBuilder_ == null) {
                attributes_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000100);
            } else {
                attributesBuilder_.clear();
            }
            facecoverFlag_ = 0;

            facecoverConfidence_ = 0F;

            if (rankedFaceBuilder_ == null) {
                rankedFace_ = null;
            } else {
                rankedFace_ = null;
                rankedFaceBuilder_ = null;
            }
            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CommonModel.internal_static_dorvaza_iod_protobuf_Passenger_descriptor;
        }

        @java.lang.Override
        public Passenger getDefaultInstanceForType() {
            return Passenger.getDefaultInstance();
        }

        @java.lang.Override
        public Passenger build() {
            // Same as buildPartial plus an initialization check, which cannot fail for this type
            // because isInitialized always returns true.
            Passenger result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public Passenger buildPartial() {
            // Copies every field into a fresh message. Nested values held in a field builder are
            // built at this point. Plain values are shared, which works because built messages are
            // not changed.
            Passenger result = new Passenger(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.id_ = id_;
            // When a field builder exists it holds the current value and is built here. Otherwise
            // the stored message, or null for an absent field, is passed on.
            if (faceBuilder_ == null) {
                result.face_ = face_;
            } else {
                result.face_ = faceBuilder_.build();
            }
            result.driver_ = driver_;
            if (imgBuilder_ == null) {
                result.img_ = img_;
            } else {
                result.img_ = imgBuilder_.build();
            }
            result.phoneFlag_ = phoneFlag_;
            result.beltFlag_ = beltFlag_;
            result.phoneConfidence_ = phoneConfidence_;
            result.beltConfidence_ = beltConfidence_;
            // The list given to the message is made unmodifiable and the ownership bit cleared.
            // The message and this builder then share one list, and the builder's next edit goes
            // through ensureAttributesIsMutable and copies it first. Without this, later edits on
            // the builder would show up in the already built message.
            if (attributesBuilder_ == null) {
                if (((bitField0_ & 0x00000100) == 0x00000100)) {
                    attributes_ = java.util.Collections.unmodifiableList(attributes_);
                    bitField0_ = (bitField0_ & ~0x00000100);
                }
                result.attributes_ = attributes_;
            } else {
                result.attributes_ = attributesBuilder_.build();
            }
            result.facecoverFlag_ = facecoverFlag_;
            result.facecoverConfidence_ = facecoverConfidence_;
            if (rankedFaceBuilder_ == null) {
                result.rankedFace_ = rankedFace_;
            } else {
                result.rankedFace_ = rankedFaceBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Tells the inherited builder logic that a message was produced, so the next change is
            // reported to the parent again through onChanged.
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            // Only narrows the inherited clone's return type so calls can be chained.
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // These reflective overrides only narrow the return type to Builder for chaining. The
            // work is done through the field accessor table.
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

        @java.lang.Override
        public Builder mergeFrom(Message other) {
            // A Passenger is merged field by field below. Any other Message goes to the inherited
            // reflective merge, which requires a matching descriptor.
            if (other instanceof Passenger) {
                return mergeFrom((Passenger) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * A scalar from other overwrites only when it is non-zero or true, nested messages are
         * merged recursively, and attributes are appended. A merge can therefore never reset a
         * field to zero; the clear methods do that.
         */
        public Builder mergeFrom(Passenger other) {
            // Merging the default instance changes nothing, so an identity check with it skips all
            // work, including the onChanged call.
            if (other == Passenger.getDefaultInstance()) return this;
            if (other.getId() != 0L) {
                setId(other.getId());
            }
            if (other.hasFace()) {
                mergeFace(other.getFace());
            }
            if (other.getDriver() != false) {
                setDriver(other.getDriver());
            }
            if (other.hasImg()) {
                mergeImg(other.getImg());
            }
            if (other.getPhoneFlag() != 0) {
                setPhoneFlag(other.getPhoneFlag());
            }
            if (other.getBeltFlag() != 0) {
                setBeltFlag(other.getBeltFlag());
            }
            if (other.getPhoneConfidence() != 0F) {
                setPhoneConfidence(other.getPhoneConfidence());
            }
            if (other.getBeltConfidence() != 0F) {
                setBeltConfidence(other.getBeltConfidence());
            }
            // Appends other's attributes after this builder's own. If this builder has none yet,
            // it points at other's list and clears the ownership bit, which avoids a copy until
            // the next edit. Otherwise the local list is made private first, so other's list is
            // not edited.
            if (attributesBuilder_ == null) {
                if (!other.attributes_.isEmpty()) {
                    if (attributes_.isEmpty()) {
                        attributes_ = other.attributes_;
                        bitField0_ = (bitField0_ & ~0x00000100);
                    } else {
                        ensureAttributesIsMutable();
                        attributes_.addAll(other.attributes_);
                    }
                    onChanged();
                }
            } else {
                if (!other.attributes_.isEmpty()) {
                    // When the field builder is still empty, it is disposed of and other's list is
                    // shared directly, as in the plain branch. A new field builder is created only
                    // when the library forces field builders.
                    if (attributesBuilder_.isEmpty()) {
                        attributesBuilder_.dispose();
                        attributesBuilder_ = null;
                        attributes_ = other.attributes_;
                        bitField0_ = (bitField0_ & ~0x00000100);
                        attributesBuilder_ =
                                alwaysUseFieldBuilders ?
                                        getAttributesFieldBuilder() : null;
                    } else {
                        attributesBuilder_.addAllMessages(other.attributes_);
                    }
                }
            }
            if (other.getFacecoverFlag() != 0) {
                setFacecoverFlag(other.getFacecoverFlag());
            }
            if (other.getFacecoverConfidence() != 0F) {
                setFacecoverConfidence(other.getFacecoverConfidence());
            }
            if (other.hasRankedFace()) {
                mergeRankedFace(other.getRankedFace());
            }
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // No field is required, so this builder is always ready for build().
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses a complete message first and then merges it, so fields read from the stream
            // follow the merge rules above rather than overwriting in place.
            Passenger parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partly read message attached by the stream constructor is
                // recovered. The finally block merges it before the exception propagates, so the
                // builder keeps whatever was read before the failure. unwrapIOException rethrows
                // an underlying IOException when one is wrapped.
                parsedMessage = (Passenger) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private long id_;

        /**
         * <pre>
         * 乘客序号id
         * </pre>
         *
         * <code>int64 id = 1;</code>
         *
         * @return The id.
         */
        @java.lang.Override
        public long getId() {
            return id_;
        }

        /**
         * <pre>
         * 乘客序号id
         * </pre>
         *
         * <code>int64 id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {

            // Every setter calls onChanged so that a parent builder, if there is one, learns that
            // its cached nested value is out of date. Storing 0 here is allowed, but writeTo then
            // omits the field, just as after clearId.
            id_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 乘客序号id
         * </pre>
         *
         * <code>int64 id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {

            id_ = 0L;
            onChanged();
            return this;
        }

        /**
         * The face value lives in at most one of these two fields. face_ holds it while no field
         * builder exists. Once getFaceFieldBuilder has run, faceBuilder_ holds it and face_ is
         * null. Every accessor checks faceBuilder_ first to keep that split consistent.
         */
        private RecFace face_;
        private SingleFieldBuilderV3<
                RecFace, RecFace.Builder, RecFaceOrBuilder> faceBuilder_;

        /**
         * <pre>
         * 乘客脸
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.RecFace face = 2;</code>
         *
         * @return Whether the face field is set.
         */
        public boolean hasFace() {
            // A field builder counts as presence even if nothing was set through it. Calling
            // getFaceBuilder therefore makes hasFace true, and the built message will carry the
            // field.
            return faceBuilder_ != null || face_ != null;
        }

        /**
         * <pre>
         * 乘客脸
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.RecFace face = 2;</code>
         *
         * @return The face.
         */
        public RecFace getFace() {
            if (faceBuilder_ == null) {
                return face_ == null ? RecFace.getDefaultInstance() : face_;
            } else {
                return faceBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 乘客脸
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.RecFace face = 2;</code>
         */
        public Builder setFace(RecFace value) {
            // On the plain path a null value is rejected with NullPointerException; clearFace is
            // the way to remove the field.
            if (faceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                face_ = value;
                onChanged();
            } else {
                faceBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * 乘客脸
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.RecFace face = 2;</code>
         */
        public Builder setFace(
                RecFace.Builder builderForValue) {
            if (faceBuilder_ == null) {
                // The given builder is built once here, so later changes to builderForValue do not
                // reach this field.
                face_ = builderForValue.build();
                onChanged();
            } else {
                faceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 乘客脸
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.RecFace face = 2;</code>
         */
        public Builder mergeFace(RecFace value) {
            // If a value is already present, the two are merged through a temporary builder using
            // the nested type's merge rules. If not, value is stored as is, since built messages
            // are not changed afterwards.
            if (faceBuilder_ == null) {
                if (face_ != null) {
                    face_ =
                            RecFace.newBuilder(face_).mergeFrom(value).buildPartial();
                } else {
                    face_ = value;
                }
                onChanged();
            } else {
                faceBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * 乘客脸
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.RecFace face = 2;</code>
         */
        public Builder clearFace() {
            // Drops the field builder along with the value, so a builder obtained earlier from
            // getFaceBuilder no longer affects this one.
            if (faceBuilder_ == null) {
                face_ = null;
                onChanged();
            } else {
                face_ = null;
                faceBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 乘客脸
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.RecFace face = 2;</code>
         */
        public RecFace.Builder getFaceBuilder() {

            // Switches the field to builder mode and returns a nested builder whose edits show up
            // in getFace and in buildPartial here. It starts from the current value, or from the
            // default instance when the field is absent.
            onChanged();
            return getFaceFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 乘客脸
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.RecFace face = 2;</code>
         */
        public RecFaceOrBuilder getFaceOrBuilder() {
            if (faceBuilder_ != null) {
                return faceBuilder_.getMessageOrBuilder();
            } else {
                return face_ == null ?
                        RecFace.getDefaultInstance() : face_;
            }
        }

        /**
         * <pre>
         * 乘客脸
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.RecFace face = 2;</code>
         */
        private SingleFieldBuilderV3<
                RecFace, RecFace.Builder, RecFaceOrBuilder>
        getFaceFieldBuilder() {
            // Created lazily from the current value. getParentForChildren links the nested builder
            // back, so edits inside it trigger onChanged here. isClean passes on whether this
            // builder has unreported changes.
            if (faceBuilder_ == null) {
                faceBuilder_ = new SingleFieldBuilderV3<
                        RecFace, RecFace.Builder, RecFaceOrBuilder>(
                        getFace(),
                        getParentForChildren(),
                        isClean());
                // Ownership of the value moves into the field builder; leaving face_ set would
                // give the field two sources.
                face_ = null;
            }
            return faceBuilder_;
        }

        private boolean driver_;

        /**
         * <pre>
         * 是否为驾驶员
         * </pre>
         *
         * <code>bool driver = 3;</code>
         *
         * @return The driver.
         */
        @java.lang.Override
        public boolean getDriver() {
            return driver_;
        }

        /**
         * <pre>
         * 是否为驾驶员
         * </pre>
         *
         * <code>bool driver = 3;</code>
         *
         * @param value The driver to set.
         * @return This builder for chaining.
         */
        public Builder setDriver(boolean value) {

            driver_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否为驾驶员
         * </pre>
         *
         * <code>bool driver = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDriver() {

            driver_ = false;
            onChanged();
            return this;
        }

        /**
         * Same split as face_ and faceBuilder_: at most one of these holds the value, and the
         * accessors below check imgBuilder_ first.
         */
        private CutboardImage img_;
        private SingleFieldBuilderV3<
                CutboardImage, CutboardImage.Builder, CutboardImageOrBuilder> imgBuilder_;

        /**
         * <pre>
         * 从全景图裁剪出来的乘车人图片
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.CutboardImage img = 4;</code>
         *
         * @return Whether the img field is set.
         */
        public boolean hasImg() {
            return imgBuilder_ != null || img_ != null;
        }

        /**
         * <pre>
         * 从全景图裁剪出来的乘车人图片
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.CutboardImage img = 4;</code>
         *
         * @return The img.
         */
        public CutboardImage getImg() {
            if (imgBuilder_ == null) {
                return img_ == null ? CutboardImage.getDefaultInstance() : img_;
            } else {
                return imgBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 从全景图裁剪出来的乘车人图片
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.CutboardImage img = 4;</code>
         */
        public Builder setImg(CutboardImage value) {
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
         * 从全景图裁剪出来的乘车人图片
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.CutboardImage img = 4;</code>
         */
        public Builder setImg(
                CutboardImage.Builder builderForValue) {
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
         * 从全景图裁剪出来的乘车人图片
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.CutboardImage img = 4;</code>
         */
        public Builder mergeImg(CutboardImage value) {
            if (imgBuilder_ == null) {
                if (img_ != null) {
                    img_ =
                            CutboardImage.newBuilder(img_).mergeFrom(value).buildPartial();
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
         * 从全景图裁剪出来的乘车人图片
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.CutboardImage img = 4;</code>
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
         * 从全景图裁剪出来的乘车人图片
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.CutboardImage img = 4;</code>
         */
        public CutboardImage.Builder getImgBuilder() {

            // Like getFaceBuilder, this marks img as present even if the returned builder is never
            // edited.
            onChanged();
            return getImgFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 从全景图裁剪出来的乘车人图片
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.CutboardImage img = 4;</code>
         */
        public CutboardImageOrBuilder getImgOrBuilder() {
            if (imgBuilder_ != null) {
                return imgBuilder_.getMessageOrBuilder();
            } else {
                return img_ == null ?
                        CutboardImage.getDefaultInstance() : img_;
            }
        }

        /**
         * <pre>
         * 从全景图裁剪出来的乘车人图片
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.CutboardImage img = 4;</code>
         */
        private SingleFieldBuilderV3<
                CutboardImage, CutboardImage.Builder, CutboardImageOrBuilder>
        getImgFieldBuilder() {
            if (imgBuilder_ == null) {
                imgBuilder_ = new SingleFieldBuilderV3<
                        CutboardImage, CutboardImage.Builder, CutboardImageOrBuilder>(
                        getImg(),
                        getParentForChildren(),
                        isClean());
                img_ = null;
            }
            return imgBuilder_;
        }

        private int phoneFlag_;

        /**
         * <pre>
         * 是否打电话  1：打电话   0：没有打电话
         * </pre>
         *
         * <code>int32 phoneFlag = 5;</code>
         *
         * @return The phoneFlag.
         */
        @java.lang.Override
        public int getPhoneFlag() {
            return phoneFlag_;
        }

        /**
         * <pre>
         * 是否打电话  1：打电话   0：没有打电话
         * </pre>
         *
         * <code>int32 phoneFlag = 5;</code>
         *
         * @param value The phoneFlag to set.
         * @return This builder for chaining.
         */
        public Builder setPhoneFlag(int value) {

            // Any int is stored, including negative ones. writeTo then spends ten varint bytes on
            // a negative value.
            phoneFlag_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否打电话  1：打电话   0：没有打电话
         * </pre>
         *
         * <code>int32 phoneFlag = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPhoneFlag() {

            phoneFlag_ = 0;
            onChanged();
            return this;
        }

        private int beltFlag_;

        /**
         * <pre>
         * 是否打系安全带
         * </pre>
         *
         * <code>int32 beltFlag = 6;</code>
         *
         * @return The beltFlag.
         */
        @java.lang.Override
        public int getBeltFlag() {
            return beltFlag_;
        }

        /**
         * <pre>
         * 是否打系安全带
         * </pre>
         *
         * <code>int32 beltFlag = 6;</code>
         *
         * @param value The beltFlag to set.
         * @return This builder for chaining.
         */
        public Builder setBeltFlag(int value) {

            beltFlag_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否打系安全带
         * </pre>
         *
         * <code>int32 beltFlag = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBeltFlag() {

            beltFlag_ = 0;
            onChanged();
            return this;
        }

        private float phoneConfidence_;

        /**
         * <pre>
         *	是否打电话的置信度
         * </pre>
         *
         * <code>float phoneConfidence = 7;</code>
         *
         * @return The phoneConfidence.
         */
        @java.lang.Override
        public float getPhoneConfidence() {
            return phoneConfidence_;
        }

        /**
         * <pre>
         *	是否打电话的置信度
         * </pre>
         *
         * <code>float phoneConfidence = 7;</code>
         *
         * @param value The phoneConfidence to set.
         * @return This builder for chaining.
         */
        public Builder setPhoneConfidence(float value) {

            // Any float is stored as is. Values equal to 0F, including -0.0F, are left out by
            // writeTo.
            phoneConfidence_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *	是否打电话的置信度
         * </pre>
         *
         * <code>float phoneConfidence = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPhoneConfidence() {

            phoneConfidence_ = 0F;
            onChanged();
            return this;
        }

        private float beltConfidence_;

        /**
         * <pre>
         * 是否带系安全带的置信度
         * </pre>
         *
         * <code>float beltConfidence = 8;</code>
         *
         * @return The beltConfidence.
         */
        @java.lang.Override
        public float getBeltConfidence() {
            return beltConfidence_;
        }

        /**
         * <pre>
         * 是否带系安全带的置信度
         * </pre>
         *
         * <code>float beltConfidence = 8;</code>
         *
         * @param value The beltConfidence to set.
         * @return This builder for chaining.
         */
        public Builder setBeltConfidence(float value) {

            beltConfidence_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否带系安全带的置信度
         * </pre>
         *
         * <code>float beltConfidence = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBeltConfidence() {

            beltConfidence_ = 0F;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list. ensureAttributesIsMutable replaces it with a
         * private ArrayList before the first in-place edit.
         */
        private List<Attribute> attributes_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write step: when the ownership bit is clear, the current list, which may be
         * shared with a built message or another Passenger, is copied into a new ArrayList this
         * builder owns. Example: after buildPartial with two attributes, a following addAttributes
         * copies both into a new list and adds the third there, leaving the built message with
         * two.
         */
        private void ensureAttributesIsMutable() {
            if (!((bitField0_ & 0x00000100) == 0x00000100)) {
                attributes_ = new ArrayList<Attribute>(attributes_);
                bitField0_ |= 0x00000100;
            }
        }

        /**
         * Created only on demand by getAttributesFieldBuilder. From then on attributes_ is null,
         * and every list operation goes through this builder.
         */
        private RepeatedFieldBuilderV3<
                Attribute, Attribute.Builder, AttributeOrBuilder> attributesBuilder_;

        /**
         * <code>repeated .dorvaza.iod.protobuf.Attribute attributes = 9;</code>
         */
        public List<Attribute> getAttributesList() {
            // Wraps the plain list in an unmodifiable view, so callers see later edits made
            // through this builder but cannot edit the list themselves.
            if (attributesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(attributes_);
            } else {
                return attributesBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .dorvaza.iod.protobuf.Attribute attributes = 9;</code>
         */
        public int getAttributesCount() {
            if (attributesBuilder_ == null) {
                return attributes_.size();
            } else {
                return attributesBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .dorvaza.iod.protobuf.Attribute attributes = 9;</code>
         */
        public Attribute getAttributes(int index) {
            if (attributesBuilder_ == null) {
                return attributes_.get(index);
            } else {
                return attributesBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .dorvaza.iod.protobuf.Attribute attributes = 9;</code>
         */
        public Builder setAttributes(
                int index, Attribute value) {
            // Replaces the element at index after making the list private. An out-of-range index
            // makes List.set throw IndexOutOfBoundsException.
            if (attributesBuilder_ == null) {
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
         * <code>repeated .dorvaza.iod.protobuf.Attribute attributes = 9;</code>
         */
        public Builder setAttributes(
                int index, Attribute.Builder builderForValue) {
            if (attributesBuilder_ == null) {
                ensureAttributesIsMutable();
                attributes_.set(index, builderForValue.build());
                onChanged();
            } else {
                attributesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .dorvaza.iod.protobuf.Attribute attributes = 9;</code>
         */
        public Builder addAttributes(Attribute value) {
            // Appends to the end. As with the other adders, a null value is rejected on the plain
            // path.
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
         * <code>repeated .dorvaza.iod.protobuf.Attribute attributes = 9;</code>
         */
        public Builder addAttributes(
                int index, Attribute value) {
            if (attributesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAttributesIsMutable();
                // Inserts at index and shifts later elements right. index may equal the current
                // size, which appends.
                attributes_.add(index, value);
                onChanged();
            } else {
                attributesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .dorvaza.iod.protobuf.Attribute attributes = 9;</code>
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
         * <code>repeated .dorvaza.iod.protobuf.Attribute attributes = 9;</code>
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
         * <code>repeated .dorvaza.iod.protobuf.Attribute attributes = 9;</code>
         */
        public Builder addAllAttributes(
                Iterable<? extends Attribute> values) {
            // Makes the list private, then appends values in iteration order; the library helper
            // does the copying.
            if (attributesBuilder_ == null) {
                ensureAttributesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, attributes_);
                onChanged();
            } else {
                attributesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .dorvaza.iod.protobuf.Attribute attributes = 9;</code>
         */
        public Builder clearAttributes() {
            // Puts back the shared empty list rather than clearing in place, because the current
            // list may be shared with a built message.
            if (attributesBuilder_ == null) {
                attributes_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000100);
                onChanged();
            } else {
                attributesBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .dorvaza.iod.protobuf.Attribute attributes = 9;</code>
         */
        public Builder removeAttributes(int index) {
            // Removes by index and shifts later elements left. The list is made private first, so
            // a shared list is not altered.
            if (attributesBuilder_ == null) {
                ensureAttributesIsMutable();
                attributes_.remove(index);
                onChanged();
            } else {
                attributesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .dorvaza.iod.protobuf.Attribute attributes = 9;</code>
         */
        public Attribute.Builder getAttributesBuilder(
                int index) {
            // Creates the field builder if needed. attributes_ then stays null until a merge
            // replaces the builder. The returned builder edits element index in place.
            return getAttributesFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .dorvaza.iod.protobuf.Attribute attributes = 9;</code>
         */
        public AttributeOrBuilder getAttributesOrBuilder(
                int index) {
            if (attributesBuilder_ == null) {
                return attributes_.get(index);
            } else {
                return attributesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .dorvaza.iod.protobuf.Attribute attributes = 9;</code>
         */
        public List<? extends AttributeOrBuilder>
        getAttributesOrBuilderList() {
            if (attributesBuilder_ != null) {
                return attributesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(attributes_);
            }
        }

        /**
         * <code>repeated .dorvaza.iod.protobuf.Attribute attributes = 9;</code>
         */
        public Attribute.Builder addAttributesBuilder() {
            // Adds a default-valued element at the end and returns its builder. The element is
            // part of the list right away, even if that builder is never edited.
            return getAttributesFieldBuilder().addBuilder(
                    Attribute.getDefaultInstance());
        }

        /**
         * <code>repeated .dorvaza.iod.protobuf.Attribute attributes = 9;</code>
         */
        public Attribute.Builder addAttributesBuilder(
                int index) {
            return getAttributesFieldBuilder().addBuilder(
                    index, Attribute.getDefaultInstance());
        }

        /**
         * <code>repeated .dorvaza.iod.protobuf.Attribute attributes = 9;</code>
         */
        public List<Attribute.Builder>
        getAttributesBuilderList() {
            return getAttributesFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                Attribute, Attribute.Builder, AttributeOrBuilder>
        getAttributesFieldBuilder() {
            // Hands the current list to the new field builder together with the ownership bit, so
            // it knows whether it may edit that list or must copy it first. attributes_ is then
            // set to null so only one holder remains.
            if (attributesBuilder_ == null) {
                attributesBuilder_ = new RepeatedFieldBuilderV3<
                        Attribute, Attribute.Builder, AttributeOrBuilder>(
                        attributes_,
                        ((bitField0_ & 0x00000100) == 0x00000100),
                        getParentForChildren(),
                        isClean());
                attributes_ = null;
            }
            return attributesBuilder_;
        }

        private int facecoverFlag_;

        /**
         * <pre>
         * 是否系着围脖　0 未分类		1 围脖	  2 头盔
         * </pre>
         *
         * <code>int32 facecoverFlag = 10;</code>
         *
         * @return The facecoverFlag.
         */
        @java.lang.Override
        public int getFacecoverFlag() {
            return facecoverFlag_;
        }

        /**
         * <pre>
         * 是否系着围脖　0 未分类		1 围脖	  2 头盔
         * </pre>
         *
         * <code>int32 facecoverFlag = 10;</code>
         *
         * @param value The facecoverFlag to set.
         * @return This builder for chaining.
         */
        public Builder setFacecoverFlag(int value) {

            facecoverFlag_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否系着围脖　0 未分类		1 围脖	  2 头盔
         * </pre>
         *
         * <code>int32 facecoverFlag = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFacecoverFlag() {

            facecoverFlag_ = 0;
            onChanged();
            return this;
        }

        private float facecoverConfidence_;

        /**
         * <pre>
         * 围脖置信度
         * </pre>
         *
         * <code>float facecoverConfidence = 11;</code>
         *
         * @return The facecoverConfidence.
         */
        @java.lang.Override
        public float getFacecoverConfidence() {
            return facecoverConfidence_;
        }

        /**
         * <pre>
         * 围脖置信度
         * </pre>
         *
         * <code>float facecoverConfidence = 11;</code>
         *
         * @param value The facecoverConfidence to set.
         * @return This builder for chaining.
         */
        public Builder setFacecoverConfidence(float value) {

            facecoverConfidence_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 围脖置信度
         * </pre>
         *
         * <code>float facecoverConfidence = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFacecoverConfidence() {

            facecoverConfidence_ = 0F;
            onChanged();
            return this;
        }

        /**
         * Same split as for face: rankedFace_ holds the value until getRankedFaceFieldBuilder
         * moves it into rankedFaceBuilder_, and the accessors check the builder first.
         */
        private CapturedFace rankedFace_;
        private SingleFieldBuilderV3<
                CapturedFace, CapturedFace.Builder, CapturedFaceOrBuilder> rankedFaceBuilder_;

        /**
         * <pre>
         * 筛选过后的乘客脸(一般是所有脸中质量最好的)
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.CapturedFace rankedFace = 16;</code>
         *
         * @return Whether the rankedFace field is set.
         */
        public boolean hasRankedFace() {
            return rankedFaceBuilder_ != null || rankedFace_ != null;
        }

        /**
         * <pre>
         * 筛选过后的乘客脸(一般是所有脸中质量最好的)
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.CapturedFace rankedFace = 16;</code>
         *
         * @return The rankedFace.
         */
        public CapturedFace getRankedFace() {
            if (rankedFaceBuilder_ == null) {
                return rankedFace_ == null ? CapturedFace.getDefaultInstance() : rankedFace_;
            } else {
                return rankedFaceBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 筛选过后的乘客脸(一般是所有脸中质量最好的)
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.CapturedFace rankedFace = 16;</code>
         */
        public Builder setRankedFace(CapturedFace value) {
            if (rankedFaceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                rankedFace_ = value;
                onChanged();
            } else {
                rankedFaceBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * 筛选过后的乘客脸(一般是所有脸中质量最好的)
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.CapturedFace rankedFace = 16;</code>
         */
        public Builder setRankedFace(
                CapturedFace.Builder builderForValue) {
            if (rankedFaceBuilder_ == null) {
                rankedFace_ = builderForValue.build();
                onChanged();
            } else {
                rankedFaceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 筛选过后的乘客脸(一般是所有脸中质量最好的)
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.CapturedFace rankedFace = 16;</code>
         */
        public Builder mergeRankedFace(CapturedFace value) {
            if (rankedFaceBuilder_ == null) {
                if (rankedFace_ != null) {
                    rankedFace_ =
                            CapturedFace.newBuilder(rankedFace_).mergeFrom(value).buildPartial();
                } else {
                    rankedFace_ = value;
                }
                onChanged();
            } else {
                rankedFaceBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * 筛选过后的乘客脸(一般是所有脸中质量最好的)
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.CapturedFace rankedFace = 16;</code>
         */
        public Builder clearRankedFace() {
            if (rankedFaceBuilder_ == null) {
                rankedFace_ = null;
                onChanged();
            } else {
                rankedFace_ = null;
                rankedFaceBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 筛选过后的乘客脸(一般是所有脸中质量最好的)
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.CapturedFace rankedFace = 16;</code>
         */
        public CapturedFace.Builder getRankedFaceBuilder() {

            // Like getFaceBuilder, this makes hasRankedFace true from now on, even if the returned
            // builder is never edited.
            onChanged();
            return getRankedFaceFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 筛选过后的乘客脸(一般是所有脸中质量最好的)
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.CapturedFace rankedFace = 16;</code>
         */
        public CapturedFaceOrBuilder getRankedFaceOrBuilder() {
            if (rankedFaceBuilder_ != null) {
                return rankedFaceBuilder_.getMessageOrBuilder();
            } else {
                return rankedFace_ == null ?
                        CapturedFace.getDefaultInstance() : rankedFace_;
            }
        }

        /**
         * <pre>
         * 筛选过后的乘客脸(一般是所有脸中质量最好的)
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.CapturedFace rankedFace = 16;</code>
         */
        private SingleFieldBuilderV3<
                CapturedFace, CapturedFace.Builder, CapturedFaceOrBuilder>
        getRankedFaceFieldBuilder() {
            if (rankedFaceBuilder_ == null) {
                rankedFaceBuilder_ = new SingleFieldBuilderV3<
                        CapturedFace, CapturedFace.Builder, CapturedFaceOrBuilder>(
                        getRankedFace(),
                        getParentForChildren(),
                        isClean());
                rankedFace_ = null;
            }
            return rankedFaceBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores the given set and returns this unchanged, matching the message side, which
            // reports no unknown fields.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Also a no-op, so a merge does not carry unknown fields over from another message.
            return this;
        }

        // @@protoc_insertion_point(builder_scope:dorvaza.iod.protobuf.Passenger)
    }

    // @@protoc_insertion_point(class_scope:dorvaza.iod.protobuf.Passenger)
    private static final Passenger DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so every field holds its wire default. The same
        // object is used for the identity checks in toBuilder and mergeFrom.
        DEFAULT_INSTANCE = new Passenger();
    }

    public static Passenger getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One shared parser. parsePartialFrom builds the message straight from the stream through the
     * private constructor. The inherited parseFrom methods add the initialization check and the
     * setup for byte arrays and ByteStrings.
     */
    private static final Parser<Passenger>
            PARSER = new AbstractParser<Passenger>() {
        @Override
        public Passenger parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Passenger(input, extensionRegistry);
        }
    };

    public static Parser<Passenger> parser() {
        // Exposes the shared parser so a Passenger can be read as a nested field, the way the
        // stream constructor here reads RecFace through RecFace.parser().
        return PARSER;
    }

    @java.lang.Override
    public Parser<Passenger> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public Passenger getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
