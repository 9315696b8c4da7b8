/*
 * Holds one immutable vehicle model record of fifteen proto3 scalar fields: an int32 id, a string
 * name and a float confidence for each of style, brand, sub-brand, model year and pose. It also
 * converts that record to and from the protobuf wire format. Parsing runs through PARSER into the
 * private stream constructor, which fills fields tag by tag, while writeTo and getSerializedSize
 * emit only fields that differ from their defaults under the same conditions. The nested Builder
 * keeps mutable copies of the same fields, and buildPartial copies them into a new message. Each
 * string field holds either a String or a ByteString and swaps in whichever form an accessor last
 * produced, while the message always reports an empty unknown-field set.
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

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 *车辆型号
 * </pre>
 *
 * Protobuf type {@code dorvaza.iod.protobuf.VehicleModelType}
 */
public  final class VehicleModelType extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:dorvaza.iod.protobuf.VehicleModelType)
        VehicleModelTypeOrBuilder {
private static final long serialVersionUID = 0L;
  // Use VehicleModelType.newBuilder() to construct.
  private VehicleModelType(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor in the shown code, and it assigns every
    // field right after this returns, so nothing is initialised here.
    super(builder);
  }
  private VehicleModelType() {
    // Sets each field to its proto3 default: 0, the empty string or 0F. Both DEFAULT_INSTANCE and,
    // through this(), the parsing constructor start from this state.
    styleId_ = 0;
    style_ = "";
    styleConfidence_ = 0F;
    brandId_ = 0;
    brand_ = "";
    brandConfidence_ = 0F;
    subBrandId_ = 0;
    subBrand_ = "";
    subBrandConfidence_ = 0F;
    modelYearId_ = 0;
    modelYear_ = "";
    modelYearConfidence_ = 0F;
    poseId_ = 0;
    pose_ = "";
    poseConfidence_ = 0F;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Always returns the empty set: unknown tags are skipped during parsing, and writeTo never
    // writes any, so they do not survive a parse and re-serialise round trip.
    return UnknownFieldSet.getDefaultInstance();
  }
  private VehicleModelType(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from all defaults means any field absent from the input stays at 0, "" or 0F, which
    // is how proto3 represents an unset scalar.
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      // The loop reads tags until end of input, which readTag reports as tag 0, or until skipField
      // returns false. A field that occurs several times keeps its last value, because each case
      // simply overwrites.
      while (!done) {
        int tag = input.readTag();
        // Each tag is the field number shifted left three bits, OR-ed with the wire type. For
        // example, 8 is field 1 as a varint (1<<3|0), 18 is field 2 length-delimited (2<<3|2) and
        // 29 is field 3 as a fixed 32-bit value (3<<3|5). A known field sent with a different wire
        // type yields another tag and lands in default.
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {

            styleId_ = input.readInt32();
            break;
          }
          case 18: {
            // Throws InvalidProtocolBufferException on bytes that are not valid UTF-8; the catch
            // below then attaches the fields read so far.
            String s = input.readStringRequireUtf8();

            style_ = s;
            break;
          }
          case 29: {

            styleConfidence_ = input.readFloat();
            break;
          }
          case 32: {

            brandId_ = input.readInt32();
            break;
          }
          // 42 = 5<<3|2: the brand name arrives as a varint length followed by that many UTF-8
          // bytes.
          case 42: {
            String s = input.readStringRequireUtf8();

            brand_ = s;
            break;
          }
          // 53 = 6<<3|5: the brand confidence is four fixed bytes, read without any range check.
          case 53: {

            brandConfidence_ = input.readFloat();
            break;
          }
          // 56 = 7<<3|0: the sub-brand id is a varint, read as a signed int32.
          case 56: {

            subBrandId_ = input.readInt32();
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            subBrand_ = s;
            break;
          }
          case 77: {

            subBrandConfidence_ = input.readFloat();
            break;
          }
          case 80: {

            modelYearId_ = input.readInt32();
            break;
          }
          case 90: {
            String s = input.readStringRequireUtf8();

            modelYear_ = s;
            break;
          }
          case 101: {

            modelYearConfidence_ = input.readFloat();
            break;
          }
          case 104: {

            poseId_ = input.readInt32();
            break;
          }
          case 114: {
            String s = input.readStringRequireUtf8();

            pose_ = s;
            break;
          }
          // 125 = 15<<3|5. Because field 15 is the highest, every tag in this switch is below 128
          // and fits in a single varint byte.
          case 125: {

            poseConfidence_ = input.readFloat();
            break;
          }
          default: {
            // Unknown tags are consumed and dropped. skipField returns false only for an end-group
            // tag, which ends this message's data.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so Builder.mergeFrom can still merge the fields read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps plain I/O failures, so this constructor throws InvalidProtocolBufferException only,
      // each time carrying the unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, before the fully or partly read message leaves the
      // constructor.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    // Shared with Builder.getDescriptor and getDescriptorForType. hashCode mixes it in, so every
    // instance of this type starts from the same seed.
    return CommonModel.internal_static_dorvaza_iod_protobuf_VehicleModelType_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Maps descriptor fields onto the accessors of this class and Builder, for reflective calls
    // such as Builder.setField and clearField.
    return CommonModel.internal_static_dorvaza_iod_protobuf_VehicleModelType_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            VehicleModelType.class, Builder.class);
  }

  /**
   * These field number constants equal each switch tag shifted right by three, and hashCode mixes
   * them in before each value.
   */
  public static final int STYLEID_FIELD_NUMBER = 1;
  /**
   * Encoded as a varint: values 0 to 127 take one byte after the tag, and any negative value takes
   * ten.
   */
  private int styleId_;
  /**
   * <pre>
   * 车辆款型ID
   * </pre>
   *
   * <code>int32 styleId = 1;</code>
   */
  public int getStyleId() {
    return styleId_;
  }

  public static final int STYLE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. It is volatile so that a form swapped in by one call is
   * seen by other threads. Both forms carry the same text, so equals and hashCode, which go
   * through getStyle, do not depend on the stored form.
   */
  private volatile Object style_;
  /**
   * <pre>
   * 车辆款型名称
   * </pre>
   *
   * <code>string style = 2;</code>
   */
  public String getStyle() {
    // The first call after parsing decodes the ByteString and caches the String, so later calls
    // return it directly. Decoding cannot lose data, because both the parser and setStyleBytes
    // require valid UTF-8.
    Object ref = style_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      style_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 车辆款型名称
   * </pre>
   *
   * <code>string style = 2;</code>
   */
  public ByteString
      getStyleBytes() {
    // Encodes the String once and caches the bytes. writeTo and getSerializedSize call this before
    // using style_, so the writeString and computeStringSize that follow see the ByteString form
    // and do not encode again.
    Object ref = style_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      style_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STYLECONFIDENCE_FIELD_NUMBER = 3;
  /**
   * Stored as a raw float. On the wire it takes four fixed bytes plus a one-byte tag, so any
   * non-default value costs 5 bytes.
   */
  private float styleConfidence_;
  /**
   * <pre>
   * 车辆款型置信度
   * </pre>
   *
   * <code>float styleConfidence = 3;</code>
   */
  public float getStyleConfidence() {
    return styleConfidence_;
  }

  public static final int BRANDID_FIELD_NUMBER = 4;
  private int brandId_;
  /**
   * <pre>
   * 车辆品牌ID
   * </pre>
   *
   * <code>int32 brandId = 4;</code>
   */
  public int getBrandId() {
    return brandId_;
  }

  public static final int BRAND_FIELD_NUMBER = 5;
  /**
   * Uses the same String/ByteString caching as style_, through getBrand and getBrandBytes.
   */
  private volatile Object brand_;
  /**
   * <pre>
   * 车辆品牌名称
   * </pre>
   *
   * <code>string brand = 5;</code>
   */
  public String getBrand() {
    Object ref = brand_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      brand_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 车辆品牌名称
   * </pre>
   *
   * <code>string brand = 5;</code>
   */
  public ByteString
      getBrandBytes() {
    Object ref = brand_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      brand_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BRANDCONFIDENCE_FIELD_NUMBER = 6;
  private float brandConfidence_;
  /**
   * <pre>
   * 车辆品牌置信度
   * </pre>
   *
   * <code>float brandConfidence = 6;</code>
   */
  public float getBrandConfidence() {
    return brandConfidence_;
  }

  public static final int SUBBRANDID_FIELD_NUMBER = 7;
  private int subBrandId_;
  /**
   * <pre>
   * 车辆子品牌ID
   * </pre>
   *
   * <code>int32 subBrandId = 7;</code>
   */
  public int getSubBrandId() {
    return subBrandId_;
  }

  public static final int SUBBRAND_FIELD_NUMBER = 8;
  private volatile Object subBrand_;
  /**
   * <pre>
   * 车辆子品牌名称
   * </pre>
   *
   * <code>string subBrand = 8;</code>
   */
  public String getSubBrand() {
    Object ref = subBrand_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      subBrand_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 车辆子品牌名称
   * </pre>
   *
   * <code>string subBrand = 8;</code>
   */
  public ByteString
      getSubBrandBytes() {
    Object ref = subBrand_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      subBrand_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SUBBRANDCONFIDENCE_FIELD_NUMBER = 9;
  private float subBrandConfidence_;
  /**
   * <pre>
   * 车辆子品牌ID置信度
   * </pre>
   *
   * <code>float subBrandConfidence = 9;</code>
   */
  public float getSubBrandConfidence() {
    return subBrandConfidence_;
  }

  public static final int MODELYEARID_FIELD_NUMBER = 10;
  private int modelYearId_;
  /**
   * <pre>
   * 车型年份ID
   * </pre>
   *
   * <code>int32 modelYearId = 10;</code>
   */
  public int getModelYearId() {
    return modelYearId_;
  }

  public static final int MODELYEAR_FIELD_NUMBER = 11;
  private volatile Object modelYear_;
  /**
   * <pre>
   * 车型年份
   * </pre>
   *
   * <code>string modelYear = 11;</code>
   */
  public String getModelYear() {
    Object ref = modelYear_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      modelYear_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 车型年份
   * </pre>
   *
   * <code>string modelYear = 11;</code>
   */
  public ByteString
      getModelYearBytes() {
    Object ref = modelYear_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      modelYear_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MODELYEARCONFIDENCE_FIELD_NUMBER = 12;
  private float modelYearConfidence_;
  /**
   * <pre>
   * 车型年份置信度
   * </pre>
   *
   * <code>float modelYearConfidence = 12;</code>
   */
  public float getModelYearConfidence() {
    return modelYearConfidence_;
  }

  public static final int POSEID_FIELD_NUMBER = 13;
  private int poseId_;
  /**
   * <pre>
   * 车辆姿态ID
   * </pre>
   *
   * <code>int32 poseId = 13;</code>
   */
  public int getPoseId() {
    return poseId_;
  }

  public static final int POSE_FIELD_NUMBER = 14;
  private volatile Object pose_;
  /**
   * <pre>
   * 车辆姿态名称
   * </pre>
   *
   * <code>string pose = 14;</code>
   */
  public String getPose() {
    Object ref = pose_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      pose_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 车辆姿态名称
   * </pre>
   *
   * <code>string pose = 14;</code>
   */
  public ByteString
      getPoseBytes() {
    Object ref = pose_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      pose_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int POSECONFIDENCE_FIELD_NUMBER = 15;
  private float poseConfidence_;
  /**
   * <pre>
   * 车辆姿态置信度
   * </pre>
   *
   * <code>float poseConfidence = 15;</code>
   */
  public float getPoseConfidence() {
    return poseConfidence_;
  }

  /**
   * Memo for isInitialized: -1 means unknown, 0 means false and 1 means true. The 0 branch is
   * never reached, because only 1 is ever stored.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call records true and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, each only when it differs from its
    // default. Java's != treats -0.0F as equal to 0F, so a negative-zero confidence is omitted,
    // while NaN compares unequal and is written.
    if (styleId_ != 0) {
      output.writeInt32(1, styleId_);
    }
    // Calling getStyleBytes before the empty check leaves the encoded bytes cached in style_, and
    // writeString then writes those bytes.
    if (!getStyleBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, style_);
    }
    if (styleConfidence_ != 0F) {
      output.writeFloat(3, styleConfidence_);
    }
    if (brandId_ != 0) {
      output.writeInt32(4, brandId_);
    }
    if (!getBrandBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, brand_);
    }
    if (brandConfidence_ != 0F) {
      output.writeFloat(6, brandConfidence_);
    }
    if (subBrandId_ != 0) {
      output.writeInt32(7, subBrandId_);
    }
    if (!getSubBrandBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, subBrand_);
    }
    if (subBrandConfidence_ != 0F) {
      output.writeFloat(9, subBrandConfidence_);
    }
    if (modelYearId_ != 0) {
      output.writeInt32(10, modelYearId_);
    }
    if (!getModelYearBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, modelYear_);
    }
    if (modelYearConfidence_ != 0F) {
      output.writeFloat(12, modelYearConfidence_);
    }
    if (poseId_ != 0) {
      output.writeInt32(13, poseId_);
    }
    if (!getPoseBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 14, pose_);
    }
    if (poseConfidence_ != 0F) {
      output.writeFloat(15, poseConfidence_);
    }
  }

  public int getSerializedSize() {
    // -1 means not yet computed. The result can be cached because the field values do not change
    // after construction; only the String/ByteString form of a string can change, and that leaves
    // its bytes the same.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Must test exactly what writeTo tests, or the counted size and the written bytes disagree.
    // Example: styleId_ 5 costs 1 tag byte plus 1 varint byte, which is 2; styleId_ -1 costs 1
    // plus 10, which is 11.
    if (styleId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, styleId_);
    }
    // Counts the tag, the length prefix and the UTF-8 bytes. A four-byte style name therefore adds
    // 1 + 1 + 4 = 6.
    if (!getStyleBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, style_);
    }
    if (styleConfidence_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(3, styleConfidence_);
    }
    if (brandId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, brandId_);
    }
    if (!getBrandBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, brand_);
    }
    if (brandConfidence_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(6, brandConfidence_);
    }
    if (subBrandId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(7, subBrandId_);
    }
    if (!getSubBrandBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, subBrand_);
    }
    if (subBrandConfidence_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(9, subBrandConfidence_);
    }
    if (modelYearId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(10, modelYearId_);
    }
    if (!getModelYearBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, modelYear_);
    }
    if (modelYearConfidence_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(12, modelYearConfidence_);
    }
    if (poseId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(13, poseId_);
    }
    if (!getPoseBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(14, pose_);
    }
    if (poseConfidence_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(15, poseConfidence_);
    }
    // Cached so repeated size queries, for example before writing a length prefix, skip the walk
    // over the fields.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type is passed to the inherited comparison rather than rejected
    // directly.
    if (!(obj instanceof VehicleModelType)) {
      return super.equals(obj);
    }
    VehicleModelType other = (VehicleModelType) obj;

    // Compares all fifteen fields through the getters. Strings therefore compare as decoded text,
    // and a side holding a ByteString still matches one holding an equal String.
    boolean result = true;
    result = result && (getStyleId()
        == other.getStyleId());
    result = result && getStyle()
        .equals(other.getStyle());
    // Floats compare by bit pattern. NaN therefore equals NaN, while 0.0F and -0.0F differ, unlike
    // the != test used by writeTo.
    result = result && (
        Float.floatToIntBits(getStyleConfidence())
        == Float.floatToIntBits(
            other.getStyleConfidence()));
    result = result && (getBrandId()
        == other.getBrandId());
    result = result && getBrand()
        .equals(other.getBrand());
    result = result && (
        Float.floatToIntBits(getBrandConfidence())
        == Float.floatToIntBits(
            other.getBrandConfidence()));
    result = result && (getSubBrandId()
        == other.getSubBrandId());
    result = result && getSubBrand()
        .equals(other.getSubBrand());
    result = result && (
        Float.floatToIntBits(getSubBrandConfidence())
        == Float.floatToIntBits(
            other.getSubBrandConfidence()));
    result = result && (getModelYearId()
        == other.getModelYearId());
    result = result && getModelYear()
        .equals(other.getModelYear());
    result = result && (
        Float.floatToIntBits(getModelYearConfidence())
        == Float.floatToIntBits(
            other.getModelYearConfidence()));
    result = result && (getPoseId()
        == other.getPoseId());
    result = result && getPose()
        .equals(other.getPose());
    result = result && (
        Float.floatToIntBits(getPoseConfidence())
        == Float.floatToIntBits(
            other.getPoseConfidence()));
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed. If the computed hash is itself 0, it is recomputed on every
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41, then 19 times that plus the descriptor hash. For each field it adds 37 times
    // the running hash plus the field number, then 53 times that plus the value. Floats use the
    // same bit pattern as equals, so equal messages give equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + STYLEID_FIELD_NUMBER;
    hash = (53 * hash) + getStyleId();
    hash = (37 * hash) + STYLE_FIELD_NUMBER;
    hash = (53 * hash) + getStyle().hashCode();
    hash = (37 * hash) + STYLECONFIDENCE_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getStyleConfidence());
    hash = (37 * hash) + BRANDID_FIELD_NUMBER;
    hash = (53 * hash) + getBrandId();
    hash = (37 * hash) + BRAND_FIELD_NUMBER;
    hash = (53 * hash) + getBrand().hashCode();
    hash = (37 * hash) + BRANDCONFIDENCE_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getBrandConfidence());
    hash = (37 * hash) + SUBBRANDID_FIELD_NUMBER;
    hash = (53 * hash) + getSubBrandId();
    hash = (37 * hash) + SUBBRAND_FIELD_NUMBER;
    hash = (53 * hash) + getSubBrand().hashCode();
    hash = (37 * hash) + SUBBRANDCONFIDENCE_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getSubBrandConfidence());
    hash = (37 * hash) + MODELYEARID_FIELD_NUMBER;
    hash = (53 * hash) + getModelYearId();
    hash = (37 * hash) + MODELYEAR_FIELD_NUMBER;
    hash = (53 * hash) + getModelYear().hashCode();
    hash = (37 * hash) + MODELYEARCONFIDENCE_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getModelYearConfidence());
    hash = (37 * hash) + POSEID_FIELD_NUMBER;
    hash = (53 * hash) + getPoseId();
    hash = (37 * hash) + POSE_FIELD_NUMBER;
    hash = (53 * hash) + getPose().hashCode();
    hash = (37 * hash) + POSECONFIDENCE_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getPoseConfidence());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static VehicleModelType parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parseFrom and parseDelimitedFrom overload delegates to PARSER, which builds the
    // message through the stream constructor. Malformed bytes raise
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static VehicleModelType parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VehicleModelType parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VehicleModelType parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VehicleModelType parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream forms go through parseWithIOException, so a real read
    // failure surfaces as IOException and is not reported as malformed data.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static VehicleModelType parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static VehicleModelType parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length first, then parses exactly that many bytes as one message, so several
    // messages can follow one another in a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static VehicleModelType parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static VehicleModelType parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static VehicleModelType parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a fresh Builder whose fields
    // are all at their defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(VehicleModelType prototype) {
    // mergeFrom copies only non-default fields. Since the new builder starts at the defaults, the
    // result still matches prototype field for field.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder linked to a parent builder, which the runtime uses when this message is
    // edited as part of an enclosing message.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *车辆型号
   * </pre>
   *
   * Protobuf type {@code dorvaza.iod.protobuf.VehicleModelType}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:dorvaza.iod.protobuf.VehicleModelType)
      VehicleModelTypeOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CommonModel.internal_static_dorvaza_iod_protobuf_VehicleModelType_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CommonModel.internal_static_dorvaza_iod_protobuf_VehicleModelType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              VehicleModelType.class, Builder.class);
    }

    /**
     * Builder fields start at their declared initialisers (0, "" and 0F), matching the default
     * instance.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (VehicleModelType.alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      // Resets each field to the same default the no-arg message constructor uses, and returns
      // this for chaining.
      super.clear();
      styleId_ = 0;

      style_ = "";

      styleConfidence_ = 0F;

      brandId_ = 0;

      brand_ = "";

      brandConfidence_ = 0F;

      subBrandId_ = 0;

      subBrand_ = "";

      subBrandConfidence_ = 0F;

      modelYearId_ = 0;

      modelYear_ = "";

      modelYearConfidence_ = 0F;

      poseId_ = 0;

      pose_ = "";

      poseConfidence_ = 0F;

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return CommonModel.internal_static_dorvaza_iod_protobuf_VehicleModelType_descriptor;
    }

    public VehicleModelType getDefaultInstanceForType() {
      return VehicleModelType.getDefaultInstance();
    }

    public VehicleModelType build() {
      // isInitialized on the result is always true, so build never throws here and returns the
      // same message as buildPartial.
      VehicleModelType result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public VehicleModelType buildPartial() {
      // String fields are handed over in whichever form the builder holds. Both String and
      // ByteString are immutable, so later builder changes do not reach the built message.
      VehicleModelType result = new VehicleModelType(this);
      result.styleId_ = styleId_;
      result.style_ = style_;
      result.styleConfidence_ = styleConfidence_;
      result.brandId_ = brandId_;
      result.brand_ = brand_;
      result.brandConfidence_ = brandConfidence_;
      result.subBrandId_ = subBrandId_;
      result.subBrand_ = subBrand_;
      result.subBrandConfidence_ = subBrandConfidence_;
      result.modelYearId_ = modelYearId_;
      result.modelYear_ = modelYear_;
      result.modelYearConfidence_ = modelYearConfidence_;
      result.poseId_ = poseId_;
      result.pose_ = pose_;
      result.poseConfidence_ = poseConfidence_;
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
    public Builder mergeFrom(Message other) {
      // A message of the same type takes the typed path below; any other Message goes through the
      // base class's reflective merge.
      if (other instanceof VehicleModelType) {
        return mergeFrom((VehicleModelType)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(VehicleModelType other) {
      // Merging the default instance would copy nothing, so this returns early.
      if (other == VehicleModelType.getDefaultInstance()) return this;
      // Only non-default source values overwrite this builder, so a source field of 0, "" or 0F
      // cannot clear a value here. Example: if the builder has brandId 7, a source brandId of 0
      // leaves 7, while a source brandId of 3 gives 3.
      if (other.getStyleId() != 0) {
        setStyleId(other.getStyleId());
      }
      if (!other.getStyle().isEmpty()) {
        // Copies the raw String or ByteString reference without decoding, so no conversion happens
        // during the merge.
        style_ = other.style_;
        onChanged();
      }
      if (other.getStyleConfidence() != 0F) {
        setStyleConfidence(other.getStyleConfidence());
      }
      if (other.getBrandId() != 0) {
        setBrandId(other.getBrandId());
      }
      if (!other.getBrand().isEmpty()) {
        brand_ = other.brand_;
        onChanged();
      }
      if (other.getBrandConfidence() != 0F) {
        setBrandConfidence(other.getBrandConfidence());
      }
      if (other.getSubBrandId() != 0) {
        setSubBrandId(other.getSubBrandId());
      }
      if (!other.getSubBrand().isEmpty()) {
        subBrand_ = other.subBrand_;
        onChanged();
      }
      if (other.getSubBrandConfidence() != 0F) {
        setSubBrandConfidence(other.getSubBrandConfidence());
      }
      if (other.getModelYearId() != 0) {
        setModelYearId(other.getModelYearId());
      }
      if (!other.getModelYear().isEmpty()) {
        modelYear_ = other.modelYear_;
        onChanged();
      }
      if (other.getModelYearConfidence() != 0F) {
        setModelYearConfidence(other.getModelYearConfidence());
      }
      if (other.getPoseId() != 0) {
        setPoseId(other.getPoseId());
      }
      if (!other.getPose().isEmpty()) {
        pose_ = other.pose_;
        onChanged();
      }
      if (other.getPoseConfidence() != 0F) {
        setPoseConfidence(other.getPoseConfidence());
      }
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so the builder is always complete and build always succeeds.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      VehicleModelType parsedMessage = null;
      try {
        // parsePartialFrom runs the stream constructor. On failure, the finally block still merges
        // whatever was read before the exception is rethrown, so those fields stay in this
        // builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // This is the message the constructor attached with setUnfinishedMessage, holding every
        // field read before the error.
        parsedMessage = (VehicleModelType) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the failure came from the stream itself, and
        // otherwise rethrows the parse exception.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int styleId_ ;
    /**
     * <pre>
     * 车辆款型ID
     * </pre>
     *
     * <code>int32 styleId = 1;</code>
     */
    public int getStyleId() {
      return styleId_;
    }
    /**
     * <pre>
     * 车辆款型ID
     * </pre>
     *
     * <code>int32 styleId = 1;</code>
     */
    public Builder setStyleId(int value) {
      
      // No range check: any int32 is accepted, including negatives, which writeTo encodes as
      // ten-byte varints.
      styleId_ = value;
      // onChanged notifies the parent builder, if one was given, that this builder's content
      // changed.
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 车辆款型ID
     * </pre>
     *
     * <code>int32 styleId = 1;</code>
     */
    public Builder clearStyleId() {
      
      styleId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as "" and, like the message field, switches between String and ByteString form as the
     * accessors are called.
     */
    private Object style_ = "";
    /**
     * <pre>
     * 车辆款型名称
     * </pre>
     *
     * <code>string style = 2;</code>
     */
    public String getStyle() {
      // Uses the same decode-once caching as the message's getStyle, with the condition inverted.
      Object ref = style_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        style_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 车辆款型名称
     * </pre>
     *
     * <code>string style = 2;</code>
     */
    public ByteString
        getStyleBytes() {
      Object ref = style_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        style_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 车辆款型名称
     * </pre>
     *
     * <code>string style = 2;</code>
     */
    public Builder setStyle(
        String value) {
      // Null is rejected with NullPointerException. clearStyle resets the field to the empty
      // string instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      style_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 车辆款型名称
     * </pre>
     *
     * <code>string style = 2;</code>
     */
    public Builder clearStyle() {
      
      // The default instance's style is the empty string, so this is the same as setting "".
      style_ = getDefaultInstance().getStyle();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 车辆款型名称
     * </pre>
     *
     * <code>string style = 2;</code>
     */
    public Builder setStyleBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException for bytes that are not valid UTF-8, before the field changes,
  // so a failed call leaves style_ as it was and getStyle can always decode later.
  checkByteStringIsUtf8(value);
      
      style_ = value;
      onChanged();
      return this;
    }

    private float styleConfidence_ ;
    /**
     * <pre>
     * 车辆款型置信度
     * </pre>
     *
     * <code>float styleConfidence = 3;</code>
     */
    public float getStyleConfidence() {
      return styleConfidence_;
    }
    /**
     * <pre>
     * 车辆款型置信度
     * </pre>
     *
     * <code>float styleConfidence = 3;</code>
     */
    public Builder setStyleConfidence(float value) {
      
      // Any float is stored, NaN included. A value of 0F is the default and is then left out by
      // writeTo.
      styleConfidence_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 车辆款型置信度
     * </pre>
     *
     * <code>float styleConfidence = 3;</code>
     */
    public Builder clearStyleConfidence() {
      
      styleConfidence_ = 0F;
      onChanged();
      return this;
    }

    private int brandId_ ;
    /**
     * <pre>
     * 车辆品牌ID
     * </pre>
     *
     * <code>int32 brandId = 4;</code>
     */
    public int getBrandId() {
      return brandId_;
    }
    /**
     * <pre>
     * 车辆品牌ID
     * </pre>
     *
     * <code>int32 brandId = 4;</code>
     */
    public Builder setBrandId(int value) {
      
      brandId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 车辆品牌ID
     * </pre>
     *
     * <code>int32 brandId = 4;</code>
     */
    public Builder clearBrandId() {
      
      brandId_ = 0;
      onChanged();
      return this;
    }

    private Object brand_ = "";
    /**
     * <pre>
     * 车辆品牌名称
     * </pre>
     *
     * <code>string brand = 5;</code>
     */
    public String getBrand() {
      Object ref = brand_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        brand_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 车辆品牌名称
     * </pre>
     *
     * <code>string brand = 5;</code>
     */
    public ByteString
        getBrandBytes() {
      Object ref = brand_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        brand_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 车辆品牌名称
     * </pre>
     *
     * <code>string brand = 5;</code>
     */
    public Builder setBrand(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      brand_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 车辆品牌名称
     * </pre>
     *
     * <code>string brand = 5;</code>
     */
    public Builder clearBrand() {
      
      // Resets the brand to the default instance's empty brand.
      brand_ = getDefaultInstance().getBrand();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 车辆品牌名称
     * </pre>
     *
     * <code>string brand = 5;</code>
     */
    public Builder setBrandBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Applies the same UTF-8 check as setStyleBytes, and it runs before assignment, so an invalid
  // input leaves brand_ unchanged.
  checkByteStringIsUtf8(value);
      
      brand_ = value;
      onChanged();
      return this;
    }

    private float brandConfidence_ ;
    /**
     * <pre>
     * 车辆品牌置信度
     * </pre>
     *
     * <code>float brandConfidence = 6;</code>
     */
    public float getBrandConfidence() {
      return brandConfidence_;
    }
    /**
     * <pre>
     * 车辆品牌置信度
     * </pre>
     *
     * <code>float brandConfidence = 6;</code>
     */
    public Builder setBrandConfidence(float value) {
      
      brandConfidence_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 车辆品牌置信度
     * </pre>
     *
     * <code>float brandConfidence = 6;</code>
     */
    public Builder clearBrandConfidence() {
      
      brandConfidence_ = 0F;
      onChanged();
      return this;
    }

    private int subBrandId_ ;
    /**
     * <pre>
     * 车辆子品牌ID
     * </pre>
     *
     * <code>int32 subBrandId = 7;</code>
     */
    public int getSubBrandId() {
      return subBrandId_;
    }
    /**
     * <pre>
     * 车辆子品牌ID
     * </pre>
     *
     * <code>int32 subBrandId = 7;</code>
     */
    public Builder setSubBrandId(int value) {
      
      // Storing 0 is indistinguishable from clearing: writeTo omits it, and mergeFrom will not
      // copy it into another builder.
      subBrandId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 车辆子品牌ID
     * </pre>
     *
     * <code>int32 subBrandId = 7;</code>
     */
    public Builder clearSubBrandId() {
      
      subBrandId_ = 0;
      onChanged();
      return this;
    }

    private Object subBrand_ = "";
    /**
     * <pre>
     * 车辆子品牌名称
     * </pre>
     *
     * <code>string subBrand = 8;</code>
     */
    public String getSubBrand() {
      Object ref = subBrand_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        subBrand_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 车辆子品牌名称
     * </pre>
     *
     * <code>string subBrand = 8;</code>
     */
    public ByteString
        getSubBrandBytes() {
      Object ref = subBrand_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        subBrand_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 车辆子品牌名称
     * </pre>
     *
     * <code>string subBrand = 8;</code>
     */
    public Builder setSubBrand(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      subBrand_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 车辆子品牌名称
     * </pre>
     *
     * <code>string subBrand = 8;</code>
     */
    public Builder clearSubBrand() {
      
      subBrand_ = getDefaultInstance().getSubBrand();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 车辆子品牌名称
     * </pre>
     *
     * <code>string subBrand = 8;</code>
     */
    public Builder setSubBrandBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      // Stores the bytes only after the UTF-8 check, so getSubBrand can decode them later.
      subBrand_ = value;
      onChanged();
      return this;
    }

    private float subBrandConfidence_ ;
    /**
     * <pre>
     * 车辆子品牌ID置信度
     * </pre>
     *
     * <code>float subBrandConfidence = 9;</code>
     */
    public float getSubBrandConfidence() {
      return subBrandConfidence_;
    }
    /**
     * <pre>
     * 车辆子品牌ID置信度
     * </pre>
     *
     * <code>float subBrandConfidence = 9;</code>
     */
    public Builder setSubBrandConfidence(float value) {
      
      subBrandConfidence_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 车辆子品牌ID置信度
     * </pre>
     *
     * <code>float subBrandConfidence = 9;</code>
     */
    public Builder clearSubBrandConfidence() {
      
      subBrandConfidence_ = 0F;
      onChanged();
      return this;
    }

    private int modelYearId_ ;
    /**
     * <pre>
     * 车型年份ID
     * </pre>
     *
     * <code>int32 modelYearId = 10;</code>
     */
    public int getModelYearId() {
      return modelYearId_;
    }
    /**
     * <pre>
     * 车型年份ID
     * </pre>
     *
     * <code>int32 modelYearId = 10;</code>
     */
    public Builder setModelYearId(int value) {
      
      modelYearId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 车型年份ID
     * </pre>
     *
     * <code>int32 modelYearId = 10;</code>
     */
    public Builder clearModelYearId() {
      
      modelYearId_ = 0;
      onChanged();
      return this;
    }

    private Object modelYear_ = "";
    /**
     * <pre>
     * 车型年份
     * </pre>
     *
     * <code>string modelYear = 11;</code>
     */
    public String getModelYear() {
      Object ref = modelYear_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        modelYear_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 车型年份
     * </pre>
     *
     * <code>string modelYear = 11;</code>
     */
    public ByteString
        getModelYearBytes() {
      Object ref = modelYear_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        modelYear_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 车型年份
     * </pre>
     *
     * <code>string modelYear = 11;</code>
     */
    public Builder setModelYear(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      modelYear_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 车型年份
     * </pre>
     *
     * <code>string modelYear = 11;</code>
     */
    public Builder clearModelYear() {
      
      // Resets the model year text to the empty string; modelYearId_ is a separate field and is
      // not touched.
      modelYear_ = getDefaultInstance().getModelYear();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 车型年份
     * </pre>
     *
     * <code>string modelYear = 11;</code>
     */
    public Builder setModelYearBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      modelYear_ = value;
      onChanged();
      return this;
    }

    private float modelYearConfidence_ ;
    /**
     * <pre>
     * 车型年份置信度
     * </pre>
     *
     * <code>float modelYearConfidence = 12;</code>
     */
    public float getModelYearConfidence() {
      return modelYearConfidence_;
    }
    /**
     * <pre>
     * 车型年份置信度
     * </pre>
     *
     * <code>float modelYearConfidence = 12;</code>
     */
    public Builder setModelYearConfidence(float value) {
      
      modelYearConfidence_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 车型年份置信度
     * </pre>
     *
     * <code>float modelYearConfidence = 12;</code>
     */
    public Builder clearModelYearConfidence() {
      
      modelYearConfidence_ = 0F;
      onChanged();
      return this;
    }

    private int poseId_ ;
    /**
     * <pre>
     * 车辆姿态ID
     * </pre>
     *
     * <code>int32 poseId = 13;</code>
     */
    public int getPoseId() {
      return poseId_;
    }
    /**
     * <pre>
     * 车辆姿态ID
     * </pre>
     *
     * <code>int32 poseId = 13;</code>
     */
    public Builder setPoseId(int value) {
      
      // Any int32 is accepted here too; nothing ties the pose id to the pose name or its
      // confidence.
      poseId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 车辆姿态ID
     * </pre>
     *
     * <code>int32 poseId = 13;</code>
     */
    public Builder clearPoseId() {
      
      poseId_ = 0;
      onChanged();
      return this;
    }

    private Object pose_ = "";
    /**
     * <pre>
     * 车辆姿态名称
     * </pre>
     *
     * <code>string pose = 14;</code>
     */
    public String getPose() {
      Object ref = pose_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        pose_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 车辆姿态名称
     * </pre>
     *
     * <code>string pose = 14;</code>
     */
    public ByteString
        getPoseBytes() {
      Object ref = pose_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        pose_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 车辆姿态名称
     * </pre>
     *
     * <code>string pose = 14;</code>
     */
    public Builder setPose(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      pose_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 车辆姿态名称
     * </pre>
     *
     * <code>string pose = 14;</code>
     */
    public Builder clearPose() {
      
      // The default instance's pose is the empty string, so the field is omitted on the next
      // write.
      pose_ = getDefaultInstance().getPose();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 车辆姿态名称
     * </pre>
     *
     * <code>string pose = 14;</code>
     */
    public Builder setPoseBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      pose_ = value;
      onChanged();
      return this;
    }

    private float poseConfidence_ ;
    /**
     * <pre>
     * 车辆姿态置信度
     * </pre>
     *
     * <code>float poseConfidence = 15;</code>
     */
    public float getPoseConfidence() {
      return poseConfidence_;
    }
    /**
     * <pre>
     * 车辆姿态置信度
     * </pre>
     *
     * <code>float poseConfidence = 15;</code>
     */
    public Builder setPoseConfidence(float value) {
      
      // As with the other confidences, 0F is indistinguishable from unset once serialised.
      poseConfidence_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 车辆姿态置信度
     * </pre>
     *
     * <code>float poseConfidence = 15;</code>
     */
    public Builder clearPoseConfidence() {
      
      poseConfidence_ = 0F;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Ignores the given set and returns this, matching the message, whose getUnknownFields
      // always reports an empty set.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Also discards its input, so merging another message's unknown fields has no effect on this
      // builder.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:dorvaza.iod.protobuf.VehicleModelType)
  }

  // @@protoc_insertion_point(class_scope:dorvaza.iod.protobuf.VehicleModelType)
  private static final VehicleModelType DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with every field at its default. newBuilder, toBuilder, the
    // clear methods and mergeFrom's early return all rely on this instance.
    DEFAULT_INSTANCE = new VehicleModelType();
  }

  public static VehicleModelType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<VehicleModelType>
      PARSER = new AbstractParser<VehicleModelType>() {
    public VehicleModelType parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Every call creates a fresh message from the stream; on bad input the exception carries
        // the partial message.
        return new VehicleModelType(input, extensionRegistry);
    }
  };

  public static Parser<VehicleModelType> parser() {
    // Returns the same shared PARSER as getParserForType, so it can be used without an instance at
    // hand.
    return PARSER;
  }

  @Override
  public Parser<VehicleModelType> getParserForType() {
    return PARSER;
  }

  public VehicleModelType getDefaultInstanceForType() {
    // Returns the shared all-default instance, the same object getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
