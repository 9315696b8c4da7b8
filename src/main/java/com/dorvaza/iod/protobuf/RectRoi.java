/*
 * Defines a protobuf message holding an optional rectangle and an optional polygon sub-message, a
 * float threshold and two enum codes, together with its mutable Builder. Incoming bytes pass
 * through the static parseFrom methods to PARSER, which runs the private streaming constructor
 * until the input ends. writeTo and getSerializedSize go the other way and skip fields at their
 * default. The Builder becomes an immutable RectRoi through buildPartial, and toBuilder and
 * newBuilder copy a message back into a Builder. Unknown fields are not retained: the parser skips
 * them, and the unknown-field accessors and setters ignore them.
 */
package com.dorvaza.iod.protobuf;

/**
 * Protobuf type {@code dorvaza.iod.protobuf.RectRoi}
 */
public  final class RectRoi extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:dorvaza.iod.protobuf.RectRoi)
    RectRoiOrBuilder {
  // Use RectRoi.newBuilder() to construct.
  private RectRoi(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The only caller, buildPartial, copies every field value into the new message right after
    // this base-class call.
    super(builder);
  }
  /**
   * Runs for DEFAULT_INSTANCE and as the first step of the parsing constructor, so every field
   * starts at its proto3 zero value: no sub-messages, threshold 0 and both enum codes 0.
   */
  private RectRoi() {
    threshold_ = 0F;
    coordinateType_ = 0;
    areaType_ = 0;
  }

  /**
   * Always returns the empty set, so anything the parser skipped is not kept and is not written
   * back out by writeTo.
   */
  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Streaming parse constructor called by PARSER. Each tag is the field number shifted left three
   * bits plus the wire type. So 10 is field 1 length-delimited (1<<3|2), 18 is field 2
   * length-delimited, and 29 is field 3 as a 4-byte float (3<<3|5). 32 and 40 are fields 4 and 5
   * as varints, and tag 0 marks the end of input.
   */
  private RectRoi(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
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
            // A message field can appear more than once in the stream; when an earlier copy was
            // read, the new one is merged into it instead of replacing it, so fields set only in
            // the first copy survive.
            NormalRectangle.Builder subBuilder = null;
            if (normalRectangle_ != null) {
              subBuilder = normalRectangle_.toBuilder();
            }
            normalRectangle_ = input.readMessage(NormalRectangle.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(normalRectangle_);
              normalRectangle_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            Polygon.Builder subBuilder = null;
            if (polygon_ != null) {
              subBuilder = polygon_.toBuilder();
            }
            polygon_ = input.readMessage(Polygon.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(polygon_);
              polygon_ = subBuilder.buildPartial();
            }

            break;
          }
          case 29: {

            // Wire type 5 carries exactly four bytes, read as an IEEE float.
            threshold_ = input.readFloat();
            break;
          }
          case 32: {
            // The raw number is kept even when no enum constant matches it; getCoordinateType
            // later maps such values to UNRECOGNIZED.
            int rawValue = input.readEnum();

            coordinateType_ = rawValue;
            break;
          }
          case 40: {
            int rawValue = input.readEnum();

            areaType_ = rawValue;
            break;
          }
          default: {
            // Any other tag, including a known field number with an unexpected wire type such as
            // 24 for field 3 as a varint, is skipped. skipField returns false for an end-group
            // tag, which also ends the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partially filled message is attached to the exception so callers such as
      // Builder.mergeFrom can still merge what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped so this constructor only throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, before the message is handed out.
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor held by ImageStructuringOuterClass; hashCode mixes its hash into every
   * message hash.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ImageStructuringOuterClass.internal_static_dorvaza_iod_protobuf_RectRoi_descriptor;
  }

  /**
   * Binds reflective field access to the generated accessors of this class and its Builder, with
   * the table initialised on first use.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ImageStructuringOuterClass.internal_static_dorvaza_iod_protobuf_RectRoi_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RectRoi.class, RectRoi.Builder.class);
  }

  public static final int NORMAL_RECTANGLE_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent. Getters substitute the default instance, so only
   * hasNormalRectangle tells an absent rectangle from an empty one.
   */
  private NormalRectangle normalRectangle_;
  /**
   * <code>.dorvaza.iod.protobuf.NormalRectangle normal_rectangle = 1;</code>
   */
  public boolean hasNormalRectangle() {
    return normalRectangle_ != null;
  }
  /**
   * <code>.dorvaza.iod.protobuf.NormalRectangle normal_rectangle = 1;</code>
   */
  public NormalRectangle getNormalRectangle() {
    return normalRectangle_ == null ? NormalRectangle.getDefaultInstance() : normalRectangle_;
  }
  /**
   * <code>.dorvaza.iod.protobuf.NormalRectangle normal_rectangle = 1;</code>
   */
  public NormalRectangleOrBuilder getNormalRectangleOrBuilder() {
    return getNormalRectangle();
  }

  public static final int POLYGON_FIELD_NUMBER = 2;
  private Polygon polygon_;
  /**
   * <code>.dorvaza.iod.protobuf.Polygon polygon = 2;</code>
   */
  public boolean hasPolygon() {
    return polygon_ != null;
  }
  /**
   * <code>.dorvaza.iod.protobuf.Polygon polygon = 2;</code>
   */
  public Polygon getPolygon() {
    return polygon_ == null ? Polygon.getDefaultInstance() : polygon_;
  }
  /**
   * <code>.dorvaza.iod.protobuf.Polygon polygon = 2;</code>
   */
  public PolygonOrBuilder getPolygonOrBuilder() {
    return getPolygon();
  }

  public static final int THRESHOLD_FIELD_NUMBER = 3;
  /**
   * Proto3 scalar without presence: a stored 0 cannot be told apart from a field that was never
   * set.
   */
  private float threshold_;
  /**
   * <code>float threshold = 3;</code>
   */
  public float getThreshold() {
    return threshold_;
  }

  public static final int COORDINATE_TYPE_FIELD_NUMBER = 4;
  /**
   * Kept as the raw wire number rather than the enum, so numbers with no matching constant survive
   * a parse and are written out again unchanged.
   */
  private int coordinateType_;
  /**
   * <code>.dorvaza.iod.protobuf.COORDINATE_TYPE coordinate_type = 4;</code>
   */
  public int getCoordinateTypeValue() {
    return coordinateType_;
  }
  /**
   * <code>.dorvaza.iod.protobuf.COORDINATE_TYPE coordinate_type = 4;</code>
   */
  public COORDINATE_TYPE getCoordinateType() {
    // valueOf returns null for a number with no constant, which becomes UNRECOGNIZED here, while
    // the raw number stays readable through getCoordinateTypeValue.
    COORDINATE_TYPE result = COORDINATE_TYPE.valueOf(coordinateType_);
    return result == null ? COORDINATE_TYPE.UNRECOGNIZED : result;
  }

  public static final int AREA_TYPE_FIELD_NUMBER = 5;
  private int areaType_;
  /**
   * <code>.dorvaza.iod.protobuf.AREA_TYPE area_type = 5;</code>
   */
  public int getAreaTypeValue() {
    return areaType_;
  }
  /**
   * <code>.dorvaza.iod.protobuf.AREA_TYPE area_type = 5;</code>
   */
  public AREA_TYPE getAreaType() {
    AREA_TYPE result = AREA_TYPE.valueOf(areaType_);
    return result == null ? AREA_TYPE.UNRECOGNIZED : result;
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first call caches 1 and every later call returns
    // true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order and only when they differ from their default, so a
    // message holding only defaults writes zero bytes.
    if (normalRectangle_ != null) {
      output.writeMessage(1, getNormalRectangle());
    }
    if (polygon_ != null) {
      output.writeMessage(2, getPolygon());
    }
    // -0.0F compares equal to 0F here, so negative zero is not written either and reads back as 0.
    if (threshold_ != 0F) {
      output.writeFloat(3, threshold_);
    }
    // Enum fields are omitted whenever they hold the number of the UNKNOWN_ constant.
    if (coordinateType_ != COORDINATE_TYPE.UNKNOWN_COORDINATE_TYPE.getNumber()) {
      output.writeEnum(4, coordinateType_);
    }
    if (areaType_ != AREA_TYPE.UNKNOWN_AREA_TYPE.getNumber()) {
      output.writeEnum(5, areaType_);
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is inherited and starts at -1; the message is immutable, so the size is
    // computed once and then reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (normalRectangle_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getNormalRectangle());
    }
    if (polygon_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getPolygon());
    }
    if (threshold_ != 0F) {
      // Field 3 costs one tag byte plus four data bytes, so any non-zero threshold such as 0.5
      // adds 5 to the size.
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(3, threshold_);
    }
    if (coordinateType_ != COORDINATE_TYPE.UNKNOWN_COORDINATE_TYPE.getNumber()) {
      // Enum size is one tag byte plus the varint length of the number: one byte for 0 to 127,
      // more for larger or negative numbers.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, coordinateType_);
    }
    if (areaType_ != AREA_TYPE.UNKNOWN_AREA_TYPE.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, areaType_);
    }
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  public boolean equals(final Object obj) {
    // Compares presence of each sub-message first and then its contents, then the scalars and raw
    // enum numbers, so two messages that both lack a polygon agree on that field.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RectRoi)) {
      // A message of another type falls back to the base-class comparison.
      return super.equals(obj);
    }
    RectRoi other = (RectRoi) obj;

    boolean result = true;
    result = result && (hasNormalRectangle() == other.hasNormalRectangle());
    if (hasNormalRectangle()) {
      result = result && getNormalRectangle()
          .equals(other.getNormalRectangle());
    }
    result = result && (hasPolygon() == other.hasPolygon());
    if (hasPolygon()) {
      result = result && getPolygon()
          .equals(other.getPolygon());
    }
    // Comparing bit patterns makes NaN equal to NaN and treats 0.0 and -0.0 as different, unlike
    // the == test used in writeTo.
    result = result && (Float.floatToIntBits(getThreshold()) == Float.floatToIntBits(other.getThreshold()));
    result = result && coordinateType_ == other.coordinateType_;
    result = result && areaType_ == other.areaType_;
    return result;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode is inherited and 0 means not yet computed, so a hash that itself comes out
    // as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each present field then adds its number times 37 and its value times 53. Absent sub-messages
    // contribute nothing, while the scalars are always mixed in.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasNormalRectangle()) {
      hash = (37 * hash) + NORMAL_RECTANGLE_FIELD_NUMBER;
      hash = (53 * hash) + getNormalRectangle().hashCode();
    }
    if (hasPolygon()) {
      hash = (37 * hash) + POLYGON_FIELD_NUMBER;
      hash = (53 * hash) + getPolygon().hashCode();
    }
    hash = (37 * hash) + THRESHOLD_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getThreshold());
    hash = (37 * hash) + COORDINATE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + coordinateType_;
    hash = (37 * hash) + AREA_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + areaType_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parse entry point hands off to PARSER. The InputStream and CodedInputStream variants go
   * through helpers that let plain IOExceptions through rather than wrapping them.
   */
  public static RectRoi parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RectRoi parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RectRoi parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RectRoi parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RectRoi parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RectRoi parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static RectRoi parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RectRoi parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RectRoi parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RectRoi parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from DEFAULT_INSTANCE makes toBuilder take its cheap branch and return an empty
   * Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies prototype into a fresh Builder via mergeFrom, so fields left at their default in
   * prototype stay at the default.
   */
  public static Builder newBuilder(RectRoi prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check against the shared default skips a merge that would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder nested inside a parent builder; its changes are reported to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code dorvaza.iod.protobuf.RectRoi}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:dorvaza.iod.protobuf.RectRoi)
      RectRoiOrBuilder {
    /**
     * The Builder stores each sub-message either in its plain field or, once requested, in a
     * SingleFieldBuilderV3. After the field builder exists, the plain field is null and the field
     * builder holds the value.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ImageStructuringOuterClass.internal_static_dorvaza_iod_protobuf_RectRoi_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ImageStructuringOuterClass.internal_static_dorvaza_iod_protobuf_RectRoi_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RectRoi.class, RectRoi.Builder.class);
    }

    // Construct using com.dorvaza.iod.protobuf.RectRoi.newBuilder()
    private Builder() {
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
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Both branches drop the plain value. Dropping the field builder as well detaches any
      // sub-builder handed out earlier, whose later edits no longer reach this Builder.
      if (normalRectangleBuilder_ == null) {
        normalRectangle_ = null;
      } else {
        normalRectangle_ = null;
        normalRectangleBuilder_ = null;
      }
      if (polygonBuilder_ == null) {
        polygon_ = null;
      } else {
        polygon_ = null;
        polygonBuilder_ = null;
      }
      threshold_ = 0F;

      coordinateType_ = 0;

      areaType_ = 0;

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ImageStructuringOuterClass.internal_static_dorvaza_iod_protobuf_RectRoi_descriptor;
    }

    @Override
    public RectRoi getDefaultInstanceForType() {
      return RectRoi.getDefaultInstance();
    }

    @Override
    public RectRoi build() {
      RectRoi result = buildPartial();
      // RectRoi.isInitialized always ends up true, so this never throws and build returns the same
      // result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RectRoi buildPartial() {
      // Plain sub-message fields are shared by reference with the new message, while a live field
      // builder is built into a fresh message.
      RectRoi result = new RectRoi(this);
      if (normalRectangleBuilder_ == null) {
        result.normalRectangle_ = normalRectangle_;
      } else {
        result.normalRectangle_ = normalRectangleBuilder_.build();
      }
      if (polygonBuilder_ == null) {
        result.polygon_ = polygon_;
      } else {
        result.polygon_ = polygonBuilder_.build();
      }
      result.threshold_ = threshold_;
      result.coordinateType_ = coordinateType_;
      result.areaType_ = areaType_;
      // Marks the builder clean after producing a message.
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
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of the same type takes the typed merge below; any other message goes through
      // reflective merging in the base class.
      if (other instanceof RectRoi) {
        return mergeFrom((RectRoi)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RectRoi other) {
      // Merging the shared default would change nothing, so it returns early. Present sub-messages
      // are merged into the current ones, while scalars and enums overwrite only when the other
      // side is non-zero, so a merge never resets a field to 0.
      if (other == RectRoi.getDefaultInstance()) return this;
      if (other.hasNormalRectangle()) {
        mergeNormalRectangle(other.getNormalRectangle());
      }
      if (other.hasPolygon()) {
        mergePolygon(other.getPolygon());
      }
      if (other.getThreshold() != 0F) {
        setThreshold(other.getThreshold());
      }
      if (other.coordinateType_ != 0) {
        setCoordinateTypeValue(other.getCoordinateTypeValue());
      }
      if (other.areaType_ != 0) {
        setAreaTypeValue(other.getAreaTypeValue());
      }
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
      RectRoi parsedMessage = null;
      try {
        // Parses a whole RectRoi first and then merges it, so fields already in this Builder are
        // kept unless the stream sets them.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure the partial message is still merged in the finally block before the
        // exception, unwrapped to a plain IOException where it wraps one, propagates.
        parsedMessage = (RectRoi) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain holder for field 1 until a field builder is requested; null means not set.
     */
    private NormalRectangle normalRectangle_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        NormalRectangle, NormalRectangle.Builder, NormalRectangleOrBuilder> normalRectangleBuilder_;
    /**
     * <code>.dorvaza.iod.protobuf.NormalRectangle normal_rectangle = 1;</code>
     */
    public boolean hasNormalRectangle() {
      // True as soon as a field builder exists, even one created only by getNormalRectangleBuilder
      // with nothing set, because that builder starts from the default rectangle.
      return normalRectangleBuilder_ != null || normalRectangle_ != null;
    }
    /**
     * <code>.dorvaza.iod.protobuf.NormalRectangle normal_rectangle = 1;</code>
     */
    public NormalRectangle getNormalRectangle() {
      if (normalRectangleBuilder_ == null) {
        return normalRectangle_ == null ? NormalRectangle.getDefaultInstance() : normalRectangle_;
      } else {
        return normalRectangleBuilder_.getMessage();
      }
    }
    /**
     * <code>.dorvaza.iod.protobuf.NormalRectangle normal_rectangle = 1;</code>
     */
    public Builder setNormalRectangle(NormalRectangle value) {
      // The null check only guards the plain branch; with a field builder the value goes straight
      // to setMessage.
      if (normalRectangleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        normalRectangle_ = value;
        onChanged();
      } else {
        normalRectangleBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.dorvaza.iod.protobuf.NormalRectangle normal_rectangle = 1;</code>
     */
    public Builder setNormalRectangle(
        NormalRectangle.Builder builderForValue) {
      if (normalRectangleBuilder_ == null) {
        // The given builder is built at once, so later edits to it do not reach this field.
        normalRectangle_ = builderForValue.build();
        onChanged();
      } else {
        normalRectangleBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.dorvaza.iod.protobuf.NormalRectangle normal_rectangle = 1;</code>
     */
    public Builder mergeNormalRectangle(NormalRectangle value) {
      if (normalRectangleBuilder_ == null) {
        // An unset field simply adopts value. Otherwise value is merged over a copy of the current
        // rectangle, and the earlier instance is left as it was.
        if (normalRectangle_ != null) {
          normalRectangle_ =
            NormalRectangle.newBuilder(normalRectangle_).mergeFrom(value).buildPartial();
        } else {
          normalRectangle_ = value;
        }
        onChanged();
      } else {
        normalRectangleBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.dorvaza.iod.protobuf.NormalRectangle normal_rectangle = 1;</code>
     */
    public Builder clearNormalRectangle() {
      if (normalRectangleBuilder_ == null) {
        normalRectangle_ = null;
        onChanged();
      } else {
        // With a field builder the reference is dropped, detaching any NormalRectangle.Builder
        // handed out before.
        normalRectangle_ = null;
        normalRectangleBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.dorvaza.iod.protobuf.NormalRectangle normal_rectangle = 1;</code>
     */
    public NormalRectangle.Builder getNormalRectangleBuilder() {

      // Switches the field to field-builder form, so the returned builder edits this field in
      // place, and hasNormalRectangle reports true from here on.
      onChanged();
      return getNormalRectangleFieldBuilder().getBuilder();
    }
    /**
     * <code>.dorvaza.iod.protobuf.NormalRectangle normal_rectangle = 1;</code>
     */
    public NormalRectangleOrBuilder getNormalRectangleOrBuilder() {
      if (normalRectangleBuilder_ != null) {
        return normalRectangleBuilder_.getMessageOrBuilder();
      } else {
        return normalRectangle_ == null ?
            NormalRectangle.getDefaultInstance() : normalRectangle_;
      }
    }
    /**
     * <code>.dorvaza.iod.protobuf.NormalRectangle normal_rectangle = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        NormalRectangle, NormalRectangle.Builder, NormalRectangleOrBuilder>
        getNormalRectangleFieldBuilder() {
      if (normalRectangleBuilder_ == null) {
        // Seeds the field builder with the current value, or with the default rectangle when
        // unset, and passes isClean so it knows whether change notices are still owed. Nulling the
        // plain field afterwards leaves the field builder as the only holder.
        normalRectangleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            NormalRectangle, NormalRectangle.Builder, NormalRectangleOrBuilder>(
                getNormalRectangle(),
                getParentForChildren(),
                isClean());
        normalRectangle_ = null;
      }
      return normalRectangleBuilder_;
    }

    /**
     * Same two-form storage as field 1: polygon_ until getPolygonFieldBuilder creates
     * polygonBuilder_.
     */
    private Polygon polygon_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        Polygon, Polygon.Builder, PolygonOrBuilder> polygonBuilder_;
    /**
     * <code>.dorvaza.iod.protobuf.Polygon polygon = 2;</code>
     */
    public boolean hasPolygon() {
      return polygonBuilder_ != null || polygon_ != null;
    }
    /**
     * <code>.dorvaza.iod.protobuf.Polygon polygon = 2;</code>
     */
    public Polygon getPolygon() {
      if (polygonBuilder_ == null) {
        return polygon_ == null ? Polygon.getDefaultInstance() : polygon_;
      } else {
        return polygonBuilder_.getMessage();
      }
    }
    /**
     * <code>.dorvaza.iod.protobuf.Polygon polygon = 2;</code>
     */
    public Builder setPolygon(Polygon value) {
      if (polygonBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        polygon_ = value;
        onChanged();
      } else {
        polygonBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.dorvaza.iod.protobuf.Polygon polygon = 2;</code>
     */
    public Builder setPolygon(
        Polygon.Builder builderForValue) {
      if (polygonBuilder_ == null) {
        polygon_ = builderForValue.build();
        onChanged();
      } else {
        polygonBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.dorvaza.iod.protobuf.Polygon polygon = 2;</code>
     */
    public Builder mergePolygon(Polygon value) {
      // Same rules as mergeNormalRectangle: an unset field adopts value, and a set one is merged
      // over a copy.
      if (polygonBuilder_ == null) {
        if (polygon_ != null) {
          polygon_ =
            Polygon.newBuilder(polygon_).mergeFrom(value).buildPartial();
        } else {
          polygon_ = value;
        }
        onChanged();
      } else {
        polygonBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.dorvaza.iod.protobuf.Polygon polygon = 2;</code>
     */
    public Builder clearPolygon() {
      if (polygonBuilder_ == null) {
        polygon_ = null;
        onChanged();
      } else {
        polygon_ = null;
        polygonBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.dorvaza.iod.protobuf.Polygon polygon = 2;</code>
     */
    public Polygon.Builder getPolygonBuilder() {

      onChanged();
      return getPolygonFieldBuilder().getBuilder();
    }
    /**
     * <code>.dorvaza.iod.protobuf.Polygon polygon = 2;</code>
     */
    public PolygonOrBuilder getPolygonOrBuilder() {
      if (polygonBuilder_ != null) {
        return polygonBuilder_.getMessageOrBuilder();
      } else {
        return polygon_ == null ?
            Polygon.getDefaultInstance() : polygon_;
      }
    }
    /**
     * <code>.dorvaza.iod.protobuf.Polygon polygon = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Polygon, Polygon.Builder, PolygonOrBuilder>
        getPolygonFieldBuilder() {
      if (polygonBuilder_ == null) {
        polygonBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Polygon, Polygon.Builder, PolygonOrBuilder>(
                getPolygon(),
                getParentForChildren(),
                isClean());
        polygon_ = null;
      }
      return polygonBuilder_;
    }

    private float threshold_ ;
    /**
     * <code>float threshold = 3;</code>
     */
    public float getThreshold() {
      return threshold_;
    }
    /**
     * <code>float threshold = 3;</code>
     */
    public Builder setThreshold(float value) {

      // Any float is accepted, including NaN; a 0 here is simply not serialised.
      threshold_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float threshold = 3;</code>
     */
    public Builder clearThreshold() {

      threshold_ = 0F;
      onChanged();
      return this;
    }

    private int coordinateType_ = 0;
    /**
     * <code>.dorvaza.iod.protobuf.COORDINATE_TYPE coordinate_type = 4;</code>
     */
    public int getCoordinateTypeValue() {
      return coordinateType_;
    }
    /**
     * <code>.dorvaza.iod.protobuf.COORDINATE_TYPE coordinate_type = 4;</code>
     */
    public Builder setCoordinateTypeValue(int value) {
      // No range check: any int is stored, and getCoordinateType reports it as UNRECOGNIZED when
      // no constant matches.
      coordinateType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.dorvaza.iod.protobuf.COORDINATE_TYPE coordinate_type = 4;</code>
     */
    public COORDINATE_TYPE getCoordinateType() {
      COORDINATE_TYPE result = COORDINATE_TYPE.valueOf(coordinateType_);
      return result == null ? COORDINATE_TYPE.UNRECOGNIZED : result;
    }
    /**
     * <code>.dorvaza.iod.protobuf.COORDINATE_TYPE coordinate_type = 4;</code>
     */
    public Builder setCoordinateType(COORDINATE_TYPE value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Stores the constant's wire number, the same form the parser keeps.
      coordinateType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.dorvaza.iod.protobuf.COORDINATE_TYPE coordinate_type = 4;</code>
     */
    public Builder clearCoordinateType() {

      // Back to 0, the value a new message starts with.
      coordinateType_ = 0;
      onChanged();
      return this;
    }

    private int areaType_ = 0;
    /**
     * <code>.dorvaza.iod.protobuf.AREA_TYPE area_type = 5;</code>
     */
    public int getAreaTypeValue() {
      return areaType_;
    }
    /**
     * <code>.dorvaza.iod.protobuf.AREA_TYPE area_type = 5;</code>
     */
    public Builder setAreaTypeValue(int value) {
      // Like setCoordinateTypeValue, accepts any int without checking it against AREA_TYPE.
      areaType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.dorvaza.iod.protobuf.AREA_TYPE area_type = 5;</code>
     */
    public AREA_TYPE getAreaType() {
      AREA_TYPE result = AREA_TYPE.valueOf(areaType_);
      return result == null ? AREA_TYPE.UNRECOGNIZED : result;
    }
    /**
     * <code>.dorvaza.iod.protobuf.AREA_TYPE area_type = 5;</code>
     */
    public Builder setAreaType(AREA_TYPE value) {
      if (value == null) {
        throw new NullPointerException();
      }

      areaType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.dorvaza.iod.protobuf.AREA_TYPE area_type = 5;</code>
     */
    public Builder clearAreaType() {

      areaType_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // The incoming set is dropped and the Builder returned unchanged, in line with the message
      // side, which reports an empty set.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merging unknown fields likewise changes nothing.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:dorvaza.iod.protobuf.RectRoi)
  }

  // @@protoc_insertion_point(class_scope:dorvaza.iod.protobuf.RectRoi)
  private static final RectRoi DEFAULT_INSTANCE;
  static {
    // Built once at class load with every field at its zero value; getDefaultInstance,
    // getDefaultInstanceForType and newBuilder all return or start from this one shared instance.
    DEFAULT_INSTANCE = new RectRoi();
  }

  public static RectRoi getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stateless parser shared by every parse entry point and by Builder.mergeFrom; parsePartialFrom
   * runs the streaming constructor without an initialization check.
   */
  private static final com.google.protobuf.Parser<RectRoi>
      PARSER = new com.google.protobuf.AbstractParser<RectRoi>() {
    @Override
    public RectRoi parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new RectRoi(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<RectRoi> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<RectRoi> getParserForType() {
    return PARSER;
  }

  @Override
  public RectRoi getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
