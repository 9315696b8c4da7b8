/*
 * VehicleSymbol is an immutable protobuf message with three fields: an int32 symbol id (field 1),
 * a UTF-8 symbol name (field 2) and an optional nested Cutboard (field 3). Bytes come in through
 * PARSER, which runs the stream constructor. The nested Builder collects values, and buildPartial
 * copies them into a new instance. The name is held as either a String or a ByteString, and each
 * accessor converts it lazily and caches the other form. Serialized size and hash code are
 * memoized on the instance, which depends on it never changing after construction. Unknown fields
 * are skipped while parsing and are never reported or written back.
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

public final class VehicleSymbol extends GeneratedMessageV3 implements VehicleSymbolOrBuilder {
  private static final long serialVersionUID = 0L;

  private VehicleSymbol(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets the proto3 defaults. It is used for DEFAULT_INSTANCE and as the starting state of the
   * parsing constructor, so any field missing from the input keeps these values.
   */
  private VehicleSymbol() {
    symbolId_ = 0;
    symbolName_ = "";
  }

  /**
   * Always returns the empty set, so unknown tags skipped by the parse loop leave no trace on the
   * message.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  /**
   * Reads tags until tag 0 (end of input) or a tag that skipField refuses. Each tag is the field
   * number shifted left three bits, combined with the wire type. So 8 is field 1 as a varint, 18
   * is field 2 length-delimited (2<<3|2) and 26 is field 3 length-delimited. When a scalar field
   * repeats, the last value wins.
   */
  private VehicleSymbol(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
          case 8:
            this.symbolId_ = input.readInt32();
            break;
          case 18:
            // Invalid UTF-8 makes this throw InvalidProtocolBufferException, so a parsed name is
            // always well-formed text.
            String s = input.readStringRequireUtf8();
            this.symbolName_ = s;
            break;
          case 26:
            // When field 3 occurs more than once, the later Cutboard is merged onto the earlier
            // one instead of replacing it.
            Cutboard.Builder subBuilder = null;
            if (this.cutboard_ != null)
              subBuilder = this.cutboard_.toBuilder();
            this.cutboard_ = (Cutboard)input.readMessage(Cutboard.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(this.cutboard_);
              this.cutboard_ = subBuilder.buildPartial();
            }
            break;
          default:
            // skipField returns false on an end-group tag, which ends this message's loop.
            if (!input.skipField(tag))
              done = true;
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets Builder.mergeFrom keep the fields read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so the constructor only ever throws
      // InvalidProtocolBufferException, with the partial message attached.
      throw (new InvalidProtocolBufferException(e))
        .setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return CommonModel.internal_static_dorvaza_iod_protobuf_VehicleSymbol_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return CommonModel.internal_static_dorvaza_iod_protobuf_VehicleSymbol_fieldAccessorTable.ensureFieldAccessorsInitialized(VehicleSymbol.class, Builder.class);
  }

  public static final int SYMBOLID_FIELD_NUMBER = 1;

  private int symbolId_;

  public int getSymbolId() {
    return this.symbolId_;
  }

  public static final int SYMBOLNAME_FIELD_NUMBER = 2;

  /**
   * Holds either a String or a ByteString for the same text. It is volatile so that a conversion
   * cached by one thread is seen by others.
   */
  private volatile Object symbolName_;

  public String getSymbolName() {
    Object ref = this.symbolName_;
    if (ref instanceof String)
      return (String)ref;
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    this.symbolName_ = s;
    return s;
  }

  /**
   * Encodes the String once and caches the bytes. writeTo and getSerializedSize call this, so the
   * encoding cost is paid once per instance.
   */
  public ByteString getSymbolNameBytes() {
    Object ref = this.symbolName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.symbolName_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public static final int CUTBOARD_FIELD_NUMBER = 3;

  private Cutboard cutboard_;

  public boolean hasCutboard() {
    return (this.cutboard_ != null);
  }

  /**
   * Never returns null. An absent field yields the default Cutboard, so use hasCutboard to tell
   * absent apart from empty.
   */
  public Cutboard getCutboard() {
    return (this.cutboard_ == null) ? Cutboard.getDefaultInstance() : this.cutboard_;
  }

  public CutboardOrBuilder getCutboardOrBuilder() {
    return getCutboard();
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true. No field is required, so the check
   * always settles on 1.
   */
  private byte memoizedIsInitialized = -1;

  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Proto3 defaults are omitted: id 0, empty name and absent cutboard write nothing. Fields go out
   * in field-number order. For example, id 5 alone writes the two bytes 08 05.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    if (this.symbolId_ != 0)
      output.writeInt32(1, this.symbolId_);
    if (!getSymbolNameBytes().isEmpty())
      GeneratedMessageV3.writeString(output, 2, this.symbolName_);
    if (this.cutboard_ != null)
      output.writeMessage(3, getCutboard());
  }

  /**
   * -1 marks a size that is not yet computed. Worked example: id 5 takes 1 tag byte plus 1 varint
   * byte, which is 2. Name "ab" takes 1 tag plus 1 length plus 2 bytes, which is 4. The total is
   * 6. A negative id costs 10 varint bytes.
   */
  public int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1)
      return size;
    size = 0;
    if (this.symbolId_ != 0)
      size += CodedOutputStream.computeInt32Size(1, this.symbolId_);
    if (!getSymbolNameBytes().isEmpty())
      size += GeneratedMessageV3.computeStringSize(2, this.symbolName_);
    if (this.cutboard_ != null)
      size += CodedOutputStream.computeMessageSize(3, getCutboard());
    this.memoizedSize = size;
    return size;
  }

  /**
   * Cutboards are compared only when both sides have one. A missing cutboard and one set to the
   * default instance are unequal, because hasCutboard differs. Any other object type falls back to
   * super.equals.
   */
  public boolean equals(Object obj) {
    if (obj == this)
      return true;
    if (!(obj instanceof VehicleSymbol))
      return super.equals(obj);
    VehicleSymbol other = (VehicleSymbol)obj;
    boolean result = true;
    result = (result && getSymbolId() == other.getSymbolId());
    result = (result && getSymbolName().equals(other.getSymbolName()));
    result = (result && (hasCutboard() == other.hasCutboard()));
    if (hasCutboard())
      result = (result && getCutboard().equals(other.getCutboard()));
    return result;
  }

  /**
   * 0 means not yet computed. Each field mixes in its field number with 37 and then its value with
   * 53. The cutboard counts only when present, which keeps the hash consistent with equals.
   */
  public int hashCode() {
    if (this.memoizedHashCode != 0)
      return this.memoizedHashCode;
    int hash = 41;
    hash = 19 * hash + getDescriptor().hashCode();
    hash = 37 * hash + 1;
    hash = 53 * hash + getSymbolId();
    hash = 37 * hash + 2;
    hash = 53 * hash + getSymbolName().hashCode();
    if (hasCutboard()) {
      hash = 37 * hash + 3;
      hash = 53 * hash + getCutboard().hashCode();
    }
    hash = 29 * hash + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands off to PARSER. The InputStream and CodedInputStream forms
   * rethrow I/O failures as IOException instead of wrapping them.
   */
  public static VehicleSymbol parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (VehicleSymbol)PARSER.parseFrom(data);
  }

  public static VehicleSymbol parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (VehicleSymbol)PARSER.parseFrom(data, extensionRegistry);
  }

  public static VehicleSymbol parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (VehicleSymbol)PARSER.parseFrom(data);
  }

  public static VehicleSymbol parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (VehicleSymbol)PARSER.parseFrom(data, extensionRegistry);
  }

  public static VehicleSymbol parseFrom(InputStream input) throws IOException {
    return (VehicleSymbol)GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static VehicleSymbol parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (VehicleSymbol)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static VehicleSymbol parseDelimitedFrom(InputStream input) throws IOException {
    return (VehicleSymbol)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static VehicleSymbol parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (VehicleSymbol)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static VehicleSymbol parseFrom(CodedInputStream input) throws IOException {
    return (VehicleSymbol)GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static VehicleSymbol parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (VehicleSymbol)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(VehicleSymbol prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public Builder toBuilder() {
    // Skips the merge for the default instance, since merging it would change nothing.
    return (this == DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
  }

  protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart of VehicleSymbol. The cutboard lives either in cutboard_ or, once
   * getCutboardBuilder has been called, in cutboardBuilder_. getCutboardFieldBuilder nulls
   * cutboard_ when it switches, so only one of them holds it.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements VehicleSymbolOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return CommonModel.internal_static_dorvaza_iod_protobuf_VehicleSymbol_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return CommonModel.internal_static_dorvaza_iod_protobuf_VehicleSymbol_fieldAccessorTable.ensureFieldAccessorsInitialized(VehicleSymbol.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (VehicleSymbol.alwaysUseFieldBuilders);
    }

    public Builder clear() {
      super.clear();
      this.symbolId_ = 0;
      this.symbolName_ = "";
      if (this.cutboardBuilder_ == null) {
        this.cutboard_ = null;
      } else {
        this.cutboard_ = null;
        this.cutboardBuilder_ = null;
      }
      return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return CommonModel.internal_static_dorvaza_iod_protobuf_VehicleSymbol_descriptor;
    }

    public VehicleSymbol getDefaultInstanceForType() {
      return VehicleSymbol.getDefaultInstance();
    }

    /**
     * isInitialized is always true here, so this never throws. It returns what buildPartial
     * produces.
     */
    public VehicleSymbol build() {
      VehicleSymbol result = buildPartial();
      if (!result.isInitialized())
        throw newUninitializedMessageException(result);
      return result;
    }

    /**
     * Shares the name reference, which is an immutable String or ByteString. If a nested field
     * builder is active, the Cutboard is built from it at this moment.
     */
    public VehicleSymbol buildPartial() {
      VehicleSymbol result = new VehicleSymbol(this);
      result.symbolId_ = this.symbolId_;
      result.symbolName_ = this.symbolName_;
      if (this.cutboardBuilder_ == null) {
        result.cutboard_ = this.cutboard_;
      } else {
        result.cutboard_ = (Cutboard)this.cutboardBuilder_.build();
      }
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder)super.clone();
    }

    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (Builder)super.setField(field, value);
    }

    public Builder clearField(Descriptors.FieldDescriptor field) {
      return (Builder)super.clearField(field);
    }

    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (Builder)super.clearOneof(oneof);
    }

    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (Builder)super.setRepeatedField(field, index, value);
    }

    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (Builder)super.addRepeatedField(field, value);
    }

    /**
     * Messages of any other type are merged reflectively, field by field through their
     * descriptors.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof VehicleSymbol)
        return mergeFrom((VehicleSymbol)other);
      super.mergeFrom(other);
      return this;
    }

    /**
     * Follows proto3 merge rules: only non-default values overwrite. For example, this id 7 merged
     * with other id 0 stays 7, while other id 9 gives 9. A present cutboard is merged, not
     * replaced.
     */
    public Builder mergeFrom(VehicleSymbol other) {
      if (other == VehicleSymbol.getDefaultInstance())
        return this;
      if (other.getSymbolId() != 0)
        setSymbolId(other.getSymbolId());
      if (!other.getSymbolName().isEmpty()) {
        // Copies the raw holder so no String/ByteString conversion happens.
        this.symbolName_ = other.symbolName_;
        onChanged();
      }
      if (other.hasCutboard())
        mergeCutboard(other.getCutboard());
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * The finally block merges whatever was parsed, including a partial message taken from the
     * exception, before the error propagates. So fields read before a failure still land in this
     * builder.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      VehicleSymbol parsedMessage = null;
      try {
        parsedMessage = (VehicleSymbol)VehicleSymbol.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (VehicleSymbol)e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the parse error wrapped one, otherwise the
        // parse error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null)
          mergeFrom(parsedMessage);
      }
      return this;
    }

    private int symbolId_;

    public int getSymbolId() {
      return this.symbolId_;
    }

    public Builder setSymbolId(int value) {
      this.symbolId_ = value;
      onChanged();
      return this;
    }

    public Builder clearSymbolId() {
      this.symbolId_ = 0;
      onChanged();
      return this;
    }

    private Object symbolName_ = "";

    public String getSymbolName() {
      Object ref = this.symbolName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.symbolName_ = s;
        return s;
      }
      return (String)ref;
    }

    public ByteString getSymbolNameBytes() {
      Object ref = this.symbolName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.symbolName_ = b;
        return b;
      }
      return (ByteString)ref;
    }

    /**
     * A null value is rejected. A String needs no UTF-8 check.
     */
    public Builder setSymbolName(String value) {
      if (value == null)
        throw new NullPointerException();
      this.symbolName_ = value;
      onChanged();
      return this;
    }

    public Builder clearSymbolName() {
      // Resets to the default instance's name, which is the empty string.
      this.symbolName_ = VehicleSymbol.getDefaultInstance().getSymbolName();
      onChanged();
      return this;
    }

    /**
     * checkByteStringIsUtf8 throws on bytes that are not valid UTF-8, so only decodable names are
     * stored.
     */
    public Builder setSymbolNameBytes(ByteString value) {
      if (value == null)
        throw new NullPointerException();
      VehicleSymbol.checkByteStringIsUtf8(value);
      this.symbolName_ = value;
      onChanged();
      return this;
    }

    private Cutboard cutboard_ = null;

    private SingleFieldBuilderV3<Cutboard, Cutboard.Builder, CutboardOrBuilder> cutboardBuilder_;

    /**
     * True as soon as a field builder exists, even if nothing has been set in it.
     */
    public boolean hasCutboard() {
      return (this.cutboardBuilder_ != null || this.cutboard_ != null);
    }

    public Cutboard getCutboard() {
      if (this.cutboardBuilder_ == null)
        return (this.cutboard_ == null) ? Cutboard.getDefaultInstance() : this.cutboard_;
      return (Cutboard)this.cutboardBuilder_.getMessage();
    }

    public Builder setCutboard(Cutboard value) {
      if (this.cutboardBuilder_ == null) {
        if (value == null)
          throw new NullPointerException();
        this.cutboard_ = value;
        onChanged();
      } else {
        this.cutboardBuilder_.setMessage(value);
      }
      return this;
    }

    /**
     * Builds builderForValue right away, so later edits to that builder are not seen here.
     */
    public Builder setCutboard(Cutboard.Builder builderForValue) {
      if (this.cutboardBuilder_ == null) {
        this.cutboard_ = builderForValue.build();
        onChanged();
      } else {
        this.cutboardBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * With an existing cutboard, the fields of value are merged onto a copy of it. Otherwise value
     * is adopted as it is.
     */
    public Builder mergeCutboard(Cutboard value) {
      if (this.cutboardBuilder_ == null) {
        if (this.cutboard_ != null) {
          this.cutboard_ = Cutboard.newBuilder(this.cutboard_).mergeFrom(value).buildPartial();
        } else {
          this.cutboard_ = value;
        }
        onChanged();
      } else {
        this.cutboardBuilder_.mergeFrom(value);
      }
      return this;
    }

    public Builder clearCutboard() {
      if (this.cutboardBuilder_ == null) {
        this.cutboard_ = null;
        onChanged();
      } else {
        this.cutboard_ = null;
        this.cutboardBuilder_ = null;
      }
      return this;
    }

    /**
     * Switches to field-builder mode. Edits made through the returned builder show up in
     * getCutboard and in later buildPartial calls.
     */
    public Cutboard.Builder getCutboardBuilder() {
      onChanged();
      return (Cutboard.Builder)getCutboardFieldBuilder().getBuilder();
    }

    public CutboardOrBuilder getCutboardOrBuilder() {
      if (this.cutboardBuilder_ != null)
        return (CutboardOrBuilder)this.cutboardBuilder_.getMessageOrBuilder();
      return (this.cutboard_ == null) ? Cutboard.getDefaultInstance() : this.cutboard_;
    }

    /**
     * Creates the field builder once, seeded with the current cutboard or the default. It is
     * linked to this builder as parent, so nested edits mark this one changed.
     */
    private SingleFieldBuilderV3<Cutboard, Cutboard.Builder, CutboardOrBuilder> getCutboardFieldBuilder() {
      if (this.cutboardBuilder_ == null) {
        this.cutboardBuilder_ = new SingleFieldBuilderV3(getCutboard(), getParentForChildren(), isClean());
        this.cutboard_ = null;
      }
      return this.cutboardBuilder_;
    }

    /**
     * Unknown fields are discarded here too, matching the message's empty getUnknownFields.
     */
    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return this;
    }
  }

  /**
   * All fields default. toBuilder and mergeFrom compare against it by identity.
   */
  private static final VehicleSymbol DEFAULT_INSTANCE = new VehicleSymbol();

  public static VehicleSymbol getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared by every parseFrom overload and by Builder.mergeFrom. parsePartialFrom simply runs the
   * stream constructor.
   */
  private static final Parser<VehicleSymbol> PARSER = (Parser<VehicleSymbol>)new AbstractParser<VehicleSymbol>() {
      public VehicleSymbol parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new VehicleSymbol(input, extensionRegistry);
      }
    };

  public static Parser<VehicleSymbol> parser() {
    return PARSER;
  }

  public Parser<VehicleSymbol> getParserForType() {
    return PARSER;
  }

  public VehicleSymbol getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
