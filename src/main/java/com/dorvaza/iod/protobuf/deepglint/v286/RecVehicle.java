/*
 * Holds one immutable protobuf message with an int64 id, a string features value, three optional
 * nested messages (img, modelType, color) and four repeated message lists (symbols, plates,
 * passengers, attributes), plus a mutable Builder that assembles it. Bytes come in through PARSER,
 * whose parsePartialFrom runs the private stream constructor tag by tag; every static parseFrom
 * helper ends up there, and writeTo with getSerializedSize turns the fields back into wire bytes.
 * The Builder keeps each nested value either in a plain field or in a lazily created field
 * builder. buildPartial hands its lists to the message as read-only views, so later builder edits
 * must copy first. Unrecognized tags are skipped while parsing and never stored.
 */
package com.dorvaza.iod.protobuf.deepglint.v286;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable message whose fields are fixed once the parsing constructor or Builder.buildPartial
 * has filled them. Getters for nested message fields return the type's default instance instead of
 * null, and list getters return the stored read-only lists directly.
 */
public final class RecVehicle extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:dorvaza.iod.protobuf.RecVehicle)
        RecVehicleOrBuilder {
    private int bitField0_;
    /**
     * Use RecVehicle.newBuilder() to construct.
     */
    private RecVehicle(
            GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Puts every field at its proto3 default: id 0, empty features, absent nested messages (left
     * null) and the shared immutable empty list for each repeated field. Both DEFAULT_INSTANCE and
     * the parsing constructor start from this state.
     */
    private RecVehicle() {
        id_ = 0L;
        features_ = "";
        symbols_ = java.util.Collections.emptyList();
        plates_ = java.util.Collections.emptyList();
        passengers_ = java.util.Collections.emptyList();
        attributes_ = java.util.Collections.emptyList();
    }

    /**
     * Always reports the shared empty set. The parsing constructor drops unrecognized tags instead
     * of recording them, and the Builder's unknown-field setters discard their argument, so there
     * is never anything else to return.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Fills this object in place by reading tags until the end of input or an end-group tag, so a
     * field that appears several times is handled per occurrence. mutable_bitField0_ records which
     * repeated lists were swapped for a private ArrayList during this parse. That way each list is
     * allocated once on its first element and frozen in the finally block.
     */
    private RecVehicle(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Uses the same masks as the Builder's bitField0_: 0x20 for symbols, 0x40 for plates, 0x80
        // for passengers, 0x100 for attributes.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type. So 8 is
                // field 1 as a varint (1*8+0), and 18 is field 2 length-delimited (2*8+2).
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once the input is exhausted, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Any tag not listed below is skipped. This includes a known field number
                    // arriving with an unexpected wire type, such as field 1 as tag 10. skipField
                    // returns false on an end-group tag, which also stops the loop.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1 as a varint. A later occurrence simply overwrites an earlier one, so
                    // the last id in the stream wins.
                    case 8: {

                        id_ = input.readInt64();
                        break;
                    }
                    // Field 2. If img already arrived earlier in the same stream, the new bytes
                    // are merged into the earlier value instead of replacing it, following
                    // protobuf's rule that repeated occurrences of a singular message field merge.
                    case 18: {
                        com.dorvaza.iod.protobuf.deepglint.v286.CutboardImage.Builder subBuilder = null;
                        if (img_ != null) {
                            subBuilder = img_.toBuilder();
                        }
                        img_ = input.readMessage(com.dorvaza.iod.protobuf.deepglint.v286.CutboardImage.parser(), extensionRegistry);
                        // buildPartial skips the initialization check, so the merged value is kept
                        // even if it would fail build().
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(img_);
                            img_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 3 (tag 26 = 3*8+2). readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on malformed UTF-8, so a successful parse
                    // always stores a decoded String here. A later occurrence overwrites an
                    // earlier one.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        features_ = s;
                        break;
                    }
                    // Field 4 (tag 34), merged across repeated occurrences in the same way as img.
                    case 34: {
                        com.dorvaza.iod.protobuf.deepglint.v286.VehicleModelType.Builder subBuilder = null;
                        if (modelType_ != null) {
                            subBuilder = modelType_.toBuilder();
                        }
                        modelType_ = input.readMessage(com.dorvaza.iod.protobuf.deepglint.v286.VehicleModelType.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(modelType_);
                            modelType_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 5 (tag 42), merged across repeated occurrences in the same way as img.
                    case 42: {
                        com.dorvaza.iod.protobuf.deepglint.v286.Color.Builder subBuilder = null;
                        if (color_ != null) {
                            subBuilder = color_.toBuilder();
                        }
                        color_ = input.readMessage(com.dorvaza.iod.protobuf.deepglint.v286.Color.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(color_);
                            color_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 6 (tag 50 = 6*8+2). The first element replaces the shared empty list
                    // with a fresh ArrayList and sets 0x20, so later elements append to that same
                    // list. Each tagged record adds exactly one element, and elements keep stream
                    // order.
                    case 50: {
                        if ((mutable_bitField0_ & 0x00000020) != 0x00000020) {
                            symbols_ = new java.util.ArrayList<com.dorvaza.iod.protobuf.deepglint.v286.VehicleSymbol>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        symbols_.add(
                                input.readMessage(com.dorvaza.iod.protobuf.deepglint.v286.VehicleSymbol.parser(), extensionRegistry));
                        break;
                    }
                    // Field 7 (tag 58) uses the same first-element pattern with bit 0x40.
                    case 58: {
                        if ((mutable_bitField0_ & 0x00000040) != 0x00000040) {
                            plates_ = new java.util.ArrayList<com.dorvaza.iod.protobuf.deepglint.v286.LicensePlate>();
                            mutable_bitField0_ |= 0x00000040;
                        }
                        plates_.add(
                                input.readMessage(com.dorvaza.iod.protobuf.deepglint.v286.LicensePlate.parser(), extensionRegistry));
                        break;
                    }
                    // Field 8 (tag 66) uses the same first-element pattern with bit 0x80.
                    case 66: {
                        if ((mutable_bitField0_ & 0x00000080) != 0x00000080) {
                            passengers_ = new java.util.ArrayList<com.dorvaza.iod.protobuf.deepglint.v286.Passenger>();
                            mutable_bitField0_ |= 0x00000080;
                        }
                        passengers_.add(
                                input.readMessage(com.dorvaza.iod.protobuf.deepglint.v286.Passenger.parser(), extensionRegistry));
                        break;
                    }
                    // Field 9 (tag 74) uses the same first-element pattern with bit 0x100.
                    case 74: {
                        if ((mutable_bitField0_ & 0x00000100) != 0x00000100) {
                            attributes_ = new java.util.ArrayList<com.dorvaza.iod.protobuf.deepglint.v286.Attribute>();
                            mutable_bitField0_ |= 0x00000100;
                        }
                        attributes_.add(
                                input.readMessage(com.dorvaza.iod.protobuf.deepglint.v286.Attribute.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception. Callers such as
            // Builder.mergeFrom(CodedInputStream) can then still use whatever was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped, so the constructor throws a single checked type
            // that also carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even the partial message attached to an
            // exception has read-only lists. Only lists created during this parse (bit set) need
            // wrapping; lists that saw no element are still the immutable empty list.
            if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                symbols_ = java.util.Collections.unmodifiableList(symbols_);
            }
            if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                plates_ = java.util.Collections.unmodifiableList(plates_);
            }
            if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                passengers_ = java.util.Collections.unmodifiableList(passengers_);
            }
            if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                attributes_ = java.util.Collections.unmodifiableList(attributes_);
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the schema descriptor held by CommonModel. hashCode mixes in its hash, and the
     * superclass's reflective operations look fields up through it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return CommonModel.internal_static_dorvaza_iod_protobuf_RecVehicle_descriptor;
    }

    /**
     * Binds the descriptor's fields to the accessor methods of this class and of Builder for
     * reflective get and set. ensureFieldAccessorsInitialized performs that binding on first use
     * and returns the same table afterwards.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return CommonModel.internal_static_dorvaza_iod_protobuf_RecVehicle_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RecVehicle.class, Builder.class);
    }

    /**
     * Field numbers appear inside each wire tag and are also mixed into hashCode as separators
     * between field hashes.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Zero doubles as "unset": writeTo and getSerializedSize skip a zero id, so after a round trip
     * 0 and absent cannot be told apart.
     */
    private long id_;
    /**
     * <pre>
     *ID
     * </pre>
     *
     * <code>optional int64 id = 1;</code>
     */
    @Override
    public long getId() {
        return id_;
    }

    public static final int IMG_FIELD_NUMBER = 2;
    /**
     * Null means absent. hasImg tests exactly that, while getImg substitutes the default instance
     * so callers never receive null.
     */
    private com.dorvaza.iod.protobuf.deepglint.v286.CutboardImage img_;
    /**
     * <pre>
     *汽车抓拍图
     * </pre>
     *
     * <code>optional .dorvaza.iod.protobuf.CutboardImage img = 2;</code>
     */
    @Override
    public boolean hasImg() {
        return img_ != null;
    }
    /**
     * <pre>
     *汽车抓拍图
     * </pre>
     *
     * <code>optional .dorvaza.iod.protobuf.CutboardImage img = 2;</code>
     */
    @Override
    public com.dorvaza.iod.protobuf.deepglint.v286.CutboardImage getImg() {
        return img_ == null ? com.dorvaza.iod.protobuf.deepglint.v286.CutboardImage.getDefaultInstance() : img_;
    }
    /**
     * <pre>
     *汽车抓拍图
     * </pre>
     *
     * <code>optional .dorvaza.iod.protobuf.CutboardImage img = 2;</code>
     */
    @Override
    public com.dorvaza.iod.protobuf.deepglint.v286.CutboardImageOrBuilder getImgOrBuilder() {
        // An immutable message serves as its own read-only view, so the OrBuilder accessor just
        // returns getImg().
        return getImg();
    }

    public static final int FEATURES_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a UTF-8 ByteString and switches between them on demand. It is
     * volatile so that a form cached by one thread is seen whole by others. Both forms always
     * describe the same text, so swapping one for the other never changes the value.
     */
    private volatile Object features_;
    /**
     * <pre>
     *特征值
     * </pre>
     *
     * <code>optional string features = 3;</code>
     */
    @Override
    public String getFeatures() {
        // Returns the String directly when that is the cached form. Otherwise it decodes once and
        // stores the String back, so repeated calls do no further decoding.
        Object ref = features_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            // A ByteString here came either from Builder.setFeaturesBytes, which checks UTF-8, or
            // from an earlier getFeaturesBytes call.
            String s = bs.toStringUtf8();
            features_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *特征值
     * </pre>
     *
     * <code>optional string features = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getFeaturesBytes() {
        // Encodes the String once and caches the bytes in its place. writeTo and getSerializedSize
        // call this for their emptiness test, so the cached form alternates with getFeatures calls
        // while the text stays the same.
        Object ref = features_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            features_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int MODELTYPE_FIELD_NUMBER = 4;
    /**
     * Null means absent. getModelType substitutes VehicleModelType's default instance for null,
     * and hasModelType reports the difference.
     */
    private com.dorvaza.iod.protobuf.deepglint.v286.VehicleModelType modelType_;
    /**
     * <pre>
     *车型
     * </pre>
     *
     * <code>optional .dorvaza.iod.protobuf.VehicleModelType modelType = 4;</code>
     */
    @Override
    public boolean hasModelType() {
        return modelType_ != null;
    }
    /**
     * <pre>
     *车型
     * </pre>
     *
     * <code>optional .dorvaza.iod.protobuf.VehicleModelType modelType = 4;</code>
     */
    @Override
    public com.dorvaza.iod.protobuf.deepglint.v286.VehicleModelType getModelType() {
        return modelType_ == null ? com.dorvaza.iod.protobuf.deepglint.v286.VehicleModelType.getDefaultInstance() : modelType_;
    }
    /**
     * <pre>
     *车型
     * </pre>
     *
     * <code>optional .dorvaza.iod.protobuf.VehicleModelType modelType = 4;</code>
     */
    @Override
    public com.dorvaza.iod.protobuf.deepglint.v286.VehicleModelTypeOrBuilder getModelTypeOrBuilder() {
        // Returns the message itself, since an immutable message is its own read-only view.
        return getModelType();
    }

    public static final int COLOR_FIELD_NUMBER = 5;
    /**
     * Null means absent. getColor substitutes Color's default instance, so presence is visible
     * only through hasColor.
     */
    private com.dorvaza.iod.protobuf.deepglint.v286.Color color_;
    /**
     * <pre>
     *车辆颜色
     * </pre>
     *
     * <code>optional .dorvaza.iod.protobuf.Color color = 5;</code>
     */
    @Override
    public boolean hasColor() {
        return color_ != null;
    }
    /**
     * <pre>
     *车辆颜色
     * </pre>
     *
     * <code>optional .dorvaza.iod.protobuf.Color color = 5;</code>
     */
    @Override
    public com.dorvaza.iod.protobuf.deepglint.v286.Color getColor() {
        return color_ == null ? com.dorvaza.iod.protobuf.deepglint.v286.Color.getDefaultInstance() : color_;
    }
    /**
     * <pre>
     *车辆颜色
     * </pre>
     *
     * <code>optional .dorvaza.iod.protobuf.Color color = 5;</code>
     */
    @Override
    public com.dorvaza.iod.protobuf.deepglint.v286.ColorOrBuilder getColorOrBuilder() {
        // Returns the message itself, for the same reason as getImgOrBuilder.
        return getColor();
    }

    public static final int SYMBOLS_FIELD_NUMBER = 6;
    /**
     * Never null. It starts as the shared empty list and after parsing or building is a read-only
     * list, so the getters below can hand it out without copying.
     */
    private java.util.List<com.dorvaza.iod.protobuf.deepglint.v286.VehicleSymbol> symbols_;
    /**
     * <pre>
     *车辆标志识别信息
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.VehicleSymbol symbols = 6;</code>
     */
    @Override
    public java.util.List<com.dorvaza.iod.protobuf.deepglint.v286.VehicleSymbol> getSymbolsList() {
        // Returns the stored list itself; being read-only, it cannot be used to change this
        // message.
        return symbols_;
    }
    /**
     * <pre>
     *车辆标志识别信息
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.VehicleSymbol symbols = 6;</code>
     */
    @Override
    public java.util.List<? extends com.dorvaza.iod.protobuf.deepglint.v286.VehicleSymbolOrBuilder>
    getSymbolsOrBuilderList() {
        // Returns the same list typed as read views; each element is an immutable message that
        // serves as its own OrBuilder.
        return symbols_;
    }
    /**
     * <pre>
     *车辆标志识别信息
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.VehicleSymbol symbols = 6;</code>
     */
    @Override
    public int getSymbolsCount() {
        return symbols_.size();
    }
    /**
     * <pre>
     *车辆标志识别信息
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.VehicleSymbol symbols = 6;</code>
     */
    @Override
    public com.dorvaza.iod.protobuf.deepglint.v286.VehicleSymbol getSymbols(int index) {
        // List.get throws IndexOutOfBoundsException unless 0 <= index < getSymbolsCount().
        return symbols_.get(index);
    }
    /**
     * <pre>
     *车辆标志识别信息
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.VehicleSymbol symbols = 6;</code>
     */
    @Override
    public com.dorvaza.iod.protobuf.deepglint.v286.VehicleSymbolOrBuilder getSymbolsOrBuilder(
            int index) {
        return symbols_.get(index);
    }

    public static final int PLATES_FIELD_NUMBER = 7;
    /**
     * Follows the same invariants as symbols_: never null, and read-only once the message is
     * constructed.
     */
    private java.util.List<com.dorvaza.iod.protobuf.deepglint.v286.LicensePlate> plates_;
    /**
     * <pre>
     *车辆牌照
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.LicensePlate plates = 7;</code>
     */
    @Override
    public java.util.List<com.dorvaza.iod.protobuf.deepglint.v286.LicensePlate> getPlatesList() {
        // Returns the stored read-only list itself, without copying.
        return plates_;
    }
    /**
     * <pre>
     *车辆牌照
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.LicensePlate plates = 7;</code>
     */
    @Override
    public java.util.List<? extends com.dorvaza.iod.protobuf.deepglint.v286.LicensePlateOrBuilder>
    getPlatesOrBuilderList() {
        return plates_;
    }
    /**
     * <pre>
     *车辆牌照
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.LicensePlate plates = 7;</code>
     */
    @Override
    public int getPlatesCount() {
        return plates_.size();
    }
    /**
     * <pre>
     *车辆牌照
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.LicensePlate plates = 7;</code>
     */
    @Override
    public com.dorvaza.iod.protobuf.deepglint.v286.LicensePlate getPlates(int index) {
        // index must lie in 0..getPlatesCount()-1, otherwise List.get throws
        // IndexOutOfBoundsException.
        return plates_.get(index);
    }
    /**
     * <pre>
     *车辆牌照
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.LicensePlate plates = 7;</code>
     */
    @Override
    public com.dorvaza.iod.protobuf.deepglint.v286.LicensePlateOrBuilder getPlatesOrBuilder(
            int index) {
        return plates_.get(index);
    }

    public static final int PASSENGERS_FIELD_NUMBER = 8;
    /**
     * Follows the same invariants as symbols_: never null, starts as the shared empty list, and is
     * read-only after construction.
     */
    private java.util.List<com.dorvaza.iod.protobuf.deepglint.v286.Passenger> passengers_;
    /**
     * <pre>
     *车内乘员信息
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.Passenger passengers = 8;</code>
     */
    @Override
    public java.util.List<com.dorvaza.iod.protobuf.deepglint.v286.Passenger> getPassengersList() {
        // Returns the stored read-only list itself, so repeated calls return the same object.
        return passengers_;
    }
    /**
     * <pre>
     *车内乘员信息
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.Passenger passengers = 8;</code>
     */
    @Override
    public java.util.List<? extends com.dorvaza.iod.protobuf.deepglint.v286.PassengerOrBuilder>
    getPassengersOrBuilderList() {
        return passengers_;
    }
    /**
     * <pre>
     *车内乘员信息
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.Passenger passengers = 8;</code>
     */
    @Override
    public int getPassengersCount() {
        return passengers_.size();
    }
    /**
     * <pre>
     *车内乘员信息
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.Passenger passengers = 8;</code>
     */
    @Override
    public com.dorvaza.iod.protobuf.deepglint.v286.Passenger getPassengers(int index) {
        // index must be within 0..getPassengersCount()-1, otherwise List.get throws.
        return passengers_.get(index);
    }
    /**
     * <pre>
     *车内乘员信息
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.Passenger passengers = 8;</code>
     */
    @Override
    public com.dorvaza.iod.protobuf.deepglint.v286.PassengerOrBuilder getPassengersOrBuilder(
            int index) {
        return passengers_.get(index);
    }

    public static final int ATTRIBUTES_FIELD_NUMBER = 9;
    /**
     * Follows the same invariants as symbols_: never null, and read-only after parsing or
     * building.
     */
    private java.util.List<com.dorvaza.iod.protobuf.deepglint.v286.Attribute> attributes_;
    /**
     * <pre>
     *车辆属性信息
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.Attribute attributes = 9;</code>
     */
    @Override
    public java.util.List<com.dorvaza.iod.protobuf.deepglint.v286.Attribute> getAttributesList() {
        // Returns the stored read-only list itself, without copying.
        return attributes_;
    }
    /**
     * <pre>
     *车辆属性信息
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.Attribute attributes = 9;</code>
     */
    @Override
    public java.util.List<? extends com.dorvaza.iod.protobuf.deepglint.v286.AttributeOrBuilder>
    getAttributesOrBuilderList() {
        return attributes_;
    }
    /**
     * <pre>
     *车辆属性信息
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.Attribute attributes = 9;</code>
     */
    @Override
    public int getAttributesCount() {
        return attributes_.size();
    }
    /**
     * <pre>
     *车辆属性信息
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.Attribute attributes = 9;</code>
     */
    @Override
    public com.dorvaza.iod.protobuf.deepglint.v286.Attribute getAttributes(int index) {
        // index must be within 0..getAttributesCount()-1, otherwise List.get throws.
        return attributes_.get(index);
    }
    /**
     * <pre>
     *车辆属性信息
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.Attribute attributes = 9;</code>
     */
    @Override
    public com.dorvaza.iod.protobuf.deepglint.v286.AttributeOrBuilder getAttributesOrBuilder(
            int index) {
        return attributes_.get(index);
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means
     * false.
     */
    private byte memoizedIsInitialized = -1;
    private static final long serialVersionUID = 0L;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Writes fields in ascending field-number order and skips proto3 defaults: a zero id,
        // empty features, absent nested messages and empty lists. Bytes written here must match
        // the total getSerializedSize reports, because a containing message writes that total as
        // this message's length prefix before calling writeTo.
        if (id_ != 0L) {
            output.writeInt64(1, id_);
        }
        if (img_ != null) {
            // The null case was excluded just above, so getImg returns img_ itself here.
            output.writeMessage(2, getImg());
        }
        // The emptiness test goes through getFeaturesBytes, so the UTF-8 bytes are cached before
        // writeString needs them. writeString accepts features_ in either its String or its
        // ByteString form.
        if (!getFeaturesBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, features_);
        }
        if (modelType_ != null) {
            output.writeMessage(4, getModelType());
        }
        if (color_ != null) {
            output.writeMessage(5, getColor());
        }
        // Each element is written as its own tagged, length-delimited record, which is why the
        // parsing constructor adds one element per tag 50.
        for (int i = 0; i < symbols_.size(); i++) {
            output.writeMessage(6, symbols_.get(i));
        }
        for (int i = 0; i < plates_.size(); i++) {
            output.writeMessage(7, plates_.get(i));
        }
        for (int i = 0; i < passengers_.size(); i++) {
            output.writeMessage(8, passengers_.get(i));
        }
        for (int i = 0; i < attributes_.size(); i++) {
            output.writeMessage(9, attributes_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // Caches the total in memoizedSize, where -1 means not yet computed. The cache cannot go
        // stale, because the message's fields never change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each term counts tag bytes plus payload. For id 5, field 1's tag takes one byte and the
        // varint 5 one more, giving 2.
        if (id_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, id_);
        }
        if (img_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getImg());
        }
        // For features "abc" this adds a one-byte tag, a one-byte length and three data bytes,
        // giving 5.
        if (!getFeaturesBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, features_);
        }
        if (modelType_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getModelType());
        }
        if (color_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getColor());
        }
        // Every element carries its own tag and length prefix, so n elements cost n tags rather
        // than one shared tag.
        for (int i = 0; i < symbols_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(6, symbols_.get(i));
        }
        for (int i = 0; i < plates_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(7, plates_.get(i));
        }
        for (int i = 0; i < passengers_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(8, passengers_.get(i));
        }
        for (int i = 0; i < attributes_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(9, attributes_.get(i));
        }
        // Stores the sum before returning, so writeTo of a containing message and later calls
        // reuse it.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares field by field: id by value, each nested message first by presence and then by
        // content, features as decoded text, and each list with List.equals (same length, equal
        // elements in order). Unknown fields are not part of the comparison.
        if (obj == this) {
            return true;
        }
        // An object of any other type goes to the superclass comparison instead of being rejected
        // outright.
        if (!(obj instanceof RecVehicle)) {
            return super.equals(obj);
        }
        RecVehicle other = (RecVehicle) obj;

        // Once result turns false, the && chain skips every remaining comparison.
        boolean result = true;
        result = result && (getId()
                == other.getId());
        // Presence counts: a message whose img was set to an empty CutboardImage differs from one
        // without img. That matches serialization, since the first writes a two-byte empty record
        // for field 2 and the second writes nothing.
        result = result && (hasImg() == other.hasImg());
        if (hasImg()) {
            result = result && getImg()
                    .equals(other.getImg());
        }
        result = result && getFeatures()
                .equals(other.getFeatures());
        result = result && (hasModelType() == other.hasModelType());
        if (hasModelType()) {
            result = result && getModelType()
                    .equals(other.getModelType());
        }
        result = result && (hasColor() == other.hasColor());
        if (hasColor()) {
            result = result && getColor()
                    .equals(other.getColor());
        }
        result = result && getSymbolsList()
                .equals(other.getSymbolsList());
        result = result && getPlatesList()
                .equals(other.getPlatesList());
        result = result && getPassengersList()
                .equals(other.getPassengersList());
        result = result && getAttributesList()
                .equals(other.getAttributesList());
        return result;
    }

    @Override
    public int hashCode() {
        // Cached in memoizedHashCode, with 0 meaning not yet computed, so a hash that happens to
        // come out as 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41, mixes in the descriptor, then for each included field multiplies by 37
        // and adds the field number, and multiplies by 53 and adds the value's hash. int overflow
        // simply wraps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // id and features are always mixed in, nested messages only when present and lists only
        // when non-empty. That mirrors what equals treats as equal, so equal messages hash alike.
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getId());
        if (hasImg()) {
            hash = (37 * hash) + IMG_FIELD_NUMBER;
            hash = (53 * hash) + getImg().hashCode();
        }
        hash = (37 * hash) + FEATURES_FIELD_NUMBER;
        hash = (53 * hash) + getFeatures().hashCode();
        if (hasModelType()) {
            hash = (37 * hash) + MODELTYPE_FIELD_NUMBER;
            hash = (53 * hash) + getModelType().hashCode();
        }
        if (hasColor()) {
            hash = (37 * hash) + COLOR_FIELD_NUMBER;
            hash = (53 * hash) + getColor().hashCode();
        }
        if (getSymbolsCount() > 0) {
            hash = (37 * hash) + SYMBOLS_FIELD_NUMBER;
            hash = (53 * hash) + getSymbolsList().hashCode();
        }
        if (getPlatesCount() > 0) {
            hash = (37 * hash) + PLATES_FIELD_NUMBER;
            hash = (53 * hash) + getPlatesList().hashCode();
        }
        if (getPassengersCount() > 0) {
            hash = (37 * hash) + PASSENGERS_FIELD_NUMBER;
            hash = (53 * hash) + getPassengersList().hashCode();
        }
        if (getAttributesCount() > 0) {
            hash = (37 * hash) + ATTRIBUTES_FIELD_NUMBER;
            hash = (53 * hash) + getAttributesList().hashCode();
        }
        // The superclass's unknown-field set is mixed in last, with weight 29.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom variant goes through PARSER. PARSER's full parse
     * methods also reject a result that fails isInitialized, a check that always passes for this
     * type.
     */
    public static RecVehicle parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RecVehicle parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses the whole array as exactly one message; trailing bytes are read as further fields
     * rather than left over.
     */
    public static RecVehicle parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RecVehicle parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException rethrows an underlying IOException as itself rather than wrapped, so
     * stream errors reach the caller with their own type.
     */
    public static RecVehicle parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RecVehicle parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on one stream. It returns null when the stream is already at its end.
     */
    public static RecVehicle parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static RecVehicle parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position up to its end or its current limit.
     */
    public static RecVehicle parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RecVehicle parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Used by reflective code that only holds a message instance of this type.
        return newBuilder();
    }
    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes its first branch and returns a blank Builder, so
        // nothing is merged or copied here.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RecVehicle prototype) {
        // Starts blank and merges prototype into it. Only prototype's non-default values are
        // applied, which gives an exact copy because the blank builder already holds the defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, since a fresh Builder already equals it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder whose edits are reported to an enclosing parent builder, for when this
        // message is edited as a nested field of another message.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     *         <pre>
     * RecVehicle
     * </pre>
     *
     * Protobuf type {@code dorvaza.iod.protobuf.RecVehicle}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:dorvaza.iod.protobuf.RecVehicle)
            RecVehicleOrBuilder {
        /**
         * Returns the same descriptor the message reports, so reflection on a builder and on the
         * message it builds sees one schema.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return CommonModel.internal_static_dorvaza_iod_protobuf_RecVehicle_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CommonModel.internal_static_dorvaza_iod_protobuf_RecVehicle_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RecVehicle.class, Builder.class);
        }

        // Construct using RecVehicle.newBuilder()
        private Builder() {
            // Reached through newBuilder and toBuilder; may create the list field builders
            // eagerly.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent is told through onChanged when this builder is edited.
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library's alwaysUseFieldBuilders flag is on, this creates the field builders
         * for all four lists up front, moving each list into its builder. When the flag is off,
         * field builders appear only when a nested builder is first requested.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getSymbolsFieldBuilder();
                getPlatesFieldBuilder();
                getPassengersFieldBuilder();
                getAttributesFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Returns every field to its default.
            super.clear();
            id_ = 0L;

            // A single-message field builder is dropped rather than cleared, so a nested builder
            // handed out earlier no longer feeds this builder.
            if (imgBuilder_ == null) {
                img_ = null;
            } else {
                img_ = null;
                imgBuilder_ = null;
            }
            features_ = "";

            if (modelTypeBuilder_ == null) {
                modelType_ = null;
            } else {
                modelType_ = null;
                modelTypeBuilder_ = null;
            }
            if (colorBuilder_ == null) {
                color_ = null;
            } else {
                color_ = null;
                colorBuilder_ = null;
            }
            // List field builders are kept and emptied instead. Lists held directly go back to the
            // shared empty list and lose their ownership bit, so the next add copies into a fresh
            // ArrayList.
            if (symbolsBuilder_ == null) {
                symbols_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
            } else {
                symbolsBuilder_.clear();
            }
            if (platesBuilder_ == null) {
                plates_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
            } else {
                platesBuilder_.clear();
            }
            if (passengersBuilder_ == null) {
                passengers_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
            } else {
                passengersBuilder_.clear();
            }
            if (attributesBuilder_ == null) {
                attributes_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000100);
            } else {
                attributesBuilder_.clear();
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return CommonModel.internal_static_dorvaza_iod_protobuf_RecVehicle_descriptor;
        }

        @Override
        public RecVehicle getDefaultInstanceForType() {
            return RecVehicle.getDefaultInstance();
        }

        /**
         * Same as buildPartial plus the initialization check. That check always passes for this
         * type, so newUninitializedMessageException is never thrown here.
         */
        @Override
        public RecVehicle build() {
            RecVehicle result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RecVehicle buildPartial() {
            // Copies each field into a new message. A nested value held in a field builder is
            // built from it; otherwise the stored reference is handed over as is.
            RecVehicle result = new RecVehicle(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.id_ = id_;
            if (imgBuilder_ == null) {
                result.img_ = img_;
            } else {
                result.img_ = imgBuilder_.build();
            }
            // features_ is copied in whichever form it currently holds, String or ByteString.
            result.features_ = features_;
            if (modelTypeBuilder_ == null) {
                result.modelType_ = modelType_;
            } else {
                result.modelType_ = modelTypeBuilder_.build();
            }
            if (colorBuilder_ == null) {
                result.color_ = color_;
            } else {
                result.color_ = colorBuilder_.build();
            }
            if (symbolsBuilder_ == null) {
                // A list this builder owns is frozen with unmodifiableList and its ownership bit
                // cleared. Message and builder then share one list, and the builder's next edit
                // copies it first (see ensureSymbolsIsMutable). Two buildPartial calls with no
                // edits in between therefore return messages sharing the same lists.
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    symbols_ = java.util.Collections.unmodifiableList(symbols_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.symbols_ = symbols_;
            } else {
                // A list field builder produces its own read-only list for the message.
                result.symbols_ = symbolsBuilder_.build();
            }
            if (platesBuilder_ == null) {
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    plates_ = java.util.Collections.unmodifiableList(plates_);
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.plates_ = plates_;
            } else {
                result.plates_ = platesBuilder_.build();
            }
            if (passengersBuilder_ == null) {
                if (((bitField0_ & 0x00000080) == 0x00000080)) {
                    passengers_ = java.util.Collections.unmodifiableList(passengers_);
                    bitField0_ = (bitField0_ & ~0x00000080);
                }
                result.passengers_ = passengers_;
            } else {
                result.passengers_ = passengersBuilder_.build();
            }
            if (attributesBuilder_ == null) {
                if (((bitField0_ & 0x00000100) == 0x00000100)) {
                    attributes_ = java.util.Collections.unmodifiableList(attributes_);
                    bitField0_ = (bitField0_ & ~0x00000100);
                }
                result.attributes_ = attributes_;
            } else {
                result.attributes_ = attributesBuilder_.build();
            }
            // to_bitField0_ stays 0, because no field of this type is tracked by a presence bit in
            // the message.
            result.bitField0_ = to_bitField0_;
            // Tells the superclass a message was built, so the next edit is again reported to a
            // parent builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // This and the overrides below only narrow the superclass return type to Builder, so
            // calls chain without casts.
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setter keyed by field descriptor; the value must match the field's Java
            // type.
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Another RecVehicle takes the typed path below. Any other Message goes through the
            // superclass's reflective merge, which walks fields through the descriptor.
            if (other instanceof RecVehicle) {
                return mergeFrom((RecVehicle) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Applies proto3 merge rules. A scalar overwrites only when other's value is non-default,
         * nested messages merge recursively, and lists append other's elements after this
         * builder's. Merging the default instance returns at once without calling onChanged.
         */
        public Builder mergeFrom(RecVehicle other) {
            if (other == RecVehicle.getDefaultInstance()) {
                return this;
            }
            // A zero id in other counts as unset, so it never clears a non-zero id here.
            if (other.getId() != 0L) {
                setId(other.getId());
            }
            if (other.hasImg()) {
                mergeImg(other.getImg());
            }
            // other.getFeatures() has just cached the String form in other.features_, so that
            // String is what gets copied.
            if (!other.getFeatures().isEmpty()) {
                features_ = other.features_;
                onChanged();
            }
            if (other.hasModelType()) {
                mergeModelType(other.getModelType());
            }
            if (other.hasColor()) {
                mergeColor(other.getColor());
            }
            // Without a field builder, an empty list here adopts other's read-only list and clears
            // the ownership bit, so a later add copies it. A non-empty list is copied if shared
            // and then appended to. For example, [a] merged with [b, c] gives [a, b, c].
            if (symbolsBuilder_ == null) {
                if (!other.symbols_.isEmpty()) {
                    if (symbols_.isEmpty()) {
                        symbols_ = other.symbols_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensureSymbolsIsMutable();
                        symbols_.addAll(other.symbols_);
                    }
                    onChanged();
                }
            } else {
                // With a field builder, an empty builder is disposed and other's list adopted
                // directly; a builder is recreated only when alwaysUseFieldBuilders requires one.
                // A non-empty builder appends other's elements after its own.
                if (!other.symbols_.isEmpty()) {
                    if (symbolsBuilder_.isEmpty()) {
                        symbolsBuilder_.dispose();
                        symbolsBuilder_ = null;
                        symbols_ = other.symbols_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        symbolsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getSymbolsFieldBuilder() : null;
                    } else {
                        symbolsBuilder_.addAllMessages(other.symbols_);
                    }
                }
            }
            // plates follow the same adopt-or-append rule as symbols, using bit 0x40.
            if (platesBuilder_ == null) {
                if (!other.plates_.isEmpty()) {
                    if (plates_.isEmpty()) {
                        plates_ = other.plates_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                    } else {
                        ensurePlatesIsMutable();
                        plates_.addAll(other.plates_);
                    }
                    onChanged();
                }
            } else {
                if (!other.plates_.isEmpty()) {
                    if (platesBuilder_.isEmpty()) {
                        platesBuilder_.dispose();
                        platesBuilder_ = null;
                        plates_ = other.plates_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                        platesBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getPlatesFieldBuilder() : null;
                    } else {
                        platesBuilder_.addAllMessages(other.plates_);
                    }
                }
            }
            // passengers follow the same adopt-or-append rule, using bit 0x80.
            if (passengersBuilder_ == null) {
                if (!other.passengers_.isEmpty()) {
                    if (passengers_.isEmpty()) {
                        passengers_ = other.passengers_;
                        bitField0_ = (bitField0_ & ~0x00000080);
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
                        bitField0_ = (bitField0_ & ~0x00000080);
                        passengersBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getPassengersFieldBuilder() : null;
                    } else {
                        passengersBuilder_.addAllMessages(other.passengers_);
                    }
                }
            }
            // attributes follow the same adopt-or-append rule, using bit 0x100.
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
                    if (attributesBuilder_.isEmpty()) {
                        attributesBuilder_.dispose();
                        attributesBuilder_ = null;
                        attributes_ = other.attributes_;
                        bitField0_ = (bitField0_ & ~0x00000100);
                        attributesBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getAttributesFieldBuilder() : null;
                    } else {
                        attributesBuilder_.addAllMessages(other.attributes_);
                    }
                }
            }
            // Reports the merge as a change whichever branches ran, so a parent builder is marked
            // dirty.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field of this type is required, so a builder can always be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses one whole message from input and merges it into this builder.
            RecVehicle parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read before the failure are still merged in the
                // finally block, from the unfinished message carried by the exception. The error
                // is then rethrown. unwrapIOException restores the original IOException when the
                // failure came from the stream rather than from bad data.
                parsedMessage = (RecVehicle) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Ownership bits for the four lists: 0x20 symbols, 0x40 plates, 0x80 passengers, 0x100
         * attributes. A set bit means the matching field holds a private ArrayList this builder
         * may change. A clear bit means the list may be shared with a built message or another
         * message and must be copied before any write.
         */
        private int bitField0_;

        private long id_ ;
        /**
         * <pre>
         *ID
         * </pre>
         *
         * <code>optional int64 id = 1;</code>
         */
        @Override
        public long getId() {
            return id_;
        }
        /**
         * <pre>
         *ID
         * </pre>
         *
         * <code>optional int64 id = 1;</code>
         */
        public Builder setId(long value) {

            // Accepts any long, including 0. Once serialized, setting 0 cannot be told apart from
            // clearId.
            id_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *ID
         * </pre>
         *
         * <code>optional int64 id = 1;</code>
         */
        public Builder clearId() {

            id_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Holds the value only while imgBuilder_ is null. When getImgFieldBuilder creates the
         * builder, it takes the current value and img_ is set to null, so at most one of the two
         * holds the field at any time.
         */
        private com.dorvaza.iod.protobuf.deepglint.v286.CutboardImage img_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.dorvaza.iod.protobuf.deepglint.v286.CutboardImage, com.dorvaza.iod.protobuf.deepglint.v286.CutboardImage.Builder, com.dorvaza.iod.protobuf.deepglint.v286.CutboardImageOrBuilder> imgBuilder_;
        /**
         * <pre>
         *汽车抓拍图
         * </pre>
         *
         * <code>optional .dorvaza.iod.protobuf.CutboardImage img = 2;</code>
         */
        public boolean hasImg() {
            // An existing field builder counts as present even if nothing was set through it. So
            // calling getImgBuilder alone makes img present in the built message, as the default
            // instance.
            return imgBuilder_ != null || img_ != null;
        }
        /**
         * <pre>
         *汽车抓拍图
         * </pre>
         *
         * <code>optional .dorvaza.iod.protobuf.CutboardImage img = 2;</code>
         */
        public com.dorvaza.iod.protobuf.deepglint.v286.CutboardImage getImg() {
            // Reads from whichever holder is active; with neither, the default instance stands in
            // for absent.
            if (imgBuilder_ == null) {
                return img_ == null ? com.dorvaza.iod.protobuf.deepglint.v286.CutboardImage.getDefaultInstance() : img_;
            } else {
                return imgBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *汽车抓拍图
         * </pre>
         *
         * <code>optional .dorvaza.iod.protobuf.CutboardImage img = 2;</code>
         */
        public Builder setImg(com.dorvaza.iod.protobuf.deepglint.v286.CutboardImage value) {
            // Null is rejected explicitly only in the direct path; in the field-builder path,
            // handling of the value is left to setMessage.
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
         *汽车抓拍图
         * </pre>
         *
         * <code>optional .dorvaza.iod.protobuf.CutboardImage img = 2;</code>
         */
        public Builder setImg(
                com.dorvaza.iod.protobuf.deepglint.v286.CutboardImage.Builder builderForValue) {
            // Builds the argument immediately, so later edits to builderForValue do not affect
            // this field.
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
         *汽车抓拍图
         * </pre>
         *
         * <code>optional .dorvaza.iod.protobuf.CutboardImage img = 2;</code>
         */
        public Builder mergeImg(com.dorvaza.iod.protobuf.deepglint.v286.CutboardImage value) {
            // If a value is already present, merges value into it through a temporary builder, so
            // value's set fields win and fields it leaves unset keep their current contents. If
            // absent, value is stored as is.
            if (imgBuilder_ == null) {
                if (img_ != null) {
                    img_ =
                            com.dorvaza.iod.protobuf.deepglint.v286.CutboardImage.newBuilder(img_).mergeFrom(value).buildPartial();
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
         *汽车抓拍图
         * </pre>
         *
         * <code>optional .dorvaza.iod.protobuf.CutboardImage img = 2;</code>
         */
        public Builder clearImg() {
            // In the field-builder path, the builder is dropped rather than cleared, so a builder
            // handed out earlier no longer feeds this field.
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
         *汽车抓拍图
         * </pre>
         *
         * <code>optional .dorvaza.iod.protobuf.CutboardImage img = 2;</code>
         */
        public com.dorvaza.iod.protobuf.deepglint.v286.CutboardImage.Builder getImgBuilder() {

            // Marks the field present and switches it to field-builder mode. Edits to the returned
            // builder then show up in getImg and in the next build.
            onChanged();
            return getImgFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *汽车抓拍图
         * </pre>
         *
         * <code>optional .dorvaza.iod.protobuf.CutboardImage img = 2;</code>
         */
        public com.dorvaza.iod.protobuf.deepglint.v286.CutboardImageOrBuilder getImgOrBuilder() {
            // Gives a live read view without building anything: from the field builder when one
            // exists, otherwise the stored or default message.
            if (imgBuilder_ != null) {
                return imgBuilder_.getMessageOrBuilder();
            } else {
                return img_ == null ?
                        com.dorvaza.iod.protobuf.deepglint.v286.CutboardImage.getDefaultInstance() : img_;
            }
        }
        /**
         * <pre>
         *汽车抓拍图
         * </pre>
         *
         * <code>optional .dorvaza.iod.protobuf.CutboardImage img = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.dorvaza.iod.protobuf.deepglint.v286.CutboardImage, com.dorvaza.iod.protobuf.deepglint.v286.CutboardImage.Builder, com.dorvaza.iod.protobuf.deepglint.v286.CutboardImageOrBuilder>
        getImgFieldBuilder() {
            // Created lazily and seeded with the current value (the default instance if absent).
            // This builder is its parent, so nested edits mark this builder dirty. img_ is nulled
            // right after because the field builder now holds the value.
            if (imgBuilder_ == null) {
                imgBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.dorvaza.iod.protobuf.deepglint.v286.CutboardImage, com.dorvaza.iod.protobuf.deepglint.v286.CutboardImage.Builder, com.dorvaza.iod.protobuf.deepglint.v286.CutboardImageOrBuilder>(
                        getImg(),
                        getParentForChildren(),
                        isClean());
                img_ = null;
            }
            return imgBuilder_;
        }

        /**
         * Uses the same String-or-ByteString dual form as the message's field. Starts as the empty
         * string, which is also what "unset" looks like on the wire.
         */
        private Object features_ = "";
        /**
         * <pre>
         *特征值
         * </pre>
         *
         * <code>optional string features = 3;</code>
         */
        public String getFeatures() {
            // Decodes a ByteString once and keeps the String, so the next call returns it
            // directly.
            Object ref = features_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                features_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *特征值
         * </pre>
         *
         * <code>optional string features = 3;</code>
         */
        public com.google.protobuf.ByteString
        getFeaturesBytes() {
            // Encodes and caches the UTF-8 bytes; the text itself is unchanged.
            Object ref = features_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                features_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         *特征值
         * </pre>
         *
         * <code>optional string features = 3;</code>
         */
        public Builder setFeatures(
                String value) {
            // Null is rejected. The empty string is allowed and serializes exactly like
            // clearFeatures, since writeTo skips empty features.
            if (value == null) {
                throw new NullPointerException();
            }

            features_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *特征值
         * </pre>
         *
         * <code>optional string features = 3;</code>
         */
        public Builder clearFeatures() {

            // Resets to the default instance's value, the empty string.
            features_ = getDefaultInstance().getFeatures();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *特征值
         * </pre>
         *
         * <code>optional string features = 3;</code>
         */
        public Builder setFeaturesBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, so getFeatures
            // can always decode what is stored.
            checkByteStringIsUtf8(value);

            features_ = value;
            onChanged();
            return this;
        }

        /**
         * Follows the same value/field-builder split as img_: at most one of modelType_ and
         * modelTypeBuilder_ holds the field.
         */
        private com.dorvaza.iod.protobuf.deepglint.v286.VehicleModelType modelType_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.dorvaza.iod.protobuf.deepglint.v286.VehicleModelType, com.dorvaza.iod.protobuf.deepglint.v286.VehicleModelType.Builder, com.dorvaza.iod.protobuf.deepglint.v286.VehicleModelTypeOrBuilder> modelTypeBuilder_;
        /**
         * <pre>
         *车型
         * </pre>
         *
         * <code>optional .dorvaza.iod.protobuf.VehicleModelType modelType = 4;</code>
         */
        public boolean hasModelType() {
            // Presence is true as soon as a field builder exists, even one still holding the
            // default instance.
            return modelTypeBuilder_ != null || modelType_ != null;
        }
        /**
         * <pre>
         *车型
         * </pre>
         *
         * <code>optional .dorvaza.iod.protobuf.VehicleModelType modelType = 4;</code>
         */
        public com.dorvaza.iod.protobuf.deepglint.v286.VehicleModelType getModelType() {
            if (modelTypeBuilder_ == null) {
                return modelType_ == null ? com.dorvaza.iod.protobuf.deepglint.v286.VehicleModelType.getDefaultInstance() : modelType_;
            } else {
                return modelTypeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *车型
         * </pre>
         *
         * <code>optional .dorvaza.iod.protobuf.VehicleModelType modelType = 4;</code>
         */
        public Builder setModelType(com.dorvaza.iod.protobuf.deepglint.v286.VehicleModelType value) {
            // In the direct path a null value throws before any state changes; otherwise the field
            // builder receives the value.
            if (modelTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                modelType_ = value;
                onChanged();
            } else {
                modelTypeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *车型
         * </pre>
         *
         * <code>optional .dorvaza.iod.protobuf.VehicleModelType modelType = 4;</code>
         */
        public Builder setModelType(
                com.dorvaza.iod.protobuf.deepglint.v286.VehicleModelType.Builder builderForValue) {
            // Builds builderForValue right away, so later changes to it are not seen here.
            if (modelTypeBuilder_ == null) {
                modelType_ = builderForValue.build();
                onChanged();
            } else {
                modelTypeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *车型
         * </pre>
         *
         * <code>optional .dorvaza.iod.protobuf.VehicleModelType modelType = 4;</code>
         */
        public Builder mergeModelType(com.dorvaza.iod.protobuf.deepglint.v286.VehicleModelType value) {
            // Merges into an existing value field by field through a temporary builder, or stores
            // value outright when the field is absent.
            if (modelTypeBuilder_ == null) {
                if (modelType_ != null) {
                    modelType_ =
                            com.dorvaza.iod.protobuf.deepglint.v286.VehicleModelType.newBuilder(modelType_).mergeFrom(value).buildPartial();
                } else {
                    modelType_ = value;
                }
                onChanged();
            } else {
                modelTypeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *车型
         * </pre>
         *
         * <code>optional .dorvaza.iod.protobuf.VehicleModelType modelType = 4;</code>
         */
        public Builder clearModelType() {
            // Returns the field to absent; any field builder is discarded instead of cleared.
            if (modelTypeBuilder_ == null) {
                modelType_ = null;
                onChanged();
            } else {
                modelType_ = null;
                modelTypeBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *车型
         * </pre>
         *
         * <code>optional .dorvaza.iod.protobuf.VehicleModelType modelType = 4;</code>
         */
        public com.dorvaza.iod.protobuf.deepglint.v286.VehicleModelType.Builder getModelTypeBuilder() {

            // Marks the field present and hands back a builder backed by the field builder,
            // created on first call.
            onChanged();
            return getModelTypeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *车型
         * </pre>
         *
         * <code>optional .dorvaza.iod.protobuf.VehicleModelType modelType = 4;</code>
         */
        public com.dorvaza.iod.protobuf.deepglint.v286.VehicleModelTypeOrBuilder getModelTypeOrBuilder() {
            // Provides a read view without forcing field-builder mode.
            if (modelTypeBuilder_ != null) {
                return modelTypeBuilder_.getMessageOrBuilder();
            } else {
                return modelType_ == null ?
                        com.dorvaza.iod.protobuf.deepglint.v286.VehicleModelType.getDefaultInstance() : modelType_;
            }
        }
        /**
         * <pre>
         *车型
         * </pre>
         *
         * <code>optional .dorvaza.iod.protobuf.VehicleModelType modelType = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.dorvaza.iod.protobuf.deepglint.v286.VehicleModelType, com.dorvaza.iod.protobuf.deepglint.v286.VehicleModelType.Builder, com.dorvaza.iod.protobuf.deepglint.v286.VehicleModelTypeOrBuilder>
        getModelTypeFieldBuilder() {
            // Created on first need from the current value or the default instance. modelType_ is
            // nulled because the field builder takes over as the single holder.
            if (modelTypeBuilder_ == null) {
                modelTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.dorvaza.iod.protobuf.deepglint.v286.VehicleModelType, com.dorvaza.iod.protobuf.deepglint.v286.VehicleModelType.Builder, com.dorvaza.iod.protobuf.deepglint.v286.VehicleModelTypeOrBuilder>(
                        getModelType(),
                        getParentForChildren(),
                        isClean());
                modelType_ = null;
            }
            return modelTypeBuilder_;
        }

        /**
         * Follows the same value/field-builder split as img_ and modelType_.
         */
        private com.dorvaza.iod.protobuf.deepglint.v286.Color color_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.dorvaza.iod.protobuf.deepglint.v286.Color, com.dorvaza.iod.protobuf.deepglint.v286.Color.Builder, com.dorvaza.iod.protobuf.deepglint.v286.ColorOrBuilder> colorBuilder_;
        /**
         * <pre>
         *车辆颜色
         * </pre>
         *
         * <code>optional .dorvaza.iod.protobuf.Color color = 5;</code>
         */
        public boolean hasColor() {
            // True when a value is stored or a field builder exists, so getColorBuilder alone
            // makes color present.
            return colorBuilder_ != null || color_ != null;
        }
        /**
         * <pre>
         *车辆颜色
         * </pre>
         *
         * <code>optional .dorvaza.iod.protobuf.Color color = 5;</code>
         */
        public com.dorvaza.iod.protobuf.deepglint.v286.Color getColor() {
            if (colorBuilder_ == null) {
                return color_ == null ? com.dorvaza.iod.protobuf.deepglint.v286.Color.getDefaultInstance() : color_;
            } else {
                return colorBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *车辆颜色
         * </pre>
         *
         * <code>optional .dorvaza.iod.protobuf.Color color = 5;</code>
         */
        public Builder setColor(com.dorvaza.iod.protobuf.deepglint.v286.Color value) {
            // Null is checked here only on the direct path; with a field builder, setMessage
            // receives the value.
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
         *车辆颜色
         * </pre>
         *
         * <code>optional .dorvaza.iod.protobuf.Color color = 5;</code>
         */
        public Builder setColor(
                com.dorvaza.iod.protobuf.deepglint.v286.Color.Builder builderForValue) {
            // Builds the argument now; the builder passed in stays independent of this field.
            if (colorBuilder_ == null) {
                color_ = builderForValue.build();
                onChanged();
            } else {
                colorBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *车辆颜色
         * </pre>
         *
         * <code>optional .dorvaza.iod.protobuf.Color color = 5;</code>
         */
        public Builder mergeColor(com.dorvaza.iod.protobuf.deepglint.v286.Color value) {
            // With a value already present, merges value into a copy and stores the result;
            // otherwise stores value itself.
            if (colorBuilder_ == null) {
                if (color_ != null) {
                    color_ =
                            com.dorvaza.iod.protobuf.deepglint.v286.Color.newBuilder(color_).mergeFrom(value).buildPartial();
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
         *车辆颜色
         * </pre>
         *
         * <code>optional .dorvaza.iod.protobuf.Color color = 5;</code>
         */
        public Builder clearColor() {
            // Drops both the value and any field builder, making the field absent again.
            if (colorBuilder_ == null) {
                color_ = null;
                onChanged();
            } else {
                color_ = null;
                colorBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *车辆颜色
         * </pre>
         *
         * <code>optional .dorvaza.iod.protobuf.Color color = 5;</code>
         */
        public com.dorvaza.iod.protobuf.deepglint.v286.Color.Builder getColorBuilder() {

            // Calls onChanged before switching to field-builder mode, then returns a nested
            // builder whose edits reach this builder.
            onChanged();
            return getColorFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *车辆颜色
         * </pre>
         *
         * <code>optional .dorvaza.iod.protobuf.Color color = 5;</code>
         */
        public com.dorvaza.iod.protobuf.deepglint.v286.ColorOrBuilder getColorOrBuilder() {
            // Read view of the field that creates no builder.
            if (colorBuilder_ != null) {
                return colorBuilder_.getMessageOrBuilder();
            } else {
                return color_ == null ?
                        com.dorvaza.iod.protobuf.deepglint.v286.Color.getDefaultInstance() : color_;
            }
        }
        /**
         * <pre>
         *车辆颜色
         * </pre>
         *
         * <code>optional .dorvaza.iod.protobuf.Color color = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.dorvaza.iod.protobuf.deepglint.v286.Color, com.dorvaza.iod.protobuf.deepglint.v286.Color.Builder, com.dorvaza.iod.protobuf.deepglint.v286.ColorOrBuilder>
        getColorFieldBuilder() {
            // Lazy creation seeded with getColor(), which is the default instance when absent;
            // color_ is nulled once ownership moves into the field builder.
            if (colorBuilder_ == null) {
                colorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.dorvaza.iod.protobuf.deepglint.v286.Color, com.dorvaza.iod.protobuf.deepglint.v286.Color.Builder, com.dorvaza.iod.protobuf.deepglint.v286.ColorOrBuilder>(
                        getColor(),
                        getParentForChildren(),
                        isClean());
                color_ = null;
            }
            return colorBuilder_;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x20 clear. It becomes null once
         * getSymbolsFieldBuilder moves it into symbolsBuilder_, which is why every accessor checks
         * symbolsBuilder_ first.
         */
        private java.util.List<com.dorvaza.iod.protobuf.deepglint.v286.VehicleSymbol> symbols_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write step. While bit 0x20 is clear, the current list may be the shared empty
         * list or one also held by a built message, so it is copied into a new ArrayList owned by
         * this builder. For example, after build() returns a message with [a], addSymbols(b)
         * copies [a] first and the message's list stays [a].
         */
        private void ensureSymbolsIsMutable() {
            if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                symbols_ = new java.util.ArrayList<com.dorvaza.iod.protobuf.deepglint.v286.VehicleSymbol>(symbols_);
                bitField0_ |= 0x00000020;
            }
        }

        /**
         * Once created, it holds the list and any per-element builders. It is replaced only by
         * clear paths or by mergeFrom when it is empty.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.dorvaza.iod.protobuf.deepglint.v286.VehicleSymbol, com.dorvaza.iod.protobuf.deepglint.v286.VehicleSymbol.Builder, com.dorvaza.iod.protobuf.deepglint.v286.VehicleSymbolOrBuilder> symbolsBuilder_;

        /**
         * <pre>
         *车辆标志识别信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.VehicleSymbol symbols = 6;</code>
         */
        public java.util.List<com.dorvaza.iod.protobuf.deepglint.v286.VehicleSymbol> getSymbolsList() {
            // Returns a view, not a copy, so callers cannot edit the builder through it.
            if (symbolsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(symbols_);
            } else {
                return symbolsBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         *车辆标志识别信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.VehicleSymbol symbols = 6;</code>
         */
        public int getSymbolsCount() {
            // Counts through whichever holder is active, the plain list or the field builder.
            if (symbolsBuilder_ == null) {
                return symbols_.size();
            } else {
                return symbolsBuilder_.getCount();
            }
        }
        /**
         * <pre>
         *车辆标志识别信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.VehicleSymbol symbols = 6;</code>
         */
        public com.dorvaza.iod.protobuf.deepglint.v286.VehicleSymbol getSymbols(int index) {
            if (symbolsBuilder_ == null) {
                return symbols_.get(index);
            } else {
                return symbolsBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         *车辆标志识别信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.VehicleSymbol symbols = 6;</code>
         */
        public Builder setSymbols(
                int index, com.dorvaza.iod.protobuf.deepglint.v286.VehicleSymbol value) {
            // Replaces the element at index, which must be in 0..count-1 or List.set throws
            // IndexOutOfBoundsException. Null is rejected before the list is copied or touched.
            if (symbolsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSymbolsIsMutable();
                symbols_.set(index, value);
                onChanged();
            } else {
                symbolsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *车辆标志识别信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.VehicleSymbol symbols = 6;</code>
         */
        public Builder setSymbols(
                int index, com.dorvaza.iod.protobuf.deepglint.v286.VehicleSymbol.Builder builderForValue) {
            // Builds builderForValue immediately and stores the resulting message at index.
            if (symbolsBuilder_ == null) {
                ensureSymbolsIsMutable();
                symbols_.set(index, builderForValue.build());
                onChanged();
            } else {
                symbolsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *车辆标志识别信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.VehicleSymbol symbols = 6;</code>
         */
        public Builder addSymbols(com.dorvaza.iod.protobuf.deepglint.v286.VehicleSymbol value) {
            // Appends one element. The null check comes before ensureSymbolsIsMutable, so a
            // rejected call leaves both the list and its ownership bit unchanged.
            if (symbolsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSymbolsIsMutable();
                symbols_.add(value);
                onChanged();
            } else {
                symbolsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         *车辆标志识别信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.VehicleSymbol symbols = 6;</code>
         */
        public Builder addSymbols(
                int index, com.dorvaza.iod.protobuf.deepglint.v286.VehicleSymbol value) {
            // Inserts at index, which may range from 0 to count inclusive; later elements shift
            // one place right.
            if (symbolsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSymbolsIsMutable();
                symbols_.add(index, value);
                onChanged();
            } else {
                symbolsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *车辆标志识别信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.VehicleSymbol symbols = 6;</code>
         */
        public Builder addSymbols(
                com.dorvaza.iod.protobuf.deepglint.v286.VehicleSymbol.Builder builderForValue) {
            // Appends the message built from builderForValue at this moment.
            if (symbolsBuilder_ == null) {
                ensureSymbolsIsMutable();
                symbols_.add(builderForValue.build());
                onChanged();
            } else {
                symbolsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *车辆标志识别信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.VehicleSymbol symbols = 6;</code>
         */
        public Builder addSymbols(
                int index, com.dorvaza.iod.protobuf.deepglint.v286.VehicleSymbol.Builder builderForValue) {
            // Inserts a message built right now from builderForValue at index.
            if (symbolsBuilder_ == null) {
                ensureSymbolsIsMutable();
                symbols_.add(index, builderForValue.build());
                onChanged();
            } else {
                symbolsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *车辆标志识别信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.VehicleSymbol symbols = 6;</code>
         */
        public Builder addAllSymbols(
                Iterable<? extends com.dorvaza.iod.protobuf.deepglint.v286.VehicleSymbol> values) {
            // Makes the list private first, then appends the values in iteration order. The
            // library helper rejects null elements with NullPointerException.
            if (symbolsBuilder_ == null) {
                ensureSymbolsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, symbols_);
                onChanged();
            } else {
                symbolsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         *车辆标志识别信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.VehicleSymbol symbols = 6;</code>
         */
        public Builder clearSymbols() {
            // Goes back to the shared empty list and clears bit 0x20, so no ArrayList is allocated
            // until the next add.
            if (symbolsBuilder_ == null) {
                symbols_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                symbolsBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         *车辆标志识别信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.VehicleSymbol symbols = 6;</code>
         */
        public Builder removeSymbols(int index) {
            // Copies the list first if it is shared, then removes index, shifting later elements
            // left.
            if (symbolsBuilder_ == null) {
                ensureSymbolsIsMutable();
                symbols_.remove(index);
                onChanged();
            } else {
                symbolsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         *车辆标志识别信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.VehicleSymbol symbols = 6;</code>
         */
        public com.dorvaza.iod.protobuf.deepglint.v286.VehicleSymbol.Builder getSymbolsBuilder(
                int index) {
            // Switches the field to field-builder mode and returns a builder that edits the
            // element at index in place.
            return getSymbolsFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         *车辆标志识别信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.VehicleSymbol symbols = 6;</code>
         */
        public com.dorvaza.iod.protobuf.deepglint.v286.VehicleSymbolOrBuilder getSymbolsOrBuilder(
                int index) {
            // Works from the plain list or the field builder without changing modes.
            if (symbolsBuilder_ == null) {
                return symbols_.get(index);  } else {
                return symbolsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         *车辆标志识别信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.VehicleSymbol symbols = 6;</code>
         */
        public java.util.List<? extends com.dorvaza.iod.protobuf.deepglint.v286.VehicleSymbolOrBuilder>
        getSymbolsOrBuilderList() {
            // Returns the field builder's live view, or a read-only view of the plain list.
            if (symbolsBuilder_ != null) {
                return symbolsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(symbols_);
            }
        }
        /**
         * <pre>
         *车辆标志识别信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.VehicleSymbol symbols = 6;</code>
         */
        public com.dorvaza.iod.protobuf.deepglint.v286.VehicleSymbol.Builder addSymbolsBuilder() {
            // Appends a new element that starts as the default instance and returns its builder.
            // The element is already in the list, so it appears in the next build even if never
            // edited.
            return getSymbolsFieldBuilder().addBuilder(
                    com.dorvaza.iod.protobuf.deepglint.v286.VehicleSymbol.getDefaultInstance());
        }
        /**
         * <pre>
         *车辆标志识别信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.VehicleSymbol symbols = 6;</code>
         */
        public com.dorvaza.iod.protobuf.deepglint.v286.VehicleSymbol.Builder addSymbolsBuilder(
                int index) {
            // Inserts a default-valued element at index and returns its builder; the element is
            // part of the field from this call on.
            return getSymbolsFieldBuilder().addBuilder(
                    index, com.dorvaza.iod.protobuf.deepglint.v286.VehicleSymbol.getDefaultInstance());
        }
        /**
         * <pre>
         *车辆标志识别信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.VehicleSymbol symbols = 6;</code>
         */
        public java.util.List<com.dorvaza.iod.protobuf.deepglint.v286.VehicleSymbol.Builder>
        getSymbolsBuilderList() {
            // Returns builders for all elements, switching the field to field-builder mode.
            return getSymbolsFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.dorvaza.iod.protobuf.deepglint.v286.VehicleSymbol, com.dorvaza.iod.protobuf.deepglint.v286.VehicleSymbol.Builder, com.dorvaza.iod.protobuf.deepglint.v286.VehicleSymbolOrBuilder>
        getSymbolsFieldBuilder() {
            // Hands the current list and its ownership flag to the new field builder, which copies
            // the list before its first write when the flag is false. symbols_ is nulled because
            // the field builder is now the only holder.
            if (symbolsBuilder_ == null) {
                symbolsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        com.dorvaza.iod.protobuf.deepglint.v286.VehicleSymbol, com.dorvaza.iod.protobuf.deepglint.v286.VehicleSymbol.Builder, com.dorvaza.iod.protobuf.deepglint.v286.VehicleSymbolOrBuilder>(
                        symbols_,
                        ((bitField0_ & 0x00000020) == 0x00000020),
                        getParentForChildren(),
                        isClean());
                symbols_ = null;
            }
            return symbolsBuilder_;
        }

        /**
         * Same lifecycle as symbols_, with ownership bit 0x40: shared empty list at first, private
         * after ensurePlatesIsMutable, null once platesBuilder_ exists.
         */
        private java.util.List<com.dorvaza.iod.protobuf.deepglint.v286.LicensePlate> plates_ =
                java.util.Collections.emptyList();
        /**
         * Copies the list into a private ArrayList before the first write whenever bit 0x40 shows
         * it may be shared with a built message.
         */
        private void ensurePlatesIsMutable() {
            if (!((bitField0_ & 0x00000040) == 0x00000040)) {
                plates_ = new java.util.ArrayList<com.dorvaza.iod.protobuf.deepglint.v286.LicensePlate>(plates_);
                bitField0_ |= 0x00000040;
            }
        }

        /**
         * Created lazily by getPlatesFieldBuilder; while it exists, plates_ is null and every
         * accessor reads through it.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.dorvaza.iod.protobuf.deepglint.v286.LicensePlate, com.dorvaza.iod.protobuf.deepglint.v286.LicensePlate.Builder, com.dorvaza.iod.protobuf.deepglint.v286.LicensePlateOrBuilder> platesBuilder_;

        /**
         * <pre>
         *车辆牌照
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.LicensePlate plates = 7;</code>
         */
        public java.util.List<com.dorvaza.iod.protobuf.deepglint.v286.LicensePlate> getPlatesList() {
            // Returns a read-only view of the plain list or the field builder's message list.
            if (platesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(plates_);
            } else {
                return platesBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         *车辆牌照
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.LicensePlate plates = 7;</code>
         */
        public int getPlatesCount() {
            if (platesBuilder_ == null) {
                return plates_.size();
            } else {
                return platesBuilder_.getCount();
            }
        }
        /**
         * <pre>
         *车辆牌照
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.LicensePlate plates = 7;</code>
         */
        public com.dorvaza.iod.protobuf.deepglint.v286.LicensePlate getPlates(int index) {
            if (platesBuilder_ == null) {
                return plates_.get(index);
            } else {
                return platesBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         *车辆牌照
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.LicensePlate plates = 7;</code>
         */
        public Builder setPlates(
                int index, com.dorvaza.iod.protobuf.deepglint.v286.LicensePlate value) {
            // Replaces the element at index after rejecting null; index must be within the current
            // size.
            if (platesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePlatesIsMutable();
                plates_.set(index, value);
                onChanged();
            } else {
                platesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *车辆牌照
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.LicensePlate plates = 7;</code>
         */
        public Builder setPlates(
                int index, com.dorvaza.iod.protobuf.deepglint.v286.LicensePlate.Builder builderForValue) {
            if (platesBuilder_ == null) {
                ensurePlatesIsMutable();
                plates_.set(index, builderForValue.build());
                onChanged();
            } else {
                platesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *车辆牌照
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.LicensePlate plates = 7;</code>
         */
        public Builder addPlates(com.dorvaza.iod.protobuf.deepglint.v286.LicensePlate value) {
            // Appends after a null check, copying a shared list first.
            if (platesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePlatesIsMutable();
                plates_.add(value);
                onChanged();
            } else {
                platesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         *车辆牌照
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.LicensePlate plates = 7;</code>
         */
        public Builder addPlates(
                int index, com.dorvaza.iod.protobuf.deepglint.v286.LicensePlate value) {
            // Inserts at index 0..count; the null check runs before any copying.
            if (platesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePlatesIsMutable();
                plates_.add(index, value);
                onChanged();
            } else {
                platesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *车辆牌照
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.LicensePlate plates = 7;</code>
         */
        public Builder addPlates(
                com.dorvaza.iod.protobuf.deepglint.v286.LicensePlate.Builder builderForValue) {
            if (platesBuilder_ == null) {
                ensurePlatesIsMutable();
                plates_.add(builderForValue.build());
                onChanged();
            } else {
                platesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *车辆牌照
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.LicensePlate plates = 7;</code>
         */
        public Builder addPlates(
                int index, com.dorvaza.iod.protobuf.deepglint.v286.LicensePlate.Builder builderForValue) {
            if (platesBuilder_ == null) {
                ensurePlatesIsMutable();
                plates_.add(index, builderForValue.build());
                onChanged();
            } else {
                platesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *车辆牌照
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.LicensePlate plates = 7;</code>
         */
        public Builder addAllPlates(
                Iterable<? extends com.dorvaza.iod.protobuf.deepglint.v286.LicensePlate> values) {
            // Appends all values after making the list private; null elements are rejected by the
            // library helper.
            if (platesBuilder_ == null) {
                ensurePlatesIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, plates_);
                onChanged();
            } else {
                platesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         *车辆牌照
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.LicensePlate plates = 7;</code>
         */
        public Builder clearPlates() {
            // Returns to the shared empty list with bit 0x40 cleared, or empties the field builder
            // if one exists.
            if (platesBuilder_ == null) {
                plates_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
            } else {
                platesBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         *车辆牌照
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.LicensePlate plates = 7;</code>
         */
        public Builder removePlates(int index) {
            // Removes the element at index after copying a shared list, so a previously built
            // message keeps its elements.
            if (platesBuilder_ == null) {
                ensurePlatesIsMutable();
                plates_.remove(index);
                onChanged();
            } else {
                platesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         *车辆牌照
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.LicensePlate plates = 7;</code>
         */
        public com.dorvaza.iod.protobuf.deepglint.v286.LicensePlate.Builder getPlatesBuilder(
                int index) {
            // Forces field-builder mode and returns an in-place builder for the element at index.
            return getPlatesFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         *车辆牌照
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.LicensePlate plates = 7;</code>
         */
        public com.dorvaza.iod.protobuf.deepglint.v286.LicensePlateOrBuilder getPlatesOrBuilder(
                int index) {
            if (platesBuilder_ == null) {
                return plates_.get(index);  } else {
                return platesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         *车辆牌照
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.LicensePlate plates = 7;</code>
         */
        public java.util.List<? extends com.dorvaza.iod.protobuf.deepglint.v286.LicensePlateOrBuilder>
        getPlatesOrBuilderList() {
            if (platesBuilder_ != null) {
                return platesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(plates_);
            }
        }
        /**
         * <pre>
         *车辆牌照
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.LicensePlate plates = 7;</code>
         */
        public com.dorvaza.iod.protobuf.deepglint.v286.LicensePlate.Builder addPlatesBuilder() {
            // Appends a default-valued element and returns its builder; the element counts toward
            // the next build even if never edited.
            return getPlatesFieldBuilder().addBuilder(
                    com.dorvaza.iod.protobuf.deepglint.v286.LicensePlate.getDefaultInstance());
        }
        /**
         * <pre>
         *车辆牌照
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.LicensePlate plates = 7;</code>
         */
        public com.dorvaza.iod.protobuf.deepglint.v286.LicensePlate.Builder addPlatesBuilder(
                int index) {
            return getPlatesFieldBuilder().addBuilder(
                    index, com.dorvaza.iod.protobuf.deepglint.v286.LicensePlate.getDefaultInstance());
        }
        /**
         * <pre>
         *车辆牌照
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.LicensePlate plates = 7;</code>
         */
        public java.util.List<com.dorvaza.iod.protobuf.deepglint.v286.LicensePlate.Builder>
        getPlatesBuilderList() {
            return getPlatesFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.dorvaza.iod.protobuf.deepglint.v286.LicensePlate, com.dorvaza.iod.protobuf.deepglint.v286.LicensePlate.Builder, com.dorvaza.iod.protobuf.deepglint.v286.LicensePlateOrBuilder>
        getPlatesFieldBuilder() {
            // Lazily moves plates_ and its ownership flag into a new field builder and nulls
            // plates_, leaving the field builder as the only holder.
            if (platesBuilder_ == null) {
                platesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        com.dorvaza.iod.protobuf.deepglint.v286.LicensePlate, com.dorvaza.iod.protobuf.deepglint.v286.LicensePlate.Builder, com.dorvaza.iod.protobuf.deepglint.v286.LicensePlateOrBuilder>(
                        plates_,
                        ((bitField0_ & 0x00000040) == 0x00000040),
                        getParentForChildren(),
                        isClean());
                plates_ = null;
            }
            return platesBuilder_;
        }

        /**
         * Same lifecycle as symbols_, tracked by ownership bit 0x80.
         */
        private java.util.List<com.dorvaza.iod.protobuf.deepglint.v286.Passenger> passengers_ =
                java.util.Collections.emptyList();
        /**
         * Copies into a private ArrayList when bit 0x80 is clear, so edits never reach a list
         * shared with a built message.
         */
        private void ensurePassengersIsMutable() {
            if (!((bitField0_ & 0x00000080) == 0x00000080)) {
                passengers_ = new java.util.ArrayList<com.dorvaza.iod.protobuf.deepglint.v286.Passenger>(passengers_);
                bitField0_ |= 0x00000080;
            }
        }

        /**
         * While non-null it is the only holder of the passengers list, and passengers_ is null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.dorvaza.iod.protobuf.deepglint.v286.Passenger, com.dorvaza.iod.protobuf.deepglint.v286.Passenger.Builder, com.dorvaza.iod.protobuf.deepglint.v286.PassengerOrBuilder> passengersBuilder_;

        /**
         * <pre>
         *车内乘员信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Passenger passengers = 8;</code>
         */
        public java.util.List<com.dorvaza.iod.protobuf.deepglint.v286.Passenger> getPassengersList() {
            // A read-only view, never a copy, of whichever holder is active.
            if (passengersBuilder_ == null) {
                return java.util.Collections.unmodifiableList(passengers_);
            } else {
                return passengersBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         *车内乘员信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Passenger passengers = 8;</code>
         */
        public int getPassengersCount() {
            if (passengersBuilder_ == null) {
                return passengers_.size();
            } else {
                return passengersBuilder_.getCount();
            }
        }
        /**
         * <pre>
         *车内乘员信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Passenger passengers = 8;</code>
         */
        public com.dorvaza.iod.protobuf.deepglint.v286.Passenger getPassengers(int index) {
            if (passengersBuilder_ == null) {
                return passengers_.get(index);
            } else {
                return passengersBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         *车内乘员信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Passenger passengers = 8;</code>
         */
        public Builder setPassengers(
                int index, com.dorvaza.iod.protobuf.deepglint.v286.Passenger value) {
            // Replaces the element at index after rejecting null; List.set throws for an index
            // outside the current size.
            if (passengersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePassengersIsMutable();
                passengers_.set(index, value);
                onChanged();
            } else {
                passengersBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *车内乘员信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Passenger passengers = 8;</code>
         */
        public Builder setPassengers(
                int index, com.dorvaza.iod.protobuf.deepglint.v286.Passenger.Builder builderForValue) {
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
         *车内乘员信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Passenger passengers = 8;</code>
         */
        public Builder addPassengers(com.dorvaza.iod.protobuf.deepglint.v286.Passenger value) {
            // Appends after checking for null and ensuring the list is private.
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
         *车内乘员信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Passenger passengers = 8;</code>
         */
        public Builder addPassengers(
                int index, com.dorvaza.iod.protobuf.deepglint.v286.Passenger value) {
            // Inserts at index, which may equal the current count to append.
            if (passengersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePassengersIsMutable();
                passengers_.add(index, value);
                onChanged();
            } else {
                passengersBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *车内乘员信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Passenger passengers = 8;</code>
         */
        public Builder addPassengers(
                com.dorvaza.iod.protobuf.deepglint.v286.Passenger.Builder builderForValue) {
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
         *车内乘员信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Passenger passengers = 8;</code>
         */
        public Builder addPassengers(
                int index, com.dorvaza.iod.protobuf.deepglint.v286.Passenger.Builder builderForValue) {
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
         *车内乘员信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Passenger passengers = 8;</code>
         */
        public Builder addAllPassengers(
                Iterable<? extends com.dorvaza.iod.protobuf.deepglint.v286.Passenger> values) {
            // Appends every value in iteration order after making the list private.
            if (passengersBuilder_ == null) {
                ensurePassengersIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, passengers_);
                onChanged();
            } else {
                passengersBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         *车内乘员信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Passenger passengers = 8;</code>
         */
        public Builder clearPassengers() {
            // Resets to the shared empty list and clears bit 0x80 so the next add allocates
            // afresh.
            if (passengersBuilder_ == null) {
                passengers_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
                onChanged();
            } else {
                passengersBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         *车内乘员信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Passenger passengers = 8;</code>
         */
        public Builder removePassengers(int index) {
            // Removes index from a private copy when the list was shared, leaving built messages
            // untouched.
            if (passengersBuilder_ == null) {
                ensurePassengersIsMutable();
                passengers_.remove(index);
                onChanged();
            } else {
                passengersBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         *车内乘员信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Passenger passengers = 8;</code>
         */
        public com.dorvaza.iod.protobuf.deepglint.v286.Passenger.Builder getPassengersBuilder(
                int index) {
            // Returns a builder that edits the element at index in place, switching to
            // field-builder mode.
            return getPassengersFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         *车内乘员信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Passenger passengers = 8;</code>
         */
        public com.dorvaza.iod.protobuf.deepglint.v286.PassengerOrBuilder getPassengersOrBuilder(
                int index) {
            if (passengersBuilder_ == null) {
                return passengers_.get(index);  } else {
                return passengersBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         *车内乘员信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Passenger passengers = 8;</code>
         */
        public java.util.List<? extends com.dorvaza.iod.protobuf.deepglint.v286.PassengerOrBuilder>
        getPassengersOrBuilderList() {
            if (passengersBuilder_ != null) {
                return passengersBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(passengers_);
            }
        }
        /**
         * <pre>
         *车内乘员信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Passenger passengers = 8;</code>
         */
        public com.dorvaza.iod.protobuf.deepglint.v286.Passenger.Builder addPassengersBuilder() {
            // Appends a new default element and returns its builder; the element is already
            // counted.
            return getPassengersFieldBuilder().addBuilder(
                    com.dorvaza.iod.protobuf.deepglint.v286.Passenger.getDefaultInstance());
        }
        /**
         * <pre>
         *车内乘员信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Passenger passengers = 8;</code>
         */
        public com.dorvaza.iod.protobuf.deepglint.v286.Passenger.Builder addPassengersBuilder(
                int index) {
            return getPassengersFieldBuilder().addBuilder(
                    index, com.dorvaza.iod.protobuf.deepglint.v286.Passenger.getDefaultInstance());
        }
        /**
         * <pre>
         *车内乘员信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Passenger passengers = 8;</code>
         */
        public java.util.List<com.dorvaza.iod.protobuf.deepglint.v286.Passenger.Builder>
        getPassengersBuilderList() {
            return getPassengersFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.dorvaza.iod.protobuf.deepglint.v286.Passenger, com.dorvaza.iod.protobuf.deepglint.v286.Passenger.Builder, com.dorvaza.iod.protobuf.deepglint.v286.PassengerOrBuilder>
        getPassengersFieldBuilder() {
            // Moves passengers_ and its ownership flag into a new field builder on first need,
            // then nulls passengers_.
            if (passengersBuilder_ == null) {
                passengersBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        com.dorvaza.iod.protobuf.deepglint.v286.Passenger, com.dorvaza.iod.protobuf.deepglint.v286.Passenger.Builder, com.dorvaza.iod.protobuf.deepglint.v286.PassengerOrBuilder>(
                        passengers_,
                        ((bitField0_ & 0x00000080) == 0x00000080),
                        getParentForChildren(),
                        isClean());
                passengers_ = null;
            }
            return passengersBuilder_;
        }

        /**
         * Same lifecycle as symbols_, tracked by ownership bit 0x100.
         */
        private java.util.List<com.dorvaza.iod.protobuf.deepglint.v286.Attribute> attributes_ =
                java.util.Collections.emptyList();
        /**
         * Copies into a private ArrayList before the first write when bit 0x100 is clear.
         */
        private void ensureAttributesIsMutable() {
            if (!((bitField0_ & 0x00000100) == 0x00000100)) {
                attributes_ = new java.util.ArrayList<com.dorvaza.iod.protobuf.deepglint.v286.Attribute>(attributes_);
                bitField0_ |= 0x00000100;
            }
        }

        /**
         * When non-null it holds the attributes list and per-element builders, and attributes_ is
         * null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.dorvaza.iod.protobuf.deepglint.v286.Attribute, com.dorvaza.iod.protobuf.deepglint.v286.Attribute.Builder, com.dorvaza.iod.protobuf.deepglint.v286.AttributeOrBuilder> attributesBuilder_;

        /**
         * <pre>
         *车辆属性信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Attribute attributes = 9;</code>
         */
        public java.util.List<com.dorvaza.iod.protobuf.deepglint.v286.Attribute> getAttributesList() {
            // Returns a read-only view of the active holder's list.
            if (attributesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(attributes_);
            } else {
                return attributesBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         *车辆属性信息
         * </pre>
         *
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
         * <pre>
         *车辆属性信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Attribute attributes = 9;</code>
         */
        public com.dorvaza.iod.protobuf.deepglint.v286.Attribute getAttributes(int index) {
            if (attributesBuilder_ == null) {
                return attributes_.get(index);
            } else {
                return attributesBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         *车辆属性信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Attribute attributes = 9;</code>
         */
        public Builder setAttributes(
                int index, com.dorvaza.iod.protobuf.deepglint.v286.Attribute value) {
            // Replaces the element at index; null throws before the list is copied.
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
         * <pre>
         *车辆属性信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Attribute attributes = 9;</code>
         */
        public Builder setAttributes(
                int index, com.dorvaza.iod.protobuf.deepglint.v286.Attribute.Builder builderForValue) {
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
         * <pre>
         *车辆属性信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Attribute attributes = 9;</code>
         */
        public Builder addAttributes(com.dorvaza.iod.protobuf.deepglint.v286.Attribute value) {
            // Appends one element after a null check and copy-on-write.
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
         *车辆属性信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Attribute attributes = 9;</code>
         */
        public Builder addAttributes(
                int index, com.dorvaza.iod.protobuf.deepglint.v286.Attribute value) {
            // Inserts at index 0..count, shifting later elements right.
            if (attributesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAttributesIsMutable();
                attributes_.add(index, value);
                onChanged();
            } else {
                attributesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *车辆属性信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Attribute attributes = 9;</code>
         */
        public Builder addAttributes(
                com.dorvaza.iod.protobuf.deepglint.v286.Attribute.Builder builderForValue) {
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
         *车辆属性信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Attribute attributes = 9;</code>
         */
        public Builder addAttributes(
                int index, com.dorvaza.iod.protobuf.deepglint.v286.Attribute.Builder builderForValue) {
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
         *车辆属性信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Attribute attributes = 9;</code>
         */
        public Builder addAllAttributes(
                Iterable<? extends com.dorvaza.iod.protobuf.deepglint.v286.Attribute> values) {
            // Appends all values after making the list private; a null element makes the library
            // helper throw NullPointerException.
            if (attributesBuilder_ == null) {
                ensureAttributesIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, attributes_);
                onChanged();
            } else {
                attributesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         *车辆属性信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Attribute attributes = 9;</code>
         */
        public Builder clearAttributes() {
            // Goes back to the shared empty list with bit 0x100 cleared, or empties the field
            // builder.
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
         * <pre>
         *车辆属性信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Attribute attributes = 9;</code>
         */
        public Builder removeAttributes(int index) {
            // Removes index, copying first if the list is shared with a built message.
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
         * <pre>
         *车辆属性信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Attribute attributes = 9;</code>
         */
        public com.dorvaza.iod.protobuf.deepglint.v286.Attribute.Builder getAttributesBuilder(
                int index) {
            // Switches to field-builder mode and returns an in-place builder for the element at
            // index.
            return getAttributesFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         *车辆属性信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Attribute attributes = 9;</code>
         */
        public com.dorvaza.iod.protobuf.deepglint.v286.AttributeOrBuilder getAttributesOrBuilder(
                int index) {
            if (attributesBuilder_ == null) {
                return attributes_.get(index);  } else {
                return attributesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         *车辆属性信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Attribute attributes = 9;</code>
         */
        public java.util.List<? extends com.dorvaza.iod.protobuf.deepglint.v286.AttributeOrBuilder>
        getAttributesOrBuilderList() {
            if (attributesBuilder_ != null) {
                return attributesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(attributes_);
            }
        }
        /**
         * <pre>
         *车辆属性信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Attribute attributes = 9;</code>
         */
        public com.dorvaza.iod.protobuf.deepglint.v286.Attribute.Builder addAttributesBuilder() {
            // Appends a default-valued element and returns its builder; it is included in the next
            // build.
            return getAttributesFieldBuilder().addBuilder(
                    com.dorvaza.iod.protobuf.deepglint.v286.Attribute.getDefaultInstance());
        }
        /**
         * <pre>
         *车辆属性信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Attribute attributes = 9;</code>
         */
        public com.dorvaza.iod.protobuf.deepglint.v286.Attribute.Builder addAttributesBuilder(
                int index) {
            return getAttributesFieldBuilder().addBuilder(
                    index, com.dorvaza.iod.protobuf.deepglint.v286.Attribute.getDefaultInstance());
        }
        /**
         * <pre>
         *车辆属性信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Attribute attributes = 9;</code>
         */
        public java.util.List<com.dorvaza.iod.protobuf.deepglint.v286.Attribute.Builder>
        getAttributesBuilderList() {
            return getAttributesFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.dorvaza.iod.protobuf.deepglint.v286.Attribute, com.dorvaza.iod.protobuf.deepglint.v286.Attribute.Builder, com.dorvaza.iod.protobuf.deepglint.v286.AttributeOrBuilder>
        getAttributesFieldBuilder() {
            // Creates the field builder from attributes_ and its ownership flag, then nulls
            // attributes_ because the field builder now holds it.
            if (attributesBuilder_ == null) {
                attributesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        com.dorvaza.iod.protobuf.deepglint.v286.Attribute, com.dorvaza.iod.protobuf.deepglint.v286.Attribute.Builder, com.dorvaza.iod.protobuf.deepglint.v286.AttributeOrBuilder>(
                        attributes_,
                        ((bitField0_ & 0x00000100) == 0x00000100),
                        getParentForChildren(),
                        isClean());
                attributes_ = null;
            }
            return attributesBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Accepts and discards the set, returning this builder unchanged. Together with the
            // parsing constructor skipping unrecognized tags, this keeps unknown-field data out of
            // both builder and message.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Also discards its argument, so merging a message that carries unknown fields adds
            // none of them here.
            return this;
        }


        // @@protoc_insertion_point(builder_scope:dorvaza.iod.protobuf.RecVehicle)
    }

    // @@protoc_insertion_point(class_scope:dorvaza.iod.protobuf.RecVehicle)
    private static final RecVehicle DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so every field holds its default. newBuilder, the
        // early return in mergeFrom and getDefaultInstance all rely on this one shared object.
        DEFAULT_INSTANCE = new RecVehicle();
    }

    /**
     * Always returns the same object, which lets Builder.mergeFrom test for it with ==.
     */
    public static RecVehicle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Holds no state of its own, so one instance serves every parse; each call creates a new
     * message.
     */
    private static final Parser<RecVehicle>
            PARSER = new AbstractParser<RecVehicle>() {
        @Override
        public RecVehicle parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses without the initialization check; the full parse methods on this parser add
            // that check afterwards.
            return new RecVehicle(input, extensionRegistry);
        }
    };

    /**
     * Containing messages pass this parser to readMessage, the way this class passes
     * CutboardImage.parser() for field 2.
     */
    public static Parser<RecVehicle> parser() {
        return PARSER;
    }

    @Override
    public Parser<RecVehicle> getParserForType() {
        // Returns the same shared PARSER that the static parseFrom helpers use.
        return PARSER;
    }

    @Override
    public RecVehicle getDefaultInstanceForType() {
        // Returns the shared all-defaults instance that getDefaultInstance also returns.
        return DEFAULT_INSTANCE;
    }

}
