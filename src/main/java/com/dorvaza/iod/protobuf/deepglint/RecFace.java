/*
 * Holds one face record as an immutable protobuf message with seven fields: an int64 id, a float
 * confidence, two nested messages, a string-to-float map, a string and a repeated nested message.
 * A Builder assembles the record. Bytes enter through PARSER, whose parsePartialFrom runs the
 * private stream constructor's tag loop, and the static parseFrom overloads and Builder.mergeFrom
 * all lead there. A Builder collects values, then buildPartial copies its fields into a new
 * RecFace and freezes the map and list, so later builder edits copy before they mutate. Writing,
 * sizing, equality and hashing skip scalar and string fields left at their zero defaults, and size
 * and hash are cached because a built message is not changed afterwards.
 */
package com.dorvaza.iod.protobuf.deepglint;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

/**
 * Protobuf type {@code dorvaza.iod.protobuf.RecFace}
 */
public  final class RecFace extends
        GeneratedMessageV3 implements
        RecFaceOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the message; buildPartial stores 0 here because no field of this message
     * records presence in bits.
     */
    private int bitField0_;
    // Use RecFace.newBuilder() to construct.
    private RecFace(GeneratedMessageV3.Builder<?> builder) {
        // Only hands the builder to the base class; Builder.buildPartial assigns every field value
        // directly after this returns.
        super(builder);
    }
    /**
     * Starts every field at its proto3 default. The nested messages img_ and alignResult_ stay
     * null, which the has-methods read as absent, and qualities_ stays null until a map entry is
     * parsed or a builder supplies one. Used for DEFAULT_INSTANCE and as the first step of the
     * stream constructor.
     */
    private RecFace() {
        id_ = 0L;
        confidence_ = 0F;
        // features_ may later hold either this String or a ByteString with the same UTF-8 text;
        // the getters convert between the two forms on demand.
        features_ = "";
        // The shared immutable empty list, so a message without attributes allocates nothing.
        attributes_ = java.util.Collections.emptyList();
    }

    /**
     * Returns the shared empty set whatever was read. Because the parse loop skips unrecognised
     * tags instead of recording them, fields not in this schema do not reappear when the message
     * is written again.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Decodes one message from the stream by reading tags until end of input, dispatching each tag
     * to its field. PARSER calls it, and it is the only place where raw bytes become field values.
     */
    private RecFace(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Start from the defaults so that any field absent from the input keeps its zero value.
        this();
        // Local bits that record which collections this parse has allocated: 0x10 for the
        // qualities map and 0x40 for the attributes list. They let later entries go into the same
        // container, and they let the finally block freeze only a list created here.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input. Otherwise the tag is the field number shifted
                // left by three plus the wire type, so field 1 as a varint gives 1<<3|0 = 8.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {

                        id_ = input.readInt64();
                        break;
                    }
                    // 21 = 2<<3|5: field 2, confidence, in the 32-bit fixed wire type.
                    case 21: {

                        confidence_ = input.readFloat();
                        break;
                    }
                    // 26 = 3<<3|2: field 3, length-delimited. If img already appeared earlier in
                    // the same input, the new occurrence is merged into the earlier value instead
                    // of replacing it. This follows the protobuf rule that repeated occurrences of
                    // a singular message field merge.
                    case 26: {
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
                    // 34 = 4<<3|2: field 4, combined with any earlier occurrence in the same way
                    // as img.
                    case 34: {
                        FaceAlignResult.Builder subBuilder = null;
                        if (alignResult_ != null) {
                            subBuilder = alignResult_.toBuilder();
                        }
                        alignResult_ = input.readMessage(FaceAlignResult.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(alignResult_);
                            alignResult_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 42 = 5<<3|2: each map pair arrives as its own length-delimited key/value
                    // entry message. The map is created on the first entry only. A later entry
                    // with an existing key overwrites the earlier value through put, so for keys
                    // "a","a" with values 1,2 the map ends as {"a": 2}.
                    case 42: {
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                            qualities_ = MapField.newMapField(
                                    QualitiesDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x00000010;
                        }
                        MapEntry<String, Float>
                                qualities__ = input.readMessage(
                                QualitiesDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        qualities_.getMutableMap().put(
                                qualities__.getKey(), qualities__.getValue());
                        break;
                    }
                    // 50 = 6<<3|2: readStringRequireUtf8 throws on invalid UTF-8 instead of
                    // storing the bad text. A later occurrence replaces the earlier string.
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        features_ = s;
                        break;
                    }
                    // 58 = 7<<3|2: each occurrence appends one element. The first one replaces the
                    // shared empty list with a fresh ArrayList that this parse owns.
                    case 58: {
                        if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                            attributes_ = new java.util.ArrayList<FaceAttribute>();
                            mutable_bitField0_ |= 0x00000040;
                        }
                        attributes_.add(
                                input.readMessage(FaceAttribute.parser(), extensionRegistry));
                        break;
                    }
                    // Unrecognised tags are skipped. skipField returns false for an end-group tag,
                    // which also ends the loop.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so that a caller such as Builder.mergeFrom can
            // keep what was decoded before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are wrapped in the protobuf exception type, which also carries the
            // partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure. It wraps the list only if this parse allocated it,
            // so the message never exposes a mutable list; the shared empty list needs no
            // wrapping.
            if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                attributes_ = java.util.Collections.unmodifiableList(attributes_);
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor comes from FaceObj's static tables and drives reflective access and the map
     * entry type.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return FaceObj.internal_static_dorvaza_iod_protobuf_RecFace_descriptor;
    }

    /**
     * Reflection hook for map fields. Field number 5 is the only map, and any other number throws
     * a RuntimeException.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
            int number) {
        switch (number) {
            case 5:
                return internalGetQualities();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }
    /**
     * Binds the reflective field accessors to this class and its Builder on first use; later calls
     * reuse the initialised table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return FaceObj.internal_static_dorvaza_iod_protobuf_RecFace_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RecFace.class, Builder.class);
    }

    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    public long getId() {
        return id_;
    }

    public static final int CONFIDENCE_FIELD_NUMBER = 2;
    private float confidence_;

    public float getConfidence() {
        return confidence_;
    }

    public static final int IMG_FIELD_NUMBER = 3;
    /**
     * null means the field is absent. The parse loop and buildPartial are the only writers.
     */
    private CutboardImage img_;

    /**
     * Presence is tracked by nullness, so setting img to an empty CutboardImage still counts as
     * present and is written.
     */
    public boolean hasImg() {
        return img_ != null;
    }

    /**
     * Never returns null: an absent field reads as CutboardImage's default instance, so use hasImg
     * to tell absent from empty.
     */
    public CutboardImage getImg() {
        return img_ == null ? CutboardImage.getDefaultInstance() : img_;
    }

    public CutboardImageOrBuilder getImgOrBuilder() {
        return getImg();
    }

    public static final int ALIGNRESULT_FIELD_NUMBER = 4;
    /**
     * null means absent, with the same presence rules as img_.
     */
    private FaceAlignResult alignResult_;

    public boolean hasAlignResult() {
        return alignResult_ != null;
    }

    public FaceAlignResult getAlignResult() {
        // Never returns null; an absent field yields FaceAlignResult's default instance.
        return alignResult_ == null ? FaceAlignResult.getDefaultInstance() : alignResult_;
    }

    public FaceAlignResultOrBuilder getAlignResultOrBuilder() {
        return getAlignResult();
    }

    public static final int QUALITIES_FIELD_NUMBER = 5;
    /**
     * Holds the prototype map entry, with key "" and value 0F. The entry is created when this
     * class is first used, and it serves as the template for parsing, writing, sizing and creating
     * the qualities map field.
     */
    private static final class QualitiesDefaultEntryHolder {
        static final MapEntry<
                String, Float> defaultEntry =
                MapEntry
                        .<String, Float>newDefaultInstance(
                                FaceObj.internal_static_dorvaza_iod_protobuf_RecFace_QualitiesEntry_descriptor,
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.FLOAT,
                                0F);
    }
    /**
     * Stays null when no entry was parsed and no builder supplied a map; every read goes through
     * internalGetQualities.
     */
    private MapField<
            String, Float> qualities_;
    /**
     * Read access that handles null: it returns an empty map field instead of null, so callers
     * need no null check.
     */
    private MapField<String, Float>
    internalGetQualities() {
        if (qualities_ == null) {
            return MapField.emptyMapField(
                    QualitiesDefaultEntryHolder.defaultEntry);
        }
        return qualities_;
    }

    public int getQualitiesCount() {
        return internalGetQualities().getMap().size();
    }
    /**
     * Map keys may not be null, so a null key throws NullPointerException here instead of simply
     * returning false.
     */
    public boolean containsQualities(
            String key) {
        if (key == null) { throw new NullPointerException(); }

        return internalGetQualities().getMap().containsKey(key);
    }
    /**
     * Older name for the same map; it returns exactly what getQualitiesMap returns.
     */
    @Deprecated
    public Map<String, Float> getQualities() {
        return getQualitiesMap();
    }

    public Map<String, Float> getQualitiesMap() {
        return internalGetQualities().getMap();
    }
    /**
     * With the map {"x": 0.5}, key "x" yields 0.5 and key "y" yields defaultValue. A null key
     * throws.
     */
    public float getQualitiesOrDefault(
            String key,
            float defaultValue) {
        if (key == null) { throw new NullPointerException(); }

        Map<String, Float> map =
                internalGetQualities().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * Throws IllegalArgumentException for a missing key, so callers must check containsQualities
     * first when absence is normal.
     */
    public float getQualitiesOrThrow(
            String key) {
        if (key == null) { throw new NullPointerException(); }

        Map<String, Float> map =
                internalGetQualities().getMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int FEATURES_FIELD_NUMBER = 6;
    /**
     * Holds either a String or its UTF-8 ByteString, and each getter caches the form it returns.
     * volatile makes the swapped reference visible to other threads; both forms hold the same
     * text, so two threads racing here only repeat the conversion.
     */
    private volatile Object features_;

    /**
     * Decodes UTF-8 bytes once and stores the String, so later calls return it without decoding.
     */
    public String getFeatures() {
        Object ref = features_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            features_ = s;
            return s;
        }
    }

    /**
     * Encodes the String once and stores the bytes. writeTo and getSerializedSize call this, so
     * serialising leaves features_ in ByteString form.
     */
    public ByteString getFeaturesBytes() {
        Object ref = features_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            features_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ATTRIBUTES_FIELD_NUMBER = 7;
    /**
     * Either the shared empty list or an unmodifiable list set by the parse loop or by
     * buildPartial.
     */
    private List<FaceAttribute> attributes_;

    /**
     * Returns the stored list object itself without copying.
     */
    public List<FaceAttribute> getAttributesList() {
        return attributes_;
    }

    public List<? extends FaceAttributeOrBuilder> getAttributesOrBuilderList() {
        return attributes_;
    }

    public int getAttributesCount() {
        return attributes_.size();
    }

    /**
     * An index outside 0..count-1 throws IndexOutOfBoundsException from List.get.
     */
    public FaceAttribute getAttributes(int index) {
        return attributes_.get(index);
    }

    public FaceAttributeOrBuilder getAttributesOrBuilder(
            int index) {
        return attributes_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means initialised. With no required
     * fields, the check just records 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending field-number order. id, confidence and features are omitted
     * when they equal their defaults, so the default instance writes zero bytes and a default
     * value reads back the same as an absent one.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (id_ != 0L) {
            output.writeInt64(1, id_);
        }
        // Uses != 0F, so -0.0F, which compares equal to 0F, is not written and reads back as 0.0,
        // while NaN is written.
        if (confidence_ != 0F) {
            output.writeFloat(2, confidence_);
        }
        if (img_ != null) {
            output.writeMessage(3, getImg());
        }
        if (alignResult_ != null) {
            output.writeMessage(4, getAlignResult());
        }
        // Writes each map pair as a separate field-5 entry message built from the default entry
        // prototype; an empty map writes nothing.
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetQualities(),
                        QualitiesDefaultEntryHolder.defaultEntry,
                        5);
        // Checks emptiness on the byte form, which also caches the ByteString in features_.
        if (!getFeaturesBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, features_);
        }
        // Each element is written as its own field-7 record, in list order.
        for (int i = 0; i < attributes_.size(); i++) {
            output.writeMessage(7, attributes_.get(i));
        }
    }

    /**
     * memoizedSize starts at -1, meaning not computed. The conditions below must match writeTo
     * exactly, because an enclosing message uses this size as the length prefix before the bytes
     * that writeTo produces.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (id_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, id_);
        }
        if (confidence_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(2, confidence_);
        }
        if (img_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getImg());
        }
        if (alignResult_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getAlignResult());
        }
        // Builds a temporary entry message for each pair only to measure it, matching the entry
        // encoding that writeTo uses.
        for (Map.Entry<String, Float> entry
                : internalGetQualities().getMap().entrySet()) {
            MapEntry<String, Float>
                    qualities__ = QualitiesDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream
                    .computeMessageSize(5, qualities__);
        }
        if (!getFeaturesBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, features_);
        }
        for (int i = 0; i < attributes_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(7, attributes_.get(i));
        }
        // Caching is sound because a built message's fields are never reassigned.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares the fields one by one. Nested messages are compared only when both are present,
     * because the has-flags must match first. Floats are compared by bit pattern, so NaN equals
     * NaN but 0.0F and -0.0F differ, unlike ==.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other object type is handed to the base class's reflective comparison.
        if (!(obj instanceof RecFace)) {
            return super.equals(obj);
        }
        RecFace other = (RecFace) obj;

        boolean result = true;
        result = result && (getId()
                == other.getId());
        result = result && (Float.floatToIntBits(getConfidence()) == Float.floatToIntBits(other.getConfidence()));
        result = result && (hasImg() == other.hasImg());
        if (hasImg()) {
            result = result && getImg()
                    .equals(other.getImg());
        }
        result = result && (hasAlignResult() == other.hasAlignResult());
        if (hasAlignResult()) {
            result = result && getAlignResult()
                    .equals(other.getAlignResult());
        }
        // Compares through internalGetQualities, so an absent map and an empty map are equal.
        result = result && internalGetQualities().equals(
                other.internalGetQualities());
        result = result && getFeatures()
                .equals(other.getFeatures());
        result = result && getAttributesList()
                .equals(other.getAttributesList());
        return result;
    }

    /**
     * A zero memoizedHashCode means not yet computed, so a hash that really is 0 is recomputed on
     * each call. Each field adds its number times 37, then its value times 53. id, confidence and
     * features are always included, while img, alignResult, qualities and attributes are included
     * only when present or non-empty.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starting from 41, this gives 19*41 + descriptorHash = 779 + descriptorHash.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getId());
        hash = (37 * hash) + CONFIDENCE_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getConfidence());
        if (hasImg()) {
            hash = (37 * hash) + IMG_FIELD_NUMBER;
            hash = (53 * hash) + getImg().hashCode();
        }
        if (hasAlignResult()) {
            hash = (37 * hash) + ALIGNRESULT_FIELD_NUMBER;
            hash = (53 * hash) + getAlignResult().hashCode();
        }
        if (!internalGetQualities().getMap().isEmpty()) {
            hash = (37 * hash) + QUALITIES_FIELD_NUMBER;
            hash = (53 * hash) + internalGetQualities().hashCode();
        }
        hash = (37 * hash) + FEATURES_FIELD_NUMBER;
        hash = (53 * hash) + getFeatures().hashCode();
        if (getAttributesCount() > 0) {
            hash = (37 * hash) + ATTRIBUTES_FIELD_NUMBER;
            hash = (53 * hash) + getAttributesList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-array and ByteString overloads report only InvalidProtocolBufferException. The
     * stream overloads below also let a plain IOException through, via parseWithIOException.
     */
    public static RecFace parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RecFace parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RecFace parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RecFace parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RecFace parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RecFace parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * First reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static RecFace parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static RecFace parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RecFace parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RecFace parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Gives an empty Builder, because toBuilder on the default instance skips merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the prototype's non-default scalars and string, present nested messages, map
     * entries and attributes, following Builder.mergeFrom.
     */
    public static Builder newBuilder(RecFace prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance holds nothing worth merging, so it gets a bare Builder; any other
     * instance is merged into a new one.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a child builder attached to parent, so edits inside this builder notify the
     * enclosing builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart used to assemble a RecFace. Each nested or repeated field is stored
     * either as a plain value (img_, alignResult_, attributes_) or, once a nested builder has been
     * requested, inside a field builder (imgBuilder_, alignResultBuilder_, attributesBuilder_).
     * Only one of each pair holds the data, and every accessor branches on whether the field
     * builder exists.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            RecFaceOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return FaceObj.internal_static_dorvaza_iod_protobuf_RecFace_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        protected MapField internalGetMapField(
                int number) {
            switch (number) {
                case 5:
                    return internalGetQualities();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        /**
         * Mutable version of the map reflection hook. Its number-5 path goes through
         * internalGetMutableQualities, which copies a frozen map before handing it out.
         */
        @SuppressWarnings({"rawtypes"})
        protected MapField internalGetMutableMapField(
                int number) {
            switch (number) {
                case 5:
                    return internalGetMutableQualities();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return FaceObj.internal_static_dorvaza_iod_protobuf_RecFace_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RecFace.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library flag alwaysUseFieldBuilders is set, the attributes field builder is
         * created at once, so the list is kept in builder mode from the start.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getAttributesFieldBuilder();
            }
        }
        /**
         * Resets every field to its default. Dropping imgBuilder_ and alignResultBuilder_ returns
         * those fields to plain-value mode.
         */
        @Override
        public Builder clear() {
            super.clear();
            id_ = 0L;

            confidence_ = 0F;

            if (imgBuilder_ == null) {
                img_ = null;
            } else {
                img_ = null;
                imgBuilder_ = null;
            }
            if (alignResultBuilder_ == null) {
                alignResult_ = null;
            } else {
                alignResult_ = null;
                alignResultBuilder_ = null;
            }
            // Goes through the mutable accessor, so a map frozen by an earlier buildPartial is
            // copied before it is cleared, leaving the built message's map untouched.
            internalGetMutableQualities().clear();
            features_ = "";

            // Clearing bit 0x40 marks the shared empty list as not owned, so the next add
            // allocates a fresh ArrayList.
            if (attributesBuilder_ == null) {
                attributes_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
            } else {
                attributesBuilder_.clear();
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return FaceObj.internal_static_dorvaza_iod_protobuf_RecFace_descriptor;
        }

        @Override
        public RecFace getDefaultInstanceForType() {
            return RecFace.getDefaultInstance();
        }

        /**
         * isInitialized on RecFace sets its cache to 1 and returns true, so this check passes and
         * build returns what buildPartial produced.
         */
        @Override
        public RecFace build() {
            RecFace result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the builder's fields into a new message. Nested field builders are built into
         * messages, and the map and list are handed over in a frozen state so that later builder
         * edits cannot reach the result.
         */
        @Override
        public RecFace buildPartial() {
            RecFace result = new RecFace(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.id_ = id_;
            result.confidence_ = confidence_;
            if (imgBuilder_ == null) {
                result.img_ = img_;
            } else {
                result.img_ = imgBuilder_.build();
            }
            if (alignResultBuilder_ == null) {
                result.alignResult_ = alignResult_;
            } else {
                result.alignResult_ = alignResultBuilder_.build();
            }
            // The map field object is shared with the message and then frozen. The builder's next
            // mutable access sees isMutable false and copies, which keeps the result unchanged.
            result.qualities_ = internalGetQualities();
            result.qualities_.makeImmutable();
            result.features_ = features_;
            // In plain mode the list is wrapped as unmodifiable and bit 0x40 is cleared, so the
            // message and the builder share a read-only list and ensureAttributesIsMutable copies
            // before the next builder change.
            if (attributesBuilder_ == null) {
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    attributes_ = java.util.Collections.unmodifiableList(attributes_);
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.attributes_ = attributes_;
            } else {
                result.attributes_ = attributesBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Tells the base builder that a message was built, which resets its change tracking
            // for parent notification.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * A RecFace takes the typed path below; any other message is merged reflectively, field by
         * field, by the base class.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof RecFace) {
                return mergeFrom((RecFace)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Scalars and the string are copied only when other holds a non-default value, so a merge
         * never resets a field to zero. Nested messages merge recursively, map entries overwrite
         * matching keys, and attributes are appended after the existing ones.
         */
        public Builder mergeFrom(RecFace other) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if (other == RecFace.getDefaultInstance()) return this;
            if (other.getId() != 0L) {
                setId(other.getId());
            }
            if (other.getConfidence() != 0F) {
                setConfidence(other.getConfidence());
            }
            if (other.hasImg()) {
                mergeImg(other.getImg());
            }
            if (other.hasAlignResult()) {
                mergeAlignResult(other.getAlignResult());
            }
            internalGetMutableQualities().mergeFrom(
                    other.internalGetQualities());
            // Copies the stored form, String or ByteString, directly and avoids a conversion.
            if (!other.getFeatures().isEmpty()) {
                features_ = other.features_;
                onChanged();
            }
            // If this list is empty, it adopts other's read-only list without copying and clears
            // 0x40, so a later change copies first. Otherwise it appends to a list this builder
            // owns.
            if (attributesBuilder_ == null) {
                if (!other.attributes_.isEmpty()) {
                    if (attributes_.isEmpty()) {
                        attributes_ = other.attributes_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                    } else {
                        ensureAttributesIsMutable();
                        attributes_.addAll(other.attributes_);
                    }
                    onChanged();
                }
            } else {
                if (!other.attributes_.isEmpty()) {
                    // An empty field builder is disposed and other's list is adopted directly. The
                    // field builder is recreated only when the library flag requires field
                    // builders.
                    if (attributesBuilder_.isEmpty()) {
                        attributesBuilder_.dispose();
                        attributesBuilder_ = null;
                        attributes_ = other.attributes_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                        attributesBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getAttributesFieldBuilder() : null;
                    } else {
                        attributesBuilder_.addAllMessages(other.attributes_);
                    }
                }
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Whatever was decoded before a failure is merged in the finally block, before the
         * exception propagates, so the builder keeps the partial data.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            RecFace parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (RecFace) e.getUnfinishedMessage();
                // If the failure came from an underlying IOException, unwrapIOException rethrows
                // that original exception instead of the protobuf wrapper.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x40 set means attributes_ is an ArrayList this builder owns and may change in
         * place; clear means the list is shared or immutable and must be copied first.
         */
        private int bitField0_;

        private long id_ ;
        public long getId() {
            return id_;
        }
        /**
         * Accepts any long. A value of 0 is kept in the builder but is not written, since 0 is the
         * default.
         */
        public Builder setId(long value) {

            id_ = value;
            onChanged();
            return this;
        }
        /**
         * Restores 0, which writeTo then leaves out.
         */
        public Builder clearId() {

            id_ = 0L;
            onChanged();
            return this;
        }

        private float confidence_ ;
        public float getConfidence() {
            return confidence_;
        }
        /**
         * Any float is accepted, including NaN. 0F and -0.0F are not written.
         */
        public Builder setConfidence(float value) {

            confidence_ = value;
            onChanged();
            return this;
        }
        public Builder clearConfidence() {

            confidence_ = 0F;
            onChanged();
            return this;
        }

        /**
         * Plain-mode storage; it is null when absent or when imgBuilder_ has taken over the value.
         */
        private CutboardImage img_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                CutboardImage, CutboardImage.Builder, CutboardImageOrBuilder> imgBuilder_;

        /**
         * True as soon as a field builder exists, even if nothing was set through it, because
         * getImgBuilder creates one.
         */
        public boolean hasImg() {
            return imgBuilder_ != null || img_ != null;
        }
        public CutboardImage getImg() {
            if (imgBuilder_ == null) {
                return img_ == null ? CutboardImage.getDefaultInstance() : img_;
            } else {
                return imgBuilder_.getMessage();
            }
        }
        /**
         * In plain mode a null value throws. In builder mode the value goes to
         * SingleFieldBuilderV3.setMessage, which replaces the builder's content.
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
         * Builds builderForValue immediately, so later changes to that builder do not reach this
         * field.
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
         * With an existing value, value is merged into it (fields set in value win and the others
         * stay); with no value, value is adopted as is.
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
         * Dropping imgBuilder_ detaches any nested builder handed out earlier, so edits through it
         * no longer affect this message.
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
         * Switches img to builder mode and returns the live nested builder; its edits appear in
         * the next build.
         */
        public CutboardImage.Builder getImgBuilder() {

            onChanged();
            return getImgFieldBuilder().getBuilder();
        }
        public CutboardImageOrBuilder getImgOrBuilder() {
            if (imgBuilder_ != null) {
                return imgBuilder_.getMessageOrBuilder();
            } else {
                return img_ == null ?
                        CutboardImage.getDefaultInstance() : img_;
            }
        }
        /**
         * Seeds the field builder with the current value, or the default instance, then sets img_
         * to null so that the field builder is the only holder of the value.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                CutboardImage, CutboardImage.Builder, CutboardImageOrBuilder>
        getImgFieldBuilder() {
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
         * Plain-mode storage for field 4, following the same two-mode scheme as img_.
         */
        private FaceAlignResult alignResult_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                FaceAlignResult, FaceAlignResult.Builder, FaceAlignResultOrBuilder> alignResultBuilder_;

        /**
         * True once alignResultBuilder_ exists, as with hasImg.
         */
        public boolean hasAlignResult() {
            return alignResultBuilder_ != null || alignResult_ != null;
        }
        public FaceAlignResult getAlignResult() {
            if (alignResultBuilder_ == null) {
                return alignResult_ == null ? FaceAlignResult.getDefaultInstance() : alignResult_;
            } else {
                return alignResultBuilder_.getMessage();
            }
        }
        /**
         * A null value throws in plain mode; in builder mode the value replaces the field
         * builder's content.
         */
        public Builder setAlignResult(FaceAlignResult value) {
            if (alignResultBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                alignResult_ = value;
                onChanged();
            } else {
                alignResultBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * The argument builder is built at once; later edits to it are not seen here.
         */
        public Builder setAlignResult(
                FaceAlignResult.Builder builderForValue) {
            if (alignResultBuilder_ == null) {
                alignResult_ = builderForValue.build();
                onChanged();
            } else {
                alignResultBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Merges into an existing value (value's set fields override the rest) or adopts value
         * when none is present.
         */
        public Builder mergeAlignResult(FaceAlignResult value) {
            if (alignResultBuilder_ == null) {
                if (alignResult_ != null) {
                    alignResult_ =
                            FaceAlignResult.newBuilder(alignResult_).mergeFrom(value).buildPartial();
                } else {
                    alignResult_ = value;
                }
                onChanged();
            } else {
                alignResultBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * Also detaches any previously returned FaceAlignResult.Builder.
         */
        public Builder clearAlignResult() {
            if (alignResultBuilder_ == null) {
                alignResult_ = null;
                onChanged();
            } else {
                alignResult_ = null;
                alignResultBuilder_ = null;
            }

            return this;
        }
        /**
         * Switches field 4 to builder mode; the returned builder stays linked to this one.
         */
        public FaceAlignResult.Builder getAlignResultBuilder() {

            onChanged();
            return getAlignResultFieldBuilder().getBuilder();
        }
        public FaceAlignResultOrBuilder getAlignResultOrBuilder() {
            if (alignResultBuilder_ != null) {
                return alignResultBuilder_.getMessageOrBuilder();
            } else {
                return alignResult_ == null ?
                        FaceAlignResult.getDefaultInstance() : alignResult_;
            }
        }
        /**
         * Moves the current value into a new field builder and sets alignResult_ to null so the
         * two never disagree.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                FaceAlignResult, FaceAlignResult.Builder, FaceAlignResultOrBuilder>
        getAlignResultFieldBuilder() {
            if (alignResultBuilder_ == null) {
                alignResultBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        FaceAlignResult, FaceAlignResult.Builder, FaceAlignResultOrBuilder>(
                        getAlignResult(),
                        getParentForChildren(),
                        isClean());
                alignResult_ = null;
            }
            return alignResultBuilder_;
        }

        /**
         * null until the first mutable access. It may also be a map field shared with, and frozen
         * by, a message from buildPartial.
         */
        private MapField<
                String, Float> qualities_;
        private MapField<String, Float>
        internalGetQualities() {
            if (qualities_ == null) {
                return MapField.emptyMapField(
                        QualitiesDefaultEntryHolder.defaultEntry);
            }
            return qualities_;
        }
        /**
         * Calls onChanged first, creates the map on demand, and copies it when buildPartial has
         * frozen it. This copy-on-write keeps built messages unchanged.
         */
        private MapField<String, Float>
        internalGetMutableQualities() {
            onChanged();;
            if (qualities_ == null) {
                qualities_ = MapField.newMapField(
                        QualitiesDefaultEntryHolder.defaultEntry);
            }
            if (!qualities_.isMutable()) {
                qualities_ = qualities_.copy();
            }
            return qualities_;
        }

        public int getQualitiesCount() {
            return internalGetQualities().getMap().size();
        }

        public boolean containsQualities(
                String key) {
            if (key == null) { throw new NullPointerException(); }

            return internalGetQualities().getMap().containsKey(key);
        }

        @Deprecated
        public Map<String, Float> getQualities() {
            return getQualitiesMap();
        }

        public Map<String, Float> getQualitiesMap() {
            return internalGetQualities().getMap();
        }

        public float getQualitiesOrDefault(
                String key,
                float defaultValue) {
            if (key == null) { throw new NullPointerException(); }

            Map<String, Float> map =
                    internalGetQualities().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        public float getQualitiesOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException(); }

            Map<String, Float> map =
                    internalGetQualities().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * Removes every entry, copying first if the map was frozen by a build.
         */
        public Builder clearQualities() {
            internalGetMutableQualities().getMutableMap()
                    .clear();
            return this;
        }

        /**
         * Removing an absent key changes nothing, but it still calls onChanged through the mutable
         * accessor.
         */
        public Builder removeQualities(
                String key) {
            if (key == null) { throw new NullPointerException(); }

            internalGetMutableQualities().getMutableMap()
                    .remove(key);
            return this;
        }

        /**
         * Returns the live mutable map; writes into it go straight into this builder.
         */
        @Deprecated
        public Map<String, Float>
        getMutableQualities() {
            return internalGetMutableQualities().getMutableMap();
        }

        /**
         * Overwrites any existing value for key. A null key throws NullPointerException before the
         * map is touched.
         */
        public Builder putQualities(
                String key,
                float value) {
            if (key == null) { throw new NullPointerException(); }

            internalGetMutableQualities().getMutableMap()
                    .put(key, value);
            return this;
        }

        /**
         * Copies every pair from values, and pairs with existing keys overwrite the current
         * values.
         */
        public Builder putAllQualities(
                Map<String, Float> values) {
            internalGetMutableQualities().getMutableMap()
                    .putAll(values);
            return this;
        }

        /**
         * Holds a String or a ByteString, as in the message, and each getter caches the form it
         * returns.
         */
        private Object features_ = "";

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

        public ByteString getFeaturesBytes() {
            Object ref = features_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                features_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * A null value throws. Empty text is accepted and is then not written.
         */
        public Builder setFeatures(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            features_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's value, the empty string.
         */
        public Builder clearFeatures() {

            features_ = getDefaultInstance().getFeatures();
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, so getFeatures can always
         * decode the stored bytes.
         */
        public Builder setFeaturesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            features_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list. It may also be a message's read-only list adopted by
         * mergeFrom, until ensureAttributesIsMutable copies it.
         */
        private List<FaceAttribute> attributes_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write: when bit 0x40 is clear the list is shared or immutable, so it is copied
         * into a new ArrayList and marked as owned. Every plain-mode mutator calls this first.
         */
        private void ensureAttributesIsMutable() {
            if (!((bitField0_ & 0x00000040) == 0x00000040)) {
                attributes_ = new java.util.ArrayList<FaceAttribute>(attributes_);
                bitField0_ |= 0x00000040;
            }
        }

        /**
         * Non-null only after getAttributesFieldBuilder has run; from then on it holds the list
         * and attributes_ is null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                FaceAttribute, FaceAttribute.Builder, FaceAttributeOrBuilder> attributesBuilder_;

        /**
         * In plain mode this is a read-only view of the current list.
         */
        public List<FaceAttribute> getAttributesList() {
            if (attributesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(attributes_);
            } else {
                return attributesBuilder_.getMessageList();
            }
        }
        public int getAttributesCount() {
            if (attributesBuilder_ == null) {
                return attributes_.size();
            } else {
                return attributesBuilder_.getCount();
            }
        }
        public FaceAttribute getAttributes(int index) {
            if (attributesBuilder_ == null) {
                return attributes_.get(index);
            } else {
                return attributesBuilder_.getMessage(index);
            }
        }
        /**
         * The index must already exist (0..count-1); List.set throws otherwise. A null value
         * throws in plain mode.
         */
        public Builder setAttributes(
                int index, FaceAttribute value) {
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
        public Builder setAttributes(
                int index, FaceAttribute.Builder builderForValue) {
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
         * Appends at the end. A null value throws NullPointerException in plain mode.
         */
        public Builder addAttributes(FaceAttribute value) {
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
         * Inserts at index and shifts later elements; index may equal the count to append.
         */
        public Builder addAttributes(
                int index, FaceAttribute value) {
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
        public Builder addAttributes(
                FaceAttribute.Builder builderForValue) {
            if (attributesBuilder_ == null) {
                ensureAttributesIsMutable();
                attributes_.add(builderForValue.build());
                onChanged();
            } else {
                attributesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addAttributes(
                int index, FaceAttribute.Builder builderForValue) {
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
         * Appends every element of values after the existing ones, in iteration order.
         */
        public Builder addAllAttributes(
                Iterable<? extends FaceAttribute> values) {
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
         * In plain mode it returns to the shared empty list and clears the ownership bit, so the
         * next change allocates afresh.
         */
        public Builder clearAttributes() {
            if (attributesBuilder_ == null) {
                attributes_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
            } else {
                attributesBuilder_.clear();
            }
            return this;
        }
        /**
         * Removes the element at index and shifts later ones down; an index out of range throws.
         */
        public Builder removeAttributes(int index) {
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
         * Switches attributes to builder mode and returns the live builder for that element.
         */
        public FaceAttribute.Builder getAttributesBuilder(
                int index) {
            return getAttributesFieldBuilder().getBuilder(index);
        }
        public FaceAttributeOrBuilder getAttributesOrBuilder(
                int index) {
            if (attributesBuilder_ == null) {
                return attributes_.get(index);  } else {
                return attributesBuilder_.getMessageOrBuilder(index);
            }
        }
        public List<? extends FaceAttributeOrBuilder>
        getAttributesOrBuilderList() {
            if (attributesBuilder_ != null) {
                return attributesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(attributes_);
            }
        }
        /**
         * Appends a default FaceAttribute and returns its live builder, so the element exists even
         * if the builder is never edited.
         */
        public FaceAttribute.Builder addAttributesBuilder() {
            return getAttributesFieldBuilder().addBuilder(
                    FaceAttribute.getDefaultInstance());
        }
        public FaceAttribute.Builder addAttributesBuilder(
                int index) {
            return getAttributesFieldBuilder().addBuilder(
                    index, FaceAttribute.getDefaultInstance());
        }
        public List<FaceAttribute.Builder>
        getAttributesBuilderList() {
            return getAttributesFieldBuilder().getBuilderList();
        }
        /**
         * Passes the list together with the 0x40 ownership flag, which tells the field builder
         * whether it may change the list in place or must copy it. attributes_ is then set to null
         * so only the field builder holds the elements.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                FaceAttribute, FaceAttribute.Builder, FaceAttributeOrBuilder>
        getAttributesFieldBuilder() {
            if (attributesBuilder_ == null) {
                attributesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        FaceAttribute, FaceAttribute.Builder, FaceAttributeOrBuilder>(
                        attributes_,
                        ((bitField0_ & 0x00000040) == 0x00000040),
                        getParentForChildren(),
                        isClean());
                attributes_ = null;
            }
            return attributesBuilder_;
        }
        /**
         * Returns this without storing the set, matching the message's empty getUnknownFields.
         */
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


    }

    /**
     * Shared empty message returned by getDefaultInstance. toBuilder and mergeFrom compare against
     * it by identity.
     */
    private static final RecFace DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new RecFace();
    }
    public static RecFace getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    /**
     * Each parse builds a new RecFace through the private stream constructor; AbstractParser
     * supplies the byte-array, ByteString and stream entry points on top of parsePartialFrom.
     */
    private static final Parser<RecFace>
            PARSER = new com.google.protobuf.AbstractParser<RecFace>() {
        @Override
        public RecFace parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new RecFace(input, extensionRegistry);
        }
    };
    public static Parser<RecFace> parser() {
        return PARSER;
    }
    @Override
    public Parser<RecFace> getParserForType() {
        return PARSER;
    }
    @Override
    public RecFace getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
