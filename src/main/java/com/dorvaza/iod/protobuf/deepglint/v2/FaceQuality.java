/*
 * Holds eleven float measurements of a face as an immutable protocol buffer message and converts
 * them to and from the binary wire format. Bytes enter through the static parseFrom methods, which
 * hand them to PARSER and so to the private stream constructor that fills the fields one tag at a
 * time. writeTo and getSerializedSize go the other way, and both skip any field that equals zero.
 * New values are set on the nested Builder, whose buildPartial copies its eleven fields into a
 * fresh message. DEFAULT_INSTANCE, with every field zero, is the shared empty message that
 * newBuilder starts from and that mergeFrom treats as a no-op.
 */
package com.dorvaza.iod.protobuf.deepglint.v2;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 * 
 * 文件名称： FaceModel.proto
 * 
 * 功能：人脸模型
 * </pre>
 *
 * Protobuf type {@code dorvaza.iod.protobuf.FaceQuality}
 */
public  final class FaceQuality extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:dorvaza.iod.protobuf.FaceQuality)
        FaceQualityOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FaceQuality.newBuilder() to construct.
  private FaceQuality(GeneratedMessageV3.Builder<?> builder) {
    // Called from Builder.buildPartial. The fields stay at zero here, and the caller assigns them
    // right after this returns.
    super(builder);
  }
  /**
   * Sets every field to 0F, the proto3 default. DEFAULT_INSTANCE is built this way, and the
   * parsing constructor calls it through this() before reading any tags.
   */
  private FaceQuality() {
    alignScore_ = 0F;
    alignScoreGFrontface_ = 0F;
    alignScoreGIsface_ = 0F;
    aspect_ = 0F;
    blur_ = 0F;
    border_ = 0F;
    detectScore_ = 0F;
    pitch_ = 0F;
    roll_ = 0F;
    size_ = 0F;
    yaw_ = 0F;
  }

  /**
   * Always returns the empty set. Fields with unrecognised tags, which the parsing constructor
   * skips, are therefore not kept, and writeTo never writes them back out.
   */
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads tags until the stream ends (readTag gives 0) or skipField reports an end-group tag,
   * storing each known float as it arrives. If a field number appears twice, the later value
   * overwrites the earlier one.
   */
  private FaceQuality(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left three bits plus wire type 5 (32-bit fixed).
        // For example, field 1 gives 8+5=13 and field 11 gives 88+5=93, which are the case labels
        // below.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags for other field numbers land here, and so do known numbers sent with another
            // wire type (field 1 as a varint has tag 8, not 13). skipField consumes and drops
            // their bytes.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 13: {

            alignScore_ = input.readFloat();
            break;
          }
          case 21: {

            alignScoreGFrontface_ = input.readFloat();
            break;
          }
          case 29: {

            alignScoreGIsface_ = input.readFloat();
            break;
          }
          case 37: {

            aspect_ = input.readFloat();
            break;
          }
          case 45: {

            blur_ = input.readFloat();
            break;
          }
          case 53: {

            border_ = input.readFloat();
            break;
          }
          case 61: {

            detectScore_ = input.readFloat();
            break;
          }
          case 69: {

            pitch_ = input.readFloat();
            break;
          }
          case 77: {

            roll_ = input.readFloat();
            break;
          }
          case 85: {

            size_ = input.readFloat();
            break;
          }
          case 93: {

            yaw_ = input.readFloat();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the fields read so far to the exception, so Builder.mergeFrom can keep them
      // before rethrowing.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps plain I/O failures so callers see one exception type, still carrying the partially
      // filled message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs whether parsing finished normally or threw.
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor comes from FaceModel. Reflective access such as Builder.setField and the
   * hashCode mixing rely on it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return FaceModel.internal_static_dorvaza_iod_protobuf_FaceQuality_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table to this class and Builder on first use,
    // mapping descriptor fields to the generated getters and setters.
    return FaceModel.internal_static_dorvaza_iod_protobuf_FaceQuality_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FaceQuality.class, Builder.class);
  }

  /**
   * These numbers match the tags read in the parsing constructor and written in writeTo. Data
   * already serialized depends on them staying the same.
   */
  public static final int ALIGNSCORE_FIELD_NUMBER = 1;
  /**
   * Each message field is assigned only by the constructors or by buildPartial before the message
   * is returned. Nothing in this class changes it afterwards, which is what lets the size and hash
   * caches stay valid.
   */
  private float alignScore_;
  /**
   * <pre>
   * 对齐得分
   * </pre>
   *
   * <code>float alignScore = 1;</code>
   */
  public float getAlignScore() {
    return alignScore_;
  }

  public static final int ALIGNSCORE_G_FRONTFACE_FIELD_NUMBER = 2;
  private float alignScoreGFrontface_;
  /**
   * <pre>
   * 对齐得分正脸
   * </pre>
   *
   * <code>float alignScore_g_frontface = 2;</code>
   */
  public float getAlignScoreGFrontface() {
    return alignScoreGFrontface_;
  }

  public static final int ALIGNSCORE_G_ISFACE_FIELD_NUMBER = 3;
  private float alignScoreGIsface_;
  /**
   * <pre>
   * 对齐得分是人脸
   * </pre>
   *
   * <code>float alignScore_g_isface = 3;</code>
   */
  public float getAlignScoreGIsface() {
    return alignScoreGIsface_;
  }

  public static final int ASPECT_FIELD_NUMBER = 4;
  private float aspect_;
  /**
   * <pre>
   * 长宽比
   * </pre>
   *
   * <code>float aspect = 4;</code>
   */
  public float getAspect() {
    return aspect_;
  }

  public static final int BLUR_FIELD_NUMBER = 5;
  private float blur_;
  /**
   * <pre>
   * 模糊
   * </pre>
   *
   * <code>float blur = 5;</code>
   */
  public float getBlur() {
    return blur_;
  }

  public static final int BORDER_FIELD_NUMBER = 6;
  private float border_;
  /**
   * <pre>
   * 遮挡
   * </pre>
   *
   * <code>float border = 6;</code>
   */
  public float getBorder() {
    return border_;
  }

  public static final int DETECTSCORE_FIELD_NUMBER = 7;
  private float detectScore_;
  /**
   * <pre>
   * 检测得分
   * </pre>
   *
   * <code>float detectScore = 7;</code>
   */
  public float getDetectScore() {
    return detectScore_;
  }

  public static final int PITCH_FIELD_NUMBER = 8;
  private float pitch_;
  /**
   * <pre>
   * 投影角
   * </pre>
   *
   * <code>float pitch = 8;</code>
   */
  public float getPitch() {
    return pitch_;
  }

  public static final int ROLL_FIELD_NUMBER = 9;
  private float roll_;
  /**
   * <pre>
   * 滚动角
   * </pre>
   *
   * <code>float roll = 9;</code>
   */
  public float getRoll() {
    return roll_;
  }

  public static final int SIZE_FIELD_NUMBER = 10;
  private float size_;
  /**
   * <pre>
   * 人脸大小 
   * </pre>
   *
   * <code>float size = 10;</code>
   */
  public float getSize() {
    return size_;
  }

  public static final int YAW_FIELD_NUMBER = 11;
  private float yaw_;
  /**
   * <pre>
   * 偏转角 
   * </pre>
   *
   * <code>float yaw = 11;</code>
   */
  public float getYaw() {
    return yaw_;
  }

  /**
   * Three-state cache: -1 means not yet checked, 1 means initialized and 0 means not. With no
   * required fields, only 1 is ever stored.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order and omits any equal to 0F, the proto3 default.
   * Because -0.0F == 0F in Java, a negative zero is also omitted and reads back as 0.0F. An
   * all-zero message writes no bytes at all.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (alignScore_ != 0F) {
      output.writeFloat(1, alignScore_);
    }
    if (alignScoreGFrontface_ != 0F) {
      output.writeFloat(2, alignScoreGFrontface_);
    }
    if (alignScoreGIsface_ != 0F) {
      output.writeFloat(3, alignScoreGIsface_);
    }
    if (aspect_ != 0F) {
      output.writeFloat(4, aspect_);
    }
    if (blur_ != 0F) {
      output.writeFloat(5, blur_);
    }
    if (border_ != 0F) {
      output.writeFloat(6, border_);
    }
    if (detectScore_ != 0F) {
      output.writeFloat(7, detectScore_);
    }
    if (pitch_ != 0F) {
      output.writeFloat(8, pitch_);
    }
    if (roll_ != 0F) {
      output.writeFloat(9, roll_);
    }
    if (size_ != 0F) {
      output.writeFloat(10, size_);
    }
    if (yaw_ != 0F) {
      output.writeFloat(11, yaw_);
    }
  }

  /**
   * Sums the same fields writeTo emits and caches the total in memoizedSize, which starts at -1.
   * Each present float costs one tag byte plus four value bytes, so a message with only alignScore
   * and yaw set measures 5+5=10 bytes.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (alignScore_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(1, alignScore_);
    }
    if (alignScoreGFrontface_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(2, alignScoreGFrontface_);
    }
    if (alignScoreGIsface_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(3, alignScoreGIsface_);
    }
    if (aspect_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(4, aspect_);
    }
    if (blur_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(5, blur_);
    }
    if (border_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(6, border_);
    }
    if (detectScore_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(7, detectScore_);
    }
    if (pitch_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(8, pitch_);
    }
    if (roll_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(9, roll_);
    }
    if (size_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(10, size_);
    }
    if (yaw_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(11, yaw_);
    }
    memoizedSize = size;
    return size;
  }

  /**
   * Compares bit patterns through floatToIntBits rather than ==. Two NaN values therefore count as
   * equal, while 0.0F and -0.0F do not. Objects of other types are passed to the superclass.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof FaceQuality)) {
      return super.equals(obj);
    }
    FaceQuality other = (FaceQuality) obj;

    boolean result = true;
    result = result && (
        Float.floatToIntBits(getAlignScore())
        == Float.floatToIntBits(
            other.getAlignScore()));
    result = result && (
        Float.floatToIntBits(getAlignScoreGFrontface())
        == Float.floatToIntBits(
            other.getAlignScoreGFrontface()));
    result = result && (
        Float.floatToIntBits(getAlignScoreGIsface())
        == Float.floatToIntBits(
            other.getAlignScoreGIsface()));
    result = result && (
        Float.floatToIntBits(getAspect())
        == Float.floatToIntBits(
            other.getAspect()));
    result = result && (
        Float.floatToIntBits(getBlur())
        == Float.floatToIntBits(
            other.getBlur()));
    result = result && (
        Float.floatToIntBits(getBorder())
        == Float.floatToIntBits(
            other.getBorder()));
    result = result && (
        Float.floatToIntBits(getDetectScore())
        == Float.floatToIntBits(
            other.getDetectScore()));
    result = result && (
        Float.floatToIntBits(getPitch())
        == Float.floatToIntBits(
            other.getPitch()));
    result = result && (
        Float.floatToIntBits(getRoll())
        == Float.floatToIntBits(
            other.getRoll()));
    result = result && (
        Float.floatToIntBits(getSize())
        == Float.floatToIntBits(
            other.getSize()));
    result = result && (
        Float.floatToIntBits(getYaw())
        == Float.floatToIntBits(
            other.getYaw()));
    return result;
  }

  @Override
  public int hashCode() {
    // Zero in memoizedHashCode means not yet computed, so a hash that happens to be 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor first, then each field number and that field's bit pattern in order.
    // Using floatToIntBits keeps the hash consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ALIGNSCORE_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getAlignScore());
    hash = (37 * hash) + ALIGNSCORE_G_FRONTFACE_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getAlignScoreGFrontface());
    hash = (37 * hash) + ALIGNSCORE_G_ISFACE_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getAlignScoreGIsface());
    hash = (37 * hash) + ASPECT_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getAspect());
    hash = (37 * hash) + BLUR_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getBlur());
    hash = (37 * hash) + BORDER_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getBorder());
    hash = (37 * hash) + DETECTSCORE_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getDetectScore());
    hash = (37 * hash) + PITCH_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getPitch());
    hash = (37 * hash) + ROLL_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getRoll());
    hash = (37 * hash) + SIZE_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getSize());
    hash = (37 * hash) + YAW_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getYaw());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every overload delegates to PARSER, which builds the message through the stream constructor.
   * The byte and ByteString forms throw InvalidProtocolBufferException, while the stream forms
   * pass raw IOExceptions through parseWithIOException.
   */
  public static FaceQuality parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FaceQuality parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FaceQuality parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FaceQuality parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FaceQuality parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FaceQuality parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read back to back from one stream.
   */
  public static FaceQuality parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FaceQuality parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FaceQuality parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FaceQuality parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE, which toBuilder turns into an empty Builder without any merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the prototype's nonzero fields. The result is an equal copy, except that any -0.0F
   * field comes out as 0.0F.
   */
  public static Builder newBuilder(FaceQuality prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Skips the merge for the default instance, since all its fields are zero and mergeFrom would
   * ignore them anyway.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited as a child of another builder. The parent is told about later
   * edits through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 
   * 文件名称： FaceModel.proto
   * 
   * 功能：人脸模型
   * </pre>
   *
   * Protobuf type {@code dorvaza.iod.protobuf.FaceQuality}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:dorvaza.iod.protobuf.FaceQuality)
      FaceQualityOrBuilder {
    /**
     * Returns the same descriptor as the message, so reflective calls on the builder see the same
     * eleven fields.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return FaceModel.internal_static_dorvaza_iod_protobuf_FaceQuality_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FaceModel.internal_static_dorvaza_iod_protobuf_FaceQuality_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FaceQuality.class, Builder.class);
    }

    // Construct using com.dorvaza.iod.protobuf.deepglint.v2.FaceQuality.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Creates nothing because every field is a plain float with no nested message builder.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to zero after the superclass clears its own state. A build() right after
     * this yields a message equal to the default instance.
     */
    public Builder clear() {
      super.clear();
      alignScore_ = 0F;

      alignScoreGFrontface_ = 0F;

      alignScoreGIsface_ = 0F;

      aspect_ = 0F;

      blur_ = 0F;

      border_ = 0F;

      detectScore_ = 0F;

      pitch_ = 0F;

      roll_ = 0F;

      size_ = 0F;

      yaw_ = 0F;

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return FaceModel.internal_static_dorvaza_iod_protobuf_FaceQuality_descriptor;
    }

    public FaceQuality getDefaultInstanceForType() {
      return FaceQuality.getDefaultInstance();
    }

    /**
     * The message's isInitialized always returns true, so the exception branch is never taken and
     * build gives the same result as buildPartial.
     */
    public FaceQuality build() {
      FaceQuality result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the builder's current values into a new message by value, so later builder edits
     * don't reach it. onBuilt informs the library that a message was produced from this builder.
     */
    public FaceQuality buildPartial() {
      FaceQuality result = new FaceQuality(this);
      result.alignScore_ = alignScore_;
      result.alignScoreGFrontface_ = alignScoreGFrontface_;
      result.alignScoreGIsface_ = alignScoreGIsface_;
      result.aspect_ = aspect_;
      result.blur_ = blur_;
      result.border_ = border_;
      result.detectScore_ = detectScore_;
      result.pitch_ = pitch_;
      result.roll_ = roll_;
      result.size_ = size_;
      result.yaw_ = yaw_;
      onBuilt();
      return result;
    }

    /**
     * These overrides only narrow the return type to Builder so calls can be chained.
     */
    public Builder clone() {
      return (Builder) super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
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
     * Uses the typed merge when given a FaceQuality and falls back to descriptor-based merging for
     * any other message type.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof FaceQuality) {
        return mergeFrom((FaceQuality)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Overwrites a field only when the other message's value is nonzero, so a zero there can never
     * clear a value set here. For example, a builder with blur 0.3 merged with a message whose
     * blur is 0 keeps 0.3. Merging the default instance returns at once without calling onChanged.
     */
    public Builder mergeFrom(FaceQuality other) {
      if (other == FaceQuality.getDefaultInstance()) return this;
      if (other.getAlignScore() != 0F) {
        setAlignScore(other.getAlignScore());
      }
      if (other.getAlignScoreGFrontface() != 0F) {
        setAlignScoreGFrontface(other.getAlignScoreGFrontface());
      }
      if (other.getAlignScoreGIsface() != 0F) {
        setAlignScoreGIsface(other.getAlignScoreGIsface());
      }
      if (other.getAspect() != 0F) {
        setAspect(other.getAspect());
      }
      if (other.getBlur() != 0F) {
        setBlur(other.getBlur());
      }
      if (other.getBorder() != 0F) {
        setBorder(other.getBorder());
      }
      if (other.getDetectScore() != 0F) {
        setDetectScore(other.getDetectScore());
      }
      if (other.getPitch() != 0F) {
        setPitch(other.getPitch());
      }
      if (other.getRoll() != 0F) {
        setRoll(other.getRoll());
      }
      if (other.getSize() != 0F) {
        setSize(other.getSize());
      }
      if (other.getYaw() != 0F) {
        setYaw(other.getYaw());
      }
      // Each setter above has already called onChanged. This final call also covers the case where
      // no field was copied.
      onChanged();
      return this;
    }

    /**
     * There are no required fields, so the builder reports it can always build.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message first, then merges it in. If parsing fails, the finally block still
     * merges the fields read before the error, so the builder may hold partial data when the
     * exception propagates.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      FaceQuality parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (FaceQuality) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the parse error wraps one, otherwise the parse
        // error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder-side copies of the message fields. The setters change them in place, and
     * buildPartial copies them out.
     */
    private float alignScore_ ;
    /**
     * <pre>
     * 对齐得分
     * </pre>
     *
     * <code>float alignScore = 1;</code>
     */
    public float getAlignScore() {
      return alignScore_;
    }
    /**
     * <pre>
     * 对齐得分
     * </pre>
     *
     * <code>float alignScore = 1;</code>
     */
    public Builder setAlignScore(float value) {
      
      // Accepts any float, including NaN. A value of 0F or -0.0F is later omitted by writeTo, so
      // it reads back as 0.0F.
      alignScore_ = value;
      // onChanged notifies a parent builder, if one exists, that this value changed.
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 对齐得分
     * </pre>
     *
     * <code>float alignScore = 1;</code>
     */
    public Builder clearAlignScore() {
      
      // Clearing is the same as setting 0F, since a zero field cannot be told apart from an absent
      // one on the wire.
      alignScore_ = 0F;
      onChanged();
      return this;
    }

    private float alignScoreGFrontface_ ;
    /**
     * <pre>
     * 对齐得分正脸
     * </pre>
     *
     * <code>float alignScore_g_frontface = 2;</code>
     */
    public float getAlignScoreGFrontface() {
      return alignScoreGFrontface_;
    }
    /**
     * <pre>
     * 对齐得分正脸
     * </pre>
     *
     * <code>float alignScore_g_frontface = 2;</code>
     */
    public Builder setAlignScoreGFrontface(float value) {
      
      alignScoreGFrontface_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 对齐得分正脸
     * </pre>
     *
     * <code>float alignScore_g_frontface = 2;</code>
     */
    public Builder clearAlignScoreGFrontface() {
      
      alignScoreGFrontface_ = 0F;
      onChanged();
      return this;
    }

    private float alignScoreGIsface_ ;
    /**
     * <pre>
     * 对齐得分是人脸
     * </pre>
     *
     * <code>float alignScore_g_isface = 3;</code>
     */
    public float getAlignScoreGIsface() {
      return alignScoreGIsface_;
    }
    /**
     * <pre>
     * 对齐得分是人脸
     * </pre>
     *
     * <code>float alignScore_g_isface = 3;</code>
     */
    public Builder setAlignScoreGIsface(float value) {
      
      alignScoreGIsface_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 对齐得分是人脸
     * </pre>
     *
     * <code>float alignScore_g_isface = 3;</code>
     */
    public Builder clearAlignScoreGIsface() {
      
      alignScoreGIsface_ = 0F;
      onChanged();
      return this;
    }

    private float aspect_ ;
    /**
     * <pre>
     * 长宽比
     * </pre>
     *
     * <code>float aspect = 4;</code>
     */
    public float getAspect() {
      return aspect_;
    }
    /**
     * <pre>
     * 长宽比
     * </pre>
     *
     * <code>float aspect = 4;</code>
     */
    public Builder setAspect(float value) {
      
      aspect_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 长宽比
     * </pre>
     *
     * <code>float aspect = 4;</code>
     */
    public Builder clearAspect() {
      
      aspect_ = 0F;
      onChanged();
      return this;
    }

    private float blur_ ;
    /**
     * <pre>
     * 模糊
     * </pre>
     *
     * <code>float blur = 5;</code>
     */
    public float getBlur() {
      return blur_;
    }
    /**
     * <pre>
     * 模糊
     * </pre>
     *
     * <code>float blur = 5;</code>
     */
    public Builder setBlur(float value) {
      
      blur_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 模糊
     * </pre>
     *
     * <code>float blur = 5;</code>
     */
    public Builder clearBlur() {
      
      blur_ = 0F;
      onChanged();
      return this;
    }

    private float border_ ;
    /**
     * <pre>
     * 遮挡
     * </pre>
     *
     * <code>float border = 6;</code>
     */
    public float getBorder() {
      return border_;
    }
    /**
     * <pre>
     * 遮挡
     * </pre>
     *
     * <code>float border = 6;</code>
     */
    public Builder setBorder(float value) {
      
      border_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 遮挡
     * </pre>
     *
     * <code>float border = 6;</code>
     */
    public Builder clearBorder() {
      
      border_ = 0F;
      onChanged();
      return this;
    }

    private float detectScore_ ;
    /**
     * <pre>
     * 检测得分
     * </pre>
     *
     * <code>float detectScore = 7;</code>
     */
    public float getDetectScore() {
      return detectScore_;
    }
    /**
     * <pre>
     * 检测得分
     * </pre>
     *
     * <code>float detectScore = 7;</code>
     */
    public Builder setDetectScore(float value) {
      
      // Like the other setters, this applies no range check, so negative or out-of-scale scores
      // pass straight through to the message.
      detectScore_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 检测得分
     * </pre>
     *
     * <code>float detectScore = 7;</code>
     */
    public Builder clearDetectScore() {
      
      detectScore_ = 0F;
      onChanged();
      return this;
    }

    private float pitch_ ;
    /**
     * <pre>
     * 投影角
     * </pre>
     *
     * <code>float pitch = 8;</code>
     */
    public float getPitch() {
      return pitch_;
    }
    /**
     * <pre>
     * 投影角
     * </pre>
     *
     * <code>float pitch = 8;</code>
     */
    public Builder setPitch(float value) {
      
      pitch_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 投影角
     * </pre>
     *
     * <code>float pitch = 8;</code>
     */
    public Builder clearPitch() {
      
      pitch_ = 0F;
      onChanged();
      return this;
    }

    private float roll_ ;
    /**
     * <pre>
     * 滚动角
     * </pre>
     *
     * <code>float roll = 9;</code>
     */
    public float getRoll() {
      return roll_;
    }
    /**
     * <pre>
     * 滚动角
     * </pre>
     *
     * <code>float roll = 9;</code>
     */
    public Builder setRoll(float value) {
      
      roll_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 滚动角
     * </pre>
     *
     * <code>float roll = 9;</code>
     */
    public Builder clearRoll() {
      
      roll_ = 0F;
      onChanged();
      return this;
    }

    private float size_ ;
    /**
     * <pre>
     * 人脸大小 
     * </pre>
     *
     * <code>float size = 10;</code>
     */
    public float getSize() {
      return size_;
    }
    /**
     * <pre>
     * 人脸大小 
     * </pre>
     *
     * <code>float size = 10;</code>
     */
    public Builder setSize(float value) {
      
      // A later mergeFrom with a nonzero size replaces this value, but one with size 0 leaves it
      // in place.
      size_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 人脸大小 
     * </pre>
     *
     * <code>float size = 10;</code>
     */
    public Builder clearSize() {
      
      size_ = 0F;
      onChanged();
      return this;
    }

    private float yaw_ ;
    /**
     * <pre>
     * 偏转角 
     * </pre>
     *
     * <code>float yaw = 11;</code>
     */
    public float getYaw() {
      return yaw_;
    }
    /**
     * <pre>
     * 偏转角 
     * </pre>
     *
     * <code>float yaw = 11;</code>
     */
    public Builder setYaw(float value) {
      
      // As with every field, yaw keeps the value given here until cleared, overwritten, or
      // replaced by a nonzero value in mergeFrom.
      yaw_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 偏转角 
     * </pre>
     *
     * <code>float yaw = 11;</code>
     */
    public Builder clearYaw() {
      
      yaw_ = 0F;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Ignores the given set and returns this unchanged, in line with the message side, whose
      // getUnknownFields always returns the empty set.
      return this;
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Also discards the given fields, so nothing merged here reaches a built message.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:dorvaza.iod.protobuf.FaceQuality)
  }

  // @@protoc_insertion_point(class_scope:dorvaza.iod.protobuf.FaceQuality)
  private static final FaceQuality DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so all eleven fields are zero. It is shared by every
    // caller and compared by identity in mergeFrom and toBuilder.
    DEFAULT_INSTANCE = new FaceQuality();
  }

  public static FaceQuality getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FaceQuality>
      PARSER = new AbstractParser<FaceQuality>() {
    // Runs the stream constructor. The inherited parseFrom wrappers on AbstractParser add the
    // initialization check, which always passes for this type.
    public FaceQuality parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new FaceQuality(input, extensionRegistry);
    }
  };

  /**
   * Returns the same instance as getParserForType, usable without a message at hand.
   */
  public static Parser<FaceQuality> parser() {
    return PARSER;
  }

  @Override
  public Parser<FaceQuality> getParserForType() {
    return PARSER;
  }

  public FaceQuality getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
