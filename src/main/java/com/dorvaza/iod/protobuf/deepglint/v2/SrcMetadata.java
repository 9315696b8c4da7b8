/*
 * Holds one source-data record as a read-only protobuf message: a 64-bit timestamp, a duration,
 * sensor and repo numbers, four text fields, an object type kept as its raw enum number, and a
 * string-to-string map of additional information. Bytes come in through the static parseFrom
 * overloads, which all go to PARSER, and PARSER runs the stream constructor that reads the input
 * tag by tag into the fields. A message can also be assembled in the nested Builder, whose
 * buildPartial copies each field into a new instance and freezes the map that the builder and the
 * instance then share. Output goes through writeTo and getSerializedSize, which apply the same
 * skip-if-default test per field so the cached size matches the bytes written. Each text field
 * holds either a String or a UTF-8 ByteString and converts lazily, caching whichever form was last
 * asked for.
 */
package com.dorvaza.iod.protobuf.deepglint.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.Internal;

import java.util.Map;

/**
 *
 * 源数据信息
 *
 * Protobuf type {@code dorvaza.iod.protobuf.SrcMetadata}
 */
public  final class SrcMetadata extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:dorvaza.iod.protobuf.SrcMetadata)
        SrcMetadataOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;
    // Use SrcMetadata.newBuilder() to construct.
    private SrcMetadata(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets the proto defaults: 0 for the numbers, the empty string for the text fields, 0 for the
     * enum number, and a null map. DEFAULT_INSTANCE and the stream constructor (through this())
     * both start from here.
     */
    private SrcMetadata() {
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

    /**
     * Always returns the empty shared set. The stream constructor skips unrecognised tags instead
     * of storing them, and the Builder ignores any unknown fields passed to it, so no unknown data
     * stays on an instance.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Fills a fresh message from the stream one tag at a time. It stops when readTag yields 0 at
     * the end of input or when skipField reports an end-group tag. A tag packs the field number
     * and wire type as number << 3 | type, so 8 is field 1 as a varint (1 << 3 | 0) and 34 is
     * field 4 length-delimited (4 << 3 | 2). When a scalar tag repeats, each read overwrites the
     * last, so the final occurrence wins.
     */
    private SrcMetadata(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite  extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        // Starting from the proto defaults makes any field absent from the input read back as zero
        // or the empty string.
        this();
        // Local flag word. Bit 0x400 records that the field-11 map was created during this parse,
        // so the map is allocated once and afterwards only added to.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 only when the input is used up, so this is the normal end
                    // of the loop.
                    case 0:
                        done = true;
                        continue;
                    case 8: {

                        timestamp_ = input.readInt64();
                        continue;
                    }
                    // Field 2 as a varint: 2 << 3 | 0 = 16. readInt32 takes the low 32 bits of the
                    // varint, so a negative duration written as ten bytes reads back with its
                    // sign.
                    case 16: {

                        duration_ = input.readInt32();
                        continue;
                    }
                    case 24: {

                        sensorId_ = input.readInt32();
                        continue;
                    }
                    // Field 4 length-delimited, 4 << 3 | 2 = 34. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on bytes that are not valid UTF-8, and the
                    // catch below attaches this partial message to that exception.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        sensorName_ = s;
                        continue;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        sensorUrl_ = s;
                        continue;
                    }
                    case 48: {

                        repoId_ = input.readInt32();
                        continue;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        repoInfo_ = s;
                        continue;
                    }
                    // Field 8 as a varint, 8 << 3 | 0 = 64. The raw number is stored even when no
                    // ObjType constant matches it. getObjType later reports such a number as
                    // UNRECOGNIZED, and writeTo writes the same number back out.
                    case 64: {
                        int rawValue = input.readEnum();

                        objType_ = rawValue;
                        continue;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        sensorIdStr_ = s;
                        continue;
                    }
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        uniqueSensorId_ = s;
                        continue;
                    }
                    // Field 11, 11 << 3 | 2 = 90. Each map entry arrives as its own nested
                    // key/value message, so a map with three entries shows up as three occurrences
                    // of this tag.
                    case 90: {
                        // The map is created only when the first entry arrives. A message with no
                        // entries keeps additionalInfos_ null, and internalGetAdditionalInfos
                        // serves an empty map in its place.
                        if (!((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
                            additionalInfos_ = com.google.protobuf.MapField.newMapField(
                                    AdditionalInfosDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x00000400;
                        }
                        com.google.protobuf.MapEntry<String, String>
                                additionalInfos__ = input.readMessage(
                                AdditionalInfosDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        // put replaces any earlier value for the same key. If the input repeats a
                        // key, the later entry wins: entries a=1 then a=2 leave a=2.
                        additionalInfos_.getMutableMap().put(
                                additionalInfos__.getKey(), additionalInfos__.getValue());
                        continue;
                    }
                    // Any other tag, such as a field number this class does not declare, is
                    // skipped and its bytes are dropped. skipField returns false on an end-group
                    // tag, which also ends the loop.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        continue;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching this half-filled object lets a caller recover what was read before the
            // failure, as Builder.mergeFrom(CodedInputStream) does.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on every exit path, including both exceptional ones above.
            this.makeExtensionsImmutable();
        }
    }
    /**
     * Reads the static descriptor kept in CommonModel. hashCode mixes the descriptor's hash in
     * first, so the message type takes part in every hash.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return CommonModel.internal_static_dorvaza_iod_protobuf_SrcMetadata_descriptor;
    }

    /**
     * Reflection hook that maps a field number to its map storage. Number 11 is the only map field
     * in this type; any other number, for example 4 (a plain string field), throws
     * RuntimeException.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected com.google.protobuf.MapField internalGetMapField(
            int number) {
        switch (number) {
            case 11:
                return internalGetAdditionalInfos();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }
    /**
     * Binds the reflective accessor table in CommonModel to this class and its Builder on first
     * use. Later calls get the same, already bound table back.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return CommonModel.internal_static_dorvaza_iod_protobuf_SrcMetadata_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SrcMetadata.class, SrcMetadata.Builder.class);
    }

    /**
     * These field numbers are the ones packed into the wire tags in the stream constructor and
     * writeTo, and they are also mixed into hashCode.
     */
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private long timestamp_;
    /**
     *
     * 源视频时间戳
     *
     *
     * <code>int64 timestamp = 1;</code>
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
        // Reads 0 when field 1 was absent from the input or never set on the builder.
        return timestamp_;
    }

    public static final int DURATION_FIELD_NUMBER = 2;
    private int duration_;
    /**
     *
     * 视频时长
     *
     *
     * <code>int32 duration = 2;</code>
     * @return The duration.
     */
    @Override
    public int getDuration() {
        return duration_;
    }

    public static final int SENSORID_FIELD_NUMBER = 3;
    private int sensorId_;
    /**
     *
     * 短视频的sensorId
     *
     *
     * <code>int32 sensorId = 3;</code>
     * @return The sensorId.
     */
    @Override
    public int getSensorId() {
        return sensorId_;
    }

    public static final int SENSORNAME_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes, whichever form was set or requested
     * last. It is volatile so that a conversion cached by one thread is seen by readers on other
     * threads.
     */
    private volatile Object sensorName_;
    /**
     * <pre>
     * 短视频的sensorName：传感器名称
     * </pre>
     *
     * <code>string sensorName = 4;</code>
     * @return The sensorName.
     */
    @Override
    public String getSensorName() {
        // Decodes a ByteString once and writes the String back into the field, so later calls
        // return it directly without decoding again.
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
     * 短视频的sensorName：传感器名称
     * </pre>
     *
     * <code>string sensorName = 4;</code>
     * @return The bytes for sensorName.
     */
    @Override
    public ByteString
    getSensorNameBytes() {
        // Encodes a String to UTF-8 once and caches the bytes. writeTo and getSerializedSize call
        // this first, so the field already holds bytes by the time it is written or measured.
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
    /**
     * Uses the same String-or-ByteString scheme as sensorName_; its two getters swap and cache the
     * form in the same way.
     */
    private volatile Object sensorUrl_;
    /**
     * <pre>
     * 传感器URL
     * </pre>
     *
     * <code>string sensorUrl = 5;</code>
     * @return The sensorUrl.
     */
    @Override
    public String getSensorUrl() {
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
     * 传感器URL
     * </pre>
     *
     * <code>string sensorUrl = 5;</code>
     * @return The bytes for sensorUrl.
     */
    @Override
    public ByteString
    getSensorUrlBytes() {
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
     *
     * 仓库所在任务id
     *
     *
     * <code>int32 repoId = 6;</code>
     * @return The repoId.
     */
    @Override
    public int getRepoId() {
        return repoId_;
    }

    public static final int REPOINFO_FIELD_NUMBER = 7;
    /**
     * Uses the same String-or-ByteString caching as the other text fields; an empty value is
     * neither written nor counted in the size.
     */
    private volatile Object repoInfo_;
    /**
     *
     * 仓库信息
     *
     *
     * <code>string repoInfo = 7;</code>
     * @return The repoInfo.
     */
    @Override
    public String getRepoInfo() {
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
     *
     * 仓库信息
     *
     *
     * <code>string repoInfo = 7;</code>
     * @return The bytes for repoInfo.
     */
    @Override
    public ByteString
    getRepoInfoBytes() {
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
    /**
     * Raw wire number of the ObjType enum, kept as an int so that numbers without a matching
     * constant survive parsing and reserialisation unchanged.
     */
    private int objType_;
    /**
     *
     * 事件类型
     *
     *
     * <code>.dorvaza.iod.protobuf.ObjType objType = 8;</code>
     * @return The enum numeric value on the wire for objType.
     */
    @Override public int getObjTypeValue() {
        return objType_;
    }
    /**
     *
     * 事件类型
     *
     *
     * <code>.dorvaza.iod.protobuf.ObjType objType = 8;</code>
     * @return The objType.
     */
    @Override public ObjType getObjType() {
        // valueOf yields null for a number with no constant, and that case is reported as
        // UNRECOGNIZED. getObjTypeValue still returns the exact number then.
        @SuppressWarnings("deprecation")
        ObjType result = ObjType.valueOf(objType_);
        return result == null ? ObjType.UNRECOGNIZED : result;
    }

    public static final int SENSORIDSTR_FIELD_NUMBER = 9;
    /**
     * Follows the same lazy String/ByteString scheme as the other text fields, with "" as the
     * default that is skipped on output.
     */
    private volatile Object sensorIdStr_;
    /**
     * <pre>
     * 源适配接入设备id
     * </pre>
     *
     * <code>string sensorIdStr = 9;</code>
     * @return The sensorIdStr.
     */
    @Override
    public String getSensorIdStr() {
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
     * 源适配接入设备id
     * </pre>
     *
     * <code>string sensorIdStr = 9;</code>
     * @return The bytes for sensorIdStr.
     */
    @Override
    public ByteString
    getSensorIdStrBytes() {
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
    /**
     * Follows the same lazy String/ByteString scheme; equals and hashCode read it through
     * getUniqueSensorId, so both stored forms compare as the same text.
     */
    private volatile Object uniqueSensorId_;
    /**
     * <pre>
     * 唯一的sensorId
     * </pre>
     *
     * <code>string uniqueSensorId = 10;</code>
     * @return The uniqueSensorId.
     */
    @Override
    public String getUniqueSensorId() {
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
     * 唯一的sensorId
     * </pre>
     *
     * <code>string uniqueSensorId = 10;</code>
     * @return The bytes for uniqueSensorId.
     */
    @Override
    public ByteString
    getUniqueSensorIdBytes() {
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
     * Keeps the prototype entry in a nested class, so the entry, and the CommonModel descriptor it
     * reads, is built only when the map is first touched. Key and value are both STRING on the
     * wire with "" as their default.
     */
    private static final class AdditionalInfosDefaultEntryHolder {
        static final com.google.protobuf.MapEntry<
                String, String> defaultEntry =
                com.google.protobuf.MapEntry
                        .<String, String>newDefaultInstance(
                                CommonModel.internal_static_dorvaza_iod_protobuf_SrcMetadata_AdditionalInfosEntry_descriptor,
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "");
    }
    /**
     * Null until parsing sees a field-11 entry or buildPartial installs the builder's map. Read it
     * only through internalGetAdditionalInfos, which substitutes an empty map for null.
     */
    private com.google.protobuf.MapField<
            String, String> additionalInfos_;
    /**
     * Every map reader, as well as writeTo, getSerializedSize, equals and hashCode, comes through
     * here, so a null field behaves exactly like an empty map.
     */
    private com.google.protobuf.MapField<String, String>
    internalGetAdditionalInfos() {
        if (additionalInfos_ == null) {
            return com.google.protobuf.MapField.emptyMapField(
                    AdditionalInfosDefaultEntryHolder.defaultEntry);
        }
        return additionalInfos_;
    }

    /**
     * Counts the map's entries, for example 0 for a message parsed from input with no tag-90
     * entries.
     */
    public int getAdditionalInfosCount() {
        return internalGetAdditionalInfos().getMap().size();
    }
    /**
     * <pre>
     * 附加信息存储
     * </pre>
     *
     * <code>map&lt;string, string&gt; additionalInfos = 11;</code>
     */

    @Override
    public boolean containsAdditionalInfos(
            String key) {
        // A null key is rejected up front with NullPointerException instead of being answered with
        // false.
        if (key == null) { throw new NullPointerException(); }
        return internalGetAdditionalInfos().getMap().containsKey(key);
    }
    /**
     * Use {@link #getAdditionalInfosMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getAdditionalInfos() {
        // Returns exactly what getAdditionalInfosMap returns.
        return getAdditionalInfosMap();
    }
    /**
     * <pre>
     * 附加信息存储
     * </pre>
     *
     * <code>map&lt;string, string&gt; additionalInfos = 11;</code>
     */
    @Override

    public Map<String, String> getAdditionalInfosMap() {
        return internalGetAdditionalInfos().getMap();
    }
    /**
     * <pre>
     * 附加信息存储
     * </pre>
     *
     * <code>map&lt;string, string&gt; additionalInfos = 11;</code>
     */
    @Override

    public String getAdditionalInfosOrDefault(
            String key,
            String defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, String> map =
                internalGetAdditionalInfos().getMap();
        // Uses containsKey instead of testing get for null. For example, an absent key with
        // default "x" returns "x", and a present key returns its stored value.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * 附加信息存储
     * </pre>
     *
     * <code>map&lt;string, string&gt; additionalInfos = 11;</code>
     */
    @Override

    public String getAdditionalInfosOrThrow(
            String key) {
        // An absent key raises IllegalArgumentException with no message. Check with
        // containsAdditionalInfos first, or use getAdditionalInfosOrDefault, to avoid it.
        if (key == null) { throw new NullPointerException(); }
        Map<String, String> map =
                internalGetAdditionalInfos().getMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialised, 0 means not. This type has
     * no required fields, so the first call stores 1 and every call returns true.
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

    /**
     * Writes the fields in ascending number order and skips each one that holds its default: 0,
     * the empty string, the OBJ_TYPE_UNKNOWN number, or a map with no entries. A default message
     * therefore writes zero bytes. The tests here must stay identical to those in
     * getSerializedSize, or the cached size will not match the output.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (timestamp_ != 0L) {
            output.writeInt64(1, timestamp_);
        }
        if (duration_ != 0) {
            output.writeInt32(2, duration_);
        }
        if (sensorId_ != 0) {
            output.writeInt32(3, sensorId_);
        }
        // getSensorNameBytes both tests for emptiness and caches the UTF-8 form in sensorName_, so
        // writeString below receives the ByteString and does not encode the String again.
        if (!getSensorNameBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 4, sensorName_);
        }
        if (!getSensorUrlBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 5, sensorUrl_);
        }
        if (repoId_ != 0) {
            output.writeInt32(6, repoId_);
        }
        if (!getRepoInfoBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 7, repoInfo_);
        }
        // Compares against the enum's number instead of a literal. An unrecognised number differs
        // from that default, so it is still written.
        if (objType_ != ObjType.OBJ_TYPE_UNKNOWN.getNumber()) {
            output.writeEnum(8, objType_);
        }
        if (!getSensorIdStrBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 9, sensorIdStr_);
        }
        if (!getUniqueSensorIdBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 10, uniqueSensorId_);
        }
        // Writes each map entry as its own field-11 message holding the key and the value; an
        // empty map writes nothing.
        com.google.protobuf.GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetAdditionalInfos(),
                        AdditionalInfosDefaultEntryHolder.defaultEntry,
                        11);
    }

    /**
     * Cached in memoizedSize, where -1 means not yet computed; caching works because field values
     * do not change once the message is built. Example: a timestamp of 1 on its own costs 2 bytes
     * (one tag byte 8 and one varint byte), and a sensorName of "ab" adds 4 (the tag, a length of
     * 2, and two bytes).
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (timestamp_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, timestamp_);
        }
        // A negative int32 is sign-extended to 64 bits on the wire, so a duration of -1 costs 11
        // bytes (1 tag byte plus 10 varint bytes), while a duration of 1 costs 2.
        if (duration_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, duration_);
        }
        if (sensorId_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(3, sensorId_);
        }
        if (!getSensorNameBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, sensorName_);
        }
        if (!getSensorUrlBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, sensorUrl_);
        }
        if (repoId_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(6, repoId_);
        }
        if (!getRepoInfoBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, repoInfo_);
        }
        if (objType_ != ObjType.OBJ_TYPE_UNKNOWN.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(8, objType_);
        }
        if (!getSensorIdStrBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9, sensorIdStr_);
        }
        if (!getUniqueSensorIdBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10, uniqueSensorId_);
        }
        // Sizes each entry by building the same key/value message that writeTo emits, so the total
        // matches what serializeStringMapTo writes. For key "k" and value "v", the entry body is 6
        // bytes (two tag bytes, two length bytes, two characters); adding the outer tag and length
        // byte gives 8.
        for (Map.Entry<String, String> entry
                : internalGetAdditionalInfos().getMap().entrySet()) {
            com.google.protobuf.MapEntry<String, String>
                    additionalInfos__ = AdditionalInfosDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, additionalInfos__);
        }
        memoizedSize = size;
        return size;
    }

    /**
     * Compares every field by value. A message holding a String and one holding a ByteString for
     * the same text are equal, because the string getters turn both into String. Anything that is
     * not a SrcMetadata goes to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SrcMetadata)) {
            return super.equals(obj);
        }
        SrcMetadata other = (SrcMetadata) obj;

        boolean result = true;
        result = result && (getTimestamp()
                == other.getTimestamp());
        result = result && (getDuration()
                == other.getDuration());
        result = result && (getSensorId()
                == other.getSensorId());
        result = result && getSensorName()
                .equals(other.getSensorName());
        result = result && getSensorUrl()
                .equals(other.getSensorUrl());
        result = result && (getRepoId()
                == other.getRepoId());
        result = result && getRepoInfo()
                .equals(other.getRepoInfo());
        // Compares the raw number, not the enum constant, so two different unrecognised numbers,
        // which would both report UNRECOGNIZED, stay unequal.
        result = result && objType_ == other.objType_;
        result = result && getSensorIdStr()
                .equals(other.getSensorIdStr());
        result = result && getUniqueSensorId()
                .equals(other.getUniqueSensorId());
        // Both sides pass through internalGetAdditionalInfos, so a null map on one side compares
        // like an empty map on the other.
        result = result && internalGetAdditionalInfos().equals(
                other.internalGetAdditionalInfos());
        return result;
    }

    /**
     * Cached in memoizedHashCode, with 0 meaning not yet computed, so a hash that happens to come
     * out as 0 is worked out again on each call. Each field adds two steps: hash = 37*hash +
     * fieldNumber, then hash = 53*hash + value. With a running hash h and a duration of 5, the
     * result is 53*(37*h + 2) + 5, wrapping on int overflow.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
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
        hash = (53 * hash) + objType_;
        hash = (37 * hash) + SENSORIDSTR_FIELD_NUMBER;
        hash = (53 * hash) + getSensorIdStr().hashCode();
        hash = (37 * hash) + UNIQUESENSORID_FIELD_NUMBER;
        hash = (53 * hash) + getUniqueSensorId().hashCode();
        // The map is mixed in only when it has entries. This keeps the hash of a message with an
        // empty map equal to that of one whose map was never created, matching equals.
        if (!internalGetAdditionalInfos().getMap().isEmpty()) {
            hash = (37 * hash) + ADDITIONALINFOS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetAdditionalInfos().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload runs PARSER, so all input reaches the stream constructor. The
     * ByteString and byte[] forms throw InvalidProtocolBufferException on malformed data.
     */
    public static SrcMetadata parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SrcMetadata parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SrcMetadata parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SrcMetadata parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream forms go through parseWithIOException, which passes a plain IOException from the
     * stream through as it is instead of wrapping it.
     */
    public static SrcMetadata parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SrcMetadata parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can be read one after another from the same stream.
     */
    public static SrcMetadata parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static SrcMetadata parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SrcMetadata parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SrcMetadata parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE, which toBuilder turns into a plain new Builder with every
     * field at its default.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-default fields into a fresh builder through
     * mergeFrom(SrcMetadata).
     */
    public static Builder newBuilder(SrcMetadata prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance skips the merge, since it holds nothing but defaults and mergeFrom
     * would copy nothing. Any other instance is copied field by field.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder; the superclass reports edits made here to that
     * parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     *
     * 源数据信息
     *
     * Protobuf type {@code dorvaza.iod.protobuf.SrcMetadata}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements

            // @@protoc_insertion_point(builder_implements:dorvaza.iod.protobuf.SrcMetadata)
            SrcMetadataOrBuilder {
        /**
         * Returns the same CommonModel descriptor that the message type returns, so reflection
         * treats builder and message as one type.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return CommonModel.internal_static_dorvaza_iod_protobuf_SrcMetadata_descriptor;
        }

        /**
         * Read-only map lookup for reflection. If the builder's map is still null, the shared
         * empty map is returned.
         */
        @SuppressWarnings({"rawtypes"})
        protected com.google.protobuf.MapField internalGetMapField(
                int number) {
            switch (number) {
                case 11:
                    return internalGetAdditionalInfos();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        /**
         * Reflection variant that first forces the map into a private mutable copy through
         * internalGetMutableAdditionalInfos and then returns it.
         */
        @SuppressWarnings({"rawtypes"})
        protected com.google.protobuf.MapField internalGetMutableMapField(
                int number) {
            switch (number) {
                case 11:
                    return internalGetMutableAdditionalInfos();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CommonModel.internal_static_dorvaza_iod_protobuf_SrcMetadata_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SrcMetadata.class, Builder.class);
        }

        // Construct using SrcMetadata.newBuilder()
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
        /**
         * Resets every field to the values the private message constructor uses and empties the
         * map.
         */
        @Override
        public Builder clear() {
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

            // Goes through the mutable accessor, so a map already handed to a built message is
            // copied first and not emptied in place.
            internalGetMutableAdditionalInfos().clear();
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return CommonModel.internal_static_dorvaza_iod_protobuf_SrcMetadata_descriptor;
        }

        @Override
        public SrcMetadata getDefaultInstanceForType() {
            return SrcMetadata.getDefaultInstance();
        }

        /**
         * buildPartial already yields a whole message. The message's isInitialized only ever
         * stores 1, so the check cannot fail and build never throws here.
         */
        @Override
        public SrcMetadata build() {
            SrcMetadata result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Moves every field into a new message, and each text field is handed over as whatever
         * String or ByteString it holds. The map is not copied: the message takes the builder's
         * MapField and marks it immutable. The builder's next map edit then goes through
         * internalGetMutableAdditionalInfos and copies the map first, leaving the built message
         * unchanged.
         */
        @Override
        public SrcMetadata buildPartial() {
            SrcMetadata result = new SrcMetadata(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.timestamp_ = timestamp_;
            result.duration_ = duration_;
            result.sensorId_ = sensorId_;
            result.sensorName_ = sensorName_;
            result.sensorUrl_ = sensorUrl_;
            result.repoId_ = repoId_;
            result.repoInfo_ = repoInfo_;
            result.objType_ = objType_;
            result.sensorIdStr_ = sensorIdStr_;
            result.uniqueSensorId_ = uniqueSensorId_;
            // A builder whose map was never touched passes the shared empty map, so the message
            // reads as having no entries.
            result.additionalInfos_ = internalGetAdditionalInfos();
            result.additionalInfos_.makeImmutable();
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * This and the four overrides after it only narrow the return type to Builder for
         * chaining; all the work is done in the superclass.
         */
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * Uses the typed merge when possible; any other Message type falls back to the
         * superclass's descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof SrcMetadata) {
                return mergeFrom((SrcMetadata)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only fields that hold a non-default value in other overwrite this builder, so a merge
         * can never reset a field to 0 or "". Example: this builder has duration 7, and other has
         * duration 0 and sensorId 3; afterwards duration stays 7 and sensorId becomes 3. Map
         * entries from other are added, and other's value wins on a shared key.
         */
        public Builder mergeFrom(SrcMetadata other) {
            // Merging the default instance changes nothing; the identity test catches that case
            // without reading any field.
            if (other == SrcMetadata.getDefaultInstance()) return this;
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
                // Copies the raw reference, String or ByteString, without converting it. Both
                // types are immutable, so the builder and other may share it.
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
            if (other.objType_ != 0) {
                // Goes through setObjTypeValue with the raw number, so an unrecognised number
                // carries over unchanged.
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
            // Runs even when other's map is empty, which still makes this builder's map mutable
            // and calls onChanged.
            internalGetMutableAdditionalInfos().mergeFrom(
                    other.internalGetAdditionalInfos());
            onChanged();
            return this;
        }

        /**
         * There are no required fields, so a builder is always complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message and merges it into this builder. On a parse error, the part read
         * so far is taken from the exception and still merged in the finally block before the
         * error is rethrown, so the builder keeps every field read before the failure.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            SrcMetadata parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (SrcMetadata) e.getUnfinishedMessage();
                // unwrapIOException throws the underlying IOException when the failure came from
                // the stream itself; otherwise it throws the protobuf exception.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        private long timestamp_ ;
        /**
         *
         * 源视频时间戳
         *
         *
         * <code>int64 timestamp = 1;</code>
         * @return The timestamp.
         */
        @Override
        public long getTimestamp() {
            return timestamp_;
        }
        /**
         *
         * 源视频时间戳
         *
         *
         * <code>int64 timestamp = 1;</code>
         * @param value The timestamp to set.
         * @return This builder for chaining.
         */
        public Builder setTimestamp(long value) {

            // Accepts any long, negatives included. A value of 0 equals the default, so writeTo
            // leaves it out.
            timestamp_ = value;
            onChanged();
            return this;
        }
        /**
         *
         * 源视频时间戳
         *
         *
         * <code>int64 timestamp = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTimestamp() {

            timestamp_ = 0L;
            onChanged();
            return this;
        }

        private int duration_ ;
        /**
         *
         * 视频时长
         *
         *
         * <code>int32 duration = 2;</code>
         * @return The duration.
         */
        @Override
        public int getDuration() {
            return duration_;
        }
        /**
         *
         * 视频时长
         *
         *
         * <code>int32 duration = 2;</code>
         * @param value The duration to set.
         * @return This builder for chaining.
         */
        public Builder setDuration(int value) {

            // Accepts any int. A negative duration is still written, and it takes 10 varint bytes.
            duration_ = value;
            onChanged();
            return this;
        }
        /**
         *
         * 视频时长
         *
         *
         * <code>int32 duration = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDuration() {

            duration_ = 0;
            onChanged();
            return this;
        }

        private int sensorId_ ;
        /**
         *
         * 短视频的sensorId
         *
         *
         * <code>int32 sensorId = 3;</code>
         * @return The sensorId.
         */
        @Override
        public int getSensorId() {
            return sensorId_;
        }
        /**
         *
         * 短视频的sensorId
         *
         *
         * <code>int32 sensorId = 3;</code>
         * @param value The sensorId to set.
         * @return This builder for chaining.
         */
        public Builder setSensorId(int value) {

            // Accepts any int; 0 is the default and is neither written nor counted by the message.
            sensorId_ = value;
            onChanged();
            return this;
        }
        /**
         *
         * 短视频的sensorId
         *
         *
         * <code>int32 sensorId = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSensorId() {

            sensorId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as "" and, like the message field, holds either a String or a UTF-8 ByteString
         * depending on which setter or getter touched it last.
         */
        private Object sensorName_ = "";
        /**
         * <pre>
         * 短视频的sensorName：传感器名称
         * </pre>
         *
         * <code>string sensorName = 4;</code>
         * @return The sensorName.
         */
        @Override
        public String getSensorName() {
            // Decodes and caches the String form, so repeated reads after setSensorNameBytes
            // decode only once.
            Object ref = sensorName_;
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
         * 短视频的sensorName：传感器名称
         * </pre>
         *
         * <code>string sensorName = 4;</code>
         * @return The bytes for sensorName.
         */
        @Override
        public ByteString
        getSensorNameBytes() {
            // Encodes and caches the bytes, so a later buildPartial hands the message the
            // ByteString form.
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
        /**
         * <pre>
         * 短视频的sensorName：传感器名称
         * </pre>
         *
         * <code>string sensorName = 4;</code>
         * @param value The sensorName to set.
         * @return This builder for chaining.
         */
        public Builder setSensorName(
                String value) {
            // Null is refused; call clearSensorName to go back to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            sensorName_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 短视频的sensorName：传感器名称
         * </pre>
         *
         * <code>string sensorName = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearSensorName() {

            // Takes the value from the default instance, which the private constructor set to "".
            sensorName_ = getDefaultInstance().getSensorName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 短视频的sensorName：传感器名称
         * </pre>
         *
         * <code>string sensorName = 4;</code>
         * @param value The bytes for sensorName to set.
         * @return This builder for chaining.
         */
        public Builder setSensorNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws on bytes that are not valid UTF-8, so the String getter
            // can always decode what is stored here.
            checkByteStringIsUtf8(value);

            sensorName_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as "" and follows the same String-or-ByteString rules as sensorName_.
         */
        private Object sensorUrl_ = "";
        /**
         * <pre>
         * 传感器URL
         * </pre>
         *
         * <code>string sensorUrl = 5;</code>
         * @return The sensorUrl.
         */
        @Override
        public String getSensorUrl() {
            Object ref = sensorUrl_;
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
         * 传感器URL
         * </pre>
         *
         * <code>string sensorUrl = 5;</code>
         * @return The bytes for sensorUrl.
         */
        @Override
        public ByteString
        getSensorUrlBytes() {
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
        /**
         * <pre>
         * 传感器URL
         * </pre>
         *
         * <code>string sensorUrl = 5;</code>
         * @param value The sensorUrl to set.
         * @return This builder for chaining.
         */
        public Builder setSensorUrl(
                String value) {
            // Null is refused with NullPointerException; an empty string is accepted and behaves
            // like the cleared default.
            if (value == null) {
                throw new NullPointerException();
            }

            sensorUrl_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 传感器URL
         * </pre>
         *
         * <code>string sensorUrl = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearSensorUrl() {

            sensorUrl_ = getDefaultInstance().getSensorUrl();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 传感器URL
         * </pre>
         *
         * <code>string sensorUrl = 5;</code>
         * @param value The bytes for sensorUrl to set.
         * @return This builder for chaining.
         */
        public Builder setSensorUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Applies the same UTF-8 check as setSensorNameBytes before storing the raw bytes.
            checkByteStringIsUtf8(value);

            sensorUrl_ = value;
            onChanged();
            return this;
        }

        private int repoId_ ;
        /**
         *
         * 仓库所在任务id
         *
         *
         * <code>int32 repoId = 6;</code>
         * @return The repoId.
         */
        @Override
        public int getRepoId() {
            return repoId_;
        }
        /**
         *
         * 仓库所在任务id
         *
         *
         * <code>int32 repoId = 6;</code>
         * @param value The repoId to set.
         * @return This builder for chaining.
         */
        public Builder setRepoId(int value) {

            // Setting 0 is the same as clearing: zero is the default and writeTo leaves it out.
            repoId_ = value;
            onChanged();
            return this;
        }
        /**
         *
         * 仓库所在任务id
         *
         *
         * <code>int32 repoId = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearRepoId() {

            repoId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as "" and keeps whichever String or ByteString form was last set or requested.
         */
        private Object repoInfo_ = "";
        /**
         *
         * 仓库信息
         *
         *
         * <code>string repoInfo = 7;</code>
         * @return The repoInfo.
         */
        @Override
        public String getRepoInfo() {
            Object ref = repoInfo_;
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
         *
         * 仓库信息
         *
         *
         * <code>string repoInfo = 7;</code>
         * @return The bytes for repoInfo.
         */
        @Override
        public ByteString
        getRepoInfoBytes() {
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
        /**
         *
         * 仓库信息
         *
         *
         * <code>string repoInfo = 7;</code>
         * @param value The repoInfo to set.
         * @return This builder for chaining.
         */
        public Builder setRepoInfo(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            repoInfo_ = value;
            onChanged();
            return this;
        }
        /**
         *
         * 仓库信息
         *
         *
         * <code>string repoInfo = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearRepoInfo() {

            repoInfo_ = getDefaultInstance().getRepoInfo();
            onChanged();
            return this;
        }
        /**
         *
         * 仓库信息
         *
         *
         * <code>string repoInfo = 7;</code>
         * @param value The bytes for repoInfo to set.
         * @return This builder for chaining.
         */
        public Builder setRepoInfoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are checked for valid UTF-8 before they are stored, so a later getRepoInfo
            // decode cannot fail.
            checkByteStringIsUtf8(value);

            repoInfo_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds the ObjType wire number; 0 is the value the builder starts at and the value
         * clearObjType returns it to.
         */
        private int objType_ = 0;
        /**
         *
         * 事件类型
         *
         *
         * <code>.dorvaza.iod.protobuf.ObjType objType = 8;</code>
         * @return The enum numeric value on the wire for objType.
         */
        @Override public int getObjTypeValue() {
            return objType_;
        }
        /**
         *
         * 事件类型
         *
         *
         * <code>.dorvaza.iod.protobuf.ObjType objType = 8;</code>
         * @param value The enum numeric value on the wire for objType to set.
         * @return This builder for chaining.
         */
        public Builder setObjTypeValue(int value) {
            // No range check is made: any int is stored, and getObjType reports numbers that have
            // no constant as UNRECOGNIZED.
            objType_ = value;
            onChanged();
            return this;
        }
        /**
         *
         * 事件类型
         *
         *
         * <code>.dorvaza.iod.protobuf.ObjType objType = 8;</code>
         * @return The objType.
         */
        @Override
        public ObjType getObjType() {
            @SuppressWarnings("deprecation")
            ObjType result = ObjType.valueOf(objType_);
            return result == null ? ObjType.UNRECOGNIZED : result;
        }
        /**
         *
         * 事件类型
         *
         *
         * <code>.dorvaza.iod.protobuf.ObjType objType = 8;</code>
         * @param value The objType to set.
         * @return This builder for chaining.
         */
        public Builder setObjType(ObjType value) {
            // Null is refused; otherwise only the constant's number is stored, so setObjType and
            // setObjTypeValue with that number have the same effect.
            if (value == null) {
                throw new NullPointerException();
            }

            objType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         *
         * 事件类型
         *
         *
         * <code>.dorvaza.iod.protobuf.ObjType objType = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearObjType() {

            objType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as "" and follows the same String-or-ByteString rules as the other builder text
         * fields.
         */
        private Object sensorIdStr_ = "";
        /**
         * <pre>
         * 源适配接入设备id
         * </pre>
         *
         * <code>string sensorIdStr = 9;</code>
         * @return The sensorIdStr.
         */
        @Override
        public String getSensorIdStr() {
            Object ref = sensorIdStr_;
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
         * 源适配接入设备id
         * </pre>
         *
         * <code>string sensorIdStr = 9;</code>
         * @return The bytes for sensorIdStr.
         */
        @Override
        public ByteString
        getSensorIdStrBytes() {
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
        /**
         * <pre>
         * 源适配接入设备id
         * </pre>
         *
         * <code>string sensorIdStr = 9;</code>
         * @param value The sensorIdStr to set.
         * @return This builder for chaining.
         */
        public Builder setSensorIdStr(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            sensorIdStr_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 源适配接入设备id
         * </pre>
         *
         * <code>string sensorIdStr = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearSensorIdStr() {

            sensorIdStr_ = getDefaultInstance().getSensorIdStr();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 源适配接入设备id
         * </pre>
         *
         * <code>string sensorIdStr = 9;</code>
         * @param value The bytes for sensorIdStr to set.
         * @return This builder for chaining.
         */
        public Builder setSensorIdStrBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, as the other bytes
            // setters do.
            checkByteStringIsUtf8(value);

            sensorIdStr_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as ""; holds a String or a ByteString like the other text fields.
         */
        private Object uniqueSensorId_ = "";
        /**
         * <pre>
         * 唯一的sensorId
         * </pre>
         *
         * <code>string uniqueSensorId = 10;</code>
         * @return The uniqueSensorId.
         */
        @Override
        public String getUniqueSensorId() {
            Object ref = uniqueSensorId_;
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
         * 唯一的sensorId
         * </pre>
         *
         * <code>string uniqueSensorId = 10;</code>
         * @return The bytes for uniqueSensorId.
         */
        @Override
        public ByteString
        getUniqueSensorIdBytes() {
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
        /**
         * <pre>
         * 唯一的sensorId
         * </pre>
         *
         * <code>string uniqueSensorId = 10;</code>
         * @param value The uniqueSensorId to set.
         * @return This builder for chaining.
         */
        public Builder setUniqueSensorId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            uniqueSensorId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 唯一的sensorId
         * </pre>
         *
         * <code>string uniqueSensorId = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearUniqueSensorId() {

            // Resets to the default instance's value, which is "".
            uniqueSensorId_ = getDefaultInstance().getUniqueSensorId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 唯一的sensorId
         * </pre>
         *
         * <code>string uniqueSensorId = 10;</code>
         * @param value The bytes for uniqueSensorId to set.
         * @return This builder for chaining.
         */
        public Builder setUniqueSensorIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so getUniqueSensorId can always decode what
            // is stored.
            checkByteStringIsUtf8(value);

            uniqueSensorId_ = value;
            onChanged();
            return this;
        }

        /**
         * Null until the first write through internalGetMutableAdditionalInfos. After buildPartial
         * it may be the same immutable MapField that the built message holds.
         */
        private com.google.protobuf.MapField<
                String, String> additionalInfos_;
        private com.google.protobuf.MapField<String, String>
        internalGetAdditionalInfos() {
            if (additionalInfos_ == null) {
                return com.google.protobuf.MapField.emptyMapField(
                        AdditionalInfosDefaultEntryHolder.defaultEntry);
            }
            return additionalInfos_;
        }
        /**
         * Every map mutation comes through here: first onChanged, then creating the map if it is
         * absent, then copying it if it is immutable. A map already handed to a built message is
         * therefore never modified. For example, after build(), putAdditionalInfos("k", "v") edits
         * a fresh copy and the built message keeps its old entries.
         */
        private com.google.protobuf.MapField<String, String>
        internalGetMutableAdditionalInfos() {
            onChanged();;
            if (additionalInfos_ == null) {
                additionalInfos_ = com.google.protobuf.MapField.newMapField(
                        AdditionalInfosDefaultEntryHolder.defaultEntry);
            }
            if (!additionalInfos_.isMutable()) {
                additionalInfos_ = additionalInfos_.copy();
            }
            return additionalInfos_;
        }

        public int getAdditionalInfosCount() {
            return internalGetAdditionalInfos().getMap().size();
        }
        /**
         * <pre>
         * 附加信息存储
         * </pre>
         *
         * <code>map&lt;string, string&gt; additionalInfos = 11;</code>
         */

        @Override
        public boolean containsAdditionalInfos(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            return internalGetAdditionalInfos().getMap().containsKey(key);
        }
        /**
         * Use {@link #getAdditionalInfosMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getAdditionalInfos() {
            return getAdditionalInfosMap();
        }
        /**
         * <pre>
         * 附加信息存储
         * </pre>
         *
         * <code>map&lt;string, string&gt; additionalInfos = 11;</code>
         */
        @Override

        public Map<String, String> getAdditionalInfosMap() {
            return internalGetAdditionalInfos().getMap();
        }
        /**
         * <pre>
         * 附加信息存储
         * </pre>
         *
         * <code>map&lt;string, string&gt; additionalInfos = 11;</code>
         */
        @Override

        public String getAdditionalInfosOrDefault(
                String key,
                String defaultValue) {
            if (key == null) { throw new NullPointerException(); }
            Map<String, String> map =
                    internalGetAdditionalInfos().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <pre>
         * 附加信息存储
         * </pre>
         *
         * <code>map&lt;string, string&gt; additionalInfos = 11;</code>
         */
        @Override

        public String getAdditionalInfosOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            Map<String, String> map =
                    internalGetAdditionalInfos().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * Clearing also goes through the mutable accessor, so even a builder whose map was never
         * touched allocates an empty map here.
         */
        public Builder clearAdditionalInfos() {
            internalGetMutableAdditionalInfos().getMutableMap()
                    .clear();
            return this;
        }
        /**
         * <pre>
         * 附加信息存储
         * </pre>
         *
         * <code>map&lt;string, string&gt; additionalInfos = 11;</code>
         */

        public Builder removeAdditionalInfos(
                String key) {
            // Removing an absent key leaves the map as it is; a null key throws before the map is
            // made mutable.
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
            // Hands out the live mutable map, so edits made through it change this builder
            // directly. onChanged runs only when the map is fetched, not on each later edit.
            return internalGetMutableAdditionalInfos().getMutableMap();
        }
        /**
         * <pre>
         * 附加信息存储
         * </pre>
         *
         * <code>map&lt;string, string&gt; additionalInfos = 11;</code>
         */
        public Builder putAdditionalInfos(
                String key,
                String value) {
            // Key and value must both be non-null; the value for an existing key is replaced.
            if (key == null) { throw new NullPointerException(); }
            if (value == null) { throw new NullPointerException();}
            internalGetMutableAdditionalInfos().getMutableMap()
                    .put(key, value);
            return this;
        }
        /**
         * <pre>
         * 附加信息存储
         * </pre>
         *
         * <code>map&lt;string, string&gt; additionalInfos = 11;</code>
         */

        public Builder putAllAdditionalInfos(
                Map<String, String> values) {
            // Copies every entry of values with one putAll once the map has been made mutable;
            // existing keys are overwritten.
            internalGetMutableAdditionalInfos().getMutableMap()
                    .putAll(values);
            return this;
        }
        /**
         * Discards the given set and returns this builder, so unknown fields are never attached to
         * a message built here.
         */
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Also discards its argument: merged-in unknown fields are dropped in the same way.
         */
        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return this;
        }

        // @@protoc_insertion_point(builder_scope:dorvaza.iod.protobuf.SrcMetadata)
    }

    // @@protoc_insertion_point(class_scope:dorvaza.iod.protobuf.SrcMetadata)
    private static final SrcMetadata DEFAULT_INSTANCE;
    static {
        // Built with the private no-argument constructor, so every number is 0, every text field
        // is "" and the map is null. newBuilder and the string clear methods take their defaults
        // from it.
        DEFAULT_INSTANCE = new SrcMetadata();
    }

    /**
     * Shared instance; toBuilder and mergeFrom compare against it by identity to skip work.
     */
    public static SrcMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser shared by all parseFrom overloads and by Builder.mergeFrom. parsePartialFrom
     * runs the stream constructor, and the superclass's parse methods add the completeness check,
     * which cannot fail for this type.
     */
    private static final com.google.protobuf.Parser<SrcMetadata>
            PARSER = new com.google.protobuf.AbstractParser<SrcMetadata>() {
        @Override
        public SrcMetadata parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new SrcMetadata(input, extensionRegistry);
        }
    };

    /**
     * Gives callers the same PARSER instance that the static parseFrom overloads use.
     */
    public static com.google.protobuf.Parser<SrcMetadata> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<SrcMetadata> getParserForType() {
        return PARSER;
    }

    @Override
    public SrcMetadata getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
