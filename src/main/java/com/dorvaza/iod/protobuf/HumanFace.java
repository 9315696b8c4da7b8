/*
 * Holds one face record as an immutable protocol-buffers message, with a nested Builder that
 * creates and edits it. The private stream constructor reads bytes tag by tag into the fields and
 * then freezes the repeated lists. writeTo writes them back, and getSerializedSize must skip
 * exactly the same default values so the two agree on length. The Builder keeps copy-on-write
 * versions of the same fields. It switches lazily to nested field builders for the message lists
 * and the face field, and buildPartial hands its state to a new message. Unknown fields are never
 * kept: the reader skips them and the Builder ignores any set on it.
 */
package com.dorvaza.iod.protobuf;

/**
 * <pre>
 * 人脸
 * </pre>
 *
 * Protobuf type {@code dorvaza.iod.protobuf.HumanFace}
 */
public  final class HumanFace extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:dorvaza.iod.protobuf.HumanFace)
        HumanFaceOrBuilder {
private static final long serialVersionUID = 0L;
    /**
     * Message-side bit set; buildPartial always stores 0 here, and no getter of this message reads
     * it for field presence.
     */
    private int bitField0_;
    // Use HumanFace.newBuilder() to construct.
    private HumanFace(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial. Unlike the no-arg constructor, this leaves every
        // field at its Java default, so the instance is incomplete until buildPartial has assigned
        // each field right after this call.
        super(builder);
    }
    private HumanFace() {
        // Puts every field at its protocol-buffers default: empty strings and byte strings, zero
        // numbers, shared immutable empty lists. DEFAULT_INSTANCE is built this way, and the
        // parsing constructor starts from here so a field missing from the input keeps these
        // values. additionalInfos_ and face_ stay null; readers treat null as an empty map and an
        // absent face.
        guid_ = "";
        areaCode_ = "";
        deviceCode_ = "";
        startTime_ = 0L;
        endTime_ = 0L;
        // Collections.emptyList is a shared immutable list; the parser replaces it with its own
        // ArrayList before the first add, so nothing is ever added to this shared instance.
        sceneImage_ = java.util.Collections.emptyList();
        featureImage_ = java.util.Collections.emptyList();
        features_ = java.util.Collections.emptyList();
        // LazyStringArrayList.EMPTY is likewise a shared unmodifiable list that the parser and the
        // Builder replace before writing to it.
        detailRegion_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        gender_ = 0;
        age_ = 0;
        attractive_ = 0;
        eyeglasses_ = 0;
        sunglasses_ = 0;
        smile_ = 0;
        ext1_ = com.google.protobuf.ByteString.EMPTY;
        ext2_ = com.google.protobuf.ByteString.EMPTY;
        ext3_ = com.google.protobuf.ByteString.EMPTY;
        structingStage_ = 0;
        remark_ = "";
        source_ = 0;
        setting_ = 0;
        createTime_ = 0L;
        recognizeTime_ = 0L;
        recognitionManufacturer_ = 0;
        correlation_ = "";
        trajectory_ = java.util.Collections.emptyList();
        deviceSource_ = 0;
        confidence_ = 0D;
    }

    /**
     * Always returns the empty set. Neither the parser nor the Builder stores unknown fields, so
     * data under field numbers not handled below is lost in a parse and re-serialize round trip.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads one whole message from the stream and is the only work PARSER does. Each tag packs
     * field number and wire type as (number << 3) | type: 10 is field 1 with type 2
     * (length-delimited), and 32 is field 4 with type 0 (varint). When a scalar tag appears twice,
     * the later value overwrites the earlier one. Repeated fields append instead.
     */
    private HumanFace(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Starts from the default values so any field absent from the input is already valid
        // before the loop runs.
        this();
        // Records which repeated fields have been given a fresh ArrayList during this parse, so
        // the shared empty list is replaced only once and the finally block knows which lists to
        // freeze. The bits match the Builder's: 0x20 sceneImage, 0x40 featureImage, 0x80 features,
        // 0x100 detailRegion, 0x02000000 additionalInfos, 0x08000000 trajectory.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input or of the current length limit,
                    // which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags with no case below are skipped and not stored anywhere. skipField
                        // returns false for an end-group tag, which also stops the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8, so string fields always hold valid text after
                        // a parse.
                        String s = input.readStringRequireUtf8();

                        // A repeated occurrence of tag 10 replaces the earlier value, so the last
                        // guid in the input wins.
                        guid_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        areaCode_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        deviceCode_ = s;
                        break;
                    }
                    case 32: {

                        // Tag 32 is field 4 with varint type: 4 << 3 | 0 = 32. int64 is read as a
                        // plain varint, so negative times come back exactly as written.
                        startTime_ = input.readInt64();
                        break;
                    }
                    case 40: {

                        endTime_ = input.readInt64();
                        break;
                    }
                    // Tag 50 is field 6, length-delimited: 6 << 3 | 2 = 50. Each occurrence is one
                    // element. The first occurrence replaces the shared empty list with an
                    // ArrayList private to this parse and sets bit 0x20 so later occurrences reuse
                    // it.
                    case 50: {
                        if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                            sceneImage_ = new java.util.ArrayList<ImageContent>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        // readMessage reads the element's length prefix and then parses exactly
                        // that many bytes with ImageContent's parser, passing along the same
                        // extension registry.
                        sceneImage_.add(
                                input.readMessage(ImageContent.parser(), extensionRegistry));
                        break;
                    }
                    case 58: {
                        // Same allocate-once pattern as sceneImage, guarded by bit 0x40 for field
                        // 7 (tag 58 = 7 << 3 | 2).
                        if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                            featureImage_ = new java.util.ArrayList<ImageContent>();
                            mutable_bitField0_ |= 0x00000040;
                        }
                        featureImage_.add(
                                input.readMessage(ImageContent.parser(), extensionRegistry));
                        break;
                    }
                    case 66: {
                        // Same pattern for field 8 (tag 66), guarded by bit 0x80, with Feature's
                        // parser.
                        if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                            features_ = new java.util.ArrayList<Feature>();
                            mutable_bitField0_ |= 0x00000080;
                        }
                        features_.add(
                                input.readMessage(Feature.parser(), extensionRegistry));
                        break;
                    }
                    case 74: {
                        // Each occurrence of tag 74 (field 9) appends one string. The list is
                        // allocated on the first occurrence and later frozen with
                        // getUnmodifiableView, which keeps the LazyStringList type that
                        // detailRegion_ is declared with.
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                            detailRegion_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000100;
                        }
                        detailRegion_.add(s);
                        break;
                    }
                    case 80: {

                        // Tags 80 to 120 are the int32 fields 10 to 15; each is a varint, and a
                        // repeated occurrence overwrites the previous value.
                        gender_ = input.readInt32();
                        break;
                    }
                    case 88: {

                        age_ = input.readInt32();
                        break;
                    }
                    case 96: {

                        attractive_ = input.readInt32();
                        break;
                    }
                    case 104: {

                        eyeglasses_ = input.readInt32();
                        break;
                    }
                    case 112: {

                        sunglasses_ = input.readInt32();
                        break;
                    }
                    case 120: {

                        smile_ = input.readInt32();
                        break;
                    }
                    // Tag 130 is field 16 with type 2: 16 << 3 | 2 = 130. Field numbers from 16 up
                    // need a two-byte tag varint, which is why these case values exceed 127.
                    case 130: {

                        // readBytes returns the field's raw bytes as a ByteString with no UTF-8
                        // check, unlike the string fields.
                        ext1_ = input.readBytes();
                        break;
                    }
                    case 138: {

                        ext2_ = input.readBytes();
                        break;
                    }
                    case 146: {

                        ext3_ = input.readBytes();
                        break;
                    }
                    case 152: {
                        // Enum fields are kept as raw ints, so a number the enum type does not
                        // define survives parsing unchanged; getStructingStage later reports it as
                        // UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        structingStage_ = rawValue;
                        break;
                    }
                    case 162: {
                        String s = input.readStringRequireUtf8();

                        remark_ = s;
                        break;
                    }
                    case 168: {
                        // Tag 168 is field 21 (21 << 3 = 168), another enum kept as its raw
                        // number.
                        int rawValue = input.readEnum();

                        source_ = rawValue;
                        break;
                    }
                    case 176: {

                        setting_ = input.readInt32();
                        break;
                    }
                    case 184: {

                        createTime_ = input.readInt64();
                        break;
                    }
                    case 192: {

                        recognizeTime_ = input.readInt64();
                        break;
                    }
                    case 200: {

                        recognitionManufacturer_ = input.readInt32();
                        break;
                    }
                    case 210: {
                        // Each map entry arrives as its own length-delimited entry message (tag
                        // 210 = 26 << 3 | 2). The MapField is created on the first entry and bit
                        // 0x02000000 prevents a second allocation.
                        if (!((mutable_bitField0_ & 0x02000000) == 0x02000000)) {
                            additionalInfos_ = com.google.protobuf.MapField.newMapField(
                                    AdditionalInfosDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x02000000;
                        }
                        com.google.protobuf.MapEntry<String, String>
                                additionalInfos__ = input.readMessage(
                                AdditionalInfosDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        // Put into the mutable map, so a later entry with the same key replaces
                        // the earlier one: entries a=1 then a=2 leave a mapped to 2.
                        additionalInfos_.getMutableMap().put(
                                additionalInfos__.getKey(), additionalInfos__.getValue());
                        break;
                    }
                    case 218: {
                        String s = input.readStringRequireUtf8();

                        correlation_ = s;
                        break;
                    }
                    case 226: {
                        // Same allocate-once pattern for field 28 (tag 226), guarded by bit
                        // 0x08000000, with Trajectory's parser.
                        if (!((mutable_bitField0_ & 0x08000000) == 0x08000000)) {
                            trajectory_ = new java.util.ArrayList<Trajectory>();
                            mutable_bitField0_ |= 0x08000000;
                        }
                        trajectory_.add(
                                input.readMessage(Trajectory.parser(), extensionRegistry));
                        break;
                    }
                    case 232: {
                        // Tag 232 is field 29, the device-source enum, again stored as a raw
                        // number.
                        int rawValue = input.readEnum();

                        deviceSource_ = rawValue;
                        break;
                    }
                    case 241: {

                        // Tag 241 is field 30 with wire type 1, fixed 64-bit: 30 << 3 | 1 = 241.
                        // readDouble reads those eight bytes as an IEEE double.
                        confidence_ = input.readDouble();
                        break;
                    }
                    case 250: {
                        // When field 31 appears more than once, the later message is merged into
                        // the earlier one instead of replacing it. The existing value is turned
                        // back into a builder, the new one is merged in, and buildPartial gives
                        // the combined message.
                        DeepglintExpansionFace.Builder subBuilder = null;
                        if (face_ != null) {
                            subBuilder = face_.toBuilder();
                        }
                        face_ = input.readMessage(DeepglintExpansionFace.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(face_);
                            face_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so callers such as
            // Builder.mergeFrom can still use what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped, so the constructor only ever throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message only exposes
            // unmodifiable lists. Only lists allocated during this parse are wrapped; untouched
            // fields still hold the shared empty list, which is already immutable.
            if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                sceneImage_ = java.util.Collections.unmodifiableList(sceneImage_);
            }
            if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                featureImage_ = java.util.Collections.unmodifiableList(featureImage_);
            }
            if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                features_ = java.util.Collections.unmodifiableList(features_);
            }
            if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                detailRegion_ = detailRegion_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x08000000) == 0x08000000)) {
                trajectory_ = java.util.Collections.unmodifiableList(trajectory_);
            }
            // Freezes any extension data held by the base class; it is called from finally so it
            // runs on every exit path.
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in HumanFaceMsg; reflective access, the accessor table and hashCode
        // all start from it.
        return HumanFaceMsg.internal_static_dorvaza_iod_protobuf_HumanFace_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected com.google.protobuf.MapField internalGetMapField(
            int number) {
        // Reflection hook for map fields. Field number 26 is the only map in this message; any
        // other number raises a RuntimeException naming the bad number.
        switch (number) {
            case 26:
                return internalGetAdditionalInfos();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the table to this class and its Builder on first
        // use, which lets reflective getField and setField reach the accessor methods of this
        // file.
        return HumanFaceMsg.internal_static_dorvaza_iod_protobuf_HumanFace_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        HumanFace.class, Builder.class);
    }

    /**
     * The field-number constants are also mixed into hashCode, so equal values stored in different
     * fields still hash differently.
     */
    public static final int GUID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. The getters convert on demand and store the
     * converted form back. volatile makes that cached replacement visible to other threads reading
     * the same message.
     */
    private volatile Object guid_;
    /**
     * <pre>
     * guid
     * </pre>
     *
     * <code>string guid = 1;</code>
     */
    @Override
    public String getGuid() {
        // If the field still holds bytes, decodes them as UTF-8 once and stores the String back,
        // so later calls skip the decoding. The parser already stores Strings; bytes arrive here
        // when a Builder was given them through setGuidBytes.
        Object ref = guid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            guid_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * guid
     * </pre>
     *
     * <code>string guid = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getGuidBytes() {
        // The reverse of getGuid: encodes a String once and caches the ByteString. writeTo and
        // getSerializedSize call this for their emptiness test, so serializing a message also
        // leaves its string fields in byte form.
        Object ref = guid_;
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

    public static final int AREA_CODE_FIELD_NUMBER = 2;
    /**
     * Uses the same String-or-ByteString caching scheme as guid_.
     */
    private volatile Object areaCode_;
    /**
     * <pre>
     * 区域编码
     * </pre>
     *
     * <code>string areaCode = 2;</code>
     */
    @Override
    public String getAreaCode() {
        // Decodes and caches in the same way as getGuid; equals compares through this getter, so a
        // String-backed and a bytes-backed value with the same text are equal.
        Object ref = areaCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            areaCode_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 区域编码
     * </pre>
     *
     * <code>string areaCode = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getAreaCodeBytes() {
        // Encodes and caches in the same way as getGuidBytes.
        Object ref = areaCode_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            areaCode_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int DEVICE_CODE_FIELD_NUMBER = 3;
    /**
     * Uses the same String-or-ByteString caching scheme as guid_.
     */
    private volatile Object deviceCode_;
    /**
     * <pre>
     * 设备编码
     * </pre>
     *
     * <code>string deviceCode = 3;</code>
     */
    @Override
    public String getDeviceCode() {
        // Decodes and caches like getGuid.
        Object ref = deviceCode_;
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
     * <pre>
     * 设备编码
     * </pre>
     *
     * <code>string deviceCode = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getDeviceCodeBytes() {
        // Encodes and caches like getGuidBytes.
        Object ref = deviceCode_;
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

    public static final int START_TIME_FIELD_NUMBER = 4;
    /**
     * int64 on the wire is a varint, so a negative value takes ten bytes; zero is the default and
     * is not written at all.
     */
    private long startTime_;
    /**
     * <pre>
     * 抓拍开始时间
     * </pre>
     *
     * <code>int64 startTime = 4;</code>
     */
    @Override
    public long getStartTime() {
        return startTime_;
    }

    public static final int END_TIME_FIELD_NUMBER = 5;
    /**
     * Same encoding and default rule as startTime_.
     */
    private long endTime_;
    /**
     * <pre>
     * 抓拍结束时间
     * </pre>
     *
     * <code>int64 endTime = 5;</code>
     */
    @Override
    public long getEndTime() {
        return endTime_;
    }

    public static final int SCENE_IMAGE_FIELD_NUMBER = 6;
    /**
     * Always unmodifiable in a finished message: parsing wraps it in its finally block, and
     * buildPartial hands over a wrapped or field-builder-built list. That is why the getters below
     * return it directly without copying.
     */
    private java.util.List<ImageContent> sceneImage_;
    /**
     * <pre>
     * 场景图片
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.ImageContent sceneImage = 6;</code>
     */
    @Override
    public java.util.List<ImageContent> getSceneImageList() {
        // The list is returned as is; callers cannot change it, and it is never changed
        // afterwards.
        return sceneImage_;
    }
    /**
     * <pre>
     * 场景图片
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.ImageContent sceneImage = 6;</code>
     */
    @Override
    public java.util.List<? extends ImageContentOrBuilder>
    getSceneImageOrBuilderList() {
        // Returns the same list as getSceneImageList, because each element is itself an
        // ImageContentOrBuilder.
        return sceneImage_;
    }
    /**
     * <pre>
     * 场景图片
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.ImageContent sceneImage = 6;</code>
     */
    @Override
    public int getSceneImageCount() {
        // Zero when the field was absent, because the field then still holds the shared empty
        // list.
        return sceneImage_.size();
    }
    /**
     * <pre>
     * 场景图片
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.ImageContent sceneImage = 6;</code>
     */
    @Override
    public ImageContent getSceneImage(int index) {
        // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
        return sceneImage_.get(index);
    }
    /**
     * <pre>
     * 场景图片
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.ImageContent sceneImage = 6;</code>
     */
    @Override
    public ImageContentOrBuilder getSceneImageOrBuilder(
            int index) {
        return sceneImage_.get(index);
    }

    public static final int FEATURE_IMAGE_FIELD_NUMBER = 7;
    /**
     * Frozen on parse and build in the same way as sceneImage_.
     */
    private java.util.List<ImageContent> featureImage_;
    /**
     * <pre>
     * 特征截图
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.ImageContent featureImage = 7;</code>
     */
    @Override
    public java.util.List<ImageContent> getFeatureImageList() {
        // Returns the stored unmodifiable list directly.
        return featureImage_;
    }
    /**
     * <pre>
     * 特征截图
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.ImageContent featureImage = 7;</code>
     */
    @Override
    public java.util.List<? extends ImageContentOrBuilder>
    getFeatureImageOrBuilderList() {
        // Same list as getFeatureImageList.
        return featureImage_;
    }
    /**
     * <pre>
     * 特征截图
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.ImageContent featureImage = 7;</code>
     */
    @Override
    public int getFeatureImageCount() {
        return featureImage_.size();
    }
    /**
     * <pre>
     * 特征截图
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.ImageContent featureImage = 7;</code>
     */
    @Override
    public ImageContent getFeatureImage(int index) {
        // Out-of-range indexes throw IndexOutOfBoundsException.
        return featureImage_.get(index);
    }
    /**
     * <pre>
     * 特征截图
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.ImageContent featureImage = 7;</code>
     */
    @Override
    public ImageContentOrBuilder getFeatureImageOrBuilder(
            int index) {
        return featureImage_.get(index);
    }

    public static final int FEATURES_FIELD_NUMBER = 8;
    /**
     * Frozen on parse and build in the same way as sceneImage_.
     */
    private java.util.List<Feature> features_;
    /**
     * <pre>
     * 特征信息
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.Feature features = 8;</code>
     */
    @Override
    public java.util.List<Feature> getFeaturesList() {
        // Returns the stored unmodifiable list directly.
        return features_;
    }
    /**
     * <pre>
     * 特征信息
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.Feature features = 8;</code>
     */
    @Override
    public java.util.List<? extends FeatureOrBuilder>
    getFeaturesOrBuilderList() {
        // Same list as getFeaturesList.
        return features_;
    }
    /**
     * <pre>
     * 特征信息
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.Feature features = 8;</code>
     */
    @Override
    public int getFeaturesCount() {
        return features_.size();
    }
    /**
     * <pre>
     * 特征信息
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.Feature features = 8;</code>
     */
    @Override
    public Feature getFeatures(int index) {
        // Out-of-range indexes throw IndexOutOfBoundsException.
        return features_.get(index);
    }
    /**
     * <pre>
     * 特征信息
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.Feature features = 8;</code>
     */
    @Override
    public FeatureOrBuilder getFeaturesOrBuilder(
            int index) {
        return features_.get(index);
    }

    public static final int DETAIL_REGION_FIELD_NUMBER = 9;
    /**
     * Each element may be held as a String or as a ByteString. After parsing or building, this is
     * an unmodifiable view.
     */
    private com.google.protobuf.LazyStringList detailRegion_;
    /**
     * <pre>
     * 详细描述信息
     * </pre>
     *
     * <code>repeated string detailRegion = 9;</code>
     */
    @Override
    public com.google.protobuf.ProtocolStringList
    getDetailRegionList() {
        // The returned ProtocolStringList can also hand out each element in byte form.
        return detailRegion_;
    }
    /**
     * <pre>
     * 详细描述信息
     * </pre>
     *
     * <code>repeated string detailRegion = 9;</code>
     */
    @Override
    public int getDetailRegionCount() {
        return detailRegion_.size();
    }
    /**
     * <pre>
     * 详细描述信息
     * </pre>
     *
     * <code>repeated string detailRegion = 9;</code>
     */
    @Override
    public String getDetailRegion(int index) {
        // Returns the element as a String, decoding stored bytes if needed.
        return detailRegion_.get(index);
    }
    /**
     * <pre>
     * 详细描述信息
     * </pre>
     *
     * <code>repeated string detailRegion = 9;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getDetailRegionBytes(int index) {
        // Returns the element as UTF-8 bytes, encoding a stored String if needed.
        return detailRegion_.getByteString(index);
    }

    public static final int GENDER_FIELD_NUMBER = 10;
    /**
     * int32 is written as a varint; a negative value is sign-extended to 64 bits and then takes
     * ten bytes on the wire.
     */
    private int gender_;
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>int32 gender = 10;</code>
     */
    @Override
    public int getGender() {
        return gender_;
    }

    public static final int AGE_FIELD_NUMBER = 11;
    /**
     * Plain int32; zero counts as the default and is omitted by writeTo.
     */
    private int age_;
    /**
     * <pre>
     * 年龄
     * </pre>
     *
     * <code>int32 age = 11;</code>
     */
    @Override
    public int getAge() {
        return age_;
    }

    public static final int ATTRACTIVE_FIELD_NUMBER = 12;
    /**
     * Plain int32 with the same zero-default rule.
     */
    private int attractive_;
    /**
     * <pre>
     * 颜值
     * </pre>
     *
     * <code>int32 attractive = 12;</code>
     */
    @Override
    public int getAttractive() {
        return attractive_;
    }

    public static final int EYEGLASSES_FIELD_NUMBER = 13;
    /**
     * Plain int32 with the same zero-default rule.
     */
    private int eyeglasses_;
    /**
     * <pre>
     * 眼镜
     * </pre>
     *
     * <code>int32 eyeglasses = 13;</code>
     */
    @Override
    public int getEyeglasses() {
        return eyeglasses_;
    }

    public static final int SUNGLASSES_FIELD_NUMBER = 14;
    /**
     * Plain int32 with the same zero-default rule.
     */
    private int sunglasses_;
    /**
     * <pre>
     * 墨镜
     * </pre>
     *
     * <code>int32 sunglasses = 14;</code>
     */
    @Override
    public int getSunglasses() {
        return sunglasses_;
    }

    public static final int SMILE_FIELD_NUMBER = 15;
    /**
     * Stored as an int32, not a boolean, so any number passes through unchanged.
     */
    private int smile_;
    /**
     * <pre>
     * 是否微笑
     * </pre>
     *
     * <code>int32 smile = 15;</code>
     */
    @Override
    public int getSmile() {
        return smile_;
    }

    public static final int EXT1_FIELD_NUMBER = 16;
    /**
     * Opaque bytes, never null: it defaults to ByteString.EMPTY and the Builder setter rejects
     * null. An empty value is treated as absent when writing.
     */
    private com.google.protobuf.ByteString ext1_;
    /**
     * <pre>
     * 扩充字节 1
     * </pre>
     *
     * <code>bytes ext1 = 16;</code>
     */
    @Override
    public com.google.protobuf.ByteString getExt1() {
        return ext1_;
    }

    public static final int EXT2_FIELD_NUMBER = 17;
    /**
     * Same rules as ext1_.
     */
    private com.google.protobuf.ByteString ext2_;
    /**
     * <pre>
     * 扩充字节 2
     * </pre>
     *
     * <code>bytes ext2 = 17;</code>
     */
    @Override
    public com.google.protobuf.ByteString getExt2() {
        return ext2_;
    }

    public static final int EXT3_FIELD_NUMBER = 18;
    /**
     * Same rules as ext1_.
     */
    private com.google.protobuf.ByteString ext3_;
    /**
     * <pre>
     * 扩充字节 3
     * </pre>
     *
     * <code>bytes ext3 = 18;</code>
     */
    @Override
    public com.google.protobuf.ByteString getExt3() {
        return ext3_;
    }

    public static final int STRUCTING_STAGE_FIELD_NUMBER = 19;
    /**
     * Holds the raw enum number rather than the constant, so numbers outside the enum survive a
     * parse and re-serialize round trip unchanged.
     */
    private int structingStage_;
    /**
     * <pre>
     * IOD第几环境
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.StructingStage structingStage = 19;</code>
     */
    @Override
    public int getStructingStageValue() {
        // Returns the stored number even when no constant matches it.
        return structingStage_;
    }
    /**
     * <pre>
     * IOD第几环境
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.StructingStage structingStage = 19;</code>
     */
    @Override
    public StructingStage getStructingStage() {
        // valueOf returns null for a number with no constant, and that is mapped to UNRECOGNIZED.
        // Use getStructingStageValue to see the actual number.
        StructingStage result = StructingStage.valueOf(structingStage_);
        return result == null ? StructingStage.UNRECOGNIZED : result;
    }

    public static final int REMARK_FIELD_NUMBER = 20;
    /**
     * Uses the same String-or-ByteString caching scheme as guid_.
     */
    private volatile Object remark_;
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 20;</code>
     */
    @Override
    public String getRemark() {
        // Decodes and caches like getGuid.
        Object ref = remark_;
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
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 20;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getRemarkBytes() {
        // Encodes and caches like getGuidBytes.
        Object ref = remark_;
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

    public static final int SOURCE_FIELD_NUMBER = 21;
    /**
     * Raw enum number, kept even when the enum does not define it.
     */
    private int source_;
    /**
     * <pre>
     * 画像来源
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.MessageSource source = 21;</code>
     */
    @Override
    public int getSourceValue() {
        return source_;
    }
    /**
     * <pre>
     * 画像来源
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.MessageSource source = 21;</code>
     */
    @Override
    public MessageSource getSource() {
        // Maps an undefined number to UNRECOGNIZED instead of returning null.
        MessageSource result = MessageSource.valueOf(source_);
        return result == null ? MessageSource.UNRECOGNIZED : result;
    }

    public static final int SETTING_FIELD_NUMBER = 22;
    /**
     * Plain int32 with the zero-default rule.
     */
    private int setting_;
    /**
     * <code>int32 setting = 22;</code>
     */
    @Override
    public int getSetting() {
        return setting_;
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 23;
    /**
     * Same int64 varint encoding as startTime_.
     */
    private long createTime_;
    /**
     * <pre>
     * 入库时间
     * </pre>
     *
     * <code>int64 createTime = 23;</code>
     */
    @Override
    public long getCreateTime() {
        return createTime_;
    }

    public static final int RECOGNIZE_TIME_FIELD_NUMBER = 24;
    /**
     * Same int64 varint encoding as startTime_.
     */
    private long recognizeTime_;
    /**
     * <pre>
     * 识别时间
     * </pre>
     *
     * <code>int64 recognizeTime = 24;</code>
     */
    @Override
    public long getRecognizeTime() {
        return recognizeTime_;
    }

    public static final int RECOGNITION_MANUFACTURER_FIELD_NUMBER = 25;
    /**
     * Plain int32 with the zero-default rule.
     */
    private int recognitionManufacturer_;
    /**
     * <pre>
     * 识别厂商
     * </pre>
     *
     * <code>int32 recognitionManufacturer = 25;</code>
     */
    @Override
    public int getRecognitionManufacturer() {
        return recognitionManufacturer_;
    }

    public static final int ADDITIONAL_INFOS_FIELD_NUMBER = 26;
    /**
     * Holds the prototype map entry, with string keys and values and empty strings as their
     * defaults. Parsing, serializing and sizing of the map all build entries from it. As a nested
     * static class it is initialized only when first referenced.
     */
    private static final class AdditionalInfosDefaultEntryHolder {
        static final com.google.protobuf.MapEntry<
                String, String> defaultEntry =
                com.google.protobuf.MapEntry
                        .<String, String>newDefaultInstance(
                                HumanFaceMsg.internal_static_dorvaza_iod_protobuf_HumanFace_AdditionalInfosEntry_descriptor,
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "");
    }
    /**
     * Null until the parser sees a first entry or buildPartial assigns it. Readers go through
     * internalGetAdditionalInfos, which substitutes an empty map.
     */
    private com.google.protobuf.MapField<
            String, String> additionalInfos_;
    /**
     * Never returns null: a missing map becomes an empty MapField built from the default entry, so
     * callers can use getMap without a null check.
     */
    private com.google.protobuf.MapField<String, String>
    internalGetAdditionalInfos() {
        if (additionalInfos_ == null) {
            return com.google.protobuf.MapField.emptyMapField(
                    AdditionalInfosDefaultEntryHolder.defaultEntry);
        }
        return additionalInfos_;
    }

    @Override
    public int getAdditionalInfosCount() {
        // Counts the entries, which is 0 when the map was never set.
        return internalGetAdditionalInfos().getMap().size();
    }
    /**
     * <pre>
     * 附加信息
     * </pre>
     *
     * <code>map&lt;string, string&gt; additionalInfos = 26;</code>
     */

    @Override
    public boolean containsAdditionalInfos(
            String key) {
        // Null keys are rejected up front; protocol-buffers maps never hold null keys or values.
        if (key == null) { throw new NullPointerException(); }
        return internalGetAdditionalInfos().getMap().containsKey(key);
    }
    /**
     * Use {@link #getAdditionalInfosMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getAdditionalInfos() {
        // Old name kept for compatibility; it returns exactly what getAdditionalInfosMap returns.
        return getAdditionalInfosMap();
    }
    /**
     * <pre>
     * 附加信息
     * </pre>
     *
     * <code>map&lt;string, string&gt; additionalInfos = 26;</code>
     */

    @Override
    public java.util.Map<String, String> getAdditionalInfosMap() {
        // Returns the map held by the MapField; in a built message it has been made immutable.
        return internalGetAdditionalInfos().getMap();
    }
    /**
     * <pre>
     * 附加信息
     * </pre>
     *
     * <code>map&lt;string, string&gt; additionalInfos = 26;</code>
     */

    @Override
    public String getAdditionalInfosOrDefault(
            String key,
            String defaultValue) {
        // Rejects a null key before the lookup.
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<String, String> map =
                internalGetAdditionalInfos().getMap();
        // Checks containsKey rather than testing get for null, so defaultValue is returned only
        // when the key is missing. For example, with a=x, key a gives x and key b gives the
        // default.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * 附加信息
     * </pre>
     *
     * <code>map&lt;string, string&gt; additionalInfos = 26;</code>
     */

    @Override
    public String getAdditionalInfosOrThrow(
            String key) {
        // Rejects a null key before the lookup.
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<String, String> map =
                internalGetAdditionalInfos().getMap();
        if (!map.containsKey(key)) {
            // A missing key raises IllegalArgumentException with no message, not
            // NoSuchElementException and not a null return.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int CORRELATION_FIELD_NUMBER = 27;
    /**
     * Uses the same String-or-ByteString caching scheme as guid_.
     */
    private volatile Object correlation_;
    /**
     * <pre>
     * 身份关联标记
     * </pre>
     *
     * <code>string correlation = 27;</code>
     */
    @Override
    public String getCorrelation() {
        // Decodes and caches like getGuid.
        Object ref = correlation_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            correlation_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 身份关联标记
     * </pre>
     *
     * <code>string correlation = 27;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getCorrelationBytes() {
        // Encodes and caches like getGuidBytes.
        Object ref = correlation_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            correlation_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int TRAJECTORY_FIELD_NUMBER = 28;
    /**
     * Frozen on parse and build in the same way as sceneImage_.
     */
    private java.util.List<Trajectory> trajectory_;
    /**
     * <pre>
     * 轨迹信息
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.Trajectory trajectory = 28;</code>
     */
    @Override
    public java.util.List<Trajectory> getTrajectoryList() {
        // Returns the stored unmodifiable list directly.
        return trajectory_;
    }
    /**
     * <pre>
     * 轨迹信息
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.Trajectory trajectory = 28;</code>
     */
    @Override
    public java.util.List<? extends TrajectoryOrBuilder>
    getTrajectoryOrBuilderList() {
        // Same list as getTrajectoryList.
        return trajectory_;
    }
    /**
     * <pre>
     * 轨迹信息
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.Trajectory trajectory = 28;</code>
     */
    @Override
    public int getTrajectoryCount() {
        return trajectory_.size();
    }
    /**
     * <pre>
     * 轨迹信息
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.Trajectory trajectory = 28;</code>
     */
    @Override
    public Trajectory getTrajectory(int index) {
        // Out-of-range indexes throw IndexOutOfBoundsException.
        return trajectory_.get(index);
    }
    /**
     * <pre>
     * 轨迹信息
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.Trajectory trajectory = 28;</code>
     */
    @Override
    public TrajectoryOrBuilder getTrajectoryOrBuilder(
            int index) {
        return trajectory_.get(index);
    }

    public static final int DEVICESOURCE_FIELD_NUMBER = 29;
    /**
     * Raw enum number. writeTo compares it with the number of the constant DeviceSource.unknown to
     * decide whether it is the default.
     */
    private int deviceSource_;
    /**
     * <pre>
     * 设备来源
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.DeviceSource deviceSource = 29;</code>
     */
    @Override
    public int getDeviceSourceValue() {
        return deviceSource_;
    }
    /**
     * <pre>
     * 设备来源
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.DeviceSource deviceSource = 29;</code>
     */
    @Override
    public DeviceSource getDeviceSource() {
        // Maps an undefined number to UNRECOGNIZED.
        DeviceSource result = DeviceSource.valueOf(deviceSource_);
        return result == null ? DeviceSource.UNRECOGNIZED : result;
    }

    public static final int CONFIDENCE_FIELD_NUMBER = 30;
    /**
     * Written as a fixed eight-byte double whenever it is not equal to 0D.
     */
    private double confidence_;
    /**
     * <pre>
     * 可信度
     * </pre>
     *
     * <code>double confidence = 30;</code>
     */
    @Override
    public double getConfidence() {
        return confidence_;
    }

    public static final int FACE_FIELD_NUMBER = 31;
    /**
     * Null means the field is absent. hasFace tests exactly that, and getFace returns the type's
     * default instance instead of null.
     */
    private DeepglintExpansionFace face_;
    /**
     * <pre>
     * 格灵深瞳结构化面部描述信息
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.DeepglintExpansionFace face = 31;</code>
     */
    @Override
    public boolean hasFace() {
        // Presence is separate from content: a face that was set to the default instance still
        // counts as present.
        return face_ != null;
    }
    /**
     * <pre>
     * 格灵深瞳结构化面部描述信息
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.DeepglintExpansionFace face = 31;</code>
     */
    @Override
    public DeepglintExpansionFace getFace() {
        // Never returns null, so callers can read fields of the face without checking hasFace;
        // absent and default then look the same.
        return face_ == null ? DeepglintExpansionFace.getDefaultInstance() : face_;
    }
    /**
     * <pre>
     * 格灵深瞳结构化面部描述信息
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.DeepglintExpansionFace face = 31;</code>
     */
    @Override
    public DeepglintExpansionFaceOrBuilder getFaceOrBuilder() {
        // Returns the same object as getFace, since a built message is its own OrBuilder.
        return getFace();
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 means initialized, 0 means not.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // This message has no required fields and no nested check is made here, so the first call
        // stores 1 and every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Writes fields in ascending field-number order and skips every default value.
        // getSerializedSize must apply the same rules, because it is used for length prefixes.
        // getGuidBytes is used for the emptiness test because it also caches the bytes, so
        // writeString then receives the ByteString form.
        if (!getGuidBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, guid_);
        }
        if (!getAreaCodeBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, areaCode_);
        }
        if (!getDeviceCodeBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 3, deviceCode_);
        }
        // Zero is the default for numbers and is never written; a reader that finds the tag
        // missing gets 0 back anyway.
        if (startTime_ != 0L) {
            output.writeInt64(4, startTime_);
        }
        if (endTime_ != 0L) {
            output.writeInt64(5, endTime_);
        }
        // Each element is written as its own tag-6 record with a length prefix; an empty list
        // writes nothing.
        for (int i = 0; i < sceneImage_.size(); i++) {
            output.writeMessage(6, sceneImage_.get(i));
        }
        for (int i = 0; i < featureImage_.size(); i++) {
            output.writeMessage(7, featureImage_.get(i));
        }
        for (int i = 0; i < features_.size(); i++) {
            output.writeMessage(8, features_.get(i));
        }
        for (int i = 0; i < detailRegion_.size(); i++) {
            // getRaw gives the stored String or ByteString without conversion, and writeString
            // accepts either form.
            com.google.protobuf.GeneratedMessageV3.writeString(output, 9, detailRegion_.getRaw(i));
        }
        if (gender_ != 0) {
            output.writeInt32(10, gender_);
        }
        if (age_ != 0) {
            output.writeInt32(11, age_);
        }
        if (attractive_ != 0) {
            output.writeInt32(12, attractive_);
        }
        if (eyeglasses_ != 0) {
            output.writeInt32(13, eyeglasses_);
        }
        if (sunglasses_ != 0) {
            output.writeInt32(14, sunglasses_);
        }
        if (smile_ != 0) {
            output.writeInt32(15, smile_);
        }
        // Only non-empty byte fields are written; an empty value reads back as ByteString.EMPTY.
        if (!ext1_.isEmpty()) {
            output.writeBytes(16, ext1_);
        }
        if (!ext2_.isEmpty()) {
            output.writeBytes(17, ext2_);
        }
        if (!ext3_.isEmpty()) {
            output.writeBytes(18, ext3_);
        }
        // An enum equal to the number of the NONE constant counts as the default and is omitted.
        // Any other number is written, including ones the enum does not define.
        if (structingStage_ != StructingStage.NONE.getNumber()) {
            output.writeEnum(19, structingStage_);
        }
        if (!getRemarkBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 20, remark_);
        }
        // Same default rule, here against the number of MessageSource.UNKNOWN.
        if (source_ != MessageSource.UNKNOWN.getNumber()) {
            output.writeEnum(21, source_);
        }
        if (setting_ != 0) {
            output.writeInt32(22, setting_);
        }
        if (createTime_ != 0L) {
            output.writeInt64(23, createTime_);
        }
        if (recognizeTime_ != 0L) {
            output.writeInt64(24, recognizeTime_);
        }
        if (recognitionManufacturer_ != 0) {
            output.writeInt32(25, recognitionManufacturer_);
        }
        // Writes each map entry as a tag-26 entry message holding key and value. An empty or
        // absent map writes nothing.
        com.google.protobuf.GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetAdditionalInfos(),
                        AdditionalInfosDefaultEntryHolder.defaultEntry,
                        26);
        if (!getCorrelationBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 27, correlation_);
        }
        // Each trajectory element becomes its own tag-28 record.
        for (int i = 0; i < trajectory_.size(); i++) {
            output.writeMessage(28, trajectory_.get(i));
        }
        if (deviceSource_ != DeviceSource.unknown.getNumber()) {
            output.writeEnum(29, deviceSource_);
        }
        // -0.0 compares equal to 0D, so it is omitted and reads back as 0.0. NaN compares unequal
        // and is written.
        if (confidence_ != 0D) {
            output.writeDouble(30, confidence_);
        }
        // Tests the field itself, so a present face equal to the default instance is still
        // written, as an empty tag-31 message.
        if (face_ != null) {
            output.writeMessage(31, getFace());
        }
    }

    @Override
    public int getSerializedSize() {
        // Computes the exact byte count writeTo will produce, using the same skip rules, and
        // caches it in memoizedSize, where -1 means not yet computed. Caching is possible because
        // a built message never changes its field values.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeStringSize counts the tag, the length varint and the UTF-8 bytes; a one-byte text
        // in field 1 takes 1 + 1 + 1 = 3 bytes.
        if (!getGuidBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, guid_);
        }
        if (!getAreaCodeBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, areaCode_);
        }
        if (!getDeviceCodeBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, deviceCode_);
        }
        if (startTime_ != 0L) {
            // computeInt64Size includes the tag, so field 4 with value 1 costs 2 bytes and with
            // value -1 costs 11 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(4, startTime_);
        }
        if (endTime_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(5, endTime_);
        }
        for (int i = 0; i < sceneImage_.size(); i++) {
            // computeMessageSize adds tag, length prefix and the element's own serialized size for
            // each element.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, sceneImage_.get(i));
        }
        for (int i = 0; i < featureImage_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, featureImage_.get(i));
        }
        for (int i = 0; i < features_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, features_.get(i));
        }
        {
            // computeStringSizeNoTag adds the length varint plus the UTF-8 byte count for each
            // element, and the tags are counted separately. Tag 74 fits in one byte, hence 1 per
            // element. For example, "ab" and "cde" give (1+2) + (1+3) = 7 data bytes plus 2 tag
            // bytes, 9 in all.
            int dataSize = 0;
            for (int i = 0; i < detailRegion_.size(); i++) {
                dataSize += computeStringSizeNoTag(detailRegion_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getDetailRegionList().size();
        }
        if (gender_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(10, gender_);
        }
        if (age_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(11, age_);
        }
        if (attractive_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(12, attractive_);
        }
        if (eyeglasses_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(13, eyeglasses_);
        }
        if (sunglasses_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(14, sunglasses_);
        }
        if (smile_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(15, smile_);
        }
        if (!ext1_.isEmpty()) {
            // computeBytesSize covers tag, length and payload; field 16's tag alone takes two
            // bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(16, ext1_);
        }
        if (!ext2_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(17, ext2_);
        }
        if (!ext3_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(18, ext3_);
        }
        if (structingStage_ != StructingStage.NONE.getNumber()) {
            // Uses the same NONE comparison as writeTo, so size and output stay in step.
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(19, structingStage_);
        }
        if (!getRemarkBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(20, remark_);
        }
        if (source_ != MessageSource.UNKNOWN.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(21, source_);
        }
        if (setting_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(22, setting_);
        }
        if (createTime_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(23, createTime_);
        }
        if (recognizeTime_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(24, recognizeTime_);
        }
        if (recognitionManufacturer_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(25, recognitionManufacturer_);
        }
        for (java.util.Map.Entry<String, String> entry
                : internalGetAdditionalInfos().getMap().entrySet()) {
            com.google.protobuf.MapEntry<String, String>
                    additionalInfos__ = AdditionalInfosDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(26, additionalInfos__);
        }
        if (!getCorrelationBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(27, correlation_);
        }
        for (int i = 0; i < trajectory_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(28, trajectory_.get(i));
        }
        if (deviceSource_ != DeviceSource.unknown.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(29, deviceSource_);
        }
        if (confidence_ != 0D) {
            // A double always costs its tag plus eight bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(30, confidence_);
        }
        if (face_ != null) {
            // Measured only when present, matching writeTo's null test.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(31, getFace());
        }
        // Stored for the next call; writeTo's output length depends on this value staying correct.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares every field in schema order. String fields go through their String getters, so
        // equal text compares equal whatever form is stored. Objects that are not HumanFace are
        // left to the base class.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof HumanFace)) {
            return super.equals(obj);
        }
        HumanFace other = (HumanFace) obj;

        boolean result = true;
        result = result && getGuid()
                .equals(other.getGuid());
        result = result && getAreaCode()
                .equals(other.getAreaCode());
        result = result && getDeviceCode()
                .equals(other.getDeviceCode());
        result = result && (getStartTime()
                == other.getStartTime());
        result = result && (getEndTime()
                == other.getEndTime());
        // List equality is element by element and in order, so the same images in a different
        // order make the messages unequal.
        result = result && getSceneImageList()
                .equals(other.getSceneImageList());
        result = result && getFeatureImageList()
                .equals(other.getFeatureImageList());
        result = result && getFeaturesList()
                .equals(other.getFeaturesList());
        result = result && getDetailRegionList()
                .equals(other.getDetailRegionList());
        result = result && (getGender()
                == other.getGender());
        result = result && (getAge()
                == other.getAge());
        result = result && (getAttractive()
                == other.getAttractive());
        result = result && (getEyeglasses()
                == other.getEyeglasses());
        result = result && (getSunglasses()
                == other.getSunglasses());
        result = result && (getSmile()
                == other.getSmile());
        result = result && getExt1()
                .equals(other.getExt1());
        result = result && getExt2()
                .equals(other.getExt2());
        result = result && getExt3()
                .equals(other.getExt3());
        // Enum fields compare raw numbers, so two unrecognized values match only when their
        // numbers are equal.
        result = result && structingStage_ == other.structingStage_;
        result = result && getRemark()
                .equals(other.getRemark());
        result = result && source_ == other.source_;
        result = result && (getSetting()
                == other.getSetting());
        result = result && (getCreateTime()
                == other.getCreateTime());
        result = result && (getRecognizeTime()
                == other.getRecognizeTime());
        result = result && (getRecognitionManufacturer()
                == other.getRecognitionManufacturer());
        // MapField equality compares the entries regardless of insertion order.
        result = result && internalGetAdditionalInfos().equals(
                other.internalGetAdditionalInfos());
        result = result && getCorrelation()
                .equals(other.getCorrelation());
        result = result && getTrajectoryList()
                .equals(other.getTrajectoryList());
        result = result && deviceSource_ == other.deviceSource_;
        // Compares bit patterns, so NaN equals NaN and 0.0 differs from -0.0, unlike ==.
        result = result && (java.lang.Double.doubleToLongBits(getConfidence())
                == java.lang.Double.doubleToLongBits(
                other.getConfidence()));
        // Presence must match first, and content is compared only when both are present. An absent
        // face therefore differs from a present default one, even though getFace returns the same
        // value for both.
        result = result && (hasFace() == other.hasFace());
        if (hasFace()) {
            result = result && getFace()
                    .equals(other.getFace());
        }
        return result;
    }

    @Override
    public int hashCode() {
        // Returns the cached hash. 0 doubles as the not-computed marker, so a message whose real
        // hash is 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor, then mixes in each field's number and value hash with the
        // multipliers 37 and 53. Fields compared in equals all feed in, so equal messages hash
        // alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + GUID_FIELD_NUMBER;
        hash = (53 * hash) + getGuid().hashCode();
        hash = (37 * hash) + AREA_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getAreaCode().hashCode();
        hash = (37 * hash) + DEVICE_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceCode().hashCode();
        hash = (37 * hash) + START_TIME_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getStartTime());
        hash = (37 * hash) + END_TIME_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getEndTime());
        // Repeated fields contribute only when non-empty, so an empty list and an absent field
        // hash the same, as equals also treats them.
        if (getSceneImageCount() > 0) {
            hash = (37 * hash) + SCENE_IMAGE_FIELD_NUMBER;
            hash = (53 * hash) + getSceneImageList().hashCode();
        }
        if (getFeatureImageCount() > 0) {
            hash = (37 * hash) + FEATURE_IMAGE_FIELD_NUMBER;
            hash = (53 * hash) + getFeatureImageList().hashCode();
        }
        if (getFeaturesCount() > 0) {
            hash = (37 * hash) + FEATURES_FIELD_NUMBER;
            hash = (53 * hash) + getFeaturesList().hashCode();
        }
        if (getDetailRegionCount() > 0) {
            hash = (37 * hash) + DETAIL_REGION_FIELD_NUMBER;
            hash = (53 * hash) + getDetailRegionList().hashCode();
        }
        hash = (37 * hash) + GENDER_FIELD_NUMBER;
        hash = (53 * hash) + getGender();
        hash = (37 * hash) + AGE_FIELD_NUMBER;
        hash = (53 * hash) + getAge();
        hash = (37 * hash) + ATTRACTIVE_FIELD_NUMBER;
        hash = (53 * hash) + getAttractive();
        hash = (37 * hash) + EYEGLASSES_FIELD_NUMBER;
        hash = (53 * hash) + getEyeglasses();
        hash = (37 * hash) + SUNGLASSES_FIELD_NUMBER;
        hash = (53 * hash) + getSunglasses();
        hash = (37 * hash) + SMILE_FIELD_NUMBER;
        hash = (53 * hash) + getSmile();
        hash = (37 * hash) + EXT1_FIELD_NUMBER;
        hash = (53 * hash) + getExt1().hashCode();
        hash = (37 * hash) + EXT2_FIELD_NUMBER;
        hash = (53 * hash) + getExt2().hashCode();
        hash = (37 * hash) + EXT3_FIELD_NUMBER;
        hash = (53 * hash) + getExt3().hashCode();
        hash = (37 * hash) + STRUCTING_STAGE_FIELD_NUMBER;
        // The raw enum number is hashed, consistent with equals comparing raw numbers.
        hash = (53 * hash) + structingStage_;
        hash = (37 * hash) + REMARK_FIELD_NUMBER;
        hash = (53 * hash) + getRemark().hashCode();
        hash = (37 * hash) + SOURCE_FIELD_NUMBER;
        hash = (53 * hash) + source_;
        hash = (37 * hash) + SETTING_FIELD_NUMBER;
        hash = (53 * hash) + getSetting();
        hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getCreateTime());
        hash = (37 * hash) + RECOGNIZE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getRecognizeTime());
        hash = (37 * hash) + RECOGNITION_MANUFACTURER_FIELD_NUMBER;
        hash = (53 * hash) + getRecognitionManufacturer();
        // The map contributes only when it has entries.
        if (!internalGetAdditionalInfos().getMap().isEmpty()) {
            hash = (37 * hash) + ADDITIONAL_INFOS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetAdditionalInfos().hashCode();
        }
        hash = (37 * hash) + CORRELATION_FIELD_NUMBER;
        hash = (53 * hash) + getCorrelation().hashCode();
        if (getTrajectoryCount() > 0) {
            hash = (37 * hash) + TRAJECTORY_FIELD_NUMBER;
            hash = (53 * hash) + getTrajectoryList().hashCode();
        }
        hash = (37 * hash) + DEVICESOURCE_FIELD_NUMBER;
        hash = (53 * hash) + deviceSource_;
        hash = (37 * hash) + CONFIDENCE_FIELD_NUMBER;
        // Hashes the bit pattern, matching equals' use of doubleToLongBits.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                java.lang.Double.doubleToLongBits(getConfidence()));
        // face contributes only when present, matching the presence test in equals.
        if (hasFace()) {
            hash = (37 * hash) + FACE_FIELD_NUMBER;
            hash = (53 * hash) + getFace().hashCode();
        }
        // Mixes in the inherited unknownFields last before caching the result.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static HumanFace parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom variant delegates to PARSER, which runs the stream constructor and then
        // checks initialization. The check never fails here because isInitialized always returns
        // true.
        return PARSER.parseFrom(data);
    }
    public static HumanFace parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry is passed down to every nested readMessage call.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HumanFace parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses the whole array as one message; trailing bytes of another message would be read
        // as more fields.
        return PARSER.parseFrom(data);
    }
    public static HumanFace parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HumanFace parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // parseWithIOException lets the stream's own IOException reach the caller instead of a
        // wrapped InvalidProtocolBufferException.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static HumanFace parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static HumanFace parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream. The library returns null when the stream is
        // already at its end.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static HumanFace parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Same length-prefixed reading, with an extension registry.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static HumanFace parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Reads from a CodedInputStream the caller already owns; the message runs until the
        // stream's current limit or end.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static HumanFace parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Gives an empty Builder, the same as the static newBuilder.
        return newBuilder();
    }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE makes toBuilder take its first branch, so this returns a plain new
        // Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HumanFace prototype) {
        // Starts empty and then copies every non-default field of prototype through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Any other message is merged into a fresh Builder; lists are shared with this message
        // until the Builder first writes to them.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested inside another message's builder; parent receives the
        // change notifications that onChanged sends.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 人脸
     * </pre>
     *
     * Protobuf type {@code dorvaza.iod.protobuf.HumanFace}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:dorvaza.iod.protobuf.HumanFace)
            HumanFaceOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class.
            return HumanFaceMsg.internal_static_dorvaza_iod_protobuf_HumanFace_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        protected com.google.protobuf.MapField internalGetMapField(
                int number) {
            // Read-side reflection hook; number 26 is the only map field.
            switch (number) {
                case 26:
                    return internalGetAdditionalInfos();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @SuppressWarnings({"rawtypes"})
        protected com.google.protobuf.MapField internalGetMutableMapField(
                int number) {
            // Reflective writes to field 26 come through here and so get the copy-before-write
            // step of internalGetMutableAdditionalInfos.
            switch (number) {
                case 26:
                    return internalGetMutableAdditionalInfos();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds reflective accessors to this Builder class on first use.
            return HumanFaceMsg.internal_static_dorvaza_iod_protobuf_HumanFace_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            HumanFace.class, HumanFace.Builder.class);
        }

        // Construct using com.dorvaza.iod.protobuf.HumanFace.newBuilder()
        private Builder() {
            // Without a parent, so changes notify no outer builder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers parent so nested changes propagate through onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library-wide alwaysUseFieldBuilders flag is set, the four message-list
            // fields switch to field builders at once instead of on first builder access. The face
            // field is not forced here.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getSceneImageFieldBuilder();
                getFeatureImageFieldBuilder();
                getFeaturesFieldBuilder();
                getTrajectoryFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets state kept by the base class. Each field then returns to its
            // default.
            super.clear();
            guid_ = "";

            areaCode_ = "";

            deviceCode_ = "";

            startTime_ = 0L;

            endTime_ = 0L;

            // Without a field builder, the list becomes the shared empty list again and bit 0x20
            // is cleared, so the next write copies. With one, the field builder is emptied but
            // stays attached.
            if (sceneImageBuilder_ == null) {
                sceneImage_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
            } else {
                sceneImageBuilder_.clear();
            }
            if (featureImageBuilder_ == null) {
                featureImage_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
            } else {
                featureImageBuilder_.clear();
            }
            if (featuresBuilder_ == null) {
                features_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
            } else {
                featuresBuilder_.clear();
            }
            // The detailRegion ownership bit 0x100 is cleared along with the list.
            detailRegion_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000100);
            gender_ = 0;

            age_ = 0;

            attractive_ = 0;

            eyeglasses_ = 0;

            sunglasses_ = 0;

            smile_ = 0;

            ext1_ = com.google.protobuf.ByteString.EMPTY;

            ext2_ = com.google.protobuf.ByteString.EMPTY;

            ext3_ = com.google.protobuf.ByteString.EMPTY;

            structingStage_ = 0;

            remark_ = "";

            source_ = 0;

            setting_ = 0;

            createTime_ = 0L;

            recognizeTime_ = 0L;

            recognitionManufacturer_ = 0;

            // Goes through the mutable getter, which first copies a map shared with a built
            // message, so clearing never empties that message's map.
            internalGetMutableAdditionalInfos().clear();
            correlation_ = "";

            if (trajectoryBuilder_ == null) {
                trajectory_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x08000000);
            } else {
                trajectoryBuilder_.clear();
            }
            deviceSource_ = 0;

            confidence_ = 0D;

            // Both branches drop the value, and an attached field builder is discarded as well.
            if (faceBuilder_ == null) {
                face_ = null;
            } else {
                face_ = null;
                faceBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return HumanFaceMsg.internal_static_dorvaza_iod_protobuf_HumanFace_descriptor;
        }

        @Override
        public HumanFace getDefaultInstanceForType() {
            // The same shared DEFAULT_INSTANCE the message class returns.
            return HumanFace.getDefaultInstance();
        }

        @Override
        public HumanFace build() {
            // buildPartial plus the initialization check. Because isInitialized always returns
            // true, build never throws here.
            HumanFace result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public HumanFace buildPartial() {
            // Copies each field into a new message and shares the lists instead of copying them.
            HumanFace result = new HumanFace(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // String fields are copied in whichever form they hold, String or ByteString; the
            // message getters convert later.
            result.guid_ = guid_;
            result.areaCode_ = areaCode_;
            result.deviceCode_ = deviceCode_;
            result.startTime_ = startTime_;
            result.endTime_ = endTime_;
            if (sceneImageBuilder_ == null) {
                // A list this Builder owns is wrapped as unmodifiable and its bit cleared. The
                // built message and the Builder then share it, and the Builder's next write copies
                // it first, so the message never sees later changes.
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    sceneImage_ = java.util.Collections.unmodifiableList(sceneImage_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.sceneImage_ = sceneImage_;
            } else {
                // With a field builder attached, build on it returns an immutable list of built
                // elements.
                result.sceneImage_ = sceneImageBuilder_.build();
            }
            if (featureImageBuilder_ == null) {
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    featureImage_ = java.util.Collections.unmodifiableList(featureImage_);
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.featureImage_ = featureImage_;
            } else {
                result.featureImage_ = featureImageBuilder_.build();
            }
            if (featuresBuilder_ == null) {
                if (((bitField0_ & 0x00000080) == 0x00000080)) {
                    features_ = java.util.Collections.unmodifiableList(features_);
                    bitField0_ = (bitField0_ & ~0x00000080);
                }
                result.features_ = features_;
            } else {
                result.features_ = featuresBuilder_.build();
            }
            // Same hand-over for detailRegion using getUnmodifiableView, which keeps the
            // LazyStringList type.
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                detailRegion_ = detailRegion_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000100);
            }
            result.detailRegion_ = detailRegion_;
            result.gender_ = gender_;
            result.age_ = age_;
            result.attractive_ = attractive_;
            result.eyeglasses_ = eyeglasses_;
            result.sunglasses_ = sunglasses_;
            result.smile_ = smile_;
            result.ext1_ = ext1_;
            result.ext2_ = ext2_;
            result.ext3_ = ext3_;
            result.structingStage_ = structingStage_;
            result.remark_ = remark_;
            result.source_ = source_;
            result.setting_ = setting_;
            result.createTime_ = createTime_;
            result.recognizeTime_ = recognizeTime_;
            result.recognitionManufacturer_ = recognitionManufacturer_;
            // The Builder's MapField itself is handed over and frozen. A later write through this
            // Builder sees it is not mutable and copies it first.
            result.additionalInfos_ = internalGetAdditionalInfos();
            result.additionalInfos_.makeImmutable();
            result.correlation_ = correlation_;
            // Same hand-over for trajectory, bit 0x08000000.
            if (trajectoryBuilder_ == null) {
                if (((bitField0_ & 0x08000000) == 0x08000000)) {
                    trajectory_ = java.util.Collections.unmodifiableList(trajectory_);
                    bitField0_ = (bitField0_ & ~0x08000000);
                }
                result.trajectory_ = trajectory_;
            } else {
                result.trajectory_ = trajectoryBuilder_.build();
            }
            result.deviceSource_ = deviceSource_;
            result.confidence_ = confidence_;
            // With a field builder, the face is built from it; otherwise the stored value,
            // possibly null, is passed on as is.
            if (faceBuilder_ == null) {
                result.face_ = face_;
            } else {
                result.face_ = faceBuilder_.build();
            }
            // No field of the message records presence in its bit set, so it receives 0.
            result.bitField0_ = to_bitField0_;
            // Lets the base builder record that its current state has been built.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Narrows the base class clone to Builder so calls can chain.
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective methods below only narrow the base return type to Builder so calls
            // chain; the work is done by the base class through the accessor table.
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
            // Takes the typed path for HumanFace and otherwise the reflective merge, which matches
            // fields by descriptor.
            if (other instanceof HumanFace) {
                return mergeFrom((HumanFace)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(HumanFace other) {
            // Merging the default instance changes nothing, so it returns at once without
            // onChanged.
            if (other == HumanFace.getDefaultInstance()) {
                return this;
            }
            // Strings, numbers and enums from other overwrite this Builder's values only when
            // other's value is non-default, so a merge can never reset a field to its default.
            if (!other.getGuid().isEmpty()) {
                // Copies the raw field, String or ByteString, which avoids a conversion.
                guid_ = other.guid_;
                onChanged();
            }
            if (!other.getAreaCode().isEmpty()) {
                areaCode_ = other.areaCode_;
                onChanged();
            }
            if (!other.getDeviceCode().isEmpty()) {
                deviceCode_ = other.deviceCode_;
                onChanged();
            }
            if (other.getStartTime() != 0L) {
                // Goes through the setter, which also calls onChanged.
                setStartTime(other.getStartTime());
            }
            if (other.getEndTime() != 0L) {
                setEndTime(other.getEndTime());
            }
            // Without a field builder, an empty list here simply adopts other's immutable list and
            // clears bit 0x20, so a later write copies it. A non-empty list is made mutable and
            // other's elements are appended. Merging [a,b] into [] shares other's list, while
            // merging it into [c] gives [c,a,b].
            if (sceneImageBuilder_ == null) {
                if (!other.sceneImage_.isEmpty()) {
                    if (sceneImage_.isEmpty()) {
                        sceneImage_ = other.sceneImage_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensureSceneImageIsMutable();
                        sceneImage_.addAll(other.sceneImage_);
                    }
                    onChanged();
                }
            } else {
                // An empty field builder is discarded and other's list adopted the same way. It is
                // recreated at once only if alwaysUseFieldBuilders is set. A non-empty field
                // builder appends other's messages.
                if (!other.sceneImage_.isEmpty()) {
                    if (sceneImageBuilder_.isEmpty()) {
                        sceneImageBuilder_.dispose();
                        sceneImageBuilder_ = null;
                        sceneImage_ = other.sceneImage_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        sceneImageBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getSceneImageFieldBuilder() : null;
                    } else {
                        sceneImageBuilder_.addAllMessages(other.sceneImage_);
                    }
                }
            }
            if (featureImageBuilder_ == null) {
                // Same adopt-or-append rule as sceneImage, with bit 0x40.
                if (!other.featureImage_.isEmpty()) {
                    if (featureImage_.isEmpty()) {
                        featureImage_ = other.featureImage_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                    } else {
                        ensureFeatureImageIsMutable();
                        featureImage_.addAll(other.featureImage_);
                    }
                    onChanged();
                }
            } else {
                if (!other.featureImage_.isEmpty()) {
                    if (featureImageBuilder_.isEmpty()) {
                        featureImageBuilder_.dispose();
                        featureImageBuilder_ = null;
                        featureImage_ = other.featureImage_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                        featureImageBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getFeatureImageFieldBuilder() : null;
                    } else {
                        featureImageBuilder_.addAllMessages(other.featureImage_);
                    }
                }
            }
            if (featuresBuilder_ == null) {
                // Same adopt-or-append rule, with bit 0x80.
                if (!other.features_.isEmpty()) {
                    if (features_.isEmpty()) {
                        features_ = other.features_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                    } else {
                        ensureFeaturesIsMutable();
                        features_.addAll(other.features_);
                    }
                    onChanged();
                }
            } else {
                if (!other.features_.isEmpty()) {
                    if (featuresBuilder_.isEmpty()) {
                        featuresBuilder_.dispose();
                        featuresBuilder_ = null;
                        features_ = other.features_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                        featuresBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getFeaturesFieldBuilder() : null;
                    } else {
                        featuresBuilder_.addAllMessages(other.features_);
                    }
                }
            }
            // Same adopt-or-append rule for the string list, with bit 0x100.
            if (!other.detailRegion_.isEmpty()) {
                if (detailRegion_.isEmpty()) {
                    detailRegion_ = other.detailRegion_;
                    bitField0_ = (bitField0_ & ~0x00000100);
                } else {
                    ensureDetailRegionIsMutable();
                    detailRegion_.addAll(other.detailRegion_);
                }
                onChanged();
            }
            // Numeric fields equal to zero in other leave this Builder's values alone.
            if (other.getGender() != 0) {
                setGender(other.getGender());
            }
            if (other.getAge() != 0) {
                setAge(other.getAge());
            }
            if (other.getAttractive() != 0) {
                setAttractive(other.getAttractive());
            }
            if (other.getEyeglasses() != 0) {
                setEyeglasses(other.getEyeglasses());
            }
            if (other.getSunglasses() != 0) {
                setSunglasses(other.getSunglasses());
            }
            if (other.getSmile() != 0) {
                setSmile(other.getSmile());
            }
            // Compares by reference with ByteString.EMPTY, so an empty value held as a different
            // instance still passes and sets an empty value, which changes nothing visible.
            if (other.getExt1() != com.google.protobuf.ByteString.EMPTY) {
                setExt1(other.getExt1());
            }
            if (other.getExt2() != com.google.protobuf.ByteString.EMPTY) {
                setExt2(other.getExt2());
            }
            if (other.getExt3() != com.google.protobuf.ByteString.EMPTY) {
                setExt3(other.getExt3());
            }
            // Uses the raw number, so an unrecognized enum value carries over unchanged.
            if (other.structingStage_ != 0) {
                setStructingStageValue(other.getStructingStageValue());
            }
            if (!other.getRemark().isEmpty()) {
                remark_ = other.remark_;
                onChanged();
            }
            if (other.source_ != 0) {
                setSourceValue(other.getSourceValue());
            }
            if (other.getSetting() != 0) {
                setSetting(other.getSetting());
            }
            if (other.getCreateTime() != 0L) {
                setCreateTime(other.getCreateTime());
            }
            if (other.getRecognizeTime() != 0L) {
                setRecognizeTime(other.getRecognizeTime());
            }
            if (other.getRecognitionManufacturer() != 0) {
                setRecognitionManufacturer(other.getRecognitionManufacturer());
            }
            // Puts all of other's entries, and on a shared key other's value wins: a=1 merged with
            // a=2 and b=3 gives a=2 and b=3. It always goes through the mutable getter, so
            // onChanged fires even when other's map is empty.
            internalGetMutableAdditionalInfos().mergeFrom(
                    other.internalGetAdditionalInfos());
            if (!other.getCorrelation().isEmpty()) {
                correlation_ = other.correlation_;
                onChanged();
            }
            if (trajectoryBuilder_ == null) {
                // Same adopt-or-append rule for trajectory, with bit 0x08000000.
                if (!other.trajectory_.isEmpty()) {
                    if (trajectory_.isEmpty()) {
                        trajectory_ = other.trajectory_;
                        bitField0_ = (bitField0_ & ~0x08000000);
                    } else {
                        ensureTrajectoryIsMutable();
                        trajectory_.addAll(other.trajectory_);
                    }
                    onChanged();
                }
            } else {
                if (!other.trajectory_.isEmpty()) {
                    if (trajectoryBuilder_.isEmpty()) {
                        trajectoryBuilder_.dispose();
                        trajectoryBuilder_ = null;
                        trajectory_ = other.trajectory_;
                        bitField0_ = (bitField0_ & ~0x08000000);
                        trajectoryBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getTrajectoryFieldBuilder() : null;
                    } else {
                        trajectoryBuilder_.addAllMessages(other.trajectory_);
                    }
                }
            }
            if (other.deviceSource_ != 0) {
                setDeviceSourceValue(other.getDeviceSourceValue());
            }
            // Checks != 0D, so a -0.0 in other is not copied.
            if (other.getConfidence() != 0D) {
                setConfidence(other.getConfidence());
            }
            if (other.hasFace()) {
                // Merged field by field into the current face through mergeFace, not replaced.
                mergeFace(other.getFace());
            }
            // Always signals a change once more at the end, even if no field differed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so the Builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses a whole message and merges it field by field into this Builder.
            HumanFace parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error, the partly read message is taken from the exception. The
                // finally block still merges it before the exception, unwrapped to its underlying
                // IOException when there is one, propagates. The Builder may therefore hold some
                // of the input's fields after a failure.
                parsedMessage = (HumanFace) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Ownership bits for the list fields: 0x20 sceneImage, 0x40 featureImage, 0x80 features,
         * 0x100 detailRegion, 0x08000000 trajectory. When a bit is set, the list is a private
         * mutable copy this Builder may change in place. When clear, the list may be shared with a
         * message or be the shared empty list, and must be copied before any write.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString like the message's field: setGuid stores the String,
         * setGuidBytes the bytes.
         */
        private Object guid_ = "";
        /**
         * <pre>
         * guid
         * </pre>
         *
         * <code>string guid = 1;</code>
         */
        public String getGuid() {
            Object ref = guid_;
            // Decodes stored bytes once and keeps the String for later calls.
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
         * <pre>
         * guid
         * </pre>
         *
         * <code>string guid = 1;</code>
         */
        public com.google.protobuf.ByteString
        getGuidBytes() {
            Object ref = guid_;
            // Encodes a stored String once and keeps the bytes.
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
         * <pre>
         * guid
         * </pre>
         *
         * <code>string guid = 1;</code>
         */
        public Builder setGuid(
                String value) {
            // null is rejected; use clearGuid to return to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            guid_ = value;
            // onChanged marks this Builder dirty and notifies a parent builder, if there is one.
            onChanged();
            return this;
        }
        /**
         * <pre>
         * guid
         * </pre>
         *
         * <code>string guid = 1;</code>
         */
        public Builder clearGuid() {

            // Reads the default instance's value, the empty string, rather than writing a literal.
            guid_ = getDefaultInstance().getGuid();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * guid
         * </pre>
         *
         * <code>string guid = 1;</code>
         */
        public Builder setGuidBytes(
                com.google.protobuf.ByteString value) {
            // null is rejected before the UTF-8 check.
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 with an IllegalArgumentException, so string
            // fields only ever hold valid text.
            checkByteStringIsUtf8(value);

            guid_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString handling as guid_.
         */
        private Object areaCode_ = "";
        /**
         * <pre>
         * 区域编码
         * </pre>
         *
         * <code>string areaCode = 2;</code>
         */
        public String getAreaCode() {
            Object ref = areaCode_;
            // Decodes and caches like getGuid.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                areaCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 区域编码
         * </pre>
         *
         * <code>string areaCode = 2;</code>
         */
        public com.google.protobuf.ByteString
        getAreaCodeBytes() {
            Object ref = areaCode_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                areaCode_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * 区域编码
         * </pre>
         *
         * <code>string areaCode = 2;</code>
         */
        public Builder setAreaCode(
                String value) {
            // null is rejected; clearAreaCode resets to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            areaCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 区域编码
         * </pre>
         *
         * <code>string areaCode = 2;</code>
         */
        public Builder clearAreaCode() {

            areaCode_ = getDefaultInstance().getAreaCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 区域编码
         * </pre>
         *
         * <code>string areaCode = 2;</code>
         */
        public Builder setAreaCodeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the field is touched.
            checkByteStringIsUtf8(value);

            areaCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString handling as guid_.
         */
        private Object deviceCode_ = "";
        /**
         * <pre>
         * 设备编码
         * </pre>
         *
         * <code>string deviceCode = 3;</code>
         */
        public String getDeviceCode() {
            Object ref = deviceCode_;
            // Decodes and caches like getGuid.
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
         * <pre>
         * 设备编码
         * </pre>
         *
         * <code>string deviceCode = 3;</code>
         */
        public com.google.protobuf.ByteString
        getDeviceCodeBytes() {
            Object ref = deviceCode_;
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
         * <pre>
         * 设备编码
         * </pre>
         *
         * <code>string deviceCode = 3;</code>
         */
        public Builder setDeviceCode(
                String value) {
            // null is rejected; clearDeviceCode resets to the empty default.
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
         * <code>string deviceCode = 3;</code>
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
         * <code>string deviceCode = 3;</code>
         */
        public Builder setDeviceCodeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the field is touched.
            checkByteStringIsUtf8(value);

            deviceCode_ = value;
            onChanged();
            return this;
        }

        private long startTime_ ;
        /**
         * <pre>
         * 抓拍开始时间
         * </pre>
         *
         * <code>int64 startTime = 4;</code>
         */
        @Override
        public long getStartTime() {
            return startTime_;
        }
        /**
         * <pre>
         * 抓拍开始时间
         * </pre>
         *
         * <code>int64 startTime = 4;</code>
         */
        public Builder setStartTime(long value) {

            // Any value is accepted, including 0, which writeTo then omits as the default.
            startTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 抓拍开始时间
         * </pre>
         *
         * <code>int64 startTime = 4;</code>
         */
        public Builder clearStartTime() {

            startTime_ = 0L;
            onChanged();
            return this;
        }

        private long endTime_ ;
        /**
         * <pre>
         * 抓拍结束时间
         * </pre>
         *
         * <code>int64 endTime = 5;</code>
         */
        @Override
        public long getEndTime() {
            return endTime_;
        }
        /**
         * <pre>
         * 抓拍结束时间
         * </pre>
         *
         * <code>int64 endTime = 5;</code>
         */
        public Builder setEndTime(long value) {

            // Any value is accepted; no ordering against startTime is enforced.
            endTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 抓拍结束时间
         * </pre>
         *
         * <code>int64 endTime = 5;</code>
         */
        public Builder clearEndTime() {

            endTime_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list, and bit 0x20 says whether it is this
         * Builder's own ArrayList. It becomes null once getSceneImageFieldBuilder hands the data
         * to sceneImageBuilder_, after which every accessor uses that field builder instead.
         */
        private java.util.List<ImageContent> sceneImage_ =
                java.util.Collections.emptyList();
        private void ensureSceneImageIsMutable() {
            // The copy-before-write step called ahead of every in-place change. If the bit is
            // clear, it copies the current list, shared or empty, into a new ArrayList and sets
            // the bit, so lists adopted from messages are never modified.
            if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                sceneImage_ = new java.util.ArrayList<ImageContent>(sceneImage_);
                bitField0_ |= 0x00000020;
            }
        }

        /**
         * Null until an element builder is requested or alwaysUseFieldBuilders forces it. From
         * then on it owns the elements and lets callers edit them in place.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                ImageContent, ImageContent.Builder, ImageContentOrBuilder> sceneImageBuilder_;

        /**
         * <pre>
         * 场景图片
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.ImageContent sceneImage = 6;</code>
         */
        @Override
        public java.util.List<ImageContent> getSceneImageList() {
            // Wraps the current list read-only without copying. The view only shows later in-place
            // changes while this Builder keeps the same list object; a copy made by
            // ensureSceneImageIsMutable is not reflected.
            if (sceneImageBuilder_ == null) {
                return java.util.Collections.unmodifiableList(sceneImage_);
            } else {
                return sceneImageBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * 场景图片
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.ImageContent sceneImage = 6;</code>
         */
        @Override
        public int getSceneImageCount() {
            // Asks the field builder when one is attached, because sceneImage_ is null then.
            if (sceneImageBuilder_ == null) {
                return sceneImage_.size();
            } else {
                return sceneImageBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * 场景图片
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.ImageContent sceneImage = 6;</code>
         */
        @Override
        public ImageContent getSceneImage(int index) {
            // Returns the built element; with a field builder, an element being edited is built on
            // demand.
            if (sceneImageBuilder_ == null) {
                return sceneImage_.get(index);
            } else {
                return sceneImageBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * 场景图片
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.ImageContent sceneImage = 6;</code>
         */
        public Builder setSceneImage(
                int index, ImageContent value) {
            // The null check shown applies only on the plain-list path. The list is made mutable
            // before set, so a list shared with a message is copied first.
            if (sceneImageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSceneImageIsMutable();
                sceneImage_.set(index, value);
                onChanged();
            } else {
                sceneImageBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 场景图片
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.ImageContent sceneImage = 6;</code>
         */
        public Builder setSceneImage(
                int index, ImageContent.Builder builderForValue) {
            if (sceneImageBuilder_ == null) {
                ensureSceneImageIsMutable();
                // The given builder is built right away, so later changes to it do not reach this
                // list.
                sceneImage_.set(index, builderForValue.build());
                onChanged();
            } else {
                sceneImageBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 场景图片
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.ImageContent sceneImage = 6;</code>
         */
        public Builder addSceneImage(ImageContent value) {
            if (sceneImageBuilder_ == null) {
                // Appends at the end after the same null check and copy-before-write step.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSceneImageIsMutable();
                sceneImage_.add(value);
                onChanged();
            } else {
                sceneImageBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * 场景图片
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.ImageContent sceneImage = 6;</code>
         */
        public Builder addSceneImage(
                int index, ImageContent value) {
            if (sceneImageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSceneImageIsMutable();
                // Inserts at index, shifting later elements; an index beyond the current size
                // throws IndexOutOfBoundsException.
                sceneImage_.add(index, value);
                onChanged();
            } else {
                sceneImageBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 场景图片
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.ImageContent sceneImage = 6;</code>
         */
        public Builder addSceneImage(
                ImageContent.Builder builderForValue) {
            if (sceneImageBuilder_ == null) {
                ensureSceneImageIsMutable();
                // Builds the element immediately and appends the result.
                sceneImage_.add(builderForValue.build());
                onChanged();
            } else {
                sceneImageBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 场景图片
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.ImageContent sceneImage = 6;</code>
         */
        public Builder addSceneImage(
                int index, ImageContent.Builder builderForValue) {
            if (sceneImageBuilder_ == null) {
                ensureSceneImageIsMutable();
                // Builds the element immediately and inserts it at index.
                sceneImage_.add(index, builderForValue.build());
                onChanged();
            } else {
                sceneImageBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 场景图片
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.ImageContent sceneImage = 6;</code>
         */
        public Builder addAllSceneImage(
                Iterable<? extends ImageContent> values) {
            if (sceneImageBuilder_ == null) {
                // Appends every element of values in iteration order. onChanged is called once for
                // the whole batch.
                ensureSceneImageIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, sceneImage_);
                onChanged();
            } else {
                sceneImageBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * 场景图片
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.ImageContent sceneImage = 6;</code>
         */
        public Builder clearSceneImage() {
            // Drops the owned list for the shared empty one and clears the bit. With a field
            // builder, the field builder is emptied but kept.
            if (sceneImageBuilder_ == null) {
                sceneImage_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                sceneImageBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * 场景图片
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.ImageContent sceneImage = 6;</code>
         */
        public Builder removeSceneImage(int index) {
            if (sceneImageBuilder_ == null) {
                // Makes the list mutable first, so removing from a list shared with a message
                // copies it.
                ensureSceneImageIsMutable();
                sceneImage_.remove(index);
                onChanged();
            } else {
                sceneImageBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * 场景图片
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.ImageContent sceneImage = 6;</code>
         */
        public ImageContent.Builder getSceneImageBuilder(
                int index) {
            // Switches the field to its field builder if needed and returns an editable builder
            // for the element at index. Edits made through it show up in the next build.
            return getSceneImageFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * 场景图片
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.ImageContent sceneImage = 6;</code>
         */
        @Override
        public ImageContentOrBuilder getSceneImageOrBuilder(
                int index) {
            if (sceneImageBuilder_ == null) {
                // Returns the stored element, or with a field builder the element's builder if one
                // exists, so no build is forced.
                return sceneImage_.get(index);  } else {
                return sceneImageBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * 场景图片
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.ImageContent sceneImage = 6;</code>
         */
        @Override
        public java.util.List<? extends ImageContentOrBuilder>
        getSceneImageOrBuilderList() {
            // With a field builder, each entry is either a message or its builder, whichever is
            // current.
            if (sceneImageBuilder_ != null) {
                return sceneImageBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(sceneImage_);
            }
        }
        /**
         * <pre>
         * 场景图片
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.ImageContent sceneImage = 6;</code>
         */
        public ImageContent.Builder addSceneImageBuilder() {
            // Appends a new element that starts as the default instance and returns its builder
            // for filling in.
            return getSceneImageFieldBuilder().addBuilder(
                    ImageContent.getDefaultInstance());
        }
        /**
         * <pre>
         * 场景图片
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.ImageContent sceneImage = 6;</code>
         */
        public ImageContent.Builder addSceneImageBuilder(
                int index) {
            // Inserts a new default element at index and returns its builder.
            return getSceneImageFieldBuilder().addBuilder(
                    index, ImageContent.getDefaultInstance());
        }
        /**
         * <pre>
         * 场景图片
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.ImageContent sceneImage = 6;</code>
         */
        public java.util.List<ImageContent.Builder>
        getSceneImageBuilderList() {
            // The returned builders are live; changing them changes this Builder's elements.
            return getSceneImageFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                ImageContent, ImageContent.Builder, ImageContentOrBuilder>
        getSceneImageFieldBuilder() {
            // Moves the list into a new RepeatedFieldBuilderV3. It passes bit 0x20 so the field
            // builder knows whether it may modify the list, then nulls sceneImage_. Only
            // mergeFrom, when the field builder is empty, drops it again.
            if (sceneImageBuilder_ == null) {
                sceneImageBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        ImageContent, ImageContent.Builder, ImageContentOrBuilder>(
                        sceneImage_,
                        ((bitField0_ & 0x00000020) == 0x00000020),
                        getParentForChildren(),
                        isClean());
                sceneImage_ = null;
            }
            return sceneImageBuilder_;
        }

        /**
         * Same scheme as sceneImage_, with ownership bit 0x40.
         */
        private java.util.List<ImageContent> featureImage_ =
                java.util.Collections.emptyList();
        private void ensureFeatureImageIsMutable() {
            // Copy-before-write for featureImage, like ensureSceneImageIsMutable.
            if (!((bitField0_ & 0x00000040) == 0x00000040)) {
                featureImage_ = new java.util.ArrayList<ImageContent>(featureImage_);
                bitField0_ |= 0x00000040;
            }
        }

        /**
         * Takes over featureImage once an element builder is requested.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                ImageContent, ImageContent.Builder, ImageContentOrBuilder> featureImageBuilder_;

        /**
         * <pre>
         * 特征截图
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.ImageContent featureImage = 7;</code>
         */
        @Override
        public java.util.List<ImageContent> getFeatureImageList() {
            // Read-only view of the current list, not a snapshot.
            if (featureImageBuilder_ == null) {
                return java.util.Collections.unmodifiableList(featureImage_);
            } else {
                return featureImageBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * 特征截图
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.ImageContent featureImage = 7;</code>
         */
        @Override
        public int getFeatureImageCount() {
            // Counts from the field builder when one is attached.
            if (featureImageBuilder_ == null) {
                return featureImage_.size();
            } else {
                return featureImageBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * 特征截图
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.ImageContent featureImage = 7;</code>
         */
        @Override
        public ImageContent getFeatureImage(int index) {
            // Reads from whichever holder is currently active.
            if (featureImageBuilder_ == null) {
                return featureImage_.get(index);
            } else {
                return featureImageBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * 特征截图
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.ImageContent featureImage = 7;</code>
         */
        public Builder setFeatureImage(
                int index, ImageContent value) {
            // The null check applies on the plain-list path; the list is copied first if shared.
            if (featureImageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFeatureImageIsMutable();
                featureImage_.set(index, value);
                onChanged();
            } else {
                featureImageBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 特征截图
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.ImageContent featureImage = 7;</code>
         */
        public Builder setFeatureImage(
                int index, ImageContent.Builder builderForValue) {
            if (featureImageBuilder_ == null) {
                // The element builder is built immediately, so later changes to it are not seen.
                ensureFeatureImageIsMutable();
                featureImage_.set(index, builderForValue.build());
                onChanged();
            } else {
                featureImageBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 特征截图
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.ImageContent featureImage = 7;</code>
         */
        public Builder addFeatureImage(ImageContent value) {
            if (featureImageBuilder_ == null) {
                // Appends at the end after the null check.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFeatureImageIsMutable();
                featureImage_.add(value);
                onChanged();
            } else {
                featureImageBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * 特征截图
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.ImageContent featureImage = 7;</code>
         */
        public Builder addFeatureImage(
                int index, ImageContent value) {
            if (featureImageBuilder_ == null) {
                // Inserts at index; an index past the end throws IndexOutOfBoundsException.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFeatureImageIsMutable();
                featureImage_.add(index, value);
                onChanged();
            } else {
                featureImageBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 特征截图
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.ImageContent featureImage = 7;</code>
         */
        public Builder addFeatureImage(
                ImageContent.Builder builderForValue) {
            if (featureImageBuilder_ == null) {
                // Builds and appends in one step.
                ensureFeatureImageIsMutable();
                featureImage_.add(builderForValue.build());
                onChanged();
            } else {
                featureImageBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 特征截图
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.ImageContent featureImage = 7;</code>
         */
        public Builder addFeatureImage(
                int index, ImageContent.Builder builderForValue) {
            if (featureImageBuilder_ == null) {
                // Builds and inserts at index.
                ensureFeatureImageIsMutable();
                featureImage_.add(index, builderForValue.build());
                onChanged();
            } else {
                featureImageBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 特征截图
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.ImageContent featureImage = 7;</code>
         */
        public Builder addAllFeatureImage(
                Iterable<? extends ImageContent> values) {
            if (featureImageBuilder_ == null) {
                // Appends all values in order with a single onChanged.
                ensureFeatureImageIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, featureImage_);
                onChanged();
            } else {
                featureImageBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * 特征截图
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.ImageContent featureImage = 7;</code>
         */
        public Builder clearFeatureImage() {
            // Resets to the shared empty list and clears bit 0x40, or empties the attached field
            // builder.
            if (featureImageBuilder_ == null) {
                featureImage_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
            } else {
                featureImageBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * 特征截图
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.ImageContent featureImage = 7;</code>
         */
        public Builder removeFeatureImage(int index) {
            if (featureImageBuilder_ == null) {
                // The copy-before-write step protects a list shared with a message.
                ensureFeatureImageIsMutable();
                featureImage_.remove(index);
                onChanged();
            } else {
                featureImageBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * 特征截图
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.ImageContent featureImage = 7;</code>
         */
        public ImageContent.Builder getFeatureImageBuilder(
                int index) {
            // Switches to the field builder and returns the element's editable builder.
            return getFeatureImageFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * 特征截图
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.ImageContent featureImage = 7;</code>
         */
        @Override
        public ImageContentOrBuilder getFeatureImageOrBuilder(
                int index) {
            if (featureImageBuilder_ == null) {
                // Returns the element or its live builder without forcing a build.
                return featureImage_.get(index);  } else {
                return featureImageBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * 特征截图
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.ImageContent featureImage = 7;</code>
         */
        @Override
        public java.util.List<? extends ImageContentOrBuilder>
        getFeatureImageOrBuilderList() {
            // Mixes messages and builders when a field builder is attached.
            if (featureImageBuilder_ != null) {
                return featureImageBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(featureImage_);
            }
        }
        /**
         * <pre>
         * 特征截图
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.ImageContent featureImage = 7;</code>
         */
        public ImageContent.Builder addFeatureImageBuilder() {
            // Appends a default element and returns its builder.
            return getFeatureImageFieldBuilder().addBuilder(
                    ImageContent.getDefaultInstance());
        }
        /**
         * <pre>
         * 特征截图
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.ImageContent featureImage = 7;</code>
         */
        public ImageContent.Builder addFeatureImageBuilder(
                int index) {
            // Inserts a default element at index and returns its builder.
            return getFeatureImageFieldBuilder().addBuilder(
                    index, ImageContent.getDefaultInstance());
        }
        /**
         * <pre>
         * 特征截图
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.ImageContent featureImage = 7;</code>
         */
        public java.util.List<ImageContent.Builder>
        getFeatureImageBuilderList() {
            // Live list of element builders.
            return getFeatureImageFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                ImageContent, ImageContent.Builder, ImageContentOrBuilder>
        getFeatureImageFieldBuilder() {
            // Hands featureImage_ to a new field builder with bit 0x40 as its mutability flag,
            // then nulls the list.
            if (featureImageBuilder_ == null) {
                featureImageBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        ImageContent, ImageContent.Builder, ImageContentOrBuilder>(
                        featureImage_,
                        ((bitField0_ & 0x00000040) == 0x00000040),
                        getParentForChildren(),
                        isClean());
                featureImage_ = null;
            }
            return featureImageBuilder_;
        }

        /**
         * Same scheme as sceneImage_, with ownership bit 0x80.
         */
        private java.util.List<Feature> features_ =
                java.util.Collections.emptyList();
        private void ensureFeaturesIsMutable() {
            // Copy-before-write for features.
            if (!((bitField0_ & 0x00000080) == 0x00000080)) {
                features_ = new java.util.ArrayList<Feature>(features_);
                bitField0_ |= 0x00000080;
            }
        }

        /**
         * Takes over features once an element builder is requested.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                Feature, Feature.Builder, FeatureOrBuilder> featuresBuilder_;

        /**
         * <pre>
         * 特征信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Feature features = 8;</code>
         */
        @Override
        public java.util.List<Feature> getFeaturesList() {
            // Read-only view of the current list.
            if (featuresBuilder_ == null) {
                return java.util.Collections.unmodifiableList(features_);
            } else {
                return featuresBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * 特征信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Feature features = 8;</code>
         */
        @Override
        public int getFeaturesCount() {
            // Counts from whichever holder is active.
            if (featuresBuilder_ == null) {
                return features_.size();
            } else {
                return featuresBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * 特征信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Feature features = 8;</code>
         */
        @Override
        public Feature getFeatures(int index) {
            // Reads from whichever holder is active.
            if (featuresBuilder_ == null) {
                return features_.get(index);
            } else {
                return featuresBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * 特征信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Feature features = 8;</code>
         */
        public Builder setFeatures(
                int index, Feature value) {
            // The null check applies on the plain-list path; a shared list is copied first.
            if (featuresBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFeaturesIsMutable();
                features_.set(index, value);
                onChanged();
            } else {
                featuresBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 特征信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Feature features = 8;</code>
         */
        public Builder setFeatures(
                int index, Feature.Builder builderForValue) {
            if (featuresBuilder_ == null) {
                // The element builder is built immediately.
                ensureFeaturesIsMutable();
                features_.set(index, builderForValue.build());
                onChanged();
            } else {
                featuresBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 特征信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Feature features = 8;</code>
         */
        public Builder addFeatures(Feature value) {
            if (featuresBuilder_ == null) {
                // Appends after the null check.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFeaturesIsMutable();
                features_.add(value);
                onChanged();
            } else {
                featuresBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * 特征信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Feature features = 8;</code>
         */
        public Builder addFeatures(
                int index, Feature value) {
            if (featuresBuilder_ == null) {
                // Inserts at index after the null check.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFeaturesIsMutable();
                features_.add(index, value);
                onChanged();
            } else {
                featuresBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 特征信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Feature features = 8;</code>
         */
        public Builder addFeatures(
                Feature.Builder builderForValue) {
            if (featuresBuilder_ == null) {
                // Builds and appends.
                ensureFeaturesIsMutable();
                features_.add(builderForValue.build());
                onChanged();
            } else {
                featuresBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 特征信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Feature features = 8;</code>
         */
        public Builder addFeatures(
                int index, Feature.Builder builderForValue) {
            if (featuresBuilder_ == null) {
                // Builds and inserts at index.
                ensureFeaturesIsMutable();
                features_.add(index, builderForValue.build());
                onChanged();
            } else {
                featuresBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 特征信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Feature features = 8;</code>
         */
        public Builder addAllFeatures(
                Iterable<? extends Feature> values) {
            if (featuresBuilder_ == null) {
                // Appends all values in order with a single onChanged.
                ensureFeaturesIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, features_);
                onChanged();
            } else {
                featuresBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * 特征信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Feature features = 8;</code>
         */
        public Builder clearFeatures() {
            // Resets to the shared empty list and clears bit 0x80, or empties the field builder.
            if (featuresBuilder_ == null) {
                features_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
                onChanged();
            } else {
                featuresBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * 特征信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Feature features = 8;</code>
         */
        public Builder removeFeatures(int index) {
            if (featuresBuilder_ == null) {
                // Copies a shared list before removing.
                ensureFeaturesIsMutable();
                features_.remove(index);
                onChanged();
            } else {
                featuresBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * 特征信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Feature features = 8;</code>
         */
        public Feature.Builder getFeaturesBuilder(
                int index) {
            // Switches to the field builder and returns the element's builder.
            return getFeaturesFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * 特征信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Feature features = 8;</code>
         */
        @Override
        public FeatureOrBuilder getFeaturesOrBuilder(
                int index) {
            if (featuresBuilder_ == null) {
                // Returns the element or its live builder.
                return features_.get(index);  } else {
                return featuresBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * 特征信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Feature features = 8;</code>
         */
        @Override
        public java.util.List<? extends FeatureOrBuilder>
        getFeaturesOrBuilderList() {
            if (featuresBuilder_ != null) {
                // Mixes messages and builders when a field builder is attached.
                return featuresBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(features_);
            }
        }
        /**
         * <pre>
         * 特征信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Feature features = 8;</code>
         */
        public Feature.Builder addFeaturesBuilder() {
            // Appends a default Feature and returns its builder.
            return getFeaturesFieldBuilder().addBuilder(
                    Feature.getDefaultInstance());
        }
        /**
         * <pre>
         * 特征信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Feature features = 8;</code>
         */
        public Feature.Builder addFeaturesBuilder(
                int index) {
            // Inserts a default Feature at index and returns its builder.
            return getFeaturesFieldBuilder().addBuilder(
                    index, Feature.getDefaultInstance());
        }
        /**
         * <pre>
         * 特征信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Feature features = 8;</code>
         */
        public java.util.List<Feature.Builder>
        getFeaturesBuilderList() {
            // Live list of element builders.
            return getFeaturesFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                Feature, Feature.Builder, FeatureOrBuilder>
        getFeaturesFieldBuilder() {
            // Hands features_ to a new field builder with bit 0x80 as its mutability flag, then
            // nulls the list.
            if (featuresBuilder_ == null) {
                featuresBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        Feature, Feature.Builder, FeatureOrBuilder>(
                        features_,
                        ((bitField0_ & 0x00000080) == 0x00000080),
                        getParentForChildren(),
                        isClean());
                features_ = null;
            }
            return featuresBuilder_;
        }

        /**
         * Starts as the shared unmodifiable LazyStringArrayList.EMPTY, with ownership bit 0x100.
         * No field builder exists for strings, so every write goes through
         * ensureDetailRegionIsMutable.
         */
        private com.google.protobuf.LazyStringList detailRegion_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        private void ensureDetailRegionIsMutable() {
            if (!((bitField0_ & 0x00000100) == 0x00000100)) {
                // Copying into a new LazyStringArrayList keeps each element's stored form, String
                // or bytes.
                detailRegion_ = new com.google.protobuf.LazyStringArrayList(detailRegion_);
                bitField0_ |= 0x00000100;
            }
        }
        /**
         * <pre>
         * 详细描述信息
         * </pre>
         *
         * <code>repeated string detailRegion = 9;</code>
         */
        public com.google.protobuf.ProtocolStringList
        getDetailRegionList() {
            // A read-only view of the list, so callers cannot bypass the copy-before-write step.
            return detailRegion_.getUnmodifiableView();
        }
        /**
         * <pre>
         * 详细描述信息
         * </pre>
         *
         * <code>repeated string detailRegion = 9;</code>
         */
        public int getDetailRegionCount() {
            return detailRegion_.size();
        }
        /**
         * <pre>
         * 详细描述信息
         * </pre>
         *
         * <code>repeated string detailRegion = 9;</code>
         */
        public String getDetailRegion(int index) {
            // Returns the element as a String, decoding bytes if needed.
            return detailRegion_.get(index);
        }
        /**
         * <pre>
         * 详细描述信息
         * </pre>
         *
         * <code>repeated string detailRegion = 9;</code>
         */
        public com.google.protobuf.ByteString
        getDetailRegionBytes(int index) {
            // Returns the element as UTF-8 bytes.
            return detailRegion_.getByteString(index);
        }
        /**
         * <pre>
         * 详细描述信息
         * </pre>
         *
         * <code>repeated string detailRegion = 9;</code>
         */
        public Builder setDetailRegion(
                int index, String value) {
            // null elements are rejected; set replaces the element at an existing index only.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDetailRegionIsMutable();
            detailRegion_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 详细描述信息
         * </pre>
         *
         * <code>repeated string detailRegion = 9;</code>
         */
        public Builder addDetailRegion(
                String value) {
            // Appends one string after the null check.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDetailRegionIsMutable();
            detailRegion_.add(value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 详细描述信息
         * </pre>
         *
         * <code>repeated string detailRegion = 9;</code>
         */
        public Builder addAllDetailRegion(
                Iterable<String> values) {
            // Makes the list mutable and calls onChanged even when values is empty.
            ensureDetailRegionIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, detailRegion_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 详细描述信息
         * </pre>
         *
         * <code>repeated string detailRegion = 9;</code>
         */
        public Builder clearDetailRegion() {
            // Goes back to the shared empty list and clears bit 0x100.
            detailRegion_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 详细描述信息
         * </pre>
         *
         * <code>repeated string detailRegion = 9;</code>
         */
        public Builder addDetailRegionBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validation comes before the copy, so invalid bytes leave the list unchanged.
            checkByteStringIsUtf8(value);
            ensureDetailRegionIsMutable();
            // The element is stored in byte form and decoded only when read as a String.
            detailRegion_.add(value);
            onChanged();
            return this;
        }

        private int gender_ ;
        /**
         * <pre>
         * 性别
         * </pre>
         *
         * <code>int32 gender = 10;</code>
         */
        @Override
        public int getGender() {
            return gender_;
        }
        /**
         * <pre>
         * 性别
         * </pre>
         *
         * <code>int32 gender = 10;</code>
         */
        public Builder setGender(int value) {

            // Any int is accepted; 0 is treated as unset when writing and merging.
            gender_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 性别
         * </pre>
         *
         * <code>int32 gender = 10;</code>
         */
        public Builder clearGender() {

            gender_ = 0;
            onChanged();
            return this;
        }

        private int age_ ;
        /**
         * <pre>
         * 年龄
         * </pre>
         *
         * <code>int32 age = 11;</code>
         */
        @Override
        public int getAge() {
            return age_;
        }
        /**
         * <pre>
         * 年龄
         * </pre>
         *
         * <code>int32 age = 11;</code>
         */
        public Builder setAge(int value) {

            // Any int is accepted, including negatives.
            age_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 年龄
         * </pre>
         *
         * <code>int32 age = 11;</code>
         */
        public Builder clearAge() {

            age_ = 0;
            onChanged();
            return this;
        }

        private int attractive_ ;
        /**
         * <pre>
         * 颜值
         * </pre>
         *
         * <code>int32 attractive = 12;</code>
         */
        @Override
        public int getAttractive() {
            return attractive_;
        }
        /**
         * <pre>
         * 颜值
         * </pre>
         *
         * <code>int32 attractive = 12;</code>
         */
        public Builder setAttractive(int value) {

            // Any int is accepted.
            attractive_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 颜值
         * </pre>
         *
         * <code>int32 attractive = 12;</code>
         */
        public Builder clearAttractive() {

            attractive_ = 0;
            onChanged();
            return this;
        }

        private int eyeglasses_ ;
        /**
         * <pre>
         * 眼镜
         * </pre>
         *
         * <code>int32 eyeglasses = 13;</code>
         */
        @Override
        public int getEyeglasses() {
            return eyeglasses_;
        }
        /**
         * <pre>
         * 眼镜
         * </pre>
         *
         * <code>int32 eyeglasses = 13;</code>
         */
        public Builder setEyeglasses(int value) {

            // Any int is accepted.
            eyeglasses_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 眼镜
         * </pre>
         *
         * <code>int32 eyeglasses = 13;</code>
         */
        public Builder clearEyeglasses() {

            eyeglasses_ = 0;
            onChanged();
            return this;
        }

        private int sunglasses_ ;
        /**
         * <pre>
         * 墨镜
         * </pre>
         *
         * <code>int32 sunglasses = 14;</code>
         */
        @Override
        public int getSunglasses() {
            return sunglasses_;
        }
        /**
         * <pre>
         * 墨镜
         * </pre>
         *
         * <code>int32 sunglasses = 14;</code>
         */
        public Builder setSunglasses(int value) {

            // Any int is accepted.
            sunglasses_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 墨镜
         * </pre>
         *
         * <code>int32 sunglasses = 14;</code>
         */
        public Builder clearSunglasses() {

            sunglasses_ = 0;
            onChanged();
            return this;
        }

        private int smile_ ;
        /**
         * <pre>
         * 是否微笑
         * </pre>
         *
         * <code>int32 smile = 15;</code>
         */
        @Override
        public int getSmile() {
            return smile_;
        }
        /**
         * <pre>
         * 是否微笑
         * </pre>
         *
         * <code>int32 smile = 15;</code>
         */
        public Builder setSmile(int value) {

            // Any int is accepted, not only 0 or 1.
            smile_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 是否微笑
         * </pre>
         *
         * <code>int32 smile = 15;</code>
         */
        public Builder clearSmile() {

            smile_ = 0;
            onChanged();
            return this;
        }

        /**
         * Never null; the setter rejects null and clearing restores the empty value.
         */
        private com.google.protobuf.ByteString ext1_ = com.google.protobuf.ByteString.EMPTY;
        /**
         * <pre>
         * 扩充字节 1
         * </pre>
         *
         * <code>bytes ext1 = 16;</code>
         */
        @Override
        public com.google.protobuf.ByteString getExt1() {
            return ext1_;
        }
        /**
         * <pre>
         * 扩充字节 1
         * </pre>
         *
         * <code>bytes ext1 = 16;</code>
         */
        public Builder setExt1(com.google.protobuf.ByteString value) {
            // null is rejected; an empty ByteString is allowed and is simply not written.
            if (value == null) {
                throw new NullPointerException();
            }

            ext1_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 扩充字节 1
         * </pre>
         *
         * <code>bytes ext1 = 16;</code>
         */
        public Builder clearExt1() {

            // Restores the default instance's empty value.
            ext1_ = getDefaultInstance().getExt1();
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString ext2_ = com.google.protobuf.ByteString.EMPTY;
        /**
         * <pre>
         * 扩充字节 2
         * </pre>
         *
         * <code>bytes ext2 = 17;</code>
         */
        @Override
        public com.google.protobuf.ByteString getExt2() {
            return ext2_;
        }
        /**
         * <pre>
         * 扩充字节 2
         * </pre>
         *
         * <code>bytes ext2 = 17;</code>
         */
        public Builder setExt2(com.google.protobuf.ByteString value) {
            // null is rejected, as for ext1.
            if (value == null) {
                throw new NullPointerException();
            }

            ext2_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 扩充字节 2
         * </pre>
         *
         * <code>bytes ext2 = 17;</code>
         */
        public Builder clearExt2() {

            // Restores the empty default.
            ext2_ = getDefaultInstance().getExt2();
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString ext3_ = com.google.protobuf.ByteString.EMPTY;
        /**
         * <pre>
         * 扩充字节 3
         * </pre>
         *
         * <code>bytes ext3 = 18;</code>
         */
        @Override
        public com.google.protobuf.ByteString getExt3() {
            return ext3_;
        }
        /**
         * <pre>
         * 扩充字节 3
         * </pre>
         *
         * <code>bytes ext3 = 18;</code>
         */
        public Builder setExt3(com.google.protobuf.ByteString value) {
            // null is rejected, as for ext1.
            if (value == null) {
                throw new NullPointerException();
            }

            ext3_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 扩充字节 3
         * </pre>
         *
         * <code>bytes ext3 = 18;</code>
         */
        public Builder clearExt3() {

            // Restores the empty default.
            ext3_ = getDefaultInstance().getExt3();
            onChanged();
            return this;
        }

        /**
         * Raw enum number, starting at 0.
         */
        private int structingStage_ = 0;
        /**
         * <pre>
         * IOD第几环境
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.StructingStage structingStage = 19;</code>
         */
        @Override
        public int getStructingStageValue() {
            return structingStage_;
        }
        /**
         * <pre>
         * IOD第几环境
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.StructingStage structingStage = 19;</code>
         */
        public Builder setStructingStageValue(int value) {
            // Stores any int without checking it against the enum; an unknown number is kept and
            // reported as UNRECOGNIZED.
            structingStage_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * IOD第几环境
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.StructingStage structingStage = 19;</code>
         */
        @Override
        public StructingStage getStructingStage() {
            // Maps an undefined number to UNRECOGNIZED.
            StructingStage result = StructingStage.valueOf(structingStage_);
            return result == null ? StructingStage.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * IOD第几环境
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.StructingStage structingStage = 19;</code>
         */
        public Builder setStructingStage(StructingStage value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number, so getStructingStageValue returns it afterwards.
            structingStage_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * IOD第几环境
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.StructingStage structingStage = 19;</code>
         */
        public Builder clearStructingStage() {

            // Resets to 0, the same value mergeFrom treats as unset.
            structingStage_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString handling as guid_.
         */
        private Object remark_ = "";
        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string remark = 20;</code>
         */
        public String getRemark() {
            Object ref = remark_;
            // Decodes and caches like getGuid.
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
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string remark = 20;</code>
         */
        public com.google.protobuf.ByteString
        getRemarkBytes() {
            Object ref = remark_;
            // Encodes and caches like getGuidBytes.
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
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string remark = 20;</code>
         */
        public Builder setRemark(
                String value) {
            // null is rejected; clearRemark resets to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            remark_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string remark = 20;</code>
         */
        public Builder clearRemark() {

            remark_ = getDefaultInstance().getRemark();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string remark = 20;</code>
         */
        public Builder setRemarkBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the field changes.
            checkByteStringIsUtf8(value);

            remark_ = value;
            onChanged();
            return this;
        }

        /**
         * Raw enum number, starting at 0.
         */
        private int source_ = 0;
        /**
         * <pre>
         * 画像来源
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.MessageSource source = 21;</code>
         */
        @Override
        public int getSourceValue() {
            return source_;
        }
        /**
         * <pre>
         * 画像来源
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.MessageSource source = 21;</code>
         */
        public Builder setSourceValue(int value) {
            // Accepts any int without checking it against the enum.
            source_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 画像来源
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.MessageSource source = 21;</code>
         */
        @Override
        public MessageSource getSource() {
            // Maps an undefined number to UNRECOGNIZED.
            MessageSource result = MessageSource.valueOf(source_);
            return result == null ? MessageSource.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * 画像来源
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.MessageSource source = 21;</code>
         */
        public Builder setSource(MessageSource value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number.
            source_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 画像来源
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.MessageSource source = 21;</code>
         */
        public Builder clearSource() {

            source_ = 0;
            onChanged();
            return this;
        }

        private int setting_ ;
        /**
         * <code>int32 setting = 22;</code>
         */
        @Override
        public int getSetting() {
            return setting_;
        }
        /**
         * <code>int32 setting = 22;</code>
         */
        public Builder setSetting(int value) {

            // Any int is accepted; 0 is treated as unset.
            setting_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 setting = 22;</code>
         */
        public Builder clearSetting() {

            setting_ = 0;
            onChanged();
            return this;
        }

        private long createTime_ ;
        /**
         * <pre>
         * 入库时间
         * </pre>
         *
         * <code>int64 createTime = 23;</code>
         */
        @Override
        public long getCreateTime() {
            return createTime_;
        }
        /**
         * <pre>
         * 入库时间
         * </pre>
         *
         * <code>int64 createTime = 23;</code>
         */
        public Builder setCreateTime(long value) {

            // Same varint encoding rules as startTime.
            createTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 入库时间
         * </pre>
         *
         * <code>int64 createTime = 23;</code>
         */
        public Builder clearCreateTime() {

            createTime_ = 0L;
            onChanged();
            return this;
        }

        private long recognizeTime_ ;
        /**
         * <pre>
         * 识别时间
         * </pre>
         *
         * <code>int64 recognizeTime = 24;</code>
         */
        @Override
        public long getRecognizeTime() {
            return recognizeTime_;
        }
        /**
         * <pre>
         * 识别时间
         * </pre>
         *
         * <code>int64 recognizeTime = 24;</code>
         */
        public Builder setRecognizeTime(long value) {

            // Same varint encoding rules as startTime.
            recognizeTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 识别时间
         * </pre>
         *
         * <code>int64 recognizeTime = 24;</code>
         */
        public Builder clearRecognizeTime() {

            recognizeTime_ = 0L;
            onChanged();
            return this;
        }

        private int recognitionManufacturer_ ;
        /**
         * <pre>
         * 识别厂商
         * </pre>
         *
         * <code>int32 recognitionManufacturer = 25;</code>
         */
        @Override
        public int getRecognitionManufacturer() {
            return recognitionManufacturer_;
        }
        /**
         * <pre>
         * 识别厂商
         * </pre>
         *
         * <code>int32 recognitionManufacturer = 25;</code>
         */
        public Builder setRecognitionManufacturer(int value) {

            // Any int is accepted; 0 is treated as unset.
            recognitionManufacturer_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 识别厂商
         * </pre>
         *
         * <code>int32 recognitionManufacturer = 25;</code>
         */
        public Builder clearRecognitionManufacturer() {

            recognitionManufacturer_ = 0;
            onChanged();
            return this;
        }

        /**
         * Null until the first write. It may be a MapField frozen by buildPartial and shared with
         * a built message, which internalGetMutableAdditionalInfos copies before any change.
         */
        private com.google.protobuf.MapField<
                String, String> additionalInfos_;
        private com.google.protobuf.MapField<String, String>
        internalGetAdditionalInfos() {
            // Read-only access never creates the field; a missing map reads as empty.
            if (additionalInfos_ == null) {
                return com.google.protobuf.MapField.emptyMapField(
                        AdditionalInfosDefaultEntryHolder.defaultEntry);
            }
            return additionalInfos_;
        }
        private com.google.protobuf.MapField<String, String>
        internalGetMutableAdditionalInfos() {
            // Calls onChanged first on every call, even when it is reached through
            // getMutableAdditionalInfos for reading. It creates the field on first use and copies
            // it if it is not mutable, for example right after buildPartial froze it, so a built
            // message's map is never changed.
            onChanged();
            if (additionalInfos_ == null) {
                additionalInfos_ = com.google.protobuf.MapField.newMapField(
                        AdditionalInfosDefaultEntryHolder.defaultEntry);
            }
            if (!additionalInfos_.isMutable()) {
                additionalInfos_ = additionalInfos_.copy();
            }
            return additionalInfos_;
        }

        @Override
        public int getAdditionalInfosCount() {
            // Counts through the read-only path, so no copy or change notice occurs.
            return internalGetAdditionalInfos().getMap().size();
        }
        /**
         * <pre>
         * 附加信息
         * </pre>
         *
         * <code>map&lt;string, string&gt; additionalInfos = 26;</code>
         */

        @Override
        public boolean containsAdditionalInfos(
                String key) {
            // Null keys are rejected before the lookup.
            if (key == null) { throw new NullPointerException(); }
            return internalGetAdditionalInfos().getMap().containsKey(key);
        }
        /**
         * Use {@link #getAdditionalInfosMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<String, String> getAdditionalInfos() {
            // Old name kept for compatibility; same result as getAdditionalInfosMap.
            return getAdditionalInfosMap();
        }
        /**
         * <pre>
         * 附加信息
         * </pre>
         *
         * <code>map&lt;string, string&gt; additionalInfos = 26;</code>
         */

        @Override
        public java.util.Map<String, String> getAdditionalInfosMap() {
            // Read-only access to the current entries.
            return internalGetAdditionalInfos().getMap();
        }
        /**
         * <pre>
         * 附加信息
         * </pre>
         *
         * <code>map&lt;string, string&gt; additionalInfos = 26;</code>
         */

        @Override
        public String getAdditionalInfosOrDefault(
                String key,
                String defaultValue) {
            // Null keys are rejected; defaultValue is returned only when the key is absent.
            if (key == null) { throw new NullPointerException(); }
            java.util.Map<String, String> map =
                    internalGetAdditionalInfos().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <pre>
         * 附加信息
         * </pre>
         *
         * <code>map&lt;string, string&gt; additionalInfos = 26;</code>
         */

        @Override
        public String getAdditionalInfosOrThrow(
                String key) {
            // A missing key raises IllegalArgumentException with no message.
            if (key == null) { throw new NullPointerException(); }
            java.util.Map<String, String> map =
                    internalGetAdditionalInfos().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearAdditionalInfos() {
            // Copies a shared map first and then empties the copy.
            internalGetMutableAdditionalInfos().getMutableMap()
                    .clear();
            return this;
        }
        /**
         * <pre>
         * 附加信息
         * </pre>
         *
         * <code>map&lt;string, string&gt; additionalInfos = 26;</code>
         */

        public Builder removeAdditionalInfos(
                String key) {
            // Removing a key that is not present changes nothing but still triggers onChanged
            // through the mutable getter.
            if (key == null) { throw new NullPointerException(); }
            internalGetMutableAdditionalInfos().getMutableMap()
                    .remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public java.util.Map<String, String>
        getMutableAdditionalInfos() {
            // Returns the live mutable map, so changes through it go straight into this Builder
            // without the null checks that putAdditionalInfos makes.
            return internalGetMutableAdditionalInfos().getMutableMap();
        }
        /**
         * <pre>
         * 附加信息
         * </pre>
         *
         * <code>map&lt;string, string&gt; additionalInfos = 26;</code>
         */
        public Builder putAdditionalInfos(
                String key,
                String value) {
            // Both key and value must be non-null; a put on an existing key replaces its value.
            if (key == null) { throw new NullPointerException(); }
            if (value == null) { throw new NullPointerException(); }
            internalGetMutableAdditionalInfos().getMutableMap()
                    .put(key, value);
            return this;
        }
        /**
         * <pre>
         * 附加信息
         * </pre>
         *
         * <code>map&lt;string, string&gt; additionalInfos = 26;</code>
         */

        public Builder putAllAdditionalInfos(
                java.util.Map<String, String> values) {
            // Copies every pair into the mutable map; this method itself checks for nulls neither
            // in the map nor in its entries.
            internalGetMutableAdditionalInfos().getMutableMap()
                    .putAll(values);
            return this;
        }

        /**
         * Same String-or-ByteString handling as guid_.
         */
        private Object correlation_ = "";
        /**
         * <pre>
         * 身份关联标记
         * </pre>
         *
         * <code>string correlation = 27;</code>
         */
        public String getCorrelation() {
            Object ref = correlation_;
            // Decodes and caches like getGuid.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                correlation_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 身份关联标记
         * </pre>
         *
         * <code>string correlation = 27;</code>
         */
        public com.google.protobuf.ByteString
        getCorrelationBytes() {
            Object ref = correlation_;
            // Encodes and caches like getGuidBytes.
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                correlation_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * 身份关联标记
         * </pre>
         *
         * <code>string correlation = 27;</code>
         */
        public Builder setCorrelation(
                String value) {
            // null is rejected; clearCorrelation resets to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            correlation_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 身份关联标记
         * </pre>
         *
         * <code>string correlation = 27;</code>
         */
        public Builder clearCorrelation() {

            correlation_ = getDefaultInstance().getCorrelation();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 身份关联标记
         * </pre>
         *
         * <code>string correlation = 27;</code>
         */
        public Builder setCorrelationBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the field changes.
            checkByteStringIsUtf8(value);

            correlation_ = value;
            onChanged();
            return this;
        }

        /**
         * Same scheme as sceneImage_, with ownership bit 0x08000000.
         */
        private java.util.List<Trajectory> trajectory_ =
                java.util.Collections.emptyList();
        private void ensureTrajectoryIsMutable() {
            // Copy-before-write for trajectory.
            if (!((bitField0_ & 0x08000000) == 0x08000000)) {
                trajectory_ = new java.util.ArrayList<Trajectory>(trajectory_);
                bitField0_ |= 0x08000000;
            }
        }

        /**
         * Takes over trajectory once an element builder is requested.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                Trajectory, Trajectory.Builder, TrajectoryOrBuilder> trajectoryBuilder_;

        /**
         * <pre>
         * 轨迹信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Trajectory trajectory = 28;</code>
         */
        @Override
        public java.util.List<Trajectory> getTrajectoryList() {
            // Read-only view of the current list.
            if (trajectoryBuilder_ == null) {
                return java.util.Collections.unmodifiableList(trajectory_);
            } else {
                return trajectoryBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * 轨迹信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Trajectory trajectory = 28;</code>
         */
        @Override
        public int getTrajectoryCount() {
            // Counts from whichever holder is active.
            if (trajectoryBuilder_ == null) {
                return trajectory_.size();
            } else {
                return trajectoryBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * 轨迹信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Trajectory trajectory = 28;</code>
         */
        @Override
        public Trajectory getTrajectory(int index) {
            // Reads from whichever holder is active.
            if (trajectoryBuilder_ == null) {
                return trajectory_.get(index);
            } else {
                return trajectoryBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * 轨迹信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Trajectory trajectory = 28;</code>
         */
        public Builder setTrajectory(
                int index, Trajectory value) {
            // The null check applies on the plain-list path; a shared list is copied first.
            if (trajectoryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTrajectoryIsMutable();
                trajectory_.set(index, value);
                onChanged();
            } else {
                trajectoryBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 轨迹信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Trajectory trajectory = 28;</code>
         */
        public Builder setTrajectory(
                int index, Trajectory.Builder builderForValue) {
            if (trajectoryBuilder_ == null) {
                // The element builder is built immediately.
                ensureTrajectoryIsMutable();
                trajectory_.set(index, builderForValue.build());
                onChanged();
            } else {
                trajectoryBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 轨迹信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Trajectory trajectory = 28;</code>
         */
        public Builder addTrajectory(Trajectory value) {
            if (trajectoryBuilder_ == null) {
                // Appends after the null check.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTrajectoryIsMutable();
                trajectory_.add(value);
                onChanged();
            } else {
                trajectoryBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * 轨迹信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Trajectory trajectory = 28;</code>
         */
        public Builder addTrajectory(
                int index, Trajectory value) {
            if (trajectoryBuilder_ == null) {
                // Inserts at index after the null check.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTrajectoryIsMutable();
                trajectory_.add(index, value);
                onChanged();
            } else {
                trajectoryBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 轨迹信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Trajectory trajectory = 28;</code>
         */
        public Builder addTrajectory(
                Trajectory.Builder builderForValue) {
            if (trajectoryBuilder_ == null) {
                // Builds and appends.
                ensureTrajectoryIsMutable();
                trajectory_.add(builderForValue.build());
                onChanged();
            } else {
                trajectoryBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 轨迹信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Trajectory trajectory = 28;</code>
         */
        public Builder addTrajectory(
                int index, Trajectory.Builder builderForValue) {
            if (trajectoryBuilder_ == null) {
                // Builds and inserts at index.
                ensureTrajectoryIsMutable();
                trajectory_.add(index, builderForValue.build());
                onChanged();
            } else {
                trajectoryBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 轨迹信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Trajectory trajectory = 28;</code>
         */
        public Builder addAllTrajectory(
                Iterable<? extends Trajectory> values) {
            if (trajectoryBuilder_ == null) {
                // Appends all values in order with one onChanged.
                ensureTrajectoryIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, trajectory_);
                onChanged();
            } else {
                trajectoryBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * 轨迹信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Trajectory trajectory = 28;</code>
         */
        public Builder clearTrajectory() {
            // Resets to the shared empty list and clears bit 0x08000000, or empties the field
            // builder.
            if (trajectoryBuilder_ == null) {
                trajectory_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x08000000);
                onChanged();
            } else {
                trajectoryBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * 轨迹信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Trajectory trajectory = 28;</code>
         */
        public Builder removeTrajectory(int index) {
            if (trajectoryBuilder_ == null) {
                // Copies a shared list before removing.
                ensureTrajectoryIsMutable();
                trajectory_.remove(index);
                onChanged();
            } else {
                trajectoryBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * 轨迹信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Trajectory trajectory = 28;</code>
         */
        public Trajectory.Builder getTrajectoryBuilder(
                int index) {
            // Switches to the field builder and returns the element's builder.
            return getTrajectoryFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * 轨迹信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Trajectory trajectory = 28;</code>
         */
        @Override
        public TrajectoryOrBuilder getTrajectoryOrBuilder(
                int index) {
            if (trajectoryBuilder_ == null) {
                // Returns the element or its live builder.
                return trajectory_.get(index);  } else {
                return trajectoryBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * 轨迹信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Trajectory trajectory = 28;</code>
         */
        @Override
        public java.util.List<? extends TrajectoryOrBuilder>
        getTrajectoryOrBuilderList() {
            if (trajectoryBuilder_ != null) {
                // Mixes messages and builders when a field builder is attached.
                return trajectoryBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(trajectory_);
            }
        }
        /**
         * <pre>
         * 轨迹信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Trajectory trajectory = 28;</code>
         */
        public Trajectory.Builder addTrajectoryBuilder() {
            // Appends a default Trajectory and returns its builder.
            return getTrajectoryFieldBuilder().addBuilder(
                    Trajectory.getDefaultInstance());
        }
        /**
         * <pre>
         * 轨迹信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Trajectory trajectory = 28;</code>
         */
        public Trajectory.Builder addTrajectoryBuilder(
                int index) {
            // Inserts a default Trajectory at index and returns its builder.
            return getTrajectoryFieldBuilder().addBuilder(
                    index, Trajectory.getDefaultInstance());
        }
        /**
         * <pre>
         * 轨迹信息
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Trajectory trajectory = 28;</code>
         */
        public java.util.List<Trajectory.Builder>
        getTrajectoryBuilderList() {
            // Live list of element builders.
            return getTrajectoryFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                Trajectory, Trajectory.Builder, TrajectoryOrBuilder>
        getTrajectoryFieldBuilder() {
            // Hands trajectory_ to a new field builder with bit 0x08000000 as its mutability flag,
            // then nulls the list.
            if (trajectoryBuilder_ == null) {
                trajectoryBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        Trajectory, Trajectory.Builder, TrajectoryOrBuilder>(
                        trajectory_,
                        ((bitField0_ & 0x08000000) == 0x08000000),
                        getParentForChildren(),
                        isClean());
                trajectory_ = null;
            }
            return trajectoryBuilder_;
        }

        /**
         * Raw enum number, starting at 0.
         */
        private int deviceSource_ = 0;
        /**
         * <pre>
         * 设备来源
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.DeviceSource deviceSource = 29;</code>
         */
        @Override
        public int getDeviceSourceValue() {
            return deviceSource_;
        }
        /**
         * <pre>
         * 设备来源
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.DeviceSource deviceSource = 29;</code>
         */
        public Builder setDeviceSourceValue(int value) {
            // Accepts any int without checking it against the enum.
            deviceSource_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 设备来源
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.DeviceSource deviceSource = 29;</code>
         */
        @Override
        public DeviceSource getDeviceSource() {
            // Maps an undefined number to UNRECOGNIZED.
            DeviceSource result = DeviceSource.valueOf(deviceSource_);
            return result == null ? DeviceSource.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * 设备来源
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.DeviceSource deviceSource = 29;</code>
         */
        public Builder setDeviceSource(DeviceSource value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number.
            deviceSource_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 设备来源
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.DeviceSource deviceSource = 29;</code>
         */
        public Builder clearDeviceSource() {

            // Resets to 0, which mergeFrom treats as unset.
            deviceSource_ = 0;
            onChanged();
            return this;
        }

        private double confidence_ ;
        /**
         * <pre>
         * 可信度
         * </pre>
         *
         * <code>double confidence = 30;</code>
         */
        @Override
        public double getConfidence() {
            // Returns the value exactly as set, including NaN or -0.0.
            return confidence_;
        }
        /**
         * <pre>
         * 可信度
         * </pre>
         *
         * <code>double confidence = 30;</code>
         */
        public Builder setConfidence(double value) {

            // Any double is accepted. -0.0 and 0.0 are both omitted by writeTo, while NaN is
            // written.
            confidence_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 可信度
         * </pre>
         *
         * <code>double confidence = 30;</code>
         */
        public Builder clearConfidence() {

            // Resets to positive zero.
            confidence_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Holds field 31 while faceBuilder_ is null. Once faceBuilder_ exists, that field builder
         * holds the value and face_ stays null.
         */
        private DeepglintExpansionFace face_ = null;
        /**
         * Created only by getFaceFieldBuilder; clearFace and clear drop it again.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                DeepglintExpansionFace, DeepglintExpansionFace.Builder, DeepglintExpansionFaceOrBuilder> faceBuilder_;
        /**
         * <pre>
         * 格灵深瞳结构化面部描述信息
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.DeepglintExpansionFace face = 31;</code>
         */
        @Override
        public boolean hasFace() {
            // An attached field builder counts as presence even if nothing was set in it, so
            // calling getFaceBuilder alone makes the built message carry a face.
            return faceBuilder_ != null || face_ != null;
        }
        /**
         * <pre>
         * 格灵深瞳结构化面部描述信息
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.DeepglintExpansionFace face = 31;</code>
         */
        @Override
        public DeepglintExpansionFace getFace() {
            // Never returns null; an absent face reads as the default instance.
            if (faceBuilder_ == null) {
                return face_ == null ? DeepglintExpansionFace.getDefaultInstance() : face_;
            } else {
                return faceBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 格灵深瞳结构化面部描述信息
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.DeepglintExpansionFace face = 31;</code>
         */
        public Builder setFace(DeepglintExpansionFace value) {
            // Replaces the face outright, unlike mergeFace. The null check applies on the
            // plain-value path.
            if (faceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                face_ = value;
                onChanged();
            } else {
                faceBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * 格灵深瞳结构化面部描述信息
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.DeepglintExpansionFace face = 31;</code>
         */
        public Builder setFace(
                DeepglintExpansionFace.Builder builderForValue) {
            if (faceBuilder_ == null) {
                // The given builder is built immediately, so later changes to it are not seen.
                face_ = builderForValue.build();
                onChanged();
            } else {
                faceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 格灵深瞳结构化面部描述信息
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.DeepglintExpansionFace face = 31;</code>
         */
        public Builder mergeFace(DeepglintExpansionFace value) {
            // With a stored value, merges value into a copy of it and keeps the partial build.
            // Without one, adopts value as is. With a field builder attached, the merge happens
            // inside that field builder.
            if (faceBuilder_ == null) {
                if (face_ != null) {
                    face_ =
                            DeepglintExpansionFace.newBuilder(face_).mergeFrom(value).buildPartial();
                } else {
                    face_ = value;
                }
                onChanged();
            } else {
                faceBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * 格灵深瞳结构化面部描述信息
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.DeepglintExpansionFace face = 31;</code>
         */
        public Builder clearFace() {
            // Drops both the value and any field builder; the field-builder path does not call
            // onChanged here.
            if (faceBuilder_ == null) {
                face_ = null;
                onChanged();
            } else {
                face_ = null;
                faceBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 格灵深瞳结构化面部描述信息
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.DeepglintExpansionFace face = 31;</code>
         */
        public DeepglintExpansionFace.Builder getFaceBuilder() {

            // Marks the Builder changed and switches face to its field builder, seeded with the
            // current value or the default instance. After this, hasFace returns true.
            onChanged();
            return getFaceFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 格灵深瞳结构化面部描述信息
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.DeepglintExpansionFace face = 31;</code>
         */
        @Override
        public DeepglintExpansionFaceOrBuilder getFaceOrBuilder() {
            // Returns the live builder when one is attached, otherwise the stored value or the
            // default instance.
            if (faceBuilder_ != null) {
                return faceBuilder_.getMessageOrBuilder();
            } else {
                return face_ == null ?
                        DeepglintExpansionFace.getDefaultInstance() : face_;
            }
        }
        /**
         * <pre>
         * 格灵深瞳结构化面部描述信息
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.DeepglintExpansionFace face = 31;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                DeepglintExpansionFace, DeepglintExpansionFace.Builder, DeepglintExpansionFaceOrBuilder>
        getFaceFieldBuilder() {
            // Creates the SingleFieldBuilderV3 from getFace(). The value is read before face_ is
            // nulled, so the current face carries over and is then held only by the field builder.
            if (faceBuilder_ == null) {
                faceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        DeepglintExpansionFace, DeepglintExpansionFace.Builder, DeepglintExpansionFaceOrBuilder>(
                        getFace(),
                        getParentForChildren(),
                        isClean());
                face_ = null;
            }
            return faceBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Ignores the given set and returns this, so no unknown fields enter a message built
            // here; this matches getUnknownFields always reporting none.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Also discards the given fields, for the same reason.
            return this;
        }

        // @@protoc_insertion_point(builder_scope:dorvaza.iod.protobuf.HumanFace)
    }

    // @@protoc_insertion_point(class_scope:dorvaza.iod.protobuf.HumanFace)
    private static final HumanFace DEFAULT_INSTANCE;
    static {
        // Created once when the class initializes, through the no-arg constructor, with every
        // field at its default. newBuilder, the clear methods and mergeFrom's early exit all read
        // from or compare against this instance.
        DEFAULT_INSTANCE = new HumanFace();
    }

    public static HumanFace getDefaultInstance() {
        // Shared, immutable, and identical for every caller; mergeFrom relies on this identity for
        // its no-op check.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<HumanFace>
            PARSER = new com.google.protobuf.AbstractParser<HumanFace>() {
        @Override
        public HumanFace parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new HumanFace(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<HumanFace> parser() {
        // Static access for code that reads this type as a nested message, in the same way this
        // class reads its elements with ImageContent.parser().
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<HumanFace> getParserForType() {
        // The same single parser instance returned by parser().
        return PARSER;
    }

    @Override
    public HumanFace getDefaultInstanceForType() {
        // Returns DEFAULT_INSTANCE, the message every field's default is read from.
        return DEFAULT_INSTANCE;
    }

}
