/*
 * Defines an immutable protobuf message with twenty-one singular fields: seven text fields, six
 * int32 values each paired with a float, and two enums, numbered 1 to 19 plus 98 and 99. Bytes
 * enter through PARSER, whose stream constructor reads the input tag by tag into the fields. Code
 * that assembles a value fills the nested Builder, and build or buildPartial copy each field into
 * a new message. writeTo and getSerializedSize walk the same fields in the same order and leave
 * out any field still at its default, so a default instance serializes to zero bytes. Text fields
 * hold either a String or a UTF-8 ByteString, and each getter caches the form it converts to. Size
 * and hash code are memoized once computed, which relies on the message not changing after
 * construction.
 */
package com.dorvaza.iod.protobuf.deepglint.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Instances have no setters, so all changes go through a Builder and end in a new object. That
 * immutability is what lets size and hash code be cached and lets string fields swap between
 * String and ByteString without changing the value a reader sees.
 */
public final class CivilAttr extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:dorvaza.iod.protobuf.CivilAttr)
    CivilAttrOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use CivilAttr.newBuilder() to construct.
  private CivilAttr(GeneratedMessageV3.Builder<?> builder) {
    // Called only by Builder.buildPartial, which assigns every field right after this call
    // returns.
    super(builder);
  }

  /**
   * Puts every field at its default: an empty string, zero, or enum number 0. DEFAULT_INSTANCE and
   * the parsing constructor both start here, so a field absent from the input keeps this value.
   */
  private CivilAttr() {
    name_ = "";
    idType_ = 0;
    idNo_ = "";
    genderId_ = 0;
    genderConfidence_ = 0F;
    ageId_ = 0;
    ageConfidence_ = 0F;
    nationId_ = 0;
    nationConfidence_ = 0F;
    glassId_ = 0;
    glassConfidence_ = 0F;
    addr_ = "";
    birthday_ = "";
    comment_ = "";
    hatId_ = 0;
    hatConfidence_ = 0F;
    civilAttrId_ = "";
    helmetId_ = 0;
    helmetConfidence_ = 0F;
    status_ = 0;
    attrId_ = "";
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Always reports the empty set, so code that inspects or re-serializes unknown data from this
    // message finds none. The builder's unknown-field methods keep nothing either, which keeps the
    // two sides consistent.
    return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }
  private CivilAttr(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the default constructor first, so every field missing from the stream keeps its
    // default.
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which case 0 turns into the end of the loop.
        // Every other tag is the field number times 8 plus the wire type, so each field is matched
        // against one exact value.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag not listed below, such as a field number this message does not define, is
          // skipped and its value is not stored. skipField returns false for an end-group tag,
          // which also stops the loop. The default label sits first, but Java still matches the
          // specific cases below it.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Field 1 with wire type 2 (length-delimited) gives 1*8+2 = 10. readStringRequireUtf8
          // rejects bytes that are not valid UTF-8 with an InvalidProtocolBufferException. If the
          // same tag appears twice, the later value overwrites the earlier one, so the last
          // occurrence wins.
          case 10: {
            String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          case 16: {
            // Field 2 as a varint gives 2*8+0 = 16. The raw number is kept even when IdType has no
            // constant for it, so getIdType later returns UNRECOGNIZED while getIdTypeValue still
            // gives the number.
            int rawValue = input.readEnum();

            idType_ = rawValue;
            break;
          }
          // Field 3 is length-delimited: 3*8+2 = 26.
          case 26: {
            String s = input.readStringRequireUtf8();

            idNo_ = s;
            break;
          }
          // Field 4 as a varint: 4*8 = 32.
          case 32: {

            genderId_ = input.readInt32();
            break;
          }
          // Field 5 with wire type 5 (fixed 32-bit) gives 5*8+5 = 45. readFloat takes exactly four
          // little-endian bytes.
          case 45: {

            genderConfidence_ = input.readFloat();
            break;
          }
          // Field 6 as a varint: 6*8 = 48.
          case 48: {

            ageId_ = input.readInt32();
            break;
          }
          // Field 7 as a fixed 32-bit value: 7*8+5 = 61.
          case 61: {

            ageConfidence_ = input.readFloat();
            break;
          }
          // Field 8 as a varint: 8*8 = 64.
          case 64: {

            nationId_ = input.readInt32();
            break;
          }
          // Field 9 as a fixed 32-bit value: 9*8+5 = 77.
          case 77: {

            nationConfidence_ = input.readFloat();
            break;
          }
          // Field 10 as a varint: 10*8 = 80.
          case 80: {

            glassId_ = input.readInt32();
            break;
          }
          // Field 11 as a fixed 32-bit value: 11*8+5 = 93.
          case 93: {

            glassConfidence_ = input.readFloat();
            break;
          }
          // Field 12 is length-delimited: 12*8+2 = 98.
          case 98: {
            String s = input.readStringRequireUtf8();

            addr_ = s;
            break;
          }
          // Field 13: 13*8+2 = 106.
          case 106: {
            String s = input.readStringRequireUtf8();

            birthday_ = s;
            break;
          }
          // Field 14: 14*8+2 = 114.
          case 114: {
            String s = input.readStringRequireUtf8();

            comment_ = s;
            break;
          }
          // Field 15 as a varint: 15*8 = 120. This is the last tag that still fits in one varint
          // byte.
          case 120: {

            hatId_ = input.readInt32();
            break;
          }
          // Field 16 as a fixed 32-bit value: 16*8+5 = 133. Because this is above 127, the tag
          // takes two bytes on the wire.
          case 133: {

            hatConfidence_ = input.readFloat();
            break;
          }
          // Field 17 is length-delimited: 17*8+2 = 138.
          case 138: {
            String s = input.readStringRequireUtf8();

            civilAttrId_ = s;
            break;
          }
          // Field 18 as a varint: 18*8 = 144.
          case 144: {

            helmetId_ = input.readInt32();
            break;
          }
          // Field 19 as a fixed 32-bit value: 19*8+5 = 157.
          case 157: {

            helmetConfidence_ = input.readFloat();
            break;
          }
          // Field 98 as a varint: 98*8 = 784. As with IdType, an undefined TaskStatus number is
          // kept as is.
          case 784: {
            int rawValue = input.readEnum();

            status_ = rawValue;
            break;
          }
          // Field 99 is length-delimited: 99*8+2 = 794.
          case 794: {
            String s = input.readStringRequireUtf8();

            attrId_ = s;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches this partly filled object, so a caller such as Builder.mergeFrom can recover,
      // through getUnfinishedMessage, the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped into the protobuf exception type, so the constructor
      // declares a single checked exception. The wrapper also carries the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs whether parsing finished normally or threw.
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns FaceModel's static descriptor for this message type. It drives reflective field
    // access and is the first value mixed into hashCode.
    return FaceModel.internal_static_dorvaza_iod_protobuf_CivilAttr_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective calls such as getField and setField go through this table.
    // ensureFieldAccessorsInitialized binds it to the message and Builder classes on first use.
    return FaceModel.internal_static_dorvaza_iod_protobuf_CivilAttr_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CivilAttr.class, Builder.class);
  }

  /**
   * Field numbers appear in the wire tags and also serve as mixing constants in hashCode.
   */
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile so that a conversion one thread's getter
   * caches is seen in full by other threads.
   */
  private volatile Object name_;
  
  /**
   * Decodes a ByteString only on the first call, then stores the String back so later calls skip
   * UTF-8 decoding. Bytes stored here passed a UTF-8 check, either in the parser or in
   * setNameBytes.
   */
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  
  /**
   * Works the other way round: it encodes a String once and stores the resulting ByteString, which
   * writeTo and getSerializedSize use for their emptiness checks. Calls that alternate between
   * getName and getNameBytes convert the stored form each time.
   */
  public ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 2 is an enum kept as its raw int, not as an IdType reference.
   */
  public static final int IDTYPE_FIELD_NUMBER = 2;
  private int idType_;
  
  /**
   * Returns the number exactly as read or set, including numbers that IdType does not define.
   */
  public int getIdTypeValue() {
    return idType_;
  }
  
  /**
   * valueOf returns null for a number with no constant. That case is mapped to UNRECOGNIZED, so
   * callers never receive null.
   */
  public IdType getIdType() {
    IdType result = IdType.valueOf(idType_);
    return result == null ? IdType.UNRECOGNIZED : result;
  }

  /**
   * Uses the same dual String/ByteString storage and caching as name_.
   */
  public static final int IDNO_FIELD_NUMBER = 3;
  private volatile Object idNo_;
  
  public String getIdNo() {
    Object ref = idNo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      idNo_ = s;
      return s;
    }
  }
  
  public ByteString
      getIdNoBytes() {
    Object ref = idNo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      idNo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 4 holds an int32. writeInt32 sign-extends negative values, so any negative number costs
   * ten bytes on the wire.
   */
  public static final int GENDERID_FIELD_NUMBER = 4;
  private int genderId_;
  
  public int getGenderId() {
    return genderId_;
  }

  /**
   * Field 5 holds a float, always four bytes plus its one-byte tag when written.
   */
  public static final int GENDERCONFIDENCE_FIELD_NUMBER = 5;
  private float genderConfidence_;
  
  public float getGenderConfidence() {
    return genderConfidence_;
  }

  /**
   * Field 6 holds an int32 varint. For example, 7 takes one byte and 300 takes two.
   */
  public static final int AGEID_FIELD_NUMBER = 6;
  private int ageId_;
  
  public int getAgeId() {
    return ageId_;
  }

  /**
   * Field 7 holds a float.
   */
  public static final int AGECONFIDENCE_FIELD_NUMBER = 7;
  private float ageConfidence_;
  
  public float getAgeConfidence() {
    return ageConfidence_;
  }

  /**
   * Field 8 holds an int32.
   */
  public static final int NATIONID_FIELD_NUMBER = 8;
  private int nationId_;
  
  public int getNationId() {
    return nationId_;
  }

  /**
   * Field 9 holds a float.
   */
  public static final int NATIONCONFIDENCE_FIELD_NUMBER = 9;
  private float nationConfidence_;
  
  public float getNationConfidence() {
    return nationConfidence_;
  }

  /**
   * Field 10 holds an int32.
   */
  public static final int GLASSID_FIELD_NUMBER = 10;
  private int glassId_;
  
  public int getGlassId() {
    return glassId_;
  }

  /**
   * Field 11 holds a float.
   */
  public static final int GLASSCONFIDENCE_FIELD_NUMBER = 11;
  private float glassConfidence_;
  
  public float getGlassConfidence() {
    return glassConfidence_;
  }

  /**
   * Field 12 is text with the same lazy String/ByteString caching as name_.
   */
  public static final int ADDR_FIELD_NUMBER = 12;
  private volatile Object addr_;
  
  public String getAddr() {
    Object ref = addr_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      addr_ = s;
      return s;
    }
  }
  
  public ByteString
      getAddrBytes() {
    Object ref = addr_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      addr_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 13 is text, stored and validated like the other string fields.
   */
  public static final int BIRTHDAY_FIELD_NUMBER = 13;
  private volatile Object birthday_;
  
  public String getBirthday() {
    Object ref = birthday_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      birthday_ = s;
      return s;
    }
  }
  
  public ByteString
      getBirthdayBytes() {
    Object ref = birthday_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      birthday_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 14 is text.
   */
  public static final int COMMENT_FIELD_NUMBER = 14;
  private volatile Object comment_;
  
  public String getComment() {
    Object ref = comment_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      comment_ = s;
      return s;
    }
  }
  
  public ByteString
      getCommentBytes() {
    Object ref = comment_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      comment_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 15 holds an int32, the highest field number whose tag still fits in one byte.
   */
  public static final int HATID_FIELD_NUMBER = 15;
  private int hatId_;
  
  public int getHatId() {
    return hatId_;
  }

  /**
   * Field 16 holds a float. From here on each tag needs two bytes, so the written size is 2+4 = 6.
   */
  public static final int HATCONFIDENCE_FIELD_NUMBER = 16;
  private float hatConfidence_;
  
  public float getHatConfidence() {
    return hatConfidence_;
  }

  /**
   * Field 17 is text.
   */
  public static final int CIVILATTRID_FIELD_NUMBER = 17;
  private volatile Object civilAttrId_;
  
  public String getCivilAttrId() {
    Object ref = civilAttrId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      civilAttrId_ = s;
      return s;
    }
  }
  
  public ByteString
      getCivilAttrIdBytes() {
    Object ref = civilAttrId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      civilAttrId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 18 holds an int32.
   */
  public static final int HELMETID_FIELD_NUMBER = 18;
  private int helmetId_;
  
  public int getHelmetId() {
    return helmetId_;
  }

  /**
   * Field 19 holds a float.
   */
  public static final int HELMETCONFIDENCE_FIELD_NUMBER = 19;
  private float helmetConfidence_;
  
  public float getHelmetConfidence() {
    return helmetConfidence_;
  }

  /**
   * Field 98 follows a gap after 19. Its varint tag 784 needs two bytes.
   */
  public static final int STATUS_FIELD_NUMBER = 98;
  private int status_;
  
  /**
   * Returns the raw enum number, which may have no TaskStatus constant.
   */
  public int getStatusValue() {
    return status_;
  }
  
  /**
   * Maps a number without a TaskStatus constant to UNRECOGNIZED instead of returning null.
   */
  public TaskStatus getStatus() {
    TaskStatus result = TaskStatus.valueOf(status_);
    return result == null ? TaskStatus.UNRECOGNIZED : result;
  }

  /**
   * Field 99 is text, written last in writeTo.
   */
  public static final int ATTRID_FIELD_NUMBER = 99;
  private volatile Object attrId_;
  
  public String getAttrId() {
    Object ref = attrId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      attrId_ = s;
      return s;
    }
  }
  
  public ByteString
      getAttrIdBytes() {
    Object ref = attrId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      attrId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Every call after the first returns straight from this cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always ends true and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // getNameBytes is called instead of getName so the stored form becomes a ByteString, which
    // writeString then writes without encoding again. An empty value is the default and is not
    // written.
    if (!getNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, name_);
    }
    // The enum is written unless it equals Id_Type_Unknown's number. Note that clear and mergeFrom
    // treat 0 as the unset value.
    if (idType_ != IdType.Id_Type_Unknown.getNumber()) {
      output.writeEnum(2, idType_);
    }
    if (!getIdNoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, idNo_);
    }
    // Fields go out in ascending number order, 1 to 19 and then 98 and 99, each only when it
    // differs from its default.
    if (genderId_ != 0) {
      output.writeInt32(4, genderId_);
    }
    // Comparing floats with != treats -0.0F as equal to 0F, so negative zero is not written and
    // reads back as 0F. NaN is unequal to everything, so it is written.
    if (genderConfidence_ != 0F) {
      output.writeFloat(5, genderConfidence_);
    }
    if (ageId_ != 0) {
      output.writeInt32(6, ageId_);
    }
    if (ageConfidence_ != 0F) {
      output.writeFloat(7, ageConfidence_);
    }
    if (nationId_ != 0) {
      output.writeInt32(8, nationId_);
    }
    if (nationConfidence_ != 0F) {
      output.writeFloat(9, nationConfidence_);
    }
    if (glassId_ != 0) {
      output.writeInt32(10, glassId_);
    }
    if (glassConfidence_ != 0F) {
      output.writeFloat(11, glassConfidence_);
    }
    if (!getAddrBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, addr_);
    }
    if (!getBirthdayBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 13, birthday_);
    }
    if (!getCommentBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 14, comment_);
    }
    if (hatId_ != 0) {
      output.writeInt32(15, hatId_);
    }
    if (hatConfidence_ != 0F) {
      output.writeFloat(16, hatConfidence_);
    }
    if (!getCivilAttrIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 17, civilAttrId_);
    }
    if (helmetId_ != 0) {
      output.writeInt32(18, helmetId_);
    }
    if (helmetConfidence_ != 0F) {
      output.writeFloat(19, helmetConfidence_);
    }
    // The status enum is skipped when it equals Task_Status_Unknown's number.
    if (status_ != TaskStatus.Task_Status_Unknown.getNumber()) {
      output.writeEnum(98, status_);
    }
    // Field 99 is written last. Its two-byte tag is followed by the length and then the bytes.
    if (!getAttrIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 99, attrId_);
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Because the message cannot change, the first computed size is
    // reused on every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    // Every condition below must match its counterpart in writeTo. Otherwise a length prefix
    // written from this size would disagree with the bytes writeTo emits.
    size = 0;
    if (!getNameBytes().isEmpty()) {
      // Tag byte, length varint, then the bytes. For a name of "ab" alone: 1 + 1 + 2 = 4.
      size += GeneratedMessageV3.computeStringSize(1, name_);
    }
    if (idType_ != IdType.Id_Type_Unknown.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, idType_);
    }
    if (!getIdNoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, idNo_);
    }
    if (genderId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, genderId_);
    }
    if (genderConfidence_ != 0F) {
      // A float costs its tag plus four bytes. For field 5 that is 1 + 4 = 5.
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(5, genderConfidence_);
    }
    if (ageId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, ageId_);
    }
    if (ageConfidence_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(7, ageConfidence_);
    }
    if (nationId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, nationId_);
    }
    if (nationConfidence_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(9, nationConfidence_);
    }
    if (glassId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(10, glassId_);
    }
    if (glassConfidence_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(11, glassConfidence_);
    }
    if (!getAddrBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, addr_);
    }
    if (!getBirthdayBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(13, birthday_);
    }
    if (!getCommentBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(14, comment_);
    }
    if (hatId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(15, hatId_);
    }
    if (hatConfidence_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(16, hatConfidence_);
    }
    if (!getCivilAttrIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(17, civilAttrId_);
    }
    if (helmetId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(18, helmetId_);
    }
    if (helmetConfidence_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(19, helmetConfidence_);
    }
    if (status_ != TaskStatus.Task_Status_Unknown.getNumber()) {
      // The two-byte tag plus the value's varint. For status number 1: 2 + 1 = 3.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(98, status_);
    }
    if (!getAttrIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(99, attrId_);
    }
    // This cache is never reset, which is correct only because the fields are fixed after
    // construction.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The identity shortcut skips the field-by-field comparison.
    if (obj == this) {
     return true;
    }
    // An argument that is not a CivilAttr is passed to the superclass's equals to decide.
    if (!(obj instanceof CivilAttr)) {
      return super.equals(obj);
    }
    CivilAttr other = (CivilAttr) obj;

    boolean result = true;
    // String fields are compared through the getters on their decoded values, so a side holding a
    // String still matches a side holding the equivalent ByteString. Once result is false, &&
    // skips the remaining comparisons.
    result = result && getName()
        .equals(other.getName());
    // Enums are compared by raw number, so two different undefined numbers are unequal even though
    // both getters return UNRECOGNIZED.
    result = result && idType_ == other.idType_;
    result = result && getIdNo()
        .equals(other.getIdNo());
    result = result && (getGenderId()
        == other.getGenderId());
    // floatToIntBits compares bit patterns. As a result, 0F and -0.0F count as different here even
    // though writeTo treats both as absent, and NaN equals NaN.
    result = result && (
        Float.floatToIntBits(getGenderConfidence())
        == Float.floatToIntBits(
            other.getGenderConfidence()));
    result = result && (getAgeId()
        == other.getAgeId());
    result = result && (
        Float.floatToIntBits(getAgeConfidence())
        == Float.floatToIntBits(
            other.getAgeConfidence()));
    result = result && (getNationId()
        == other.getNationId());
    result = result && (
        Float.floatToIntBits(getNationConfidence())
        == Float.floatToIntBits(
            other.getNationConfidence()));
    result = result && (getGlassId()
        == other.getGlassId());
    result = result && (
        Float.floatToIntBits(getGlassConfidence())
        == Float.floatToIntBits(
            other.getGlassConfidence()));
    result = result && getAddr()
        .equals(other.getAddr());
    result = result && getBirthday()
        .equals(other.getBirthday());
    result = result && getComment()
        .equals(other.getComment());
    result = result && (getHatId()
        == other.getHatId());
    result = result && (
        Float.floatToIntBits(getHatConfidence())
        == Float.floatToIntBits(
            other.getHatConfidence()));
    result = result && getCivilAttrId()
        .equals(other.getCivilAttrId());
    result = result && (getHelmetId()
        == other.getHelmetId());
    result = result && (
        Float.floatToIntBits(getHelmetConfidence())
        == Float.floatToIntBits(
            other.getHelmetConfidence()));
    // The status enum is also compared by its raw number.
    result = result && status_ == other.status_;
    result = result && getAttrId()
        .equals(other.getAttrId());
    return result;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed, so a hash that happens to come out exactly 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of other types with the same field values from
    // sharing hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Every field contributes whether set or not: its number is mixed with 37 and its value with
    // 53. Because the same decoded strings and float bits are used as in equals, equal messages
    // hash alike.
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + IDTYPE_FIELD_NUMBER;
    // The enum adds its raw number, matching how equals compares it.
    hash = (53 * hash) + idType_;
    hash = (37 * hash) + IDNO_FIELD_NUMBER;
    hash = (53 * hash) + getIdNo().hashCode();
    hash = (37 * hash) + GENDERID_FIELD_NUMBER;
    hash = (53 * hash) + getGenderId();
    hash = (37 * hash) + GENDERCONFIDENCE_FIELD_NUMBER;
    // floatToIntBits keeps the hash in step with equals: -0.0F and 0F hash differently, and every
    // NaN with the same bits hashes the same.
    hash = (53 * hash) + Float.floatToIntBits(
        getGenderConfidence());
    hash = (37 * hash) + AGEID_FIELD_NUMBER;
    hash = (53 * hash) + getAgeId();
    hash = (37 * hash) + AGECONFIDENCE_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getAgeConfidence());
    hash = (37 * hash) + NATIONID_FIELD_NUMBER;
    hash = (53 * hash) + getNationId();
    hash = (37 * hash) + NATIONCONFIDENCE_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getNationConfidence());
    hash = (37 * hash) + GLASSID_FIELD_NUMBER;
    hash = (53 * hash) + getGlassId();
    hash = (37 * hash) + GLASSCONFIDENCE_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getGlassConfidence());
    hash = (37 * hash) + ADDR_FIELD_NUMBER;
    hash = (53 * hash) + getAddr().hashCode();
    hash = (37 * hash) + BIRTHDAY_FIELD_NUMBER;
    hash = (53 * hash) + getBirthday().hashCode();
    hash = (37 * hash) + COMMENT_FIELD_NUMBER;
    hash = (53 * hash) + getComment().hashCode();
    hash = (37 * hash) + HATID_FIELD_NUMBER;
    hash = (53 * hash) + getHatId();
    hash = (37 * hash) + HATCONFIDENCE_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getHatConfidence());
    hash = (37 * hash) + CIVILATTRID_FIELD_NUMBER;
    hash = (53 * hash) + getCivilAttrId().hashCode();
    hash = (37 * hash) + HELMETID_FIELD_NUMBER;
    hash = (53 * hash) + getHelmetId();
    hash = (37 * hash) + HELMETCONFIDENCE_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getHelmetConfidence());
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + status_;
    hash = (37 * hash) + ATTRID_FIELD_NUMBER;
    hash = (53 * hash) + getAttrId().hashCode();
    // The superclass's unknownFields set is mixed in last.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CivilAttr parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER, which builds the message through the
    // stream constructor and then checks isInitialized. Malformed input surfaces as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static CivilAttr parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CivilAttr parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CivilAttr parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CivilAttr parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The parser reads the stream to its end. parseWithIOException rethrows an IOException raised
    // by the stream itself rather than wrapping it.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CivilAttr parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CivilAttr parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length first and then parses exactly that many bytes, so several messages can
    // follow one another in one stream. It returns null if the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CivilAttr parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CivilAttr parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads until the CodedInputStream's current limit or its end.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CivilAttr parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from DEFAULT_INSTANCE makes toBuilder skip merging, so the result is a fresh builder
   * holding all defaults.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CivilAttr prototype) {
    // Merging into a default builder copies every non-default field, so the builder ends up
    // holding the prototype's values. The exception is a -0.0F float, which the != 0F check skips
    // and which therefore becomes 0F.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other message is merged into an empty builder field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is used when this message is edited inside an enclosing builder, which then
    // learns of changes through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  
  /**
   * Holds plain, non-volatile copies of every field, and its methods take no lock. Each setter
   * returns this so calls can be chained.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:dorvaza.iod.protobuf.CivilAttr)
      CivilAttrOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return FaceModel.internal_static_dorvaza_iod_protobuf_CivilAttr_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Builder-side reflective access uses the same accessor table as the message.
      return FaceModel.internal_static_dorvaza_iod_protobuf_CivilAttr_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CivilAttr.class, Builder.class);
    }

    // Construct using com.dorvaza.iod.protobuf.deepglint.v2.CivilAttr.newBuilder()
    private Builder() {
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
    @Override
    public Builder clear() {
      // After the superclass reset, each field returns to the same default as the message's no-arg
      // constructor. As a result, build right after clear equals getDefaultInstance.
      super.clear();
      name_ = "";

      idType_ = 0;

      idNo_ = "";

      genderId_ = 0;

      genderConfidence_ = 0F;

      ageId_ = 0;

      ageConfidence_ = 0F;

      nationId_ = 0;

      nationConfidence_ = 0F;

      glassId_ = 0;

      glassConfidence_ = 0F;

      addr_ = "";

      birthday_ = "";

      comment_ = "";

      hatId_ = 0;

      hatConfidence_ = 0F;

      civilAttrId_ = "";

      helmetId_ = 0;

      helmetConfidence_ = 0F;

      status_ = 0;

      attrId_ = "";

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return FaceModel.internal_static_dorvaza_iod_protobuf_CivilAttr_descriptor;
    }

    @Override
    public CivilAttr getDefaultInstanceForType() {
      // Returns the shared empty message, which clearName and the other clear methods read their
      // defaults from.
      return CivilAttr.getDefaultInstance();
    }

    @Override
    public CivilAttr build() {
      // The message's isInitialized always returns true, so build returns the same result as
      // buildPartial.
      CivilAttr result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CivilAttr buildPartial() {
      // String fields pass their current String or ByteString object across unchanged. Both types
      // are immutable, so later edits to the builder cannot affect this message.
      CivilAttr result = new CivilAttr(this);
      result.name_ = name_;
      result.idType_ = idType_;
      result.idNo_ = idNo_;
      result.genderId_ = genderId_;
      result.genderConfidence_ = genderConfidence_;
      result.ageId_ = ageId_;
      result.ageConfidence_ = ageConfidence_;
      result.nationId_ = nationId_;
      result.nationConfidence_ = nationConfidence_;
      result.glassId_ = glassId_;
      result.glassConfidence_ = glassConfidence_;
      result.addr_ = addr_;
      result.birthday_ = birthday_;
      result.comment_ = comment_;
      result.hatId_ = hatId_;
      result.hatConfidence_ = hatConfidence_;
      result.civilAttrId_ = civilAttrId_;
      result.helmetId_ = helmetId_;
      result.helmetConfidence_ = helmetConfidence_;
      result.status_ = status_;
      result.attrId_ = attrId_;
      // onBuilt tells the superclass that a message has been produced from this builder.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // super.clone copies the builder's field values. The cast holds because the runtime class is
      // Builder.
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // This override and the ones after it only narrow the return type to Builder so chained
      // calls keep the concrete type. The work is done in the superclass through the accessor
      // table.
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A CivilAttr takes the typed, field-by-field path below. Any other message goes to the
      // superclass's reflective merge.
      if (other instanceof CivilAttr) {
        return mergeFrom((CivilAttr)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CivilAttr other) {
      // Merging the default instance would change nothing, so this returns early without calling
      // onChanged.
      if (other == CivilAttr.getDefaultInstance())
       return this;
      // Only non-default values overwrite. An empty string, a zero number or enum 0 in other
      // leaves this builder's value alone, so a merge can never clear a field. For example, a
      // builder holding genderId 3, merged with other having genderId 0 and ageId 7, keeps 3 and
      // takes 7.
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        onChanged();
      }
      // The raw number is copied, so an undefined enum value carries over unchanged.
      if (other.idType_ != 0) {
        setIdTypeValue(other.getIdTypeValue());
      }
      if (!other.getIdNo().isEmpty()) {
        idNo_ = other.idNo_;
        onChanged();
      }
      if (other.getGenderId() != 0) {
        setGenderId(other.getGenderId());
      }
      // -0.0F compares equal to 0F and is therefore not merged.
      if (other.getGenderConfidence() != 0F) {
        setGenderConfidence(other.getGenderConfidence());
      }
      if (other.getAgeId() != 0) {
        setAgeId(other.getAgeId());
      }
      if (other.getAgeConfidence() != 0F) {
        setAgeConfidence(other.getAgeConfidence());
      }
      if (other.getNationId() != 0) {
        setNationId(other.getNationId());
      }
      if (other.getNationConfidence() != 0F) {
        setNationConfidence(other.getNationConfidence());
      }
      if (other.getGlassId() != 0) {
        setGlassId(other.getGlassId());
      }
      if (other.getGlassConfidence() != 0F) {
        setGlassConfidence(other.getGlassConfidence());
      }
      if (!other.getAddr().isEmpty()) {
        addr_ = other.addr_;
        onChanged();
      }
      if (!other.getBirthday().isEmpty()) {
        birthday_ = other.birthday_;
        onChanged();
      }
      if (!other.getComment().isEmpty()) {
        comment_ = other.comment_;
        onChanged();
      }
      if (other.getHatId() != 0) {
        setHatId(other.getHatId());
      }
      if (other.getHatConfidence() != 0F) {
        setHatConfidence(other.getHatConfidence());
      }
      if (!other.getCivilAttrId().isEmpty()) {
        civilAttrId_ = other.civilAttrId_;
        onChanged();
      }
      if (other.getHelmetId() != 0) {
        setHelmetId(other.getHelmetId());
      }
      if (other.getHelmetConfidence() != 0F) {
        setHelmetConfidence(other.getHelmetConfidence());
      }
      // The status check uses 0 directly, while writeTo compares against Task_Status_Unknown's
      // number.
      if (other.status_ != 0) {
        setStatusValue(other.getStatusValue());
      }
      if (!other.getAttrId().isEmpty()) {
        attrId_ = other.attrId_;
        onChanged();
      }
      // Called even when no field changed, so a parent builder is notified on every non-default
      // merge.
      this.onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      CivilAttr parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check and leaves that check to build.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the fields read so far are recovered from the exception and merged in
        // the finally block before the underlying IOException is rethrown. The builder may
        // therefore end up partly updated.
        parsedMessage = (CivilAttr) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Unlike the message's field, this one is not volatile. It starts as the empty String.
     */
    private Object name_ = "";
    
    /**
     * The branch order is reversed from the message's getter, but the effect is the same: decode
     * once and cache the String.
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    
    /**
     * Encodes once and caches the ByteString until a later setName or getName replaces it.
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public Builder setName(
        String value) {
      // null is rejected with NullPointerException. An empty string is allowed and is simply not
      // written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearName() {
      
      // Takes the empty string from the default instance.
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8, the
  // same rule the parser enforces on input.
  checkByteStringIsUtf8(value);
      
      name_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts at 0, the same number clear and mergeFrom treat as unset.
     */
    private int idType_ = 0;
    
    public int getIdTypeValue() {
      return idType_;
    }
    
    /**
     * Accepts any int without checking it against IdType, so a number with no constant is kept and
     * written out again.
     */
    public Builder setIdTypeValue(int value) {
      idType_ = value;
      onChanged();
      return this;
    }
    
    public IdType getIdType() {
      // As in the message, a number with no constant maps to UNRECOGNIZED.
      IdType result = IdType.valueOf(idType_);
      return result == null ? IdType.UNRECOGNIZED : result;
    }
    
    public Builder setIdType(IdType value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stores the constant's number. A null constant was already rejected above.
      idType_ = value.getNumber();
      onChanged();
      return this;
    }
    
    public Builder clearIdType() {
      
      // Resets to 0, the value that mergeFrom does not copy.
      idType_ = 0;
      onChanged();
      return this;
    }

    private Object idNo_ = "";
    
    /**
     * Same lazy decoding as getName, applied to the ID number text.
     */
    public String getIdNo() {
      Object ref = idNo_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        idNo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    
    public ByteString
        getIdNoBytes() {
      Object ref = idNo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        idNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public Builder setIdNo(
        String value) {
      // null throws. An empty value is stored and then omitted by writeTo.
      if (value == null) {
    throw new NullPointerException();
  }
  
      idNo_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearIdNo() {
      
      idNo_ = getDefaultInstance().getIdNo();
      onChanged();
      return this;
    }
    
    public Builder setIdNoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws before idNo_ is touched, so the old value stays.
  checkByteStringIsUtf8(value);
      
      idNo_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts at 0 by Java default, which writeTo omits.
     */
    private int genderId_ ;
    
    public int getGenderId() {
      return genderId_;
    }
    
    public Builder setGenderId(int value) {
      
      // Any int is accepted, negatives included. Setting 0 has the same wire result as clearing,
      // since 0 is not written.
      genderId_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearGenderId() {
      
      genderId_ = 0;
      onChanged();
      return this;
    }

    private float genderConfidence_ ;
    
    public float getGenderConfidence() {
      return genderConfidence_;
    }
    
    public Builder setGenderConfidence(float value) {
      
      // There is no range check: values outside 0..1, NaN and infinities are all stored and
      // written as given.
      genderConfidence_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearGenderConfidence() {
      
      genderConfidence_ = 0F;
      onChanged();
      return this;
    }

    private int ageId_ ;
    
    public int getAgeId() {
      return ageId_;
    }
    
    public Builder setAgeId(int value) {
      
      // Stored as is. Setting 0 here cannot erase the value during a later mergeFrom into another
      // builder, because zeros are not copied.
      ageId_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearAgeId() {
      
      ageId_ = 0;
      onChanged();
      return this;
    }

    private float ageConfidence_ ;
    
    public float getAgeConfidence() {
      return ageConfidence_;
    }
    
    public Builder setAgeConfidence(float value) {
      
      // As with the other confidences, any float is stored unchanged.
      ageConfidence_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearAgeConfidence() {
      
      ageConfidence_ = 0F;
      onChanged();
      return this;
    }

    private int nationId_ ;
    
    public int getNationId() {
      return nationId_;
    }
    
    public Builder setNationId(int value) {
      
      // Any int is accepted without validation.
      nationId_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearNationId() {
      
      nationId_ = 0;
      onChanged();
      return this;
    }

    private float nationConfidence_ ;
    
    public float getNationConfidence() {
      return nationConfidence_;
    }
    
    public Builder setNationConfidence(float value) {
      
      // Stored as is. NaN is written out, but -0.0F is not.
      nationConfidence_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearNationConfidence() {
      
      nationConfidence_ = 0F;
      onChanged();
      return this;
    }

    private int glassId_ ;
    
    public int getGlassId() {
      return glassId_;
    }
    
    public Builder setGlassId(int value) {
      
      // Any int is accepted without validation.
      glassId_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearGlassId() {
      
      glassId_ = 0;
      onChanged();
      return this;
    }

    private float glassConfidence_ ;
    
    public float getGlassConfidence() {
      return glassConfidence_;
    }
    
    public Builder setGlassConfidence(float value) {
      
      // Stored as is.
      glassConfidence_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearGlassConfidence() {
      
      glassConfidence_ = 0F;
      onChanged();
      return this;
    }

    /**
     * Starts as the empty String, which getAddrBytes turns into an empty ByteString on first call.
     */
    private Object addr_ = "";
    
    public String getAddr() {
      Object ref = addr_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        addr_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    
    public ByteString
        getAddrBytes() {
      Object ref = addr_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        addr_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public Builder setAddr(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Any non-null text is kept, including the empty string.
      addr_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearAddr() {
      
      addr_ = getDefaultInstance().getAddr();
      onChanged();
      return this;
    }
    
    public Builder setAddrBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes must be valid UTF-8 or IllegalArgumentException is thrown.
  checkByteStringIsUtf8(value);
      
      addr_ = value;
      onChanged();
      return this;
    }

    private Object birthday_ = "";
    
    public String getBirthday() {
      Object ref = birthday_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        birthday_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    
    public ByteString
        getBirthdayBytes() {
      Object ref = birthday_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        birthday_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public Builder setBirthday(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Any non-null text is kept. No format is checked.
      birthday_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearBirthday() {
      
      birthday_ = getDefaultInstance().getBirthday();
      onChanged();
      return this;
    }
    
    public Builder setBirthdayBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The UTF-8 check applies here as for every bytes setter.
  checkByteStringIsUtf8(value);
      
      birthday_ = value;
      onChanged();
      return this;
    }

    private Object comment_ = "";
    
    public String getComment() {
      Object ref = comment_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        comment_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    
    public ByteString
        getCommentBytes() {
      Object ref = comment_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        comment_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public Builder setComment(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Any non-null text is kept.
      comment_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearComment() {
      
      comment_ = getDefaultInstance().getComment();
      onChanged();
      return this;
    }
    
    public Builder setCommentBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The UTF-8 check applies here as well.
  checkByteStringIsUtf8(value);
      
      comment_ = value;
      onChanged();
      return this;
    }

    private int hatId_ ;
    
    public int getHatId() {
      return hatId_;
    }
    
    public Builder setHatId(int value) {
      
      // Any int is accepted.
      hatId_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearHatId() {
      
      hatId_ = 0;
      onChanged();
      return this;
    }

    private float hatConfidence_ ;
    
    public float getHatConfidence() {
      return hatConfidence_;
    }
    
    public Builder setHatConfidence(float value) {
      
      // Stored as is.
      hatConfidence_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearHatConfidence() {
      
      hatConfidence_ = 0F;
      onChanged();
      return this;
    }

    private Object civilAttrId_ = "";
    
    public String getCivilAttrId() {
      Object ref = civilAttrId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        civilAttrId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    
    public ByteString
        getCivilAttrIdBytes() {
      Object ref = civilAttrId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        civilAttrId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public Builder setCivilAttrId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Any non-null text is kept.
      civilAttrId_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearCivilAttrId() {
      
      civilAttrId_ = getDefaultInstance().getCivilAttrId();
      onChanged();
      return this;
    }
    
    public Builder setCivilAttrIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The UTF-8 check applies here as well.
  checkByteStringIsUtf8(value);
      
      civilAttrId_ = value;
      onChanged();
      return this;
    }

    private int helmetId_ ;
    
    public int getHelmetId() {
      return helmetId_;
    }
    
    public Builder setHelmetId(int value) {
      
      // Any int is accepted.
      helmetId_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearHelmetId() {
      
      helmetId_ = 0;
      onChanged();
      return this;
    }

    private float helmetConfidence_ ;
    
    public float getHelmetConfidence() {
      return helmetConfidence_;
    }
    
    public Builder setHelmetConfidence(float value) {
      
      // Stored as is.
      helmetConfidence_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearHelmetConfidence() {
      
      helmetConfidence_ = 0F;
      onChanged();
      return this;
    }

    /**
     * Starts at 0, the value mergeFrom and clearStatus treat as unset.
     */
    private int status_ = 0;
    
    public int getStatusValue() {
      return status_;
    }
    
    public Builder setStatusValue(int value) {
      // Accepts any int, so a number with no TaskStatus constant survives a build and serialize
      // round trip.
      status_ = value;
      onChanged();
      return this;
    }
    
    public TaskStatus getStatus() {
      // An undefined number maps to UNRECOGNIZED rather than null.
      TaskStatus result = TaskStatus.valueOf(status_);
      return result == null ? TaskStatus.UNRECOGNIZED : result;
    }
    
    public Builder setStatus(TaskStatus value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stores the constant's number after the null check.
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    
    public Builder clearStatus() {
      
      // Resets to 0, which getStatus maps through TaskStatus.valueOf.
      status_ = 0;
      onChanged();
      return this;
    }

    private Object attrId_ = "";
    
    public String getAttrId() {
      Object ref = attrId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        attrId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    
    public ByteString
        getAttrIdBytes() {
      Object ref = attrId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        attrId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public Builder setAttrId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Any non-null text is kept.
      attrId_ = value;
      onChanged();
      return this;
    }
    
    public Builder clearAttrId() {
      
      attrId_ = getDefaultInstance().getAttrId();
      onChanged();
      return this;
    }
    
    public Builder setAttrIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The UTF-8 check applies here as well.
  checkByteStringIsUtf8(value);
      
      attrId_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Ignores the given set and returns this builder unchanged, matching the message's
      // getUnknownFields, which reports none.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Also discards the set, so merging a message that carries unknown fields adds nothing for
      // them.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:dorvaza.iod.protobuf.CivilAttr)
  }

  // @@protoc_insertion_point(class_scope:dorvaza.iod.protobuf.CivilAttr)
  private static final CivilAttr DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field is at its default. newBuilder, toBuilder
    // and the clear methods all read from this instance.
    DEFAULT_INSTANCE = new CivilAttr();
  }

  public static CivilAttr getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CivilAttr>
      PARSER = new com.google.protobuf.AbstractParser<CivilAttr>() {
    @Override
    public CivilAttr parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each call constructs a new message directly from the stream, with errors carrying the
      // partial result.
      return new CivilAttr(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<CivilAttr> parser() {
    // Exposes the same shared parser that every parseFrom overload uses.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<CivilAttr> getParserForType() {
    // Lets generic protobuf code obtain the parser from an instance without naming this class.
    return PARSER;
  }

  @Override
  public CivilAttr getDefaultInstanceForType() {
    // Returns the shared default instance, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
