/*
 * Holds one axis-aligned rectangle as eight protobuf scalar fields (a pixel value and a 0–1
 * image-relative value for each of the top-left X, top-left Y, width and height) and converts it
 * to and from the protobuf wire format. Messages expose no setters: values are set on the nested
 * Builder, copied across in buildPartial, and read back through the getters of the shared
 * NormalRectangleOrBuilder interface. The static parseFrom helpers and Builder.mergeFrom all route
 * to PARSER, which calls the stream-reading constructor. Zero-valued fields are never written, and
 * unknown tags are skipped rather than kept, so getUnknownFields is always empty.
 */
package com.dorvaza.iod.protobuf;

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

/**
 * <p>
 * 矩形对象
 * </p>
 *
 * Protobuf type {@code dorvaza.iod.protobuf.NormalRectangle}
 */
public final class NormalRectangle extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:dorvaza.iod.protobuf.NormalRectangle)
    NormalRectangleOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use NormalRectangle.newBuilder() to construct.
  private NormalRectangle(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Backs DEFAULT_INSTANCE and is the first step of the parsing constructor, so every field starts
   * at its proto3 default of zero.
   */
  private NormalRectangle() {
    topLeftX_ = 0;
    topLeftXRatio_ = 0F;
    topLeftY_ = 0;
    topLeftYRatio_ = 0F;
    width_ = 0;
    widthRatio_ = 0F;
    height_ = 0;
    heightRatio_ = 0F;
  }

  /**
   * Returns the empty default set every time. The parsing constructor drops unknown tags, and the
   * Builder ignores any unknown fields handed to it, so there is never anything to report.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  /**
   * Reads one tag at a time until the input ends. Each case assigns its field directly, so a field
   * that appears twice keeps the last value read.
   */
  private NormalRectangle(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, OR'd with the wire type. For example,
        // field 1 as a varint is 1*8+0 = 8, and field 2 as a four-byte fixed value is 2*8+5 = 21.
        int tag = input.readTag();
        switch (tag) {
          // readTag yields 0 only at the end of the input, which ends the loop.
          case 0:
            done = true;
            break;
          // Any tag not listed below is skipped and its bytes are discarded. This includes a known
          // field number sent with a different wire type: field 1 sent as fixed32 would be tag 13,
          // so topLeftX_ stays 0. skipField returns false on an end-group tag, which also stops
          // the loop.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Field 1 as a varint. The other int cases, 24, 40 and 56, are fields 3, 5 and 7 with
          // wire type 0.
          case 8: {

            topLeftX_ = input.readInt32();
            break;
          }
          // Field 2 as a four-byte float. The other float cases, 37, 53 and 69, are fields 4, 6
          // and 8 with wire type 5.
          case 21: {

            topLeftXRatio_ = input.readFloat();
            break;
          }
          case 24: {

            topLeftY_ = input.readInt32();
            break;
          }
          case 37: {

            topLeftYRatio_ = input.readFloat();
            break;
          }
          case 40: {

            width_ = input.readInt32();
            break;
          }
          case 53: {

            widthRatio_ = input.readFloat();
            break;
          }
          case 56: {

            height_ = input.readInt32();
            break;
          }
          case 69: {

            heightRatio_ = input.readFloat();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets Builder.mergeFrom keep whatever fields were read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped so callers see one exception type, which again carries the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, before the message or exception leaves the
      // constructor.
      makeExtensionsImmutable();
    }
  }

  /**
   * The descriptor is held by ImageStructuringOuterClass. hashCode mixes its hash into every
   * message hash, so equal field values of different message types still hash apart.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ImageStructuringOuterClass.internal_static_dorvaza_iod_protobuf_NormalRectangle_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the reflective accessors for this class and its Builder
   * on first use. Later calls return the same table.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ImageStructuringOuterClass.internal_static_dorvaza_iod_protobuf_NormalRectangle_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NormalRectangle.class, NormalRectangle.Builder.class);
  }

  /**
   * These numbers must match the tags decoded in the parsing constructor and the numbers passed in
   * writeTo and getSerializedSize. Changing one side alone breaks round-tripping.
   */
  public static final int TOP_LEFT_X_FIELD_NUMBER = 1;
  private int topLeftX_;
  /**
   * <p>
   * 矩形框的左上角X坐标，单位：像素
   * </p>
   *
   * <code>int32 top_left_x = 1;</code>
   * @return The topLeftX.
   */
  @Override
  public int getTopLeftX() {
    return topLeftX_;
  }

  public static final int TOP_LEFT_X_RATIO_FIELD_NUMBER = 2;
  private float topLeftXRatio_;
  /**
   * <p>
   * 矩形框的左上角X坐标，相对于图片的比例，值在 0-1 之间
   * </p>
   *
   * <code>float top_left_x_ratio = 2;</code>
   * @return The topLeftXRatio.
   */
  @Override
  public float getTopLeftXRatio() {
    return topLeftXRatio_;
  }

  public static final int TOP_LEFT_Y_FIELD_NUMBER = 3;
  private int topLeftY_;
  /**
   * <p>
   * 矩形框的左上角Y坐标，单位：像素
   * </p>
   *
   * <code>int32 top_left_y = 3;</code>
   * @return The topLeftY.
   */
  @Override
  public int getTopLeftY() {
    return topLeftY_;
  }

  public static final int TOP_LEFT_Y_RATIO_FIELD_NUMBER = 4;
  private float topLeftYRatio_;
  /**
   * <p>
   * 矩形框的左上角Y坐标，相对于图片的比例，值在 0-1 之间
   * </p>
   *
   * <code>float top_left_y_ratio = 4;</code>
   * @return The topLeftYRatio.
   */
  @Override
  public float getTopLeftYRatio() {
    return topLeftYRatio_;
  }

  public static final int WIDTH_FIELD_NUMBER = 5;
  private int width_;
  /**
   * <p>
   * 矩形框的宽度，单位：像素
   * </p>
   *
   * <code>int32 width = 5;</code>
   * @return The width.
   */
  @Override
  public int getWidth() {
    return width_;
  }

  public static final int WIDTH_RATIO_FIELD_NUMBER = 6;
  private float widthRatio_;
  /**
   * <p>
   * 矩形框的宽度，相对于图片的比例，值在 0-1 之间
   * </p>
   *
   * <code>float width_ratio = 6;</code>
   * @return The widthRatio.
   */
  @Override
  public float getWidthRatio() {
    return widthRatio_;
  }

  public static final int HEIGHT_FIELD_NUMBER = 7;
  private int height_;
  /**
   * <p>
   * 矩形框的高度，单位：像素
   * </p>
   *
   * <code>int32 height = 7;</code>
   * @return The height.
   */
  @Override
  public int getHeight() {
    return height_;
  }

  public static final int HEIGHT_RATIO_FIELD_NUMBER = 8;
  private float heightRatio_;
  /**
   * <p>
   * 矩形框的高度，相对于图片的比例，值在 0-1 之间
   * </p>
   *
   * <code>float height_ratio = 8;</code>
   * @return The heightRatio.
   */
  @Override
  public float getHeightRatio() {
    return heightRatio_;
  }

  /**
   * Holds -1 when not yet checked, 0 for false and 1 for true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to test, so the first call stores 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, each only when non-zero, so an all-zero rectangle
    // writes no bytes. For the floats the test is != 0F, so -0.0F is skipped and parses back as
    // +0.0F, while NaN is written.
    if (topLeftX_ != 0) {
      output.writeInt32(1, topLeftX_);
    }
    if (topLeftXRatio_ != 0F) {
      output.writeFloat(2, topLeftXRatio_);
    }
    if (topLeftY_ != 0) {
      output.writeInt32(3, topLeftY_);
    }
    if (topLeftYRatio_ != 0F) {
      output.writeFloat(4, topLeftYRatio_);
    }
    if (width_ != 0) {
      output.writeInt32(5, width_);
    }
    if (widthRatio_ != 0F) {
      output.writeFloat(6, widthRatio_);
    }
    if (height_ != 0) {
      output.writeInt32(7, height_);
    }
    if (heightRatio_ != 0F) {
      output.writeFloat(8, heightRatio_);
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. Caching is sound because the fields do not
    // change once the message is handed out.
    int size = memoizedSize;
    if (size != -1) return size;

    // Mirrors writeTo field by field so the count matches the bytes written. For example,
    // topLeftX_ = 5 costs 1 tag byte + 1 varint byte = 2. Any float costs 1 + 4 = 5. A negative
    // int32 such as -1 is sign-extended to a 10-byte varint, 11 bytes in all.
    size = 0;
    if (topLeftX_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, topLeftX_);
    }
    if (topLeftXRatio_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(2, topLeftXRatio_);
    }
    if (topLeftY_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, topLeftY_);
    }
    if (topLeftYRatio_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(4, topLeftYRatio_);
    }
    if (width_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, width_);
    }
    if (widthRatio_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(6, widthRatio_);
    }
    if (height_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(7, height_);
    }
    if (heightRatio_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(8, heightRatio_);
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Objects of any other type are handed to the superclass comparison.
    if (!(obj instanceof NormalRectangle)) {
      return super.equals(obj);
    }
    NormalRectangle other = (NormalRectangle) obj;

    // Floats are compared by floatToIntBits rather than ==, so NaN equals NaN but 0.0F and -0.0F
    // differ. Unknown fields are not compared.
    boolean result = true;
    result = result && (getTopLeftX()
        == other.getTopLeftX());
    result = result && (
        java.lang.Float.floatToIntBits(getTopLeftXRatio())
        == java.lang.Float.floatToIntBits(
            other.getTopLeftXRatio()));
    result = result && (getTopLeftY()
        == other.getTopLeftY());
    result = result && (
        java.lang.Float.floatToIntBits(getTopLeftYRatio())
        == java.lang.Float.floatToIntBits(
            other.getTopLeftYRatio()));
    result = result && (getWidth()
        == other.getWidth());
    result = result && (
        java.lang.Float.floatToIntBits(getWidthRatio())
        == java.lang.Float.floatToIntBits(
            other.getWidthRatio()));
    result = result && (getHeight()
        == other.getHeight());
    result = result && (
        java.lang.Float.floatToIntBits(getHeightRatio())
        == java.lang.Float.floatToIntBits(
            other.getHeightRatio()));
    return result;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed. A hash that happens to come out as 0 is therefore
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and the descriptor hash. For each field it then mixes in the field number
    // (times 37) and the value (times 53), taking floats by bit pattern to stay consistent with
    // equals. Finally it mixes in the inherited unknownFields value (times 29).
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TOP_LEFT_X_FIELD_NUMBER;
    hash = (53 * hash) + getTopLeftX();
    hash = (37 * hash) + TOP_LEFT_X_RATIO_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getTopLeftXRatio());
    hash = (37 * hash) + TOP_LEFT_Y_FIELD_NUMBER;
    hash = (53 * hash) + getTopLeftY();
    hash = (37 * hash) + TOP_LEFT_Y_RATIO_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getTopLeftYRatio());
    hash = (37 * hash) + WIDTH_FIELD_NUMBER;
    hash = (53 * hash) + getWidth();
    hash = (37 * hash) + WIDTH_RATIO_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getWidthRatio());
    hash = (37 * hash) + HEIGHT_FIELD_NUMBER;
    hash = (53 * hash) + getHeight();
    hash = (37 * hash) + HEIGHT_RATIO_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getHeightRatio());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteString and byte-array overloads report malformed input as
   * InvalidProtocolBufferException. The stream overloads below go through parseWithIOException, so
   * plain read failures surface as IOException.
   */
  public static NormalRectangle parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NormalRectangle parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NormalRectangle parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NormalRectangle parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NormalRectangle parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NormalRectangle parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message, so several
   * rectangles can be read one after another from the same stream.
   */
  public static NormalRectangle parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static NormalRectangle parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static NormalRectangle parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NormalRectangle parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, whose toBuilder returns a fresh empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Only the non-zero fields of prototype end up in the new builder, through Builder.mergeFrom.
   */
  public static Builder newBuilder(NormalRectangle prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips the merge because all of its fields are zero anyway.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The given parent receives the change notifications that onChanged sends when this builder is
    // edited in place inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <p>
   * 矩形对象
   * </p>
   *
   * Protobuf type {@code dorvaza.iod.protobuf.NormalRectangle}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:dorvaza.iod.protobuf.NormalRectangle)
      NormalRectangleOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ImageStructuringOuterClass.internal_static_dorvaza_iod_protobuf_NormalRectangle_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ImageStructuringOuterClass.internal_static_dorvaza_iod_protobuf_NormalRectangle_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NormalRectangle.class, NormalRectangle.Builder.class);
    }

    // Construct using NormalRectangle.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (NormalRectangle.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Clears the superclass state, then resets all eight values to zero, giving the same content
      // as newBuilder().
      super.clear();
      topLeftX_ = 0;

      topLeftXRatio_ = 0F;

      topLeftY_ = 0;

      topLeftYRatio_ = 0F;

      width_ = 0;

      widthRatio_ = 0F;

      height_ = 0;

      heightRatio_ = 0F;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ImageStructuringOuterClass.internal_static_dorvaza_iod_protobuf_NormalRectangle_descriptor;
    }

    @Override
    public NormalRectangle getDefaultInstanceForType() {
      return NormalRectangle.getDefaultInstance();
    }

    @Override
    public NormalRectangle build() {
      // isInitialized always returns true for this type, so in practice build never throws and
      // returns what buildPartial returns.
      NormalRectangle result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public NormalRectangle buildPartial() {
      // Copies each builder value into the new message. A field added to the message must also be
      // copied here, or it stays zero in every built message.
      NormalRectangle result = new NormalRectangle(this);
      result.topLeftX_ = topLeftX_;
      result.topLeftXRatio_ = topLeftXRatio_;
      result.topLeftY_ = topLeftY_;
      result.topLeftYRatio_ = topLeftYRatio_;
      result.width_ = width_;
      result.widthRatio_ = widthRatio_;
      result.height_ = height_;
      result.heightRatio_ = heightRatio_;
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
      // A NormalRectangle takes the field-by-field path below. Any other Message goes through the
      // superclass's descriptor-based merge.
      if (other instanceof NormalRectangle) {
        return mergeFrom((NormalRectangle)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(NormalRectangle other) {
      // Merging the default instance cannot change anything, so the method returns at once; the
      // check is by identity.
      if (other == NormalRectangle.getDefaultInstance()) return this;
      // Only non-zero values are copied, so a zero in other never clears a value already set. For
      // example, merging width = 0 into a builder holding width = 30 leaves 30. Use the clear
      // methods to reset a field.
      if (other.getTopLeftX() != 0) {
        setTopLeftX(other.getTopLeftX());
      }
      if (other.getTopLeftXRatio() != 0F) {
        setTopLeftXRatio(other.getTopLeftXRatio());
      }
      if (other.getTopLeftY() != 0) {
        setTopLeftY(other.getTopLeftY());
      }
      if (other.getTopLeftYRatio() != 0F) {
        setTopLeftYRatio(other.getTopLeftYRatio());
      }
      if (other.getWidth() != 0) {
        setWidth(other.getWidth());
      }
      if (other.getWidthRatio() != 0F) {
        setWidthRatio(other.getWidthRatio());
      }
      if (other.getHeight() != 0) {
        setHeight(other.getHeight());
      }
      if (other.getHeightRatio() != 0F) {
        setHeightRatio(other.getHeightRatio());
      }
      // Notifies any parent builder even when nothing was copied.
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
      // Parses a whole message first and merges it in the finally block. On a parse error, the
      // fields read before the failure are still merged into this builder, and then the error is
      // rethrown. unwrapIOException hands back the original IOException when the parse error
      // wrapped one.
      NormalRectangle parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (NormalRectangle) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder keeps its own copies of the eight values, starting at zero. buildPartial copies
     * them into each new message, so later edits here don't reach messages already built.
     */
    private int topLeftX_ ;
    /**
     * <p>
     * 矩形框的左上角X坐标，单位：像素
     * </p>
     *
     * <code>int32 top_left_x = 1;</code>
     * @return The topLeftX.
     */
    @Override
    public int getTopLeftX() {
      return topLeftX_;
    }
    /**
     * <p>
     * 矩形框的左上角X坐标，单位：像素
     * </p>
     *
     * <code>int32 top_left_x = 1;</code>
     * @param value The topLeftX to set.
     * @return This builder for chaining.
     */
    public Builder setTopLeftX(int value) {

      // Stores the value as given, with no check on sign or range. A value of 0 is left out when
      // serialized.
      topLeftX_ = value;
      onChanged();
      return this;
    }
    /**
     * <p>
     * 矩形框的左上角X坐标，单位：像素
     * </p>
     *
     * <code>int32 top_left_x = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTopLeftX() {

      // Zero is the proto3 default, so a cleared field is simply not written by writeTo.
      topLeftX_ = 0;
      onChanged();
      return this;
    }

    private float topLeftXRatio_ ;
    /**
     * <p>
     * 矩形框的左上角X坐标，相对于图片的比例，值在 0-1 之间
     * </p>
     *
     * <code>float top_left_x_ratio = 2;</code>
     * @return The topLeftXRatio.
     */
    @Override
    public float getTopLeftXRatio() {
      return topLeftXRatio_;
    }
    /**
     * <p>
     * 矩形框的左上角X坐标，相对于图片的比例，值在 0-1 之间
     * </p>
     *
     * <code>float top_left_x_ratio = 2;</code>
     * @param value The topLeftXRatio to set.
     * @return This builder for chaining.
     */
    public Builder setTopLeftXRatio(float value) {

      // Stores any float as given, and nothing here limits it to the 0–1 range documented for the
      // field. 0F and -0.0F are both left out when serialized.
      topLeftXRatio_ = value;
      onChanged();
      return this;
    }
    /**
     * <p>
     * 矩形框的左上角X坐标，相对于图片的比例，值在 0-1 之间
     * </p>
     *
     * <code>float top_left_x_ratio = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTopLeftXRatio() {

      // Resets to the default, so the field drops out of serialization and of Builder.mergeFrom
      // copying.
      topLeftXRatio_ = 0F;
      onChanged();
      return this;
    }

    private int topLeftY_ ;
    /**
     * <p>
     * 矩形框的左上角Y坐标，单位：像素
     * </p>
     *
     * <code>int32 top_left_y = 3;</code>
     * @return The topLeftY.
     */
    @Override
    public int getTopLeftY() {
      return topLeftY_;
    }
    /**
     * <p>
     * 矩形框的左上角Y坐标，单位：像素
     * </p>
     *
     * <code>int32 top_left_y = 3;</code>
     * @param value The topLeftY to set.
     * @return This builder for chaining.
     */
    public Builder setTopLeftY(int value) {

      topLeftY_ = value;
      onChanged();
      return this;
    }
    /**
     * <p>
     * 矩形框的左上角Y坐标，单位：像素
     * </p>
     *
     * <code>int32 top_left_y = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTopLeftY() {

      topLeftY_ = 0;
      onChanged();
      return this;
    }

    private float topLeftYRatio_ ;
    /**
     * <p>
     * 矩形框的左上角Y坐标，相对于图片的比例，值在 0-1 之间
     * </p>
     *
     * <code>float top_left_y_ratio = 4;</code>
     * @return The topLeftYRatio.
     */
    @Override
    public float getTopLeftYRatio() {
      return topLeftYRatio_;
    }
    /**
     * <p>
     * 矩形框的左上角Y坐标，相对于图片的比例，值在 0-1 之间
     * </p>
     *
     * <code>float top_left_y_ratio = 4;</code>
     * @param value The topLeftYRatio to set.
     * @return This builder for chaining.
     */
    public Builder setTopLeftYRatio(float value) {

      topLeftYRatio_ = value;
      onChanged();
      return this;
    }
    /**
     * <p>
     * 矩形框的左上角Y坐标，相对于图片的比例，值在 0-1 之间
     * </p>
     *
     * <code>float top_left_y_ratio = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTopLeftYRatio() {

      topLeftYRatio_ = 0F;
      onChanged();
      return this;
    }

    private int width_ ;
    /**
     * <p>
     * 矩形框的宽度，单位：像素
     * </p>
     *
     * <code>int32 width = 5;</code>
     * @return The width.
     */
    @Override
    public int getWidth() {
      return width_;
    }
    /**
     * <p>
     * 矩形框的宽度，单位：像素
     * </p>
     *
     * <code>int32 width = 5;</code>
     * @param value The width to set.
     * @return This builder for chaining.
     */
    public Builder setWidth(int value) {

      // As with the other int setters, negative widths are accepted here and cost 10 varint bytes
      // when written.
      width_ = value;
      onChanged();
      return this;
    }
    /**
     * <p>
     * 矩形框的宽度，单位：像素
     * </p>
     *
     * <code>int32 width = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearWidth() {

      width_ = 0;
      onChanged();
      return this;
    }

    private float widthRatio_ ;
    /**
     * <p>
     * 矩形框的宽度，相对于图片的比例，值在 0-1 之间
     * </p>
     *
     * <code>float width_ratio = 6;</code>
     * @return The widthRatio.
     */
    @Override
    public float getWidthRatio() {
      return widthRatio_;
    }
    /**
     * <p>
     * 矩形框的宽度，相对于图片的比例，值在 0-1 之间
     * </p>
     *
     * <code>float width_ratio = 6;</code>
     * @param value The widthRatio to set.
     * @return This builder for chaining.
     */
    public Builder setWidthRatio(float value) {

      widthRatio_ = value;
      onChanged();
      return this;
    }
    /**
     * <p>
     * 矩形框的宽度，相对于图片的比例，值在 0-1 之间
     * </p>
     *
     * <code>float width_ratio = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearWidthRatio() {

      widthRatio_ = 0F;
      onChanged();
      return this;
    }

    private int height_ ;
    /**
     * <p>
     * 矩形框的高度，单位：像素
     * </p>
     *
     * <code>int32 height = 7;</code>
     * @return The height.
     */
    @Override
    public int getHeight() {
      return height_;
    }
    /**
     * <p>
     * 矩形框的高度，单位：像素
     * </p>
     *
     * <code>int32 height = 7;</code>
     * @param value The height to set.
     * @return This builder for chaining.
     */
    public Builder setHeight(int value) {

      height_ = value;
      onChanged();
      return this;
    }
    /**
     * <p>
     * 矩形框的高度，单位：像素
     * </p>
     *
     * <code>int32 height = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeight() {

      height_ = 0;
      onChanged();
      return this;
    }

    private float heightRatio_ ;
    /**
     * <p>
     * 矩形框的高度，相对于图片的比例，值在 0-1 之间
     * </p>
     *
     * <code>float height_ratio = 8;</code>
     * @return The heightRatio.
     */
    @Override
    public float getHeightRatio() {
      return heightRatio_;
    }
    /**
     * <p>
     * 矩形框的高度，相对于图片的比例，值在 0-1 之间
     * </p>
     *
     * <code>float height_ratio = 8;</code>
     * @param value The heightRatio to set.
     * @return This builder for chaining.
     */
    public Builder setHeightRatio(float value) {

      heightRatio_ = value;
      onChanged();
      return this;
    }
    /**
     * <p>
     * 矩形框的高度，相对于图片的比例，值在 0-1 之间
     * </p>
     *
     * <code>float height_ratio = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeightRatio() {

      heightRatio_ = 0F;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Discards the given set and returns the builder unchanged, which keeps messages built from
      // it in line with getUnknownFields being empty.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Like setUnknownFields, this ignores its argument, so unknown fields from another message
      // are never carried over.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:dorvaza.iod.protobuf.NormalRectangle)
  }

  // @@protoc_insertion_point(class_scope:dorvaza.iod.protobuf.NormalRectangle)
  private static final NormalRectangle DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is zero. toBuilder and
    // Builder.mergeFrom recognise this instance by identity.
    DEFAULT_INSTANCE = new NormalRectangle();
  }

  public static NormalRectangle getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One parser shared by all callers. parsePartialFrom builds a message through the stream
   * constructor. AbstractParser's checked parse methods add an isInitialized check, which always
   * passes for this type.
   */
  private static final Parser<NormalRectangle>
      PARSER = new AbstractParser<NormalRectangle>() {
    @Override
    public NormalRectangle parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new NormalRectangle(input, extensionRegistry);
    }
  };

  public static Parser<NormalRectangle> parser() {
    // Returns the same shared PARSER that getParserForType returns.
    return PARSER;
  }

  @Override
  public Parser<NormalRectangle> getParserForType() {
    return PARSER;
  }

  @Override
  public NormalRectangle getDefaultInstanceForType() {
    // Returns the same all-zero DEFAULT_INSTANCE that getDefaultInstance and
    // Builder.getDefaultInstanceForType return.
    return DEFAULT_INSTANCE;
  }

}
