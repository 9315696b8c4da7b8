/*
 * Holds one protobuf message with ten scalar, string and enum fields plus a string-to-string map,
 * and turns it to and from the protobuf wire format. Bytes come in through the static parseFrom
 * methods, which go through PARSER into the stream-reading constructor. Values go out through
 * writeTo and getSerializedSize, and both skip any field that holds its default. The nested
 * Builder is the only way to set values: build or buildPartial copies its fields into a new
 * immutable instance and hands over its map frozen. Each string field holds either a String or a
 * ByteString and caches whichever form was asked for last.
 */
package com.dorvaza.iod.protobuf.deepglint.v286;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

/**
 * Immutable once built: every value field is set either by the parsing constructor or by
 * Builder.buildPartial. After that, only the cached string form of a field and the memoized size,
 * hash and initialization flag change.
 */
public  final class SrcMetadata extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:dorvaza_iod_protobuf.SrcMetadata)
    SrcMetadataOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SrcMetadata.newBuilder() to construct.
  private SrcMetadata(GeneratedMessageV3.Builder<?> builder) {
    // The parent records what it needs from the builder; the field values themselves are copied
    // afterwards by Builder.buildPartial.
    super(builder);
  }
  private SrcMetadata() {
    // Sets the proto3 defaults (zero, empty string, enum number 0). The default instance and the
    // parsing constructor both start from these, so a field absent on the wire reads as its
    // default.
    timestamp_ = 0L;
    duration_ = 0;
    sensorId_ = 0;
    sensorName_ = "";
    sensorUrl_ = "";
    repoId_ = 0;
    repoInfo_ = "";
    objType_ = 0;
    sensorIdStr_ = "";
    uniqueSensorId_ = "";
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Always returns the empty set. The parsing constructor skips unknown tags without keeping
    // them, so unknown fields are lost on a round trip through this class.
    return UnknownFieldSet.getDefaultInstance();
  }
  private SrcMetadata(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts every field at its default, so a field that never appears in the input keeps that
    // default.
    this();
    // Local bit set used while parsing: bit 0x400 records that the map for field 11 has been
    // created, so it is allocated only once no matter how many entries arrive.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag is (fieldNumber << 3) | wireType. Zero means end of input, and every case label
        // below is one such packed value.
        int tag = input.readTag();
        switch (tag) {
          // Reaching the end of the stream, or of a length-limited sub-message, ends the loop
          // normally.
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8. A later occurrence of the
          // same tag overwrites an earlier one, so the last value wins.
          case 8: {

            timestamp_ = input.readInt64();
            break;
          }
          case 16: {

            duration_ = input.readInt32();
            break;
          }
          case 24: {

            sensorId_ = input.readInt32();
            break;
          }
          case 34: {
            // Tag 34 is field 4 with wire type 2 (length-delimited): 4 << 3 | 2 = 34. Bytes that
            // are not valid UTF-8 make this read throw instead of storing a damaged string.
            String s = input.readStringRequireUtf8();

            sensorName_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            sensorUrl_ = s;
            break;
          }
          case 48: {

            repoId_ = input.readInt32();
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            repoInfo_ = s;
            break;
          }
          case 64: {
            // Tag 64 is field 8 as a varint (8 << 3 = 64). The raw number is stored even when it
            // matches no ObjType constant, so unrecognized values survive and show up as
            // UNRECOGNIZED in getObjType.
            int rawValue = input.readEnum();

            objType_ = rawValue;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            sensorIdStr_ = s;
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            uniqueSensorId_ = s;
            break;
          }
          case 90: {
            // Tag 90 is field 11 length-delimited (11 << 3 | 2 = 90). Each map entry arrives as
            // its own small message with a key and a value, so the map is created on the first
            // entry only.
            if (!((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
              additionalInfos_ = MapField.newMapField(
                  AdditionalInfosDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000400;
            }
            // Parses one key/value entry with the shared prototype's parser. A repeated key
            // replaces the earlier value because put overwrites.
            MapEntry<String, String>
            additionalInfos__ = input.readMessage(
                AdditionalInfosDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            additionalInfos_.getMutableMap().put(
                additionalInfos__.getKey(), additionalInfos__.getValue());
            break;
          }
          default: {
            // Unknown tags are skipped and not stored. skipField returns false for an end-group
            // tag, and that also stops the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so a caller such as Builder.mergeFrom can still read
      // the fields parsed before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so this constructor only ever throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a partial message handed out through an
      // exception is frozen.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the CommonModel class and drives reflection, the field accessor
    // table and hashCode.
    return CommonModel.internal_static_dorvaza_iod_protobuf_SrcMetadata_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected MapField internalGetMapField(
      int number) {
    // Reflection hook for map fields: 11 is the only map field number here, and any other number
    // is a programming error that fails at once.
    switch (number) {
      case 11:
        return internalGetAdditionalInfos();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Field accessors are set up lazily on the first reflective access, tied to this class and its
    // Builder.
    return CommonModel.internal_static_dorvaza_iod_protobuf_SrcMetadata_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SrcMetadata.class, SrcMetadata.Builder.class);
  }

  /**
   * Assigned only in buildPartial, and always to zero there. No getter reads it.
   */
  private int bitField0_;
  public static final int TIMESTAMP_FIELD_NUMBER = 1;
  private long timestamp_;
  /**
   * <pre>
   *时间戳
   * </pre>
   *
   * <code>int64 timestamp = 1;</code>
   */
  public long getTimestamp() {
    return timestamp_;
  }

  public static final int DURATION_FIELD_NUMBER = 2;
  private int duration_;
  /**
   * <pre>
   *切片时长
   * </pre>
   *
   * <code>int32 duration = 2;</code>
   */
  public int getDuration() {
    return duration_;
  }

  public static final int SENSORID_FIELD_NUMBER = 3;
  private int sensorId_;
  /**
   * <pre>
   *ID
   * </pre>
   *
   * <code>int32 sensorId = 3;</code>
   */
  public int getSensorId() {
    return sensorId_;
  }

  public static final int SENSORNAME_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString. It is volatile so the form cached by one thread's
   * getter becomes visible to other threads. The getters below convert between the two forms on
   * demand.
   */
  private volatile Object sensorName_;
  /**
   * <pre>
   *名称
   * </pre>
   *
   * <code>string sensorName = 4;</code>
   */
  public String getSensorName() {
    // When the field holds bytes (for example right after parsing), they are decoded once as UTF-8
    // and the String replaces them. Later calls then return the String with no further work.
    Object ref = sensorName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      sensorName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *名称
   * </pre>
   *
   * <code>string sensorName = 4;</code>
   */
  public ByteString
      getSensorNameBytes() {
    // The reverse conversion: the String is encoded once and the ByteString cached. writeTo and
    // getSerializedSize call this first to test for emptiness, so serializing leaves the bytes
    // form in place.
    Object ref = sensorName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      sensorName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SENSORURL_FIELD_NUMBER = 5;
  private volatile Object sensorUrl_;
  /**
   * <pre>
   *访问URL
   * </pre>
   *
   * <code>string sensorUrl = 5;</code>
   */
  public String getSensorUrl() {
    // Same decode-and-cache scheme as getSensorName, applied to field 5.
    Object ref = sensorUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      sensorUrl_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *访问URL
   * </pre>
   *
   * <code>string sensorUrl = 5;</code>
   */
  public ByteString
      getSensorUrlBytes() {
    // Encodes and caches the bytes form of field 5, which the serialization methods test for
    // emptiness.
    Object ref = sensorUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      sensorUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REPOID_FIELD_NUMBER = 6;
  private int repoId_;
  /**
   * <pre>
   *底库ID
   * </pre>
   *
   * <code>int32 repoId = 6;</code>
   */
  public int getRepoId() {
    return repoId_;
  }

  public static final int REPOINFO_FIELD_NUMBER = 7;
  private volatile Object repoInfo_;
  /**
   * <pre>
   *底库信息
   * </pre>
   *
   * <code>string repoInfo = 7;</code>
   */
  public String getRepoInfo() {
    // Same decode-and-cache scheme as getSensorName, applied to field 7.
    Object ref = repoInfo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      repoInfo_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *底库信息
   * </pre>
   *
   * <code>string repoInfo = 7;</code>
   */
  public ByteString
      getRepoInfoBytes() {
    // Encodes and caches the bytes form of field 7.
    Object ref = repoInfo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      repoInfo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OBJTYPE_FIELD_NUMBER = 8;
  private int objType_;
  /**
   * <pre>
   *目标类型
   * </pre>
   *
   * <code>.dorvaza_iod_protobuf.ObjType objType = 8;</code>
   */
  public int getObjTypeValue() {
    // Returns the raw wire number, including numbers that match no ObjType constant.
    return objType_;
  }
  /**
   * <pre>
   *目标类型
   * </pre>
   *
   * <code>.dorvaza_iod_protobuf.ObjType objType = 8;</code>
   */
  public ObjType getObjType() {
    @SuppressWarnings("deprecation")
    ObjType result = ObjType.valueOf(objType_);
    // valueOf yields null for a number with no matching constant, and that case is reported as
    // UNRECOGNIZED rather than null. For example a stored 9999 gives UNRECOGNIZED here, while
    // getObjTypeValue still returns 9999.
    return result == null ? ObjType.UNRECOGNIZED : result;
  }

  public static final int SENSORIDSTR_FIELD_NUMBER = 9;
  private volatile Object sensorIdStr_;
  /**
   * <pre>
   *ID字符串
   * </pre>
   *
   * <code>string sensorIdStr = 9;</code>
   */
  public String getSensorIdStr() {
    // Same decode-and-cache scheme as getSensorName, applied to field 9.
    Object ref = sensorIdStr_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      sensorIdStr_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *ID字符串
   * </pre>
   *
   * <code>string sensorIdStr = 9;</code>
   */
  public ByteString
      getSensorIdStrBytes() {
    // Encodes and caches the bytes form of field 9.
    Object ref = sensorIdStr_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      sensorIdStr_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int UNIQUESENSORID_FIELD_NUMBER = 10;
  private volatile Object uniqueSensorId_;
  /**
   * <pre>
   *唯一ID
   * </pre>
   *
   * <code>string uniqueSensorId = 10;</code>
   */
  public String getUniqueSensorId() {
    // Same decode-and-cache scheme as getSensorName, applied to field 10.
    Object ref = uniqueSensorId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      uniqueSensorId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *唯一ID
   * </pre>
   *
   * <code>string uniqueSensorId = 10;</code>
   */
  public ByteString
      getUniqueSensorIdBytes() {
    // Encodes and caches the bytes form of field 10.
    Object ref = uniqueSensorId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      uniqueSensorId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ADDITIONALINFOS_FIELD_NUMBER = 11;
  /**
   * The prototype map entry is kept in a holder class so it is built only when the map field is
   * first used. Both key and value are strings defaulting to "". Parsing, writing and sizing all
   * share it.
   */
  private static final class AdditionalInfosDefaultEntryHolder {
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry
            .<String, String>newDefaultInstance(
                CommonModel.internal_static_dorvaza_iod_protobuf_SrcMetadata_AdditionalInfosEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Stays null when no entry was parsed or built. Readers must go through
   * internalGetAdditionalInfos, never this field directly.
   */
  private MapField<
      String, String> additionalInfos_;
  private MapField<String, String>
  internalGetAdditionalInfos() {
    // A null map is reported as an empty, shared map field, so callers never see null and no map
    // is allocated just to read.
    if (additionalInfos_ == null) {
      return MapField.emptyMapField(
          AdditionalInfosDefaultEntryHolder.defaultEntry);
    }
    return additionalInfos_;
  }

  public int getAdditionalInfosCount() {
    // Counts distinct keys, since the underlying map keeps one value per key.
    return internalGetAdditionalInfos().getMap().size();
  }
  /**
   * <pre>
   *其它字段
   * </pre>
   *
   * <code>map&lt;string, string&gt; additionalInfos = 11;</code>
   */

  public boolean containsAdditionalInfos(
      String key) {
    // Null keys are rejected up front because a map field can never hold a null key.
    if (key == null) { throw new NullPointerException(); }
    return internalGetAdditionalInfos().getMap().containsKey(key);
  }
  /**
   * Use {@link #getAdditionalInfosMap()} instead.
   */
  @Deprecated
  public Map<String, String> getAdditionalInfos() {
    // Only forwards to getAdditionalInfosMap; both return the same map view.
    return getAdditionalInfosMap();
  }
  /**
   * <pre>
   *其它字段
   * </pre>
   *
   * <code>map&lt;string, string&gt; additionalInfos = 11;</code>
   */

  public Map<String, String> getAdditionalInfosMap() {
    // Returns the map view of this immutable message. The map was frozen when the message was
    // built or parsed.
    return internalGetAdditionalInfos().getMap();
  }
  /**
   * <pre>
   *其它字段
   * </pre>
   *
   * <code>map&lt;string, string&gt; additionalInfos = 11;</code>
   */

  public String getAdditionalInfosOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, String> map =
        internalGetAdditionalInfos().getMap();
    // The default is used only when the key is absent. A present key returns its stored value,
    // which can be "" since the map allows empty strings.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   *其它字段
   * </pre>
   *
   * <code>map&lt;string, string&gt; additionalInfos = 11;</code>
   */

  public String getAdditionalInfosOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, String> map =
        internalGetAdditionalInfos().getMap();
    if (!map.containsKey(key)) {
      // Unlike the OrDefault form, a missing key is reported as an exception, which carries no
      // message.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields, so the check always succeeds and the cache is set to
    // true on the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields at their default are left out entirely: proto3 cannot tell a zero that was set from
    // one that was never set, so a parser reads either as the default.
    if (timestamp_ != 0L) {
      output.writeInt64(1, timestamp_);
    }
    if (duration_ != 0) {
      output.writeInt32(2, duration_);
    }
    if (sensorId_ != 0) {
      output.writeInt32(3, sensorId_);
    }
    // Emptiness is tested on the bytes form; writeString then writes whichever form the field
    // holds after that call.
    if (!getSensorNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, sensorName_);
    }
    if (!getSensorUrlBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, sensorUrl_);
    }
    if (repoId_ != 0) {
      output.writeInt32(6, repoId_);
    }
    if (!getRepoInfoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, repoInfo_);
    }
    // The enum is written only when it differs from the OBJ_TYPE_UNKNOWN constant's number. Raw
    // numbers without a constant are still written.
    if (objType_ != ObjType.OBJ_TYPE_UNKNOWN.getNumber()) {
      output.writeEnum(8, objType_);
    }
    if (!getSensorIdStrBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, sensorIdStr_);
    }
    if (!getUniqueSensorIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, uniqueSensorId_);
    }
    // Writes one length-delimited entry message under field 11 per key. An empty map writes
    // nothing.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetAdditionalInfos(),
        AdditionalInfosDefaultEntryHolder.defaultEntry,
        11);
  }

  public int getSerializedSize() {
    // memoizedSize is -1 until computed. The message is immutable, so the first result stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (timestamp_ != 0L) {
      // Counts the tag byte plus the varint body. For example timestamp 1 costs 1 + 1 = 2 bytes,
      // and a value of 300 costs 1 + 2 = 3.
      size += CodedOutputStream
        .computeInt64Size(1, timestamp_);
    }
    if (duration_ != 0) {
      // A negative int32 is sign-extended to a 10-byte varint, so duration -1 costs 11 bytes in
      // all.
      size += CodedOutputStream
        .computeInt32Size(2, duration_);
    }
    if (sensorId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, sensorId_);
    }
    // The same emptiness test as writeTo is used here, so the computed size matches what writeTo
    // emits.
    if (!getSensorNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, sensorName_);
    }
    if (!getSensorUrlBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, sensorUrl_);
    }
    if (repoId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, repoId_);
    }
    if (!getRepoInfoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, repoInfo_);
    }
    if (objType_ != ObjType.OBJ_TYPE_UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(8, objType_);
    }
    if (!getSensorIdStrBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, sensorIdStr_);
    }
    if (!getUniqueSensorIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, uniqueSensorId_);
    }
    // Each map pair is turned into a temporary entry message only so its encoded length can be
    // measured, mirroring what serializeStringMapTo writes.
    for (Map.Entry<String, String> entry
         : internalGetAdditionalInfos().getMap().entrySet()) {
      MapEntry<String, String>
      additionalInfos__ = AdditionalInfosDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream
          .computeMessageSize(11, additionalInfos__);
    }
    // Cached; the earlier check returns this value on later calls.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // An identity match returns at once, without comparing fields.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SrcMetadata)) {
      // Any other type falls back to the parent's comparison.
      return super.equals(obj);
    }
    SrcMetadata other = (SrcMetadata) obj;

    boolean result = true;
    // Fields are compared in field-number order, and once result is false the short-circuit skips
    // the remaining comparisons.
    result = result && (getTimestamp()
        == other.getTimestamp());
    result = result && (getDuration()
        == other.getDuration());
    result = result && (getSensorId()
        == other.getSensorId());
    // String fields are compared as decoded Strings, so one side holding a ByteString and the
    // other a String still compare equal when the text matches.
    result = result && getSensorName()
        .equals(other.getSensorName());
    result = result && getSensorUrl()
        .equals(other.getSensorUrl());
    result = result && (getRepoId()
        == other.getRepoId());
    result = result && getRepoInfo()
        .equals(other.getRepoInfo());
    // The enum is compared by raw number, so two different unrecognized numbers are unequal even
    // though both report UNRECOGNIZED.
    result = result && objType_ == other.objType_;
    result = result && getSensorIdStr()
        .equals(other.getSensorIdStr());
    result = result && getUniqueSensorId()
        .equals(other.getUniqueSensorId());
    // Map fields are compared by their contents through the map field's own equals.
    result = result && internalGetAdditionalInfos().equals(
        other.internalGetAdditionalInfos());
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero is the "not yet computed" marker. A hash that really came out as 0 would simply be
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then for each field its number times 37 and its value times 53, so
    // equal values in different fields add different amounts.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit timestamp into an int.
    hash = (53 * hash) + Internal.hashLong(
        getTimestamp());
    hash = (37 * hash) + DURATION_FIELD_NUMBER;
    hash = (53 * hash) + getDuration();
    hash = (37 * hash) + SENSORID_FIELD_NUMBER;
    hash = (53 * hash) + getSensorId();
    hash = (37 * hash) + SENSORNAME_FIELD_NUMBER;
    hash = (53 * hash) + getSensorName().hashCode();
    hash = (37 * hash) + SENSORURL_FIELD_NUMBER;
    hash = (53 * hash) + getSensorUrl().hashCode();
    hash = (37 * hash) + REPOID_FIELD_NUMBER;
    hash = (53 * hash) + getRepoId();
    hash = (37 * hash) + REPOINFO_FIELD_NUMBER;
    hash = (53 * hash) + getRepoInfo().hashCode();
    hash = (37 * hash) + OBJTYPE_FIELD_NUMBER;
    // Uses the raw enum number, matching equals, which also compares raw numbers.
    hash = (53 * hash) + objType_;
    hash = (37 * hash) + SENSORIDSTR_FIELD_NUMBER;
    hash = (53 * hash) + getSensorIdStr().hashCode();
    hash = (37 * hash) + UNIQUESENSORID_FIELD_NUMBER;
    hash = (53 * hash) + getUniqueSensorId().hashCode();
    // An empty map adds nothing, so a message with no entries hashes the same whether or not its
    // map object exists.
    if (!internalGetAdditionalInfos().getMap().isEmpty()) {
      hash = (37 * hash) + ADDITIONALINFOS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetAdditionalInfos().hashCode();
    }
    // unknownFields is inherited from the parent class; this message never fills it during
    // parsing.
    hash = (29 * hash) + unknownFields.hashCode();
    // Cached on the immutable message, so later calls skip the whole computation.
    memoizedHashCode = hash;
    return hash;
  }

  public static SrcMetadata parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Delegates to PARSER, which builds the message through the stream constructor and rejects a
    // message that fails isInitialized.
    return PARSER.parseFrom(data);
  }
  /**
   * Same as the plain ByteString form; the registry is passed through to the parser.
   */
  public static SrcMetadata parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Same path through PARSER, reading from a byte array instead of a ByteString.
   */
  public static SrcMetadata parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SrcMetadata parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SrcMetadata parseFrom(InputStream input)
      throws IOException {
    // Reads the stream to its end as one message, and reports I/O failures as IOException rather
    // than wrapping them.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SrcMetadata parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SrcMetadata parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // sit back to back on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SrcMetadata parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SrcMetadata parseFrom(
      CodedInputStream input)
      throws IOException {
    // Parses from an already-open coded stream, which the caller keeps using afterwards.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SrcMetadata parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives a Builder whose fields are all at their defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SrcMetadata prototype) {
    // Copies only the prototype's non-default fields and its map entries into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped. Any other message is copied
    // in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested in another builder: the parent is notified when this
    // builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart that mirrors each field of the message. Setters call onChanged so a parent
   * builder learns of edits. build and buildPartial copy the current values into a new
   * SrcMetadata. The builder can keep being used after build.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:dorvaza_iod_protobuf.SrcMetadata)
      SrcMetadataOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CommonModel.internal_static_dorvaza_iod_protobuf_SrcMetadata_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMapField(
        int number) {
      // Reflective read access to the map: field 11 is the only map field.
      switch (number) {
        case 11:
          return internalGetAdditionalInfos();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMutableMapField(
        int number) {
      // Reflective write access: returns the mutable map for field 11, copying it first if it was
      // frozen.
      switch (number) {
        case 11:
          return internalGetMutableAdditionalInfos();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Shares the same lazily initialized accessor table as the message class.
      return CommonModel.internal_static_dorvaza_iod_protobuf_SrcMetadata_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SrcMetadata.class, SrcMetadata.Builder.class);
    }

    // Construct using com.dorvaza.iod.protobuf.deepglint.v286.SrcMetadata.newBuilder()
    private Builder() {
      // With no sub-message fields, the block inside this call is empty and does nothing.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The body of the check is empty, because this message has no nested message fields that would
     * need sub-builders.
     */
    private void maybeForceBuilderInitialization() {
      if (SrcMetadata.alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      // Resets the parent's state before each field goes back to the default the message
      // constructor uses.
      super.clear();
      timestamp_ = 0L;

      duration_ = 0;

      sensorId_ = 0;

      sensorName_ = "";

      sensorUrl_ = "";

      repoId_ = 0;

      repoInfo_ = "";

      objType_ = 0;

      sensorIdStr_ = "";

      uniqueSensorId_ = "";

      // Clears the map through the mutable accessor, which first copies a map that an earlier
      // build froze, so the built message keeps its entries.
      internalGetMutableAdditionalInfos().clear();
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return CommonModel.internal_static_dorvaza_iod_protobuf_SrcMetadata_descriptor;
    }

    public SrcMetadata getDefaultInstanceForType() {
      return SrcMetadata.getDefaultInstance();
    }

    /**
     * Always succeeds for this message, since isInitialized is always true, but it keeps the same
     * check as messages that have required fields.
     */
    public SrcMetadata build() {
      SrcMetadata result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public SrcMetadata buildPartial() {
      // The private message constructor only hands the builder to the parent; the fields are
      // copied one by one below.
      SrcMetadata result = new SrcMetadata(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.timestamp_ = timestamp_;
      result.duration_ = duration_;
      result.sensorId_ = sensorId_;
      // The String or ByteString reference is shared as is. Both are immutable, so later builder
      // edits cannot reach the built message.
      result.sensorName_ = sensorName_;
      result.sensorUrl_ = sensorUrl_;
      result.repoId_ = repoId_;
      result.repoInfo_ = repoInfo_;
      result.objType_ = objType_;
      result.sensorIdStr_ = sensorIdStr_;
      result.uniqueSensorId_ = uniqueSensorId_;
      // The map object itself is handed over and frozen. If this builder is edited again,
      // internalGetMutableAdditionalInfos sees it is no longer mutable and copies it first, so the
      // built message keeps its entries.
      result.additionalInfos_ = internalGetAdditionalInfos();
      result.additionalInfos_.makeImmutable();
      // from_bitField0_ is read but not used; the result's bit field is always zero.
      result.bitField0_ = to_bitField0_;
      // Lets the parent class note that the builder's current state has been built.
      onBuilt();
      return result;
    }

    public Builder clone() {
      // The parent's clone is cast back to this Builder type.
      return (Builder) super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective setters delegate to the parent and only narrow the return type for chaining.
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
      // Another SrcMetadata takes the typed, field-by-field path. Any other message goes through
      // the parent's descriptor-based merge.
      if (other instanceof SrcMetadata) {
        return mergeFrom((SrcMetadata)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SrcMetadata other) {
      // Merging the default instance would change nothing, so it returns before touching any
      // field.
      if (other == SrcMetadata.getDefaultInstance()) return this;
      // Only non-default values overwrite. For example, merging a sensorId of 0 into a builder
      // holding 5 leaves 5, and merging 7 replaces it with 7.
      if (other.getTimestamp() != 0L) {
        setTimestamp(other.getTimestamp());
      }
      if (other.getDuration() != 0) {
        setDuration(other.getDuration());
      }
      if (other.getSensorId() != 0) {
        setSensorId(other.getSensorId());
      }
      if (!other.getSensorName().isEmpty()) {
        // Copies the raw String or ByteString reference, skipping a decode or encode. Both forms
        // are immutable, so sharing is harmless.
        sensorName_ = other.sensorName_;
        onChanged();
      }
      if (!other.getSensorUrl().isEmpty()) {
        sensorUrl_ = other.sensorUrl_;
        onChanged();
      }
      if (other.getRepoId() != 0) {
        setRepoId(other.getRepoId());
      }
      if (!other.getRepoInfo().isEmpty()) {
        repoInfo_ = other.repoInfo_;
        onChanged();
      }
      // Compares the raw number, so an unrecognized enum value from other is still carried over.
      if (other.objType_ != 0) {
        setObjTypeValue(other.getObjTypeValue());
      }
      if (!other.getSensorIdStr().isEmpty()) {
        sensorIdStr_ = other.sensorIdStr_;
        onChanged();
      }
      if (!other.getUniqueSensorId().isEmpty()) {
        uniqueSensorId_ = other.uniqueSensorId_;
        onChanged();
      }
      // Map entries are added on top of existing ones, and a key already present takes other's
      // value. Keys only in this builder remain.
      internalGetMutableAdditionalInfos().mergeFrom(
          other.internalGetAdditionalInfos());
      // Called even when other's map was empty.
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
      SrcMetadata parsedMessage = null;
      try {
        // Parses into a new message and then merges it, rather than writing into this builder
        // directly.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the failure are still recovered from the
        // exception.
        parsedMessage = (SrcMetadata) e.getUnfinishedMessage();
        // Underlying I/O errors are rethrown as IOException; other parse errors stay
        // InvalidProtocolBufferException.
        throw e.unwrapIOException();
      } finally {
        // Runs on both success and failure, so a partial parse is merged into this builder before
        // the exception leaves.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private long timestamp_ ;
    /**
     * <pre>
     *时间戳
     * </pre>
     *
     * <code>int64 timestamp = 1;</code>
     */
    public long getTimestamp() {
      return timestamp_;
    }
    /**
     * <pre>
     *时间戳
     * </pre>
     *
     * <code>int64 timestamp = 1;</code>
     */
    public Builder setTimestamp(long value) {
      
      // Any long is accepted. Zero is the same as clearing, because writeTo leaves out a zero
      // timestamp.
      timestamp_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *时间戳
     * </pre>
     *
     * <code>int64 timestamp = 1;</code>
     */
    public Builder clearTimestamp() {
      
      timestamp_ = 0L;
      onChanged();
      return this;
    }

    private int duration_ ;
    /**
     * <pre>
     *切片时长
     * </pre>
     *
     * <code>int32 duration = 2;</code>
     */
    public int getDuration() {
      return duration_;
    }
    /**
     * <pre>
     *切片时长
     * </pre>
     *
     * <code>int32 duration = 2;</code>
     */
    public Builder setDuration(int value) {
      
      // Any int is accepted. A negative duration is stored as is and costs 10 bytes on the wire.
      duration_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *切片时长
     * </pre>
     *
     * <code>int32 duration = 2;</code>
     */
    public Builder clearDuration() {
      
      duration_ = 0;
      onChanged();
      return this;
    }

    private int sensorId_ ;
    /**
     * <pre>
     *ID
     * </pre>
     *
     * <code>int32 sensorId = 3;</code>
     */
    public int getSensorId() {
      return sensorId_;
    }
    /**
     * <pre>
     *ID
     * </pre>
     *
     * <code>int32 sensorId = 3;</code>
     */
    public Builder setSensorId(int value) {
      
      // Any int is accepted; zero is treated as unset when serialized or merged.
      sensorId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *ID
     * </pre>
     *
     * <code>int32 sensorId = 3;</code>
     */
    public Builder clearSensorId() {
      
      sensorId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as "" to match the message default, and like the message field holds either a String
     * or a ByteString.
     */
    private Object sensorName_ = "";
    /**
     * <pre>
     *名称
     * </pre>
     *
     * <code>string sensorName = 4;</code>
     */
    public String getSensorName() {
      Object ref = sensorName_;
      // Decodes bytes set through setSensorNameBytes or copied by mergeFrom, and caches the String
      // for later calls.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sensorName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *名称
     * </pre>
     *
     * <code>string sensorName = 4;</code>
     */
    public ByteString
        getSensorNameBytes() {
      Object ref = sensorName_;
      // Encodes the String once and caches the bytes form.
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        sensorName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *名称
     * </pre>
     *
     * <code>string sensorName = 4;</code>
     */
    public Builder setSensorName(
        String value) {
      // Null is refused. To reset the field use clearSensorName, which stores the default ""
      // instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      sensorName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *名称
     * </pre>
     *
     * <code>string sensorName = 4;</code>
     */
    public Builder clearSensorName() {
      
      // Takes the default from the default instance, which is "".
      sensorName_ = getDefaultInstance().getSensorName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *名称
     * </pre>
     *
     * <code>string sensorName = 4;</code>
     */
    public Builder setSensorNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here, so a string field never holds bytes that the String getter
  // could not decode.
  checkByteStringIsUtf8(value);
      
      sensorName_ = value;
      onChanged();
      return this;
    }

    private Object sensorUrl_ = "";
    /**
     * <pre>
     *访问URL
     * </pre>
     *
     * <code>string sensorUrl = 5;</code>
     */
    public String getSensorUrl() {
      Object ref = sensorUrl_;
      // Same decode-and-cache scheme as the builder's getSensorName, applied to field 5.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sensorUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *访问URL
     * </pre>
     *
     * <code>string sensorUrl = 5;</code>
     */
    public ByteString
        getSensorUrlBytes() {
      Object ref = sensorUrl_;
      // Encodes the String once and caches the bytes form.
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        sensorUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *访问URL
     * </pre>
     *
     * <code>string sensorUrl = 5;</code>
     */
    public Builder setSensorUrl(
        String value) {
      // Null is refused; clearSensorUrl resets to "".
      if (value == null) {
    throw new NullPointerException();
  }
  
      sensorUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *访问URL
     * </pre>
     *
     * <code>string sensorUrl = 5;</code>
     */
    public Builder clearSensorUrl() {
      
      // Resets to the default instance's value, "".
      sensorUrl_ = getDefaultInstance().getSensorUrl();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *访问URL
     * </pre>
     *
     * <code>string sensorUrl = 5;</code>
     */
    public Builder setSensorUrlBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before the bytes are stored.
  checkByteStringIsUtf8(value);
      
      sensorUrl_ = value;
      onChanged();
      return this;
    }

    private int repoId_ ;
    /**
     * <pre>
     *底库ID
     * </pre>
     *
     * <code>int32 repoId = 6;</code>
     */
    public int getRepoId() {
      return repoId_;
    }
    /**
     * <pre>
     *底库ID
     * </pre>
     *
     * <code>int32 repoId = 6;</code>
     */
    public Builder setRepoId(int value) {
      
      // Any int is accepted; zero is treated as unset when serialized or merged.
      repoId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *底库ID
     * </pre>
     *
     * <code>int32 repoId = 6;</code>
     */
    public Builder clearRepoId() {
      
      repoId_ = 0;
      onChanged();
      return this;
    }

    private Object repoInfo_ = "";
    /**
     * <pre>
     *底库信息
     * </pre>
     *
     * <code>string repoInfo = 7;</code>
     */
    public String getRepoInfo() {
      Object ref = repoInfo_;
      // Same decode-and-cache scheme as the builder's getSensorName, applied to field 7.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        repoInfo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *底库信息
     * </pre>
     *
     * <code>string repoInfo = 7;</code>
     */
    public ByteString
        getRepoInfoBytes() {
      Object ref = repoInfo_;
      // Encodes the String once and caches the bytes form.
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        repoInfo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *底库信息
     * </pre>
     *
     * <code>string repoInfo = 7;</code>
     */
    public Builder setRepoInfo(
        String value) {
      // Null is refused; clearRepoInfo resets to "".
      if (value == null) {
    throw new NullPointerException();
  }
  
      repoInfo_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *底库信息
     * </pre>
     *
     * <code>string repoInfo = 7;</code>
     */
    public Builder clearRepoInfo() {
      
      // Resets to the default instance's value, "".
      repoInfo_ = getDefaultInstance().getRepoInfo();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *底库信息
     * </pre>
     *
     * <code>string repoInfo = 7;</code>
     */
    public Builder setRepoInfoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before the bytes are stored.
  checkByteStringIsUtf8(value);
      
      repoInfo_ = value;
      onChanged();
      return this;
    }

    /**
     * Raw enum number; 0 is the default that clearObjType restores.
     */
    private int objType_ = 0;
    /**
     * <pre>
     *目标类型
     * </pre>
     *
     * <code>.dorvaza_iod_protobuf.ObjType objType = 8;</code>
     */
    public int getObjTypeValue() {
      return objType_;
    }
    /**
     * <pre>
     *目标类型
     * </pre>
     *
     * <code>.dorvaza_iod_protobuf.ObjType objType = 8;</code>
     */
    public Builder setObjTypeValue(int value) {
      // Stores any number without checking it against ObjType, so values this code does not know
      // can be set and are serialized as is.
      objType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *目标类型
     * </pre>
     *
     * <code>.dorvaza_iod_protobuf.ObjType objType = 8;</code>
     */
    public ObjType getObjType() {
      @SuppressWarnings("deprecation")
      ObjType result = ObjType.valueOf(objType_);
      // A number with no matching constant is reported as UNRECOGNIZED instead of null.
      return result == null ? ObjType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *目标类型
     * </pre>
     *
     * <code>.dorvaza_iod_protobuf.ObjType objType = 8;</code>
     */
    public Builder setObjType(ObjType value) {
      // Null is refused; clearObjType resets the field to number 0.
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Only the wire number is kept, so getObjTypeValue and the serialized form both see this
      // number.
      objType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *目标类型
     * </pre>
     *
     * <code>.dorvaza_iod_protobuf.ObjType objType = 8;</code>
     */
    public Builder clearObjType() {
      
      // Resets to 0 directly, the same value the message constructor uses.
      objType_ = 0;
      onChanged();
      return this;
    }

    private Object sensorIdStr_ = "";
    /**
     * <pre>
     *ID字符串
     * </pre>
     *
     * <code>string sensorIdStr = 9;</code>
     */
    public String getSensorIdStr() {
      Object ref = sensorIdStr_;
      // Same decode-and-cache scheme as the builder's getSensorName, applied to field 9.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sensorIdStr_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *ID字符串
     * </pre>
     *
     * <code>string sensorIdStr = 9;</code>
     */
    public ByteString
        getSensorIdStrBytes() {
      Object ref = sensorIdStr_;
      // Encodes the String once and caches the bytes form.
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        sensorIdStr_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *ID字符串
     * </pre>
     *
     * <code>string sensorIdStr = 9;</code>
     */
    public Builder setSensorIdStr(
        String value) {
      // Null is refused; clearSensorIdStr resets to "".
      if (value == null) {
    throw new NullPointerException();
  }
  
      sensorIdStr_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *ID字符串
     * </pre>
     *
     * <code>string sensorIdStr = 9;</code>
     */
    public Builder clearSensorIdStr() {
      
      // Resets to the default instance's value, "".
      sensorIdStr_ = getDefaultInstance().getSensorIdStr();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *ID字符串
     * </pre>
     *
     * <code>string sensorIdStr = 9;</code>
     */
    public Builder setSensorIdStrBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before the bytes are stored.
  checkByteStringIsUtf8(value);
      
      sensorIdStr_ = value;
      onChanged();
      return this;
    }

    private Object uniqueSensorId_ = "";
    /**
     * <pre>
     *唯一ID
     * </pre>
     *
     * <code>string uniqueSensorId = 10;</code>
     */
    public String getUniqueSensorId() {
      Object ref = uniqueSensorId_;
      // Same decode-and-cache scheme as the builder's getSensorName, applied to field 10.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        uniqueSensorId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *唯一ID
     * </pre>
     *
     * <code>string uniqueSensorId = 10;</code>
     */
    public ByteString
        getUniqueSensorIdBytes() {
      Object ref = uniqueSensorId_;
      // Encodes the String once and caches the bytes form.
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        uniqueSensorId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *唯一ID
     * </pre>
     *
     * <code>string uniqueSensorId = 10;</code>
     */
    public Builder setUniqueSensorId(
        String value) {
      // Null is refused; clearUniqueSensorId resets to "".
      if (value == null) {
    throw new NullPointerException();
  }
  
      uniqueSensorId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *唯一ID
     * </pre>
     *
     * <code>string uniqueSensorId = 10;</code>
     */
    public Builder clearUniqueSensorId() {
      
      // Resets to the default instance's value, "".
      uniqueSensorId_ = getDefaultInstance().getUniqueSensorId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *唯一ID
     * </pre>
     *
     * <code>string uniqueSensorId = 10;</code>
     */
    public Builder setUniqueSensorIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before the bytes are stored.
  checkByteStringIsUtf8(value);
      
      uniqueSensorId_ = value;
      onChanged();
      return this;
    }

    /**
     * Stays null until the first write. After buildPartial it is frozen and shared with the built
     * message until the next write copies it.
     */
    private MapField<
        String, String> additionalInfos_;
    private MapField<String, String>
    internalGetAdditionalInfos() {
      // Readers get a shared empty map field instead of null, and nothing is allocated.
      if (additionalInfos_ == null) {
        return MapField.emptyMapField(
            AdditionalInfosDefaultEntryHolder.defaultEntry);
      }
      return additionalInfos_;
    }
    private MapField<String, String>
    internalGetMutableAdditionalInfos() {
      // Every mutating path comes through here, so the change is reported even when the caller
      // ends up adding nothing.
      onChanged();;
      // The map is created on the first write only.
      if (additionalInfos_ == null) {
        additionalInfos_ = MapField.newMapField(
            AdditionalInfosDefaultEntryHolder.defaultEntry);
      }
      // A map frozen by buildPartial is still owned by the built message, so it is copied before
      // any change. Without this, editing the builder after build would alter an immutable
      // message.
      if (!additionalInfos_.isMutable()) {
        additionalInfos_ = additionalInfos_.copy();
      }
      return additionalInfos_;
    }

    public int getAdditionalInfosCount() {
      // Reads through the non-copying accessor, so counting never allocates or copies.
      return internalGetAdditionalInfos().getMap().size();
    }
    /**
     * <pre>
     *其它字段
     * </pre>
     *
     * <code>map&lt;string, string&gt; additionalInfos = 11;</code>
     */

    public boolean containsAdditionalInfos(
        String key) {
      // Null keys are rejected, as in the message class.
      if (key == null) { throw new NullPointerException(); }
      return internalGetAdditionalInfos().getMap().containsKey(key);
    }
    /**
     * Use {@link #getAdditionalInfosMap()} instead.
     */
    @Deprecated
    public Map<String, String> getAdditionalInfos() {
      // Only forwards to getAdditionalInfosMap.
      return getAdditionalInfosMap();
    }
    /**
     * <pre>
     *其它字段
     * </pre>
     *
     * <code>map&lt;string, string&gt; additionalInfos = 11;</code>
     */

    public Map<String, String> getAdditionalInfosMap() {
      // Returns a view of the builder's current map without forcing a copy, and does not report a
      // change.
      return internalGetAdditionalInfos().getMap();
    }
    /**
     * <pre>
     *其它字段
     * </pre>
     *
     * <code>map&lt;string, string&gt; additionalInfos = 11;</code>
     */

    public String getAdditionalInfosOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          internalGetAdditionalInfos().getMap();
      // The default is returned only when the key is absent.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     *其它字段
     * </pre>
     *
     * <code>map&lt;string, string&gt; additionalInfos = 11;</code>
     */

    public String getAdditionalInfosOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          internalGetAdditionalInfos().getMap();
      if (!map.containsKey(key)) {
        // A missing key is reported as an exception, which carries no message.
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearAdditionalInfos() {
      // Goes through the mutable accessor so a map shared with a built message is copied first and
      // the message keeps its entries.
      internalGetMutableAdditionalInfos().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     *其它字段
     * </pre>
     *
     * <code>map&lt;string, string&gt; additionalInfos = 11;</code>
     */

    public Builder removeAdditionalInfos(
        String key) {
      // Removing an absent key is a no-op, but the change is still reported through the mutable
      // accessor.
      if (key == null) { throw new NullPointerException(); }
      internalGetMutableAdditionalInfos().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, String>
    getMutableAdditionalInfos() {
      // Gives direct write access to the map after copying it if it was frozen. Writes to the
      // returned map land in this builder only.
      return internalGetMutableAdditionalInfos().getMutableMap();
    }
    /**
     * <pre>
     *其它字段
     * </pre>
     *
     * <code>map&lt;string, string&gt; additionalInfos = 11;</code>
     */
    public Builder putAdditionalInfos(
        String key,
        String value) {
      // Both key and value must be non-null; an existing key has its value replaced.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      internalGetMutableAdditionalInfos().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <pre>
     *其它字段
     * </pre>
     *
     * <code>map&lt;string, string&gt; additionalInfos = 11;</code>
     */

    public Builder putAllAdditionalInfos(
        Map<String, String> values) {
      // Null checks are left to the mutable map's putAll, which receives the values directly.
      internalGetMutableAdditionalInfos().getMutableMap()
          .putAll(values);
      return this;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Unknown fields are ignored: the argument is dropped and the builder returned unchanged,
      // which matches the message always reporting an empty set.
      return this;
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Also drops its argument, so unknown fields never reach a built message.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:dorvaza_iod_protobuf.SrcMetadata)
  }

  // @@protoc_insertion_point(class_scope:dorvaza_iod_protobuf.SrcMetadata)
  private static final SrcMetadata DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its default.
    // getDefaultInstance, newBuilder and the merge shortcut all rely on this one shared object.
    DEFAULT_INSTANCE = new SrcMetadata();
  }

  public static SrcMetadata getDefaultInstance() {
    // Returns the same shared instance on every call.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SrcMetadata>
      PARSER = new AbstractParser<SrcMetadata>() {
    public SrcMetadata parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse makes a new message through the stream constructor. parseFrom on this parser
      // then checks isInitialized, which always passes here.
      return new SrcMetadata(input, extensionRegistry);
    }
  };

  public static Parser<SrcMetadata> parser() {
    // Same parser object that getParserForType returns and the static parseFrom methods use.
    return PARSER;
  }

  @java.lang.Override
  public Parser<SrcMetadata> getParserForType() {
    // Instance-level access to the same shared parser.
    return PARSER;
  }

  public SrcMetadata getDefaultInstanceForType() {
    // Instance-level access to the shared all-defaults message.
    return DEFAULT_INSTANCE;
  }

}
