/*
 * Holds one vehicle record as an immutable protobuf message of twenty-one fields: three floats,
 * seven strings, one enum, one bytes value and nine repeated sub-message lists. It also converts
 * the record to and from the protobuf wire format. Parsing goes through PARSER, whose
 * parsePartialFrom calls the stream constructor; that constructor fills ArrayLists as tags arrive
 * and seals them as unmodifiable lists in its finally block. Writing goes through writeTo and
 * getSerializedSize, which must skip exactly the same default-valued fields so that the memoized
 * size matches the bytes written. The nested Builder keeps its own copy of every field, copies a
 * shared list only when its ownership bit is clear, and can hand a list to a
 * RepeatedFieldBuilderV3 for nested editing. buildPartial then moves that state into a new
 * message.
 */
package com.dorvaza.iod.protobuf.third.thrift;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances behave as values. Once the stream constructor or buildPartial returns, only the lazy
 * string caches and the memoized size, hash and initialization flags change, and none of these
 * alters the encoded content. Getters hand out stored lists directly because every list held here
 * is either Collections.emptyList() or an unmodifiable wrapper.
 */
public  final class RecVehicle extends
        GeneratedMessageV3 implements RecVehicleOrBuilder{

    private int bitField0_;

    /**
     * Each *_FIELD_NUMBER constant is the field's number on the wire. hashCode mixes these numbers
     * in, and the tags in the parse switch follow from them as (number << 3) | wireType; for
     * example, field 2 with wire type 2 gives (2 << 3) | 2 = 18.
     */
    public static final int WHOLE_CONFIDENCE_FIELD_NUMBER = 1;
    private float wholeConfidence_;

    public static final int VEHICLE_RECT_FIELD_NUMBER = 2;
    /**
     * Once the message is finished, a repeated field never holds a mutable list. That is what lets
     * buildPartial and Builder.mergeFrom pass one list object to several messages and builders
     * without copying it.
     */
    private List<Rect> vehicleRect_;

    public static final int VEHICLE_IMAGE_FIELD_NUMBER = 3;
    private List<ImageContent> vehicleImage_;

    public static final int VEHICLE_ID_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a UTF-8 ByteString of the same text, and the getters below swap in
     * whichever form was last asked for. The field is volatile so that a form cached by one thread
     * is seen whole by others. The other six string fields use the same scheme.
     */
    private volatile Object vehicleId_;

    public static final int VEHICLE_PART_FIELD_NUMBER = 5;
    /**
     * The enum is kept as its raw number, so a value that VehiclePartType does not list still
     * survives a parse and a later writeTo unchanged.
     */
    private int vehiclePart_;

    public static final int VEHICLE_COLOR_FIELD_NUMBER = 6;
    private volatile Object vehicleColor_;

    public static final int VEHICLE_TYPE_FIELD_NUMBER = 7;
    private volatile Object vehicleType_;

    public static final int VEHICLE_SPEED_FIELD_NUMBER = 8;
    private float vehicleSpeed_;

    public static final int VEHICLE_LENGTH_FIELD_NUMBER = 9;
    private float vehicleLength_;

    public static final int VEHICLE_DIRECTION_FIELD_NUMBER = 10;
    private volatile Object vehicleDirection_;

    public static final int VEHICLE_STYLE_FIELD_NUMBER = 11;
    private volatile Object vehicleStyle_;

    public static final int VEHICLE_DISTRICT_FIELD_NUMBER = 12;
    private volatile Object vehicleDistrict_;

    public static final int PECCANCY_FIELD_NUMBER = 13;
    private volatile Object peccancy_;

    public static final int GLOBAL_FEATURE_FIELD_NUMBER = 14;
    private List<Feather> globalFeature_;

    public static final int LOCAL_FEATURE_FIELD_NUMBER = 15;
    private List<Feather> localFeature_;

    public static final int VEHICLE_BRAND_FIELD_NUMBER = 16;
    private List<Brand> vehicleBrand_;

    public static final int VEHICLE_SUBBRAND_FIELD_NUMBER = 17;
    private List<SubBrand> vehicleSubbrand_;

    public static final int PLATE_INFO_FIELD_NUMBER = 18;
    private List<Plate> plateInfo_;

    public static final int PASSEAGER_INFO_FIELD_NUMBER = 19;
    private List<Passenger> passeagerInfo_;

    public static final int THING_INFO_FIELD_NUMBER = 20;
    private List<VecThings> thingInfo_;

    public static final int RESERVERED_FIELD_NUMBER = 21;
    /**
     * Opaque bytes with no UTF-8 check, unlike the string fields. ByteString.EMPTY means absent,
     * and the field is then left out of the encoding.
     */
    private ByteString reservered_;

    // 私有构造函数, 使用new创建
    private RecVehicle(Builder builder){
        // Only Builder.buildPartial uses this constructor. It leaves the fields at Java defaults,
        // so every list and string field stays null until buildPartial assigns it.
        super(builder);
    }
    // 初始化
    private RecVehicle() {
        // Sets all twenty-one fields to their protobuf defaults: 0 for numbers and the enum, empty
        // text, empty lists and empty bytes. DEFAULT_INSTANCE and the stream constructor both
        // start from here, so no getter on those instances meets a null.
        wholeConfidence_ = 0F;
        vehicleRect_ = Collections.emptyList();
        vehicleImage_ = Collections.emptyList();
        vehicleId_ = "";
        vehiclePart_ = 0;
        vehicleColor_ = "";
        vehicleType_ = "";
        vehicleSpeed_ = 0F;
        vehicleLength_ = 0F;
        vehicleDirection_ = "";
        vehicleStyle_ = "";
        vehicleDistrict_ = "";
        peccancy_ = "";
        globalFeature_ = Collections.emptyList();
        localFeature_ = Collections.emptyList();
        vehicleBrand_ = Collections.emptyList();
        vehicleSubbrand_ = Collections.emptyList();
        plateInfo_ = Collections.emptyList();
        passeagerInfo_ = Collections.emptyList();
        thingInfo_ = Collections.emptyList();
        reservered_ = ByteString.EMPTY;
    }

    /**
     * Returns the shared empty set on every call. The parse loop passes tags it does not know to
     * skipField, which steps over their bytes without storing them, so an instance carries nothing
     * outside the listed fields.
     */
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    // 解析数据流, 反序列化时使用
    private RecVehicle(CodedInputStream input,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first, so every field missing from the input keeps its
        // default. For a scalar or string that appears more than once in the input, the last
        // occurrence overwrites the earlier ones.
        this();
        // Holds one bit per repeated field, set once that field's shared emptyList has been
        // swapped for a fresh ArrayList during this parse. Field n uses bit 1 << (n - 1), so field
        // 2 is 0x00000002, field 14 is 0x00002000 and field 20 is 0x00080000.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            // Keeps reading until readTag returns 0, or until skipField returns false for an
            // end-group tag. readTag returns 0 at the end of the input or at the limit of an
            // enclosing length-delimited message.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Java matches cases by value, not by position, so this default branch runs
                    // only for tags that none of the cases below lists. The unknown field is
                    // stepped over and its bytes are dropped.
                    default: {

                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 13 = (1 << 3) | 5: field 1 carried as a fixed 32-bit value and decoded as an
                    // IEEE float.
                    case 13: {

                        wholeConfidence_ = input.readFloat();
                        break;
                    }
                    // 18 = (2 << 3) | 2: field 2 as a length-delimited sub-message. A repeated
                    // field arrives as one tag per element, so each hit appends one element. Only
                    // the first hit replaces the immutable emptyList with an ArrayList; adding to
                    // emptyList itself would throw UnsupportedOperationException.
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            vehicleRect_ = new ArrayList<Rect>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        // readMessage reads the length prefix, parses exactly that many bytes with
                        // Rect's parser, and passes the extension registry on to the nested
                        // message.
                        vehicleRect_.add(
                                input.readMessage(Rect.parser(), extensionRegistry));
                        break;
                    }
                    // 26 = (3 << 3) | 2: one ImageContent element of field 3, tracked with bit
                    // 0x00000004.
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            vehicleImage_ = new ArrayList<ImageContent>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        vehicleImage_.add(
                                input.readMessage(ImageContent.parser(), extensionRegistry));
                        break;
                    }
                    // 34 = (4 << 3) | 2. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on bytes that are not valid UTF-8, so a
                    // parsed message never stores malformed text. It also stores the decoded
                    // String rather than the bytes.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        vehicleId_ = s;
                        break;
                    }
                    // 40 = (5 << 3) | 0: a varint. The number is stored as read, without any check
                    // against VehiclePartType, so an unlisted value such as 99 stays 99.
                    case 40: {
                        int rawValue = input.readEnum();
                        vehiclePart_ = rawValue;
                        break;
                    }
                    // 50 and 58 below are (6 << 3) | 2 and (7 << 3) | 2, read with the same UTF-8
                    // check as field 4.
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        vehicleColor_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        vehicleType_ = s;
                        break;
                    }
                    // 69 = (8 << 3) | 5, and 77 below = (9 << 3) | 5: fields 8 and 9 as fixed
                    // 32-bit floats, handled the same way as field 1.
                    case 69: {

                        vehicleSpeed_ = input.readFloat();
                        break;
                    }
                    case 77: {

                        vehicleLength_ = input.readFloat();
                        break;
                    }
                    // 82, 90, 98 and 106 are (n << 3) | 2 for string fields 10 to 13. Each is read
                    // with the same UTF-8 check as field 4.
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        vehicleDirection_ = s;
                        break;
                    }
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        vehicleStyle_ = s;
                        break;
                    }
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        vehicleDistrict_ = s;
                        break;
                    }
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        peccancy_ = s;
                        break;
                    }
                    // 114 = (14 << 3) | 2. Fields 14 and 15 both hold Feather messages but use
                    // separate lists and separate bits, 0x00002000 and 0x00004000, so their
                    // elements never mix.
                    case 114: {
                        if (!((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
                            globalFeature_ = new ArrayList<Feather>();
                            mutable_bitField0_ |= 0x00002000;
                        }
                        globalFeature_.add(
                                input.readMessage(Feather.parser(), extensionRegistry));
                        break;
                    }
                    case 122: {
                        if (!((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
                            localFeature_ = new ArrayList<Feather>();
                            mutable_bitField0_ |= 0x00004000;
                        }
                        localFeature_.add(
                                input.readMessage(Feather.parser(), extensionRegistry));
                        break;
                    }
                    // 130 = (16 << 3) | 2. From field 16 on, tags exceed 127 and so take two
                    // varint bytes on the wire; readTag returns the decoded number either way.
                    case 130: {
                        if (!((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
                            vehicleBrand_ = new ArrayList<Brand>();
                            mutable_bitField0_ |= 0x00008000;
                        }
                        vehicleBrand_.add(
                                input.readMessage(Brand.parser(), extensionRegistry));
                        break;
                    }
                    // 138 = (17 << 3) | 2 for SubBrand elements, tracked with bit 0x00010000.
                    case 138: {
                        if (!((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
                            vehicleSubbrand_ = new ArrayList<SubBrand>();
                            mutable_bitField0_ |= 0x00010000;
                        }
                        vehicleSubbrand_.add(
                                input.readMessage(SubBrand.parser(), extensionRegistry));
                        break;
                    }
                    // 146 = (18 << 3) | 2 for Plate elements, tracked with bit 0x00020000.
                    case 146: {
                        if (!((mutable_bitField0_ & 0x00020000) == 0x00020000)) {
                            plateInfo_ = new ArrayList<Plate>();
                            mutable_bitField0_ |= 0x00020000;
                        }
                        plateInfo_.add(
                                input.readMessage(Plate.parser(), extensionRegistry));
                        break;
                    }
                    // 154 = (19 << 3) | 2, tracked with bit 0x00040000; elements are parsed with
                    // Passenger's parser.
                    case 154: {
                        if (!((mutable_bitField0_ & 0x00040000) == 0x00040000)) {
                            passeagerInfo_ = new ArrayList<Passenger>();
                            mutable_bitField0_ |= 0x00040000;
                        }
                        passeagerInfo_.add(
                                input.readMessage(Passenger.parser(), extensionRegistry));
                        break;
                    }
                    // 162 = (20 << 3) | 2, the last repeated field, tracked with bit 0x00080000.
                    case 162: {
                        if (!((mutable_bitField0_ & 0x00080000) == 0x00080000)) {
                            thingInfo_ = new ArrayList<VecThings>();
                            mutable_bitField0_ |= 0x00080000;
                        }
                        thingInfo_.add(
                                input.readMessage(VecThings.parser(), extensionRegistry));
                        break;
                    }
                    // 170 = (21 << 3) | 2. readBytes returns the raw payload as a ByteString
                    // without any text check.
                    case 170: {

                        reservered_ = input.readBytes();
                        break;
                    }

                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception. Callers such as
            // Builder.mergeFrom(CodedInputStream) can then still merge what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped, so this constructor only throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even the partial message attached to an
            // exception holds only unmodifiable lists. A list whose bit is clear is still the
            // shared emptyList and needs no wrapping.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                vehicleRect_ = Collections.unmodifiableList(vehicleRect_);
            }
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                vehicleImage_ = Collections.unmodifiableList(vehicleImage_);
            }
            if (((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
                globalFeature_ = Collections.unmodifiableList(globalFeature_);
            }
            if (((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
                localFeature_ = Collections.unmodifiableList(localFeature_);
            }
            if (((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
                vehicleBrand_ = Collections.unmodifiableList(vehicleBrand_);
            }
            if (((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
                vehicleSubbrand_ = Collections.unmodifiableList(vehicleSubbrand_);
            }
            if (((mutable_bitField0_ & 0x00020000) == 0x00020000)) {
                plateInfo_ = Collections.unmodifiableList(plateInfo_);
            }
            if (((mutable_bitField0_ & 0x00040000) == 0x00040000)) {
                passeagerInfo_ = Collections.unmodifiableList(passeagerInfo_);
            }
            if (((mutable_bitField0_ & 0x00080000) == 0x00080000)) {
                thingInfo_ = Collections.unmodifiableList(thingInfo_);
            }

            // Called last, after all lists are sealed, to finish the parsed instance.
            makeExtensionsImmutable();
        }
    }

    // 描述
    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor lives in ThirdVehicleMsg. hashCode mixes its hash in, and reflective
        // access uses it through the accessor table below.
        return ThirdVehicleMsg.internal_static_dorvaza_iod_access_proxy_third_thrift_protobuf_RecVehicle_descriptor;
    }

    /**
     * Binds the descriptor's fields to the accessor methods of this class and Builder on first
     * use. Reflective calls such as getField or Builder.setField go through this table.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ThirdVehicleMsg.internal_static_dorvaza_iod_access_proxy_third_thrift_protobuf_RecVehicle_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RecVehicle.class, Builder.class);
    }

    /**
     * <code>float whole_confidence = 1;</code>
     */
    public float getWholeConfidence() {
        return wholeConfidence_;
    }

    /**
     * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Rect vehicle_rect = 2;</code>
     */
    public List<Rect> getVehicleRectList() {
        // Returns the stored list itself, not a copy. Because it is emptyList or an unmodifiable
        // wrapper, a caller's add or set throws UnsupportedOperationException instead of changing
        // the message.
        return vehicleRect_;
    }
    /**
     * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Rect vehicle_rect = 2;</code>
     */
    public List<? extends RectOrBuilder>
    getVehicleRectOrBuilderList() {
        // Returns the same list object, typed as RectOrBuilder. In a finished message every
        // element is a built Rect.
        return vehicleRect_;
    }
    /**
     * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Rect vehicle_rect = 2;</code>
     */
    public int getVehicleRectCount() {
        return vehicleRect_.size();
    }
    /**
     * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Rect vehicle_rect = 2;</code>
     */
    public Rect getVehicleRect(int index) {
        // Delegates to List.get, so an index outside 0 to getVehicleRectCount() - 1 throws
        // IndexOutOfBoundsException.
        return vehicleRect_.get(index);
    }
    /**
     * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Rect vehicle_rect = 2;</code>
     */
    public RectOrBuilder getVehicleRectOrBuilder(
            int index) {
        return vehicleRect_.get(index);
    }

    /**
     * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.ImageContent vehicle_image = 3;</code>
     */
    public List<ImageContent> getVehicleImageList() {
        // Follows the vehicle_rect pattern: the stored list is returned as is, with no copy.
        return vehicleImage_;
    }
    /**
     * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.ImageContent vehicle_image = 3;</code>
     */
    public List<? extends ImageContentOrBuilder>
    getVehicleImageOrBuilderList() {
        return vehicleImage_;
    }
    /**
     * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.ImageContent vehicle_image = 3;</code>
     */
    public int getVehicleImageCount() {
        return vehicleImage_.size();
    }
    /**
     * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.ImageContent vehicle_image = 3;</code>
     */
    public ImageContent getVehicleImage(int index) {
        // Indexes the sealed list directly; the valid range is 0 to getVehicleImageCount() - 1.
        return vehicleImage_.get(index);
    }
    /**
     * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.ImageContent vehicle_image = 3;</code>
     */
    public ImageContentOrBuilder getVehicleImageOrBuilder(
            int index) {
        return vehicleImage_.get(index);
    }

    /**
     * <code>string vehicle_id = 4;</code>
     */
    public String getVehicleId() {
        // If the field still holds bytes, as it does after a builder's setVehicleIdBytes, this
        // decodes them as UTF-8 once and stores the String back, so later calls return it
        // directly. A parsed message already holds a String.
        Object ref = vehicleId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            vehicleId_ = s;
            return s;
        }
    }
    /**
     * <code>string vehicle_id = 4;</code>
     */
    public ByteString
    getVehicleIdBytes() {
        // Does the reverse caching: a String is encoded to UTF-8 once, and the ByteString replaces
        // it. writeTo and getSerializedSize call this getter, so after the first serialization the
        // field holds bytes, and the next getVehicleId call decodes them again.
        Object ref = vehicleId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            vehicleId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>.dorvaza_iod_access_proxy_third_thrift_protobuf.VehiclePartType vehicle_part = 5;</code>
     */
    public int getVehiclePartValue() {
        return vehiclePart_;
    }
    /**
     * <code>.dorvaza_iod_access_proxy_third_thrift_protobuf.VehiclePartType vehicle_part = 5;</code>
     */
    public VehiclePartType getVehiclePart() {
        // valueOf returns null for a number that VehiclePartType does not list. That case maps to
        // UNRECOGNIZED, while getVehiclePartValue still returns the raw number.
        VehiclePartType result = VehiclePartType.valueOf(vehiclePart_);
        return result == null ? VehiclePartType.UNRECOGNIZED : result;
    }

    /**
     * <code>string vehicle_color = 6;</code>
     */
    public String getVehicleColor() {
        // Color, type, direction, style, district and peccancy all use the same String/ByteString
        // swap as vehicle_id. Whichever getter ran last decides which form is stored.
        Object ref = vehicleColor_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            vehicleColor_ = s;
            return s;
        }
    }
    /**
     * <code>string vehicle_color = 6;</code>
     */
    public ByteString
    getVehicleColorBytes() {
        // writeTo calls this getter to test for empty text, which leaves the UTF-8 bytes cached
        // for the writeString call that follows.
        Object ref = vehicleColor_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            vehicleColor_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string vehicle_type = 7;</code>
     */
    public String getVehicleType() {
        // Decodes and caches on first String access, exactly as getVehicleColor does.
        Object ref = vehicleType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            vehicleType_ = s;
            return s;
        }
    }
    /**
     * <code>string vehicle_type = 7;</code>
     */
    public ByteString
    getVehicleTypeBytes() {
        Object ref = vehicleType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            vehicleType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>float vehicle_speed = 8;</code>
     */
    public float getVehicleSpeed() {
        return vehicleSpeed_;
    }

    /**
     * <code>float vehicle_length = 9;</code>
     */
    public float getVehicleLength() {
        return vehicleLength_;
    }

    /**
     * <code>string vehicle_direction = 10;</code>
     */
    public String getVehicleDirection() {
        // Same lazy decode for vehicle_direction: at most one UTF-8 conversion per switch between
        // the two forms.
        Object ref = vehicleDirection_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            vehicleDirection_ = s;
            return s;
        }
    }
    /**
     * <code>string vehicle_direction = 10;</code>
     */
    public ByteString
    getVehicleDirectionBytes() {
        Object ref = vehicleDirection_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            vehicleDirection_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string vehicle_style = 11;</code>
     */
    public String getVehicleStyle() {
        // vehicle_style follows the same two-form cache.
        Object ref = vehicleStyle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            vehicleStyle_ = s;
            return s;
        }
    }
    /**
     * <code>string vehicle_style = 11;</code>
     */
    public ByteString
    getVehicleStyleBytes() {
        Object ref = vehicleStyle_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            vehicleStyle_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string vehicle_district = 12;</code>
     */
    public String getVehicleDistrict() {
        // vehicle_district follows the same two-form cache; the String is stored back so the next
        // call skips decoding.
        Object ref = vehicleDistrict_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            vehicleDistrict_ = s;
            return s;
        }
    }
    /**
     * <code>string vehicle_district = 12;</code>
     */
    public ByteString
    getVehicleDistrictBytes() {
        Object ref = vehicleDistrict_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            vehicleDistrict_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string peccancy = 13;</code>
     */
    public String getPeccancy() {
        // peccancy keeps the same String/ByteString cache as the other string fields.
        Object ref = peccancy_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            peccancy_ = s;
            return s;
        }
    }
    /**
     * <code>string peccancy = 13;</code>
     */
    public ByteString
    getPeccancyBytes() {
        Object ref = peccancy_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            peccancy_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Feather global_feature = 14;</code>
     */
    public List<Feather> getGlobalFeatureList() {
        // Global and local features are separate fields, 14 and 15, with the same element type.
        // These getters only ever return field 14's list.
        return globalFeature_;
    }
    /**
     * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Feather global_feature = 14;</code>
     */
    public List<? extends FeatherOrBuilder>
    getGlobalFeatureOrBuilderList() {
        return globalFeature_;
    }
    /**
     * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Feather global_feature = 14;</code>
     */
    public int getGlobalFeatureCount() {
        return globalFeature_.size();
    }
    /**
     * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Feather global_feature = 14;</code>
     */
    public Feather getGlobalFeature(int index) {
        return globalFeature_.get(index);
    }
    /**
     * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Feather global_feature = 14;</code>
     */
    public FeatherOrBuilder getGlobalFeatureOrBuilder(
            int index) {
        return globalFeature_.get(index);
    }

    /**
     * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Feather local_feature = 15;</code>
     */
    public List<Feather> getLocalFeatureList() {
        // Field 15's list, independent of field 14's.
        return localFeature_;
    }
    /**
     * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Feather local_feature = 15;</code>
     */
    public List<? extends FeatherOrBuilder>
    getLocalFeatureOrBuilderList() {
        return localFeature_;
    }
    /**
     * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Feather local_feature = 15;</code>
     */
    public int getLocalFeatureCount() {
        return localFeature_.size();
    }
    /**
     * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Feather local_feature = 15;</code>
     */
    public Feather getLocalFeature(int index) {
        return localFeature_.get(index);
    }
    /**
     * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Feather local_feature = 15;</code>
     */
    public FeatherOrBuilder getLocalFeatureOrBuilder(
            int index) {
        return localFeature_.get(index);
    }

    /**
     * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Brand vehicle_brand = 16;</code>
     */
    public List<Brand> getVehicleBrandList() {
        // Brand entries for field 16, in the order they were parsed or added.
        return vehicleBrand_;
    }
    /**
     * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Brand vehicle_brand = 16;</code>
     */
    public List<? extends BrandOrBuilder>
    getVehicleBrandOrBuilderList() {
        return vehicleBrand_;
    }
    /**
     * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Brand vehicle_brand = 16;</code>
     */
    public int getVehicleBrandCount() {
        return vehicleBrand_.size();
    }
    /**
     * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Brand vehicle_brand = 16;</code>
     */
    public Brand getVehicleBrand(int index) {
        return vehicleBrand_.get(index);
    }
    /**
     * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Brand vehicle_brand = 16;</code>
     */
    public BrandOrBuilder getVehicleBrandOrBuilder(
            int index) {
        return vehicleBrand_.get(index);
    }

    /**
     * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.SubBrand vehicle_subbrand = 17;</code>
     */
    public List<SubBrand> getVehicleSubbrandList() {
        // SubBrand entries for field 17; this list is unrelated by index to the brand list.
        return vehicleSubbrand_;
    }
    /**
     * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.SubBrand vehicle_subbrand = 17;</code>
     */
    public List<? extends SubBrandOrBuilder>
    getVehicleSubbrandOrBuilderList() {
        return vehicleSubbrand_;
    }
    /**
     * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.SubBrand vehicle_subbrand = 17;</code>
     */
    public int getVehicleSubbrandCount() {
        return vehicleSubbrand_.size();
    }
    /**
     * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.SubBrand vehicle_subbrand = 17;</code>
     */
    public SubBrand getVehicleSubbrand(int index) {
        return vehicleSubbrand_.get(index);
    }
    /**
     * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.SubBrand vehicle_subbrand = 17;</code>
     */
    public SubBrandOrBuilder getVehicleSubbrandOrBuilder(
            int index) {
        return vehicleSubbrand_.get(index);
    }

    /**
     * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Plate plate_info = 18;</code>
     */
    public List<Plate> getPlateInfoList() {
        // Plate entries for field 18, in wire order.
        return plateInfo_;
    }
    /**
     * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Plate plate_info = 18;</code>
     */
    public List<? extends PlateOrBuilder>
    getPlateInfoOrBuilderList() {
        return plateInfo_;
    }
    /**
     * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Plate plate_info = 18;</code>
     */
    public int getPlateInfoCount() {
        return plateInfo_.size();
    }
    /**
     * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Plate plate_info = 18;</code>
     */
    public Plate getPlateInfo(int index) {
        return plateInfo_.get(index);
    }
    /**
     * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Plate plate_info = 18;</code>
     */
    public PlateOrBuilder getPlateInfoOrBuilder(
            int index) {
        return plateInfo_.get(index);
    }

    /**
     * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Passenger passeager_info = 19;</code>
     */
    public List<Passenger> getPasseagerInfoList() {
        // Passenger entries for field 19, in wire order.
        return passeagerInfo_;
    }
    /**
     * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Passenger passeager_info = 19;</code>
     */
    public List<? extends PassengerOrBuilder>
    getPasseagerInfoOrBuilderList() {
        return passeagerInfo_;
    }
    /**
     * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Passenger passeager_info = 19;</code>
     */
    public int getPasseagerInfoCount() {
        return passeagerInfo_.size();
    }
    /**
     * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Passenger passeager_info = 19;</code>
     */
    public Passenger getPasseagerInfo(int index) {
        return passeagerInfo_.get(index);
    }
    /**
     * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Passenger passeager_info = 19;</code>
     */
    public PassengerOrBuilder getPasseagerInfoOrBuilder(
            int index) {
        return passeagerInfo_.get(index);
    }

    /**
     * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.VecThings thing_info = 20;</code>
     */
    public List<VecThings> getThingInfoList() {
        // VecThings entries for field 20, in wire order.
        return thingInfo_;
    }
    /**
     * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.VecThings thing_info = 20;</code>
     */
    public List<? extends VecThingsOrBuilder>
    getThingInfoOrBuilderList() {
        return thingInfo_;
    }
    /**
     * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.VecThings thing_info = 20;</code>
     */
    public int getThingInfoCount() {
        return thingInfo_.size();
    }
    /**
     * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.VecThings thing_info = 20;</code>
     */
    public VecThings getThingInfo(int index) {
        return thingInfo_.get(index);
    }
    /**
     * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.VecThings thing_info = 20;</code>
     */
    public VecThingsOrBuilder getThingInfoOrBuilder(
            int index) {
        return thingInfo_.get(index);
    }

    /**
     * <pre>
     *预留字段
     * </pre>
     *
     * <code>bytes reservered = 21;</code>
     */
    public ByteString getReservered() {
        return reservered_;
    }

    /**
     * A three-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field of this message is required and nested messages are not checked here. The first
        // call therefore stores 1, and every later call returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    // 序列化
    public void writeTo(CodedOutputStream output) throws IOException {

        // Writes fields in ascending field number. Scalars and strings are skipped when they hold
        // their default, so a message that holds only defaults encodes to zero bytes. Every
        // condition here must match getSerializedSize, because callers use that size to allocate
        // buffers before calling this method. A float is left out whenever it compares equal to
        // 0F, which is also true for -0.0F.
        if (wholeConfidence_ != 0F) {
            output.writeFloat(1, wholeConfidence_);
        }
        // Each element is written as tag, length and body. writeMessage takes the length from the
        // element's own getSerializedSize, so nested sizes are computed before their bytes are
        // written.
        for (int i = 0; i < vehicleRect_.size(); i++) {
            output.writeMessage(2, vehicleRect_.get(i));
        }
        for (int i = 0; i < vehicleImage_.size(); i++) {
            output.writeMessage(3, vehicleImage_.get(i));
        }
        // getVehicleIdBytes both tests for empty text and caches the UTF-8 bytes. writeString then
        // finds a ByteString in vehicleId_ and writes it without encoding a second time.
        if (!getVehicleIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, vehicleId_);
        }
        // Skipped when the raw number equals UNKNOWN_VEHICLE_PART_TYPE's number. Any other raw
        // value, including one that VehiclePartType does not list, is written as a varint.
        if (vehiclePart_ != VehiclePartType.UNKNOWN_VEHICLE_PART_TYPE.getNumber()) {
            output.writeEnum(5, vehiclePart_);
        }
        // Colors, types, directions, styles, districts and peccancy below use the same empty check
        // and cached-bytes write as vehicle_id.
        if (!getVehicleColorBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, vehicleColor_);
        }
        if (!getVehicleTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, vehicleType_);
        }
        if (vehicleSpeed_ != 0F) {
            output.writeFloat(8, vehicleSpeed_);
        }
        if (vehicleLength_ != 0F) {
            output.writeFloat(9, vehicleLength_);
        }
        if (!getVehicleDirectionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, vehicleDirection_);
        }
        if (!getVehicleStyleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, vehicleStyle_);
        }
        if (!getVehicleDistrictBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, vehicleDistrict_);
        }
        if (!getPeccancyBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, peccancy_);
        }
        // Each repeated field writes one tagged entry per element, and nothing at all when its
        // list is empty.
        for (int i = 0; i < globalFeature_.size(); i++) {
            output.writeMessage(14, globalFeature_.get(i));
        }
        for (int i = 0; i < localFeature_.size(); i++) {
            output.writeMessage(15, localFeature_.get(i));
        }
        for (int i = 0; i < vehicleBrand_.size(); i++) {
            output.writeMessage(16, vehicleBrand_.get(i));
        }
        for (int i = 0; i < vehicleSubbrand_.size(); i++) {
            output.writeMessage(17, vehicleSubbrand_.get(i));
        }
        for (int i = 0; i < plateInfo_.size(); i++) {
            output.writeMessage(18, plateInfo_.get(i));
        }
        for (int i = 0; i < passeagerInfo_.size(); i++) {
            output.writeMessage(19, passeagerInfo_.get(i));
        }
        for (int i = 0; i < thingInfo_.size(); i++) {
            output.writeMessage(20, thingInfo_.get(i));
        }
        // Bytes are written only when non-empty, preceded by their length.
        if (!reservered_.isEmpty()) {
            output.writeBytes(21, reservered_);
        }
    }

    // 序列化大小
    public int getSerializedSize() {
        // memoizedSize is an inherited cache in which -1 means not yet computed. The content never
        // changes, so the first computed size serves every later call.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // computeFloatSize counts one tag byte plus four value bytes, so a non-zero
        // wholeConfidence adds 5.
        if (wholeConfidence_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(1, wholeConfidence_);
        }
        // For each element, computeMessageSize adds the tag, the varint length and the body. A
        // Rect whose body is 10 bytes costs 1 + 1 + 10 = 12.
        for (int i = 0; i < vehicleRect_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, vehicleRect_.get(i));
        }
        for (int i = 0; i < vehicleImage_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, vehicleImage_.get(i));
        }
        // Example: vehicleId "AB" costs one tag byte, one length byte and two text bytes, so 4
        // bytes are added. The byte getter runs first, so the length counted is the UTF-8 byte
        // length, not the char count; "é" alone counts as 2 bytes.
        if (!getVehicleIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, vehicleId_);
        }
        // The enum size is the varint size of the raw number plus the tag. A negative raw number
        // is sign-extended and takes ten value bytes.
        if (vehiclePart_ != VehiclePartType.UNKNOWN_VEHICLE_PART_TYPE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(5, vehiclePart_);
        }
        if (!getVehicleColorBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, vehicleColor_);
        }
        if (!getVehicleTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, vehicleType_);
        }
        // Speed and length each add 5 bytes when non-zero, the same as confidence.
        if (vehicleSpeed_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(8, vehicleSpeed_);
        }
        if (vehicleLength_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(9, vehicleLength_);
        }
        if (!getVehicleDirectionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, vehicleDirection_);
        }
        if (!getVehicleStyleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, vehicleStyle_);
        }
        if (!getVehicleDistrictBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, vehicleDistrict_);
        }
        if (!getPeccancyBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, peccancy_);
        }
        // Tags 14 and 15 fit in one byte, but from field 16 on each tag takes two. These
        // computeMessageSize calls account for that, so a 10-byte Brand body costs 2 + 1 + 10 =
        // 13.
        for (int i = 0; i < globalFeature_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(14, globalFeature_.get(i));
        }
        for (int i = 0; i < localFeature_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(15, localFeature_.get(i));
        }
        for (int i = 0; i < vehicleBrand_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(16, vehicleBrand_.get(i));
        }
        for (int i = 0; i < vehicleSubbrand_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(17, vehicleSubbrand_.get(i));
        }
        for (int i = 0; i < plateInfo_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(18, plateInfo_.get(i));
        }
        for (int i = 0; i < passeagerInfo_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(19, passeagerInfo_.get(i));
        }
        for (int i = 0; i < thingInfo_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(20, thingInfo_.get(i));
        }
        // Field 21's tag, 170, needs 2 varint bytes, so 3 bytes of payload cost 2 + 1 + 3 = 6.
        if (!reservered_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(21, reservered_);
        }
        // Stored so that repeated writeTo calls, and parents sizing this as a nested message, do
        // not walk the lists again.
        memoizedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    // equals
    @Override
    public boolean equals(final Object obj) {
        // Returns true at once when comparing with itself.
        if (obj == this) {
            return true;
        }
        // Any other object, including a different message type, goes to super.equals, which
        // compares descriptors and field values.
        if (!(obj instanceof RecVehicle)) {
            return super.equals(obj);
        }
        RecVehicle other = (RecVehicle) obj;

        // Chained with && so the first difference stops the remaining comparisons.
        boolean result = true;
        // Floats compare by bit pattern, so NaN equals NaN here while 0.0F and -0.0F differ. This
        // is unlike the == comparison used by writeTo and mergeFrom.
        result = result && (
                Float.floatToIntBits(getWholeConfidence())
                        == Float.floatToIntBits(
                        other.getWholeConfidence()));
        // List.equals checks the size, then element-wise equality in order. Two messages with the
        // same Rects in a different order are not equal.
        result = result && getVehicleRectList()
                .equals(other.getVehicleRectList());
        result = result && getVehicleImageList()
                .equals(other.getVehicleImageList());
        // Compared through the getter, so a String on one side and a ByteString on the other are
        // both decoded before comparing; the same holds for the other string fields.
        result = result && getVehicleId()
                .equals(other.getVehicleId());
        // Raw numbers are compared, so two unlisted enum values are equal only if their numbers
        // match.
        result = result && vehiclePart_ == other.vehiclePart_;
        result = result && getVehicleColor()
                .equals(other.getVehicleColor());
        result = result && getVehicleType()
                .equals(other.getVehicleType());
        result = result && (
                Float.floatToIntBits(getVehicleSpeed())
                        == Float.floatToIntBits(
                        other.getVehicleSpeed()));
        result = result && (
                Float.floatToIntBits(getVehicleLength())
                        == Float.floatToIntBits(
                        other.getVehicleLength()));
        result = result && getVehicleDirection()
                .equals(other.getVehicleDirection());
        result = result && getVehicleStyle()
                .equals(other.getVehicleStyle());
        result = result && getVehicleDistrict()
                .equals(other.getVehicleDistrict());
        result = result && getPeccancy()
                .equals(other.getPeccancy());
        result = result && getGlobalFeatureList()
                .equals(other.getGlobalFeatureList());
        result = result && getLocalFeatureList()
                .equals(other.getLocalFeatureList());
        result = result && getVehicleBrandList()
                .equals(other.getVehicleBrandList());
        result = result && getVehicleSubbrandList()
                .equals(other.getVehicleSubbrandList());
        result = result && getPlateInfoList()
                .equals(other.getPlateInfoList());
        result = result && getPasseagerInfoList()
                .equals(other.getPasseagerInfoList());
        result = result && getThingInfoList()
                .equals(other.getThingInfoList());
        // ByteString.equals compares content, not identity.
        result = result && getReservered()
                .equals(other.getReservered());
        return result;
    }

    // hashCode
    @Override
    public int hashCode() {
        // memoizedHashCode is inherited, and 0 means not computed yet.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash is seeded with 41, then multiplied by 19 and the descriptor hash added, so the
        // first step gives 779 plus the descriptor hash. Each field then contributes a 37-times
        // step with its field number and a 53-times step with its value, so the same value placed
        // in a different field changes the hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + WHOLE_CONFIDENCE_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getWholeConfidence());
        // Repeated fields are mixed in only when non-empty, while scalar fields always are. This
        // stays consistent with equals, because two empty lists are always equal.
        if (getVehicleRectCount() > 0) {
            hash = (37 * hash) + VEHICLE_RECT_FIELD_NUMBER;
            hash = (53 * hash) + getVehicleRectList().hashCode();
        }
        if (getVehicleImageCount() > 0) {
            hash = (37 * hash) + VEHICLE_IMAGE_FIELD_NUMBER;
            hash = (53 * hash) + getVehicleImageList().hashCode();
        }
        hash = (37 * hash) + VEHICLE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getVehicleId().hashCode();
        hash = (37 * hash) + VEHICLE_PART_FIELD_NUMBER;
        hash = (53 * hash) + vehiclePart_;
        hash = (37 * hash) + VEHICLE_COLOR_FIELD_NUMBER;
        hash = (53 * hash) + getVehicleColor().hashCode();
        hash = (37 * hash) + VEHICLE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getVehicleType().hashCode();
        hash = (37 * hash) + VEHICLE_SPEED_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getVehicleSpeed());
        hash = (37 * hash) + VEHICLE_LENGTH_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getVehicleLength());
        hash = (37 * hash) + VEHICLE_DIRECTION_FIELD_NUMBER;
        hash = (53 * hash) + getVehicleDirection().hashCode();
        hash = (37 * hash) + VEHICLE_STYLE_FIELD_NUMBER;
        hash = (53 * hash) + getVehicleStyle().hashCode();
        hash = (37 * hash) + VEHICLE_DISTRICT_FIELD_NUMBER;
        hash = (53 * hash) + getVehicleDistrict().hashCode();
        hash = (37 * hash) + PECCANCY_FIELD_NUMBER;
        hash = (53 * hash) + getPeccancy().hashCode();
        if (getGlobalFeatureCount() > 0) {
            hash = (37 * hash) + GLOBAL_FEATURE_FIELD_NUMBER;
            hash = (53 * hash) + getGlobalFeatureList().hashCode();
        }
        if (getLocalFeatureCount() > 0) {
            hash = (37 * hash) + LOCAL_FEATURE_FIELD_NUMBER;
            hash = (53 * hash) + getLocalFeatureList().hashCode();
        }
        if (getVehicleBrandCount() > 0) {
            hash = (37 * hash) + VEHICLE_BRAND_FIELD_NUMBER;
            hash = (53 * hash) + getVehicleBrandList().hashCode();
        }
        if (getVehicleSubbrandCount() > 0) {
            hash = (37 * hash) + VEHICLE_SUBBRAND_FIELD_NUMBER;
            hash = (53 * hash) + getVehicleSubbrandList().hashCode();
        }
        if (getPlateInfoCount() > 0) {
            hash = (37 * hash) + PLATE_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getPlateInfoList().hashCode();
        }
        if (getPasseagerInfoCount() > 0) {
            hash = (37 * hash) + PASSEAGER_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getPasseagerInfoList().hashCode();
        }
        if (getThingInfoCount() > 0) {
            hash = (37 * hash) + THING_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getThingInfoList().hashCode();
        }
        hash = (37 * hash) + RESERVERED_FIELD_NUMBER;
        hash = (53 * hash) + getReservered().hashCode();
        // Last, the inherited unknownFields set is mixed in with factor 29.
        hash = (29 * hash) + unknownFields.hashCode();
        // Cached, because the message content cannot change after construction.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteString and byte-array forms throw InvalidProtocolBufferException directly. Every
     * parseFrom overload ends in PARSER and so in the stream constructor.
     */
    public static RecVehicle parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed down to each nested readMessage call.
     */
    public static RecVehicle parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RecVehicle parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RecVehicle parseFrom(byte[] data,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream forms go through parseWithIOException, which rethrows the underlying IOException
     * instead of wrapping it.
     */
    public static RecVehicle parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RecVehicle parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can follow
     * each other on one stream. Returns null when the stream is already at its end.
     */
    public static RecVehicle parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static RecVehicle parseDelimitedFrom(InputStream input,ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the current position of a caller-owned CodedInputStream up to its end or current
     * limit.
     */
    public static RecVehicle parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RecVehicle parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a fresh, empty builder that does not take this instance's values.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the identity branch of toBuilder, so no merge work is
        // done.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RecVehicle prototype) {
        // Starts empty and merges the prototype. Scalars are copied when non-default, and lists
        // are shared by reference until the builder first writes to them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a plain new Builder; any other
        // instance is merged into one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as a nested field of another builder; the parent
        // receives this builder's change notifications.
        Builder builder = new Builder(parent);
        return builder;
    }


    /**
     * Mirrors every message field with a mutable copy. Each repeated field is in one of two modes.
     * In list mode, the list field is used and the matching *Builder_ is null. In field-builder
     * mode, a RepeatedFieldBuilderV3 owns the elements and the list field is null. Every list
     * method checks which mode it is in before touching either store.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            RecVehicleOrBuilder {

        /**
         * Ownership bits for the nine repeated lists, at the same positions as mutable_bitField0_
         * in the parse constructor. A set bit means the list is a private ArrayList the builder
         * may write to. A clear bit means the list may be shared with a built message or another
         * message, so it must be copied before any write.
         */
        private int bitField0_;
        public static final Descriptors.Descriptor getDescriptor() {
            return ThirdVehicleMsg.internal_static_dorvaza_iod_access_proxy_third_thrift_protobuf_RecVehicle_descriptor;
        }
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ThirdVehicleMsg.internal_static_dorvaza_iod_access_proxy_third_thrift_protobuf_RecVehicle_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RecVehicle.class, Builder.class);
        }

        // Construct using com.dorvaza.iod.protobuf.third.thrift.RecVehicle.newBuilder()
        private Builder() {
            // A plain builder creates field builders up front only when alwaysUseFieldBuilders is
            // set.
            maybeForceBuilderInitialization();
        }
        private Builder(
                BuilderParent parent) {
            // A builder with a parent reports its changes to that parent through onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a static flag from GeneratedMessageV3. When it is set, all
            // nine repeated fields start in field-builder mode.
            if (RecVehicle.alwaysUseFieldBuilders) {
                getVehicleRectFieldBuilder();
                getVehicleImageFieldBuilder();
                getGlobalFeatureFieldBuilder();
                getLocalFeatureFieldBuilder();
                getVehicleBrandFieldBuilder();
                getVehicleSubbrandFieldBuilder();
                getPlateInfoFieldBuilder();
                getPasseagerInfoFieldBuilder();
                getThingInfoFieldBuilder();
            }
        }

        /**
         * Resets every field to its default. super.clear() runs first, so the base class state is
         * reset before the fields below.
         */
        public Builder clear() {
            super.clear();
            wholeConfidence_ = 0F;

            // In list mode, the shared emptyList is put back and the ownership bit cleared. In
            // field-builder mode, the field builder stays and only its contents are cleared, so
            // clear never changes a field's mode.
            if (vehicleRectBuilder_ == null) {
                vehicleRect_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                vehicleRectBuilder_.clear();
            }
            if (vehicleImageBuilder_ == null) {
                vehicleImage_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                vehicleImageBuilder_.clear();
            }
            // String fields get the String default, which drops any cached ByteString.
            vehicleId_ = "";

            vehiclePart_ = 0;

            vehicleColor_ = "";

            vehicleType_ = "";

            vehicleSpeed_ = 0F;

            vehicleLength_ = 0F;

            vehicleDirection_ = "";

            vehicleStyle_ = "";

            vehicleDistrict_ = "";

            peccancy_ = "";

            // Fields 14 to 20 below are reset by the same two-mode rule as fields 2 and 3.
            if (globalFeatureBuilder_ == null) {
                globalFeature_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00002000);
            } else {
                globalFeatureBuilder_.clear();
            }
            if (localFeatureBuilder_ == null) {
                localFeature_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00004000);
            } else {
                localFeatureBuilder_.clear();
            }
            if (vehicleBrandBuilder_ == null) {
                vehicleBrand_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00008000);
            } else {
                vehicleBrandBuilder_.clear();
            }
            if (vehicleSubbrandBuilder_ == null) {
                vehicleSubbrand_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00010000);
            } else {
                vehicleSubbrandBuilder_.clear();
            }
            if (plateInfoBuilder_ == null) {
                plateInfo_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00020000);
            } else {
                plateInfoBuilder_.clear();
            }
            if (passeagerInfoBuilder_ == null) {
                passeagerInfo_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00040000);
            } else {
                passeagerInfoBuilder_.clear();
            }
            if (thingInfoBuilder_ == null) {
                thingInfo_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00080000);
            } else {
                thingInfoBuilder_.clear();
            }
            // Restores the ByteString.EMPTY constant by reference, the same one the message uses.
            reservered_ = ByteString.EMPTY;

            return this;
        }

        /**
         * Returns the same descriptor as the static getDescriptor.
         */
        public Descriptors.Descriptor getDescriptorForType() {
            return ThirdVehicleMsg.internal_static_dorvaza_iod_access_proxy_third_thrift_protobuf_RecVehicle_descriptor;
        }

        public RecVehicle getDefaultInstanceForType() {
            return RecVehicle.getDefaultInstance();
        }

        /**
         * Calls buildPartial, then isInitialized. The message's isInitialized returns true for
         * every instance, so with the fields this class has the exception branch is not reached.
         */
        public RecVehicle build() {
            RecVehicle result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Moves builder state into a new message without any checks. Scalars are copied and string
         * fields share their stored object. Repeated fields are sealed and shared, so no element
         * list is copied.
         */
        public RecVehicle buildPartial() {
            // The Builder-taking constructor sets no fields of its own, so each assignment below
            // is needed; a field skipped here would be null in the result.
            RecVehicle result = new RecVehicle(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;

            result.wholeConfidence_ = wholeConfidence_;
            // In list mode, a list the builder owns is wrapped as unmodifiable and its bit
            // cleared. The message and the builder now share one list, and the builder's next
            // write copies it first through ensureVehicleRectIsMutable, leaving the message
            // untouched.
            if (vehicleRectBuilder_ == null) {
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    vehicleRect_ = Collections
                            .unmodifiableList(vehicleRect_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.vehicleRect_ = vehicleRect_;
            } else {
                // In field-builder mode, build() returns an immutable list of built elements.
                result.vehicleRect_ = vehicleRectBuilder_.build();
            }
            if (vehicleImageBuilder_ == null) {
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    vehicleImage_ = Collections
                            .unmodifiableList(vehicleImage_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.vehicleImage_ = vehicleImage_;
            } else {
                result.vehicleImage_ = vehicleImageBuilder_.build();
            }
            // String fields pass on whichever form is stored. String and ByteString are both
            // immutable, so sharing them needs no copy.
            result.vehicleId_ = vehicleId_;
            result.vehiclePart_ = vehiclePart_;
            result.vehicleColor_ = vehicleColor_;
            result.vehicleType_ = vehicleType_;
            result.vehicleSpeed_ = vehicleSpeed_;
            result.vehicleLength_ = vehicleLength_;
            result.vehicleDirection_ = vehicleDirection_;
            result.vehicleStyle_ = vehicleStyle_;
            result.vehicleDistrict_ = vehicleDistrict_;
            result.peccancy_ = peccancy_;
            // Fields 14 to 20 are sealed and shared by the same rule as fields 2 and 3, each with
            // its own bit.
            if (globalFeatureBuilder_ == null) {
                if (((bitField0_ & 0x00002000) == 0x00002000)) {
                    globalFeature_ = Collections
                            .unmodifiableList(globalFeature_);
                    bitField0_ = (bitField0_ & ~0x00002000);
                }
                result.globalFeature_ = globalFeature_;
            } else {
                result.globalFeature_ = globalFeatureBuilder_.build();
            }
            if (localFeatureBuilder_ == null) {
                if (((bitField0_ & 0x00004000) == 0x00004000)) {
                    localFeature_ = Collections
                            .unmodifiableList(localFeature_);
                    bitField0_ = (bitField0_ & ~0x00004000);
                }
                result.localFeature_ = localFeature_;
            } else {
                result.localFeature_ = localFeatureBuilder_.build();
            }
            if (vehicleBrandBuilder_ == null) {
                if (((bitField0_ & 0x00008000) == 0x00008000)) {
                    vehicleBrand_ = Collections
                            .unmodifiableList(vehicleBrand_);
                    bitField0_ = (bitField0_ & ~0x00008000);
                }
                result.vehicleBrand_ = vehicleBrand_;
            } else {
                result.vehicleBrand_ = vehicleBrandBuilder_.build();
            }
            if (vehicleSubbrandBuilder_ == null) {
                if (((bitField0_ & 0x00010000) == 0x00010000)) {
                    vehicleSubbrand_ = Collections
                            .unmodifiableList(vehicleSubbrand_);
                    bitField0_ = (bitField0_ & ~0x00010000);
                }
                result.vehicleSubbrand_ = vehicleSubbrand_;
            } else {
                result.vehicleSubbrand_ = vehicleSubbrandBuilder_.build();
            }
            if (plateInfoBuilder_ == null) {
                if (((bitField0_ & 0x00020000) == 0x00020000)) {
                    plateInfo_ = Collections
                            .unmodifiableList(plateInfo_);
                    bitField0_ = (bitField0_ & ~0x00020000);
                }
                result.plateInfo_ = plateInfo_;
            } else {
                result.plateInfo_ = plateInfoBuilder_.build();
            }
            if (passeagerInfoBuilder_ == null) {
                if (((bitField0_ & 0x00040000) == 0x00040000)) {
                    passeagerInfo_ = Collections
                            .unmodifiableList(passeagerInfo_);
                    bitField0_ = (bitField0_ & ~0x00040000);
                }
                result.passeagerInfo_ = passeagerInfo_;
            } else {
                result.passeagerInfo_ = passeagerInfoBuilder_.build();
            }
            if (thingInfoBuilder_ == null) {
                if (((bitField0_ & 0x00080000) == 0x00080000)) {
                    thingInfo_ = Collections
                            .unmodifiableList(thingInfo_);
                    bitField0_ = (bitField0_ & ~0x00080000);
                }
                result.thingInfo_ = thingInfo_;
            } else {
                result.thingInfo_ = thingInfoBuilder_.build();
            }
            // The ByteString is immutable and is shared as is.
            result.reservered_ = reservered_;
            result.bitField0_ = to_bitField0_;
            // Tells the base class that a build happened, which resets its change-tracking state.
            onBuilt();
            return result;
        }

        /**
         * super.clone() makes the copy; the cast narrows the return type to this Builder.
         */
        public Builder clone() {
            return (Builder) super.clone();
        }

        /**
         * These reflective mutators only narrow the return type. The work is done by the base
         * class through the accessor table from internalGetFieldAccessorTable.
         */
        public Builder setField(Descriptors.FieldDescriptor field,Object value) {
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
         * Merging another RecVehicle uses the typed overload below; any other message type goes to
         * the base class's reflective merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof RecVehicle) {
                return mergeFrom((RecVehicle)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges field by field. Scalars and strings overwrite only when other holds a non-default
         * value, and repeated fields append other's elements after this builder's own. Merging
         * therefore never resets a field to its default; that needs the clear methods.
         */
        public Builder mergeFrom(RecVehicle other) {
            // Merging the default instance changes nothing, so this returns at once without even
            // calling onChanged.
            if (other == RecVehicle.getDefaultInstance()) {
                return this;
            }
            // A 0F confidence in other is treated as unset, so it cannot overwrite a non-zero
            // value here.
            if (other.getWholeConfidence() != 0F) {
                setWholeConfidence(other.getWholeConfidence());
            }
            // List-mode example: if this builder has no rects and other has three, this builder
            // adopts other's list by reference and clears its ownership bit, so nothing is copied
            // until the next write. If this builder already has two, its list is made private and
            // other's three are appended, giving five.
            if (vehicleRectBuilder_ == null) {
                if (!other.vehicleRect_.isEmpty()) {
                    if (vehicleRect_.isEmpty()) {
                        vehicleRect_ = other.vehicleRect_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureVehicleRectIsMutable();
                        vehicleRect_.addAll(other.vehicleRect_);
                    }
                    // onChanged notifies any parent builder; it runs only when something was
                    // merged into this field.
                    onChanged();
                }
            } else {
                // Field-builder mode. An empty field builder is disposed and other's list adopted
                // by reference as in list mode, and a new field builder is created only when
                // alwaysUseFieldBuilders is set. A non-empty field builder appends other's
                // elements.
                if (!other.vehicleRect_.isEmpty()) {
                    if (vehicleRectBuilder_.isEmpty()) {
                        // dispose detaches the old field builder from this builder before the
                        // reference is dropped.
                        vehicleRectBuilder_.dispose();
                        vehicleRectBuilder_ = null;
                        vehicleRect_ = other.vehicleRect_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        vehicleRectBuilder_ =
                                RecVehicle.alwaysUseFieldBuilders ?
                                        getVehicleRectFieldBuilder() : null;
                    } else {
                        vehicleRectBuilder_.addAllMessages(other.vehicleRect_);
                    }
                }
            }
            // Images follow the same adopt-or-append rule as rects, on bit 0x00000004.
            if (vehicleImageBuilder_ == null) {
                if (!other.vehicleImage_.isEmpty()) {
                    if (vehicleImage_.isEmpty()) {
                        vehicleImage_ = other.vehicleImage_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureVehicleImageIsMutable();
                        vehicleImage_.addAll(other.vehicleImage_);
                    }
                    onChanged();
                }
            } else {
                if (!other.vehicleImage_.isEmpty()) {
                    if (vehicleImageBuilder_.isEmpty()) {
                        vehicleImageBuilder_.dispose();
                        vehicleImageBuilder_ = null;
                        vehicleImage_ = other.vehicleImage_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        vehicleImageBuilder_ =
                                RecVehicle.alwaysUseFieldBuilders ?
                                        getVehicleImageFieldBuilder() : null;
                    } else {
                        vehicleImageBuilder_.addAllMessages(other.vehicleImage_);
                    }
                }
            }
            // other.getVehicleId() decodes other's value if needed and caches it there, so the raw
            // vehicleId_ copied next is a String.
            if (!other.getVehicleId().isEmpty()) {
                vehicleId_ = other.vehicleId_;
                onChanged();
            }
            // Compares the raw number with 0, so an unlisted but non-zero value is copied too.
            if (other.vehiclePart_ != 0) {
                setVehiclePartValue(other.getVehiclePartValue());
            }
            if (!other.getVehicleColor().isEmpty()) {
                vehicleColor_ = other.vehicleColor_;
                onChanged();
            }
            if (!other.getVehicleType().isEmpty()) {
                vehicleType_ = other.vehicleType_;
                onChanged();
            }
            // Speed and length follow the same non-zero rule as confidence.
            if (other.getVehicleSpeed() != 0F) {
                setVehicleSpeed(other.getVehicleSpeed());
            }
            if (other.getVehicleLength() != 0F) {
                setVehicleLength(other.getVehicleLength());
            }
            if (!other.getVehicleDirection().isEmpty()) {
                vehicleDirection_ = other.vehicleDirection_;
                onChanged();
            }
            if (!other.getVehicleStyle().isEmpty()) {
                vehicleStyle_ = other.vehicleStyle_;
                onChanged();
            }
            if (!other.getVehicleDistrict().isEmpty()) {
                vehicleDistrict_ = other.vehicleDistrict_;
                onChanged();
            }
            if (!other.getPeccancy().isEmpty()) {
                peccancy_ = other.peccancy_;
                onChanged();
            }
            // Fields 14 and 15 merge independently; a global feature in other is never appended to
            // the local list.
            if (globalFeatureBuilder_ == null) {
                if (!other.globalFeature_.isEmpty()) {
                    if (globalFeature_.isEmpty()) {
                        globalFeature_ = other.globalFeature_;
                        bitField0_ = (bitField0_ & ~0x00002000);
                    } else {
                        ensureGlobalFeatureIsMutable();
                        globalFeature_.addAll(other.globalFeature_);
                    }
                    onChanged();
                }
            } else {
                if (!other.globalFeature_.isEmpty()) {
                    if (globalFeatureBuilder_.isEmpty()) {
                        globalFeatureBuilder_.dispose();
                        globalFeatureBuilder_ = null;
                        globalFeature_ = other.globalFeature_;
                        bitField0_ = (bitField0_ & ~0x00002000);
                        globalFeatureBuilder_ =
                                RecVehicle.alwaysUseFieldBuilders ?
                                        getGlobalFeatureFieldBuilder() : null;
                    } else {
                        globalFeatureBuilder_.addAllMessages(other.globalFeature_);
                    }
                }
            }
            if (localFeatureBuilder_ == null) {
                if (!other.localFeature_.isEmpty()) {
                    if (localFeature_.isEmpty()) {
                        localFeature_ = other.localFeature_;
                        bitField0_ = (bitField0_ & ~0x00004000);
                    } else {
                        ensureLocalFeatureIsMutable();
                        localFeature_.addAll(other.localFeature_);
                    }
                    onChanged();
                }
            } else {
                if (!other.localFeature_.isEmpty()) {
                    if (localFeatureBuilder_.isEmpty()) {
                        localFeatureBuilder_.dispose();
                        localFeatureBuilder_ = null;
                        localFeature_ = other.localFeature_;
                        bitField0_ = (bitField0_ & ~0x00004000);
                        localFeatureBuilder_ =
                                RecVehicle.alwaysUseFieldBuilders ?
                                        getLocalFeatureFieldBuilder() : null;
                    } else {
                        localFeatureBuilder_.addAllMessages(other.localFeature_);
                    }
                }
            }
            // Brand, sub-brand, plate, passenger and thing lists repeat the same adopt-or-append
            // logic, each on its own bit.
            if (vehicleBrandBuilder_ == null) {
                if (!other.vehicleBrand_.isEmpty()) {
                    if (vehicleBrand_.isEmpty()) {
                        vehicleBrand_ = other.vehicleBrand_;
                        bitField0_ = (bitField0_ & ~0x00008000);
                    } else {
                        ensureVehicleBrandIsMutable();
                        vehicleBrand_.addAll(other.vehicleBrand_);
                    }
                    onChanged();
                }
            } else {
                if (!other.vehicleBrand_.isEmpty()) {
                    if (vehicleBrandBuilder_.isEmpty()) {
                        vehicleBrandBuilder_.dispose();
                        vehicleBrandBuilder_ = null;
                        vehicleBrand_ = other.vehicleBrand_;
                        bitField0_ = (bitField0_ & ~0x00008000);
                        vehicleBrandBuilder_ =
                                RecVehicle.alwaysUseFieldBuilders ?
                                        getVehicleBrandFieldBuilder() : null;
                    } else {
                        vehicleBrandBuilder_.addAllMessages(other.vehicleBrand_);
                    }
                }
            }
            if (vehicleSubbrandBuilder_ == null) {
                if (!other.vehicleSubbrand_.isEmpty()) {
                    if (vehicleSubbrand_.isEmpty()) {
                        vehicleSubbrand_ = other.vehicleSubbrand_;
                        bitField0_ = (bitField0_ & ~0x00010000);
                    } else {
                        ensureVehicleSubbrandIsMutable();
                        vehicleSubbrand_.addAll(other.vehicleSubbrand_);
                    }
                    onChanged();
                }
            } else {
                if (!other.vehicleSubbrand_.isEmpty()) {
                    if (vehicleSubbrandBuilder_.isEmpty()) {
                        vehicleSubbrandBuilder_.dispose();
                        vehicleSubbrandBuilder_ = null;
                        vehicleSubbrand_ = other.vehicleSubbrand_;
                        bitField0_ = (bitField0_ & ~0x00010000);
                        vehicleSubbrandBuilder_ =
                                RecVehicle.alwaysUseFieldBuilders ?
                                        getVehicleSubbrandFieldBuilder() : null;
                    } else {
                        vehicleSubbrandBuilder_.addAllMessages(other.vehicleSubbrand_);
                    }
                }
            }
            if (plateInfoBuilder_ == null) {
                if (!other.plateInfo_.isEmpty()) {
                    if (plateInfo_.isEmpty()) {
                        plateInfo_ = other.plateInfo_;
                        bitField0_ = (bitField0_ & ~0x00020000);
                    } else {
                        ensurePlateInfoIsMutable();
                        plateInfo_.addAll(other.plateInfo_);
                    }
                    onChanged();
                }
            } else {
                if (!other.plateInfo_.isEmpty()) {
                    if (plateInfoBuilder_.isEmpty()) {
                        plateInfoBuilder_.dispose();
                        plateInfoBuilder_ = null;
                        plateInfo_ = other.plateInfo_;
                        bitField0_ = (bitField0_ & ~0x00020000);
                        plateInfoBuilder_ =
                                RecVehicle.alwaysUseFieldBuilders ?
                                        getPlateInfoFieldBuilder() : null;
                    } else {
                        plateInfoBuilder_.addAllMessages(other.plateInfo_);
                    }
                }
            }
            if (passeagerInfoBuilder_ == null) {
                if (!other.passeagerInfo_.isEmpty()) {
                    if (passeagerInfo_.isEmpty()) {
                        passeagerInfo_ = other.passeagerInfo_;
                        bitField0_ = (bitField0_ & ~0x00040000);
                    } else {
                        ensurePasseagerInfoIsMutable();
                        passeagerInfo_.addAll(other.passeagerInfo_);
                    }
                    onChanged();
                }
            } else {
                if (!other.passeagerInfo_.isEmpty()) {
                    if (passeagerInfoBuilder_.isEmpty()) {
                        passeagerInfoBuilder_.dispose();
                        passeagerInfoBuilder_ = null;
                        passeagerInfo_ = other.passeagerInfo_;
                        bitField0_ = (bitField0_ & ~0x00040000);
                        passeagerInfoBuilder_ =
                                RecVehicle.alwaysUseFieldBuilders ?
                                        getPasseagerInfoFieldBuilder() : null;
                    } else {
                        passeagerInfoBuilder_.addAllMessages(other.passeagerInfo_);
                    }
                }
            }
            if (thingInfoBuilder_ == null) {
                if (!other.thingInfo_.isEmpty()) {
                    if (thingInfo_.isEmpty()) {
                        thingInfo_ = other.thingInfo_;
                        bitField0_ = (bitField0_ & ~0x00080000);
                    } else {
                        ensureThingInfoIsMutable();
                        thingInfo_.addAll(other.thingInfo_);
                    }
                    onChanged();
                }
            } else {
                if (!other.thingInfo_.isEmpty()) {
                    if (thingInfoBuilder_.isEmpty()) {
                        thingInfoBuilder_.dispose();
                        thingInfoBuilder_ = null;
                        thingInfo_ = other.thingInfo_;
                        bitField0_ = (bitField0_ & ~0x00080000);
                        thingInfoBuilder_ =
                                RecVehicle.alwaysUseFieldBuilders ?
                                        getThingInfoFieldBuilder() : null;
                    } else {
                        thingInfoBuilder_.addAllMessages(other.thingInfo_);
                    }
                }
            }
            // Compared by reference with the ByteString.EMPTY constant, so other's bytes are
            // copied unless other holds that exact constant.
            if (other.getReservered() != ByteString.EMPTY) {
                setReservered(other.getReservered());
            }
            // Called once more at the end, even when no field changed.
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so a builder always counts as initialized.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses the stream into a separate message first and then merges it, so the rules of
         * mergeFrom(RecVehicle) apply: repeated fields append to what the builder already holds.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            RecVehicle parsedMessage = null;
            try {
                // parsePartialFrom runs the stream constructor.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the message read so far is taken from the exception. The
                // finally block still merges it before the error leaves this method.
                parsedMessage = (RecVehicle) e.getUnfinishedMessage();
                // unwrapIOException returns the IOException that caused the error when there is
                // one, and otherwise the same exception.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs on both paths. parsedMessage is null only when no message could be
                    // recovered, and then nothing is merged.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's copies of the message fields start at the same defaults as the message's
         * no-argument constructor.
         */
        private float wholeConfidence_ ;

        /**
         * <code>float whole_confidence = 1;</code>
         */
        public float getWholeConfidence() {
            return wholeConfidence_;
        }

        public Builder setWholeConfidence(float value) {

            // No range check is made, so any float, NaN included, is stored. onChanged then
            // notifies a parent builder if there is one.
            wholeConfidence_ = value;
            onChanged();
            return this;
        }

        public Builder clearWholeConfidence() {

            // Back to 0F, the value that writeTo leaves out.
            wholeConfidence_ = 0F;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable emptyList with its ownership bit clear, so the first
         * write goes through ensureVehicleRectIsMutable.
         */
        private List<Rect> vehicleRect_ =
                Collections.emptyList();
        /**
         * Copy-on-write: if the builder does not yet own the list, the current elements are copied
         * into a new ArrayList and bit 0x00000002 is set. Writing without this call would either
         * throw on emptyList or an unmodifiable list, or change a list that a built message
         * already holds.
         */
        private void ensureVehicleRectIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                vehicleRect_ = new ArrayList<Rect>(vehicleRect_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null while in list mode. Once getVehicleRectFieldBuilder creates it, it stays unless
         * mergeFrom disposes an empty one to adopt another list.
         */
        private RepeatedFieldBuilderV3<
                Rect, Rect.Builder, RectOrBuilder> vehicleRectBuilder_;

        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Rect vehicle_rect = 2;</code>
         */
        public List<Rect> getVehicleRectList() {
            // List mode wraps the list in an unmodifiable view so callers cannot bypass the
            // ownership bookkeeping. Field-builder mode returns the field builder's own message
            // list.
            if (vehicleRectBuilder_ == null) {
                return Collections.unmodifiableList(vehicleRect_);
            } else {
                return vehicleRectBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Rect vehicle_rect = 2;</code>
         */
        public int getVehicleRectCount() {
            // Counts elements in whichever store is active.
            if (vehicleRectBuilder_ == null) {
                return vehicleRect_.size();
            } else {
                return vehicleRectBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Rect vehicle_rect = 2;</code>
         */
        public Rect getVehicleRect(int index) {
            if (vehicleRectBuilder_ == null) {
                return vehicleRect_.get(index);
            } else {
                return vehicleRectBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Rect vehicle_rect = 2;</code>
         */
        public Builder setVehicleRect(
                int index, Rect value) {
            // Replaces the element at index, which must be between 0 and count - 1. In list mode a
            // null value is refused with NullPointerException before the list is touched.
            if (vehicleRectBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVehicleRectIsMutable();
                vehicleRect_.set(index, value);
                onChanged();
            } else {
                vehicleRectBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Rect vehicle_rect = 2;</code>
         */
        public Builder setVehicleRect(
                int index, Rect.Builder builderForValue) {
            // Builds the given builder at once, so later changes to builderForValue do not reach
            // this list.
            if (vehicleRectBuilder_ == null) {
                ensureVehicleRectIsMutable();
                vehicleRect_.set(index, builderForValue.build());
                onChanged();
            } else {
                vehicleRectBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Rect vehicle_rect = 2;</code>
         */
        public Builder addVehicleRect(Rect value) {
            // Appends at the end. In list mode the null check comes before
            // ensureVehicleRectIsMutable, so a refused value leaves the list and its bit
            // unchanged.
            if (vehicleRectBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVehicleRectIsMutable();
                vehicleRect_.add(value);
                onChanged();
            } else {
                vehicleRectBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Rect vehicle_rect = 2;</code>
         */
        public Builder addVehicleRect(
                int index, Rect value) {
            // Inserts at index and shifts later elements up by one; an index equal to the count
            // appends. Example: adding at 1 into [a, b] gives [a, new, b].
            if (vehicleRectBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVehicleRectIsMutable();
                vehicleRect_.add(index, value);
                onChanged();
            } else {
                vehicleRectBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Rect vehicle_rect = 2;</code>
         */
        public Builder addVehicleRect(
                Rect.Builder builderForValue) {
            // Appends the result of builderForValue.build(), a snapshot of the builder at this
            // moment.
            if (vehicleRectBuilder_ == null) {
                ensureVehicleRectIsMutable();
                vehicleRect_.add(builderForValue.build());
                onChanged();
            } else {
                vehicleRectBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Rect vehicle_rect = 2;</code>
         */
        public Builder addVehicleRect(
                int index, Rect.Builder builderForValue) {
            if (vehicleRectBuilder_ == null) {
                ensureVehicleRectIsMutable();
                vehicleRect_.add(index, builderForValue.build());
                onChanged();
            } else {
                vehicleRectBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Rect vehicle_rect = 2;</code>
         */
        public Builder addAllVehicleRect(
                Iterable<? extends Rect> values) {
            // Appends every element of values in iteration order, after making the list private.
            if (vehicleRectBuilder_ == null) {
                ensureVehicleRectIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, vehicleRect_);
                onChanged();
            } else {
                vehicleRectBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Rect vehicle_rect = 2;</code>
         */
        public Builder clearVehicleRect() {
            // List mode puts back the shared emptyList and clears the bit instead of clearing in
            // place, because the current list may be held by a built message.
            if (vehicleRectBuilder_ == null) {
                vehicleRect_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                vehicleRectBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Rect vehicle_rect = 2;</code>
         */
        public Builder removeVehicleRect(int index) {
            // Removes the element at index and shifts later ones down; the list is made private
            // first.
            if (vehicleRectBuilder_ == null) {
                ensureVehicleRectIsMutable();
                vehicleRect_.remove(index);
                onChanged();
            } else {
                vehicleRectBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Rect vehicle_rect = 2;</code>
         */
        public Rect.Builder getVehicleRectBuilder(
                int index) {
            // Switches this field to field-builder mode for good and returns a live builder for
            // one element. Edits made through it appear in later build calls.
            return getVehicleRectFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Rect vehicle_rect = 2;</code>
         */
        public RectOrBuilder getVehicleRectOrBuilder(
                int index) {
            // Returns the element at index from whichever store is active; in field-builder mode
            // it may be a live builder rather than a built Rect.
            if (vehicleRectBuilder_ == null) {
                return vehicleRect_.get(index);  } else {
                return vehicleRectBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Rect vehicle_rect = 2;</code>
         */
        public List<? extends RectOrBuilder>
        getVehicleRectOrBuilderList() {
            // The mode test is written the other way round here, but the branches match the other
            // getters.
            if (vehicleRectBuilder_ != null) {
                return vehicleRectBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(vehicleRect_);
            }
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Rect vehicle_rect = 2;</code>
         */
        public Rect.Builder addVehicleRectBuilder() {
            // Appends a new element starting from Rect's default instance and returns its builder;
            // this also switches the field to field-builder mode.
            return getVehicleRectFieldBuilder().addBuilder(
                    Rect.getDefaultInstance());
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Rect vehicle_rect = 2;</code>
         */
        public Rect.Builder addVehicleRectBuilder(
                int index) {
            // Like the method above, but inserts at index and shifts later elements.
            return getVehicleRectFieldBuilder().addBuilder(
                    index, Rect.getDefaultInstance());
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Rect vehicle_rect = 2;</code>
         */
        public List<Rect.Builder>
        getVehicleRectBuilderList() {
            // Returns live builders for every element, switching the field to field-builder mode.
            return getVehicleRectFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                Rect, Rect.Builder, RectOrBuilder>
        getVehicleRectFieldBuilder() {
            // Creates the field builder lazily. It receives the current list; the ownership flag,
            // so it knows whether to copy before writing; the parent for change notification; and
            // isClean, the builder's current change state.
            if (vehicleRectBuilder_ == null) {
                vehicleRectBuilder_ = new RepeatedFieldBuilderV3<
                        Rect, Rect.Builder, RectOrBuilder>(
                        vehicleRect_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                // Clears the list field so no later code reads a stale copy; from here on every
                // branch above takes the field-builder path.
                vehicleRect_ = null;
            }
            return vehicleRectBuilder_;
        }

        /**
         * Same design as vehicleRect_, with ownership bit 0x00000004 for field 3.
         */
        private List<ImageContent> vehicleImage_ =
                Collections.emptyList();
        /**
         * Copies into a private ArrayList only when bit 0x00000004 is clear; a second call does
         * nothing.
         */
        private void ensureVehicleImageIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                vehicleImage_ = new ArrayList<ImageContent>(vehicleImage_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Field builder for images; when it is non-null, the list field above is null.
         */
        private RepeatedFieldBuilderV3<
                ImageContent, ImageContent.Builder, ImageContentOrBuilder> vehicleImageBuilder_;

        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.ImageContent vehicle_image = 3;</code>
         */
        public List<ImageContent> getVehicleImageList() {
            // Returns an unmodifiable view in list mode, so callers cannot change elements behind
            // the builder's back.
            if (vehicleImageBuilder_ == null) {
                return Collections.unmodifiableList(vehicleImage_);
            } else {
                return vehicleImageBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.ImageContent vehicle_image = 3;</code>
         */
        public int getVehicleImageCount() {
            if (vehicleImageBuilder_ == null) {
                return vehicleImage_.size();
            } else {
                return vehicleImageBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.ImageContent vehicle_image = 3;</code>
         */
        public ImageContent getVehicleImage(int index) {
            // Reads from the list or from the field builder, depending on the mode; an
            // out-of-range index throws.
            if (vehicleImageBuilder_ == null) {
                return vehicleImage_.get(index);
            } else {
                return vehicleImageBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.ImageContent vehicle_image = 3;</code>
         */
        public Builder setVehicleImage(
                int index, ImageContent value) {
            // The null check guards the list path before the list is made private.
            if (vehicleImageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVehicleImageIsMutable();
                vehicleImage_.set(index, value);
                onChanged();
            } else {
                vehicleImageBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.ImageContent vehicle_image = 3;</code>
         */
        public Builder setVehicleImage(
                int index, ImageContent.Builder builderForValue) {
            if (vehicleImageBuilder_ == null) {
                ensureVehicleImageIsMutable();
                vehicleImage_.set(index, builderForValue.build());
                onChanged();
            } else {
                vehicleImageBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.ImageContent vehicle_image = 3;</code>
         */
        public Builder addVehicleImage(ImageContent value) {
            if (vehicleImageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVehicleImageIsMutable();
                vehicleImage_.add(value);
                onChanged();
            } else {
                vehicleImageBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.ImageContent vehicle_image = 3;</code>
         */
        public Builder addVehicleImage(
                int index, ImageContent value) {
            // Inserts at index; valid indexes run from 0 to the current count inclusive.
            if (vehicleImageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVehicleImageIsMutable();
                vehicleImage_.add(index, value);
                onChanged();
            } else {
                vehicleImageBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.ImageContent vehicle_image = 3;</code>
         */
        public Builder addVehicleImage(
                ImageContent.Builder builderForValue) {
            if (vehicleImageBuilder_ == null) {
                ensureVehicleImageIsMutable();
                vehicleImage_.add(builderForValue.build());
                onChanged();
            } else {
                vehicleImageBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.ImageContent vehicle_image = 3;</code>
         */
        public Builder addVehicleImage(
                int index, ImageContent.Builder builderForValue) {
            if (vehicleImageBuilder_ == null) {
                ensureVehicleImageIsMutable();
                vehicleImage_.add(index, builderForValue.build());
                onChanged();
            } else {
                vehicleImageBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.ImageContent vehicle_image = 3;</code>
         */
        public Builder addAllVehicleImage(
                Iterable<? extends ImageContent> values) {
            // Makes the list private once, then appends all given images in order.
            if (vehicleImageBuilder_ == null) {
                ensureVehicleImageIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, vehicleImage_);
                onChanged();
            } else {
                vehicleImageBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.ImageContent vehicle_image = 3;</code>
         */
        public Builder clearVehicleImage() {
            // Resets to the shared emptyList rather than clearing in place, since the old list may
            // be held by a built message.
            if (vehicleImageBuilder_ == null) {
                vehicleImage_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                vehicleImageBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.ImageContent vehicle_image = 3;</code>
         */
        public Builder removeVehicleImage(int index) {
            // Removes the image at index after taking private ownership of the list.
            if (vehicleImageBuilder_ == null) {
                ensureVehicleImageIsMutable();
                vehicleImage_.remove(index);
                onChanged();
            } else {
                vehicleImageBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.ImageContent vehicle_image = 3;</code>
         */
        public ImageContent.Builder getVehicleImageBuilder(
                int index) {
            // Forces field-builder mode and returns a builder for the image at index.
            return getVehicleImageFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.ImageContent vehicle_image = 3;</code>
         */
        public ImageContentOrBuilder getVehicleImageOrBuilder(
                int index) {
            if (vehicleImageBuilder_ == null) {
                return vehicleImage_.get(index);  } else {
                return vehicleImageBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.ImageContent vehicle_image = 3;</code>
         */
        public List<? extends ImageContentOrBuilder>
        getVehicleImageOrBuilderList() {
            if (vehicleImageBuilder_ != null) {
                return vehicleImageBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(vehicleImage_);
            }
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.ImageContent vehicle_image = 3;</code>
         */
        public ImageContent.Builder addVehicleImageBuilder() {
            // Appends a default ImageContent and returns its builder for filling in.
            return getVehicleImageFieldBuilder().addBuilder(
                    ImageContent.getDefaultInstance());
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.ImageContent vehicle_image = 3;</code>
         */
        public ImageContent.Builder addVehicleImageBuilder(
                int index) {
            return getVehicleImageFieldBuilder().addBuilder(
                    index, ImageContent.getDefaultInstance());
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.ImageContent vehicle_image = 3;</code>
         */
        public List<ImageContent.Builder>
        getVehicleImageBuilderList() {
            return getVehicleImageFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                ImageContent, ImageContent.Builder, ImageContentOrBuilder>
        getVehicleImageFieldBuilder() {
            // Hands the current list to a new field builder, together with whether it is already
            // private (bit 0x00000004).
            if (vehicleImageBuilder_ == null) {
                vehicleImageBuilder_ = new RepeatedFieldBuilderV3<
                        ImageContent, ImageContent.Builder, ImageContentOrBuilder>(
                        vehicleImage_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                // Nulled so the list path is never taken again for images.
                vehicleImage_ = null;
            }
            return vehicleImageBuilder_;
        }

        /**
         * Like the message field, holds either a String or a ByteString; it starts as the empty
         * String.
         */
        private Object vehicleId_ = "";
        /**
         * <code>string vehicle_id = 4;</code>
         */
        public String getVehicleId() {
            // Decodes bytes set through setVehicleIdBytes once and caches the String.
            Object ref = vehicleId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                vehicleId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string vehicle_id = 4;</code>
         */
        public ByteString
        getVehicleIdBytes() {
            // Encodes a String once and caches the bytes; buildPartial passes whichever form is
            // cached on to the message.
            Object ref = vehicleId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                vehicleId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string vehicle_id = 4;</code>
         */
        public Builder setVehicleId(
                String value) {
            // A null is refused. An empty String is accepted and counts as unset, so it is not
            // written.
            if (value == null) {
                throw new NullPointerException();
            }

            vehicleId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string vehicle_id = 4;</code>
         */
        public Builder clearVehicleId() {

            // Takes the default instance's value, the empty String set by its constructor.
            vehicleId_ = getDefaultInstance().getVehicleId();
            onChanged();
            return this;
        }
        /**
         * <code>string vehicle_id = 4;</code>
         */
        public Builder setVehicleIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, so the builder
            // never holds bytes the string getters could not decode faithfully.
            checkByteStringIsUtf8(value);

            vehicleId_ = value;
            onChanged();
            return this;
        }

        /**
         * The raw enum number. 0 is the default, and mergeFrom does not copy a 0.
         */
        private int vehiclePart_ = 0;
        /**
         * <code>.dorvaza_iod_access_proxy_third_thrift_protobuf.VehiclePartType vehicle_part = 5;</code>
         */
        public int getVehiclePartValue() {
            return vehiclePart_;
        }
        /**
         * <code>.dorvaza_iod_access_proxy_third_thrift_protobuf.VehiclePartType vehicle_part = 5;</code>
         */
        public Builder setVehiclePartValue(int value) {
            // Stores any int without checking it against VehiclePartType; getVehiclePart then
            // reports UNRECOGNIZED for an unlisted number.
            vehiclePart_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.dorvaza_iod_access_proxy_third_thrift_protobuf.VehiclePartType vehicle_part = 5;</code>
         */
        public VehiclePartType getVehiclePart() {
            // Maps the raw number through valueOf, giving UNRECOGNIZED for numbers it does not
            // know.
            VehiclePartType result = VehiclePartType.valueOf(vehiclePart_);
            return result == null ? VehiclePartType.UNRECOGNIZED : result;
        }
        /**
         * <code>.dorvaza_iod_access_proxy_third_thrift_protobuf.VehiclePartType vehicle_part = 5;</code>
         */
        public Builder setVehiclePart(VehiclePartType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores value.getNumber(), so only the number is kept.
            vehiclePart_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.dorvaza_iod_access_proxy_third_thrift_protobuf.VehiclePartType vehicle_part = 5;</code>
         */
        public Builder clearVehiclePart() {

            // Back to 0, the same default the message's no-argument constructor uses.
            vehiclePart_ = 0;
            onChanged();
            return this;
        }

        /**
         * Uses the same two-form storage as vehicleId_.
         */
        private Object vehicleColor_ = "";
        /**
         * <code>string vehicle_color = 6;</code>
         */
        public String getVehicleColor() {
            // The first read after setVehicleColorBytes decodes the bytes and caches the String.
            Object ref = vehicleColor_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                vehicleColor_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string vehicle_color = 6;</code>
         */
        public ByteString
        getVehicleColorBytes() {
            // Encodes and caches UTF-8 bytes; repeated calls return the same ByteString.
            Object ref = vehicleColor_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                vehicleColor_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string vehicle_color = 6;</code>
         */
        public Builder setVehicleColor(
                String value) {
            // Empty text is allowed and counts as unset when serialized.
            if (value == null) {
                throw new NullPointerException();
            }

            vehicleColor_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string vehicle_color = 6;</code>
         */
        public Builder clearVehicleColor() {

            // Resets to the default instance's empty String.
            vehicleColor_ = getDefaultInstance().getVehicleColor();
            onChanged();
            return this;
        }
        /**
         * <code>string vehicle_color = 6;</code>
         */
        public Builder setVehicleColorBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks UTF-8 validity before storing.
            checkByteStringIsUtf8(value);

            vehicleColor_ = value;
            onChanged();
            return this;
        }

        /**
         * The builder's copies of fields 7, 8 and 9; both floats start at Java's 0F.
         */
        private Object vehicleType_ = "";
        private float vehicleSpeed_ ;
        private float vehicleLength_ ;

        /**
         * <code>string vehicle_type = 7;</code>
         */
        public String getVehicleType() {
            // A ByteString from setVehicleTypeBytes is decoded and cached as a String on first
            // read.
            Object ref = vehicleType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                vehicleType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string vehicle_type = 7;</code>
         */
        public ByteString
        getVehicleTypeBytes() {
            // Caches the UTF-8 form for callers that want bytes.
            Object ref = vehicleType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                vehicleType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string vehicle_type = 7;</code>
         */
        public Builder setVehicleType(
                String value) {
            // A null is refused, and empty text means unset.
            if (value == null) {
                throw new NullPointerException();
            }

            vehicleType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string vehicle_type = 7;</code>
         */
        public Builder clearVehicleType() {

            vehicleType_ = getDefaultInstance().getVehicleType();
            onChanged();
            return this;
        }
        /**
         * <code>string vehicle_type = 7;</code>
         */
        public Builder setVehicleTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws before the field changes.
            checkByteStringIsUtf8(value);

            vehicleType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>float vehicle_speed = 8;</code>
         */
        public float getVehicleSpeed() {
            return vehicleSpeed_;
        }
        /**
         * <code>float vehicle_speed = 8;</code>
         */
        public Builder setVehicleSpeed(float value) {

            // Any float is accepted; 0F means unset and is left out of the encoding.
            vehicleSpeed_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>float vehicle_speed = 8;</code>
         */
        public Builder clearVehicleSpeed() {

            vehicleSpeed_ = 0F;
            onChanged();
            return this;
        }

        /**
         * <code>float vehicle_length = 9;</code>
         */
        public float getVehicleLength() {
            return vehicleLength_;
        }
        /**
         * <code>float vehicle_length = 9;</code>
         */
        public Builder setVehicleLength(float value) {

            // Same rule as setVehicleSpeed: no range check, and 0F means unset.
            vehicleLength_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>float vehicle_length = 9;</code>
         */
        public Builder clearVehicleLength() {

            vehicleLength_ = 0F;
            onChanged();
            return this;
        }

        /**
         * Two-form storage for field 10, starting as the empty String.
         */
        private Object vehicleDirection_ = "";
        /**
         * <code>string vehicle_direction = 10;</code>
         */
        public String getVehicleDirection() {
            // Decodes and caches, as for the other string fields.
            Object ref = vehicleDirection_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                vehicleDirection_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string vehicle_direction = 10;</code>
         */
        public ByteString
        getVehicleDirectionBytes() {
            Object ref = vehicleDirection_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                vehicleDirection_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string vehicle_direction = 10;</code>
         */
        public Builder setVehicleDirection(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // A null is refused, and empty text is stored as unset.
            vehicleDirection_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string vehicle_direction = 10;</code>
         */
        public Builder clearVehicleDirection() {

            vehicleDirection_ = getDefaultInstance().getVehicleDirection();
            onChanged();
            return this;
        }
        /**
         * <code>string vehicle_direction = 10;</code>
         */
        public Builder setVehicleDirectionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8.
            checkByteStringIsUtf8(value);

            vehicleDirection_ = value;
            onChanged();
            return this;
        }

        /**
         * Two-form storage for field 11.
         */
        private Object vehicleStyle_ = "";
        /**
         * <code>string vehicle_style = 11;</code>
         */
        public String getVehicleStyle() {
            // The first String read after a bytes setter decodes once.
            Object ref = vehicleStyle_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                vehicleStyle_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string vehicle_style = 11;</code>
         */
        public ByteString
        getVehicleStyleBytes() {
            Object ref = vehicleStyle_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                vehicleStyle_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string vehicle_style = 11;</code>
         */
        public Builder setVehicleStyle(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the String; the UTF-8 form is computed only when bytes are asked for.
            vehicleStyle_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string vehicle_style = 11;</code>
         */
        public Builder clearVehicleStyle() {

            vehicleStyle_ = getDefaultInstance().getVehicleStyle();
            onChanged();
            return this;
        }
        /**
         * <code>string vehicle_style = 11;</code>
         */
        public Builder setVehicleStyleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check before storing.
            checkByteStringIsUtf8(value);

            vehicleStyle_ = value;
            onChanged();
            return this;
        }

        /**
         * Two-form storage for field 12.
         */
        private Object vehicleDistrict_ = "";
        /**
         * <code>string vehicle_district = 12;</code>
         */
        public String getVehicleDistrict() {
            Object ref = vehicleDistrict_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                vehicleDistrict_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string vehicle_district = 12;</code>
         */
        public ByteString
        getVehicleDistrictBytes() {
            Object ref = vehicleDistrict_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                vehicleDistrict_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string vehicle_district = 12;</code>
         */
        public Builder setVehicleDistrict(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the String as given; empty counts as unset.
            vehicleDistrict_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string vehicle_district = 12;</code>
         */
        public Builder clearVehicleDistrict() {

            vehicleDistrict_ = getDefaultInstance().getVehicleDistrict();
            onChanged();
            return this;
        }
        /**
         * <code>string vehicle_district = 12;</code>
         */
        public Builder setVehicleDistrictBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check before storing.
            checkByteStringIsUtf8(value);

            vehicleDistrict_ = value;
            onChanged();
            return this;
        }

        /**
         * Two-form storage for field 13.
         */
        private Object peccancy_ = "";
        /**
         * <code>string peccancy = 13;</code>
         */
        public String getPeccancy() {
            // Decodes cached bytes on first String access.
            Object ref = peccancy_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                peccancy_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string peccancy = 13;</code>
         */
        public ByteString
        getPeccancyBytes() {
            Object ref = peccancy_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                peccancy_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string peccancy = 13;</code>
         */
        public Builder setPeccancy(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the String; null is refused above.
            peccancy_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string peccancy = 13;</code>
         */
        public Builder clearPeccancy() {

            peccancy_ = getDefaultInstance().getPeccancy();
            onChanged();
            return this;
        }
        /**
         * <code>string peccancy = 13;</code>
         */
        public Builder setPeccancyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are stored only if they are valid UTF-8.
            checkByteStringIsUtf8(value);

            peccancy_ = value;
            onChanged();
            return this;
        }

        /**
         * List store for field 14, whose ownership bit is 0x00002000.
         */
        private List<Feather> globalFeature_ =
                Collections.emptyList();
        /**
         * Copies into a private ArrayList when bit 0x00002000 is clear, then sets the bit, so at
         * most one copy is made between builds.
         */
        private void ensureGlobalFeatureIsMutable() {
            if (!((bitField0_ & 0x00002000) == 0x00002000)) {
                globalFeature_ = new ArrayList<Feather>(globalFeature_);
                bitField0_ |= 0x00002000;
            }
        }

        /**
         * Field builder for global features; when it is non-null, globalFeature_ is null.
         */
        private RepeatedFieldBuilderV3<
                Feather, Feather.Builder, FeatherOrBuilder> globalFeatureBuilder_;

        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Feather global_feature = 14;</code>
         */
        public List<Feather> getGlobalFeatureList() {
            // The unmodifiable view in list mode keeps callers from writing past the ownership
            // bit.
            if (globalFeatureBuilder_ == null) {
                return Collections.unmodifiableList(globalFeature_);
            } else {
                return globalFeatureBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Feather global_feature = 14;</code>
         */
        public int getGlobalFeatureCount() {
            if (globalFeatureBuilder_ == null) {
                return globalFeature_.size();
            } else {
                return globalFeatureBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Feather global_feature = 14;</code>
         */
        public Feather getGlobalFeature(int index) {
            if (globalFeatureBuilder_ == null) {
                return globalFeature_.get(index);
            } else {
                return globalFeatureBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Feather global_feature = 14;</code>
         */
        public Builder setGlobalFeature(
                int index, Feather value) {
            // Replaces the feature at index; a null value is refused on the list path.
            if (globalFeatureBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGlobalFeatureIsMutable();
                globalFeature_.set(index, value);
                onChanged();
            } else {
                globalFeatureBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Feather global_feature = 14;</code>
         */
        public Builder setGlobalFeature(
                int index, Feather.Builder builderForValue) {
            if (globalFeatureBuilder_ == null) {
                ensureGlobalFeatureIsMutable();
                globalFeature_.set(index, builderForValue.build());
                onChanged();
            } else {
                globalFeatureBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Feather global_feature = 14;</code>
         */
        public Builder addGlobalFeature(Feather value) {
            // Appends one global feature; the null check runs before the list is made private.
            if (globalFeatureBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGlobalFeatureIsMutable();
                globalFeature_.add(value);
                onChanged();
            } else {
                globalFeatureBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Feather global_feature = 14;</code>
         */
        public Builder addGlobalFeature(
                int index, Feather value) {
            // Inserts at index; adding at 0 into [x] gives [new, x].
            if (globalFeatureBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGlobalFeatureIsMutable();
                globalFeature_.add(index, value);
                onChanged();
            } else {
                globalFeatureBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Feather global_feature = 14;</code>
         */
        public Builder addGlobalFeature(
                Feather.Builder builderForValue) {
            if (globalFeatureBuilder_ == null) {
                ensureGlobalFeatureIsMutable();
                globalFeature_.add(builderForValue.build());
                onChanged();
            } else {
                globalFeatureBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Feather global_feature = 14;</code>
         */
        public Builder addGlobalFeature(
                int index, Feather.Builder builderForValue) {
            if (globalFeatureBuilder_ == null) {
                ensureGlobalFeatureIsMutable();
                globalFeature_.add(index, builderForValue.build());
                onChanged();
            } else {
                globalFeatureBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Feather global_feature = 14;</code>
         */
        public Builder addAllGlobalFeature(
                Iterable<? extends Feather> values) {
            // Appends all given features in iteration order after one ownership check.
            if (globalFeatureBuilder_ == null) {
                ensureGlobalFeatureIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, globalFeature_);
                onChanged();
            } else {
                globalFeatureBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Feather global_feature = 14;</code>
         */
        public Builder clearGlobalFeature() {
            // Drops the list reference and restores emptyList instead of clearing a list that may
            // be shared.
            if (globalFeatureBuilder_ == null) {
                globalFeature_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00002000);
                onChanged();
            } else {
                globalFeatureBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Feather global_feature = 14;</code>
         */
        public Builder removeGlobalFeature(int index) {
            // Removes by index after making the list private.
            if (globalFeatureBuilder_ == null) {
                ensureGlobalFeatureIsMutable();
                globalFeature_.remove(index);
                onChanged();
            } else {
                globalFeatureBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Feather global_feature = 14;</code>
         */
        public Feather.Builder getGlobalFeatureBuilder(
                int index) {
            // Switches field 14 to field-builder mode and returns the builder for one element.
            return getGlobalFeatureFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Feather global_feature = 14;</code>
         */
        public FeatherOrBuilder getGlobalFeatureOrBuilder(
                int index) {
            if (globalFeatureBuilder_ == null) {
                return globalFeature_.get(index);  } else {
                return globalFeatureBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Feather global_feature = 14;</code>
         */
        public List<? extends FeatherOrBuilder>
        getGlobalFeatureOrBuilderList() {
            if (globalFeatureBuilder_ != null) {
                return globalFeatureBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(globalFeature_);
            }
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Feather global_feature = 14;</code>
         */
        public Feather.Builder addGlobalFeatureBuilder() {
            // Appends a default Feather and returns its live builder.
            return getGlobalFeatureFieldBuilder().addBuilder(
                    Feather.getDefaultInstance());
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Feather global_feature = 14;</code>
         */
        public Feather.Builder addGlobalFeatureBuilder(
                int index) {
            return getGlobalFeatureFieldBuilder().addBuilder(
                    index, Feather.getDefaultInstance());
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Feather global_feature = 14;</code>
         */
        public List<Feather.Builder>
        getGlobalFeatureBuilderList() {
            return getGlobalFeatureFieldBuilder().getBuilderList();
        }
        /**
         * Creates the field builder from the current list, flagging it as private when bit
         * 0x00002000 is set.
         */
        private RepeatedFieldBuilderV3<
                Feather, Feather.Builder, FeatherOrBuilder>
        getGlobalFeatureFieldBuilder() {
            if (globalFeatureBuilder_ == null) {
                globalFeatureBuilder_ = new RepeatedFieldBuilderV3<
                        Feather, Feather.Builder, FeatherOrBuilder>(
                        globalFeature_,
                        ((bitField0_ & 0x00002000) == 0x00002000),
                        getParentForChildren(),
                        isClean());
                // From here on globalFeature_ stays null, and every method uses the field builder.
                globalFeature_ = null;
            }
            return globalFeatureBuilder_;
        }

        /**
         * List store for field 15, whose ownership bit is 0x00004000, kept apart from field 14.
         */
        private List<Feather> localFeature_ =
                Collections.emptyList();
        /**
         * Copies the list on first write and sets bit 0x00004000.
         */
        private void ensureLocalFeatureIsMutable() {
            if (!((bitField0_ & 0x00004000) == 0x00004000)) {
                localFeature_ = new ArrayList<Feather>(localFeature_);
                bitField0_ |= 0x00004000;
            }
        }

        /**
         * Field builder for local features; when it is non-null, localFeature_ is null.
         */
        private RepeatedFieldBuilderV3<
                Feather, Feather.Builder, FeatherOrBuilder> localFeatureBuilder_;

        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Feather local_feature = 15;</code>
         */
        public List<Feather> getLocalFeatureList() {
            // Returns an unmodifiable view or the field builder's message list, depending on the
            // mode.
            if (localFeatureBuilder_ == null) {
                return Collections.unmodifiableList(localFeature_);
            } else {
                return localFeatureBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Feather local_feature = 15;</code>
         */
        public int getLocalFeatureCount() {
            if (localFeatureBuilder_ == null) {
                return localFeature_.size();
            } else {
                return localFeatureBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Feather local_feature = 15;</code>
         */
        public Feather getLocalFeature(int index) {
            if (localFeatureBuilder_ == null) {
                return localFeature_.get(index);
            } else {
                return localFeatureBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Feather local_feature = 15;</code>
         */
        public Builder setLocalFeature(
                int index, Feather value) {
            // Replaces the element at index, which must already exist.
            if (localFeatureBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLocalFeatureIsMutable();
                localFeature_.set(index, value);
                onChanged();
            } else {
                localFeatureBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Feather local_feature = 15;</code>
         */
        public Builder setLocalFeature(
                int index, Feather.Builder builderForValue) {
            if (localFeatureBuilder_ == null) {
                ensureLocalFeatureIsMutable();
                localFeature_.set(index, builderForValue.build());
                onChanged();
            } else {
                localFeatureBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Feather local_feature = 15;</code>
         */
        public Builder addLocalFeature(Feather value) {
            // Appends to field 15 only; field 14 is untouched.
            if (localFeatureBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLocalFeatureIsMutable();
                localFeature_.add(value);
                onChanged();
            } else {
                localFeatureBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Feather local_feature = 15;</code>
         */
        public Builder addLocalFeature(
                int index, Feather value) {
            // Inserts at index, shifting later local features.
            if (localFeatureBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLocalFeatureIsMutable();
                localFeature_.add(index, value);
                onChanged();
            } else {
                localFeatureBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Feather local_feature = 15;</code>
         */
        public Builder addLocalFeature(
                Feather.Builder builderForValue) {
            if (localFeatureBuilder_ == null) {
                ensureLocalFeatureIsMutable();
                localFeature_.add(builderForValue.build());
                onChanged();
            } else {
                localFeatureBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Feather local_feature = 15;</code>
         */
        public Builder addLocalFeature(
                int index, Feather.Builder builderForValue) {
            if (localFeatureBuilder_ == null) {
                ensureLocalFeatureIsMutable();
                localFeature_.add(index, builderForValue.build());
                onChanged();
            } else {
                localFeatureBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Feather local_feature = 15;</code>
         */
        public Builder addAllLocalFeature(
                Iterable<? extends Feather> values) {
            // Appends all values after ensuring ownership.
            if (localFeatureBuilder_ == null) {
                ensureLocalFeatureIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, localFeature_);
                onChanged();
            } else {
                localFeatureBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Feather local_feature = 15;</code>
         */
        public Builder clearLocalFeature() {
            // Restores emptyList and clears bit 0x00004000.
            if (localFeatureBuilder_ == null) {
                localFeature_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00004000);
                onChanged();
            } else {
                localFeatureBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Feather local_feature = 15;</code>
         */
        public Builder removeLocalFeature(int index) {
            // Removes by index after taking private ownership of the list.
            if (localFeatureBuilder_ == null) {
                ensureLocalFeatureIsMutable();
                localFeature_.remove(index);
                onChanged();
            } else {
                localFeatureBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Feather local_feature = 15;</code>
         */
        public Feather.Builder getLocalFeatureBuilder(
                int index) {
            // Enters field-builder mode for field 15.
            return getLocalFeatureFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Feather local_feature = 15;</code>
         */
        public FeatherOrBuilder getLocalFeatureOrBuilder(
                int index) {
            if (localFeatureBuilder_ == null) {
                return localFeature_.get(index);  } else {
                return localFeatureBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Feather local_feature = 15;</code>
         */
        public List<? extends FeatherOrBuilder>
        getLocalFeatureOrBuilderList() {
            if (localFeatureBuilder_ != null) {
                return localFeatureBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(localFeature_);
            }
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Feather local_feature = 15;</code>
         */
        public Feather.Builder addLocalFeatureBuilder() {
            // Appends a default Feather to the local list and returns its builder.
            return getLocalFeatureFieldBuilder().addBuilder(
                    Feather.getDefaultInstance());
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Feather local_feature = 15;</code>
         */
        public Feather.Builder addLocalFeatureBuilder(
                int index) {
            return getLocalFeatureFieldBuilder().addBuilder(
                    index, Feather.getDefaultInstance());
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Feather local_feature = 15;</code>
         */
        public List<Feather.Builder>
        getLocalFeatureBuilderList() {
            return getLocalFeatureFieldBuilder().getBuilderList();
        }
        /**
         * Wraps the current local list in a new field builder, passing whether it is already
         * private.
         */
        private RepeatedFieldBuilderV3<
                Feather, Feather.Builder, FeatherOrBuilder>
        getLocalFeatureFieldBuilder() {
            if (localFeatureBuilder_ == null) {
                localFeatureBuilder_ = new RepeatedFieldBuilderV3<
                        Feather, Feather.Builder, FeatherOrBuilder>(
                        localFeature_,
                        ((bitField0_ & 0x00004000) == 0x00004000),
                        getParentForChildren(),
                        isClean());
                // Nulls the list so only the field builder is used afterwards.
                localFeature_ = null;
            }
            return localFeatureBuilder_;
        }

        /**
         * List store for field 16, whose ownership bit is 0x00008000.
         */
        private List<Brand> vehicleBrand_ =
                Collections.emptyList();
        /**
         * Copy-on-write for the brand list: a new ArrayList is made only when the bit is clear.
         */
        private void ensureVehicleBrandIsMutable() {
            if (!((bitField0_ & 0x00008000) == 0x00008000)) {
                vehicleBrand_ = new ArrayList<Brand>(vehicleBrand_);
                bitField0_ |= 0x00008000;
            }
        }

        /**
         * Field builder for brands; when it is non-null, vehicleBrand_ is null.
         */
        private RepeatedFieldBuilderV3<
                Brand, Brand.Builder, BrandOrBuilder> vehicleBrandBuilder_;

        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Brand vehicle_brand = 16;</code>
         */
        public List<Brand> getVehicleBrandList() {
            // An unmodifiable view keeps external code from changing the list without the bit
            // bookkeeping.
            if (vehicleBrandBuilder_ == null) {
                return Collections.unmodifiableList(vehicleBrand_);
            } else {
                return vehicleBrandBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Brand vehicle_brand = 16;</code>
         */
        public int getVehicleBrandCount() {
            if (vehicleBrandBuilder_ == null) {
                return vehicleBrand_.size();
            } else {
                return vehicleBrandBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Brand vehicle_brand = 16;</code>
         */
        public Brand getVehicleBrand(int index) {
            if (vehicleBrandBuilder_ == null) {
                return vehicleBrand_.get(index);
            } else {
                return vehicleBrandBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Brand vehicle_brand = 16;</code>
         */
        public Builder setVehicleBrand(
                int index, Brand value) {
            // Replaces an existing brand; a null value is refused in list mode.
            if (vehicleBrandBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVehicleBrandIsMutable();
                vehicleBrand_.set(index, value);
                onChanged();
            } else {
                vehicleBrandBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Brand vehicle_brand = 16;</code>
         */
        public Builder setVehicleBrand(
                int index, Brand.Builder builderForValue) {
            if (vehicleBrandBuilder_ == null) {
                ensureVehicleBrandIsMutable();
                vehicleBrand_.set(index, builderForValue.build());
                onChanged();
            } else {
                vehicleBrandBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Brand vehicle_brand = 16;</code>
         */
        public Builder addVehicleBrand(Brand value) {
            // Appends one brand after the null check.
            if (vehicleBrandBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVehicleBrandIsMutable();
                vehicleBrand_.add(value);
                onChanged();
            } else {
                vehicleBrandBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Brand vehicle_brand = 16;</code>
         */
        public Builder addVehicleBrand(
                int index, Brand value) {
            // Inserts at index; the valid range is 0 to the count inclusive.
            if (vehicleBrandBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVehicleBrandIsMutable();
                vehicleBrand_.add(index, value);
                onChanged();
            } else {
                vehicleBrandBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Brand vehicle_brand = 16;</code>
         */
        public Builder addVehicleBrand(
                Brand.Builder builderForValue) {
            if (vehicleBrandBuilder_ == null) {
                ensureVehicleBrandIsMutable();
                vehicleBrand_.add(builderForValue.build());
                onChanged();
            } else {
                vehicleBrandBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Brand vehicle_brand = 16;</code>
         */
        public Builder addVehicleBrand(
                int index, Brand.Builder builderForValue) {
            if (vehicleBrandBuilder_ == null) {
                ensureVehicleBrandIsMutable();
                vehicleBrand_.add(index, builderForValue.build());
                onChanged();
            } else {
                vehicleBrandBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Brand vehicle_brand = 16;</code>
         */
        public Builder addAllVehicleBrand(
                Iterable<? extends Brand> values) {
            // Appends every given brand, in order.
            if (vehicleBrandBuilder_ == null) {
                ensureVehicleBrandIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, vehicleBrand_);
                onChanged();
            } else {
                vehicleBrandBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Brand vehicle_brand = 16;</code>
         */
        public Builder clearVehicleBrand() {
            // Resets to emptyList and clears bit 0x00008000.
            if (vehicleBrandBuilder_ == null) {
                vehicleBrand_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00008000);
                onChanged();
            } else {
                vehicleBrandBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Brand vehicle_brand = 16;</code>
         */
        public Builder removeVehicleBrand(int index) {
            // Removes one brand by index.
            if (vehicleBrandBuilder_ == null) {
                ensureVehicleBrandIsMutable();
                vehicleBrand_.remove(index);
                onChanged();
            } else {
                vehicleBrandBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Brand vehicle_brand = 16;</code>
         */
        public Brand.Builder getVehicleBrandBuilder(
                int index) {
            // Returns a live builder for one brand, switching field 16 to field-builder mode.
            return getVehicleBrandFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Brand vehicle_brand = 16;</code>
         */
        public BrandOrBuilder getVehicleBrandOrBuilder(
                int index) {
            if (vehicleBrandBuilder_ == null) {
                return vehicleBrand_.get(index);  } else {
                return vehicleBrandBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Brand vehicle_brand = 16;</code>
         */
        public List<? extends BrandOrBuilder>
        getVehicleBrandOrBuilderList() {
            if (vehicleBrandBuilder_ != null) {
                return vehicleBrandBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(vehicleBrand_);
            }
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Brand vehicle_brand = 16;</code>
         */
        public Brand.Builder addVehicleBrandBuilder() {
            // Appends a default Brand and returns its builder.
            return getVehicleBrandFieldBuilder().addBuilder(
                    Brand.getDefaultInstance());
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Brand vehicle_brand = 16;</code>
         */
        public Brand.Builder addVehicleBrandBuilder(
                int index) {
            return getVehicleBrandFieldBuilder().addBuilder(
                    index, Brand.getDefaultInstance());
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Brand vehicle_brand = 16;</code>
         */
        public List<Brand.Builder>
        getVehicleBrandBuilderList() {
            return getVehicleBrandFieldBuilder().getBuilderList();
        }
        /**
         * Builds the field builder from the current list and its ownership flag.
         */
        private RepeatedFieldBuilderV3<
                Brand, Brand.Builder, BrandOrBuilder>
        getVehicleBrandFieldBuilder() {
            if (vehicleBrandBuilder_ == null) {
                vehicleBrandBuilder_ = new RepeatedFieldBuilderV3<
                        Brand, Brand.Builder, BrandOrBuilder>(
                        vehicleBrand_,
                        ((bitField0_ & 0x00008000) == 0x00008000),
                        getParentForChildren(),
                        isClean());
                // The list field is abandoned once the field builder owns the elements.
                vehicleBrand_ = null;
            }
            return vehicleBrandBuilder_;
        }

        /**
         * List store for field 17, whose ownership bit is 0x00010000.
         */
        private List<SubBrand> vehicleSubbrand_ =
                Collections.emptyList();
        /**
         * Copies into an owned ArrayList on first write.
         */
        private void ensureVehicleSubbrandIsMutable() {
            if (!((bitField0_ & 0x00010000) == 0x00010000)) {
                vehicleSubbrand_ = new ArrayList<SubBrand>(vehicleSubbrand_);
                bitField0_ |= 0x00010000;
            }
        }

        /**
         * Field builder for sub-brands; when it is non-null, the list field is null.
         */
        private RepeatedFieldBuilderV3<
                SubBrand, SubBrand.Builder, SubBrandOrBuilder> vehicleSubbrandBuilder_;

        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.SubBrand vehicle_subbrand = 17;</code>
         */
        public List<SubBrand> getVehicleSubbrandList() {
            // Returns the sub-brand list through a read-only view or the field builder.
            if (vehicleSubbrandBuilder_ == null) {
                return Collections.unmodifiableList(vehicleSubbrand_);
            } else {
                return vehicleSubbrandBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.SubBrand vehicle_subbrand = 17;</code>
         */
        public int getVehicleSubbrandCount() {
            if (vehicleSubbrandBuilder_ == null) {
                return vehicleSubbrand_.size();
            } else {
                return vehicleSubbrandBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.SubBrand vehicle_subbrand = 17;</code>
         */
        public SubBrand getVehicleSubbrand(int index) {
            if (vehicleSubbrandBuilder_ == null) {
                return vehicleSubbrand_.get(index);
            } else {
                return vehicleSubbrandBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.SubBrand vehicle_subbrand = 17;</code>
         */
        public Builder setVehicleSubbrand(
                int index, SubBrand value) {
            // Replaces the sub-brand at index; a null is refused on the list path.
            if (vehicleSubbrandBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVehicleSubbrandIsMutable();
                vehicleSubbrand_.set(index, value);
                onChanged();
            } else {
                vehicleSubbrandBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.SubBrand vehicle_subbrand = 17;</code>
         */
        public Builder setVehicleSubbrand(
                int index, SubBrand.Builder builderForValue) {
            if (vehicleSubbrandBuilder_ == null) {
                ensureVehicleSubbrandIsMutable();
                vehicleSubbrand_.set(index, builderForValue.build());
                onChanged();
            } else {
                vehicleSubbrandBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.SubBrand vehicle_subbrand = 17;</code>
         */
        public Builder addVehicleSubbrand(SubBrand value) {
            // Appends one sub-brand after the null check.
            if (vehicleSubbrandBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVehicleSubbrandIsMutable();
                vehicleSubbrand_.add(value);
                onChanged();
            } else {
                vehicleSubbrandBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.SubBrand vehicle_subbrand = 17;</code>
         */
        public Builder addVehicleSubbrand(
                int index, SubBrand value) {
            // Inserts at index, shifting later entries.
            if (vehicleSubbrandBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVehicleSubbrandIsMutable();
                vehicleSubbrand_.add(index, value);
                onChanged();
            } else {
                vehicleSubbrandBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.SubBrand vehicle_subbrand = 17;</code>
         */
        public Builder addVehicleSubbrand(
                SubBrand.Builder builderForValue) {
            if (vehicleSubbrandBuilder_ == null) {
                ensureVehicleSubbrandIsMutable();
                vehicleSubbrand_.add(builderForValue.build());
                onChanged();
            } else {
                vehicleSubbrandBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.SubBrand vehicle_subbrand = 17;</code>
         */
        public Builder addVehicleSubbrand(
                int index, SubBrand.Builder builderForValue) {
            if (vehicleSubbrandBuilder_ == null) {
                ensureVehicleSubbrandIsMutable();
                vehicleSubbrand_.add(index, builderForValue.build());
                onChanged();
            } else {
                vehicleSubbrandBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.SubBrand vehicle_subbrand = 17;</code>
         */
        public Builder addAllVehicleSubbrand(
                Iterable<? extends SubBrand> values) {
            // Appends all values in iteration order.
            if (vehicleSubbrandBuilder_ == null) {
                ensureVehicleSubbrandIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, vehicleSubbrand_);
                onChanged();
            } else {
                vehicleSubbrandBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.SubBrand vehicle_subbrand = 17;</code>
         */
        public Builder clearVehicleSubbrand() {
            // Resets to emptyList and clears bit 0x00010000.
            if (vehicleSubbrandBuilder_ == null) {
                vehicleSubbrand_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00010000);
                onChanged();
            } else {
                vehicleSubbrandBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.SubBrand vehicle_subbrand = 17;</code>
         */
        public Builder removeVehicleSubbrand(int index) {
            // Removes one sub-brand by index.
            if (vehicleSubbrandBuilder_ == null) {
                ensureVehicleSubbrandIsMutable();
                vehicleSubbrand_.remove(index);
                onChanged();
            } else {
                vehicleSubbrandBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.SubBrand vehicle_subbrand = 17;</code>
         */
        public SubBrand.Builder getVehicleSubbrandBuilder(
                int index) {
            // Switches field 17 to field-builder mode and returns a live element builder.
            return getVehicleSubbrandFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.SubBrand vehicle_subbrand = 17;</code>
         */
        public SubBrandOrBuilder getVehicleSubbrandOrBuilder(
                int index) {
            if (vehicleSubbrandBuilder_ == null) {
                return vehicleSubbrand_.get(index);  } else {
                return vehicleSubbrandBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.SubBrand vehicle_subbrand = 17;</code>
         */
        public List<? extends SubBrandOrBuilder>
        getVehicleSubbrandOrBuilderList() {
            if (vehicleSubbrandBuilder_ != null) {
                return vehicleSubbrandBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(vehicleSubbrand_);
            }
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.SubBrand vehicle_subbrand = 17;</code>
         */
        public SubBrand.Builder addVehicleSubbrandBuilder() {
            // Appends a default SubBrand and returns its builder.
            return getVehicleSubbrandFieldBuilder().addBuilder(
                    SubBrand.getDefaultInstance());
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.SubBrand vehicle_subbrand = 17;</code>
         */
        public SubBrand.Builder addVehicleSubbrandBuilder(
                int index) {
            return getVehicleSubbrandFieldBuilder().addBuilder(
                    index, SubBrand.getDefaultInstance());
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.SubBrand vehicle_subbrand = 17;</code>
         */
        public List<SubBrand.Builder>
        getVehicleSubbrandBuilderList() {
            return getVehicleSubbrandFieldBuilder().getBuilderList();
        }
        /**
         * Creates the field builder lazily from the current list.
         */
        private RepeatedFieldBuilderV3<
                SubBrand, SubBrand.Builder, SubBrandOrBuilder>
        getVehicleSubbrandFieldBuilder() {
            if (vehicleSubbrandBuilder_ == null) {
                vehicleSubbrandBuilder_ = new RepeatedFieldBuilderV3<
                        SubBrand, SubBrand.Builder, SubBrandOrBuilder>(
                        vehicleSubbrand_,
                        ((bitField0_ & 0x00010000) == 0x00010000),
                        getParentForChildren(),
                        isClean());
                // Nulls the list so the field builder is the only store.
                vehicleSubbrand_ = null;
            }
            return vehicleSubbrandBuilder_;
        }

        /**
         * List store for field 18, whose ownership bit is 0x00020000.
         */
        private List<Plate> plateInfo_ =
                Collections.emptyList();
        /**
         * Makes a private ArrayList copy before the first write since the last build.
         */
        private void ensurePlateInfoIsMutable() {
            if (!((bitField0_ & 0x00020000) == 0x00020000)) {
                plateInfo_ = new ArrayList<Plate>(plateInfo_);
                bitField0_ |= 0x00020000;
            }
        }

        /**
         * Field builder for plates; when it is non-null, plateInfo_ is null.
         */
        private RepeatedFieldBuilderV3<
                Plate, Plate.Builder, PlateOrBuilder> plateInfoBuilder_;

        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Plate plate_info = 18;</code>
         */
        public List<Plate> getPlateInfoList() {
            // Returns a read-only view in list mode.
            if (plateInfoBuilder_ == null) {
                return Collections.unmodifiableList(plateInfo_);
            } else {
                return plateInfoBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Plate plate_info = 18;</code>
         */
        public int getPlateInfoCount() {
            if (plateInfoBuilder_ == null) {
                return plateInfo_.size();
            } else {
                return plateInfoBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Plate plate_info = 18;</code>
         */
        public Plate getPlateInfo(int index) {
            if (plateInfoBuilder_ == null) {
                return plateInfo_.get(index);
            } else {
                return plateInfoBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Plate plate_info = 18;</code>
         */
        public Builder setPlateInfo(
                int index, Plate value) {
            // Replaces the plate at index; a null is refused before ownership changes.
            if (plateInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePlateInfoIsMutable();
                plateInfo_.set(index, value);
                onChanged();
            } else {
                plateInfoBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Plate plate_info = 18;</code>
         */
        public Builder setPlateInfo(
                int index, Plate.Builder builderForValue) {
            if (plateInfoBuilder_ == null) {
                ensurePlateInfoIsMutable();
                plateInfo_.set(index, builderForValue.build());
                onChanged();
            } else {
                plateInfoBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Plate plate_info = 18;</code>
         */
        public Builder addPlateInfo(Plate value) {
            // Appends one plate.
            if (plateInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePlateInfoIsMutable();
                plateInfo_.add(value);
                onChanged();
            } else {
                plateInfoBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Plate plate_info = 18;</code>
         */
        public Builder addPlateInfo(
                int index, Plate value) {
            // Inserts a plate at index; adding at 2 into [p0, p1] appends.
            if (plateInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePlateInfoIsMutable();
                plateInfo_.add(index, value);
                onChanged();
            } else {
                plateInfoBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Plate plate_info = 18;</code>
         */
        public Builder addPlateInfo(
                Plate.Builder builderForValue) {
            if (plateInfoBuilder_ == null) {
                ensurePlateInfoIsMutable();
                plateInfo_.add(builderForValue.build());
                onChanged();
            } else {
                plateInfoBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Plate plate_info = 18;</code>
         */
        public Builder addPlateInfo(
                int index, Plate.Builder builderForValue) {
            if (plateInfoBuilder_ == null) {
                ensurePlateInfoIsMutable();
                plateInfo_.add(index, builderForValue.build());
                onChanged();
            } else {
                plateInfoBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Plate plate_info = 18;</code>
         */
        public Builder addAllPlateInfo(
                Iterable<? extends Plate> values) {
            // Appends all plates in order after one ownership check.
            if (plateInfoBuilder_ == null) {
                ensurePlateInfoIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, plateInfo_);
                onChanged();
            } else {
                plateInfoBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Plate plate_info = 18;</code>
         */
        public Builder clearPlateInfo() {
            // Resets to emptyList and clears bit 0x00020000.
            if (plateInfoBuilder_ == null) {
                plateInfo_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00020000);
                onChanged();
            } else {
                plateInfoBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Plate plate_info = 18;</code>
         */
        public Builder removePlateInfo(int index) {
            // Removes one plate by index.
            if (plateInfoBuilder_ == null) {
                ensurePlateInfoIsMutable();
                plateInfo_.remove(index);
                onChanged();
            } else {
                plateInfoBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Plate plate_info = 18;</code>
         */
        public Plate.Builder getPlateInfoBuilder(
                int index) {
            // Returns a live plate builder, switching field 18 to field-builder mode.
            return getPlateInfoFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Plate plate_info = 18;</code>
         */
        public PlateOrBuilder getPlateInfoOrBuilder(
                int index) {
            if (plateInfoBuilder_ == null) {
                return plateInfo_.get(index);  } else {
                return plateInfoBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Plate plate_info = 18;</code>
         */
        public List<? extends PlateOrBuilder>
        getPlateInfoOrBuilderList() {
            if (plateInfoBuilder_ != null) {
                return plateInfoBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(plateInfo_);
            }
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Plate plate_info = 18;</code>
         */
        public Plate.Builder addPlateInfoBuilder() {
            // Appends a default Plate and returns its builder.
            return getPlateInfoFieldBuilder().addBuilder(
                    Plate.getDefaultInstance());
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Plate plate_info = 18;</code>
         */
        public Plate.Builder addPlateInfoBuilder(
                int index) {
            return getPlateInfoFieldBuilder().addBuilder(
                    index, Plate.getDefaultInstance());
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Plate plate_info = 18;</code>
         */
        public List<Plate.Builder>
        getPlateInfoBuilderList() {
            return getPlateInfoFieldBuilder().getBuilderList();
        }
        /**
         * Builds the field builder from the current list and the bit 0x00020000 ownership flag.
         */
        private RepeatedFieldBuilderV3<
                Plate, Plate.Builder, PlateOrBuilder>
        getPlateInfoFieldBuilder() {
            if (plateInfoBuilder_ == null) {
                plateInfoBuilder_ = new RepeatedFieldBuilderV3<
                        Plate, Plate.Builder, PlateOrBuilder>(
                        plateInfo_,
                        ((bitField0_ & 0x00020000) == 0x00020000),
                        getParentForChildren(),
                        isClean());
                // The list is no longer used once the field builder exists.
                plateInfo_ = null;
            }
            return plateInfoBuilder_;
        }

        /**
         * List store for field 19, whose ownership bit is 0x00040000.
         */
        private List<Passenger> passeagerInfo_ =
                Collections.emptyList();
        /**
         * Copy-on-write for the passenger list.
         */
        private void ensurePasseagerInfoIsMutable() {
            if (!((bitField0_ & 0x00040000) == 0x00040000)) {
                passeagerInfo_ = new ArrayList<Passenger>(passeagerInfo_);
                bitField0_ |= 0x00040000;
            }
        }

        /**
         * Field builder for passengers; when it is non-null, the list field is null.
         */
        private RepeatedFieldBuilderV3<
                Passenger, Passenger.Builder, PassengerOrBuilder> passeagerInfoBuilder_;

        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Passenger passeager_info = 19;</code>
         */
        public List<Passenger> getPasseagerInfoList() {
            // A read-only view in list mode, or the field builder's list.
            if (passeagerInfoBuilder_ == null) {
                return Collections.unmodifiableList(passeagerInfo_);
            } else {
                return passeagerInfoBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Passenger passeager_info = 19;</code>
         */
        public int getPasseagerInfoCount() {
            if (passeagerInfoBuilder_ == null) {
                return passeagerInfo_.size();
            } else {
                return passeagerInfoBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Passenger passeager_info = 19;</code>
         */
        public Passenger getPasseagerInfo(int index) {
            if (passeagerInfoBuilder_ == null) {
                return passeagerInfo_.get(index);
            } else {
                return passeagerInfoBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Passenger passeager_info = 19;</code>
         */
        public Builder setPasseagerInfo(
                int index, Passenger value) {
            // Replaces one passenger; a null value is refused.
            if (passeagerInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePasseagerInfoIsMutable();
                passeagerInfo_.set(index, value);
                onChanged();
            } else {
                passeagerInfoBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Passenger passeager_info = 19;</code>
         */
        public Builder setPasseagerInfo(
                int index, Passenger.Builder builderForValue) {
            if (passeagerInfoBuilder_ == null) {
                ensurePasseagerInfoIsMutable();
                passeagerInfo_.set(index, builderForValue.build());
                onChanged();
            } else {
                passeagerInfoBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Passenger passeager_info = 19;</code>
         */
        public Builder addPasseagerInfo(Passenger value) {
            // Appends one passenger after the null check.
            if (passeagerInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePasseagerInfoIsMutable();
                passeagerInfo_.add(value);
                onChanged();
            } else {
                passeagerInfoBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Passenger passeager_info = 19;</code>
         */
        public Builder addPasseagerInfo(
                int index, Passenger value) {
            // Inserts at index, shifting later passengers.
            if (passeagerInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePasseagerInfoIsMutable();
                passeagerInfo_.add(index, value);
                onChanged();
            } else {
                passeagerInfoBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Passenger passeager_info = 19;</code>
         */
        public Builder addPasseagerInfo(
                Passenger.Builder builderForValue) {
            if (passeagerInfoBuilder_ == null) {
                ensurePasseagerInfoIsMutable();
                passeagerInfo_.add(builderForValue.build());
                onChanged();
            } else {
                passeagerInfoBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Passenger passeager_info = 19;</code>
         */
        public Builder addPasseagerInfo(
                int index, Passenger.Builder builderForValue) {
            if (passeagerInfoBuilder_ == null) {
                ensurePasseagerInfoIsMutable();
                passeagerInfo_.add(index, builderForValue.build());
                onChanged();
            } else {
                passeagerInfoBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Passenger passeager_info = 19;</code>
         */
        public Builder addAllPasseagerInfo(
                Iterable<? extends Passenger> values) {
            // Appends all given passengers in iteration order.
            if (passeagerInfoBuilder_ == null) {
                ensurePasseagerInfoIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, passeagerInfo_);
                onChanged();
            } else {
                passeagerInfoBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Passenger passeager_info = 19;</code>
         */
        public Builder clearPasseagerInfo() {
            // Resets to emptyList and clears bit 0x00040000.
            if (passeagerInfoBuilder_ == null) {
                passeagerInfo_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00040000);
                onChanged();
            } else {
                passeagerInfoBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Passenger passeager_info = 19;</code>
         */
        public Builder removePasseagerInfo(int index) {
            // Removes one passenger by index.
            if (passeagerInfoBuilder_ == null) {
                ensurePasseagerInfoIsMutable();
                passeagerInfo_.remove(index);
                onChanged();
            } else {
                passeagerInfoBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Passenger passeager_info = 19;</code>
         */
        public Passenger.Builder getPasseagerInfoBuilder(
                int index) {
            // Switches field 19 to field-builder mode.
            return getPasseagerInfoFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Passenger passeager_info = 19;</code>
         */
        public PassengerOrBuilder getPasseagerInfoOrBuilder(
                int index) {
            if (passeagerInfoBuilder_ == null) {
                return passeagerInfo_.get(index);  } else {
                return passeagerInfoBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Passenger passeager_info = 19;</code>
         */
        public List<? extends PassengerOrBuilder>
        getPasseagerInfoOrBuilderList() {
            if (passeagerInfoBuilder_ != null) {
                return passeagerInfoBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(passeagerInfo_);
            }
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Passenger passeager_info = 19;</code>
         */
        public Passenger.Builder addPasseagerInfoBuilder() {
            // Appends a default Passenger and returns its builder.
            return getPasseagerInfoFieldBuilder().addBuilder(
                    Passenger.getDefaultInstance());
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Passenger passeager_info = 19;</code>
         */
        public Passenger.Builder addPasseagerInfoBuilder(
                int index) {
            return getPasseagerInfoFieldBuilder().addBuilder(
                    index, Passenger.getDefaultInstance());
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.Passenger passeager_info = 19;</code>
         */
        public List<Passenger.Builder>
        getPasseagerInfoBuilderList() {
            return getPasseagerInfoFieldBuilder().getBuilderList();
        }
        /**
         * Creates the field builder from the current passenger list.
         */
        private RepeatedFieldBuilderV3<
                Passenger, Passenger.Builder, PassengerOrBuilder>
        getPasseagerInfoFieldBuilder() {
            if (passeagerInfoBuilder_ == null) {
                passeagerInfoBuilder_ = new RepeatedFieldBuilderV3<
                        Passenger, Passenger.Builder, PassengerOrBuilder>(
                        passeagerInfo_,
                        ((bitField0_ & 0x00040000) == 0x00040000),
                        getParentForChildren(),
                        isClean());
                // Nulls the list; the field builder is the store from now on.
                passeagerInfo_ = null;
            }
            return passeagerInfoBuilder_;
        }

        /**
         * List store for field 20, whose ownership bit is 0x00080000.
         */
        private List<VecThings> thingInfo_ =
                Collections.emptyList();
        /**
         * Copies the list on first write since the last build.
         */
        private void ensureThingInfoIsMutable() {
            if (!((bitField0_ & 0x00080000) == 0x00080000)) {
                thingInfo_ = new ArrayList<VecThings>(thingInfo_);
                bitField0_ |= 0x00080000;
            }
        }

        /**
         * Field builder for things; when it is non-null, thingInfo_ is null.
         */
        private RepeatedFieldBuilderV3<
                VecThings, VecThings.Builder, VecThingsOrBuilder> thingInfoBuilder_;

        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.VecThings thing_info = 20;</code>
         */
        public List<VecThings> getThingInfoList() {
            // A read-only view of the current things.
            if (thingInfoBuilder_ == null) {
                return Collections.unmodifiableList(thingInfo_);
            } else {
                return thingInfoBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.VecThings thing_info = 20;</code>
         */
        public int getThingInfoCount() {
            if (thingInfoBuilder_ == null) {
                return thingInfo_.size();
            } else {
                return thingInfoBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.VecThings thing_info = 20;</code>
         */
        public VecThings getThingInfo(int index) {
            if (thingInfoBuilder_ == null) {
                return thingInfo_.get(index);
            } else {
                return thingInfoBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.VecThings thing_info = 20;</code>
         */
        public Builder setThingInfo(
                int index, VecThings value) {
            // Replaces one entry; a null value is refused.
            if (thingInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureThingInfoIsMutable();
                thingInfo_.set(index, value);
                onChanged();
            } else {
                thingInfoBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.VecThings thing_info = 20;</code>
         */
        public Builder setThingInfo(
                int index, VecThings.Builder builderForValue) {
            if (thingInfoBuilder_ == null) {
                ensureThingInfoIsMutable();
                thingInfo_.set(index, builderForValue.build());
                onChanged();
            } else {
                thingInfoBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.VecThings thing_info = 20;</code>
         */
        public Builder addThingInfo(VecThings value) {
            // Appends one entry after the null check.
            if (thingInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureThingInfoIsMutable();
                thingInfo_.add(value);
                onChanged();
            } else {
                thingInfoBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.VecThings thing_info = 20;</code>
         */
        public Builder addThingInfo(
                int index, VecThings value) {
            // Inserts at index, shifting later entries.
            if (thingInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureThingInfoIsMutable();
                thingInfo_.add(index, value);
                onChanged();
            } else {
                thingInfoBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.VecThings thing_info = 20;</code>
         */
        public Builder addThingInfo(
                VecThings.Builder builderForValue) {
            if (thingInfoBuilder_ == null) {
                ensureThingInfoIsMutable();
                thingInfo_.add(builderForValue.build());
                onChanged();
            } else {
                thingInfoBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.VecThings thing_info = 20;</code>
         */
        public Builder addThingInfo(
                int index, VecThings.Builder builderForValue) {
            if (thingInfoBuilder_ == null) {
                ensureThingInfoIsMutable();
                thingInfo_.add(index, builderForValue.build());
                onChanged();
            } else {
                thingInfoBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.VecThings thing_info = 20;</code>
         */
        public Builder addAllThingInfo(
                Iterable<? extends VecThings> values) {
            // Appends all values after one ownership check.
            if (thingInfoBuilder_ == null) {
                ensureThingInfoIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, thingInfo_);
                onChanged();
            } else {
                thingInfoBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.VecThings thing_info = 20;</code>
         */
        public Builder clearThingInfo() {
            // Resets to emptyList and clears bit 0x00080000.
            if (thingInfoBuilder_ == null) {
                thingInfo_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00080000);
                onChanged();
            } else {
                thingInfoBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.VecThings thing_info = 20;</code>
         */
        public Builder removeThingInfo(int index) {
            // Removes one entry by index.
            if (thingInfoBuilder_ == null) {
                ensureThingInfoIsMutable();
                thingInfo_.remove(index);
                onChanged();
            } else {
                thingInfoBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.VecThings thing_info = 20;</code>
         */
        public VecThings.Builder getThingInfoBuilder(
                int index) {
            // Switches field 20 to field-builder mode and returns a live element builder.
            return getThingInfoFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.VecThings thing_info = 20;</code>
         */
        public VecThingsOrBuilder getThingInfoOrBuilder(
                int index) {
            if (thingInfoBuilder_ == null) {
                return thingInfo_.get(index);  } else {
                return thingInfoBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.VecThings thing_info = 20;</code>
         */
        public List<? extends VecThingsOrBuilder>
        getThingInfoOrBuilderList() {
            if (thingInfoBuilder_ != null) {
                return thingInfoBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(thingInfo_);
            }
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.VecThings thing_info = 20;</code>
         */
        public VecThings.Builder addThingInfoBuilder() {
            // Appends a default VecThings and returns its builder.
            return getThingInfoFieldBuilder().addBuilder(
                    VecThings.getDefaultInstance());
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.VecThings thing_info = 20;</code>
         */
        public VecThings.Builder addThingInfoBuilder(
                int index) {
            return getThingInfoFieldBuilder().addBuilder(
                    index, VecThings.getDefaultInstance());
        }
        /**
         * <code>repeated .dorvaza_iod_access_proxy_third_thrift_protobuf.VecThings thing_info = 20;</code>
         */
        public List<VecThings.Builder>
        getThingInfoBuilderList() {
            return getThingInfoFieldBuilder().getBuilderList();
        }
        /**
         * Creates the field builder from the current list and its ownership flag.
         */
        private RepeatedFieldBuilderV3<
                VecThings, VecThings.Builder, VecThingsOrBuilder>
        getThingInfoFieldBuilder() {
            if (thingInfoBuilder_ == null) {
                thingInfoBuilder_ = new RepeatedFieldBuilderV3<
                        VecThings, VecThings.Builder, VecThingsOrBuilder>(
                        thingInfo_,
                        ((bitField0_ & 0x00080000) == 0x00080000),
                        getParentForChildren(),
                        isClean());
                // Nulls the list so every method uses the field builder afterwards.
                thingInfo_ = null;
            }
            return thingInfoBuilder_;
        }

        /**
         * Starts as the shared ByteString.EMPTY constant.
         */
        private ByteString reservered_ = ByteString.EMPTY;
        /**
         * <pre>
         *预留字段
         * </pre>
         *
         * <code>bytes reservered = 21;</code>
         */
        public ByteString getReservered() {
            return reservered_;
        }
        /**
         * <pre>
         *预留字段
         * </pre>
         *
         * <code>bytes reservered = 21;</code>
         */
        public Builder setReservered(ByteString value) {
            // A null is refused; any byte content, empty included, is accepted.
            if (value == null) {
                throw new NullPointerException();
            }

            reservered_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *预留字段
         * </pre>
         *
         * <code>bytes reservered = 21;</code>
         */
        public Builder clearReservered() {

            // The default instance holds ByteString.EMPTY, so this restores that constant.
            reservered_ = getDefaultInstance().getReservered();
            onChanged();
            return this;
        }

        /**
         * Ignores the given set and returns this builder; no unknown fields are stored.
         */
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Likewise returns this builder without keeping anything from the given set.
         */
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }


    }

    /**
     * The shared empty message used by newBuilder, getDefaultInstance and the identity check in
     * mergeFrom.
     */
    private static final RecVehicle DEFAULT_INSTANCE;
    static {
        // Built once during class initialization with the no-argument constructor, so every field
        // holds its default.
        DEFAULT_INSTANCE = new RecVehicle();
    }
    public static RecVehicle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser instance behind every parseFrom method and
     * Builder.mergeFrom(CodedInputStream).
     */
    private static final Parser<RecVehicle>
            PARSER = new AbstractParser<RecVehicle>() {
        public RecVehicle parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call creates a new message from the stream; on failure the exception carries
            // the partial message.
            return new RecVehicle(input, extensionRegistry);
        }
    };

    /**
     * Gives static access to PARSER, for code that reads RecVehicle as a nested message through
     * readMessage.
     */
    public static Parser<RecVehicle> parser() {
        return PARSER;
    }

    @Override
    public Parser<RecVehicle> getParserForType() {
        // Instance-level access to the same parser.
        return PARSER;
    }

    public RecVehicle getDefaultInstanceForType() {
        // Returns the same shared default instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
