/*
 * Holds one vehicle record as an immutable protobuf message: a numeric id, an optional cut-out
 * image, a features string, optional model type and color sub-messages, and four repeated lists of
 * symbols, plates, passengers and attributes. Bytes come in through the static parseFrom methods,
 * all of which reach the private stream constructor by way of PARSER. writeTo and
 * getSerializedSize emit the same fields in field-number order. The nested Builder keeps each
 * field either as a plain value or list or, once a nested builder is asked for, inside a
 * SingleFieldBuilderV3 or RepeatedFieldBuilderV3, and buildPartial copies whichever form is live
 * into a new message. Unknown fields are never kept: getUnknownFields returns the empty set and
 * the Builder ignores setUnknownFields and mergeUnknownFields.
 */
package com.dorvaza.iod.protobuf.deepglint.v2;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Protobuf type {@code dorvaza.iod.protobuf.RecVehicle}
 */
public final class RecVehicle extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:dorvaza.iod.protobuf.RecVehicle)
    RecVehicleOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RecVehicle.newBuilder() to construct.
  private RecVehicle(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its proto3 default: a zero id, an empty features string, and the shared
   * immutable empty list for each repeated field. img_, modelType_ and color_ stay null, so the
   * has-methods report them absent. DEFAULT_INSTANCE and the parsing constructor both start from
   * this state.
   */
  private RecVehicle() {
    id_ = 0L;
    features_ = "";
    symbols_ = java.util.Collections.emptyList();
    plates_ = java.util.Collections.emptyList();
    passengers_ = java.util.Collections.emptyList();
    attributes_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Always returns the empty set. Any field that the parser skips in its default branch is
    // therefore lost, and re-serializing a parsed message writes only fields 1 to 9.
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads tags until the input ends (tag 0) or skipField returns false, filling fields as it goes;
   * PARSER.parsePartialFrom is the only caller. Each tag is the field number shifted left by three
   * bits, plus the wire type. For example, 8 is field 1 as a varint (1<<3 | 0), 18 is field 2 as a
   * length-delimited value (2<<3 | 2), and 74 is field 9 the same way (9<<3 | 2).
   */
  private RecVehicle(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Local flags 0x20, 0x40, 0x80 and 0x100 record which repeated list has already been replaced
    // by a fresh ArrayList during this parse. The first element of each list allocates that list,
    // and the finally block uses the same flags to know which lists to wrap.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unrecognised tags are skipped and discarded rather than stored. skipField returns
          // false on an end-group tag, and that ends the loop just as tag 0 does.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            // If field 1 appears more than once, each read overwrites the last, so the final value
            // in the stream wins.
            id_ = input.readInt64();
            break;
          }
          case 18: {
            // When field 2 appears again after a first occurrence, the earlier image is turned
            // into a builder and the new one is merged on top of it, so repeated occurrences of a
            // message field combine instead of replacing each other. For example, a first
            // occurrence that sets one sub-field and a second that sets another leave both set.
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
          case 26: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
            // valid UTF-8, so a parsed features value is stored as a decoded String and never as
            // raw bytes.
            String s = input.readStringRequireUtf8();

            features_ = s;
            break;
          }
          case 34: {
            // Field 4 uses the same merge-on-repeat logic as the image, so a second modelType
            // occurrence merges into the first.
            VehicleModelType.Builder subBuilder = null;
            if (modelType_ != null) {
              subBuilder = modelType_.toBuilder();
            }
            modelType_ = input.readMessage(VehicleModelType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(modelType_);
              modelType_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            // Field 5, color, likewise merges a later occurrence into the earlier one.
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
          case 50: {
            // The first symbol replaces the shared empty list with a new ArrayList and sets the
            // flag, and later symbols append to it. Stream order is preserved even when elements
            // of different repeated fields interleave on the wire.
            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
              symbols_ = new java.util.ArrayList<VehicleSymbol>();
              mutable_bitField0_ |= 0x00000020;
            }
            symbols_.add(
                input.readMessage(VehicleSymbol.parser(), extensionRegistry));
            break;
          }
          case 58: {
            // The same first-use allocation applies to plates, under flag 0x40.
            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
              plates_ = new java.util.ArrayList<LicensePlate>();
              mutable_bitField0_ |= 0x00000040;
            }
            plates_.add(
                input.readMessage(LicensePlate.parser(), extensionRegistry));
            break;
          }
          case 66: {
            // The same applies to passengers, under flag 0x80.
            if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
              passengers_ = new java.util.ArrayList<Passenger>();
              mutable_bitField0_ |= 0x00000080;
            }
            passengers_.add(
                input.readMessage(Passenger.parser(), extensionRegistry));
            break;
          }
          case 74: {
            // The same applies to attributes, under flag 0x100.
            if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
              attributes_ = new java.util.ArrayList<Attribute>();
              mutable_bitField0_ |= 0x00000100;
            }
            attributes_.add(
                input.readMessage(Attribute.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // A malformed stream rethrows with this half-filled message attached, so Builder.mergeFrom
      // can still merge whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped the same way, so callers see one exception type that
      // carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure, so the lists of even a partial message
      // are wrapped as unmodifiable before anyone can see them. The list getters then hand these
      // lists out without copying. A list that never received an element stays the shared empty
      // list and needs no wrapping.
      if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
        symbols_ = java.util.Collections.unmodifiableList(symbols_);
      }
      if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
        plates_ = java.util.Collections.unmodifiableList(plates_);
      }
      if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
        passengers_ = java.util.Collections.unmodifiableList(passengers_);
      }
      if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
        attributes_ = java.util.Collections.unmodifiableList(attributes_);
      }
      // Lets the superclass finalize any extension data it tracks, after this message's own lists
      // are frozen.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in CommonModel, which describes every field's number, name and type for
    // reflection-based access.
    return CommonModel.internal_static_dorvaza_iod_protobuf_RecVehicle_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use. The
    // superclass's descriptor-based getField, setField and equals paths depend on this table.
    return CommonModel.internal_static_dorvaza_iod_protobuf_RecVehicle_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RecVehicle.class, Builder.class);
  }

  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <pre>
   * 车辆识别ID
   * </pre>
   *
   * <code>int64 id = 1;</code>
   */
  @Override
  public long getId() {
    return id_;
  }

  public static final int IMG_FIELD_NUMBER = 2;
  private CutboardImage img_;
  /**
   * <pre>
   *车辆识别抠图
   * </pre>
   *
   * <code>.dorvaza.iod.protobuf.CutboardImage img = 2;</code>
   */
  @Override
  public boolean hasImg() {
    // Presence is tracked by nullness alone: an image that is set but has no fields still counts
    // as present and is serialized as an empty field 2.
    return img_ != null;
  }
  /**
   * <pre>
   *车辆识别抠图
   * </pre>
   *
   * <code>.dorvaza.iod.protobuf.CutboardImage img = 2;</code>
   */
  @Override
  public CutboardImage getImg() {
    // Never returns null; an absent image reads as the shared default instance, so only hasImg can
    // tell an absent image from an empty one.
    return img_ == null ? CutboardImage.getDefaultInstance() : img_;
  }
  /**
   * <pre>
   *车辆识别抠图
   * </pre>
   *
   * <code>.dorvaza.iod.protobuf.CutboardImage img = 2;</code>
   */
  @Override
  public CutboardImageOrBuilder getImgOrBuilder() {
    // A built message has no live nested builder, so the read-only view is just the message
    // itself.
    return getImg();
  }

  public static final int FEATURES_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString and is switched lazily to whichever form was last
   * requested. The field is volatile so that a reference swapped by one thread is seen by others;
   * both forms hold the same text.
   */
  private volatile Object features_;
  /**
   * <pre>
   * 车辆特征
   * </pre>
   *
   * <code>string features = 3;</code>
   */
  @Override
  public String getFeatures() {
    // Decoding happens once: a ByteString is turned into a String, the String is cached back into
    // features_, and later calls return it directly.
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
   * 车辆特征
   * </pre>
   *
   * <code>string features = 3;</code>
   */
  @Override
  public ByteString
      getFeaturesBytes() {
    // Encodes the String once and caches the ByteString. writeTo and getSerializedSize both call
    // this, so repeated serialization does not re-encode the text.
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

  public static final int MODELTYPE_FIELD_NUMBER = 4;
  private VehicleModelType modelType_;
  /**
   * <pre>
   * 车型类型
   * </pre>
   *
   * <code>.dorvaza.iod.protobuf.VehicleModelType modelType = 4;</code>
   */
  @Override
  public boolean hasModelType() {
    // As with the image, presence means only that modelType_ is non-null.
    return modelType_ != null;
  }
  /**
   * <pre>
   * 车型类型
   * </pre>
   *
   * <code>.dorvaza.iod.protobuf.VehicleModelType modelType = 4;</code>
   */
  @Override
  public VehicleModelType getModelType() {
    // An absent model type reads as the default instance instead of null.
    return modelType_ == null ? VehicleModelType.getDefaultInstance() : modelType_;
  }
  /**
   * <pre>
   * 车型类型
   * </pre>
   *
   * <code>.dorvaza.iod.protobuf.VehicleModelType modelType = 4;</code>
   */
  @Override
  public VehicleModelTypeOrBuilder getModelTypeOrBuilder() {
    return getModelType();
  }

  public static final int COLOR_FIELD_NUMBER = 5;
  private Color color_;
  /**
   * <pre>
   * 车辆颜色
   * </pre>
   *
   * <code>.dorvaza.iod.protobuf.Color color = 5;</code>
   */
  @Override
  public boolean hasColor() {
    // As with the image, presence means only that color_ is non-null.
    return color_ != null;
  }
  /**
   * <pre>
   * 车辆颜色
   * </pre>
   *
   * <code>.dorvaza.iod.protobuf.Color color = 5;</code>
   */
  @Override
  public Color getColor() {
    // An absent color reads as the default instance instead of null.
    return color_ == null ? Color.getDefaultInstance() : color_;
  }
  /**
   * <pre>
   * 车辆颜色
   * </pre>
   *
   * <code>.dorvaza.iod.protobuf.Color color = 5;</code>
   */
  @Override
  public ColorOrBuilder getColorOrBuilder() {
    return getColor();
  }

  public static final int SYMBOLS_FIELD_NUMBER = 6;
  /**
   * This list is returned to callers without copying. The parser and Builder.buildPartial wrap the
   * lists they build as unmodifiable before storing them here.
   */
  private List<VehicleSymbol> symbols_;
  /**
   * <pre>
   * 车脸标识
   * </pre>
   *
   * <code>repeated .dorvaza.iod.protobuf.VehicleSymbol symbols = 6;</code>
   */
  @Override
  public List<VehicleSymbol> getSymbolsList() {
    // Returns the stored list itself; the OrBuilder variant below returns the same object under a
    // wider element type.
    return symbols_;
  }
  /**
   * <pre>
   * 车脸标识
   * </pre>
   *
   * <code>repeated .dorvaza.iod.protobuf.VehicleSymbol symbols = 6;</code>
   */
  @Override
  public List<? extends VehicleSymbolOrBuilder>
      getSymbolsOrBuilderList() {
    return symbols_;
  }
  /**
   * <pre>
   * 车脸标识
   * </pre>
   *
   * <code>repeated .dorvaza.iod.protobuf.VehicleSymbol symbols = 6;</code>
   */
  @Override
  public int getSymbolsCount() {
    // Zero for a message with no symbols, since the field then holds the shared empty list rather
    // than null.
    return symbols_.size();
  }
  /**
   * <pre>
   * 车脸标识
   * </pre>
   *
   * <code>repeated .dorvaza.iod.protobuf.VehicleSymbol symbols = 6;</code>
   */
  @Override
  public VehicleSymbol getSymbols(int index) {
    // The index is not checked here; an index outside 0 to count minus 1 throws
    // IndexOutOfBoundsException from List.get.
    return symbols_.get(index);
  }
  /**
   * <pre>
   * 车脸标识
   * </pre>
   *
   * <code>repeated .dorvaza.iod.protobuf.VehicleSymbol symbols = 6;</code>
   */
  @Override
  public VehicleSymbolOrBuilder getSymbolsOrBuilder(
      int index) {
    return symbols_.get(index);
  }

  public static final int PLATES_FIELD_NUMBER = 7;
  /**
   * Plates follow the same storage rules as symbols: the stored list is handed out directly and
   * its size and indexes come straight from List.
   */
  private List<LicensePlate> plates_;
  /**
   * <pre>
   * 车牌号信息
   * </pre>
   *
   * <code>repeated .dorvaza.iod.protobuf.LicensePlate plates = 7;</code>
   */
  @Override
  public List<LicensePlate> getPlatesList() {
    return plates_;
  }
  /**
   * <pre>
   * 车牌号信息
   * </pre>
   *
   * <code>repeated .dorvaza.iod.protobuf.LicensePlate plates = 7;</code>
   */
  @Override
  public List<? extends LicensePlateOrBuilder>
      getPlatesOrBuilderList() {
    return plates_;
  }
  /**
   * <pre>
   * 车牌号信息
   * </pre>
   *
   * <code>repeated .dorvaza.iod.protobuf.LicensePlate plates = 7;</code>
   */
  @Override
  public int getPlatesCount() {
    return plates_.size();
  }
  /**
   * <pre>
   * 车牌号信息
   * </pre>
   *
   * <code>repeated .dorvaza.iod.protobuf.LicensePlate plates = 7;</code>
   */
  @Override
  public LicensePlate getPlates(int index) {
    // An out-of-range index throws from List.get, as with the other indexed getters.
    return plates_.get(index);
  }
  /**
   * <pre>
   * 车牌号信息
   * </pre>
   *
   * <code>repeated .dorvaza.iod.protobuf.LicensePlate plates = 7;</code>
   */
  @Override
  public LicensePlateOrBuilder getPlatesOrBuilder(
      int index) {
    return plates_.get(index);
  }

  public static final int PASSENGERS_FIELD_NUMBER = 8;
  /**
   * Passengers follow the same storage rules as symbols.
   */
  private List<Passenger> passengers_;
  /**
   * <pre>
   * 车辆乘员集合
   * </pre>
   *
   * <code>repeated .dorvaza.iod.protobuf.Passenger passengers = 8;</code>
   */
  @Override
  public List<Passenger> getPassengersList() {
    return passengers_;
  }
  /**
   * <pre>
   * 车辆乘员集合
   * </pre>
   *
   * <code>repeated .dorvaza.iod.protobuf.Passenger passengers = 8;</code>
   */
  @Override
  public List<? extends PassengerOrBuilder>
      getPassengersOrBuilderList() {
    return passengers_;
  }
  /**
   * <pre>
   * 车辆乘员集合
   * </pre>
   *
   * <code>repeated .dorvaza.iod.protobuf.Passenger passengers = 8;</code>
   */
  @Override
  public int getPassengersCount() {
    return passengers_.size();
  }
  /**
   * <pre>
   * 车辆乘员集合
   * </pre>
   *
   * <code>repeated .dorvaza.iod.protobuf.Passenger passengers = 8;</code>
   */
  @Override
  public Passenger getPassengers(int index) {
    // An out-of-range index throws from List.get.
    return passengers_.get(index);
  }
  /**
   * <pre>
   * 车辆乘员集合
   * </pre>
   *
   * <code>repeated .dorvaza.iod.protobuf.Passenger passengers = 8;</code>
   */
  @Override
  public PassengerOrBuilder getPassengersOrBuilder(
      int index) {
    return passengers_.get(index);
  }

  public static final int ATTRIBUTES_FIELD_NUMBER = 9;
  /**
   * Attributes follow the same storage rules as symbols.
   */
  private List<Attribute> attributes_;
  /**
   * <pre>
   * 车辆属性或标识
   * </pre>
   *
   * <code>repeated .dorvaza.iod.protobuf.Attribute attributes = 9;</code>
   */
  @Override
  public List<Attribute> getAttributesList() {
    return attributes_;
  }
  /**
   * <pre>
   * 车辆属性或标识
   * </pre>
   *
   * <code>repeated .dorvaza.iod.protobuf.Attribute attributes = 9;</code>
   */
  @Override
  public List<? extends AttributeOrBuilder>
      getAttributesOrBuilderList() {
    return attributes_;
  }
  /**
   * <pre>
   * 车辆属性或标识
   * </pre>
   *
   * <code>repeated .dorvaza.iod.protobuf.Attribute attributes = 9;</code>
   */
  @Override
  public int getAttributesCount() {
    return attributes_.size();
  }
  /**
   * <pre>
   * 车辆属性或标识
   * </pre>
   *
   * <code>repeated .dorvaza.iod.protobuf.Attribute attributes = 9;</code>
   */
  @Override
  public Attribute getAttributes(int index) {
    // An out-of-range index throws from List.get.
    return attributes_.get(index);
  }
  /**
   * <pre>
   * 车辆属性或标识
   * </pre>
   *
   * <code>repeated .dorvaza.iod.protobuf.Attribute attributes = 9;</code>
   */
  @Override
  public AttributeOrBuilder getAttributesOrBuilder(
      int index) {
    return attributes_.get(index);
  }

  /**
   * Caches the isInitialized result as -1 for unknown, 0 for false or 1 for true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message declares no required fields, so the first call stores 1 and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, and proto3 defaults are left out: a zero id, empty
    // features and null sub-messages produce no bytes, so the default message serializes to zero
    // bytes. Each element of a repeated field gets its own tag.
    if (id_ != 0L) {
      output.writeInt64(1, id_);
    }
    if (img_ != null) {
      output.writeMessage(2, getImg());
    }
    // The emptiness check goes through getFeaturesBytes, which also caches the encoded bytes that
    // writeString then uses.
    if (!getFeaturesBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, features_);
    }
    if (modelType_ != null) {
      output.writeMessage(4, getModelType());
    }
    if (color_ != null) {
      output.writeMessage(5, getColor());
    }
    // Lists are written element by element in list order, so parsing the output rebuilds each list
    // in the same order.
    for (int i = 0; i < symbols_.size(); i++) {
      output.writeMessage(6, symbols_.get(i));
    }
    for (int i = 0; i < plates_.size(); i++) {
      output.writeMessage(7, plates_.get(i));
    }
    for (int i = 0; i < passengers_.size(); i++) {
      output.writeMessage(8, passengers_.get(i));
    }
    for (int i = 0; i < attributes_.size(); i++) {
      output.writeMessage(9, attributes_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // The result is cached in the inherited memoizedSize, where -1 means not yet computed; this
    // works because the message never changes after it is built. The conditions match writeTo one
    // for one, so the size equals the bytes written, and any change to either method must be made
    // in both.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // For example, a message whose only non-default field is id = 5 needs one tag byte plus one
    // varint byte, so the total is 2.
    if (id_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, id_);
    }
    // A present but empty image still adds its tag and a zero length byte, 2 bytes in all.
    if (img_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getImg());
    }
    if (!getFeaturesBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, features_);
    }
    if (modelType_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getModelType());
    }
    if (color_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getColor());
    }
    // Each element adds its tag and length prefix plus the element's own size, so the total grows
    // with both the count and the content.
    for (int i = 0; i < symbols_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(6, symbols_.get(i));
    }
    for (int i = 0; i < plates_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(7, plates_.get(i));
    }
    for (int i = 0; i < passengers_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(8, passengers_.get(i));
    }
    for (int i = 0; i < attributes_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(9, attributes_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Returns true at once for the same object and skips the field-by-field comparison.
    if (obj == this) {
     return true;
    }
    // An argument that is not a RecVehicle goes to the superclass's descriptor-based comparison.
    if (!(obj instanceof RecVehicle)) {
      return super.equals(obj);
    }
    RecVehicle other = (RecVehicle) obj;

    boolean result = true;
    // The id and features are compared by value. Each sub-message is compared first by presence
    // and then by content, and each list by its elements in order.
    result = result && (getId()
        == other.getId());
    // Presence is compared before content, so an absent image and a set but empty image are
    // unequal even though both read as the default instance.
    result = result && (hasImg() == other.hasImg());
    if (hasImg()) {
      result = result && getImg()
          .equals(other.getImg());
    }
    result = result && getFeatures()
        .equals(other.getFeatures());
    result = result && (hasModelType() == other.hasModelType());
    if (hasModelType()) {
      result = result && getModelType()
          .equals(other.getModelType());
    }
    result = result && (hasColor() == other.hasColor());
    if (hasColor()) {
      result = result && getColor()
          .equals(other.getColor());
    }
    // List equality is order-sensitive, so the same plates in a different order make the messages
    // unequal.
    result = result && getSymbolsList()
        .equals(other.getSymbolsList());
    result = result && getPlatesList()
        .equals(other.getPlatesList());
    result = result && getPassengersList()
        .equals(other.getPassengersList());
    result = result && getAttributesList()
        .equals(other.getAttributesList());
    return result;
  }

  @Override
  public int hashCode() {
    // The hash is cached in memoizedHashCode, where 0 means not yet computed; a message whose hash
    // really is 0 therefore recomputes it on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types apart even when their field
    // values match.
    hash = (19 * hash) + getDescriptor().hashCode();
    // The id and features are mixed in even at their default values, while sub-messages and lists
    // are mixed in only when present or non-empty. These presence rules match equals, so messages
    // that compare equal on these fields also produce the same mix.
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getId());
    // Each optional or repeated part adds its field number before its value, so the same value in
    // two different fields changes the hash differently.
    if (hasImg()) {
      hash = (37 * hash) + IMG_FIELD_NUMBER;
      hash = (53 * hash) + getImg().hashCode();
    }
    hash = (37 * hash) + FEATURES_FIELD_NUMBER;
    hash = (53 * hash) + getFeatures().hashCode();
    if (hasModelType()) {
      hash = (37 * hash) + MODELTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getModelType().hashCode();
    }
    if (hasColor()) {
      hash = (37 * hash) + COLOR_FIELD_NUMBER;
      hash = (53 * hash) + getColor().hashCode();
    }
    if (getSymbolsCount() > 0) {
      hash = (37 * hash) + SYMBOLS_FIELD_NUMBER;
      hash = (53 * hash) + getSymbolsList().hashCode();
    }
    if (getPlatesCount() > 0) {
      hash = (37 * hash) + PLATES_FIELD_NUMBER;
      hash = (53 * hash) + getPlatesList().hashCode();
    }
    if (getPassengersCount() > 0) {
      hash = (37 * hash) + PASSENGERS_FIELD_NUMBER;
      hash = (53 * hash) + getPassengersList().hashCode();
    }
    if (getAttributesCount() > 0) {
      hash = (37 * hash) + ATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + getAttributesList().hashCode();
    }
    // Mixes in the inherited unknownFields, then stores the result for the next call.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RecVehicle parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which builds the message through the stream
    // constructor. The ByteString and byte array forms throw InvalidProtocolBufferException on
    // malformed input.
    return PARSER.parseFrom(data);
  }
  public static RecVehicle parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is passed down to each nested readMessage call, where extensions would be
    // resolved.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RecVehicle parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RecVehicle parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RecVehicle parseFrom(InputStream input)
      throws IOException {
    // The InputStream forms go through parseWithIOException, so an IOException raised by the
    // stream reaches the caller as itself rather than wrapped as InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RecVehicle parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static RecVehicle parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so messages written one after
    // another with writeDelimitedTo can be read back one at a time from a single stream. It
    // returns null if the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RecVehicle parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RecVehicle parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from a CodedInputStream the caller already holds. Reading continues until the stream
    // ends, so the caller limits it if more data follows.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RecVehicle parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, whose toBuilder returns an empty Builder without running any
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RecVehicle prototype) {
    // Copies every non-default field of the prototype into a fresh builder through
    // mergeFrom(RecVehicle).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Only the default instance skips the merge; any other message yields a builder pre-filled
    // through mergeFrom, which shares the message's lists until the builder first edits them.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // This builder is used when the message is edited as a child of a parent builder; the parent
    // reference makes the child's changes notify the parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code dorvaza.iod.protobuf.RecVehicle}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:dorvaza.iod.protobuf.RecVehicle)
      RecVehicleOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The Builder reports the same descriptor as the message, so reflection treats both as the
      // same type.
      return CommonModel.internal_static_dorvaza_iod_protobuf_RecVehicle_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Uses the same accessor table as the message, so the reflective setters below act on this
      // builder's fields.
      return CommonModel.internal_static_dorvaza_iod_protobuf_RecVehicle_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RecVehicle.class, Builder.class);
    }

    // Construct using com.dorvaza.iod.protobuf.deepglint.v2.RecVehicle.newBuilder()
    private Builder() {
      // Builders made through newBuilder or toBuilder have no parent, so their changes notify
      // nobody.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      // A builder with a parent reports its edits to that parent through onChanged.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is set, all four repeated-field builders are
      // created up front so that every list operation goes through them. Otherwise they stay null
      // until a nested builder is requested. The single-field builders are never forced here.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getSymbolsFieldBuilder();
        getPlatesFieldBuilder();
        getPassengersFieldBuilder();
        getAttributesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default. Single-field builders are dropped, so the next access
      // starts again from a null value. Repeated-field builders, once created, are kept and only
      // emptied.
      super.clear();
      id_ = 0L;

      if (imgBuilder_ == null) {
        img_ = null;
      } else {
        img_ = null;
        imgBuilder_ = null;
      }
      // The empty string is the proto3 default, and writeTo skips it.
      features_ = "";

      if (modelTypeBuilder_ == null) {
        modelType_ = null;
      } else {
        modelType_ = null;
        modelTypeBuilder_ = null;
      }
      if (colorBuilder_ == null) {
        color_ = null;
      } else {
        color_ = null;
        colorBuilder_ = null;
      }
      if (symbolsBuilder_ == null) {
        // The shared empty list replaces the old list, which may already be shared with a built
        // message, and clearing the flag makes the next add copy into a fresh ArrayList.
        symbols_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        symbolsBuilder_.clear();
      }
      if (platesBuilder_ == null) {
        plates_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
      } else {
        platesBuilder_.clear();
      }
      if (passengersBuilder_ == null) {
        passengers_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
      } else {
        passengersBuilder_.clear();
      }
      if (attributesBuilder_ == null) {
        attributes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
      } else {
        attributesBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CommonModel.internal_static_dorvaza_iod_protobuf_RecVehicle_descriptor;
    }

    @Override
    public RecVehicle getDefaultInstanceForType() {
      // Returns the shared message with every field at its default, the same object
      // DEFAULT_INSTANCE refers to.
      return RecVehicle.getDefaultInstance();
    }

    @Override
    public RecVehicle build() {
      // isInitialized always returns true for this message, so build never throws and gives the
      // same result as buildPartial.
      RecVehicle result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RecVehicle buildPartial() {
      // Moves the builder's current state into a new message. The builder stays usable afterwards;
      // later edits do not reach the message because of the copy-on-write steps below.
      RecVehicle result = new RecVehicle(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.id_ = id_;
      // When a nested builder is live, the sub-message is built from it; otherwise the stored
      // value is copied, and null means absent.
      if (imgBuilder_ == null) {
        result.img_ = img_;
      } else {
        result.img_ = imgBuilder_.build();
      }
      // features_ is copied as it is, String or ByteString, because both the message and the
      // builder convert lazily on read.
      result.features_ = features_;
      if (modelTypeBuilder_ == null) {
        result.modelType_ = modelType_;
      } else {
        result.modelType_ = modelTypeBuilder_.build();
      }
      if (colorBuilder_ == null) {
        result.color_ = color_;
      } else {
        result.color_ = colorBuilder_.build();
      }
      if (symbolsBuilder_ == null) {
        // If the builder owns a mutable list, the list is wrapped unmodifiable and the flag is
        // cleared, so the message and the builder now share one read-only list. For example, after
        // two addSymbols calls and buildPartial, a third addSymbols copies the list into a new
        // ArrayList of three, and the built message keeps its two.
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          symbols_ = java.util.Collections.unmodifiableList(symbols_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.symbols_ = symbols_;
      } else {
        // With a field builder, the element list comes from the field builder's build instead.
        result.symbols_ = symbolsBuilder_.build();
      }
      if (platesBuilder_ == null) {
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          plates_ = java.util.Collections.unmodifiableList(plates_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.plates_ = plates_;
      } else {
        result.plates_ = platesBuilder_.build();
      }
      if (passengersBuilder_ == null) {
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          passengers_ = java.util.Collections.unmodifiableList(passengers_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.passengers_ = passengers_;
      } else {
        result.passengers_ = passengersBuilder_.build();
      }
      if (attributesBuilder_ == null) {
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          attributes_ = java.util.Collections.unmodifiableList(attributes_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.attributes_ = attributes_;
      } else {
        result.attributes_ = attributesBuilder_.build();
      }
      // This message tracks no presence bits, so the stored value is zero.
      result.bitField0_ = to_bitField0_;
      // Marks the builder clean after handing out a message, so that a later change is reported to
      // any parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Casts the superclass clone back to this Builder type so calls can be chained.
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // This and the reflective overrides that follow only narrow the return type to Builder; the
      // descriptor-driven work is done by the superclass.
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
      // A RecVehicle takes the typed merge path; any other message is merged field by field by the
      // superclass through descriptors.
      if (other instanceof RecVehicle) {
        return mergeFrom((RecVehicle)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Scalar fields are overwritten only when other holds a non-default value, sub-messages merge
     * recursively, and lists append other's elements after this builder's. For example, a builder
     * with id 7 and one plate, merged with id 0 and two plates, keeps id 7 and ends with three
     * plates.
     */
    public Builder mergeFrom(RecVehicle other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == RecVehicle.getDefaultInstance()) return this;
      if (other.getId() != 0L) {
        // A zero id in other is indistinguishable from an unset one, so it can never clear a
        // non-zero id here.
        setId(other.getId());
      }
      if (other.hasImg()) {
        mergeImg(other.getImg());
      }
      // An empty features string in other is likewise treated as unset and does not overwrite this
      // builder's value.
      if (!other.getFeatures().isEmpty()) {
        // The raw features_ reference, String or ByteString, is copied, which avoids a conversion.
        features_ = other.features_;
        onChanged();
      }
      if (other.hasModelType()) {
        mergeModelType(other.getModelType());
      }
      if (other.hasColor()) {
        mergeColor(other.getColor());
      }
      if (symbolsBuilder_ == null) {
        if (!other.symbols_.isEmpty()) {
          // If this builder's list is empty, it takes other's list without copying and clears the
          // flag, so the first later edit copies the list instead of changing other's.
          if (symbols_.isEmpty()) {
            symbols_ = other.symbols_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            // Otherwise the builder's list is made private first and other's elements are appended
            // after its own.
            ensureSymbolsIsMutable();
            symbols_.addAll(other.symbols_);
          }
          onChanged();
        }
      } else {
        if (!other.symbols_.isEmpty()) {
          // An empty field builder is disposed of and other's list is taken directly. A new field
          // builder is created again only when alwaysUseFieldBuilders requires it.
          if (symbolsBuilder_.isEmpty()) {
            symbolsBuilder_.dispose();
            symbolsBuilder_ = null;
            symbols_ = other.symbols_;
            bitField0_ = (bitField0_ & ~0x00000020);
            symbolsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSymbolsFieldBuilder() : null;
          } else {
            // A non-empty field builder appends other's elements after its own.
            symbolsBuilder_.addAllMessages(other.symbols_);
          }
        }
      }
      // Plates merge by the same rules as symbols, under flag 0x40.
      if (platesBuilder_ == null) {
        if (!other.plates_.isEmpty()) {
          if (plates_.isEmpty()) {
            plates_ = other.plates_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensurePlatesIsMutable();
            plates_.addAll(other.plates_);
          }
          onChanged();
        }
      } else {
        if (!other.plates_.isEmpty()) {
          if (platesBuilder_.isEmpty()) {
            platesBuilder_.dispose();
            platesBuilder_ = null;
            plates_ = other.plates_;
            bitField0_ = (bitField0_ & ~0x00000040);
            platesBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPlatesFieldBuilder() : null;
          } else {
            platesBuilder_.addAllMessages(other.plates_);
          }
        }
      }
      // Passengers merge by the same rules, under flag 0x80.
      if (passengersBuilder_ == null) {
        if (!other.passengers_.isEmpty()) {
          if (passengers_.isEmpty()) {
            passengers_ = other.passengers_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensurePassengersIsMutable();
            passengers_.addAll(other.passengers_);
          }
          onChanged();
        }
      } else {
        if (!other.passengers_.isEmpty()) {
          if (passengersBuilder_.isEmpty()) {
            passengersBuilder_.dispose();
            passengersBuilder_ = null;
            passengers_ = other.passengers_;
            bitField0_ = (bitField0_ & ~0x00000080);
            passengersBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPassengersFieldBuilder() : null;
          } else {
            passengersBuilder_.addAllMessages(other.passengers_);
          }
        }
      }
      // Attributes merge by the same rules, under flag 0x100.
      if (attributesBuilder_ == null) {
        if (!other.attributes_.isEmpty()) {
          if (attributes_.isEmpty()) {
            attributes_ = other.attributes_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureAttributesIsMutable();
            attributes_.addAll(other.attributes_);
          }
          onChanged();
        }
      } else {
        if (!other.attributes_.isEmpty()) {
          if (attributesBuilder_.isEmpty()) {
            attributesBuilder_.dispose();
            attributesBuilder_ = null;
            attributes_ = other.attributes_;
            bitField0_ = (bitField0_ & ~0x00000100);
            attributesBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAttributesFieldBuilder() : null;
          } else {
            attributesBuilder_.addAllMessages(other.attributes_);
          }
        }
      }
      // The parent is notified at the end in every case, even when every field of other was at its
      // default.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true, because no field of this message is required.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      RecVehicle parsedMessage = null;
      try {
        // Parses a whole message first and then merges it into this builder. The builder is left
        // unchanged until parsing is done, apart from the partial case below.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partial message carried by the exception is recovered. The finally
        // block merges it before unwrapIOException rethrows, so the builder keeps every field read
        // before the failure.
        parsedMessage = (RecVehicle) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Flags 0x20, 0x40, 0x80 and 0x100 say whether symbols_, plates_, passengers_ or attributes_
     * is a private ArrayList that this builder may edit in place. When a flag is clear, that list
     * may be shared with a built message or another message and must be copied before any edit.
     */
    private int bitField0_;

    private long id_ ;
    /**
     * <pre>
     * 车辆识别ID
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    @Override
    public long getId() {
      return id_;
    }
    /**
     * <pre>
     * 车辆识别ID
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    public Builder setId(long value) {
      
      // Any long is accepted, including 0, and a 0 id is simply left out when serialized.
      id_ = value;
      // onChanged notifies any parent builder that this child changed.
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 车辆识别ID
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    public Builder clearId() {
      
      // Resetting to 0 makes the id indistinguishable from one that was never set.
      id_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Holds the image while no nested builder exists. Once getImgFieldBuilder runs, imgBuilder_
     * owns the value and img_ is set to null, so at most one of the two holds the live image.
     */
    private CutboardImage img_ = null;
    private SingleFieldBuilderV3<
        CutboardImage, CutboardImage.Builder, CutboardImageOrBuilder> imgBuilder_;
    /**
     * <pre>
     *车辆识别抠图
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.CutboardImage img = 2;</code>
     */
    @Override
    public boolean hasImg() {
      // A live nested builder counts as present even when empty, so calling getImgBuilder alone
      // makes the built message carry an empty image.
      return imgBuilder_ != null || img_ != null;
    }
    /**
     * <pre>
     *车辆识别抠图
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.CutboardImage img = 2;</code>
     */
    @Override
    public CutboardImage getImg() {
      if (imgBuilder_ == null) {
        return img_ == null ? CutboardImage.getDefaultInstance() : img_;
      } else {
        // With a nested builder, reads go through it so that edits made on the handed-out builder
        // are visible.
        return imgBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *车辆识别抠图
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.CutboardImage img = 2;</code>
     */
    public Builder setImg(CutboardImage value) {
      // Replaces the image instead of merging into it. On the plain path, null throws
      // NullPointerException.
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
     *车辆识别抠图
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.CutboardImage img = 2;</code>
     */
    public Builder setImg(
        CutboardImage.Builder builderForValue) {
      if (imgBuilder_ == null) {
        // builderForValue is built at this moment, so later edits to that builder do not reach
        // this field.
        img_ = builderForValue.build();
        onChanged();
      } else {
        imgBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *车辆识别抠图
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.CutboardImage img = 2;</code>
     */
    public Builder mergeImg(CutboardImage value) {
      // If an image is already stored, value is merged onto it through a temporary builder, so
      // fields set in value overwrite and its lists append. If none is stored, value is kept as it
      // is. For example, an image with one field set, merged with a value that sets another, ends
      // with both.
      if (imgBuilder_ == null) {
        if (img_ != null) {
          img_ =
            CutboardImage.newBuilder(img_).mergeFrom(value).buildPartial();
        } else {
          img_ = value;
        }
        onChanged();
      } else {
        // With a live nested builder, the merge happens inside it, so builders already handed out
        // see the merged content.
        imgBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *车辆识别抠图
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.CutboardImage img = 2;</code>
     */
    public Builder clearImg() {
      // Also drops any nested builder, so builders returned earlier by getImgBuilder no longer
      // affect this message.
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
     *车辆识别抠图
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.CutboardImage img = 2;</code>
     */
    public CutboardImage.Builder getImgBuilder() {
      
      // onChanged runs before the nested builder is handed out because the caller may edit through
      // it. The first call moves img_ into the field builder.
      onChanged();
      return getImgFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *车辆识别抠图
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.CutboardImage img = 2;</code>
     */
    @Override
    public CutboardImageOrBuilder getImgOrBuilder() {
      if (imgBuilder_ != null) {
        // Returns a live view when a nested builder exists, so reads reflect pending edits without
        // building.
        return imgBuilder_.getMessageOrBuilder();
      } else {
        return img_ == null ?
            CutboardImage.getDefaultInstance() : img_;
      }
    }
    /**
     * <pre>
     *车辆识别抠图
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.CutboardImage img = 2;</code>
     */
    private SingleFieldBuilderV3<
        CutboardImage, CutboardImage.Builder, CutboardImageOrBuilder>
        getImgFieldBuilder() {
      // Creates the field builder from the current image, or from the default when absent, and
      // passes the parent hook so its edits notify this builder. img_ is then set to null so that
      // the field builder holds the only copy.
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
     * Like the message field, this holds either a String or a ByteString and switches lazily on
     * read.
     */
    private Object features_ = "";
    /**
     * <pre>
     * 车辆特征
     * </pre>
     *
     * <code>string features = 3;</code>
     */
    public String getFeatures() {
      // Decodes a ByteString once and caches the String in its place.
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
     * 车辆特征
     * </pre>
     *
     * <code>string features = 3;</code>
     */
    @Override
    public ByteString
        getFeaturesBytes() {
      // Encodes a String once and caches the ByteString in its place.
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
     * 车辆特征
     * </pre>
     *
     * <code>string features = 3;</code>
     */
    public Builder setFeatures(
        String value) {
      // Null throws NullPointerException. The empty string is allowed and is treated as unset when
      // serialized.
      if (value == null) {
    throw new NullPointerException();
  }
  
      features_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 车辆特征
     * </pre>
     *
     * <code>string features = 3;</code>
     */
    public Builder clearFeatures() {
      
      // Restores the default instance's empty string.
      features_ = getDefaultInstance().getFeatures();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 车辆特征
     * </pre>
     *
     * <code>string features = 3;</code>
     */
    public Builder setFeaturesBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected with an exception before they are stored, so
  // getFeatures can always decode them.
  checkByteStringIsUtf8(value);
      
      features_ = value;
      onChanged();
      return this;
    }

    /**
     * Model type storage follows the same plain-value or nested-builder scheme as the image.
     */
    private VehicleModelType modelType_ = null;
    private SingleFieldBuilderV3<
        VehicleModelType, VehicleModelType.Builder, VehicleModelTypeOrBuilder> modelTypeBuilder_;
    /**
     * <pre>
     * 车型类型
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.VehicleModelType modelType = 4;</code>
     */
    @Override
    public boolean hasModelType() {
      // A live nested builder counts as present, as it does for the image.
      return modelTypeBuilder_ != null || modelType_ != null;
    }
    /**
     * <pre>
     * 车型类型
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.VehicleModelType modelType = 4;</code>
     */
    @Override
    public VehicleModelType getModelType() {
      if (modelTypeBuilder_ == null) {
        return modelType_ == null ? VehicleModelType.getDefaultInstance() : modelType_;
      } else {
        return modelTypeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 车型类型
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.VehicleModelType modelType = 4;</code>
     */
    public Builder setModelType(VehicleModelType value) {
      // Replaces the model type; on the plain path, null throws NullPointerException.
      if (modelTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        modelType_ = value;
        onChanged();
      } else {
        modelTypeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 车型类型
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.VehicleModelType modelType = 4;</code>
     */
    public Builder setModelType(
        VehicleModelType.Builder builderForValue) {
      if (modelTypeBuilder_ == null) {
        modelType_ = builderForValue.build();
        onChanged();
      } else {
        modelTypeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 车型类型
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.VehicleModelType modelType = 4;</code>
     */
    public Builder mergeModelType(VehicleModelType value) {
      // Merges into an existing model type through a temporary builder, or stores value as it is
      // when none is set.
      if (modelTypeBuilder_ == null) {
        if (modelType_ != null) {
          modelType_ =
            VehicleModelType.newBuilder(modelType_).mergeFrom(value).buildPartial();
        } else {
          modelType_ = value;
        }
        onChanged();
      } else {
        modelTypeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 车型类型
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.VehicleModelType modelType = 4;</code>
     */
    public Builder clearModelType() {
      // Drops any nested builder along with the value.
      if (modelTypeBuilder_ == null) {
        modelType_ = null;
        onChanged();
      } else {
        modelType_ = null;
        modelTypeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 车型类型
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.VehicleModelType modelType = 4;</code>
     */
    public VehicleModelType.Builder getModelTypeBuilder() {
      
      // onChanged runs before the caller can edit through the returned builder.
      onChanged();
      return getModelTypeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 车型类型
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.VehicleModelType modelType = 4;</code>
     */
    @Override
    public VehicleModelTypeOrBuilder getModelTypeOrBuilder() {
      if (modelTypeBuilder_ != null) {
        return modelTypeBuilder_.getMessageOrBuilder();
      } else {
        return modelType_ == null ?
            VehicleModelType.getDefaultInstance() : modelType_;
      }
    }
    /**
     * <pre>
     * 车型类型
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.VehicleModelType modelType = 4;</code>
     */
    private SingleFieldBuilderV3<
        VehicleModelType, VehicleModelType.Builder, VehicleModelTypeOrBuilder>
        getModelTypeFieldBuilder() {
      // Moves the current model type into a new field builder and sets modelType_ to null.
      if (modelTypeBuilder_ == null) {
        modelTypeBuilder_ = new SingleFieldBuilderV3<
            VehicleModelType, VehicleModelType.Builder, VehicleModelTypeOrBuilder>(
                getModelType(),
                getParentForChildren(),
                isClean());
        modelType_ = null;
      }
      return modelTypeBuilder_;
    }

    /**
     * Color storage follows the same plain-value or nested-builder scheme as the image.
     */
    private Color color_ = null;
    private SingleFieldBuilderV3<
        Color, Color.Builder, ColorOrBuilder> colorBuilder_;
    /**
     * <pre>
     * 车辆颜色
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.Color color = 5;</code>
     */
    @Override
    public boolean hasColor() {
      // A live nested builder counts as present.
      return colorBuilder_ != null || color_ != null;
    }
    /**
     * <pre>
     * 车辆颜色
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.Color color = 5;</code>
     */
    @Override
    public Color getColor() {
      if (colorBuilder_ == null) {
        return color_ == null ? Color.getDefaultInstance() : color_;
      } else {
        return colorBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 车辆颜色
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.Color color = 5;</code>
     */
    public Builder setColor(Color value) {
      // Replaces the color; on the plain path, null throws NullPointerException.
      if (colorBuilder_ == null) {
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
     * <pre>
     * 车辆颜色
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.Color color = 5;</code>
     */
    public Builder setColor(
        Color.Builder builderForValue) {
      if (colorBuilder_ == null) {
        // builderForValue is built at this moment, so later edits to it do not reach this field.
        color_ = builderForValue.build();
        onChanged();
      } else {
        colorBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 车辆颜色
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.Color color = 5;</code>
     */
    public Builder mergeColor(Color value) {
      // Merges into an existing color through a temporary builder, or stores value as it is when
      // none is set.
      if (colorBuilder_ == null) {
        if (color_ != null) {
          color_ =
            Color.newBuilder(color_).mergeFrom(value).buildPartial();
        } else {
          color_ = value;
        }
        onChanged();
      } else {
        colorBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 车辆颜色
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.Color color = 5;</code>
     */
    public Builder clearColor() {
      // Drops any nested builder along with the value.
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
     * <pre>
     * 车辆颜色
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.Color color = 5;</code>
     */
    public Color.Builder getColorBuilder() {
      
      // onChanged runs before the caller can edit through the returned builder.
      onChanged();
      return getColorFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 车辆颜色
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.Color color = 5;</code>
     */
    @Override
    public ColorOrBuilder getColorOrBuilder() {
      if (colorBuilder_ != null) {
        return colorBuilder_.getMessageOrBuilder();
      } else {
        return color_ == null ?
            Color.getDefaultInstance() : color_;
      }
    }
    /**
     * <pre>
     * 车辆颜色
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.Color color = 5;</code>
     */
    private SingleFieldBuilderV3<
        Color, Color.Builder, ColorOrBuilder>
        getColorFieldBuilder() {
      // Moves the current color into a new field builder and sets color_ to null.
      if (colorBuilder_ == null) {
        colorBuilder_ = new SingleFieldBuilderV3<
            Color, Color.Builder, ColorOrBuilder>(
                getColor(),
                getParentForChildren(),
                isClean());
        color_ = null;
      }
      return colorBuilder_;
    }

    /**
     * Starts as the shared empty list with its flag clear, so the first edit must copy it.
     */
    private List<VehicleSymbol> symbols_ =
      java.util.Collections.emptyList();
    private void ensureSymbolsIsMutable() {
      // Copies the current list into a new ArrayList once and sets flag 0x20. Until clear,
      // clearSymbols, a mergeFrom adoption or buildPartial clears the flag again, edits go
      // straight into that copy. Skipping this step would make add throw on the shared empty or
      // unmodifiable list.
      if (!((bitField0_ & 0x00000020) == 0x00000020)) {
        symbols_ = new java.util.ArrayList<VehicleSymbol>(symbols_);
        bitField0_ |= 0x00000020;
       }
    }

    /**
     * Once created, this field builder owns the list and symbols_ is set to null, which is why
     * every symbols method first checks which of the two is live.
     */
    private RepeatedFieldBuilderV3<
        VehicleSymbol, VehicleSymbol.Builder, VehicleSymbolOrBuilder> symbolsBuilder_;

    /**
     * <pre>
     * 车脸标识
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.VehicleSymbol symbols = 6;</code>
     */
    @Override
    public List<VehicleSymbol> getSymbolsList() {
      if (symbolsBuilder_ == null) {
        // Wraps the list as read-only so callers cannot change it behind the builder's back.
        return java.util.Collections.unmodifiableList(symbols_);
      } else {
        return symbolsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 车脸标识
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.VehicleSymbol symbols = 6;</code>
     */
    @Override
    public int getSymbolsCount() {
      if (symbolsBuilder_ == null) {
        return symbols_.size();
      } else {
        // With a field builder, the count comes from it, because symbols_ is null in that mode.
        return symbolsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 车脸标识
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.VehicleSymbol symbols = 6;</code>
     */
    @Override
    public VehicleSymbol getSymbols(int index) {
      if (symbolsBuilder_ == null) {
        return symbols_.get(index);
      } else {
        return symbolsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 车脸标识
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.VehicleSymbol symbols = 6;</code>
     */
    public Builder setSymbols(
        int index, VehicleSymbol value) {
      if (symbolsBuilder_ == null) {
        // On the plain path, null elements are rejected before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        // The list is made private before set, so a list shared with a built message is never
        // changed. An index outside the list throws IndexOutOfBoundsException.
        ensureSymbolsIsMutable();
        symbols_.set(index, value);
        onChanged();
      } else {
        symbolsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 车脸标识
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.VehicleSymbol symbols = 6;</code>
     */
    public Builder setSymbols(
        int index, VehicleSymbol.Builder builderForValue) {
      if (symbolsBuilder_ == null) {
        ensureSymbolsIsMutable();
        symbols_.set(index, builderForValue.build());
        onChanged();
      } else {
        symbolsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 车脸标识
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.VehicleSymbol symbols = 6;</code>
     */
    public Builder addSymbols(VehicleSymbol value) {
      if (symbolsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSymbolsIsMutable();
        // Appends at the end; the indexed overload below inserts and shifts later elements to the
        // right.
        symbols_.add(value);
        onChanged();
      } else {
        symbolsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 车脸标识
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.VehicleSymbol symbols = 6;</code>
     */
    public Builder addSymbols(
        int index, VehicleSymbol value) {
      if (symbolsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSymbolsIsMutable();
        symbols_.add(index, value);
        onChanged();
      } else {
        symbolsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 车脸标识
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.VehicleSymbol symbols = 6;</code>
     */
    public Builder addSymbols(
        VehicleSymbol.Builder builderForValue) {
      if (symbolsBuilder_ == null) {
        ensureSymbolsIsMutable();
        symbols_.add(builderForValue.build());
        onChanged();
      } else {
        symbolsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 车脸标识
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.VehicleSymbol symbols = 6;</code>
     */
    public Builder addSymbols(
        int index, VehicleSymbol.Builder builderForValue) {
      if (symbolsBuilder_ == null) {
        ensureSymbolsIsMutable();
        symbols_.add(index, builderForValue.build());
        onChanged();
      } else {
        symbolsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 车脸标识
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.VehicleSymbol symbols = 6;</code>
     */
    public Builder addAllSymbols(
        Iterable<? extends VehicleSymbol> values) {
      if (symbolsBuilder_ == null) {
        ensureSymbolsIsMutable();
        // Appends the values in iteration order after making the list private.
        AbstractMessageLite.Builder.addAll(
            values, symbols_);
        onChanged();
      } else {
        symbolsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 车脸标识
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.VehicleSymbol symbols = 6;</code>
     */
    public Builder clearSymbols() {
      if (symbolsBuilder_ == null) {
        // Swaps in the shared empty list rather than emptying in place, because the old list may
        // be shared with a built message.
        symbols_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        symbolsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 车脸标识
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.VehicleSymbol symbols = 6;</code>
     */
    public Builder removeSymbols(int index) {
      if (symbolsBuilder_ == null) {
        // The list is copied first, even for a single removal, if it is still shared.
        ensureSymbolsIsMutable();
        symbols_.remove(index);
        onChanged();
      } else {
        symbolsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 车脸标识
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.VehicleSymbol symbols = 6;</code>
     */
    public VehicleSymbol.Builder getSymbolsBuilder(
        int index) {
      // Switches this field into field-builder mode for the rest of this builder's life. Edits on
      // the returned element builder show up in the next build.
      return getSymbolsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 车脸标识
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.VehicleSymbol symbols = 6;</code>
     */
    @Override
    public VehicleSymbolOrBuilder getSymbolsOrBuilder(
        int index) {
      if (symbolsBuilder_ == null) {
        // Reads the element directly in list mode, or a live view from the field builder.
        return symbols_.get(index);  } else {
        return symbolsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 车脸标识
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.VehicleSymbol symbols = 6;</code>
     */
    @Override
    public List<? extends VehicleSymbolOrBuilder>
         getSymbolsOrBuilderList() {
      if (symbolsBuilder_ != null) {
        return symbolsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(symbols_);
      }
    }
    /**
     * <pre>
     * 车脸标识
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.VehicleSymbol symbols = 6;</code>
     */
    public VehicleSymbol.Builder addSymbolsBuilder() {
      // Appends a default element and returns its builder, so the new symbol appears in the list
      // even if the caller never sets anything on it.
      return getSymbolsFieldBuilder().addBuilder(
          VehicleSymbol.getDefaultInstance());
    }
    /**
     * <pre>
     * 车脸标识
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.VehicleSymbol symbols = 6;</code>
     */
    public VehicleSymbol.Builder addSymbolsBuilder(
        int index) {
      return getSymbolsFieldBuilder().addBuilder(
          index, VehicleSymbol.getDefaultInstance());
    }
    /**
     * <pre>
     * 车脸标识
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.VehicleSymbol symbols = 6;</code>
     */
    public List<VehicleSymbol.Builder>
         getSymbolsBuilderList() {
      return getSymbolsFieldBuilder().getBuilderList();
    }
    /**
     * Hands the current list and its flag to the field builder, so a private list can be edited in
     * place and a shared one is copied first. symbols_ is then set to null, leaving the field
     * builder as the only holder.
     */
    private RepeatedFieldBuilderV3<
        VehicleSymbol, VehicleSymbol.Builder, VehicleSymbolOrBuilder>
        getSymbolsFieldBuilder() {
      if (symbolsBuilder_ == null) {
        symbolsBuilder_ = new RepeatedFieldBuilderV3<
            VehicleSymbol, VehicleSymbol.Builder, VehicleSymbolOrBuilder>(
                symbols_,
                ((bitField0_ & 0x00000020) == 0x00000020),
                getParentForChildren(),
                isClean());
        symbols_ = null;
      }
      return symbolsBuilder_;
    }

    /**
     * Starts as the shared empty list with flag 0x40 clear.
     */
    private List<LicensePlate> plates_ =
      java.util.Collections.emptyList();
    private void ensurePlatesIsMutable() {
      // Copies plates into a private ArrayList once and sets flag 0x40, as ensureSymbolsIsMutable
      // does for symbols.
      if (!((bitField0_ & 0x00000040) == 0x00000040)) {
        plates_ = new java.util.ArrayList<LicensePlate>(plates_);
        bitField0_ |= 0x00000040;
       }
    }

    private RepeatedFieldBuilderV3<
        LicensePlate, LicensePlate.Builder, LicensePlateOrBuilder> platesBuilder_;

    /**
     * <pre>
     * 车牌号信息
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.LicensePlate plates = 7;</code>
     */
    @Override
    public List<LicensePlate> getPlatesList() {
      if (platesBuilder_ == null) {
        // Returns a read-only view in list mode, or the field builder's list otherwise.
        return java.util.Collections.unmodifiableList(plates_);
      } else {
        return platesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 车牌号信息
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.LicensePlate plates = 7;</code>
     */
    @Override
    public int getPlatesCount() {
      if (platesBuilder_ == null) {
        return plates_.size();
      } else {
        return platesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 车牌号信息
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.LicensePlate plates = 7;</code>
     */
    @Override
    public LicensePlate getPlates(int index) {
      if (platesBuilder_ == null) {
        return plates_.get(index);
      } else {
        return platesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 车牌号信息
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.LicensePlate plates = 7;</code>
     */
    public Builder setPlates(
        int index, LicensePlate value) {
      if (platesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePlatesIsMutable();
        // The list is made private before set, and an out-of-range index throws.
        plates_.set(index, value);
        onChanged();
      } else {
        platesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 车牌号信息
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.LicensePlate plates = 7;</code>
     */
    public Builder setPlates(
        int index, LicensePlate.Builder builderForValue) {
      if (platesBuilder_ == null) {
        ensurePlatesIsMutable();
        plates_.set(index, builderForValue.build());
        onChanged();
      } else {
        platesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 车牌号信息
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.LicensePlate plates = 7;</code>
     */
    public Builder addPlates(LicensePlate value) {
      if (platesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePlatesIsMutable();
        plates_.add(value);
        onChanged();
      } else {
        platesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 车牌号信息
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.LicensePlate plates = 7;</code>
     */
    public Builder addPlates(
        int index, LicensePlate value) {
      if (platesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePlatesIsMutable();
        plates_.add(index, value);
        onChanged();
      } else {
        platesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 车牌号信息
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.LicensePlate plates = 7;</code>
     */
    public Builder addPlates(
        LicensePlate.Builder builderForValue) {
      if (platesBuilder_ == null) {
        ensurePlatesIsMutable();
        plates_.add(builderForValue.build());
        onChanged();
      } else {
        platesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 车牌号信息
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.LicensePlate plates = 7;</code>
     */
    public Builder addPlates(
        int index, LicensePlate.Builder builderForValue) {
      if (platesBuilder_ == null) {
        ensurePlatesIsMutable();
        plates_.add(index, builderForValue.build());
        onChanged();
      } else {
        platesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 车牌号信息
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.LicensePlate plates = 7;</code>
     */
    public Builder addAllPlates(
        Iterable<? extends LicensePlate> values) {
      if (platesBuilder_ == null) {
        ensurePlatesIsMutable();
        // Appends the values in iteration order after making the list private.
        AbstractMessageLite.Builder.addAll(
            values, plates_);
        onChanged();
      } else {
        platesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 车牌号信息
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.LicensePlate plates = 7;</code>
     */
    public Builder clearPlates() {
      if (platesBuilder_ == null) {
        // Swaps in the shared empty list, because the old list may be shared with a built message.
        plates_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        platesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 车牌号信息
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.LicensePlate plates = 7;</code>
     */
    public Builder removePlates(int index) {
      if (platesBuilder_ == null) {
        ensurePlatesIsMutable();
        plates_.remove(index);
        onChanged();
      } else {
        platesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 车牌号信息
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.LicensePlate plates = 7;</code>
     */
    public LicensePlate.Builder getPlatesBuilder(
        int index) {
      // Switches plates into field-builder mode for the rest of this builder's life.
      return getPlatesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 车牌号信息
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.LicensePlate plates = 7;</code>
     */
    @Override
    public LicensePlateOrBuilder getPlatesOrBuilder(
        int index) {
      if (platesBuilder_ == null) {
        return plates_.get(index);  } else {
        return platesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 车牌号信息
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.LicensePlate plates = 7;</code>
     */
    @Override
    public List<? extends LicensePlateOrBuilder>
         getPlatesOrBuilderList() {
      if (platesBuilder_ != null) {
        return platesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(plates_);
      }
    }
    /**
     * <pre>
     * 车牌号信息
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.LicensePlate plates = 7;</code>
     */
    public LicensePlate.Builder addPlatesBuilder() {
      // Appends a default plate and returns its builder.
      return getPlatesFieldBuilder().addBuilder(
          LicensePlate.getDefaultInstance());
    }
    /**
     * <pre>
     * 车牌号信息
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.LicensePlate plates = 7;</code>
     */
    public LicensePlate.Builder addPlatesBuilder(
        int index) {
      return getPlatesFieldBuilder().addBuilder(
          index, LicensePlate.getDefaultInstance());
    }
    /**
     * <pre>
     * 车牌号信息
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.LicensePlate plates = 7;</code>
     */
    public List<LicensePlate.Builder>
         getPlatesBuilderList() {
      return getPlatesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        LicensePlate, LicensePlate.Builder, LicensePlateOrBuilder>
        getPlatesFieldBuilder() {
      if (platesBuilder_ == null) {
        // Hands plates and flag 0x40 to a new field builder and sets plates_ to null.
        platesBuilder_ = new RepeatedFieldBuilderV3<
            LicensePlate, LicensePlate.Builder, LicensePlateOrBuilder>(
                plates_,
                ((bitField0_ & 0x00000040) == 0x00000040),
                getParentForChildren(),
                isClean());
        plates_ = null;
      }
      return platesBuilder_;
    }

    /**
     * Starts as the shared empty list with flag 0x80 clear.
     */
    private List<Passenger> passengers_ =
      java.util.Collections.emptyList();
    private void ensurePassengersIsMutable() {
      // Copies passengers into a private ArrayList once and sets flag 0x80.
      if (!((bitField0_ & 0x00000080) == 0x00000080)) {
        passengers_ = new java.util.ArrayList<Passenger>(passengers_);
        bitField0_ |= 0x00000080;
       }
    }

    private RepeatedFieldBuilderV3<
        Passenger, Passenger.Builder, PassengerOrBuilder> passengersBuilder_;

    /**
     * <pre>
     * 车辆乘员集合
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.Passenger passengers = 8;</code>
     */
    @Override
    public List<Passenger> getPassengersList() {
      if (passengersBuilder_ == null) {
        // Returns a read-only view in list mode, or the field builder's list otherwise.
        return java.util.Collections.unmodifiableList(passengers_);
      } else {
        return passengersBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 车辆乘员集合
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.Passenger passengers = 8;</code>
     */
    @Override
    public int getPassengersCount() {
      if (passengersBuilder_ == null) {
        return passengers_.size();
      } else {
        return passengersBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 车辆乘员集合
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.Passenger passengers = 8;</code>
     */
    @Override
    public Passenger getPassengers(int index) {
      if (passengersBuilder_ == null) {
        return passengers_.get(index);
      } else {
        return passengersBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 车辆乘员集合
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.Passenger passengers = 8;</code>
     */
    public Builder setPassengers(
        int index, Passenger value) {
      if (passengersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePassengersIsMutable();
        // The list is made private before set, and an out-of-range index throws.
        passengers_.set(index, value);
        onChanged();
      } else {
        passengersBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 车辆乘员集合
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.Passenger passengers = 8;</code>
     */
    public Builder setPassengers(
        int index, Passenger.Builder builderForValue) {
      if (passengersBuilder_ == null) {
        ensurePassengersIsMutable();
        passengers_.set(index, builderForValue.build());
        onChanged();
      } else {
        passengersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 车辆乘员集合
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.Passenger passengers = 8;</code>
     */
    public Builder addPassengers(Passenger value) {
      if (passengersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePassengersIsMutable();
        passengers_.add(value);
        onChanged();
      } else {
        passengersBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 车辆乘员集合
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.Passenger passengers = 8;</code>
     */
    public Builder addPassengers(
        int index, Passenger value) {
      if (passengersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePassengersIsMutable();
        passengers_.add(index, value);
        onChanged();
      } else {
        passengersBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 车辆乘员集合
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.Passenger passengers = 8;</code>
     */
    public Builder addPassengers(
        Passenger.Builder builderForValue) {
      if (passengersBuilder_ == null) {
        ensurePassengersIsMutable();
        passengers_.add(builderForValue.build());
        onChanged();
      } else {
        passengersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 车辆乘员集合
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.Passenger passengers = 8;</code>
     */
    public Builder addPassengers(
        int index, Passenger.Builder builderForValue) {
      if (passengersBuilder_ == null) {
        ensurePassengersIsMutable();
        passengers_.add(index, builderForValue.build());
        onChanged();
      } else {
        passengersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 车辆乘员集合
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.Passenger passengers = 8;</code>
     */
    public Builder addAllPassengers(
        Iterable<? extends Passenger> values) {
      if (passengersBuilder_ == null) {
        ensurePassengersIsMutable();
        // Appends the values in iteration order after making the list private.
        AbstractMessageLite.Builder.addAll(
            values, passengers_);
        onChanged();
      } else {
        passengersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 车辆乘员集合
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.Passenger passengers = 8;</code>
     */
    public Builder clearPassengers() {
      if (passengersBuilder_ == null) {
        // Swaps in the shared empty list instead of emptying one that may be shared.
        passengers_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        passengersBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 车辆乘员集合
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.Passenger passengers = 8;</code>
     */
    public Builder removePassengers(int index) {
      if (passengersBuilder_ == null) {
        ensurePassengersIsMutable();
        passengers_.remove(index);
        onChanged();
      } else {
        passengersBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 车辆乘员集合
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.Passenger passengers = 8;</code>
     */
    public Passenger.Builder getPassengersBuilder(
        int index) {
      // Switches passengers into field-builder mode for the rest of this builder's life.
      return getPassengersFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 车辆乘员集合
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.Passenger passengers = 8;</code>
     */
    @Override
    public PassengerOrBuilder getPassengersOrBuilder(
        int index) {
      if (passengersBuilder_ == null) {
        return passengers_.get(index);  } else {
        return passengersBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 车辆乘员集合
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.Passenger passengers = 8;</code>
     */
    @Override
    public List<? extends PassengerOrBuilder>
         getPassengersOrBuilderList() {
      if (passengersBuilder_ != null) {
        return passengersBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(passengers_);
      }
    }
    /**
     * <pre>
     * 车辆乘员集合
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.Passenger passengers = 8;</code>
     */
    public Passenger.Builder addPassengersBuilder() {
      // Appends a default passenger and returns its builder.
      return getPassengersFieldBuilder().addBuilder(
          Passenger.getDefaultInstance());
    }
    /**
     * <pre>
     * 车辆乘员集合
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.Passenger passengers = 8;</code>
     */
    public Passenger.Builder addPassengersBuilder(
        int index) {
      return getPassengersFieldBuilder().addBuilder(
          index, Passenger.getDefaultInstance());
    }
    /**
     * <pre>
     * 车辆乘员集合
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.Passenger passengers = 8;</code>
     */
    public List<Passenger.Builder>
         getPassengersBuilderList() {
      return getPassengersFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Passenger, Passenger.Builder, PassengerOrBuilder>
        getPassengersFieldBuilder() {
      if (passengersBuilder_ == null) {
        // Hands passengers and flag 0x80 to a new field builder and sets passengers_ to null.
        passengersBuilder_ = new RepeatedFieldBuilderV3<
            Passenger, Passenger.Builder, PassengerOrBuilder>(
                passengers_,
                ((bitField0_ & 0x00000080) == 0x00000080),
                getParentForChildren(),
                isClean());
        passengers_ = null;
      }
      return passengersBuilder_;
    }

    /**
     * Starts as the shared empty list with flag 0x100 clear.
     */
    private List<Attribute> attributes_ =
      java.util.Collections.emptyList();
    private void ensureAttributesIsMutable() {
      // Copies attributes into a private ArrayList once and sets flag 0x100.
      if (!((bitField0_ & 0x00000100) == 0x00000100)) {
        attributes_ = new java.util.ArrayList<Attribute>(attributes_);
        bitField0_ |= 0x00000100;
       }
    }

    private RepeatedFieldBuilderV3<
        Attribute, Attribute.Builder, AttributeOrBuilder> attributesBuilder_;

    /**
     * <pre>
     * 车辆属性或标识
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.Attribute attributes = 9;</code>
     */
    @Override
    public List<Attribute> getAttributesList() {
      if (attributesBuilder_ == null) {
        // Returns a read-only view in list mode, or the field builder's list otherwise.
        return java.util.Collections.unmodifiableList(attributes_);
      } else {
        return attributesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 车辆属性或标识
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.Attribute attributes = 9;</code>
     */
    @Override
    public int getAttributesCount() {
      if (attributesBuilder_ == null) {
        return attributes_.size();
      } else {
        return attributesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 车辆属性或标识
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.Attribute attributes = 9;</code>
     */
    @Override
    public Attribute getAttributes(int index) {
      if (attributesBuilder_ == null) {
        return attributes_.get(index);
      } else {
        return attributesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 车辆属性或标识
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.Attribute attributes = 9;</code>
     */
    public Builder setAttributes(
        int index, Attribute value) {
      if (attributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttributesIsMutable();
        // The list is made private before set, and an out-of-range index throws.
        attributes_.set(index, value);
        onChanged();
      } else {
        attributesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 车辆属性或标识
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.Attribute attributes = 9;</code>
     */
    public Builder setAttributes(
        int index, Attribute.Builder builderForValue) {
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
     * 车辆属性或标识
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.Attribute attributes = 9;</code>
     */
    public Builder addAttributes(Attribute value) {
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
     * 车辆属性或标识
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.Attribute attributes = 9;</code>
     */
    public Builder addAttributes(
        int index, Attribute value) {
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
     * 车辆属性或标识
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.Attribute attributes = 9;</code>
     */
    public Builder addAttributes(
        Attribute.Builder builderForValue) {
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
     * 车辆属性或标识
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.Attribute attributes = 9;</code>
     */
    public Builder addAttributes(
        int index, Attribute.Builder builderForValue) {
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
     * 车辆属性或标识
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.Attribute attributes = 9;</code>
     */
    public Builder addAllAttributes(
        Iterable<? extends Attribute> values) {
      if (attributesBuilder_ == null) {
        ensureAttributesIsMutable();
        // Appends the values in iteration order after making the list private.
        AbstractMessageLite.Builder.addAll(
            values, attributes_);
        onChanged();
      } else {
        attributesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 车辆属性或标识
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.Attribute attributes = 9;</code>
     */
    public Builder clearAttributes() {
      if (attributesBuilder_ == null) {
        // Swaps in the shared empty list instead of emptying one that may be shared.
        attributes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
      } else {
        attributesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 车辆属性或标识
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.Attribute attributes = 9;</code>
     */
    public Builder removeAttributes(int index) {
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
     * 车辆属性或标识
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.Attribute attributes = 9;</code>
     */
    public Attribute.Builder getAttributesBuilder(
        int index) {
      // Switches attributes into field-builder mode for the rest of this builder's life.
      return getAttributesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 车辆属性或标识
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.Attribute attributes = 9;</code>
     */
    @Override
    public AttributeOrBuilder getAttributesOrBuilder(
        int index) {
      if (attributesBuilder_ == null) {
        return attributes_.get(index);  } else {
        return attributesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 车辆属性或标识
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.Attribute attributes = 9;</code>
     */
    @Override
    public List<? extends AttributeOrBuilder>
         getAttributesOrBuilderList() {
      if (attributesBuilder_ != null) {
        return attributesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(attributes_);
      }
    }
    /**
     * <pre>
     * 车辆属性或标识
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.Attribute attributes = 9;</code>
     */
    public Attribute.Builder addAttributesBuilder() {
      // Appends a default attribute and returns its builder.
      return getAttributesFieldBuilder().addBuilder(
          Attribute.getDefaultInstance());
    }
    /**
     * <pre>
     * 车辆属性或标识
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.Attribute attributes = 9;</code>
     */
    public Attribute.Builder addAttributesBuilder(
        int index) {
      return getAttributesFieldBuilder().addBuilder(
          index, Attribute.getDefaultInstance());
    }
    /**
     * <pre>
     * 车辆属性或标识
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.Attribute attributes = 9;</code>
     */
    public List<Attribute.Builder>
         getAttributesBuilderList() {
      return getAttributesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Attribute, Attribute.Builder, AttributeOrBuilder>
        getAttributesFieldBuilder() {
      if (attributesBuilder_ == null) {
        // Hands attributes and flag 0x100 to a new field builder and sets attributes_ to null.
        attributesBuilder_ = new RepeatedFieldBuilderV3<
            Attribute, Attribute.Builder, AttributeOrBuilder>(
                attributes_,
                ((bitField0_ & 0x00000100) == 0x00000100),
                getParentForChildren(),
                isClean());
        attributes_ = null;
      }
      return attributesBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Ignores the given set and returns this builder, so unknown fields never reach a built
      // message.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Ignores the given set as well, which matches getUnknownFields always returning the empty
      // set.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:dorvaza.iod.protobuf.RecVehicle)
  }

  // @@protoc_insertion_point(class_scope:dorvaza.iod.protobuf.RecVehicle)
  private static final RecVehicle DEFAULT_INSTANCE;
  static {
    // Built once from the no-arg constructor. newBuilder and toBuilder compare against this object
    // by identity, and mergeFrom returns early when handed it.
    DEFAULT_INSTANCE = new RecVehicle();
  }

  public static RecVehicle getDefaultInstance() {
    // Every call returns the same shared object, so comparing it with == is reliable.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RecVehicle>
      PARSER = new AbstractParser<RecVehicle>() {
    @Override
    public RecVehicle parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // One shared parser serves every parseFrom overload and Builder.mergeFrom. parsePartialFrom
      // builds through the stream constructor and does not check isInitialized itself.
      return new RecVehicle(input, extensionRegistry);
    }
  };

  public static Parser<RecVehicle> parser() {
    // Returns the same shared PARSER as getParserForType.
    return PARSER;
  }

  @Override
  public Parser<RecVehicle> getParserForType() {
    // Gives reflective callers the same parser as the static parser method.
    return PARSER;
  }

  @Override
  public RecVehicle getDefaultInstanceForType() {
    // Returns the shared default, matching Builder.getDefaultInstanceForType.
    return DEFAULT_INSTANCE;
  }

}
