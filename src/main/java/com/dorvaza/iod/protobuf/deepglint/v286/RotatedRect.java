/*
 * Holds a rotated box of five floats (center X, center Y, width, height, angle) as an immutable
 * protocol buffer message, with a mutable Builder for assembling one and a PARSER for reading one.
 * Reading goes from the static parseFrom methods through PARSER into the stream constructor, which
 * fills fields by wire tag. Writing goes through writeTo and getSerializedSize, which both leave
 * out any field equal to zero. The Builder keeps its own five floats, and buildPartial copies them
 * into a fresh message. Unknown fields are dropped rather than kept, and a shared DEFAULT_INSTANCE
 * with all fields zero serves as the empty message.
 */
package com.dorvaza.iod.protobuf.deepglint.v286;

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

public  final class RotatedRect extends
    GeneratedMessageV3 implements
    RotatedRectOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use RotatedRect.newBuilder() to construct.
  private RotatedRect(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Gives the zero defaults used by DEFAULT_INSTANCE and, through this(), by the parsing
   * constructor, so any field absent from the input stays 0F.
   */
  private RotatedRect() {
    centerX_ = 0F;
    centerY_ = 0F;
    width_ = 0F;
    height_ = 0F;
    angle_ = 0F;
  }

  /**
   * Always returns the empty set, because the parsing constructor skips unknown tags and the
   * Builder ignores unknown-field setters, so nothing unknown is ever stored.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads tags until the end of input (tag 0) or an end-group tag (skipField returns false). Each
   * tag is the field number shifted left by 3, combined with wire type 5 (fixed 32-bit), so field
   * 1 gives 1*8+5 = 13 and field 5 gives 5*8+5 = 45. A repeated tag overwrites the earlier value,
   * so the last one wins.
   */
  private RotatedRect(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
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
          default: {
            // Any tag not listed below, including a known field number sent with a different wire
            // type, is skipped and its bytes discarded.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 13: {
            this.centerX_ = input.readFloat();
            break;
          }
          case 21: {
            this.centerY_ = input.readFloat();
            break;
          }
          case 29: {
            this.width_ = input.readFloat();
            break;
          }
          case 37: {
            this.height_ = input.readFloat();
            break;
          }
          case 45: {
            this.angle_ = input.readFloat();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the fields read so far, so callers such as Builder.mergeFrom can still merge the
      // partial result before rethrowing.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so every failure leaves this constructor as
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      this.makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CommonModel.internal_static_dorvaza_iod_protobuf_RotatedRect_descriptor;
  }

  /**
   * Lazily binds the reflective accessors to both this class and its Builder on first use;
   * setField and clearField in the Builder go through this table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CommonModel.internal_static_dorvaza_iod_protobuf_RotatedRect_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RotatedRect.class, RotatedRect.Builder.class);
  }

  /**
   * The field number constants also feed hashCode and must match the tags decoded in the parsing
   * constructor.
   */
  public static final int CENTERX_FIELD_NUMBER = 1;
  private float centerX_;
  /**
   * <pre>
   *包围框的中心点X坐标
   * </pre>
   *
   * <code>optional float centerX = 1;</code>
   */
  public float getCenterX() {
    return centerX_;
  }

  public static final int CENTERY_FIELD_NUMBER = 2;
  private float centerY_;
  /**
   * <pre>
   *包围框的中心点Y坐标
   * </pre>
   *
   * <code>optional float centerY = 2;</code>
   */
  public float getCenterY() {
    return centerY_;
  }

  public static final int WIDTH_FIELD_NUMBER = 3;
  private float width_;
  /**
   * <pre>
   *包围框的中心宽度
   * </pre>
   *
   * <code>optional float width = 3;</code>
   */
  public float getWidth() {
    return width_;
  }

  public static final int HEIGHT_FIELD_NUMBER = 4;
  private float height_;
  /**
   * <pre>
   *包围框的中心高度
   * </pre>
   *
   * <code>optional float height = 4;</code>
   */
  public float getHeight() {
    return height_;
  }

  public static final int ANGLE_FIELD_NUMBER = 5;
  private float angle_;
  /**
   * <pre>
   *包围框的角度
   * </pre>
   *
   * <code>optional float angle = 5;</code>
   */
  public float getAngle() {
    return angle_;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized; only -1 and 1 ever
   * occur here.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields, so the first call records true and later calls return it at
    // once.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Zero is the default, so it is not written; -0.0F also compares equal to 0F, so it is not
    // written either and reads back as +0.0F. NaN compares unequal to 0F and is written.
    if (centerX_ != 0F) {
      output.writeFloat(1, centerX_);
    }
    if (centerY_ != 0F) {
      output.writeFloat(2, centerY_);
    }
    if (width_ != 0F) {
      output.writeFloat(3, width_);
    }
    if (height_ != 0F) {
      output.writeFloat(4, height_);
    }
    if (angle_ != 0F) {
      output.writeFloat(5, angle_);
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; caching is possible because the fields never change after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (centerX_ != 0F) {
      // For field numbers 1 to 5 the tag fits in one byte and a float takes four, so each present
      // field adds 5 bytes; all five nonzero gives 25.
      size += CodedOutputStream
        .computeFloatSize(1, centerX_);
    }
    if (centerY_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(2, centerY_);
    }
    if (width_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(3, width_);
    }
    if (height_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(4, height_);
    }
    if (angle_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(5, angle_);
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A non-RotatedRect argument is handed to the base comparison instead of simply returning
    // false.
    if (!(obj instanceof RotatedRect)) {
      return super.equals(obj);
    }
    RotatedRect other = (RotatedRect) obj;

    boolean result = true;
    // Comparing raw bits rather than using == makes NaN equal to NaN and keeps 0.0F and -0.0F
    // apart. So a message set to -0.0F does not equal its own serialized-and-parsed copy, which
    // comes back as +0.0F.
    result = result && (
        Float.floatToIntBits(getCenterX())
        == Float.floatToIntBits(
            other.getCenterX()));
    result = result && (
        Float.floatToIntBits(getCenterY())
        == Float.floatToIntBits(
            other.getCenterY()));
    result = result && (
        Float.floatToIntBits(getWidth())
        == Float.floatToIntBits(
            other.getWidth()));
    result = result && (
        Float.floatToIntBits(getHeight())
        == Float.floatToIntBits(
            other.getHeight()));
    result = result && (
        Float.floatToIntBits(getAngle())
        == Float.floatToIntBits(
            other.getAngle()));
    return result;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that happens to work out to 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number followed by that field's float bits, so
    // messages of different types with equal values still tend to hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CENTERX_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getCenterX());
    hash = (37 * hash) + CENTERY_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getCenterY());
    hash = (37 * hash) + WIDTH_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getWidth());
    hash = (37 * hash) + HEIGHT_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getHeight());
    hash = (37 * hash) + ANGLE_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getAngle());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RotatedRect parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RotatedRect parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RotatedRect parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RotatedRect parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException so that I/O failures reach the caller as
   * IOException rather than wrapped in InvalidProtocolBufferException.
   */
  public static RotatedRect parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static RotatedRect parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, which lets several
   * messages share one stream.
   */
  public static RotatedRect parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static RotatedRect parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RotatedRect parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static RotatedRect parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Calling toBuilder on the default instance takes the cheap branch and returns an empty Builder
   * without merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The merge copies only the prototype's nonzero fields into an otherwise zero builder, which
   * yields the same values as the prototype, apart from -0.0F becoming 0.0F.
   */
  public static Builder newBuilder(RotatedRect prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is a field inside another message's builder; the parent is notified
   * through onChanged whenever a setter runs.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code dorvaza.iod.protobuf.RotatedRect}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      RotatedRectOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CommonModel.internal_static_dorvaza_iod_protobuf_RotatedRect_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CommonModel.internal_static_dorvaza_iod_protobuf_RotatedRect_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RotatedRect.class, RotatedRect.Builder.class);
    }

    // Construct using com.dorvaza.iod.protobuf.deepglint.v286.RotatedRect.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to the same 0F defaults as the no-argument constructor, so a cleared
      // builder builds a message equal to the default instance.
      super.clear();
      centerX_ = 0F;

      centerY_ = 0F;

      width_ = 0F;

      height_ = 0F;

      angle_ = 0F;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CommonModel.internal_static_dorvaza_iod_protobuf_RotatedRect_descriptor;
    }

    @Override
    public RotatedRect getDefaultInstanceForType() {
      return RotatedRect.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this type, so the exception branch is never taken and build
     * behaves like buildPartial.
     */
    @Override
    public RotatedRect build() {
      RotatedRect result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RotatedRect buildPartial() {
      // Floats are copied by value, so later setter calls on this builder do not affect messages
      // already built.
      RotatedRect result = new RotatedRect(this);
      result.centerX_ = centerX_;
      result.centerY_ = centerY_;
      result.width_ = width_;
      result.height_ = height_;
      result.angle_ = angle_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    /**
     * The reflective overrides below only narrow the return type to Builder; the work happens in
     * the base class through the field accessor table.
     */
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
    @Override
    public Builder mergeFrom(Message other) {
      // A RotatedRect takes the typed path below; any other message type is merged field by field
      // through reflection in the base class.
      if (other instanceof RotatedRect) {
        return mergeFrom((RotatedRect)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RotatedRect other) {
      // Merging the default instance changes nothing, so it returns early and skips onChanged.
      if (other == RotatedRect.getDefaultInstance()) return this;
      // Only nonzero fields overwrite. For example, with width 3 and height 0 in this builder,
      // merging a message with width 0 and height 2 leaves width 3 and height 2. A field cannot be
      // reset to zero by merging; clearWidth or setWidth(0F) is needed for that.
      if (other.getCenterX() != 0F) {
        setCenterX(other.getCenterX());
      }
      if (other.getCenterY() != 0F) {
        setCenterY(other.getCenterY());
      }
      if (other.getWidth() != 0F) {
        setWidth(other.getWidth());
      }
      if (other.getHeight() != 0F) {
        setHeight(other.getHeight());
      }
      if (other.getAngle() != 0F) {
        setAngle(other.getAngle());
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      RotatedRect parsedMessage = null;
      try {
        // Parses a full message first and merges it afterward, instead of writing into this
        // builder while reading.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse failure, the fields decoded before the error are still merged by the finally
        // block, and only then is the underlying IOException rethrown.
        parsedMessage = (RotatedRect) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private float centerX_ ;
    /**
     * <pre>
     *包围框的中心点X坐标
     * </pre>
     *
     * <code>optional float centerX = 1;</code>
     */
    public float getCenterX() {
      return centerX_;
    }
    /**
     * <pre>
     *包围框的中心点X坐标
     * </pre>
     *
     * <code>optional float centerX = 1;</code>
     */
    public Builder setCenterX(float value) {
      
      // Any float is accepted, including NaN and negative values; storing 0F has the same effect
      // as clearCenterX.
      centerX_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *包围框的中心点X坐标
     * </pre>
     *
     * <code>optional float centerX = 1;</code>
     */
    public Builder clearCenterX() {
      
      centerX_ = 0F;
      onChanged();
      return this;
    }

    private float centerY_ ;
    /**
     * <pre>
     *包围框的中心点Y坐标
     * </pre>
     *
     * <code>optional float centerY = 2;</code>
     */
    public float getCenterY() {
      return centerY_;
    }
    /**
     * <pre>
     *包围框的中心点Y坐标
     * </pre>
     *
     * <code>optional float centerY = 2;</code>
     */
    public Builder setCenterY(float value) {
      
      centerY_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *包围框的中心点Y坐标
     * </pre>
     *
     * <code>optional float centerY = 2;</code>
     */
    public Builder clearCenterY() {
      
      centerY_ = 0F;
      onChanged();
      return this;
    }

    private float width_ ;
    /**
     * <pre>
     *包围框的中心宽度
     * </pre>
     *
     * <code>optional float width = 3;</code>
     */
    public float getWidth() {
      return width_;
    }
    /**
     * <pre>
     *包围框的中心宽度
     * </pre>
     *
     * <code>optional float width = 3;</code>
     */
    public Builder setWidth(float value) {
      
      width_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *包围框的中心宽度
     * </pre>
     *
     * <code>optional float width = 3;</code>
     */
    public Builder clearWidth() {
      
      width_ = 0F;
      onChanged();
      return this;
    }

    private float height_ ;
    /**
     * <pre>
     *包围框的中心高度
     * </pre>
     *
     * <code>optional float height = 4;</code>
     */
    public float getHeight() {
      return height_;
    }
    /**
     * <pre>
     *包围框的中心高度
     * </pre>
     *
     * <code>optional float height = 4;</code>
     */
    public Builder setHeight(float value) {
      
      height_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *包围框的中心高度
     * </pre>
     *
     * <code>optional float height = 4;</code>
     */
    public Builder clearHeight() {
      
      height_ = 0F;
      onChanged();
      return this;
    }

    private float angle_ ;
    /**
     * <pre>
     *包围框的角度
     * </pre>
     *
     * <code>optional float angle = 5;</code>
     */
    public float getAngle() {
      return angle_;
    }
    /**
     * <pre>
     *包围框的角度
     * </pre>
     *
     * <code>optional float angle = 5;</code>
     */
    public Builder setAngle(float value) {
      
      angle_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *包围框的角度
     * </pre>
     *
     * <code>optional float angle = 5;</code>
     */
    public Builder clearAngle() {
      
      angle_ = 0F;
      onChanged();
      return this;
    }
    /**
     * The argument is ignored and the builder returned unchanged, so unknown fields never reach a
     * built message.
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
   * Created once in the static initializer with all five fields zero; getDefaultInstance,
   * newBuilder and mergeFrom compare against this one shared object.
   */
  private static final RotatedRect DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RotatedRect();
  }

  public static RotatedRect getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom overload and Builder.mergeFrom route through this parser, which hands the
   * stream straight to the private parsing constructor.
   */
  private static final Parser<RotatedRect>
      PARSER = new AbstractParser<RotatedRect>() {
    @Override
    public RotatedRect parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new RotatedRect(input, extensionRegistry);
    }
  };

  public static Parser<RotatedRect> parser() {
    return PARSER;
  }

  @Override
  public Parser<RotatedRect> getParserForType() {
    return PARSER;
  }

  @Override
  public RotatedRect getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
