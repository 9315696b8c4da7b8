/*
 * Holds one face-alignment result as an immutable protobuf message with four fields: a repeated
 * PointF landmark list, a repeated float score list, an optional Rect box and a string-to-float
 * score map. Bytes enter through PARSER, whose parsing constructor reads tag by tag into the
 * fields and then freezes the lists. writeTo and getSerializedSize turn the fields back into
 * bytes, and writeTo relies on getSerializedSize first caching the packed float length. The nested
 * Builder keeps copy-on-write collections and optional sub-builders, and buildPartial hands them
 * to a new message, giving up its own write ownership.
 */
package com.dorvaza.iod.protobuf.deepglint.v286;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.util.List;
import java.util.Map;

public final class  FaceAlignResult extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:dorvaza.iod.protobuf.FaceAlignResult)
            FaceAlignResultOrBuilder {
    /**
     * Presence bits for the built message; buildPartial always stores zero here, because box
     * presence is tracked by box_ being non-null and the collections need no bit.
     */
    private int bitField0_;
    // Use FaceAlignResult.newBuilder() to construct.
    private FaceAlignResult(GeneratedMessageV3.Builder<?> builder) {
        // Fields are left unset here and are assigned by Builder.buildPartial right after this
        // constructor returns.
        super(builder);
    }
    private FaceAlignResult() {
        // Serves DEFAULT_INSTANCE and is the first step of the parsing constructor: both lists
        // start as immutable empty lists, while box_ and scores_ stay null, which readers treat as
        // no box and an empty map.
        landMarks_ = java.util.Collections.emptyList();
        landMarkScores_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Unknown fields are not kept on this message: this accessor always reports an empty set,
        // and the parsing constructor skips unknown tags instead of storing them.
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags until end of input (tag 0) or until skipField reports an end-group tag. Each tag
     * is the field number shifted left three bits, OR the wire type, so field 1 with
     * length-delimited type 2 gives 1<<3|2 = 10, and field 2 as fixed32 (type 5) gives 2<<3|5 =
     * 21.
     */
    private FaceAlignResult(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Bit 0x1 tracks landMarks_, 0x2 landMarkScores_ and 0x8 scores_; a set bit means the
        // field now points at a fresh container created by this parse, so each container is
        // created at most once and frozen in the finally block.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1: each occurrence appends one PointF, so the list keeps
                    // wire order and keeps duplicates.
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            landMarks_ = new java.util.ArrayList<PointF>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        landMarks_.add(
                                input.readMessage(PointF.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 18 is field 2 in packed form: a varint byte length followed by 4-byte
                    // floats. pushLimit confines reads to that length, so a length of 12 yields
                    // three floats, and popLimit restores the outer limit. A zero length creates
                    // no list, so the shared empty list is never written to.
                    case 18: {
                        final int length = input.readRawVarint32();
                        final int limit = input.pushLimit(length);
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002) && input.getBytesUntilLimit() > 0) {
                            landMarkScores_ = new java.util.ArrayList<Float>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            landMarkScores_.add(input.readFloat());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // Tag 21 is field 2 in unpacked form, one fixed32 float per tag. Both forms
                    // append to the same list, so mixed packed and unpacked input is concatenated
                    // in wire order.
                    case 21: {
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            landMarkScores_ = new java.util.ArrayList<Float>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        landMarkScores_.add(input.readFloat());
                        break;
                    }
                    // Tag 26 is field 3: if box appears more than once, the later Rect is merged
                    // into the earlier one through its builder rather than replacing it.
                    case 26: {
                        Rect.Builder subBuilder = null;
                        if (box_ != null) {
                            subBuilder = box_.toBuilder();
                        }
                        box_ = input.readMessage(Rect.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(box_);
                            box_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 34 is field 4: each map entry arrives as its own small key/value
                    // message, and a later entry with a key already seen overwrites the earlier
                    // value.
                    case 34: {
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            scores_ = MapField.newMapField(
                                    ScoresDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x00000008;
                        }
                        MapEntry<String, Float>
                                scores__ = input.readMessage(
                                ScoresDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        scores_.getMutableMap().put(
                                scores__.getKey(), scores__.getValue());
                        break;
                    }
                    // Any other tag, including a known field number with an unexpected wire type,
                    // is skipped; skipField returns false only on an end-group tag, which ends the
                    // loop.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so that callers such as
            // Builder.mergeFrom(CodedInputStream, ...) can keep the fields read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped the same way, so callers see one exception type that
            // carries the unfinished message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even the unfinished message attached to an
            // exception holds unmodifiable lists; lists the parse never touched are still the
            // immutable empty lists set by this().
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                landMarks_ = java.util.Collections.unmodifiableList(landMarks_);
            }
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                landMarkScores_ = java.util.Collections.unmodifiableList(landMarkScores_);
            }
            this.makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in CommonModel and is shared with Builder; hashCode also uses its
        // hash as a seed.
        return CommonModel.internal_static_dorvaza_iod_protobuf_FaceAlignResult_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
            int number) {
        // Reflection support for map fields: only field number 4 (scores) is a map, so any other
        // number fails at once with a RuntimeException.
        switch (number) {
            case 4:
                return internalGetScores();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared reflection accessor table to this class
        // and Builder on first use, and later calls return the same table.
        return CommonModel.internal_static_dorvaza_iod_protobuf_FaceAlignResult_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FaceAlignResult.class, Builder.class);
    }

    public static final int LANDMARKS_FIELD_NUMBER = 1;
    private List<PointF> landMarks_;
    /**
     * <code>repeated .dorvaza.iod.protobuf.PointF landMarks = 1;</code>
     */
    @Override
    public List<PointF> getLandMarksList() {
        // Returned without copying; this is the list fixed at parse or build time, and this
        // message never changes it afterwards.
        return landMarks_;
    }
    /**
     * <code>repeated .dorvaza.iod.protobuf.PointF landMarks = 1;</code>
     */
    @Override
    public List<? extends PointFOrBuilder>
    getLandMarksOrBuilderList() {
        // Same list as getLandMarksList, since every PointF already satisfies PointFOrBuilder.
        return landMarks_;
    }
    /**
     * <code>repeated .dorvaza.iod.protobuf.PointF landMarks = 1;</code>
     */
    @Override
    public int getLandMarksCount() {
        return landMarks_.size();
    }
    /**
     * <code>repeated .dorvaza.iod.protobuf.PointF landMarks = 1;</code>
     */
    @Override
    public PointF getLandMarks(int index) {
        // The index is not checked here; an out-of-range index fails inside List.get with
        // IndexOutOfBoundsException.
        return landMarks_.get(index);
    }
    /**
     * <code>repeated .dorvaza.iod.protobuf.PointF landMarks = 1;</code>
     */
    @Override
    public PointFOrBuilder getLandMarksOrBuilder(
            int index) {
        return landMarks_.get(index);
    }

    public static final int LANDMARKSCORES_FIELD_NUMBER = 2;
    private List<Float> landMarkScores_;
    /**
     * <code>repeated float landMarkScores = 2;</code>
     */
    @Override
    public List<Float>
    getLandMarkScoresList() {
        return landMarkScores_;
    }
    /**
     * <code>repeated float landMarkScores = 2;</code>
     */
    @Override
    public int getLandMarkScoresCount() {
        return landMarkScores_.size();
    }
    /**
     * <code>repeated float landMarkScores = 2;</code>
     */
    @Override
    public float getLandMarkScores(int index) {
        // Unboxes one stored Float; the index is checked only by List.get.
        return landMarkScores_.get(index);
    }
    /**
     * Byte length of the packed float payload, cached by getSerializedSize and written by writeTo
     * right after tag 18; -1 means not yet computed.
     */
    private int landMarkScoresMemoizedSerializedSize = -1;

    public static final int BOX_FIELD_NUMBER = 3;
    private Rect box_;
    /**
     * <code>.dorvaza.iod.protobuf.Rect box = 3;</code>
     */
    @Override
    public boolean hasBox() {
        // Box presence is tracked by null rather than a bit, so a Rect that is set but has all
        // default values still counts as present.
        return box_ != null;
    }
    /**
     * <code>.dorvaza.iod.protobuf.Rect box = 3;</code>
     */
    @Override
    public Rect getBox() {
        // Never returns null: an absent box reads as the default Rect, so callers must use hasBox
        // to tell an absent box from an empty one.
        return box_ == null ? Rect.getDefaultInstance() : box_;
    }
    /**
     * <code>.dorvaza.iod.protobuf.Rect box = 3;</code>
     */
    @Override
    public RectOrBuilder getBoxOrBuilder() {
        return getBox();
    }

    public static final int SCORES_FIELD_NUMBER = 4;
    /**
     * The nested holder class defers creating the default map entry until the scores map is first
     * used. That entry records the key and value wire types (string and float) and serves as the
     * prototype for parsing, sizing and writing every scores entry.
     */
    private static final class ScoresDefaultEntryHolder {
        static final MapEntry<
                String, Float>  defaultEntry =
                MapEntry.newDefaultInstance(
                        CommonModel.internal_static_dorvaza_iod_protobuf_FaceAlignResult_ScoresEntry_descriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.FLOAT,
                        0.000000f);
    }
    /**
     * Null until a scores entry is parsed or built in; internalGetScores substitutes an empty map
     * field so that readers never see null.
     */
    private MapField<
            String, Float> scores_;
    private MapField<String, Float>
    internalGetScores() {
        if (scores_ == null) {
            return MapField.emptyMapField(
                    ScoresDefaultEntryHolder.defaultEntry);
        }
        return scores_;
    }

    @Override
    public int getScoresCount() {
        return internalGetScores().getMap().size();
    }
    /**
     * <code>map&lt;string, float&gt; scores = 4;</code>
     */

    @Override
    public boolean containsScores(
            String key) {
        // Null keys are rejected with NullPointerException before any lookup.
        if (key == null) { throw new NullPointerException(); }
        return internalGetScores().getMap().containsKey(key);
    }
    /**
     * Use {@link #getScoresMap()} instead.
     */
    @Deprecated
    @Override
    public Map<String, Float> getScores() {
        return getScoresMap();
    }
    /**
     * <code>map&lt;string, float&gt; scores = 4;</code>
     */
    @Override

    public Map<String, Float> getScoresMap() {
        return internalGetScores().getMap();
    }
    /**
     * <code>map&lt;string, float&gt; scores = 4;</code>
     */
    @Override

    public float getScoresOrDefault(
            String key,
            float defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, Float> map =
                internalGetScores().getMap();
        // Example: with scores holding key "a" at 0.8, asking for "b" with default 0.5 returns
        // 0.5, while asking for "a" returns 0.8.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, float&gt; scores = 4;</code>
     */
    @Override

    public float getScoresOrThrow(
            String key) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, Float> map =
                internalGetScores().getMap();
        // A missing key throws IllegalArgumentException instead of returning a value, so use
        // containsScores or getScoresOrDefault when absence is expected.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Cache for isInitialized: -1 means unknown, 0 false and 1 true.
     */
    private byte memoizedIsInitialized = -1;
    private static final long serialVersionUID = 0L;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the first call stores 1 and every later call returns true from
        // the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Must run first: it fills landMarkScoresMemoizedSerializedSize, which the packed float
        // header below writes as its length prefix.
        getSerializedSize();
        // Fields are written in ascending field-number order, 1 through 4.
        for (int i = 0; i < landMarks_.size(); i++) {
            output.writeMessage(1, landMarks_.get(i));
        }
        // The packed header is written only for a non-empty list: the raw tag 18, then the payload
        // byte count. For example, three scores write 18, then 12, then twelve bytes of
        // little-endian floats.
        if (getLandMarkScoresList().size() > 0) {
            output.writeUInt32NoTag(18);
            output.writeUInt32NoTag(landMarkScoresMemoizedSerializedSize);
        }
        for (int i = 0; i < landMarkScores_.size(); i++) {
            output.writeFloatNoTag(landMarkScores_.get(i));
        }
        // An absent box writes nothing, so a reader sees hasBox false.
        if (box_ != null) {
            output.writeMessage(3, getBox());
        }
        // Each map pair is written as a separate field-4 entry message, built from the default
        // entry as its template.
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetScores(),
                        ScoresDefaultEntryHolder.defaultEntry,
                        4);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize is -1 until the first computation; the message never changes, so the first
        // result stays valid.
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < landMarks_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, landMarks_.get(i));
        }
        {
            int dataSize = 0;
            // Each float takes a fixed 4 bytes, so the payload is 4 times the count. Example: 3
            // scores give dataSize 12; adding 1 byte for tag 18 and 1 byte for the varint 12 makes
            // 14 bytes in total.
            dataSize = 4 * getLandMarkScoresList().size();
            size += dataSize;
            if (!getLandMarkScoresList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored even for an empty list, as 0, so writeTo always finds a computed value after
            // this call.
            landMarkScoresMemoizedSerializedSize = dataSize;
        }
        if (box_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getBox());
        }
        // Each map pair is built into a MapEntry message to measure it, including its field-4 tag
        // and length prefix.
        for (Map.Entry<String, Float> entry
                : internalGetScores().getMap().entrySet()) {
            MapEntry<String, Float>
                    scores__ = ScoresDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream
                    .computeMessageSize(4, scores__);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type fall back to the generic superclass comparison.
        if (!(obj instanceof FaceAlignResult)) {
            return super.equals(obj);
        }
        FaceAlignResult other = (FaceAlignResult) obj;

        boolean result = true;
        // Lists compare element by element in order, so the same landmarks in a different order
        // are unequal.
        result = result && getLandMarksList()
                .equals(other.getLandMarksList());
        result = result && getLandMarkScoresList()
                .equals(other.getLandMarkScoresList());
        // Box presence must match before contents are compared, so an absent box and a set box
        // with default values are unequal.
        result = result && (hasBox() == other.hasBox());
        if (hasBox()) {
            result = result && getBox()
                    .equals(other.getBox());
        }
        // The maps compare by content, so insertion order does not matter.
        result = result && internalGetScores().equals(
                other.internalGetScores());
        return result;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; the hash is cached because the message does not change
        // after construction.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Only non-empty or present fields mix in their field number and then their value, so
        // equal messages produce equal hashes.
        if (getLandMarksCount() > 0) {
            hash = (37 * hash) + LANDMARKS_FIELD_NUMBER;
            hash = (53 * hash) + getLandMarksList().hashCode();
        }
        if (getLandMarkScoresCount() > 0) {
            hash = (37 * hash) + LANDMARKSCORES_FIELD_NUMBER;
            hash = (53 * hash) + getLandMarkScoresList().hashCode();
        }
        if (hasBox()) {
            hash = (37 * hash) + BOX_FIELD_NUMBER;
            hash = (53 * hash) + getBox().hashCode();
        }
        if (!internalGetScores().getMap().isEmpty()) {
            hash = (37 * hash) + SCORES_FIELD_NUMBER;
            hash = (53 * hash) + internalGetScores().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static FaceAlignResult parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, whose parsePartialFrom runs the parsing
        // constructor; malformed input surfaces as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static FaceAlignResult parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FaceAlignResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FaceAlignResult parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FaceAlignResult parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream forms unwrap stream failures, so a real I/O error reaches the caller as
        // IOException rather than as a parse exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static FaceAlignResult parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static FaceAlignResult parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The delimited form first reads a varint byte length and then parses exactly that many
        // bytes, so several messages can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static FaceAlignResult parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FaceAlignResult parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static FaceAlignResult parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a fresh empty Builder
        // without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FaceAlignResult prototype) {
        // Copies the prototype's fields through mergeFrom, so the prototype's lists are shared
        // until the builder first changes them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance needs no merge; any other message is merged into a fresh Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builder tied to a parent builder, used when this message is edited as a nested field, so
        // its changes are reported to the parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable companion of FaceAlignResult. Each collection is copy-on-write: a field first points
     * at an immutable list or map, and bits in bitField0_ record when the builder owns a private
     * mutable copy. Landmarks and box can also move into RepeatedFieldBuilderV3 and
     * SingleFieldBuilderV3 sub-builders; after that the plain field is null and every accessor
     * goes through the sub-builder.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:dorvaza.iod.protobuf.FaceAlignResult)
                FaceAlignResultOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return CommonModel.internal_static_dorvaza_iod_protobuf_FaceAlignResult_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        protected MapField internalGetMapField(
                int number) {
            switch (number) {
                case 4:
                    return internalGetScores();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @SuppressWarnings({"rawtypes"})
        protected MapField internalGetMutableMapField(
                int number) {
            // Mutable counterpart used by reflection setters; as on the read path, only field 4 is
            // a map.
            switch (number) {
                case 4:
                    return internalGetMutableScores();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CommonModel.internal_static_dorvaza_iod_protobuf_FaceAlignResult_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FaceAlignResult.class, Builder.class);
        }

        // Construct using com.dorvaza.iod.protobuf.deepglint.v286.FaceAlignResult.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a library-wide flag; when it is set, the landmark
            // sub-builder is created at once, so all landmark accessors take the sub-builder path
            // from the start.
            if (FaceAlignResult.alwaysUseFieldBuilders) {
                getLandMarksFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Each field returns to its empty state and its ownership bit is cleared, so the next
            // write copies into a fresh list again.
            if (landMarksBuilder_ == null) {
                landMarks_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                landMarksBuilder_.clear();
            }
            landMarkScores_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            // The box sub-builder is discarded rather than cleared, so hasBox reports false
            // afterwards.
            if (boxBuilder_ == null) {
                box_ = null;
            } else {
                box_ = null;
                boxBuilder_ = null;
            }
            // internalGetMutableScores first copies a map still shared with a built message, so
            // clearing here never empties that message's scores.
            internalGetMutableScores().clear();
            return this;
        }
        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CommonModel.internal_static_dorvaza_iod_protobuf_FaceAlignResult_descriptor;
        }
        @Override
        public FaceAlignResult getDefaultInstanceForType() {
            return FaceAlignResult.getDefaultInstance();
        }
        @Override
        public FaceAlignResult build() {
            FaceAlignResult result = buildPartial();
            // No field is required, so this check always passes and build returns the same result
            // as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        @Override
        public FaceAlignResult buildPartial() {
            FaceAlignResult result = new FaceAlignResult(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (landMarksBuilder_ == null) {
                // Ownership hand-off: a privately owned list is wrapped as unmodifiable and its
                // bit is cleared, so the built message and this builder share one read-only list,
                // and the next builder edit sees the cleared bit and copies first.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    landMarks_ = java.util.Collections.unmodifiableList(landMarks_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.landMarks_ = landMarks_;
            } else {
                // In sub-builder mode the landmark list is built from the sub-builder's current
                // elements.
                result.landMarks_ = landMarksBuilder_.build();
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                landMarkScores_ = java.util.Collections.unmodifiableList(landMarkScores_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.landMarkScores_ = landMarkScores_;
            if (boxBuilder_ == null) {
                result.box_ = box_;
            } else {
                result.box_ = boxBuilder_.build();
            }
            // The map is made immutable once it is shared, so the builder's next map edit goes
            // through internalGetMutableScores, which copies it first.
            result.scores_ = internalGetScores();
            result.scores_.makeImmutable();
            result.bitField0_ = to_bitField0_;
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
            // Messages of this type take the field-aware merge below; any other Message goes
            // through the generic reflection-based merge.
            if (other instanceof FaceAlignResult) {
                return mergeFrom((FaceAlignResult)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FaceAlignResult other) {
            // Merging the default instance would change nothing, so it returns early.
            if (other == FaceAlignResult.getDefaultInstance()) return this;
            if (landMarksBuilder_ == null) {
                if (!other.landMarks_.isEmpty()) {
                    // A builder with no landmarks yet adopts the other message's immutable list
                    // without copying and clears its bit so that a later edit copies it; otherwise
                    // the other list is appended after its own.
                    if (landMarks_.isEmpty()) {
                        landMarks_ = other.landMarks_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureLandMarksIsMutable();
                        landMarks_.addAll(other.landMarks_);
                    }
                    onChanged();
                }
            } else {
                if (!other.landMarks_.isEmpty()) {
                    // An empty sub-builder is disposed and replaced by the other list, and is
                    // recreated only if alwaysUseFieldBuilders forces it; a non-empty one appends
                    // the other messages.
                    if (landMarksBuilder_.isEmpty()) {
                        landMarksBuilder_.dispose();
                        landMarksBuilder_ = null;
                        landMarks_ = other.landMarks_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        landMarksBuilder_ =
                                FaceAlignResult.alwaysUseFieldBuilders ?
                                        getLandMarksFieldBuilder() : null;
                    } else {
                        landMarksBuilder_.addAllMessages(other.landMarks_);
                    }
                }
            }
            // Scores merge like landmarks, adopting when empty and appending otherwise. Example:
            // own [0.9] merged with [0.7, 0.8] gives [0.9, 0.7, 0.8].
            if (!other.landMarkScores_.isEmpty()) {
                if (landMarkScores_.isEmpty()) {
                    landMarkScores_ = other.landMarkScores_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureLandMarkScoresIsMutable();
                    landMarkScores_.addAll(other.landMarkScores_);
                }
                onChanged();
            }
            // The box is merged field by field through mergeBox rather than replaced.
            if (other.hasBox()) {
                mergeBox(other.getBox());
            }
            // Entries from other are put into this map, replacing values for keys already present;
            // this step and the following onChanged run even when the other map is empty.
            internalGetMutableScores().mergeFrom(
                    other.internalGetScores());
            onChanged();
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
                throws java.io.IOException {
            // Parses a whole message and merges it in. On a parse error, the finally block still
            // merges the fields read before the failure and then rethrows, so the builder may hold
            // partial data.
            FaceAlignResult parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (FaceAlignResult) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Ownership bits: 0x1 means landMarks_ is a private ArrayList, 0x2 means the same for
         * landMarkScores_.
         */
        private int bitField0_;

        private List<PointF> landMarks_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write: the first change copies whatever list is shared, whether the empty list
         * or one taken from a built or merged message, into a new ArrayList owned by this builder.
         */
        private void ensureLandMarksIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                landMarks_ = new java.util.ArrayList<PointF>(landMarks_);
                bitField0_ |= 0x00000001;
            }
        }

        private RepeatedFieldBuilderV3<
                PointF, PointF.Builder, PointFOrBuilder> landMarksBuilder_;
        /**
         * <code>repeated .dorvaza.iod.protobuf.PointF landMarks = 1;</code>
         */
        public List<PointF> getLandMarksList() {
            if (landMarksBuilder_ == null) {
                // Read-only view over the current list; it follows in-place builder edits but not
                // a later switch to a copied list.
                return java.util.Collections.unmodifiableList(landMarks_);
            } else {
                return landMarksBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .dorvaza.iod.protobuf.PointF landMarks = 1;</code>
         */
        public int getLandMarksCount() {
            if (landMarksBuilder_ == null) {
                return landMarks_.size();
            } else {
                return landMarksBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .dorvaza.iod.protobuf.PointF landMarks = 1;</code>
         */
        public PointF getLandMarks(int index) {
            if (landMarksBuilder_ == null) {
                return landMarks_.get(index);
            } else {
                return landMarksBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .dorvaza.iod.protobuf.PointF landMarks = 1;</code>
         */
        public Builder setLandMarks(
                int index, PointF value) {
            if (landMarksBuilder_ == null) {
                // Null elements are rejected before the list is touched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLandMarksIsMutable();
                landMarks_.set(index, value);
                onChanged();
            } else {
                landMarksBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .dorvaza.iod.protobuf.PointF landMarks = 1;</code>
         */
        public Builder setLandMarks(
                int index, PointF.Builder builderForValue) {
            if (landMarksBuilder_ == null) {
                ensureLandMarksIsMutable();
                // builderForValue is built at call time, so later changes to that builder do not
                // reach this list.
                landMarks_.set(index, builderForValue.build());
                onChanged();
            } else {
                landMarksBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .dorvaza.iod.protobuf.PointF landMarks = 1;</code>
         */
        public Builder addLandMarks(PointF value) {
            if (landMarksBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLandMarksIsMutable();
                landMarks_.add(value);
                onChanged();
            } else {
                landMarksBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .dorvaza.iod.protobuf.PointF landMarks = 1;</code>
         */
        public Builder addLandMarks(
                int index, PointF value) {
            if (landMarksBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLandMarksIsMutable();
                landMarks_.add(index, value);
                onChanged();
            } else {
                landMarksBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .dorvaza.iod.protobuf.PointF landMarks = 1;</code>
         */
        public Builder addLandMarks(
                PointF.Builder builderForValue) {
            if (landMarksBuilder_ == null) {
                ensureLandMarksIsMutable();
                landMarks_.add(builderForValue.build());
                onChanged();
            } else {
                landMarksBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .dorvaza.iod.protobuf.PointF landMarks = 1;</code>
         */
        public Builder addLandMarks(
                int index, PointF.Builder builderForValue) {
            if (landMarksBuilder_ == null) {
                ensureLandMarksIsMutable();
                landMarks_.add(index, builderForValue.build());
                onChanged();
            } else {
                landMarksBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .dorvaza.iod.protobuf.PointF landMarks = 1;</code>
         */
        public Builder addAllLandMarks(
                Iterable<? extends PointF> values) {
            if (landMarksBuilder_ == null) {
                ensureLandMarksIsMutable();
                // The library's addAll rejects null elements while adding them to the now-owned
                // list.
                AbstractMessageLite.Builder.addAll(
                        values, landMarks_);
                onChanged();
            } else {
                landMarksBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .dorvaza.iod.protobuf.PointF landMarks = 1;</code>
         */
        public Builder clearLandMarks() {
            if (landMarksBuilder_ == null) {
                // Returns to the shared empty list and drops ownership, so the next add copies
                // again.
                landMarks_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                landMarksBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .dorvaza.iod.protobuf.PointF landMarks = 1;</code>
         */
        public Builder removeLandMarks(int index) {
            if (landMarksBuilder_ == null) {
                ensureLandMarksIsMutable();
                landMarks_.remove(index);
                onChanged();
            } else {
                landMarksBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .dorvaza.iod.protobuf.PointF landMarks = 1;</code>
         */
        public PointF.Builder getLandMarksBuilder(
                int index) {
            // Asking for an element builder switches landmarks to sub-builder mode; from then on
            // landMarks_ is null and every landmark accessor uses landMarksBuilder_.
            return getLandMarksFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .dorvaza.iod.protobuf.PointF landMarks = 1;</code>
         */
        public PointFOrBuilder getLandMarksOrBuilder(
                int index) {
            if (landMarksBuilder_ == null) {
                return landMarks_.get(index);
            } else {
                return landMarksBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .dorvaza.iod.protobuf.PointF landMarks = 1;</code>
         */
        public List<? extends PointFOrBuilder>
        getLandMarksOrBuilderList() {
            if (landMarksBuilder_ != null) {
                return landMarksBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(landMarks_);
            }
        }
        /**
         * <code>repeated .dorvaza.iod.protobuf.PointF landMarks = 1;</code>
         */
        public PointF.Builder addLandMarksBuilder() {
            // Appends a default PointF and returns its builder for in-place editing; the edits
            // show up in later reads and in buildPartial.
            return getLandMarksFieldBuilder().addBuilder(
                    PointF.getDefaultInstance());
        }
        /**
         * <code>repeated .dorvaza.iod.protobuf.PointF landMarks = 1;</code>
         */
        public PointF.Builder addLandMarksBuilder(
                int index) {
            return getLandMarksFieldBuilder().addBuilder(
                    index, PointF.getDefaultInstance());
        }
        /**
         * <code>repeated .dorvaza.iod.protobuf.PointF landMarks = 1;</code>
         */
        public List<PointF.Builder>
        getLandMarksBuilderList() {
            return getLandMarksFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                PointF, PointF.Builder, PointFOrBuilder>
        getLandMarksFieldBuilder() {
            if (landMarksBuilder_ == null) {
                // The current list and its ownership bit are handed to the sub-builder, which then
                // owns the elements; landMarks_ is nulled so that no code path reads a stale list.
                landMarksBuilder_ = new RepeatedFieldBuilderV3<
                        PointF, PointF.Builder, PointFOrBuilder>(
                        landMarks_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                landMarks_ = null;
            }
            return landMarksBuilder_;
        }

        private List<Float> landMarkScores_ = java.util.Collections.emptyList();
        /**
         * Same copy-on-write rule as landmarks: the shared list is copied into a new ArrayList
         * before the first change, and bit 0x2 marks it as owned.
         */
        private void ensureLandMarkScoresIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                landMarkScores_ = new java.util.ArrayList<Float>(landMarkScores_);
                bitField0_ |= 0x00000002;
            }
        }
        /**
         * <code>repeated float landMarkScores = 2;</code>
         */
        public List<Float>
        getLandMarkScoresList() {
            return java.util.Collections.unmodifiableList(landMarkScores_);
        }
        /**
         * <code>repeated float landMarkScores = 2;</code>
         */
        public int getLandMarkScoresCount() {
            return landMarkScores_.size();
        }
        /**
         * <code>repeated float landMarkScores = 2;</code>
         */
        public float getLandMarkScores(int index) {
            return landMarkScores_.get(index);
        }
        /**
         * <code>repeated float landMarkScores = 2;</code>
         */
        public Builder setLandMarkScores(
                int index, float value) {
            // The index must be within the current size; ArrayList.set throws
            // IndexOutOfBoundsException otherwise.
            ensureLandMarkScoresIsMutable();
            landMarkScores_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated float landMarkScores = 2;</code>
         */
        public Builder addLandMarkScores(float value) {
            ensureLandMarkScoresIsMutable();
            landMarkScores_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated float landMarkScores = 2;</code>
         */
        public Builder addAllLandMarkScores(
                Iterable<? extends Float> values) {
            ensureLandMarkScoresIsMutable();
            // Null elements in values are rejected by the library's addAll.
            AbstractMessageLite.Builder.addAll(
                    values, landMarkScores_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated float landMarkScores = 2;</code>
         */
        public Builder clearLandMarkScores() {
            landMarkScores_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * box_ and boxBuilder_ are never both live: once getBoxFieldBuilder runs, the value moves
         * into boxBuilder_ and box_ is set to null.
         */
        private Rect box_ = null;
        private SingleFieldBuilderV3<
                Rect, Rect.Builder, RectOrBuilder> boxBuilder_;
        /**
         * <code>.dorvaza.iod.protobuf.Rect box = 3;</code>
         */
        public boolean hasBox() {
            // A box sub-builder counts as present even if nothing was set on it, so calling
            // getBoxBuilder alone makes hasBox true.
            return boxBuilder_ != null || box_ != null;
        }
        /**
         * <code>.dorvaza.iod.protobuf.Rect box = 3;</code>
         */
        public Rect getBox() {
            if (boxBuilder_ == null) {
                return box_ == null ? Rect.getDefaultInstance() : box_;
            } else {
                return boxBuilder_.getMessage();
            }
        }
        /**
         * <code>.dorvaza.iod.protobuf.Rect box = 3;</code>
         */
        public Builder setBox(Rect value) {
            if (boxBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                box_ = value;
                onChanged();
            } else {
                boxBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.dorvaza.iod.protobuf.Rect box = 3;</code>
         */
        public Builder setBox(
                Rect.Builder builderForValue) {
            if (boxBuilder_ == null) {
                // builderForValue is built at call time, so later changes to that builder are not
                // seen here.
                box_ = builderForValue.build();
                onChanged();
            } else {
                boxBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.dorvaza.iod.protobuf.Rect box = 3;</code>
         */
        public Builder mergeBox(Rect value) {
            if (boxBuilder_ == null) {
                // When a box is already set, fields of value are merged into it through Rect's own
                // builder; when none is set, value is stored as it is.
                if (box_ != null) {
                    box_ =
                            Rect.newBuilder(box_).mergeFrom(value).buildPartial();
                } else {
                    box_ = value;
                }
                onChanged();
            } else {
                boxBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.dorvaza.iod.protobuf.Rect box = 3;</code>
         */
        public Builder clearBox() {
            if (boxBuilder_ == null) {
                box_ = null;
                onChanged();
            } else {
                // Discarding the sub-builder returns the field to plain-value mode with no box.
                box_ = null;
                boxBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.dorvaza.iod.protobuf.Rect box = 3;</code>
         */
        public Rect.Builder getBoxBuilder() {

            // onChanged is signalled before the builder is handed out, because the caller may edit
            // it directly afterwards.
            onChanged();
            return getBoxFieldBuilder().getBuilder();
        }
        /**
         * <code>.dorvaza.iod.protobuf.Rect box = 3;</code>
         */
        public RectOrBuilder getBoxOrBuilder() {
            if (boxBuilder_ != null) {
                return boxBuilder_.getMessageOrBuilder();
            } else {
                return box_ == null ?
                        Rect.getDefaultInstance() : box_;
            }
        }
        /**
         * <code>.dorvaza.iod.protobuf.Rect box = 3;</code>
         */
        private SingleFieldBuilderV3<
                Rect, Rect.Builder, RectOrBuilder>
        getBoxFieldBuilder() {
            if (boxBuilder_ == null) {
                // Seeds the sub-builder with the current box, or with the default Rect when none
                // is set, and then nulls box_ so that only the sub-builder holds the value.
                boxBuilder_ = new SingleFieldBuilderV3<
                        Rect, Rect.Builder, RectOrBuilder>(
                        getBox(),
                        getParentForChildren(),
                        isClean());
                box_ = null;
            }
            return boxBuilder_;
        }

        /**
         * Null until first written; after buildPartial it is shared with the built message and
         * immutable, so it is copied before the next change.
         */
        private MapField<
                String, Float> scores_;
        private MapField<String, Float>
        internalGetScores() {
            if (scores_ == null) {
                return MapField.emptyMapField(
                        ScoresDefaultEntryHolder.defaultEntry);
            }
            return scores_;
        }
        private MapField<String, Float>
        internalGetMutableScores() {
            // onChanged fires even if the caller then makes no change, for example through
            // getMutableScores. The map is created on first write and copied when buildPartial has
            // made it immutable.
            onChanged();;
            if (scores_ == null) {
                scores_ = MapField.newMapField(
                        ScoresDefaultEntryHolder.defaultEntry);
            }
            if (!scores_.isMutable()) {
                scores_ = scores_.copy();
            }
            return scores_;
        }

        @Override
        public int getScoresCount() {
            return internalGetScores().getMap().size();
        }
        /**
         * <code>map&lt;string, float&gt; scores = 4;</code>
         */

        @Override
        public boolean containsScores(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            return internalGetScores().getMap().containsKey(key);
        }
        /**
         * Use {@link #getScoresMap()} instead.
         */
        @Deprecated
        @Override
        public Map<String, Float> getScores() {
            return getScoresMap();
        }
        /**
         * <code>map&lt;string, float&gt; scores = 4;</code>
         */
        @Override

        public Map<String, Float> getScoresMap() {
            return internalGetScores().getMap();
        }
        /**
         * <code>map&lt;string, float&gt; scores = 4;</code>
         */
        @Override

        public float getScoresOrDefault(
                String key,
                float defaultValue) {
            if (key == null) { throw new NullPointerException(); }
            Map<String, Float> map =
                    internalGetScores().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, float&gt; scores = 4;</code>
         */
        @Override

        public float getScoresOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            Map<String, Float> map =
                    internalGetScores().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearScores() {
            // Goes through the mutable accessor, so a map shared with a built message is copied
            // before it is cleared.
            internalGetMutableScores().getMutableMap()
                    .clear();
            return this;
        }
        /**
         * <code>map&lt;string, float&gt; scores = 4;</code>
         */

        public Builder removeScores(
                String key) {
            // Removing a key that is not present leaves the map unchanged, but still counts as a
            // change.
            if (key == null) { throw new NullPointerException(); }
            internalGetMutableScores().getMutableMap()
                    .remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, Float>
        getMutableScores() {
            // Writes to the returned map go straight into this builder's map, bypassing the
            // null-key checks that putScores performs.
            return internalGetMutableScores().getMutableMap();
        }
        /**
         * <code>map&lt;string, float&gt; scores = 4;</code>
         */
        public Builder putScores(
                String key,
                float value) {
            // Null keys are rejected; putting an existing key replaces its value.
            if (key == null) { throw new NullPointerException(); }
            internalGetMutableScores().getMutableMap()
                    .put(key, value);
            return this;
        }
        /**
         * <code>map&lt;string, float&gt; scores = 4;</code>
         */

        public Builder putAllScores(
                Map<String, Float> values) {
            // Every entry of values is copied into the builder's map, replacing values for keys
            // already present.
            internalGetMutableScores().getMutableMap()
                    .putAll(values);
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Unknown fields passed in are dropped, in line with the message, which never stores
            // them.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        // @@protoc_insertion_point(builder_scope:dorvaza.iod.protobuf.FaceAlignResult)
    }

    // @@protoc_insertion_point(class_scope:dorvaza.iod.protobuf.FaceAlignResult)
    private static final FaceAlignResult DEFAULT_INSTANCE;
    static {
        // Built once at class load with empty lists, no box and no map; getDefaultInstance,
        // newBuilder and the map and field defaults all rely on this single instance.
        DEFAULT_INSTANCE = new FaceAlignResult();
    }

    public static FaceAlignResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<FaceAlignResult>
            PARSER = new AbstractParser<FaceAlignResult>() {
        @Override
        public FaceAlignResult parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing always goes through the private parsing constructor; AbstractParser's public
            // parse methods add an isInitialized check, which always passes for this message.
            return new FaceAlignResult(input, extensionRegistry);
        }
    };

    public static Parser<FaceAlignResult> parser() {
        return PARSER;
    }

    @Override
    public Parser<FaceAlignResult> getParserForType() {
        return PARSER;
    }

    @Override
    public FaceAlignResult getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
