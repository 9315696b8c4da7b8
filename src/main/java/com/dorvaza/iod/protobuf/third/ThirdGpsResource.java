/*
 * Holds one immutable record of eleven fields (ten strings and the int deviceStatus) and converts
 * it to and from the protobuf wire format, with a nested Builder for making and editing copies.
 * Bytes become a message through PARSER, which runs the private parsing constructor. Values set on
 * a Builder become a message through buildPartial, which copies every field into a fresh instance.
 * Each string field is an Object holding either a String or a UTF-8 ByteString, converted lazily
 * and cached in whichever form was last read. Only non-empty strings and a non-zero status are
 * written, unrecognised input fields are dropped, and serialized size and hash code are memoized
 * on the assumption that field values do not change after construction.
 */
package com.dorvaza.iod.protobuf.third;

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
 * Protobuf type {@code dorvaza.iod.protobuf.ThirdGpsResource}
 */
public  final class ThirdGpsResource extends
    GeneratedMessageV3 implements
    ThirdGpsResourceOrBuilder {
  // Use ThirdGpsResource.newBuilder() to construct.
  private ThirdGpsResource(GeneratedMessageV3.Builder<?> builder) {
    // Builder-backed constructor used only by buildPartial. It leaves every string field null
    // until buildPartial assigns it, so any field added to the message must also be copied there.
    super(builder);
  }
  /**
   * Puts every field at its default, empty strings and a zero status. Both DEFAULT_INSTANCE and
   * the parsing constructor start from these values.
   */
  private ThirdGpsResource() {
    deviceId_ = "";
    deviceCode_ = "";
    deviceType_ = "";
    deviceStatus_ = 0;
    devuceBrand_ = "";
    policeType_ = "";
    gpsUnit_ = "";
    contacts_ = "";
    callNumber_ = "";
    orgId_ = "";
    orgName_ = "";
  }

  /**
   * Always returns the shared empty set, whatever was on the wire, because the parsing constructor
   * skips unknown tags instead of collecting them.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Parsing constructor reached through PARSER. It reads tags until the input ends and fills the
   * matching field for each known tag.
   */
  private ThirdGpsResource(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from defaults means a field missing from the input stays an empty string or zero,
    // which is exactly what writeTo leaves out.
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type. readTag returns 0
        // once the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 ends the loop normally at the end of the input.
          case 0:
            done = true;
            break;
          // Unknown tags are skipped and their data is dropped. skipField returns false on an
          // end-group tag, which also stops the loop.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // 10 = (1 << 3) | 2, meaning field 1 with the length-delimited wire type. If a tag
          // occurs more than once, the later value overwrites the earlier one.
          case 10: {
            // Throws InvalidProtocolBufferException on bytes that are not valid UTF-8, so this
            // parser only ever stores decoded Strings.
            String s = input.readStringRequireUtf8();

            deviceId_ = s;
            break;
          }
          // 18 = (2 << 3) | 2, field 2, length-delimited.
          case 18: {
            String s = input.readStringRequireUtf8();

            deviceCode_ = s;
            break;
          }
          // 26 = (3 << 3) | 2, field 3.
          case 26: {
            String s = input.readStringRequireUtf8();

            deviceType_ = s;
            break;
          }
          // 32 = (4 << 3) | 0. Field 4 uses the varint wire type because it is an int32, not a
          // string.
          case 32: {

            // readInt32 keeps the low 32 bits of the varint, so a negative status written as a
            // ten-byte varint reads back unchanged.
            deviceStatus_ = input.readInt32();
            break;
          }
          // 42 = (5 << 3) | 2, field 5.
          case 42: {
            String s = input.readStringRequireUtf8();

            devuceBrand_ = s;
            break;
          }
          // 50 = (6 << 3) | 2, field 6.
          case 50: {
            String s = input.readStringRequireUtf8();

            policeType_ = s;
            break;
          }
          // 58 = (7 << 3) | 2, field 7.
          case 58: {
            String s = input.readStringRequireUtf8();

            gpsUnit_ = s;
            break;
          }
          // 66 = (8 << 3) | 2, field 8.
          case 66: {
            String s = input.readStringRequireUtf8();

            contacts_ = s;
            break;
          }
          // 74 = (9 << 3) | 2, field 9.
          case 74: {
            String s = input.readStringRequireUtf8();

            callNumber_ = s;
            break;
          }
          // 82 = (10 << 3) | 2, field 10.
          case 82: {
            String s = input.readStringRequireUtf8();

            orgId_ = s;
            break;
          }
          // 90 = (11 << 3) | 2, field 11, the highest field number this parser handles.
          case 90: {
            String s = input.readStringRequireUtf8();

            orgName_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so Builder.mergeFrom can still merge
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps plain I/O failures so callers see one exception type, which still carries the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Placed in finally so it runs on both the success and the failure path.
      makeExtensionsImmutable();
    }
  }
  /**
   * The schema descriptor lives in ThirdGpsResourceMsg. The Builder and hashCode use this same
   * object.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ThirdGpsResourceMsg.internal_static_dorvaza_iod_protobuf_ThirdGpsResource_descriptor;
  }

  /**
   * Reflection table that links descriptor fields to this class's accessors. It is prepared
   * against both ThirdGpsResource and its Builder before being returned.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ThirdGpsResourceMsg.internal_static_dorvaza_iod_protobuf_ThirdGpsResource_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ThirdGpsResource.class, ThirdGpsResource.Builder.class);
  }

  /**
   * Besides naming the field, this number is mixed into hashCode just before the field's value.
   */
  public static final int DEVICEID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, and the two getters below swap in whichever form was
   * last requested. volatile makes a swapped form visible to other threads reading the same
   * message.
   */
  private volatile Object deviceId_;
  /**
   * <pre>
   * 01 ID
   * </pre>
   *
   * <code>optional string deviceId = 1;</code>
   */
  public String getDeviceId() {
    // Reads the field once into a local, so a concurrent swap between the type check and the cast
    // cannot change which object is examined.
    Object ref = deviceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Decodes the UTF-8 bytes and caches the String in place of the ByteString, so later String
      // reads skip decoding.
      String s = bs.toStringUtf8();
      deviceId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 01 ID
   * </pre>
   *
   * <code>optional string deviceId = 1;</code>
   */
  public ByteString
      getDeviceIdBytes() {
    Object ref = deviceId_;
    if (ref instanceof String) {
      // Encodes to UTF-8 and caches the ByteString. writeTo and getSerializedSize call this
      // getter, so after serialization the field is stored as bytes.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      deviceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DEVICECODE_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString storage and lazy swapping as deviceId_.
   */
  private volatile Object deviceCode_;
  /**
   * <pre>
   * 02 资源编号(21位编码)
   * </pre>
   *
   * <code>optional string deviceCode = 2;</code>
   */
  public String getDeviceCode() {
    Object ref = deviceCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      deviceCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 02 资源编号(21位编码)
   * </pre>
   *
   * <code>optional string deviceCode = 2;</code>
   */
  public ByteString
      getDeviceCodeBytes() {
    Object ref = deviceCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      deviceCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DEVICETYPE_FIELD_NUMBER = 3;
  /**
   * Same dual storage as deviceId_. Its getters follow the same decode-or-encode-then-cache steps.
   */
  private volatile Object deviceType_;
  /**
   * <pre>
   * 03 资源类型
   * </pre>
   *
   * <code>optional string deviceType = 3;</code>
   */
  public String getDeviceType() {
    Object ref = deviceType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      deviceType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 03 资源类型
   * </pre>
   *
   * <code>optional string deviceType = 3;</code>
   */
  public ByteString
      getDeviceTypeBytes() {
    Object ref = deviceType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      deviceType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DEVICESTATUS_FIELD_NUMBER = 4;
  /**
   * Plain int, not volatile, because nothing reassigns it after construction. Zero is both the
   * default and the value writeTo leaves out.
   */
  private int deviceStatus_;
  /**
   * <pre>
   *04 资源状态 数值,在线 离线 休眠
   * </pre>
   *
   * <code>optional int32 deviceStatus = 4;</code>
   */
  public int getDeviceStatus() {
    return deviceStatus_;
  }

  public static final int DEVUCEBRAND_FIELD_NUMBER = 5;
  /**
   * Same dual String-or-ByteString storage as the other string fields.
   */
  private volatile Object devuceBrand_;
  /**
   * <pre>
   *05 品牌
   * </pre>
   *
   * <code>optional string devuceBrand = 5;</code>
   */
  public String getDevuceBrand() {
    Object ref = devuceBrand_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      devuceBrand_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *05 品牌
   * </pre>
   *
   * <code>optional string devuceBrand = 5;</code>
   */
  public ByteString
      getDevuceBrandBytes() {
    Object ref = devuceBrand_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      devuceBrand_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int POLICETYPE_FIELD_NUMBER = 6;
  /**
   * Same dual storage. An empty value is never written to the wire.
   */
  private volatile Object policeType_;
  /**
   * <pre>
   * 06 警务类型
   * </pre>
   *
   * <code>optional string policeType = 6;</code>
   */
  public String getPoliceType() {
    Object ref = policeType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      policeType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 06 警务类型
   * </pre>
   *
   * <code>optional string policeType = 6;</code>
   */
  public ByteString
      getPoliceTypeBytes() {
    Object ref = policeType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      policeType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GPSUNIT_FIELD_NUMBER = 7;
  /**
   * Same dual storage as deviceId_.
   */
  private volatile Object gpsUnit_;
  /**
   * <pre>
   * 07 GPS所属单位
   * </pre>
   *
   * <code>optional string gpsUnit = 7;</code>
   */
  public String getGpsUnit() {
    Object ref = gpsUnit_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      gpsUnit_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 07 GPS所属单位
   * </pre>
   *
   * <code>optional string gpsUnit = 7;</code>
   */
  public ByteString
      getGpsUnitBytes() {
    Object ref = gpsUnit_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      gpsUnit_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONTACTS_FIELD_NUMBER = 8;
  /**
   * Same dual storage as deviceId_.
   */
  private volatile Object contacts_;
  /**
   * <pre>
   * 08 GPS联系人
   * </pre>
   *
   * <code>optional string contacts = 8;</code>
   */
  public String getContacts() {
    Object ref = contacts_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      contacts_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 08 GPS联系人
   * </pre>
   *
   * <code>optional string contacts = 8;</code>
   */
  public ByteString
      getContactsBytes() {
    Object ref = contacts_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      contacts_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CALLNUMBER_FIELD_NUMBER = 9;
  /**
   * Same dual storage as deviceId_.
   */
  private volatile Object callNumber_;
  /**
   * <pre>
   * 09 GPS联系方式
   * </pre>
   *
   * <code>optional string callNumber = 9;</code>
   */
  public String getCallNumber() {
    Object ref = callNumber_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      callNumber_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 09 GPS联系方式
   * </pre>
   *
   * <code>optional string callNumber = 9;</code>
   */
  public ByteString
      getCallNumberBytes() {
    Object ref = callNumber_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      callNumber_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ORGID_FIELD_NUMBER = 10;
  /**
   * Same dual storage as deviceId_.
   */
  private volatile Object orgId_;
  /**
   * <pre>
   * 10 组织ID
   * </pre>
   *
   * <code>optional string orgId = 10;</code>
   */
  public String getOrgId() {
    Object ref = orgId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      orgId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 10 组织ID
   * </pre>
   *
   * <code>optional string orgId = 10;</code>
   */
  public ByteString
      getOrgIdBytes() {
    Object ref = orgId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      orgId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ORGNAME_FIELD_NUMBER = 11;
  /**
   * Same dual storage as deviceId_. This is the last field handled by the parser, writeTo and
   * getSerializedSize.
   */
  private volatile Object orgName_;
  /**
   * <pre>
   * 11 组织名称
   * </pre>
   *
   * <code>optional string orgName = 11;</code>
   */
  public String getOrgName() {
    Object ref = orgName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      orgName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 11 组织名称
   * </pre>
   *
   * <code>optional string orgName = 11;</code>
   */
  public ByteString
      getOrgNameBytes() {
    Object ref = orgName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      orgName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first call caches 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order. The Bytes getter both tests for
    // emptiness and leaves the field stored as a ByteString, which writeString then emits without
    // encoding it again.
    if (!getDeviceIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, deviceId_);
    }
    if (!getDeviceCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, deviceCode_);
    }
    if (!getDeviceTypeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, deviceType_);
    }
    // A zero status is left out. A negative status is written as a ten-byte varint.
    if (deviceStatus_ != 0) {
      output.writeInt32(4, deviceStatus_);
    }
    if (!getDevuceBrandBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, devuceBrand_);
    }
    if (!getPoliceTypeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, policeType_);
    }
    if (!getGpsUnitBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, gpsUnit_);
    }
    if (!getContactsBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, contacts_);
    }
    if (!getCallNumberBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, callNumber_);
    }
    if (!getOrgIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, orgId_);
    }
    if (!getOrgNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, orgName_);
    }
  }

  public int getSerializedSize() {
    // memoizedSize starts at -1 for not computed. Caching holds because the field contents do not
    // change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getDeviceIdBytes().isEmpty()) {
      // Example: deviceId "abc" adds 1 tag byte, 1 length byte and 3 data bytes, 5 in total.
      size += GeneratedMessageV3.computeStringSize(1, deviceId_);
    }
    if (!getDeviceCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, deviceCode_);
    }
    if (!getDeviceTypeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, deviceType_);
    }
    if (deviceStatus_ != 0) {
      // Example: status 1 costs 1 tag byte and 1 varint byte, 2 in total. Status -1 costs 1 + 10 =
      // 11.
      size += CodedOutputStream
        .computeInt32Size(4, deviceStatus_);
    }
    if (!getDevuceBrandBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, devuceBrand_);
    }
    if (!getPoliceTypeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, policeType_);
    }
    if (!getGpsUnitBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, gpsUnit_);
    }
    if (!getContactsBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, contacts_);
    }
    if (!getCallNumberBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, callNumber_);
    }
    if (!getOrgIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, orgId_);
    }
    if (!getOrgNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, orgName_);
    }
    // Stores the total so later calls, such as the sizing done before writeTo, return at once.
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of any other type falls back to the inherited comparison instead of returning
    // false here.
    if (!(obj instanceof ThirdGpsResource)) {
      return super.equals(obj);
    }
    ThirdGpsResource other = (ThirdGpsResource) obj;

    // Compares decoded Strings, so a field stored as a ByteString in one message and as a String
    // in the other still matches. The && chain stops evaluating at the first difference.
    boolean result = true;
    result = result && getDeviceId()
        .equals(other.getDeviceId());
    result = result && getDeviceCode()
        .equals(other.getDeviceCode());
    result = result && getDeviceType()
        .equals(other.getDeviceType());
    // The int status is compared by value.
    result = result && (getDeviceStatus()
        == other.getDeviceStatus());
    result = result && getDevuceBrand()
        .equals(other.getDevuceBrand());
    result = result && getPoliceType()
        .equals(other.getPoliceType());
    result = result && getGpsUnit()
        .equals(other.getGpsUnit());
    result = result && getContacts()
        .equals(other.getContacts());
    result = result && getCallNumber()
        .equals(other.getCallNumber());
    result = result && getOrgId()
        .equals(other.getOrgId());
    result = result && getOrgName()
        .equals(other.getOrgName());
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed. If the formula itself yields 0, the hash is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field adds its number times 37, then its value times 53, so equal values in different
    // fields still hash differently.
    int hash = 41;
    // Mixing in the descriptor separates this message type from other types with identical field
    // values.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DEVICEID_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceId().hashCode();
    hash = (37 * hash) + DEVICECODE_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceCode().hashCode();
    hash = (37 * hash) + DEVICETYPE_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceType().hashCode();
    hash = (37 * hash) + DEVICESTATUS_FIELD_NUMBER;
    // The int status is added directly rather than through a hashCode call.
    hash = (53 * hash) + getDeviceStatus();
    hash = (37 * hash) + DEVUCEBRAND_FIELD_NUMBER;
    hash = (53 * hash) + getDevuceBrand().hashCode();
    hash = (37 * hash) + POLICETYPE_FIELD_NUMBER;
    hash = (53 * hash) + getPoliceType().hashCode();
    hash = (37 * hash) + GPSUNIT_FIELD_NUMBER;
    hash = (53 * hash) + getGpsUnit().hashCode();
    hash = (37 * hash) + CONTACTS_FIELD_NUMBER;
    hash = (53 * hash) + getContacts().hashCode();
    hash = (37 * hash) + CALLNUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getCallNumber().hashCode();
    hash = (37 * hash) + ORGID_FIELD_NUMBER;
    hash = (53 * hash) + getOrgId().hashCode();
    hash = (37 * hash) + ORGNAME_FIELD_NUMBER;
    hash = (53 * hash) + getOrgName().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    // Cached only after the full computation, so a concurrent reader sees either 0 or the final
    // value.
    memoizedHashCode = hash;
    return hash;
  }

  public static ThirdGpsResource parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER, which builds the message with the parsing
    // constructor. Malformed data is reported as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ThirdGpsResource parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ThirdGpsResource parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ThirdGpsResource parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ThirdGpsResource parseFrom(InputStream input)
      throws IOException {
    // Stream overloads use parseWithIOException, which surfaces an IOException from the stream as
    // itself rather than as a protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ThirdGpsResource parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ThirdGpsResource parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length prefix, then parses exactly that many bytes,
    // so several messages can follow one another on one stream. It returns null if the stream ends
    // before the prefix.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ThirdGpsResource parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ThirdGpsResource parseFrom(
      CodedInputStream input)
      throws IOException {
    // Parses from the CodedInputStream's current position.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ThirdGpsResource parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE yields a fresh empty Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ThirdGpsResource prototype) {
    // Copies the prototype's non-empty strings and non-zero status into an empty builder. Default
    // values have nothing to copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds only defaults, so merging it would change nothing and is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its edits to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code dorvaza.iod.protobuf.ThirdGpsResource}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ThirdGpsResourceOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ThirdGpsResourceMsg.internal_static_dorvaza_iod_protobuf_ThirdGpsResource_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ThirdGpsResourceMsg.internal_static_dorvaza_iod_protobuf_ThirdGpsResource_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ThirdGpsResource.class, ThirdGpsResource.Builder.class);
    }

    // Construct using ThirdGpsResource.newBuilder()
    private Builder() {
      // Standalone builder with no parent to notify.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      // super.clear() resets inherited state. The lines after it reset every field this class
      // adds, matching the message's no-arg constructor.
      super.clear();
      deviceId_ = "";

      deviceCode_ = "";

      deviceType_ = "";

      deviceStatus_ = 0;

      devuceBrand_ = "";

      policeType_ = "";

      gpsUnit_ = "";

      contacts_ = "";

      callNumber_ = "";

      orgId_ = "";

      orgName_ = "";

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return ThirdGpsResourceMsg.internal_static_dorvaza_iod_protobuf_ThirdGpsResource_descriptor;
    }

    public ThirdGpsResource getDefaultInstanceForType() {
      // Returns the same shared DEFAULT_INSTANCE as the message class.
      return ThirdGpsResource.getDefaultInstance();
    }

    public ThirdGpsResource build() {
      // build is buildPartial plus an initialization check. Because isInitialized always returns
      // true, the exception branch is never taken for this type.
      ThirdGpsResource result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public ThirdGpsResource buildPartial() {
      // The builder-backed constructor leaves the fields unset, so every field must be copied
      // below.
      ThirdGpsResource result = new ThirdGpsResource(this);
      // Copies references, not values. String and ByteString are immutable, so builder and message
      // can share them, and later builder edits replace only the builder's reference.
      result.deviceId_ = deviceId_;
      result.deviceCode_ = deviceCode_;
      result.deviceType_ = deviceType_;
      result.deviceStatus_ = deviceStatus_;
      result.devuceBrand_ = devuceBrand_;
      result.policeType_ = policeType_;
      result.gpsUnit_ = gpsUnit_;
      result.contacts_ = contacts_;
      result.callNumber_ = callNumber_;
      result.orgId_ = orgId_;
      result.orgName_ = orgName_;
      // Notifies the base builder that a message has been produced.
      onBuilt();
      return result;
    }

    public Builder clone() {
      // The cast narrows the inherited clone result to this Builder type for chaining.
      return (Builder) super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // Reflection-based edits delegate to the base class, which uses the field accessor table.
      // These overrides only narrow the return type.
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
      // Routes to the typed merge when possible. Any other Message goes through the base class's
      // reflective merge.
      if (other instanceof ThirdGpsResource) {
        return mergeFrom((ThirdGpsResource)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ThirdGpsResource other) {
      // Merging the default instance contributes nothing, so the identity check returns early.
      if (other == ThirdGpsResource.getDefaultInstance()) return this;
      // Only non-empty strings are copied, so a merge cannot clear a field. Merging a message with
      // deviceId "" into a builder holding "a7" leaves "a7". The raw stored object is copied, so a
      // ByteString arrives as is.
      if (!other.getDeviceId().isEmpty()) {
        deviceId_ = other.deviceId_;
        onChanged();
      }
      if (!other.getDeviceCode().isEmpty()) {
        deviceCode_ = other.deviceCode_;
        onChanged();
      }
      if (!other.getDeviceType().isEmpty()) {
        deviceType_ = other.deviceType_;
        onChanged();
      }
      // A zero status in the other message counts as absent. setDeviceStatus also calls onChanged.
      if (other.getDeviceStatus() != 0) {
        setDeviceStatus(other.getDeviceStatus());
      }
      if (!other.getDevuceBrand().isEmpty()) {
        devuceBrand_ = other.devuceBrand_;
        onChanged();
      }
      if (!other.getPoliceType().isEmpty()) {
        policeType_ = other.policeType_;
        onChanged();
      }
      if (!other.getGpsUnit().isEmpty()) {
        gpsUnit_ = other.gpsUnit_;
        onChanged();
      }
      if (!other.getContacts().isEmpty()) {
        contacts_ = other.contacts_;
        onChanged();
      }
      if (!other.getCallNumber().isEmpty()) {
        callNumber_ = other.callNumber_;
        onChanged();
      }
      if (!other.getOrgId().isEmpty()) {
        orgId_ = other.orgId_;
        onChanged();
      }
      if (!other.getOrgName().isEmpty()) {
        orgName_ = other.orgName_;
        onChanged();
      }
      // Called even when no field changed.
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // No field is required, so a builder is always complete.
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ThirdGpsResource parsedMessage = null;
      try {
        // parsePartialFrom runs the message's parsing constructor on the stream.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read so far are recovered from the exception before it is
        // rethrown.
        parsedMessage = (ThirdGpsResource) e.getUnfinishedMessage();
        // unwrapIOException returns the underlying IOException if one caused the error, and
        // otherwise the exception itself.
        throw e.unwrapIOException();
      } finally {
        // Placed in finally so a partial result is merged on failure too. If nothing was
        // recovered, parsedMessage stays null and no merge happens.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder copy of the field. It starts as an empty String and, like the message field, may
     * hold either a String or a ByteString.
     */
    private Object deviceId_ = "";
    /**
     * <pre>
     * 01 ID
     * </pre>
     *
     * <code>optional string deviceId = 1;</code>
     */
    public String getDeviceId() {
      Object ref = deviceId_;
      // Same lazy decode as the message getter with the test inverted. The decoded String replaces
      // the bytes.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        deviceId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 01 ID
     * </pre>
     *
     * <code>optional string deviceId = 1;</code>
     */
    public ByteString
        getDeviceIdBytes() {
      Object ref = deviceId_;
      // Encodes on first byte access and keeps the ByteString, so buildPartial hands the bytes
      // form to the message.
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        deviceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 01 ID
     * </pre>
     *
     * <code>optional string deviceId = 1;</code>
     */
    public Builder setDeviceId(
        String value) {
      // Null is rejected. Resetting the field goes through clearDeviceId instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      deviceId_ = value;
      // onChanged marks the builder as modified and tells any parent builder.
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 01 ID
     * </pre>
     *
     * <code>optional string deviceId = 1;</code>
     */
    public Builder clearDeviceId() {
      
      // The default instance's value is the empty string set by the message's no-arg constructor.
      deviceId_ = getDefaultInstance().getDeviceId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 01 ID
     * </pre>
     *
     * <code>optional string deviceId = 1;</code>
     */
    public Builder setDeviceIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException for bytes that are not valid UTF-8, so the field only ever
  // holds decodable text.
  checkByteStringIsUtf8(value);
      
      // Stores the ByteString unchanged. The first String read decodes it.
      deviceId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder field for deviceCode, with the same dual storage as the builder's deviceId_.
     */
    private Object deviceCode_ = "";
    /**
     * <pre>
     * 02 资源编号(21位编码)
     * </pre>
     *
     * <code>optional string deviceCode = 2;</code>
     */
    public String getDeviceCode() {
      Object ref = deviceCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        deviceCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 02 资源编号(21位编码)
     * </pre>
     *
     * <code>optional string deviceCode = 2;</code>
     */
    public ByteString
        getDeviceCodeBytes() {
      Object ref = deviceCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        deviceCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 02 资源编号(21位编码)
     * </pre>
     *
     * <code>optional string deviceCode = 2;</code>
     */
    public Builder setDeviceCode(
        String value) {
      // Null is rejected, as in every String setter of this builder.
      if (value == null) {
    throw new NullPointerException();
  }
  
      deviceCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 02 资源编号(21位编码)
     * </pre>
     *
     * <code>optional string deviceCode = 2;</code>
     */
    public Builder clearDeviceCode() {
      
      // Resets to the empty string held by the default instance.
      deviceCode_ = getDefaultInstance().getDeviceCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 02 资源编号(21位编码)
     * </pre>
     *
     * <code>optional string deviceCode = 2;</code>
     */
    public Builder setDeviceCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 validation as setDeviceIdBytes.
  checkByteStringIsUtf8(value);
      
      deviceCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder field for deviceType, starting empty, with the same dual storage.
     */
    private Object deviceType_ = "";
    /**
     * <pre>
     * 03 资源类型
     * </pre>
     *
     * <code>optional string deviceType = 3;</code>
     */
    public String getDeviceType() {
      Object ref = deviceType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        deviceType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 03 资源类型
     * </pre>
     *
     * <code>optional string deviceType = 3;</code>
     */
    public ByteString
        getDeviceTypeBytes() {
      Object ref = deviceType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        deviceType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 03 资源类型
     * </pre>
     *
     * <code>optional string deviceType = 3;</code>
     */
    public Builder setDeviceType(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      deviceType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 03 资源类型
     * </pre>
     *
     * <code>optional string deviceType = 3;</code>
     */
    public Builder clearDeviceType() {
      
      deviceType_ = getDefaultInstance().getDeviceType();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 03 资源类型
     * </pre>
     *
     * <code>optional string deviceType = 3;</code>
     */
    public Builder setDeviceTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 validation as the other Bytes setters.
  checkByteStringIsUtf8(value);
      
      deviceType_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts at 0, the Java default for an int, which matches the message default.
     */
    private int deviceStatus_ ;
    /**
     * <pre>
     *04 资源状态 数值,在线 离线 休眠
     * </pre>
     *
     * <code>optional int32 deviceStatus = 4;</code>
     */
    public int getDeviceStatus() {
      return deviceStatus_;
    }
    /**
     * <pre>
     *04 资源状态 数值,在线 离线 休眠
     * </pre>
     *
     * <code>optional int32 deviceStatus = 4;</code>
     */
    public Builder setDeviceStatus(int value) {
      
      // Any int is accepted, including negatives. Only 0 is left out when the message is written.
      deviceStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *04 资源状态 数值,在线 离线 休眠
     * </pre>
     *
     * <code>optional int32 deviceStatus = 4;</code>
     */
    public Builder clearDeviceStatus() {
      
      // Zero is the default, so after this the field no longer appears on the wire.
      deviceStatus_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder field for devuceBrand, starting empty, with the same dual storage.
     */
    private Object devuceBrand_ = "";
    /**
     * <pre>
     *05 品牌
     * </pre>
     *
     * <code>optional string devuceBrand = 5;</code>
     */
    public String getDevuceBrand() {
      Object ref = devuceBrand_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        devuceBrand_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *05 品牌
     * </pre>
     *
     * <code>optional string devuceBrand = 5;</code>
     */
    public ByteString
        getDevuceBrandBytes() {
      Object ref = devuceBrand_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        devuceBrand_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *05 品牌
     * </pre>
     *
     * <code>optional string devuceBrand = 5;</code>
     */
    public Builder setDevuceBrand(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      devuceBrand_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *05 品牌
     * </pre>
     *
     * <code>optional string devuceBrand = 5;</code>
     */
    public Builder clearDevuceBrand() {
      
      devuceBrand_ = getDefaultInstance().getDevuceBrand();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *05 品牌
     * </pre>
     *
     * <code>optional string devuceBrand = 5;</code>
     */
    public Builder setDevuceBrandBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 validation as the other Bytes setters.
  checkByteStringIsUtf8(value);
      
      devuceBrand_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder field for policeType, starting empty, with the same dual storage.
     */
    private Object policeType_ = "";
    /**
     * <pre>
     * 06 警务类型
     * </pre>
     *
     * <code>optional string policeType = 6;</code>
     */
    public String getPoliceType() {
      Object ref = policeType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        policeType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 06 警务类型
     * </pre>
     *
     * <code>optional string policeType = 6;</code>
     */
    public ByteString
        getPoliceTypeBytes() {
      Object ref = policeType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        policeType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 06 警务类型
     * </pre>
     *
     * <code>optional string policeType = 6;</code>
     */
    public Builder setPoliceType(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      policeType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 06 警务类型
     * </pre>
     *
     * <code>optional string policeType = 6;</code>
     */
    public Builder clearPoliceType() {
      
      // Resets to the default instance's empty string.
      policeType_ = getDefaultInstance().getPoliceType();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 06 警务类型
     * </pre>
     *
     * <code>optional string policeType = 6;</code>
     */
    public Builder setPoliceTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      policeType_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder field for gpsUnit, starting empty, with the same dual storage.
     */
    private Object gpsUnit_ = "";
    /**
     * <pre>
     * 07 GPS所属单位
     * </pre>
     *
     * <code>optional string gpsUnit = 7;</code>
     */
    public String getGpsUnit() {
      Object ref = gpsUnit_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        gpsUnit_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 07 GPS所属单位
     * </pre>
     *
     * <code>optional string gpsUnit = 7;</code>
     */
    public ByteString
        getGpsUnitBytes() {
      Object ref = gpsUnit_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        gpsUnit_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 07 GPS所属单位
     * </pre>
     *
     * <code>optional string gpsUnit = 7;</code>
     */
    public Builder setGpsUnit(
        String value) {
      // Null is rejected. An empty string is accepted and simply not written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      gpsUnit_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 07 GPS所属单位
     * </pre>
     *
     * <code>optional string gpsUnit = 7;</code>
     */
    public Builder clearGpsUnit() {
      
      gpsUnit_ = getDefaultInstance().getGpsUnit();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 07 GPS所属单位
     * </pre>
     *
     * <code>optional string gpsUnit = 7;</code>
     */
    public Builder setGpsUnitBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      gpsUnit_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder field for contacts, starting empty, with the same dual storage.
     */
    private Object contacts_ = "";
    /**
     * <pre>
     * 08 GPS联系人
     * </pre>
     *
     * <code>optional string contacts = 8;</code>
     */
    public String getContacts() {
      Object ref = contacts_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        contacts_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 08 GPS联系人
     * </pre>
     *
     * <code>optional string contacts = 8;</code>
     */
    public ByteString
        getContactsBytes() {
      Object ref = contacts_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        contacts_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 08 GPS联系人
     * </pre>
     *
     * <code>optional string contacts = 8;</code>
     */
    public Builder setContacts(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      contacts_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 08 GPS联系人
     * </pre>
     *
     * <code>optional string contacts = 8;</code>
     */
    public Builder clearContacts() {
      
      contacts_ = getDefaultInstance().getContacts();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 08 GPS联系人
     * </pre>
     *
     * <code>optional string contacts = 8;</code>
     */
    public Builder setContactsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 validation as the other Bytes setters.
  checkByteStringIsUtf8(value);
      
      contacts_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder field for callNumber, starting empty, with the same dual storage.
     */
    private Object callNumber_ = "";
    /**
     * <pre>
     * 09 GPS联系方式
     * </pre>
     *
     * <code>optional string callNumber = 9;</code>
     */
    public String getCallNumber() {
      Object ref = callNumber_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        callNumber_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 09 GPS联系方式
     * </pre>
     *
     * <code>optional string callNumber = 9;</code>
     */
    public ByteString
        getCallNumberBytes() {
      Object ref = callNumber_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        callNumber_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 09 GPS联系方式
     * </pre>
     *
     * <code>optional string callNumber = 9;</code>
     */
    public Builder setCallNumber(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      callNumber_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 09 GPS联系方式
     * </pre>
     *
     * <code>optional string callNumber = 9;</code>
     */
    public Builder clearCallNumber() {
      
      // Resets to the default instance's empty string.
      callNumber_ = getDefaultInstance().getCallNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 09 GPS联系方式
     * </pre>
     *
     * <code>optional string callNumber = 9;</code>
     */
    public Builder setCallNumberBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      callNumber_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder field for orgId, starting empty, with the same dual storage.
     */
    private Object orgId_ = "";
    /**
     * <pre>
     * 10 组织ID
     * </pre>
     *
     * <code>optional string orgId = 10;</code>
     */
    public String getOrgId() {
      Object ref = orgId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        orgId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 10 组织ID
     * </pre>
     *
     * <code>optional string orgId = 10;</code>
     */
    public ByteString
        getOrgIdBytes() {
      Object ref = orgId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        orgId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 10 组织ID
     * </pre>
     *
     * <code>optional string orgId = 10;</code>
     */
    public Builder setOrgId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      orgId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 10 组织ID
     * </pre>
     *
     * <code>optional string orgId = 10;</code>
     */
    public Builder clearOrgId() {
      
      orgId_ = getDefaultInstance().getOrgId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 10 组织ID
     * </pre>
     *
     * <code>optional string orgId = 10;</code>
     */
    public Builder setOrgIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 validation as the other Bytes setters.
  checkByteStringIsUtf8(value);
      
      orgId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder field for orgName, starting empty, with the same dual storage.
     */
    private Object orgName_ = "";
    /**
     * <pre>
     * 11 组织名称
     * </pre>
     *
     * <code>optional string orgName = 11;</code>
     */
    public String getOrgName() {
      Object ref = orgName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        orgName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 11 组织名称
     * </pre>
     *
     * <code>optional string orgName = 11;</code>
     */
    public ByteString
        getOrgNameBytes() {
      Object ref = orgName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        orgName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 11 组织名称
     * </pre>
     *
     * <code>optional string orgName = 11;</code>
     */
    public Builder setOrgName(
        String value) {
      // Null is rejected, as in the other String setters.
      if (value == null) {
    throw new NullPointerException();
  }
  
      orgName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 11 组织名称
     * </pre>
     *
     * <code>optional string orgName = 11;</code>
     */
    public Builder clearOrgName() {
      
      orgName_ = getDefaultInstance().getOrgName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 11 组织名称
     * </pre>
     *
     * <code>optional string orgName = 11;</code>
     */
    public Builder setOrgNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      orgName_ = value;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Ignores the given set and keeps nothing, so unknown fields cannot be attached through this
      // builder.
      return this;
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Likewise discards the incoming set and returns the builder unchanged.
      return this;
    }
  }

  private static final ThirdGpsResource DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, through the no-arg constructor, so every field holds its
    // default.
    DEFAULT_INSTANCE = new ThirdGpsResource();
  }

  public static ThirdGpsResource getDefaultInstance() {
    // Returns the same shared object on every call. mergeFrom and toBuilder compare against it by
    // identity.
    return DEFAULT_INSTANCE;
  }

  /**
   * Single shared parser. Its only job is to run the parsing constructor, which every parseFrom
   * and Builder.mergeFrom path reaches.
   */
  private static final Parser<ThirdGpsResource>
      PARSER = new AbstractParser<ThirdGpsResource>() {
    public ThirdGpsResource parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A malformed input throws from the constructor with the partial message attached.
      return new ThirdGpsResource(input, extensionRegistry);
    }
  };

  public static Parser<ThirdGpsResource> parser() {
    // Same PARSER instance that getParserForType returns.
    return PARSER;
  }

  @Override
  public Parser<ThirdGpsResource> getParserForType() {
    // Same instance as parser(), exposed through the Message interface.
    return PARSER;
  }

  public ThirdGpsResource getDefaultInstanceForType() {
    // Same DEFAULT_INSTANCE as getDefaultInstance(), exposed through the message interface.
    return DEFAULT_INSTANCE;
  }

}
