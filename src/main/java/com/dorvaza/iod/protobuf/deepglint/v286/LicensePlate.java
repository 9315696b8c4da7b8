/*
 * Holds one recognised plate record as an immutable protocol buffer message: plate text, a nested
 * Color, a numeric style and its name, two float scores and a nested Cutboard, plus binary parsing
 * and writing. Bytes come in through the static parseFrom overloads or PARSER, which all end in
 * the stream constructor that reads tag by tag into the private fields. The nested Builder gathers
 * values through setters and merges, and buildPartial copies them into a new instance. String
 * fields hold either a String or a ByteString and are converted lazily in whichever direction a
 * getter needs, caching the result. Fields left at their default (empty string, zero, null
 * sub-message) are left out by writeTo and getSerializedSize, and unrecognised fields are skipped
 * on read and not kept.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Instances come only from the Builder, the parse constructor or the static default instance;
 * after that their fields change only when a string getter swaps its cached representation, and
 * size and hash are memoized on first use.
 */
public final class LicensePlate extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:dorvaza.iod.protobuf.LicensePlate)
    LicensePlateOrBuilder {
private static final long serialVersionUID = 0L;
  // Use LicensePlate.newBuilder() to construct.
  private LicensePlate(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its default; color_ and cutboard_ stay null, which is how absence of a
   * sub-message is recorded. Used for DEFAULT_INSTANCE and as the first step of parsing, so fields
   * missing from the input keep these values.
   */
  private LicensePlate() {
    plateText_ = "";
    styleId_ = 0;
    styleName_ = "";
    confidence_ = 0F;
    localProvinceConfidence_ = 0F;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Always reports an empty set, matching the parse loop, which consumes unrecognised tags
    // without collecting them.
    return UnknownFieldSet.getDefaultInstance();
  }
  private LicensePlate(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, which the first case turns into loop
        // exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Each case label is a wire tag, the field number shifted left three bits ORed with the
          // wire type: 10 = 1<<3 | 2, field 1 sent length-delimited.
          case 10: {
            String s = input.readStringRequireUtf8();

            plateText_ = s;
            break;
          }
          // 18 = 2<<3 | 2. If field 2 occurs more than once, the later copy is merged into the
          // earlier one rather than replacing it, as the protobuf rule for embedded messages
          // requires.
          case 18: {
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
          // 24 = 3<<3 | 0, a varint.
          case 24: {

            styleId_ = input.readInt32();
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            styleName_ = s;
            break;
          }
          // 45 = 5<<3 | 5, a fixed 32-bit value read as a float.
          case 45: {

            confidence_ = input.readFloat();
            break;
          }
          // 50 = 6<<3 | 2; repeated occurrences merge exactly like field 2.
          case 50: {
            Cutboard.Builder subBuilder = null;
            if (cutboard_ != null) {
              subBuilder = cutboard_.toBuilder();
            }
            cutboard_ = input.readMessage(Cutboard.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(cutboard_);
              cutboard_ = subBuilder.buildPartial();
            }

            break;
          }
          // 61 = 7<<3 | 5, another fixed 32-bit float.
          case 61: {

            localProvinceConfidence_ = input.readFloat();
            break;
          }
          default: {
            // skipField consumes the bytes of an unknown field; it returns false on an end-group
            // tag, which ends this message.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled instance so a caller such as Builder.mergeFrom can keep the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped the same way, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor and accessor table live in CommonModel and drive the reflective paths of the
    // base class.
    return CommonModel.internal_static_dorvaza_iod_protobuf_LicensePlate_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CommonModel.internal_static_dorvaza_iod_protobuf_LicensePlate_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LicensePlate.class, LicensePlate.Builder.class);
  }

  /**
   * Field-number constants feed hashCode and match the numbers written by writeTo.
   */
  public static final int PLATETEXT_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; volatile so a cache swap made by one thread is seen as
   * a whole reference by others.
   */
  private volatile Object plateText_;
  /**
   * <pre>
   * 车牌号，utf-8格式
   * </pre>
   *
   * <code>string plateText = 1;</code>
   */
  @Override
  public String getPlateText() {
    // The field is read once into a local so the type check and the cast see the same object even
    // if another getter swaps it in between.
    Object ref = plateText_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Example: after getPlateTextBytes has cached a ByteString, the next getPlateText decodes it
      // once and stores the String back, so a third call returns without decoding.
      String s = bs.toStringUtf8();
      plateText_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 车牌号，utf-8格式
   * </pre>
   *
   * <code>string plateText = 1;</code>
   */
  @Override
  public ByteString
      getPlateTextBytes() {
    Object ref = plateText_;
    if (ref instanceof String) {
      // Encodes and caches the bytes; writeTo and getSerializedSize call this, so after
      // serialization the field holds the ByteString form.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      plateText_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COLOR_FIELD_NUMBER = 2;
  private Color color_;
  /**
   * <code>.dorvaza.iod.protobuf.Color color = 2;</code>
   */
  @Override
  public boolean hasColor() {
    // Presence is simply whether a sub-message reference was stored; an explicitly stored empty
    // Color still counts as present.
    return color_ != null;
  }
  /**
   * <code>.dorvaza.iod.protobuf.Color color = 2;</code>
   */
  @Override
  public Color getColor() {
    // Never returns null; the shared default stands in when absent, so use hasColor to tell an
    // absent Color from an empty one.
    return color_ == null ? Color.getDefaultInstance() : color_;
  }
  /**
   * <code>.dorvaza.iod.protobuf.Color color = 2;</code>
   */
  @Override
  public ColorOrBuilder getColorOrBuilder() {
    // A built message has no nested builder, so the message itself serves as the OrBuilder view.
    return getColor();
  }

  public static final int STYLEID_FIELD_NUMBER = 3;
  private int styleId_;
  /**
   * <pre>
   *  车牌样式
   * </pre>
   *
   * <code>int32 styleId = 3;</code>
   */
  @Override
  public int getStyleId() {
    return styleId_;
  }

  public static final int STYLENAME_FIELD_NUMBER = 4;
  private volatile Object styleName_;
  /**
   * <pre>
   * 车牌样式名
   * </pre>
   *
   * <code>string styleName = 4;</code>
   */
  @Override
  public String getStyleName() {
    // Same lazy String/ByteString scheme as plateText, with its own cache.
    Object ref = styleName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      styleName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 车牌样式名
   * </pre>
   *
   * <code>string styleName = 4;</code>
   */
  @Override
  public ByteString
      getStyleNameBytes() {
    // Also called from writeTo and getSerializedSize, leaving the bytes cached.
    Object ref = styleName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      styleName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONFIDENCE_FIELD_NUMBER = 5;
  private float confidence_;
  /**
   * <pre>
   * 识别置信度
   * </pre>
   *
   * <code>float confidence = 5;</code>
   */
  @Override
  public float getConfidence() {
    return confidence_;
  }

  public static final int CUTBOARD_FIELD_NUMBER = 6;
  private Cutboard cutboard_;
  /**
   * <pre>
   * 车牌小图
   * </pre>
   *
   * <code>.dorvaza.iod.protobuf.Cutboard cutboard = 6;</code>
   */
  @Override
  public boolean hasCutboard() {
    return cutboard_ != null;
  }
  /**
   * <pre>
   * 车牌小图
   * </pre>
   *
   * <code>.dorvaza.iod.protobuf.Cutboard cutboard = 6;</code>
   */
  @Override
  public Cutboard getCutboard() {
    return cutboard_ == null ? Cutboard.getDefaultInstance() : cutboard_;
  }
  /**
   * <pre>
   * 车牌小图
   * </pre>
   *
   * <code>.dorvaza.iod.protobuf.Cutboard cutboard = 6;</code>
   */
  @Override
  public CutboardOrBuilder getCutboardOrBuilder() {
    return getCutboard();
  }

  public static final int LOCALPROVINCECONFIDENCE_FIELD_NUMBER = 7;
  private float localProvinceConfidence_;
  /**
   * <pre>
   * 省份标识
   * </pre>
   *
   * <code>float localProvinceConfidence = 7;</code>
   */
  @Override
  public float getLocalProvinceConfidence() {
    return localProvinceConfidence_;
  }

  /**
   * -1 means not yet checked, 1 true, 0 false; with no required fields the check sets 1 on first
   * call and 0 is never assigned here.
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
                      throws IOException {
    // The empty-check goes through getPlateTextBytes first, so writeString is handed the
    // ByteString just cached instead of encoding the String again.
    if (!getPlateTextBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, plateText_);
    }
    // Sub-messages are written whenever present, even if every field inside them is default, so an
    // empty Color still produces a zero-length entry.
    if (color_ != null) {
      output.writeMessage(2, getColor());
    }
    if (styleId_ != 0) {
      output.writeInt32(3, styleId_);
    }
    if (!getStyleNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, styleName_);
    }
    // -0.0F compares equal to 0F, so negative zero is not written and reads back as 0.0; NaN is
    // not equal to 0F and is written.
    if (confidence_ != 0F) {
      output.writeFloat(5, confidence_);
    }
    if (cutboard_ != null) {
      output.writeMessage(6, getCutboard());
    }
    if (localProvinceConfidence_ != 0F) {
      output.writeFloat(7, localProvinceConfidence_);
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the value can be cached because the fields that
    // decide the size do not change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here mirrors writeTo exactly; if they diverged, length prefixes computed from
    // this size would not match the bytes written.
    if (!getPlateTextBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, plateText_);
    }
    if (color_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getColor());
    }
    if (styleId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, styleId_);
    }
    if (!getStyleNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, styleName_);
    }
    if (confidence_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(5, confidence_);
    }
    if (cutboard_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getCutboard());
    }
    if (localProvinceConfidence_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(7, localProvinceConfidence_);
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof LicensePlate)) {
      // Objects of other types fall back to the base-class comparison instead of returning false
      // here.
      return super.equals(obj);
    }
    LicensePlate other = (LicensePlate) obj;

    boolean result = true;
    // Comparing decoded strings makes the String or ByteString cache state of either side
    // irrelevant.
    result = result && getPlateText()
        .equals(other.getPlateText());
    // Presence is compared before content, so an absent Color and a present empty Color make the
    // messages unequal.
    result = result && (hasColor() == other.hasColor());
    if (hasColor()) {
      result = result && getColor()
          .equals(other.getColor());
    }
    result = result && (getStyleId()
        == other.getStyleId());
    result = result && getStyleName()
        .equals(other.getStyleName());
    // floatToIntBits makes NaN equal to NaN and 0.0F unequal to -0.0F, unlike ==, keeping equals
    // consistent with hashCode.
    result = result && (
        Float.floatToIntBits(getConfidence())
        == Float.floatToIntBits(
            other.getConfidence()));
    result = result && (hasCutboard() == other.hasCutboard());
    if (hasCutboard()) {
      result = result && getCutboard()
          .equals(other.getCutboard());
    }
    result = result && (
        Float.floatToIntBits(getLocalProvinceConfidence())
        == Float.floatToIntBits(
            other.getLocalProvinceConfidence()));
    return result;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the "not computed" marker, so a message whose hash happens to come out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field mixes in its number, then its value; sub-messages contribute only when present,
    // matching the presence check in equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PLATETEXT_FIELD_NUMBER;
    hash = (53 * hash) + getPlateText().hashCode();
    if (hasColor()) {
      hash = (37 * hash) + COLOR_FIELD_NUMBER;
      hash = (53 * hash) + getColor().hashCode();
    }
    hash = (37 * hash) + STYLEID_FIELD_NUMBER;
    hash = (53 * hash) + getStyleId();
    hash = (37 * hash) + STYLENAME_FIELD_NUMBER;
    hash = (53 * hash) + getStyleName().hashCode();
    hash = (37 * hash) + CONFIDENCE_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getConfidence());
    if (hasCutboard()) {
      hash = (37 * hash) + CUTBOARD_FIELD_NUMBER;
      hash = (53 * hash) + getCutboard().hashCode();
    }
    hash = (37 * hash) + LOCALPROVINCECONFIDENCE_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getLocalProvinceConfidence());
    // unknownFields comes from the base class; the parse path here never fills it.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static LicensePlate parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // ByteString and byte[] overloads report bad input as InvalidProtocolBufferException; the
    // stream overloads below go through parseWithIOException so genuine stream errors surface as
    // IOException.
    return PARSER.parseFrom(data);
  }
  public static LicensePlate parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LicensePlate parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LicensePlate parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LicensePlate parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LicensePlate parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static LicensePlate parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // sit back to back on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static LicensePlate parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LicensePlate parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LicensePlate parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields a builder with every field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LicensePlate prototype) {
    // Only the prototype's non-default fields are copied in, following the merge rules of
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a plain Builder and skips the merge
    // pass.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward, which is how a nested builder keeps its
    // enclosing builder informed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code dorvaza.iod.protobuf.LicensePlate}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:dorvaza.iod.protobuf.LicensePlate)
      LicensePlateOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CommonModel.internal_static_dorvaza_iod_protobuf_LicensePlate_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CommonModel.internal_static_dorvaza_iod_protobuf_LicensePlate_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LicensePlate.class, LicensePlate.Builder.class);
    }

    // Construct using LicensePlate.newBuilder()
    private Builder() {
      // Builder fields start at the same defaults as the message and are mutable until
      // buildPartial copies them out.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (LicensePlate.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      plateText_ = "";

      // Dropping an existing nested builder detaches it, so edits through a Color.Builder obtained
      // earlier no longer reach this builder.
      if (colorBuilder_ == null) {
        color_ = null;
      } else {
        color_ = null;
        colorBuilder_ = null;
      }
      styleId_ = 0;

      styleName_ = "";

      confidence_ = 0F;

      if (cutboardBuilder_ == null) {
        cutboard_ = null;
      } else {
        cutboard_ = null;
        cutboardBuilder_ = null;
      }
      localProvinceConfidence_ = 0F;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CommonModel.internal_static_dorvaza_iod_protobuf_LicensePlate_descriptor;
    }

    @Override
    public LicensePlate getDefaultInstanceForType() {
      return LicensePlate.getDefaultInstance();
    }

    @Override
    public LicensePlate build() {
      // With no required fields isInitialized is always true, so this never throws and gives the
      // same result as buildPartial.
      LicensePlate result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LicensePlate buildPartial() {
      // Field references are copied as they stand, so strings keep whichever form the builder
      // cached.
      LicensePlate result = new LicensePlate(this);
      result.plateText_ = plateText_;
      if (colorBuilder_ == null) {
        result.color_ = color_;
      } else {
        // When a nested builder exists its current content is built, so later edits through that
        // builder do not change this result.
        result.color_ = colorBuilder_.build();
      }
      result.styleId_ = styleId_;
      result.styleName_ = styleName_;
      result.confidence_ = confidence_;
      if (cutboardBuilder_ == null) {
        result.cutboard_ = cutboard_;
      } else {
        result.cutboard_ = cutboardBuilder_.build();
      }
      result.localProvinceConfidence_ = localProvinceConfidence_;
      // Lets the base builder record that a message was produced from its current state.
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
      // A message of the same type takes the typed merge below; any other message goes through the
      // reflective merge of the base class.
      if (other instanceof LicensePlate) {
        return mergeFrom((LicensePlate)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Scalars and strings are copied only when non-default, and sub-messages are merged field by
     * field, so a merge can never reset a field to its default. Example: with styleId 4 here,
     * merging a message whose styleId is 0 leaves 4, while one whose styleId is 9 gives 9.
     */
    public Builder mergeFrom(LicensePlate other) {
      // Identity check against the default instance, which has nothing to contribute.
      if (other == LicensePlate.getDefaultInstance()) {
        return this;
      }
      if (!other.getPlateText().isEmpty()) {
        // Copies the raw String or ByteString reference without decoding it.
        plateText_ = other.plateText_;
        onChanged();
      }
      if (other.hasColor()) {
        mergeColor(other.getColor());
      }
      if (other.getStyleId() != 0) {
        setStyleId(other.getStyleId());
      }
      if (!other.getStyleName().isEmpty()) {
        styleName_ = other.styleName_;
        onChanged();
      }
      if (other.getConfidence() != 0F) {
        setConfidence(other.getConfidence());
      }
      if (other.hasCutboard()) {
        mergeCutboard(other.getCutboard());
      }
      if (other.getLocalProvinceConfidence() != 0F) {
        setLocalProvinceConfidence(other.getLocalProvinceConfidence());
      }
      // Reported even when nothing was copied.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LicensePlate parsedMessage = null;
      try {
        // A parse failure still merges whatever was decoded before the error, in the finally
        // block, before the IOException propagates, so the builder can hold a partial record after
        // an exception.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LicensePlate) e.getUnfinishedMessage();
        // unwrapIOException returns the underlying IOException when the parse error was only
        // wrapping one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same dual String/ByteString holder as the message field, but not volatile here.
     */
    private Object plateText_ = "";
    /**
     * <pre>
     * 车牌号，utf-8格式
     * </pre>
     *
     * <code>string plateText = 1;</code>
     */
    public String getPlateText() {
      Object ref = plateText_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        plateText_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 车牌号，utf-8格式
     * </pre>
     *
     * <code>string plateText = 1;</code>
     */
    public ByteString
        getPlateTextBytes() {
      Object ref = plateText_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        plateText_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 车牌号，utf-8格式
     * </pre>
     *
     * <code>string plateText = 1;</code>
     */
    public Builder setPlateText(
        String value) {
      // null is rejected; the field is emptied with clearPlateText or an empty string, both of
      // which leave it out of the output.
      if (value == null) {
    throw new NullPointerException();
  }
  
      plateText_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 车牌号，utf-8格式
     * </pre>
     *
     * <code>string plateText = 1;</code>
     */
    public Builder clearPlateText() {
      
      plateText_ = getDefaultInstance().getPlateText();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 车牌号，utf-8格式
     * </pre>
     *
     * <code>string plateText = 1;</code>
     */
    public Builder setPlateTextBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects byte strings that are not valid UTF-8, keeping the field decodable by getPlateText.
  checkByteStringIsUtf8(value);
      
      plateText_ = value;
      onChanged();
      return this;
    }

    private Color color_ = null;
    /**
     * Once created, colorBuilder_ owns the value and color_ is set to null, so at most one of the
     * pair holds data and every accessor checks the builder first.
     */
    private SingleFieldBuilderV3<
        Color, Color.Builder, ColorOrBuilder> colorBuilder_;
    /**
     * <code>.dorvaza.iod.protobuf.Color color = 2;</code>
     */
    public boolean hasColor() {
      // True as soon as a nested builder exists, even if nothing has been set on it.
      return colorBuilder_ != null || color_ != null;
    }
    /**
     * <code>.dorvaza.iod.protobuf.Color color = 2;</code>
     */
    public Color getColor() {
      if (colorBuilder_ == null) {
        return color_ == null ? Color.getDefaultInstance() : color_;
      } else {
        // Builds the nested builder's current state on demand.
        return colorBuilder_.getMessage();
      }
    }
    /**
     * <code>.dorvaza.iod.protobuf.Color color = 2;</code>
     */
    public Builder setColor(Color value) {
      if (colorBuilder_ == null) {
        // The null check guards only the direct path; on the builder path setMessage receives the
        // value as given.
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
     * <code>.dorvaza.iod.protobuf.Color color = 2;</code>
     */
    public Builder setColor(
        Color.Builder builderForValue) {
      if (colorBuilder_ == null) {
        // build() takes a snapshot, so later edits to the passed builder are not reflected here.
        color_ = builderForValue.build();
        onChanged();
      } else {
        colorBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.dorvaza.iod.protobuf.Color color = 2;</code>
     */
    public Builder mergeColor(Color value) {
      if (colorBuilder_ == null) {
        if (color_ != null) {
          // Merges into a copy of the stored Color: if the stored one sets one field and value
          // sets another, the result has both, and value's non-default fields win where both are
          // set.
          color_ =
            Color.newBuilder(color_).mergeFrom(value).buildPartial();
        } else {
          // With nothing stored yet, value is adopted as is.
          color_ = value;
        }
        onChanged();
      } else {
        colorBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.dorvaza.iod.protobuf.Color color = 2;</code>
     */
    public Builder clearColor() {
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
     * <code>.dorvaza.iod.protobuf.Color color = 2;</code>
     */
    public Color.Builder getColorBuilder() {
      
      // Handing out a nested builder marks this builder changed and makes hasColor true from then
      // on.
      onChanged();
      return getColorFieldBuilder().getBuilder();
    }
    /**
     * <code>.dorvaza.iod.protobuf.Color color = 2;</code>
     */
    public ColorOrBuilder getColorOrBuilder() {
      if (colorBuilder_ != null) {
        return colorBuilder_.getMessageOrBuilder();
      } else {
        return color_ == null ?
            Color.getDefaultInstance() : color_;
      }
    }
    /**
     * <code>.dorvaza.iod.protobuf.Color color = 2;</code>
     */
    private SingleFieldBuilderV3<
        Color, Color.Builder, ColorOrBuilder> 
        getColorFieldBuilder() {
      if (colorBuilder_ == null) {
        // The field builder is seeded with the current Color (the default instance when absent)
        // and wired to this builder as parent so its edits propagate.
        colorBuilder_ = new SingleFieldBuilderV3<
            Color, Color.Builder, ColorOrBuilder>(
                getColor(),
                getParentForChildren(),
                isClean());
        // Clearing color_ leaves the field builder as sole owner of the value.
        color_ = null;
      }
      return colorBuilder_;
    }

    private int styleId_ ;
    /**
     * <pre>
     *  车牌样式
     * </pre>
     *
     * <code>int32 styleId = 3;</code>
     */
    public int getStyleId() {
      return styleId_;
    }
    /**
     * <pre>
     *  车牌样式
     * </pre>
     *
     * <code>int32 styleId = 3;</code>
     */
    public Builder setStyleId(int value) {
      
      // Any int is accepted; 0 equals the default and is therefore not written by writeTo.
      styleId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  车牌样式
     * </pre>
     *
     * <code>int32 styleId = 3;</code>
     */
    public Builder clearStyleId() {
      
      styleId_ = 0;
      onChanged();
      return this;
    }

    private Object styleName_ = "";
    /**
     * <pre>
     * 车牌样式名
     * </pre>
     *
     * <code>string styleName = 4;</code>
     */
    public String getStyleName() {
      // Same lazy conversion as the plateText builder getters.
      Object ref = styleName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        styleName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 车牌样式名
     * </pre>
     *
     * <code>string styleName = 4;</code>
     */
    public ByteString
        getStyleNameBytes() {
      Object ref = styleName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        styleName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 车牌样式名
     * </pre>
     *
     * <code>string styleName = 4;</code>
     */
    public Builder setStyleName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      styleName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 车牌样式名
     * </pre>
     *
     * <code>string styleName = 4;</code>
     */
    public Builder clearStyleName() {
      
      styleName_ = getDefaultInstance().getStyleName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 车牌样式名
     * </pre>
     *
     * <code>string styleName = 4;</code>
     */
    public Builder setStyleNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects byte strings that are not valid UTF-8, as for plateText.
  checkByteStringIsUtf8(value);
      
      styleName_ = value;
      onChanged();
      return this;
    }

    private float confidence_ ;
    /**
     * <pre>
     * 识别置信度
     * </pre>
     *
     * <code>float confidence = 5;</code>
     */
    public float getConfidence() {
      return confidence_;
    }
    /**
     * <pre>
     * 识别置信度
     * </pre>
     *
     * <code>float confidence = 5;</code>
     */
    public Builder setConfidence(float value) {
      
      // Any float is accepted, NaN included; 0F and -0.0F are both left out when serialized.
      confidence_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 识别置信度
     * </pre>
     *
     * <code>float confidence = 5;</code>
     */
    public Builder clearConfidence() {
      
      confidence_ = 0F;
      onChanged();
      return this;
    }

    private Cutboard cutboard_ = null;
    /**
     * Same ownership scheme as colorBuilder_: once the field builder exists it holds the Cutboard
     * and cutboard_ is null.
     */
    private SingleFieldBuilderV3<
        Cutboard, Cutboard.Builder, CutboardOrBuilder> cutboardBuilder_;
    /**
     * <pre>
     * 车牌小图
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.Cutboard cutboard = 6;</code>
     */
    public boolean hasCutboard() {
      // True once a nested Cutboard builder exists, even if still empty.
      return cutboardBuilder_ != null || cutboard_ != null;
    }
    /**
     * <pre>
     * 车牌小图
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.Cutboard cutboard = 6;</code>
     */
    public Cutboard getCutboard() {
      if (cutboardBuilder_ == null) {
        return cutboard_ == null ? Cutboard.getDefaultInstance() : cutboard_;
      } else {
        return cutboardBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 车牌小图
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.Cutboard cutboard = 6;</code>
     */
    public Builder setCutboard(Cutboard value) {
      if (cutboardBuilder_ == null) {
        // The null check covers only the direct path, as in setColor.
        if (value == null) {
          throw new NullPointerException();
        }
        cutboard_ = value;
        onChanged();
      } else {
        cutboardBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 车牌小图
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.Cutboard cutboard = 6;</code>
     */
    public Builder setCutboard(
        Cutboard.Builder builderForValue) {
      if (cutboardBuilder_ == null) {
        // Takes a snapshot via build(); later edits to the passed builder are not seen.
        cutboard_ = builderForValue.build();
        onChanged();
      } else {
        cutboardBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 车牌小图
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.Cutboard cutboard = 6;</code>
     */
    public Builder mergeCutboard(Cutboard value) {
      if (cutboardBuilder_ == null) {
        if (cutboard_ != null) {
          // Merges value into a copy of the stored Cutboard; value's non-default fields win.
          cutboard_ =
            Cutboard.newBuilder(cutboard_).mergeFrom(value).buildPartial();
        } else {
          cutboard_ = value;
        }
        onChanged();
      } else {
        cutboardBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 车牌小图
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.Cutboard cutboard = 6;</code>
     */
    public Builder clearCutboard() {
      if (cutboardBuilder_ == null) {
        cutboard_ = null;
        onChanged();
      } else {
        cutboard_ = null;
        // Detaches any handed-out Cutboard.Builder from this builder.
        cutboardBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 车牌小图
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.Cutboard cutboard = 6;</code>
     */
    public Cutboard.Builder getCutboardBuilder() {
      
      // Marks this builder changed and makes hasCutboard true from now on.
      onChanged();
      return getCutboardFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 车牌小图
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.Cutboard cutboard = 6;</code>
     */
    public CutboardOrBuilder getCutboardOrBuilder() {
      if (cutboardBuilder_ != null) {
        return cutboardBuilder_.getMessageOrBuilder();
      } else {
        return cutboard_ == null ?
            Cutboard.getDefaultInstance() : cutboard_;
      }
    }
    /**
     * <pre>
     * 车牌小图
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.Cutboard cutboard = 6;</code>
     */
    private SingleFieldBuilderV3<
        Cutboard, Cutboard.Builder, CutboardOrBuilder> 
        getCutboardFieldBuilder() {
      if (cutboardBuilder_ == null) {
        // Seeded with the current Cutboard, or the default instance when absent, with this builder
        // as parent.
        cutboardBuilder_ = new SingleFieldBuilderV3<
            Cutboard, Cutboard.Builder, CutboardOrBuilder>(
                getCutboard(),
                getParentForChildren(),
                isClean());
        cutboard_ = null;
      }
      return cutboardBuilder_;
    }

    private float localProvinceConfidence_ ;
    /**
     * <pre>
     * 省份标识
     * </pre>
     *
     * <code>float localProvinceConfidence = 7;</code>
     */
    public float getLocalProvinceConfidence() {
      return localProvinceConfidence_;
    }
    /**
     * <pre>
     * 省份标识
     * </pre>
     *
     * <code>float localProvinceConfidence = 7;</code>
     */
    public Builder setLocalProvinceConfidence(float value) {
      
      // Like confidence, zero of either sign is not written out.
      localProvinceConfidence_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 省份标识
     * </pre>
     *
     * <code>float localProvinceConfidence = 7;</code>
     */
    public Builder clearLocalProvinceConfidence() {
      
      localProvinceConfidence_ = 0F;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // The argument is ignored and nothing is stored, consistent with the message never carrying
      // unknown fields.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Likewise ignores its argument, so unknown fields from another message are dropped.
      return this;
    }
    // @@protoc_insertion_point(builder_scope:dorvaza.iod.protobuf.LicensePlate)
  }

  // @@protoc_insertion_point(class_scope:dorvaza.iod.protobuf.LicensePlate)
  private static final LicensePlate DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor: every field default and both sub-messages null.
    DEFAULT_INSTANCE = new LicensePlate();
  }

  public static LicensePlate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<LicensePlate>
      PARSER = new AbstractParser<LicensePlate>() {
    @Override
    public LicensePlate parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here; AbstractParser's parseFrom methods wrap this call and then
      // check initialization, which always passes for this type.
      return new LicensePlate(input, extensionRegistry);
    }
  };

  public static Parser<LicensePlate> parser() {
    // Shared parser, used by enclosing messages to read this one as a nested field.
    return PARSER;
  }

  @Override
  public Parser<LicensePlate> getParserForType() {
    return PARSER;
  }

  @Override
  public LicensePlate getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
