/*
 * Holds one message with four fields and converts it to and from the protobuf wire format: a
 * repeated PointF list (field 1), a packed float list (field 2), an optional Rect (field 3) and a
 * string-to-float map (field 4). Bytes enter through the static parseFrom overloads, which hand
 * them to PARSER, whose parsePartialFrom runs the private stream constructor; that constructor
 * fills the fields and then freezes the lists. Instances are not changed after construction; edits
 * go through the nested Builder, whose buildPartial hands its lists, box and map to a new
 * instance. writeTo depends on getSerializedSize having stored the packed-float payload length, so
 * it calls that method first. newBuilder starts from DEFAULT_INSTANCE, which has empty lists and
 * no box or map.
 */
package com.dorvaza.iod.protobuf.deepglint.v2;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MapField;

import java.util.List;
import java.util.Map;

// 对齐结果
public  final class FaceAlignResult extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:dorvaza.iod.protobuf.FaceAlignResult)
        FaceAlignResultOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;
    // Use FaceAlignResult.newBuilder() to construct.
    private FaceAlignResult(
            GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Starts both lists as the shared immutable empty list and leaves box_ and scores_ null. The
     * getters treat a null box_ as absent and a null scores_ as an empty map, so this state is a
     * complete empty message.
     */
    private FaceAlignResult() {
        landMarks_ = java.util.Collections.emptyList();
        landMarkScores_ = java.util.Collections.emptyList();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tag after tag until readTag returns 0 (end of input) or skipField returns false. Each
     * tag packs the field number and wire type as number*8+type. So 10 is field 1
     * length-delimited, 18 is field 2 packed, 21 is field 2 as a single 32-bit float, 26 is field
     * 3 and 34 is field 4. Any failure is rethrown as InvalidProtocolBufferException carrying this
     * partly filled instance.
     */
    private FaceAlignResult(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // Records which collections this parse has replaced with its own fresh mutable ones: 0x1
        // for landmarks, 0x2 for the float list and 0x8 for the map. Without these bits the first
        // add would go to the immutable empty list set by this() and throw
        // UnsupportedOperationException.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Only the first landmark swaps the empty list for an ArrayList; later
                        // ones append to it, keeping wire order.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            landMarks_ = new java.util.ArrayList<PointF>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        landMarks_.add(
                                input.readMessage(PointF.parser(), extensionRegistry));
                        break;
                    }
                    case 18: {
                        // Packed form: a varint byte count followed by raw 4-byte floats. A count
                        // of 12 yields three floats. pushLimit confines the reads to that block,
                        // and popLimit restores the outer limit afterwards. The getBytesUntilLimit
                        // check means a zero-length block leaves the list untouched.
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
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
                    case 21: {
                        // Unpacked form of field 2, one float per tag (2*8+5 = 21). It shares bit
                        // 0x2 with the packed case, so both forms can be mixed in one input and
                        // append to the same list.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            landMarkScores_ = new java.util.ArrayList<Float>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        landMarkScores_.add(input.readFloat());
                        break;
                    }
                    case 26: {
                        // If field 3 occurs more than once, the later occurrence is merged over
                        // the earlier one through toBuilder and mergeFrom instead of replacing it.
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
                    case 34: {
                        // The map is created on the first entry only, so a message without field 4
                        // keeps scores_ null. Each entry arrives as its own key/value message. put
                        // overwrites, so for a repeated key the last value read wins.
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            scores_ = com.google.protobuf.MapField.newMapField(
                                    ScoresDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x00000008;
                        }
                        com.google.protobuf.MapEntry<String, Float>
                                scores__ = input.readMessage(
                                ScoresDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        scores_.getMutableMap().put(
                                scores__.getKey(), scores__.getValue());
                        break;
                    }
                    default: {
                        // Tags of any other field are skipped, not stored. skipField returns false
                        // on an end-group tag, which also ends the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // setUnfinishedMessage attaches this partly built instance, so a caller can still read
            // what was decoded before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain IOExceptions from the stream are wrapped so that callers of this constructor
            // see only InvalidProtocolBufferException.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs even after an error: only lists this parse replaced (bit set) are wrapped as
            // unmodifiable. Untouched ones are still the immutable empty list.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                landMarks_ = java.util.Collections.unmodifiableList(landMarks_);
            }
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                landMarkScores_ = java.util.Collections.unmodifiableList(landMarkScores_);
            }
            this.makeExtensionsImmutable();
        }
    }
    /**
     * Returns the descriptor held by CommonModel, which the reflection-based accessors and the map
     * entry descriptor rely on.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return CommonModel.internal_static_dorvaza_iod_protobuf_FaceAlignResult_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected com.google.protobuf.MapField internalGetMapField(
            int number) {
        // Reflection asks for map fields by number. Field 4 is the only map here; any other number
        // throws RuntimeException.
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
        // ensureFieldAccessorsInitialized binds the shared accessor table to this class and
        // Builder on first use, and returns it ready afterwards.
        return CommonModel.internal_static_dorvaza_iod_protobuf_FaceAlignResult_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FaceAlignResult.class, Builder.class);
    }

    public static final int LANDMARKS_FIELD_NUMBER = 1;
    private List<PointF> landMarks_;
    /**
     * Returns the stored list itself, with no copy. It was made unmodifiable by the parse
     * constructor or handed over frozen by Builder.buildPartial.
     */
    public List<PointF> getLandMarksList() {
        return landMarks_;
    }
    public List<? extends PointFOrBuilder>
    getLandMarksOrBuilderList() {
        // Same list as getLandMarksList, typed as the read-only view interface.
        return landMarks_;
    }
    public int getLandMarksCount() {
        return landMarks_.size();
    }
    public PointF getLandMarks(int index) {
        // Index must lie in 0..count-1; otherwise List.get throws IndexOutOfBoundsException.
        return landMarks_.get(index);
    }
    public PointFOrBuilder getLandMarksOrBuilder(
            int index) {
        return landMarks_.get(index);
    }

    public static final int LANDMARKSCORES_FIELD_NUMBER = 2;
    private List<Float> landMarkScores_;
    /**
     * <pre>
     * 分数
     * </pre>
     */
    public List<Float>
    getLandMarkScoresList() {
        // Returns the stored list without copying; the elements are boxed Float values.
        return landMarkScores_;
    }
    /**
     * <pre>
     * 分数
     * </pre>
     */
    public int getLandMarkScoresCount() {
        return landMarkScores_.size();
    }
    /**
     * <pre>
     * 分数
     * </pre>
     */
    public float getLandMarkScores(int index) {
        // Unboxes the Float at index; an index out of range throws IndexOutOfBoundsException.
        return landMarkScores_.get(index);
    }
    /**
     * Byte length of the packed float payload (4 per element). getSerializedSize stores it and
     * writeTo writes it as the length prefix; -1 means not yet computed.
     */
    private int landMarkScoresMemoizedSerializedSize = -1;

    public static final int BOX_FIELD_NUMBER = 3;
    private Rect box_;
    /**
     * Presence is tracked by nullness alone: a box explicitly set to an all-default Rect still
     * reports true.
     */
    public boolean hasBox() {
        return box_ != null;
    }
    public Rect getBox() {
        // Never returns null; an absent box reads as Rect's default instance, so callers must use
        // hasBox to tell absent from default.
        return box_ == null ? Rect.getDefaultInstance() : box_;
    }
    public RectOrBuilder getBoxOrBuilder() {
        return getBox();
    }

    public static final int SCORES_FIELD_NUMBER = 4;
    /**
     * Holding the default entry in a nested class delays its creation until the map is first
     * touched, through Java's lazy class initialization. The entry fixes the key as a string
     * defaulting to "" and the value as a float defaulting to 0.
     */
    private static final class ScoresDefaultEntryHolder {
        static final com.google.protobuf.MapEntry<
                String, Float> defaultEntry =
                com.google.protobuf.MapEntry
                        .<String, Float>newDefaultInstance(
                                CommonModel.internal_static_dorvaza_iod_protobuf_FaceAlignResult_ScoresEntry_descriptor,
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.FLOAT,
                                0F);
    }
    /**
     * Null until a field-4 entry is parsed or a Builder supplies a map. Every reader goes through
     * internalGetScores, which substitutes an empty map.
     */
    private com.google.protobuf.MapField<
            String, Float> scores_;
    private com.google.protobuf.MapField<String, Float>
    internalGetScores() {
        // Returns a fresh empty MapField for a null field instead of storing one, so reading never
        // changes this instance.
        if (scores_ == null) {
            return com.google.protobuf.MapField.emptyMapField(
                    ScoresDefaultEntryHolder.defaultEntry);
        }
        return scores_;
    }

    public int getScoresCount() {
        // Goes through internalGetScores, so a null field counts as 0 entries.
        return internalGetScores().getMap().size();
    }
    /**
     * <pre>
     * 评分
     * </pre>
     */

    public boolean containsScores(
            String key) {
        // Null keys are rejected up front with NullPointerException, before the map is consulted.
        if (key == null) { throw new NullPointerException(); }
        return internalGetScores().getMap().containsKey(key);
    }
    /**
     * Use {@link #getScoresMap()} instead.
     */
    @Deprecated
    public Map<String, Float> getScores() {
        // Same live read-only map as getScoresMap; kept only as an alias.
        return getScoresMap();
    }
    /**
     * <pre>
     * 评分
     * </pre>
     */

    public Map<String, Float> getScoresMap() {
        return internalGetScores().getMap();
    }
    /**
     * <pre>
     * 评分
     * </pre>
     */

    public float getScoresOrDefault(
            String key,
            float defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<String, Float> map =
                internalGetScores().getMap();
        // containsKey separates a stored value from a missing key: with no entry for "x",
        // getScoresOrDefault("x", 0.5f) returns 0.5, while a stored 0 is returned as 0.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * 评分
     * </pre>
     */

    public float getScoresOrThrow(
            String key) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<String, Float> map =
                internalGetScores().getMap();
        if (!map.containsKey(key)) {
            // A missing key throws IllegalArgumentException with no message instead of returning a
            // default.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Cache for isInitialized: -1 unknown, 1 true, 0 false. No field here is required, so the
     * first call stores 1 and every call returns true.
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

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Computes and stores landMarkScoresMemoizedSerializedSize, which the packed length prefix
        // below needs; skipping this call would write -1 as the length.
        getSerializedSize();
        for (int i = 0; i < landMarks_.size(); i++) {
            // Each landmark is written as its own field-1 entry with tag and length prefix, in
            // list order.
            output.writeMessage(1, landMarks_.get(i));
        }
        // Packed float list: tag 18 (field 2, length-delimited) written raw, then the payload byte
        // count, then the floats. An empty list writes nothing here, and the loop after it writes
        // nothing either.
        if (getLandMarkScoresList().size() > 0) {
            output.writeUInt32NoTag(18);
            output.writeUInt32NoTag(landMarkScoresMemoizedSerializedSize);
        }
        for (int i = 0; i < landMarkScores_.size(); i++) {
            output.writeFloatNoTag(landMarkScores_.get(i));
        }
        if (box_ != null) {
            output.writeMessage(3, getBox());
        }
        // Writes each map entry as a separate field-4 key/value message; an empty or null map
        // writes nothing.
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetScores(),
                        ScoresDefaultEntryHolder.defaultEntry,
                        4);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; because the instance is not changed after construction, the
        // first computed size is reused by every later call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < landMarks_.size(); i++) {
            // computeMessageSize counts the tag, the length varint and the nested body of each
            // landmark.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, landMarks_.get(i));
        }
        {
            int dataSize = 0;
            // Floats are fixed 4 bytes. Three scores give a 12-byte payload, plus 1 byte for tag
            // 18 and 1 byte for the length varint 12, so the field adds 14 bytes. An empty list
            // adds nothing and stores 0.
            dataSize = 4 * getLandMarkScoresList().size();
            size += dataSize;
            if (!getLandMarkScoresList().isEmpty()) {
                size += 1;
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            landMarkScoresMemoizedSerializedSize = dataSize;
        }
        if (box_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getBox());
        }
        for (Map.Entry<String, Float> entry
                : internalGetScores().getMap().entrySet()) {
            // Builds each entry as a MapEntry so that its size is measured exactly as
            // serializeStringMapTo will write it.
            com.google.protobuf.MapEntry<String, Float>
                    scores__ = ScoresDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += com.google.protobuf.CodedOutputStream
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
        // Any other type falls back to the superclass comparison instead of returning false
        // directly.
        if (!(obj instanceof FaceAlignResult)) {
            return super.equals(obj);
        }
        FaceAlignResult other = (FaceAlignResult) obj;

        boolean result = true;
        result = result && getLandMarksList()
                .equals(other.getLandMarksList());
        result = result && getLandMarkScoresList()
                .equals(other.getLandMarkScoresList());
        // Presence must match before the boxes are compared, so an absent box never equals a
        // default one.
        result = result && (hasBox() == other.hasBox());
        if (hasBox()) {
            result = result && getBox()
                    .equals(other.getBox());
        }
        // Maps compare by content: the same key/value pairs are equal whatever the insertion
        // order.
        result = result && internalGetScores().equals(
                other.internalGetScores());
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that really is 0 is simply recomputed each time, with
        // the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and the descriptor hash. Each non-empty field then mixes in 37*hash plus
        // its field number and 53*hash plus its value hash, so empty lists and an absent box leave
        // the hash unchanged, as they leave equals unchanged.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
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
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // In-memory sources: failures surface only as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static FaceAlignResult parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FaceAlignResult parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FaceAlignResult parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FaceAlignResult parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream sources go through parseWithIOException, which unwraps and rethrows IOExceptions
        // from the underlying stream as IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static FaceAlignResult parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static FaceAlignResult parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Delimited form: reads a varint byte count first and then parses exactly that many bytes,
        // so several messages can follow one another on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static FaceAlignResult parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FaceAlignResult parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static FaceAlignResult parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes its first branch, so this is a plain empty Builder with
        // no merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FaceAlignResult prototype) {
        // Copies prototype into a new Builder through mergeFrom(FaceAlignResult).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told of changes made here, which lets a message containing this one as a
        // field see edits through its own builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 对齐结果
     * </pre>
     */
    public  static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:dorvaza.iod.protobuf.FaceAlignResult)
            FaceAlignResultOrBuilder {
        /**
         * The Builder keeps each message-typed field in one of two forms: a raw value (landMarks_,
         * box_) or a field builder (landMarksBuilder_, boxBuilder_). Once a field builder exists,
         * the raw field is set to null and all access for that field goes through the field
         * builder. The float list and the map have no field builder.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return CommonModel.internal_static_dorvaza_iod_protobuf_FaceAlignResult_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        protected MapField internalGetMapField(
                int number) {
            // Read-only map access for reflection; field 4 only, any other number throws
            // RuntimeException.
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
            // Mutable counterpart used by reflection when it writes; it goes through
            // internalGetMutableScores, which copies a frozen map first.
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
        // Construct using com.dorvaza.iod.protobuf.deepglint.v2.FaceAlignResult.newBuilder()
        private Builder() {
            // Done in both constructors so that, when the global alwaysUseFieldBuilders flag is
            // set, landmarks use a field builder from the start; the box builder is still created
            // only on demand.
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
                getLandMarksFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field. A landmarks field builder is emptied in place, while a box
            // builder is discarded together with box_. The map is cleared through
            // internalGetMutableScores, which also signals onChanged.
            super.clear();
            if (landMarksBuilder_ == null) {
                landMarks_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                landMarksBuilder_.clear();
            }
            landMarkScores_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            if (boxBuilder_ == null) {
                box_ = null;
            } else {
                box_ = null;
                boxBuilder_ = null;
            }
            internalGetMutableScores().clear();
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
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
            // isInitialized is always true for this type, so build never throws here and returns
            // what buildPartial made.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FaceAlignResult buildPartial() {
            // Hands the builder's current values to the new instance, mostly without copying them.
            FaceAlignResult result = new FaceAlignResult(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (landMarksBuilder_ == null) {
                // A list this builder owns (bit set) is wrapped as unmodifiable, and the bit is
                // cleared before it is shared. The next edit then makes a fresh copy through
                // ensureLandMarksIsMutable, so the built message's list never changes afterwards.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    landMarks_ = java.util.Collections.unmodifiableList(landMarks_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.landMarks_ = landMarks_;
            } else {
                result.landMarks_ = landMarksBuilder_.build();
            }
            // Same handover for the float list: freeze, clear bit 0x2, share; later builder edits
            // copy first.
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
            // The result shares this builder's MapField, and makeImmutable freezes it. Any later
            // builder edit sees isMutable false in internalGetMutableScores and copies before
            // writing.
            result.scores_ = internalGetScores();
            result.scores_.makeImmutable();
            result.bitField0_ = to_bitField0_;
            // onBuilt marks the builder clean, so further edits notify the parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // These overrides only narrow the return type to Builder so that chained calls keep
            // the concrete type.
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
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
            // A FaceAlignResult takes the typed field-by-field merge below; any other message type
            // goes through the superclass's reflection-based merge.
            if (other instanceof FaceAlignResult) {
                return mergeFrom((FaceAlignResult)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FaceAlignResult other) {
            // Merging the default instance changes nothing, so it returns before onChanged.
            if (other == FaceAlignResult.getDefaultInstance()) return this;
            if (landMarksBuilder_ == null) {
                if (!other.landMarks_.isEmpty()) {
                    // If this side is empty, the other message's frozen list is adopted without
                    // copying and bit 0x1 is cleared, so later edits copy it first. Otherwise the
                    // other list is appended: 2 landmarks here and 3 there give 5, in that order.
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
                    // An empty field builder is disposed and the other list adopted directly. The
                    // builder is recreated only when alwaysUseFieldBuilders demands it; otherwise
                    // the raw form takes over again.
                    if (landMarksBuilder_.isEmpty()) {
                        landMarksBuilder_.dispose();
                        landMarksBuilder_ = null;
                        landMarks_ = other.landMarks_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        landMarksBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getLandMarksFieldBuilder() : null;
                    } else {
                        landMarksBuilder_.addAllMessages(other.landMarks_);
                    }
                }
            }
            if (!other.landMarkScores_.isEmpty()) {
                // Same adopt-or-append rule for the float list, keyed on bit 0x2.
                if (landMarkScores_.isEmpty()) {
                    landMarkScores_ = other.landMarkScores_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureLandMarkScoresIsMutable();
                    landMarkScores_.addAll(other.landMarkScores_);
                }
                onChanged();
            }
            if (other.hasBox()) {
                // The box is merged through mergeBox, not replaced: a box already present here
                // keeps whatever the other box leaves unset.
                mergeBox(other.getBox());
            }
            // Entries from the other map are written over this map, so a key present in both takes
            // the other message's value. onChanged follows even when nothing was added.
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
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            FaceAlignResult parsedMessage = null;
            try {
                // Parses a full message from the stream first and only then merges it into this
                // builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error the partial message from the exception is kept, merged in by
                // the finally block, and the exception is rethrown unwrapped as an IOException.
                // Fields read before the error therefore still reach the builder.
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
         * Ownership bits for the raw lists: 0x1 means landMarks_ is this builder's own ArrayList,
         * 0x2 the same for landMarkScores_. A clear bit means the list may be shared or immutable
         * and must be copied before any write.
         */
        private int bitField0_;

        private List<PointF> landMarks_ = java.util.Collections.emptyList();
        private void ensureLandMarksIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                // Copy-on-write: the first edit after a handover or adoption copies the list once
                // and sets the bit, so later edits write directly.
                landMarks_ = new java.util.ArrayList<PointF>(landMarks_);
                bitField0_ |= 0x00000001;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                PointF, PointF.Builder, PointFOrBuilder> landMarksBuilder_;

        public List<PointF> getLandMarksList() {
            if (landMarksBuilder_ == null) {
                // Wrapped as unmodifiable, so callers cannot bypass onChanged or the ownership bit
                // by editing the list.
                return java.util.Collections.unmodifiableList(landMarks_);
            } else {
                return landMarksBuilder_.getMessageList();
            }
        }
        public int getLandMarksCount() {
            if (landMarksBuilder_ == null) {
                return landMarks_.size();
            } else {
                return landMarksBuilder_.getCount();
            }
        }
        public PointF getLandMarks(int index) {
            if (landMarksBuilder_ == null) {
                return landMarks_.get(index);
            } else {
                return landMarksBuilder_.getMessage(index);
            }
        }
        public Builder setLandMarks(
                int index, PointF value) {
            // Null values are rejected on the raw path; the index must already exist, otherwise
            // List.set throws IndexOutOfBoundsException.
            if (landMarksBuilder_ == null) {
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
        public Builder setLandMarks(
                int index, PointF.Builder builderForValue) {
            if (landMarksBuilder_ == null) {
                ensureLandMarksIsMutable();
                // The builder argument is built at once, so later edits to builderForValue do not
                // reach the stored element.
                landMarks_.set(index, builderForValue.build());
                onChanged();
            } else {
                landMarksBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addLandMarks(PointF value) {
            if (landMarksBuilder_ == null) {
                // Appends after copy-on-write; null is rejected before any copy is made.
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
        public Builder addLandMarks(
                int index, PointF value) {
            if (landMarksBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLandMarksIsMutable();
                // Inserts at index, shifting later elements; index may equal the count to append.
                landMarks_.add(index, value);
                onChanged();
            } else {
                landMarksBuilder_.addMessage(index, value);
            }
            return this;
        }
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
        public Builder addAllLandMarks(
                Iterable<? extends PointF> values) {
            if (landMarksBuilder_ == null) {
                ensureLandMarksIsMutable();
                // Appends every element of values in iteration order after making the list
                // mutable.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, landMarks_);
                onChanged();
            } else {
                landMarksBuilder_.addAllMessages(values);
            }
            return this;
        }
        public Builder clearLandMarks() {
            if (landMarksBuilder_ == null) {
                // Resets to the shared empty list and clears the ownership bit, so no copy is made
                // until the next edit.
                landMarks_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                landMarksBuilder_.clear();
            }
            return this;
        }
        public Builder removeLandMarks(int index) {
            if (landMarksBuilder_ == null) {
                ensureLandMarksIsMutable();
                // Removes and shifts later elements down; an index out of range throws
                // IndexOutOfBoundsException.
                landMarks_.remove(index);
                onChanged();
            } else {
                landMarksBuilder_.remove(index);
            }
            return this;
        }
        public PointF.Builder getLandMarksBuilder(
                int index) {
            // Forces the switch to the field-builder form. From then on landMarks_ is null and the
            // returned builder edits the list element in place.
            return getLandMarksFieldBuilder().getBuilder(index);
        }
        public PointFOrBuilder getLandMarksOrBuilder(
                int index) {
            if (landMarksBuilder_ == null) {
                // Read-only view of one element: the stored message on the raw path, or the live
                // builder or message on the field-builder path.
                return landMarks_.get(index);	} else {
                return landMarksBuilder_.getMessageOrBuilder(index);
            }
        }
        public List<? extends PointFOrBuilder>
        getLandMarksOrBuilderList() {
            if (landMarksBuilder_ != null) {
                return landMarksBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(landMarks_);
            }
        }
        public PointF.Builder addLandMarksBuilder() {
            // Appends a default PointF and returns its builder; edits to that builder show up in
            // the list and in the next build.
            return getLandMarksFieldBuilder().addBuilder(
                    PointF.getDefaultInstance());
        }
        public PointF.Builder addLandMarksBuilder(
                int index) {
            return getLandMarksFieldBuilder().addBuilder(
                    index, PointF.getDefaultInstance());
        }
        public List<PointF.Builder>
        getLandMarksBuilderList() {
            return getLandMarksFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                PointF, PointF.Builder, PointFOrBuilder>
        getLandMarksFieldBuilder() {
            // Created on first need from the current list, told whether that list is already owned
            // (bit 0x1), and linked to this builder as its parent. landMarks_ is then set to null
            // so that the list is reachable only through the field builder.
            if (landMarksBuilder_ == null) {
                landMarksBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        PointF, PointF.Builder, PointFOrBuilder>(
                        landMarks_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                landMarks_ = null;
            }
            return landMarksBuilder_;
        }

        /**
         * Plain floats need no field builder, so this list always stays in raw form and is guarded
         * only by bit 0x2.
         */
        private List<Float> landMarkScores_ = java.util.Collections.emptyList();
        private void ensureLandMarkScoresIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                landMarkScores_ = new java.util.ArrayList<Float>(landMarkScores_);
                bitField0_ |= 0x00000002;
            }
        }
        /**
         * <pre>
         * 分数
         * </pre>
         */
        public List<Float>
        getLandMarkScoresList() {
            return java.util.Collections.unmodifiableList(landMarkScores_);
        }
        /**
         * <pre>
         * 分数
         * </pre>
         */
        public int getLandMarkScoresCount() {
            return landMarkScores_.size();
        }
        /**
         * <pre>
         * 分数
         * </pre>
         */
        public float getLandMarkScores(int index) {
            return landMarkScores_.get(index);
        }
        /**
         * <pre>
         * 分数
         * </pre>
         */
        public Builder setLandMarkScores(
                int index, float value) {
            // Copies the list first if needed; the index must already exist.
            ensureLandMarkScoresIsMutable();
            landMarkScores_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 分数
         * </pre>
         */
        public Builder addLandMarkScores(float value) {
            ensureLandMarkScoresIsMutable();
            landMarkScores_.add(value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 分数
         * </pre>
         */
        public Builder addAllLandMarkScores(
                Iterable<? extends Float> values) {
            ensureLandMarkScoresIsMutable();
            // Appends every value in iteration order after ensuring ownership.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, landMarkScores_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 分数
         * </pre>
         */
        public Builder clearLandMarkScores() {
            // Back to the shared empty list with the ownership bit cleared.
            landMarkScores_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * At most one of box_ and boxBuilder_ holds the box: getBoxFieldBuilder sets box_ to null
         * once the builder exists.
         */
        private Rect box_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                Rect, Rect.Builder, RectOrBuilder> boxBuilder_;
        public boolean hasBox() {
            // Having a field builder counts as present, so calling getBoxBuilder alone makes
            // hasBox true and the next build carries a box.
            return boxBuilder_ != null || box_ != null;
        }
        public Rect getBox() {
            if (boxBuilder_ == null) {
                // Absent reads as Rect's default instance, never null.
                return box_ == null ? Rect.getDefaultInstance() : box_;
            } else {
                return boxBuilder_.getMessage();
            }
        }
        public Builder setBox(Rect value) {
            if (boxBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces any earlier box outright; null is rejected on this path.
                box_ = value;
                onChanged();
            } else {
                boxBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setBox(
                Rect.Builder builderForValue) {
            if (boxBuilder_ == null) {
                // Built at once, so later edits to builderForValue are not seen here.
                box_ = builderForValue.build();
                onChanged();
            } else {
                boxBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeBox(Rect value) {
            if (boxBuilder_ == null) {
                // With a box present, value is merged over a copy of it through Rect's builder.
                // With none, value is adopted as is.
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
        public Builder clearBox() {
            if (boxBuilder_ == null) {
                // Raw path: drops the box. Builder path: drops both the box and the field builder,
                // so hasBox becomes false either way.
                box_ = null;
                onChanged();
            } else {
                box_ = null;
                boxBuilder_ = null;
            }

            return this;
        }
        public Rect.Builder getBoxBuilder() {

            onChanged();
            // Switches the box to field-builder form, seeded with the current box or the default
            // Rect, and returns a builder whose edits reach the next build.
            return getBoxFieldBuilder().getBuilder();
        }
        public RectOrBuilder getBoxOrBuilder() {
            // Returns the live builder view when one exists; otherwise the stored box or the
            // default Rect.
            if (boxBuilder_ != null) {
                return boxBuilder_.getMessageOrBuilder();
            } else {
                return box_ == null ?
                        Rect.getDefaultInstance() : box_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                Rect, Rect.Builder, RectOrBuilder>
        getBoxFieldBuilder() {
            if (boxBuilder_ == null) {
                // Seeded with getBox, so an absent box starts as a default Rect. box_ is then set
                // to null because the field builder now owns the value.
                boxBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Rect, Rect.Builder, RectOrBuilder>(
                        getBox(),
                        getParentForChildren(),
                        isClean());
                box_ = null;
            }
            return boxBuilder_;
        }

        /**
         * Null until the first write; readers fall back to an empty map through internalGetScores.
         */
        private com.google.protobuf.MapField<
                String, Float> scores_;
        private com.google.protobuf.MapField<String, Float>
        internalGetScores() {
            // Reading never creates the map, so read-only calls leave scores_ null.
            if (scores_ == null) {
                return com.google.protobuf.MapField.emptyMapField(
                        ScoresDefaultEntryHolder.defaultEntry);
            }
            return scores_;
        }
        private com.google.protobuf.MapField<String, Float>
        internalGetMutableScores() {
            // Creates the map lazily, and copies it when it is frozen, for example after
            // buildPartial shared it with a built message. Built messages therefore never see
            // later puts. onChanged is signalled on every call, even when the caller only reads.
            onChanged();;
            if (scores_ == null) {
                scores_ = com.google.protobuf.MapField.newMapField(
                        ScoresDefaultEntryHolder.defaultEntry);
            }
            if (!scores_.isMutable()) {
                scores_ = scores_.copy();
            }
            return scores_;
        }
        public int getScoresCount() {
            // Counts through internalGetScores, so a null map counts as 0.
            return internalGetScores().getMap().size();
        }
        /**
         * <pre>
         * 评分
         * </pre>
         */

        public boolean containsScores(
                String key) {
            // Null keys throw NullPointerException before the map is read.
            if (key == null) { throw new NullPointerException(); }
            return internalGetScores().getMap().containsKey(key);
        }
        /**
         * Use {@link #getScoresMap()} instead.
         */
        @Deprecated
        public Map<String, Float> getScores() {
            return getScoresMap();
        }
        /**
         * <pre>
         * 评分
         * </pre>
         */

        public Map<String, Float> getScoresMap() {
            return internalGetScores().getMap();
        }
        /**
         * <pre>
         * 评分
         * </pre>
         */

        public float getScoresOrDefault(
                String key,
                float defaultValue) {
            if (key == null) { throw new NullPointerException(); }
            java.util.Map<String, Float> map =
                    internalGetScores().getMap();
            // A stored value is returned even if it equals the default; only a missing key yields
            // defaultValue.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <pre>
         * 评分
         * </pre>
         */

        public float getScoresOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            java.util.Map<String, Float> map =
                    internalGetScores().getMap();
            if (!map.containsKey(key)) {
                // A missing key throws IllegalArgumentException with no message.
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearScores() {
            // Clears through the mutable path, which first copies a frozen map, so a built message
            // keeps its entries.
            internalGetMutableScores().getMutableMap()
                    .clear();
            return this;
        }
        /**
         * <pre>
         * 评分
         * </pre>
         */

        public Builder removeScores(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            // Removing an absent key changes nothing beyond the onChanged signal.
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
            // Hands out the live map itself. Writes to it bypass the null-key checks of putScores,
            // and after buildPartial freezes the map, any later write must go through a new call
            // here to get a copy.
            return internalGetMutableScores().getMutableMap();
        }
        /**
         * <pre>
         * 评分
         * </pre>
         */
        public Builder putScores(
                String key,
                float value) {
            // Null keys are rejected before the map is touched; a key already present has its
            // value replaced.
            if (key == null) { throw new NullPointerException(); }

            internalGetMutableScores().getMutableMap()
                    .put(key, value);
            return this;
        }
        /**
         * <pre>
         * 评分
         * </pre>
         */

        public Builder putAllScores(
                Map<String, Float> values) {
            // Adds all pairs, replacing values for keys already present.
            internalGetMutableScores().getMutableMap()
                    .putAll(values);
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return this;
        }


    }

    // @@protoc_insertion_point(class_scope:dorvaza.iod.protobuf.FaceAlignResult)
    private static final FaceAlignResult DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so it holds empty lists, no box and no map;
        // getDefaultInstance, newBuilder and mergeFrom all compare against or start from this one
        // object.
        DEFAULT_INSTANCE = new FaceAlignResult();
    }

    public static FaceAlignResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<FaceAlignResult>
            PARSER = new com.google.protobuf.AbstractParser<FaceAlignResult>() {
        @Override
        public FaceAlignResult parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new FaceAlignResult(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<FaceAlignResult> parser() {
        // Same PARSER as getParserForType; the static form serves callers that have no instance.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<FaceAlignResult> getParserForType() {
        return PARSER;
    }

    @Override
    public FaceAlignResult getDefaultInstanceForType() {
        // Same object as the static getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
