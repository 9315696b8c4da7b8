/*
 * Holds one record made of string fields, int64 timestamps, two lists of ImageContent messages, a
 * list of strings, three enum fields kept as raw numbers, two int32 values and a string-to-string
 * map, and converts it to and from the protobuf binary wire format. A message is filled either by
 * the parsing constructor, which PARSER runs for every parseFrom variant, or by the nested
 * Builder, whose buildPartial hands its lists and map to the new message and copies them before
 * its next change. writeTo and getSerializedSize walk the fields in the same ascending order and
 * skip empty strings, zero numbers and enums equal to a fixed constant. getSerializedSize,
 * hashCode and isInitialized cache their first result in the message. Both classes hold each
 * string as either a String or a ByteString and convert between the two lazily, caching the
 * result.
 */
package com.dorvaza.iod.protobuf;

public final class AllType extends
    com.google.protobuf.GeneratedMessageV3 implements
    AllTypeOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use AllType.newBuilder() to construct.
  private AllType(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this; the superclass keeps what it needs from the builder,
    // and buildPartial then copies every field into the new instance by assignment.
    super(builder);
  }
  private AllType() {
    // Sets each field to its proto3 default. The parsing constructor runs this first, so any field
    // missing from the input keeps these values, and DEFAULT_INSTANCE is built from this
    // constructor alone.
    guid_ = "";
    org_ = "";
    tollgate_ = "";
    tollgateCategory_ = "";
    lane_ = "";
    laneDirection_ = "";
    equipment_ = "";
    deviceCode_ = "";
    accessTime_ = 0L;
    startTime_ = 0L;
    endTime_ = 0L;
    createTime_ = 0L;
    // Shared immutable empty lists stand in until a first element arrives, so a message without
    // images allocates no list; the parser and the Builder replace them only when they have
    // elements to add.
    sceneImages_ = java.util.Collections.emptyList();
    featureImages_ = java.util.Collections.emptyList();
    // The shared empty string list plays the same role for detailRegions_; the parser swaps in a
    // new LazyStringArrayList on the first field-15 entry it reads.
    detailRegions_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    remark_ = "";
    source_ = 0;
    setting_ = 0;
    recognitionManufacturer_ = 0;
    deviceSource_ = 0;
    structingStage_ = 0;
    recognitionTime_ = 0L;
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Always returns the shared empty set, so fields this message does not define are neither kept
    // after parsing nor written back out by writeTo.
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  private AllType(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the defaults, then overwrites only the fields that appear on the wire. When a
    // singular field appears twice, the later value wins; a repeated or map field appends each
    // occurrence instead.
    this();
    // Records which repeated or map fields already got a fresh mutable container during this
    // parse: bit 0x1000 for sceneImages (field 13), 0x2000 for featureImages (14), 0x4000 for
    // detailRegions (15) and 0x200000 for additionalInfos (22); each bit number is the field
    // number minus one.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type. For example 10 = 1<<3 | 2 is field 1,
        // length-delimited; 72 = 9<<3 | 0 is field 9, varint; 178 = 22<<3 | 2 is one map entry.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // Any tag not listed is skipped and its data dropped. skipField returns false on an
            // end-group tag, which also ends this message.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
            // valid UTF-8, so no string field of a parsed message holds malformed text.
            String s = input.readStringRequireUtf8();

            guid_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            org_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            tollgate_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            tollgateCategory_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            lane_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            laneDirection_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            equipment_ = s;
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            deviceCode_ = s;
            break;
          }
          case 72: {

            // Plain varint int64. A negative value still decodes correctly but takes ten bytes on
            // the wire.
            accessTime_ = input.readInt64();
            break;
          }
          case 80: {

            startTime_ = input.readInt64();
            break;
          }
          case 88: {

            endTime_ = input.readInt64();
            break;
          }
          case 96: {

            createTime_ = input.readInt64();
            break;
          }
          case 106: {
            // On the first field-13 entry the shared empty list is replaced by a private ArrayList
            // and the bit is set; every later entry appends to that same list in wire order.
            if (!((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
              sceneImages_ = new java.util.ArrayList<com.dorvaza.iod.protobuf.ImageContent>();
              mutable_bitField0_ |= 0x00001000;
            }
            // readMessage reads the length prefix and parses exactly that many bytes as one
            // ImageContent, passing the same extension registry down.
            sceneImages_.add(
                input.readMessage(com.dorvaza.iod.protobuf.ImageContent.parser(), extensionRegistry));
            break;
          }
          case 114: {
            if (!((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
              featureImages_ = new java.util.ArrayList<com.dorvaza.iod.protobuf.ImageContent>();
              mutable_bitField0_ |= 0x00002000;
            }
            featureImages_.add(
                input.readMessage(com.dorvaza.iod.protobuf.ImageContent.parser(), extensionRegistry));
            break;
          }
          case 122: {
            // The string is read before the list is allocated, so a UTF-8 failure leaves
            // detailRegions_ as it was.
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
              detailRegions_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00004000;
            }
            detailRegions_.add(s);
            break;
          }
          // 130 = 16<<3 | 2. Tags of 128 and above take two varint bytes on the wire, which is why
          // fields 16 to 23 cost one byte more than fields 1 to 15.
          case 130: {
            String s = input.readStringRequireUtf8();

            remark_ = s;
            break;
          }
          case 136: {
            // The raw number is stored even when the MessageSource enum defines no constant for
            // it. getSource then reports UNRECOGNIZED, while getSourceValue and writeTo keep and
            // re-emit the exact number.
            int rawValue = input.readEnum();

            source_ = rawValue;
            break;
          }
          case 144: {

            // Field 18 is a plain int32 and is stored exactly as read.
            setting_ = input.readInt32();
            break;
          }
          case 152: {

            recognitionManufacturer_ = input.readInt32();
            break;
          }
          case 160: {
            int rawValue = input.readEnum();

            deviceSource_ = rawValue;
            break;
          }
          case 168: {
            int rawValue = input.readEnum();

            structingStage_ = rawValue;
            break;
          }
          case 178: {
            // The MapField is created on the first map entry only, from the same entry prototype
            // that writeTo and getSerializedSize use.
            if (!((mutable_bitField0_ & 0x00200000) == 0x00200000)) {
              additionalInfos_ = com.google.protobuf.MapField.newMapField(
                  AdditionalInfosDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00200000;
            }
            // Each map entry arrives as its own small length-delimited message holding a key and a
            // value.
            com.google.protobuf.MapEntry<String, String>
            additionalInfos__ = input.readMessage(
                AdditionalInfosDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            // put means a later entry with the same key replaces the earlier one. For example,
            // entries ("a","1") then ("a","2") leave the single pair ("a","2").
            additionalInfos_.getMutableMap().put(
                additionalInfos__.getKey(), additionalInfos__.getValue());
            break;
          }
          case 184: {

            recognitionTime_ = input.readInt64();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so Builder.mergeFrom can still merge
      // whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other read failure from the underlying stream is wrapped in the same exception type,
      // also carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs after success and after failure alike, so even a partial message handed out through
      // the exception exposes only read-only lists.
      if (((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
        sceneImages_ = java.util.Collections.unmodifiableList(sceneImages_);
      }
      if (((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
        featureImages_ = java.util.Collections.unmodifiableList(featureImages_);
      }
      if (((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
        // getUnmodifiableView wraps the string list without copying it, so the parsed elements are
        // shared and cannot be changed through the message.
        detailRegions_ = detailRegions_.getUnmodifiableView();
      }
      // Lets the superclass freeze its extension data too.
      this.makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Descriptor held by the AlltypeMsg class; getDescriptor on the Builder and hashCode use the
    // same object.
    return com.dorvaza.iod.protobuf.AlltypeMsg.internal_static_dorvaza_iod_protobuf_AllType_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected com.google.protobuf.MapField internalGetMapField(
      int number) {
    // Reflection-based access in the superclass asks for map fields by number. 22 is the only map
    // field of this message, so any other number throws a RuntimeException.
    switch (number) {
      case 22:
        return internalGetAdditionalInfos();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The shared accessor table binds its reflective getters and setters to this class and to
    // Builder the first time it is used; later calls find it already set up.
    return com.dorvaza.iod.protobuf.AlltypeMsg.internal_static_dorvaza_iod_protobuf_AllType_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.dorvaza.iod.protobuf.AllType.class, com.dorvaza.iod.protobuf.AllType.Builder.class);
  }

  /**
   * The field-number constants match the tag cases in the parser and are mixed into hashCode
   * before each field's value.
   */
  public static final int GUID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of the same UTF-8 text. The two getters below swap one
   * form for the other and cache it, and volatile makes that swap visible to other threads without
   * locking.
   */
  private volatile Object guid_;
  /**
   * <code>string guid = 1;</code>
   */
  @java.lang.Override
  public String getGuid() {
    // The field is read once into a local variable, so a concurrent swap cannot change its type
    // between the instanceof check and the cast.
    java.lang.Object ref = guid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // A ByteString is decoded once and the String cached in its place, so later calls return it
      // without decoding again.
      String s = bs.toStringUtf8();
      guid_ = s;
      return s;
    }
  }
  /**
   * <code>string guid = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGuidBytes() {
    // Does the reverse of getGuid: a String is encoded once and the ByteString cached.
    java.lang.Object ref = guid_;
    if (ref instanceof String) {
      // writeTo and getSerializedSize call this before writing, so each string is encoded at most
      // once per message and writeString then receives the cached bytes.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      guid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ORG_FIELD_NUMBER = 2;
  private volatile Object org_;
  /**
   * <code>string org = 2;</code>
   */
  @java.lang.Override
  public String getOrg() {
    // The same two-way caching repeats for every string field of the message; whichever getter ran
    // last decides which form the field holds.
    java.lang.Object ref = org_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      org_ = s;
      return s;
    }
  }
  /**
   * <code>string org = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrgBytes() {
    java.lang.Object ref = org_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      org_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TOLLGATE_FIELD_NUMBER = 3;
  private volatile Object tollgate_;
  /**
   * <code>string tollgate = 3;</code>
   */
  @java.lang.Override
  public String getTollgate() {
    java.lang.Object ref = tollgate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      tollgate_ = s;
      return s;
    }
  }
  /**
   * <code>string tollgate = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTollgateBytes() {
    java.lang.Object ref = tollgate_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      tollgate_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TOLLGATE_CATEGORY_FIELD_NUMBER = 4;
  private volatile Object tollgateCategory_;
  /**
   * <code>string tollgateCategory = 4;</code>
   */
  @java.lang.Override
  public String getTollgateCategory() {
    java.lang.Object ref = tollgateCategory_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      tollgateCategory_ = s;
      return s;
    }
  }
  /**
   * <code>string tollgateCategory = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTollgateCategoryBytes() {
    java.lang.Object ref = tollgateCategory_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      tollgateCategory_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LANE_FIELD_NUMBER = 5;
  private volatile Object lane_;
  /**
   * <code>string lane = 5;</code>
   */
  @java.lang.Override
  public String getLane() {
    java.lang.Object ref = lane_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      lane_ = s;
      return s;
    }
  }
  /**
   * <code>string lane = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLaneBytes() {
    java.lang.Object ref = lane_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      lane_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LANE_DIRECTION_FIELD_NUMBER = 6;
  private volatile Object laneDirection_;
  /**
   * <code>string laneDirection = 6;</code>
   */
  @java.lang.Override
  public String getLaneDirection() {
    java.lang.Object ref = laneDirection_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      laneDirection_ = s;
      return s;
    }
  }
  /**
   * <code>string laneDirection = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLaneDirectionBytes() {
    java.lang.Object ref = laneDirection_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      laneDirection_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int EQUIPMENT_FIELD_NUMBER = 7;
  private volatile Object equipment_;
  /**
   * <code>string equipment = 7;</code>
   */
  @java.lang.Override
  public String getEquipment() {
    java.lang.Object ref = equipment_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      equipment_ = s;
      return s;
    }
  }
  /**
   * <code>string equipment = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEquipmentBytes() {
    java.lang.Object ref = equipment_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      equipment_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DEVICE_CODE_FIELD_NUMBER = 8;
  private volatile Object deviceCode_;
  /**
   * <code>string deviceCode = 8;</code>
   */
  @java.lang.Override
  public String getDeviceCode() {
    java.lang.Object ref = deviceCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      deviceCode_ = s;
      return s;
    }
  }
  /**
   * <code>string deviceCode = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeviceCodeBytes() {
    java.lang.Object ref = deviceCode_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      deviceCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ACCESS_TIME_FIELD_NUMBER = 9;
  private long accessTime_;
  /**
   * <code>int64 accessTime = 9;</code>
   */
  @java.lang.Override
  public long getAccessTime() {
    // Zero is the default and is also what a message gets when field 9 was absent from the input,
    // so the two cases cannot be told apart.
    return accessTime_;
  }

  public static final int START_TIME_FIELD_NUMBER = 10;
  private long startTime_;
  /**
   * <code>int64 startTime = 10;</code>
   */
  @java.lang.Override
  public long getStartTime() {
    return startTime_;
  }

  public static final int END_TIME_FIELD_NUMBER = 11;
  private long endTime_;
  /**
   * <code>int64 endTime = 11;</code>
   */
  @java.lang.Override
  public long getEndTime() {
    return endTime_;
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 12;
  private long createTime_;
  /**
   * <code>int64 createTime = 12;</code>
   */
  @java.lang.Override
  public long getCreateTime() {
    return createTime_;
  }

  public static final int SCENE_IMAGES_FIELD_NUMBER = 13;
  /**
   * In a parsed message this is the shared empty list or a read-only wrapper; in a built message
   * it is whatever Builder.buildPartial handed over.
   */
  private java.util.List<com.dorvaza.iod.protobuf.ImageContent> sceneImages_;
  /**
   * <code>repeated .dorvaza.iod.protobuf.ImageContent sceneImages = 13;</code>
   */
  @java.lang.Override
  public java.util.List<com.dorvaza.iod.protobuf.ImageContent> getSceneImagesList() {
    // Returns the field itself, not a copy; the message has no setter, so the returned list is
    // read-only.
    return sceneImages_;
  }
  /**
   * <code>repeated .dorvaza.iod.protobuf.ImageContent sceneImages = 13;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.dorvaza.iod.protobuf.ImageContentOrBuilder> 
      getSceneImagesOrBuilderList() {
    // The same list serves as the OrBuilder view, since each ImageContent is also an
    // ImageContentOrBuilder.
    return sceneImages_;
  }
  /**
   * <code>repeated .dorvaza.iod.protobuf.ImageContent sceneImages = 13;</code>
   */
  @java.lang.Override
  public int getSceneImagesCount() {
    // The count is read from the list each time and not cached.
    return sceneImages_.size();
  }
  /**
   * <code>repeated .dorvaza.iod.protobuf.ImageContent sceneImages = 13;</code>
   */
  @java.lang.Override
  public com.dorvaza.iod.protobuf.ImageContent getSceneImages(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
    return sceneImages_.get(index);
  }
  /**
   * <code>repeated .dorvaza.iod.protobuf.ImageContent sceneImages = 13;</code>
   */
  @java.lang.Override
  public com.dorvaza.iod.protobuf.ImageContentOrBuilder getSceneImagesOrBuilder(
      int index) {
    return sceneImages_.get(index);
  }

  public static final int FEATURE_IMAGES_FIELD_NUMBER = 14;
  private java.util.List<com.dorvaza.iod.protobuf.ImageContent> featureImages_;
  /**
   * <code>repeated .dorvaza.iod.protobuf.ImageContent featureImages = 14;</code>
   */
  @java.lang.Override
  public java.util.List<com.dorvaza.iod.protobuf.ImageContent> getFeatureImagesList() {
    return featureImages_;
  }
  /**
   * <code>repeated .dorvaza.iod.protobuf.ImageContent featureImages = 14;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.dorvaza.iod.protobuf.ImageContentOrBuilder> 
      getFeatureImagesOrBuilderList() {
    return featureImages_;
  }
  /**
   * <code>repeated .dorvaza.iod.protobuf.ImageContent featureImages = 14;</code>
   */
  @java.lang.Override
  public int getFeatureImagesCount() {
    return featureImages_.size();
  }
  /**
   * <code>repeated .dorvaza.iod.protobuf.ImageContent featureImages = 14;</code>
   */
  @java.lang.Override
  public com.dorvaza.iod.protobuf.ImageContent getFeatureImages(int index) {
    return featureImages_.get(index);
  }
  /**
   * <code>repeated .dorvaza.iod.protobuf.ImageContent featureImages = 14;</code>
   */
  @java.lang.Override
  public com.dorvaza.iod.protobuf.ImageContentOrBuilder getFeatureImagesOrBuilder(
      int index) {
    return featureImages_.get(index);
  }

  public static final int DETAIL_REGIONS_FIELD_NUMBER = 15;
  /**
   * Each element is stored as a String or a ByteString and converted on demand, in the same way as
   * the single string fields.
   */
  private com.google.protobuf.LazyStringList detailRegions_;
  /**
   * <code>repeated string detailRegions = 15;</code>
   */
  public com.google.protobuf.ProtocolStringList
      getDetailRegionsList() {
    // Returns the stored list itself, typed as ProtocolStringList so callers can also read each
    // element as bytes.
    return detailRegions_;
  }
  /**
   * <code>repeated string detailRegions = 15;</code>
   */
  public int getDetailRegionsCount() {
    return detailRegions_.size();
  }
  /**
   * <code>repeated string detailRegions = 15;</code>
   */
  public String getDetailRegions(int index) {
    // get returns the element as a String, decoding and caching it if it was held as bytes.
    return detailRegions_.get(index);
  }
  /**
   * <code>repeated string detailRegions = 15;</code>
   */
  public com.google.protobuf.ByteString
      getDetailRegionsBytes(int index) {
    // getByteString returns the element as bytes, encoding a stored String when needed.
    return detailRegions_.getByteString(index);
  }

  public static final int REMARK_FIELD_NUMBER = 16;
  private volatile Object remark_;
  /**
   * <code>string remark = 16;</code>
   */
  @java.lang.Override
  public String getRemark() {
    java.lang.Object ref = remark_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      remark_ = s;
      return s;
    }
  }
  /**
   * <code>string remark = 16;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRemarkBytes() {
    java.lang.Object ref = remark_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      remark_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SOURCE_FIELD_NUMBER = 17;
  /**
   * The raw enum number, which may be one the MessageSource enum does not define.
   */
  private int source_;
  /**
   * <code>.dorvaza.iod.protobuf.MessageSource source = 17;</code>
   */
  @java.lang.Override public int getSourceValue() {
    // Returns the stored number unchanged, including numbers getSource cannot map to a constant.
    return source_;
  }
  /**
   * <code>.dorvaza.iod.protobuf.MessageSource source = 17;</code>
   */
  @java.lang.Override public com.dorvaza.iod.protobuf.MessageSource getSource() {
    // valueOf returns null for a number without a constant, which is then reported as
    // UNRECOGNIZED; the raw number itself is left unchanged.
    com.dorvaza.iod.protobuf.MessageSource result = com.dorvaza.iod.protobuf.MessageSource.valueOf(source_);
    return result == null ? com.dorvaza.iod.protobuf.MessageSource.UNRECOGNIZED : result;
  }

  public static final int SETTING_FIELD_NUMBER = 18;
  /**
   * Field 18 is a plain int32 with default 0.
   */
  private int setting_;
  /**
   * <code>int32 setting = 18;</code>
   */
  @java.lang.Override
  public int getSetting() {
    return setting_;
  }

  public static final int RECOGNITION_MANUFACTURER_FIELD_NUMBER = 19;
  private int recognitionManufacturer_;
  /**
   * <code>int32 recognitionManufacturer = 19;</code>
   */
  @java.lang.Override
  public int getRecognitionManufacturer() {
    return recognitionManufacturer_;
  }

  public static final int DEVICESOURCE_FIELD_NUMBER = 20;
  /**
   * Raw enum number for field 20. getDeviceSource maps an undefined number to UNRECOGNIZED, just
   * as getSource does.
   */
  private int deviceSource_;
  /**
   * <code>.dorvaza.iod.protobuf.DeviceSource deviceSource = 20;</code>
   */
  @java.lang.Override public int getDeviceSourceValue() {
    return deviceSource_;
  }
  /**
   * <code>.dorvaza.iod.protobuf.DeviceSource deviceSource = 20;</code>
   */
  @java.lang.Override public com.dorvaza.iod.protobuf.DeviceSource getDeviceSource() {
    com.dorvaza.iod.protobuf.DeviceSource result = com.dorvaza.iod.protobuf.DeviceSource.valueOf(deviceSource_);
    return result == null ? com.dorvaza.iod.protobuf.DeviceSource.UNRECOGNIZED : result;
  }

  public static final int STRUCTING_STAGE_FIELD_NUMBER = 21;
  /**
   * Raw enum number for field 21, handled the same way as the other two enum fields.
   */
  private int structingStage_;
  /**
   * <code>.dorvaza.iod.protobuf.StructingStage structingStage = 21;</code>
   */
  @java.lang.Override public int getStructingStageValue() {
    return structingStage_;
  }
  /**
   * <code>.dorvaza.iod.protobuf.StructingStage structingStage = 21;</code>
   */
  @java.lang.Override public com.dorvaza.iod.protobuf.StructingStage getStructingStage() {
    com.dorvaza.iod.protobuf.StructingStage result = com.dorvaza.iod.protobuf.StructingStage.valueOf(structingStage_);
    return result == null ? com.dorvaza.iod.protobuf.StructingStage.UNRECOGNIZED : result;
  }

  public static final int ADDITIONAL_INFOS_FIELD_NUMBER = 22;
  /**
   * A nested holder class, so the map-entry prototype is created only when some map code first
   * touches it.
   */
  private static final class AdditionalInfosDefaultEntryHolder {
    /**
     * The prototype describes one entry: a string key and a string value, both defaulting to the
     * empty string. Parsing, writing, sizing and the empty MapField are all built from it.
     */
    static final com.google.protobuf.MapEntry<
        String, String> defaultEntry =
            com.google.protobuf.MapEntry
            .<String, String>newDefaultInstance(
                com.dorvaza.iod.protobuf.AlltypeMsg.internal_static_dorvaza_iod_protobuf_AllType_AdditionalInfosEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Stays null unless the parser read at least one map entry or Builder.buildPartial assigned one.
   */
  private com.google.protobuf.MapField<
      String, String> additionalInfos_;
  private com.google.protobuf.MapField<String, String>
  internalGetAdditionalInfos() {
    // A null field reads as a shared empty MapField, so every reader below sees a map and never
    // needs a null check.
    if (additionalInfos_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          AdditionalInfosDefaultEntryHolder.defaultEntry);
    }
    return additionalInfos_;
  }

  public int getAdditionalInfosCount() {
    // Counts the entries of the map view, not the bytes they take on the wire.
    return internalGetAdditionalInfos().getMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; additionalInfos = 22;</code>
   */

  public boolean containsAdditionalInfos(
      String key) {
    // A null key is rejected up front, since a protobuf map never holds a null key.
    if (key == null) { throw new NullPointerException(); }
    return internalGetAdditionalInfos().getMap().containsKey(key);
  }
  /**
   * Use {@link #getAdditionalInfosMap()} instead.
   */
  @java.lang.Override
  @Deprecated
  public java.util.Map<String, String> getAdditionalInfos() {
    return getAdditionalInfosMap();
  }
  /**
   * <code>map&lt;string, string&gt; additionalInfos = 22;</code>
   */
  @java.lang.Override
  public java.util.Map<String, String> getAdditionalInfosMap() {
    // Returns the MapField's map view, which cannot be changed through the message.
    return internalGetAdditionalInfos().getMap();
  }
  /**
   * <code>map&lt;string, string&gt; additionalInfos = 22;</code>
   */
  @java.lang.Override

  public String getAdditionalInfosOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, String> map =
        internalGetAdditionalInfos().getMap();
    // Returns defaultValue only when the key is absent. A present key returns its stored value
    // even when that value is the empty string.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; additionalInfos = 22;</code>
   */
  @java.lang.Override

  public String getAdditionalInfosOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, String> map =
        internalGetAdditionalInfos().getMap();
    if (!map.containsKey(key)) {
      // A missing key is reported as IllegalArgumentException with no message, not as a null
      // return.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int RECOGNITION_TIME_FIELD_NUMBER = 23;
  /**
   * Field 23 is read as a varint in the parser, even though its number comes after the map field.
   */
  private long recognitionTime_;
  /**
   * <code>int64 recognitionTime = 23;</code>
   */
  @java.lang.Override
  public long getRecognitionTime() {
    return recognitionTime_;
  }

  /**
   * -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // The cached value is read into a local variable first, so a concurrent write cannot change it
    // between the two tests.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check stores 1 and every later call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field number. A string is written only when its UTF-8 form
    // is non-empty; asking for the bytes first also caches the ByteString that writeString
    // receives.
    if (!getGuidBytes().isEmpty()) {
      // For example, guid "ab" is written as the tag byte 10, then the length 2, then the two
      // bytes: four bytes in total.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, guid_);
    }
    if (!getOrgBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, org_);
    }
    if (!getTollgateBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, tollgate_);
    }
    if (!getTollgateCategoryBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, tollgateCategory_);
    }
    if (!getLaneBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, lane_);
    }
    if (!getLaneDirectionBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, laneDirection_);
    }
    if (!getEquipmentBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 7, equipment_);
    }
    if (!getDeviceCodeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 8, deviceCode_);
    }
    // Zero is the proto3 default and is left out; a reader that finds no field 9 gets 0 back, so
    // the value survives a round trip.
    if (accessTime_ != 0L) {
      output.writeInt64(9, accessTime_);
    }
    if (startTime_ != 0L) {
      output.writeInt64(10, startTime_);
    }
    if (endTime_ != 0L) {
      output.writeInt64(11, endTime_);
    }
    if (createTime_ != 0L) {
      output.writeInt64(12, createTime_);
    }
    // Each element is written as its own field-13 entry, in list order; an empty list writes
    // nothing.
    for (int i = 0; i < sceneImages_.size(); i++) {
      output.writeMessage(13, sceneImages_.get(i));
    }
    for (int i = 0; i < featureImages_.size(); i++) {
      output.writeMessage(14, featureImages_.get(i));
    }
    // getRaw passes on whichever form is stored, so no element is decoded just to be written.
    for (int i = 0; i < detailRegions_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 15, detailRegions_.getRaw(i));
    }
    if (!getRemarkBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 16, remark_);
    }
    // An enum equal to the UNKNOWN constant's number is left out, like a zero number. Any other
    // raw number, including one with no constant, is written as is.
    if (source_ != com.dorvaza.iod.protobuf.MessageSource.UNKNOWN.getNumber()) {
      output.writeEnum(17, source_);
    }
    if (setting_ != 0) {
      output.writeInt32(18, setting_);
    }
    if (recognitionManufacturer_ != 0) {
      output.writeInt32(19, recognitionManufacturer_);
    }
    if (deviceSource_ != com.dorvaza.iod.protobuf.DeviceSource.unknown.getNumber()) {
      output.writeEnum(20, deviceSource_);
    }
    if (structingStage_ != com.dorvaza.iod.protobuf.StructingStage.NONE.getNumber()) {
      output.writeEnum(21, structingStage_);
    }
    // Each map pair is written as a separate field-22 entry message with key and value, and an
    // empty map writes nothing.
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetAdditionalInfos(),
        AdditionalInfosDefaultEntryHolder.defaultEntry,
        22);
    // recognitionTime is written after the map, because its field number, 23, is higher.
    if (recognitionTime_ != 0L) {
      output.writeInt64(23, recognitionTime_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The message does not change after construction, so
    // the first result is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeStringSize counts the tag, the length varint and the bytes; for example, guid "abc"
    // gives 1 + 1 + 3 = 5.
    if (!getGuidBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, guid_);
    }
    if (!getOrgBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, org_);
    }
    if (!getTollgateBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, tollgate_);
    }
    if (!getTollgateCategoryBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, tollgateCategory_);
    }
    if (!getLaneBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, lane_);
    }
    if (!getLaneDirectionBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, laneDirection_);
    }
    if (!getEquipmentBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, equipment_);
    }
    if (!getDeviceCodeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, deviceCode_);
    }
    if (accessTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(9, accessTime_);
    }
    if (startTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(10, startTime_);
    }
    if (endTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(11, endTime_);
    }
    if (createTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(12, createTime_);
    }
    for (int i = 0; i < sceneImages_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, sceneImages_.get(i));
    }
    for (int i = 0; i < featureImages_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, featureImages_.get(i));
    }
    {
      // Element sizes are summed without tags and the tags are added once below. For example, "ab"
      // and "xyz" give (1+2) + (1+3) = 7 data bytes.
      int dataSize = 0;
      for (int i = 0; i < detailRegions_.size(); i++) {
        // getRaw avoids converting each element just to measure it; a ByteString is measured
        // directly.
        dataSize += computeStringSizeNoTag(detailRegions_.getRaw(i));
      }
      size += dataSize;
      // Tag 122 (15<<3 | 2) fits in one varint byte, so each element adds exactly one byte; with
      // the two elements above, the total is 7 + 2 = 9.
      size += 1 * getDetailRegionsList().size();
    }
    if (!getRemarkBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(16, remark_);
    }
    if (source_ != com.dorvaza.iod.protobuf.MessageSource.UNKNOWN.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(17, source_);
    }
    if (setting_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(18, setting_);
    }
    if (recognitionManufacturer_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(19, recognitionManufacturer_);
    }
    if (deviceSource_ != com.dorvaza.iod.protobuf.DeviceSource.unknown.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(20, deviceSource_);
    }
    if (structingStage_ != com.dorvaza.iod.protobuf.StructingStage.NONE.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(21, structingStage_);
    }
    // The map is measured the way serializeStringMapTo writes it: one entry message per pair, each
    // with its own field-22 tag and length prefix.
    for (java.util.Map.Entry<String, String> entry
         : internalGetAdditionalInfos().getMap().entrySet()) {
      // A throwaway MapEntry is built for each pair only to be measured, so this loop allocates
      // once per entry each time the size is first computed.
      com.google.protobuf.MapEntry<String, String>
      additionalInfos__ = AdditionalInfosDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      // computeMessageSize includes the entry's tag, its length varint and the encoded key and
      // value.
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(22, additionalInfos__);
    }
    if (recognitionTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(23, recognitionTime_);
    }
    // The size is cached only after every field has been counted, so no caller sees a partial
    // total.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // Comparing to itself is true at once, without walking the fields.
    if (obj == this) {
     return true;
    }
    // Any other object goes to the superclass comparison, which works from the descriptor and the
    // field values.
    if (!(obj instanceof com.dorvaza.iod.protobuf.AllType)) {
      return super.equals(obj);
    }
    com.dorvaza.iod.protobuf.AllType other = (com.dorvaza.iod.protobuf.AllType) obj;

    boolean result = true;
    // Strings are compared as decoded text, so one message holding a ByteString and another
    // holding an equal String still match.
    result = result && getGuid()
        .equals(other.getGuid());
    result = result && getOrg()
        .equals(other.getOrg());
    result = result && getTollgate()
        .equals(other.getTollgate());
    result = result && getTollgateCategory()
        .equals(other.getTollgateCategory());
    result = result && getLane()
        .equals(other.getLane());
    result = result && getLaneDirection()
        .equals(other.getLaneDirection());
    result = result && getEquipment()
        .equals(other.getEquipment());
    result = result && getDeviceCode()
        .equals(other.getDeviceCode());
    result = result && (getAccessTime()
        == other.getAccessTime());
    result = result && (getStartTime()
        == other.getStartTime());
    result = result && (getEndTime()
        == other.getEndTime());
    result = result && (getCreateTime()
        == other.getCreateTime());
    result = result && getSceneImagesList()
        .equals(other.getSceneImagesList());
    result = result && getFeatureImagesList()
        .equals(other.getFeatureImagesList());
    result = result && getDetailRegionsList()
        .equals(other.getDetailRegionsList());
    result = result && getRemark()
        .equals(other.getRemark());
    // The enum fields are compared by raw number, so two different undefined numbers are unequal
    // even though both getters report UNRECOGNIZED.
    result = result && source_ == other.source_;
    result = result && (getSetting()
        == other.getSetting());
    result = result && (getRecognitionManufacturer()
        == other.getRecognitionManufacturer());
    result = result && deviceSource_ == other.deviceSource_;
    result = result && structingStage_ == other.structingStage_;
    // Compares the map contents, including the shared empty MapField that stands in for a missing
    // map.
    result = result && internalGetAdditionalInfos().equals(
        other.internalGetAdditionalInfos());
    result = result && (getRecognitionTime()
        == other.getRecognitionTime());
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed, so a message whose hash happens to be 0 recomputes it on each call
    // but still gets the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41, mixes in the descriptor, then mixes in each field's number and its value
    // with the multipliers 37 and 53.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + GUID_FIELD_NUMBER;
    // Uses the decoded String, so the hash agrees with equals whichever form the field holds.
    hash = (53 * hash) + getGuid().hashCode();
    hash = (37 * hash) + ORG_FIELD_NUMBER;
    hash = (53 * hash) + getOrg().hashCode();
    hash = (37 * hash) + TOLLGATE_FIELD_NUMBER;
    hash = (53 * hash) + getTollgate().hashCode();
    hash = (37 * hash) + TOLLGATE_CATEGORY_FIELD_NUMBER;
    hash = (53 * hash) + getTollgateCategory().hashCode();
    hash = (37 * hash) + LANE_FIELD_NUMBER;
    hash = (53 * hash) + getLane().hashCode();
    hash = (37 * hash) + LANE_DIRECTION_FIELD_NUMBER;
    hash = (53 * hash) + getLaneDirection().hashCode();
    hash = (37 * hash) + EQUIPMENT_FIELD_NUMBER;
    hash = (53 * hash) + getEquipment().hashCode();
    hash = (37 * hash) + DEVICE_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceCode().hashCode();
    hash = (37 * hash) + ACCESS_TIME_FIELD_NUMBER;
    // hashLong folds the 64-bit value into an int by XOR-ing its high and low halves.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getAccessTime());
    hash = (37 * hash) + START_TIME_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getStartTime());
    hash = (37 * hash) + END_TIME_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getEndTime());
    hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getCreateTime());
    // Repeated and map fields are mixed in only when non-empty, so an empty list hashes the same
    // as one never set, in line with equals.
    if (getSceneImagesCount() > 0) {
      hash = (37 * hash) + SCENE_IMAGES_FIELD_NUMBER;
      hash = (53 * hash) + getSceneImagesList().hashCode();
    }
    if (getFeatureImagesCount() > 0) {
      hash = (37 * hash) + FEATURE_IMAGES_FIELD_NUMBER;
      hash = (53 * hash) + getFeatureImagesList().hashCode();
    }
    if (getDetailRegionsCount() > 0) {
      hash = (37 * hash) + DETAIL_REGIONS_FIELD_NUMBER;
      hash = (53 * hash) + getDetailRegionsList().hashCode();
    }
    hash = (37 * hash) + REMARK_FIELD_NUMBER;
    hash = (53 * hash) + getRemark().hashCode();
    hash = (37 * hash) + SOURCE_FIELD_NUMBER;
    hash = (53 * hash) + source_;
    hash = (37 * hash) + SETTING_FIELD_NUMBER;
    hash = (53 * hash) + getSetting();
    hash = (37 * hash) + RECOGNITION_MANUFACTURER_FIELD_NUMBER;
    hash = (53 * hash) + getRecognitionManufacturer();
    hash = (37 * hash) + DEVICESOURCE_FIELD_NUMBER;
    hash = (53 * hash) + deviceSource_;
    hash = (37 * hash) + STRUCTING_STAGE_FIELD_NUMBER;
    hash = (53 * hash) + structingStage_;
    if (!internalGetAdditionalInfos().getMap().isEmpty()) {
      hash = (37 * hash) + ADDITIONAL_INFOS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetAdditionalInfos().hashCode();
    }
    hash = (37 * hash) + RECOGNITION_TIME_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getRecognitionTime());
    // The unknownFields kept by the superclass are mixed in last, with multiplier 29.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.dorvaza.iod.protobuf.AllType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // PARSER.parseFrom runs the parsing constructor and then checks isInitialized, which always
    // passes here; malformed input or invalid UTF-8 throws InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.dorvaza.iod.protobuf.AllType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.dorvaza.iod.protobuf.AllType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // A byte array is parsed the same way as a ByteString and must hold exactly one message.
    return PARSER.parseFrom(data);
  }
  public static com.dorvaza.iod.protobuf.AllType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.dorvaza.iod.protobuf.AllType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException rethrows a read failure of the stream as IOException, not as
    // InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.dorvaza.iod.protobuf.AllType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.dorvaza.iod.protobuf.AllType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another on a single stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.dorvaza.iod.protobuf.AllType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.dorvaza.iod.protobuf.AllType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // A CodedInputStream is read from its current position to the end of its input, or until a tag
    // of 0.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.dorvaza.iod.protobuf.AllType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns an empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.dorvaza.iod.protobuf.AllType prototype) {
    // The prototype's non-default fields are copied in by mergeFrom; see there for how repeated
    // fields end up shared.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // A message other than the default instance is copied into a new builder through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this builder changes, so a builder nested in another builder can
    // mark its parent as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code dorvaza.iod.protobuf.AllType}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.dorvaza.iod.protobuf.AllTypeOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.dorvaza.iod.protobuf.AlltypeMsg.internal_static_dorvaza_iod_protobuf_AllType_descriptor;
    }
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapField internalGetMapField(
        int number) {
      // Same field-number dispatch as the message's own internalGetMapField.
      switch (number) {
        case 22:
          return internalGetAdditionalInfos();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapField internalGetMutableMapField(
        int number) {
      // Reflective setters ask for the writable map here. It goes through
      // internalGetMutableAdditionalInfos, which copies a frozen map first.
      switch (number) {
        case 22:
          return internalGetMutableAdditionalInfos();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same shared accessor table as the message uses, bound to the same pair of classes.
      return com.dorvaza.iod.protobuf.AlltypeMsg.internal_static_dorvaza_iod_protobuf_AllType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.dorvaza.iod.protobuf.AllType.class, com.dorvaza.iod.protobuf.AllType.Builder.class);
    }

    // Construct using com.dorvaza.iod.protobuf.AllType.newBuilder()
    private Builder() {
      // Every builder starts in plain-list mode unless the library-wide flag forces field
      // builders.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is on, both image lists switch to
      // RepeatedFieldBuilderV3 mode at once instead of on their first builder access.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getSceneImagesFieldBuilder();
        getFeatureImagesFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // super.clear() resets the state the superclass keeps; every field of this builder is then
      // reset to its default below.
      super.clear();
      guid_ = "";

      org_ = "";

      tollgate_ = "";

      tollgateCategory_ = "";

      lane_ = "";

      laneDirection_ = "";

      equipment_ = "";

      deviceCode_ = "";

      accessTime_ = 0L;

      startTime_ = 0L;

      endTime_ = 0L;

      createTime_ = 0L;

      // In plain-list mode the list becomes the shared empty list and its ownership bit is
      // dropped, so the next add copies first; in field-builder mode the builder is emptied but
      // kept.
      if (sceneImagesBuilder_ == null) {
        sceneImages_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00001000);
      } else {
        sceneImagesBuilder_.clear();
      }
      if (featureImagesBuilder_ == null) {
        featureImages_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00002000);
      } else {
        featureImagesBuilder_.clear();
      }
      // Goes back to the shared empty string list and drops bit 0x4000, so the next add makes a
      // private copy.
      detailRegions_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00004000);
      remark_ = "";

      source_ = 0;

      setting_ = 0;

      recognitionManufacturer_ = 0;

      deviceSource_ = 0;

      structingStage_ = 0;

      // Empties the map through a writable copy, so a map already handed to a built message stays
      // as it was.
      internalGetMutableAdditionalInfos().clear();
      recognitionTime_ = 0L;

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.dorvaza.iod.protobuf.AlltypeMsg.internal_static_dorvaza_iod_protobuf_AllType_descriptor;
    }

    @java.lang.Override
    public com.dorvaza.iod.protobuf.AllType getDefaultInstanceForType() {
      return com.dorvaza.iod.protobuf.AllType.getDefaultInstance();
    }

    @java.lang.Override
    public com.dorvaza.iod.protobuf.AllType build() {
      // buildPartial never produces an uninitialized message here, because isInitialized always
      // returns true, so this throw is not reached.
      com.dorvaza.iod.protobuf.AllType result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.dorvaza.iod.protobuf.AllType buildPartial() {
      // Shares rather than copies. String fields move as the same String or ByteString reference,
      // and each list and map the builder owns is handed over read-only with its ownership bit
      // cleared, so the built message never sees later builder changes.
      com.dorvaza.iod.protobuf.AllType result = new com.dorvaza.iod.protobuf.AllType(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.guid_ = guid_;
      result.org_ = org_;
      result.tollgate_ = tollgate_;
      result.tollgateCategory_ = tollgateCategory_;
      result.lane_ = lane_;
      result.laneDirection_ = laneDirection_;
      result.equipment_ = equipment_;
      result.deviceCode_ = deviceCode_;
      result.accessTime_ = accessTime_;
      result.startTime_ = startTime_;
      result.endTime_ = endTime_;
      result.createTime_ = createTime_;
      if (sceneImagesBuilder_ == null) {
        // For example, after addSceneImages bit 0x1000 is set; here the list is wrapped and the
        // bit cleared, so a later addSceneImages runs ensureSceneImagesIsMutable and copies into a
        // new ArrayList.
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
          sceneImages_ = java.util.Collections.unmodifiableList(sceneImages_);
          bitField0_ = (bitField0_ & ~0x00001000);
        }
        result.sceneImages_ = sceneImages_;
      } else {
        // In field-builder mode the RepeatedFieldBuilderV3 builds the list, building any nested
        // element builders first.
        result.sceneImages_ = sceneImagesBuilder_.build();
      }
      if (featureImagesBuilder_ == null) {
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
          featureImages_ = java.util.Collections.unmodifiableList(featureImages_);
          bitField0_ = (bitField0_ & ~0x00002000);
        }
        result.featureImages_ = featureImages_;
      } else {
        result.featureImages_ = featureImagesBuilder_.build();
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        detailRegions_ = detailRegions_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00004000);
      }
      result.detailRegions_ = detailRegions_;
      result.remark_ = remark_;
      result.source_ = source_;
      result.setting_ = setting_;
      result.recognitionManufacturer_ = recognitionManufacturer_;
      result.deviceSource_ = deviceSource_;
      result.structingStage_ = structingStage_;
      // The message and the builder now hold the same MapField. makeImmutable freezes it, and
      // internalGetMutableAdditionalInfos in this builder copies it before any later change.
      result.additionalInfos_ = internalGetAdditionalInfos();
      result.additionalInfos_.makeImmutable();
      result.recognitionTime_ = recognitionTime_;
      result.bitField0_ = to_bitField0_;
      // onBuilt marks the builder clean, so its next change is reported to a parent builder again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // An AllType takes the typed path below; any other message goes to the superclass's
      // reflective merge, which works field by field from the descriptor.
      if (other instanceof com.dorvaza.iod.protobuf.AllType) {
        return mergeFrom((com.dorvaza.iod.protobuf.AllType)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.dorvaza.iod.protobuf.AllType other) {
      // Merging the default instance would change nothing, so the builder is returned as it is.
      if (other == com.dorvaza.iod.protobuf.AllType.getDefaultInstance()) return this;
      // Proto3 merge: a non-empty string or non-zero number in other overwrites this builder's
      // value, and an empty or zero one leaves it, so a merge never clears a field; for example,
      // guid "a" merged with "" stays "a".
      if (!other.getGuid().isEmpty()) {
        // The raw field is copied, so whichever form other holds, String or ByteString, is kept
        // and nothing is decoded again.
        guid_ = other.guid_;
        onChanged();
      }
      if (!other.getOrg().isEmpty()) {
        org_ = other.org_;
        onChanged();
      }
      if (!other.getTollgate().isEmpty()) {
        tollgate_ = other.tollgate_;
        onChanged();
      }
      if (!other.getTollgateCategory().isEmpty()) {
        tollgateCategory_ = other.tollgateCategory_;
        onChanged();
      }
      if (!other.getLane().isEmpty()) {
        lane_ = other.lane_;
        onChanged();
      }
      if (!other.getLaneDirection().isEmpty()) {
        laneDirection_ = other.laneDirection_;
        onChanged();
      }
      if (!other.getEquipment().isEmpty()) {
        equipment_ = other.equipment_;
        onChanged();
      }
      if (!other.getDeviceCode().isEmpty()) {
        deviceCode_ = other.deviceCode_;
        onChanged();
      }
      // Numeric fields go through their setters, which also call onChanged.
      if (other.getAccessTime() != 0L) {
        setAccessTime(other.getAccessTime());
      }
      if (other.getStartTime() != 0L) {
        setStartTime(other.getStartTime());
      }
      if (other.getEndTime() != 0L) {
        setEndTime(other.getEndTime());
      }
      if (other.getCreateTime() != 0L) {
        setCreateTime(other.getCreateTime());
      }
      if (sceneImagesBuilder_ == null) {
        // Repeated fields append. An empty list here simply points at other's read-only list and
        // drops the ownership bit, so a later change copies first; otherwise this list is made
        // private and other's elements are added after its own.
        if (!other.sceneImages_.isEmpty()) {
          if (sceneImages_.isEmpty()) {
            sceneImages_ = other.sceneImages_;
            bitField0_ = (bitField0_ & ~0x00001000);
          } else {
            ensureSceneImagesIsMutable();
            sceneImages_.addAll(other.sceneImages_);
          }
          onChanged();
        }
      } else {
        if (!other.sceneImages_.isEmpty()) {
          // An empty field builder is discarded and other's list adopted directly; it is
          // re-created at once only when the library flag forces field builders.
          if (sceneImagesBuilder_.isEmpty()) {
            sceneImagesBuilder_.dispose();
            sceneImagesBuilder_ = null;
            sceneImages_ = other.sceneImages_;
            bitField0_ = (bitField0_ & ~0x00001000);
            sceneImagesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSceneImagesFieldBuilder() : null;
          } else {
            sceneImagesBuilder_.addAllMessages(other.sceneImages_);
          }
        }
      }
      if (featureImagesBuilder_ == null) {
        if (!other.featureImages_.isEmpty()) {
          if (featureImages_.isEmpty()) {
            featureImages_ = other.featureImages_;
            bitField0_ = (bitField0_ & ~0x00002000);
          } else {
            ensureFeatureImagesIsMutable();
            featureImages_.addAll(other.featureImages_);
          }
          onChanged();
        }
      } else {
        if (!other.featureImages_.isEmpty()) {
          if (featureImagesBuilder_.isEmpty()) {
            featureImagesBuilder_.dispose();
            featureImagesBuilder_ = null;
            featureImages_ = other.featureImages_;
            bitField0_ = (bitField0_ & ~0x00002000);
            featureImagesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getFeatureImagesFieldBuilder() : null;
          } else {
            featureImagesBuilder_.addAllMessages(other.featureImages_);
          }
        }
      }
      // detailRegions follows the same adopt-or-append rule; adopting drops bit 0x4000, so the
      // next addDetailRegions copies the list first.
      if (!other.detailRegions_.isEmpty()) {
        if (detailRegions_.isEmpty()) {
          detailRegions_ = other.detailRegions_;
          bitField0_ = (bitField0_ & ~0x00004000);
        } else {
          ensureDetailRegionsIsMutable();
          detailRegions_.addAll(other.detailRegions_);
        }
        onChanged();
      }
      if (!other.getRemark().isEmpty()) {
        remark_ = other.remark_;
        onChanged();
      }
      // The raw number is compared against 0 and copied, so an undefined enum number in other
      // carries over unchanged.
      if (other.source_ != 0) {
        setSourceValue(other.getSourceValue());
      }
      if (other.getSetting() != 0) {
        setSetting(other.getSetting());
      }
      if (other.getRecognitionManufacturer() != 0) {
        setRecognitionManufacturer(other.getRecognitionManufacturer());
      }
      if (other.deviceSource_ != 0) {
        setDeviceSourceValue(other.getDeviceSourceValue());
      }
      if (other.structingStage_ != 0) {
        setStructingStageValue(other.getStructingStageValue());
      }
      // other's entries are put into this map, replacing values for keys present in both; keys
      // only in this map stay.
      internalGetMutableAdditionalInfos().mergeFrom(
          other.internalGetAdditionalInfos());
      if (other.getRecognitionTime() != 0L) {
        setRecognitionTime(other.getRecognitionTime());
      }
      // Called even when nothing was copied, so merging any non-default message counts as a
      // change.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The finally block merges whatever was parsed even when parsing failed, so fields read
      // before the error end up in this builder while the exception still propagates.
      com.dorvaza.iod.protobuf.AllType parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial message comes from the exception, since parsePartialFrom did not return one.
        parsedMessage = (com.dorvaza.iod.protobuf.AllType) e.getUnfinishedMessage();
        // unwrapIOException rethrows the stream's own IOException when that caused the failure,
        // and otherwise the parse exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Ownership bits: 0x1000 for sceneImages_, 0x2000 for featureImages_ and 0x4000 for
     * detailRegions_ mark lists this builder created and may change in place. A clear bit means
     * the list is empty or shared and must be copied before any change.
     */
    private int bitField0_;

    /**
     * The builder's string fields are plain fields, not volatile like the message's, but they
     * cache String and ByteString forms the same way.
     */
    private Object guid_ = "";
    /**
     * <code>string guid = 1;</code>
     */
    public String getGuid() {
      // The test is inverted compared with the message getter but gives the same result: bytes are
      // decoded once and the String cached.
      java.lang.Object ref = guid_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        guid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string guid = 1;</code>
     */
    public com.google.protobuf.ByteString
        getGuidBytes() {
      java.lang.Object ref = guid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        guid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string guid = 1;</code>
     */
    public Builder setGuid(
        String value) {
      // null is rejected; clearGuid resets the field to the default instead.
      if (value == null) { throw new NullPointerException(); }
      
      guid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string guid = 1;</code>
     */
    public Builder clearGuid() {
      
      // The default comes from the default instance, which keeps clearGuid in step with the
      // message's own default.
      guid_ = getDefaultInstance().getGuid();
      onChanged();
      return this;
    }
    /**
     * <code>string guid = 1;</code>
     */
    public Builder setGuidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8; valid bytes are stored as
      // they are and decoded only if getGuid is called.
      checkByteStringIsUtf8(value);
      
      guid_ = value;
      onChanged();
      return this;
    }

    private Object org_ = "";
    /**
     * <code>string org = 2;</code>
     */
    public String getOrg() {
      java.lang.Object ref = org_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        org_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string org = 2;</code>
     */
    public com.google.protobuf.ByteString
        getOrgBytes() {
      java.lang.Object ref = org_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        org_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string org = 2;</code>
     */
    public Builder setOrg(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      org_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string org = 2;</code>
     */
    public Builder clearOrg() {
      
      org_ = getDefaultInstance().getOrg();
      onChanged();
      return this;
    }
    /**
     * <code>string org = 2;</code>
     */
    public Builder setOrgBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      org_ = value;
      onChanged();
      return this;
    }

    private Object tollgate_ = "";
    /**
     * <code>string tollgate = 3;</code>
     */
    public String getTollgate() {
      java.lang.Object ref = tollgate_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        tollgate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string tollgate = 3;</code>
     */
    public com.google.protobuf.ByteString
        getTollgateBytes() {
      java.lang.Object ref = tollgate_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        tollgate_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string tollgate = 3;</code>
     */
    public Builder setTollgate(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      tollgate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string tollgate = 3;</code>
     */
    public Builder clearTollgate() {
      
      tollgate_ = getDefaultInstance().getTollgate();
      onChanged();
      return this;
    }
    /**
     * <code>string tollgate = 3;</code>
     */
    public Builder setTollgateBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      tollgate_ = value;
      onChanged();
      return this;
    }

    private Object tollgateCategory_ = "";
    /**
     * <code>string tollgateCategory = 4;</code>
     */
    public String getTollgateCategory() {
      java.lang.Object ref = tollgateCategory_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        tollgateCategory_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string tollgateCategory = 4;</code>
     */
    public com.google.protobuf.ByteString
        getTollgateCategoryBytes() {
      java.lang.Object ref = tollgateCategory_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        tollgateCategory_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string tollgateCategory = 4;</code>
     */
    public Builder setTollgateCategory(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      tollgateCategory_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string tollgateCategory = 4;</code>
     */
    public Builder clearTollgateCategory() {
      
      tollgateCategory_ = getDefaultInstance().getTollgateCategory();
      onChanged();
      return this;
    }
    /**
     * <code>string tollgateCategory = 4;</code>
     */
    public Builder setTollgateCategoryBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      tollgateCategory_ = value;
      onChanged();
      return this;
    }

    private Object lane_ = "";
    /**
     * <code>string lane = 5;</code>
     */
    public String getLane() {
      java.lang.Object ref = lane_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        lane_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string lane = 5;</code>
     */
    public com.google.protobuf.ByteString
        getLaneBytes() {
      java.lang.Object ref = lane_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        lane_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string lane = 5;</code>
     */
    public Builder setLane(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      lane_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string lane = 5;</code>
     */
    public Builder clearLane() {
      
      lane_ = getDefaultInstance().getLane();
      onChanged();
      return this;
    }
    /**
     * <code>string lane = 5;</code>
     */
    public Builder setLaneBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      lane_ = value;
      onChanged();
      return this;
    }

    private Object laneDirection_ = "";
    /**
     * <code>string laneDirection = 6;</code>
     */
    public String getLaneDirection() {
      java.lang.Object ref = laneDirection_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        laneDirection_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string laneDirection = 6;</code>
     */
    public com.google.protobuf.ByteString
        getLaneDirectionBytes() {
      java.lang.Object ref = laneDirection_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        laneDirection_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string laneDirection = 6;</code>
     */
    public Builder setLaneDirection(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      laneDirection_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string laneDirection = 6;</code>
     */
    public Builder clearLaneDirection() {
      
      laneDirection_ = getDefaultInstance().getLaneDirection();
      onChanged();
      return this;
    }
    /**
     * <code>string laneDirection = 6;</code>
     */
    public Builder setLaneDirectionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      laneDirection_ = value;
      onChanged();
      return this;
    }

    private Object equipment_ = "";
    /**
     * <code>string equipment = 7;</code>
     */
    public String getEquipment() {
      java.lang.Object ref = equipment_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        equipment_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string equipment = 7;</code>
     */
    public com.google.protobuf.ByteString
        getEquipmentBytes() {
      java.lang.Object ref = equipment_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        equipment_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string equipment = 7;</code>
     */
    public Builder setEquipment(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      equipment_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string equipment = 7;</code>
     */
    public Builder clearEquipment() {
      
      equipment_ = getDefaultInstance().getEquipment();
      onChanged();
      return this;
    }
    /**
     * <code>string equipment = 7;</code>
     */
    public Builder setEquipmentBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      equipment_ = value;
      onChanged();
      return this;
    }

    private Object deviceCode_ = "";
    /**
     * <code>string deviceCode = 8;</code>
     */
    public String getDeviceCode() {
      java.lang.Object ref = deviceCode_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        deviceCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string deviceCode = 8;</code>
     */
    public com.google.protobuf.ByteString
        getDeviceCodeBytes() {
      java.lang.Object ref = deviceCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        deviceCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string deviceCode = 8;</code>
     */
    public Builder setDeviceCode(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      deviceCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string deviceCode = 8;</code>
     */
    public Builder clearDeviceCode() {
      
      deviceCode_ = getDefaultInstance().getDeviceCode();
      onChanged();
      return this;
    }
    /**
     * <code>string deviceCode = 8;</code>
     */
    public Builder setDeviceCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      deviceCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder fields start at 0 by Java's field defaults, which match the proto3 defaults.
     */
    private long accessTime_ ;
    /**
     * <code>int64 accessTime = 9;</code>
     */
    @java.lang.Override
    public long getAccessTime() {
      return accessTime_;
    }
    /**
     * <code>int64 accessTime = 9;</code>
     */
    public Builder setAccessTime(long value) {
      
      // Any long is accepted, but 0 is the default: writeTo leaves it out and mergeFrom does not
      // copy it, so setting 0 behaves like clearing.
      accessTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 accessTime = 9;</code>
     */
    public Builder clearAccessTime() {
      
      accessTime_ = 0L;
      onChanged();
      return this;
    }

    private long startTime_ ;
    /**
     * <code>int64 startTime = 10;</code>
     */
    @java.lang.Override
    public long getStartTime() {
      return startTime_;
    }
    /**
     * <code>int64 startTime = 10;</code>
     */
    public Builder setStartTime(long value) {
      
      startTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 startTime = 10;</code>
     */
    public Builder clearStartTime() {
      
      startTime_ = 0L;
      onChanged();
      return this;
    }

    private long endTime_ ;
    /**
     * <code>int64 endTime = 11;</code>
     */
    @java.lang.Override
    public long getEndTime() {
      return endTime_;
    }
    /**
     * <code>int64 endTime = 11;</code>
     */
    public Builder setEndTime(long value) {
      
      endTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 endTime = 11;</code>
     */
    public Builder clearEndTime() {
      
      endTime_ = 0L;
      onChanged();
      return this;
    }

    private long createTime_ ;
    /**
     * <code>int64 createTime = 12;</code>
     */
    @java.lang.Override
    public long getCreateTime() {
      return createTime_;
    }
    /**
     * <code>int64 createTime = 12;</code>
     */
    public Builder setCreateTime(long value) {
      
      createTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 createTime = 12;</code>
     */
    public Builder clearCreateTime() {
      
      createTime_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Storage for plain-list mode. It becomes null once getSceneImagesFieldBuilder creates
     * sceneImagesBuilder_, and from then on only the field builder holds the elements.
     */
    private java.util.List<com.dorvaza.iod.protobuf.ImageContent> sceneImages_ =
      java.util.Collections.emptyList();
    /**
     * Copies the current list, which may be empty or shared, into a new ArrayList the first time
     * it must change, then marks it as owned. For example, after mergeFrom adopted another
     * message's three images, the first add copies those three and then appends.
     */
    private void ensureSceneImagesIsMutable() {
      if (!((bitField0_ & 0x00001000) == 0x00001000)) {
        sceneImages_ = new java.util.ArrayList<com.dorvaza.iod.protobuf.ImageContent>(sceneImages_);
        bitField0_ |= 0x00001000;
       }
    }

    /**
     * Null until some element builder is requested or the library flag forces it. Every method
     * below checks it first to choose between list mode and field-builder mode.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.dorvaza.iod.protobuf.ImageContent, ImageContent.Builder, com.dorvaza.iod.protobuf.ImageContentOrBuilder> sceneImagesBuilder_;

    /**
     * <code>repeated .dorvaza.iod.protobuf.ImageContent sceneImages = 13;</code>
     */
    public java.util.List<com.dorvaza.iod.protobuf.ImageContent> getSceneImagesList() {
      if (sceneImagesBuilder_ == null) {
        // Wraps the list read-only on each call, so callers cannot bypass
        // ensureSceneImagesIsMutable and the ownership bit.
        return java.util.Collections.unmodifiableList(sceneImages_);
      } else {
        return sceneImagesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .dorvaza.iod.protobuf.ImageContent sceneImages = 13;</code>
     */
    public int getSceneImagesCount() {
      if (sceneImagesBuilder_ == null) {
        // In field-builder mode the count comes from the field builder, since sceneImages_ is null
        // by then.
        return sceneImages_.size();
      } else {
        return sceneImagesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .dorvaza.iod.protobuf.ImageContent sceneImages = 13;</code>
     */
    public com.dorvaza.iod.protobuf.ImageContent getSceneImages(int index) {
      if (sceneImagesBuilder_ == null) {
        return sceneImages_.get(index);
      } else {
        return sceneImagesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .dorvaza.iod.protobuf.ImageContent sceneImages = 13;</code>
     */
    public Builder setSceneImages(
        int index, com.dorvaza.iod.protobuf.ImageContent value) {
      if (sceneImagesBuilder_ == null) {
        // In list mode null is rejected here, before the list is copied, so a null value leaves
        // the builder unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSceneImagesIsMutable();
        sceneImages_.set(index, value);
        onChanged();
      } else {
        sceneImagesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .dorvaza.iod.protobuf.ImageContent sceneImages = 13;</code>
     */
    public Builder setSceneImages(
        int index, com.dorvaza.iod.protobuf.ImageContent.Builder builderForValue) {
      if (sceneImagesBuilder_ == null) {
        ensureSceneImagesIsMutable();
        // builderForValue.build() takes a snapshot, so later changes to that builder do not reach
        // this list.
        sceneImages_.set(index, builderForValue.build());
        onChanged();
      } else {
        sceneImagesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .dorvaza.iod.protobuf.ImageContent sceneImages = 13;</code>
     */
    public Builder addSceneImages(com.dorvaza.iod.protobuf.ImageContent value) {
      if (sceneImagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSceneImagesIsMutable();
        sceneImages_.add(value);
        onChanged();
      } else {
        sceneImagesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .dorvaza.iod.protobuf.ImageContent sceneImages = 13;</code>
     */
    public Builder addSceneImages(
        int index, com.dorvaza.iod.protobuf.ImageContent value) {
      if (sceneImagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSceneImagesIsMutable();
        sceneImages_.add(index, value);
        onChanged();
      } else {
        sceneImagesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .dorvaza.iod.protobuf.ImageContent sceneImages = 13;</code>
     */
    public Builder addSceneImages(
        com.dorvaza.iod.protobuf.ImageContent.Builder builderForValue) {
      if (sceneImagesBuilder_ == null) {
        ensureSceneImagesIsMutable();
        sceneImages_.add(builderForValue.build());
        onChanged();
      } else {
        sceneImagesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .dorvaza.iod.protobuf.ImageContent sceneImages = 13;</code>
     */
    public Builder addSceneImages(
        int index, com.dorvaza.iod.protobuf.ImageContent.Builder builderForValue) {
      if (sceneImagesBuilder_ == null) {
        ensureSceneImagesIsMutable();
        sceneImages_.add(index, builderForValue.build());
        onChanged();
      } else {
        sceneImagesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .dorvaza.iod.protobuf.ImageContent sceneImages = 13;</code>
     */
    public Builder addAllSceneImages(
        Iterable<? extends com.dorvaza.iod.protobuf.ImageContent> values) {
      if (sceneImagesBuilder_ == null) {
        ensureSceneImagesIsMutable();
        // The list is made private first, then every value from the iterable is appended in
        // iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, sceneImages_);
        onChanged();
      } else {
        sceneImagesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .dorvaza.iod.protobuf.ImageContent sceneImages = 13;</code>
     */
    public Builder clearSceneImages() {
      if (sceneImagesBuilder_ == null) {
        // Drops the list and its ownership bit instead of emptying it, because the list may be
        // shared with a built message.
        sceneImages_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00001000);
        onChanged();
      } else {
        sceneImagesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .dorvaza.iod.protobuf.ImageContent sceneImages = 13;</code>
     */
    public Builder removeSceneImages(int index) {
      if (sceneImagesBuilder_ == null) {
        ensureSceneImagesIsMutable();
        // Removing still copies first when the list is shared, so a built message keeps all of its
        // elements.
        sceneImages_.remove(index);
        onChanged();
      } else {
        sceneImagesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .dorvaza.iod.protobuf.ImageContent sceneImages = 13;</code>
     */
    public com.dorvaza.iod.protobuf.ImageContent.Builder getSceneImagesBuilder(
        int index) {
      // Asking for an element builder switches this field to field-builder mode for good; the
      // returned builder edits that element in place.
      return getSceneImagesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .dorvaza.iod.protobuf.ImageContent sceneImages = 13;</code>
     */
    public com.dorvaza.iod.protobuf.ImageContentOrBuilder getSceneImagesOrBuilder(
        int index) {
      if (sceneImagesBuilder_ == null) {
        return sceneImages_.get(index);  } else {
        return sceneImagesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .dorvaza.iod.protobuf.ImageContent sceneImages = 13;</code>
     */
    public java.util.List<? extends com.dorvaza.iod.protobuf.ImageContentOrBuilder> 
         getSceneImagesOrBuilderList() {
      if (sceneImagesBuilder_ != null) {
        return sceneImagesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(sceneImages_);
      }
    }
    /**
     * <code>repeated .dorvaza.iod.protobuf.ImageContent sceneImages = 13;</code>
     */
    public com.dorvaza.iod.protobuf.ImageContent.Builder addSceneImagesBuilder() {
      // Appends a default ImageContent and returns its builder, so the caller fills in the new
      // element directly.
      return getSceneImagesFieldBuilder().addBuilder(
          com.dorvaza.iod.protobuf.ImageContent.getDefaultInstance());
    }
    /**
     * <code>repeated .dorvaza.iod.protobuf.ImageContent sceneImages = 13;</code>
     */
    public com.dorvaza.iod.protobuf.ImageContent.Builder addSceneImagesBuilder(
        int index) {
      // Same as above, but the new element is inserted at index and later elements shift up by
      // one.
      return getSceneImagesFieldBuilder().addBuilder(
          index, com.dorvaza.iod.protobuf.ImageContent.getDefaultInstance());
    }
    /**
     * <code>repeated .dorvaza.iod.protobuf.ImageContent sceneImages = 13;</code>
     */
    public java.util.List<com.dorvaza.iod.protobuf.ImageContent.Builder> 
         getSceneImagesBuilderList() {
      // The list of element builders is also backed by the field builder, so this switches the
      // field to field-builder mode as well.
      return getSceneImagesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.dorvaza.iod.protobuf.ImageContent, ImageContent.Builder, com.dorvaza.iod.protobuf.ImageContentOrBuilder> 
        getSceneImagesFieldBuilder() {
      if (sceneImagesBuilder_ == null) {
        // The field builder takes the current list together with its ownership flag, so it can
        // change an owned list in place and copies a shared one first; the parent and isClean tie
        // it to this builder's change tracking.
        sceneImagesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.dorvaza.iod.protobuf.ImageContent, ImageContent.Builder, com.dorvaza.iod.protobuf.ImageContentOrBuilder>(
                sceneImages_,
                ((bitField0_ & 0x00001000) == 0x00001000),
                getParentForChildren(),
                isClean());
        // The list is nulled so that no code path reads a stale copy; from here on
        // sceneImagesBuilder_ is the only store.
        sceneImages_ = null;
      }
      return sceneImagesBuilder_;
    }

    private java.util.List<com.dorvaza.iod.protobuf.ImageContent> featureImages_ =
      java.util.Collections.emptyList();
    /**
     * The featureImages field uses bit 0x2000 and follows exactly the same copy-on-first-change
     * rule as sceneImages.
     */
    private void ensureFeatureImagesIsMutable() {
      if (!((bitField0_ & 0x00002000) == 0x00002000)) {
        featureImages_ = new java.util.ArrayList<com.dorvaza.iod.protobuf.ImageContent>(featureImages_);
        bitField0_ |= 0x00002000;
       }
    }

    /**
     * Null until field-builder mode is entered, exactly like sceneImagesBuilder_.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.dorvaza.iod.protobuf.ImageContent, ImageContent.Builder, com.dorvaza.iod.protobuf.ImageContentOrBuilder> featureImagesBuilder_;

    /**
     * <code>repeated .dorvaza.iod.protobuf.ImageContent featureImages = 14;</code>
     */
    public java.util.List<com.dorvaza.iod.protobuf.ImageContent> getFeatureImagesList() {
      if (featureImagesBuilder_ == null) {
        // Read-only wrapper, so every change goes through the methods below and their ownership
        // check.
        return java.util.Collections.unmodifiableList(featureImages_);
      } else {
        return featureImagesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .dorvaza.iod.protobuf.ImageContent featureImages = 14;</code>
     */
    public int getFeatureImagesCount() {
      if (featureImagesBuilder_ == null) {
        return featureImages_.size();
      } else {
        return featureImagesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .dorvaza.iod.protobuf.ImageContent featureImages = 14;</code>
     */
    public com.dorvaza.iod.protobuf.ImageContent getFeatureImages(int index) {
      if (featureImagesBuilder_ == null) {
        return featureImages_.get(index);
      } else {
        return featureImagesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .dorvaza.iod.protobuf.ImageContent featureImages = 14;</code>
     */
    public Builder setFeatureImages(
        int index, com.dorvaza.iod.protobuf.ImageContent value) {
      if (featureImagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeatureImagesIsMutable();
        featureImages_.set(index, value);
        onChanged();
      } else {
        featureImagesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .dorvaza.iod.protobuf.ImageContent featureImages = 14;</code>
     */
    public Builder setFeatureImages(
        int index, com.dorvaza.iod.protobuf.ImageContent.Builder builderForValue) {
      if (featureImagesBuilder_ == null) {
        ensureFeatureImagesIsMutable();
        featureImages_.set(index, builderForValue.build());
        onChanged();
      } else {
        featureImagesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .dorvaza.iod.protobuf.ImageContent featureImages = 14;</code>
     */
    public Builder addFeatureImages(com.dorvaza.iod.protobuf.ImageContent value) {
      if (featureImagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeatureImagesIsMutable();
        featureImages_.add(value);
        onChanged();
      } else {
        featureImagesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .dorvaza.iod.protobuf.ImageContent featureImages = 14;</code>
     */
    public Builder addFeatureImages(
        int index, com.dorvaza.iod.protobuf.ImageContent value) {
      if (featureImagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFeatureImagesIsMutable();
        featureImages_.add(index, value);
        onChanged();
      } else {
        featureImagesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .dorvaza.iod.protobuf.ImageContent featureImages = 14;</code>
     */
    public Builder addFeatureImages(
        com.dorvaza.iod.protobuf.ImageContent.Builder builderForValue) {
      if (featureImagesBuilder_ == null) {
        ensureFeatureImagesIsMutable();
        featureImages_.add(builderForValue.build());
        onChanged();
      } else {
        featureImagesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .dorvaza.iod.protobuf.ImageContent featureImages = 14;</code>
     */
    public Builder addFeatureImages(
        int index, com.dorvaza.iod.protobuf.ImageContent.Builder builderForValue) {
      if (featureImagesBuilder_ == null) {
        ensureFeatureImagesIsMutable();
        featureImages_.add(index, builderForValue.build());
        onChanged();
      } else {
        featureImagesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .dorvaza.iod.protobuf.ImageContent featureImages = 14;</code>
     */
    public Builder addAllFeatureImages(
        Iterable<? extends com.dorvaza.iod.protobuf.ImageContent> values) {
      if (featureImagesBuilder_ == null) {
        ensureFeatureImagesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, featureImages_);
        onChanged();
      } else {
        featureImagesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .dorvaza.iod.protobuf.ImageContent featureImages = 14;</code>
     */
    public Builder clearFeatureImages() {
      if (featureImagesBuilder_ == null) {
        featureImages_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00002000);
        onChanged();
      } else {
        featureImagesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .dorvaza.iod.protobuf.ImageContent featureImages = 14;</code>
     */
    public Builder removeFeatureImages(int index) {
      if (featureImagesBuilder_ == null) {
        ensureFeatureImagesIsMutable();
        featureImages_.remove(index);
        onChanged();
      } else {
        featureImagesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .dorvaza.iod.protobuf.ImageContent featureImages = 14;</code>
     */
    public com.dorvaza.iod.protobuf.ImageContent.Builder getFeatureImagesBuilder(
        int index) {
      return getFeatureImagesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .dorvaza.iod.protobuf.ImageContent featureImages = 14;</code>
     */
    public com.dorvaza.iod.protobuf.ImageContentOrBuilder getFeatureImagesOrBuilder(
        int index) {
      if (featureImagesBuilder_ == null) {
        return featureImages_.get(index);  } else {
        return featureImagesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .dorvaza.iod.protobuf.ImageContent featureImages = 14;</code>
     */
    public java.util.List<? extends com.dorvaza.iod.protobuf.ImageContentOrBuilder> 
         getFeatureImagesOrBuilderList() {
      if (featureImagesBuilder_ != null) {
        return featureImagesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(featureImages_);
      }
    }
    /**
     * <code>repeated .dorvaza.iod.protobuf.ImageContent featureImages = 14;</code>
     */
    public com.dorvaza.iod.protobuf.ImageContent.Builder addFeatureImagesBuilder() {
      return getFeatureImagesFieldBuilder().addBuilder(
          com.dorvaza.iod.protobuf.ImageContent.getDefaultInstance());
    }
    /**
     * <code>repeated .dorvaza.iod.protobuf.ImageContent featureImages = 14;</code>
     */
    public com.dorvaza.iod.protobuf.ImageContent.Builder addFeatureImagesBuilder(
        int index) {
      return getFeatureImagesFieldBuilder().addBuilder(
          index, com.dorvaza.iod.protobuf.ImageContent.getDefaultInstance());
    }
    /**
     * <code>repeated .dorvaza.iod.protobuf.ImageContent featureImages = 14;</code>
     */
    public java.util.List<com.dorvaza.iod.protobuf.ImageContent.Builder> 
         getFeatureImagesBuilderList() {
      return getFeatureImagesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.dorvaza.iod.protobuf.ImageContent, ImageContent.Builder, com.dorvaza.iod.protobuf.ImageContentOrBuilder> 
        getFeatureImagesFieldBuilder() {
      if (featureImagesBuilder_ == null) {
        featureImagesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.dorvaza.iod.protobuf.ImageContent, ImageContent.Builder, com.dorvaza.iod.protobuf.ImageContentOrBuilder>(
                featureImages_,
                ((bitField0_ & 0x00002000) == 0x00002000),
                getParentForChildren(),
                isClean());
        featureImages_ = null;
      }
      return featureImagesBuilder_;
    }

    /**
     * Begins as the shared empty list; bit 0x4000 says whether this builder owns a private copy.
     */
    private com.google.protobuf.LazyStringList detailRegions_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureDetailRegionsIsMutable() {
      if (!((bitField0_ & 0x00004000) == 0x00004000)) {
        // The copy keeps each element in its stored form, String or ByteString.
        detailRegions_ = new com.google.protobuf.LazyStringArrayList(detailRegions_);
        bitField0_ |= 0x00004000;
       }
    }
    /**
     * <code>repeated string detailRegions = 15;</code>
     */
    public com.google.protobuf.ProtocolStringList
        getDetailRegionsList() {
      // A read-only view over the live list, so it reflects later changes made through this
      // builder.
      return detailRegions_.getUnmodifiableView();
    }
    /**
     * <code>repeated string detailRegions = 15;</code>
     */
    public int getDetailRegionsCount() {
      return detailRegions_.size();
    }
    /**
     * <code>repeated string detailRegions = 15;</code>
     */
    public String getDetailRegions(int index) {
      return detailRegions_.get(index);
    }
    /**
     * <code>repeated string detailRegions = 15;</code>
     */
    public com.google.protobuf.ByteString
        getDetailRegionsBytes(int index) {
      return detailRegions_.getByteString(index);
    }
    /**
     * <code>repeated string detailRegions = 15;</code>
     */
    public Builder setDetailRegions(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureDetailRegionsIsMutable();
      // The list is made private first, so a built message that shares the old list is not
      // changed.
      detailRegions_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string detailRegions = 15;</code>
     */
    public Builder addDetailRegions(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureDetailRegionsIsMutable();
      detailRegions_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string detailRegions = 15;</code>
     */
    public Builder addAllDetailRegions(
        Iterable<String> values) {
      ensureDetailRegionsIsMutable();
      // The iterable's values are appended after the existing elements, in iteration order.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, detailRegions_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string detailRegions = 15;</code>
     */
    public Builder clearDetailRegions() {
      // Goes back to the shared empty list instead of emptying the current one, which may be
      // shared with a built message.
      detailRegions_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00004000);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string detailRegions = 15;</code>
     */
    public Builder addDetailRegionsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before the list is copied; valid bytes are stored as a ByteString
  // element.
  checkByteStringIsUtf8(value);
      ensureDetailRegionsIsMutable();
      detailRegions_.add(value);
      onChanged();
      return this;
    }

    private Object remark_ = "";
    /**
     * <code>string remark = 16;</code>
     */
    public String getRemark() {
      java.lang.Object ref = remark_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        remark_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string remark = 16;</code>
     */
    public com.google.protobuf.ByteString
        getRemarkBytes() {
      java.lang.Object ref = remark_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        remark_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string remark = 16;</code>
     */
    public Builder setRemark(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      remark_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string remark = 16;</code>
     */
    public Builder clearRemark() {
      
      remark_ = getDefaultInstance().getRemark();
      onChanged();
      return this;
    }
    /**
     * <code>string remark = 16;</code>
     */
    public Builder setRemarkBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      remark_ = value;
      onChanged();
      return this;
    }

    /**
     * Raw enum number; 0 is the builder's default, as in the message.
     */
    private int source_ = 0;
    /**
     * <code>.dorvaza.iod.protobuf.MessageSource source = 17;</code>
     */
    @java.lang.Override public int getSourceValue() {
      return source_;
    }
    /**
     * <code>.dorvaza.iod.protobuf.MessageSource source = 17;</code>
     */
    public Builder setSourceValue(int value) {
      
      // Any int is accepted, including numbers without a constant; getSource then reports
      // UNRECOGNIZED, and writeTo writes the number as is.
      source_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.dorvaza.iod.protobuf.MessageSource source = 17;</code>
     */
    @java.lang.Override
    public com.dorvaza.iod.protobuf.MessageSource getSource() {
      // Same mapping as the message's getSource: an undefined number gives UNRECOGNIZED.
      com.dorvaza.iod.protobuf.MessageSource result = com.dorvaza.iod.protobuf.MessageSource.valueOf(source_);
      return result == null ? com.dorvaza.iod.protobuf.MessageSource.UNRECOGNIZED : result;
    }
    /**
     * <code>.dorvaza.iod.protobuf.MessageSource source = 17;</code>
     */
    public Builder setSource(com.dorvaza.iod.protobuf.MessageSource value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's number, so the field always holds a raw int whichever setter is
      // used.
      source_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.dorvaza.iod.protobuf.MessageSource source = 17;</code>
     */
    public Builder clearSource() {
      
      // Resets to 0 directly, the same raw default the constructor and clear() use.
      source_ = 0;
      onChanged();
      return this;
    }

    private int setting_ ;
    /**
     * <code>int32 setting = 18;</code>
     */
    @java.lang.Override
    public int getSetting() {
      return setting_;
    }
    /**
     * <code>int32 setting = 18;</code>
     */
    public Builder setSetting(int value) {
      
      setting_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 setting = 18;</code>
     */
    public Builder clearSetting() {
      
      setting_ = 0;
      onChanged();
      return this;
    }

    private int recognitionManufacturer_ ;
    /**
     * <code>int32 recognitionManufacturer = 19;</code>
     */
    @java.lang.Override
    public int getRecognitionManufacturer() {
      return recognitionManufacturer_;
    }
    /**
     * <code>int32 recognitionManufacturer = 19;</code>
     */
    public Builder setRecognitionManufacturer(int value) {
      
      recognitionManufacturer_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 recognitionManufacturer = 19;</code>
     */
    public Builder clearRecognitionManufacturer() {
      
      recognitionManufacturer_ = 0;
      onChanged();
      return this;
    }

    /**
     * The deviceSource field follows the same raw-number rules as source.
     */
    private int deviceSource_ = 0;
    /**
     * <code>.dorvaza.iod.protobuf.DeviceSource deviceSource = 20;</code>
     */
    @java.lang.Override public int getDeviceSourceValue() {
      return deviceSource_;
    }
    /**
     * <code>.dorvaza.iod.protobuf.DeviceSource deviceSource = 20;</code>
     */
    public Builder setDeviceSourceValue(int value) {
      
      // As with setSourceValue, any number is kept and re-emitted unchanged.
      deviceSource_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.dorvaza.iod.protobuf.DeviceSource deviceSource = 20;</code>
     */
    @java.lang.Override
    public com.dorvaza.iod.protobuf.DeviceSource getDeviceSource() {
      com.dorvaza.iod.protobuf.DeviceSource result = com.dorvaza.iod.protobuf.DeviceSource.valueOf(deviceSource_);
      return result == null ? com.dorvaza.iod.protobuf.DeviceSource.UNRECOGNIZED : result;
    }
    /**
     * <code>.dorvaza.iod.protobuf.DeviceSource deviceSource = 20;</code>
     */
    public Builder setDeviceSource(com.dorvaza.iod.protobuf.DeviceSource value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      deviceSource_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.dorvaza.iod.protobuf.DeviceSource deviceSource = 20;</code>
     */
    public Builder clearDeviceSource() {
      
      deviceSource_ = 0;
      onChanged();
      return this;
    }

    /**
     * The structingStage field follows the same raw-number rules; its writeTo skip test is against
     * the NONE constant's number.
     */
    private int structingStage_ = 0;
    /**
     * <code>.dorvaza.iod.protobuf.StructingStage structingStage = 21;</code>
     */
    @java.lang.Override public int getStructingStageValue() {
      return structingStage_;
    }
    /**
     * <code>.dorvaza.iod.protobuf.StructingStage structingStage = 21;</code>
     */
    public Builder setStructingStageValue(int value) {
      
      structingStage_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.dorvaza.iod.protobuf.StructingStage structingStage = 21;</code>
     */
    @java.lang.Override
    public com.dorvaza.iod.protobuf.StructingStage getStructingStage() {
      com.dorvaza.iod.protobuf.StructingStage result = com.dorvaza.iod.protobuf.StructingStage.valueOf(structingStage_);
      return result == null ? com.dorvaza.iod.protobuf.StructingStage.UNRECOGNIZED : result;
    }
    /**
     * <code>.dorvaza.iod.protobuf.StructingStage structingStage = 21;</code>
     */
    public Builder setStructingStage(com.dorvaza.iod.protobuf.StructingStage value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      structingStage_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.dorvaza.iod.protobuf.StructingStage structingStage = 21;</code>
     */
    public Builder clearStructingStage() {
      
      structingStage_ = 0;
      onChanged();
      return this;
    }

    /**
     * Null until the first change, or until a message merged in brings a map; buildPartial shares
     * it with the built message.
     */
    private com.google.protobuf.MapField<
        String, String> additionalInfos_;
    private com.google.protobuf.MapField<String, String>
    internalGetAdditionalInfos() {
      // Readers get a shared empty MapField while the field is null, so they never need a null
      // check.
      if (additionalInfos_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            AdditionalInfosDefaultEntryHolder.defaultEntry);
      }
      return additionalInfos_;
    }
    private com.google.protobuf.MapField<String, String>
    internalGetMutableAdditionalInfos() {
      // The change is reported before any copy is made, so even a call that leaves the map as it
      // was marks the builder as changed.
      onChanged();;
      if (additionalInfos_ == null) {
        // Created on first write from the same entry prototype the message uses.
        additionalInfos_ = com.google.protobuf.MapField.newMapField(
            AdditionalInfosDefaultEntryHolder.defaultEntry);
      }
      if (!additionalInfos_.isMutable()) {
        // After buildPartial the MapField is frozen and shared with the message; copy gives this
        // builder a private mutable one and leaves the message's map as it was.
        additionalInfos_ = additionalInfos_.copy();
      }
      return additionalInfos_;
    }

    /**
     * Read-only path: the count comes without making a mutable copy.
     */
    public int getAdditionalInfosCount() {
      return internalGetAdditionalInfos().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; additionalInfos = 22;</code>
     */

    public boolean containsAdditionalInfos(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetAdditionalInfos().getMap().containsKey(key);
    }
    /**
     * Use {@link #getAdditionalInfosMap()} instead.
     */
    @java.lang.Deprecated
    public java.util.Map<String, String> getAdditionalInfos() {
      return getAdditionalInfosMap();
    }
    /**
     * <code>map&lt;string, string&gt; additionalInfos = 22;</code>
     */
    @java.lang.Override
    public java.util.Map<String, String> getAdditionalInfosMap() {
      return internalGetAdditionalInfos().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; additionalInfos = 22;</code>
     */
    @java.lang.Override

    public String getAdditionalInfosOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, String> map =
          internalGetAdditionalInfos().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; additionalInfos = 22;</code>
     */
    @java.lang.Override

    public String getAdditionalInfosOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, String> map =
          internalGetAdditionalInfos().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearAdditionalInfos() {
      // Goes through the mutable path, so a map shared with a built message is copied before it is
      // cleared.
      internalGetMutableAdditionalInfos().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; additionalInfos = 22;</code>
     */

    public Builder removeAdditionalInfos(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      // Removing an absent key leaves the map unchanged, but the builder is still marked as
      // changed.
      internalGetMutableAdditionalInfos().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<String, String>
    getMutableAdditionalInfos() {
      // Returns the live mutable map; edits through it change this builder directly.
      return internalGetMutableAdditionalInfos().getMutableMap();
    }
    /**
     * <code>map&lt;string, string&gt; additionalInfos = 22;</code>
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
     * <code>map&lt;string, string&gt; additionalInfos = 22;</code>
     */

    public Builder putAllAdditionalInfos(
        java.util.Map<String, String> values) {
      // Every entry of values is copied in, replacing the value of each key already present.
      internalGetMutableAdditionalInfos().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * Field 23 defaults to 0; setting 0 behaves like clearing, as with the other int64 fields.
     */
    private long recognitionTime_ ;
    /**
     * <code>int64 recognitionTime = 23;</code>
     */
    @java.lang.Override
    public long getRecognitionTime() {
      return recognitionTime_;
    }
    /**
     * <code>int64 recognitionTime = 23;</code>
     */
    public Builder setRecognitionTime(long value) {
      
      recognitionTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 recognitionTime = 23;</code>
     */
    public Builder clearRecognitionTime() {
      
      recognitionTime_ = 0L;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Discards the given set and returns this builder unchanged, matching getUnknownFields on
      // the message, which always returns an empty set.
      return this;
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merging unknown fields also does nothing, so fields the message does not define never
      // survive a rebuild.
      return this;
    }

  }

  private static final com.dorvaza.iod.protobuf.AllType DEFAULT_INSTANCE;
  static {
    // Built once when the class is loaded, with every field at its default; newBuilder, toBuilder
    // and mergeFrom compare against it by reference.
    DEFAULT_INSTANCE = new com.dorvaza.iod.protobuf.AllType();
  }

  public static com.dorvaza.iod.protobuf.AllType getDefaultInstance() {
    // The same instance is returned on every call, so callers may compare against it with ==.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<AllType>
      PARSER = new com.google.protobuf.AbstractParser<AllType>() {
    @java.lang.Override
    public AllType parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs the parsing constructor; AbstractParser's parseFrom methods call this and then check
      // isInitialized on the result.
      return new AllType(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<AllType> parser() {
    // The one shared PARSER instance, also returned by getParserForType and used by every static
    // parseFrom method.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<AllType> getParserForType() {
    // Returns the same PARSER that the static parser() gives, so generic message code parses this
    // type the same way.
    return PARSER;
  }

  @java.lang.Override
  public com.dorvaza.iod.protobuf.AllType getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
