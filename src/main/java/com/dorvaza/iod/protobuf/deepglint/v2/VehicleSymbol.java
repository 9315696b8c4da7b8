/*
 * Holds one record of three fields (an int32 id as field 1, a UTF-8 string name as field 2 and a
 * nested Cutboard message as field 3) and converts it to and from protobuf wire format. Messages
 * come either from the parsing constructor, reached through PARSER and the static parseFrom
 * methods, or from the nested Builder, whose buildPartial copies its fields into a new message.
 * Serialization writes only fields that differ from their defaults (0, empty string, absent
 * message), and the size and hash code are memoized after their first computation. Unknown fields
 * met on the wire are skipped and not kept: the message reports an empty unknown-field set, and
 * the builder ignores attempts to set or merge one.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * <strong>Protobuf type {@code dorvaza_iod_protobuf.VehicleSymbol}</strong>
 */
public  final class VehicleSymbol extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:dorvaza_iod_protobuf.VehicleSymbol)
    VehicleSymbolOrBuilder {
private static final long serialVersionUID = 0L;
  // Use VehicleSymbol.newBuilder() to construct.
  private VehicleSymbol(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this, and it assigns the three fields on the returned object
    // afterwards.
    super(builder);
  }
  /**
   * Gives the proto3 defaults; DEFAULT_INSTANCE is built from this, and the parsing constructor
   * starts from it through this().
   */
  private VehicleSymbol() {
    symbolId_ = 0;
    symbolName_ = "";
  }

  /**
   * Always empty, because the parser discards unknown tags and the builder's unknown-field setters
   * store nothing.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads tags until end of input (tag 0) or until skipField returns false on an end-group tag. A
   * tag is the field number shifted left three bits plus the wire type, so field 1 as a varint is
   * 1<<3|0 = 8, and fields 2 and 3, both length-delimited, are 2<<3|2 = 18 and 3<<3|2 = 26.
   */
  private VehicleSymbol(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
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
            // Tags for any other field are skipped here and their data is dropped.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            // If field 1 occurs more than once, the last value read wins.
            symbolId_ = input.readInt32();
            break;
          }
          case 18: {
            // This read fails with InvalidProtocolBufferException when the bytes are not valid
            // UTF-8, so symbolName_ only ever holds valid text.
            String s = input.readStringRequireUtf8();

            symbolName_ = s;
            break;
          }
          case 26: {
            // When field 3 occurs more than once, the later copy is merged into the one already
            // read instead of replacing it.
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
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so that Builder.mergeFrom can still merge the fields
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped the same way, so callers see one exception type that
      // carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CommonModel.internal_static_dorvaza_iod_protobuf_VehicleSymbol_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CommonModel.internal_static_dorvaza_iod_protobuf_VehicleSymbol_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            VehicleSymbol.class, Builder.class);
  }

  /**
   * These field numbers are also mixed into hashCode.
   */
  public static final int SYMBOLID_FIELD_NUMBER = 1;
  private int symbolId_;
  /**
   * <strong>标志牌</strong>
   * <pre>
   *标志牌识别
   * </pre>
   *
   * <code>int32 symbolId = 1;</code>
   */
  @Override
  public int getSymbolId() {
    return symbolId_;
  }

  public static final int SYMBOLNAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or its UTF-8 ByteString; each getter converts on demand and stores the
   * converted form back, so repeated calls of the same getter convert only once.
   */
  private volatile Object symbolName_;
  /**
   * <strong>标志牌类型描述</strong>
   * <code>string symbolName = 2;</code>
   */
  @Override
  public String getSymbolName() {
    // The first call after parsing decodes the bytes, and later calls return the cached String.
    Object ref = symbolName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      symbolName_ = s;
      return s;
    }
  }
  /**
   * <strong>标志牌类型描述</strong>
   * <code>string symbolName = 2;</code>
   */
  @Override
  public ByteString
      getSymbolNameBytes() {
    // Encodes and caches the bytes; writeTo and getSerializedSize call this, so after serializing
    // the field holds a ByteString.
    Object ref = symbolName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      symbolName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CUTBOARD_FIELD_NUMBER = 3;
  private Cutboard cutboard_;
  /**
   * <strong>标志牌切图</strong>
   * <pre>
   *标志牌识别
   * </pre>
   *
   * <code>.dorvaza_iod_protobuf.Cutboard cutboard = 3;</code>
   */
  @Override
  public boolean hasCutboard() {
    // Presence is tracked only by null, because message fields have no default value to compare
    // against.
    return cutboard_ != null;
  }
  /**
   * <strong>标志牌切图</strong>
   * <pre>
   *标志牌识别
   * </pre>
   *
   * <code>.dorvaza_iod_protobuf.Cutboard cutboard = 3;</code>
   */
  @Override
  public Cutboard getCutboard() {
    // An absent cutboard reads as Cutboard's default instance, never null; use hasCutboard to tell
    // the two apart.
    return cutboard_ == null ? Cutboard.getDefaultInstance() : cutboard_;
  }
  /**
   * <strong>标志牌切图</strong>
   * <pre>
   *标志牌识别
   * </pre>
   *
   * <code>.dorvaza_iod_protobuf.Cutboard cutboard = 3;</code>
   */
  @Override
  public CutboardOrBuilder getCutboardOrBuilder() {
    return getCutboard();
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not initialized; this message has
   * no required fields, so the first call stores 1 and returns true.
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
    // Fields equal to their default are left out of the output, so a default message serializes to
    // zero bytes.
    if (symbolId_ != 0) {
      output.writeInt32(1, symbolId_);
    }
    // Tests the cached bytes so that the empty check and writeString use the same encoded form.
    if (!getSymbolNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, symbolName_);
    }
    if (cutboard_ != null) {
      output.writeMessage(3, getCutboard());
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. Example: symbolId 5 costs a one-byte tag plus a
    // one-byte varint, 2 bytes; symbolName "ab" costs tag, length and two bytes, 4 bytes; 6 in
    // total.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (symbolId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, symbolId_);
    }
    // These conditions must match writeTo exactly, or the size would not match the bytes written.
    if (!getSymbolNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, symbolName_);
    }
    if (cutboard_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getCutboard());
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof VehicleSymbol)) {
      // Objects of other types go to the superclass comparison.
      return super.equals(obj);
    }
    VehicleSymbol other = (VehicleSymbol) obj;

    boolean result = true;
    result = result && (getSymbolId()
        == other.getSymbolId());
    result = result && getSymbolName()
        .equals(other.getSymbolName());
    // Presence is compared first, so an absent cutboard differs from a present cutboard that holds
    // all default values.
    result = result && (hasCutboard() == other.hasCutboard());
    if (hasCutboard()) {
      result = result && getCutboard()
          .equals(other.getCutboard());
    }
    return result;
  }

  @Override
  public int hashCode() {
    // 0 stands for not computed, so a hash that works out to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with the descriptor, then mixes in each field number followed by its value; the
    // cutboard adds to the hash only when present, which keeps it consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SYMBOLID_FIELD_NUMBER;
    hash = (53 * hash) + getSymbolId();
    hash = (37 * hash) + SYMBOLNAME_FIELD_NUMBER;
    hash = (53 * hash) + getSymbolName().hashCode();
    if (hasCutboard()) {
      hash = (37 * hash) + CUTBOARD_FIELD_NUMBER;
      hash = (53 * hash) + getCutboard().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom and parseDelimitedFrom forms hand the input to PARSER, which builds the message
   * through the parsing constructor.
   */
  public static VehicleSymbol parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VehicleSymbol parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VehicleSymbol parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VehicleSymbol parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms let a plain IOException pass through instead of wrapping it as a protocol
   * error.
   */
  public static VehicleSymbol parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static VehicleSymbol parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length, then parse exactly that many bytes, so several
   * messages can follow one another on one stream.
   */
  public static VehicleSymbol parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static VehicleSymbol parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static VehicleSymbol parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static VehicleSymbol parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance makes toBuilder return an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(VehicleSymbol prototype) {
    // Copies the prototype's non-default fields into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing worth merging, so a bare Builder is returned.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when a builder nested inside another builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <strong>Protobuf type {@code dorvaza_iod_protobuf.VehicleSymbol}</strong>
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:dorvaza_iod_protobuf.VehicleSymbol)
      VehicleSymbolOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CommonModel.internal_static_dorvaza_iod_protobuf_VehicleSymbol_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CommonModel.internal_static_dorvaza_iod_protobuf_VehicleSymbol_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              VehicleSymbol.class, Builder.class);
    }

    // Construct using com.dorvaza.iod.protobuf.deepglint.v2.VehicleSymbol.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to the value the no-argument constructor gives.
      super.clear();
      symbolId_ = 0;

      symbolName_ = "";

      // Both branches clear cutboard_; the builder branch also drops cutboardBuilder_, so
      // hasCutboard becomes false in either storage mode.
      if (cutboardBuilder_ == null) {
        cutboard_ = null;
      } else {
        cutboard_ = null;
        cutboardBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CommonModel.internal_static_dorvaza_iod_protobuf_VehicleSymbol_descriptor;
    }

    @Override
    public VehicleSymbol getDefaultInstanceForType() {
      return VehicleSymbol.getDefaultInstance();
    }

    @Override
    public VehicleSymbol build() {
      VehicleSymbol result = buildPartial();
      // Builder.isInitialized is always true here, so this check never throws for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public VehicleSymbol buildPartial() {
      // Each call makes a new message; builder edits made afterwards do not change it, since the
      // values are copied now.
      VehicleSymbol result = new VehicleSymbol(this);
      result.symbolId_ = symbolId_;
      result.symbolName_ = symbolName_;
      // The cutboard comes from whichever storage mode is active: the plain field or the field
      // builder.
      if (cutboardBuilder_ == null) {
        result.cutboard_ = cutboard_;
      } else {
        result.cutboard_ = cutboardBuilder_.build();
      }
      // onBuilt lets the superclass record that a message was built, so later changes re-notify
      // the parent.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // These overrides only narrow the return type to Builder so that calls can be chained.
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
      // Same-type messages take the field-by-field merge below; other types go through the
      // descriptor-based superclass merge.
      if (other instanceof VehicleSymbol) {
        return mergeFrom((VehicleSymbol)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(VehicleSymbol other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == VehicleSymbol.getDefaultInstance()) return this;
      // Only non-default values overwrite. Example: a builder holding symbolId 7 and name "a",
      // merged with a message holding symbolId 0 and name "b", ends with 7 and "b".
      if (other.getSymbolId() != 0) {
        setSymbolId(other.getSymbolId());
      }
      if (!other.getSymbolName().isEmpty()) {
        // Copies the raw String or ByteString, which avoids a conversion.
        symbolName_ = other.symbolName_;
        onChanged();
      }
      if (other.hasCutboard()) {
        // The cutboard is merged into any existing one, not replaced.
        mergeCutboard(other.getCutboard());
      }
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      VehicleSymbol parsedMessage = null;
      try {
        // Parsing fills a new message, which the finally block then merges into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read before the failure are still merged before the
        // exception propagates, so the builder can end up partly updated.
        parsedMessage = (VehicleSymbol) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds the builder's copy of field 1; 0 is both the default value and the value that writeTo
     * leaves out.
     */
    private int symbolId_ ;
    /**
     * <strong>标志牌</strong>
     * <pre>
     *标志牌识别
     * </pre>
     *
     * <code>int32 symbolId = 1;</code>
     */
    @Override
    public int getSymbolId() {
      return symbolId_;
    }
    /**
     * <strong>标志牌</strong>
     * <pre>
     *标志牌识别
     * </pre>
     *
     * <code>int32 symbolId = 1;</code>
     */
    public Builder setSymbolId(int value) {
      
      // Any int is accepted; setting 0 is the same as clearing, since 0 is not serialized.
      symbolId_ = value;
      onChanged();
      return this;
    }
    /**
     * <strong>标志牌</strong>
     * <pre>
     *标志牌识别
     * </pre>
     *
     * <code>int32 symbolId = 1;</code>
     */
    public Builder clearSymbolId() {
      
      symbolId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Like the message field, holds a String or a ByteString and is converted lazily by the
     * getters.
     */
    private Object symbolName_ = "";
    /**
     * <strong>标志牌类型描述</strong>
     * <code>string symbolName = 2;</code>
     */
    public String getSymbolName() {
      // Decodes bytes set through setSymbolNameBytes or a merge, then caches the String.
      Object ref = symbolName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        symbolName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <strong>标志牌类型描述</strong>
     * <code>string symbolName = 2;</code>
     */
    public ByteString
        getSymbolNameBytes() {
      Object ref = symbolName_;
      if (ref instanceof String) {
        // Encodes the String and caches the ByteString in its place.
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        symbolName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <strong>标志牌类型描述</strong>
     * <code>string symbolName = 2;</code>
     */
    public Builder setSymbolName(
        String value) {
      // Null is rejected; the empty string is the way to leave the field unset.
      if (value == null) {
    throw new NullPointerException();
  }
  
      symbolName_ = value;
      onChanged();
      return this;
    }
    /**
     * <strong>标志牌类型描述</strong>
     * <code>string symbolName = 2;</code>
     */
    public Builder clearSymbolName() {
      
      // Resets to the default instance's value, the empty string.
      symbolName_ = getDefaultInstance().getSymbolName();
      onChanged();
      return this;
    }
    /**
     * <strong>标志牌类型描述</strong>
     * <code>string symbolName = 2;</code>
     */
    public Builder setSymbolNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, which keeps getSymbolName decoding lossless.
  checkByteStringIsUtf8(value);
      
      symbolName_ = value;
      onChanged();
      return this;
    }

    /**
     * The cutboard lives in one of two places: the plain cutboard_ value, or cutboardBuilder_ once
     * a nested builder has been requested; getCutboardFieldBuilder moves the value over and nulls
     * cutboard_, so at most one holds it.
     */
    private Cutboard cutboard_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        Cutboard, Cutboard.Builder, CutboardOrBuilder> cutboardBuilder_;
    /**
     * <strong>标志牌切图</strong>
     * <pre>
     *标志牌识别
     * </pre>
     *
     * <code>.dorvaza_iod_protobuf.Cutboard cutboard = 3;</code>
     */
    public boolean hasCutboard() {
      // Requesting getCutboardBuilder alone makes this true, even if nothing is ever set on that
      // builder.
      return cutboardBuilder_ != null || cutboard_ != null;
    }
    /**
     * <strong>标志牌切图</strong>
     * <pre>
     *标志牌识别
     * </pre>
     *
     * <code>.dorvaza_iod_protobuf.Cutboard cutboard = 3;</code>
     */
    public Cutboard getCutboard() {
      // In builder mode the current value is built from the nested builder.
      if (cutboardBuilder_ == null) {
        return cutboard_ == null ? Cutboard.getDefaultInstance() : cutboard_;
      } else {
        return cutboardBuilder_.getMessage();
      }
    }
    /**
     * <strong>标志牌切图</strong>
     * <pre>
     *标志牌识别
     * </pre>
     *
     * <code>.dorvaza_iod_protobuf.Cutboard cutboard = 3;</code>
     */
    public Builder setCutboard(Cutboard value) {
      // In plain mode null is rejected here; in builder mode the value goes to the field builder.
      if (cutboardBuilder_ == null) {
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
     * <strong>标志牌切图</strong>
     * <pre>
     *标志牌识别
     * </pre>
     *
     * <code>.dorvaza_iod_protobuf.Cutboard cutboard = 3;</code>
     */
    public Builder setCutboard(
        Cutboard.Builder builderForValue) {
      if (cutboardBuilder_ == null) {
        // The given builder is built right away, so later changes to it do not reach this message.
        cutboard_ = builderForValue.build();
        onChanged();
      } else {
        cutboardBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <strong>标志牌切图</strong>
     * <pre>
     *标志牌识别
     * </pre>
     *
     * <code>.dorvaza_iod_protobuf.Cutboard cutboard = 3;</code>
     */
    public Builder mergeCutboard(Cutboard value) {
      // An existing value is merged field by field through a temporary Cutboard builder; with none
      // present the value is taken as is.
      if (cutboardBuilder_ == null) {
        if (cutboard_ != null) {
          cutboard_ =
            Cutboard.newBuilder(cutboard_).mergeFrom(value).buildPartial();
        } else {
          cutboard_ = value;
        }
        onChanged();
      } else {
        // In builder mode the merge goes into the nested builder, which keeps any handles given
        // out by getCutboardBuilder valid.
        cutboardBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <strong>标志牌切图</strong>
     * <pre>
     *标志牌识别
     * </pre>
     *
     * <code>.dorvaza_iod_protobuf.Cutboard cutboard = 3;</code>
     */
    public Builder clearCutboard() {
      // Dropping cutboardBuilder_ detaches any nested builder already handed out, so later edits
      // to it no longer reach this builder.
      if (cutboardBuilder_ == null) {
        cutboard_ = null;
        onChanged();
      } else {
        cutboard_ = null;
        cutboardBuilder_ = null;
      }

      return this;
    }
    /**
     * <strong>标志牌切图</strong>
     * <pre>
     *标志牌识别
     * </pre>
     *
     * <code>.dorvaza_iod_protobuf.Cutboard cutboard = 3;</code>
     */
    public Cutboard.Builder getCutboardBuilder() {
      
      // Marks the builder changed before handing out the nested builder, which switches the
      // cutboard into builder mode.
      onChanged();
      return getCutboardFieldBuilder().getBuilder();
    }
    /**
     * <strong>标志牌切图</strong>
     * <pre>
     *标志牌识别
     * </pre>
     *
     * <code>.dorvaza_iod_protobuf.Cutboard cutboard = 3;</code>
     */
    public CutboardOrBuilder getCutboardOrBuilder() {
      // Returns a read view without forcing builder mode.
      if (cutboardBuilder_ != null) {
        return cutboardBuilder_.getMessageOrBuilder();
      } else {
        return cutboard_ == null ?
            Cutboard.getDefaultInstance() : cutboard_;
      }
    }
    /**
     * <strong>标志牌切图</strong>
     * <pre>
     *标志牌识别
     * </pre>
     *
     * <code>.dorvaza_iod_protobuf.Cutboard cutboard = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Cutboard, Cutboard.Builder, CutboardOrBuilder>
        getCutboardFieldBuilder() {
      // Created lazily, seeded with the current value (the default instance if none), the parent
      // to notify and the current clean state.
      if (cutboardBuilder_ == null) {
        cutboardBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Cutboard, Cutboard.Builder, CutboardOrBuilder>(
                getCutboard(),
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder; leaving cutboard_ set would give two sources for
        // the same field.
        cutboard_ = null;
      }
      return cutboardBuilder_;
    }
    /**
     * The given set is dropped, matching the message's empty getUnknownFields.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    /**
     * Merged unknown fields are likewise discarded.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:dorvaza_iod_protobuf.VehicleSymbol)
  }

  // @@protoc_insertion_point(class_scope:dorvaza_iod_protobuf.VehicleSymbol)
  private static final VehicleSymbol DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it holds 0, "" and no cutboard; newBuilder,
    // toBuilder and the merges compare against this instance by identity.
    DEFAULT_INSTANCE = new VehicleSymbol();
  }

  public static VehicleSymbol getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<VehicleSymbol>
      PARSER = new AbstractParser<VehicleSymbol>() {
    @Override
    public VehicleSymbol parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse builds a new message through the parsing constructor; the name
      // parsePartialFrom refers to the fact that no required-field check is run.
      return new VehicleSymbol(input, extensionRegistry);
    }
  };

  public static Parser<VehicleSymbol> parser() {
    // Nested-message reads such as input.readMessage in a containing type use this same parser.
    return PARSER;
  }

  @Override
  public Parser<VehicleSymbol> getParserForType() {
    return PARSER;
  }

  @Override
  public VehicleSymbol getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
