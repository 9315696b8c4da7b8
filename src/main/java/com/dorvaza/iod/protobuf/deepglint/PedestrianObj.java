/*
 * Defines an immutable protocol buffer message holding an optional SrcMetadata (field 1), an
 * optional Image (field 2) and a repeated list of RecPedestrian records (field 3), together with
 * its mutable Builder. Encoded bytes enter through the static parseFrom methods, which pass a
 * CodedInputStream to PARSER and from there to the private parsing constructor. Messages built in
 * code go through newBuilder, the Builder setters and buildPartial, which moves the builder's
 * fields into a new instance. Both classes follow one rule: bit 0x00000004 marks the pedestrian
 * list as a private mutable ArrayList, and without it the list is treated as shared and copied
 * before any change. Unknown fields are skipped while parsing, and getUnknownFields always reports
 * an empty set.
 */
package com.dorvaza.iod.protobuf.deepglint;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code dorvaza.iod.protobuf.PedestrianObj}
 */
public  final class PedestrianObj extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:dorvaza.iod.protobuf.PedestrianObj)
    PedestrianObjOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PedestrianObj.newBuilder() to construct.
  private PedestrianObj(GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial, which assigns every field of the new instance right
    // after this call returns.
    super(builder);
  }
  /**
   * Backs DEFAULT_INSTANCE and starts the parsing constructor: both nested messages stay null,
   * which the has-methods read as absent, and the list starts as the shared immutable empty list.
   */
  private PedestrianObj() {
    pedestrian_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Always an empty set, because the parsing constructor reads past unrecognised tags without
    // keeping them and the Builder ignores any unknown fields given to it.
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads fields until readTag returns 0 (end of input) or skipField meets an end-group tag;
   * fields may arrive in any order and may repeat.
   */
  private PedestrianObj(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Local to this parse: 0x00000004 records that pedestrian_ has been replaced by a fresh
    // ArrayList, so only the first record allocates and the finally block knows whether to freeze
    // it.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, ORed with the wire type; all three
        // fields are length-delimited (type 2), which gives tags 10, 18 and 26 for fields 1, 2 and
        // 3.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised fields are read past and dropped; skipField returns false on an
            // end-group tag, which also ends the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // When field 1 occurs more than once, the new value is merged into the earlier one
            // instead of replacing it; for example, a first occurrence that sets one subfield and
            // a second that sets another leave both set.
            SrcMetadata.Builder subBuilder = null;
            if (metadata_ != null) {
              subBuilder = metadata_.toBuilder();
            }
            metadata_ = input.readMessage(SrcMetadata.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(metadata_);
              metadata_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // Same merge-on-repeat handling as field 1, applied to the Image.
            Image.Builder subBuilder = null;
            if (img_ != null) {
              subBuilder = img_.toBuilder();
            }
            img_ = input.readMessage(Image.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(img_);
              img_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            // The first pedestrian record swaps the shared empty list for a private ArrayList;
            // each later record just appends to it.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              pedestrian_ = new ArrayList<RecPedestrian>();
              mutable_bitField0_ |= 0x00000004;
            }
            pedestrian_.add(
                input.readMessage(RecPedestrian.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers can recover the fields read before the
      // failure; the finally block still freezes its list before the exception leaves the
      // constructor.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped, so every failure leaves as InvalidProtocolBufferException
      // carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so no instance, partial or complete, exposes a mutable
      // pedestrian list; with no records read the list is already the immutable empty list.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        pedestrian_ = java.util.Collections.unmodifiableList(pedestrian_);
      }
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Schema descriptor kept by PedestrianObjOuterClass; hashCode mixes its hash into every
    // message hash.
    return PedestrianObjOuterClass.internal_static_dorvaza_iod_protobuf_PedestrianObj_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder on first use, so
    // descriptor-based calls such as setField reach the typed accessors.
    return PedestrianObjOuterClass.internal_static_dorvaza_iod_protobuf_PedestrianObj_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PedestrianObj.class, PedestrianObj.Builder.class);
  }

  /**
   * Presence bits of the built message; buildPartial always stores 0 here, and presence of the
   * nested fields is judged by null checks instead.
   */
  private int bitField0_;
  public static final int METADATA_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent; the getters return the default instance in that case, so callers
   * never receive null.
   */
  private SrcMetadata metadata_;
  /**
   * <code>optional .dorvaza.iod.protobuf.SrcMetadata Metadata = 1;</code>
   */
  public boolean hasMetadata() {
    // Presence follows nullness alone, so an explicitly set but empty SrcMetadata still counts as
    // present and is written out.
    return metadata_ != null;
  }
  /**
   * <code>optional .dorvaza.iod.protobuf.SrcMetadata Metadata = 1;</code>
   */
  public SrcMetadata getMetadata() {
    return metadata_ == null ? SrcMetadata.getDefaultInstance() : metadata_;
  }
  /**
   * <code>optional .dorvaza.iod.protobuf.SrcMetadata Metadata = 1;</code>
   */
  public SrcMetadataOrBuilder getMetadataOrBuilder() {
    return getMetadata();
  }

  public static final int IMG_FIELD_NUMBER = 2;
  /**
   * Same null-means-absent rule as metadata_.
   */
  private Image img_;
  /**
   * <code>optional .dorvaza.iod.protobuf.Image img = 2;</code>
   */
  public boolean hasImg() {
    return img_ != null;
  }
  /**
   * <code>optional .dorvaza.iod.protobuf.Image img = 2;</code>
   */
  public Image getImg() {
    return img_ == null ? Image.getDefaultInstance() : img_;
  }
  /**
   * <code>optional .dorvaza.iod.protobuf.Image img = 2;</code>
   */
  public ImageOrBuilder getImgOrBuilder() {
    return getImg();
  }

  public static final int PEDESTRIAN_FIELD_NUMBER = 3;
  /**
   * Held as an unmodifiable list once construction finishes, which lets the getters below return
   * it directly without copying.
   */
  private List<RecPedestrian> pedestrian_;
  /**
   * <code>repeated .dorvaza.iod.protobuf.RecPedestrian pedestrian = 3;</code>
   */
  public List<RecPedestrian> getPedestrianList() {
    return pedestrian_;
  }
  /**
   * <code>repeated .dorvaza.iod.protobuf.RecPedestrian pedestrian = 3;</code>
   */
  public List<? extends RecPedestrianOrBuilder>
      getPedestrianOrBuilderList() {
    return pedestrian_;
  }
  /**
   * <code>repeated .dorvaza.iod.protobuf.RecPedestrian pedestrian = 3;</code>
   */
  public int getPedestrianCount() {
    return pedestrian_.size();
  }
  /**
   * <code>repeated .dorvaza.iod.protobuf.RecPedestrian pedestrian = 3;</code>
   */
  public RecPedestrian getPedestrian(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1, as List.get does.
    return pedestrian_.get(index);
  }
  /**
   * <code>repeated .dorvaza.iod.protobuf.RecPedestrian pedestrian = 3;</code>
   */
  public RecPedestrianOrBuilder getPedestrianOrBuilder(
      int index) {
    return pedestrian_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * No required fields are declared, so there is nothing to test and the first call records true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in field-number order, each nested message as a length-delimited record; absent
   * nested fields are left out, and each pedestrian becomes its own record, so three pedestrians
   * produce three tag-26 records.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (metadata_ != null) {
      output.writeMessage(1, getMetadata());
    }
    if (img_ != null) {
      output.writeMessage(2, getImg());
    }
    for (int i = 0; i < pedestrian_.size(); i++) {
      output.writeMessage(3, pedestrian_.get(i));
    }
  }

  public int getSerializedSize() {
    // Cached in memoizedSize, which is -1 until computed; the cache stays valid because fields are
    // not reassigned once the instance is returned, and the total must match exactly what writeTo
    // emits.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (metadata_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getMetadata());
    }
    if (img_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getImg());
    }
    for (int i = 0; i < pedestrian_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, pedestrian_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Equal when presence and value agree for both nested fields and the pedestrian lists match
    // element by element in order; objects of another type go to the superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PedestrianObj)) {
      return super.equals(obj);
    }
    PedestrianObj other = (PedestrianObj) obj;

    boolean result = true;
    // Presence is compared before value, so an absent field never equals a present one holding
    // default values.
    result = result && (hasMetadata() == other.hasMetadata());
    if (hasMetadata()) {
      result = result && getMetadata()
          .equals(other.getMetadata());
    }
    result = result && (hasImg() == other.hasImg());
    if (hasImg()) {
      result = result && getImg()
          .equals(other.getImg());
    }
    result = result && getPedestrianList()
        .equals(other.getPedestrianList());
    return result;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode, inherited from the superclass, holds 0 until the first computation here.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field adds its field number times 37 and then its value times 53, so the same
    // value in a different field changes the hash; absent fields and an empty list add nothing,
    // which keeps hashCode consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasMetadata()) {
      hash = (37 * hash) + METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getMetadata().hashCode();
    }
    if (hasImg()) {
      hash = (37 * hash) + IMG_FIELD_NUMBER;
      hash = (53 * hash) + getImg().hashCode();
    }
    if (getPedestrianCount() > 0) {
      hash = (37 * hash) + PEDESTRIAN_FIELD_NUMBER;
      hash = (53 * hash) + getPedestrianList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PedestrianObj parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // The ByteString and byte-array forms report malformed data as InvalidProtocolBufferException;
    // the stream forms below use parseWithIOException, so plain I/O failures surface as
    // IOException.
    return PARSER.parseFrom(data);
  }
  public static PedestrianObj parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PedestrianObj parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PedestrianObj parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PedestrianObj parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PedestrianObj parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PedestrianObj parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages written
    // with writeDelimitedTo can be read one after another from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PedestrianObj parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PedestrianObj parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PedestrianObj parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder on the default instance, which yields an empty Builder without
    // running a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PedestrianObj prototype) {
    // Starts empty and merges prototype in, so the result holds a copy of every present field of
    // prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Compared by identity: the default instance has nothing to copy, so it skips mergeFrom, while
    // any other instance is merged into a fresh Builder field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a nested field of another builder; parent is passed to
    // the superclass so that changes made here are reported to the enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code dorvaza.iod.protobuf.PedestrianObj}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:dorvaza.iod.protobuf.PedestrianObj)
      PedestrianObjOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PedestrianObjOuterClass.internal_static_dorvaza_iod_protobuf_PedestrianObj_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PedestrianObjOuterClass.internal_static_dorvaza_iod_protobuf_PedestrianObj_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PedestrianObj.class, PedestrianObj.Builder.class);
    }

    // Construct using PedestrianObj.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the superclass flag alwaysUseFieldBuilders is set, the pedestrian list is moved into
     * its field builder at once; otherwise the plain list is used until a builder-returning
     * accessor is called.
     */
    private void maybeForceBuilderInitialization() {
      if (PedestrianObj.alwaysUseFieldBuilders) {
        getPedestrianFieldBuilder();
      }
    }
    /**
     * Resets all three fields: nested single-field builders are dropped, while an existing
     * repeated-field builder is cleared in place rather than dropped.
     */
    public Builder clear() {
      super.clear();
      if (metadataBuilder_ == null) {
        metadata_ = null;
      } else {
        metadata_ = null;
        metadataBuilder_ = null;
      }
      if (imgBuilder_ == null) {
        img_ = null;
      } else {
        img_ = null;
        imgBuilder_ = null;
      }
      if (pedestrianBuilder_ == null) {
        pedestrian_ = java.util.Collections.emptyList();
        // Clearing the bit marks the empty list as shared, so the next add copies it into a new
        // ArrayList instead of trying to change Collections.emptyList().
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        pedestrianBuilder_.clear();
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return PedestrianObjOuterClass.internal_static_dorvaza_iod_protobuf_PedestrianObj_descriptor;
    }

    public PedestrianObj getDefaultInstanceForType() {
      return PedestrianObj.getDefaultInstance();
    }

    public PedestrianObj build() {
      // isInitialized is always true for this type, so build never throws for missing fields and
      // behaves like buildPartial.
      PedestrianObj result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Moves the builder's state into a new message: nested field builders are built into values,
     * and the pedestrian list is handed over without copying.
     */
    public PedestrianObj buildPartial() {
      PedestrianObj result = new PedestrianObj(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (metadataBuilder_ == null) {
        result.metadata_ = metadata_;
      } else {
        result.metadata_ = metadataBuilder_.build();
      }
      if (imgBuilder_ == null) {
        result.img_ = img_;
      } else {
        result.img_ = imgBuilder_.build();
      }
      if (pedestrianBuilder_ == null) {
        // The private list is frozen and its bit cleared, so builder and message then share one
        // unmodifiable list; for example, after building with two records, addPedestrian copies
        // them into a new ArrayList of three while the built message keeps its two.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          pedestrian_ = java.util.Collections.unmodifiableList(pedestrian_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.pedestrian_ = pedestrian_;
      } else {
        result.pedestrian_ = pedestrianBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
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
      // A PedestrianObj goes to the typed merge below; any other Message goes to the superclass's
      // descriptor-driven merge.
      if (other instanceof PedestrianObj) {
        return mergeFrom((PedestrianObj)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance changes nothing. Present nested messages are merged into
     * existing values, and the other message's pedestrian records are appended after this
     * builder's own.
     */
    public Builder mergeFrom(PedestrianObj other) {
      if (other == PedestrianObj.getDefaultInstance()) return this;
      if (other.hasMetadata()) {
        mergeMetadata(other.getMetadata());
      }
      if (other.hasImg()) {
        mergeImg(other.getImg());
      }
      if (pedestrianBuilder_ == null) {
        if (!other.pedestrian_.isEmpty()) {
          // An empty local list adopts the other message's unmodifiable list without copying and
          // is marked shared; ensurePedestrianIsMutable copies it before any later change, so the
          // other message is never altered.
          if (pedestrian_.isEmpty()) {
            pedestrian_ = other.pedestrian_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensurePedestrianIsMutable();
            pedestrian_.addAll(other.pedestrian_);
          }
          onChanged();
        }
      } else {
        if (!other.pedestrian_.isEmpty()) {
          // An empty field builder is disposed of so the other list can be adopted the same cheap
          // way; a replacement builder is made only when alwaysUseFieldBuilders requires one.
          if (pedestrianBuilder_.isEmpty()) {
            pedestrianBuilder_.dispose();
            pedestrianBuilder_ = null;
            pedestrian_ = other.pedestrian_;
            bitField0_ = (bitField0_ & ~0x00000004);
            pedestrianBuilder_ = 
              PedestrianObj.alwaysUseFieldBuilders ?
                 getPedestrianFieldBuilder() : null;
          } else {
            pedestrianBuilder_.addAllMessages(other.pedestrian_);
          }
        }
      }
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message and merges it in; on a parse error the partially read message is
     * merged in the finally block before the exception is rethrown, so fields read before the
     * error are kept, and unwrapIOException rethrows the underlying IOException when the stream
     * itself failed.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PedestrianObj parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PedestrianObj) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder-side bits; only 0x00000004 is used, meaning pedestrian_ is a private ArrayList that
     * this builder may change.
     */
    private int bitField0_;

    /**
     * The value lives either here or, once getMetadataFieldBuilder has run, inside
     * metadataBuilder_; each accessor checks the field builder first, because metadata_ is null
     * from then on.
     */
    private SrcMetadata metadata_ = null;
    private SingleFieldBuilderV3<
        SrcMetadata, SrcMetadata.Builder, SrcMetadataOrBuilder> metadataBuilder_;
    /**
     * <code>optional .dorvaza.iod.protobuf.SrcMetadata Metadata = 1;</code>
     */
    public boolean hasMetadata() {
      // True as soon as a field builder exists, so calling getMetadataBuilder marks the field
      // present even if nothing is set through it.
      return metadataBuilder_ != null || metadata_ != null;
    }
    /**
     * <code>optional .dorvaza.iod.protobuf.SrcMetadata Metadata = 1;</code>
     */
    public SrcMetadata getMetadata() {
      if (metadataBuilder_ == null) {
        return metadata_ == null ? SrcMetadata.getDefaultInstance() : metadata_;
      } else {
        return metadataBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .dorvaza.iod.protobuf.SrcMetadata Metadata = 1;</code>
     */
    public Builder setMetadata(SrcMetadata value) {
      if (metadataBuilder_ == null) {
        // Null is rejected before assignment, so a null metadata_ keeps meaning absent.
        if (value == null) {
          throw new NullPointerException();
        }
        metadata_ = value;
        onChanged();
      } else {
        metadataBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>optional .dorvaza.iod.protobuf.SrcMetadata Metadata = 1;</code>
     */
    public Builder setMetadata(
        SrcMetadata.Builder builderForValue) {
      if (metadataBuilder_ == null) {
        // The given builder is built immediately, so later edits to builderForValue do not reach
        // this field.
        metadata_ = builderForValue.build();
        onChanged();
      } else {
        metadataBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .dorvaza.iod.protobuf.SrcMetadata Metadata = 1;</code>
     */
    public Builder mergeMetadata(SrcMetadata value) {
      // With an existing value, copies it into a new SrcMetadata builder and merges value over it,
      // so set fields in value override and repeated fields append; with no existing value, value
      // is stored as is.
      if (metadataBuilder_ == null) {
        if (metadata_ != null) {
          metadata_ =
            SrcMetadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
        } else {
          metadata_ = value;
        }
        onChanged();
      } else {
        metadataBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>optional .dorvaza.iod.protobuf.SrcMetadata Metadata = 1;</code>
     */
    public Builder clearMetadata() {
      // In field-builder mode the field builder is discarded as well, returning the field to the
      // plain absent state.
      if (metadataBuilder_ == null) {
        metadata_ = null;
        onChanged();
      } else {
        metadata_ = null;
        metadataBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .dorvaza.iod.protobuf.SrcMetadata Metadata = 1;</code>
     */
    public SrcMetadata.Builder getMetadataBuilder() {
      
      // Switches the field to field-builder mode; the returned builder edits the value held here
      // in place, and the field now counts as present.
      onChanged();
      return getMetadataFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .dorvaza.iod.protobuf.SrcMetadata Metadata = 1;</code>
     */
    public SrcMetadataOrBuilder getMetadataOrBuilder() {
      if (metadataBuilder_ != null) {
        return metadataBuilder_.getMessageOrBuilder();
      } else {
        return metadata_ == null ?
            SrcMetadata.getDefaultInstance() : metadata_;
      }
    }
    /**
     * <code>optional .dorvaza.iod.protobuf.SrcMetadata Metadata = 1;</code>
     */
    private SingleFieldBuilderV3<
        SrcMetadata, SrcMetadata.Builder, SrcMetadataOrBuilder>
        getMetadataFieldBuilder() {
      // Created on first demand from the current value or the default instance, after which
      // metadata_ is nulled so the field builder is the only holder of the value.
      if (metadataBuilder_ == null) {
        metadataBuilder_ = new SingleFieldBuilderV3<
            SrcMetadata, SrcMetadata.Builder, SrcMetadataOrBuilder>(
                getMetadata(),
                getParentForChildren(),
                isClean());
        metadata_ = null;
      }
      return metadataBuilder_;
    }

    /**
     * The image field follows the same plain-value or field-builder scheme as metadata, with the
     * same presence and null rules.
     */
    private Image img_ = null;
    private SingleFieldBuilderV3<
        Image, Image.Builder, ImageOrBuilder> imgBuilder_;
    /**
     * <code>optional .dorvaza.iod.protobuf.Image img = 2;</code>
     */
    public boolean hasImg() {
      return imgBuilder_ != null || img_ != null;
    }
    /**
     * <code>optional .dorvaza.iod.protobuf.Image img = 2;</code>
     */
    public Image getImg() {
      if (imgBuilder_ == null) {
        return img_ == null ? Image.getDefaultInstance() : img_;
      } else {
        return imgBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .dorvaza.iod.protobuf.Image img = 2;</code>
     */
    public Builder setImg(Image value) {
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
     * <code>optional .dorvaza.iod.protobuf.Image img = 2;</code>
     */
    public Builder setImg(
        Image.Builder builderForValue) {
      if (imgBuilder_ == null) {
        img_ = builderForValue.build();
        onChanged();
      } else {
        imgBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .dorvaza.iod.protobuf.Image img = 2;</code>
     */
    public Builder mergeImg(Image value) {
      // Same merge rule as mergeMetadata: combine with an existing Image, or store value when
      // there is none.
      if (imgBuilder_ == null) {
        if (img_ != null) {
          img_ =
            Image.newBuilder(img_).mergeFrom(value).buildPartial();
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
     * <code>optional .dorvaza.iod.protobuf.Image img = 2;</code>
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
     * <code>optional .dorvaza.iod.protobuf.Image img = 2;</code>
     */
    public Image.Builder getImgBuilder() {
      
      // Switches the image field to field-builder mode and marks it present, as getMetadataBuilder
      // does for metadata.
      onChanged();
      return getImgFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .dorvaza.iod.protobuf.Image img = 2;</code>
     */
    public ImageOrBuilder getImgOrBuilder() {
      if (imgBuilder_ != null) {
        return imgBuilder_.getMessageOrBuilder();
      } else {
        return img_ == null ?
            Image.getDefaultInstance() : img_;
      }
    }
    /**
     * <code>optional .dorvaza.iod.protobuf.Image img = 2;</code>
     */
    private SingleFieldBuilderV3<
        Image, Image.Builder, ImageOrBuilder>
        getImgFieldBuilder() {
      if (imgBuilder_ == null) {
        imgBuilder_ = new SingleFieldBuilderV3<
            Image, Image.Builder, ImageOrBuilder>(
                getImg(),
                getParentForChildren(),
                isClean());
        img_ = null;
      }
      return imgBuilder_;
    }

    /**
     * Starts as the shared immutable empty list, with bit 0x00000004 of bitField0_ clear until
     * ensurePedestrianIsMutable swaps in a private copy.
     */
    private List<RecPedestrian> pedestrian_ = java.util.Collections.emptyList();
    private void ensurePedestrianIsMutable() {
      // Copy-on-write guard called by every mutator on the plain path, so a list shared with a
      // built message or a merged message is never changed; once the bit is set, further calls do
      // nothing.
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        pedestrian_ = new ArrayList<RecPedestrian>(pedestrian_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Null until a builder-returning accessor or alwaysUseFieldBuilders creates it; while it
     * exists, pedestrian_ is null and all access must go through it.
     */
    private RepeatedFieldBuilderV3<
        RecPedestrian, RecPedestrian.Builder, RecPedestrianOrBuilder> pedestrianBuilder_;

    /**
     * <code>repeated .dorvaza.iod.protobuf.RecPedestrian pedestrian = 3;</code>
     */
    public List<RecPedestrian> getPedestrianList() {
      if (pedestrianBuilder_ == null) {
        // Wrapped so callers cannot change the list behind ensurePedestrianIsMutable by editing
        // the returned view.
        return java.util.Collections.unmodifiableList(pedestrian_);
      } else {
        return pedestrianBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .dorvaza.iod.protobuf.RecPedestrian pedestrian = 3;</code>
     */
    public int getPedestrianCount() {
      if (pedestrianBuilder_ == null) {
        return pedestrian_.size();
      } else {
        return pedestrianBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .dorvaza.iod.protobuf.RecPedestrian pedestrian = 3;</code>
     */
    public RecPedestrian getPedestrian(int index) {
      if (pedestrianBuilder_ == null) {
        return pedestrian_.get(index);
      } else {
        return pedestrianBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .dorvaza.iod.protobuf.RecPedestrian pedestrian = 3;</code>
     */
    public Builder setPedestrian(
        int index, RecPedestrian value) {
      // index must lie in 0 to count minus 1, since set replaces an element and never grows the
      // list.
      if (pedestrianBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePedestrianIsMutable();
        pedestrian_.set(index, value);
        onChanged();
      } else {
        pedestrianBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .dorvaza.iod.protobuf.RecPedestrian pedestrian = 3;</code>
     */
    public Builder setPedestrian(
        int index, RecPedestrian.Builder builderForValue) {
      if (pedestrianBuilder_ == null) {
        ensurePedestrianIsMutable();
        pedestrian_.set(index, builderForValue.build());
        onChanged();
      } else {
        pedestrianBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .dorvaza.iod.protobuf.RecPedestrian pedestrian = 3;</code>
     */
    public Builder addPedestrian(RecPedestrian value) {
      if (pedestrianBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePedestrianIsMutable();
        pedestrian_.add(value);
        onChanged();
      } else {
        pedestrianBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .dorvaza.iod.protobuf.RecPedestrian pedestrian = 3;</code>
     */
    public Builder addPedestrian(
        int index, RecPedestrian value) {
      // index may equal the current count, which appends; anything larger throws from
      // ArrayList.add.
      if (pedestrianBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePedestrianIsMutable();
        pedestrian_.add(index, value);
        onChanged();
      } else {
        pedestrianBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .dorvaza.iod.protobuf.RecPedestrian pedestrian = 3;</code>
     */
    public Builder addPedestrian(
        RecPedestrian.Builder builderForValue) {
      if (pedestrianBuilder_ == null) {
        ensurePedestrianIsMutable();
        pedestrian_.add(builderForValue.build());
        onChanged();
      } else {
        pedestrianBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .dorvaza.iod.protobuf.RecPedestrian pedestrian = 3;</code>
     */
    public Builder addPedestrian(
        int index, RecPedestrian.Builder builderForValue) {
      if (pedestrianBuilder_ == null) {
        ensurePedestrianIsMutable();
        pedestrian_.add(index, builderForValue.build());
        onChanged();
      } else {
        pedestrianBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .dorvaza.iod.protobuf.RecPedestrian pedestrian = 3;</code>
     */
    public Builder addAllPedestrian(
        Iterable<? extends RecPedestrian> values) {
      // Copies every element of values into the private list after making sure it is not shared.
      if (pedestrianBuilder_ == null) {
        ensurePedestrianIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, pedestrian_);
        onChanged();
      } else {
        pedestrianBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .dorvaza.iod.protobuf.RecPedestrian pedestrian = 3;</code>
     */
    public Builder clearPedestrian() {
      // Restores the shared empty list with its bit cleared, the same state a fresh builder starts
      // in.
      if (pedestrianBuilder_ == null) {
        pedestrian_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        pedestrianBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .dorvaza.iod.protobuf.RecPedestrian pedestrian = 3;</code>
     */
    public Builder removePedestrian(int index) {
      if (pedestrianBuilder_ == null) {
        ensurePedestrianIsMutable();
        // Removal shifts later elements down by one, so a record at index 3 moves to index 2.
        pedestrian_.remove(index);
        onChanged();
      } else {
        pedestrianBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .dorvaza.iod.protobuf.RecPedestrian pedestrian = 3;</code>
     */
    public RecPedestrian.Builder getPedestrianBuilder(
        int index) {
      // Moves the whole list into field-builder mode and returns a builder whose edits change the
      // element at index in place.
      return getPedestrianFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .dorvaza.iod.protobuf.RecPedestrian pedestrian = 3;</code>
     */
    public RecPedestrianOrBuilder getPedestrianOrBuilder(
        int index) {
      if (pedestrianBuilder_ == null) {
        return pedestrian_.get(index);  } else {
        return pedestrianBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .dorvaza.iod.protobuf.RecPedestrian pedestrian = 3;</code>
     */
    public List<? extends RecPedestrianOrBuilder>
         getPedestrianOrBuilderList() {
      if (pedestrianBuilder_ != null) {
        return pedestrianBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(pedestrian_);
      }
    }
    /**
     * <code>repeated .dorvaza.iod.protobuf.RecPedestrian pedestrian = 3;</code>
     */
    public RecPedestrian.Builder addPedestrianBuilder() {
      // Appends a default RecPedestrian and returns its builder, so the new record is counted even
      // if nothing is set on it.
      return getPedestrianFieldBuilder().addBuilder(
          RecPedestrian.getDefaultInstance());
    }
    /**
     * <code>repeated .dorvaza.iod.protobuf.RecPedestrian pedestrian = 3;</code>
     */
    public RecPedestrian.Builder addPedestrianBuilder(
        int index) {
      return getPedestrianFieldBuilder().addBuilder(
          index, RecPedestrian.getDefaultInstance());
    }
    /**
     * <code>repeated .dorvaza.iod.protobuf.RecPedestrian pedestrian = 3;</code>
     */
    public List<RecPedestrian.Builder>
         getPedestrianBuilderList() {
      return getPedestrianFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        RecPedestrian, RecPedestrian.Builder, RecPedestrianOrBuilder>
        getPedestrianFieldBuilder() {
      if (pedestrianBuilder_ == null) {
        // Passing whether the list is private tells RepeatedFieldBuilderV3 if it may edit the list
        // directly or must copy it first; pedestrian_ is then nulled so the field builder is the
        // list's only owner.
        pedestrianBuilder_ = new RepeatedFieldBuilderV3<
            RecPedestrian, RecPedestrian.Builder, RecPedestrianOrBuilder>(
                pedestrian_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        pedestrian_ = null;
      }
      return pedestrianBuilder_;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Unknown fields are discarded: this method and mergeUnknownFields return the builder
      // without storing anything.
      return this;
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:dorvaza.iod.protobuf.PedestrianObj)
  }

  // @@protoc_insertion_point(class_scope:dorvaza.iod.protobuf.PedestrianObj)
  private static final PedestrianObj DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so it has no nested messages and an empty list; toBuilder
    // and mergeFrom recognise it by identity.
    DEFAULT_INSTANCE = new PedestrianObj();
  }

  public static PedestrianObj getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PedestrianObj>
      PARSER = new AbstractParser<PedestrianObj>() {
    public PedestrianObj parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Delegates to the parsing constructor, which returns the message or throws with the partial
      // message attached.
      return new PedestrianObj(input, extensionRegistry);
    }
  };

  public static Parser<PedestrianObj> parser() {
    return PARSER;
  }

  @Override
  public Parser<PedestrianObj> getParserForType() {
    return PARSER;
  }

  public PedestrianObj getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
