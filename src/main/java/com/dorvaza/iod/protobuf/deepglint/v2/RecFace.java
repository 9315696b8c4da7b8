/*
 * Defines an immutable protocol buffer message with nine fields: an int64 at number 1, a float at
 * 2, single nested messages at 3, 4, 8 and 9, a string-to-float map at 5, a UTF-8 string at 6 and
 * a repeated nested message at 7. Bytes enter through PARSER, which runs the private stream
 * constructor to fill the fields tag by tag. The nested Builder collects edits and hands its state
 * to a new message in buildPartial. writeTo and getSerializedSize walk the fields in number order
 * and omit scalar and string defaults. Builder and message share the attribute list and the map
 * copy-on-write, using bit 0x40 and MapField mutability to decide when a copy is needed.
 */
package com.dorvaza.iod.protobuf.deepglint.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapField;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code dorvaza.iod.protobuf.RecFace}
 */
public  final class RecFace extends GeneratedMessageV3
        implements RecFaceOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;

    // Use RecFace.newBuilder() to construct.
    private RecFace(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which assigns every field of the new instance right
        // after this call; the superclass keeps the builder reference for its own bookkeeping.
        super(builder);
    }
    /**
     * Sets the proto3 defaults. The nested message fields stay null, meaning unset, and qualities_
     * stays null, which internalGetQualities reads as an empty map. DEFAULT_INSTANCE and the
     * stream constructor both start from this state.
     */
    private RecFace() {
        id_ = 0L;
        confidence_ = 0F;
        features_ = "";
        attributes_ = Collections.emptyList();
    }

    /**
     * Always returns the shared empty set: the stream constructor skips unknown tags rather than
     * storing them, and the Builder's unknown-field setters discard what they are given.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parses one message from the stream. It loops over tags until end of input or an end-group
     * tag, assigning scalars directly, merging repeated occurrences of nested messages, and
     * appending map entries and list elements. On failure it attaches the partly filled instance
     * to the exception.
     */
    private RecFace(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Local presence bits for collections created during this parse: 0x10 marks that
        // qualities_ was allocated, 0x40 that attributes_ was switched to a private ArrayList.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as number << 3 | type; readTag returns 0
                // once the input is exhausted, which is why case 0 ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8. If the field appears
                    // twice, the later value overwrites the earlier one.
                    case 8: {

                        id_ = input.readInt64();
                        break;
                    }
                    // 21 is field 2 with wire type 5 (fixed 32-bit): 2 << 3 | 5 = 21, read as an
                    // IEEE float.
                    case 21: {

                        confidence_ = input.readFloat();
                        break;
                    }
                    // 26 is field 3, length-delimited: 3 << 3 | 2 = 26. A second occurrence is not
                    // a replacement; the new message is merged into the one already read,
                    // following protobuf merge rules.
                    case 26: {
                        com.dorvaza.iod.protobuf.deepglint.v2.CutboardImage.Builder subBuilder = null;
                        // Captures the earlier value as a builder before img_ is overwritten by
                        // the fresh read, so both copies are still available for the merge.
                        if (img_ != null) {
                            subBuilder = img_.toBuilder();
                        }
                        img_ = input.readMessage(com.dorvaza.iod.protobuf.deepglint.v2.CutboardImage.parser(), extensionRegistry);
                        // The merge order puts the newer message on top of the older one, so
                        // fields set in the later occurrence win and fields only set earlier
                        // survive.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(img_);
                            img_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 34 is field 4, length-delimited: 4 << 3 | 2 = 34; repeated occurrences merge
                    // exactly as for field 3.
                    case 34: {
                        com.dorvaza.iod.protobuf.deepglint.v2.FaceAlignResult.Builder subBuilder = null;
                        if (alignResult_ != null) {
                            subBuilder = alignResult_.toBuilder();
                        }
                        alignResult_ = input.readMessage(com.dorvaza.iod.protobuf.deepglint.v2.FaceAlignResult.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(alignResult_);
                            alignResult_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 42 is field 5: 5 << 3 | 2 = 42. Each map entry arrives as its own
                    // length-delimited key/value message, so this case runs once per entry.
                    case 42: {
                        // Allocates the map on the first entry only; later entries reuse it.
                        // Without the bit check each entry would start a fresh map and drop the
                        // previous ones.
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                            qualities_ = MapField.newMapField(
                                    QualitiesDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x00000010;
                        }
                        com.google.protobuf.MapEntry<String, Float>
                                qualities__ = input.readMessage(
                                QualitiesDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        // A key seen twice keeps the value from its last entry, because put
                        // overwrites; an entry without a key or value takes the prototype
                        // defaults, an empty string key or 0F.
                        qualities_.getMutableMap().put(
                                qualities__.getKey(), qualities__.getValue());
                        break;
                    }
                    // 50 is field 6: 6 << 3 | 2 = 50. readStringRequireUtf8 rejects malformed
                    // UTF-8 with InvalidProtocolBufferException, so features_ only ever holds
                    // valid text.
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        features_ = s;
                        break;
                    }
                    // 58 is field 7: 7 << 3 | 2 = 58. Each occurrence appends one element, so list
                    // order matches wire order.
                    case 58: {
                        // The default instance value is Collections.emptyList, which cannot be
                        // added to, so the first element swaps in a private ArrayList and records
                        // that with bit 0x40.
                        if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                            attributes_ = new ArrayList<com.dorvaza.iod.protobuf.deepglint.v2.FaceAttribute>();
                            mutable_bitField0_ |= 0x00000040;
                        }
                        attributes_.add(
                                input.readMessage(com.dorvaza.iod.protobuf.deepglint.v2.FaceAttribute.parser(), extensionRegistry));
                        break;
                    }
                    // 66 is field 8: 8 << 3 | 2 = 66; repeated occurrences merge as for field 3.
                    case 66: {
                        com.dorvaza.iod.protobuf.deepglint.v2.Image.Builder subBuilder = null;
                        if (alignedImage_ != null) {
                            subBuilder = alignedImage_.toBuilder();
                        }
                        alignedImage_ = input.readMessage(com.dorvaza.iod.protobuf.deepglint.v2.Image.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(alignedImage_);
                            alignedImage_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 74 is field 9: 9 << 3 | 2 = 74. It has the same message type as field 4 but
                    // is stored and merged separately.
                    case 74: {
                        com.dorvaza.iod.protobuf.deepglint.v2.FaceAlignResult.Builder subBuilder = null;
                        if (transformedAlignResult_ != null) {
                            subBuilder = transformedAlignResult_.toBuilder();
                        }
                        transformedAlignResult_ = input.readMessage(com.dorvaza.iod.protobuf.deepglint.v2.FaceAlignResult.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(transformedAlignResult_);
                            transformedAlignResult_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Any other tag is consumed and dropped; skipField returns false only for an
                    // end-group tag, which stops the loop the same way as end of input.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this half-built instance so a caller such as
            // Builder.mergeFrom(CodedInputStream, ...) can still merge the fields read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so the constructor only throws
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message exposes a read-only list.
            // When bit 0x40 is clear the list is still the shared emptyList and needs no wrapping.
            if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                attributes_ = Collections.unmodifiableList(attributes_);
            }
            this.makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor lives in CommonModel and is shared by the message, the Builder and the
     * map-entry prototype.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return com.dorvaza.iod.protobuf.deepglint.v2.CommonModel.internal_static_dorvaza_iod_protobuf_RecFace_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
            int number) {
        // Reflection reaches map fields by number; 5 is the only map field here, so any other
        // number is a programming error and throws.
        switch (number) {
            case 5:
                return internalGetQualities();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessor table to this class and
        // its Builder on first use, then returns the same table on later calls.
        return com.dorvaza.iod.protobuf.deepglint.v2.CommonModel.internal_static_dorvaza_iod_protobuf_RecFace_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.dorvaza.iod.protobuf.deepglint.v2.RecFace.class, com.dorvaza.iod.protobuf.deepglint.v2.RecFace.Builder.class);
    }

    /**
     * The *_FIELD_NUMBER constants match the tag numbers decoded in the stream constructor and are
     * mixed into hashCode.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <pre>
     *人脸数据库唯一id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @Override
    public long getId() {
        return id_;
    }

    public static final int CONFIDENCE_FIELD_NUMBER = 2;
    private float confidence_;
    /**
     * <pre>
     *识别得分
     * </pre>
     *
     * <code>float confidence = 2;</code>
     * @return The confidence.
     */
    @Override
    public float getConfidence() {
        return confidence_;
    }

    public static final int IMG_FIELD_NUMBER = 3;
    private com.dorvaza.iod.protobuf.deepglint.v2.CutboardImage img_;
    /**
     * <pre>
     *人脸截图
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.CutboardImage img = 3;</code>
     * @return Whether the img field is set.
     */
    @Override
    public boolean hasImg() {
        // Presence for nested message fields is tracked only by null; proto3 scalars such as id
        // have no has method and read as 0 when absent.
        return img_ != null;
    }
    /**
     * <pre>
     *人脸截图
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.CutboardImage img = 3;</code>
     * @return The img.
     */
    @Override
    public com.dorvaza.iod.protobuf.deepglint.v2.CutboardImage getImg() {
        // Never returns null: an unset field reads as the type's default instance, so callers must
        // use hasImg to tell unset from empty.
        return img_ == null ? com.dorvaza.iod.protobuf.deepglint.v2.CutboardImage.getDefaultInstance() : img_;
    }
    /**
     * <pre>
     *人脸截图
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.CutboardImage img = 3;</code>
     */
    @Override
    public com.dorvaza.iod.protobuf.deepglint.v2.CutboardImageOrBuilder getImgOrBuilder() {
        // On a built message the value is immutable, so the message itself serves as the OrBuilder
        // view.
        return getImg();
    }

    public static final int ALIGNRESULT_FIELD_NUMBER = 4;
    private com.dorvaza.iod.protobuf.deepglint.v2.FaceAlignResult alignResult_;
    /**
     * <pre>
     *人脸对齐后角点坐标数据
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.FaceAlignResult alignResult = 4;</code>
     * @return Whether the alignResult field is set.
     */
    @Override
    public boolean hasAlignResult() {
        // Null means unset, as for img_.
        return alignResult_ != null;
    }
    /**
     * <pre>
     *人脸对齐后角点坐标数据
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.FaceAlignResult alignResult = 4;</code>
     * @return The alignResult.
     */
    @Override
    public com.dorvaza.iod.protobuf.deepglint.v2.FaceAlignResult getAlignResult() {
        // Returns FaceAlignResult's default instance when unset, never null.
        return alignResult_ == null ? com.dorvaza.iod.protobuf.deepglint.v2.FaceAlignResult.getDefaultInstance() : alignResult_;
    }
    /**
     * <pre>
     *人脸对齐后角点坐标数据
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.FaceAlignResult alignResult = 4;</code>
     */
    @Override
    public com.dorvaza.iod.protobuf.deepglint.v2.FaceAlignResultOrBuilder getAlignResultOrBuilder() {
        return getAlignResult();
    }

    public static final int QUALITIES_FIELD_NUMBER = 5;
    /**
     * Holds the map-entry prototype in its own nested class so the JVM creates it only when the
     * map is first touched. The prototype fixes the key type as string with default "" and the
     * value type as float with default 0F, and serves parsing, size computation and empty
     * MapFields.
     */
    private static final class QualitiesDefaultEntryHolder {
        static final com.google.protobuf.MapEntry<
                java.lang.String, Float> defaultEntry =
                com.google.protobuf.MapEntry
                        .<java.lang.String, Float>newDefaultInstance(
                                com.dorvaza.iod.protobuf.deepglint.v2.CommonModel.internal_static_dorvaza_iod_protobuf_RecFace_QualitiesEntry_descriptor,
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.FLOAT,
                                0F);
    }
    /**
     * May stay null when no entry was parsed and for DEFAULT_INSTANCE; read it only through
     * internalGetQualities.
     */
    private com.google.protobuf.MapField<
            java.lang.String, Float> qualities_;
    /**
     * Substitutes an empty MapField for null, so every reader, including equals and hashCode, can
     * call getMap without a null check.
     */
    private com.google.protobuf.MapField<java.lang.String, Float>
    internalGetQualities() {
        if (qualities_ == null) {
            return com.google.protobuf.MapField.emptyMapField(
                    QualitiesDefaultEntryHolder.defaultEntry);
        }
        return qualities_;
    }

    public int getQualitiesCount() {
        // Counts distinct keys, since duplicate keys on the wire were collapsed during parsing.
        return internalGetQualities().getMap().size();
    }
    /**
     * <pre>
     *人脸质量分评估
     * </pre>
     *
     * <code>map&lt;string, float&gt; qualities = 5;</code>
     */
    @Override

    public boolean containsQualities(
            java.lang.String key) {
        // Null keys are rejected explicitly rather than relying on the map implementation.
        if (key == null) { throw new NullPointerException(); }
        return internalGetQualities().getMap().containsKey(key);
    }
    /**
     * Use {@link #getQualitiesMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<java.lang.String, Float> getQualities() {
        // Kept only as an alias that forwards to getQualitiesMap.
        return getQualitiesMap();
    }
    /**
     * <pre>
     *人脸质量分评估
     * </pre>
     *
     * <code>map&lt;string, float&gt; qualities = 5;</code>
     */
    @Override

    public java.util.Map<java.lang.String, Float> getQualitiesMap() {
        // Returns the map view of the MapField; for the default instance that is an empty map.
        return internalGetQualities().getMap();
    }
    /**
     * <pre>
     *人脸质量分评估
     * </pre>
     *
     * <code>map&lt;string, float&gt; qualities = 5;</code>
     */
    @Override

    public float getQualitiesOrDefault(
            java.lang.String key,

            float defaultValue) {
        // Null keys throw before any lookup, even when a default is supplied.
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<java.lang.String, Float> map =
                internalGetQualities().getMap();
        // Checks containsKey before get so a stored 0F is returned as 0F rather than replaced.
        // With {"k1": 0.5}, key "k1" gives 0.5 and key "k2" gives the supplied default.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     *人脸质量分评估
     * </pre>
     *
     * <code>map&lt;string, float&gt; qualities = 5;</code>
     */
    @Override

    public float getQualitiesOrThrow(
            java.lang.String key) {
        // Null keys throw NullPointerException; absent keys throw IllegalArgumentException below.
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<java.lang.String, Float> map =
                internalGetQualities().getMap();
        // A missing key is an error here, unlike getQualitiesOrDefault; with {"k1": 0.5}, "k1"
        // returns 0.5 and "k2" throws.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int FEATURES_FIELD_NUMBER = 6;
    /**
     * Holds either a String or a ByteString. Each getter converts on demand and stores the
     * converted form back, so repeated calls of the same getter do no further work. Volatile so a
     * thread sees a fully formed object when another thread replaces the cached form.
     */
    private volatile Object features_;
    /**
     * <pre>
     *人脸特征
     * </pre>
     *
     * <code>string features = 6;</code>
     * @return The features.
     */
    @Override
    public String getFeatures() {
        // Reads the field once into a local so a concurrent swap between String and ByteString
        // cannot change the type between the instanceof test and the cast.
        Object ref = features_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            // The bytes were checked as UTF-8 when parsed or set, so decoding loses nothing, and
            // caching the String makes the next call a plain return.
            String s = bs.toStringUtf8();
            features_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *人脸特征
     * </pre>
     *
     * <code>string features = 6;</code>
     * @return The bytes for features.
     */
    @Override
    public com.google.protobuf.ByteString
    getFeaturesBytes() {
        // writeTo and getSerializedSize both call this, so after the first serialization the field
        // holds the encoded bytes and later serializations skip re-encoding.
        Object ref = features_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            features_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int ATTRIBUTES_FIELD_NUMBER = 7;
    /**
     * Never null: either Collections.emptyList or the unmodifiable list built by parsing or
     * buildPartial.
     */
    private List<com.dorvaza.iod.protobuf.deepglint.v2.FaceAttribute> attributes_;
    /**
     * <pre>
     *人脸属性
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.FaceAttribute attributes = 7;</code>
     */
    @Override
    public List<com.dorvaza.iod.protobuf.deepglint.v2.FaceAttribute> getAttributesList() {
        // Returns the stored list without copying; it is read-only, so callers cannot alter the
        // message through it.
        return attributes_;
    }
    /**
     * <pre>
     *人脸属性
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.FaceAttribute attributes = 7;</code>
     */
    @Override
    public List<? extends com.dorvaza.iod.protobuf.deepglint.v2.FaceAttributeOrBuilder>
    getAttributesOrBuilderList() {
        // The same list as getAttributesList, typed as OrBuilder views; on a built message each
        // element is already immutable.
        return attributes_;
    }
    /**
     * <pre>
     *人脸属性
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.FaceAttribute attributes = 7;</code>
     */
    @Override
    public int getAttributesCount() {
        // Zero for a message parsed without any field 7 entries or for the default instance.
        return attributes_.size();
    }
    /**
     * <pre>
     *人脸属性
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.FaceAttribute attributes = 7;</code>
     */
    @Override
    public com.dorvaza.iod.protobuf.deepglint.v2.FaceAttribute getAttributes(int index) {
        // An index outside 0 to getAttributesCount() - 1 throws IndexOutOfBoundsException from the
        // list.
        return attributes_.get(index);
    }
    /**
     * <pre>
     *人脸属性
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.FaceAttribute attributes = 7;</code>
     */
    @Override
    public com.dorvaza.iod.protobuf.deepglint.v2.FaceAttributeOrBuilder getAttributesOrBuilder(
            int index) {
        // Same element as getAttributes(index), returned under the OrBuilder type.
        return attributes_.get(index);
    }

    public static final int ALIGNEDIMAGE_FIELD_NUMBER = 8;
    private com.dorvaza.iod.protobuf.deepglint.v2.Image alignedImage_;
    /**
     * <pre>
     *对齐后人脸图像
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.Image alignedImage = 8;</code>
     * @return Whether the alignedImage field is set.
     */
    @Override
    public boolean hasAlignedImage() {
        // Null means unset.
        return alignedImage_ != null;
    }
    /**
     * <pre>
     *对齐后人脸图像
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.Image alignedImage = 8;</code>
     * @return The alignedImage.
     */
    @Override
    public com.dorvaza.iod.protobuf.deepglint.v2.Image getAlignedImage() {
        // Returns Image's default instance when unset, never null.
        return alignedImage_ == null ? com.dorvaza.iod.protobuf.deepglint.v2.Image.getDefaultInstance() : alignedImage_;
    }
    /**
     * <pre>
     *对齐后人脸图像
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.Image alignedImage = 8;</code>
     */
    @Override
    public com.dorvaza.iod.protobuf.deepglint.v2.ImageOrBuilder getAlignedImageOrBuilder() {
        return getAlignedImage();
    }

    public static final int TRANSFORMEDALIGNRESULT_FIELD_NUMBER = 9;
    private com.dorvaza.iod.protobuf.deepglint.v2.FaceAlignResult transformedAlignResult_;
    /**
     * <pre>
     *变换后点数据
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.FaceAlignResult transformedAlignResult = 9;</code>
     * @return Whether the transformedAlignResult field is set.
     */
    @Override
    public boolean hasTransformedAlignResult() {
        // Null means unset; separate from alignResult_ even though the type is the same.
        return transformedAlignResult_ != null;
    }
    /**
     * <pre>
     *变换后点数据
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.FaceAlignResult transformedAlignResult = 9;</code>
     * @return The transformedAlignResult.
     */
    @Override
    public com.dorvaza.iod.protobuf.deepglint.v2.FaceAlignResult getTransformedAlignResult() {
        // Returns FaceAlignResult's default instance when unset, never null.
        return transformedAlignResult_ == null ? com.dorvaza.iod.protobuf.deepglint.v2.FaceAlignResult.getDefaultInstance() : transformedAlignResult_;
    }
    /**
     * <pre>
     *变换后点数据
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.FaceAlignResult transformedAlignResult = 9;</code>
     */
    @Override
    public com.dorvaza.iod.protobuf.deepglint.v2.FaceAlignResultOrBuilder getTransformedAlignResultOrBuilder() {
        return getTransformedAlignResult();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required, so the first call stores 1 and every later call takes the
        // early return above.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending number order. Scalars and the string are skipped when they hold
     * their defaults, while nested messages are written whenever they are non-null, so a
     * set-but-empty nested message keeps its presence after a round trip.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An id of 0 is not written; a reader cannot tell it from an absent field, and both parse
        // back as 0.
        if (id_ != 0L) {
            output.writeInt64(1, id_);
        }
        // -0.0F compares equal to 0F, so negative zero is also omitted and parses back as positive
        // 0.0F.
        if (confidence_ != 0F) {
            output.writeFloat(2, confidence_);
        }
        if (img_ != null) {
            output.writeMessage(3, getImg());
        }
        if (alignResult_ != null) {
            output.writeMessage(4, getAlignResult());
        }
        // Writes one length-delimited entry message per key under field number 5, each built from
        // the prototype's key and value types.
        com.google.protobuf.GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetQualities(),
                        QualitiesDefaultEntryHolder.defaultEntry,
                        5);
        // An empty string is omitted. Calling getFeaturesBytes here also caches the encoded form
        // in features_, which writeString then reuses.
        if (!getFeaturesBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 6, features_);
        }
        // Each element is written as its own field 7 record, matching the one-element-per-tag
        // reading in the stream constructor.
        for (int i = 0; i < attributes_.size(); i++) {
            output.writeMessage(7, attributes_.get(i));
        }
        if (alignedImage_ != null) {
            output.writeMessage(8, getAlignedImage());
        }
        if (transformedAlignResult_ != null) {
            output.writeMessage(9, getTransformedAlignResult());
        }
    }

    /**
     * Must count exactly the bytes writeTo emits, using the same skip rules; the result is cached
     * because the message cannot change.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 means not yet computed; any other value is the cached total.
        if (size != -1) return size;

        size = 0;
        if (id_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, id_);
        }
        if (confidence_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(2, confidence_);
        }
        if (img_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getImg());
        }
        if (alignResult_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getAlignResult());
        }
        // Each map entry is turned into a real entry message so its length prefix and tag can be
        // sized just as serializeStringMapTo will write them.
        for (java.util.Map.Entry<java.lang.String, Float> entry
                : internalGetQualities().getMap().entrySet()) {
            com.google.protobuf.MapEntry<java.lang.String, Float>
                    qualities__ = QualitiesDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(5, qualities__);
        }
        // Uses the same empty check as writeTo so an empty string adds no bytes.
        if (!getFeaturesBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, features_);
        }
        for (int i = 0; i < attributes_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(7, attributes_.get(i));
        }
        if (alignedImage_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(8, getAlignedImage());
        }
        if (transformedAlignResult_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(9, getTransformedAlignResult());
        }
        // Caching is sound because fields of a built message are not reassigned; features_ changes
        // form but not content.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field with proto3 semantics: scalars by value, nested messages by presence
     * and then content, the map and list by contents.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.dorvaza.iod.protobuf.deepglint.v2.RecFace)) {
            // Other objects, such as a reflective message of the same type, fall back to the
            // superclass comparison instead of failing the cast.
            return super.equals(obj);
        }
        com.dorvaza.iod.protobuf.deepglint.v2.RecFace other = (com.dorvaza.iod.protobuf.deepglint.v2.RecFace) obj;

        boolean result = true;
        result = result && (getId()
                == other.getId());
        // Compares raw float bits rather than using ==: two NaN values are equal here, while 0.0F
        // and -0.0F differ even though == treats them as equal.
        result = result && (
                Float.floatToIntBits(getConfidence())
                        == Float.floatToIntBits(
                        other.getConfidence()));
        // Presence must match before contents are compared, so an unset img_ is not equal to one
        // set to an empty CutboardImage.
        result = result && (hasImg() == other.hasImg());
        if (hasImg()) {
            result = result && getImg()
                    .equals(other.getImg());
        }
        result = result && (hasAlignResult() == other.hasAlignResult());
        if (hasAlignResult()) {
            result = result && getAlignResult()
                    .equals(other.getAlignResult());
        }
        // Compares map contents; a null map and an empty MapField count as equal since both read
        // through internalGetQualities.
        result = result && internalGetQualities().equals(
                other.internalGetQualities());
        // Uses getFeatures, so a String form and a ByteString form of the same text compare equal.
        result = result && getFeatures()
                .equals(other.getFeatures());
        // List equality is element-wise and ordered; the same attributes in a different order are
        // unequal.
        result = result && getAttributesList()
                .equals(other.getAttributesList());
        result = result && (hasAlignedImage() == other.hasAlignedImage());
        if (hasAlignedImage()) {
            result = result && getAlignedImage()
                    .equals(other.getAlignedImage());
        }
        result = result && (hasTransformedAlignResult() == other.hasTransformedAlignResult());
        if (hasTransformedAlignResult()) {
            result = result && getTransformedAlignResult()
                    .equals(other.getTransformedAlignResult());
        }
        return result;
    }

    /**
     * Mixes the descriptor and each field into the hash with fixed primes, adding a field's number
     * and value only where equals would treat it as present, so equal messages hash alike.
     */
    @Override
    public int hashCode() {
        // 0 means not yet computed; the result is cached because the message cannot change.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Scalars and the string are always mixed in, even at their defaults, matching equals,
        // which compares them unconditionally.
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getId());
        hash = (37 * hash) + CONFIDENCE_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getConfidence());
        if (hasImg()) {
            hash = (37 * hash) + IMG_FIELD_NUMBER;
            hash = (53 * hash) + getImg().hashCode();
        }
        if (hasAlignResult()) {
            hash = (37 * hash) + ALIGNRESULT_FIELD_NUMBER;
            hash = (53 * hash) + getAlignResult().hashCode();
        }
        // An empty map adds nothing, so a message with a null map and one with an empty map hash
        // alike, consistent with equals.
        if (!internalGetQualities().getMap().isEmpty()) {
            hash = (37 * hash) + QUALITIES_FIELD_NUMBER;
            hash = (53 * hash) + internalGetQualities().hashCode();
        }
        hash = (37 * hash) + FEATURES_FIELD_NUMBER;
        hash = (53 * hash) + getFeatures().hashCode();
        // An empty list adds nothing, as with the map.
        if (getAttributesCount() > 0) {
            hash = (37 * hash) + ATTRIBUTES_FIELD_NUMBER;
            hash = (53 * hash) + getAttributesList().hashCode();
        }
        if (hasAlignedImage()) {
            hash = (37 * hash) + ALIGNEDIMAGE_FIELD_NUMBER;
            hash = (53 * hash) + getAlignedImage().hashCode();
        }
        if (hasTransformedAlignResult()) {
            hash = (37 * hash) + TRANSFORMEDALIGNRESULT_FIELD_NUMBER;
            hash = (53 * hash) + getTransformedAlignResult().hashCode();
        }
        // unknownFields comes from the superclass; this class never fills it, since unknown tags
        // are skipped when parsing.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload goes through PARSER and so through the stream constructor; the
     * byte-based ones throw InvalidProtocolBufferException on malformed input.
     */
    public static com.dorvaza.iod.protobuf.deepglint.v2.RecFace parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.dorvaza.iod.protobuf.deepglint.v2.RecFace parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dorvaza.iod.protobuf.deepglint.v2.RecFace parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.dorvaza.iod.protobuf.deepglint.v2.RecFace parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException lets stream I/O failures surface as plain IOException instead of
     * wrapped protocol errors.
     */
    public static com.dorvaza.iod.protobuf.deepglint.v2.RecFace parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.dorvaza.iod.protobuf.deepglint.v2.RecFace parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then parses exactly that many bytes, so several messages
     * can be read one after another from one stream.
     */
    public static com.dorvaza.iod.protobuf.deepglint.v2.RecFace parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.dorvaza.iod.protobuf.deepglint.v2.RecFace parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * For a CodedInputStream the caller keeps control of the stream's position and limits.
     */
    public static com.dorvaza.iod.protobuf.deepglint.v2.RecFace parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.dorvaza.iod.protobuf.deepglint.v2.RecFace parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE, whose toBuilder takes the no-merge path, so the builder begins
     * with every field at its default.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype with mergeFrom rules: defaults in the prototype are skipped, which on a
     * fresh builder gives the same result as a full copy.
     */
    public static Builder newBuilder(com.dorvaza.iod.protobuf.deepglint.v2.RecFace prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a bare Builder is enough; any other
        // instance is merged in field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested in another builder; the parent is notified through
     * onChanged when this builder changes.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code dorvaza.iod.protobuf.RecFace}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:dorvaza.iod.protobuf.RecFace)
            com.dorvaza.iod.protobuf.deepglint.v2.RecFaceOrBuilder {
        /**
         * Same descriptor as the message's static getDescriptor.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return com.dorvaza.iod.protobuf.deepglint.v2.CommonModel.internal_static_dorvaza_iod_protobuf_RecFace_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMapField(
                int number) {
            // Read-only map access for reflection; only field number 5 is a map.
            switch (number) {
                case 5:
                    return internalGetQualities();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMutableMapField(
                int number) {
            // Write access for reflection; goes through internalGetMutableQualities, which copies
            // a frozen map before handing it out.
            switch (number) {
                case 5:
                    return internalGetMutableQualities();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same shared accessor table as the message uses.
            return com.dorvaza.iod.protobuf.deepglint.v2.CommonModel.internal_static_dorvaza_iod_protobuf_RecFace_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.dorvaza.iod.protobuf.deepglint.v2.RecFace.class, com.dorvaza.iod.protobuf.deepglint.v2.RecFace.Builder.class);
        }

        // Construct using com.dorvaza.iod.protobuf.deepglint.v2.RecFace.newBuilder()
        private Builder() {
            // Fields start at their initializer defaults; only the attribute list may get a field
            // builder eagerly.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library's alwaysUseFieldBuilders flag is set, the attribute field builder is
         * created at once instead of on first use; the single-message fields stay lazy either way.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getAttributesFieldBuilder();
            }
        }
        /**
         * Restores every field to its default. Single-message field builders are dropped entirely,
         * so a later getXBuilder starts a fresh one, while an existing attribute field builder is
         * emptied and kept.
         */
        @Override
        public Builder clear() {
            super.clear();
            id_ = 0L;

            confidence_ = 0F;

            if (imgBuilder_ == null) {
                img_ = null;
            } else {
                img_ = null;
                imgBuilder_ = null;
            }
            if (alignResultBuilder_ == null) {
                alignResult_ = null;
            } else {
                alignResult_ = null;
                alignResultBuilder_ = null;
            }
            // Goes through the mutable accessor, so a map frozen by an earlier buildPartial is
            // copied first and the built message keeps its entries.
            internalGetMutableQualities().clear();
            features_ = "";

            if (attributesBuilder_ == null) {
                // Returning to the shared empty list also clears bit 0x40, so the next add
                // allocates a new private ArrayList.
                attributes_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
            } else {
                attributesBuilder_.clear();
            }
            if (alignedImageBuilder_ == null) {
                alignedImage_ = null;
            } else {
                alignedImage_ = null;
                alignedImageBuilder_ = null;
            }
            if (transformedAlignResultBuilder_ == null) {
                transformedAlignResult_ = null;
            } else {
                transformedAlignResult_ = null;
                transformedAlignResultBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return com.dorvaza.iod.protobuf.deepglint.v2.CommonModel.internal_static_dorvaza_iod_protobuf_RecFace_descriptor;
        }

        @Override
        public com.dorvaza.iod.protobuf.deepglint.v2.RecFace getDefaultInstanceForType() {
            return com.dorvaza.iod.protobuf.deepglint.v2.RecFace.getDefaultInstance();
        }

        /**
         * isInitialized on RecFace always returns true, so this check never throws and build
         * behaves like buildPartial.
         */
        @Override
        public com.dorvaza.iod.protobuf.deepglint.v2.RecFace build() {
            com.dorvaza.iod.protobuf.deepglint.v2.RecFace result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.dorvaza.iod.protobuf.deepglint.v2.RecFace buildPartial() {
            com.dorvaza.iod.protobuf.deepglint.v2.RecFace result = new com.dorvaza.iod.protobuf.deepglint.v2.RecFace(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.id_ = id_;
            result.confidence_ = confidence_;
            if (imgBuilder_ == null) {
                result.img_ = img_;
            } else {
                result.img_ = imgBuilder_.build();
            }
            if (alignResultBuilder_ == null) {
                result.alignResult_ = alignResult_;
            } else {
                result.alignResult_ = alignResultBuilder_.build();
            }
            // The result shares the builder's MapField; makeImmutable freezes it, and the
            // builder's next write copies it through internalGetMutableQualities.
            result.qualities_ = internalGetQualities();
            result.qualities_.makeImmutable();
            result.features_ = features_;
            if (attributesBuilder_ == null) {
                // Only a builder-owned ArrayList needs wrapping. Clearing bit 0x40 means the
                // builder no longer owns the list, so its next change copies before writing and
                // the message's list stays fixed.
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    attributes_ = Collections.unmodifiableList(attributes_);
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.attributes_ = attributes_;
            } else {
                // In field-builder mode the repeated builder produces its own immutable list.
                result.attributes_ = attributesBuilder_.build();
            }
            if (alignedImageBuilder_ == null) {
                result.alignedImage_ = alignedImage_;
            } else {
                result.alignedImage_ = alignedImageBuilder_.build();
            }
            if (transformedAlignResultBuilder_ == null) {
                result.transformedAlignResult_ = transformedAlignResult_;
            } else {
                result.transformedAlignResult_ = transformedAlignResultBuilder_.build();
            }
            // No presence bits are carried into the message; the stored value is always 0.
            result.bitField0_ = to_bitField0_;
            // Marks the builder clean so the next edit notifies the parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // These overrides only narrow the return type to Builder so reflective calls can be
            // chained; the work is done in the superclass.
            return super.clone();
        }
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
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A RecFace takes the typed path below; any other message goes through the
            // superclass's reflective merge.
            if (other instanceof com.dorvaza.iod.protobuf.deepglint.v2.RecFace) {
                return mergeFrom((com.dorvaza.iod.protobuf.deepglint.v2.RecFace)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges with proto3 rules: scalars and the string are copied only when non-default,
         * nested messages are merged, map entries overwrite by key, and list elements are
         * appended. For example, with this id 5, merging an other id of 0 keeps 5, while an other
         * id of 7 sets 7.
         */
        public Builder mergeFrom(com.dorvaza.iod.protobuf.deepglint.v2.RecFace other) {
            // The default instance contributes nothing, so the identity check returns early
            // without touching any field or calling onChanged.
            if (other == com.dorvaza.iod.protobuf.deepglint.v2.RecFace.getDefaultInstance()) return this;
            if (other.getId() != 0L) {
                setId(other.getId());
            }
            if (other.getConfidence() != 0F) {
                setConfidence(other.getConfidence());
            }
            if (other.hasImg()) {
                mergeImg(other.getImg());
            }
            if (other.hasAlignResult()) {
                mergeAlignResult(other.getAlignResult());
            }
            // Runs even when the other map is empty; entries with matching keys take the other
            // message's values, and keys only present here are kept.
            internalGetMutableQualities().mergeFrom(
                    other.internalGetQualities());
            if (!other.getFeatures().isEmpty()) {
                // Copies the raw object, String or ByteString, so no conversion is done during the
                // merge.
                features_ = other.features_;
                onChanged();
            }
            if (attributesBuilder_ == null) {
                if (!other.attributes_.isEmpty()) {
                    // With an empty local list the other message's immutable list is adopted as
                    // is. Clearing bit 0x40 ensures a later add copies it instead of writing into
                    // a list the other message owns.
                    if (attributes_.isEmpty()) {
                        attributes_ = other.attributes_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                    } else {
                        // Otherwise the local list is made private first, then the other elements
                        // are appended after the existing ones.
                        ensureAttributesIsMutable();
                        attributes_.addAll(other.attributes_);
                    }
                    onChanged();
                }
            } else {
                if (!other.attributes_.isEmpty()) {
                    // An empty field builder is discarded and the other list adopted directly,
                    // avoiding a builder per element; a new field builder is recreated only when
                    // the library flag demands eager builders.
                    if (attributesBuilder_.isEmpty()) {
                        attributesBuilder_.dispose();
                        attributesBuilder_ = null;
                        attributes_ = other.attributes_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                        attributesBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getAttributesFieldBuilder() : null;
                    } else {
                        attributesBuilder_.addAllMessages(other.attributes_);
                    }
                }
            }
            if (other.hasAlignedImage()) {
                mergeAlignedImage(other.getAlignedImage());
            }
            if (other.hasTransformedAlignResult()) {
                mergeTransformedAlignResult(other.getTransformedAlignResult());
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a builder is always ready to build.
            return true;
        }

        /**
         * Parses a whole message, then merges it into this builder with the same rules as
         * mergeFrom(RecFace). If parsing fails, the finally block still merges whatever was read
         * before the error, and only then is the exception rethrown.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            com.dorvaza.iod.protobuf.deepglint.v2.RecFace parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message attached by the stream constructor is recovered here so the
                // finally block can merge it.
                parsedMessage = (com.dorvaza.iod.protobuf.deepglint.v2.RecFace) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the protocol error
                // only wrapped one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x40 set means attributes_ is a private ArrayList this builder may mutate in place;
         * clear means the list may be shared and must be copied before any change.
         */
        private int bitField0_;

        private long id_ ;
        /**
         * <pre>
         *人脸数据库唯一id
         * </pre>
         *
         * <code>int64 id = 1;</code>
         * @return The id.
         */
        @Override
        public long getId() {
            return id_;
        }
        /**
         * <pre>
         *人脸数据库唯一id
         * </pre>
         *
         * <code>int64 id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {

            // Any long is accepted, including 0, which writeTo then omits.
            id_ = value;
            // onChanged notifies a parent builder, if any, that this nested builder has changed.
            onChanged();
            return this;
        }
        /**
         * <pre>
         *人脸数据库唯一id
         * </pre>
         *
         * <code>int64 id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {

            id_ = 0L;
            onChanged();
            return this;
        }

        private float confidence_ ;
        /**
         * <pre>
         *识别得分
         * </pre>
         *
         * <code>float confidence = 2;</code>
         * @return The confidence.
         */
        @Override
        public float getConfidence() {
            return confidence_;
        }
        /**
         * <pre>
         *识别得分
         * </pre>
         *
         * <code>float confidence = 2;</code>
         * @param value The confidence to set.
         * @return This builder for chaining.
         */
        public Builder setConfidence(float value) {

            // Any float is accepted, including NaN; 0F and -0.0F are both omitted when serialized.
            confidence_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *识别得分
         * </pre>
         *
         * <code>float confidence = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearConfidence() {

            confidence_ = 0F;
            onChanged();
            return this;
        }

        /**
         * Holds the value only while imgBuilder_ is null; once a field builder exists it owns the
         * value and img_ is set to null.
         */
        private com.dorvaza.iod.protobuf.deepglint.v2.CutboardImage img_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.dorvaza.iod.protobuf.deepglint.v2.CutboardImage, com.dorvaza.iod.protobuf.deepglint.v2.CutboardImage.Builder, com.dorvaza.iod.protobuf.deepglint.v2.CutboardImageOrBuilder> imgBuilder_;
        /**
         * <pre>
         *人脸截图
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.CutboardImage img = 3;</code>
         * @return Whether the img field is set.
         */
        public boolean hasImg() {
            // True whenever a field builder exists, even one holding an empty message, so calling
            // getImgBuilder alone makes the field count as set.
            return imgBuilder_ != null || img_ != null;
        }
        /**
         * <pre>
         *人脸截图
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.CutboardImage img = 3;</code>
         * @return The img.
         */
        public com.dorvaza.iod.protobuf.deepglint.v2.CutboardImage getImg() {
            // Reads from whichever side currently owns the value, falling back to the default
            // instance when neither holds one.
            if (imgBuilder_ == null) {
                return img_ == null ? com.dorvaza.iod.protobuf.deepglint.v2.CutboardImage.getDefaultInstance() : img_;
            } else {
                return imgBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *人脸截图
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.CutboardImage img = 3;</code>
         */
        public Builder setImg(com.dorvaza.iod.protobuf.deepglint.v2.CutboardImage value) {
            // The plain path rejects null directly; in builder mode the value is handed to the
            // field builder instead.
            if (imgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                img_ = value;
                onChanged();
            } else {
                imgBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *人脸截图
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.CutboardImage img = 3;</code>
         */
        public Builder setImg(
                com.dorvaza.iod.protobuf.deepglint.v2.CutboardImage.Builder builderForValue) {
            // The given builder is built immediately, so later changes to it do not affect this
            // field.
            if (imgBuilder_ == null) {
                img_ = builderForValue.build();
                onChanged();
            } else {
                imgBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *人脸截图
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.CutboardImage img = 3;</code>
         */
        public Builder mergeImg(com.dorvaza.iod.protobuf.deepglint.v2.CutboardImage value) {
            // Combines rather than replaces: an existing value is merged field by field with the
            // new one on top, and an unset field simply adopts the value.
            if (imgBuilder_ == null) {
                if (img_ != null) {
                    img_ =
                            com.dorvaza.iod.protobuf.deepglint.v2.CutboardImage.newBuilder(img_).mergeFrom(value).buildPartial();
                } else {
                    img_ = value;
                }
                onChanged();
            } else {
                imgBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *人脸截图
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.CutboardImage img = 3;</code>
         */
        public Builder clearImg() {
            // Dropping the field builder also drops any child builders handed out earlier; changes
            // made through them no longer reach this message.
            if (imgBuilder_ == null) {
                img_ = null;
                onChanged();
            } else {
                img_ = null;
                imgBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *人脸截图
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.CutboardImage img = 3;</code>
         */
        public com.dorvaza.iod.protobuf.deepglint.v2.CutboardImage.Builder getImgBuilder() {

            // Switches the field into builder mode, so hasImg becomes true even if nothing is ever
            // set on the returned builder.
            onChanged();
            return getImgFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *人脸截图
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.CutboardImage img = 3;</code>
         */
        public com.dorvaza.iod.protobuf.deepglint.v2.CutboardImageOrBuilder getImgOrBuilder() {
            if (imgBuilder_ != null) {
                return imgBuilder_.getMessageOrBuilder();
            } else {
                return img_ == null ?
                        com.dorvaza.iod.protobuf.deepglint.v2.CutboardImage.getDefaultInstance() : img_;
            }
        }
        /**
         * <pre>
         *人脸截图
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.CutboardImage img = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.dorvaza.iod.protobuf.deepglint.v2.CutboardImage, com.dorvaza.iod.protobuf.deepglint.v2.CutboardImage.Builder, com.dorvaza.iod.protobuf.deepglint.v2.CutboardImageOrBuilder>
        getImgFieldBuilder() {
            // Created lazily and seeded with the current value, or the default instance when
            // unset. Ownership then moves to the field builder, which is why img_ is set to null.
            if (imgBuilder_ == null) {
                imgBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.dorvaza.iod.protobuf.deepglint.v2.CutboardImage, com.dorvaza.iod.protobuf.deepglint.v2.CutboardImage.Builder, com.dorvaza.iod.protobuf.deepglint.v2.CutboardImageOrBuilder>(
                        getImg(),
                        getParentForChildren(),
                        isClean());
                img_ = null;
            }
            return imgBuilder_;
        }

        /**
         * Same plain-value/field-builder ownership as img_: the two are never both active.
         */
        private com.dorvaza.iod.protobuf.deepglint.v2.FaceAlignResult alignResult_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.dorvaza.iod.protobuf.deepglint.v2.FaceAlignResult, com.dorvaza.iod.protobuf.deepglint.v2.FaceAlignResult.Builder, com.dorvaza.iod.protobuf.deepglint.v2.FaceAlignResultOrBuilder> alignResultBuilder_;
        /**
         * <pre>
         *人脸对齐后角点坐标数据
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.FaceAlignResult alignResult = 4;</code>
         * @return Whether the alignResult field is set.
         */
        public boolean hasAlignResult() {
            // True whenever a field builder exists, even an empty one.
            return alignResultBuilder_ != null || alignResult_ != null;
        }
        /**
         * <pre>
         *人脸对齐后角点坐标数据
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.FaceAlignResult alignResult = 4;</code>
         * @return The alignResult.
         */
        public com.dorvaza.iod.protobuf.deepglint.v2.FaceAlignResult getAlignResult() {
            if (alignResultBuilder_ == null) {
                return alignResult_ == null ? com.dorvaza.iod.protobuf.deepglint.v2.FaceAlignResult.getDefaultInstance() : alignResult_;
            } else {
                return alignResultBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *人脸对齐后角点坐标数据
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.FaceAlignResult alignResult = 4;</code>
         */
        public Builder setAlignResult(com.dorvaza.iod.protobuf.deepglint.v2.FaceAlignResult value) {
            // Rejects null on the plain path; in builder mode the field builder receives the
            // value.
            if (alignResultBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                alignResult_ = value;
                onChanged();
            } else {
                alignResultBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *人脸对齐后角点坐标数据
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.FaceAlignResult alignResult = 4;</code>
         */
        public Builder setAlignResult(
                com.dorvaza.iod.protobuf.deepglint.v2.FaceAlignResult.Builder builderForValue) {
            if (alignResultBuilder_ == null) {
                // The passed builder is built now; later edits to it are not seen here.
                alignResult_ = builderForValue.build();
                onChanged();
            } else {
                alignResultBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *人脸对齐后角点坐标数据
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.FaceAlignResult alignResult = 4;</code>
         */
        public Builder mergeAlignResult(com.dorvaza.iod.protobuf.deepglint.v2.FaceAlignResult value) {
            // Merges into an existing value with the new one's set fields winning, or adopts the
            // value when unset.
            if (alignResultBuilder_ == null) {
                if (alignResult_ != null) {
                    alignResult_ =
                            com.dorvaza.iod.protobuf.deepglint.v2.FaceAlignResult.newBuilder(alignResult_).mergeFrom(value).buildPartial();
                } else {
                    alignResult_ = value;
                }
                onChanged();
            } else {
                alignResultBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *人脸对齐后角点坐标数据
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.FaceAlignResult alignResult = 4;</code>
         */
        public Builder clearAlignResult() {
            // Discards the field builder too, detaching any child builder already handed out.
            if (alignResultBuilder_ == null) {
                alignResult_ = null;
                onChanged();
            } else {
                alignResult_ = null;
                alignResultBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *人脸对齐后角点坐标数据
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.FaceAlignResult alignResult = 4;</code>
         */
        public com.dorvaza.iod.protobuf.deepglint.v2.FaceAlignResult.Builder getAlignResultBuilder() {

            // Creating the field builder makes hasAlignResult true from this point on.
            onChanged();
            return getAlignResultFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *人脸对齐后角点坐标数据
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.FaceAlignResult alignResult = 4;</code>
         */
        public com.dorvaza.iod.protobuf.deepglint.v2.FaceAlignResultOrBuilder getAlignResultOrBuilder() {
            if (alignResultBuilder_ != null) {
                return alignResultBuilder_.getMessageOrBuilder();
            } else {
                return alignResult_ == null ?
                        com.dorvaza.iod.protobuf.deepglint.v2.FaceAlignResult.getDefaultInstance() : alignResult_;
            }
        }
        /**
         * <pre>
         *人脸对齐后角点坐标数据
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.FaceAlignResult alignResult = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.dorvaza.iod.protobuf.deepglint.v2.FaceAlignResult, com.dorvaza.iod.protobuf.deepglint.v2.FaceAlignResult.Builder, com.dorvaza.iod.protobuf.deepglint.v2.FaceAlignResultOrBuilder>
        getAlignResultFieldBuilder() {
            // Lazily moves ownership of the value into a new field builder seeded with the current
            // value or the default instance.
            if (alignResultBuilder_ == null) {
                alignResultBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.dorvaza.iod.protobuf.deepglint.v2.FaceAlignResult, com.dorvaza.iod.protobuf.deepglint.v2.FaceAlignResult.Builder, com.dorvaza.iod.protobuf.deepglint.v2.FaceAlignResultOrBuilder>(
                        getAlignResult(),
                        getParentForChildren(),
                        isClean());
                alignResult_ = null;
            }
            return alignResultBuilder_;
        }

        /**
         * May be null, or a MapField frozen by buildPartial and still shared with a built message;
         * all writes must go through internalGetMutableQualities.
         */
        private com.google.protobuf.MapField<
                java.lang.String, Float> qualities_;
        private com.google.protobuf.MapField<java.lang.String, Float>
        internalGetQualities() {
            // Read path: substitutes a shared empty MapField for null and never allocates.
            if (qualities_ == null) {
                return com.google.protobuf.MapField.emptyMapField(
                        QualitiesDefaultEntryHolder.defaultEntry);
            }
            return qualities_;
        }
        /**
         * Write path: marks the builder changed before any mutation, allocates the map on first
         * use, and copies it when frozen, so a message built earlier keeps its own entries.
         */
        private com.google.protobuf.MapField<java.lang.String, Float>
        internalGetMutableQualities() {
            onChanged();;
            if (qualities_ == null) {
                qualities_ = com.google.protobuf.MapField.newMapField(
                        QualitiesDefaultEntryHolder.defaultEntry);
            }
            if (!qualities_.isMutable()) {
                // A frozen map means a built message shares it; copying here is what keeps that
                // message's contents fixed after later builder edits.
                qualities_ = qualities_.copy();
            }
            return qualities_;
        }

        public int getQualitiesCount() {
            return internalGetQualities().getMap().size();
        }
        /**
         * <pre>
         *人脸质量分评估
         * </pre>
         *
         * <code>map&lt;string, float&gt; qualities = 5;</code>
         */
        @Override

        public boolean containsQualities(
                java.lang.String key) {
            // Null keys are rejected even for a lookup.
            if (key == null) { throw new NullPointerException(); }
            return internalGetQualities().getMap().containsKey(key);
        }
        /**
         * Use {@link #getQualitiesMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<java.lang.String, Float> getQualities() {
            // Alias that forwards to getQualitiesMap.
            return getQualitiesMap();
        }
        /**
         * <pre>
         *人脸质量分评估
         * </pre>
         *
         * <code>map&lt;string, float&gt; qualities = 5;</code>
         */
        @Override

        public java.util.Map<java.lang.String, Float> getQualitiesMap() {
            return internalGetQualities().getMap();
        }
        /**
         * <pre>
         *人脸质量分评估
         * </pre>
         *
         * <code>map&lt;string, float&gt; qualities = 5;</code>
         */
        @Override

        public float getQualitiesOrDefault(
                java.lang.String key,

                float defaultValue) {
            // Null keys throw even though a default value is supplied.
            if (key == null) { throw new NullPointerException(); }
            java.util.Map<java.lang.String, Float> map =
                    internalGetQualities().getMap();
            // With {"k1": 0.5}, "k1" yields 0.5 and any other key yields defaultValue; a stored 0F
            // is still returned as 0F.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <pre>
         *人脸质量分评估
         * </pre>
         *
         * <code>map&lt;string, float&gt; qualities = 5;</code>
         */
        @Override

        public float getQualitiesOrThrow(
                java.lang.String key) {
            // Null keys throw NullPointerException and missing keys IllegalArgumentException.
            if (key == null) { throw new NullPointerException(); }
            java.util.Map<java.lang.String, Float> map =
                    internalGetQualities().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearQualities() {
            // Goes through the mutable accessor, so a map shared with a built message is copied
            // first and that message keeps its entries.
            internalGetMutableQualities().getMutableMap()
                    .clear();
            return this;
        }
        /**
         * <pre>
         *人脸质量分评估
         * </pre>
         *
         * <code>map&lt;string, float&gt; qualities = 5;</code>
         */

        public Builder removeQualities(
                java.lang.String key) {
            // Removing an absent key changes no entries, but the builder is still marked changed.
            if (key == null) { throw new NullPointerException(); }
            internalGetMutableQualities().getMutableMap()
                    .remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public java.util.Map<java.lang.String, Float>
        getMutableQualities() {
            // Returns the live mutable map, so writes through it change this builder directly
            // without any null-key check from this class.
            return internalGetMutableQualities().getMutableMap();
        }
        /**
         * <pre>
         *人脸质量分评估
         * </pre>
         *
         * <code>map&lt;string, float&gt; qualities = 5;</code>
         */
        public Builder putQualities(
                java.lang.String key,

                float value) {
            // Null keys are rejected; an existing key takes the new value.
            if (key == null) { throw new NullPointerException(); }

            internalGetMutableQualities().getMutableMap()
                    .put(key, value);
            return this;
        }
        /**
         * <pre>
         *人脸质量分评估
         * </pre>
         *
         * <code>map&lt;string, float&gt; qualities = 5;</code>
         */

        public Builder putAllQualities(
                java.util.Map<java.lang.String, Float> values) {
            // Keys already present take the values from the given map.
            internalGetMutableQualities().getMutableMap()
                    .putAll(values);
            return this;
        }

        /**
         * Holds a String or a ByteString, like the message's field; starts as the empty string.
         */
        private Object features_ = "";
        /**
         * <pre>
         *人脸特征
         * </pre>
         *
         * <code>string features = 6;</code>
         * @return The features.
         */
        public String getFeatures() {
            // Converts a ByteString to text once and caches the String for later calls.
            Object ref = features_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                features_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *人脸特征
         * </pre>
         *
         * <code>string features = 6;</code>
         * @return The bytes for features.
         */
        public com.google.protobuf.ByteString
        getFeaturesBytes() {
            // Encodes a String once and caches the bytes, so repeated calls return the same
            // ByteString.
            Object ref = features_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                features_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         *人脸特征
         * </pre>
         *
         * <code>string features = 6;</code>
         * @param value The features to set.
         * @return This builder for chaining.
         */
        public Builder setFeatures(
                String value) {
            // Null is rejected; an empty string is accepted and is omitted when serialized.
            if (value == null) {
                throw new NullPointerException();
            }

            features_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *人脸特征
         * </pre>
         *
         * <code>string features = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearFeatures() {

            // Resets to the default instance's value, the empty string.
            features_ = getDefaultInstance().getFeatures();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *人脸特征
         * </pre>
         *
         * <code>string features = 6;</code>
         * @param value The bytes for features to set.
         * @return This builder for chaining.
         */
        public Builder setFeaturesBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, keeping the same guarantee the parser
            // enforces with readStringRequireUtf8.
            checkByteStringIsUtf8(value);

            features_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; ensureAttributesIsMutable replaces it before
         * the first write.
         */
        private List<com.dorvaza.iod.protobuf.deepglint.v2.FaceAttribute> attributes_ =
                Collections.emptyList();
        /**
         * Copy-on-write guard. When bit 0x40 is clear, the list may be emptyList or a list shared
         * with a built message or with another message adopted by mergeFrom, so it is copied into
         * a new ArrayList before any write. Example: after buildPartial hands a two-element list
         * to the result, the next addAttributes copies both elements and then adds a third,
         * leaving the built message with two.
         */
        private void ensureAttributesIsMutable() {
            if (!((bitField0_ & 0x00000040) == 0x00000040)) {
                attributes_ = new ArrayList<com.dorvaza.iod.protobuf.deepglint.v2.FaceAttribute>(attributes_);
                bitField0_ |= 0x00000040;
            }
        }

        /**
         * Null until a builder-returning method or the eager-builder flag creates it; while
         * non-null it owns the elements and attributes_ is null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.dorvaza.iod.protobuf.deepglint.v2.FaceAttribute, com.dorvaza.iod.protobuf.deepglint.v2.FaceAttribute.Builder, com.dorvaza.iod.protobuf.deepglint.v2.FaceAttributeOrBuilder> attributesBuilder_;

        /**
         * <pre>
         *人脸属性
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.FaceAttribute attributes = 7;</code>
         */
        public List<com.dorvaza.iod.protobuf.deepglint.v2.FaceAttribute> getAttributesList() {
            // Wraps the list so callers cannot bypass ensureAttributesIsMutable and write into a
            // list shared with a built message.
            if (attributesBuilder_ == null) {
                return Collections.unmodifiableList(attributes_);
            } else {
                return attributesBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         *人脸属性
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.FaceAttribute attributes = 7;</code>
         */
        public int getAttributesCount() {
            if (attributesBuilder_ == null) {
                // Counts from whichever side currently owns the elements.
                return attributes_.size();
            } else {
                return attributesBuilder_.getCount();
            }
        }
        /**
         * <pre>
         *人脸属性
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.FaceAttribute attributes = 7;</code>
         */
        public com.dorvaza.iod.protobuf.deepglint.v2.FaceAttribute getAttributes(int index) {
            if (attributesBuilder_ == null) {
                // An index outside the current size throws IndexOutOfBoundsException.
                return attributes_.get(index);
            } else {
                return attributesBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         *人脸属性
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.FaceAttribute attributes = 7;</code>
         */
        public Builder setAttributes(
                int index, com.dorvaza.iod.protobuf.deepglint.v2.FaceAttribute value) {
            // Replaces an existing element; the index must be within the current size.
            if (attributesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Copies a shared list first so a built message's list is never changed.
                ensureAttributesIsMutable();
                attributes_.set(index, value);
                onChanged();
            } else {
                attributesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *人脸属性
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.FaceAttribute attributes = 7;</code>
         */
        public Builder setAttributes(
                int index, com.dorvaza.iod.protobuf.deepglint.v2.FaceAttribute.Builder builderForValue) {
            // The given builder is built now; its later edits do not reach this list.
            if (attributesBuilder_ == null) {
                ensureAttributesIsMutable();
                attributes_.set(index, builderForValue.build());
                onChanged();
            } else {
                attributesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *人脸属性
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.FaceAttribute attributes = 7;</code>
         */
        public Builder addAttributes(com.dorvaza.iod.protobuf.deepglint.v2.FaceAttribute value) {
            // Appends at the end; null is rejected on the plain path.
            if (attributesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAttributesIsMutable();
                attributes_.add(value);
                onChanged();
            } else {
                attributesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         *人脸属性
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.FaceAttribute attributes = 7;</code>
         */
        public Builder addAttributes(
                int index, com.dorvaza.iod.protobuf.deepglint.v2.FaceAttribute value) {
            // Inserts before the element at index; an index equal to the size appends.
            if (attributesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAttributesIsMutable();
                attributes_.add(index, value);
                onChanged();
            } else {
                attributesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *人脸属性
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.FaceAttribute attributes = 7;</code>
         */
        public Builder addAttributes(
                com.dorvaza.iod.protobuf.deepglint.v2.FaceAttribute.Builder builderForValue) {
            if (attributesBuilder_ == null) {
                ensureAttributesIsMutable();
                attributes_.add(builderForValue.build());
                onChanged();
            } else {
                attributesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *人脸属性
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.FaceAttribute attributes = 7;</code>
         */
        public Builder addAttributes(
                int index, com.dorvaza.iod.protobuf.deepglint.v2.FaceAttribute.Builder builderForValue) {
            if (attributesBuilder_ == null) {
                ensureAttributesIsMutable();
                attributes_.add(index, builderForValue.build());
                onChanged();
            } else {
                attributesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *人脸属性
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.FaceAttribute attributes = 7;</code>
         */
        public Builder addAllAttributes(
                Iterable<? extends com.dorvaza.iod.protobuf.deepglint.v2.FaceAttribute> values) {
            // On the plain path the values are appended to the private list in iteration order.
            if (attributesBuilder_ == null) {
                ensureAttributesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, attributes_);
                onChanged();
            } else {
                attributesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         *人脸属性
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.FaceAttribute attributes = 7;</code>
         */
        public Builder clearAttributes() {
            // Going back to the shared empty list clears bit 0x40, so no copy is needed later.
            if (attributesBuilder_ == null) {
                attributes_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
            } else {
                // An existing field builder is emptied rather than dropped, keeping builder mode.
                attributesBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         *人脸属性
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.FaceAttribute attributes = 7;</code>
         */
        public Builder removeAttributes(int index) {
            // Copies a shared list before removing, then shifts later elements down by one.
            if (attributesBuilder_ == null) {
                ensureAttributesIsMutable();
                attributes_.remove(index);
                onChanged();
            } else {
                attributesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         *人脸属性
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.FaceAttribute attributes = 7;</code>
         */
        public com.dorvaza.iod.protobuf.deepglint.v2.FaceAttribute.Builder getAttributesBuilder(
                int index) {
            // Switches the list into builder mode; the returned builder edits the element at index
            // in place.
            return getAttributesFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         *人脸属性
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.FaceAttribute attributes = 7;</code>
         */
        public com.dorvaza.iod.protobuf.deepglint.v2.FaceAttributeOrBuilder getAttributesOrBuilder(
                int index) {
            if (attributesBuilder_ == null) {
                // Returns the stored element on the plain path, or the element's current
                // builder-or-message view in builder mode.
                return attributes_.get(index);  } else {
                return attributesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         *人脸属性
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.FaceAttribute attributes = 7;</code>
         */
        public List<? extends com.dorvaza.iod.protobuf.deepglint.v2.FaceAttributeOrBuilder>
        getAttributesOrBuilderList() {
            if (attributesBuilder_ != null) {
                // In builder mode the list reflects live element builders, so it shows edits made
                // through them.
                return attributesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(attributes_);
            }
        }
        /**
         * <pre>
         *人脸属性
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.FaceAttribute attributes = 7;</code>
         */
        public com.dorvaza.iod.protobuf.deepglint.v2.FaceAttribute.Builder addAttributesBuilder() {
            // Appends a default element and returns its builder, so getAttributesCount grows by
            // one at once.
            return getAttributesFieldBuilder().addBuilder(
                    com.dorvaza.iod.protobuf.deepglint.v2.FaceAttribute.getDefaultInstance());
        }
        /**
         * <pre>
         *人脸属性
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.FaceAttribute attributes = 7;</code>
         */
        public com.dorvaza.iod.protobuf.deepglint.v2.FaceAttribute.Builder addAttributesBuilder(
                int index) {
            // Inserts a default element at index and returns its builder; later elements shift up.
            return getAttributesFieldBuilder().addBuilder(
                    index, com.dorvaza.iod.protobuf.deepglint.v2.FaceAttribute.getDefaultInstance());
        }
        /**
         * <pre>
         *人脸属性
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.FaceAttribute attributes = 7;</code>
         */
        public List<com.dorvaza.iod.protobuf.deepglint.v2.FaceAttribute.Builder>
        getAttributesBuilderList() {
            // Converts every element to a builder, since the repeated field builder is created if
            // missing.
            return getAttributesFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.dorvaza.iod.protobuf.deepglint.v2.FaceAttribute, com.dorvaza.iod.protobuf.deepglint.v2.FaceAttribute.Builder, com.dorvaza.iod.protobuf.deepglint.v2.FaceAttributeOrBuilder>
        getAttributesFieldBuilder() {
            // Lazily moves the list into a repeated field builder. The bit tells the field builder
            // whether it owns the list or must copy it before changing it; attributes_ is set to
            // null because the field builder now holds the elements.
            if (attributesBuilder_ == null) {
                attributesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        com.dorvaza.iod.protobuf.deepglint.v2.FaceAttribute, com.dorvaza.iod.protobuf.deepglint.v2.FaceAttribute.Builder, com.dorvaza.iod.protobuf.deepglint.v2.FaceAttributeOrBuilder>(
                        attributes_,
                        ((bitField0_ & 0x00000040) == 0x00000040),
                        getParentForChildren(),
                        isClean());
                attributes_ = null;
            }
            return attributesBuilder_;
        }

        /**
         * Same plain-value/field-builder ownership rule as img_.
         */
        private com.dorvaza.iod.protobuf.deepglint.v2.Image alignedImage_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.dorvaza.iod.protobuf.deepglint.v2.Image, com.dorvaza.iod.protobuf.deepglint.v2.Image.Builder, com.dorvaza.iod.protobuf.deepglint.v2.ImageOrBuilder> alignedImageBuilder_;
        /**
         * <pre>
         *对齐后人脸图像
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.Image alignedImage = 8;</code>
         * @return Whether the alignedImage field is set.
         */
        public boolean hasAlignedImage() {
            // True whenever a field builder exists, even an empty one.
            return alignedImageBuilder_ != null || alignedImage_ != null;
        }
        /**
         * <pre>
         *对齐后人脸图像
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.Image alignedImage = 8;</code>
         * @return The alignedImage.
         */
        public com.dorvaza.iod.protobuf.deepglint.v2.Image getAlignedImage() {
            if (alignedImageBuilder_ == null) {
                return alignedImage_ == null ? com.dorvaza.iod.protobuf.deepglint.v2.Image.getDefaultInstance() : alignedImage_;
            } else {
                return alignedImageBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *对齐后人脸图像
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.Image alignedImage = 8;</code>
         */
        public Builder setAlignedImage(com.dorvaza.iod.protobuf.deepglint.v2.Image value) {
            // Rejects null on the plain path; in builder mode the field builder receives the
            // value.
            if (alignedImageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                alignedImage_ = value;
                onChanged();
            } else {
                alignedImageBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *对齐后人脸图像
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.Image alignedImage = 8;</code>
         */
        public Builder setAlignedImage(
                com.dorvaza.iod.protobuf.deepglint.v2.Image.Builder builderForValue) {
            // Builds the given builder now, so its later edits are not seen here.
            if (alignedImageBuilder_ == null) {
                alignedImage_ = builderForValue.build();
                onChanged();
            } else {
                alignedImageBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *对齐后人脸图像
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.Image alignedImage = 8;</code>
         */
        public Builder mergeAlignedImage(com.dorvaza.iod.protobuf.deepglint.v2.Image value) {
            // Merges into an existing image with the new one's set fields on top, or adopts the
            // value when unset.
            if (alignedImageBuilder_ == null) {
                if (alignedImage_ != null) {
                    alignedImage_ =
                            com.dorvaza.iod.protobuf.deepglint.v2.Image.newBuilder(alignedImage_).mergeFrom(value).buildPartial();
                } else {
                    alignedImage_ = value;
                }
                onChanged();
            } else {
                alignedImageBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *对齐后人脸图像
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.Image alignedImage = 8;</code>
         */
        public Builder clearAlignedImage() {
            // Drops the field builder too, detaching any child builder previously returned.
            if (alignedImageBuilder_ == null) {
                alignedImage_ = null;
                onChanged();
            } else {
                alignedImage_ = null;
                alignedImageBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *对齐后人脸图像
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.Image alignedImage = 8;</code>
         */
        public com.dorvaza.iod.protobuf.deepglint.v2.Image.Builder getAlignedImageBuilder() {

            // Puts the field into builder mode, after which hasAlignedImage reports true.
            onChanged();
            return getAlignedImageFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *对齐后人脸图像
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.Image alignedImage = 8;</code>
         */
        public com.dorvaza.iod.protobuf.deepglint.v2.ImageOrBuilder getAlignedImageOrBuilder() {
            if (alignedImageBuilder_ != null) {
                return alignedImageBuilder_.getMessageOrBuilder();
            } else {
                return alignedImage_ == null ?
                        com.dorvaza.iod.protobuf.deepglint.v2.Image.getDefaultInstance() : alignedImage_;
            }
        }
        /**
         * <pre>
         *对齐后人脸图像
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.Image alignedImage = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.dorvaza.iod.protobuf.deepglint.v2.Image, com.dorvaza.iod.protobuf.deepglint.v2.Image.Builder, com.dorvaza.iod.protobuf.deepglint.v2.ImageOrBuilder>
        getAlignedImageFieldBuilder() {
            // Lazily creates the field builder from the current value or the default instance and
            // hands ownership to it.
            if (alignedImageBuilder_ == null) {
                alignedImageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.dorvaza.iod.protobuf.deepglint.v2.Image, com.dorvaza.iod.protobuf.deepglint.v2.Image.Builder, com.dorvaza.iod.protobuf.deepglint.v2.ImageOrBuilder>(
                        getAlignedImage(),
                        getParentForChildren(),
                        isClean());
                alignedImage_ = null;
            }
            return alignedImageBuilder_;
        }

        /**
         * Kept apart from alignResult_ although the type matches; same ownership rule between
         * plain value and field builder.
         */
        private com.dorvaza.iod.protobuf.deepglint.v2.FaceAlignResult transformedAlignResult_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.dorvaza.iod.protobuf.deepglint.v2.FaceAlignResult, com.dorvaza.iod.protobuf.deepglint.v2.FaceAlignResult.Builder, com.dorvaza.iod.protobuf.deepglint.v2.FaceAlignResultOrBuilder> transformedAlignResultBuilder_;
        /**
         * <pre>
         *变换后点数据
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.FaceAlignResult transformedAlignResult = 9;</code>
         * @return Whether the transformedAlignResult field is set.
         */
        public boolean hasTransformedAlignResult() {
            // True whenever a field builder exists, even an empty one.
            return transformedAlignResultBuilder_ != null || transformedAlignResult_ != null;
        }
        /**
         * <pre>
         *变换后点数据
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.FaceAlignResult transformedAlignResult = 9;</code>
         * @return The transformedAlignResult.
         */
        public com.dorvaza.iod.protobuf.deepglint.v2.FaceAlignResult getTransformedAlignResult() {
            if (transformedAlignResultBuilder_ == null) {
                return transformedAlignResult_ == null ? com.dorvaza.iod.protobuf.deepglint.v2.FaceAlignResult.getDefaultInstance() : transformedAlignResult_;
            } else {
                return transformedAlignResultBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *变换后点数据
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.FaceAlignResult transformedAlignResult = 9;</code>
         */
        public Builder setTransformedAlignResult(com.dorvaza.iod.protobuf.deepglint.v2.FaceAlignResult value) {
            // Rejects null on the plain path; in builder mode the field builder receives the
            // value.
            if (transformedAlignResultBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                transformedAlignResult_ = value;
                onChanged();
            } else {
                transformedAlignResultBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *变换后点数据
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.FaceAlignResult transformedAlignResult = 9;</code>
         */
        public Builder setTransformedAlignResult(
                com.dorvaza.iod.protobuf.deepglint.v2.FaceAlignResult.Builder builderForValue) {
            // Builds the given builder immediately; its later edits do not reach this field.
            if (transformedAlignResultBuilder_ == null) {
                transformedAlignResult_ = builderForValue.build();
                onChanged();
            } else {
                transformedAlignResultBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *变换后点数据
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.FaceAlignResult transformedAlignResult = 9;</code>
         */
        public Builder mergeTransformedAlignResult(com.dorvaza.iod.protobuf.deepglint.v2.FaceAlignResult value) {
            // Merges into the existing value with the new one's set fields on top, or adopts the
            // value when unset.
            if (transformedAlignResultBuilder_ == null) {
                if (transformedAlignResult_ != null) {
                    transformedAlignResult_ =
                            com.dorvaza.iod.protobuf.deepglint.v2.FaceAlignResult.newBuilder(transformedAlignResult_).mergeFrom(value).buildPartial();
                } else {
                    transformedAlignResult_ = value;
                }
                onChanged();
            } else {
                transformedAlignResultBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *变换后点数据
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.FaceAlignResult transformedAlignResult = 9;</code>
         */
        public Builder clearTransformedAlignResult() {
            // Drops the field builder as well, detaching any child builder previously handed out.
            if (transformedAlignResultBuilder_ == null) {
                transformedAlignResult_ = null;
                onChanged();
            } else {
                transformedAlignResult_ = null;
                transformedAlignResultBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *变换后点数据
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.FaceAlignResult transformedAlignResult = 9;</code>
         */
        public com.dorvaza.iod.protobuf.deepglint.v2.FaceAlignResult.Builder getTransformedAlignResultBuilder() {

            // Creating the field builder makes hasTransformedAlignResult true from here on.
            onChanged();
            return getTransformedAlignResultFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *变换后点数据
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.FaceAlignResult transformedAlignResult = 9;</code>
         */
        public com.dorvaza.iod.protobuf.deepglint.v2.FaceAlignResultOrBuilder getTransformedAlignResultOrBuilder() {
            if (transformedAlignResultBuilder_ != null) {
                return transformedAlignResultBuilder_.getMessageOrBuilder();
            } else {
                return transformedAlignResult_ == null ?
                        com.dorvaza.iod.protobuf.deepglint.v2.FaceAlignResult.getDefaultInstance() : transformedAlignResult_;
            }
        }
        /**
         * <pre>
         *变换后点数据
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.FaceAlignResult transformedAlignResult = 9;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.dorvaza.iod.protobuf.deepglint.v2.FaceAlignResult, com.dorvaza.iod.protobuf.deepglint.v2.FaceAlignResult.Builder, com.dorvaza.iod.protobuf.deepglint.v2.FaceAlignResultOrBuilder>
        getTransformedAlignResultFieldBuilder() {
            // Lazily moves ownership into a field builder seeded with the current value or the
            // default instance.
            if (transformedAlignResultBuilder_ == null) {
                transformedAlignResultBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.dorvaza.iod.protobuf.deepglint.v2.FaceAlignResult, com.dorvaza.iod.protobuf.deepglint.v2.FaceAlignResult.Builder, com.dorvaza.iod.protobuf.deepglint.v2.FaceAlignResultOrBuilder>(
                        getTransformedAlignResult(),
                        getParentForChildren(),
                        isClean());
                transformedAlignResult_ = null;
            }
            return transformedAlignResultBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Discards the given set and returns this builder unchanged, matching the message's
            // getUnknownFields, which is always empty.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Also discards its input, so merging unknown fields has no effect on the built
            // message.
            return this;
        }
        // @@protoc_insertion_point(builder_scope:dorvaza.iod.protobuf.RecFace)
    }
    // @@protoc_insertion_point(class_scope:dorvaza.iod.protobuf.RecFace)
    private static final com.dorvaza.iod.protobuf.deepglint.v2.RecFace DEFAULT_INSTANCE;
    static {
        // Created once when the class loads using the no-argument constructor, so every field
        // holds its default; newBuilder, getDefaultInstance and the default checks in mergeFrom
        // and toBuilder all compare against or start from this single instance.
        DEFAULT_INSTANCE = new com.dorvaza.iod.protobuf.deepglint.v2.RecFace();
    }

    public static com.dorvaza.iod.protobuf.deepglint.v2.RecFace getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends here; parsePartialFrom runs the stream constructor, and the library's
     * parse methods then check the result with isInitialized, which always passes.
     */
    private static final com.google.protobuf.Parser<RecFace>
            PARSER = new com.google.protobuf.AbstractParser<RecFace>() {
        @Override
        public RecFace parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new RecFace(input, extensionRegistry);
        }
    };

    /**
     * Exposed so other messages can read a RecFace nested inside them with this same parser.
     */
    public static com.google.protobuf.Parser<RecFace> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<RecFace> getParserForType() {
        // Returns the same PARSER as the static parser().
        return PARSER;
    }

    @Override
    public com.dorvaza.iod.protobuf.deepglint.v2.RecFace getDefaultInstanceForType() {
        // The same shared instance that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
