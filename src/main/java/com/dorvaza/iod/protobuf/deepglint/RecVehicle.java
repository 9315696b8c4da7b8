/*
 * Holds one immutable protobuf message with an int64 id, a UTF-8 string, three optional
 * sub-messages (img, modelType, color) and three repeated sub-message lists, together with the
 * mutable Builder used to assemble it. Bytes enter through PARSER, whose parsePartialFrom runs the
 * stream-reading constructor; that constructor fills fields tag by tag, skips tags it does not
 * recognise, and makes the repeated lists read-only before the instance is handed out. Builder
 * keeps each value either in a plain field or in a lazily created field builder. buildPartial
 * copies the state into a new instance and passes list ownership over through bit flags, so later
 * builder edits copy a list instead of changing the built message. writeTo and getSerializedSize
 * emit only non-default fields in ascending field-number order, and equals and hashCode compare
 * and mix the same fields, checking presence for the three sub-messages.
 */
package com.dorvaza.iod.protobuf.deepglint;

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

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * <pre>
 *车辆对象
 * </pre>
 *
 * Protobuf type {@code dorvaza.iod.protobuf.RecVehicle}
 */
public final class RecVehicle extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:dorvaza.iod.protobuf.RecVehicle)
        RecVehicleOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;
    // Use RecVehicle.newBuilder() to construct.
    private RecVehicle(GeneratedMessageV3.Builder<?> builder) {
        // Field values are not taken here; Builder.buildPartial assigns each one on the new
        // instance right after this call returns.
        super(builder);
    }

    /**
     * Sets up the all-default state: id zero, the default string value, null sub-messages, and the
     * shared immutable empty list for each repeated field. DEFAULT_INSTANCE is built from it, and
     * the parsing constructor starts from it, replacing a list only when its first element
     * arrives.
     */
    private RecVehicle() {
        id_ = 0L;
        features_ = "";
        symbols_ = java.util.Collections.emptyList();
        plates_ = java.util.Collections.emptyList();
        passengers_ = java.util.Collections.emptyList();
    }

    /**
     * Returns the shared empty set, not stored data. The parsing constructor skips unrecognised
     * tags, and Builder.setUnknownFields and mergeUnknownFields ignore their argument, so unknown
     * data does not survive a parse and re-serialize round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads one message until readTag yields zero or skipField meets an end-group tag.
     * mutable_bitField0_ records which repeated lists this parse has replaced with a private
     * ArrayList: bit 0x20 for symbols, 0x40 for plates and 0x80 for passengers.
     */
    private RecVehicle(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the default state, so every field missing from the input keeps its default
        // value.
        this();
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as number * 8 + type. For example, id
                // (field 1, varint type 0) arrives as 8, and img (field 2, length-delimited type
                // 2) as 2 * 8 + 2 = 18.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns zero at the end of the input, so this ends the loop
                    // normally.
                    case 0:
                        done = true;
                        break;
                    // The position of default among the cases has no effect in a Java switch. Any
                    // tag not listed below lands here, including a known field number with an
                    // unexpected wire type (for example 10, field 1 with type 2). skipField
                    // returns false on an end-group tag, which also ends this message.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {

                        // A repeated id tag overwrites the earlier value, so the last one in the
                        // stream wins.
                        id_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        // When img appears more than once, the new sub-message is merged into the
                        // earlier one rather than replacing it. buildPartial skips the
                        // initialization check on the merged result.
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
                        // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
                        // InvalidProtocolBufferException, so after parsing features_ holds decoded
                        // text as a String.
                        String s = input.readStringRequireUtf8();

                        features_ = s;
                        break;
                    }
                    case 34: {
                        // Same merge-on-repeat rule as img: a second modelType occurrence is
                        // merged field by field into the first.
                        VehicleModelType.Builder subBuilder = null;
                        if (modelType_ != null) {
                            subBuilder = modelType_.toBuilder();
                        }
                        modelType_ = input.readMessage(VehicleModelType.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(modelType_);
                            modelType_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 42: {
                        // Same merge-on-repeat rule for color.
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
                    case 50: {
                        // On the first symbols element the field still holds the shared immutable
                        // empty list, so it is swapped once for a fresh ArrayList. Bit 0x20
                        // prevents a second swap that would drop earlier elements.
                        if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                            symbols_ = new java.util.ArrayList<VehicleSymbol>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        // Elements are appended in stream order, so the list order matches the
                        // order on the wire.
                        symbols_.add(
                                input.readMessage(VehicleSymbol.parser(), extensionRegistry));
                        break;
                    }
                    case 58: {
                        // Plates use bit 0x40 with the same first-element swap.
                        if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                            plates_ = new java.util.ArrayList<LicensePlate>();
                            mutable_bitField0_ |= 0x00000040;
                        }
                        plates_.add(
                                input.readMessage(LicensePlate.parser(), extensionRegistry));
                        break;
                    }
                    case 66: {
                        // Passengers use bit 0x80 with the same first-element swap.
                        if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                            passengers_ = new java.util.ArrayList<Passenger>();
                            mutable_bitField0_ |= 0x00000080;
                        }
                        passengers_.add(
                                input.readMessage(Passenger.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the half-filled instance to the exception so callers such as
            // Builder.mergeFrom can keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped, so this constructor only throws
            // InvalidProtocolBufferException, still carrying the partial instance.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure. Only the lists this parse replaced are wrapped
            // read-only, so the instance that escapes, complete or partial, exposes no modifiable
            // list through its getters. Lists still at the shared empty default need no wrapping.
            if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                symbols_ = java.util.Collections.unmodifiableList(symbols_);
            }
            if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                plates_ = java.util.Collections.unmodifiableList(plates_);
            }
            if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                passengers_ = java.util.Collections.unmodifiableList(passengers_);
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the schema descriptor held by VehicleObjOuterClass. hashCode mixes its hash in
     * first, and the accessor table below is bound to the same schema.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return VehicleObjOuterClass.internal_static_dorvaza_iod_protobuf_RecVehicle_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared accessor table to this class and
        // Builder on first use. Reflective calls such as Builder.setField and clearField go
        // through this table.
        return VehicleObjOuterClass.internal_static_dorvaza_iod_protobuf_RecVehicle_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RecVehicle.class, Builder.class);
    }

    /**
     * Field numbers are also mixed into hashCode just before each field's value, so the same value
     * under different fields still changes the hash differently.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Zero is the default and writeTo does not write it, so an id of zero and a missing id look
     * the same on the wire.
     */
    private long id_;

    /**
     * <pre>
     *车辆对象ID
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
     * Null means the field is absent. hasImg tests exactly that, and getImg substitutes the
     * default instance, so callers get a non-null value either way.
     */
    private CutboardImage img_;

    /**
     * <pre>
     *车辆抠图
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.CutboardImage img = 2;</code>
     */
    @Override
    public boolean hasImg() {
        return img_ != null;
    }

    /**
     * <pre>
     *车辆抠图
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.CutboardImage img = 2;</code>
     */
    @Override
    public CutboardImage getImg() {
        return img_ == null ? CutboardImage.getDefaultInstance() : img_;
    }

    /**
     * <pre>
     *车辆抠图
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.CutboardImage img = 2;</code>
     */
    @Override
    public CutboardImageOrBuilder getImgOrBuilder() {
        // The immutable message itself serves as the read-only view, so no separate builder object
        // is involved.
        return getImg();
    }

    public static final int FEATURES_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString and converts lazily in whichever direction a caller
     * asks for, caching the result. It is volatile so a conversion cached by one thread becomes
     * visible to others. Both forms are immutable, so two threads racing only repeat the same
     * conversion.
     */
    private volatile Object features_;

    /**
     * <pre>
     *车辆特征值
     * </pre>
     *
     * <code>string features = 3;</code>
     */
    @Override
    public String getFeatures() {
        // Reads the field into a local once, so the instanceof test and the cast see the same
        // object even if another thread swaps in the other form between them.
        Object ref = features_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes the bytes once and caches the String. For example, a message built from
            // Builder.setFeaturesBytes keeps the bytes until the first getFeatures call, and later
            // calls return the cached text.
            String s = bs.toStringUtf8();
            features_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *车辆特征值
     * </pre>
     *
     * <code>string features = 3;</code>
     */
    @Override
    public ByteString
    getFeaturesBytes() {
        // writeTo and getSerializedSize call this, so the first serialization encodes the String
        // once and caches the bytes for later writes and size checks.
        Object ref = features_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            features_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MODELTYPE_FIELD_NUMBER = 4;
    /**
     * Null means absent, with the same default-instance substitution in getModelType as for img_.
     */
    private VehicleModelType modelType_;

    /**
     * <pre>
     *车型
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.VehicleModelType modelType = 4;</code>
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
     * <code>.dorvaza.iod.protobuf.VehicleModelType modelType = 4;</code>
     */
    @Override
    public VehicleModelType getModelType() {
        return modelType_ == null ? VehicleModelType.getDefaultInstance() : modelType_;
    }

    /**
     * <pre>
     *车型
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.VehicleModelType modelType = 4;</code>
     */
    @Override
    public VehicleModelTypeOrBuilder getModelTypeOrBuilder() {
        return getModelType();
    }

    public static final int COLOR_FIELD_NUMBER = 5;
    /**
     * Null means absent, with getColor returning the default instance in that case.
     */
    private Color color_;

    /**
     * <pre>
     *车辆颜色
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.Color color = 5;</code>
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
     * <code>.dorvaza.iod.protobuf.Color color = 5;</code>
     */
    @Override
    public Color getColor() {
        return color_ == null ? Color.getDefaultInstance() : color_;
    }

    /**
     * <pre>
     *车辆颜色
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.Color color = 5;</code>
     */
    @Override
    public ColorOrBuilder getColorOrBuilder() {
        return getColor();
    }

    public static final int SYMBOLS_FIELD_NUMBER = 6;
    /**
     * Parsing and Builder.buildPartial store either the shared empty list or a read-only list
     * here. Because it cannot be changed through this reference, the getters below return it
     * directly without copying.
     */
    private java.util.List<VehicleSymbol> symbols_ ;

    /**
     * <pre>
     *车标
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.VehicleSymbol symbols = 6;</code>
     */
    @Override
    public List<VehicleSymbol> getSymbolsList() {
        return symbols_;
    }

    /**
     * <pre>
     *车标
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.VehicleSymbol symbols = 6;</code>
     */
    @Override
    public List<? extends VehicleSymbolOrBuilder>
    getSymbolsOrBuilderList() {
        return symbols_;
    }

    /**
     * <pre>
     *车标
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
     *车标
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.VehicleSymbol symbols = 6;</code>
     */
    @Override
    public VehicleSymbol getSymbols(int index) {
        // Indexes straight into the list, so an index outside 0 to count minus 1 throws
        // IndexOutOfBoundsException.
        return symbols_.get(index);
    }

    /**
     * <pre>
     *车标
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.VehicleSymbol symbols = 6;</code>
     */
    @Override
    public VehicleSymbolOrBuilder getSymbolsOrBuilder(
            int index) {
        return symbols_.get(index);
    }

    public static final int PLATES_FIELD_NUMBER = 7;
    /**
     * Same storage rule as symbols_: the shared empty list or a read-only list, returned directly
     * by the getters.
     */
    private java.util.List<LicensePlate> plates_ ;

    /**
     * <pre>
     *车牌
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.LicensePlate plates = 7;</code>
     */
    @Override
    public List<LicensePlate> getPlatesList() {
        return plates_;
    }

    /**
     * <pre>
     *车牌
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.LicensePlate plates = 7;</code>
     */
    @Override
    public List<? extends LicensePlateOrBuilder>
    getPlatesOrBuilderList() {
        return plates_;
    }

    /**
     * <pre>
     *车牌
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
     *车牌
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.LicensePlate plates = 7;</code>
     */
    @Override
    public LicensePlate getPlates(int index) {
        return plates_.get(index);
    }

    /**
     * <pre>
     *车牌
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.LicensePlate plates = 7;</code>
     */
    @Override
    public LicensePlateOrBuilder getPlatesOrBuilder(
            int index) {
        return plates_.get(index);
    }

    public static final int PASSENGERS_FIELD_NUMBER = 8;
    /**
     * Same storage rule as symbols_ for the passenger entries.
     */
    private java.util.List<Passenger> passengers_ ;

    /**
     * <pre>
     *车上的乘客
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.Passenger passengers = 8;</code>
     */
    @Override
    public List<Passenger> getPassengersList() {
        return passengers_;
    }

    /**
     * <pre>
     *车上的乘客
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.Passenger passengers = 8;</code>
     */
    @Override
    public List<? extends PassengerOrBuilder>
    getPassengersOrBuilderList() {
        return passengers_;
    }

    /**
     * <pre>
     *车上的乘客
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
     *车上的乘客
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.Passenger passengers = 8;</code>
     */
    @Override
    public Passenger getPassengers(int index) {
        return passengers_.get(index);
    }

    /**
     * <pre>
     *车上的乘客
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.Passenger passengers = 8;</code>
     */
    @Override
    public PassengerOrBuilder getPassengersOrBuilder(
            int index) {
        return passengers_.get(index);
    }

    /**
     * Cache for isInitialized, where -1 means not yet computed, 1 true and 0 false. This message
     * checks no fields, so the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field number and omits every default: zero id, empty features,
     * absent sub-messages and empty lists. The byte count written must equal getSerializedSize,
     * which skips exactly the same defaults.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (id_ != 0L) {
            output.writeInt64(1, id_);
        }
        if (img_ != null) {
            output.writeMessage(2, getImg());
        }
        // getFeaturesBytes converts and caches features_ as bytes, so writeString then finds a
        // ByteString and writes it without encoding the text again.
        if (!getFeaturesBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, features_);
        }
        if (modelType_ != null) {
            output.writeMessage(4, getModelType());
        }
        if (color_ != null) {
            output.writeMessage(5, getColor());
        }
        // Each element becomes its own length-delimited record, with tag 50, 58 or 66 for the
        // three lists, in list order.
        for (int i = 0; i < symbols_.size(); i++) {
            output.writeMessage(6, symbols_.get(i));
        }
        for (int i = 0; i < plates_.size(); i++) {
            output.writeMessage(7, plates_.get(i));
        }
        for (int i = 0; i < passengers_.size(); i++) {
            output.writeMessage(8, passengers_.get(i));
        }
    }

    /**
     * Memoized in memoizedSize, where -1 means not computed. Caching works because the field
     * values do not change after construction; only the cached form of features_ may switch
     * between String and bytes, which does not change its encoded length.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each term counts the tag, any length prefix and the payload. For example, an id of 1
        // costs one tag byte and one varint byte, 2 bytes in all, while any negative id takes a
        // 10-byte varint, 11 bytes in all.
        if (id_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, id_);
        }
        if (img_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getImg());
        }
        // Uses the same emptiness test as writeTo, so both methods agree on whether field 3 is
        // present.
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
        // If two threads race here, both compute and store the same value.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field. Sub-messages differ when only one side has them set, even if the
     * set one equals the default instance. id and features have no presence flag and are compared
     * by value. Lists compare element by element in order, so the same plates in a different order
     * are not equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type, including other Message implementations, falls back to the base class
        // comparison.
        if (!(obj instanceof RecVehicle)) {
            return super.equals(obj);
        }
        RecVehicle other = (RecVehicle) obj;

        boolean result = true;
        // result short-circuits with &&, so once one field differs the remaining getters are not
        // evaluated.
        result = result && (getId()
                == other.getId());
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
        return result;
    }

    /**
     * Memoized in memoizedHashCode, with 0 as the not-computed marker; a hash that happens to
     * equal 0 is recomputed on each call. Each field that is included adds 37 * hash +
     * fieldNumber, then 53 * hash + valueHash.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // id and features are mixed in even at their defaults, matching equals, which compares
        // them unconditionally.
        hash = (37 * hash) + ID_FIELD_NUMBER;
        // hashLong folds the 64-bit id into an int, so ids that differ only in their high bits
        // still tend to hash differently.
        hash = (53 * hash) + Internal.hashLong(
                getId());
        // Sub-messages contribute only when present, mirroring the presence checks in equals.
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
        // Empty lists add nothing. Two equal messages both have the same list sizes, so they skip
        // the same lists and the hash stays consistent with equals.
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
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The parse methods delegate to PARSER, which builds through the parsing constructor and
     * reports malformed input as InvalidProtocolBufferException.
     */
    public static RecVehicle parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RecVehicle parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RecVehicle parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RecVehicle parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, which lets an IOException from the stream
     * surface as itself rather than wrapped in InvalidProtocolBufferException.
     */
    public static RecVehicle parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static RecVehicle parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages
     * written one after another can be read back in turn; it returns null when the stream is
     * already at its end.
     */
    public static RecVehicle parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static RecVehicle parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position until tag zero. Any bytes that follow in the same
     * stream are taken as further fields of this message, so the stream must hold only this
     * message or be limited to it.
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
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * On DEFAULT_INSTANCE, toBuilder takes its short path and returns a bare Builder without any
     * merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges prototype in. Through mergeFrom(RecVehicle) the prototype's lists
     * are adopted rather than copied until the first edit.
     */
    public static Builder newBuilder(RecVehicle prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Any instance other than the default is merged into a fresh Builder, so only its non-default
     * values are carried over.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside another builder. The parent is passed on so it is
     * notified of changes made here.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     *车辆对象
     * </pre>
     *
     * Protobuf type {@code dorvaza.iod.protobuf.RecVehicle}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:dorvaza.iod.protobuf.RecVehicle)
            RecVehicleOrBuilder {
        /**
         * Same descriptor as the message class, so reflective access on a builder and on a built
         * message refers to the same schema.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return VehicleObjOuterClass.internal_static_dorvaza_iod_protobuf_RecVehicle_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return VehicleObjOuterClass.internal_static_dorvaza_iod_protobuf_RecVehicle_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RecVehicle.class, Builder.class);
        }

        // Construct using com.dorvaza.iod.protobuf.deepglint.RecVehicle.newBuilder()
        private Builder() {
            // Private: callers obtain builders through newBuilder or toBuilder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent is notified through onChanged whenever this builder changes.
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library's alwaysUseFieldBuilders flag is set, the three repeated lists switch
         * to field-builder mode immediately. Singular sub-messages still switch only on their
         * first getXxxBuilder call.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getSymbolsFieldBuilder();
                getPlatesFieldBuilder();
                getPassengersFieldBuilder();
            }
        }
        /**
         * Resets every field to its default. Singular sub-message field builders are dropped
         * rather than cleared, so hasImg and the others become false. Repeated field builders are
         * kept and emptied, so those fields stay in builder mode.
         */
        @Override
        public Builder clear() {
            super.clear();
            id_ = 0L;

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
            if (symbolsBuilder_ == null) {
                symbols_ = java.util.Collections.emptyList();
                // Clearing the bit marks the shared empty list as not owned, so the next edit
                // copies it into a private list first.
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
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return VehicleObjOuterClass.internal_static_dorvaza_iod_protobuf_RecVehicle_descriptor;
        }

        @Override
        public RecVehicle getDefaultInstanceForType() {
            return RecVehicle.getDefaultInstance();
        }

        /**
         * isInitialized on the message always returns true, so build returns exactly what
         * buildPartial returns and the exception branch is not reached.
         */
        @Override
        public RecVehicle build() {
            RecVehicle result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the current state into a new message without validation. Sub-message field
         * builders are built into messages. Repeated lists in plain mode are passed over rather
         * than copied, which works only because of the ownership-bit clearing below.
         */
        @Override
        public RecVehicle buildPartial() {
            RecVehicle result = new RecVehicle(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.id_ = id_;
            if (imgBuilder_ == null) {
                result.img_ = img_;
            } else {
                result.img_ = imgBuilder_.build();
            }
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
                // Passes an owned list over: the builder wraps its ArrayList read-only, gives that
                // view to the message, and clears bit 0x20 so it no longer owns the list. Example:
                // addSymbols(a) creates an owned [a]; buildPartial shares [a]; a later
                // addSymbols(b) copies into a new list [a, b], and the built message still sees
                // [a].
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    symbols_ = java.util.Collections.unmodifiableList(symbols_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.symbols_ = symbols_;
            } else {
                result.symbols_ = symbolsBuilder_.build();
            }
            if (platesBuilder_ == null) {
                // Same pass-over for plates under bit 0x40.
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    plates_ = java.util.Collections.unmodifiableList(plates_);
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.plates_ = plates_;
            } else {
                result.plates_ = platesBuilder_.build();
            }
            if (passengersBuilder_ == null) {
                // Same pass-over for passengers under bit 0x80.
                if (((bitField0_ & 0x00000080) == 0x00000080)) {
                    passengers_ = java.util.Collections.unmodifiableList(passengers_);
                    bitField0_ = (bitField0_ & ~0x00000080);
                }
                result.passengers_ = passengers_;
            } else {
                result.passengers_ = passengersBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Marks the builder clean in the base class, so the next change notifies the parent
            // again.
            onBuilt();
            return result;
        }

        /**
         * This override and the ones below only narrow the return type to Builder for chaining.
         * The base implementations do the work through the accessor table.
         */
        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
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
        /**
         * Uses the typed merge when the argument is this message type; any other message goes
         * through the reflective field-by-field merge in the base class.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof RecVehicle) {
                return mergeFrom((RecVehicle)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rules: id and features are overwritten only by non-default values, so a merge
         * cannot reset them to zero or the default string. Present sub-messages merge recursively,
         * and lists are appended after the existing elements. Merging the default instance returns
         * at once by identity.
         */
        public Builder mergeFrom(RecVehicle other) {
            if (other == RecVehicle.getDefaultInstance()) return this;
            if (other.getId() != 0L) {
                setId(other.getId());
            }
            if (other.hasImg()) {
                mergeImg(other.getImg());
            }
            // The other side's raw features_, a String or ByteString, is shared as is; both forms
            // are immutable.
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
            if (symbolsBuilder_ == null) {
                if (!other.symbols_.isEmpty()) {
                    // Adopting the other list avoids a copy. The bit is cleared because that list
                    // belongs to the other message and is read-only, so any later edit here copies
                    // it first.
                    if (symbols_.isEmpty()) {
                        symbols_ = other.symbols_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        // Otherwise appends into an owned copy, keeping this builder's elements
                        // first and the other's after them in their order.
                        ensureSymbolsIsMutable();
                        symbols_.addAll(other.symbols_);
                    }
                    onChanged();
                }
            } else {
                if (!other.symbols_.isEmpty()) {
                    // An empty field builder is discarded and the other list adopted as in the
                    // plain path. A new field builder is made only when the library flag requires
                    // it, and it wraps the adopted list without owning it, because the bit was
                    // just cleared.
                    if (symbolsBuilder_.isEmpty()) {
                        symbolsBuilder_.dispose();
                        symbolsBuilder_ = null;
                        symbols_ = other.symbols_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        symbolsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getSymbolsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends the other elements after its own.
                        symbolsBuilder_.addAllMessages(other.symbols_);
                    }
                }
            }
            if (platesBuilder_ == null) {
                if (!other.plates_.isEmpty()) {
                    // Plates follow the same adopt-or-append rule under bit 0x40.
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
            if (passengersBuilder_ == null) {
                if (!other.passengers_.isEmpty()) {
                    // Passengers follow the same adopt-or-append rule under bit 0x80.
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
            // Notifies listeners once at the end, even when other carried only default values but
            // was not the shared default instance.
            onChanged();
            return this;
        }

        /**
         * The message has no required fields, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message first and merges it afterwards. If parsing fails, the finally
         * block still merges the partial message attached to the exception, so fields read before
         * the error stay in this builder. unwrapIOException then rethrows an underlying
         * IOException as itself.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            RecVehicle parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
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
         * Ownership bits for the repeated lists: 0x20 for symbols_, 0x40 for plates_ and 0x80 for
         * passengers_. A set bit means the list is a private ArrayList this builder may change in
         * place. A clear bit means the list may be shared (the immutable empty list, another
         * message's list, or a list already given to a built message) and must be copied before
         * any change.
         */
        private int bitField0_;

        private long id_ ;
        /**
         * <pre>
         *车辆对象ID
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
         *车辆对象ID
         * </pre>
         *
         * <code>int64 id = 1;</code>
         */
        public Builder setId(long value) {

            // Any long is accepted, including zero, which writeTo then leaves out of the output.
            id_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *车辆对象ID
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
         * A singular sub-message lives in one of two places: img_ while imgBuilder_ is null, or
         * inside imgBuilder_ once getImgFieldBuilder has created it, at which point img_ is set to
         * null. Every accessor checks imgBuilder_ first to find the current value.
         */
        private CutboardImage img_ = null;
        private SingleFieldBuilderV3<
                CutboardImage, CutboardImage.Builder, CutboardImageOrBuilder> imgBuilder_;
        /**
         * <pre>
         *车辆抠图
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.CutboardImage img = 2;</code>
         */
        @Override
        public boolean hasImg() {
            // An existing field builder counts as presence even if it holds only defaults, so
            // calling getImgBuilder alone makes hasImg true and puts img in the built message.
            return imgBuilder_ != null || img_ != null;
        }
        /**
         * <pre>
         *车辆抠图
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.CutboardImage img = 2;</code>
         */
        @Override
        public CutboardImage getImg() {
            if (imgBuilder_ == null) {
                return img_ == null ? CutboardImage.getDefaultInstance() : img_;
            } else {
                // getMessage builds from the field builder, so edits made through a builder
                // returned by getImgBuilder show up here.
                return imgBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *车辆抠图
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.CutboardImage img = 2;</code>
         */
        public Builder setImg(CutboardImage value) {
            if (imgBuilder_ == null) {
                // In plain mode null is rejected with NullPointerException before anything is
                // stored.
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
         *车辆抠图
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.CutboardImage img = 2;</code>
         */
        public Builder setImg(
                CutboardImage.Builder builderForValue) {
            if (imgBuilder_ == null) {
                // The given builder is built now, so later edits to builderForValue do not reach
                // this field.
                img_ = builderForValue.build();
                onChanged();
            } else {
                imgBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *车辆抠图
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.CutboardImage img = 2;</code>
         */
        public Builder mergeImg(CutboardImage value) {
            // With a value already set, merges the two field by field through a temporary builder.
            // With none, takes value as it is. Either way the result replaces img_, and the
            // earlier message object is left unchanged.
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
         *车辆抠图
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.CutboardImage img = 2;</code>
         */
        public Builder clearImg() {
            // In builder mode the field builder is discarded, so nested builders handed out
            // earlier no longer affect this field.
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
         *车辆抠图
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.CutboardImage img = 2;</code>
         */
        public CutboardImage.Builder getImgBuilder() {

            // Puts the field into builder mode until it is cleared. The returned builder stays
            // linked, so edits to it appear in getImg and in the next build.
            onChanged();
            return getImgFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *车辆抠图
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.CutboardImage img = 2;</code>
         */
        @Override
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
         *车辆抠图
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.CutboardImage img = 2;</code>
         */
        private SingleFieldBuilderV3<
                CutboardImage, CutboardImage.Builder, CutboardImageOrBuilder>
        getImgFieldBuilder() {
            // Seeds the field builder from the current value, which is the default instance when
            // unset, then sets img_ to null so the field builder holds the only copy. isClean
            // passes on whether this builder is currently clean, which governs when the parent is
            // notified.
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

        /**
         * Holds a String or a ByteString, converted lazily and cached in whichever form was last
         * requested. buildPartial copies the reference as it is.
         */
        private Object features_ = "";
        /**
         * <pre>
         *车辆特征值
         * </pre>
         *
         * <code>string features = 3;</code>
         */
        @Override
        public String getFeatures() {
            Object ref = features_;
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
         *车辆特征值
         * </pre>
         *
         * <code>string features = 3;</code>
         */
        @Override
        public ByteString
        getFeaturesBytes() {
            Object ref = features_;
            if (ref instanceof String) {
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
         *车辆特征值
         * </pre>
         *
         * <code>string features = 3;</code>
         */
        public Builder setFeatures(
                String value) {
            // Null is rejected. An empty string is accepted and means the field is left out on the
            // wire.
            if (value == null) {
                throw new NullPointerException();
            }

            features_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *车辆特征值
         * </pre>
         *
         * <code>string features = 3;</code>
         */
        public Builder clearFeatures() {

            // Resets to the default instance's value, which the no-argument message constructor
            // set.
            features_ = getDefaultInstance().getFeatures();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *车辆特征值
         * </pre>
         *
         * <code>string features = 3;</code>
         */
        public Builder setFeaturesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with an exception before they are
            // stored, so a later getFeatures decodes valid text.
            checkByteStringIsUtf8(value);

            features_ = value;
            onChanged();
            return this;
        }

        /**
         * Same two-place storage as img_: modelType_ holds the value until
         * getModelTypeFieldBuilder creates modelTypeBuilder_ and takes it over.
         */
        private VehicleModelType modelType_ = null;
        private SingleFieldBuilderV3<
                VehicleModelType, VehicleModelType.Builder, VehicleModelTypeOrBuilder> modelTypeBuilder_;
        /**
         * <pre>
         *车型
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.VehicleModelType modelType = 4;</code>
         */
        @Override
        public boolean hasModelType() {
            // As with img, an existing field builder counts as presence even when it holds only
            // defaults.
            return modelTypeBuilder_ != null || modelType_ != null;
        }
        /**
         * <pre>
         *车型
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.VehicleModelType modelType = 4;</code>
         */
        @Override
        public VehicleModelType getModelType() {
            if (modelTypeBuilder_ == null) {
                return modelType_ == null ? VehicleModelType.getDefaultInstance() : modelType_;
            } else {
                return modelTypeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *车型
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.VehicleModelType modelType = 4;</code>
         */
        public Builder setModelType(VehicleModelType value) {
            if (modelTypeBuilder_ == null) {
                // In plain mode null is rejected with NullPointerException before anything is
                // stored.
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
         * <code>.dorvaza.iod.protobuf.VehicleModelType modelType = 4;</code>
         */
        public Builder setModelType(
                VehicleModelType.Builder builderForValue) {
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
         * <code>.dorvaza.iod.protobuf.VehicleModelType modelType = 4;</code>
         */
        public Builder mergeModelType(VehicleModelType value) {
            // Same merge rule as mergeImg: field-by-field merge into the existing value, or adopt
            // value when none is set.
            if (modelTypeBuilder_ == null) {
                if (modelType_ != null) {
                    modelType_ =
                            VehicleModelType.newBuilder(modelType_).mergeFrom(value).buildPartial();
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
         * <code>.dorvaza.iod.protobuf.VehicleModelType modelType = 4;</code>
         */
        public Builder clearModelType() {
            // In builder mode the field builder is discarded, so nested builders handed out
            // earlier no longer affect this field.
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
         * <code>.dorvaza.iod.protobuf.VehicleModelType modelType = 4;</code>
         */
        public VehicleModelType.Builder getModelTypeBuilder() {

            // Puts modelType into builder mode; the returned builder stays linked to later builds.
            onChanged();
            return getModelTypeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *车型
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.VehicleModelType modelType = 4;</code>
         */
        @Override
        public VehicleModelTypeOrBuilder getModelTypeOrBuilder() {
            if (modelTypeBuilder_ != null) {
                return modelTypeBuilder_.getMessageOrBuilder();
            } else {
                return modelType_ == null ?
                        VehicleModelType.getDefaultInstance() : modelType_;
            }
        }
        /**
         * <pre>
         *车型
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.VehicleModelType modelType = 4;</code>
         */
        private SingleFieldBuilderV3<
                VehicleModelType, VehicleModelType.Builder, VehicleModelTypeOrBuilder>
        getModelTypeFieldBuilder() {
            // Same seeding and hand-off as getImgFieldBuilder: the current value or the default
            // instance goes in, and modelType_ is set to null.
            if (modelTypeBuilder_ == null) {
                modelTypeBuilder_ = new SingleFieldBuilderV3<
                        VehicleModelType, VehicleModelType.Builder, VehicleModelTypeOrBuilder>(
                        getModelType(),
                        getParentForChildren(),
                        isClean());
                modelType_ = null;
            }
            return modelTypeBuilder_;
        }

        /**
         * Same two-place storage as img_: color_ until getColorFieldBuilder creates colorBuilder_.
         */
        private Color color_ = null;
        private SingleFieldBuilderV3<
                Color, Color.Builder, ColorOrBuilder> colorBuilder_;
        /**
         * <pre>
         *车辆颜色
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.Color color = 5;</code>
         */
        @Override
        public boolean hasColor() {
            return colorBuilder_ != null || color_ != null;
        }
        /**
         * <pre>
         *车辆颜色
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.Color color = 5;</code>
         */
        @Override
        public Color getColor() {
            if (colorBuilder_ == null) {
                return color_ == null ? Color.getDefaultInstance() : color_;
            } else {
                return colorBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *车辆颜色
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.Color color = 5;</code>
         */
        public Builder setColor(Color value) {
            if (colorBuilder_ == null) {
                // In plain mode null is rejected with NullPointerException before anything is
                // stored.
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
         * <code>.dorvaza.iod.protobuf.Color color = 5;</code>
         */
        public Builder setColor(
                Color.Builder builderForValue) {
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
         * <code>.dorvaza.iod.protobuf.Color color = 5;</code>
         */
        public Builder mergeColor(Color value) {
            // Same merge rule as mergeImg for the color sub-message.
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
         *车辆颜色
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.Color color = 5;</code>
         */
        public Builder clearColor() {
            // In builder mode the field builder is discarded, so nested builders handed out
            // earlier no longer affect this field.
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
         * <code>.dorvaza.iod.protobuf.Color color = 5;</code>
         */
        public Color.Builder getColorBuilder() {

            onChanged();
            return getColorFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *车辆颜色
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.Color color = 5;</code>
         */
        @Override
        public ColorOrBuilder getColorOrBuilder() {
            if (colorBuilder_ != null) {
                return colorBuilder_.getMessageOrBuilder();
            } else {
                return color_ == null ?
                        Color.getDefaultInstance() : color_;
            }
        }
        /**
         * <pre>
         *车辆颜色
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.Color color = 5;</code>
         */
        private SingleFieldBuilderV3<
                Color, Color.Builder, ColorOrBuilder>
        getColorFieldBuilder() {
            // Same seeding and hand-off as getImgFieldBuilder, after which color_ is null and
            // colorBuilder_ holds the value.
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

        /**
         * Plain-mode storage. It starts as the shared immutable empty list, so
         * ensureSymbolsIsMutable must replace it with an owned ArrayList before the first change.
         * Once getSymbolsFieldBuilder runs, this field is set to null and symbolsBuilder_ holds
         * the elements.
         */
        private java.util.List<VehicleSymbol> symbols_ =
                java.util.Collections.emptyList();
        /**
         * Copies the current elements into a new ArrayList only when bit 0x20 is clear. For
         * example, after buildPartial shared [a, b], the next add first builds a private [a, b],
         * leaving the built message's list untouched.
         */
        private void ensureSymbolsIsMutable() {
            if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                symbols_ = new java.util.ArrayList<VehicleSymbol>(symbols_);
                bitField0_ |= 0x00000020;
            }
        }

        private RepeatedFieldBuilderV3<
                VehicleSymbol, VehicleSymbol.Builder, VehicleSymbolOrBuilder> symbolsBuilder_;

        /**
         * <pre>
         *车标
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.VehicleSymbol symbols = 6;</code>
         */
        @Override
        public java.util.List<VehicleSymbol> getSymbolsList() {
            if (symbolsBuilder_ == null) {
                // Returns a read-only wrapper over the current list. It reflects later edits only
                // while the builder keeps changing that same ArrayList, not after a copy replaces
                // it.
                return java.util.Collections.unmodifiableList(symbols_);
            } else {
                return symbolsBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         *车标
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.VehicleSymbol symbols = 6;</code>
         */
        @Override
        public int getSymbolsCount() {
            if (symbolsBuilder_ == null) {
                return symbols_.size();
            } else {
                return symbolsBuilder_.getCount();
            }
        }
        /**
         * <pre>
         *车标
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.VehicleSymbol symbols = 6;</code>
         */
        @Override
        public VehicleSymbol getSymbols(int index) {
            if (symbolsBuilder_ == null) {
                return symbols_.get(index);
            } else {
                return symbolsBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         *车标
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.VehicleSymbol symbols = 6;</code>
         */
        public Builder setSymbols(
                int index, VehicleSymbol value) {
            // The index must already exist; the underlying set throws IndexOutOfBoundsException
            // otherwise, even on a freshly copied empty list.
            if (symbolsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Makes an owned copy before writing, since the current list may be shared with a
                // built message or be the immutable empty list.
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
         *车标
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.VehicleSymbol symbols = 6;</code>
         */
        public Builder setSymbols(
                int index, VehicleSymbol.Builder builderForValue) {
            if (symbolsBuilder_ == null) {
                ensureSymbolsIsMutable();
                // The given builder is built now, so later edits to builderForValue do not change
                // the stored element.
                symbols_.set(index, builderForValue.build());
                onChanged();
            } else {
                symbolsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *车标
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.VehicleSymbol symbols = 6;</code>
         */
        public Builder addSymbols(VehicleSymbol value) {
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
         *车标
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.VehicleSymbol symbols = 6;</code>
         */
        public Builder addSymbols(
                int index, VehicleSymbol value) {
            if (symbolsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSymbolsIsMutable();
                // Inserts before the element at index and shifts later ones up; an index equal to
                // the count appends.
                symbols_.add(index, value);
                onChanged();
            } else {
                symbolsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *车标
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.VehicleSymbol symbols = 6;</code>
         */
        public Builder addSymbols(
                VehicleSymbol.Builder builderForValue) {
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
         *车标
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.VehicleSymbol symbols = 6;</code>
         */
        public Builder addSymbols(
                int index, VehicleSymbol.Builder builderForValue) {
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
         *车标
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.VehicleSymbol symbols = 6;</code>
         */
        public Builder addAllSymbols(
                Iterable<? extends VehicleSymbol> values) {
            if (symbolsBuilder_ == null) {
                ensureSymbolsIsMutable();
                // Appends every element of the iterable into the owned list in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, symbols_);
                onChanged();
            } else {
                symbolsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         *车标
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.VehicleSymbol symbols = 6;</code>
         */
        public Builder clearSymbols() {
            // Switches back to the shared empty list and clears ownership rather than emptying in
            // place, so a list already given to a built message is unaffected.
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
         *车标
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.VehicleSymbol symbols = 6;</code>
         */
        public Builder removeSymbols(int index) {
            // Removes the element and shifts later ones down; an index outside the list throws
            // IndexOutOfBoundsException.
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
         *车标
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.VehicleSymbol symbols = 6;</code>
         */
        public VehicleSymbol.Builder getSymbolsBuilder(
                int index) {
            // Moves the list into builder mode for good. The returned element builder stays
            // linked, so edits to it appear in later builds.
            return getSymbolsFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         *车标
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.VehicleSymbol symbols = 6;</code>
         */
        @Override
        public VehicleSymbolOrBuilder getSymbolsOrBuilder(
                int index) {
            if (symbolsBuilder_ == null) {
                return symbols_.get(index);  } else {
                return symbolsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         *车标
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.VehicleSymbol symbols = 6;</code>
         */
        @Override
        public java.util.List<? extends VehicleSymbolOrBuilder>
        getSymbolsOrBuilderList() {
            if (symbolsBuilder_ != null) {
                return symbolsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(symbols_);
            }
        }
        /**
         * <pre>
         *车标
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.VehicleSymbol symbols = 6;</code>
         */
        public VehicleSymbol.Builder addSymbolsBuilder() {
            // Appends a new element builder seeded from the default instance. The element exists
            // as soon as this returns and counts in getSymbolsCount even if never edited.
            return getSymbolsFieldBuilder().addBuilder(
                    VehicleSymbol.getDefaultInstance());
        }
        /**
         * <pre>
         *车标
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.VehicleSymbol symbols = 6;</code>
         */
        public VehicleSymbol.Builder addSymbolsBuilder(
                int index) {
            return getSymbolsFieldBuilder().addBuilder(
                    index, VehicleSymbol.getDefaultInstance());
        }
        /**
         * <pre>
         *车标
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.VehicleSymbol symbols = 6;</code>
         */
        public java.util.List<VehicleSymbol.Builder>
        getSymbolsBuilderList() {
            return getSymbolsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                VehicleSymbol, VehicleSymbol.Builder, VehicleSymbolOrBuilder>
        getSymbolsFieldBuilder() {
            // Hands the current list to the field builder together with the ownership bit, so it
            // copies before editing a list it does not own. symbols_ is then set to null and every
            // accessor goes through symbolsBuilder_.
            if (symbolsBuilder_ == null) {
                symbolsBuilder_ = new RepeatedFieldBuilderV3<
                        VehicleSymbol, VehicleSymbol.Builder, VehicleSymbolOrBuilder>(
                        symbols_,
                        ((bitField0_ & 0x00000020) == 0x00000020),
                        getParentForChildren(),
                        isClean());
                symbols_ = null;
            }
            return symbolsBuilder_;
        }

        /**
         * Same plain-mode storage as symbols_, with ownership tracked by bit 0x40.
         */
        private java.util.List<LicensePlate> plates_ =
                java.util.Collections.emptyList();
        /**
         * Copies into a private ArrayList only when bit 0x40 is clear, so lists shared with built
         * messages are never changed in place.
         */
        private void ensurePlatesIsMutable() {
            if (!((bitField0_ & 0x00000040) == 0x00000040)) {
                plates_ = new java.util.ArrayList<LicensePlate>(plates_);
                bitField0_ |= 0x00000040;
            }
        }

        private RepeatedFieldBuilderV3<
                LicensePlate, LicensePlate.Builder, LicensePlateOrBuilder> platesBuilder_;

        /**
         * <pre>
         *车牌
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.LicensePlate plates = 7;</code>
         */
        @Override
        public java.util.List<LicensePlate> getPlatesList() {
            if (platesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(plates_);
            } else {
                return platesBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         *车牌
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.LicensePlate plates = 7;</code>
         */
        @Override
        public int getPlatesCount() {
            if (platesBuilder_ == null) {
                return plates_.size();
            } else {
                return platesBuilder_.getCount();
            }
        }
        /**
         * <pre>
         *车牌
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.LicensePlate plates = 7;</code>
         */
        @Override
        public LicensePlate getPlates(int index) {
            if (platesBuilder_ == null) {
                return plates_.get(index);
            } else {
                return platesBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         *车牌
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.LicensePlate plates = 7;</code>
         */
        public Builder setPlates(
                int index, LicensePlate value) {
            // Null is rejected, then an owned copy is made before the index is written; a missing
            // index throws IndexOutOfBoundsException.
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
         *车牌
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.LicensePlate plates = 7;</code>
         */
        public Builder setPlates(
                int index, LicensePlate.Builder builderForValue) {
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
         *车牌
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.LicensePlate plates = 7;</code>
         */
        public Builder addPlates(LicensePlate value) {
            if (platesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Copying happens at most once per ownership period: after the first edit the bit
                // stays set until buildPartial or clearPlates releases the list.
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
         *车牌
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.LicensePlate plates = 7;</code>
         */
        public Builder addPlates(
                int index, LicensePlate value) {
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
         *车牌
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.LicensePlate plates = 7;</code>
         */
        public Builder addPlates(
                LicensePlate.Builder builderForValue) {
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
         *车牌
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.LicensePlate plates = 7;</code>
         */
        public Builder addPlates(
                int index, LicensePlate.Builder builderForValue) {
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
         *车牌
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.LicensePlate plates = 7;</code>
         */
        public Builder addAllPlates(
                Iterable<? extends LicensePlate> values) {
            if (platesBuilder_ == null) {
                // Appends every element of the iterable into the owned list in iteration order.
                ensurePlatesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, plates_);
                onChanged();
            } else {
                platesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         *车牌
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.LicensePlate plates = 7;</code>
         */
        public Builder clearPlates() {
            // Switches back to the shared empty list and clears bit 0x40, leaving any list already
            // given to a built message unchanged.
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
         *车牌
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.LicensePlate plates = 7;</code>
         */
        public Builder removePlates(int index) {
            if (platesBuilder_ == null) {
                ensurePlatesIsMutable();
                // Removal needs an owned list as well, since the current one may be read-only.
                plates_.remove(index);
                onChanged();
            } else {
                platesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         *车牌
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.LicensePlate plates = 7;</code>
         */
        public LicensePlate.Builder getPlatesBuilder(
                int index) {
            // Moves plates into builder mode for good; the returned element builder stays linked
            // to later builds.
            return getPlatesFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         *车牌
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.LicensePlate plates = 7;</code>
         */
        @Override
        public LicensePlateOrBuilder getPlatesOrBuilder(
                int index) {
            if (platesBuilder_ == null) {
                return plates_.get(index);  } else {
                return platesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         *车牌
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.LicensePlate plates = 7;</code>
         */
        @Override
        public java.util.List<? extends LicensePlateOrBuilder>
        getPlatesOrBuilderList() {
            if (platesBuilder_ != null) {
                return platesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(plates_);
            }
        }
        /**
         * <pre>
         *车牌
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.LicensePlate plates = 7;</code>
         */
        public LicensePlate.Builder addPlatesBuilder() {
            return getPlatesFieldBuilder().addBuilder(
                    LicensePlate.getDefaultInstance());
        }
        /**
         * <pre>
         *车牌
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.LicensePlate plates = 7;</code>
         */
        public LicensePlate.Builder addPlatesBuilder(
                int index) {
            return getPlatesFieldBuilder().addBuilder(
                    index, LicensePlate.getDefaultInstance());
        }
        /**
         * <pre>
         *车牌
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.LicensePlate plates = 7;</code>
         */
        public java.util.List<LicensePlate.Builder>
        getPlatesBuilderList() {
            return getPlatesFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                LicensePlate, LicensePlate.Builder, LicensePlateOrBuilder>
        getPlatesFieldBuilder() {
            // Passes the list and ownership bit 0x40 to the new field builder, then sets plates_
            // to null so all access goes through platesBuilder_.
            if (platesBuilder_ == null) {
                platesBuilder_ = new RepeatedFieldBuilderV3<
                        LicensePlate, LicensePlate.Builder, LicensePlateOrBuilder>(
                        plates_,
                        ((bitField0_ & 0x00000040) == 0x00000040),
                        getParentForChildren(),
                        isClean());
                plates_ = null;
            }
            return platesBuilder_;
        }

        /**
         * Same plain-mode storage as symbols_, with ownership tracked by bit 0x80.
         */
        private java.util.List<Passenger> passengers_ =
                java.util.Collections.emptyList();
        /**
         * Copies into a private ArrayList only when bit 0x80 is clear.
         */
        private void ensurePassengersIsMutable() {
            if (!((bitField0_ & 0x00000080) == 0x00000080)) {
                passengers_ = new java.util.ArrayList<Passenger>(passengers_);
                bitField0_ |= 0x00000080;
            }
        }

        private RepeatedFieldBuilderV3<
                Passenger, Passenger.Builder, PassengerOrBuilder> passengersBuilder_;

        /**
         * <pre>
         *车上的乘客
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Passenger passengers = 8;</code>
         */
        @Override
        public java.util.List<Passenger> getPassengersList() {
            if (passengersBuilder_ == null) {
                return java.util.Collections.unmodifiableList(passengers_);
            } else {
                return passengersBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         *车上的乘客
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Passenger passengers = 8;</code>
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
         *车上的乘客
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Passenger passengers = 8;</code>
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
         *车上的乘客
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Passenger passengers = 8;</code>
         */
        public Builder setPassengers(
                int index, Passenger value) {
            // Null is rejected, then an owned copy is made before the index is written; a missing
            // index throws IndexOutOfBoundsException.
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
         *车上的乘客
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Passenger passengers = 8;</code>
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
         *车上的乘客
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Passenger passengers = 8;</code>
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
         *车上的乘客
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Passenger passengers = 8;</code>
         */
        public Builder addPassengers(
                int index, Passenger value) {
            if (passengersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePassengersIsMutable();
                // Inserts before the element at index and shifts later ones up; an index equal to
                // the count appends.
                passengers_.add(index, value);
                onChanged();
            } else {
                passengersBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *车上的乘客
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Passenger passengers = 8;</code>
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
         *车上的乘客
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Passenger passengers = 8;</code>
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
         *车上的乘客
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Passenger passengers = 8;</code>
         */
        public Builder addAllPassengers(
                Iterable<? extends Passenger> values) {
            // Appends every element of the iterable into the owned list in iteration order.
            if (passengersBuilder_ == null) {
                ensurePassengersIsMutable();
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
         *车上的乘客
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Passenger passengers = 8;</code>
         */
        public Builder clearPassengers() {
            // Switches back to the shared empty list and clears bit 0x80, leaving any list already
            // given to a built message unchanged.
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
         *车上的乘客
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Passenger passengers = 8;</code>
         */
        public Builder removePassengers(int index) {
            if (passengersBuilder_ == null) {
                ensurePassengersIsMutable();
                // Removal needs an owned list as well, since the current one may be read-only.
                passengers_.remove(index);
                onChanged();
            } else {
                passengersBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         *车上的乘客
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Passenger passengers = 8;</code>
         */
        public Passenger.Builder getPassengersBuilder(
                int index) {
            // Moves passengers into builder mode for good; the returned element builder stays
            // linked to later builds.
            return getPassengersFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         *车上的乘客
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Passenger passengers = 8;</code>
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
         *车上的乘客
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Passenger passengers = 8;</code>
         */
        @Override
        public java.util.List<? extends PassengerOrBuilder>
        getPassengersOrBuilderList() {
            if (passengersBuilder_ != null) {
                return passengersBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(passengers_);
            }
        }
        /**
         * <pre>
         *车上的乘客
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Passenger passengers = 8;</code>
         */
        public Passenger.Builder addPassengersBuilder() {
            return getPassengersFieldBuilder().addBuilder(
                    Passenger.getDefaultInstance());
        }
        /**
         * <pre>
         *车上的乘客
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Passenger passengers = 8;</code>
         */
        public Passenger.Builder addPassengersBuilder(
                int index) {
            return getPassengersFieldBuilder().addBuilder(
                    index, Passenger.getDefaultInstance());
        }
        /**
         * <pre>
         *车上的乘客
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Passenger passengers = 8;</code>
         */
        public java.util.List<Passenger.Builder>
        getPassengersBuilderList() {
            return getPassengersFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                Passenger, Passenger.Builder, PassengerOrBuilder>
        getPassengersFieldBuilder() {
            // Passes the list and ownership bit 0x80 to the new field builder, then sets
            // passengers_ to null so all access goes through passengersBuilder_.
            if (passengersBuilder_ == null) {
                passengersBuilder_ = new RepeatedFieldBuilderV3<
                        Passenger, Passenger.Builder, PassengerOrBuilder>(
                        passengers_,
                        ((bitField0_ & 0x00000080) == 0x00000080),
                        getParentForChildren(),
                        isClean());
                passengers_ = null;
            }
            return passengersBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores the given set and returns this builder unchanged, so unknown fields are
            // dropped on this path too.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Also ignores its argument, matching setUnknownFields and the message's
            // getUnknownFields.
            return this;
        }


        // @@protoc_insertion_point(builder_scope:dorvaza.iod.protobuf.RecVehicle)
    }

    // @@protoc_insertion_point(class_scope:dorvaza.iod.protobuf.RecVehicle)
    private static final RecVehicle DEFAULT_INSTANCE;
    static {
        // Built once when the class loads, with every field at its default. newBuilder, toBuilder,
        // getDefaultInstance and the identity check in mergeFrom all rely on this single shared
        // object.
        DEFAULT_INSTANCE = new RecVehicle();
    }

    public static RecVehicle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Holds no state and is shared by all callers. parsePartialFrom runs the stream-reading
     * constructor, and the parse methods inherited from AbstractParser add an isInitialized check,
     * which always passes for this message.
     */
    private static final Parser<RecVehicle>
            PARSER = new AbstractParser<RecVehicle>() {
        @Override
        public RecVehicle parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new RecVehicle(input, extensionRegistry);
        }
    };

    public static Parser<RecVehicle> parser() {
        // The same PARSER instance the static parseFrom methods use, so both paths apply the same
        // rules for tags and UTF-8.
        return PARSER;
    }

    @Override
    public Parser<RecVehicle> getParserForType() {
        // Returns the shared static parser; the instance this is called on does not affect
        // parsing.
        return PARSER;
    }

    @Override
    public RecVehicle getDefaultInstanceForType() {
        // Every instance reports the same shared default, whatever its own field values.
        return DEFAULT_INSTANCE;
    }

}
