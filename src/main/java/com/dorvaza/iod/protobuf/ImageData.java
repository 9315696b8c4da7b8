/*
 * Holds one image description as a protocol buffer message: a uri string, image data kept as a
 * UTF-8 string, and a list of RectRoi rectangles, stored on the wire as fields 1, 2 and 3. A
 * message is produced either by the parsing constructor through PARSER or by Builder.buildPartial,
 * and its content does not change afterwards. DEFAULT_INSTANCE is the empty message and the
 * starting point of every new Builder. Both string fields hold either a String or a ByteString and
 * convert on demand to the form requested. In the Builder the RectRoi list lives either in a plain
 * copy-on-write list or in a RepeatedFieldBuilderV3 once nested builders are asked for, and
 * unknown fields are skipped while parsing and never kept.
 */
package com.dorvaza.iod.protobuf;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**** 图片数据描述 ****/
public  final class ImageData extends
    GeneratedMessageV3 implements
    ImageDataOrBuilder {
  // Use ImageData.newBuilder() to construct.
  private ImageData(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which fills in the fields right after this call.
    super(builder);
  }
  private ImageData() {
    // Empty strings and the shared immutable empty list are the default values; the parsing
    // constructor starts from them too.
    uri_ = "";
    binData_ = "";
    roi_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Always reports an empty set because the parser skips unrecognised fields and the Builder
    // ignores any it is given, so unknown data is lost on a round trip.
    return UnknownFieldSet.getDefaultInstance();
  }
  private ImageData(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Bit 0x00000004 records whether roi_ has already been replaced by a fresh ArrayList during
    // this parse, so the first ROI allocates the list and the finally block knows to freeze it.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, OR'ed with the wire type; 0 means the
        // input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // skipField returns false on an end-group tag, which also ends this message.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 (1 << 3 = 8) with wire type 2, length-delimited: the uri.
          case 10: {
            // Throws on bytes that are not valid UTF-8, so a parsed string is always well formed.
            String s = input.readStringRequireUtf8();

            uri_ = s;
            break;
          }
          // Tag 18 is field 2 (2 << 3 = 16) plus wire type 2: the binary data string.
          case 18: {
            String s = input.readStringRequireUtf8();

            binData_ = s;
            break;
          }
          // Tag 26 is field 3 (3 << 3 = 24) plus wire type 2; each occurrence appends one RectRoi,
          // so repeated entries accumulate in wire order.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              roi_ = new java.util.ArrayList<RectRoi>();
              mutable_bitField0_ |= 0x00000004;
            }
            roi_.add(
                input.readMessage(RectRoi.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message rides on the exception, which lets Builder.mergeFrom keep
      // whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so the constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs after errors as well, so even the partial message attached to an exception holds an
      // unmodifiable list; with no ROI read, roi_ stays the immutable empty list.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        roi_ = java.util.Collections.unmodifiableList(roi_);
      }
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return ImageStructuringOuterClass.internal_static_dorvaza_iod_protobuf_ImageData_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return ImageStructuringOuterClass.internal_static_dorvaza_iod_protobuf_ImageData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ImageData.class, ImageData.Builder.class);
  }

  private int bitField0_;
  public static final int URI_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString; each getter converts to the form it returns and caches it
   * here, so alternating getUri and getUriBytes calls convert back and forth.
   */
  private volatile Object uri_;
  /*** 图片路径地址 ***/
  public String getUri() {
    Object ref = uri_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded text so the next getUri call returns it without decoding again.
      uri_ = s;
      return s;
    }
  }
  /*** 图片路径地址 ***/
  public ByteString
      getUriBytes() {
    Object ref = uri_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Caching the bytes lets writeTo and getSerializedSize, which call this first, write the
      // encoded form directly.
      uri_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BINDATA_FIELD_NUMBER = 2;
  /**
   * Same dual String or ByteString storage and caching as uri_.
   */
  private volatile Object binData_;
  /*** 图片的二进制数据 ***/
  public String getBinData() {
    Object ref = binData_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded text for later getBinData calls.
      binData_ = s;
      return s;
    }
  }
  /*** 图片的二进制数据 ***/
  public ByteString
      getBinDataBytes() {
    Object ref = binData_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Cached so writeTo and getSerializedSize reuse the encoded bytes.
      binData_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ROI_FIELD_NUMBER = 3;
  /**
   * Either the shared empty list or an unmodifiable list set by parsing or by buildPartial, so it
   * can be returned to callers as is.
   */
  private List<RectRoi> roi_;
  public List<RectRoi> getRoiList() {
    // Returns the stored unmodifiable list itself, not a copy.
    return roi_;
  }
  public List<? extends RectRoiOrBuilder> 
      getRoiOrBuilderList() {
    // The same list serves as the RectRoiOrBuilder view, since each element is a RectRoi.
    return roi_;
  }
  public int getRoiCount() {
    return roi_.size();
  }
  public RectRoi getRoi(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getRoiCount() - 1.
    return roi_.get(index);
  }
  public RectRoiOrBuilder getRoiOrBuilder(
      int index) {
    return roi_.get(index);
  }

  /**
   * -1 means not yet checked, 1 initialized, 0 not; with nothing to check, the first call stores
   * 1.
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
    // A field equal to its default, the empty string, is omitted; fields go out in number order 1,
    // 2, 3, each ROI as its own length-delimited nested message.
    if (!getUriBytes().isEmpty()) {
      // uri_ holds a ByteString at this point because getUriBytes just cached one.
      GeneratedMessageV3.writeString(output, 1, uri_);
    }
    if (!getBinDataBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, binData_);
    }
    for (int i = 0; i < roi_.size(); i++) {
      output.writeMessage(3, roi_.get(i));
    }
  }

  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the message content does not change after
    // construction, so the cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Must mirror writeTo exactly, skipping the same empty strings and counting the same tag and
    // length overhead, or the byte count will not match what is written.
    if (!getUriBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, uri_);
    }
    if (!getBinDataBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, binData_);
    }
    for (int i = 0; i < roi_.size(); i++) {
      // Adds the tag, the length prefix and the nested message's own serialized size for each ROI.
      size += CodedOutputStream
        .computeMessageSize(3, roi_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ImageData)) {
      // Objects of another type are compared by the superclass.
      return super.equals(obj);
    }
    ImageData other = (ImageData) obj;

    boolean result = true;
    // Compares decoded strings, so a field held as a String and one held as a ByteString with the
    // same text compare equal.
    result = result && getUri()
        .equals(other.getUri());
    result = result && getBinData()
        .equals(other.getBinData());
    result = result && getRoiList()
        .equals(other.getRoiList());
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks not yet computed; a hash that happens to come out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor makes messages of different types with equal field values unlikely
    // to share a hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + URI_FIELD_NUMBER;
    hash = (53 * hash) + getUri().hashCode();
    hash = (37 * hash) + BINDATA_FIELD_NUMBER;
    hash = (53 * hash) + getBinData().hashCode();
    // The ROI list contributes only when it is non-empty.
    if (getRoiCount() > 0) {
      hash = (37 * hash) + ROI_FIELD_NUMBER;
      hash = (53 * hash) + getRoiList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ImageData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom variant delegates to PARSER, which runs the parsing constructor and throws
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static ImageData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ImageData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ImageData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ImageData parseFrom(InputStream input)
      throws IOException {
    // The stream variants surface an underlying IOException directly rather than as a protocol
    // error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ImageData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ImageData parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes as one message, so several
    // messages can follow one another in a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ImageData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ImageData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ImageData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default instance, so a new builder holds no values.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ImageData prototype) {
    // Copies every non-empty field of the prototype into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh Builder skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested inside a parent builder, which is then told about changes
    // through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**** 图片数据描述 ****/
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ImageDataOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ImageStructuringOuterClass.internal_static_dorvaza_iod_protobuf_ImageData_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ImageStructuringOuterClass.internal_static_dorvaza_iod_protobuf_ImageData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ImageData.class, ImageData.Builder.class);
    }
    private Builder() {
      // Creates the ROI field builder up front only when alwaysUseFieldBuilders is set; otherwise
      // the plain list is used until nested builders are requested.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ImageData.alwaysUseFieldBuilders) {
        getRoiFieldBuilder();
      }
    }
    public Builder clear() {
      // Resets all three fields to their defaults; the ROI reset depends on which of the two
      // storage modes is active.
      super.clear();
      uri_ = "";

      binData_ = "";

      if (roiBuilder_ == null) {
        roi_ = java.util.Collections.emptyList();
        // Clearing the bit means the next edit allocates a fresh list instead of writing into the
        // shared empty one.
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        roiBuilder_.clear();
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return ImageStructuringOuterClass.internal_static_dorvaza_iod_protobuf_ImageData_descriptor;
    }

    public ImageData getDefaultInstanceForType() {
      return ImageData.getDefaultInstance();
    }

    public ImageData build() {
      // Throws only when the result reports itself uninitialized; ImageData.isInitialized returns
      // true in every case.
      ImageData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public ImageData buildPartial() {
      ImageData result = new ImageData(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // String and ByteString values are immutable, so the message shares them with the builder.
      result.uri_ = uri_;
      result.binData_ = binData_;
      if (roiBuilder_ == null) {
        // The list is frozen and passed to the message without copying; clearing the bit makes the
        // next edit in this builder copy it first, so the built message never sees later changes.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          roi_ = java.util.Collections.unmodifiableList(roi_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.roi_ = roi_;
      } else {
        // The field builder builds every nested RectRoi and returns them as an immutable list.
        result.roi_ = roiBuilder_.build();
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
      // The same type takes the field-by-field merge below; any other message goes through the
      // reflective merge in the superclass.
      if (other instanceof ImageData) {
        return mergeFrom((ImageData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ImageData other) {
      // Merging the empty default changes nothing, so it returns early.
      if (other == ImageData.getDefaultInstance()) return this;
      // A non-empty string overwrites this builder's value and an empty one leaves it, so a merge
      // can never clear a string field.
      if (!other.getUri().isEmpty()) {
        uri_ = other.uri_;
        onChanged();
      }
      if (!other.getBinData().isEmpty()) {
        binData_ = other.binData_;
        onChanged();
      }
      if (roiBuilder_ == null) {
        if (!other.roi_.isEmpty()) {
          // With no ROIs of its own, the builder adopts the other list without copying, and the
          // cleared bit makes a later edit copy it first; otherwise the other ROIs are appended
          // after the existing ones, e.g. 2 here plus 3 there gives 5.
          if (roi_.isEmpty()) {
            roi_ = other.roi_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureRoiIsMutable();
            roi_.addAll(other.roi_);
          }
          onChanged();
        }
      } else {
        if (!other.roi_.isEmpty()) {
          // An empty field builder is discarded and the list adopted as above; a new field builder
          // is created right away only when alwaysUseFieldBuilders is set.
          if (roiBuilder_.isEmpty()) {
            roiBuilder_.dispose();
            roiBuilder_ = null;
            roi_ = other.roi_;
            bitField0_ = (bitField0_ & ~0x00000004);
            roiBuilder_ = 
              ImageData.alwaysUseFieldBuilders ?
                 getRoiFieldBuilder() : null;
          } else {
            roiBuilder_.addAllMessages(other.roi_);
          }
        }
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
        throws IOException {
      ImageData parsedMessage = null;
      try {
        // Merging happens in the finally block, so on a parse error the fields read before the
        // failure are still merged before the exception propagates.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ImageData) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the failure came from the stream rather than
        // from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * Same String or ByteString dual storage as in the message; starts empty.
     */
    private Object uri_ = "";
    /*** 图片路径地址 ***/
    public String getUri() {
      Object ref = uri_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        uri_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /*** 图片路径地址 ***/
    public ByteString
        getUriBytes() {
      Object ref = uri_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        uri_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /*** 图片路径地址 ***/
    public Builder setUri(
        String value) {
      // Null is rejected; an empty string resets the field to its default, and writeTo omits it.
      if (value == null) {
    throw new NullPointerException();
  }
  
      uri_ = value;
      onChanged();
      return this;
    }
    /*** 图片路径地址 ***/
    public Builder clearUri() {
      
      // The default instance's uri is the empty string.
      uri_ = getDefaultInstance().getUri();
      onChanged();
      return this;
    }
    /*** 图片路径地址 ***/
    public Builder setUriBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, keeping the guarantee the parser enforces.
  checkByteStringIsUtf8(value);
      
      uri_ = value;
      onChanged();
      return this;
    }

    private Object binData_ = "";
    /*** 图片的二进制数据 ***/
    public String getBinData() {
      Object ref = binData_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        binData_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /*** 图片的二进制数据 ***/
    public ByteString
        getBinDataBytes() {
      Object ref = binData_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        binData_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /*** 图片的二进制数据 ***/
    public Builder setBinData(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      binData_ = value;
      onChanged();
      return this;
    }
    /*** 图片的二进制数据 ***/
    public Builder clearBinData() {
      
      // The default instance's binary data is the empty string.
      binData_ = getDefaultInstance().getBinData();
      onChanged();
      return this;
    }
    /*** 图片的二进制数据 ***/
    public Builder setBinDataBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, as setUriBytes does.
  checkByteStringIsUtf8(value);
      
      binData_ = value;
      onChanged();
      return this;
    }

    /**
     * Used only while roiBuilder_ is null; bit 0x00000004 of bitField0_ tells whether this is a
     * private ArrayList that may be edited in place or a list shared with a built message, a
     * merged message or the empty default.
     */
    private List<RectRoi> roi_ =
      java.util.Collections.emptyList();
    private void ensureRoiIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        // Copy-on-write: if buildPartial handed out a 2-element list, the next addRoi copies both
        // into a new ArrayList and adds a third, leaving the built message's list at 2.
        roi_ = new java.util.ArrayList<RectRoi>(roi_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Once created it owns the ROI list and roi_ is null; every ROI accessor checks this field to
     * choose the active mode.
     */
    private RepeatedFieldBuilderV3<
        RectRoi, RectRoi.Builder, RectRoiOrBuilder> roiBuilder_;

    public List<RectRoi> getRoiList() {
      if (roiBuilder_ == null) {
        // Returns a read-only wrapper, so callers cannot edit the builder's list through it.
        return java.util.Collections.unmodifiableList(roi_);
      } else {
        return roiBuilder_.getMessageList();
      }
    }
    public int getRoiCount() {
      if (roiBuilder_ == null) {
        return roi_.size();
      } else {
        return roiBuilder_.getCount();
      }
    }
    public RectRoi getRoi(int index) {
      if (roiBuilder_ == null) {
        return roi_.get(index);
      } else {
        return roiBuilder_.getMessage(index);
      }
    }
    public Builder setRoi(
        int index, RectRoi value) {
      if (roiBuilder_ == null) {
        // In list mode null is rejected here before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRoiIsMutable();
        roi_.set(index, value);
        onChanged();
      } else {
        roiBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setRoi(
        int index, RectRoi.Builder builderForValue) {
      if (roiBuilder_ == null) {
        ensureRoiIsMutable();
        // The nested builder is built at call time, so later edits to builderForValue do not reach
        // this builder.
        roi_.set(index, builderForValue.build());
        onChanged();
      } else {
        roiBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addRoi(RectRoi value) {
      if (roiBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRoiIsMutable();
        roi_.add(value);
        onChanged();
      } else {
        roiBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addRoi(
        int index, RectRoi value) {
      if (roiBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRoiIsMutable();
        roi_.add(index, value);
        onChanged();
      } else {
        roiBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addRoi(
        RectRoi.Builder builderForValue) {
      if (roiBuilder_ == null) {
        ensureRoiIsMutable();
        roi_.add(builderForValue.build());
        onChanged();
      } else {
        roiBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addRoi(
        int index, RectRoi.Builder builderForValue) {
      if (roiBuilder_ == null) {
        ensureRoiIsMutable();
        roi_.add(index, builderForValue.build());
        onChanged();
      } else {
        roiBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllRoi(
        Iterable<? extends RectRoi> values) {
      if (roiBuilder_ == null) {
        ensureRoiIsMutable();
        // The library helper appends the elements in iteration order and rejects null elements.
        AbstractMessageLite.Builder.addAll(
            values, roi_);
        onChanged();
      } else {
        roiBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearRoi() {
      if (roiBuilder_ == null) {
        // Replaces the list rather than emptying it, since the current one may be shared with a
        // built message.
        roi_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        roiBuilder_.clear();
      }
      return this;
    }
    public Builder removeRoi(int index) {
      if (roiBuilder_ == null) {
        ensureRoiIsMutable();
        roi_.remove(index);
        onChanged();
      } else {
        roiBuilder_.remove(index);
      }
      return this;
    }
    public RectRoi.Builder getRoiBuilder(
        int index) {
      // Switches this builder to field-builder mode for the rest of its use; the index must be
      // within the current list.
      return getRoiFieldBuilder().getBuilder(index);
    }
    public RectRoiOrBuilder getRoiOrBuilder(
        int index) {
      if (roiBuilder_ == null) {
        return roi_.get(index);  } else {
        return roiBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends RectRoiOrBuilder> 
         getRoiOrBuilderList() {
      if (roiBuilder_ != null) {
        return roiBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(roi_);
      }
    }
    public RectRoi.Builder addRoiBuilder() {
      // Appends an empty RectRoi and returns its builder, whose later edits appear in this
      // builder's list.
      return getRoiFieldBuilder().addBuilder(
          RectRoi.getDefaultInstance());
    }
    public RectRoi.Builder addRoiBuilder(
        int index) {
      return getRoiFieldBuilder().addBuilder(
          index, RectRoi.getDefaultInstance());
    }
    public List<RectRoi.Builder> 
         getRoiBuilderList() {
      return getRoiFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        RectRoi, RectRoi.Builder, RectRoiOrBuilder> 
        getRoiFieldBuilder() {
      if (roiBuilder_ == null) {
        // Hands over the current list and its mutability flag, with this builder as parent so
        // nested edits mark it changed, then drops roi_ so no code path reads the stale list.
        roiBuilder_ = new RepeatedFieldBuilderV3<
            RectRoi, RectRoi.Builder, RectRoiOrBuilder>(
                roi_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        roi_ = null;
      }
      return roiBuilder_;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Ignores the given set, consistent with the message always reporting no unknown fields.
      return this;
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Also ignores the set, so merged unknown fields are dropped.
      return this;
    }

  }

  private static final ImageData DEFAULT_INSTANCE;
  static {
    // The empty message, returned as the default and used to start every new Builder.
    DEFAULT_INSTANCE = new ImageData();
  }

  public static ImageData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ImageData>
      PARSER = new AbstractParser<ImageData>() {
    public ImageData parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the parsing constructor; on error the thrown exception carries the partial message.
      return new ImageData(input, extensionRegistry);
    }
  };

  public static Parser<ImageData> parser() {
    return PARSER;
  }

  @Override
  public Parser<ImageData> getParserForType() {
    return PARSER;
  }

  public ImageData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
