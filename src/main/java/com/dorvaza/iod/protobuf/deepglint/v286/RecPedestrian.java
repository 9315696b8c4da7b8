/*
 * Holds one pedestrian detection record as an immutable protobuf message with an int64 id, three
 * optional nested messages (image, attributes, face), a float confidence and a UTF-8 string of
 * features, plus a nested mutable Builder. Bytes enter through the static parse methods, which go
 * through PARSER to the private stream constructor, and leave through writeTo and
 * getSerializedSize, which must agree field by field. Builder.buildPartial copies builder state
 * into a fresh message, and toBuilder or newBuilder goes the other way. The parse loop skips
 * unrecognized tags, getUnknownFields returns an empty set and the Builder ignores unknown-field
 * sets, so a parse and re-serialize round trip drops unrecognized input.
 */
package com.dorvaza.iod.protobuf.deepglint.v286;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Scalar fields have no presence bit, so an id of 0 or a confidence of 0 cannot be told apart from
 * an unset one; the three nested messages use null to mean absent.
 */
public  final class RecPedestrian extends GeneratedMessageV3 implements RecPedestrianOrBuilder {
  private static final long serialVersionUID = 0L;
  private RecPedestrian(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets proto3 defaults; used both to build DEFAULT_INSTANCE and as the starting state that the
   * parsing constructor fills in through this().
   */
  private RecPedestrian() {
    id_ = 0L;
    confidence_ = 0F;
    features_ = "";
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Returns the shared empty set rather than the inherited unknownFields, so anything skipped
    // while parsing is not reported to callers and is not written back out.
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads tags until end of input; each tag is the field number shifted left by three plus the
   * wire type, so field 1 as a varint is 1*8+0=8, field 3 as a 32-bit value is 3*8+5=29, and field
   * 6 length-delimited is 6*8+2=50.
   */
  private RecPedestrian(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 is what readTag returns at the end of the input, so it ends the loop normally.
          case 0:
            done = true;
            break;
          // Also catches a known field number that arrives with an unexpected wire type, for
          // example 16 (field 2 as a varint), which is skipped rather than rejected.
          default: {
            // skipField returns false on an end-group tag, which stops parsing at that point
            // instead of skipping further.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // A repeated scalar tag simply overwrites, so the last id in the stream wins.
            id_ = input.readInt64();
            break;
          }
          case 18: {
            // When field 2 appears twice, the second copy is merged into the first through a
            // builder instead of replacing it, so fields set only in the first copy survive.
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
          case 29: {

            // Reads four little-endian bytes; as with id, a later occurrence replaces an earlier
            // one.
            confidence_ = input.readFloat();
            break;
          }
          case 34: {
            // Same merge-on-repeat handling as the image field.
            PeopleAttr.Builder subBuilder = null;
            if (pedesAttr_ != null) {
              subBuilder = pedesAttr_.toBuilder();
            }
            pedesAttr_ = input.readMessage(PeopleAttr.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(pedesAttr_);
              pedesAttr_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            // Same merge-on-repeat handling as the image field.
            RecFace.Builder subBuilder = null;
            if (face_ != null) {
              subBuilder = face_.toBuilder();
            }
            face_ = input.readMessage(RecFace.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(face_);
              face_ = subBuilder.buildPartial();
            }

            break;
          }
          case 50: {
            // Throws InvalidProtocolBufferException on malformed UTF-8, which the catch below
            // turns into a failed parse carrying the partial message.
            String s = input.readStringRequireUtf8();

            features_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this lets a caller recover the fields read before the failure through
      // getUnfinishedMessage, as Builder.mergeFrom does.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps plain stream errors so every failure from this constructor surfaces as
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs in finally, so it happens whether parsing finished or threw.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CommonModel.internal_static_dorvaza_iod_protobuf_RecPedestrian_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CommonModel.internal_static_dorvaza_iod_protobuf_RecPedestrian_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RecPedestrian.class, Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <pre>
   * 人形标识ID
   * </pre>
   *
   * <code>int64 id = 1;</code>
   */
  public long getId() {
    return id_;
  }

  public static final int IMG_FIELD_NUMBER = 2;
  private CutboardImage img_;
  /**
   * <pre>
   * 人形抠图
   * </pre>
   *
   * <code>.dorvaza.iod.protobuf.CutboardImage img = 2;</code>
   */
  public boolean hasImg() {
    return img_ != null;
  }
  /**
   * <pre>
   * 人形抠图
   * </pre>
   *
   * <code>.dorvaza.iod.protobuf.CutboardImage img = 2;</code>
   */
  public CutboardImage getImg() {
    // Never returns null; an absent image reads as the default instance, so use hasImg to tell
    // absent from empty.
    return img_ == null ? CutboardImage.getDefaultInstance() : img_;
  }
  /**
   * <pre>
   * 人形抠图
   * </pre>
   *
   * <code>.dorvaza.iod.protobuf.CutboardImage img = 2;</code>
   */
  public CutboardImageOrBuilder getImgOrBuilder() {
    return getImg();
  }

  public static final int CONFIDENCE_FIELD_NUMBER = 3;
  private float confidence_;
  /**
   * <pre>
   * 抠图质量评分
   * </pre>
   *
   * <code>float confidence = 3;</code>
   */
  public float getConfidence() {
    return confidence_;
  }

  public static final int PEDESATTR_FIELD_NUMBER = 4;
  private PeopleAttr pedesAttr_;
  /**
   * <pre>
   * 人形属性
   * </pre>
   *
   * <code>.dorvaza.iod.protobuf.PeopleAttr pedesAttr = 4;</code>
   */
  public boolean hasPedesAttr() {
    return pedesAttr_ != null;
  }
  /**
   * <pre>
   * 人形属性
   * </pre>
   *
   * <code>.dorvaza.iod.protobuf.PeopleAttr pedesAttr = 4;</code>
   */
  public PeopleAttr getPedesAttr() {
    // Never returns null; an absent attribute message reads as the default instance.
    return pedesAttr_ == null ? PeopleAttr.getDefaultInstance() : pedesAttr_;
  }
  /**
   * <pre>
   * 人形属性
   * </pre>
   *
   * <code>.dorvaza.iod.protobuf.PeopleAttr pedesAttr = 4;</code>
   */
  public PeopleAttrOrBuilder getPedesAttrOrBuilder() {
    return getPedesAttr();
  }

  public static final int FACE_FIELD_NUMBER = 5;
  private RecFace face_;
  /**
   * <pre>
   * 人脸
   * </pre>
   *
   * <code>.dorvaza.iod.protobuf.RecFace face = 5;</code>
   */
  public boolean hasFace() {
    return face_ != null;
  }
  /**
   * <pre>
   * 人脸
   * </pre>
   *
   * <code>.dorvaza.iod.protobuf.RecFace face = 5;</code>
   */
  public RecFace getFace() {
    // Never returns null; an absent face reads as the default instance.
    return face_ == null ? RecFace.getDefaultInstance() : face_;
  }
  /**
   * <pre>
   * 人脸
   * </pre>
   *
   * <code>.dorvaza.iod.protobuf.RecFace face = 5;</code>
   */
  public RecFaceOrBuilder getFaceOrBuilder() {
    return getFace();
  }

  public static final int FEATURES_FIELD_NUMBER = 6;
  /**
   * Holds either a String or a ByteString; each getter converts on demand and stores its own form
   * back, so the field flips to whichever representation was last requested; volatile makes that
   * swapped reference visible to other threads reading the same message.
   */
  private volatile Object features_;
  /**
   * <pre>
   * 人形特征
   * </pre>
   *
   * <code>string features = 6;</code>
   */
  public String getFeatures() {
    // Copies the field once so the instanceof test and the cast act on the same reference even if
    // another thread swaps it.
    Object ref = features_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      features_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 人形特征
   * </pre>
   *
   * <code>string features = 6;</code>
   */
  public ByteString getFeaturesBytes() {
    // writeTo and getSerializedSize call this, so serializing leaves the field cached as bytes.
    Object ref = features_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      features_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not; with no required fields the
   * check below always settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order and only when they differ from their default; since
    // -0.0F != 0F is false in Java, a negative-zero confidence is also skipped and parses back as
    // 0.0.
    if (id_ != 0L) {
      output.writeInt64(1, id_);
    }
    // A present but empty nested message is still written, as tag plus a zero length.
    if (img_ != null) {
      output.writeMessage(2, getImg());
    }
    if (confidence_ != 0F) {
      output.writeFloat(3, confidence_);
    }
    if (pedesAttr_ != null) {
      output.writeMessage(4, getPedesAttr());
    }
    if (face_ != null) {
      output.writeMessage(5, getFace());
    }
    // The emptiness test goes through the byte form, which also converts and caches features_ as a
    // ByteString before writeString reads it.
    if (!getFeaturesBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, features_);
    }
  }

  /**
   * Must mirror writeTo exactly; for example id 5 costs 1 tag byte plus 1 varint byte, confidence
   * costs 1 plus 4, and a negative id costs 1 plus 10 because int64 varints are sign-extended.
   */
  public int getSerializedSize() {
    // memoizedSize starts at -1; the result is cached because the message cannot change after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (id_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, id_);
    }
    if (img_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getImg());
    }
    if (confidence_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(3, confidence_);
    }
    if (pedesAttr_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getPedesAttr());
    }
    if (face_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getFace());
    }
    if (!getFeaturesBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, features_);
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Anything that is not a RecPedestrian falls back to the superclass comparison.
    if (!(obj instanceof RecPedestrian)) {
      return super.equals(obj);
    }
    RecPedestrian other = (RecPedestrian) obj;

    boolean result = true;
    result = result && (getId()
        == other.getId());
    // Presence is compared before content, so an absent image never equals a present empty one
    // even though getImg returns an empty message for both.
    result = result && (hasImg() == other.hasImg());
    if (hasImg()) {
      result = result && getImg()
          .equals(other.getImg());
    }
    // Bit comparison makes NaN equal to itself and keeps 0.0 and -0.0 distinct, unlike ==.
    result = result && (Float.floatToIntBits(getConfidence())
        == Float.floatToIntBits(
            other.getConfidence()));
    result = result && (hasPedesAttr() == other.hasPedesAttr());
    if (hasPedesAttr()) {
      result = result && getPedesAttr()
          .equals(other.getPedesAttr());
    }
    result = result && (hasFace() == other.hasFace());
    if (hasFace()) {
      result = result && getFace()
          .equals(other.getFace());
    }
    // getFeatures decodes a cached ByteString if needed, so the two sides compare as strings
    // regardless of which form each holds.
    result = result && getFeatures()
        .equals(other.getFeatures());
    return result;
  }

  @Override
  public int hashCode() {
    // Zero doubles as not yet computed, so a hash that happens to come out 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41, mixes in the descriptor, then for each field folds in its number times 37 and
    // its value times 53; nested messages are mixed only when present, matching the presence rule
    // in equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getId());
    if (hasImg()) {
      hash = (37 * hash) + IMG_FIELD_NUMBER;
      hash = (53 * hash) + getImg().hashCode();
    }
    hash = (37 * hash) + CONFIDENCE_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getConfidence());
    if (hasPedesAttr()) {
      hash = (37 * hash) + PEDESATTR_FIELD_NUMBER;
      hash = (53 * hash) + getPedesAttr().hashCode();
    }
    if (hasFace()) {
      hash = (37 * hash) + FACE_FIELD_NUMBER;
      hash = (53 * hash) + getFace().hashCode();
    }
    hash = (37 * hash) + FEATURES_FIELD_NUMBER;
    hash = (53 * hash) + getFeatures().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands the input to PARSER, which runs the private stream constructor.
   */
  public static RecPedestrian parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RecPedestrian parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RecPedestrian parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RecPedestrian parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants rethrow the underlying IOException instead of a wrapped protocol error.
   */
  public static RecPedestrian parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RecPedestrian parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can
   * sit back to back on one stream.
   */
  public static RecPedestrian parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RecPedestrian parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RecPedestrian parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RecPedestrian parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from the default instance takes the toBuilder shortcut, giving an empty Builder
   * without a merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RecPedestrian prototype) {
    // Copies the prototype's non-default fields through mergeFrom; later changes to the builder do
    // not affect the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The identity check skips a pointless merge of all-default values.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code dorvaza.iod.protobuf.RecPedestrian}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      RecPedestrianOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CommonModel.internal_static_dorvaza_iod_protobuf_RecPedestrian_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CommonModel.internal_static_dorvaza_iod_protobuf_RecPedestrian_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RecPedestrian.class, Builder.class);
    }

    // Construct using com.dorvaza.iod.protobuf.deepglint.v286.RecPedestrian.newBuilder()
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
    /**
     * Drops any nested field builders as well as the values, so sub-builders obtained earlier
     * through getImgBuilder and similar methods are no longer attached to this builder.
     */
    public Builder clear() {
      super.clear();
      id_ = 0L;

      if (imgBuilder_ == null) {
        img_ = null;
      } else {
        img_ = null;
        imgBuilder_ = null;
      }
      confidence_ = 0F;

      if (pedesAttrBuilder_ == null) {
        pedesAttr_ = null;
      } else {
        pedesAttr_ = null;
        pedesAttrBuilder_ = null;
      }
      if (faceBuilder_ == null) {
        face_ = null;
      } else {
        face_ = null;
        faceBuilder_ = null;
      }
      features_ = "";

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return CommonModel.internal_static_dorvaza_iod_protobuf_RecPedestrian_descriptor;
    }

    public RecPedestrian getDefaultInstanceForType() {
      return RecPedestrian.getDefaultInstance();
    }

    /**
     * isInitialized on this type always ends up true, so build never throws here and behaves like
     * buildPartial.
     */
    public RecPedestrian build() {
      RecPedestrian result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * For each nested message a live field builder takes priority and is built now; otherwise the
     * plain value is shared as is; features_ is passed along in whichever form it currently holds.
     */
    public RecPedestrian buildPartial() {
      RecPedestrian result = new RecPedestrian(this);
      result.id_ = id_;
      if (imgBuilder_ == null) {
        result.img_ = img_;
      } else {
        result.img_ = imgBuilder_.build();
      }
      result.confidence_ = confidence_;
      if (pedesAttrBuilder_ == null) {
        result.pedesAttr_ = pedesAttr_;
      } else {
        result.pedesAttr_ = pedesAttrBuilder_.build();
      }
      if (faceBuilder_ == null) {
        result.face_ = face_;
      } else {
        result.face_ = faceBuilder_.build();
      }
      result.features_ = features_;
      // Marks the builder as built so the superclass's change tracking starts from this state.
      onBuilt();
      return result;
    }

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
     * Other Message types go through the superclass's descriptor-driven merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof RecPedestrian) {
        return mergeFrom((RecPedestrian)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Scalars and features overwrite only when the other side is non-default, while nested
     * messages merge recursively; for example a builder with id 7 keeps 7 after merging a message
     * with id 0 but takes 3 from one with id 3.
     */
    public Builder mergeFrom(RecPedestrian other) {
      // Identity shortcut: merging the default instance can change nothing.
      if (other == RecPedestrian.getDefaultInstance()) return this;
      if (other.getId() != 0L) {
        setId(other.getId());
      }
      if (other.hasImg()) {
        mergeImg(other.getImg());
      }
      if (other.getConfidence() != 0F) {
        setConfidence(other.getConfidence());
      }
      if (other.hasPedesAttr()) {
        mergePedesAttr(other.getPedesAttr());
      }
      if (other.hasFace()) {
        mergeFace(other.getFace());
      }
      if (!other.getFeatures().isEmpty()) {
        // Copies the raw stored object, which may be a ByteString, so no decode or re-encode
        // happens here.
        features_ = other.features_;
        onChanged();
      }
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream and merges it into this builder rather than replacing
     * current values.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      RecPedestrian parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partially parsed fields are still merged by the finally block before the
        // error propagates, so the builder keeps what was read.
        parsedMessage = (RecPedestrian) e.getUnfinishedMessage();
        // Rethrows the original IOException when the protocol error only wrapped one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private long id_ ;
    /**
     * <pre>
     * 人形标识ID
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    public long getId() {
      return id_;
    }
    /**
     * <pre>
     * 人形标识ID
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    public Builder setId(long value) {
      
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 人形标识ID
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    public Builder clearId() {
      
      id_ = 0L;
      onChanged();
      return this;
    }

    private CutboardImage img_ = null;
    private SingleFieldBuilderV3<
        CutboardImage, CutboardImage.Builder, CutboardImageOrBuilder> imgBuilder_;
    /**
     * <pre>
     * 人形抠图
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.CutboardImage img = 2;</code>
     */
    public boolean hasImg() {
      // True as soon as a field builder exists, even one still holding an empty message; calling
      // getImgBuilder alone therefore makes the image present and writeTo will emit field 2 with
      // zero length.
      return imgBuilder_ != null || img_ != null;
    }
    /**
     * <pre>
     * 人形抠图
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.CutboardImage img = 2;</code>
     */
    public CutboardImage getImg() {
      // Once a field builder exists it owns the value and img_ stays null, so reads must go
      // through it.
      if (imgBuilder_ == null) {
        return img_ == null ? CutboardImage.getDefaultInstance() : img_;
      } else {
        return imgBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 人形抠图
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.CutboardImage img = 2;</code>
     */
    public Builder setImg(CutboardImage value) {
      // The direct path rejects null itself; the field-builder path delegates to setMessage.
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
     * <pre>
     * 人形抠图
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.CutboardImage img = 2;</code>
     */
    public Builder setImg(
        CutboardImage.Builder builderForValue) {
      if (imgBuilder_ == null) {
        // Builds the given builder immediately, so later edits to builderForValue are not seen
        // here.
        img_ = builderForValue.build();
        onChanged();
      } else {
        imgBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 人形抠图
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.CutboardImage img = 2;</code>
     */
    public Builder mergeImg(CutboardImage value) {
      // Merging into an existing image makes a merged copy; with no image yet, the value is
      // adopted as is.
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
     * <pre>
     * 人形抠图
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.CutboardImage img = 2;</code>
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
     * <pre>
     * 人形抠图
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.CutboardImage img = 2;</code>
     */
    public CutboardImage.Builder getImgBuilder() {
      
      // Switches the field into field-builder mode for the rest of this builder's life, or until
      // clearImg or clear drops it.
      onChanged();
      return getImgFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 人形抠图
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.CutboardImage img = 2;</code>
     */
    public CutboardImageOrBuilder getImgOrBuilder() {
      if (imgBuilder_ != null) {
        return imgBuilder_.getMessageOrBuilder();
      } else {
        return img_ == null ?
            CutboardImage.getDefaultInstance() : img_;
      }
    }
    /**
     * <pre>
     * 人形抠图
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.CutboardImage img = 2;</code>
     */
    private SingleFieldBuilderV3<
        CutboardImage, CutboardImage.Builder, CutboardImageOrBuilder>
        getImgFieldBuilder() {
      // Created lazily and seeded with getImg(), which yields the default instance if unset;
      // getImg must run before img_ is nulled, because afterwards the field builder is the only
      // holder of the value.
      if (imgBuilder_ == null) {
        imgBuilder_ = new SingleFieldBuilderV3<
            CutboardImage, CutboardImage.Builder, CutboardImageOrBuilder>(
                getImg(),
                getParentForChildren(),
                isClean());
        img_ = null;
      }
      return imgBuilder_;
    }

    private float confidence_ ;
    /**
     * <pre>
     * 抠图质量评分
     * </pre>
     *
     * <code>float confidence = 3;</code>
     */
    public float getConfidence() {
      return confidence_;
    }
    /**
     * <pre>
     * 抠图质量评分
     * </pre>
     *
     * <code>float confidence = 3;</code>
     */
    public Builder setConfidence(float value) {
      
      confidence_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 抠图质量评分
     * </pre>
     *
     * <code>float confidence = 3;</code>
     */
    public Builder clearConfidence() {
      
      confidence_ = 0F;
      onChanged();
      return this;
    }

    private PeopleAttr pedesAttr_ = null;
    private SingleFieldBuilderV3<
        PeopleAttr, PeopleAttr.Builder, PeopleAttrOrBuilder> pedesAttrBuilder_;
    /**
     * <pre>
     * 人形属性
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.PeopleAttr pedesAttr = 4;</code>
     */
    public boolean hasPedesAttr() {
      // As with the image, an existing field builder counts as present even when it holds an empty
      // message.
      return pedesAttrBuilder_ != null || pedesAttr_ != null;
    }
    /**
     * <pre>
     * 人形属性
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.PeopleAttr pedesAttr = 4;</code>
     */
    public PeopleAttr getPedesAttr() {
      if (pedesAttrBuilder_ == null) {
        return pedesAttr_ == null ? PeopleAttr.getDefaultInstance() : pedesAttr_;
      } else {
        return pedesAttrBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 人形属性
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.PeopleAttr pedesAttr = 4;</code>
     */
    public Builder setPedesAttr(PeopleAttr value) {
      // Same ownership rule as setImg: the field builder, once created, receives the value instead
      // of pedesAttr_.
      if (pedesAttrBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pedesAttr_ = value;
        onChanged();
      } else {
        pedesAttrBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 人形属性
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.PeopleAttr pedesAttr = 4;</code>
     */
    public Builder setPedesAttr(
        PeopleAttr.Builder builderForValue) {
      if (pedesAttrBuilder_ == null) {
        pedesAttr_ = builderForValue.build();
        onChanged();
      } else {
        pedesAttrBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 人形属性
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.PeopleAttr pedesAttr = 4;</code>
     */
    public Builder mergePedesAttr(PeopleAttr value) {
      // Merges into a copy of any existing value, otherwise adopts the given one.
      if (pedesAttrBuilder_ == null) {
        if (pedesAttr_ != null) {
          pedesAttr_ =
            PeopleAttr.newBuilder(pedesAttr_).mergeFrom(value).buildPartial();
        } else {
          pedesAttr_ = value;
        }
        onChanged();
      } else {
        pedesAttrBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 人形属性
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.PeopleAttr pedesAttr = 4;</code>
     */
    public Builder clearPedesAttr() {
      if (pedesAttrBuilder_ == null) {
        pedesAttr_ = null;
        onChanged();
      } else {
        pedesAttr_ = null;
        pedesAttrBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 人形属性
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.PeopleAttr pedesAttr = 4;</code>
     */
    public PeopleAttr.Builder getPedesAttrBuilder() {
      
      // Moves the attributes into field-builder mode so edits on the returned builder flow back
      // here.
      onChanged();
      return getPedesAttrFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 人形属性
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.PeopleAttr pedesAttr = 4;</code>
     */
    public PeopleAttrOrBuilder getPedesAttrOrBuilder() {
      if (pedesAttrBuilder_ != null) {
        return pedesAttrBuilder_.getMessageOrBuilder();
      } else {
        return pedesAttr_ == null ?
            PeopleAttr.getDefaultInstance() : pedesAttr_;
      }
    }
    /**
     * <pre>
     * 人形属性
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.PeopleAttr pedesAttr = 4;</code>
     */
    private SingleFieldBuilderV3<
        PeopleAttr, PeopleAttr.Builder, PeopleAttrOrBuilder>
        getPedesAttrFieldBuilder() {
      // Same lazy creation as the image: read the current value first, then null the plain field.
      if (pedesAttrBuilder_ == null) {
        pedesAttrBuilder_ = new SingleFieldBuilderV3<
            PeopleAttr, PeopleAttr.Builder, PeopleAttrOrBuilder>(
                getPedesAttr(),
                getParentForChildren(),
                isClean());
        pedesAttr_ = null;
      }
      return pedesAttrBuilder_;
    }

    private RecFace face_ = null;
    private SingleFieldBuilderV3<
        RecFace, RecFace.Builder, RecFaceOrBuilder> faceBuilder_;
    /**
     * <pre>
     * 人脸
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.RecFace face = 5;</code>
     */
    public boolean hasFace() {
      // An existing field builder makes the face count as present even if nothing was set on it.
      return faceBuilder_ != null || face_ != null;
    }
    /**
     * <pre>
     * 人脸
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.RecFace face = 5;</code>
     */
    public RecFace getFace() {
      if (faceBuilder_ == null) {
        return face_ == null ? RecFace.getDefaultInstance() : face_;
      } else {
        return faceBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 人脸
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.RecFace face = 5;</code>
     */
    public Builder setFace(RecFace value) {
      // Same ownership rule as setImg for the face field.
      if (faceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        face_ = value;
        onChanged();
      } else {
        faceBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 人脸
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.RecFace face = 5;</code>
     */
    public Builder setFace(
        RecFace.Builder builderForValue) {
      if (faceBuilder_ == null) {
        face_ = builderForValue.build();
        onChanged();
      } else {
        faceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 人脸
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.RecFace face = 5;</code>
     */
    public Builder mergeFace(RecFace value) {
      // Merges into a copy of any existing face, otherwise adopts the given one.
      if (faceBuilder_ == null) {
        if (face_ != null) {
          face_ =
            RecFace.newBuilder(face_).mergeFrom(value).buildPartial();
        } else {
          face_ = value;
        }
        onChanged();
      } else {
        faceBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 人脸
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.RecFace face = 5;</code>
     */
    public Builder clearFace() {
      if (faceBuilder_ == null) {
        face_ = null;
        onChanged();
      } else {
        face_ = null;
        faceBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 人脸
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.RecFace face = 5;</code>
     */
    public RecFace.Builder getFaceBuilder() {
      
      // Moves the face into field-builder mode so edits on the returned builder flow back here.
      onChanged();
      return getFaceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 人脸
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.RecFace face = 5;</code>
     */
    public RecFaceOrBuilder getFaceOrBuilder() {
      if (faceBuilder_ != null) {
        return faceBuilder_.getMessageOrBuilder();
      } else {
        return face_ == null ?
            RecFace.getDefaultInstance() : face_;
      }
    }
    /**
     * <pre>
     * 人脸
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.RecFace face = 5;</code>
     */
    private SingleFieldBuilderV3<
        RecFace, RecFace.Builder, RecFaceOrBuilder>
        getFaceFieldBuilder() {
      // Same lazy creation as the image: read the current value first, then null the plain field.
      if (faceBuilder_ == null) {
        faceBuilder_ = new SingleFieldBuilderV3<
            RecFace, RecFace.Builder, RecFaceOrBuilder>(
                getFace(),
                getParentForChildren(),
                isClean());
        face_ = null;
      }
      return faceBuilder_;
    }

    /**
     * Like the message field, holds a String or a ByteString and each getter caches its own form
     * back.
     */
    private Object features_ = "";
    /**
     * <pre>
     * 人形特征
     * </pre>
     *
     * <code>string features = 6;</code>
     */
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
    /**
     * <pre>
     * 人形特征
     * </pre>
     *
     * <code>string features = 6;</code>
     */
    public ByteString getFeaturesBytes() {
      Object ref = features_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        features_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 人形特征
     * </pre>
     *
     * <code>string features = 6;</code>
     */
    public Builder setFeatures(
        String value) {
      // Rejects null up front; setting "" is allowed and makes the field count as unset for
      // writeTo and mergeFrom.
      if (value == null) {
    throw new NullPointerException();
  }
  
      features_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 人形特征
     * </pre>
     *
     * <code>string features = 6;</code>
     */
    public Builder clearFeatures() {
      
      // Reads the default instance's value, which is the empty string set by the no-arg
      // constructor.
      features_ = getDefaultInstance().getFeatures();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 人形特征
     * </pre>
     *
     * <code>string features = 6;</code>
     */
    public Builder setFeaturesBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them, the same rule the parser applies
  // to field 6.
  checkByteStringIsUtf8(value);
      
      features_ = value;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Ignores its argument, so the builder never carries unknown fields into what it builds.
      return this;
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Ignores its argument for the same reason as setUnknownFields.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:dorvaza.iod.protobuf.RecPedestrian)
  }

  // @@protoc_insertion_point(class_scope:dorvaza.iod.protobuf.RecPedestrian)
  private static final RecPedestrian DEFAULT_INSTANCE;
  static {
    // Created once at class load; toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new RecPedestrian();
  }

  public static RecPedestrian getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RecPedestrian>
      PARSER = new AbstractParser<RecPedestrian>() {
    // Builds a fresh message per call from the stream constructor; the inherited parseFrom methods
    // then check isInitialized, which always passes for this type.
    public RecPedestrian parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new RecPedestrian(input, extensionRegistry);
    }
  };

  /**
   * Lets other messages read nested RecPedestrian fields, in the same way this class reads
   * CutboardImage, PeopleAttr and RecFace through their parsers.
   */
  public static Parser<RecPedestrian> parser() {
    return PARSER;
  }

  @Override
  public Parser<RecPedestrian> getParserForType() {
    return PARSER;
  }

  public RecPedestrian getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
