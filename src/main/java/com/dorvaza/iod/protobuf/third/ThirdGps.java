/*
 * Defines an immutable protobuf message that carries one GPS position report in thirty string and
 * numeric fields, numbered 1 to 30, along with its mutable Builder, a shared empty
 * DEFAULT_INSTANCE and a stateless PARSER. Incoming bytes go through the parseFrom methods to
 * PARSER, whose parsePartialFrom runs the private stream constructor; that constructor fills the
 * fields tag by tag. Outgoing bytes come from writeTo, and getSerializedSize must apply exactly
 * the same per-field conditions, then caches its result. Each string field holds either a String
 * or a UTF-8 ByteString and switches lazily between the two forms when read. New messages start
 * from newBuilder or toBuilder, get values through the Builder setters, and become a fresh message
 * through build or buildPartial, which copy every field.
 */
package com.dorvaza.iod.protobuf.third;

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
 * Protobuf type {@code dorvaza.iod.access_proxy.third.protobuf.ThirdGps}
 */
public  final class ThirdGps extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:dorvaza.iod.access_proxy.third.protobuf.ThirdGps)
    ThirdGpsOrBuilder {
/**
 * Fixed version id for Java serialization of this class. Changing it makes instances serialized
 * under the old value fail to deserialize.
 */
private static final long serialVersionUID = 0L;
  // Use ThirdGps.newBuilder() to construct.
  private ThirdGps(GeneratedMessageV3.Builder<?> builder) {
    // Hands the builder to the superclass for its own bookkeeping. Nothing of this class is copied
    // here, because buildPartial assigns every field right after this constructor returns.
    super(builder);
  }
  /**
   * Sets every field to its protobuf default: empty text for strings and zero for numbers.
   * DEFAULT_INSTANCE is built with this constructor, and the parsing constructor calls it first,
   * so any field absent from the input keeps these values.
   */
  private ThirdGps() {
    guid_ = "";
    proxyIp_ = "";
    proxyPort_ = 0;
    uploadTime_ = 0L;
    gpsId_ = "";
    gpscode_ = "";
    gpsType_ = "";
    gpsCaptureTime_ = 0L;
    pushTime_ = 0L;
    org_ = "";
    objectId_ = "";
    objectNum_ = "";
    contactInfo_ = "";
    // Both coordinates start at 0.0. writeTo skips a zero, so a real coordinate of exactly 0.0
    // cannot be told apart from one that was never set once it has been serialized and parsed
    // again.
    longitude_ = 0D;
    latitude_ = 0D;
    speed_ = "";
    speedExt_ = "";
    direction_ = "";
    high_ = "";
    state_ = "";
    stateExt_ = "";
    alarm_ = "";
    alarmExt_ = "";
    mileAge_ = "";
    fuel_ = "";
    signalState_ = "";
    operState_ = "";
    eventType_ = "";
    flag_ = "";
    createTime_ = 0L;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads one message from a protobuf stream. Each tag packs the field number and the wire type as
   * (number << 3) | type, so the switch matches whole tag values, not bare field numbers. A tag of
   * 0 means the input or the current limit is exhausted. When a field number appears twice, the
   * later value overwrites the earlier one, so the last occurrence wins.
   */
  private ThirdGps(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the defaults so that any field missing from the input reads back as empty text
    // or zero instead of null.
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input or at the current limit, and the first case
        // turns that into loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag not listed below is skipped and its data is not kept. This covers an unknown
          // field number and also a known number that arrives with a different wire type.
          // skipField returns false on an end-group tag, which stops the loop too. Where this
          // default sits among the cases has no effect on which case Java selects.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2, which is length-delimited: (1 << 3) | 2 = 10.
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8. That
            // ends parsing through the catch below, so every String stored here is valid text.
            String s = input.readStringRequireUtf8();

            guid_ = s;
            break;
          }
          // Tag 18 = (2 << 3) | 2, the proxyIp string.
          case 18: {
            String s = input.readStringRequireUtf8();

            proxyIp_ = s;
            break;
          }
          // Tag 24 = (3 << 3) | 0, a varint. readInt32 keeps only the low 32 bits of the decoded
          // varint, so a wider value is truncated, not rejected.
          case 24: {

            proxyPort_ = input.readInt32();
            break;
          }
          // Tag 32 = (4 << 3) | 0: uploadTime as a 64-bit varint.
          case 32: {

            uploadTime_ = input.readInt64();
            break;
          }
          // Tag 42 = (5 << 3) | 2, the gpsId string.
          case 42: {
            String s = input.readStringRequireUtf8();

            gpsId_ = s;
            break;
          }
          // Tag 50 = (6 << 3) | 2, the gpscode string.
          case 50: {
            String s = input.readStringRequireUtf8();

            gpscode_ = s;
            break;
          }
          // Tag 58 = (7 << 3) | 2, the gpsType string.
          case 58: {
            String s = input.readStringRequireUtf8();

            gpsType_ = s;
            break;
          }
          // Tag 64 = (8 << 3) | 0, the capture time as a varint.
          case 64: {

            gpsCaptureTime_ = input.readInt64();
            break;
          }
          // Tag 72 = (9 << 3) | 0, the push time as a varint.
          case 72: {

            pushTime_ = input.readInt64();
            break;
          }
          // Tag 82 = (10 << 3) | 2. The string fields 11, 12 and 13 follow the same rule and give
          // tags 90, 98 and 106.
          case 82: {
            String s = input.readStringRequireUtf8();

            org_ = s;
            break;
          }
          // Tag 90 = (11 << 3) | 2.
          case 90: {
            String s = input.readStringRequireUtf8();

            objectId_ = s;
            break;
          }
          // Tag 98 = (12 << 3) | 2.
          case 98: {
            String s = input.readStringRequireUtf8();

            objectNum_ = s;
            break;
          }
          // Tag 106 = (13 << 3) | 2. It is the last string tag that fits in a single byte on the
          // wire.
          case 106: {
            String s = input.readStringRequireUtf8();

            contactInfo_ = s;
            break;
          }
          // Tag 113 = (14 << 3) | 1. Wire type 1 is a fixed 64-bit value, so readDouble consumes
          // exactly eight little-endian bytes.
          case 113: {

            longitude_ = input.readDouble();
            break;
          }
          // Tag 121 = (15 << 3) | 1, the latitude as eight fixed bytes.
          case 121: {

            latitude_ = input.readDouble();
            break;
          }
          // Tag 130 = (16 << 3) | 2. From field 16 on, tags exceed 127 and take two bytes on the
          // wire, so 130 is sent as 0x82 0x01. readTag returns the decoded integer, so the case
          // values stay plain numbers.
          case 130: {
            String s = input.readStringRequireUtf8();

            speed_ = s;
            break;
          }
          // Tag 138 = (17 << 3) | 2.
          case 138: {
            String s = input.readStringRequireUtf8();

            speedExt_ = s;
            break;
          }
          // Tag 146 = (18 << 3) | 2, the direction text.
          case 146: {
            String s = input.readStringRequireUtf8();

            direction_ = s;
            break;
          }
          // Tag 154 = (19 << 3) | 2.
          case 154: {
            String s = input.readStringRequireUtf8();

            high_ = s;
            break;
          }
          // Tag 162 = (20 << 3) | 2.
          case 162: {
            String s = input.readStringRequireUtf8();

            state_ = s;
            break;
          }
          // Tag 170 = (21 << 3) | 2.
          case 170: {
            String s = input.readStringRequireUtf8();

            stateExt_ = s;
            break;
          }
          // Tag 178 = (22 << 3) | 2.
          case 178: {
            String s = input.readStringRequireUtf8();

            alarm_ = s;
            break;
          }
          // Tag 186 = (23 << 3) | 2.
          case 186: {
            String s = input.readStringRequireUtf8();

            alarmExt_ = s;
            break;
          }
          // Tag 194 = (24 << 3) | 2.
          case 194: {
            String s = input.readStringRequireUtf8();

            mileAge_ = s;
            break;
          }
          // Tag 202 = (25 << 3) | 2.
          case 202: {
            String s = input.readStringRequireUtf8();

            fuel_ = s;
            break;
          }
          // Tag 210 = (26 << 3) | 2.
          case 210: {
            String s = input.readStringRequireUtf8();

            signalState_ = s;
            break;
          }
          // Tag 218 = (27 << 3) | 2.
          case 218: {
            String s = input.readStringRequireUtf8();

            operState_ = s;
            break;
          }
          // Tag 226 = (28 << 3) | 2.
          case 226: {
            String s = input.readStringRequireUtf8();

            eventType_ = s;
            break;
          }
          // Tag 234 = (29 << 3) | 2, the last string field.
          case 234: {
            String s = input.readStringRequireUtf8();

            flag_ = s;
            break;
          }
          // Tag 240 = (30 << 3) | 0, the last field, an int64 varint.
          case 240: {

            createTime_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so a caller such as Builder.mergeFrom
      // can keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain I/O failure from the stream is wrapped into the protobuf exception type and also
      // carries the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, before the new object reaches the parser or the
      // exception's holder.
      makeExtensionsImmutable();
    }
  }
  /**
   * Static descriptor kept in ThirdGpsMsg. hashCode mixes it in, and the builder and the
   * reflective accessors use the same one.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ThirdGpsMsg.internal_static_dorvaza_iod_access_proxy_third_protobuf_ThirdGps_descriptor;
  }

  /**
   * Reflection-style access such as getField and setField goes through this table.
   * ensureFieldAccessorsInitialized binds it to this class and to Builder when it is first used.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ThirdGpsMsg.internal_static_dorvaza_iod_access_proxy_third_protobuf_ThirdGps_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ThirdGps.class, Builder.class);
  }

  /**
   * The field numbers double as mixing constants in hashCode. They match the parser's tags through
   * tag = (number << 3) | wire type.
   */
  public static final int GUID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, whichever form was last needed. The field is
   * volatile so that a form cached by one thread is seen whole by another. A race only repeats the
   * conversion, because both forms carry the same text.
   */
  private volatile Object guid_;
  /**
   * <pre>
   *唯一标识
   * </pre>
   *
   * <code>optional string guid = 1;</code>
   */
  public String getGuid() {
    // Reads the field once into a local, so the type test and the cast see the same object even if
    // another thread swaps the cached form in between.
    Object ref = guid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // The decode is exact, because the bytes were checked as UTF-8 when they were parsed or set
      // through the bytes setter. The String then replaces the ByteString, so later calls skip the
      // decode.
      String s = bs.toStringUtf8();
      guid_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *唯一标识
   * </pre>
   *
   * <code>optional string guid = 1;</code>
   */
  public ByteString
      getGuidBytes() {
    // Encodes the String to UTF-8 on the first call and caches the bytes. writeTo and
    // getSerializedSize both call this, so after the first serialization the field holds a
    // ByteString until getGuid turns it back.
    Object ref = guid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      guid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PROXYIP_FIELD_NUMBER = 2;
  /**
   * Same two-form cache as guid_. It is written with tag 18, and only when the text is non-empty.
   */
  private volatile Object proxyIp_;
  /**
   * <pre>
   *1. 接入代理集群IP。
   * </pre>
   *
   * <code>optional string proxyIp = 2;</code>
   */
  public String getProxyIp() {
    Object ref = proxyIp_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      proxyIp_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *1. 接入代理集群IP。
   * </pre>
   *
   * <code>optional string proxyIp = 2;</code>
   */
  public ByteString
      getProxyIpBytes() {
    Object ref = proxyIp_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      proxyIp_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PROXYPORT_FIELD_NUMBER = 3;
  /**
   * Written as a varint. A port of 8080 takes two bytes after the tag, and a negative value is
   * sign-extended to ten bytes. Zero is never written.
   */
  private int proxyPort_;
  /**
   * <pre>
   *2.  接入代理集群port。
   * </pre>
   *
   * <code>optional int32 proxyPort = 3;</code>
   */
  public int getProxyPort() {
    return proxyPort_;
  }

  public static final int UPLOADTIME_FIELD_NUMBER = 4;
  /**
   * Written as a varint, and only when non-zero. A value below 128 takes one byte, and each
   * further 7 bits add one byte, so 300 needs two.
   */
  private long uploadTime_;
  /**
   * <pre>
   *数据上传时间
   * </pre>
   *
   * <code>optional int64 uploadTime = 4;</code>
   */
  public long getUploadTime() {
    return uploadTime_;
  }

  public static final int GPSID_FIELD_NUMBER = 5;
  /**
   * Two-form cache as for guid_, with tag 42. An empty gpsId is never written, so after a round
   * trip it cannot be told apart from an unset one.
   */
  private volatile Object gpsId_;
  /**
   * <pre>
   *数据唯一编号
   * </pre>
   *
   * <code>optional string gpsId = 5;</code>
   */
  public String getGpsId() {
    Object ref = gpsId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      gpsId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *数据唯一编号
   * </pre>
   *
   * <code>optional string gpsId = 5;</code>
   */
  public ByteString
      getGpsIdBytes() {
    Object ref = gpsId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      gpsId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GPSCODE_FIELD_NUMBER = 6;
  /**
   * Tag 50. equals compares the exact text, so any difference in case or padding makes two
   * messages unequal.
   */
  private volatile Object gpscode_;
  /**
   * <pre>
   *	GPS设备注册号（每台GPS设备的注册码）
   * </pre>
   *
   * <code>optional string gpscode = 6;</code>
   */
  public String getGpscode() {
    Object ref = gpscode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      gpscode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *	GPS设备注册号（每台GPS设备的注册码）
   * </pre>
   *
   * <code>optional string gpscode = 6;</code>
   */
  public ByteString
      getGpscodeBytes() {
    Object ref = gpscode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      gpscode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GPSTYPE_FIELD_NUMBER = 7;
  /**
   * Tag 58. The empty string is also the default and is never written, so a message carrying it
   * reads back the same as one where the field was never set.
   */
  private volatile Object gpsType_;
  /**
   * <pre>
   *车辆所属平台（小汽车="corolla"||运营车="taxi"||高危车="eciv"||载重车="truck"||客车="bus"||摩托车="motorcycle"||其它=""）
   * </pre>
   *
   * <code>optional string gpsType = 7;</code>
   */
  public String getGpsType() {
    Object ref = gpsType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      gpsType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *车辆所属平台（小汽车="corolla"||运营车="taxi"||高危车="eciv"||载重车="truck"||客车="bus"||摩托车="motorcycle"||其它=""）
   * </pre>
   *
   * <code>optional string gpsType = 7;</code>
   */
  public ByteString
      getGpsTypeBytes() {
    Object ref = gpsType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      gpsType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GPSCAPTURETIME_FIELD_NUMBER = 8;
  /**
   * Tag 64 varint. Like the other int64 times, equals compares it with ==, and hashCode hashes it
   * with Internal.hashLong.
   */
  private long gpsCaptureTime_;
  /**
   * <pre>
   *数据采集时间
   * </pre>
   *
   * <code>optional int64 gpsCaptureTime = 8;</code>
   */
  public long getGpsCaptureTime() {
    return gpsCaptureTime_;
  }

  public static final int PUSHTIME_FIELD_NUMBER = 9;
  /**
   * Tag 72. writeTo, getSerializedSize and Builder.mergeFrom all treat zero as unset.
   */
  private long pushTime_;
  /**
   * <pre>
   *数据推送时间
   * </pre>
   *
   * <code>optional int64 pushTime = 9;</code>
   */
  public long getPushTime() {
    return pushTime_;
  }

  public static final int ORG_FIELD_NUMBER = 10;
  /**
   * Tag 82, two-form string cache.
   */
  private volatile Object org_;
  /**
   * <pre>
   *数据所属机构
   * </pre>
   *
   * <code>optional string org = 10;</code>
   */
  public String getOrg() {
    Object ref = org_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      org_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *数据所属机构
   * </pre>
   *
   * <code>optional string org = 10;</code>
   */
  public ByteString
      getOrgBytes() {
    Object ref = org_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      org_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OBJECTID_FIELD_NUMBER = 11;
  /**
   * Tag 90, two-form string cache.
   */
  private volatile Object objectId_;
  /**
   * <pre>
   *车辆的唯一编码
   * </pre>
   *
   * <code>optional string objectId = 11;</code>
   */
  public String getObjectId() {
    Object ref = objectId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      objectId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *车辆的唯一编码
   * </pre>
   *
   * <code>optional string objectId = 11;</code>
   */
  public ByteString
      getObjectIdBytes() {
    Object ref = objectId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      objectId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OBJECTNUM_FIELD_NUMBER = 12;
  /**
   * Tag 98. It is compared as exact text and hashed with String.hashCode of the decoded form.
   */
  private volatile Object objectNum_;
  /**
   * <pre>
   *设备所属车辆的车牌号
   * </pre>
   *
   * <code>optional string objectNum = 12;</code>
   */
  public String getObjectNum() {
    Object ref = objectNum_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      objectNum_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *设备所属车辆的车牌号
   * </pre>
   *
   * <code>optional string objectNum = 12;</code>
   */
  public ByteString
      getObjectNumBytes() {
    Object ref = objectNum_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      objectNum_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONTACTINFO_FIELD_NUMBER = 13;
  /**
   * Tag 106, the last single-byte-tag string field.
   */
  private volatile Object contactInfo_;
  /**
   * <pre>
   *设备关联车辆的号牌
   * </pre>
   *
   * <code>optional string contactInfo = 13;</code>
   */
  public String getContactInfo() {
    Object ref = contactInfo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      contactInfo_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *设备关联车辆的号牌
   * </pre>
   *
   * <code>optional string contactInfo = 13;</code>
   */
  public ByteString
      getContactInfoBytes() {
    Object ref = contactInfo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      contactInfo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LONGITUDE_FIELD_NUMBER = 14;
  /**
   * Eight fixed bytes after the one-byte tag 113, so every non-zero value costs nine bytes
   * whatever its magnitude.
   */
  private double longitude_;
  /**
   * <pre>
   *经度//**数据库存储的是GPS裸数据，应用前进行 转换
   * </pre>
   *
   * <code>optional double longitude = 14;</code>
   */
  public double getLongitude() {
    return longitude_;
  }

  public static final int LATITUDE_FIELD_NUMBER = 15;
  /**
   * Tag 121. equals compares the raw bit patterns, so NaN equals NaN, and 0.0 differs from -0.0.
   */
  private double latitude_;
  /**
   * <pre>
   *纬度//**数据库存储的是GPS裸数据，应用前进行 转换
   * </pre>
   *
   * <code>optional double latitude = 15;</code>
   */
  public double getLatitude() {
    return latitude_;
  }

  public static final int SPEED_FIELD_NUMBER = 16;
  /**
   * Held as text, not as a number, so "60" and "60.0" are unequal in equals, and any arithmetic
   * needs parsing by the reader. Its tag, 130, takes two bytes.
   */
  private volatile Object speed_;
  /**
   * <pre>
   *瞬时速度(Kmh)
   * </pre>
   *
   * <code>optional string speed = 16;</code>
   */
  public String getSpeed() {
    Object ref = speed_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      speed_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *瞬时速度(Kmh)
   * </pre>
   *
   * <code>optional string speed = 16;</code>
   */
  public ByteString
      getSpeedBytes() {
    Object ref = speed_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      speed_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SPEEDEXT_FIELD_NUMBER = 17;
  /**
   * Tag 138, free text like speed_.
   */
  private volatile Object speedExt_;
  /**
   * <pre>
   *行驶记录仪速度
   * </pre>
   *
   * <code>optional string speedExt = 17;</code>
   */
  public String getSpeedExt() {
    Object ref = speedExt_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      speedExt_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *行驶记录仪速度
   * </pre>
   *
   * <code>optional string speedExt = 17;</code>
   */
  public ByteString
      getSpeedExtBytes() {
    Object ref = speedExt_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      speedExt_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DIRECTION_FIELD_NUMBER = 18;
  /**
   * Tag 146. The angle is kept as free text, and turning it into a number is left to whoever reads
   * it.
   */
  private volatile Object direction_;
  /**
   * <pre>
   *行驶方向(方位角0~360度)
   * </pre>
   *
   * <code>optional string direction = 18;</code>
   */
  public String getDirection() {
    Object ref = direction_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      direction_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *行驶方向(方位角0~360度)
   * </pre>
   *
   * <code>optional string direction = 18;</code>
   */
  public ByteString
      getDirectionBytes() {
    Object ref = direction_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      direction_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int HIGH_FIELD_NUMBER = 19;
  /**
   * Tag 154, text.
   */
  private volatile Object high_;
  /**
   * <pre>
   *位置高度
   * </pre>
   *
   * <code>optional string high = 19;</code>
   */
  public String getHigh() {
    Object ref = high_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      high_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *位置高度
   * </pre>
   *
   * <code>optional string high = 19;</code>
   */
  public ByteString
      getHighBytes() {
    Object ref = high_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      high_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STATE_FIELD_NUMBER = 20;
  /**
   * Tag 162, text.
   */
  private volatile Object state_;
  /**
   * <pre>
   *车辆状态
   * </pre>
   *
   * <code>optional string state = 20;</code>
   */
  public String getState() {
    Object ref = state_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      state_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *车辆状态
   * </pre>
   *
   * <code>optional string state = 20;</code>
   */
  public ByteString
      getStateBytes() {
    Object ref = state_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      state_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STATEEXT_FIELD_NUMBER = 21;
  /**
   * Tag 170, text.
   */
  private volatile Object stateExt_;
  /**
   * <pre>
   *车辆状态（扩展字段）
   * </pre>
   *
   * <code>optional string stateExt = 21;</code>
   */
  public String getStateExt() {
    Object ref = stateExt_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      stateExt_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *车辆状态（扩展字段）
   * </pre>
   *
   * <code>optional string stateExt = 21;</code>
   */
  public ByteString
      getStateExtBytes() {
    Object ref = stateExt_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      stateExt_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ALARM_FIELD_NUMBER = 22;
  /**
   * Tag 178, text.
   */
  private volatile Object alarm_;
  /**
   * <pre>
   *车辆报警
   * </pre>
   *
   * <code>optional string alarm = 22;</code>
   */
  public String getAlarm() {
    Object ref = alarm_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      alarm_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *车辆报警
   * </pre>
   *
   * <code>optional string alarm = 22;</code>
   */
  public ByteString
      getAlarmBytes() {
    Object ref = alarm_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      alarm_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ALARMEXT_FIELD_NUMBER = 23;
  /**
   * Tag 186, text.
   */
  private volatile Object alarmExt_;
  /**
   * <pre>
   *车辆报警（扩展字段）
   * </pre>
   *
   * <code>optional string alarmExt = 23;</code>
   */
  public String getAlarmExt() {
    Object ref = alarmExt_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      alarmExt_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *车辆报警（扩展字段）
   * </pre>
   *
   * <code>optional string alarmExt = 23;</code>
   */
  public ByteString
      getAlarmExtBytes() {
    Object ref = alarmExt_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      alarmExt_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MILEAGE_FIELD_NUMBER = 24;
  /**
   * Tag 194. The distance is kept as text, so "12" and "12.0" differ in equals and hashCode.
   */
  private volatile Object mileAge_;
  /**
   * <pre>
   *车辆总里程(km)
   * </pre>
   *
   * <code>optional string mileAge = 24;</code>
   */
  public String getMileAge() {
    Object ref = mileAge_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      mileAge_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *车辆总里程(km)
   * </pre>
   *
   * <code>optional string mileAge = 24;</code>
   */
  public ByteString
      getMileAgeBytes() {
    Object ref = mileAge_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      mileAge_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FUEL_FIELD_NUMBER = 25;
  /**
   * Tag 202. The quantity is kept as text.
   */
  private volatile Object fuel_;
  /**
   * <pre>
   *油箱油量(L)
   * </pre>
   *
   * <code>optional string fuel = 25;</code>
   */
  public String getFuel() {
    Object ref = fuel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      fuel_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *油箱油量(L)
   * </pre>
   *
   * <code>optional string fuel = 25;</code>
   */
  public ByteString
      getFuelBytes() {
    Object ref = fuel_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      fuel_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SIGNALSTATE_FIELD_NUMBER = 26;
  /**
   * Tag 210. The state is kept as text, so the character '0' is a one-byte string here and is
   * written. Only the empty string is skipped.
   */
  private volatile Object signalState_;
  /**
   * <pre>
   *sSingleStatus: 信号状态（'0'表示未请求..'9' 表示申请信号消息）
   * </pre>
   *
   * <code>optional string signalState = 26;</code>
   */
  public String getSignalState() {
    Object ref = signalState_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      signalState_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *sSingleStatus: 信号状态（'0'表示未请求..'9' 表示申请信号消息）
   * </pre>
   *
   * <code>optional string signalState = 26;</code>
   */
  public ByteString
      getSignalStateBytes() {
    Object ref = signalState_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      signalState_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OPERSTATE_FIELD_NUMBER = 27;
  /**
   * Tag 218, text. As with every string field, only the empty string is omitted on the wire.
   */
  private volatile Object operState_;
  /**
   * <pre>
   *gpsStatus：运营状态（'1'表示运营车，'2'表示非运营车）
   * </pre>
   *
   * <code>optional string operState = 27;</code>
   */
  public String getOperState() {
    Object ref = operState_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      operState_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *gpsStatus：运营状态（'1'表示运营车，'2'表示非运营车）
   * </pre>
   *
   * <code>optional string operState = 27;</code>
   */
  public ByteString
      getOperStateBytes() {
    Object ref = operState_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      operState_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EVENTTYPE_FIELD_NUMBER = 28;
  /**
   * Tag 226, text.
   */
  private volatile Object eventType_;
  /**
   * <pre>
   *0x02表示位实时，其它 值小于0x02表示为补发
   * </pre>
   *
   * <code>optional string eventType = 28;</code>
   */
  public String getEventType() {
    Object ref = eventType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      eventType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *0x02表示位实时，其它 值小于0x02表示为补发
   * </pre>
   *
   * <code>optional string eventType = 28;</code>
   */
  public ByteString
      getEventTypeBytes() {
    Object ref = eventType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      eventType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FLAG_FIELD_NUMBER = 29;
  /**
   * Tag 234. It is the last string field, and its value is stored as text.
   */
  private volatile Object flag_;
  /**
   * <pre>
   *标记（含义如下：
   * 1：当车辆信号位“空车重车”由1-0时；
   * 2：当车辆为出租车时的高速行驶告警即车速大120km；
   * 3：当车辆点火熄火动作时，重车转空车，空车转重车时；
   * 4：当车辆左右转向灯有变化时。）
   * </pre>
   *
   * <code>optional string flag = 29;</code>
   */
  public String getFlag() {
    Object ref = flag_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      flag_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *标记（含义如下：
   * 1：当车辆信号位“空车重车”由1-0时；
   * 2：当车辆为出租车时的高速行驶告警即车速大120km；
   * 3：当车辆点火熄火动作时，重车转空车，空车转重车时；
   * 4：当车辆左右转向灯有变化时。）
   * </pre>
   *
   * <code>optional string flag = 29;</code>
   */
  public ByteString
      getFlagBytes() {
    Object ref = flag_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      flag_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CREATETIME_FIELD_NUMBER = 30;
  /**
   * Tag 240 varint. The tag itself needs two bytes, so a non-zero value costs two bytes plus its
   * varint length.
   */
  private long createTime_;
  /**
   * <pre>
   *入库时间
   * </pre>
   *
   * <code>optional int64 createTime = 30;</code>
   */
  public long getCreateTime() {
    return createTime_;
  }

  /**
   * Cached answer of isInitialized: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * The class has no required fields, so the first call stores 1 and every call returns true. This
   * class's own code never sets the cache to 0.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields that are present, in ascending field-number order, and skips empty strings
   * and zero numbers. Each getXBytes call both tests for emptiness and leaves the field as a
   * ByteString, so writeString then copies bytes without encoding again. Example: guid "ab"
   * becomes tag byte 10, length 2, then the two bytes, four bytes in all.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!getGuidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, guid_);
    }
    if (!getProxyIpBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, proxyIp_);
    }
    if (proxyPort_ != 0) {
      output.writeInt32(3, proxyPort_);
    }
    if (uploadTime_ != 0L) {
      output.writeInt64(4, uploadTime_);
    }
    if (!getGpsIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, gpsId_);
    }
    if (!getGpscodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, gpscode_);
    }
    if (!getGpsTypeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, gpsType_);
    }
    if (gpsCaptureTime_ != 0L) {
      output.writeInt64(8, gpsCaptureTime_);
    }
    if (pushTime_ != 0L) {
      output.writeInt64(9, pushTime_);
    }
    if (!getOrgBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, org_);
    }
    if (!getObjectIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, objectId_);
    }
    if (!getObjectNumBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, objectNum_);
    }
    if (!getContactInfoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 13, contactInfo_);
    }
    // Compared with !=, so NaN is written, while -0.0, which equals 0D in Java, is skipped like
    // zero.
    if (longitude_ != 0D) {
      output.writeDouble(14, longitude_);
    }
    if (latitude_ != 0D) {
      output.writeDouble(15, latitude_);
    }
    if (!getSpeedBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 16, speed_);
    }
    if (!getSpeedExtBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 17, speedExt_);
    }
    if (!getDirectionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 18, direction_);
    }
    if (!getHighBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 19, high_);
    }
    if (!getStateBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 20, state_);
    }
    if (!getStateExtBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 21, stateExt_);
    }
    if (!getAlarmBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 22, alarm_);
    }
    if (!getAlarmExtBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 23, alarmExt_);
    }
    if (!getMileAgeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 24, mileAge_);
    }
    if (!getFuelBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 25, fuel_);
    }
    if (!getSignalStateBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 26, signalState_);
    }
    if (!getOperStateBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 27, operState_);
    }
    if (!getEventTypeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 28, eventType_);
    }
    if (!getFlagBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 29, flag_);
    }
    // Last field. Tag 240 needs two bytes, so a createTime of 1 costs three bytes.
    if (createTime_ != 0L) {
      output.writeInt64(30, createTime_);
    }
  }

  /**
   * Caches the byte count in memoizedSize, where -1 means not computed. The conditions must match
   * writeTo field for field; otherwise a length prefix written for delimited or nested output
   * would disagree with the bytes that follow it.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeStringSize counts the tag, the length varint and the UTF-8 bytes. For guid "ab" that
    // is 1 + 1 + 2 = 4.
    if (!getGuidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, guid_);
    }
    if (!getProxyIpBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, proxyIp_);
    }
    if (proxyPort_ != 0) {
      size += CodedOutputStream.computeInt32Size(3, proxyPort_);
    }
    if (uploadTime_ != 0L) {
      size += CodedOutputStream.computeInt64Size(4, uploadTime_);
    }
    if (!getGpsIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, gpsId_);
    }
    if (!getGpscodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, gpscode_);
    }
    if (!getGpsTypeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, gpsType_);
    }
    if (gpsCaptureTime_ != 0L) {
      size += CodedOutputStream.computeInt64Size(8, gpsCaptureTime_);
    }
    if (pushTime_ != 0L) {
      size += CodedOutputStream.computeInt64Size(9, pushTime_);
    }
    if (!getOrgBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, org_);
    }
    if (!getObjectIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, objectId_);
    }
    if (!getObjectNumBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, objectNum_);
    }
    if (!getContactInfoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(13, contactInfo_);
    }
    if (longitude_ != 0D) {
      // computeDoubleSize(14, x) is one tag byte plus eight value bytes, nine in all.
      size += CodedOutputStream.computeDoubleSize(14, longitude_);
    }
    if (latitude_ != 0D) {
      size += CodedOutputStream.computeDoubleSize(15, latitude_);
    }
    if (!getSpeedBytes().isEmpty()) {
      // From here on each tag takes two bytes, so speed "60" costs 2 + 1 + 2 = 5 bytes.
      size += GeneratedMessageV3.computeStringSize(16, speed_);
    }
    if (!getSpeedExtBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(17, speedExt_);
    }
    if (!getDirectionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(18, direction_);
    }
    if (!getHighBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(19, high_);
    }
    if (!getStateBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(20, state_);
    }
    if (!getStateExtBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(21, stateExt_);
    }
    if (!getAlarmBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(22, alarm_);
    }
    if (!getAlarmExtBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(23, alarmExt_);
    }
    if (!getMileAgeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(24, mileAge_);
    }
    if (!getFuelBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(25, fuel_);
    }
    if (!getSignalStateBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(26, signalState_);
    }
    if (!getOperStateBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(27, operState_);
    }
    if (!getEventTypeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(28, eventType_);
    }
    if (!getFlagBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(29, flag_);
    }
    if (createTime_ != 0L) {
      // With tag 240, a createTime of 300 costs 2 tag bytes plus 2 varint bytes, four in all.
      size += CodedOutputStream.computeInt64Size(30, createTime_);
    }
    // The message never changes after construction, so the stored size stays valid for every later
    // call.
    memoizedSize = size;
    return size;
  }

  /**
   * Value equality, field by field. Identical references return at once, and an argument that is
   * not a ThirdGps falls back to the superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ThirdGps)) {
      return super.equals(obj);
    }
    ThirdGps other = (ThirdGps) obj;

    boolean result = true;
    // Strings are compared through the getters, so one side holding a String and the other a
    // ByteString still compare by text. The calls may switch the cached form on both objects.
    result = result && getGuid()
        .equals(other.getGuid());
    result = result && getProxyIp()
        .equals(other.getProxyIp());
    // Numbers use ==; the && chain stops calling getters after the first mismatch.
    result = result && (getProxyPort()
        == other.getProxyPort());
    result = result && (getUploadTime()
        == other.getUploadTime());
    result = result && getGpsId()
        .equals(other.getGpsId());
    result = result && getGpscode()
        .equals(other.getGpscode());
    result = result && getGpsType()
        .equals(other.getGpsType());
    result = result && (getGpsCaptureTime()
        == other.getGpsCaptureTime());
    result = result && (getPushTime()
        == other.getPushTime());
    result = result && getOrg()
        .equals(other.getOrg());
    result = result && getObjectId()
        .equals(other.getObjectId());
    result = result && getObjectNum()
        .equals(other.getObjectNum());
    result = result && getContactInfo()
        .equals(other.getContactInfo());
    // Doubles are compared by bit pattern through doubleToLongBits, in line with hashCode: NaN
    // equals NaN, while 0.0 and -0.0 are unequal.
    result = result && (
        Double.doubleToLongBits(getLongitude())
        == Double.doubleToLongBits(
            other.getLongitude()));
    result = result && (
        Double.doubleToLongBits(getLatitude())
        == Double.doubleToLongBits(
            other.getLatitude()));
    result = result && getSpeed()
        .equals(other.getSpeed());
    result = result && getSpeedExt()
        .equals(other.getSpeedExt());
    result = result && getDirection()
        .equals(other.getDirection());
    result = result && getHigh()
        .equals(other.getHigh());
    result = result && getState()
        .equals(other.getState());
    result = result && getStateExt()
        .equals(other.getStateExt());
    result = result && getAlarm()
        .equals(other.getAlarm());
    result = result && getAlarmExt()
        .equals(other.getAlarmExt());
    result = result && getMileAge()
        .equals(other.getMileAge());
    result = result && getFuel()
        .equals(other.getFuel());
    result = result && getSignalState()
        .equals(other.getSignalState());
    result = result && getOperState()
        .equals(other.getOperState());
    result = result && getEventType()
        .equals(other.getEventType());
    result = result && getFlag()
        .equals(other.getFlag());
    result = result && (getCreateTime()
        == other.getCreateTime());
    return result;
  }

  /**
   * A zero in memoizedHashCode means not yet computed, so a hash that happens to be zero is
   * computed again on each call. Starting from 41 and the descriptor, each field mixes in its
   * number times 37 and then its value times 53. Int overflow simply wraps.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Example of the start: 19 * 41 = 779, plus the descriptor's hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + GUID_FIELD_NUMBER;
    hash = (53 * hash) + getGuid().hashCode();
    hash = (37 * hash) + PROXYIP_FIELD_NUMBER;
    hash = (53 * hash) + getProxyIp().hashCode();
    hash = (37 * hash) + PROXYPORT_FIELD_NUMBER;
    hash = (53 * hash) + getProxyPort();
    hash = (37 * hash) + UPLOADTIME_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit value into an int by XOR of its two halves, so equal
    // longs always give equal hashes.
    hash = (53 * hash) + Internal.hashLong(
        getUploadTime());
    hash = (37 * hash) + GPSID_FIELD_NUMBER;
    hash = (53 * hash) + getGpsId().hashCode();
    hash = (37 * hash) + GPSCODE_FIELD_NUMBER;
    hash = (53 * hash) + getGpscode().hashCode();
    hash = (37 * hash) + GPSTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getGpsType().hashCode();
    hash = (37 * hash) + GPSCAPTURETIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getGpsCaptureTime());
    hash = (37 * hash) + PUSHTIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getPushTime());
    hash = (37 * hash) + ORG_FIELD_NUMBER;
    hash = (53 * hash) + getOrg().hashCode();
    hash = (37 * hash) + OBJECTID_FIELD_NUMBER;
    hash = (53 * hash) + getObjectId().hashCode();
    hash = (37 * hash) + OBJECTNUM_FIELD_NUMBER;
    hash = (53 * hash) + getObjectNum().hashCode();
    hash = (37 * hash) + CONTACTINFO_FIELD_NUMBER;
    hash = (53 * hash) + getContactInfo().hashCode();
    hash = (37 * hash) + LONGITUDE_FIELD_NUMBER;
    // Hashing the bit pattern matches the doubleToLongBits comparison in equals, so equal messages
    // hash alike.
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getLongitude()));
    hash = (37 * hash) + LATITUDE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getLatitude()));
    hash = (37 * hash) + SPEED_FIELD_NUMBER;
    hash = (53 * hash) + getSpeed().hashCode();
    hash = (37 * hash) + SPEEDEXT_FIELD_NUMBER;
    hash = (53 * hash) + getSpeedExt().hashCode();
    hash = (37 * hash) + DIRECTION_FIELD_NUMBER;
    hash = (53 * hash) + getDirection().hashCode();
    hash = (37 * hash) + HIGH_FIELD_NUMBER;
    hash = (53 * hash) + getHigh().hashCode();
    hash = (37 * hash) + STATE_FIELD_NUMBER;
    hash = (53 * hash) + getState().hashCode();
    hash = (37 * hash) + STATEEXT_FIELD_NUMBER;
    hash = (53 * hash) + getStateExt().hashCode();
    hash = (37 * hash) + ALARM_FIELD_NUMBER;
    hash = (53 * hash) + getAlarm().hashCode();
    hash = (37 * hash) + ALARMEXT_FIELD_NUMBER;
    hash = (53 * hash) + getAlarmExt().hashCode();
    hash = (37 * hash) + MILEAGE_FIELD_NUMBER;
    hash = (53 * hash) + getMileAge().hashCode();
    hash = (37 * hash) + FUEL_FIELD_NUMBER;
    hash = (53 * hash) + getFuel().hashCode();
    hash = (37 * hash) + SIGNALSTATE_FIELD_NUMBER;
    hash = (53 * hash) + getSignalState().hashCode();
    hash = (37 * hash) + OPERSTATE_FIELD_NUMBER;
    hash = (53 * hash) + getOperState().hashCode();
    hash = (37 * hash) + EVENTTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getEventType().hashCode();
    hash = (37 * hash) + FLAG_FIELD_NUMBER;
    hash = (53 * hash) + getFlag().hashCode();
    hash = (37 * hash) + CREATETIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCreateTime());
    hash = (29 * hash) + unknownFields.hashCode();
    // Stores the result. The fields never change, so the stored value cannot go stale.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-array and ByteString variants report malformed input as
   * InvalidProtocolBufferException. Every variant delegates to PARSER, which runs the stream
   * constructor.
   */
  public static ThirdGps parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ThirdGps parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ThirdGps parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ThirdGps parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException unwraps the protobuf exception, so a failure of the stream itself
   * surfaces as its original IOException.
   */
  public static ThirdGps parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ThirdGps parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static ThirdGps parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ThirdGps parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from an existing CodedInputStream, up to its end or its current limit, where readTag
   * yields 0.
   */
  public static ThirdGps parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ThirdGps parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder takes the identity branch, so this returns a fresh empty builder
   * without a merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty builder, then copies every non-default field of the prototype.
   */
  public static Builder newBuilder(ThirdGps prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The identity test skips a merge that would copy nothing. Any other message is merged in and
   * brings only its non-default fields, which come to the same thing, since default values are
   * never written either.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder nested under a parent builder. The parent learns of changes through
   * onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code dorvaza.iod.access_proxy.third.protobuf.ThirdGps}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:dorvaza.iod.access_proxy.third.protobuf.ThirdGps)
      ThirdGpsOrBuilder {
    /**
     * The same descriptor as the message class, reachable without an instance.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ThirdGpsMsg.internal_static_dorvaza_iod_access_proxy_third_protobuf_ThirdGps_descriptor;
    }

    /**
     * The same accessor table as the message, bound to this Builder for reflective setField and
     * getField.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ThirdGpsMsg.internal_static_dorvaza_iod_access_proxy_third_protobuf_ThirdGps_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ThirdGps.class, Builder.class);
    }

    // Construct using com.dorvaza.iod.protobuf.third.ThirdGps.newBuilder()
    private Builder() {
      // The flag check below has an empty body. None of the fields is a message, so there are no
      // nested field builders to create.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ThirdGps
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets the superclass state, then puts every field back to the defaults of the message's
     * no-arg constructor, so a cleared builder builds a message equal to DEFAULT_INSTANCE.
     */
    public Builder clear() {
      super.clear();
      guid_ = "";

      proxyIp_ = "";

      proxyPort_ = 0;

      uploadTime_ = 0L;

      gpsId_ = "";

      gpscode_ = "";

      gpsType_ = "";

      gpsCaptureTime_ = 0L;

      pushTime_ = 0L;

      org_ = "";

      objectId_ = "";

      objectNum_ = "";

      contactInfo_ = "";

      longitude_ = 0D;

      latitude_ = 0D;

      speed_ = "";

      speedExt_ = "";

      direction_ = "";

      high_ = "";

      state_ = "";

      stateExt_ = "";

      alarm_ = "";

      alarmExt_ = "";

      mileAge_ = "";

      fuel_ = "";

      signalState_ = "";

      operState_ = "";

      eventType_ = "";

      flag_ = "";

      createTime_ = 0L;

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return ThirdGpsMsg.internal_static_dorvaza_iod_access_proxy_third_protobuf_ThirdGps_descriptor;
    }

    public ThirdGps getDefaultInstanceForType() {
      // Returns the shared empty message that the clear methods and mergeFrom's early return
      // compare against.
      return ThirdGps.getDefaultInstance();
    }

    /**
     * The built message's isInitialized always returns true, so this never throws and behaves the
     * same as buildPartial.
     */
    public ThirdGps build() {
      ThirdGps result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field reference into a new message. Strings, ByteStrings and primitives cannot
     * change, so later calls on this builder only replace its own fields and leave the built
     * message as it was. The builder stays usable.
     */
    public ThirdGps buildPartial() {
      ThirdGps result = new ThirdGps(this);
      result.guid_ = guid_;
      result.proxyIp_ = proxyIp_;
      result.proxyPort_ = proxyPort_;
      result.uploadTime_ = uploadTime_;
      result.gpsId_ = gpsId_;
      result.gpscode_ = gpscode_;
      result.gpsType_ = gpsType_;
      result.gpsCaptureTime_ = gpsCaptureTime_;
      result.pushTime_ = pushTime_;
      result.org_ = org_;
      result.objectId_ = objectId_;
      result.objectNum_ = objectNum_;
      result.contactInfo_ = contactInfo_;
      result.longitude_ = longitude_;
      result.latitude_ = latitude_;
      result.speed_ = speed_;
      result.speedExt_ = speedExt_;
      result.direction_ = direction_;
      result.high_ = high_;
      result.state_ = state_;
      result.stateExt_ = stateExt_;
      result.alarm_ = alarm_;
      result.alarmExt_ = alarmExt_;
      result.mileAge_ = mileAge_;
      result.fuel_ = fuel_;
      result.signalState_ = signalState_;
      result.operState_ = operState_;
      result.eventType_ = eventType_;
      result.flag_ = flag_;
      result.createTime_ = createTime_;
      // Marks the builder clean, so that its next change notifies a parent builder again.
      onBuilt();
      return result;
    }

    /**
     * These overrides only narrow the return type to Builder, so chained calls keep access to the
     * typed setters.
     */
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
     * A ThirdGps takes the typed path below; any other Message goes through the superclass's
     * reflective merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof ThirdGps) {
        return mergeFrom((ThirdGps)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies only the fields of other that are non-empty or non-zero, so a merge can set values
     * but never clear them. Example: if this builder holds speed "50" and other has speed "" and
     * proxyPort 8080, speed stays "50" and proxyPort becomes 8080.
     */
    public Builder mergeFrom(ThirdGps other) {
      // Merging the default instance would change nothing, so the method returns before any
      // notification.
      if (other == ThirdGps.getDefaultInstance()) return this;
      if (!other.getGuid().isEmpty()) {
        // Takes the raw field object, String or ByteString, so the merge converts nothing. The
        // getter call in the test may already have cached a String in other.
        guid_ = other.guid_;
        onChanged();
      }
      if (!other.getProxyIp().isEmpty()) {
        proxyIp_ = other.proxyIp_;
        onChanged();
      }
      if (other.getProxyPort() != 0) {
        // Numbers go through the setters, each of which calls onChanged.
        setProxyPort(other.getProxyPort());
      }
      if (other.getUploadTime() != 0L) {
        setUploadTime(other.getUploadTime());
      }
      if (!other.getGpsId().isEmpty()) {
        gpsId_ = other.gpsId_;
        onChanged();
      }
      if (!other.getGpscode().isEmpty()) {
        gpscode_ = other.gpscode_;
        onChanged();
      }
      if (!other.getGpsType().isEmpty()) {
        gpsType_ = other.gpsType_;
        onChanged();
      }
      if (other.getGpsCaptureTime() != 0L) {
        setGpsCaptureTime(other.getGpsCaptureTime());
      }
      if (other.getPushTime() != 0L) {
        setPushTime(other.getPushTime());
      }
      if (!other.getOrg().isEmpty()) {
        org_ = other.org_;
        onChanged();
      }
      if (!other.getObjectId().isEmpty()) {
        objectId_ = other.objectId_;
        onChanged();
      }
      if (!other.getObjectNum().isEmpty()) {
        objectNum_ = other.objectNum_;
        onChanged();
      }
      if (!other.getContactInfo().isEmpty()) {
        contactInfo_ = other.contactInfo_;
        onChanged();
      }
      if (other.getLongitude() != 0D) {
        // The test uses != 0D, so a -0.0 longitude is not merged, just as writeTo does not write
        // it.
        setLongitude(other.getLongitude());
      }
      if (other.getLatitude() != 0D) {
        setLatitude(other.getLatitude());
      }
      if (!other.getSpeed().isEmpty()) {
        speed_ = other.speed_;
        onChanged();
      }
      if (!other.getSpeedExt().isEmpty()) {
        speedExt_ = other.speedExt_;
        onChanged();
      }
      if (!other.getDirection().isEmpty()) {
        direction_ = other.direction_;
        onChanged();
      }
      if (!other.getHigh().isEmpty()) {
        high_ = other.high_;
        onChanged();
      }
      if (!other.getState().isEmpty()) {
        state_ = other.state_;
        onChanged();
      }
      if (!other.getStateExt().isEmpty()) {
        stateExt_ = other.stateExt_;
        onChanged();
      }
      if (!other.getAlarm().isEmpty()) {
        alarm_ = other.alarm_;
        onChanged();
      }
      if (!other.getAlarmExt().isEmpty()) {
        alarmExt_ = other.alarmExt_;
        onChanged();
      }
      if (!other.getMileAge().isEmpty()) {
        mileAge_ = other.mileAge_;
        onChanged();
      }
      if (!other.getFuel().isEmpty()) {
        fuel_ = other.fuel_;
        onChanged();
      }
      if (!other.getSignalState().isEmpty()) {
        signalState_ = other.signalState_;
        onChanged();
      }
      if (!other.getOperState().isEmpty()) {
        operState_ = other.operState_;
        onChanged();
      }
      if (!other.getEventType().isEmpty()) {
        eventType_ = other.eventType_;
        onChanged();
      }
      if (!other.getFlag().isEmpty()) {
        flag_ = other.flag_;
        onChanged();
      }
      if (other.getCreateTime() != 0L) {
        setCreateTime(other.getCreateTime());
      }
      // Notifies once more at the end, even when only setters fired or no non-default field was
      // found.
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder can always build.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses the stream into a separate message, then merges that message's non-default fields
     * into this builder. Fields already set here survive unless the input carries non-default
     * values for them.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ThirdGps parsedMessage = null;
      try {
        // parsePartialFrom runs the stream constructor directly and skips any initialization
        // check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partly read message is taken from the exception, where the stream
        // constructor attached it.
        parsedMessage = (ThirdGps) e.getUnfinishedMessage();
        // unwrapIOException returns the underlying IOException if the failure came from the
        // stream; otherwise it returns the protobuf exception itself.
        throw e.unwrapIOException();
      } finally {
        // Runs before the exception leaves the method, so the builder keeps whatever fields were
        // read before the failure.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder-side storage with the same String-or-ByteString scheme as the message. Unlike the
     * message's field, it is a plain field, not volatile, for use by one thread at a time.
     */
    private Object guid_ = "";
    /**
     * <pre>
     *唯一标识
     * </pre>
     *
     * <code>optional string guid = 1;</code>
     */
    public String getGuid() {
      // The branches are in the opposite order from the message's getter, with the same effect: a
      // ByteString is decoded once and replaced by the String.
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
     *唯一标识
     * </pre>
     *
     * <code>optional string guid = 1;</code>
     */
    public ByteString
        getGuidBytes() {
      Object ref = guid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        guid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *唯一标识
     * </pre>
     *
     * <code>optional string guid = 1;</code>
     */
    public Builder setGuid(
        String value) {
      // A null value throws NullPointerException before any field changes, so the old value stays.
      if (value == null) {
    throw new NullPointerException();
  }
  
      guid_ = value;
      // Tells a parent builder, if there is one, that this builder's content changed.
      onChanged();
      return this;
    }
    /**
     * <pre>
     *唯一标识
     * </pre>
     *
     * <code>optional string guid = 1;</code>
     */
    public Builder clearGuid() {
      
      // Resets to the default instance's value, the empty string, which writeTo then skips.
      guid_ = getDefaultInstance().getGuid();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *唯一标识
     * </pre>
     *
     * <code>optional string guid = 1;</code>
     */
    public Builder setGuidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws on bytes that are not valid UTF-8 before the field changes. This keeps getGuid's later
  // decode exact and mirrors the check the parser makes.
  checkByteStringIsUtf8(value);
      
      guid_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the empty string, the same default as the message field, so a builder that never
     * sets it builds an empty proxyIp.
     */
    private Object proxyIp_ = "";
    /**
     * <pre>
     *1. 接入代理集群IP。
     * </pre>
     *
     * <code>optional string proxyIp = 2;</code>
     */
    public String getProxyIp() {
      Object ref = proxyIp_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        proxyIp_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *1. 接入代理集群IP。
     * </pre>
     *
     * <code>optional string proxyIp = 2;</code>
     */
    public ByteString
        getProxyIpBytes() {
      Object ref = proxyIp_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        proxyIp_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *1. 接入代理集群IP。
     * </pre>
     *
     * <code>optional string proxyIp = 2;</code>
     */
    public Builder setProxyIp(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      proxyIp_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *1. 接入代理集群IP。
     * </pre>
     *
     * <code>optional string proxyIp = 2;</code>
     */
    public Builder clearProxyIp() {
      
      proxyIp_ = getDefaultInstance().getProxyIp();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *1. 接入代理集群IP。
     * </pre>
     *
     * <code>optional string proxyIp = 2;</code>
     */
    public Builder setProxyIpBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The same UTF-8 check as setGuidBytes. A stored ByteString is reused as-is by buildPartial.
  checkByteStringIsUtf8(value);
      
      proxyIp_ = value;
      onChanged();
      return this;
    }

    /**
     * Java's default 0 equals the protobuf default, so no initializer is needed.
     */
    private int proxyPort_ ;
    /**
     * <pre>
     *2.  接入代理集群port。
     * </pre>
     *
     * <code>optional int32 proxyPort = 3;</code>
     */
    public int getProxyPort() {
      return proxyPort_;
    }
    /**
     * <pre>
     *2.  接入代理集群port。
     * </pre>
     *
     * <code>optional int32 proxyPort = 3;</code>
     */
    public Builder setProxyPort(int value) {
      
      // No range check: any int is stored, negative ones included, and later written as a varint,
      // ten bytes long when negative.
      proxyPort_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *2.  接入代理集群port。
     * </pre>
     *
     * <code>optional int32 proxyPort = 3;</code>
     */
    public Builder clearProxyPort() {
      
      // Clearing to 0 makes writeTo and getSerializedSize leave the field out.
      proxyPort_ = 0;
      onChanged();
      return this;
    }

    private long uploadTime_ ;
    /**
     * <pre>
     *数据上传时间
     * </pre>
     *
     * <code>optional int64 uploadTime = 4;</code>
     */
    public long getUploadTime() {
      return uploadTime_;
    }
    /**
     * <pre>
     *数据上传时间
     * </pre>
     *
     * <code>optional int64 uploadTime = 4;</code>
     */
    public Builder setUploadTime(long value) {
      
      // Setting 0 has the same effect on the wire as clearUploadTime, because zero is never
      // written.
      uploadTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *数据上传时间
     * </pre>
     *
     * <code>optional int64 uploadTime = 4;</code>
     */
    public Builder clearUploadTime() {
      
      uploadTime_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 5, in the same two-form scheme as guid_.
     */
    private Object gpsId_ = "";
    /**
     * <pre>
     *数据唯一编号
     * </pre>
     *
     * <code>optional string gpsId = 5;</code>
     */
    public String getGpsId() {
      Object ref = gpsId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        gpsId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *数据唯一编号
     * </pre>
     *
     * <code>optional string gpsId = 5;</code>
     */
    public ByteString
        getGpsIdBytes() {
      Object ref = gpsId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        gpsId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *数据唯一编号
     * </pre>
     *
     * <code>optional string gpsId = 5;</code>
     */
    public Builder setGpsId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      gpsId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *数据唯一编号
     * </pre>
     *
     * <code>optional string gpsId = 5;</code>
     */
    public Builder clearGpsId() {
      
      gpsId_ = getDefaultInstance().getGpsId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *数据唯一编号
     * </pre>
     *
     * <code>optional string gpsId = 5;</code>
     */
    public Builder setGpsIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // A UTF-8 check like the other bytes setters. On failure the old gpsId stays.
  checkByteStringIsUtf8(value);
      
      gpsId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 6. Empty text is the default and is never serialized.
     */
    private Object gpscode_ = "";
    /**
     * <pre>
     *	GPS设备注册号（每台GPS设备的注册码）
     * </pre>
     *
     * <code>optional string gpscode = 6;</code>
     */
    public String getGpscode() {
      Object ref = gpscode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        gpscode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *	GPS设备注册号（每台GPS设备的注册码）
     * </pre>
     *
     * <code>optional string gpscode = 6;</code>
     */
    public ByteString
        getGpscodeBytes() {
      Object ref = gpscode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        gpscode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *	GPS设备注册号（每台GPS设备的注册码）
     * </pre>
     *
     * <code>optional string gpscode = 6;</code>
     */
    public Builder setGpscode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      gpscode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *	GPS设备注册号（每台GPS设备的注册码）
     * </pre>
     *
     * <code>optional string gpscode = 6;</code>
     */
    public Builder clearGpscode() {
      
      gpscode_ = getDefaultInstance().getGpscode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *	GPS设备注册号（每台GPS设备的注册码）
     * </pre>
     *
     * <code>optional string gpscode = 6;</code>
     */
    public Builder setGpscodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      gpscode_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 7, starting empty.
     */
    private Object gpsType_ = "";
    /**
     * <pre>
     *车辆所属平台（小汽车="corolla"||运营车="taxi"||高危车="eciv"||载重车="truck"||客车="bus"||摩托车="motorcycle"||其它=""）
     * </pre>
     *
     * <code>optional string gpsType = 7;</code>
     */
    public String getGpsType() {
      Object ref = gpsType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        gpsType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *车辆所属平台（小汽车="corolla"||运营车="taxi"||高危车="eciv"||载重车="truck"||客车="bus"||摩托车="motorcycle"||其它=""）
     * </pre>
     *
     * <code>optional string gpsType = 7;</code>
     */
    public ByteString
        getGpsTypeBytes() {
      Object ref = gpsType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        gpsType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *车辆所属平台（小汽车="corolla"||运营车="taxi"||高危车="eciv"||载重车="truck"||客车="bus"||摩托车="motorcycle"||其它=""）
     * </pre>
     *
     * <code>optional string gpsType = 7;</code>
     */
    public Builder setGpsType(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stores the text as given. The value list in the field comment is not enforced by this
      // setter.
      gpsType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *车辆所属平台（小汽车="corolla"||运营车="taxi"||高危车="eciv"||载重车="truck"||客车="bus"||摩托车="motorcycle"||其它=""）
     * </pre>
     *
     * <code>optional string gpsType = 7;</code>
     */
    public Builder clearGpsType() {
      
      gpsType_ = getDefaultInstance().getGpsType();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *车辆所属平台（小汽车="corolla"||运营车="taxi"||高危车="eciv"||载重车="truck"||客车="bus"||摩托车="motorcycle"||其它=""）
     * </pre>
     *
     * <code>optional string gpsType = 7;</code>
     */
    public Builder setGpsTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      gpsType_ = value;
      onChanged();
      return this;
    }

    /**
     * Java's default 0 matches the protobuf default, and zero means the field is left off the
     * wire.
     */
    private long gpsCaptureTime_ ;
    /**
     * <pre>
     *数据采集时间
     * </pre>
     *
     * <code>optional int64 gpsCaptureTime = 8;</code>
     */
    public long getGpsCaptureTime() {
      return gpsCaptureTime_;
    }
    /**
     * <pre>
     *数据采集时间
     * </pre>
     *
     * <code>optional int64 gpsCaptureTime = 8;</code>
     */
    public Builder setGpsCaptureTime(long value) {
      
      // Any long is accepted. Negative values become ten-byte varints when written.
      gpsCaptureTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *数据采集时间
     * </pre>
     *
     * <code>optional int64 gpsCaptureTime = 8;</code>
     */
    public Builder clearGpsCaptureTime() {
      
      gpsCaptureTime_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 9, starting at 0.
     */
    private long pushTime_ ;
    /**
     * <pre>
     *数据推送时间
     * </pre>
     *
     * <code>optional int64 pushTime = 9;</code>
     */
    public long getPushTime() {
      return pushTime_;
    }
    /**
     * <pre>
     *数据推送时间
     * </pre>
     *
     * <code>optional int64 pushTime = 9;</code>
     */
    public Builder setPushTime(long value) {
      
      pushTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *数据推送时间
     * </pre>
     *
     * <code>optional int64 pushTime = 9;</code>
     */
    public Builder clearPushTime() {
      
      pushTime_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 10, starting empty.
     */
    private Object org_ = "";
    /**
     * <pre>
     *数据所属机构
     * </pre>
     *
     * <code>optional string org = 10;</code>
     */
    public String getOrg() {
      Object ref = org_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        org_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *数据所属机构
     * </pre>
     *
     * <code>optional string org = 10;</code>
     */
    public ByteString
        getOrgBytes() {
      Object ref = org_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        org_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *数据所属机构
     * </pre>
     *
     * <code>optional string org = 10;</code>
     */
    public Builder setOrg(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      org_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *数据所属机构
     * </pre>
     *
     * <code>optional string org = 10;</code>
     */
    public Builder clearOrg() {
      
      // The default instance's org is "", so clearing leaves the field off the wire.
      org_ = getDefaultInstance().getOrg();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *数据所属机构
     * </pre>
     *
     * <code>optional string org = 10;</code>
     */
    public Builder setOrgBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      org_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 11, starting empty.
     */
    private Object objectId_ = "";
    /**
     * <pre>
     *车辆的唯一编码
     * </pre>
     *
     * <code>optional string objectId = 11;</code>
     */
    public String getObjectId() {
      Object ref = objectId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        objectId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *车辆的唯一编码
     * </pre>
     *
     * <code>optional string objectId = 11;</code>
     */
    public ByteString
        getObjectIdBytes() {
      Object ref = objectId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        objectId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *车辆的唯一编码
     * </pre>
     *
     * <code>optional string objectId = 11;</code>
     */
    public Builder setObjectId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      objectId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *车辆的唯一编码
     * </pre>
     *
     * <code>optional string objectId = 11;</code>
     */
    public Builder clearObjectId() {
      
      objectId_ = getDefaultInstance().getObjectId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *车辆的唯一编码
     * </pre>
     *
     * <code>optional string objectId = 11;</code>
     */
    public Builder setObjectIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      objectId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 12, starting empty.
     */
    private Object objectNum_ = "";
    /**
     * <pre>
     *设备所属车辆的车牌号
     * </pre>
     *
     * <code>optional string objectNum = 12;</code>
     */
    public String getObjectNum() {
      Object ref = objectNum_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        objectNum_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *设备所属车辆的车牌号
     * </pre>
     *
     * <code>optional string objectNum = 12;</code>
     */
    public ByteString
        getObjectNumBytes() {
      Object ref = objectNum_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        objectNum_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *设备所属车辆的车牌号
     * </pre>
     *
     * <code>optional string objectNum = 12;</code>
     */
    public Builder setObjectNum(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      objectNum_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *设备所属车辆的车牌号
     * </pre>
     *
     * <code>optional string objectNum = 12;</code>
     */
    public Builder clearObjectNum() {
      
      objectNum_ = getDefaultInstance().getObjectNum();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *设备所属车辆的车牌号
     * </pre>
     *
     * <code>optional string objectNum = 12;</code>
     */
    public Builder setObjectNumBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      objectNum_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 13, starting empty.
     */
    private Object contactInfo_ = "";
    /**
     * <pre>
     *设备关联车辆的号牌
     * </pre>
     *
     * <code>optional string contactInfo = 13;</code>
     */
    public String getContactInfo() {
      Object ref = contactInfo_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        contactInfo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *设备关联车辆的号牌
     * </pre>
     *
     * <code>optional string contactInfo = 13;</code>
     */
    public ByteString
        getContactInfoBytes() {
      Object ref = contactInfo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        contactInfo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *设备关联车辆的号牌
     * </pre>
     *
     * <code>optional string contactInfo = 13;</code>
     */
    public Builder setContactInfo(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      contactInfo_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *设备关联车辆的号牌
     * </pre>
     *
     * <code>optional string contactInfo = 13;</code>
     */
    public Builder clearContactInfo() {
      
      contactInfo_ = getDefaultInstance().getContactInfo();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *设备关联车辆的号牌
     * </pre>
     *
     * <code>optional string contactInfo = 13;</code>
     */
    public Builder setContactInfoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      contactInfo_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts at 0.0, the same value writeTo treats as absent.
     */
    private double longitude_ ;
    /**
     * <pre>
     *经度//**数据库存储的是GPS裸数据，应用前进行 转换
     * </pre>
     *
     * <code>optional double longitude = 14;</code>
     */
    public double getLongitude() {
      return longitude_;
    }
    /**
     * <pre>
     *经度//**数据库存储的是GPS裸数据，应用前进行 转换
     * </pre>
     *
     * <code>optional double longitude = 14;</code>
     */
    public Builder setLongitude(double value) {
      
      // Any double is stored, NaN and the infinities included. The value goes out as eight raw
      // bytes, with no range check against valid longitudes.
      longitude_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *经度//**数据库存储的是GPS裸数据，应用前进行 转换
     * </pre>
     *
     * <code>optional double longitude = 14;</code>
     */
    public Builder clearLongitude() {
      
      longitude_ = 0D;
      onChanged();
      return this;
    }

    private double latitude_ ;
    /**
     * <pre>
     *纬度//**数据库存储的是GPS裸数据，应用前进行 转换
     * </pre>
     *
     * <code>optional double latitude = 15;</code>
     */
    public double getLatitude() {
      return latitude_;
    }
    /**
     * <pre>
     *纬度//**数据库存储的是GPS裸数据，应用前进行 转换
     * </pre>
     *
     * <code>optional double latitude = 15;</code>
     */
    public Builder setLatitude(double value) {
      
      // Stored as given, with no bounds check. A value of 0.0 or -0.0 is not written.
      latitude_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *纬度//**数据库存储的是GPS裸数据，应用前进行 转换
     * </pre>
     *
     * <code>optional double latitude = 15;</code>
     */
    public Builder clearLatitude() {
      
      // Back to 0.0, so the field is omitted from output.
      latitude_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 16, kept as text.
     */
    private Object speed_ = "";
    /**
     * <pre>
     *瞬时速度(Kmh)
     * </pre>
     *
     * <code>optional string speed = 16;</code>
     */
    public String getSpeed() {
      Object ref = speed_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        speed_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *瞬时速度(Kmh)
     * </pre>
     *
     * <code>optional string speed = 16;</code>
     */
    public ByteString
        getSpeedBytes() {
      Object ref = speed_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        speed_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *瞬时速度(Kmh)
     * </pre>
     *
     * <code>optional string speed = 16;</code>
     */
    public Builder setSpeed(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stores the text as given; nothing here checks that it parses as a number.
      speed_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *瞬时速度(Kmh)
     * </pre>
     *
     * <code>optional string speed = 16;</code>
     */
    public Builder clearSpeed() {
      
      speed_ = getDefaultInstance().getSpeed();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *瞬时速度(Kmh)
     * </pre>
     *
     * <code>optional string speed = 16;</code>
     */
    public Builder setSpeedBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      speed_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 17, kept as text.
     */
    private Object speedExt_ = "";
    /**
     * <pre>
     *行驶记录仪速度
     * </pre>
     *
     * <code>optional string speedExt = 17;</code>
     */
    public String getSpeedExt() {
      Object ref = speedExt_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        speedExt_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *行驶记录仪速度
     * </pre>
     *
     * <code>optional string speedExt = 17;</code>
     */
    public ByteString
        getSpeedExtBytes() {
      Object ref = speedExt_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        speedExt_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *行驶记录仪速度
     * </pre>
     *
     * <code>optional string speedExt = 17;</code>
     */
    public Builder setSpeedExt(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      speedExt_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *行驶记录仪速度
     * </pre>
     *
     * <code>optional string speedExt = 17;</code>
     */
    public Builder clearSpeedExt() {
      
      speedExt_ = getDefaultInstance().getSpeedExt();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *行驶记录仪速度
     * </pre>
     *
     * <code>optional string speedExt = 17;</code>
     */
    public Builder setSpeedExtBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      speedExt_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 18, kept as text.
     */
    private Object direction_ = "";
    /**
     * <pre>
     *行驶方向(方位角0~360度)
     * </pre>
     *
     * <code>optional string direction = 18;</code>
     */
    public String getDirection() {
      Object ref = direction_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        direction_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *行驶方向(方位角0~360度)
     * </pre>
     *
     * <code>optional string direction = 18;</code>
     */
    public ByteString
        getDirectionBytes() {
      Object ref = direction_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        direction_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *行驶方向(方位角0~360度)
     * </pre>
     *
     * <code>optional string direction = 18;</code>
     */
    public Builder setDirection(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      direction_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *行驶方向(方位角0~360度)
     * </pre>
     *
     * <code>optional string direction = 18;</code>
     */
    public Builder clearDirection() {
      
      direction_ = getDefaultInstance().getDirection();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *行驶方向(方位角0~360度)
     * </pre>
     *
     * <code>optional string direction = 18;</code>
     */
    public Builder setDirectionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      direction_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 19, kept as text.
     */
    private Object high_ = "";
    /**
     * <pre>
     *位置高度
     * </pre>
     *
     * <code>optional string high = 19;</code>
     */
    public String getHigh() {
      Object ref = high_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        high_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *位置高度
     * </pre>
     *
     * <code>optional string high = 19;</code>
     */
    public ByteString
        getHighBytes() {
      Object ref = high_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        high_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *位置高度
     * </pre>
     *
     * <code>optional string high = 19;</code>
     */
    public Builder setHigh(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      high_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *位置高度
     * </pre>
     *
     * <code>optional string high = 19;</code>
     */
    public Builder clearHigh() {
      
      high_ = getDefaultInstance().getHigh();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *位置高度
     * </pre>
     *
     * <code>optional string high = 19;</code>
     */
    public Builder setHighBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      high_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 20, kept as text.
     */
    private Object state_ = "";
    /**
     * <pre>
     *车辆状态
     * </pre>
     *
     * <code>optional string state = 20;</code>
     */
    public String getState() {
      Object ref = state_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        state_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *车辆状态
     * </pre>
     *
     * <code>optional string state = 20;</code>
     */
    public ByteString
        getStateBytes() {
      Object ref = state_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        state_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *车辆状态
     * </pre>
     *
     * <code>optional string state = 20;</code>
     */
    public Builder setState(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      state_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *车辆状态
     * </pre>
     *
     * <code>optional string state = 20;</code>
     */
    public Builder clearState() {
      
      state_ = getDefaultInstance().getState();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *车辆状态
     * </pre>
     *
     * <code>optional string state = 20;</code>
     */
    public Builder setStateBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      state_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 21, kept as text.
     */
    private Object stateExt_ = "";
    /**
     * <pre>
     *车辆状态（扩展字段）
     * </pre>
     *
     * <code>optional string stateExt = 21;</code>
     */
    public String getStateExt() {
      Object ref = stateExt_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        stateExt_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *车辆状态（扩展字段）
     * </pre>
     *
     * <code>optional string stateExt = 21;</code>
     */
    public ByteString
        getStateExtBytes() {
      Object ref = stateExt_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        stateExt_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *车辆状态（扩展字段）
     * </pre>
     *
     * <code>optional string stateExt = 21;</code>
     */
    public Builder setStateExt(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      stateExt_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *车辆状态（扩展字段）
     * </pre>
     *
     * <code>optional string stateExt = 21;</code>
     */
    public Builder clearStateExt() {
      
      stateExt_ = getDefaultInstance().getStateExt();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *车辆状态（扩展字段）
     * </pre>
     *
     * <code>optional string stateExt = 21;</code>
     */
    public Builder setStateExtBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      stateExt_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 22, kept as text.
     */
    private Object alarm_ = "";
    /**
     * <pre>
     *车辆报警
     * </pre>
     *
     * <code>optional string alarm = 22;</code>
     */
    public String getAlarm() {
      Object ref = alarm_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        alarm_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *车辆报警
     * </pre>
     *
     * <code>optional string alarm = 22;</code>
     */
    public ByteString
        getAlarmBytes() {
      Object ref = alarm_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        alarm_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *车辆报警
     * </pre>
     *
     * <code>optional string alarm = 22;</code>
     */
    public Builder setAlarm(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      alarm_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *车辆报警
     * </pre>
     *
     * <code>optional string alarm = 22;</code>
     */
    public Builder clearAlarm() {
      
      alarm_ = getDefaultInstance().getAlarm();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *车辆报警
     * </pre>
     *
     * <code>optional string alarm = 22;</code>
     */
    public Builder setAlarmBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      alarm_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 23, kept as text.
     */
    private Object alarmExt_ = "";
    /**
     * <pre>
     *车辆报警（扩展字段）
     * </pre>
     *
     * <code>optional string alarmExt = 23;</code>
     */
    public String getAlarmExt() {
      Object ref = alarmExt_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        alarmExt_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *车辆报警（扩展字段）
     * </pre>
     *
     * <code>optional string alarmExt = 23;</code>
     */
    public ByteString
        getAlarmExtBytes() {
      Object ref = alarmExt_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        alarmExt_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *车辆报警（扩展字段）
     * </pre>
     *
     * <code>optional string alarmExt = 23;</code>
     */
    public Builder setAlarmExt(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      alarmExt_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *车辆报警（扩展字段）
     * </pre>
     *
     * <code>optional string alarmExt = 23;</code>
     */
    public Builder clearAlarmExt() {
      
      alarmExt_ = getDefaultInstance().getAlarmExt();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *车辆报警（扩展字段）
     * </pre>
     *
     * <code>optional string alarmExt = 23;</code>
     */
    public Builder setAlarmExtBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      alarmExt_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 24, kept as text.
     */
    private Object mileAge_ = "";
    /**
     * <pre>
     *车辆总里程(km)
     * </pre>
     *
     * <code>optional string mileAge = 24;</code>
     */
    public String getMileAge() {
      Object ref = mileAge_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        mileAge_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *车辆总里程(km)
     * </pre>
     *
     * <code>optional string mileAge = 24;</code>
     */
    public ByteString
        getMileAgeBytes() {
      Object ref = mileAge_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        mileAge_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *车辆总里程(km)
     * </pre>
     *
     * <code>optional string mileAge = 24;</code>
     */
    public Builder setMileAge(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      mileAge_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *车辆总里程(km)
     * </pre>
     *
     * <code>optional string mileAge = 24;</code>
     */
    public Builder clearMileAge() {
      
      mileAge_ = getDefaultInstance().getMileAge();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *车辆总里程(km)
     * </pre>
     *
     * <code>optional string mileAge = 24;</code>
     */
    public Builder setMileAgeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      mileAge_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 25, kept as text.
     */
    private Object fuel_ = "";
    /**
     * <pre>
     *油箱油量(L)
     * </pre>
     *
     * <code>optional string fuel = 25;</code>
     */
    public String getFuel() {
      Object ref = fuel_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        fuel_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *油箱油量(L)
     * </pre>
     *
     * <code>optional string fuel = 25;</code>
     */
    public ByteString
        getFuelBytes() {
      Object ref = fuel_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        fuel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *油箱油量(L)
     * </pre>
     *
     * <code>optional string fuel = 25;</code>
     */
    public Builder setFuel(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      fuel_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *油箱油量(L)
     * </pre>
     *
     * <code>optional string fuel = 25;</code>
     */
    public Builder clearFuel() {
      
      fuel_ = getDefaultInstance().getFuel();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *油箱油量(L)
     * </pre>
     *
     * <code>optional string fuel = 25;</code>
     */
    public Builder setFuelBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      fuel_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 26, kept as text. The single character '0' is non-empty and is
     * written.
     */
    private Object signalState_ = "";
    /**
     * <pre>
     *sSingleStatus: 信号状态（'0'表示未请求..'9' 表示申请信号消息）
     * </pre>
     *
     * <code>optional string signalState = 26;</code>
     */
    public String getSignalState() {
      Object ref = signalState_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        signalState_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *sSingleStatus: 信号状态（'0'表示未请求..'9' 表示申请信号消息）
     * </pre>
     *
     * <code>optional string signalState = 26;</code>
     */
    public ByteString
        getSignalStateBytes() {
      Object ref = signalState_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        signalState_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *sSingleStatus: 信号状态（'0'表示未请求..'9' 表示申请信号消息）
     * </pre>
     *
     * <code>optional string signalState = 26;</code>
     */
    public Builder setSignalState(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      signalState_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *sSingleStatus: 信号状态（'0'表示未请求..'9' 表示申请信号消息）
     * </pre>
     *
     * <code>optional string signalState = 26;</code>
     */
    public Builder clearSignalState() {
      
      signalState_ = getDefaultInstance().getSignalState();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *sSingleStatus: 信号状态（'0'表示未请求..'9' 表示申请信号消息）
     * </pre>
     *
     * <code>optional string signalState = 26;</code>
     */
    public Builder setSignalStateBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      signalState_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 27, kept as text.
     */
    private Object operState_ = "";
    /**
     * <pre>
     *gpsStatus：运营状态（'1'表示运营车，'2'表示非运营车）
     * </pre>
     *
     * <code>optional string operState = 27;</code>
     */
    public String getOperState() {
      Object ref = operState_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        operState_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *gpsStatus：运营状态（'1'表示运营车，'2'表示非运营车）
     * </pre>
     *
     * <code>optional string operState = 27;</code>
     */
    public ByteString
        getOperStateBytes() {
      Object ref = operState_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        operState_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *gpsStatus：运营状态（'1'表示运营车，'2'表示非运营车）
     * </pre>
     *
     * <code>optional string operState = 27;</code>
     */
    public Builder setOperState(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      operState_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *gpsStatus：运营状态（'1'表示运营车，'2'表示非运营车）
     * </pre>
     *
     * <code>optional string operState = 27;</code>
     */
    public Builder clearOperState() {
      
      operState_ = getDefaultInstance().getOperState();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *gpsStatus：运营状态（'1'表示运营车，'2'表示非运营车）
     * </pre>
     *
     * <code>optional string operState = 27;</code>
     */
    public Builder setOperStateBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      operState_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 28, kept as text. Its content is never interpreted in this class.
     */
    private Object eventType_ = "";
    /**
     * <pre>
     *0x02表示位实时，其它 值小于0x02表示为补发
     * </pre>
     *
     * <code>optional string eventType = 28;</code>
     */
    public String getEventType() {
      Object ref = eventType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        eventType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *0x02表示位实时，其它 值小于0x02表示为补发
     * </pre>
     *
     * <code>optional string eventType = 28;</code>
     */
    public ByteString
        getEventTypeBytes() {
      Object ref = eventType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        eventType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *0x02表示位实时，其它 值小于0x02表示为补发
     * </pre>
     *
     * <code>optional string eventType = 28;</code>
     */
    public Builder setEventType(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      eventType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *0x02表示位实时，其它 值小于0x02表示为补发
     * </pre>
     *
     * <code>optional string eventType = 28;</code>
     */
    public Builder clearEventType() {
      
      eventType_ = getDefaultInstance().getEventType();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *0x02表示位实时，其它 值小于0x02表示为补发
     * </pre>
     *
     * <code>optional string eventType = 28;</code>
     */
    public Builder setEventTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      eventType_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 29, the last string field.
     */
    private Object flag_ = "";
    /**
     * <pre>
     *标记（含义如下：
     * 1：当车辆信号位“空车重车”由1-0时；
     * 2：当车辆为出租车时的高速行驶告警即车速大120km；
     * 3：当车辆点火熄火动作时，重车转空车，空车转重车时；
     * 4：当车辆左右转向灯有变化时。）
     * </pre>
     *
     * <code>optional string flag = 29;</code>
     */
    public String getFlag() {
      Object ref = flag_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        flag_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *标记（含义如下：
     * 1：当车辆信号位“空车重车”由1-0时；
     * 2：当车辆为出租车时的高速行驶告警即车速大120km；
     * 3：当车辆点火熄火动作时，重车转空车，空车转重车时；
     * 4：当车辆左右转向灯有变化时。）
     * </pre>
     *
     * <code>optional string flag = 29;</code>
     */
    public ByteString
        getFlagBytes() {
      Object ref = flag_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        flag_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *标记（含义如下：
     * 1：当车辆信号位“空车重车”由1-0时；
     * 2：当车辆为出租车时的高速行驶告警即车速大120km；
     * 3：当车辆点火熄火动作时，重车转空车，空车转重车时；
     * 4：当车辆左右转向灯有变化时。）
     * </pre>
     *
     * <code>optional string flag = 29;</code>
     */
    public Builder setFlag(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      flag_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *标记（含义如下：
     * 1：当车辆信号位“空车重车”由1-0时；
     * 2：当车辆为出租车时的高速行驶告警即车速大120km；
     * 3：当车辆点火熄火动作时，重车转空车，空车转重车时；
     * 4：当车辆左右转向灯有变化时。）
     * </pre>
     *
     * <code>optional string flag = 29;</code>
     */
    public Builder clearFlag() {
      
      flag_ = getDefaultInstance().getFlag();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *标记（含义如下：
     * 1：当车辆信号位“空车重车”由1-0时；
     * 2：当车辆为出租车时的高速行驶告警即车速大120km；
     * 3：当车辆点火熄火动作时，重车转空车，空车转重车时；
     * 4：当车辆左右转向灯有变化时。）
     * </pre>
     *
     * <code>optional string flag = 29;</code>
     */
    public Builder setFlagBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      flag_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 30, starting at 0.
     */
    private long createTime_ ;
    /**
     * <pre>
     *入库时间
     * </pre>
     *
     * <code>optional int64 createTime = 30;</code>
     */
    public long getCreateTime() {
      return createTime_;
    }
    /**
     * <pre>
     *入库时间
     * </pre>
     *
     * <code>optional int64 createTime = 30;</code>
     */
    public Builder setCreateTime(long value) {
      
      // Any long is accepted. With the two-byte tag 240, a value of 1 costs three bytes on the
      // wire.
      createTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *入库时间
     * </pre>
     *
     * <code>optional int64 createTime = 30;</code>
     */
    public Builder clearCreateTime() {
      
      createTime_ = 0L;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:dorvaza.iod.access_proxy.third.protobuf.ThirdGps)
  }

  // @@protoc_insertion_point(class_scope:dorvaza.iod.access_proxy.third.protobuf.ThirdGps)
  private static final ThirdGps DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, through the no-arg constructor. newBuilder, toBuilder's
    // identity test, the clear methods and mergeFrom's early return all rely on this single shared
    // instance.
    DEFAULT_INSTANCE = new ThirdGps();
  }

  public static ThirdGps getDefaultInstance() {
    // Every caller gets the same object, so identity comparison with == works as a test for the
    // empty message.
    return DEFAULT_INSTANCE;
  }

  /**
   * Holds no state of its own, so one shared instance serves every parse; each call builds a new
   * message from the stream.
   */
  private static final Parser<ThirdGps>
      PARSER = new AbstractParser<ThirdGps>() {
    public ThirdGps parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Errors thrown by the constructor carry the partial message, which Builder.mergeFrom
      // recovers.
      return new ThirdGps(input, extensionRegistry);
    }
  };

  public static Parser<ThirdGps> parser() {
    // Exposes the shared parser, for callers that parse without naming the class's static methods.
    return PARSER;
  }

  @Override
  public Parser<ThirdGps> getParserForType() {
    // The same PARSER, reached through an instance, for code that handles messages generically.
    return PARSER;
  }

  public ThirdGps getDefaultInstanceForType() {
    // Returns the shared empty message, reached through an instance.
    return DEFAULT_INSTANCE;
  }

}
