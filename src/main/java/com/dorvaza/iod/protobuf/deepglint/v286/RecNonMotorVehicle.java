/*
 * Defines an immutable protocol buffer message for a non-motor vehicle record, with an id, an
 * optional cropped image, repeated attributes and passengers, a features string and an optional
 * licence plate. Bytes flow through PARSER into the private stream constructor, which fills one
 * instance; the nested Builder gathers values and buildPartial moves them into a fresh instance.
 * writeTo and getSerializedSize must apply the same skip rules so the size matches the bytes
 * written. Size, hash and the String/ByteString form of features are cached lazily on each
 * instance. Unrecognised fields are skipped while parsing and are not stored or written back.
 */
package com.dorvaza.iod.protobuf.deepglint.v286;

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
 * <p>
 * Protobuf type {@code dorvaza.iod.protobuf.RecNonMotorVehicle}
 */
public final class RecNonMotorVehicle extends GeneratedMessageV3 implements RecNonMotorVehicleOrBuilder {
  /**
   * buildPartial sets this to zero, and no field of the message is tracked with a presence bit
   * here.
   */
  private int bitField0_;
  private static final long serialVersionUID = 0L;
  // Use RecNonMotorVehicle.newBuilder() to construct.
  private RecNonMotorVehicle(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets the default value of every field; it serves both DEFAULT_INSTANCE and the start of the
   * parsing constructor through this().
   */
  private RecNonMotorVehicle() {
    id_ = 0L;
    attributes_ = java.util.Collections.emptyList();
    passengers_ = java.util.Collections.emptyList();
    features_ = "";
  }

  /**
   * Always the empty set, so any field skipped during parsing is lost and never written out again.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  /**
   * Reads tags until readTag returns 0 at end of input or skipField returns false at an end-group
   * tag. Each tag is the field number shifted left by three, ORed with the wire type. For example,
   * 8 is 1<<3|0 (id as a varint) and 18 is 2<<3|2 (img as length-delimited bytes).
   */
  private RecNonMotorVehicle(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Bit 0x4 marks that attributes_ was replaced by a fresh ArrayList in this parse, and bit 0x8
    // does the same for passengers_, so the finally block wraps only lists this parse created.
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
            // Unrecognised tags are skipped over and not kept anywhere.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Field 1, varint; if the id appears more than once, the last value read wins.
          case 8: {

            id_ = input.readInt64();
            break;
          }
          case 18: {
            // If img occurs more than once in the input, the later occurrence is merged into the
            // earlier one rather than replacing it, by the protobuf rule for singular message
            // fields.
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
            // Tag 26 is field 3, length-delimited. The first element swaps the shared immutable
            // empty list from this() for an ArrayList, and later elements append in wire order.
            if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
              attributes_ = new java.util.ArrayList<Attribute>();
              mutable_bitField0_ |= 0x00000004;
            }
            attributes_.add(
                input.readMessage(Attribute.parser(), extensionRegistry));
            break;
          }
          case 34: {
            // Tag 34 is field 4 and follows the same allocate-once, then append pattern as
            // attributes, under bit 0x8.
            if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
              passengers_ = new java.util.ArrayList<Passenger>();
              mutable_bitField0_ |= 0x00000008;
            }
            passengers_.add(
                input.readMessage(Passenger.parser(), extensionRegistry));
            break;
          }
          case 42: {
            // Tag 42 is field 5. Invalid UTF-8 makes readStringRequireUtf8 throw, and a repeated
            // occurrence overwrites the earlier value.
            String s = input.readStringRequireUtf8();

            features_ = s;
            break;
          }
          case 50: {
            // Tag 50 is field 6, merged across repeated occurrences in the same way as img.
            LicensePlate.Builder subBuilder = null;
            if (plate_ != null) {
              subBuilder = plate_.toBuilder();
            }
            plate_ = input.readMessage(LicensePlate.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(plate_);
              plate_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled instance so Builder.mergeFrom can still merge what was read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so callers see one exception type, and it carries the
      // partial message too.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure as well, so a partial message also ends up with unmodifiable lists.
      if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
        attributes_ = java.util.Collections.unmodifiableList(attributes_);
      }
      if ((mutable_bitField0_ & 0x00000008) == 0x00000008) {
        passengers_ = java.util.Collections.unmodifiableList(passengers_);
      }
      this.makeExtensionsImmutable();
    }
  }

  /**
   * The descriptor comes from CommonModel; hashCode mixes in its hash and the reflective accessors
   * are keyed by it.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return CommonModel.internal_static_dorvaza_iod_protobuf_RecNonMotorVehicle_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use.
    return CommonModel.internal_static_dorvaza_iod_protobuf_RecNonMotorVehicle_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RecNonMotorVehicle.class, RecNonMotorVehicle.Builder.class);
  }

  /**
   * Field numbers, also used as mixing constants in hashCode.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Defaults to 0, which writeTo treats as unset and omits.
   */
  private long id_;

  @Override
  public long getId() {
    return id_;
  }

  public static final int IMG_FIELD_NUMBER = 2;
  /**
   * Null means absent; hasImg tests exactly this.
   */
  private CutboardImage img_;

  @Override
  public boolean hasImg() {
    return img_ != null;
  }

  @Override
  public CutboardImage getImg() {
    // Never returns null: an absent image reads as the default CutboardImage, so use hasImg to
    // tell absent from empty.
    return img_ == null ? CutboardImage.getDefaultInstance() : img_;
  }

  @Override
  public CutboardImageOrBuilder getImgOrBuilder() {
    return getImg();
  }

  public static final int ATTRIBUTES_FIELD_NUMBER = 3;
  /**
   * Either the shared empty list or an unmodifiable wrapper made by the parser or by buildPartial,
   * so callers cannot change it.
   */
  private List<Attribute> attributes_;

  @Override
  public List<Attribute> getAttributesList() {
    return attributes_;
  }

  @Override
  public List<? extends AttributeOrBuilder>
  getAttributesOrBuilderList() {
    // Each Attribute is its own OrBuilder, so the same list serves both views.
    return attributes_;
  }

  @Override
  public int getAttributesCount() {
    return attributes_.size();
  }

  @Override
  public Attribute getAttributes(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
    return attributes_.get(index);
  }

  @Override
  public AttributeOrBuilder getAttributesOrBuilder(
      int index) {
    return attributes_.get(index);
  }

  public static final int PASSENGERS_FIELD_NUMBER = 4;
  /**
   * Held under the same immutability rule as attributes_.
   */
  private List<Passenger> passengers_;

  @Override
  public List<Passenger> getPassengersList() {
    return passengers_;
  }

  @Override
  public List<? extends PassengerOrBuilder>
  getPassengersOrBuilderList() {
    return passengers_;
  }

  @Override
  public int getPassengersCount() {
    return passengers_.size();
  }

  @Override
  public Passenger getPassengers(int index) {
    return passengers_.get(index);
  }

  @Override
  public PassengerOrBuilder getPassengersOrBuilder(
      int index) {
    return passengers_.get(index);
  }

  public static final int FEATURES_FIELD_NUMBER = 5;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and stores the
   * converted form, and volatile makes that replacement visible to other threads.
   */
  private volatile Object features_;

  @Override
  public String getFeatures() {
    // A ByteString is decoded once and the String is cached, so later calls skip decoding.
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

  @Override
  public ByteString
  getFeaturesBytes() {
    Object ref = features_;
    if (ref instanceof String) {
      // Encodes the String once and caches the bytes; writeTo and getSerializedSize both go
      // through here.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      features_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PLATE_FIELD_NUMBER = 6;
  /**
   * Null means absent, with the same reading rules as img.
   */
  private LicensePlate plate_;

  @Override
  public boolean hasPlate() {
    return plate_ != null;
  }

  @Override
  public LicensePlate getPlate() {
    return plate_ == null ? LicensePlate.getDefaultInstance() : plate_;
  }

  @Override
  public LicensePlateOrBuilder getPlateOrBuilder() {
    return getPlate();
  }

  /**
   * -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // The message has no required fields, so the first call stores 1 and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields are written in ascending number order. A zero id and an empty features string are
    // omitted, and each list element becomes its own tagged entry.
    if (id_ != 0L) {
      output.writeInt64(1, id_);
    }
    if (img_ != null) {
      output.writeMessage(2, getImg());
    }
    for (int i = 0; i < attributes_.size(); i++) {
      output.writeMessage(3, attributes_.get(i));
    }
    for (int i = 0; i < passengers_.size(); i++) {
      output.writeMessage(4, passengers_.get(i));
    }
    // Calling getFeaturesBytes here also leaves features_ cached as a ByteString for the write
    // that follows.
    if (!getFeaturesBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, features_);
    }
    if (plate_ != null) {
      output.writeMessage(6, getPlate());
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. Caching is possible because the instance never
    // changes after construction.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Each condition below must mirror writeTo, or a length prefix computed from this size would
    // not match the bytes written. For example, id 5 costs 2 bytes (one tag byte plus one varint
    // byte), while id -1 costs 11 because a negative int64 is always a 10-byte varint.
    if (id_ != 0L) {
      size += CodedOutputStream
          .computeInt64Size(1, id_);
    }
    if (img_ != null) {
      size += CodedOutputStream
          .computeMessageSize(2, getImg());
    }
    for (int i = 0; i < attributes_.size(); i++) {
      size += CodedOutputStream
          .computeMessageSize(3, attributes_.get(i));
    }
    for (int i = 0; i < passengers_.size(); i++) {
      size += CodedOutputStream
          .computeMessageSize(4, passengers_.get(i));
    }
    if (!getFeaturesBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, features_);
    }
    if (plate_ != null) {
      size += CodedOutputStream
          .computeMessageSize(6, getPlate());
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares field by field. Any object of another type is passed to super.equals.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof RecNonMotorVehicle)) {
      return super.equals(obj);
    }
    RecNonMotorVehicle other = (RecNonMotorVehicle) obj;

    boolean result = true;
    result = result && (getId()
        == other.getId());
    // An absent image equals only another absent image, even though both would read back as the
    // default instance.
    result = result && (hasImg() == other.hasImg());
    if (hasImg()) {
      result = result && getImg()
          .equals(other.getImg());
    }
    result = result && getAttributesList()
        .equals(other.getAttributesList());
    result = result && getPassengersList()
        .equals(other.getPassengersList());
    // Compared as Strings, so one copy holding a ByteString and another holding the same text as a
    // String are equal.
    result = result && getFeatures()
        .equals(other.getFeatures());
    result = result && (hasPlate() == other.hasPlate());
    if (hasPlate()) {
      result = result && getPlate()
          .equals(other.getPlate());
    }
    return result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public int hashCode() {
    // The hash is cached on first computation.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then for each field its number times 37 and its value times 53. Id
    // and features are always mixed in; img, plate and the lists only when present or non-empty,
    // which matches equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getId());
    if (hasImg()) {
      hash = (37 * hash) + IMG_FIELD_NUMBER;
      hash = (53 * hash) + getImg().hashCode();
    }
    if (getAttributesCount() > 0) {
      hash = (37 * hash) + ATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + getAttributesList().hashCode();
    }
    if (getPassengersCount() > 0) {
      hash = (37 * hash) + PASSENGERS_FIELD_NUMBER;
      hash = (53 * hash) + getPassengersList().hashCode();
    }
    hash = (37 * hash) + FEATURES_FIELD_NUMBER;
    hash = (53 * hash) + getFeatures().hashCode();
    if (hasPlate()) {
      hash = (37 * hash) + PLATE_FIELD_NUMBER;
      hash = (53 * hash) + getPlate().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteString and byte-array overloads report malformed input as
   * InvalidProtocolBufferException.
   */
  public static RecNonMotorVehicle parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static RecNonMotorVehicle parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static RecNonMotorVehicle parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static RecNonMotorVehicle parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * The stream overloads go through parseWithIOException, which lets the underlying IOException
   * reach the caller instead of a wrapped one.
   */
  public static RecNonMotorVehicle parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static RecNonMotorVehicle parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another in one stream.
   */
  public static RecNonMotorVehicle parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static RecNonMotorVehicle parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static RecNonMotorVehicle parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static RecNonMotorVehicle parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * DEFAULT_INSTANCE.toBuilder takes the fast path and returns an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(RecNonMotorVehicle prototype) {
    // Starts empty and copies the prototype's non-default fields in via mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance needs no merge, since an empty Builder already matches it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested in a parent builder, so edits here notify the parent through
   * onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * <p>
   * Protobuf type {@code dorvaza.iod.protobuf.RecNonMotorVehicle}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:dorvaza.iod.protobuf.RecNonMotorVehicle)
      RecNonMotorVehicleOrBuilder {
    /**
     * Bit 0x4 means attributes_ is an ArrayList this builder owns, and 0x8 means the same for
     * passengers_. A cleared bit means the list may be shared with a built message, so it must be
     * copied before any change.
     */
    private int bitField0_;
    private long id_;

    public static final Descriptors.Descriptor getDescriptor() {
      return CommonModel.internal_static_dorvaza_iod_protobuf_RecNonMotorVehicle_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return CommonModel.internal_static_dorvaza_iod_protobuf_RecNonMotorVehicle_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RecNonMotorVehicle.class, RecNonMotorVehicle.Builder.class);
    }

    // Construct using com.dorvaza.iod.protobuf.deepglint.v286.RecNonMotorVehicle.newBuilder()
    private Builder() {
      // Field builders are created eagerly only when the library's alwaysUseFieldBuilders flag is
      // set.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (RecNonMotorVehicle.alwaysUseFieldBuilders) {
        getAttributesFieldBuilder();
        getPassengersFieldBuilder();
      }
    }

    /**
     * Resets every field to its default. Nested image and plate builders are dropped, while
     * repeated-field builders are emptied in place.
     */
    @Override
    public Builder clear() {
      super.clear();
      id_ = 0L;

      if (imgBuilder_ == null) {
        img_ = null;
      } else {
        img_ = null;
        imgBuilder_ = null;
      }
      if (attributesBuilder_ == null) {
        // Goes back to the shared empty list and gives up ownership, so the next add copies into a
        // new ArrayList.
        attributes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        attributesBuilder_.clear();
      }
      if (passengersBuilder_ == null) {
        passengers_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        passengersBuilder_.clear();
      }
      features_ = "";

      if (plateBuilder_ == null) {
        plate_ = null;
      } else {
        plate_ = null;
        plateBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return CommonModel.internal_static_dorvaza_iod_protobuf_RecNonMotorVehicle_descriptor;
    }

    @Override
    public RecNonMotorVehicle getDefaultInstanceForType() {
      return RecNonMotorVehicle.getDefaultInstance();
    }

    /**
     * isInitialized is always true here, so build never throws and does the same as buildPartial.
     */
    @Override
    public RecNonMotorVehicle build() {
      RecNonMotorVehicle result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RecNonMotorVehicle buildPartial() {
      // Moves the current values into a new message. A list the builder owns is wrapped
      // unmodifiable and its ownership bit cleared, so the next change copies it first. For
      // example, after adding two attributes and calling buildPartial, a third addAttributes
      // copies the two into a new list, and the built message keeps two.
      RecNonMotorVehicle result = new RecNonMotorVehicle(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.id_ = id_;
      if (imgBuilder_ == null) {
        result.img_ = img_;
      } else {
        result.img_ = imgBuilder_.build();
      }
      if (attributesBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          attributes_ = java.util.Collections.unmodifiableList(attributes_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.attributes_ = attributes_;
      } else {
        result.attributes_ = attributesBuilder_.build();
      }
      if (passengersBuilder_ == null) {
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          passengers_ = java.util.Collections.unmodifiableList(passengers_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.passengers_ = passengers_;
      } else {
        result.passengers_ = passengersBuilder_.build();
      }
      result.features_ = features_;
      if (plateBuilder_ == null) {
        result.plate_ = plate_;
      } else {
        result.plate_ = plateBuilder_.build();
      }
      // Always zero; see the field comment on the message class.
      result.bitField0_ = to_bitField0_;
      // Marks the builder clean, so the next change notifies a parent builder again.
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
      // Messages of this type take the typed merge below, and any other type goes through the
      // descriptor-based merge in the superclass.
      if (other instanceof RecNonMotorVehicle) {
        return mergeFrom((RecNonMotorVehicle) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only non-default scalars are copied, so merging never resets a value to its default. For
     * example, merging an id of 0 into a builder holding 7 keeps 7. Image and plate merge
     * recursively, and lists append.
     */
    public Builder mergeFrom(RecNonMotorVehicle other) {
      if (other == RecNonMotorVehicle.getDefaultInstance()) {
        return this;
      }
      if (other.getId() != 0L) {
        setId(other.getId());
      }
      if (other.hasImg()) {
        mergeImg(other.getImg());
      }
      if (attributesBuilder_ == null) {
        if (!other.attributes_.isEmpty()) {
          // An empty local list adopts the other message's immutable list without copying, and the
          // cleared ownership bit forces a copy before any later change.
          if (attributes_.isEmpty()) {
            attributes_ = other.attributes_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureAttributesIsMutable();
            attributes_.addAll(other.attributes_);
          }
          onChanged();
        }
      } else {
        if (!other.attributes_.isEmpty()) {
          // An empty repeated builder is disposed of in favour of the other list. It is recreated
          // only when the library flag asks for eager builders.
          if (attributesBuilder_.isEmpty()) {
            attributesBuilder_.dispose();
            attributesBuilder_ = null;
            attributes_ = other.attributes_;
            bitField0_ = (bitField0_ & ~0x00000004);
            attributesBuilder_ =
                RecNonMotorVehicle.alwaysUseFieldBuilders ? getAttributesFieldBuilder() : null;
          } else {
            attributesBuilder_.addAllMessages(other.attributes_);
          }
        }
      }
      // Passengers follow the same adopt-or-append rules as attributes.
      if (passengersBuilder_ == null) {
        if (!other.passengers_.isEmpty()) {
          if (passengers_.isEmpty()) {
            passengers_ = other.passengers_;
            bitField0_ = (bitField0_ & ~0x00000008);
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
            bitField0_ = (bitField0_ & ~0x00000008);
            passengersBuilder_ =
                RecNonMotorVehicle.alwaysUseFieldBuilders ? getPassengersFieldBuilder() : null;
          } else {
            passengersBuilder_.addAllMessages(other.passengers_);
          }
        }
      }
      if (!other.getFeatures().isEmpty()) {
        // Shares the other message's stored form, which may be a String or a ByteString.
        features_ = other.features_;
        onChanged();
      }
      if (other.hasPlate()) {
        mergePlate(other.getPlate());
      }
      this.onChanged();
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
      // Parses a whole message first and then merges it. On a parse error, whatever was read is
      // still merged before the exception is rethrown, so the builder keeps the partial data.
      RecNonMotorVehicle parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (RecNonMotorVehicle) e.getUnfinishedMessage();
        // unwrapIOException returns the underlying IOException when the parse error wrapped one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public long getId() {
      return id_;
    }

    /**
     * Accepts any long, including negatives; only 0 is left out on write.
     */
    public Builder setId(long value) {

      id_ = value;
      onChanged();
      return this;
    }

    public Builder clearId() {

      id_ = 0L;
      onChanged();
      return this;
    }

    /**
     * At most one of img_ and imgBuilder_ is in use. Once getImgFieldBuilder creates the builder,
     * img_ is nulled and every read goes through imgBuilder_.
     */
    private CutboardImage img_ = null;
    private SingleFieldBuilderV3<
        CutboardImage, CutboardImage.Builder, CutboardImageOrBuilder> imgBuilder_;

    @Override
    public boolean hasImg() {
      // Also true once a nested builder exists, even if nothing has been set on it.
      return imgBuilder_ != null || img_ != null;
    }

    @Override
    public CutboardImage getImg() {
      if (imgBuilder_ == null) {
        return img_ == null ? CutboardImage.getDefaultInstance() : img_;
      } else {
        return imgBuilder_.getMessage();
      }
    }

    public Builder setImg(CutboardImage value) {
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
     * Builds the passed builder at once, so later edits to builderForValue are not seen here.
     */
    public Builder setImg(
        CutboardImage.Builder builderForValue) {
      if (imgBuilder_ == null) {
        img_ = builderForValue.build();
        onChanged();
      } else {
        imgBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * With an existing image, value is merged into a copy of it; with none, value is stored as
     * given.
     */
    public Builder mergeImg(CutboardImage value) {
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
     * Drops both the stored value and any nested builder, so hasImg becomes false.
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
     * Switches the image field to builder mode for the rest of this builder's life; edits through
     * the returned builder show up in getImg.
     */
    public CutboardImage.Builder getImgBuilder() {

      onChanged();
      return getImgFieldBuilder().getBuilder();
    }

    @Override
    public CutboardImageOrBuilder getImgOrBuilder() {
      if (imgBuilder_ != null) {
        return imgBuilder_.getMessageOrBuilder();
      } else {
        return img_ == null ?
            CutboardImage.getDefaultInstance() : img_;
      }
    }

    /**
     * Seeds the nested builder from the current value, or from the default instance when absent,
     * and registers this builder as its parent for change notices.
     */
    private SingleFieldBuilderV3<
        CutboardImage, CutboardImage.Builder, CutboardImageOrBuilder>
    getImgFieldBuilder() {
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

    private List<Attribute> attributes_ =
        java.util.Collections.emptyList();

    /**
     * Copy-on-write: copies the list into an owned ArrayList only when bit 0x4 is clear, then sets
     * the bit.
     */
    private void ensureAttributesIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        attributes_ = new java.util.ArrayList<Attribute>(attributes_);
        bitField0_ |= 0x00000004;
      }
    }

    private RepeatedFieldBuilderV3<
        Attribute, Attribute.Builder, AttributeOrBuilder> attributesBuilder_;

    /**
     * An unmodifiable view, not a copy, so it reflects later in-place changes while the builder
     * still holds the same list.
     */
    @Override
    public List<Attribute> getAttributesList() {
      if (attributesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(attributes_);
      } else {
        return attributesBuilder_.getMessageList();
      }
    }

    @Override
    public int getAttributesCount() {
      if (attributesBuilder_ == null) {
        return attributes_.size();
      } else {
        return attributesBuilder_.getCount();
      }
    }

    @Override
    public Attribute getAttributes(int index) {
      if (attributesBuilder_ == null) {
        return attributes_.get(index);
      } else {
        return attributesBuilder_.getMessage(index);
      }
    }

    /**
     * The index must already exist, or list.set throws IndexOutOfBoundsException.
     */
    public Builder setAttributes(
        int index, Attribute value) {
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
     * Builds builderForValue now; later edits to it have no effect here.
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
     * Copies the elements of values into the owned list through the library's addAll helper.
     */
    public Builder addAllAttributes(
        Iterable<? extends Attribute> values) {
      if (attributesBuilder_ == null) {
        ensureAttributesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, attributes_);
        onChanged();
      } else {
        attributesBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Resets to the shared empty list and clears the ownership bit.
     */
    public Builder clearAttributes() {
      if (attributesBuilder_ == null) {
        attributes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        attributesBuilder_.clear();
      }
      return this;
    }

    /**
     * Shifts later elements down by one; an out-of-range index throws.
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
     * Moves the list into builder mode, and the returned builder edits that element in place.
     */
    public Attribute.Builder getAttributesBuilder(
        int index) {
      return getAttributesFieldBuilder().getBuilder(index);
    }

    @Override
    public AttributeOrBuilder getAttributesOrBuilder(
        int index) {
      if (attributesBuilder_ == null) {
        return attributes_.get(index);
      } else {
        return attributesBuilder_.getMessageOrBuilder(index);
      }
    }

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
     * Appends a default Attribute and returns its builder for editing in place.
     */
    public Attribute.Builder addAttributesBuilder() {
      return getAttributesFieldBuilder().addBuilder(
          Attribute.getDefaultInstance());
    }

    public Attribute.Builder addAttributesBuilder(
        int index) {
      return getAttributesFieldBuilder().addBuilder(
          index, Attribute.getDefaultInstance());
    }

    public List<Attribute.Builder>
    getAttributesBuilderList() {
      return getAttributesFieldBuilder().getBuilderList();
    }

    /**
     * Hands over the current list together with its ownership bit, so the repeated builder knows
     * whether it may change the list or must copy it. attributes_ is then nulled, which is why
     * every accessor checks attributesBuilder_ first.
     */
    private RepeatedFieldBuilderV3<
        Attribute, Attribute.Builder, AttributeOrBuilder>
    getAttributesFieldBuilder() {
      if (attributesBuilder_ == null) {
        attributesBuilder_ = new RepeatedFieldBuilderV3<
            Attribute, Attribute.Builder, AttributeOrBuilder>(
            attributes_,
            ((bitField0_ & 0x00000004) == 0x00000004),
            getParentForChildren(),
            isClean());
        attributes_ = null;
      }
      return attributesBuilder_;
    }

    /**
     * Same ownership rules as attributes_, under bit 0x8.
     */
    private List<Passenger> passengers_ =
        java.util.Collections.emptyList();

    /**
     * Copy-on-write for passengers_, guarded by bit 0x8.
     */
    private void ensurePassengersIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        passengers_ = new java.util.ArrayList<Passenger>(passengers_);
        bitField0_ |= 0x00000008;
      }
    }

    private RepeatedFieldBuilderV3<
        Passenger, Passenger.Builder, PassengerOrBuilder> passengersBuilder_;

    @Override
    public List<Passenger> getPassengersList() {
      if (passengersBuilder_ == null) {
        return java.util.Collections.unmodifiableList(passengers_);
      } else {
        return passengersBuilder_.getMessageList();
      }
    }

    @Override
    public int getPassengersCount() {
      if (passengersBuilder_ == null) {
        return passengers_.size();
      } else {
        return passengersBuilder_.getCount();
      }
    }

    @Override
    public Passenger getPassengers(int index) {
      if (passengersBuilder_ == null) {
        return passengers_.get(index);
      } else {
        return passengersBuilder_.getMessage(index);
      }
    }

    /**
     * The index must already exist, or list.set throws IndexOutOfBoundsException.
     */
    public Builder setPassengers(
        int index, Passenger value) {
      if (passengersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePassengersIsMutable();
        passengers_.set(index, value);
        onChanged();
      } else {
        passengersBuilder_.setMessage(index, value);
      }
      return this;
    }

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
     * Appends all of values to the owned passenger list, or to the repeated builder when one
     * exists.
     */
    public Builder addAllPassengers(
        Iterable<? extends Passenger> values) {
      if (passengersBuilder_ == null) {
        ensurePassengersIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, passengers_);
        onChanged();
      } else {
        passengersBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Resets to the shared empty list and gives up ownership.
     */
    public Builder clearPassengers() {
      if (passengersBuilder_ == null) {
        passengers_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        passengersBuilder_.clear();
      }
      return this;
    }

    /**
     * An out-of-range index throws; later elements shift down by one.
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

    public Passenger.Builder getPassengersBuilder(
        int index) {
      return getPassengersFieldBuilder().getBuilder(index);
    }

    @Override
    public PassengerOrBuilder getPassengersOrBuilder(
        int index) {
      if (passengersBuilder_ == null) {
        return passengers_.get(index);
      } else {
        return passengersBuilder_.getMessageOrBuilder(index);
      }
    }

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
     * Appends a default Passenger and returns its builder, putting the list in builder mode.
     */
    public Passenger.Builder addPassengersBuilder() {
      return getPassengersFieldBuilder().addBuilder(
          Passenger.getDefaultInstance());
    }

    public Passenger.Builder addPassengersBuilder(
        int index) {
      return getPassengersFieldBuilder().addBuilder(
          index, Passenger.getDefaultInstance());
    }

    public List<Passenger.Builder>
    getPassengersBuilderList() {
      return getPassengersFieldBuilder().getBuilderList();
    }

    /**
     * Passes the current list and its ownership bit, then nulls passengers_ so only the builder
     * holds the elements.
     */
    private RepeatedFieldBuilderV3<
        Passenger, Passenger.Builder, PassengerOrBuilder>
    getPassengersFieldBuilder() {
      if (passengersBuilder_ == null) {
        passengersBuilder_ = new RepeatedFieldBuilderV3<
            Passenger, Passenger.Builder, PassengerOrBuilder>(
            passengers_,
            ((bitField0_ & 0x00000008) == 0x00000008),
            getParentForChildren(),
            isClean());
        passengers_ = null;
      }
      return passengersBuilder_;
    }

    /**
     * Holds a String or a UTF-8 ByteString, converted and cached by the two getters below.
     */
    private Object features_ = "";

    @Override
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

    @Override
    public ByteString
    getFeaturesBytes() {
      Object ref = features_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        features_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setFeatures(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      features_ = value;
      onChanged();
      return this;
    }

    public Builder clearFeatures() {

      // Restores the default instance's value, the empty string, which writeTo omits.
      features_ = getDefaultInstance().getFeatures();
      onChanged();
      return this;
    }

    public Builder setFeaturesBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 before storing them, so getFeatures can always
      // decode them.
      checkByteStringIsUtf8(value);

      features_ = value;
      onChanged();
      return this;
    }

    /**
     * Works like img_ and imgBuilder_: at most one is in use, and reads check the builder first.
     */
    private LicensePlate plate_ = null;
    private SingleFieldBuilderV3<
        LicensePlate, LicensePlate.Builder, LicensePlateOrBuilder> plateBuilder_;

    @Override
    public boolean hasPlate() {
      return plateBuilder_ != null || plate_ != null;
    }

    @Override
    public LicensePlate getPlate() {
      if (plateBuilder_ == null) {
        return plate_ == null ? LicensePlate.getDefaultInstance() : plate_;
      } else {
        return plateBuilder_.getMessage();
      }
    }

    public Builder setPlate(LicensePlate value) {
      if (plateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        plate_ = value;
        onChanged();
      } else {
        plateBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setPlate(
        LicensePlate.Builder builderForValue) {
      if (plateBuilder_ == null) {
        plate_ = builderForValue.build();
        onChanged();
      } else {
        plateBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Merges into a copy of an existing plate, or stores value as given when none is set.
     */
    public Builder mergePlate(LicensePlate value) {
      if (plateBuilder_ == null) {
        if (plate_ != null) {
          plate_ =
              LicensePlate.newBuilder(plate_).mergeFrom(value).buildPartial();
        } else {
          plate_ = value;
        }
        onChanged();
      } else {
        plateBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Drops both the value and any nested builder, so hasPlate becomes false.
     */
    public Builder clearPlate() {
      if (plateBuilder_ == null) {
        plate_ = null;
        onChanged();
      } else {
        plate_ = null;
        plateBuilder_ = null;
      }

      return this;
    }

    /**
     * Permanently puts the plate field into builder mode for this builder.
     */
    public LicensePlate.Builder getPlateBuilder() {

      onChanged();
      return getPlateFieldBuilder().getBuilder();
    }

    @Override
    public LicensePlateOrBuilder getPlateOrBuilder() {
      if (plateBuilder_ != null) {
        return plateBuilder_.getMessageOrBuilder();
      } else {
        return plate_ == null ?
            LicensePlate.getDefaultInstance() : plate_;
      }
    }

    /**
     * Seeds from the current plate or the default, then nulls plate_ so the nested builder owns
     * the value.
     */
    private SingleFieldBuilderV3<
        LicensePlate, LicensePlate.Builder, LicensePlateOrBuilder>
    getPlateFieldBuilder() {
      if (plateBuilder_ == null) {
        plateBuilder_ = new SingleFieldBuilderV3<
            LicensePlate, LicensePlate.Builder, LicensePlateOrBuilder>(
            getPlate(),
            getParentForChildren(),
            isClean());
        plate_ = null;
      }
      return plateBuilder_;
    }

    /**
     * Ignores the given set and returns the builder unchanged, so unknown fields are never kept
     * here either.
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


    // @@protoc_insertion_point(builder_scope:dorvaza.iod.protobuf.RecNonMotorVehicle)
  }

  // @@protoc_insertion_point(class_scope:dorvaza.iod.protobuf.RecNonMotorVehicle)
  private static final RecNonMotorVehicle DEFAULT_INSTANCE;

  static {
    // Built with every field at its default; newBuilder, getDefaultInstance and the absent-field
    // getters all share it.
    DEFAULT_INSTANCE = new RecNonMotorVehicle();
  }

  public static RecNonMotorVehicle getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom builds a new instance through the stream constructor. The checked parse
   * methods of AbstractParser then verify isInitialized, which always passes.
   */
  private static final Parser<RecNonMotorVehicle>
      PARSER = new AbstractParser<RecNonMotorVehicle>() {
    @Override
    public RecNonMotorVehicle parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new RecNonMotorVehicle(input, extensionRegistry);
    }
  };

  /**
   * Lets enclosing messages parse this type as a nested field, as the stream constructor does for
   * CutboardImage and the others.
   */
  public static Parser<RecNonMotorVehicle> parser() {
    return PARSER;
  }

  @Override
  public Parser<RecNonMotorVehicle> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared instance that all absent-field reads fall back to.
   */
  @Override
  public RecNonMotorVehicle getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
