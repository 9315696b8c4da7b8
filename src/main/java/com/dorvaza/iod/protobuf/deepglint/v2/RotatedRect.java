/*
 * Holds a rotated rectangle as five proto3 float fields (centre x and y, width, height, angle) and
 * converts it to and from the protobuf wire format. Parsing runs through the shared PARSER, which
 * calls the stream constructor; every static parseFrom and Builder.mergeFrom(CodedInputStream)
 * route there. Serialisation writes only non-zero fields. getSerializedSize and hashCode cache
 * their results in inherited memo fields, since a built message has no setters. Instances come
 * either from parsing or from a Builder, whose buildPartial copies its five floats into a new
 * message.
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

public final class RotatedRect extends GeneratedMessageV3 implements RotatedRectOrBuilder {
  /**
   * Used by Builder.buildPartial, which fills in the five floats right after this call.
   */
  private RotatedRect(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the all-zero state shared by DEFAULT_INSTANCE and by the start of parsing.
   */
  private RotatedRect() {
    centerX_ = 0F;
    centerY_ = 0F;
    width_ = 0F;
    height_ = 0F;
    angle_ = 0F;
  }

  /**
   * Always returns the empty set: the parser skips unrecognised fields and the Builder drops any
   * set given to it, so nothing else is stored.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  /**
   * Reads fields until the stream ends. A field that appears more than once keeps its last value,
   * and absent fields stay 0F from this().
   */
  private RotatedRect(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type. Field 1 as a fixed32
        // float (type 5) is therefore 1*8+5 = 13, field 2 is 21, and so on up to field 5 at 45.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // skipField discards an unknown field and returns false only on an end-group tag,
            // which also stops the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 13: {

            centerX_ = input.readFloat();
            break;
          }
          case 21: {

            centerY_ = input.readFloat();
            break;
          }
          case 29: {

            width_ = input.readFloat();
            break;
          }
          case 37: {

            height_ = input.readFloat();
            break;
          }
          case 45: {

            angle_ = input.readFloat();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this lets callers recover the fields read before the failure, as
      // Builder.mergeFrom(CodedInputStream) does.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so the constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor and accessor table live in CommonModel and back reflection-based access such as
   * setField in the Builder.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CommonModel.internal_static_dorvaza_iod_protobuf_RotatedRect_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CommonModel.internal_static_dorvaza_iod_protobuf_RotatedRect_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RotatedRect.class, RotatedRect.Builder.class);
  }

  /**
   * These field numbers match the tags read by the parsing constructor and written by writeTo.
   */
  public static final int CENTERX_FIELD_NUMBER = 1;
  private float centerX_;

  public float getCenterX() {
    return centerX_;
  }

  public static final int CENTERY_FIELD_NUMBER = 2;
  private float centerY_;

  public float getCenterY() {
    return centerY_;
  }

  public static final int WIDTH_FIELD_NUMBER = 3;
  private float width_;

  public float getWidth() {
    return width_;
  }

  public static final int HEIGHT_FIELD_NUMBER = 4;
  private float height_;

  public float getHeight() {
    return height_;
  }

  public static final int ANGLE_FIELD_NUMBER = 5;
  private float angle_;

  public float getAngle() {
    return angle_;
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false; with no required fields the check
   * settles on true at the first call.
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
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Proto3 omits fields at their default, so a zero value is not written and reads back as 0F.
    // -0.0F compares equal to 0F and is also left out.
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
    // memoizedSize is -1 until first computed. Each non-zero field costs 5 bytes (one tag byte
    // plus four float bytes), so a rect with all five set measures 25.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (centerX_ != 0F) {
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

  private static final long serialVersionUID = 0L;
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Another message type falls back to the inherited comparison.
    if (!(obj instanceof RotatedRect)) {
      return super.equals(obj);
    }
    RotatedRect other = (RotatedRect) obj;

    boolean result = true;
    // Comparing bit patterns rather than using == makes NaN equal to NaN and keeps 0.0F and -0.0F
    // apart, matching hashCode below.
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
    // 0 marks an uncached hash, so a hash that works out to exactly 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field adds its number and then its float bits with separate multipliers, so swapping
    // two values between fields usually changes the hash.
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

  /**
   * The byte-array and ByteString overloads hand off to PARSER, which throws
   * InvalidProtocolBufferException on malformed input.
   */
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
   * The stream overloads go through parseWithIOException, so a plain I/O failure surfaces as
   * IOException rather than wrapped.
   */
  public static RotatedRect parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RotatedRect parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses just that many bytes, so several messages can
   * sit back to back on one stream.
   */
  public static RotatedRect parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RotatedRect parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RotatedRect parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RotatedRect parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }

  /**
   * Starting from DEFAULT_INSTANCE.toBuilder gives an empty Builder with all five fields at 0F.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RotatedRect prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A Builder with a parent reports its changes through onChanged to that parent, as used when
   * this message is nested inside another builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart that holds its own copies of the five floats; each setter and clear method
   * calls onChanged and returns this for chaining.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      RotatedRectOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CommonModel.internal_static_dorvaza_iod_protobuf_RotatedRect_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CommonModel.internal_static_dorvaza_iod_protobuf_RotatedRect_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RotatedRect.class, RotatedRect.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (RotatedRect.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      centerX_ = 0F;

      centerY_ = 0F;

      width_ = 0F;

      height_ = 0F;

      angle_ = 0F;

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return CommonModel.internal_static_dorvaza_iod_protobuf_RotatedRect_descriptor;
    }

    @Override
    public RotatedRect getDefaultInstanceForType() {
      return RotatedRect.getDefaultInstance();
    }

    @Override
    public RotatedRect build() {
      // isInitialized is always true here, so build never throws and in effect equals
      // buildPartial.
      RotatedRect result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RotatedRect buildPartial() {
      // The floats are copied by value, so later setters on this Builder do not affect the
      // returned message.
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
      // Another message type goes through the inherited field-by-field merge instead of the typed
      // overload below.
      if (other instanceof RotatedRect) {
        return mergeFrom((RotatedRect)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RotatedRect other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == RotatedRect.getDefaultInstance()) return this;
      // Only non-zero values are copied, so merging cannot clear a field. For example, a builder
      // with centerX 3.5 merged with a message whose centerX is 0 keeps 3.5.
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
        throws IOException {
      RotatedRect parsedMessage = null;
      try {
        // parsePartialFrom reads into a new message, which is then merged field by field into this
        // Builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input, the finally block still merges the fields parsed so far before the
        // exception is rethrown, with any wrapped IOException unwrapped.
        parsedMessage = (RotatedRect) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder-side copies of the message fields, moved into the message by buildPartial.
     */
    private float centerX_ ;

    @Override
    public float getCenterX() {
      return centerX_;
    }

    public Builder setCenterX(float value) {

      centerX_ = value;
      onChanged();
      return this;
    }

    public Builder clearCenterX() {

      centerX_ = 0F;
      onChanged();
      return this;
    }

    private float centerY_ ;

    @Override
    public float getCenterY() {
      return centerY_;
    }

    public Builder setCenterY(float value) {

      centerY_ = value;
      onChanged();
      return this;
    }

    public Builder clearCenterY() {

      centerY_ = 0F;
      onChanged();
      return this;
    }

    private float width_ ;

    @Override
    public float getWidth() {
      return width_;
    }

    public Builder setWidth(float value) {

      width_ = value;
      onChanged();
      return this;
    }

    public Builder clearWidth() {

      width_ = 0F;
      onChanged();
      return this;
    }

    private float height_ ;

    @Override
    public float getHeight() {
      return height_;
    }

    public Builder setHeight(float value) {

      height_ = value;
      onChanged();
      return this;
    }

    public Builder clearHeight() {

      height_ = 0F;
      onChanged();
      return this;
    }

    private float angle_ ;

    @Override
    public float getAngle() {
      return angle_;
    }

    public Builder setAngle(float value) {

      angle_ = value;
      onChanged();
      return this;
    }

    public Builder clearAngle() {

      angle_ = 0F;
      onChanged();
      return this;
    }

    /**
     * The incoming set is discarded, so unknown fields never reach a built message.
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
   * Created once in the static block and returned by getDefaultInstance and
   * getDefaultInstanceForType; all its fields are 0F.
   */
  private static final RotatedRect DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RotatedRect();
  }

  public static RotatedRect getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Holds no state and is shared; each parse builds a fresh message through the stream
   * constructor.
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
