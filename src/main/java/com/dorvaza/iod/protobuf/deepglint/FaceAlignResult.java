/*
 * Holds one face-alignment result as a protobuf message with four fields: a list of landmark
 * points, a parallel list of per-landmark float scores, an optional bounding box, and a
 * string-to-float score map. Instances are immutable and come from three places: the shared empty
 * default instance, the stream-parsing constructor behind PARSER, and the nested Builder's
 * buildPartial. The Builder tracks which lists it owns with bits in bitField0_ and copies a list
 * before its first write. Because of this, lists and the map handed to a built message are never
 * changed afterwards. writeTo depends on getSerializedSize running first, because that call caches
 * the packed score payload length that writeTo then writes.
 */
package com.dorvaza.iod.protobuf.deepglint;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

/**
 * <pre>
 * 法特征方法提取出的分析结果
 * </pre>
 *
 * Protobuf type {@code dorvaza.iod.protobuf.FaceAlignResult}
 */
public  final class FaceAlignResult extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:dorvaza.iod.protobuf.FaceAlignResult)
    FaceAlignResultOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use FaceAlignResult.newBuilder() to construct.
  private FaceAlignResult(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which sets every field on the new instance right after
    // this call returns.
    super(builder);
  }
  private FaceAlignResult() {
    // Starting from the shared immutable empty lists means an instance with no parsed or merged
    // entries never holds a null list, so getters and serialization need no null checks.
    landMarks_ = java.util.Collections.emptyList();
    landMarkScores_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Parses one message from the stream until end of input or an end-group tag. Each field's
   * container is allocated only when that field is first seen, and the containers are frozen in
   * the finally block, so even a message that fails part-way is left with unmodifiable lists.
   */
  private FaceAlignResult(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Bit 0x1 means landMarks_ has been replaced by a private ArrayList, bit 0x2 means the same
    // for landMarkScores_, and bit 0x8 means scores_ has been created; without these bits a second
    // element would reallocate and drop the earlier ones.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type; readTag returns 0 at end of input, which ends
        // the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Fields with unrecognised numbers are skipped and not stored anywhere; skipField
            // returns false on an end-group tag, which also ends the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): one PointF per occurrence,
          // appended in stream order.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              landMarks_ = new java.util.ArrayList<PointF>();
              mutable_bitField0_ |= 0x00000001;
            }
            landMarks_.add(
                input.readMessage(PointF.parser(), extensionRegistry));
            break;
          }
          // Tag 21 is field 2 with wire type 5, one unpacked 32-bit float; the packed form (tag
          // 18) is also accepted below, so input written either way parses to the same list.
          case 21: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              landMarkScores_ = new java.util.ArrayList<java.lang.Float>();
              mutable_bitField0_ |= 0x00000002;
            }
            landMarkScores_.add(input.readFloat());
            break;
          }
          case 18: {
            // The varint gives the packed payload length; pushLimit stops reads at that length, so
            // the loop below ends exactly at the block's end. For example, a 12-byte block yields
            // three floats.
            int limit = input.pushLimit(input.readRawVarint32());
            // An empty packed block (length 0) does not allocate, so the list stays the shared
            // empty one and bit 0x2 stays clear.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002) && input.getBytesUntilLimit() > 0) {
              landMarkScores_ = new java.util.ArrayList<java.lang.Float>();
              mutable_bitField0_ |= 0x00000002;
            }
            while (input.getBytesUntilLimit() > 0) {
              landMarkScores_.add(input.readFloat());
            }
            input.popLimit(limit);
            break;
          }
          // Tag 26 is field 3. If the box appears more than once, each later copy is merged into
          // the earlier one through a builder instead of replacing it, following protobuf's rule
          // for repeated singular message fields.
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
          // Tag 34 is field 4; each map entry arrives as its own small message with a key and a
          // value. put means a key seen twice keeps the later value.
          case 34: {
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              scores_ = MapField.newMapField(
                  ScoresDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000008;
            }
            MapEntry<java.lang.String, java.lang.Float>
            scores__ = input.readMessage(
                ScoresDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            scores_.getMutableMap().put(
                scores__.getKey(), scores__.getValue());
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this partly filled instance lets callers such as
      // Builder.mergeFrom(CodedInputStream) recover whatever fields were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the lists published with the message cannot be changed
      // later through the message.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        landMarks_ = java.util.Collections.unmodifiableList(landMarks_);
      }
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        landMarkScores_ = java.util.Collections.unmodifiableList(landMarkScores_);
      }
      this.makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in FaceObj; reflective access and the map entry holder both depend on
    // it.
    return FaceObj.internal_static_dorvaza_iod_protobuf_FaceAlignResult_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    // Reflection looks up map fields by number; field 4 is the only map field here, so any other
    // number is an error.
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
    return FaceObj.internal_static_dorvaza_iod_protobuf_FaceAlignResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FaceAlignResult.class, Builder.class);
  }

  public static final int LANDMARKS_FIELD_NUMBER = 1;
  /**
   * Never null: either the shared empty list or an unmodifiable list, so the getters below return
   * it directly without copying.
   */
  private java.util.List<PointF> landMarks_;
  /**
   * <pre>
   * 特征点坐标列表，size为人脸特征点个数
   * </pre>
   *
   * <code>repeated .dorvaza.iod.protobuf.PointF landMarks = 1;</code>
   */
  @Override
  public java.util.List<PointF> getLandMarksList() {
    return landMarks_;
  }
  /**
   * <pre>
   * 特征点坐标列表，size为人脸特征点个数
   * </pre>
   *
   * <code>repeated .dorvaza.iod.protobuf.PointF landMarks = 1;</code>
   */
  @Override
  public java.util.List<? extends PointFOrBuilder>
      getLandMarksOrBuilderList() {
    return landMarks_;
  }
  /**
   * <pre>
   * 特征点坐标列表，size为人脸特征点个数
   * </pre>
   *
   * <code>repeated .dorvaza.iod.protobuf.PointF landMarks = 1;</code>
   */
  @Override
  public int getLandMarksCount() {
    // The count of landmark points; read by hashCode to decide whether this field adds to the
    // hash.
    return landMarks_.size();
  }
  /**
   * <pre>
   * 特征点坐标列表，size为人脸特征点个数
   * </pre>
   *
   * <code>repeated .dorvaza.iod.protobuf.PointF landMarks = 1;</code>
   */
  @Override
  public PointF getLandMarks(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException from the underlying list.
    return landMarks_.get(index);
  }
  /**
   * <pre>
   * 特征点坐标列表，size为人脸特征点个数
   * </pre>
   *
   * <code>repeated .dorvaza.iod.protobuf.PointF landMarks = 1;</code>
   */
  @Override
  public PointFOrBuilder getLandMarksOrBuilder(
      int index) {
    return landMarks_.get(index);
  }

  public static final int LANDMARKSCORES_FIELD_NUMBER = 2;
  /**
   * Holds boxed Float values; like landMarks_, it is never null and is unmodifiable once the
   * message is built.
   */
  private java.util.List<java.lang.Float> landMarkScores_;
  /**
   * <pre>
   * 每个landMarks特征点的置信度
   * </pre>
   *
   * <code>repeated float landMarkScores = 2;</code>
   */
  @Override
  public java.util.List<java.lang.Float>
      getLandMarkScoresList() {
    return landMarkScores_;
  }
  /**
   * <pre>
   * 每个landMarks特征点的置信度
   * </pre>
   *
   * <code>repeated float landMarkScores = 2;</code>
   */
  @Override
  public int getLandMarkScoresCount() {
    return landMarkScores_.size();
  }
  /**
   * <pre>
   * 每个landMarks特征点的置信度
   * </pre>
   *
   * <code>repeated float landMarkScores = 2;</code>
   */
  @Override
  public float getLandMarkScores(int index) {
    // Auto-unboxes the stored Float.
    return landMarkScores_.get(index);
  }
  /**
   * Byte length of the packed float payload. getSerializedSize stores it and writeTo reads it; -1
   * means it has not been computed yet.
   */
  private int landMarkScoresMemoizedSerializedSize = -1;

  public static final int BOX_FIELD_NUMBER = 3;
  private Rect box_;
  /**
   * <pre>
   * 人脸所在的位置
   * </pre>
   *
   * <code>.dorvaza.iod.protobuf.Rect box = 3;</code>
   */
  @Override
  public boolean hasBox() {
    // Presence is tracked only by a non-null reference, so an explicitly set default Rect still
    // counts as present.
    return box_ != null;
  }
  /**
   * <pre>
   * 人脸所在的位置
   * </pre>
   *
   * <code>.dorvaza.iod.protobuf.Rect box = 3;</code>
   */
  @Override
  public Rect getBox() {
    // Never returns null; an absent box reads as Rect's default instance, so use hasBox to tell
    // absent from empty.
    return box_ == null ? Rect.getDefaultInstance() : box_;
  }
  /**
   * <pre>
   * 人脸所在的位置
   * </pre>
   *
   * <code>.dorvaza.iod.protobuf.Rect box = 3;</code>
   */
  @Override
  public RectOrBuilder getBoxOrBuilder() {
    return getBox();
  }

  public static final int SCORES_FIELD_NUMBER = 4;
  /**
   * A nested holder class is initialised on first use, so the map entry prototype is built only
   * when the scores field is first touched. The prototype tells MapField and the wire helpers the
   * key type (STRING) and value type (FLOAT), and gives the value default 0.
   */
  private static final class ScoresDefaultEntryHolder {
    static final MapEntry<
        java.lang.String, java.lang.Float> defaultEntry =
            MapEntry
            .<java.lang.String, java.lang.Float>newDefaultInstance(
                FaceObj.internal_static_dorvaza_iod_protobuf_FaceAlignResult_ScoresEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.FLOAT,
                0F);
  }
  /**
   * Stays null when no map entries were parsed; readers go through internalGetScores instead of
   * touching this field.
   */
  private MapField<
      java.lang.String, java.lang.Float> scores_;
  private MapField<java.lang.String, java.lang.Float>
  internalGetScores() {
    // Returns a shared empty MapField instead of allocating one for each message that has no
    // scores.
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
      java.lang.String key) {
    // Null keys are rejected up front with NullPointerException, whether or not the map has any
    // entries.
    if (key == null) { throw new NullPointerException(); }
    return internalGetScores().getMap().containsKey(key);
  }
  /**
   * Use {@link #getScoresMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<java.lang.String, java.lang.Float> getScores() {
    return getScoresMap();
  }
  /**
   * <code>map&lt;string, float&gt; scores = 4;</code>
   */
  @Override
  public java.util.Map<java.lang.String, java.lang.Float> getScoresMap() {
    return internalGetScores().getMap();
  }
  /**
   * <code>map&lt;string, float&gt; scores = 4;</code>
   */
  @Override
  public float getScoresOrDefault(
      java.lang.String key,
      float defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<java.lang.String, java.lang.Float> map =
        internalGetScores().getMap();
    // The containsKey check is needed: get would return null for a missing key, and unboxing that
    // null into a float would throw NullPointerException.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, float&gt; scores = 4;</code>
   */
  @Override
  public float getScoresOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<java.lang.String, java.lang.Float> map =
        internalGetScores().getMap();
    // A missing key throws IllegalArgumentException with no message, while a null key throws
    // NullPointerException.
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check always stores and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Called for its side effect: it fills landMarkScoresMemoizedSerializedSize, which the packed
    // header below needs before any float is written.
    getSerializedSize();
    for (int i = 0; i < landMarks_.size(); i++) {
      output.writeMessage(1, landMarks_.get(i));
    }
    if (getLandMarkScoresList().size() > 0) {
      // Writes the raw tag 18 (field 2, length-delimited) and then the payload byte length, so all
      // scores go out as one packed block. Nothing is written when the list is empty.
      output.writeUInt32NoTag(18);
      output.writeUInt32NoTag(landMarkScoresMemoizedSerializedSize);
    }
    for (int i = 0; i < landMarkScores_.size(); i++) {
      // Each float takes exactly four bytes, which matches the 4 * count figure used for the
      // length written above.
      output.writeFloatNoTag(landMarkScores_.get(i));
    }
    if (box_ != null) {
      output.writeMessage(3, getBox());
    }
    // Writes each map entry as a separate field-4 embedded message with its key and value.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetScores(),
        ScoresDefaultEntryHolder.defaultEntry,
        4);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; a message is immutable, so the first result is kept
    // and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < landMarks_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, landMarks_.get(i));
    }
    {
      int dataSize = 0;
      // Floats are fixed-width, so the payload is 4 bytes per score. For 68 scores: 272 payload
      // bytes, plus 1 byte for tag 18, plus 2 bytes for the varint 272, giving 275 bytes for this
      // field.
      dataSize = 4 * getLandMarkScoresList().size();
      size += dataSize;
      if (!getLandMarkScoresList().isEmpty()) {
        // Tag 18 is below 128, so it encodes as a single varint byte.
        size += 1;
        size += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(dataSize);
      }
      // Set even when the list is empty, in which case it stores 0, so writeTo never reads a stale
      // length from an earlier state.
      landMarkScoresMemoizedSerializedSize = dataSize;
    }
    if (box_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getBox());
    }
    for (java.util.Map.Entry<java.lang.String, java.lang.Float> entry
         : internalGetScores().getMap().entrySet()) {
      // A temporary entry message is built for each map pair only to measure its encoded size; for
      // 3 entries that is 3 builds on each uncached call.
      MapEntry<java.lang.String, java.lang.Float>
      scores__ = ScoresDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream
          .computeMessageSize(4, scores__);
    }
    // Stored only after every field has been added, so a partial total is never cached.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type is handed to the superclass comparison, which in general does not treat it as
    // equal to this message.
    if (!(obj instanceof FaceAlignResult)) {
      return super.equals(obj);
    }
    FaceAlignResult other = (FaceAlignResult) obj;

    boolean result = true;
    result = result && getLandMarksList()
        .equals(other.getLandMarksList());
    result = result && getLandMarkScoresList()
        .equals(other.getLandMarkScoresList());
    // The box is compared only when both sides have one; two messages without a box match on this
    // field regardless of the default Rect.
    result = result && (hasBox() == other.hasBox());
    if (hasBox()) {
      result = result && getBox()
          .equals(other.getBox());
    }
    // Compares the map contents, ignoring insertion order; an absent map and an empty one compare
    // equal because both read as empty.
    result = result && internalGetScores().equals(
        other.internalGetScores());
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really works out to 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and then its value, so equal values in
    // different fields give different hashes; empty fields are skipped, which keeps the hash
    // consistent with equals.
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
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parseFrom variant delegates to PARSER, which runs the stream constructor above. On
    // malformed input it throws InvalidProtocolBufferException.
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
    // The stream variants unwrap the protobuf exception, so a real read failure reaches the caller
    // as the underlying IOException.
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
    // The delimited form first reads a varint length prefix and then parses exactly that many
    // bytes, which lets several messages share one stream.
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
    // The default instance gives an empty Builder, so this is the plain way to start from nothing.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FaceAlignResult prototype) {
    // Copies every field of the prototype into a new Builder through the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it skips mergeFrom and returns a bare Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a child of another builder; the parent is notified
    // through onChanged whenever this builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 法特征方法提取出的分析结果
   * </pre>
   *
   * Protobuf type {@code dorvaza.iod.protobuf.FaceAlignResult}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:dorvaza.iod.protobuf.FaceAlignResult)
      FaceAlignResultOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return FaceObj.internal_static_dorvaza_iod_protobuf_FaceAlignResult_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMapField(
        int number) {
      // Read-only map access for reflection; returns the shared empty MapField when no entry has
      // been added yet.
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
      // Write access for reflection goes through internalGetMutableScores, so the map is created
      // or copied before it is changed.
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
      return FaceObj.internal_static_dorvaza_iod_protobuf_FaceAlignResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FaceAlignResult.class, Builder.class);
    }

    // Construct using FaceAlignResult.newBuilder()
    private Builder() {
      // Usually does nothing; only when the library forces field builders does it move landMarks
      // into a RepeatedFieldBuilderV3 from the start.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (FaceAlignResult.alwaysUseFieldBuilders) {
        getLandMarksFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Clears each field in its current form: the landmark field builder is kept and emptied if
      // one exists, while the box builder is dropped entirely.
      super.clear();
      if (landMarksBuilder_ == null) {
        landMarks_ = java.util.Collections.emptyList();
        // Clearing bit 0x1 marks the new empty list as shared, so the next add copies it into a
        // private ArrayList first.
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
      // Uses the mutable accessor so a map shared with an already built message is copied before
      // it is emptied, leaving that message unchanged.
      internalGetMutableScores().clear();
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return FaceObj.internal_static_dorvaza_iod_protobuf_FaceAlignResult_descriptor;
    }

    @Override
    public FaceAlignResult getDefaultInstanceForType() {
      return FaceAlignResult.getDefaultInstance();
    }

    @Override
    public FaceAlignResult build() {
      FaceAlignResult result = buildPartial();
      // Never throws for this type, because isInitialized always returns true; build and
      // buildPartial behave the same here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FaceAlignResult buildPartial() {
      // Hands the builder's current lists and map to a new message and then marks them as shared,
      // so later edits through this builder copy first instead of changing the built message.
      FaceAlignResult result = new FaceAlignResult(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (landMarksBuilder_ == null) {
        // Freezing the list and clearing bit 0x1 transfers it to the result; the next mutation
        // goes through ensureLandMarksIsMutable and gets a fresh copy.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          landMarks_ = java.util.Collections.unmodifiableList(landMarks_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.landMarks_ = landMarks_;
      } else {
        // When a field builder is active, its build produces an immutable list of built PointF
        // messages.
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
      // The map is made immutable on the result; because both the builder and the result now refer
      // to it, internalGetMutableScores copies it before the builder's next write.
      result.scores_ = internalGetScores();
      result.scores_.makeImmutable();
      result.bitField0_ = to_bitField0_;
      // Resets the builder's change tracking so later changes notify the parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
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
    public Builder mergeFrom(Message other) {
      // The typed overload gives direct field access; other message types fall back to the slower
      // reflective merge in the superclass.
      if (other instanceof FaceAlignResult) {
        return mergeFrom((FaceAlignResult)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FaceAlignResult other) {
      // The default instance has no fields, so merging it has no effect and does not call
      // onChanged.
      if (other == FaceAlignResult.getDefaultInstance()) return this;
      if (landMarksBuilder_ == null) {
        if (!other.landMarks_.isEmpty()) {
          // Repeated fields append. When this side is empty, the other message's immutable list is
          // shared as is, and clearing bit 0x1 makes any later edit copy it first.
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
          // An empty field builder is discarded and replaced by the other message's list. It is
          // rebuilt only when field builders are forced, so the cheap plain-list form is kept
          // otherwise.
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
      // The same append-or-share rule as landmarks, using bit 0x2.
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
      // The box is merged field by field through mergeBox, not replaced, so fields set only on
      // this side are kept.
      if (other.hasBox()) {
        mergeBox(other.getBox());
      }
      // Map entries from the other message overwrite entries in this builder that have the same
      // keys; all other entries are kept.
      internalGetMutableScores().mergeFrom(
          other.internalGetScores());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Returns true unconditionally, because no field is required.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      FaceAlignResult parsedMessage = null;
      try {
        // parsePartialFrom builds a complete message and then merges it, so a parse error never
        // leaves this builder half-updated by the parse itself.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the fields read before the error are recovered and merged in the finally
        // block before the exception is rethrown.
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
     * Ownership bits for this builder: 0x1 means landMarks_ is a private mutable ArrayList, 0x2
     * means the same for landMarkScores_. A clear bit means the list may be shared with a built
     * message and must be copied before writing.
     */
    private int bitField0_;

    /**
     * Becomes null once getLandMarksFieldBuilder takes over; after that, every landmark operation
     * goes through landMarksBuilder_.
     */
    private java.util.List<PointF> landMarks_ =
      java.util.Collections.emptyList();
    private void ensureLandMarksIsMutable() {
      // Copy-on-write: the first write after a share copies the list into a new ArrayList, so for
      // example a list of 5 points shared with a built message is duplicated once and the later
      // additions go into the copy only.
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        landMarks_ = new java.util.ArrayList<PointF>(landMarks_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested builder is requested; once created, it is the only holder of the
     * landmark list for the life of this builder.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        PointF, PointF.Builder, PointFOrBuilder> landMarksBuilder_;

    /**
     * <pre>
     * 特征点坐标列表，size为人脸特征点个数
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.PointF landMarks = 1;</code>
     */
    @Override
    public java.util.List<PointF> getLandMarksList() {
      if (landMarksBuilder_ == null) {
        // Wrapped on every call, so callers cannot change the builder's list through the returned
        // view.
        return java.util.Collections.unmodifiableList(landMarks_);
      } else {
        return landMarksBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 特征点坐标列表，size为人脸特征点个数
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.PointF landMarks = 1;</code>
     */
    @Override
    public int getLandMarksCount() {
      if (landMarksBuilder_ == null) {
        return landMarks_.size();
      } else {
        return landMarksBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 特征点坐标列表，size为人脸特征点个数
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.PointF landMarks = 1;</code>
     */
    @Override
    public PointF getLandMarks(int index) {
      if (landMarksBuilder_ == null) {
        return landMarks_.get(index);
      } else {
        return landMarksBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 特征点坐标列表，size为人脸特征点个数
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.PointF landMarks = 1;</code>
     */
    public Builder setLandMarks(
        int index, PointF value) {
      if (landMarksBuilder_ == null) {
        // Null elements are rejected here; on the field-builder path, setMessage performs the
        // check.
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
     * <pre>
     * 特征点坐标列表，size为人脸特征点个数
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.PointF landMarks = 1;</code>
     */
    public Builder setLandMarks(
        int index, PointF.Builder builderForValue) {
      if (landMarksBuilder_ == null) {
        ensureLandMarksIsMutable();
        // The nested builder is built at call time, so later changes to builderForValue do not
        // show up in this list.
        landMarks_.set(index, builderForValue.build());
        onChanged();
      } else {
        landMarksBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 特征点坐标列表，size为人脸特征点个数
     * </pre>
     *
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
     * <pre>
     * 特征点坐标列表，size为人脸特征点个数
     * </pre>
     *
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
     * <pre>
     * 特征点坐标列表，size为人脸特征点个数
     * </pre>
     *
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
     * <pre>
     * 特征点坐标列表，size为人脸特征点个数
     * </pre>
     *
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
     * <pre>
     * 特征点坐标列表，size为人脸特征点个数
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.PointF landMarks = 1;</code>
     */
    public Builder addAllLandMarks(
        java.lang.Iterable<? extends PointF> values) {
      if (landMarksBuilder_ == null) {
        ensureLandMarksIsMutable();
        // The library helper appends every element to the now-private list; the list was made
        // mutable first so a shared list is never changed.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, landMarks_);
        onChanged();
      } else {
        landMarksBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 特征点坐标列表，size为人脸特征点个数
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.PointF landMarks = 1;</code>
     */
    public Builder clearLandMarks() {
      if (landMarksBuilder_ == null) {
        // Goes back to the shared empty list without allocating; clearing bit 0x1 ensures the next
        // add creates a private copy.
        landMarks_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        landMarksBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 特征点坐标列表，size为人脸特征点个数
     * </pre>
     *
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
     * <pre>
     * 特征点坐标列表，size为人脸特征点个数
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.PointF landMarks = 1;</code>
     */
    public PointF.Builder getLandMarksBuilder(
        int index) {
      // Switches this field to the field builder for the rest of the builder's life, because edits
      // made through the returned nested builder must be visible when building.
      return getLandMarksFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 特征点坐标列表，size为人脸特征点个数
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.PointF landMarks = 1;</code>
     */
    @Override
    public PointFOrBuilder getLandMarksOrBuilder(
        int index) {
      if (landMarksBuilder_ == null) {
        return landMarks_.get(index);  } else {
        return landMarksBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 特征点坐标列表，size为人脸特征点个数
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.PointF landMarks = 1;</code>
     */
    @Override
    public java.util.List<? extends PointFOrBuilder>
         getLandMarksOrBuilderList() {
      if (landMarksBuilder_ != null) {
        return landMarksBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(landMarks_);
      }
    }
    /**
     * <pre>
     * 特征点坐标列表，size为人脸特征点个数
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.PointF landMarks = 1;</code>
     */
    public PointF.Builder addLandMarksBuilder() {
      // Appends a new element that starts as the default PointF and returns its builder for
      // in-place editing.
      return getLandMarksFieldBuilder().addBuilder(
          PointF.getDefaultInstance());
    }
    /**
     * <pre>
     * 特征点坐标列表，size为人脸特征点个数
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.PointF landMarks = 1;</code>
     */
    public PointF.Builder addLandMarksBuilder(
        int index) {
      return getLandMarksFieldBuilder().addBuilder(
          index, PointF.getDefaultInstance());
    }
    /**
     * <pre>
     * 特征点坐标列表，size为人脸特征点个数
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.PointF landMarks = 1;</code>
     */
    public java.util.List<PointF.Builder>
         getLandMarksBuilderList() {
      return getLandMarksFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        PointF, PointF.Builder, PointFOrBuilder>
        getLandMarksFieldBuilder() {
      // Passes ownership of the current list to the field builder; the flag tells it whether the
      // list is already private, so it knows whether to copy before its first change.
      if (landMarksBuilder_ == null) {
        landMarksBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            PointF, PointF.Builder, PointFOrBuilder>(
                landMarks_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // Nulling the plain list prevents the two representations from getting out of step; code
        // paths check landMarksBuilder_ before touching landMarks_.
        landMarks_ = null;
      }
      return landMarksBuilder_;
    }

    /**
     * Scores have no field-builder form, so this list and bit 0x2 are the only state for field 2.
     */
    private java.util.List<java.lang.Float> landMarkScores_ = java.util.Collections.emptyList();
    private void ensureLandMarkScoresIsMutable() {
      // Copies the list before the first write after sharing it with a built message or with
      // another message's list through mergeFrom.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        landMarkScores_ = new java.util.ArrayList<java.lang.Float>(landMarkScores_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <pre>
     * 每个landMarks特征点的置信度
     * </pre>
     *
     * <code>repeated float landMarkScores = 2;</code>
     */
    @Override
    public java.util.List<java.lang.Float>
        getLandMarkScoresList() {
      // Returns a read-only view that wraps the live list, not a snapshot.
      return java.util.Collections.unmodifiableList(landMarkScores_);
    }
    /**
     * <pre>
     * 每个landMarks特征点的置信度
     * </pre>
     *
     * <code>repeated float landMarkScores = 2;</code>
     */
    @Override
    public int getLandMarkScoresCount() {
      return landMarkScores_.size();
    }
    /**
     * <pre>
     * 每个landMarks特征点的置信度
     * </pre>
     *
     * <code>repeated float landMarkScores = 2;</code>
     */
    @Override
    public float getLandMarkScores(int index) {
      return landMarkScores_.get(index);
    }
    /**
     * <pre>
     * 每个landMarks特征点的置信度
     * </pre>
     *
     * <code>repeated float landMarkScores = 2;</code>
     */
    public Builder setLandMarkScores(
        int index, float value) {
      ensureLandMarkScoresIsMutable();
      // Auto-boxes the float; an index outside the current size throws IndexOutOfBoundsException.
      landMarkScores_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 每个landMarks特征点的置信度
     * </pre>
     *
     * <code>repeated float landMarkScores = 2;</code>
     */
    public Builder addLandMarkScores(float value) {
      ensureLandMarkScoresIsMutable();
      landMarkScores_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 每个landMarks特征点的置信度
     * </pre>
     *
     * <code>repeated float landMarkScores = 2;</code>
     */
    public Builder addAllLandMarkScores(
        java.lang.Iterable<? extends java.lang.Float> values) {
      ensureLandMarkScoresIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, landMarkScores_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 每个landMarks特征点的置信度
     * </pre>
     *
     * <code>repeated float landMarkScores = 2;</code>
     */
    public Builder clearLandMarkScores() {
      // Returns to the shared empty list, so a built message that holds the old list is not
      // affected.
      landMarkScores_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    /**
     * Box state is held either here or in boxBuilder_, never in both: creating the field builder
     * moves the value into it and nulls this reference.
     */
    private Rect box_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        Rect, Rect.Builder, RectOrBuilder> boxBuilder_;
    /**
     * <pre>
     * 人脸所在的位置
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.Rect box = 3;</code>
     */
    @Override
    public boolean hasBox() {
      // Once a box builder exists, the box counts as present even if it still holds only default
      // values, for example right after getBoxBuilder.
      return boxBuilder_ != null || box_ != null;
    }
    /**
     * <pre>
     * 人脸所在的位置
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.Rect box = 3;</code>
     */
    @Override
    public Rect getBox() {
      if (boxBuilder_ == null) {
        return box_ == null ? Rect.getDefaultInstance() : box_;
      } else {
        return boxBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 人脸所在的位置
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.Rect box = 3;</code>
     */
    public Builder setBox(Rect value) {
      if (boxBuilder_ == null) {
        // Null is rejected here on the plain path; on the field-builder path, setMessage performs
        // the check.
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
     * <pre>
     * 人脸所在的位置
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.Rect box = 3;</code>
     */
    public Builder setBox(
        Rect.Builder builderForValue) {
      if (boxBuilder_ == null) {
        box_ = builderForValue.build();
        onChanged();
      } else {
        boxBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 人脸所在的位置
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.Rect box = 3;</code>
     */
    public Builder mergeBox(Rect value) {
      if (boxBuilder_ == null) {
        // With an existing box, the incoming Rect's set fields overwrite matching fields and leave
        // the rest; with no box, the incoming Rect is stored as given.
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
     * <pre>
     * 人脸所在的位置
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.Rect box = 3;</code>
     */
    public Builder clearBox() {
      if (boxBuilder_ == null) {
        // Both branches remove the box. Dropping the field builder also detaches any nested
        // Rect.Builder returned earlier, so later edits to it no longer reach this message.
        box_ = null;
        onChanged();
      } else {
        box_ = null;
        boxBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 人脸所在的位置
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.Rect box = 3;</code>
     */
    public Rect.Builder getBoxBuilder() {

      // Marks the box as present and returns a live nested builder; edits to it show up in the
      // next build.
      onChanged();
      return getBoxFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 人脸所在的位置
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.Rect box = 3;</code>
     */
    @Override
    public RectOrBuilder getBoxOrBuilder() {
      if (boxBuilder_ != null) {
        return boxBuilder_.getMessageOrBuilder();
      } else {
        return box_ == null ?
            Rect.getDefaultInstance() : box_;
      }
    }
    /**
     * <pre>
     * 人脸所在的位置
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.Rect box = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Rect, Rect.Builder, RectOrBuilder>
        getBoxFieldBuilder() {
      if (boxBuilder_ == null) {
        // The field builder is seeded with getBox(), which is the default Rect when no box is set.
        // This is why hasBox turns true once this method runs.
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
     * Null until the first write, and then either a private mutable map or one shared with a built
     * message in immutable state.
     */
    private MapField<
        java.lang.String, java.lang.Float> scores_;
    private MapField<java.lang.String, java.lang.Float>
    internalGetScores() {
      if (scores_ == null) {
        return MapField.emptyMapField(
            ScoresDefaultEntryHolder.defaultEntry);
      }
      return scores_;
    }
    private MapField<java.lang.String, java.lang.Float>
    internalGetMutableScores() {
      // Reports a change on every call, even when the caller only reads through the returned map,
      // as with getMutableScores.
      onChanged();;
      if (scores_ == null) {
        scores_ = MapField.newMapField(
            ScoresDefaultEntryHolder.defaultEntry);
      }
      // A map frozen by buildPartial is copied before use, so the message that holds it never
      // changes.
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
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetScores().getMap().containsKey(key);
    }
    /**
     * Use {@link #getScoresMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<java.lang.String, java.lang.Float> getScores() {
      return getScoresMap();
    }
    /**
     * <code>map&lt;string, float&gt; scores = 4;</code>
     */
    @Override
    public java.util.Map<java.lang.String, java.lang.Float> getScoresMap() {
      return internalGetScores().getMap();
    }
    /**
     * <code>map&lt;string, float&gt; scores = 4;</code>
     */
    @Override
    public float getScoresOrDefault(
        java.lang.String key,
        float defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, java.lang.Float> map =
          internalGetScores().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, float&gt; scores = 4;</code>
     */
    @Override
    public float getScoresOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, java.lang.Float> map =
          internalGetScores().getMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearScores() {
      // Clears only this builder's private map; after a copy-on-write, any built message keeps its
      // own entries.
      internalGetMutableScores().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, float&gt; scores = 4;</code>
     */

    public Builder removeScores(
        java.lang.String key) {
      // Removing a key that is not present leaves the map unchanged.
      if (key == null) { throw new NullPointerException(); }
      internalGetMutableScores().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<java.lang.String, java.lang.Float>
    getMutableScores() {
      // Changes made through the returned map affect this builder directly, and the map becomes
      // shared again after the next buildPartial.
      return internalGetMutableScores().getMutableMap();
    }
    /**
     * <code>map&lt;string, float&gt; scores = 4;</code>
     */
    public Builder putScores(
        java.lang.String key,
        float value) {
      // An existing key gets the new value; a null key is rejected before the map is created or
      // copied.
      if (key == null) { throw new NullPointerException(); }
      
      internalGetMutableScores().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, float&gt; scores = 4;</code>
     */

    public Builder putAllScores(
        java.util.Map<java.lang.String, java.lang.Float> values) {
      // Entries with keys already present are overwritten with the values from the given map.
      internalGetMutableScores().getMutableMap()
          .putAll(values);
      return this;
    }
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


    // @@protoc_insertion_point(builder_scope:dorvaza.iod.protobuf.FaceAlignResult)
  }

  // @@protoc_insertion_point(class_scope:dorvaza.iod.protobuf.FaceAlignResult)
  private static final FaceAlignResult DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field is empty. newBuilder and mergeFrom compare
    // against this instance by identity to skip work.
    DEFAULT_INSTANCE = new FaceAlignResult();
  }

  public static FaceAlignResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<FaceAlignResult>
      PARSER = new com.google.protobuf.AbstractParser<FaceAlignResult>() {
    @Override
    public FaceAlignResult parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Returns a partly filled message attached to the exception on failure instead of
        // returning normally.
        return new FaceAlignResult(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<FaceAlignResult> parser() {
    // Other message types use this parser to read embedded FaceAlignResult fields.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<FaceAlignResult> getParserForType() {
    return PARSER;
  }

  @Override
  public FaceAlignResult getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
