/*
 * Holds one immutable Protocol Buffers message and converts it to and from the wire format: three
 * optional nested messages (cutboard, img, rect), two enum fields stored as raw ints
 * (cutboardSpeed, cutboardDirection) and a repeated list of Trajectory messages. Reading runs
 * through the static PARSER, which calls the private stream constructor, and every parseFrom
 * overload ends there. Building runs through the nested Builder, whose buildPartial copies its
 * fields into a new message and then gives up ownership of the trajectory list it shared, so its
 * next change copies that list first. Unknown fields are skipped on read and ignored by the
 * Builder, so writeTo never emits them.
 */
package com.dorvaza.iod.protobuf.deepglint.v2;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * <pre>
 * 切板图
 * </pre>
 *
 * Protobuf type {@code dorvaza.iod.protobuf.CutboardImage}
 */
public  final class CutboardImage extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:dorvaza.iod.protobuf.CutboardImage)
        CutboardImageOrBuilder{
private static final long serialVersionUID = 0L;
    // Use CutboardImage.newBuilder() to construct.
    private CutboardImage(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial, which assigns every field on the new object right
        // after this call returns.
        super(builder);
    }
    /**
     * Sets every field to its empty value: absent nested messages as null, both enums as 0, and
     * the shared immutable empty list for trajectory. It builds DEFAULT_INSTANCE and is also the
     * first step of the parsing constructor.
     */
    private CutboardImage() {
        cutboardSpeed_ = 0;
        cutboardDirection_ = 0;
        trajectory_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the shared empty set instead of any stored one. Tags this code does not know are
        // skipped while parsing, so there is nothing to report here.
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags until the input ends or an end-group tag arrives, filling fields in place. A
     * nested message that appears more than once is merged into the earlier copy, a repeated enum
     * keeps its last value, and each trajectory occurrence is appended. On any failure the
     * exception carries this half-filled object as the unfinished message.
     */
    private CutboardImage(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Local bit 0x20 records that trajectory_ has been swapped for a new ArrayList during this
        // parse. Until then it still holds the shared empty list set by this().
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left three bits plus the wire type. readTag
                // returns 0 once the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Java matches switch cases by value, so placing default before the numbered
                    // cases changes nothing. Any tag not listed is skipped, and skipField returns
                    // false on an end-group tag, which also ends the loop.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 (1 << 3 = 8) plus wire type 2, a length-delimited nested
                    // message. Tags 18 and 26 follow the same rule for fields 2 and 3.
                    case 10: {
                        Cutboard.Builder subBuilder = null;
                        // If cutboard already arrived earlier in the stream, the new occurrence is
                        // merged over it field by field instead of replacing it.
                        if (cutboard_ != null) {
                            subBuilder = cutboard_.toBuilder();
                        }
                        cutboard_ = input.readMessage(Cutboard.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(cutboard_);
                            cutboard_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        // Same merge-on-repeat handling as field 1, applied to img.
                        Image.Builder subBuilder = null;
                        if (img_ != null) {
                            subBuilder = img_.toBuilder();
                        }
                        img_ = input.readMessage(Image.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(img_);
                            img_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 26: {
                        // Same merge-on-repeat handling again, applied to rect.
                        RotatedRect.Builder subBuilder = null;
                        if (rect_ != null) {
                            subBuilder = rect_.toBuilder();
                        }
                        rect_ = input.readMessage(RotatedRect.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(rect_);
                            rect_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 64 is field 8 (8 << 3) plus wire type 0, a varint. The number is stored
                    // without checking it against the enum's constants, so a number with no
                    // constant is kept, written back by writeTo and reported as UNRECOGNIZED by
                    // getCutboardSpeed.
                    case 64: {
                        int rawValue = input.readEnum();

                        cutboardSpeed_ = rawValue;
                        break;
                    }
                    // Tag 72 is field 9 with wire type 0. As with field 8, a later occurrence
                    // simply overwrites an earlier one.
                    case 72: {
                        int rawValue = input.readEnum();

                        cutboardDirection_ = rawValue;
                        break;
                    }
                    // Tag 82 is field 10 (80) plus wire type 2. The first occurrence replaces the
                    // shared empty list with a private ArrayList and sets the local bit, so later
                    // occurrences append to that same list in stream order.
                    case 82: {
                        if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                            trajectory_ = new java.util.ArrayList<Trajectory>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        trajectory_.add(
                                input.readMessage(Trajectory.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller such as Builder.mergeFrom can still
            // merge whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped, so this constructor only throws
            // InvalidProtocolBufferException, again with the partial message attached.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. If a private list was created, it is wrapped
            // read-only before the object can escape, including when the object escapes attached
            // to an exception.
            if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                trajectory_ = java.util.Collections.unmodifiableList(trajectory_);
            }
            // Sits in the finally block, so it also runs when parsing fails and the partial
            // message is handed out with the exception.
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Static descriptor kept in CommonModel. The Builder's getDescriptor and
        // getDescriptorForType return this same object.
        return CommonModel.internal_static_dorvaza_iod_protobuf_CutboardImage_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflective getField and setField calls go through this table.
        // ensureFieldAccessorsInitialized binds it to this class and to Builder on first use, then
        // returns it.
        return CommonModel.internal_static_dorvaza_iod_protobuf_CutboardImage_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CutboardImage.class, Builder.class);
    }

    private int bitField0_;
    public static final int CUTBOARD_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent. The getters below never return null; they substitute
     * Cutboard's default instance.
     */
    private Cutboard cutboard_;
    /**
     * <pre>
     * 切板信息
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.Cutboard cutboard = 1;</code>
     */
    public boolean hasCutboard() {
        // Presence is tracked only by nullness. A cutboard set to an empty Cutboard therefore
        // still counts as present and is still written by writeTo as a zero-length message.
        return cutboard_ != null;
    }
    /**
     * <pre>
     * 切板信息
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.Cutboard cutboard = 1;</code>
     */
    public Cutboard getCutboard() {
        // Callers can read sub-fields without a null check; use hasCutboard to tell an absent
        // field from an empty one.
        return cutboard_ == null ? Cutboard.getDefaultInstance() : cutboard_;
    }
    /**
     * <pre>
     * 切板信息
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.Cutboard cutboard = 1;</code>
     */
    public CutboardOrBuilder getCutboardOrBuilder() {
        // Returns the same object as getCutboard, because a built message holds no nested builder
        // to expose.
        return getCutboard();
    }

    public static final int IMG_FIELD_NUMBER = 2;
    /**
     * Same null-means-absent rule as cutboard_.
     */
    private Image img_;
    /**
     * <pre>
     *切板图
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.Image img = 2;</code>
     */
    public boolean hasImg() {
        return img_ != null;
    }
    /**
     * <pre>
     *切板图
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.Image img = 2;</code>
     */
    public Image getImg() {
        // Falls back to Image's default instance when absent, as getCutboard does.
        return img_ == null ? Image.getDefaultInstance() : img_;
    }
    /**
     * <pre>
     *切板图
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.Image img = 2;</code>
     */
    public ImageOrBuilder getImgOrBuilder() {
        return getImg();
    }

    public static final int RECT_FIELD_NUMBER = 3;
    /**
     * Same presence rule as cutboard_ and img_.
     */
    private RotatedRect rect_;
    /**
     * <pre>
     *原图中的框选
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.RotatedRect rect = 3;</code>
     */
    public boolean hasRect() {
        return rect_ != null;
    }
    /**
     * <pre>
     *原图中的框选
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.RotatedRect rect = 3;</code>
     */
    public RotatedRect getRect() {
        // Falls back to RotatedRect's default instance when absent.
        return rect_ == null ? RotatedRect.getDefaultInstance() : rect_;
    }
    /**
     * <pre>
     *原图中的框选
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.RotatedRect rect = 3;</code>
     */
    public RotatedRectOrBuilder getRectOrBuilder() {
        return getRect();
    }

    public static final int CUTBOARDSPEED_FIELD_NUMBER = 8;
    /**
     * Raw enum number, kept as an int so that numbers without a matching CutboardSpeed constant
     * are preserved.
     */
    private int cutboardSpeed_;
    /**
     * <pre>
     *切板速度
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.CutboardSpeed cutboardSpeed = 8;</code>
     */
    public int getCutboardSpeedValue() {
        return cutboardSpeed_;
    }
    /**
     * <pre>
     *切板速度
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.CutboardSpeed cutboardSpeed = 8;</code>
     */
    public CutboardSpeed getCutboardSpeed() {
        // valueOf gives null for a number with no constant, and that case maps to UNRECOGNIZED.
        // getCutboardSpeedValue still returns the exact number.
        CutboardSpeed result = CutboardSpeed.valueOf(cutboardSpeed_);
        return result == null ? CutboardSpeed.UNRECOGNIZED : result;
    }

    public static final int CUTBOARDDIRECTION_FIELD_NUMBER = 9;
    /**
     * Raw enum number for field 9, kept as an int for the same reason as cutboardSpeed_.
     */
    private int cutboardDirection_;
    /**
     * <pre>
     *切板方向
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.CutboardDirection cutboardDirection = 9;</code>
     */
    public int getCutboardDirectionValue() {
        return cutboardDirection_;
    }
    /**
     * <pre>
     *切板方向
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.CutboardDirection cutboardDirection = 9;</code>
     */
    public CutboardDirection getCutboardDirection() {
        // Same mapping as getCutboardSpeed: an unknown number yields UNRECOGNIZED rather than
        // null.
        CutboardDirection result = CutboardDirection.valueOf(cutboardDirection_);
        return result == null ? CutboardDirection.UNRECOGNIZED : result;
    }

    public static final int TRAJECTORY_FIELD_NUMBER = 10;
    /**
     * Holds the parsed or built list. The accessors below return or index it directly, without
     * copying or wrapping it again.
     */
    private List<Trajectory> trajectory_;
    /**
     * <pre>
     *运动轨迹
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.Trajectory trajectory = 10;</code>
     */
    public List<Trajectory> getTrajectoryList() {
        // Returns the stored list object itself, so repeated calls return the same instance.
        return trajectory_;
    }
    /**
     * <pre>
     *运动轨迹
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.Trajectory trajectory = 10;</code>
     */
    public List<? extends TrajectoryOrBuilder>
    getTrajectoryOrBuilderList() {
        // Returns the same list as getTrajectoryList, typed as the read-only interface.
        return trajectory_;
    }
    /**
     * <pre>
     *运动轨迹
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.Trajectory trajectory = 10;</code>
     */
    public int getTrajectoryCount() {
        return trajectory_.size();
    }
    /**
     * <pre>
     *运动轨迹
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.Trajectory trajectory = 10;</code>
     */
    public Trajectory getTrajectory(int index) {
        // List.get throws IndexOutOfBoundsException when index is outside 0 to
        // getTrajectoryCount() - 1.
        return trajectory_.get(index);
    }
    /**
     * <pre>
     *运动轨迹
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.Trajectory trajectory = 10;</code>
     */
    public TrajectoryOrBuilder getTrajectoryOrBuilder(
            int index) {
        return trajectory_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field needs checking, so the first call stores 1 and every later call returns true
        // from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order (1, 2, 3, 8, 9, 10), the same order and skip
     * rules getSerializedSize uses. The two methods must skip exactly the same fields, or the
     * precomputed size will not match the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (cutboard_ != null) {
            output.writeMessage(1, getCutboard());
        }
        if (img_ != null) {
            output.writeMessage(2, getImg());
        }
        if (rect_ != null) {
            output.writeMessage(3, getRect());
        }
        // An enum equal to the UNKNOWN constant's number is treated as unset and omitted. Any
        // other number is written, including one without a constant.
        if (cutboardSpeed_ != CutboardSpeed.CUTBOARD_SPEED_UNKNOWN.getNumber()) {
            output.writeEnum(8, cutboardSpeed_);
        }
        if (cutboardDirection_ != CutboardDirection.CUTBOARD_DIRECTION_UNKNOWN.getNumber()) {
            output.writeEnum(9, cutboardDirection_);
        }
        // Each trajectory is written as its own field-10 record, so three entries produce three
        // tag-82 records in list order.
        for (int i = 0; i < trajectory_.size(); i++) {
            output.writeMessage(10, trajectory_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the superclass. Once computed, the value is reused, which
        // works because the message never changes after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (cutboard_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getCutboard());
        }
        if (img_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getImg());
        }
        if (rect_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getRect());
        }
        // Example: cutboardSpeed_ = 2 adds computeEnumSize(8, 2) = 2 bytes, one byte for tag 64
        // and one for the varint 2. The UNKNOWN constant's number adds nothing, mirroring writeTo.
        if (cutboardSpeed_ != CutboardSpeed.CUTBOARD_SPEED_UNKNOWN.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(8, cutboardSpeed_);
        }
        if (cutboardDirection_ != CutboardDirection.CUTBOARD_DIRECTION_UNKNOWN.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(9, cutboardDirection_);
        }
        // Each element adds its own tag, length prefix and body, matching the per-element writes
        // in writeTo.
        for (int i = 0; i < trajectory_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(10, trajectory_.get(i));
        }
        memoizedSize = size;
        return size;
    }

    /**
     * Compares presence first for the three nested messages, then their contents, then the raw
     * enum numbers and the trajectory lists element by element. Two speeds with different unknown
     * numbers are unequal even though both read as UNRECOGNIZED. An object of another type falls
     * back to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CutboardImage)) {
            return super.equals(obj);
        }
        CutboardImage other = (CutboardImage) obj;

        // result is chained with &&, so once one comparison fails the later equals calls are not
        // evaluated.
        boolean result = true;
        result = result && (hasCutboard() == other.hasCutboard());
        if (hasCutboard()) {
            result = result && getCutboard()
                    .equals(other.getCutboard());
        }
        result = result && (hasImg() == other.hasImg());
        if (hasImg()) {
            result = result && getImg()
                    .equals(other.getImg());
        }
        result = result && (hasRect() == other.hasRect());
        if (hasRect()) {
            result = result && getRect()
                    .equals(other.getRect());
        }
        result = result && cutboardSpeed_ == other.cutboardSpeed_;
        result = result && cutboardDirection_ == other.cutboardDirection_;
        result = result && getTrajectoryList()
                .equals(other.getTrajectoryList());
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that happens to come out as 0 is recomputed on each
        // call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seed 41 is mixed with the descriptor hash by factor 19. Each included field then adds 37
        // times the hash plus its field number, followed by 53 times the hash plus the value.
        // Nested messages count only when present and the list only when non-empty, but both enums
        // are always mixed in, even at 0.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasCutboard()) {
            hash = (37 * hash) + CUTBOARD_FIELD_NUMBER;
            hash = (53 * hash) + getCutboard().hashCode();
        }
        if (hasImg()) {
            hash = (37 * hash) + IMG_FIELD_NUMBER;
            hash = (53 * hash) + getImg().hashCode();
        }
        if (hasRect()) {
            hash = (37 * hash) + RECT_FIELD_NUMBER;
            hash = (53 * hash) + getRect().hashCode();
        }
        hash = (37 * hash) + CUTBOARDSPEED_FIELD_NUMBER;
        hash = (53 * hash) + cutboardSpeed_;
        hash = (37 * hash) + CUTBOARDDIRECTION_FIELD_NUMBER;
        hash = (53 * hash) + cutboardDirection_;
        if (getTrajectoryCount() > 0) {
            hash = (37 * hash) + TRAJECTORY_FIELD_NUMBER;
            hash = (53 * hash) + getTrajectoryList().hashCode();
        }
        // Mixed in last with factor 29, so the superclass's unknownFields value also affects the
        // result.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses one complete message from a ByteString, and malformed input throws
     * InvalidProtocolBufferException. This overload and every one below delegate to PARSER.
     */
    public static CutboardImage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * Same as above, with a registry for extensions passed through to nested parsing.
     */
    public static CutboardImage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Same as the ByteString form, reading from a byte array.
     */
    public static CutboardImage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CutboardImage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so a plain IOException from the stream
     * reaches the caller as itself rather than wrapped.
     */
    public static CutboardImage parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CutboardImage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes as one message, so several
     * messages can be written back to back on one stream.
     */
    public static CutboardImage parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static CutboardImage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream the caller already holds, continuing from its current
     * position.
     */
    public static CutboardImage parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CutboardImage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, whose toBuilder returns a plain new Builder with every
        // field empty.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CutboardImage prototype) {
        // Copies every set field of prototype into a fresh builder. Immutable parts such as nested
        // messages and the trajectory list are shared rather than copied until the builder changes
        // them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it skips mergeFrom. Any other message is
        // copied in with mergeFrom(CutboardImage).
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is a field of another message's builder, so changes made here can be
     * reported to that parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 切板图
     * </pre>
     *
     * Protobuf type {@code dorvaza.iod.protobuf.CutboardImage}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:dorvaza.iod.protobuf.CutboardImage)
            CutboardImageOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor object as the message class's getDescriptor.
            return CommonModel.internal_static_dorvaza_iod_protobuf_CutboardImage_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CommonModel.internal_static_dorvaza_iod_protobuf_CutboardImage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CutboardImage.class, Builder.class);
        }

        // Construct using com.dorvaza.iod.protobuf.deepglint.v2.CutboardImage.newBuilder()
        private Builder() {
            // Each single nested-message field is held either as a plain value (cutboard_, img_,
            // rect_) or, once its field builder exists, inside that field builder. The trajectory
            // list likewise lives in trajectory_ or in trajectoryBuilder_. At most one of each
            // pair is live, and every accessor checks which one.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is set, the trajectory field builder
            // is created up front. The three single-message field builders stay lazy either way.
            if (CutboardImage.alwaysUseFieldBuilders) {
                getTrajectoryFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to its empty value. A single-message field builder is dropped
            // rather than cleared, while the trajectory field builder is kept and emptied.
            super.clear();
            if (cutboardBuilder_ == null) {
                cutboard_ = null;
            } else {
                cutboard_ = null;
                cutboardBuilder_ = null;
            }
            if (imgBuilder_ == null) {
                img_ = null;
            } else {
                img_ = null;
                imgBuilder_ = null;
            }
            if (rectBuilder_ == null) {
                rect_ = null;
            } else {
                rect_ = null;
                rectBuilder_ = null;
            }
            cutboardSpeed_ = 0;

            cutboardDirection_ = 0;

            if (trajectoryBuilder_ == null) {
                trajectory_ = java.util.Collections.emptyList();
                // Clearing the bit marks that this builder no longer owns a private list, so the
                // next mutation makes a fresh copy instead of writing into the shared empty list.
                bitField0_ = (bitField0_ & ~0x00000020);
            } else {
                trajectoryBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CommonModel.internal_static_dorvaza_iod_protobuf_CutboardImage_descriptor;
        }

        @Override
        public CutboardImage getDefaultInstanceForType() {
            return CutboardImage.getDefaultInstance();
        }

        @Override
        public CutboardImage build() {
            CutboardImage result = buildPartial();
            // isInitialized always returns true for this type, so this check never throws here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CutboardImage buildPartial() {
            // Each field is copied into the new message. Where a field builder is active, its
            // build() result is used instead of the plain field.
            CutboardImage result = new CutboardImage(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (cutboardBuilder_ == null) {
                result.cutboard_ = cutboard_;
            } else {
                result.cutboard_ = cutboardBuilder_.build();
            }
            if (imgBuilder_ == null) {
                result.img_ = img_;
            } else {
                result.img_ = imgBuilder_.build();
            }
            if (rectBuilder_ == null) {
                result.rect_ = rect_;
            } else {
                result.rect_ = rectBuilder_.build();
            }
            result.cutboardSpeed_ = cutboardSpeed_;
            result.cutboardDirection_ = cutboardDirection_;
            if (trajectoryBuilder_ == null) {
                // With no list builder, the builder's own list is wrapped read-only and handed to
                // the message, and the ownership bit is cleared. A later change on this builder
                // then copies the list first and never alters the message just built.
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    trajectory_ = java.util.Collections.unmodifiableList(trajectory_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.trajectory_ = trajectory_;
            } else {
                result.trajectory_ = trajectoryBuilder_.build();
            }
            // to_bitField0_ stays 0 because none of the message's fields use a presence bit;
            // nested-message presence is nullness.
            result.bitField0_ = to_bitField0_;
            // Marks the builder clean again, so the next change is reported to a parent builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Narrows the superclass result to this Builder type. The reflective overrides that
            // follow do the same for chaining.
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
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
        @Override
        public Builder mergeFrom(Message other) {
            // Takes the typed merge path when other is a CutboardImage. Any other Message is
            // merged reflectively by the superclass, which matches fields through descriptors.
            if (other instanceof CutboardImage) {
                return mergeFrom((CutboardImage)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CutboardImage other) {
            // Merging the identical default instance would change nothing, so it returns at once
            // without calling onChanged.
            if (other == CutboardImage.getDefaultInstance()) return this;
            // Nested messages present in other are merged field by field into any value already
            // here, not swapped in whole.
            if (other.hasCutboard()) {
                mergeCutboard(other.getCutboard());
            }
            if (other.hasImg()) {
                mergeImg(other.getImg());
            }
            if (other.hasRect()) {
                mergeRect(other.getRect());
            }
            // Enums in other overwrite this builder only when non-zero. Example: this builder has
            // speed 3 and other has 0, so 3 stays; if other has 5, the result is 5.
            if (other.cutboardSpeed_ != 0) {
                setCutboardSpeedValue(other.getCutboardSpeedValue());
            }
            if (other.cutboardDirection_ != 0) {
                setCutboardDirectionValue(other.getCutboardDirectionValue());
            }
            if (trajectoryBuilder_ == null) {
                // If this builder's list is empty, it adopts other's read-only list and clears the
                // ownership bit, which avoids a copy until the next mutation. Otherwise other's
                // entries are appended, so [a] merged with [b, c] gives [a, b, c].
                if (!other.trajectory_.isEmpty()) {
                    if (trajectory_.isEmpty()) {
                        trajectory_ = other.trajectory_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensureTrajectoryIsMutable();
                        trajectory_.addAll(other.trajectory_);
                    }
                    onChanged();
                }
            } else {
                if (!other.trajectory_.isEmpty()) {
                    // When a list builder exists but is empty, it is disposed and other's list is
                    // adopted the same cheap way. A new field builder is made at once only when
                    // alwaysUseFieldBuilders is set.
                    if (trajectoryBuilder_.isEmpty()) {
                        trajectoryBuilder_.dispose();
                        trajectoryBuilder_ = null;
                        trajectory_ = other.trajectory_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        trajectoryBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getTrajectoryFieldBuilder() : null;
                    } else {
                        // A non-empty list builder receives other's entries appended after its
                        // own.
                        trajectoryBuilder_.addAllMessages(other.trajectory_);
                    }
                }
            }
            // Called even when only nested merges happened, so a parent builder always hears about
            // the change.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field needs checking, so a builder is always considered complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message from the stream and then merges it. If parsing fails, the
            // partial message carried by the exception is merged in the finally block before the
            // underlying IOException is rethrown, so fields read before the error are kept.
            CutboardImage parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (CutboardImage) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * When bit 0x20 is set, trajectory_ is a private ArrayList that this builder may modify in
         * place. When it is clear, the list may be shared (the empty list or one taken from a
         * message) and must be copied before any change.
         */
        private int bitField0_;

        /**
         * Holds the value while no field builder exists. Once getCutboardFieldBuilder runs, this
         * becomes null and cutboardBuilder_ holds the value instead.
         */
        private Cutboard cutboard_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                Cutboard, Cutboard.Builder, CutboardOrBuilder> cutboardBuilder_;
        /**
         * <pre>
         * 切板信息
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.Cutboard cutboard = 1;</code>
         */
        public boolean hasCutboard() {
            // Either form counts as present, so calling getCutboardBuilder alone makes the field
            // present even if nothing is set on it.
            return cutboardBuilder_ != null || cutboard_ != null;
        }
        /**
         * <pre>
         * 切板信息
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.Cutboard cutboard = 1;</code>
         */
        public Cutboard getCutboard() {
            if (cutboardBuilder_ == null) {
                return cutboard_ == null ? Cutboard.getDefaultInstance() : cutboard_;
            } else {
                return cutboardBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 切板信息
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.Cutboard cutboard = 1;</code>
         */
        public Builder setCutboard(Cutboard value) {
            // Null is rejected on the plain path. On the field-builder path, the value goes
            // straight to setMessage.
            if (cutboardBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                cutboard_ = value;
                onChanged();
            } else {
                cutboardBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * 切板信息
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.Cutboard cutboard = 1;</code>
         */
        public Builder setCutboard(
                Cutboard.Builder builderForValue) {
            if (cutboardBuilder_ == null) {
                // The passed builder is built now, so changes made to it afterwards do not reach
                // this field.
                cutboard_ = builderForValue.build();
                onChanged();
            } else {
                cutboardBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 切板信息
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.Cutboard cutboard = 1;</code>
         */
        public Builder mergeCutboard(Cutboard value) {
            if (cutboardBuilder_ == null) {
                // The existing value and value are combined with Cutboard's own mergeFrom, so
                // fields set in value win and unset ones keep the old content. With nothing
                // present, value is taken as it is.
                if (cutboard_ != null) {
                    cutboard_ =
                            Cutboard.newBuilder(cutboard_).mergeFrom(value).buildPartial();
                } else {
                    cutboard_ = value;
                }
                onChanged();
            } else {
                cutboardBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * 切板信息
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.Cutboard cutboard = 1;</code>
         */
        public Builder clearCutboard() {
            if (cutboardBuilder_ == null) {
                cutboard_ = null;
                onChanged();
            } else {
                // Dropping the field builder means a Cutboard.Builder obtained earlier from
                // getCutboardBuilder stops feeding this field. The next request creates a new one.
                cutboard_ = null;
                cutboardBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 切板信息
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.Cutboard cutboard = 1;</code>
         */
        public Cutboard.Builder getCutboardBuilder() {

            // Switches the field to field-builder form until it is cleared and returns the nested
            // builder, so edits made through it show up in getCutboard and build.
            onChanged();
            return getCutboardFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 切板信息
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.Cutboard cutboard = 1;</code>
         */
        public CutboardOrBuilder getCutboardOrBuilder() {
            // Returns the live view from the field builder when one exists, otherwise the stored
            // value or the default instance.
            if (cutboardBuilder_ != null) {
                return cutboardBuilder_.getMessageOrBuilder();
            } else {
                return cutboard_ == null ?
                        Cutboard.getDefaultInstance() : cutboard_;
            }
        }
        /**
         * <pre>
         * 切板信息
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.Cutboard cutboard = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Cutboard, Cutboard.Builder, CutboardOrBuilder>
        getCutboardFieldBuilder() {
            // Created lazily and seeded with getCutboard() (the default instance when absent)
            // before cutboard_ is nulled. The order matters: after nulling, only the field builder
            // holds the value.
            if (cutboardBuilder_ == null) {
                cutboardBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Cutboard, Cutboard.Builder, CutboardOrBuilder>(
                        getCutboard(),
                        getParentForChildren(),
                        isClean());
                cutboard_ = null;
            }
            return cutboardBuilder_;
        }

        /**
         * img_ and imgBuilder_ follow the same one-live-form rule as the cutboard pair above.
         */
        private Image img_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                Image, Image.Builder, ImageOrBuilder> imgBuilder_;
        /**
         * <pre>
         *切板图
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.Image img = 2;</code>
         */
        public boolean hasImg() {
            return imgBuilder_ != null || img_ != null;
        }
        /**
         * <pre>
         *切板图
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.Image img = 2;</code>
         */
        public Image getImg() {
            if (imgBuilder_ == null) {
                return img_ == null ? Image.getDefaultInstance() : img_;
            } else {
                return imgBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *切板图
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.Image img = 2;</code>
         */
        public Builder setImg(Image value) {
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
         *切板图
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.Image img = 2;</code>
         */
        public Builder setImg(
                Image.Builder builderForValue) {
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
         *切板图
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.Image img = 2;</code>
         */
        public Builder mergeImg(Image value) {
            if (imgBuilder_ == null) {
                // Same field-by-field merge as mergeCutboard, using Image's own mergeFrom.
                if (img_ != null) {
                    img_ =
                            Image.newBuilder(img_).mergeFrom(value).buildPartial();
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
         *切板图
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.Image img = 2;</code>
         */
        public Builder clearImg() {
            if (imgBuilder_ == null) {
                img_ = null;
                onChanged();
            } else {
                // As in clearCutboard, a nested Image.Builder handed out earlier no longer feeds
                // this field after this.
                img_ = null;
                imgBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *切板图
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.Image img = 2;</code>
         */
        public Image.Builder getImgBuilder() {

            // Calling this alone marks img as present, since hasImg checks imgBuilder_.
            onChanged();
            return getImgFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *切板图
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.Image img = 2;</code>
         */
        public ImageOrBuilder getImgOrBuilder() {
            if (imgBuilder_ != null) {
                return imgBuilder_.getMessageOrBuilder();
            } else {
                return img_ == null ?
                        Image.getDefaultInstance() : img_;
            }
        }
        /**
         * <pre>
         *切板图
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.Image img = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Image, Image.Builder, ImageOrBuilder>
        getImgFieldBuilder() {
            // Same lazy hand-over as getCutboardFieldBuilder: the field builder is seeded from
            // getImg(), then img_ is nulled.
            if (imgBuilder_ == null) {
                imgBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Image, Image.Builder, ImageOrBuilder>(
                        getImg(),
                        getParentForChildren(),
                        isClean());
                img_ = null;
            }
            return imgBuilder_;
        }

        /**
         * rect_ and rectBuilder_ follow the same one-live-form rule as the cutboard and img pairs.
         */
        private RotatedRect rect_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                RotatedRect, RotatedRect.Builder, RotatedRectOrBuilder> rectBuilder_;
        /**
         * <pre>
         *原图中的框选
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.RotatedRect rect = 3;</code>
         */
        public boolean hasRect() {
            return rectBuilder_ != null || rect_ != null;
        }
        /**
         * <pre>
         *原图中的框选
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.RotatedRect rect = 3;</code>
         */
        public RotatedRect getRect() {
            if (rectBuilder_ == null) {
                return rect_ == null ? RotatedRect.getDefaultInstance() : rect_;
            } else {
                return rectBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *原图中的框选
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.RotatedRect rect = 3;</code>
         */
        public Builder setRect(RotatedRect value) {
            if (rectBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                rect_ = value;
                onChanged();
            } else {
                rectBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *原图中的框选
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.RotatedRect rect = 3;</code>
         */
        public Builder setRect(
                RotatedRect.Builder builderForValue) {
            if (rectBuilder_ == null) {
                rect_ = builderForValue.build();
                onChanged();
            } else {
                rectBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *原图中的框选
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.RotatedRect rect = 3;</code>
         */
        public Builder mergeRect(RotatedRect value) {
            if (rectBuilder_ == null) {
                // Same field-by-field merge as mergeCutboard, using RotatedRect's own mergeFrom.
                if (rect_ != null) {
                    rect_ =
                            RotatedRect.newBuilder(rect_).mergeFrom(value).buildPartial();
                } else {
                    rect_ = value;
                }
                onChanged();
            } else {
                rectBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *原图中的框选
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.RotatedRect rect = 3;</code>
         */
        public Builder clearRect() {
            if (rectBuilder_ == null) {
                rect_ = null;
                onChanged();
            } else {
                rect_ = null;
                rectBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *原图中的框选
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.RotatedRect rect = 3;</code>
         */
        public RotatedRect.Builder getRectBuilder() {

            // Calling this alone marks rect as present, since hasRect checks rectBuilder_.
            onChanged();
            return getRectFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *原图中的框选
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.RotatedRect rect = 3;</code>
         */
        public RotatedRectOrBuilder getRectOrBuilder() {
            if (rectBuilder_ != null) {
                return rectBuilder_.getMessageOrBuilder();
            } else {
                return rect_ == null ?
                        RotatedRect.getDefaultInstance() : rect_;
            }
        }
        /**
         * <pre>
         *原图中的框选
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.RotatedRect rect = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                RotatedRect, RotatedRect.Builder, RotatedRectOrBuilder>
        getRectFieldBuilder() {
            // Same lazy hand-over: the field builder is seeded from getRect(), then rect_ is
            // nulled.
            if (rectBuilder_ == null) {
                rectBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        RotatedRect, RotatedRect.Builder, RotatedRectOrBuilder>(
                        getRect(),
                        getParentForChildren(),
                        isClean());
                rect_ = null;
            }
            return rectBuilder_;
        }

        /**
         * Raw enum number, 0 after construction and after clear.
         */
        private int cutboardSpeed_ = 0;
        /**
         * <pre>
         *切板速度
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.CutboardSpeed cutboardSpeed = 8;</code>
         */
        public int getCutboardSpeedValue() {
            return cutboardSpeed_;
        }
        /**
         * <pre>
         *切板速度
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.CutboardSpeed cutboardSpeed = 8;</code>
         */
        public Builder setCutboardSpeedValue(int value) {
            // Accepts any int, including numbers with no CutboardSpeed constant. getCutboardSpeed
            // then reports UNRECOGNIZED, while writeTo still writes the number.
            cutboardSpeed_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *切板速度
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.CutboardSpeed cutboardSpeed = 8;</code>
         */
        public CutboardSpeed getCutboardSpeed() {
            CutboardSpeed result = CutboardSpeed.valueOf(cutboardSpeed_);
            return result == null ? CutboardSpeed.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         *切板速度
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.CutboardSpeed cutboardSpeed = 8;</code>
         */
        public Builder setCutboardSpeed(CutboardSpeed value) {
            // Null is rejected; otherwise the constant's number is stored, so this and
            // setCutboardSpeedValue leave the same state for the same constant.
            if (value == null) {
                throw new NullPointerException();
            }

            cutboardSpeed_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *切板速度
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.CutboardSpeed cutboardSpeed = 8;</code>
         */
        public Builder clearCutboardSpeed() {

            // Resets to 0, which mergeFrom treats as nothing to copy from another message.
            cutboardSpeed_ = 0;
            onChanged();
            return this;
        }

        /**
         * Raw enum number for field 9, with the same rules as cutboardSpeed_.
         */
        private int cutboardDirection_ = 0;
        /**
         * <pre>
         *切板方向
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.CutboardDirection cutboardDirection = 9;</code>
         */
        public int getCutboardDirectionValue() {
            return cutboardDirection_;
        }
        /**
         * <pre>
         *切板方向
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.CutboardDirection cutboardDirection = 9;</code>
         */
        public Builder setCutboardDirectionValue(int value) {
            // Accepts any int; an unknown number reads back as UNRECOGNIZED from
            // getCutboardDirection.
            cutboardDirection_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *切板方向
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.CutboardDirection cutboardDirection = 9;</code>
         */
        public CutboardDirection getCutboardDirection() {
            CutboardDirection result = CutboardDirection.valueOf(cutboardDirection_);
            return result == null ? CutboardDirection.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         *切板方向
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.CutboardDirection cutboardDirection = 9;</code>
         */
        public Builder setCutboardDirection(CutboardDirection value) {
            // Null is rejected before anything changes.
            if (value == null) {
                throw new NullPointerException();
            }

            cutboardDirection_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *切板方向
         * </pre>
         *
         * <code>.dorvaza.iod.protobuf.CutboardDirection cutboardDirection = 9;</code>
         */
        public Builder clearCutboardDirection() {

            cutboardDirection_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list with the ownership bit clear, so the first
         * mutation allocates a private copy.
         */
        private List<Trajectory> trajectory_ = java.util.Collections.emptyList();
        /**
         * Copy-on-write guard called before every in-place change: an unowned list is copied into
         * a new ArrayList and the bit is set. Example: after buildPartial hands [a] to a message,
         * addTrajectory(b) copies [a] and appends b, leaving the message's list as [a].
         */
        private void ensureTrajectoryIsMutable() {
            if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                trajectory_ = new java.util.ArrayList<Trajectory>(trajectory_);
                bitField0_ |= 0x00000020;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                Trajectory, Trajectory.Builder, TrajectoryOrBuilder> trajectoryBuilder_;

        /**
         * <pre>
         *运动轨迹
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Trajectory trajectory = 10;</code>
         */
        public List<Trajectory> getTrajectoryList() {
            if (trajectoryBuilder_ == null) {
                // The read-only wrapper is a view. Additions made while the bit stays set appear
                // in it, but a later copy-on-write replaces trajectory_ with a new list that this
                // view does not follow.
                return java.util.Collections.unmodifiableList(trajectory_);
            } else {
                return trajectoryBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         *运动轨迹
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Trajectory trajectory = 10;</code>
         */
        public int getTrajectoryCount() {
            if (trajectoryBuilder_ == null) {
                return trajectory_.size();
            } else {
                return trajectoryBuilder_.getCount();
            }
        }
        /**
         * <pre>
         *运动轨迹
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Trajectory trajectory = 10;</code>
         */
        public Trajectory getTrajectory(int index) {
            if (trajectoryBuilder_ == null) {
                return trajectory_.get(index);
            } else {
                return trajectoryBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         *运动轨迹
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Trajectory trajectory = 10;</code>
         */
        public Builder setTrajectory(
                int index, Trajectory value) {
            // index must already exist, since ArrayList.set throws IndexOutOfBoundsException
            // otherwise. Null is rejected before the list is touched.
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
         *运动轨迹
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Trajectory trajectory = 10;</code>
         */
        public Builder setTrajectory(
                int index, Trajectory.Builder builderForValue) {
            if (trajectoryBuilder_ == null) {
                ensureTrajectoryIsMutable();
                // The builder is built at call time, so its later edits do not reach the list.
                trajectory_.set(index, builderForValue.build());
                onChanged();
            } else {
                trajectoryBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *运动轨迹
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Trajectory trajectory = 10;</code>
         */
        public Builder addTrajectory(Trajectory value) {
            // Appends at the end. Null is rejected before the copy-on-write step, so a rejected
            // call leaves the list as it was.
            if (trajectoryBuilder_ == null) {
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
         *运动轨迹
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Trajectory trajectory = 10;</code>
         */
        public Builder addTrajectory(
                int index, Trajectory value) {
            // Inserts at index and shifts later entries right. index may equal the current count,
            // which appends.
            if (trajectoryBuilder_ == null) {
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
         *运动轨迹
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Trajectory trajectory = 10;</code>
         */
        public Builder addTrajectory(
                Trajectory.Builder builderForValue) {
            // The builder is built at call time, so later edits to it are not reflected.
            if (trajectoryBuilder_ == null) {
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
         *运动轨迹
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Trajectory trajectory = 10;</code>
         */
        public Builder addTrajectory(
                int index, Trajectory.Builder builderForValue) {
            if (trajectoryBuilder_ == null) {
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
         *运动轨迹
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Trajectory trajectory = 10;</code>
         */
        public Builder addAllTrajectory(
                Iterable<? extends Trajectory> values) {
            // Appends every element of values in iteration order through the library's addAll
            // helper, after making the list private.
            if (trajectoryBuilder_ == null) {
                ensureTrajectoryIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, trajectory_);
                onChanged();
            } else {
                trajectoryBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         *运动轨迹
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Trajectory trajectory = 10;</code>
         */
        public Builder clearTrajectory() {
            // Falls back to the shared empty list without copying. The list already handed to an
            // earlier built message is untouched.
            if (trajectoryBuilder_ == null) {
                trajectory_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                trajectoryBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         *运动轨迹
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Trajectory trajectory = 10;</code>
         */
        public Builder removeTrajectory(int index) {
            // Removes the entry and shifts later entries left. An index outside the list throws
            // from ArrayList.remove.
            if (trajectoryBuilder_ == null) {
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
         *运动轨迹
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Trajectory trajectory = 10;</code>
         */
        public Trajectory.Builder getTrajectoryBuilder(
                int index) {
            // Switches the list to field-builder form and returns the element's builder for
            // in-place edits. That form then stays unless mergeFrom replaces an empty field
            // builder.
            return getTrajectoryFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         *运动轨迹
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Trajectory trajectory = 10;</code>
         */
        public TrajectoryOrBuilder getTrajectoryOrBuilder(
                int index) {
            if (trajectoryBuilder_ == null) {
                // Without a field builder, the stored Trajectory itself serves as the read-only
                // view.
                return trajectory_.get(index);  } else {
                return trajectoryBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         *运动轨迹
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Trajectory trajectory = 10;</code>
         */
        public List<? extends TrajectoryOrBuilder>
        getTrajectoryOrBuilderList() {
            if (trajectoryBuilder_ != null) {
                return trajectoryBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(trajectory_);
            }
        }
        /**
         * <pre>
         *运动轨迹
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Trajectory trajectory = 10;</code>
         */
        public Trajectory.Builder addTrajectoryBuilder() {
            // Appends a default Trajectory and returns its builder. The new element is already
            // counted by getTrajectoryCount.
            return getTrajectoryFieldBuilder().addBuilder(
                    Trajectory.getDefaultInstance());
        }
        /**
         * <pre>
         *运动轨迹
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Trajectory trajectory = 10;</code>
         */
        public Trajectory.Builder addTrajectoryBuilder(
                int index) {
            return getTrajectoryFieldBuilder().addBuilder(
                    index, Trajectory.getDefaultInstance());
        }
        /**
         * <pre>
         *运动轨迹
         * </pre>
         *
         * <code>repeated .dorvaza.iod.protobuf.Trajectory trajectory = 10;</code>
         */
        public List<Trajectory.Builder>
        getTrajectoryBuilderList() {
            // Returns builders for every element, switching to field-builder form first.
            return getTrajectoryFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                Trajectory, Trajectory.Builder, TrajectoryOrBuilder>
        getTrajectoryFieldBuilder() {
            // Hands the current list to the repeated field builder, and the passed bit tells it
            // whether that list is private to this builder. trajectory_ is then nulled, so from
            // here every list accessor routes through trajectoryBuilder_.
            if (trajectoryBuilder_ == null) {
                trajectoryBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        Trajectory, Trajectory.Builder, TrajectoryOrBuilder>(
                        trajectory_,
                        ((bitField0_ & 0x00000020) == 0x00000020),
                        getParentForChildren(),
                        isClean());
                trajectory_ = null;
            }
            return trajectoryBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores the given set and returns this builder unchanged, so unknown fields cannot
            // be attached through the builder.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Also leaves the builder unchanged, matching setUnknownFields.
            return this;
        }


        // @@protoc_insertion_point(builder_scope:dorvaza.iod.protobuf.CutboardImage)
    }

    // @@protoc_insertion_point(class_scope:dorvaza.iod.protobuf.CutboardImage)
    private static final CutboardImage DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor: every nested message null, both enums 0 and an
        // empty trajectory list. newBuilder, toBuilder and mergeFrom compare against this exact
        // object.
        DEFAULT_INSTANCE = new CutboardImage();
    }

    public static CutboardImage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<CutboardImage>
            PARSER = new AbstractParser<CutboardImage>() {
        @Override
        public CutboardImage parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new CutboardImage(input, extensionRegistry);
        }
    };

    public static Parser<CutboardImage> parser() {
        // Same PARSER object that getParserForType returns, so both routes parse identically.
        return PARSER;
    }

    @Override
    public Parser<CutboardImage> getParserForType() {
        return PARSER;
    }

    @Override
    public CutboardImage getDefaultInstanceForType() {
        // Returns the same DEFAULT_INSTANCE as the static getDefaultInstance, for code that holds
        // only an instance.
        return DEFAULT_INSTANCE;
    }

}
