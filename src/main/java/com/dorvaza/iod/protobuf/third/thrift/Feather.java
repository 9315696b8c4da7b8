/*
 * Holds one message with an optional Rect region and two byte-string fields, and converts it to
 * and from the protobuf wire format. Parsing enters through PARSER, whose private constructor
 * reads tags until the input ends. Serialization goes through writeTo and getSerializedSize, which
 * skip an unset region and empty byte strings. Instances do not change once built. The nested
 * Builder collects values, keeping the region either as a plain Rect or inside a
 * SingleFieldBuilderV3, and buildPartial copies them into a new instance. Unknown fields are
 * skipped while parsing and never kept, so getUnknownFields always returns the empty set.
 */
package com.dorvaza.iod.protobuf.third.thrift;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * <pre>
 *无符号byte数组
 * </pre>
 *
 * Protobuf type {@code dorvaza.iod.access_proxy.third.thrift.protobuf.Feather}
 */
public  final class Feather extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:dorvaza.iod.access_proxy.third.thrift.protobuf.Feather)
    FeatherOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Feather.newBuilder() to construct.
  private Feather(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * The no-argument constructor builds the default value: region is left null (unset) and both
   * byte fields hold the shared empty ByteString, which is also what DEFAULT_INSTANCE holds.
   */
  private Feather() {
    data_ = com.google.protobuf.ByteString.EMPTY;
    reservered_ = com.google.protobuf.ByteString.EMPTY;
  }

  /**
   * Unknown fields are not retained by this class, so callers see an empty set whatever the input
   * contained.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Starts from defaults, then reads one tag at a time until readTag returns 0 at the end of
   * input. Fields may arrive in any order and may repeat; a later data or reservered value
   * replaces an earlier one.
   */
  private Feather(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type. Length-delimited fields
        // use type 2, so field 1 gives 10, field 2 gives 18 and field 3 gives 26.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // skipField discards a field this message does not know; it returns false on an
            // end-group tag, which also stops the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // When region occurs more than once, the new Rect is merged into the one already read
            // instead of replacing it, so fields set only in the first occurrence survive.
            Rect.Builder subBuilder = null;
            if (region_ != null) {
              subBuilder = region_.toBuilder();
            }
            region_ = input.readMessage(Rect.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(region_);
              region_ = subBuilder.buildPartial();
            }
            break;
          }
          case 18: {

            data_ = input.readBytes();
            break;
          }
          case 26: {

            reservered_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this half-filled object lets Builder.mergeFrom keep the fields that were read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped, so callers only deal with
      // InvalidProtocolBufferException, which again carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so an object handed out through an exception is in the
      // same final state as a normal result.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ThirdCommon.internal_static_dorvaza_iod_access_proxy_third_thrift_protobuf_Feather_descriptor;
  }

  /**
   * Binds reflective field access for both this class and its Builder on first use; later calls
   * reuse the same table.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ThirdCommon.internal_static_dorvaza_iod_access_proxy_third_thrift_protobuf_Feather_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Feather.class, Builder.class);
  }

  public static final int REGION_FIELD_NUMBER = 1;
  /**
   * Null means the region was never set. Presence is tracked only by this null check, while the
   * byte fields have no presence of their own.
   */
  private Rect region_;
  /**
   * <code>.dorvaza.iod.access_proxy.third.thrift.protobuf.Rect region = 1;</code>
   */
  public boolean hasRegion() {
    return region_ != null;
  }
  /**
   * <code>.dorvaza.iod.access_proxy.third.thrift.protobuf.Rect region = 1;</code>
   */
  public Rect getRegion() {
    // Never returns null: an unset region reads as Rect's default instance, so use hasRegion to
    // tell an unset region from an empty one.
    return region_ == null ? Rect.getDefaultInstance() : region_;
  }
  /**
   * <code>.dorvaza.iod.access_proxy.third.thrift.protobuf.Rect region = 1;</code>
   */
  public RectOrBuilder getRegionOrBuilder() {
    // The built message serves as its own read view, so this is just getRegion.
    return getRegion();
  }

  public static final int DATA_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString data_;
  /**
   * <code>bytes data = 2;</code>
   */
  public com.google.protobuf.ByteString getData() {
    return data_;
  }

  public static final int RESERVERED_FIELD_NUMBER = 3;
  private com.google.protobuf.ByteString reservered_;
  /**
   * <code>bytes reservered = 3;</code>
   */
  public com.google.protobuf.ByteString getReservered() {
    return reservered_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields, so the answer is always true and is cached after the first
    // call.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in field-number order. A region that is set is written even when all of its
   * own fields are defaults, while data and reservered are left out when empty, so an all-default
   * message serializes to zero bytes.
   */
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (region_ != null) {
      output.writeMessage(1, getRegion());
    }
    if (!data_.isEmpty()) {
      output.writeBytes(2, data_);
    }
    if (!reservered_.isEmpty()) {
      output.writeBytes(3, reservered_);
    }
  }

  /**
   * The result is cached in memoizedSize, where -1 marks "not computed yet"; the cache stays valid
   * because the message never changes after construction.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (region_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getRegion());
    }
    // Example: a 3-byte data value costs one tag byte, one length byte and the 3 payload bytes, so
    // computeBytesSize returns 5.
    if (!data_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(2, data_);
    }
    if (!reservered_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(3, reservered_);
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Feather)) {
      return super.equals(obj);
    }
    Feather other = (Feather) obj;

    boolean result = true;
    // Presence is compared first because getRegion returns the default instance when unset; this
    // keeps an unset region from equalling one set to an empty Rect.
    result = result && (hasRegion() == other.hasRegion());
    if (hasRegion()) {
      result = result && getRegion()
          .equals(other.getRegion());
    }
    // ByteString equality compares contents, so two separately read but identical payloads are
    // equal.
    result = result && getData()
        .equals(other.getData());
    result = result && getReservered()
        .equals(other.getReservered());
    return result;
  }

  @Override
  public int hashCode() {
    // Zero marks "not yet computed", so a hash that happens to come out as 0 is recomputed on
    // every call; any other result is cached because the fields never change.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Folds the message type into the hash, so a different message type with the same field values
    // starts from a different value.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Region contributes only when present, which matches equals treating unset and set regions as
    // different.
    if (hasRegion()) {
      hash = (37 * hash) + REGION_FIELD_NUMBER;
      hash = (53 * hash) + getRegion().hashCode();
    }
    hash = (37 * hash) + DATA_FIELD_NUMBER;
    hash = (53 * hash) + getData().hashCode();
    hash = (37 * hash) + RESERVERED_FIELD_NUMBER;
    hash = (53 * hash) + getReservered().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER. Byte and ByteString inputs throw
   * InvalidProtocolBufferException directly, while the stream overloads use parseWithIOException
   * so that a plain read error surfaces as IOException.
   */
  public static Feather parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Feather parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Feather parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Feather parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Feather parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Feather parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length prefix and then parse exactly that many bytes,
   * so several messages can follow one another on one stream.
   */
  public static Feather parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Feather parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Feather parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Feather parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance makes toBuilder return a fresh empty Builder without a
    // merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Feather prototype) {
    // Copies the prototype's non-default fields into a new Builder; a default prototype leaves it
    // empty.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance needs no merge, so an empty Builder is returned directly; any other
    // instance has its fields merged in.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited as a nested field of another builder, so that parent is told
   * about changes made here.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *无符号byte数组
   * </pre>
   *
   * Protobuf type {@code dorvaza.iod.access_proxy.third.thrift.protobuf.Feather}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:dorvaza.iod.access_proxy.third.thrift.protobuf.Feather)
      FeatherOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ThirdCommon.internal_static_dorvaza_iod_access_proxy_third_thrift_protobuf_Feather_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ThirdCommon.internal_static_dorvaza_iod_access_proxy_third_thrift_protobuf_Feather_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Feather.class, Builder.class);
    }

    // Construct using Feather.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (Feather.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to its default and drops any nested region builder, so the next
     * getRegionBuilder starts again from an unset region.
     */
    public Builder clear() {
      super.clear();
      if (regionBuilder_ == null) {
        region_ = null;
      } else {
        region_ = null;
        regionBuilder_ = null;
      }
      data_ = com.google.protobuf.ByteString.EMPTY;

      reservered_ = com.google.protobuf.ByteString.EMPTY;

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return ThirdCommon.internal_static_dorvaza_iod_access_proxy_third_thrift_protobuf_Feather_descriptor;
    }

    public Feather getDefaultInstanceForType() {
      return Feather.getDefaultInstance();
    }

    /**
     * Because isInitialized is always true for this type, build never throws here and behaves like
     * buildPartial.
     */
    public Feather build() {
      Feather result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * The region comes from whichever holder is active: the plain field, or the field builder,
     * which builds the nested Rect now. ByteString values are immutable, so the result shares them
     * with the builder without copying.
     */
    public Feather buildPartial() {
      Feather result = new Feather(this);
      if (regionBuilder_ == null) {
        result.region_ = region_;
      } else {
        result.region_ = regionBuilder_.build();
      }
      result.data_ = data_;
      result.reservered_ = reservered_;
      // onBuilt marks this builder as clean, so a later edit reports a change to its parent again.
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
     * A Feather argument takes the typed merge below; any other message type falls back to the
     * descriptor-driven merge of the base class.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof Feather) {
        return mergeFrom((Feather)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Feather other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == Feather.getDefaultInstance()) return this;
      // The region is merged field by field, while each byte field is overwritten only when the
      // other's value is not the shared empty ByteString. Example: merging {data="ab"} into a
      // builder holding data="xy" and reservered="z" yields data="ab", reservered="z".
      if (other.hasRegion()) {
        mergeRegion(other.getRegion());
      }
      if (other.getData() != com.google.protobuf.ByteString.EMPTY) {
        setData(other.getData());
      }
      if (other.getReservered() != com.google.protobuf.ByteString.EMPTY) {
        setReservered(other.getReservered());
      }
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Feather parsedMessage = null;
      try {
        // If parsing fails midway, the finally block still merges the fields read before the error
        // into this builder, and unwrapIOException then rethrows the original IOException when
        // there was one.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Feather) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * At most one of these two fields is non-null: region_ is used until getRegionFieldBuilder is
     * first called, and regionBuilder_ afterwards, with region_ reset to null at the switch.
     */
    private Rect region_ = null;
    private SingleFieldBuilderV3<
        Rect, Rect.Builder, RectOrBuilder> regionBuilder_;
    /**
     * <code>.dorvaza.iod.access_proxy.third.thrift.protobuf.Rect region = 1;</code>
     */
    public boolean hasRegion() {
      // In builder mode the region counts as present even if the nested builder is still empty.
      return regionBuilder_ != null || region_ != null;
    }
    /**
     * <code>.dorvaza.iod.access_proxy.third.thrift.protobuf.Rect region = 1;</code>
     */
    public Rect getRegion() {
      if (regionBuilder_ == null) {
        return region_ == null ? Rect.getDefaultInstance() : region_;
      } else {
        return regionBuilder_.getMessage();
      }
    }
    /**
     * <code>.dorvaza.iod.access_proxy.third.thrift.protobuf.Rect region = 1;</code>
     */
    public Builder setRegion(Rect value) {
      // In plain mode a null value is rejected here.
      if (regionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        region_ = value;
        onChanged();
      } else {
        regionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.dorvaza.iod.access_proxy.third.thrift.protobuf.Rect region = 1;</code>
     */
    public Builder setRegion(
        Rect.Builder builderForValue) {
      if (regionBuilder_ == null) {
        // The builder is built at once, so later edits to builderForValue do not change this
        // field.
        region_ = builderForValue.build();
        onChanged();
      } else {
        regionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.dorvaza.iod.access_proxy.third.thrift.protobuf.Rect region = 1;</code>
     */
    public Builder mergeRegion(Rect value) {
      // An existing region is merged with the new one field by field; when there is no region yet,
      // value is adopted as is.
      if (regionBuilder_ == null) {
        if (region_ != null) {
          region_ =
            Rect.newBuilder(region_).mergeFrom(value).buildPartial();
        } else {
          region_ = value;
        }
        onChanged();
      } else {
        regionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.dorvaza.iod.access_proxy.third.thrift.protobuf.Rect region = 1;</code>
     */
    public Builder clearRegion() {
      if (regionBuilder_ == null) {
        region_ = null;
        onChanged();
      } else {
        region_ = null;
        regionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.dorvaza.iod.access_proxy.third.thrift.protobuf.Rect region = 1;</code>
     */
    public Rect.Builder getRegionBuilder() {
      
      // Calling this switches the field to builder mode and marks the message as changed even if
      // the returned builder is never edited; edits to it show up in the next build.
      onChanged();
      return getRegionFieldBuilder().getBuilder();
    }
    /**
     * <code>.dorvaza.iod.access_proxy.third.thrift.protobuf.Rect region = 1;</code>
     */
    public RectOrBuilder getRegionOrBuilder() {
      // In builder mode this returns the live nested builder view, not a snapshot.
      if (regionBuilder_ != null) {
        return regionBuilder_.getMessageOrBuilder();
      } else {
        return region_ == null ?
            Rect.getDefaultInstance() : region_;
      }
    }
    /**
     * <code>.dorvaza.iod.access_proxy.third.thrift.protobuf.Rect region = 1;</code>
     */
    private SingleFieldBuilderV3<
        Rect, Rect.Builder, RectOrBuilder> 
        getRegionFieldBuilder() {
      // Created lazily, seeded from the current region (the Rect default instance when unset) and
      // linked to this builder so that nested edits mark it dirty. region_ is then cleared to keep
      // the single-holder rule.
      if (regionBuilder_ == null) {
        regionBuilder_ = new SingleFieldBuilderV3<
            Rect, Rect.Builder, RectOrBuilder>(
                getRegion(),
                getParentForChildren(),
                isClean());
        region_ = null;
      }
      return regionBuilder_;
    }

    private com.google.protobuf.ByteString data_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes data = 2;</code>
     */
    public com.google.protobuf.ByteString getData() {
      return data_;
    }
    /**
     * <code>bytes data = 2;</code>
     */
    public Builder setData(com.google.protobuf.ByteString value) {
      // Null is rejected; to empty the field, use clearData or pass an empty ByteString.
      if (value == null) {
    throw new NullPointerException();
  }
  
      data_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes data = 2;</code>
     */
    public Builder clearData() {
      
      // The default instance's data is the empty ByteString, so this restores the unset state,
      // which writeTo then omits.
      data_ = getDefaultInstance().getData();
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString reservered_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes reservered = 3;</code>
     */
    public com.google.protobuf.ByteString getReservered() {
      return reservered_;
    }
    /**
     * <code>bytes reservered = 3;</code>
     */
    public Builder setReservered(com.google.protobuf.ByteString value) {
      // Null is rejected here as in setData.
      if (value == null) {
    throw new NullPointerException();
  }
  
      reservered_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes reservered = 3;</code>
     */
    public Builder clearReservered() {
      
      // Works like clearData: the default value is empty and is not serialized.
      reservered_ = getDefaultInstance().getReservered();
      onChanged();
      return this;
    }
    /**
     * Both unknown-field methods ignore their argument and return this builder, so unknown fields
     * cannot be added from the builder side either.
     */
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:dorvaza.iod.access_proxy.third.thrift.protobuf.Feather)
  }

  // @@protoc_insertion_point(class_scope:dorvaza.iod.access_proxy.third.thrift.protobuf.Feather)
  private static final Feather DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; getDefaultInstance, newBuilder and the clear methods for
    // the byte fields rely on it.
    DEFAULT_INSTANCE = new Feather();
  }

  public static Feather getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Feather>
      PARSER = new AbstractParser<Feather>() {
    // Builds a complete instance through the parsing constructor; AbstractParser's parseFrom
    // methods call this and then check isInitialized, which always passes here.
    public Feather parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Feather(input, extensionRegistry);
    }
  };

  public static Parser<Feather> parser() {
    return PARSER;
  }

  @Override
  public Parser<Feather> getParserForType() {
    return PARSER;
  }

  public Feather getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
