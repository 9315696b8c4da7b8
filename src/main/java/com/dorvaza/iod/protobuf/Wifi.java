/*
 * Defines an immutable protobuf message of 33 scalar fields (strings, doubles, 32- and 64-bit
 * integers, three byte blobs and one enum) together with its mutable Builder, and converts it to
 * and from the protobuf binary format. Bytes come in through PARSER and the static parseFrom
 * helpers, which all reach the private stream constructor that fills fields tag by tag. Bytes go
 * out through writeTo, whose per-field conditions getSerializedSize mirrors so the total length
 * can be known in advance. Builder setters and merges fill builder-side copies of the fields, and
 * buildPartial snapshots them into a new message. String fields on both sides hold either a String
 * or a UTF-8 ByteString and convert lazily, caching whichever form was last requested.
 * Unrecognised fields are skipped on parse and never kept, and writeTo skips every field left at
 * zero or empty, or, for the enum, at UNKNOWN's number.
 */
package com.dorvaza.iod.protobuf;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code dorvaza.iod.protobuf.Wifi}
 */
public final  class Wifi extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:dorvaza.iod.protobuf.Wifi)
        WifiOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Wifi.newBuilder() to construct.
  private Wifi(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this. It copies the builder's values onto the new object right after
    // construction, so this constructor sets no field itself.
    super(builder);
  }
  /**
   * Puts every field at its proto3 default: empty strings, zeros and ByteString.EMPTY.
   * DEFAULT_INSTANCE is built here, and the parsing constructor starts here via this(), so any
   * field absent from the input keeps this value.
   */
  private Wifi() {
    guid_ = "";
    deviceId_ = "";
    deviceCode_ = "";
    deivceMac_ = "";
    placeCode_ = "";
    longitude_ = 0D;
    latitude_ = 0D;
    mac_ = "";
    imsi_ = "";
    imei_ = "";
    rssi_ = "";
    phoneNumber_ = "";
    brand_ = "";
    cachedSsid_ = "";
    xCoordinate_ = 0D;
    yCoordinate_ = 0D;
    firstCaptureTime_ = 0L;
    lastCaptureTime_ = 0L;
    identifications_ = "";
    extraInfo_ = "";
    apMac_ = "";
    apSsid_ = "";
    frequency_ = 0;
    channel_ = 0;
    channel2_ = 0;
    antenna_ = "";
    snr_ = "";
    encryptionType_ = "";
    ext1_ = ByteString.EMPTY;
    ext2_ = ByteString.EMPTY;
    ext3_ = ByteString.EMPTY;
    source_ = 0;
    createTime_ = 0L;
  }

  /**
   * Always returns the shared empty set. The parser skips unrecognised tags without storing them,
   * and the builder ignores unknown-field input, so there is never anything else to report.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Parsing constructor reached only through PARSER. It reads tags until the end of input or an
   * end-group tag, assigns each recognised field, and skips the rest. A field number that occurs
   * twice keeps its last value, because each case simply overwrites the field. A failure carries
   * the partly filled message with the exception.
   */
  private Wifi(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    this();
    int mutable_bitField0_ = 0;
    int mutable_bitField1_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input. Any other tag packs the field number and wire
        // type as (number << 3) | type; for example, 10 = (1 << 3) | 2 is field 1,
        // length-delimited.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Reached for any tag not listed, wherever default sits in the switch. skipField
          // consumes the payload and returns false only for an end-group tag, which also ends the
          // loop. The skipped bytes are discarded, not kept as unknown fields.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // readStringRequireUtf8 rejects malformed UTF-8 with InvalidProtocolBufferException,
            // so every string field filled here holds a decoded String rather than a ByteString.
            String s = input.readStringRequireUtf8();

            guid_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            deviceId_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            deviceCode_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            deivceMac_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            placeCode_ = s;
            break;
          }
          // 49 = (6 << 3) | 1. Wire type 1 is a fixed eight-byte value, which readDouble
          // interprets as an IEEE double.
          case 49: {

            longitude_ = input.readDouble();
            break;
          }
          case 57: {

            latitude_ = input.readDouble();
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            mac_ = s;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            imsi_ = s;
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            imei_ = s;
            break;
          }
          case 90: {
            String s = input.readStringRequireUtf8();

            rssi_ = s;
            break;
          }
          case 98: {
            String s = input.readStringRequireUtf8();

            phoneNumber_ = s;
            break;
          }
          case 106: {
            String s = input.readStringRequireUtf8();

            brand_ = s;
            break;
          }
          case 114: {
            String s = input.readStringRequireUtf8();

            cachedSsid_ = s;
            break;
          }
          case 121: {

            xCoordinate_ = input.readDouble();
            break;
          }
          // From field 16 on, the tag value reaches 128 or more and takes two varint bytes on the
          // wire; here 129 = (16 << 3) | 1.
          case 129: {

            yCoordinate_ = input.readDouble();
            break;
          }
          // 136 = (17 << 3) | 0, a plain varint. A negative int64 is sign-extended and occupies
          // ten bytes, while small positive values take one.
          case 136: {

            firstCaptureTime_ = input.readInt64();
            break;
          }
          case 144: {

            lastCaptureTime_ = input.readInt64();
            break;
          }
          case 154: {
            String s = input.readStringRequireUtf8();

            identifications_ = s;
            break;
          }
          case 162: {
            String s = input.readStringRequireUtf8();

            extraInfo_ = s;
            break;
          }
          case 170: {
            String s = input.readStringRequireUtf8();

            apMac_ = s;
            break;
          }
          case 178: {
            String s = input.readStringRequireUtf8();

            apSsid_ = s;
            break;
          }
          // Int32 fields also arrive as varints (184 = 23 << 3). readInt32 keeps the low 32 bits
          // of what was read.
          case 184: {

            frequency_ = input.readInt32();
            break;
          }
          case 192: {

            channel_ = input.readInt32();
            break;
          }
          case 200: {

            channel2_ = input.readInt32();
            break;
          }
          case 210: {
            String s = input.readStringRequireUtf8();

            antenna_ = s;
            break;
          }
          case 218: {
            String s = input.readStringRequireUtf8();

            snr_ = s;
            break;
          }
          case 226: {
            String s = input.readStringRequireUtf8();

            encryptionType_ = s;
            break;
          }
          // Bytes fields are length-delimited like strings (234 = (29 << 3) | 2), but no UTF-8
          // check applies to them.
          case 234: {

            ext1_ = input.readBytes();
            break;
          }
          case 242: {

            ext2_ = input.readBytes();
            break;
          }
          case 250: {

            ext3_ = input.readBytes();
            break;
          }
          case 256: {
            // The enum number is stored as read, without checking it against MessageSource. A
            // number this code does not define therefore survives a round trip, and only getSource
            // reports it as UNRECOGNIZED.
            int rawValue = input.readEnum();

            source_ = rawValue;
            break;
          }
          case 264: {

            createTime_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller such as Builder.mergeFrom(CodedInputStream)
      // can recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps any other I/O failure so callers see one checked exception type, which again carries
      // the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on every exit path. Wifi extends GeneratedMessageV3 directly, not an extendable base,
      // so this inherited hook has no extension set to freeze.
      makeExtensionsImmutable();
    }
  }
  /**
   * Static lookup of the descriptor held by WifiMsg. Reflective members use it, and hashCode also
   * seeds its result from it.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return WifiMsg.internal_static_dorvaza_iod_protobuf_Wifi_descriptor;
  }

  /**
   * Binds the reflective field accessors to Wifi and its Builder on first use. Later calls return
   * the table that is already set up.
   */
  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return WifiMsg.internal_static_dorvaza_iod_protobuf_Wifi_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    Wifi.class, Wifi.Builder.class);
  }

  /**
   * The parser's case 10 and writeTo's field 1 both come from this number: tag 10 = (1 << 3) | 2.
   */
  public static final int GUID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString of the same text. volatile makes a conversion
   * cached by one reading thread visible to others. Both forms carry identical text, so two
   * threads converting at once only repeat work.
   */
  private volatile Object guid_;
  /**
   * <pre>
   * 记录的唯一标识
   * </pre>
   *
   * <code>string guid = 1;</code>
   */
  public String getGuid() {
    // Fast path: after parsing, or after an earlier call here, the field already holds a String.
    Object ref = guid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      // Decodes the bytes once and caches the String, so later calls and equals and hashCode skip
      // the decoding.
      String s = bs.toStringUtf8();
      guid_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 记录的唯一标识
   * </pre>
   *
   * <code>string guid = 1;</code>
   */
  public ByteString
  getGuidBytes() {
    // Counterpart of getGuid: it encodes once and caches the ByteString, which writeTo and
    // getSerializedSize reuse. If callers alternate the two getters, the field flips between forms
    // each time.
    Object ref = guid_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
              (String) ref);
      guid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag 18 = (2 << 3) | 2. Worked size: an eight-character ASCII id costs 1 tag byte + 1 length
   * byte + 8 data bytes = 10 bytes.
   */
  public static final int DEVICE_ID_FIELD_NUMBER = 2;
  private volatile Object deviceId_;
  /**
   * <pre>
   * 设备ID
   * </pre>
   *
   * <code>string device_id = 2;</code>
   */
  public String getDeviceId() {
    Object ref = deviceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      deviceId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 设备ID
   * </pre>
   *
   * <code>string device_id = 2;</code>
   */
  public ByteString
  getDeviceIdBytes() {
    Object ref = deviceId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
              (String) ref);
      deviceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag 26. A value longer than 127 bytes needs a two-byte length prefix; for example, 200 bytes
   * of text costs 1 + 2 + 200 = 203 bytes.
   */
  public static final int DEVICE_CODE_FIELD_NUMBER = 3;
  private volatile Object deviceCode_;
  /**
   * <pre>
   * 设备编码
   * </pre>
   *
   * <code>string device_code = 3;</code>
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
   * 设备编码
   * </pre>
   *
   * <code>string device_code = 3;</code>
   */
  public ByteString
  getDeviceCodeBytes() {
    Object ref = deviceCode_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
              (String) ref);
      deviceCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag 34 = (4 << 3) | 2. The field keeps the same lazy String and ByteString caching as the guid
   * field above.
   */
  public static final int DEIVCE_MAC_FIELD_NUMBER = 4;
  private volatile Object deivceMac_;
  /**
   * <pre>
   * 设备Mac
   * </pre>
   *
   * <code>string deivce_mac = 4;</code>
   */
  public String getDeivceMac() {
    Object ref = deivceMac_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      deivceMac_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 设备Mac
   * </pre>
   *
   * <code>string deivce_mac = 4;</code>
   */
  public ByteString
  getDeivceMacBytes() {
    Object ref = deivceMac_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
              (String) ref);
      deivceMac_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag 42 = (5 << 3) | 2, the last string field before the two doubles at fields 6 and 7.
   */
  public static final int PLACE_CODE_FIELD_NUMBER = 5;
  private volatile Object placeCode_;
  /**
   * <pre>
   * 地点编码
   * </pre>
   *
   * <code>string place_code = 5;</code>
   */
  public String getPlaceCode() {
    Object ref = placeCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      placeCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 地点编码
   * </pre>
   *
   * <code>string place_code = 5;</code>
   */
  public ByteString
  getPlaceCodeBytes() {
    Object ref = placeCode_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
              (String) ref);
      placeCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LONGITUDE_FIELD_NUMBER = 6;
  /**
   * A plain double, not volatile, because primitives need no lazy conversion. writeTo skips it
   * when it is 0D, and since -0.0 == 0D in Java, a negative zero is dropped on write and reads
   * back as +0.0.
   */
  private double longitude_;
  /**
   * <pre>
   * 经度
   * </pre>
   *
   * <code>double longitude = 6;</code>
   */
  public double getLongitude() {
    return longitude_;
  }

  public static final int LATITUDE_FIELD_NUMBER = 7;
  /**
   * A NaN compares unequal to 0D and is therefore written. equals compares bit patterns, so two
   * NaN values are equal while 0.0 and -0.0 are not.
   */
  private double latitude_;
  /**
   * <pre>
   * 纬度
   * </pre>
   *
   * <code>double latitude = 7;</code>
   */
  public double getLatitude() {
    return latitude_;
  }

  /**
   * Tag 66 = (8 << 3) | 2. Worked size: a 17-character ASCII value costs 1 + 1 + 17 = 19 bytes.
   */
  public static final int MAC_FIELD_NUMBER = 8;
  private volatile Object mac_;
  /**
   * <pre>
   * Mac地址
   * </pre>
   *
   * <code>string mac = 8;</code>
   */
  public String getMac() {
    Object ref = mac_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      mac_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Mac地址
   * </pre>
   *
   * <code>string mac = 8;</code>
   */
  public ByteString
  getMacBytes() {
    Object ref = mac_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
              (String) ref);
      mac_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag 74. Parsing and setXBytes check only that the value is valid UTF-8; nothing checks its
   * length or content.
   */
  public static final int IMSI_FIELD_NUMBER = 9;
  private volatile Object imsi_;
  /**
   * <pre>
   * 手机IMSI号
   * </pre>
   *
   * <code>string imsi = 9;</code>
   */
  public String getImsi() {
    Object ref = imsi_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      imsi_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 手机IMSI号
   * </pre>
   *
   * <code>string imsi = 9;</code>
   */
  public ByteString
  getImsiBytes() {
    Object ref = imsi_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
              (String) ref);
      imsi_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag 82 = (10 << 3) | 2, still a one-byte tag because 82 < 128.
   */
  public static final int IMEI_FIELD_NUMBER = 10;
  private volatile Object imei_;
  /**
   * <pre>
   * 手机IMEI号
   * </pre>
   *
   * <code>string imei = 10;</code>
   */
  public String getImei() {
    Object ref = imei_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      imei_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 手机IMEI号
   * </pre>
   *
   * <code>string imei = 10;</code>
   */
  public ByteString
  getImeiBytes() {
    Object ref = imei_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
              (String) ref);
      imei_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RSSI_FIELD_NUMBER = 11;
  /**
   * Declared as a string, so any UTF-8 text is accepted, and equals compares it as text, not as a
   * number.
   */
  private volatile Object rssi_;
  /**
   * <pre>
   * 信号强度
   * </pre>
   *
   * <code>string rssi = 11;</code>
   */
  public String getRssi() {
    Object ref = rssi_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      rssi_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 信号强度
   * </pre>
   *
   * <code>string rssi = 11;</code>
   */
  public ByteString
  getRssiBytes() {
    Object ref = rssi_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
              (String) ref);
      rssi_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag 98. Sizes count UTF-8 bytes, not characters: two CJK characters take 6 bytes, so the field
   * costs 1 + 1 + 6 = 8 bytes.
   */
  public static final int PHONE_NUMBER_FIELD_NUMBER = 12;
  private volatile Object phoneNumber_;
  /**
   * <pre>
   * 手机号
   * </pre>
   *
   * <code>string phone_number = 12;</code>
   */
  public String getPhoneNumber() {
    Object ref = phoneNumber_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      phoneNumber_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 手机号
   * </pre>
   *
   * <code>string phone_number = 12;</code>
   */
  public ByteString
  getPhoneNumberBytes() {
    Object ref = phoneNumber_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
              (String) ref);
      phoneNumber_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag 106 = (13 << 3) | 2.
   */
  public static final int BRAND_FIELD_NUMBER = 13;
  private volatile Object brand_;
  /**
   * <pre>
   * 手机厂商
   * </pre>
   *
   * <code>string brand = 13;</code>
   */
  public String getBrand() {
    Object ref = brand_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      brand_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 手机厂商
   * </pre>
   *
   * <code>string brand = 13;</code>
   */
  public ByteString
  getBrandBytes() {
    Object ref = brand_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
              (String) ref);
      brand_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag 114 = (14 << 3) | 2. Field 15, at tag 121, is the last field with a one-byte tag; from
   * field 16 on, 16 << 3 = 128 needs two varint bytes.
   */
  public static final int CACHED_SSID_FIELD_NUMBER = 14;
  private volatile Object cachedSsid_;
  /**
   * <pre>
   * 探测的热点名称
   * </pre>
   *
   * <code>string cached_ssid = 14;</code>
   */
  public String getCachedSsid() {
    Object ref = cachedSsid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      cachedSsid_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 探测的热点名称
   * </pre>
   *
   * <code>string cached_ssid = 14;</code>
   */
  public ByteString
  getCachedSsidBytes() {
    Object ref = cachedSsid_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
              (String) ref);
      cachedSsid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int X_COORDINATE_FIELD_NUMBER = 15;
  private double xCoordinate_;
  /**
   * <pre>
   * X坐标
   * </pre>
   *
   * <code>double x_coordinate = 15;</code>
   */
  public double getXCoordinate() {
    return xCoordinate_;
  }

  public static final int Y_COORDINATE_FIELD_NUMBER = 16;
  /**
   * Tag 129 takes two bytes, so a non-zero value here costs 2 + 8 = 10 bytes, against 9 for the
   * longitude field.
   */
  private double yCoordinate_;
  /**
   * <pre>
   * Y坐标
   * </pre>
   *
   * <code>double y_coordinate = 16;</code>
   */
  public double getYCoordinate() {
    return yCoordinate_;
  }

  public static final int FIRST_CAPTURE_TIME_FIELD_NUMBER = 17;
  /**
   * Stored as an int64 exactly as given. writeTo skips 0, so a time of 0 cannot be told apart from
   * an absent value after a round trip.
   */
  private long firstCaptureTime_;
  /**
   * <pre>
   * 首次捕获时间
   * </pre>
   *
   * <code>int64 first_capture_time = 17;</code>
   */
  public long getFirstCaptureTime() {
    return firstCaptureTime_;
  }

  /**
   * Tag 144. Worked size: a value of 2^40 needs 41 bits, so 6 varint bytes plus 2 tag bytes makes
   * 8 bytes.
   */
  public static final int LAST_CAPTURE_TIME_FIELD_NUMBER = 18;
  private long lastCaptureTime_;
  /**
   * <pre>
   * 最后捕获时间
   * </pre>
   *
   * <code>int64 last_capture_time = 18;</code>
   */
  public long getLastCaptureTime() {
    return lastCaptureTime_;
  }

  /**
   * Tag 154 = (19 << 3) | 2 takes two bytes. From here on, each non-empty string field costs at
   * least 2 tag bytes plus 1 length byte.
   */
  public static final int IDENTIFICATIONS_FIELD_NUMBER = 19;
  private volatile Object identifications_;
  /**
   * <pre>
   * 前端任务ID
   * </pre>
   *
   * <code>string identifications = 19;</code>
   */
  public String getIdentifications() {
    Object ref = identifications_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      identifications_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 前端任务ID
   * </pre>
   *
   * <code>string identifications = 19;</code>
   */
  public ByteString
  getIdentificationsBytes() {
    Object ref = identifications_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
              (String) ref);
      identifications_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag 162. It is free text like the other string fields, with the same lazy conversion and the
   * same empty-means-absent rule.
   */
  public static final int EXTRA_INFO_FIELD_NUMBER = 20;
  private volatile Object extraInfo_;
  /**
   * <pre>
   * 补充信息
   * </pre>
   *
   * <code>string extra_info = 20;</code>
   */
  public String getExtraInfo() {
    Object ref = extraInfo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      extraInfo_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 补充信息
   * </pre>
   *
   * <code>string extra_info = 20;</code>
   */
  public ByteString
  getExtraInfoBytes() {
    Object ref = extraInfo_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
              (String) ref);
      extraInfo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag 170 = (21 << 3) | 2.
   */
  public static final int AP_MAC_FIELD_NUMBER = 21;
  private volatile Object apMac_;
  /**
   * <pre>
   * AP设备Mac地址
   * </pre>
   *
   * <code>string ap_mac = 21;</code>
   */
  public String getApMac() {
    Object ref = apMac_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      apMac_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * AP设备Mac地址
   * </pre>
   *
   * <code>string ap_mac = 21;</code>
   */
  public ByteString
  getApMacBytes() {
    Object ref = apMac_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
              (String) ref);
      apMac_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag 178 = (22 << 3) | 2.
   */
  public static final int AP_SSID_FIELD_NUMBER = 22;
  private volatile Object apSsid_;
  /**
   * <pre>
   * AP热点名称
   * </pre>
   *
   * <code>string ap_ssid = 22;</code>
   */
  public String getApSsid() {
    Object ref = apSsid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      apSsid_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * AP热点名称
   * </pre>
   *
   * <code>string ap_ssid = 22;</code>
   */
  public ByteString
  getApSsidBytes() {
    Object ref = apSsid_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
              (String) ref);
      apSsid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FREQUENCY_FIELD_NUMBER = 23;
  /**
   * Tag 184. A negative int32 is sign-extended to 64 bits on the wire, so -1 here costs 2 tag
   * bytes + 10 value bytes = 12 bytes.
   */
  private int frequency_;
  /**
   * <pre>
   * 频率
   * </pre>
   *
   * <code>int32 frequency = 23;</code>
   */
  public int getFrequency() {
    return frequency_;
  }

  /**
   * Tag 192 = (24 << 3) | 0.
   */
  public static final int CHANNEL_FIELD_NUMBER = 24;
  private int channel_;
  /**
   * <pre>
   * 信道(MAC信道)
   * </pre>
   *
   * <code>int32 channel = 24;</code>
   */
  public int getChannel() {
    return channel_;
  }

  public static final int CHANNEL2_FIELD_NUMBER = 25;
  /**
   * Tag 200 = (25 << 3) | 0. It is independent of the channel field; nothing in this class relates
   * the two values.
   */
  private int channel2_;
  /**
   * <pre>
   * 信道(频率信道)
   * </pre>
   *
   * <code>int32 channel2 = 25;</code>
   */
  public int getChannel2() {
    return channel2_;
  }

  /**
   * Tag 210 = (26 << 3) | 2.
   */
  public static final int ANTENNA_FIELD_NUMBER = 26;
  private volatile Object antenna_;
  /**
   * <pre>
   * 天线
   * </pre>
   *
   * <code>string antenna = 26;</code>
   */
  public String getAntenna() {
    Object ref = antenna_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      antenna_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 天线
   * </pre>
   *
   * <code>string antenna = 26;</code>
   */
  public ByteString
  getAntennaBytes() {
    Object ref = antenna_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
              (String) ref);
      antenna_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag 218. Kept as text, not as a number, like the other string fields.
   */
  public static final int SNR_FIELD_NUMBER = 27;
  private volatile Object snr_;
  /**
   * <pre>
   * 信噪比
   * </pre>
   *
   * <code>string snr = 27;</code>
   */
  public String getSnr() {
    Object ref = snr_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      snr_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 信噪比
   * </pre>
   *
   * <code>string snr = 27;</code>
   */
  public ByteString
  getSnrBytes() {
    Object ref = snr_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
              (String) ref);
      snr_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag 226 = (28 << 3) | 2.
   */
  public static final int ENCRYPTION_TYPE_FIELD_NUMBER = 28;
  private volatile Object encryptionType_;
  /**
   * <pre>
   * 加密类型
   * </pre>
   *
   * <code>string encryption_type = 28;</code>
   */
  public String getEncryptionType() {
    Object ref = encryptionType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      encryptionType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 加密类型
   * </pre>
   *
   * <code>string encryption_type = 28;</code>
   */
  public ByteString
  getEncryptionTypeBytes() {
    Object ref = encryptionType_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
              (String) ref);
      encryptionType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EXT1_FIELD_NUMBER = 29;
  /**
   * Not volatile and never converted: a bytes field has only one form, so the getter returns the
   * stored ByteString directly.
   */
  private ByteString ext1_;
  /**
   * <pre>
   * 扩展1
   * </pre>
   *
   * <code>bytes ext1 = 29;</code>
   */
  public ByteString getExt1() {
    return ext1_;
  }

  public static final int EXT2_FIELD_NUMBER = 30;
  private ByteString ext2_;
  /**
   * <pre>
   * 扩展2
   * </pre>
   *
   * <code>bytes ext2 = 30;</code>
   */
  public ByteString getExt2() {
    return ext2_;
  }

  /**
   * Tag 250 = (31 << 3) | 2, the last single-form bytes field.
   */
  public static final int EXT3_FIELD_NUMBER = 31;
  private ByteString ext3_;
  /**
   * <pre>
   * 扩展3
   * </pre>
   *
   * <code>bytes ext3 = 31;</code>
   */
  public ByteString getExt3() {
    return ext3_;
  }

  public static final int SOURCE_FIELD_NUMBER = 32;
  /**
   * Kept as the raw int so that enum numbers unknown to MessageSource are preserved. Tag 256 = 32
   * << 3 encodes as two bytes.
   */
  private int source_;
  /**
   *消息来源
   * <code>.dorvaza.iod.protobuf.MessageSource source = 32;</code>
   */
  public int getSourceValue() {
    return source_;
  }
  /**
   * <pre>
   *消息来源
   * </pre>
   *
   * <code>.dorvaza.iod.protobuf.MessageSource source = 32;</code>
   */
  public MessageSource getSource() {
    // valueOf returns null for a number MessageSource does not define. That null is mapped to
    // UNRECOGNIZED here, so callers never receive it.
    MessageSource result = MessageSource.valueOf(source_);
    return result == null ? MessageSource.UNRECOGNIZED : result;
  }

  /**
   * Tag 264 = (33 << 3) | 0, the highest field number in this message.
   */
  public static final int CREATE_TIME_FIELD_NUMBER = 33;
  private long createTime_;
  /**
   * <pre>
   * 入库时间
   * </pre>
   *
   * <code>int64 create_time = 33;</code>
   */
  public long getCreateTime() {
    return createTime_;
  }

  /**
   * Three-state cache: -1 means not yet checked, 0 means false, and 1 means true. With no required
   * fields, the check can only end at 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing can fail the check, so the first call records true directly.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
          throws IOException {
    // getGuidBytes both tests for emptiness and converts guid_ to its cached ByteString, so
    // writeString receives bytes and does not encode the text again. The same pattern guards every
    // string field below.
    if (!getGuidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, guid_);
    }
    if (!getDeviceIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, deviceId_);
    }
    if (!getDeviceCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, deviceCode_);
    }
    if (!getDeivceMacBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, deivceMac_);
    }
    if (!getPlaceCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, placeCode_);
    }
    // Fields are written in ascending field number. Each condition here must stay identical to its
    // counterpart in getSerializedSize, or the precomputed size will not match the bytes actually
    // written.
    if (longitude_ != 0D) {
      output.writeDouble(6, longitude_);
    }
    if (latitude_ != 0D) {
      output.writeDouble(7, latitude_);
    }
    if (!getMacBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, mac_);
    }
    if (!getImsiBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, imsi_);
    }
    if (!getImeiBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, imei_);
    }
    if (!getRssiBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, rssi_);
    }
    if (!getPhoneNumberBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, phoneNumber_);
    }
    if (!getBrandBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 13, brand_);
    }
    if (!getCachedSsidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 14, cachedSsid_);
    }
    if (xCoordinate_ != 0D) {
      output.writeDouble(15, xCoordinate_);
    }
    if (yCoordinate_ != 0D) {
      output.writeDouble(16, yCoordinate_);
    }
    // Zero timestamps are omitted, just as they are counted as zero bytes in getSerializedSize.
    if (firstCaptureTime_ != 0L) {
      output.writeInt64(17, firstCaptureTime_);
    }
    if (lastCaptureTime_ != 0L) {
      output.writeInt64(18, lastCaptureTime_);
    }
    if (!getIdentificationsBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 19, identifications_);
    }
    if (!getExtraInfoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 20, extraInfo_);
    }
    if (!getApMacBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 21, apMac_);
    }
    if (!getApSsidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 22, apSsid_);
    }
    if (frequency_ != 0) {
      output.writeInt32(23, frequency_);
    }
    if (channel_ != 0) {
      output.writeInt32(24, channel_);
    }
    if (channel2_ != 0) {
      output.writeInt32(25, channel2_);
    }
    if (!getAntennaBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 26, antenna_);
    }
    if (!getSnrBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 27, snr_);
    }
    if (!getEncryptionTypeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 28, encryptionType_);
    }
    // isEmpty tests the content length, so any empty ByteString is skipped, not only the
    // ByteString.EMPTY instance.
    if (!ext1_.isEmpty()) {
      output.writeBytes(29, ext1_);
    }
    if (!ext2_.isEmpty()) {
      output.writeBytes(30, ext2_);
    }
    if (!ext3_.isEmpty()) {
      output.writeBytes(31, ext3_);
    }
    // Skipped only when the value equals UNKNOWN's number. Any other stored number is written as
    // is, including numbers MessageSource does not define.
    if (source_ != MessageSource.UNKNOWN.getNumber()) {
      output.writeEnum(32, source_);
    }
    if (createTime_ != 0L) {
      output.writeInt64(33, createTime_);
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The message cannot change after construction, so the first
    // computed total is reused by every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Worked size: computeStringSize(1, "abc") = 1 tag byte + 1 length byte + 3 data bytes = 5.
    if (!getGuidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, guid_);
    }
    if (!getDeviceIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, deviceId_);
    }
    if (!getDeviceCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, deviceCode_);
    }
    if (!getDeivceMacBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, deivceMac_);
    }
    if (!getPlaceCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, placeCode_);
    }
    // computeDoubleSize is always 8 bytes plus the tag: 9 for fields 6 and 7, and 10 for fields 15
    // and 16, whose tags need two bytes.
    if (longitude_ != 0D) {
      size += CodedOutputStream
              .computeDoubleSize(6, longitude_);
    }
    if (latitude_ != 0D) {
      size += CodedOutputStream
              .computeDoubleSize(7, latitude_);
    }
    if (!getMacBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, mac_);
    }
    if (!getImsiBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, imsi_);
    }
    if (!getImeiBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, imei_);
    }
    if (!getRssiBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, rssi_);
    }
    if (!getPhoneNumberBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, phoneNumber_);
    }
    if (!getBrandBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(13, brand_);
    }
    if (!getCachedSsidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(14, cachedSsid_);
    }
    if (xCoordinate_ != 0D) {
      size += CodedOutputStream
              .computeDoubleSize(15, xCoordinate_);
    }
    if (yCoordinate_ != 0D) {
      size += CodedOutputStream
              .computeDoubleSize(16, yCoordinate_);
    }
    if (firstCaptureTime_ != 0L) {
      size += CodedOutputStream
              .computeInt64Size(17, firstCaptureTime_);
    }
    if (lastCaptureTime_ != 0L) {
      size += CodedOutputStream
              .computeInt64Size(18, lastCaptureTime_);
    }
    if (!getIdentificationsBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(19, identifications_);
    }
    if (!getExtraInfoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(20, extraInfo_);
    }
    if (!getApMacBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(21, apMac_);
    }
    if (!getApSsidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(22, apSsid_);
    }
    // Varint sizes depend on the value: computeInt32Size(23, 300) = 2 tag bytes + 2 varint bytes =
    // 4, because 300 needs 9 bits.
    if (frequency_ != 0) {
      size += CodedOutputStream
              .computeInt32Size(23, frequency_);
    }
    if (channel_ != 0) {
      size += CodedOutputStream
              .computeInt32Size(24, channel_);
    }
    if (channel2_ != 0) {
      size += CodedOutputStream
              .computeInt32Size(25, channel2_);
    }
    if (!getAntennaBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(26, antenna_);
    }
    if (!getSnrBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(27, snr_);
    }
    if (!getEncryptionTypeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(28, encryptionType_);
    }
    if (!ext1_.isEmpty()) {
      size += CodedOutputStream
              .computeBytesSize(29, ext1_);
    }
    if (!ext2_.isEmpty()) {
      size += CodedOutputStream
              .computeBytesSize(30, ext2_);
    }
    if (!ext3_.isEmpty()) {
      size += CodedOutputStream
              .computeBytesSize(31, ext3_);
    }
    // computeEnumSize sizes the raw number as an int32 varint, which matches writeEnum in writeTo.
    if (source_ != MessageSource.UNKNOWN.getNumber()) {
      size += CodedOutputStream
              .computeEnumSize(32, source_);
    }
    if (createTime_ != 0L) {
      size += CodedOutputStream
              .computeInt64Size(33, createTime_);
    }
    // Cached only after every field has been summed.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // An argument of another type falls back to the inherited comparison instead of returning
    // false here.
    if (!(obj instanceof Wifi)) {
      return super.equals(obj);
    }
    Wifi other = (Wifi) obj;

    boolean result = true;
    // String fields compare by decoded text. Calling the getters converts any cached ByteString in
    // both objects to a String as a side effect.
    result = result && getGuid()
            .equals(other.getGuid());
    result = result && getDeviceId()
            .equals(other.getDeviceId());
    result = result && getDeviceCode()
            .equals(other.getDeviceCode());
    result = result && getDeivceMac()
            .equals(other.getDeivceMac());
    result = result && getPlaceCode()
            .equals(other.getPlaceCode());
    // Doubles compare by bit pattern, not with ==. NaN equals NaN and 0.0 differs from -0.0, which
    // matches hashCode hashing the same bits.
    result = result && (
            Double.doubleToLongBits(getLongitude())
                    == Double.doubleToLongBits(
                    other.getLongitude()));
    result = result && (
            Double.doubleToLongBits(getLatitude())
                    == Double.doubleToLongBits(
                    other.getLatitude()));
    result = result && getMac()
            .equals(other.getMac());
    result = result && getImsi()
            .equals(other.getImsi());
    result = result && getImei()
            .equals(other.getImei());
    result = result && getRssi()
            .equals(other.getRssi());
    result = result && getPhoneNumber()
            .equals(other.getPhoneNumber());
    result = result && getBrand()
            .equals(other.getBrand());
    result = result && getCachedSsid()
            .equals(other.getCachedSsid());
    result = result && (
            Double.doubleToLongBits(getXCoordinate())
                    == Double.doubleToLongBits(
                    other.getXCoordinate()));
    result = result && (
            Double.doubleToLongBits(getYCoordinate())
                    == Double.doubleToLongBits(
                    other.getYCoordinate()));
    result = result && (getFirstCaptureTime()
            == other.getFirstCaptureTime());
    result = result && (getLastCaptureTime()
            == other.getLastCaptureTime());
    result = result && getIdentifications()
            .equals(other.getIdentifications());
    result = result && getExtraInfo()
            .equals(other.getExtraInfo());
    result = result && getApMac()
            .equals(other.getApMac());
    result = result && getApSsid()
            .equals(other.getApSsid());
    result = result && (getFrequency()
            == other.getFrequency());
    result = result && (getChannel()
            == other.getChannel());
    result = result && (getChannel2()
            == other.getChannel2());
    result = result && getAntenna()
            .equals(other.getAntenna());
    result = result && getSnr()
            .equals(other.getSnr());
    result = result && getEncryptionType()
            .equals(other.getEncryptionType());
    // ByteString equality compares content, so separately built blobs with the same bytes are
    // equal.
    result = result && getExt1()
            .equals(other.getExt1());
    result = result && getExt2()
            .equals(other.getExt2());
    result = result && getExt3()
            .equals(other.getExt3());
    // Compares raw numbers, so two different unrecognised values are unequal even though getSource
    // reports UNRECOGNIZED for both.
    result = result && source_ == other.source_;
    result = result && (getCreateTime()
            == other.getCreateTime());
    return result;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed. A hash that genuinely comes out as 0 is recomputed on
    // every call, but the result stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field adds its number times 37 and then its value hash times 53, so the same value in
    // two different fields shifts the result differently. Fields at their default are included,
    // unlike in writeTo.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + GUID_FIELD_NUMBER;
    hash = (53 * hash) + getGuid().hashCode();
    hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceId().hashCode();
    hash = (37 * hash) + DEVICE_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceCode().hashCode();
    hash = (37 * hash) + DEIVCE_MAC_FIELD_NUMBER;
    hash = (53 * hash) + getDeivceMac().hashCode();
    hash = (37 * hash) + PLACE_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getPlaceCode().hashCode();
    hash = (37 * hash) + LONGITUDE_FIELD_NUMBER;
    // Internal.hashLong folds the 64 bits into an int as (int) (bits ^ (bits >>> 32)), applied
    // here to the double's bit pattern.
    hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getLongitude()));
    hash = (37 * hash) + LATITUDE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getLatitude()));
    hash = (37 * hash) + MAC_FIELD_NUMBER;
    hash = (53 * hash) + getMac().hashCode();
    hash = (37 * hash) + IMSI_FIELD_NUMBER;
    hash = (53 * hash) + getImsi().hashCode();
    hash = (37 * hash) + IMEI_FIELD_NUMBER;
    hash = (53 * hash) + getImei().hashCode();
    hash = (37 * hash) + RSSI_FIELD_NUMBER;
    hash = (53 * hash) + getRssi().hashCode();
    hash = (37 * hash) + PHONE_NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getPhoneNumber().hashCode();
    hash = (37 * hash) + BRAND_FIELD_NUMBER;
    hash = (53 * hash) + getBrand().hashCode();
    hash = (37 * hash) + CACHED_SSID_FIELD_NUMBER;
    hash = (53 * hash) + getCachedSsid().hashCode();
    hash = (37 * hash) + X_COORDINATE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getXCoordinate()));
    hash = (37 * hash) + Y_COORDINATE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getYCoordinate()));
    hash = (37 * hash) + FIRST_CAPTURE_TIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
            getFirstCaptureTime());
    hash = (37 * hash) + LAST_CAPTURE_TIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
            getLastCaptureTime());
    hash = (37 * hash) + IDENTIFICATIONS_FIELD_NUMBER;
    hash = (53 * hash) + getIdentifications().hashCode();
    hash = (37 * hash) + EXTRA_INFO_FIELD_NUMBER;
    hash = (53 * hash) + getExtraInfo().hashCode();
    hash = (37 * hash) + AP_MAC_FIELD_NUMBER;
    hash = (53 * hash) + getApMac().hashCode();
    hash = (37 * hash) + AP_SSID_FIELD_NUMBER;
    hash = (53 * hash) + getApSsid().hashCode();
    hash = (37 * hash) + FREQUENCY_FIELD_NUMBER;
    // Int fields are added directly as their own hash.
    hash = (53 * hash) + getFrequency();
    hash = (37 * hash) + CHANNEL_FIELD_NUMBER;
    hash = (53 * hash) + getChannel();
    hash = (37 * hash) + CHANNEL2_FIELD_NUMBER;
    hash = (53 * hash) + getChannel2();
    hash = (37 * hash) + ANTENNA_FIELD_NUMBER;
    hash = (53 * hash) + getAntenna().hashCode();
    hash = (37 * hash) + SNR_FIELD_NUMBER;
    hash = (53 * hash) + getSnr().hashCode();
    hash = (37 * hash) + ENCRYPTION_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getEncryptionType().hashCode();
    hash = (37 * hash) + EXT1_FIELD_NUMBER;
    hash = (53 * hash) + getExt1().hashCode();
    hash = (37 * hash) + EXT2_FIELD_NUMBER;
    hash = (53 * hash) + getExt2().hashCode();
    hash = (37 * hash) + EXT3_FIELD_NUMBER;
    hash = (53 * hash) + getExt3().hashCode();
    hash = (37 * hash) + SOURCE_FIELD_NUMBER;
    // Hashes the raw enum number, consistent with equals comparing source_ directly.
    hash = (53 * hash) + source_;
    hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
            getCreateTime());
    // Mixes in the hash of the inherited unknownFields set with multiplier 29 before caching the
    // result.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which builds through the private stream
   * constructor and then applies the initialisation check. For this message, that check always
   * passes.
   */
  public static Wifi parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Wifi parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Wifi parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Wifi parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException rethrows an IOException that arrived wrapped in
   * InvalidProtocolBufferException, so stream errors reach the caller with their original type.
   */
  public static Wifi parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static Wifi parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, which allows several
   * messages back to back in one stream. It returns null if the stream ends before any prefix
   * byte.
   */
  public static Wifi parseDelimitedFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }
  public static Wifi parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses until the CodedInputStream ends or an end-group tag appears, leaving the stream just
   * past what was read.
   */
  public static Wifi parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static Wifi parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Instance form for reflective callers; it gives the same result as the static newBuilder().
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes its shortcut branch, so this is simply a fresh, empty
   * Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies every non-default field of prototype into a fresh builder. Fields left at their default
   * in prototype stay at the default.
   */
  public static Builder newBuilder(Wifi prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing non-default to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited inside a parent builder. Edits are then reported to that
   * parent through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
          BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code dorvaza.iod.protobuf.Wifi}
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:dorvaza.iod.protobuf.Wifi)
          WifiOrBuilder {
    /**
     * Same descriptor as Wifi.getDescriptor, exposed on the builder class. Builder fields mirror
     * the message fields but are not volatile, and buildPartial snapshots them.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return WifiMsg.internal_static_dorvaza_iod_protobuf_Wifi_descriptor;
    }

    /**
     * Accessor table bound to Wifi and Builder. The reflective setField, clearField and similar
     * overrides below resolve fields through it.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return WifiMsg.internal_static_dorvaza_iod_protobuf_Wifi_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      Wifi.class, Builder.class);
    }

    // Construct using com.dorvaza.iod.protobuf.Wifi.newBuilder()
    private Builder() {
      // Called from both constructors. The body under the flag is empty, since this message has no
      // nested message fields that would need field builders.
      maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
      // Keeps the parent so that later edits can be reported upward through onChanged.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (Wifi.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear() resets the inherited builder state. Each field is then put back to the same
      // default the no-argument Wifi constructor uses.
      super.clear();
      guid_ = "";

      deviceId_ = "";

      deviceCode_ = "";

      deivceMac_ = "";

      placeCode_ = "";

      longitude_ = 0D;

      latitude_ = 0D;

      mac_ = "";

      imsi_ = "";

      imei_ = "";

      rssi_ = "";

      phoneNumber_ = "";

      brand_ = "";

      cachedSsid_ = "";

      xCoordinate_ = 0D;

      yCoordinate_ = 0D;

      firstCaptureTime_ = 0L;

      lastCaptureTime_ = 0L;

      identifications_ = "";

      extraInfo_ = "";

      apMac_ = "";

      apSsid_ = "";

      frequency_ = 0;

      channel_ = 0;

      channel2_ = 0;

      antenna_ = "";

      snr_ = "";

      encryptionType_ = "";

      ext1_ = ByteString.EMPTY;

      ext2_ = ByteString.EMPTY;

      ext3_ = ByteString.EMPTY;

      source_ = 0;

      createTime_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return WifiMsg.internal_static_dorvaza_iod_protobuf_Wifi_descriptor;
    }

    @Override
    public Wifi getDefaultInstanceForType() {
      return Wifi.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this message, so build never throws here and returns
     * exactly what buildPartial returns.
     */
    @Override
    public Wifi build() {
      Wifi result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Wifi buildPartial() {
      // Fields are copied by reference. Strings and ByteStrings are immutable, so editing the
      // builder afterwards does not change the built message.
      Wifi result = new Wifi(this);
      // Each string field passes across in whichever form, String or ByteString, the builder
      // currently caches.
      result.guid_ = guid_;
      result.deviceId_ = deviceId_;
      result.deviceCode_ = deviceCode_;
      result.deivceMac_ = deivceMac_;
      result.placeCode_ = placeCode_;
      result.longitude_ = longitude_;
      result.latitude_ = latitude_;
      result.mac_ = mac_;
      result.imsi_ = imsi_;
      result.imei_ = imei_;
      result.rssi_ = rssi_;
      result.phoneNumber_ = phoneNumber_;
      result.brand_ = brand_;
      result.cachedSsid_ = cachedSsid_;
      result.xCoordinate_ = xCoordinate_;
      result.yCoordinate_ = yCoordinate_;
      result.firstCaptureTime_ = firstCaptureTime_;
      result.lastCaptureTime_ = lastCaptureTime_;
      result.identifications_ = identifications_;
      result.extraInfo_ = extraInfo_;
      result.apMac_ = apMac_;
      result.apSsid_ = apSsid_;
      result.frequency_ = frequency_;
      result.channel_ = channel_;
      result.channel2_ = channel2_;
      result.antenna_ = antenna_;
      result.snr_ = snr_;
      result.encryptionType_ = encryptionType_;
      result.ext1_ = ext1_;
      result.ext2_ = ext2_;
      result.ext3_ = ext3_;
      result.source_ = source_;
      result.createTime_ = createTime_;
      // Tells the inherited builder machinery a build happened; the builder stays usable for
      // further edits and builds.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // The inherited clone produces a new builder of this type; the cast only narrows the
      // declared return type.
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
      // These reflective overrides work through the field accessor table and only narrow the
      // return type to Builder for chaining.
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
    /**
     * A Wifi argument takes the typed field-by-field merge below. Any other Message goes through
     * the inherited descriptor-driven merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Wifi) {
        return mergeFrom((Wifi)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Wifi other) {
      // Identity check: merging the shared default instance cannot change anything, so the method
      // returns before calling onChanged.
      if (other == Wifi.getDefaultInstance()) return this;
      // Proto3 merge rule: a non-empty source value overwrites this builder's value, and an empty
      // one leaves it alone. other.getGuid() caches a String in other.guid_, so the next line
      // copies that String.
      if (!other.getGuid().isEmpty()) {
        guid_ = other.guid_;
        onChanged();
      }
      if (!other.getDeviceId().isEmpty()) {
        deviceId_ = other.deviceId_;
        onChanged();
      }
      if (!other.getDeviceCode().isEmpty()) {
        deviceCode_ = other.deviceCode_;
        onChanged();
      }
      if (!other.getDeivceMac().isEmpty()) {
        deivceMac_ = other.deivceMac_;
        onChanged();
      }
      if (!other.getPlaceCode().isEmpty()) {
        placeCode_ = other.placeCode_;
        onChanged();
      }
      // Numeric fields merge through their setters, each of which calls onChanged. A source value
      // of exactly 0, or -0.0, is never merged.
      if (other.getLongitude() != 0D) {
        setLongitude(other.getLongitude());
      }
      if (other.getLatitude() != 0D) {
        setLatitude(other.getLatitude());
      }
      if (!other.getMac().isEmpty()) {
        mac_ = other.mac_;
        onChanged();
      }
      if (!other.getImsi().isEmpty()) {
        imsi_ = other.imsi_;
        onChanged();
      }
      if (!other.getImei().isEmpty()) {
        imei_ = other.imei_;
        onChanged();
      }
      if (!other.getRssi().isEmpty()) {
        rssi_ = other.rssi_;
        onChanged();
      }
      if (!other.getPhoneNumber().isEmpty()) {
        phoneNumber_ = other.phoneNumber_;
        onChanged();
      }
      if (!other.getBrand().isEmpty()) {
        brand_ = other.brand_;
        onChanged();
      }
      if (!other.getCachedSsid().isEmpty()) {
        cachedSsid_ = other.cachedSsid_;
        onChanged();
      }
      if (other.getXCoordinate() != 0D) {
        setXCoordinate(other.getXCoordinate());
      }
      if (other.getYCoordinate() != 0D) {
        setYCoordinate(other.getYCoordinate());
      }
      if (other.getFirstCaptureTime() != 0L) {
        setFirstCaptureTime(other.getFirstCaptureTime());
      }
      if (other.getLastCaptureTime() != 0L) {
        setLastCaptureTime(other.getLastCaptureTime());
      }
      if (!other.getIdentifications().isEmpty()) {
        identifications_ = other.identifications_;
        onChanged();
      }
      if (!other.getExtraInfo().isEmpty()) {
        extraInfo_ = other.extraInfo_;
        onChanged();
      }
      if (!other.getApMac().isEmpty()) {
        apMac_ = other.apMac_;
        onChanged();
      }
      if (!other.getApSsid().isEmpty()) {
        apSsid_ = other.apSsid_;
        onChanged();
      }
      if (other.getFrequency() != 0) {
        setFrequency(other.getFrequency());
      }
      if (other.getChannel() != 0) {
        setChannel(other.getChannel());
      }
      if (other.getChannel2() != 0) {
        setChannel2(other.getChannel2());
      }
      if (!other.getAntenna().isEmpty()) {
        antenna_ = other.antenna_;
        onChanged();
      }
      if (!other.getSnr().isEmpty()) {
        snr_ = other.snr_;
        onChanged();
      }
      if (!other.getEncryptionType().isEmpty()) {
        encryptionType_ = other.encryptionType_;
        onChanged();
      }
      // Tested by identity against the shared ByteString.EMPTY constant rather than with
      // isEmpty(). Any value that passes is set through setExt1, which rejects null.
      if (other.getExt1() != ByteString.EMPTY) {
        setExt1(other.getExt1());
      }
      if (other.getExt2() != ByteString.EMPTY) {
        setExt2(other.getExt2());
      }
      if (other.getExt3() != ByteString.EMPTY) {
        setExt3(other.getExt3());
      }
      // Tests the raw number against 0 and copies the raw number, so an unrecognised source value
      // carries over unchanged.
      if (other.source_ != 0) {
        setSourceValue(other.getSourceValue());
      }
      if (other.getCreateTime() != 0L) {
        setCreateTime(other.getCreateTime());
      }
      // Called once more unconditionally, whether or not any field above changed.
      onChanged();
      return this;
    }

    /**
     * No required fields exist, so a builder always counts as complete.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      Wifi parsedMessage = null;
      try {
        // parsePartialFrom runs the private stream constructor without the initialisation check
        // applied by parseFrom.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, recovers the message the constructor attached, so the finally block can
        // still merge the fields read before the error.
        parsedMessage = (Wifi) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException if there is one, and otherwise
        // this exception itself.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike. In both cases, fields the input left empty keep the
        // values this builder already had.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder copy of the field, starting at the empty default. Like the message field it can hold
     * a String or a ByteString, but it is not volatile.
     */
    private Object guid_ = "";
    /**
     * <pre>
     * 记录的唯一标识
     * </pre>
     *
     * <code>string guid = 1;</code>
     */
    public String getGuid() {
      // Same lazy decode as the message getter with the branches swapped. A ByteString set by
      // setGuidBytes or merged from a message is decoded here and cached as a String.
      Object ref = guid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        guid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 记录的唯一标识
     * </pre>
     *
     * <code>string guid = 1;</code>
     */
    public ByteString
    getGuidBytes() {
      // Encodes and caches the ByteString. buildPartial then hands that ByteString to the message,
      // which spares writeTo an encoding step.
      Object ref = guid_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        guid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 记录的唯一标识
     * </pre>
     *
     * <code>string guid = 1;</code>
     */
    public Builder setGuid(
            String value) {
      // Null is rejected up front. An empty string is allowed and simply means the field will not
      // be written.
      if (value == null) {
        throw new NullPointerException();
      }

      guid_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 记录的唯一标识
     * </pre>
     *
     * <code>string guid = 1;</code>
     */
    public Builder clearGuid() {

      // Takes the value from the default instance, whose getter returns the empty String set by
      // the no-argument constructor.
      guid_ = getDefaultInstance().getGuid();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 记录的唯一标识
     * </pre>
     *
     * <code>string guid = 1;</code>
     */
    public Builder setGuidBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // checkByteStringIsUtf8 throws IllegalArgumentException on malformed UTF-8, enforcing the
      // same rule that parsing enforces with readStringRequireUtf8.
      checkByteStringIsUtf8(value);

      guid_ = value;
      onChanged();
      return this;
    }

    private Object deviceId_ = "";
    /**
     * <pre>
     * 设备ID
     * </pre>
     *
     * <code>string device_id = 2;</code>
     */
    public String getDeviceId() {
      Object ref = deviceId_;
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
     * 设备ID
     * </pre>
     *
     * <code>string device_id = 2;</code>
     */
    public ByteString
    getDeviceIdBytes() {
      Object ref = deviceId_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        deviceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 设备ID
     * </pre>
     *
     * <code>string device_id = 2;</code>
     */
    public Builder setDeviceId(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Stored as given, with no trimming or format check; the same holds for every string setter
      // below.
      deviceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 设备ID
     * </pre>
     *
     * <code>string device_id = 2;</code>
     */
    public Builder clearDeviceId() {

      deviceId_ = getDefaultInstance().getDeviceId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 设备ID
     * </pre>
     *
     * <code>string device_id = 2;</code>
     */
    public Builder setDeviceIdBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The UTF-8 check runs before the assignment, so a rejected value leaves the previous one in
      // place and skips onChanged.
      checkByteStringIsUtf8(value);

      deviceId_ = value;
      onChanged();
      return this;
    }

    private Object deviceCode_ = "";
    /**
     * <pre>
     * 设备编码
     * </pre>
     *
     * <code>string device_code = 3;</code>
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
     * 设备编码
     * </pre>
     *
     * <code>string device_code = 3;</code>
     */
    public ByteString
    getDeviceCodeBytes() {
      Object ref = deviceCode_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        deviceCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 设备编码
     * </pre>
     *
     * <code>string device_code = 3;</code>
     */
    public Builder setDeviceCode(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      deviceCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 设备编码
     * </pre>
     *
     * <code>string device_code = 3;</code>
     */
    public Builder clearDeviceCode() {

      deviceCode_ = getDefaultInstance().getDeviceCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 设备编码
     * </pre>
     *
     * <code>string device_code = 3;</code>
     */
    public Builder setDeviceCodeBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      deviceCode_ = value;
      onChanged();
      return this;
    }

    private Object deivceMac_ = "";
    /**
     * <pre>
     * 设备Mac
     * </pre>
     *
     * <code>string deivce_mac = 4;</code>
     */
    public String getDeivceMac() {
      Object ref = deivceMac_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        deivceMac_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 设备Mac
     * </pre>
     *
     * <code>string deivce_mac = 4;</code>
     */
    public ByteString
    getDeivceMacBytes() {
      Object ref = deivceMac_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        deivceMac_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 设备Mac
     * </pre>
     *
     * <code>string deivce_mac = 4;</code>
     */
    public Builder setDeivceMac(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      deivceMac_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 设备Mac
     * </pre>
     *
     * <code>string deivce_mac = 4;</code>
     */
    public Builder clearDeivceMac() {

      deivceMac_ = getDefaultInstance().getDeivceMac();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 设备Mac
     * </pre>
     *
     * <code>string deivce_mac = 4;</code>
     */
    public Builder setDeivceMacBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      deivceMac_ = value;
      onChanged();
      return this;
    }

    private Object placeCode_ = "";
    /**
     * <pre>
     * 地点编码
     * </pre>
     *
     * <code>string place_code = 5;</code>
     */
    public String getPlaceCode() {
      Object ref = placeCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        placeCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 地点编码
     * </pre>
     *
     * <code>string place_code = 5;</code>
     */
    public ByteString
    getPlaceCodeBytes() {
      Object ref = placeCode_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        placeCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 地点编码
     * </pre>
     *
     * <code>string place_code = 5;</code>
     */
    public Builder setPlaceCode(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      placeCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 地点编码
     * </pre>
     *
     * <code>string place_code = 5;</code>
     */
    public Builder clearPlaceCode() {

      placeCode_ = getDefaultInstance().getPlaceCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 地点编码
     * </pre>
     *
     * <code>string place_code = 5;</code>
     */
    public Builder setPlaceCodeBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      placeCode_ = value;
      onChanged();
      return this;
    }

    /**
     * No initializer is needed: a Java double field starts at 0.0, the proto3 default.
     */
    private double longitude_ ;
    /**
     * <pre>
     * 经度
     * </pre>
     *
     * <code>double longitude = 6;</code>
     */
    public double getLongitude() {
      return longitude_;
    }
    /**
     * <pre>
     * 经度
     * </pre>
     *
     * <code>double longitude = 6;</code>
     */
    public Builder setLongitude(double value) {

      // Any double is accepted, including NaN and the infinities; nothing checks the range.
      longitude_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 经度
     * </pre>
     *
     * <code>double longitude = 6;</code>
     */
    public Builder clearLongitude() {

      // Numeric clears assign the literal default directly instead of reading it from the default
      // instance.
      longitude_ = 0D;
      onChanged();
      return this;
    }

    private double latitude_ ;
    /**
     * <pre>
     * 纬度
     * </pre>
     *
     * <code>double latitude = 7;</code>
     */
    public double getLatitude() {
      return latitude_;
    }
    /**
     * <pre>
     * 纬度
     * </pre>
     *
     * <code>double latitude = 7;</code>
     */
    public Builder setLatitude(double value) {

      latitude_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 纬度
     * </pre>
     *
     * <code>double latitude = 7;</code>
     */
    public Builder clearLatitude() {

      latitude_ = 0D;
      onChanged();
      return this;
    }

    private Object mac_ = "";
    /**
     * <pre>
     * Mac地址
     * </pre>
     *
     * <code>string mac = 8;</code>
     */
    public String getMac() {
      Object ref = mac_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        mac_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Mac地址
     * </pre>
     *
     * <code>string mac = 8;</code>
     */
    public ByteString
    getMacBytes() {
      Object ref = mac_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        mac_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Mac地址
     * </pre>
     *
     * <code>string mac = 8;</code>
     */
    public Builder setMac(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Replaces whatever form was cached; a later getMacBytes call encodes the new String again.
      mac_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Mac地址
     * </pre>
     *
     * <code>string mac = 8;</code>
     */
    public Builder clearMac() {

      mac_ = getDefaultInstance().getMac();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Mac地址
     * </pre>
     *
     * <code>string mac = 8;</code>
     */
    public Builder setMacBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      mac_ = value;
      onChanged();
      return this;
    }

    private Object imsi_ = "";
    /**
     * <pre>
     * 手机IMSI号
     * </pre>
     *
     * <code>string imsi = 9;</code>
     */
    public String getImsi() {
      Object ref = imsi_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        imsi_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 手机IMSI号
     * </pre>
     *
     * <code>string imsi = 9;</code>
     */
    public ByteString
    getImsiBytes() {
      Object ref = imsi_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        imsi_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 手机IMSI号
     * </pre>
     *
     * <code>string imsi = 9;</code>
     */
    public Builder setImsi(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      imsi_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 手机IMSI号
     * </pre>
     *
     * <code>string imsi = 9;</code>
     */
    public Builder clearImsi() {

      imsi_ = getDefaultInstance().getImsi();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 手机IMSI号
     * </pre>
     *
     * <code>string imsi = 9;</code>
     */
    public Builder setImsiBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      imsi_ = value;
      onChanged();
      return this;
    }

    private Object imei_ = "";
    /**
     * <pre>
     * 手机IMEI号
     * </pre>
     *
     * <code>string imei = 10;</code>
     */
    public String getImei() {
      Object ref = imei_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        imei_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 手机IMEI号
     * </pre>
     *
     * <code>string imei = 10;</code>
     */
    public ByteString
    getImeiBytes() {
      Object ref = imei_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        imei_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 手机IMEI号
     * </pre>
     *
     * <code>string imei = 10;</code>
     */
    public Builder setImei(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      imei_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 手机IMEI号
     * </pre>
     *
     * <code>string imei = 10;</code>
     */
    public Builder clearImei() {

      imei_ = getDefaultInstance().getImei();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 手机IMEI号
     * </pre>
     *
     * <code>string imei = 10;</code>
     */
    public Builder setImeiBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      imei_ = value;
      onChanged();
      return this;
    }

    private Object rssi_ = "";
    /**
     * <pre>
     * 信号强度
     * </pre>
     *
     * <code>string rssi = 11;</code>
     */
    public String getRssi() {
      Object ref = rssi_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        rssi_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 信号强度
     * </pre>
     *
     * <code>string rssi = 11;</code>
     */
    public ByteString
    getRssiBytes() {
      Object ref = rssi_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        rssi_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 信号强度
     * </pre>
     *
     * <code>string rssi = 11;</code>
     */
    public Builder setRssi(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // A non-empty value here makes writeTo emit the field with tag 90.
      rssi_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 信号强度
     * </pre>
     *
     * <code>string rssi = 11;</code>
     */
    public Builder clearRssi() {

      rssi_ = getDefaultInstance().getRssi();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 信号强度
     * </pre>
     *
     * <code>string rssi = 11;</code>
     */
    public Builder setRssiBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      rssi_ = value;
      onChanged();
      return this;
    }

    private Object phoneNumber_ = "";
    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>string phone_number = 12;</code>
     */
    public String getPhoneNumber() {
      Object ref = phoneNumber_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        phoneNumber_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>string phone_number = 12;</code>
     */
    public ByteString
    getPhoneNumberBytes() {
      Object ref = phoneNumber_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        phoneNumber_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>string phone_number = 12;</code>
     */
    public Builder setPhoneNumber(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      phoneNumber_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>string phone_number = 12;</code>
     */
    public Builder clearPhoneNumber() {

      // The field goes back to the empty String, so writeTo will skip it and a merge from this
      // builder's result will not overwrite a target's value.
      phoneNumber_ = getDefaultInstance().getPhoneNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>string phone_number = 12;</code>
     */
    public Builder setPhoneNumberBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      phoneNumber_ = value;
      onChanged();
      return this;
    }

    private Object brand_ = "";
    /**
     * <pre>
     * 手机厂商
     * </pre>
     *
     * <code>string brand = 13;</code>
     */
    public String getBrand() {
      Object ref = brand_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        brand_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 手机厂商
     * </pre>
     *
     * <code>string brand = 13;</code>
     */
    public ByteString
    getBrandBytes() {
      Object ref = brand_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        brand_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 手机厂商
     * </pre>
     *
     * <code>string brand = 13;</code>
     */
    public Builder setBrand(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Like the other string setters, it calls onChanged so a parent builder sees the edit.
      brand_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 手机厂商
     * </pre>
     *
     * <code>string brand = 13;</code>
     */
    public Builder clearBrand() {

      brand_ = getDefaultInstance().getBrand();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 手机厂商
     * </pre>
     *
     * <code>string brand = 13;</code>
     */
    public Builder setBrandBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      brand_ = value;
      onChanged();
      return this;
    }

    private Object cachedSsid_ = "";
    /**
     * <pre>
     * 探测的热点名称
     * </pre>
     *
     * <code>string cached_ssid = 14;</code>
     */
    public String getCachedSsid() {
      Object ref = cachedSsid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        cachedSsid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 探测的热点名称
     * </pre>
     *
     * <code>string cached_ssid = 14;</code>
     */
    public ByteString
    getCachedSsidBytes() {
      Object ref = cachedSsid_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        cachedSsid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 探测的热点名称
     * </pre>
     *
     * <code>string cached_ssid = 14;</code>
     */
    public Builder setCachedSsid(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // The field keeps this String until getCachedSsidBytes is called, which replaces it with the
      // encoded ByteString.
      cachedSsid_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 探测的热点名称
     * </pre>
     *
     * <code>string cached_ssid = 14;</code>
     */
    public Builder clearCachedSsid() {

      cachedSsid_ = getDefaultInstance().getCachedSsid();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 探测的热点名称
     * </pre>
     *
     * <code>string cached_ssid = 14;</code>
     */
    public Builder setCachedSsidBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      cachedSsid_ = value;
      onChanged();
      return this;
    }

    private double xCoordinate_ ;
    /**
     * <pre>
     * X坐标
     * </pre>
     *
     * <code>double x_coordinate = 15;</code>
     */
    public double getXCoordinate() {
      return xCoordinate_;
    }
    /**
     * <pre>
     * X坐标
     * </pre>
     *
     * <code>double x_coordinate = 15;</code>
     */
    public Builder setXCoordinate(double value) {

      // No initializer is needed on the declaration above because Java's default 0.0 already
      // matches the proto3 default.
      xCoordinate_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * X坐标
     * </pre>
     *
     * <code>double x_coordinate = 15;</code>
     */
    public Builder clearXCoordinate() {

      xCoordinate_ = 0D;
      onChanged();
      return this;
    }

    private double yCoordinate_ ;
    /**
     * <pre>
     * Y坐标
     * </pre>
     *
     * <code>double y_coordinate = 16;</code>
     */
    public double getYCoordinate() {
      return yCoordinate_;
    }
    /**
     * <pre>
     * Y坐标
     * </pre>
     *
     * <code>double y_coordinate = 16;</code>
     */
    public Builder setYCoordinate(double value) {

      yCoordinate_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Y坐标
     * </pre>
     *
     * <code>double y_coordinate = 16;</code>
     */
    public Builder clearYCoordinate() {

      yCoordinate_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Nothing orders this value against the last capture time; each is set independently.
     */
    private long firstCaptureTime_ ;
    /**
     * <pre>
     * 首次捕获时间
     * </pre>
     *
     * <code>int64 first_capture_time = 17;</code>
     */
    public long getFirstCaptureTime() {
      return firstCaptureTime_;
    }
    /**
     * <pre>
     * 首次捕获时间
     * </pre>
     *
     * <code>int64 first_capture_time = 17;</code>
     */
    public Builder setFirstCaptureTime(long value) {

      firstCaptureTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 首次捕获时间
     * </pre>
     *
     * <code>int64 first_capture_time = 17;</code>
     */
    public Builder clearFirstCaptureTime() {

      firstCaptureTime_ = 0L;
      onChanged();
      return this;
    }

    private long lastCaptureTime_ ;
    /**
     * <pre>
     * 最后捕获时间
     * </pre>
     *
     * <code>int64 last_capture_time = 18;</code>
     */
    public long getLastCaptureTime() {
      return lastCaptureTime_;
    }
    /**
     * <pre>
     * 最后捕获时间
     * </pre>
     *
     * <code>int64 last_capture_time = 18;</code>
     */
    public Builder setLastCaptureTime(long value) {

      // Any long is accepted; a negative value costs ten varint bytes plus two tag bytes when
      // written.
      lastCaptureTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 最后捕获时间
     * </pre>
     *
     * <code>int64 last_capture_time = 18;</code>
     */
    public Builder clearLastCaptureTime() {

      lastCaptureTime_ = 0L;
      onChanged();
      return this;
    }

    private Object identifications_ = "";
    /**
     * <pre>
     * 前端任务ID
     * </pre>
     *
     * <code>string identifications = 19;</code>
     */
    public String getIdentifications() {
      Object ref = identifications_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        identifications_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 前端任务ID
     * </pre>
     *
     * <code>string identifications = 19;</code>
     */
    public ByteString
    getIdentificationsBytes() {
      Object ref = identifications_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        identifications_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 前端任务ID
     * </pre>
     *
     * <code>string identifications = 19;</code>
     */
    public Builder setIdentifications(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Empty and non-empty values are both accepted; only null throws.
      identifications_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 前端任务ID
     * </pre>
     *
     * <code>string identifications = 19;</code>
     */
    public Builder clearIdentifications() {

      identifications_ = getDefaultInstance().getIdentifications();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 前端任务ID
     * </pre>
     *
     * <code>string identifications = 19;</code>
     */
    public Builder setIdentificationsBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      identifications_ = value;
      onChanged();
      return this;
    }

    private Object extraInfo_ = "";
    /**
     * <pre>
     * 补充信息
     * </pre>
     *
     * <code>string extra_info = 20;</code>
     */
    public String getExtraInfo() {
      Object ref = extraInfo_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        extraInfo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 补充信息
     * </pre>
     *
     * <code>string extra_info = 20;</code>
     */
    public ByteString
    getExtraInfoBytes() {
      Object ref = extraInfo_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        extraInfo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 补充信息
     * </pre>
     *
     * <code>string extra_info = 20;</code>
     */
    public Builder setExtraInfo(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // The field keeps this String until getExtraInfoBytes converts it.
      extraInfo_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 补充信息
     * </pre>
     *
     * <code>string extra_info = 20;</code>
     */
    public Builder clearExtraInfo() {

      extraInfo_ = getDefaultInstance().getExtraInfo();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 补充信息
     * </pre>
     *
     * <code>string extra_info = 20;</code>
     */
    public Builder setExtraInfoBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      extraInfo_ = value;
      onChanged();
      return this;
    }

    private Object apMac_ = "";
    /**
     * <pre>
     * AP设备Mac地址
     * </pre>
     *
     * <code>string ap_mac = 21;</code>
     */
    public String getApMac() {
      Object ref = apMac_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        apMac_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * AP设备Mac地址
     * </pre>
     *
     * <code>string ap_mac = 21;</code>
     */
    public ByteString
    getApMacBytes() {
      Object ref = apMac_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        apMac_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * AP设备Mac地址
     * </pre>
     *
     * <code>string ap_mac = 21;</code>
     */
    public Builder setApMac(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Nothing validates the value beyond null here, or beyond UTF-8 in the bytes setter.
      apMac_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * AP设备Mac地址
     * </pre>
     *
     * <code>string ap_mac = 21;</code>
     */
    public Builder clearApMac() {

      apMac_ = getDefaultInstance().getApMac();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * AP设备Mac地址
     * </pre>
     *
     * <code>string ap_mac = 21;</code>
     */
    public Builder setApMacBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      apMac_ = value;
      onChanged();
      return this;
    }

    private Object apSsid_ = "";
    /**
     * <pre>
     * AP热点名称
     * </pre>
     *
     * <code>string ap_ssid = 22;</code>
     */
    public String getApSsid() {
      Object ref = apSsid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        apSsid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * AP热点名称
     * </pre>
     *
     * <code>string ap_ssid = 22;</code>
     */
    public ByteString
    getApSsidBytes() {
      Object ref = apSsid_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        apSsid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * AP热点名称
     * </pre>
     *
     * <code>string ap_ssid = 22;</code>
     */
    public Builder setApSsid(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      apSsid_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * AP热点名称
     * </pre>
     *
     * <code>string ap_ssid = 22;</code>
     */
    public Builder clearApSsid() {

      apSsid_ = getDefaultInstance().getApSsid();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * AP热点名称
     * </pre>
     *
     * <code>string ap_ssid = 22;</code>
     */
    public Builder setApSsidBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      apSsid_ = value;
      onChanged();
      return this;
    }

    private int frequency_ ;
    /**
     * <pre>
     * 频率
     * </pre>
     *
     * <code>int32 frequency = 23;</code>
     */
    public int getFrequency() {
      return frequency_;
    }
    /**
     * <pre>
     * 频率
     * </pre>
     *
     * <code>int32 frequency = 23;</code>
     */
    public Builder setFrequency(int value) {

      // No range check; negative values are accepted and take ten varint bytes on the wire.
      frequency_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 频率
     * </pre>
     *
     * <code>int32 frequency = 23;</code>
     */
    public Builder clearFrequency() {

      frequency_ = 0;
      onChanged();
      return this;
    }

    private int channel_ ;
    /**
     * <pre>
     * 信道(MAC信道)
     * </pre>
     *
     * <code>int32 channel = 24;</code>
     */
    public int getChannel() {
      return channel_;
    }
    /**
     * <pre>
     * 信道(MAC信道)
     * </pre>
     *
     * <code>int32 channel = 24;</code>
     */
    public Builder setChannel(int value) {

      // Setting 0 has the same effect as clearChannel: the field will not be written.
      channel_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 信道(MAC信道)
     * </pre>
     *
     * <code>int32 channel = 24;</code>
     */
    public Builder clearChannel() {

      channel_ = 0;
      onChanged();
      return this;
    }

    private int channel2_ ;
    /**
     * <pre>
     * 信道(频率信道)
     * </pre>
     *
     * <code>int32 channel2 = 25;</code>
     */
    public int getChannel2() {
      return channel2_;
    }
    /**
     * <pre>
     * 信道(频率信道)
     * </pre>
     *
     * <code>int32 channel2 = 25;</code>
     */
    public Builder setChannel2(int value) {

      // Set independently of setChannel; the two fields are never compared.
      channel2_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 信道(频率信道)
     * </pre>
     *
     * <code>int32 channel2 = 25;</code>
     */
    public Builder clearChannel2() {

      channel2_ = 0;
      onChanged();
      return this;
    }

    private Object antenna_ = "";
    /**
     * <pre>
     * 天线
     * </pre>
     *
     * <code>string antenna = 26;</code>
     */
    public String getAntenna() {
      Object ref = antenna_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        antenna_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 天线
     * </pre>
     *
     * <code>string antenna = 26;</code>
     */
    public ByteString
    getAntennaBytes() {
      Object ref = antenna_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        antenna_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 天线
     * </pre>
     *
     * <code>string antenna = 26;</code>
     */
    public Builder setAntenna(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Stored as the String given; getAntennaBytes later encodes it once and caches the result.
      antenna_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 天线
     * </pre>
     *
     * <code>string antenna = 26;</code>
     */
    public Builder clearAntenna() {

      antenna_ = getDefaultInstance().getAntenna();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 天线
     * </pre>
     *
     * <code>string antenna = 26;</code>
     */
    public Builder setAntennaBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      antenna_ = value;
      onChanged();
      return this;
    }

    private Object snr_ = "";
    /**
     * <pre>
     * 信噪比
     * </pre>
     *
     * <code>string snr = 27;</code>
     */
    public String getSnr() {
      Object ref = snr_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        snr_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 信噪比
     * </pre>
     *
     * <code>string snr = 27;</code>
     */
    public ByteString
    getSnrBytes() {
      Object ref = snr_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        snr_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 信噪比
     * </pre>
     *
     * <code>string snr = 27;</code>
     */
    public Builder setSnr(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      snr_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 信噪比
     * </pre>
     *
     * <code>string snr = 27;</code>
     */
    public Builder clearSnr() {

      // Resets to the default instance's empty String.
      snr_ = getDefaultInstance().getSnr();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 信噪比
     * </pre>
     *
     * <code>string snr = 27;</code>
     */
    public Builder setSnrBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      snr_ = value;
      onChanged();
      return this;
    }

    private Object encryptionType_ = "";
    /**
     * <pre>
     * 加密类型
     * </pre>
     *
     * <code>string encryption_type = 28;</code>
     */
    public String getEncryptionType() {
      Object ref = encryptionType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        encryptionType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 加密类型
     * </pre>
     *
     * <code>string encryption_type = 28;</code>
     */
    public ByteString
    getEncryptionTypeBytes() {
      Object ref = encryptionType_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        encryptionType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 加密类型
     * </pre>
     *
     * <code>string encryption_type = 28;</code>
     */
    public Builder setEncryptionType(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // The field stays a String until someone asks for its bytes.
      encryptionType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 加密类型
     * </pre>
     *
     * <code>string encryption_type = 28;</code>
     */
    public Builder clearEncryptionType() {

      encryptionType_ = getDefaultInstance().getEncryptionType();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 加密类型
     * </pre>
     *
     * <code>string encryption_type = 28;</code>
     */
    public Builder setEncryptionTypeBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      encryptionType_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared ByteString.EMPTY, the same instance the message's mergeFrom tests
     * against by identity.
     */
    private ByteString ext1_ = ByteString.EMPTY;
    /**
     * <pre>
     * 扩展1
     * </pre>
     *
     * <code>bytes ext1 = 29;</code>
     */
    public ByteString getExt1() {
      return ext1_;
    }
    /**
     * <pre>
     * 扩展1
     * </pre>
     *
     * <code>bytes ext1 = 29;</code>
     */
    public Builder setExt1(ByteString value) {
      // Null is rejected. Unlike the string setters, there is no UTF-8 check, so any byte sequence
      // is accepted.
      if (value == null) {
        throw new NullPointerException();
      }

      ext1_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 扩展1
     * </pre>
     *
     * <code>bytes ext1 = 29;</code>
     */
    public Builder clearExt1() {

      // Takes the default instance's value, which is the ByteString.EMPTY set by the no-argument
      // constructor.
      ext1_ = getDefaultInstance().getExt1();
      onChanged();
      return this;
    }

    private ByteString ext2_ = ByteString.EMPTY;
    /**
     * <pre>
     * 扩展2
     * </pre>
     *
     * <code>bytes ext2 = 30;</code>
     */
    public ByteString getExt2() {
      return ext2_;
    }
    /**
     * <pre>
     * 扩展2
     * </pre>
     *
     * <code>bytes ext2 = 30;</code>
     */
    public Builder setExt2(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }

      ext2_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 扩展2
     * </pre>
     *
     * <code>bytes ext2 = 30;</code>
     */
    public Builder clearExt2() {

      // Restores the shared empty instance, so writeTo will skip the field.
      ext2_ = getDefaultInstance().getExt2();
      onChanged();
      return this;
    }

    private ByteString ext3_ = ByteString.EMPTY;
    /**
     * <pre>
     * 扩展3
     * </pre>
     *
     * <code>bytes ext3 = 31;</code>
     */
    public ByteString getExt3() {
      return ext3_;
    }
    /**
     * <pre>
     * 扩展3
     * </pre>
     *
     * <code>bytes ext3 = 31;</code>
     */
    public Builder setExt3(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }

      ext3_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 扩展3
     * </pre>
     *
     * <code>bytes ext3 = 31;</code>
     */
    public Builder clearExt3() {

      // Restores the shared empty instance, so writeTo will skip the field.
      ext3_ = getDefaultInstance().getExt3();
      onChanged();
      return this;
    }

    /**
     * Raw enum number. setSourceValue can place any int here, including numbers MessageSource does
     * not define.
     */
    private int source_ = 0;
    /**
     *消息来源
     * <code>.dorvaza.iod.protobuf.MessageSource source = 32;</code>
     */
    public int getSourceValue() {
      return source_;
    }
    /**
     *消息来源
     * <code>.dorvaza.iod.protobuf.MessageSource source = 32;</code>
     */
    public Builder setSourceValue(int value) {
      // Not validated against MessageSource. An undefined number is kept, written by writeTo, and
      // reported as UNRECOGNIZED by getSource.
      source_ = value;
      onChanged();
      return this;
    }
    /**
     *消息来源
     * <code>.dorvaza.iod.protobuf.MessageSource source = 32;</code>
     */
    public MessageSource getSource() {
      MessageSource result = MessageSource.valueOf(source_);
      return result == null ? MessageSource.UNRECOGNIZED : result;
    }
    /**
     *消息来源
     * <code>.dorvaza.iod.protobuf.MessageSource source = 32;</code>
     */
    public Builder setSource(MessageSource value) {
      // Null is rejected before getNumber is called.
      if (value == null) {
        throw new NullPointerException();
      }

      // Stores the enum's number, so getSourceValue afterwards returns value.getNumber().
      source_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     *消息来源
     * <code>.dorvaza.iod.protobuf.MessageSource source = 32;</code>
     */
    public Builder clearSource() {

      // Resets the raw number to 0.
      source_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts at 0, which writeTo treats as absent.
     */
    private long createTime_;
    /**
     * <pre>
     * 入库时间
     * </pre>
     *
     * <code>int64 create_time = 33;</code>
     */
    public long getCreateTime() {
      return createTime_;
    }
    /**
     * <pre>
     * 入库时间
     * </pre>
     *
     * <code>int64 create_time = 33;</code>
     */
    public Builder setCreateTime(long value) {

      createTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 入库时间
     * </pre>
     *
     * <code>int64 create_time = 33;</code>
     */
    public Builder clearCreateTime() {

      createTime_ = 0L;
      onChanged();
      return this;
    }
    /**
     * Ignores the given set and returns the builder unchanged, so no unknown fields are ever
     * attached to a Wifi built here.
     */
    @Override
    public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
      return this;
    }

    /**
     * Also leaves the builder unchanged. Together with setUnknownFields and the message's
     * getUnknownFields, this means unknown data is dropped throughout.
     */
    @Override
    public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:dorvaza.iod.protobuf.Wifi)
  }

  // @@protoc_insertion_point(class_scope:dorvaza.iod.protobuf.Wifi)
  private static final Wifi DEFAULT_INSTANCE;
  static {
    // Created once during class initialisation with every field at its default. newBuilder,
    // getDefaultInstance, the string clear methods, and the identity checks in toBuilder and
    // mergeFrom all use this single object.
    DEFAULT_INSTANCE = new Wifi();
  }

  public static Wifi getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Wifi>
          PARSER = new AbstractParser<Wifi>() {
    @Override
    public Wifi parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // Single parsing entry: every parseFrom, parseDelimitedFrom and
      // Builder.mergeFrom(CodedInputStream) ends here, building a new message straight from the
      // stream.
      return new Wifi(input, extensionRegistry);
    }
  };

  /**
   * Returns the same shared PARSER that getParserForType returns.
   */
  public static Parser<Wifi> parser() {
    return PARSER;
  }

  @Override
  public Parser<Wifi> getParserForType() {
    return PARSER;
  }

  @Override
  public Wifi getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
