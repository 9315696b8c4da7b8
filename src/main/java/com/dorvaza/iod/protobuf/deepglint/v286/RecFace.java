/*
 * Defines an immutable protobuf message with nine fields (a long, a float, four nested messages, a
 * string-to-float map, a string and a repeated message list), together with its mutable Builder.
 * Bytes enter through PARSER, which runs the stream-reading constructor. Values are assembled in a
 * Builder and handed over to a new message by buildPartial. writeTo and getSerializedSize turn the
 * message back into bytes, skipping fields that hold their default. The map and the list are
 * shared between a Builder and the messages it builds, and are frozen on hand-over and copied
 * again before the builder next changes them; unknown fields are never kept.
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
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.List;

/**
 * <pre>
 * 人脸信息
 * </pre>
 *
 * Protobuf type {@code dorvaza.iod.protobuf.RecFace}
 */
public  final class RecFace extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:dorvaza.iod.protobuf.RecFace)
        RecFaceOrBuilder {
private static final long serialVersionUID = 0L;
private int bitField0_;
/**
 * Used only by Builder.buildPartial, which assigns every field directly on the new object after
 * this constructor returns, so nothing is copied here.
 */
private RecFace(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
/**
 * Gives every scalar and string its proto3 default and the list an immutable empty list; the
 * message-typed fields stay null, which the has-methods read as absent, and qualities_ stays null
 * until a map is needed. Both DEFAULT_INSTANCE and the parsing constructor start from this state.
 */
private RecFace() {
    id_ = 0l;
    confidence_ = 0F;
    features_ = "";
    attributes_ = java.util.Collections.emptyList();
  }

/**
 * Always reports an empty set, whatever was on the wire: the parsing constructor skips
 * unrecognised tags instead of storing them, and the Builder drops any unknown-field set it is
 * given.
 */
@Override
public final UnknownFieldSet getUnknownFields() {
  return UnknownFieldSet.getDefaultInstance();
}
/**
 * Reads tags one at a time until input ends, filling fields as it goes; a field seen more than
 * once follows protobuf merge rules (scalars and the string take the last value, messages merge,
 * map entries overwrite by key, list elements append). On failure the partially filled object
 * travels with the thrown exception.
 */
private RecFace(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Local flags for this parse only: bit 0x10 marks that the qualities map has been created, bit
    // 0x40 that the attributes list has been replaced by a growable ArrayList, so each collection
    // is created just once however many records arrive.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and the wire type as number * 8 + type; for example 8 is
        // field 1 with type 0 (varint), which is how id is read below.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 when the input is exhausted, which is the normal way the loop ends.
          case 0:
            done = true;
            break;
          default: {
            // skipField returns false on an end-group tag, which also ends this message; any other
            // unrecognised field is skipped and lost.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            id_ = input.readInt64();
            break;
          }
          // 21 = 2 * 8 + 5, field 2 with the 32-bit fixed wire type, which is how a float is
          // encoded.
          case 21: {

            confidence_ = input.readFloat();
            break;
          }
          // 26 = 3 * 8 + 2, field 3 as a length-delimited record. If img was already read earlier
          // in the same input, the new record is merged onto a builder of the old one, so fields
          // set only in the first record survive and fields set in both take the later value.
          case 26: {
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
          // 34 = 4 * 8 + 2, field 4; a repeated occurrence merges onto the earlier alignResult
          // exactly as for img.
          case 34: {
            FaceAlignResult.Builder subBuilder = null;
            if (alignResult_ != null) {
              subBuilder = alignResult_.toBuilder();
            }
            alignResult_ = input.readMessage(FaceAlignResult.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(alignResult_);
              alignResult_ = subBuilder.buildPartial();
            }

            break;
          }
          // 42 = 5 * 8 + 2, field 5; every occurrence is one key/value entry encoded as a small
          // nested message described by the default entry.
          case 42: {
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
              qualities_ = MapField.newMapField(
                  QualitiesDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000010;
            }
            MapEntry<java.lang.String, java.lang.Float>
            qualities__ = input.readMessage(
                QualitiesDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            // A key that appears twice keeps the value from the later entry, because put simply
            // replaces.
            qualities_.getMutableMap().put(
                qualities__.getKey(), qualities__.getValue());
            break;
          }
          // 50 = 6 * 8 + 2, field 6. readStringRequireUtf8 throws InvalidProtocolBufferException
          // on bytes that are not valid UTF-8; if the field repeats, the last string wins.
          case 50: {
            String s = input.readStringRequireUtf8();

            features_ = s;
            break;
          }
          // 58 = 7 * 8 + 2, field 7. The no-arg constructor left an immutable empty list, so the
          // first element swaps it for an ArrayList; elements keep wire order.
          case 58: {
            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
              attributes_ = new java.util.ArrayList<FaceAttribute>();
              mutable_bitField0_ |= 0x00000040;
            }
            attributes_.add(
                input.readMessage(FaceAttribute.parser(), extensionRegistry));
            break;
          }
          // 66 = 8 * 8 + 2, field 8; repeated occurrences merge onto the earlier alignedImage as
          // for img.
          case 66: {
            Image.Builder subBuilder = null;
            if (alignedImage_ != null) {
              subBuilder = alignedImage_.toBuilder();
            }
            alignedImage_ = input.readMessage(Image.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(alignedImage_);
              alignedImage_ = subBuilder.buildPartial();
            }

            break;
          }
          // 74 = 9 * 8 + 2, field 9; repeated occurrences merge onto the earlier
          // transformedAlignResult.
          case 74: {
            FaceAlignResult.Builder subBuilder = null;
            if (transformedAlignResult_ != null) {
              subBuilder = transformedAlignResult_.toBuilder();
            }
            transformedAlignResult_ = input.readMessage(FaceAlignResult.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(transformedAlignResult_);
              transformedAlignResult_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the half-built object so a caller such as Builder.mergeFrom can still recover
      // what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is rewrapped as InvalidProtocolBufferException, again carrying the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so both the finished message and an unfinished one
      // expose attributes as an unmodifiable list; if no element arrived the list is still the
      // immutable empty list and needs no wrapping.
      if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
        attributes_ = java.util.Collections.unmodifiableList(attributes_);
      }
      makeExtensionsImmutable();
    }
  }
/**
 * Returns the descriptor held by CommonModel that reflection, the accessor table and hashCode use
 * for this type.
 */
public static final Descriptors.Descriptor
getDescriptor() {
    return CommonModel.internal_static_dorvaza_iod_protobuf_RecFace_descriptor;
  }

/**
 * Reflection hook that turns a field number into its map storage; only 5 (qualities) is a map
 * here, so any other number is a programming error and throws.
 */
@SuppressWarnings({"rawtypes"})
@Override
protected MapField internalGetMapField(
      int number) {
    switch (number) {
      case 5:
        return internalGetQualities();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
/**
 * The accessor table in CommonModel is finished lazily on first use by binding it to this class
 * and its Builder; reflective getters and setters go through it.
 */
@Override
protected GeneratedMessageV3.FieldAccessorTable
internalGetFieldAccessorTable() {
    return CommonModel.internal_static_dorvaza_iod_protobuf_RecFace_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RecFace.class, RecFace.Builder.class);
  }

public static final int ID_FIELD_NUMBER = 1;
private long id_;
/**
 * <pre>
 * 编号
 * </pre>
 *
 * <code>int64 id = 1;</code>
 * @return The id.
 */
@Override
public long getId() {
    return id_;
  }

public static final int CONFIDENCE_FIELD_NUMBER = 2;
private float confidence_;
/**
 * <pre>
 * 检测分数
 * </pre>
 *
 * <code>float confidence = 2;</code>
 * @return The confidence.
 */
@Override
public float getConfidence() {
    return confidence_;
  }

public static final int IMG_FIELD_NUMBER = 3;
/**
 * Null means the field is absent; getImg hides that by returning the default instance, so use
 * hasImg to test presence.
 */
private CutboardImage img_;
/**
 * <pre>
 * 小图
 * </pre>
 *
 * <code>.dorvaza.iod.protobuf.CutboardImage img = 3;</code>
 * @return Whether the img field is set.
 */
@Override
public boolean hasImg() {
    return img_ != null;
  }
/**
 * <pre>
 * 小图
 * </pre>
 *
 * <code>.dorvaza.iod.protobuf.CutboardImage img = 3;</code>
 * @return The img.
 */
@Override
public CutboardImage getImg() {
    // Never returns null; an absent img reads as CutboardImage's default instance, which is why
    // presence must be checked with hasImg.
    return img_ == null ? CutboardImage.getDefaultInstance() : img_;
  }
/**
 * <pre>
 * 小图
 * </pre>
 *
 * <code>.dorvaza.iod.protobuf.CutboardImage img = 3;</code>
 */
@Override
public CutboardImageOrBuilder getImgOrBuilder() {
    return getImg();
  }

public static final int ALIGNRESULT_FIELD_NUMBER = 4;
private FaceAlignResult alignResult_;
/**
 * <pre>
 * 对齐结果
 * </pre>
 *
 * <code>.dorvaza.iod.protobuf.FaceAlignResult alignResult = 4;</code>
 * @return Whether the alignResult field is set.
 */
@Override
public boolean hasAlignResult() {
    return alignResult_ != null;
  }
/**
 * <pre>
 * 对齐结果
 * </pre>
 *
 * <code>.dorvaza.iod.protobuf.FaceAlignResult alignResult = 4;</code>
 * @return The alignResult.
 */
@Override
public FaceAlignResult getAlignResult() {
    return alignResult_ == null ? FaceAlignResult.getDefaultInstance() : alignResult_;
  }
/**
 * <pre>
 * 对齐结果
 * </pre>
 *
 * <code>.dorvaza.iod.protobuf.FaceAlignResult alignResult = 4;</code>
 */
@Override
public FaceAlignResultOrBuilder getAlignResultOrBuilder() {
    return getAlignResult();
  }

public static final int QUALITIES_FIELD_NUMBER = 5;
/**
 * Holds the prototype entry for the map: key type string with default "", value type float with
 * default 0F. Nesting it in its own class means it is created only when the map is first touched,
 * after CommonModel's descriptors exist.
 */
private static final class QualitiesDefaultEntryHolder {
    static final MapEntry<
        java.lang.String, java.lang.Float> defaultEntry =
            MapEntry
            .<java.lang.String, java.lang.Float>newDefaultInstance(
                CommonModel.internal_static_dorvaza_iod_protobuf_RecFace_QualitiesEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.FLOAT,
                0F);
  }
/**
 * May stay null for a message that never received a map, such as DEFAULT_INSTANCE; every reader
 * goes through internalGetQualities instead of the field.
 */
private MapField<
      java.lang.String, java.lang.Float> qualities_;
/**
 * Substitutes an empty map field when none was created, so callers never see null; for example
 * getQualitiesCount on the default instance returns 0.
 */
private MapField<java.lang.String, java.lang.Float>
internalGetQualities() {
    if (qualities_ == null) {
      return MapField.emptyMapField(
          QualitiesDefaultEntryHolder.defaultEntry);
    }
    return qualities_;
  }

public int getQualitiesCount() {
    return internalGetQualities().getMap().size();
  }
/**
 * <pre>
 * 质量分数
 * </pre>
 *
 * <code>map&lt;string, float&gt; qualities = 5;</code>
 */
@Override
public boolean containsQualities(
      java.lang.String key) {
    // Null keys are rejected up front rather than passed to the map.
    if (key == null) { throw new NullPointerException(); }
    return internalGetQualities().getMap().containsKey(key);
  }
/**
 * Use {@link #getQualitiesMap()} instead.
 */
@Override
@Deprecated
public java.util.Map<java.lang.String, java.lang.Float> getQualities() {
    return getQualitiesMap();
  }
/**
 * <pre>
 * 质量分数
 * </pre>
 *
 * <code>map&lt;string, float&gt; qualities = 5;</code>
 */
@Override
public java.util.Map<java.lang.String, java.lang.Float> getQualitiesMap() {
    return internalGetQualities().getMap();
  }
/**
 * <pre>
 * 质量分数
 * </pre>
 *
 * <code>map&lt;string, float&gt; qualities = 5;</code>
 */
@Override
public float getQualitiesOrDefault(
      java.lang.String key,
      float defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<java.lang.String, java.lang.Float> map =
        internalGetQualities().getMap();
    // For a map holding {"a": 0.5}, getQualitiesOrDefault("b", -1F) finds no key and returns -1,
    // while "a" returns 0.5.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
/**
 * <pre>
 * 质量分数
 * </pre>
 *
 * <code>map&lt;string, float&gt; qualities = 5;</code>
 */
@Override
public float getQualitiesOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<java.lang.String, java.lang.Float> map =
        internalGetQualities().getMap();
    // A missing key throws IllegalArgumentException instead of returning a default.
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

public static final int FEATURES_FIELD_NUMBER = 6;
/**
 * Holds either a String or its UTF-8 ByteString; each getter converts on demand and caches the
 * converted form here. volatile lets a cached value written by one thread be seen by another
 * reading the same message.
 */
private volatile Object features_;
/**
 * <pre>
 * 特征
 * </pre>
 *
 * <code>string features = 6;</code>
 * @return The features.
 */
@Override
public String getFeatures() {
    // Decodes once and stores the String back, so later calls skip the decoding; after the first
    // call features_ holds a String.
    Object ref = features_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      features_ = s;
      return s;
    }
  }
/**
 * <pre>
 * 特征
 * </pre>
 *
 * <code>string features = 6;</code>
 * @return The bytes for features.
 */
@Override
public ByteString
      getFeaturesBytes() {
    // Encodes once and stores the bytes back. writeTo and getSerializedSize both call this, so
    // after serialising a message features_ holds the ByteString form.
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

public static final int ATTRIBUTES_FIELD_NUMBER = 7;
/**
 * Always an unmodifiable list or the immutable empty list, never null: the parsing constructor and
 * buildPartial both wrap it before it reaches a message.
 */
private List<FaceAttribute> attributes_;
/**
 * <pre>
 * 人脸属性列表
 * </pre>
 *
 * <code>repeated .dorvaza.iod.protobuf.FaceAttribute attributes = 7;</code>
 */
@Override
public List<FaceAttribute> getAttributesList() {
    // Returns the stored list itself; callers cannot add to it, because it was made unmodifiable
    // before the message was handed out.
    return attributes_;
  }
/**
 * <pre>
 * 人脸属性列表
 * </pre>
 *
 * <code>repeated .dorvaza.iod.protobuf.FaceAttribute attributes = 7;</code>
 */
@Override
public List<? extends FaceAttributeOrBuilder>
      getAttributesOrBuilderList() {
    return attributes_;
  }
/**
 * <pre>
 * 人脸属性列表
 * </pre>
 *
 * <code>repeated .dorvaza.iod.protobuf.FaceAttribute attributes = 7;</code>
 */
@Override
public int getAttributesCount() {
    return attributes_.size();
  }
/**
 * <pre>
 * 人脸属性列表
 * </pre>
 *
 * <code>repeated .dorvaza.iod.protobuf.FaceAttribute attributes = 7;</code>
 */
@Override
public FaceAttribute getAttributes(int index) {
    // An index outside 0..getAttributesCount()-1 throws IndexOutOfBoundsException from the list.
    return attributes_.get(index);
  }
/**
 * <pre>
 * 人脸属性列表
 * </pre>
 *
 * <code>repeated .dorvaza.iod.protobuf.FaceAttribute attributes = 7;</code>
 */
@Override
public FaceAttributeOrBuilder getAttributesOrBuilder(
      int index) {
    return attributes_.get(index);
  }

public static final int ALIGNEDIMAGE_FIELD_NUMBER = 8;
/**
 * Null means absent; getAlignedImage returns Image's default instance in that case.
 */
private Image alignedImage_;
/**
 * <pre>
 * 对齐的人脸图
 * </pre>
 *
 * <code>.dorvaza.iod.protobuf.Image alignedImage = 8;</code>
 * @return Whether the alignedImage field is set.
 */
@Override
public boolean hasAlignedImage() {
    return alignedImage_ != null;
  }
/**
 * <pre>
 * 对齐的人脸图
 * </pre>
 *
 * <code>.dorvaza.iod.protobuf.Image alignedImage = 8;</code>
 * @return The alignedImage.
 */
@Override
public Image getAlignedImage() {
    return alignedImage_ == null ? Image.getDefaultInstance() : alignedImage_;
  }
/**
 * <pre>
 * 对齐的人脸图
 * </pre>
 *
 * <code>.dorvaza.iod.protobuf.Image alignedImage = 8;</code>
 */
@Override
public ImageOrBuilder getAlignedImageOrBuilder() {
    return getAlignedImage();
  }

public static final int TRANSFORMEDALIGNRESULT_FIELD_NUMBER = 9;
/**
 * Null means absent; getTransformedAlignResult returns FaceAlignResult's default instance instead
 * of null.
 */
private FaceAlignResult transformedAlignResult_;
/**
 * <pre>
 * 归一化人脸点列表（位置和尺寸都被调整至适合的坐标）
 * </pre>
 *
 * <code>.dorvaza.iod.protobuf.FaceAlignResult transformedAlignResult = 9;</code>
 * @return Whether the transformedAlignResult field is set.
 */
@Override
public boolean hasTransformedAlignResult() {
    return transformedAlignResult_ != null;
  }
/**
 * <pre>
 * 归一化人脸点列表（位置和尺寸都被调整至适合的坐标）
 * </pre>
 *
 * <code>.dorvaza.iod.protobuf.FaceAlignResult transformedAlignResult = 9;</code>
 * @return The transformedAlignResult.
 */
@Override
public FaceAlignResult getTransformedAlignResult() {
    return transformedAlignResult_ == null ? FaceAlignResult.getDefaultInstance() : transformedAlignResult_;
  }
/**
 * <pre>
 * 归一化人脸点列表（位置和尺寸都被调整至适合的坐标）
 * </pre>
 *
 * <code>.dorvaza.iod.protobuf.FaceAlignResult transformedAlignResult = 9;</code>
 */
@Override
public FaceAlignResultOrBuilder getTransformedAlignResultOrBuilder() {
    return getTransformedAlignResult();
  }

/**
 * -1 means not yet checked and 1 means initialized; no code here stores 0, so isInitialized ends
 * true on every path.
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
    // Fields are written in ascending field number and any field equal to its default is left out;
    // for id = 300 this writes tag byte 0x08 followed by the two-byte varint 0xAC 0x02.
    if (id_ != 0L) {
      output.writeInt64(1, id_);
    }
    // The != test treats -0.0F as equal to 0F, so a negative zero is left out just like zero; NaN
    // is not equal to 0F and is written.
    if (confidence_ != 0F) {
      output.writeFloat(2, confidence_);
    }
    if (img_ != null) {
      output.writeMessage(3, getImg());
    }
    if (alignResult_ != null) {
      output.writeMessage(4, getAlignResult());
    }
    // Writes every map entry as its own field-5 record holding key and value; an empty map writes
    // nothing.
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetQualities(),
        QualitiesDefaultEntryHolder.defaultEntry,
        5);
    // The call to getFeaturesBytes caches the ByteString in features_, so writeString below
    // receives bytes rather than encoding the String a second time.
    if (!getFeaturesBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, features_);
    }
    // Each element becomes a separate field-7 record, in list order.
    for (int i = 0; i < attributes_.size(); i++) {
      output.writeMessage(7, attributes_.get(i));
    }
    if (alignedImage_ != null) {
      output.writeMessage(8, getAlignedImage());
    }
    if (transformedAlignResult_ != null) {
      output.writeMessage(9, getTransformedAlignResult());
    }
  }

/**
 * Cached in memoizedSize, where -1 means not yet computed; because a message never changes after
 * construction, the cached value stays valid. Example: id = 300 (1 tag + 2 varint bytes = 3),
 * confidence 0.9 (1 + 4 = 5) and features "abc" (1 tag + 1 length + 3 = 5) give 13 bytes.
 */
@Override
public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (id_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, id_);
    }
    if (confidence_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(2, confidence_);
    }
    if (img_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getImg());
    }
    if (alignResult_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getAlignResult());
    }
    // Each entry is rebuilt as a MapEntry only to measure it, so computing the size allocates once
    // per entry; the memoized result avoids repeating that work.
    for (java.util.Map.Entry<java.lang.String, java.lang.Float> entry
         : internalGetQualities().getMap().entrySet()) {
      com.google.protobuf.MapEntry<java.lang.String, java.lang.Float>
      qualities__ = QualitiesDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream
          .computeMessageSize(5, qualities__);
    }
    // Same test as writeTo, so the computed size and the bytes written always agree on whether
    // field 6 is present.
    if (!getFeaturesBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, features_);
    }
    for (int i = 0; i < attributes_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(7, attributes_.get(i));
    }
    if (alignedImage_ != null) {
      size += CodedOutputStream
        .computeMessageSize(8, getAlignedImage());
    }
    if (transformedAlignResult_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getTransformedAlignResult());
    }
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field: message fields must agree on presence and, when present, on content.
   * Confidence is compared by its bit pattern, so NaN equals NaN while 0.0F and -0.0F differ. An
   * object of another type is left to the superclass.
   */
  @Override
public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RecFace)) {
      return super.equals(obj);
    }
    RecFace other = (RecFace) obj;

    boolean result = true;
    result = result && (getId()
        == other.getId());
    result = result && (Float.floatToIntBits(getConfidence())
        == Float.floatToIntBits(
            other.getConfidence()));
    result = result && (hasImg() == other.hasImg());
    if (hasImg()) {
      result = result && getImg()
          .equals(other.getImg());
    }
    result = result && (hasAlignResult() == other.hasAlignResult());
    if (hasAlignResult()) {
      result = result && getAlignResult()
          .equals(other.getAlignResult());
    }
    // MapField equality compares the map contents, so two maps with the same entries are equal
    // even when one is the shared empty placeholder and the other was created but left empty.
    result = result && internalGetQualities().equals(
        other.internalGetQualities());
    result = result && getFeatures()
        .equals(other.getFeatures());
    // List equality is element by element and order-sensitive, so the same attributes in a
    // different order make the messages unequal.
    result = result && getAttributesList()
        .equals(other.getAttributesList());
    result = result && (hasAlignedImage() == other.hasAlignedImage());
    if (hasAlignedImage()) {
      result = result && getAlignedImage()
          .equals(other.getAlignedImage());
    }
    result = result && (hasTransformedAlignResult() == other.hasTransformedAlignResult());
    if (hasTransformedAlignResult()) {
      result = result && getTransformedAlignResult()
          .equals(other.getTransformedAlignResult());
    }
    return result;
  }

  /**
   * Memoized in memoizedHashCode, with 0 meaning not computed. Each field mixes in its field
   * number before its value, for example hash = 53 * (37 * h + 1) + hashLong(id), where
   * hashLong(5) is 5. Absent messages, an empty map and an empty list are skipped, while id,
   * confidence and features are always mixed in.
   */
  @Override
public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getId());
    hash = (37 * hash) + CONFIDENCE_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getConfidence());
    if (hasImg()) {
      hash = (37 * hash) + IMG_FIELD_NUMBER;
      hash = (53 * hash) + getImg().hashCode();
    }
    if (hasAlignResult()) {
      hash = (37 * hash) + ALIGNRESULT_FIELD_NUMBER;
      hash = (53 * hash) + getAlignResult().hashCode();
    }
    if (!internalGetQualities().getMap().isEmpty()) {
      hash = (37 * hash) + QUALITIES_FIELD_NUMBER;
      hash = (53 * hash) + internalGetQualities().hashCode();
    }
    hash = (37 * hash) + FEATURES_FIELD_NUMBER;
    hash = (53 * hash) + getFeatures().hashCode();
    if (getAttributesCount() > 0) {
      hash = (37 * hash) + ATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + getAttributesList().hashCode();
    }
    if (hasAlignedImage()) {
      hash = (37 * hash) + ALIGNEDIMAGE_FIELD_NUMBER;
      hash = (53 * hash) + getAlignedImage().hashCode();
    }
    if (hasTransformedAlignResult()) {
      hash = (37 * hash) + TRANSFORMEDALIGNRESULT_FIELD_NUMBER;
      hash = (53 * hash) + getTransformedAlignResult().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

/**
 * Every parseFrom and parseDelimitedFrom overload forwards to PARSER; the byte-based forms throw
 * InvalidProtocolBufferException, which carries the partially read message.
 */
public static RecFace parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
public static RecFace parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
public static RecFace parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
public static RecFace parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
/**
 * The InputStream and CodedInputStream forms go through parseWithIOException, so a read failure
 * surfaces as a plain IOException rather than being wrapped.
 */
public static RecFace parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
public static RecFace parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
/**
 * Expects a varint length prefix followed by exactly that many message bytes, so several messages
 * can sit back to back on one stream.
 */
public static RecFace parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
public static RecFace parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
public static RecFace parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
public static RecFace parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

@Override
public Builder newBuilderForType() { return newBuilder(); }
/**
 * Starts from the default instance, which toBuilder turns into a fresh empty Builder without any
 * merge step.
 */
public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
/**
 * Merges the prototype into an empty builder, so any non-default field of prototype is copied and
 * every other field stays at its default.
 */
public static Builder newBuilder(RecFace prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
/**
 * The default instance has nothing to copy and gets an empty Builder; any other message is merged
 * in through mergeFrom(RecFace).
 */
@Override
public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

/**
 * Creates a child builder tied to parent, so that changes made in the child are reported back to
 * the builder that contains it.
 */
@Override
protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
/**
 * <pre>
 * 人脸信息
 * </pre>
 *
 * Protobuf type {@code dorvaza.iod.protobuf.RecFace}
 */
public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dorvaza.iod.protobuf.RecFace)
        RecFaceOrBuilder {
public static final Descriptors.Descriptor
getDescriptor() {
      return CommonModel.internal_static_dorvaza_iod_protobuf_RecFace_descriptor;
    }

/**
 * Read-only map lookup for reflection, using the same numbering as the message: only 5 is valid.
 */
@SuppressWarnings({"rawtypes"})
    @Override
protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 5:
          return internalGetQualities();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
/**
 * Writable lookup for reflection; it returns the copy-on-write field, so changes made through it
 * cannot reach messages already built.
 */
@SuppressWarnings({"rawtypes"})
    @Override
protected MapField internalGetMutableMapField(
        int number) {
      switch (number) {
        case 5:
          return internalGetMutableQualities();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
@Override
protected GeneratedMessageV3.FieldAccessorTable
internalGetFieldAccessorTable() {
      return CommonModel.internal_static_dorvaza_iod_protobuf_RecFace_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RecFace.class, RecFace.Builder.class);
    }

    /**
     * Every field of the Builder is held either as a plain value or, once a nested builder has
     * been requested, inside a SingleFieldBuilderV3 or RepeatedFieldBuilderV3 that then owns it.
     * Each accessor checks which of the two is active before acting.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * The parent receives change notifications through onChanged, which is how a nested builder
     * marks its enclosing builder dirty.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
/**
 * When the library's alwaysUseFieldBuilders flag is set, the attributes list is moved into its
 * field builder immediately; the single message fields still create theirs lazily.
 */
private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getAttributesFieldBuilder();
      }
    }
/**
 * Resets every field to its default. Single-message field builders are dropped, so a builder
 * handed out earlier by getImgBuilder and the like no longer affects this one; the attributes
 * field builder is kept and only emptied.
 */
@Override
    public Builder clear() {
      super.clear();
      id_ = 0L;

      confidence_ = 0F;

      if (imgBuilder_ == null) {
        img_ = null;
      } else {
        img_ = null;
        imgBuilder_ = null;
      }
      if (alignResultBuilder_ == null) {
        alignResult_ = null;
      } else {
        alignResult_ = null;
        alignResultBuilder_ = null;
      }
      // internalGetMutableQualities copies the map if it is still shared with a built message, so
      // clearing here leaves earlier messages intact.
      internalGetMutableQualities().clear();

      features_ = "";

      // Returns to the shared empty list and clears bit 0x40, so the next add copies into a new
      // ArrayList instead of writing into the shared list.
      if (attributesBuilder_ == null) {
        attributes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
      } else {
        attributesBuilder_.clear();
      }
      if (alignedImageBuilder_ == null) {
        alignedImage_ = null;
      } else {
        alignedImage_ = null;
        alignedImageBuilder_ = null;
      }
      if (transformedAlignResultBuilder_ == null) {
        transformedAlignResult_ = null;
      } else {
        transformedAlignResult_ = null;
        transformedAlignResultBuilder_ = null;
      }
      return this;
    }

@Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return CommonModel.internal_static_dorvaza_iod_protobuf_RecFace_descriptor;
    }

@Override
    public RecFace getDefaultInstanceForType() {
      return RecFace.getDefaultInstance();
    }

/**
 * buildPartial does the real work; the isInitialized check that follows always passes, since the
 * message has no required fields and never records a false result.
 */
@Override
    public RecFace build() {
      RecFace result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

/**
 * Moves the current values into a new message without copying them: plain values are passed
 * across, and field builders are asked to build. The map and the list end up shared with the
 * message, which is why both are frozen first.
 */
@Override
    public RecFace buildPartial() {
      RecFace result = new RecFace(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.id_ = id_;
      result.confidence_ = confidence_;
      if (imgBuilder_ == null) {
        result.img_ = img_;
      } else {
        result.img_ = imgBuilder_.build();
      }
      if (alignResultBuilder_ == null) {
        result.alignResult_ = alignResult_;
      } else {
        result.alignResult_ = alignResultBuilder_.build();
      }
      // The map field is frozen and shared with the result; the next change made through this
      // builder sees it is immutable and copies it in internalGetMutableQualities.
      result.qualities_ = internalGetQualities();
      result.qualities_.makeImmutable();
      result.features_ = features_;
      if (attributesBuilder_ == null) {
        // If the builder owns a mutable list (bit 0x40), it is wrapped as unmodifiable and
        // ownership is dropped, so the result and the builder share one frozen list until
        // ensureAttributesIsMutable makes a new copy.
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          attributes_ = java.util.Collections.unmodifiableList(attributes_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.attributes_ = attributes_;
      } else {
        // With a field builder active, its build() supplies the list, so the bit and attributes_
        // play no part here.
        result.attributes_ = attributesBuilder_.build();
      }
      if (alignedImageBuilder_ == null) {
        result.alignedImage_ = alignedImage_;
      } else {
        result.alignedImage_ = alignedImageBuilder_.build();
      }
      if (transformedAlignResultBuilder_ == null) {
        result.transformedAlignResult_ = transformedAlignResult_;
      } else {
        result.transformedAlignResult_ = transformedAlignResultBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

@Override
    public Builder clone() {
      return super.clone();
    }
@Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
@Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
@Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
@Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
@Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
/**
 * A message of the same type takes the typed path below; any other message is merged by the
 * superclass through descriptors and reflection.
 */
@Override
    public Builder mergeFrom(Message other) {
      if (other instanceof RecFace) {
        return mergeFrom((RecFace)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

/**
 * Merges other into this builder: non-default scalars and a non-empty string overwrite, present
 * messages merge recursively, map entries overwrite by key and list elements are appended after
 * the existing ones.
 */
public Builder mergeFrom(RecFace other) {
      // The default instance holds nothing to merge, so returning early also avoids a needless
      // onChanged.
      if (other == RecFace.getDefaultInstance()) return this;
      // A zero id in other is treated as unset: if this builder holds id 5 and other holds 0, the
      // result keeps 5, so merging can never reset a field to its default.
      if (other.getId() != 0L) {
        setId(other.getId());
      }
      if (other.getConfidence() != 0F) {
        setConfidence(other.getConfidence());
      }
      if (other.hasImg()) {
        mergeImg(other.getImg());
      }
      if (other.hasAlignResult()) {
        mergeAlignResult(other.getAlignResult());
      }
      // Entries from other overwrite entries with the same key here; keys found only in this
      // builder are kept.
      internalGetMutableQualities().mergeFrom(
          other.internalGetQualities());
      if (!other.getFeatures().isEmpty()) {
        // Copies the raw reference, whether it holds a String or a ByteString, so the conversion
        // cached on other is reused without decoding.
        features_ = other.features_;
        onChanged();
      }
      if (attributesBuilder_ == null) {
        if (!other.attributes_.isEmpty()) {
          // With nothing to append to, the builder shares other's list rather than copying it and
          // clears bit 0x40 to record that the list is not its own; the next edit then copies it.
          if (attributes_.isEmpty()) {
            attributes_ = other.attributes_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureAttributesIsMutable();
            attributes_.addAll(other.attributes_);
          }
          onChanged();
        }
      } else {
        if (!other.attributes_.isEmpty()) {
          // An empty field builder is thrown away and the list shared as in the plain path; a new
          // field builder is created again only when alwaysUseFieldBuilders is set, otherwise the
          // plain list stays in charge.
          if (attributesBuilder_.isEmpty()) {
            attributesBuilder_.dispose();
            attributesBuilder_ = null;
            attributes_ = other.attributes_;
            bitField0_ = (bitField0_ & ~0x00000040);
            attributesBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAttributesFieldBuilder() : null;
          } else {
            attributesBuilder_.addAllMessages(other.attributes_);
          }
        }
      }
      if (other.hasAlignedImage()) {
        mergeAlignedImage(other.getAlignedImage());
      }
      if (other.hasTransformedAlignResult()) {
        mergeTransformedAlignResult(other.getTransformedAlignResult());
      }
      onChanged();
      return this;
    }

/**
 * The message has no required fields, so a builder is always complete.
 */
@Override
    public final boolean isInitialized() {
      return true;
    }

/**
 * Parses a whole message and merges it in. If parsing fails partway, the fields read so far are
 * still merged by the finally block before the underlying IOException is rethrown, leaving the
 * builder partly updated.
 */
@Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      RecFace parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (RecFace) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
/**
 * Only bit 0x40 is used: when set, attributes_ is an ArrayList owned by this builder and may be
 * changed in place; when clear, it may be shared and must be copied first.
 */
private int bitField0_;

private long id_ ;
/**
     * <pre>
     * 编号
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @return The id.
     */
@Override
    public long getId() {
      return id_;
    }
/**
     * <pre>
     * 编号
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {

      id_ = value;
      // onChanged marks this builder modified and informs any parent builder, so every setter and
      // clearer calls it after writing.
      onChanged();
      return this;
    }
/**
     * <pre>
     * 编号
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {

      id_ = 0L;
      onChanged();
      return this;
    }

private float confidence_ ;
/**
     * <pre>
     * 检测分数
     * </pre>
     *
     * <code>float confidence = 2;</code>
     * @return The confidence.
     */
@Override
    public float getConfidence() {
      return confidence_;
    }
/**
     * <pre>
     * 检测分数
     * </pre>
     *
     * <code>float confidence = 2;</code>
     * @param value The confidence to set.
     * @return This builder for chaining.
     */
    public Builder setConfidence(float value) {

      confidence_ = value;
      onChanged();
      return this;
    }
/**
     * <pre>
     * 检测分数
     * </pre>
     *
     * <code>float confidence = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearConfidence() {

      confidence_ = 0F;
      onChanged();
      return this;
    }

/**
 * At most one of img_ and imgBuilder_ holds the value: once imgBuilder_ exists, img_ is set to
 * null and all reads and writes go through the field builder.
 */
private CutboardImage img_ = null;
private SingleFieldBuilderV3<
        CutboardImage, CutboardImage.Builder, CutboardImageOrBuilder> imgBuilder_;
/**
     * <pre>
     * 小图
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.CutboardImage img = 3;</code>
     * @return Whether the img field is set.
     */
    public boolean hasImg() {
      // An existing field builder counts as present even if it still holds the default message, so
      // calling getImgBuilder alone makes hasImg return true.
      return imgBuilder_ != null || img_ != null;
    }
/**
     * <pre>
     * 小图
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.CutboardImage img = 3;</code>
     * @return The img.
     */
    public CutboardImage getImg() {
      if (imgBuilder_ == null) {
        return img_ == null ? CutboardImage.getDefaultInstance() : img_;
      } else {
        return imgBuilder_.getMessage();
      }
    }
/**
     * <pre>
     * 小图
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.CutboardImage img = 3;</code>
     */
    public Builder setImg(CutboardImage value) {
      // Null is rejected only on the plain path; when a field builder is active the value goes to
      // setMessage instead.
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
     * 小图
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.CutboardImage img = 3;</code>
     */
    public Builder setImg(
        CutboardImage.Builder builderForValue) {
      // The given builder is built immediately, so changes made to builderForValue afterwards are
      // not seen here unless it is set again.
      if (imgBuilder_ == null) {
        img_ = builderForValue.build();
        onChanged();
      } else {
        imgBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
/**
     * <pre>
     * 小图
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.CutboardImage img = 3;</code>
     */
    public Builder mergeImg(CutboardImage value) {
      // Merges field by field into any existing value through a temporary builder; when nothing is
      // set yet, value is stored as it is. buildPartial is used, so no completeness check is made
      // on the result.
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
     * 小图
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.CutboardImage img = 3;</code>
     */
    public Builder clearImg() {
      // Clearing drops the field builder as well, so a builder obtained earlier from getImgBuilder
      // no longer feeds into this one.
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
     * 小图
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.CutboardImage img = 3;</code>
     */
    public CutboardImage.Builder getImgBuilder() {

      // Switches img into field-builder mode and returns a child builder whose edits appear in
      // later builds; from now on hasImg reports true.
      onChanged();
      return getImgFieldBuilder().getBuilder();
    }
/**
     * <pre>
     * 小图
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.CutboardImage img = 3;</code>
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
     * 小图
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.CutboardImage img = 3;</code>
     */
    private SingleFieldBuilderV3<
        CutboardImage, CutboardImage.Builder, CutboardImageOrBuilder>
        getImgFieldBuilder() {
      // Seeds the field builder with the current value, or the default instance when unset, then
      // clears img_ so that the field builder is the only holder.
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

/**
 * Follows the same rule as img: at most one of alignResult_ and alignResultBuilder_ holds the
 * value.
 */
private FaceAlignResult alignResult_ = null;
private SingleFieldBuilderV3<
        FaceAlignResult, FaceAlignResult.Builder, FaceAlignResultOrBuilder> alignResultBuilder_;
/**
     * <pre>
     * 对齐结果
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.FaceAlignResult alignResult = 4;</code>
     * @return Whether the alignResult field is set.
     */
    public boolean hasAlignResult() {
      // True as soon as a field builder exists, even one still holding the default message.
      return alignResultBuilder_ != null || alignResult_ != null;
    }
/**
     * <pre>
     * 对齐结果
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.FaceAlignResult alignResult = 4;</code>
     * @return The alignResult.
     */
    public FaceAlignResult getAlignResult() {
      if (alignResultBuilder_ == null) {
        return alignResult_ == null ? FaceAlignResult.getDefaultInstance() : alignResult_;
      } else {
        return alignResultBuilder_.getMessage();
      }
    }
/**
     * <pre>
     * 对齐结果
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.FaceAlignResult alignResult = 4;</code>
     */
    public Builder setAlignResult(FaceAlignResult value) {
      // Null is rejected only when no field builder is active; otherwise setMessage receives the
      // value.
      if (alignResultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        alignResult_ = value;
        onChanged();
      } else {
        alignResultBuilder_.setMessage(value);
      }
      return this;
    }
/**
     * <pre>
     * 对齐结果
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.FaceAlignResult alignResult = 4;</code>
     */
    public Builder setAlignResult(
        FaceAlignResult.Builder builderForValue) {
      if (alignResultBuilder_ == null) {
        alignResult_ = builderForValue.build();
        onChanged();
      } else {
        alignResultBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
/**
     * <pre>
     * 对齐结果
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.FaceAlignResult alignResult = 4;</code>
     */
    public Builder mergeAlignResult(FaceAlignResult value) {
      // Merges into an existing value via FaceAlignResult.newBuilder, or stores value directly
      // when the field is unset.
      if (alignResultBuilder_ == null) {
        if (alignResult_ != null) {
          alignResult_ =
            FaceAlignResult.newBuilder(alignResult_).mergeFrom(value).buildPartial();
        } else {
          alignResult_ = value;
        }
        onChanged();
      } else {
        alignResultBuilder_.mergeFrom(value);
      }
      return this;
    }
/**
     * <pre>
     * 对齐结果
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.FaceAlignResult alignResult = 4;</code>
     */
    public Builder clearAlignResult() {
      // Drops both the value and any field builder, detaching builders handed out earlier.
      if (alignResultBuilder_ == null) {
        alignResult_ = null;
        onChanged();
      } else {
        alignResult_ = null;
        alignResultBuilder_ = null;
      }

      return this;
    }
/**
     * <pre>
     * 对齐结果
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.FaceAlignResult alignResult = 4;</code>
     */
    public FaceAlignResult.Builder getAlignResultBuilder() {

      // Creates the field builder if needed and returns its child builder; afterwards
      // hasAlignResult is true.
      onChanged();
      return getAlignResultFieldBuilder().getBuilder();
    }
/**
     * <pre>
     * 对齐结果
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.FaceAlignResult alignResult = 4;</code>
     */
    public FaceAlignResultOrBuilder getAlignResultOrBuilder() {
      if (alignResultBuilder_ != null) {
        return alignResultBuilder_.getMessageOrBuilder();
      } else {
        return alignResult_ == null ?
            FaceAlignResult.getDefaultInstance() : alignResult_;
      }
    }
/**
     * <pre>
     * 对齐结果
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.FaceAlignResult alignResult = 4;</code>
     */
    private SingleFieldBuilderV3<
        FaceAlignResult, FaceAlignResult.Builder, FaceAlignResultOrBuilder>
        getAlignResultFieldBuilder() {
      // Seeds with the current or default value and nulls alignResult_, handing sole ownership to
      // the field builder.
      if (alignResultBuilder_ == null) {
        alignResultBuilder_ = new SingleFieldBuilderV3<
            FaceAlignResult, FaceAlignResult.Builder, FaceAlignResultOrBuilder>(
                getAlignResult(),
                getParentForChildren(),
                isClean());
        alignResult_ = null;
      }
      return alignResultBuilder_;
    }

/**
 * May be null until the first change, or may be the frozen field shared with a message built
 * earlier; reads go through internalGetQualities, writes through internalGetMutableQualities.
 */
private MapField<
        java.lang.String, java.lang.Float> qualities_;
private MapField<java.lang.String, java.lang.Float>
internalGetQualities() {
      if (qualities_ == null) {
        return MapField.emptyMapField(
            QualitiesDefaultEntryHolder.defaultEntry);
      }
      return qualities_;
    }
/**
 * Copy-on-write: creates the map on first use and copies it when it is still frozen from an
 * earlier buildPartial, so messages already built never see later puts. It calls onChanged before
 * any change is made, even when the caller goes on to change nothing.
 */
private MapField<java.lang.String, java.lang.Float>
internalGetMutableQualities() {
      onChanged();
      if (qualities_ == null) {
        qualities_ = MapField.newMapField(
            QualitiesDefaultEntryHolder.defaultEntry);
      }
      if (!qualities_.isMutable()) {
        qualities_ = qualities_.copy();
      }
      return qualities_;
    }

public int getQualitiesCount() {
      return internalGetQualities().getMap().size();
    }
/**
     * <pre>
     * 质量分数
     * </pre>
     *
     * <code>map&lt;string, float&gt; qualities = 5;</code>
     */
@Override
    public boolean containsQualities(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetQualities().getMap().containsKey(key);
    }
/**
     * Use {@link #getQualitiesMap()} instead.
     */
@Override
    @Deprecated
    public java.util.Map<java.lang.String, java.lang.Float> getQualities() {
      return getQualitiesMap();
    }
/**
     * <pre>
     * 质量分数
     * </pre>
     *
     * <code>map&lt;string, float&gt; qualities = 5;</code>
     */
@Override
    public java.util.Map<java.lang.String, java.lang.Float> getQualitiesMap() {
      return internalGetQualities().getMap();
    }
/**
     * <pre>
     * 质量分数
     * </pre>
     *
     * <code>map&lt;string, float&gt; qualities = 5;</code>
     */
@Override
    public float getQualitiesOrDefault(
        java.lang.String key,
        float defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, java.lang.Float> map =
          internalGetQualities().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
/**
     * <pre>
     * 质量分数
     * </pre>
     *
     * <code>map&lt;string, float&gt; qualities = 5;</code>
     */
@Override
    public float getQualitiesOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, java.lang.Float> map =
          internalGetQualities().getMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

/**
 * Clears only this builder's mutable copy; a message built earlier keeps its entries.
 */
public Builder clearQualities() {
      internalGetMutableQualities().getMutableMap()
          .clear();
      return this;
    }
/**
     * <pre>
     * 质量分数
     * </pre>
     *
     * <code>map&lt;string, float&gt; qualities = 5;</code>
     */
    public Builder removeQualities(
        java.lang.String key) {
      // Removing a key that is not present leaves the map unchanged, although onChanged still
      // runs.
      if (key == null) { throw new NullPointerException(); }
      internalGetMutableQualities().getMutableMap()
          .remove(key);
      return this;
    }
/**
     * Use alternate mutation accessors instead.
     */
@Deprecated
    public java.util.Map<java.lang.String, java.lang.Float>
    getMutableQualities() {
      // Returns the live mutable map, so puts and removes made on it go straight into this builder
      // until the next buildPartial freezes it.
      return internalGetMutableQualities().getMutableMap();
    }
/**
     * <pre>
     * 质量分数
     * </pre>
     *
     * <code>map&lt;string, float&gt; qualities = 5;</code>
     */
    public Builder putQualities(
        java.lang.String key,
        float value) {
      // An existing key gets the new value; the float is stored boxed.
      if (key == null) { throw new NullPointerException(); }

      internalGetMutableQualities().getMutableMap()
          .put(key, value);
      return this;
    }
/**
     * <pre>
     * 质量分数
     * </pre>
     *
     * <code>map&lt;string, float&gt; qualities = 5;</code>
     */
    public Builder putAllQualities(
        java.util.Map<java.lang.String, java.lang.Float> values) {
      // Copies every entry of values into the mutable map, with later keys overwriting earlier
      // ones as put does.
      internalGetMutableQualities().getMutableMap()
          .putAll(values);
      return this;
    }

/**
 * Like the message field, holds either a String or a ByteString and caches conversions in place;
 * it is not volatile here.
 */
private Object features_ = "";
/**
     * <pre>
     * 特征
     * </pre>
     *
     * <code>string features = 6;</code>
     * @return The features.
     */
    public String getFeatures() {
      // Decodes a ByteString once and keeps the String for later calls.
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
     * 特征
     * </pre>
     *
     * <code>string features = 6;</code>
     * @return The bytes for features.
     */
    public ByteString
        getFeaturesBytes() {
      // Encodes once and keeps the ByteString for later calls.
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
     * 特征
     * </pre>
     *
     * <code>string features = 6;</code>
     * @param value The features to set.
     * @return This builder for chaining.
     */
    public Builder setFeatures(
        String value) {
      // Null is rejected; the String is stored unconverted and encoded only when the bytes are
      // first requested.
      if (value == null) { throw new NullPointerException(); }

      features_ = value;
      onChanged();
      return this;
    }
/**
     * <pre>
     * 特征
     * </pre>
     *
     * <code>string features = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearFeatures() {

      // Resets to the default instance's value, which is the empty string set by the no-arg
      // constructor.
      features_ = getDefaultInstance().getFeatures();
      onChanged();
      return this;
    }
/**
     * <pre>
     * 特征
     * </pre>
     *
     * <code>string features = 6;</code>
     * @param value The bytes for features to set.
     * @return This builder for chaining.
     */
    public Builder setFeaturesBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so getFeatures can always decode what is
      // stored.
      checkByteStringIsUtf8(value);

      features_ = value;
      onChanged();
      return this;
    }

/**
 * Starts as the shared immutable empty list; bit 0x40 is clear, so the first change copies it.
 */
private List<FaceAttribute> attributes_ =
      java.util.Collections.emptyList();
/**
 * Copies the current list into a new ArrayList the first time a change is made after sharing, then
 * sets bit 0x40 so later changes write in place. This is what keeps lists handed to built messages
 * unchanged.
 */
private void ensureAttributesIsMutable() {
      if (!((bitField0_ & 0x00000040) == 0x00000040)) {
        attributes_ = new java.util.ArrayList<FaceAttribute>(attributes_);
        bitField0_ |= 0x00000040;
       }
    }

/**
 * Null until a nested element builder is requested; once set, attributes_ is null and every list
 * operation goes through it.
 */
private RepeatedFieldBuilderV3<
        FaceAttribute, FaceAttribute.Builder, FaceAttributeOrBuilder> attributesBuilder_;

/**
     * <pre>
     * 人脸属性列表
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.FaceAttribute attributes = 7;</code>
     */
    public List<FaceAttribute> getAttributesList() {
      // Returns an unmodifiable view over the owned list, so callers cannot bypass
      // ensureAttributesIsMutable and onChanged.
      if (attributesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(attributes_);
      } else {
        return attributesBuilder_.getMessageList();
      }
    }
/**
     * <pre>
     * 人脸属性列表
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.FaceAttribute attributes = 7;</code>
     */
    public int getAttributesCount() {
      if (attributesBuilder_ == null) {
        return attributes_.size();
      } else {
        return attributesBuilder_.getCount();
      }
    }
/**
     * <pre>
     * 人脸属性列表
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.FaceAttribute attributes = 7;</code>
     */
    public FaceAttribute getAttributes(int index) {
      if (attributesBuilder_ == null) {
        return attributes_.get(index);
      } else {
        return attributesBuilder_.getMessage(index);
      }
    }
/**
     * <pre>
     * 人脸属性列表
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.FaceAttribute attributes = 7;</code>
     */
    public Builder setAttributes(
        int index, FaceAttribute value) {
      // index must already exist (0..size-1), otherwise the list throws IndexOutOfBoundsException;
      // null values are rejected first.
      if (attributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttributesIsMutable();
        attributes_.set(index, value);
        onChanged();
      } else {
        attributesBuilder_.setMessage(index, value);
      }
      return this;
    }
/**
     * <pre>
     * 人脸属性列表
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.FaceAttribute attributes = 7;</code>
     */
    public Builder setAttributes(
        int index, FaceAttribute.Builder builderForValue) {
      // The builder is built immediately, so later changes to builderForValue do not reach the
      // list.
      if (attributesBuilder_ == null) {
        ensureAttributesIsMutable();
        attributes_.set(index, builderForValue.build());
        onChanged();
      } else {
        attributesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
/**
     * <pre>
     * 人脸属性列表
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.FaceAttribute attributes = 7;</code>
     */
    public Builder addAttributes(FaceAttribute value) {
      // Appends after copying a shared list into an owned one; null is rejected.
      if (attributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttributesIsMutable();
        attributes_.add(value);
        onChanged();
      } else {
        attributesBuilder_.addMessage(value);
      }
      return this;
    }
/**
     * <pre>
     * 人脸属性列表
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.FaceAttribute attributes = 7;</code>
     */
    public Builder addAttributes(
        int index, FaceAttribute value) {
      // index may range from 0 to size inclusive, where size appends at the end; the list shifts
      // later elements right.
      if (attributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttributesIsMutable();
        attributes_.add(index, value);
        onChanged();
      } else {
        attributesBuilder_.addMessage(index, value);
      }
      return this;
    }
/**
     * <pre>
     * 人脸属性列表
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.FaceAttribute attributes = 7;</code>
     */
    public Builder addAttributes(
        FaceAttribute.Builder builderForValue) {
      if (attributesBuilder_ == null) {
        ensureAttributesIsMutable();
        attributes_.add(builderForValue.build());
        onChanged();
      } else {
        attributesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
/**
     * <pre>
     * 人脸属性列表
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.FaceAttribute attributes = 7;</code>
     */
    public Builder addAttributes(
        int index, FaceAttribute.Builder builderForValue) {
      if (attributesBuilder_ == null) {
        ensureAttributesIsMutable();
        attributes_.add(index, builderForValue.build());
        onChanged();
      } else {
        attributesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
/**
     * <pre>
     * 人脸属性列表
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.FaceAttribute attributes = 7;</code>
     */
    public Builder addAllAttributes(
        Iterable<? extends FaceAttribute> values) {
      // Makes sure the list is owned, then lets the library helper add every element of values to
      // it in iteration order.
      if (attributesBuilder_ == null) {
        ensureAttributesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, attributes_);
        onChanged();
      } else {
        attributesBuilder_.addAllMessages(values);
      }
      return this;
    }
/**
     * <pre>
     * 人脸属性列表
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.FaceAttribute attributes = 7;</code>
     */
    public Builder clearAttributes() {
      // On the plain path it returns to the shared empty list and drops ownership; with a field
      // builder it empties that builder instead.
      if (attributesBuilder_ == null) {
        attributes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        attributesBuilder_.clear();
      }
      return this;
    }
/**
     * <pre>
     * 人脸属性列表
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.FaceAttribute attributes = 7;</code>
     */
    public Builder removeAttributes(int index) {
      // Removes by position after making the list owned; later elements shift left.
      if (attributesBuilder_ == null) {
        ensureAttributesIsMutable();
        attributes_.remove(index);
        onChanged();
      } else {
        attributesBuilder_.remove(index);
      }
      return this;
    }
/**
     * <pre>
     * 人脸属性列表
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.FaceAttribute attributes = 7;</code>
     */
    public FaceAttribute.Builder getAttributesBuilder(
        int index) {
      // Moves the whole list into field-builder mode, then returns an editable builder for the
      // element at index, whose edits appear in the next build.
      return getAttributesFieldBuilder().getBuilder(index);
    }
/**
     * <pre>
     * 人脸属性列表
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.FaceAttribute attributes = 7;</code>
     */
    public FaceAttributeOrBuilder getAttributesOrBuilder(
        int index) {
      if (attributesBuilder_ == null) {
        // On the plain path this returns the stored message itself, which is read-only.
        return attributes_.get(index);  } else {
        return attributesBuilder_.getMessageOrBuilder(index);
      }
    }
/**
     * <pre>
     * 人脸属性列表
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.FaceAttribute attributes = 7;</code>
     */
    public List<? extends FaceAttributeOrBuilder>
         getAttributesOrBuilderList() {
      if (attributesBuilder_ != null) {
        return attributesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(attributes_);
      }
    }
/**
     * <pre>
     * 人脸属性列表
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.FaceAttribute attributes = 7;</code>
     */
    public FaceAttribute.Builder addAttributesBuilder() {
      // Appends a default element and returns its builder, so fields set on it later become part
      // of the new element.
      return getAttributesFieldBuilder().addBuilder(
          FaceAttribute.getDefaultInstance());
    }
/**
     * <pre>
     * 人脸属性列表
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.FaceAttribute attributes = 7;</code>
     */
    public FaceAttribute.Builder addAttributesBuilder(
        int index) {
      return getAttributesFieldBuilder().addBuilder(
          index, FaceAttribute.getDefaultInstance());
    }
/**
     * <pre>
     * 人脸属性列表
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.FaceAttribute attributes = 7;</code>
     */
    public List<FaceAttribute.Builder>
         getAttributesBuilderList() {
      return getAttributesFieldBuilder().getBuilderList();
    }
/**
 * Hands the current list and its ownership flag (bit 0x40) to the new RepeatedFieldBuilderV3 and
 * then nulls attributes_, so every method must check attributesBuilder_ before touching the plain
 * list.
 */
private RepeatedFieldBuilderV3<
        FaceAttribute, FaceAttribute.Builder, FaceAttributeOrBuilder>
        getAttributesFieldBuilder() {
      if (attributesBuilder_ == null) {
        attributesBuilder_ = new RepeatedFieldBuilderV3<
            FaceAttribute, FaceAttribute.Builder, FaceAttributeOrBuilder>(
                attributes_,
                ((bitField0_ & 0x00000040) == 0x00000040),
                getParentForChildren(),
                isClean());
        attributes_ = null;
      }
      return attributesBuilder_;
    }

/**
 * Same rule as img: either alignedImage_ or alignedImageBuilder_ holds the value, never both.
 */
private Image alignedImage_ = null;
private SingleFieldBuilderV3<
        Image, Image.Builder, ImageOrBuilder> alignedImageBuilder_;
/**
     * <pre>
     * 对齐的人脸图
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.Image alignedImage = 8;</code>
     * @return Whether the alignedImage field is set.
     */
    public boolean hasAlignedImage() {
      // True once a field builder exists, even if it still holds the default image.
      return alignedImageBuilder_ != null || alignedImage_ != null;
    }
/**
     * <pre>
     * 对齐的人脸图
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.Image alignedImage = 8;</code>
     * @return The alignedImage.
     */
    public Image getAlignedImage() {
      if (alignedImageBuilder_ == null) {
        return alignedImage_ == null ? Image.getDefaultInstance() : alignedImage_;
      } else {
        return alignedImageBuilder_.getMessage();
      }
    }
/**
     * <pre>
     * 对齐的人脸图
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.Image alignedImage = 8;</code>
     */
    public Builder setAlignedImage(Image value) {
      // Null is rejected on the plain path; an active field builder receives the value through
      // setMessage.
      if (alignedImageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        alignedImage_ = value;
        onChanged();
      } else {
        alignedImageBuilder_.setMessage(value);
      }
      return this;
    }
/**
     * <pre>
     * 对齐的人脸图
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.Image alignedImage = 8;</code>
     */
    public Builder setAlignedImage(
        Image.Builder builderForValue) {
      if (alignedImageBuilder_ == null) {
        alignedImage_ = builderForValue.build();
        onChanged();
      } else {
        alignedImageBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
/**
     * <pre>
     * 对齐的人脸图
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.Image alignedImage = 8;</code>
     */
    public Builder mergeAlignedImage(Image value) {
      // Merges into an existing value through Image.newBuilder, or stores value as it is when
      // unset.
      if (alignedImageBuilder_ == null) {
        if (alignedImage_ != null) {
          alignedImage_ =
            Image.newBuilder(alignedImage_).mergeFrom(value).buildPartial();
        } else {
          alignedImage_ = value;
        }
        onChanged();
      } else {
        alignedImageBuilder_.mergeFrom(value);
      }
      return this;
    }
/**
     * <pre>
     * 对齐的人脸图
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.Image alignedImage = 8;</code>
     */
    public Builder clearAlignedImage() {
      // Drops the field builder too, so edits made through a builder handed out earlier are no
      // longer seen.
      if (alignedImageBuilder_ == null) {
        alignedImage_ = null;
        onChanged();
      } else {
        alignedImage_ = null;
        alignedImageBuilder_ = null;
      }

      return this;
    }
/**
     * <pre>
     * 对齐的人脸图
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.Image alignedImage = 8;</code>
     */
    public Image.Builder getAlignedImageBuilder() {

      // Forces field-builder mode and returns the child builder; hasAlignedImage is then true.
      onChanged();
      return getAlignedImageFieldBuilder().getBuilder();
    }
/**
     * <pre>
     * 对齐的人脸图
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.Image alignedImage = 8;</code>
     */
    public ImageOrBuilder getAlignedImageOrBuilder() {
      if (alignedImageBuilder_ != null) {
        return alignedImageBuilder_.getMessageOrBuilder();
      } else {
        return alignedImage_ == null ?
            Image.getDefaultInstance() : alignedImage_;
      }
    }
/**
     * <pre>
     * 对齐的人脸图
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.Image alignedImage = 8;</code>
     */
    private SingleFieldBuilderV3<
        Image, Image.Builder, ImageOrBuilder>
        getAlignedImageFieldBuilder() {
      // Seeds from the current or default value and nulls alignedImage_ so the field builder is
      // the sole holder.
      if (alignedImageBuilder_ == null) {
        alignedImageBuilder_ = new SingleFieldBuilderV3<
            Image, Image.Builder, ImageOrBuilder>(
                getAlignedImage(),
                getParentForChildren(),
                isClean());
        alignedImage_ = null;
      }
      return alignedImageBuilder_;
    }

/**
 * Same pattern as alignResult: one of transformedAlignResult_ and transformedAlignResultBuilder_
 * holds the value.
 */
private FaceAlignResult transformedAlignResult_ = null;
private SingleFieldBuilderV3<
        FaceAlignResult, FaceAlignResult.Builder, FaceAlignResultOrBuilder> transformedAlignResultBuilder_;
/**
     * <pre>
     * 归一化人脸点列表（位置和尺寸都被调整至适合的坐标）
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.FaceAlignResult transformedAlignResult = 9;</code>
     * @return Whether the transformedAlignResult field is set.
     */
    public boolean hasTransformedAlignResult() {
      // True once a field builder exists, regardless of its contents.
      return transformedAlignResultBuilder_ != null || transformedAlignResult_ != null;
    }
/**
     * <pre>
     * 归一化人脸点列表（位置和尺寸都被调整至适合的坐标）
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.FaceAlignResult transformedAlignResult = 9;</code>
     * @return The transformedAlignResult.
     */
    public FaceAlignResult getTransformedAlignResult() {
      if (transformedAlignResultBuilder_ == null) {
        return transformedAlignResult_ == null ? FaceAlignResult.getDefaultInstance() : transformedAlignResult_;
      } else {
        return transformedAlignResultBuilder_.getMessage();
      }
    }
/**
     * <pre>
     * 归一化人脸点列表（位置和尺寸都被调整至适合的坐标）
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.FaceAlignResult transformedAlignResult = 9;</code>
     */
    public Builder setTransformedAlignResult(FaceAlignResult value) {
      // Null is rejected only on the plain path.
      if (transformedAlignResultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        transformedAlignResult_ = value;
        onChanged();
      } else {
        transformedAlignResultBuilder_.setMessage(value);
      }
      return this;
    }
/**
     * <pre>
     * 归一化人脸点列表（位置和尺寸都被调整至适合的坐标）
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.FaceAlignResult transformedAlignResult = 9;</code>
     */
    public Builder setTransformedAlignResult(
        FaceAlignResult.Builder builderForValue) {
      if (transformedAlignResultBuilder_ == null) {
        transformedAlignResult_ = builderForValue.build();
        onChanged();
      } else {
        transformedAlignResultBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
/**
     * <pre>
     * 归一化人脸点列表（位置和尺寸都被调整至适合的坐标）
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.FaceAlignResult transformedAlignResult = 9;</code>
     */
    public Builder mergeTransformedAlignResult(FaceAlignResult value) {
      // Field-by-field merge into an existing value, or a direct store when nothing is set yet.
      if (transformedAlignResultBuilder_ == null) {
        if (transformedAlignResult_ != null) {
          transformedAlignResult_ =
            FaceAlignResult.newBuilder(transformedAlignResult_).mergeFrom(value).buildPartial();
        } else {
          transformedAlignResult_ = value;
        }
        onChanged();
      } else {
        transformedAlignResultBuilder_.mergeFrom(value);
      }
      return this;
    }
/**
     * <pre>
     * 归一化人脸点列表（位置和尺寸都被调整至适合的坐标）
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.FaceAlignResult transformedAlignResult = 9;</code>
     */
    public Builder clearTransformedAlignResult() {
      // Clears the value and discards any field builder.
      if (transformedAlignResultBuilder_ == null) {
        transformedAlignResult_ = null;
        onChanged();
      } else {
        transformedAlignResult_ = null;
        transformedAlignResultBuilder_ = null;
      }

      return this;
    }
/**
     * <pre>
     * 归一化人脸点列表（位置和尺寸都被调整至适合的坐标）
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.FaceAlignResult transformedAlignResult = 9;</code>
     */
    public FaceAlignResult.Builder getTransformedAlignResultBuilder() {

      // Switches to field-builder mode and returns the child; hasTransformedAlignResult then
      // reports true.
      onChanged();
      return getTransformedAlignResultFieldBuilder().getBuilder();
    }
/**
     * <pre>
     * 归一化人脸点列表（位置和尺寸都被调整至适合的坐标）
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.FaceAlignResult transformedAlignResult = 9;</code>
     */
    public FaceAlignResultOrBuilder getTransformedAlignResultOrBuilder() {
      if (transformedAlignResultBuilder_ != null) {
        return transformedAlignResultBuilder_.getMessageOrBuilder();
      } else {
        return transformedAlignResult_ == null ?
            FaceAlignResult.getDefaultInstance() : transformedAlignResult_;
      }
    }
/**
     * <pre>
     * 归一化人脸点列表（位置和尺寸都被调整至适合的坐标）
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.FaceAlignResult transformedAlignResult = 9;</code>
     */
    private SingleFieldBuilderV3<
        FaceAlignResult, FaceAlignResult.Builder, FaceAlignResultOrBuilder>
        getTransformedAlignResultFieldBuilder() {
      // Seeds the field builder and nulls transformedAlignResult_ so only the field builder holds
      // the value.
      if (transformedAlignResultBuilder_ == null) {
        transformedAlignResultBuilder_ = new SingleFieldBuilderV3<
            FaceAlignResult, FaceAlignResult.Builder, FaceAlignResultOrBuilder>(
                getTransformedAlignResult(),
                getParentForChildren(),
                isClean());
        transformedAlignResult_ = null;
      }
      return transformedAlignResultBuilder_;
    }
/**
 * The given set is not stored; this builder keeps no unknown fields, which matches
 * getUnknownFields on the message.
 */
@Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

/**
 * Unknown fields are dropped here as well, so merging a message never carries them across.
 */
@Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


// @@protoc_insertion_point(builder_scope:dorvaza.iod.protobuf.RecFace)
  }

// @@protoc_insertion_point(class_scope:dorvaza.iod.protobuf.RecFace)
  private static final RecFace DEFAULT_INSTANCE;
static {
    // Built with the no-arg constructor: every field holds its default and every message field is
    // absent. It serves as the prototype for newBuilder and the reference for getDefaultInstance.
    DEFAULT_INSTANCE = new RecFace();
  }

public static RecFace getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

/**
 * The single parser shared by every parseFrom overload and by the Builder's stream merge.
 */
private static final Parser<RecFace>
      PARSER = new AbstractParser<RecFace>() {
    @Override
    public RecFace parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Delegates to the stream-reading constructor; when that throws, the exception already
      // carries the partial message for recovery.
      return new RecFace(input, extensionRegistry);
    }
  };

/**
 * Lets other messages parse this type as a nested field, as the parsing constructor does for its
 * own nested types.
 */
public static Parser<RecFace> parser() {
    return PARSER;
  }

@Override
  public Parser<RecFace> getParserForType() {
    return PARSER;
  }

@Override
  public RecFace getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
