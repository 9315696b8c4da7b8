/*
 * Holds one immutable record of three nested messages (cutboard, img, rect), two enum fields kept
 * as raw ints and a repeated list of Trajectory messages, and converts it to and from the protobuf
 * wire format. Incoming bytes go through the static parseFrom overloads or the Builder's stream
 * mergeFrom; both reach PARSER, which runs the stream constructor until the end of input. On the
 * way out, writeTo and getSerializedSize walk the same fields in ascending number. Changes happen
 * only in the nested Builder, and its buildPartial copies the builder's current state into a new
 * instance. A single empty DEFAULT_INSTANCE backs newBuilder, getDefaultInstance and the identity
 * check in mergeFrom.
 */
package com.dorvaza.iod.protobuf.deepglint.v286;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * <pre>
 * 抠板图检索数据
 * </pre>
 *
 * Protobuf type {@code dorvaza.iod.protobuf.CutboardImage}
 */
public  final class CutboardImage extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:dorvaza.iod.protobuf.CutboardImage)
        CutboardImageOrBuilder {
private static final long serialVersionUID = 0L;
    /**
     * Assigned in Builder.buildPartial from to_bitField0_, and that value is always 0 there.
     */
    private int bitField0_;
    // Use CutboardImage.newBuilder() to construct.
    private CutboardImage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets up the empty state that DEFAULT_INSTANCE uses and that the stream constructor starts
     * from through this(). Both enums are 0, absent nested messages are null, and trajectory_ is
     * the shared immutable empty list, so it never starts out null.
     */
    private CutboardImage() {
        cutboardSpeed_ = 0;
        cutboardDirection_ = 0;
        trajectory_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the shared empty set rather than a stored field, so an instance reports no
        // unknown fields. The parsing loop below skips unrecognised tags instead of keeping them.
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Decodes one message and is reached only through PARSER.parsePartialFrom. It reads tags until
     * tag 0 or until skipField reports an end-group tag. Each tag is fieldNumber << 3 | wireType,
     * so 10 = 1<<3|2 is cutboard, 18 is img, 26 is rect, 64 = 8<<3|0 is the varint cutboardSpeed,
     * 72 is cutboardDirection, and 82 = 10<<3|2 is one trajectory element.
     */
    private CutboardImage(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Bit 0x20 records that trajectory_ has been swapped for a fresh ArrayList during this
        // parse. Until then trajectory_ still points at the shared empty list from this(), which
        // must not be added to.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the message normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are skipped and not kept. skipField returns false for
                        // an end-group tag, which also ends this message.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        Cutboard.Builder subBuilder = null;
                        // A repeated occurrence of field 1 merges into the earlier value instead
                        // of replacing it. The first value becomes a builder, the new one is read,
                        // and it is merged on top: fields set in the later copy win, and fields it
                        // leaves unset keep their earlier values.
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
                        Image.Builder subBuilder = null;
                        // Same merge rule as field 1, so a second img on the wire merges into the
                        // first.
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
                        RotatedRect.Builder subBuilder = null;
                        // Same merge rule as field 1, applied to rect.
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
                    case 64: {
                        int rawValue = input.readEnum();

                        // The raw number is kept even when no CutboardSpeed constant has it.
                        // getCutboardSpeed maps such a number to UNRECOGNIZED, while
                        // getCutboardSpeedValue returns it unchanged.
                        cutboardSpeed_ = rawValue;
                        break;
                    }
                    case 72: {
                        int rawValue = input.readEnum();

                        // Stored raw like cutboardSpeed, so a direction number with no matching
                        // constant survives a parse and a later writeTo.
                        cutboardDirection_ = rawValue;
                        break;
                    }
                    case 82: {
                        // The first trajectory element replaces the shared empty list with a new
                        // ArrayList, and later elements reuse it. Three tag-82 entries therefore
                        // give a list of three in wire order.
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
            // Attaching the partly filled instance lets a caller recover the fields read before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so this constructor throws only
            // InvalidProtocolBufferException, again carrying the partial instance.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so both a finished message and a partial one
            // attached to an exception hold a read-only list. When the bit is unset, the list is
            // still the immutable empty one and is left as is.
            if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                trajectory_ = java.util.Collections.unmodifiableList(trajectory_);
            }
            this.makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor held in CommonModel; hashCode mixes its hash in first, and the reflective
        // parts of the superclass read the message layout from it.
        return CommonModel.internal_static_dorvaza_iod_protobuf_CutboardImage_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the table to this class and Builder on first use,
        // so reflective field access works on both.
        return CommonModel.internal_static_dorvaza_iod_protobuf_CutboardImage_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CutboardImage.class, Builder.class);
    }

    /**
     * Field numbers used for the wire tags and mixed into hashCode; this message has no fields
     * numbered 4 to 7.
     */
    public static final int CUTBOARD_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent, and the getters then substitute Cutboard's default instance.
     * hasCutboard is therefore the only way to tell an absent field from one set to an empty
     * Cutboard.
     */
    private Cutboard cutboard_;
    /**
     * <pre>
     * 车标车款信息
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.Cutboard cutboard = 1;</code>
     */
    public boolean hasCutboard() {
        return cutboard_ != null;
    }
    /**
     * <pre>
     * 车标车款信息
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.Cutboard cutboard = 1;</code>
     */
    public Cutboard getCutboard() {
        return cutboard_ == null ? Cutboard.getDefaultInstance() : cutboard_;
    }
    /**
     * <pre>
     * 车标车款信息
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.Cutboard cutboard = 1;</code>
     */
    public CutboardOrBuilder getCutboardOrBuilder() {
        // The immutable message serves as its own read view, so this returns the same object as
        // getCutboard().
        return getCutboard();
    }

    public static final int IMG_FIELD_NUMBER = 2;
    /**
     * Same null-means-absent rule as cutboard_.
     */
    private Image img_;
    /**
     * <pre>
     * 抠板图信息
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.Image img = 2;</code>
     */
    public boolean hasImg() {
        return img_ != null;
    }
    /**
     * <pre>
     * 抠板图信息
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.Image img = 2;</code>
     */
    public Image getImg() {
        return img_ == null ? Image.getDefaultInstance() : img_;
    }
    /**
     * <pre>
     * 抠板图信息
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.Image img = 2;</code>
     */
    public ImageOrBuilder getImgOrBuilder() {
        return getImg();
    }

    public static final int RECT_FIELD_NUMBER = 3;
    /**
     * Same null-means-absent rule as cutboard_.
     */
    private RotatedRect rect_;
    /**
     * <pre>
     * 车标矩形框
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.RotatedRect rect = 3;</code>
     */
    public boolean hasRect() {
        return rect_ != null;
    }
    /**
     * <pre>
     * 车标矩形框
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.RotatedRect rect = 3;</code>
     */
    public RotatedRect getRect() {
        return rect_ == null ? RotatedRect.getDefaultInstance() : rect_;
    }
    /**
     * <pre>
     * 车标矩形框
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.RotatedRect rect = 3;</code>
     */
    public RotatedRectOrBuilder getRectOrBuilder() {
        return getRect();
    }

    public static final int CUTBOARDSPEED_FIELD_NUMBER = 8;
    /**
     * Raw enum number, 0 when unset. It is kept as an int so numbers with no matching constant are
     * not lost.
     */
    private int cutboardSpeed_;
    /**
     * <pre>
     * 车标运行速度
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.CutboardSpeed cutboardSpeed = 8;</code>
     */
    public int getCutboardSpeedValue() {
        return cutboardSpeed_;
    }
    /**
     * <pre>
     * 车标运行速度
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.CutboardSpeed cutboardSpeed = 8;</code>
     */
    public CutboardSpeed getCutboardSpeed() {
        // valueOf returns null for a number with no constant, and the getter reports that case as
        // UNRECOGNIZED instead of null.
        CutboardSpeed result = CutboardSpeed.valueOf(cutboardSpeed_);
        return result == null ? CutboardSpeed.UNRECOGNIZED : result;
    }

    public static final int CUTBOARDDIRECTION_FIELD_NUMBER = 9;
    private int cutboardDirection_;
    /**
     * <pre>
     * 车标运行的方向
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.CutboardDirection cutboardDirection = 9;</code>
     */
    public int getCutboardDirectionValue() {
        return cutboardDirection_;
    }
    /**
     * <pre>
     * 车标运行的方向
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.CutboardDirection cutboardDirection = 9;</code>
     */
    public CutboardDirection getCutboardDirection() {
        // Same mapping as getCutboardSpeed: a number with no constant reads as UNRECOGNIZED.
        CutboardDirection result = CutboardDirection.valueOf(cutboardDirection_);
        return result == null ? CutboardDirection.UNRECOGNIZED : result;
    }

    public static final int TRAJECTORY_FIELD_NUMBER = 10;
    /**
     * Never null in an instance made by the constructors or by Builder.buildPartial. The getters
     * below return it directly, with no copy or wrapper.
     */
    private List<Trajectory> trajectory_;
    /**
     * <pre>
     * 轨迹信息
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.Trajectory trajectory = 10;</code>
     */
    public List<Trajectory> getTrajectoryList() {
        return trajectory_;
    }
    /**
     * <pre>
     * 轨迹信息
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.Trajectory trajectory = 10;</code>
     */
    public List<? extends TrajectoryOrBuilder>
    getTrajectoryOrBuilderList() {
        return trajectory_;
    }
    /**
     * <pre>
     * 轨迹信息
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.Trajectory trajectory = 10;</code>
     */
    public int getTrajectoryCount() {
    return trajectory_.size();
}
    /**
     * <pre>
     * 轨迹信息
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.Trajectory trajectory = 10;</code>
     */
    public Trajectory getTrajectory(int index) {
        // An index outside 0 to size-1 gets the list's IndexOutOfBoundsException.
        return trajectory_.get(index);
    }
    /**
     * <pre>
     * 轨迹信息
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.Trajectory trajectory = 10;</code>
     */
    public TrajectoryOrBuilder getTrajectoryOrBuilder(
            int index) {
        return trajectory_.get(index);
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked here, so the first call stores 1 and every later call returns true
        // at once.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field number. A nested message is written whenever it is
        // set, even if it equals its default instance.
        if (cutboard_ != null) {
            output.writeMessage(1, getCutboard());
        }
        if (img_ != null) {
            output.writeMessage(2, getImg());
        }
        if (rect_ != null) {
            output.writeMessage(3, getRect());
        }
        // An enum equal to the UNKNOWN constant's number is left off the wire; any other number is
        // written as is, including one with no constant.
        if (cutboardSpeed_ != CutboardSpeed.CUTBOARD_SPEED_UNKNOWN.getNumber()) {
            output.writeEnum(8, cutboardSpeed_);
        }
        if (cutboardDirection_ != CutboardDirection.CUTBOARD_DIRECTION_UNKNOWN.getNumber()) {
            output.writeEnum(9, cutboardDirection_);
        }
        // Each element goes out as its own tag-82 entry, which matches how the parser appends
        // elements one at a time.
        for (int i = 0; i < trajectory_.size(); i++) {
            output.writeMessage(10, trajectory_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the superclass. The first call stores the total, which
        // stays valid because nothing in the shown code changes an instance after buildPartial
        // returns it.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Mirrors writeTo branch for branch. Any change to which fields writeTo emits must also be
        // made here, or the stored size will disagree with the bytes written.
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
        if (cutboardSpeed_ != CutboardSpeed.CUTBOARD_SPEED_UNKNOWN.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(8, cutboardSpeed_);
        }
        if (cutboardDirection_ != CutboardDirection.CUTBOARD_DIRECTION_UNKNOWN.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(9, cutboardDirection_);
        }
        for (int i = 0; i < trajectory_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(10, trajectory_.get(i));
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CutboardImage)) {
            // Objects of other types fall back to the superclass comparison.
            return super.equals(obj);
        }
        CutboardImage other = (CutboardImage) obj;

        boolean result = true;
        // Presence is compared before contents, so an absent cutboard differs from one set to
        // Cutboard's default instance, even though both read the same through getCutboard.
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
        // Enums are compared as raw numbers, so two different unrecognised numbers are unequal
        // even though both read as UNRECOGNIZED.
        result = result && cutboardSpeed_ == other.cutboardSpeed_;
        result = result && cutboardDirection_ == other.cutboardDirection_;
        // List equality is element by element and depends on order.
        result = result && getTrajectoryList()
                .equals(other.getTrajectoryList());
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that happens to be 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and the descriptor's hash. For each field it adds 37 times the running
        // value plus the field number, then 53 times that plus the field's hash. Nested messages
        // count only when present, the list only when non-empty, and both enums always, matching
        // the cases where equals can tell two instances apart.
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
        // unknownFields is the superclass field; its hash is folded in last with multiplier 29.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteString and byte-array overloads report malformed input as
     * InvalidProtocolBufferException.
     */
    public static CutboardImage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CutboardImage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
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
     * The stream overloads use parseWithIOException, which turns a wrapped IOException back into
     * the plain IOException these methods declare; the stream is read to its end.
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
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from one stream. It returns null when the stream is already at its
     * end.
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
     * Reads straight from the caller's coded stream, so any limit the caller has pushed also
     * bounds this message.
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
        // DEFAULT_INSTANCE.toBuilder() takes the bare-Builder branch below, so no fields are
        // copied.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CutboardImage prototype) {
        // Starts empty and merges the prototype in, so unset prototype fields stay unset and the
        // prototype itself is not modified.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare Builder; any other instance
        // is merged into a new one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as a child of another builder; the parent is told of
        // changes through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 抠板图检索数据
     * </pre>
     *
     * Protobuf type {@code dorvaza.iod.protobuf.CutboardImage}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:dorvaza.iod.protobuf.CutboardImage)
            CutboardImageOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return CommonModel.internal_static_dorvaza_iod_protobuf_CutboardImage_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return CommonModel.internal_static_dorvaza_iod_protobuf_CutboardImage_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CutboardImage.class, Builder.class);
    }

    private Builder() {
        maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
        // When the library's alwaysUseFieldBuilders switch is on, the trajectory field builder is
        // created up front instead of on the first call that needs it. The single-message field
        // builders stay lazy either way.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
            getTrajectoryFieldBuilder();
        }
    }
    @Override
    public Builder clear() {
        // Single message fields drop both the value and the field builder, so hasCutboard, hasImg
        // and hasRect return false afterwards. A trajectory field builder, if present, is emptied
        // but kept.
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
        // 0 is the unset enum number, the same value the message's no-argument constructor starts
        // from.
        cutboardSpeed_ = 0;

        cutboardDirection_ = 0;

        if (trajectoryBuilder_ == null) {
            // Going back to the shared empty list also clears bit 0x20, so the next add makes a
            // fresh ArrayList instead of writing into the shared one.
            trajectory_ = java.util.Collections.emptyList();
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
        // The message's isInitialized always ends up true, so build() never throws here and
        // behaves like buildPartial.
        CutboardImage result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public CutboardImage buildPartial() {
        // The new instance is filled by direct assignment. Message field builders are built at
        // this point, so later edits to a sub-builder do not reach this result.
        CutboardImage result = new CutboardImage(this);
        int from_bitField0_ = bitField0_;
        // No presence bits are carried over, so the result's bitField0_ is always 0.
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
            // If the builder holds its own mutable copy, that list goes to the result wrapped
            // read-only, and bit 0x20 is cleared. The next change in this builder then copies the
            // list first instead of altering the built message.
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                trajectory_ = java.util.Collections.unmodifiableList(trajectory_);
                bitField0_ = (bitField0_ & ~0x00000020);
            }
            // Without the bit, the list is the shared empty list or one adopted from another
            // message, and the builder never edits either in place, so it is shared as is.
            result.trajectory_ = trajectory_;
        } else {
            result.trajectory_ = trajectoryBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        // onBuilt marks this builder clean for the parent-notification logic used by onChanged.
        onBuilt();
        return result;
    }

    @Override
    public Builder clone() {
        return super.clone();
    }
    /**
     * This and the neighbouring overrides only narrow the return type to Builder so calls can be
     * chained.
     */
    @Override
    public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return super.setField(field, value);
    }
    @Override
    public Builder clearField(
            Descriptors.FieldDescriptor field) {
        return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
        // A CutboardImage takes the typed path below; any other Message goes through the
        // superclass's descriptor-based merge.
        if (other instanceof CutboardImage) {
            return mergeFrom((CutboardImage)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public Builder mergeFrom(CutboardImage other) {
        // Merging the default instance does nothing. The check is by identity, so an equal but
        // distinct empty message still runs the steps below, with the same result.
        if (other == CutboardImage.getDefaultInstance()) return this;
        // Message fields merge field by field into any existing value instead of replacing it.
        if (other.hasCutboard()) {
            mergeCutboard(other.getCutboard());
        }
        if (other.hasImg()) {
            mergeImg(other.getImg());
        }
        if (other.hasRect()) {
            mergeRect(other.getRect());
        }
        // A 0 enum in other counts as unset and never overwrites a value already in this builder.
        // Any non-zero number does, whether or not a constant has it.
        if (other.cutboardSpeed_ != 0) {
            setCutboardSpeedValue(other.getCutboardSpeedValue());
        }
        if (other.cutboardDirection_ != 0) {
            setCutboardDirectionValue(other.getCutboardDirectionValue());
        }
        if (trajectoryBuilder_ == null) {
            if (!other.trajectory_.isEmpty()) {
                // With no elements of its own, the builder adopts other's list object and clears
                // bit 0x20. The first later mutation then copies the list, so the other message is
                // left unchanged.
                if (trajectory_.isEmpty()) {
                    trajectory_ = other.trajectory_;
                    bitField0_ = (bitField0_ & ~0x00000020);
                } else {
                    // Otherwise other's elements are appended after this builder's, keeping both
                    // orders.
                    ensureTrajectoryIsMutable();
                    trajectory_.addAll(other.trajectory_);
                }
                onChanged();
            }
        } else {
            if (!other.trajectory_.isEmpty()) {
                // An empty field builder is discarded so the same adopt-by-reference path can be
                // used. It is recreated at once only when alwaysUseFieldBuilders is on.
                if (trajectoryBuilder_.isEmpty()) {
                    trajectoryBuilder_.dispose();
                    trajectoryBuilder_ = null;
                    trajectory_ = other.trajectory_;
                    bitField0_ = (bitField0_ & ~0x00000020);
                    trajectoryBuilder_ =
                            com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                    getTrajectoryFieldBuilder() : null;
                } else {
                    // Other's elements are appended after the existing ones inside the field
                    // builder.
                    trajectoryBuilder_.addAllMessages(other.trajectory_);
                }
            }
        }
        // Runs for every merge of a non-default message, even one with no set fields.
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Nothing is checked, so build() never rejects this builder.
        return true;
    }

    @Override
    public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        CutboardImage parsedMessage = null;
        try {
            // parsePartialFrom runs the stream constructor, which reads to the end of the input or
            // of the caller's current limit.
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error, the fields decoded so far are still merged by the finally block.
            // The cause is rethrown as a plain IOException when it wraps one.
            parsedMessage = (CutboardImage) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                // Merging happens only after decoding ends, so fields already in this builder
                // combine with the parsed ones under the merge rules of mergeFrom(CutboardImage).
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
    /**
     * Only bit 0x20 is used. It is set while trajectory_ is a private ArrayList that this builder
     * may change in place.
     */
    private int bitField0_;

    /**
     * The field lives in exactly one of two places. While cutboardBuilder_ is null it is the plain
     * value here; once a field builder exists, the value moves into it and this field is set to
     * null.
     */
    private Cutboard cutboard_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
            Cutboard, Cutboard.Builder, CutboardOrBuilder> cutboardBuilder_;
    /**
     * <pre>
     * 车标车款信息
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.Cutboard cutboard = 1;</code>
     */
    public boolean hasCutboard() {
        // Once a field builder exists the field counts as present even if nothing was set in it,
        // for example right after getCutboardBuilder().
        return cutboardBuilder_ != null || cutboard_ != null;
    }
    /**
     * <pre>
     * 车标车款信息
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.Cutboard cutboard = 1;</code>
     */
    public Cutboard getCutboard() {
        if (cutboardBuilder_ == null) {
            return cutboard_ == null ? Cutboard.getDefaultInstance() : cutboard_;
        } else {
            // getMessage turns the sub-builder's current state into a message.
            return cutboardBuilder_.getMessage();
        }
    }
    /**
     * <pre>
     * 车标车款信息
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.Cutboard cutboard = 1;</code>
     */
    public Builder setCutboard(Cutboard value) {
        if (cutboardBuilder_ == null) {
            // When no field builder exists, a null value is rejected with NullPointerException
            // before anything is stored.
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
     * 车标车款信息
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.Cutboard cutboard = 1;</code>
     */
    public Builder setCutboard(
            Cutboard.Builder builderForValue) {
        if (cutboardBuilder_ == null) {
            // The sub-builder is built now, so later edits to builderForValue do not reach this
            // field.
            cutboard_ = builderForValue.build();
            onChanged();
        } else {
            cutboardBuilder_.setMessage(builderForValue.build());
        }

        return this;
    }
    /**
     * <pre>
     * 车标车款信息
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.Cutboard cutboard = 1;</code>
     */
    public Builder mergeCutboard(Cutboard value) {
        if (cutboardBuilder_ == null) {
            // An existing value is merged with value field by field through a temporary builder.
            // With no existing value, value is stored as is.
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
     * 车标车款信息
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.Cutboard cutboard = 1;</code>
     */
    public Builder clearCutboard() {
        if (cutboardBuilder_ == null) {
            cutboard_ = null;
            onChanged();
        } else {
            // Discarding the field builder, not just emptying it, makes hasCutboard false again.
            // Sub-builders handed out earlier no longer feed into this builder.
            cutboard_ = null;
            cutboardBuilder_ = null;
        }

        return this;
    }
    /**
     * <pre>
     * 车标车款信息
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.Cutboard cutboard = 1;</code>
     */
    public Cutboard.Builder getCutboardBuilder() {

        // Switches the field into field-builder mode, and the returned sub-builder edits this
        // builder's field in place. From then on hasCutboard is true even if the sub-builder is
        // never touched.
        onChanged();
        return getCutboardFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 车标车款信息
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.Cutboard cutboard = 1;</code>
     */
    public CutboardOrBuilder getCutboardOrBuilder() {
        // Returns the live sub-builder view when one exists, without building a message.
        if (cutboardBuilder_ != null) {
            return cutboardBuilder_.getMessageOrBuilder();
        } else {
            return cutboard_ == null ?
                    Cutboard.getDefaultInstance() : cutboard_;
        }
    }
    /**
     * <pre>
     * 车标车款信息
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.Cutboard cutboard = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            Cutboard, Cutboard.Builder, CutboardOrBuilder>
    getCutboardFieldBuilder() {
        // Created lazily from the current value, or from Cutboard's default, with this builder as
        // parent so sub-builder changes mark it dirty. cutboard_ is then nulled because the field
        // builder now owns the value.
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
     * Same two-place storage as cutboard_: the plain value is used until imgBuilder_ exists, and
     * is null after that.
     */
    private Image img_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
            Image, Image.Builder, ImageOrBuilder> imgBuilder_;
    /**
     * <pre>
     * 抠板图信息
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.Image img = 2;</code>
     */
    public boolean hasImg() {
        // True as soon as imgBuilder_ exists, even if nothing was set through it.
        return imgBuilder_ != null || img_ != null;
    }
    /**
     * <pre>
     * 抠板图信息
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
     * 抠板图信息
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
     * 抠板图信息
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
     * 抠板图信息
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.Image img = 2;</code>
     */
    public Builder mergeImg(Image value) {
        if (imgBuilder_ == null) {
            if (img_ != null) {
                // Merges into an existing image field by field; with no existing image, value is
                // stored as is.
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
     * 抠板图信息
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.Image img = 2;</code>
     */
    public Builder clearImg() {
        if (imgBuilder_ == null) {
            img_ = null;
            onChanged();
        } else {
            // Dropping imgBuilder_ makes hasImg false again and detaches earlier sub-builders from
            // this builder.
            img_ = null;
            imgBuilder_ = null;
        }

        return this;
    }
    /**
     * <pre>
     * 抠板图信息
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.Image img = 2;</code>
     */
    public Image.Builder getImgBuilder() {

        // After this call hasImg stays true until clearImg or clear, because the field builder now
        // exists.
        onChanged();
        return getImgFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 抠板图信息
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
     * 抠板图信息
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.Image img = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            Image, Image.Builder, ImageOrBuilder>
    getImgFieldBuilder() {
        if (imgBuilder_ == null) {
            // Starts from getImg(), so an absent field begins as Image's default instance. img_ is
            // nulled because the field builder takes over.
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
     * Same two-place storage as cutboard_: the plain value is used until rectBuilder_ exists, and
     * is null after that.
     */
    private RotatedRect rect_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
            RotatedRect, RotatedRect.Builder, RotatedRectOrBuilder> rectBuilder_;
    /**
     * <pre>
     * 车标矩形框
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.RotatedRect rect = 3;</code>
     */
    public boolean hasRect() {
        // True as soon as rectBuilder_ exists, even if nothing was set through it.
        return rectBuilder_ != null || rect_ != null;
    }
    /**
     * <pre>
     * 车标矩形框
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
     * 车标矩形框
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
     * 车标矩形框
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
     * 车标矩形框
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.RotatedRect rect = 3;</code>
     */
    public Builder mergeRect(RotatedRect value) {
        if (rectBuilder_ == null) {
            if (rect_ != null) {
                // Merges into an existing rectangle field by field; with no existing rectangle,
                // value is stored as is.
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
     * 车标矩形框
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.RotatedRect rect = 3;</code>
     */
    public Builder clearRect() {
        if (rectBuilder_ == null) {
            rect_ = null;
            onChanged();
        } else {
            // Dropping rectBuilder_ makes hasRect false again and detaches earlier sub-builders
            // from this builder.
            rect_ = null;
            rectBuilder_ = null;
        }

        return this;
    }
    /**
     * <pre>
     * 车标矩形框
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.RotatedRect rect = 3;</code>
     */
    public RotatedRect.Builder getRectBuilder() {

        // After this call hasRect stays true until clearRect or clear, because the field builder
        // now exists.
        onChanged();
        return getRectFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 车标矩形框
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
     * 车标矩形框
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.RotatedRect rect = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            RotatedRect, RotatedRect.Builder, RotatedRectOrBuilder>
    getRectFieldBuilder() {
        if (rectBuilder_ == null) {
            // Starts from getRect(), so an absent field begins as RotatedRect's default instance.
            // rect_ is nulled because the field builder takes over.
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
     * Same raw-number storage as in the message, 0 when unset.
     */
    private int cutboardSpeed_ = 0;
    /**
     * <pre>
     * 车标运行速度
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.CutboardSpeed cutboardSpeed = 8;</code>
     */
    public int getCutboardSpeedValue() {
        return cutboardSpeed_;
    }
    /**
     * <pre>
     * 车标运行速度
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.CutboardSpeed cutboardSpeed = 8;</code>
     */
    public Builder setCutboardSpeedValue(int value) {
        // Any int is accepted, including numbers with no CutboardSpeed constant. getCutboardSpeed
        // then returns UNRECOGNIZED, and the number is still written whenever it differs from the
        // UNKNOWN constant's.
        cutboardSpeed_ = value;
        onChanged();
        return this;
    }
    /**
     * <pre>
     * 车标运行速度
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
     * 车标运行速度
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.CutboardSpeed cutboardSpeed = 8;</code>
     */
    public Builder setCutboardSpeed(CutboardSpeed value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // Only the constant's number is stored, so getCutboardSpeedValue returns the same value
        // afterwards.
        cutboardSpeed_ = value.getNumber();
        onChanged();
        return this;
    }
    /**
     * <pre>
     * 车标运行速度
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.CutboardSpeed cutboardSpeed = 8;</code>
     */
    public Builder clearCutboardSpeed() {

        // Resets to 0, the unset value under the merge rule, so a later mergeFrom of another
        // message can fill it.
        cutboardSpeed_ = 0;
        onChanged();
        return this;
    }

    private int cutboardDirection_ = 0;
    /**
     * <pre>
     * 车标运行的方向
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.CutboardDirection cutboardDirection = 9;</code>
     */
    public int getCutboardDirectionValue() {
        return cutboardDirection_;
    }
    /**
     * <pre>
     * 车标运行的方向
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.CutboardDirection cutboardDirection = 9;</code>
     */
    public Builder setCutboardDirectionValue(int value) {
        // Any int is accepted; one with no CutboardDirection constant reads back as UNRECOGNIZED
        // through getCutboardDirection.
        cutboardDirection_ = value;
        onChanged();
        return this;
    }
    /**
     * <pre>
     * 车标运行的方向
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
     * 车标运行的方向
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.CutboardDirection cutboardDirection = 9;</code>
     */
    public Builder setCutboardDirection(CutboardDirection value) {
        if (value == null) {
            throw new NullPointerException();
        }

        cutboardDirection_ = value.getNumber();
        onChanged();
        return this;
    }
    /**
     * <pre>
     * 车标运行的方向
     * </pre>
     *
     * <code>.dorvaza.iod.protobuf.CutboardDirection cutboardDirection = 9;</code>
     */
    public Builder clearCutboardDirection() {

        // Resets to 0, the unset value under the merge rule, so a later mergeFrom of another
        // message can fill it.
        cutboardDirection_ = 0;
        onChanged();
        return this;
    }

    /**
     * Starts as the shared immutable empty list; ensureTrajectoryIsMutable must run before any
     * in-place change.
     */
    private List<Trajectory> trajectory_ = java.util.Collections.emptyList();
    private void ensureTrajectoryIsMutable() {
        // Copies the current list into a new ArrayList on the first change and sets bit 0x20;
        // later calls see the bit and reuse that copy. Without it, add or set would land on the
        // shared empty list or on a list adopted from another message.
        if (!((bitField0_ & 0x00000020) == 0x00000020)) {
            trajectory_ = new java.util.ArrayList<Trajectory>(trajectory_);
            bitField0_ |= 0x00000020;
        }
    }

    /**
     * Null until a sub-builder call needs it. While it is non-null it owns the elements and
     * trajectory_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
            Trajectory, Trajectory.Builder, TrajectoryOrBuilder> trajectoryBuilder_;

    /**
     * <pre>
     * 轨迹信息
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.Trajectory trajectory = 10;</code>
     */
    public List<Trajectory> getTrajectoryList() {
        if (trajectoryBuilder_ == null) {
            // A read-only wrapper, not a copy, so callers cannot add through it.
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
     * 轨迹信息
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.Trajectory trajectory = 10;</code>
     */
    public Trajectory getTrajectory(int index) {
        if (trajectoryBuilder_ == null) {
            // An index outside 0 to size-1 gets the list's IndexOutOfBoundsException.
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
     * <code>repeated .dorvaza.iod.protobuf.Trajectory trajectory = 10;</code>
     */
    public Builder setTrajectory(
            int index, Trajectory value) {
        // Each list mutator has two branches that must stay in step. The plain-list path copies on
        // write through ensureTrajectoryIsMutable and calls onChanged itself; the field-builder
        // path leaves both to RepeatedFieldBuilderV3.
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
     * <code>repeated .dorvaza.iod.protobuf.Trajectory trajectory = 10;</code>
     */
    public Builder setTrajectory(
            int index, Trajectory.Builder builderForValue) {
        if (trajectoryBuilder_ == null) {
            ensureTrajectoryIsMutable();
            // The element is built now, so later edits to builderForValue do not change the list.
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
     * <code>repeated .dorvaza.iod.protobuf.Trajectory trajectory = 10;</code>
     */
    public Builder addTrajectory(Trajectory value) {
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
     * 轨迹信息
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.Trajectory trajectory = 10;</code>
     */
    public Builder addTrajectory(
            int index, Trajectory value) {
        if (trajectoryBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTrajectoryIsMutable();
            // index may equal the current size to append at the end, as with List.add(int, E).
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
     * <code>repeated .dorvaza.iod.protobuf.Trajectory trajectory = 10;</code>
     */
    public Builder addTrajectory(
            Trajectory.Builder builderForValue) {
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
     * 轨迹信息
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
     * 轨迹信息
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.Trajectory trajectory = 10;</code>
     */
    public Builder addAllTrajectory(
            Iterable<? extends Trajectory> values) {
        if (trajectoryBuilder_ == null) {
            ensureTrajectoryIsMutable();
            // The library helper appends each element of values, in iteration order, to the
            // now-mutable list.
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
     * <code>repeated .dorvaza.iod.protobuf.Trajectory trajectory = 10;</code>
     */
    public Builder clearTrajectory() {
        if (trajectoryBuilder_ == null) {
            // Swapping back to the shared empty list instead of clearing the copy keeps the
            // copy-on-write rule, since bit 0x20 is cleared along with it.
            trajectory_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
        } else {
            // The field builder stays in place, emptied.
            trajectoryBuilder_.clear();
        }
        return this;
    }
    /**
     * <pre>
     * 轨迹信息
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.Trajectory trajectory = 10;</code>
     */
    public Builder removeTrajectory(int index) {
        if (trajectoryBuilder_ == null) {
            ensureTrajectoryIsMutable();
            // index is an element position, and the list throws IndexOutOfBoundsException for a
            // bad one.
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
     * <code>repeated .dorvaza.iod.protobuf.Trajectory trajectory = 10;</code>
     */
    public Trajectory.Builder getTrajectoryBuilder(
            int index) {
        // Forces field-builder mode for the whole list, not just this element, so every later list
        // call goes through trajectoryBuilder_.
        return getTrajectoryFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 轨迹信息
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.Trajectory trajectory = 10;</code>
     */
    public TrajectoryOrBuilder getTrajectoryOrBuilder(
            int index) {
        if (trajectoryBuilder_ == null) {
            return trajectory_.get(index);  } else {
            return trajectoryBuilder_.getMessageOrBuilder(index);
        }
    }
    /**
     * <pre>
     * 轨迹信息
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
     * 轨迹信息
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.Trajectory trajectory = 10;</code>
     */
    public Trajectory.Builder addTrajectoryBuilder() {
        // Appends a new default element and returns its builder; the element is in the list at
        // once, before anything is set on it.
        return getTrajectoryFieldBuilder().addBuilder(
                Trajectory.getDefaultInstance());
    }
    /**
     * <pre>
     * 轨迹信息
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
     * 轨迹信息
     * </pre>
     *
     * <code>repeated .dorvaza.iod.protobuf.Trajectory trajectory = 10;</code>
     */
    public List<Trajectory.Builder>
    getTrajectoryBuilderList() {
        // Also switches the whole list into field-builder mode.
        return getTrajectoryFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
            Trajectory, Trajectory.Builder, TrajectoryOrBuilder>
    getTrajectoryFieldBuilder() {
        if (trajectoryBuilder_ == null) {
            // Receives the current list and whether it is this builder's private copy (bit 0x20),
            // so it knows whether it may change the list in place or must copy it first.
            // trajectory_ is then nulled because the field builder owns the elements.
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
        // The given set is not stored, so this builder keeps no unknown fields, consistent with
        // the message's getUnknownFields.
        return this;
    }

    @Override
    public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        // The given set is not stored; merged unknown fields are discarded.
        return this;
    }


    // @@protoc_insertion_point(builder_scope:dorvaza.iod.protobuf.CutboardImage)
}

    // @@protoc_insertion_point(class_scope:dorvaza.iod.protobuf.CutboardImage)
    private static final CutboardImage DEFAULT_INSTANCE;
    static {
        // Created once when the class loads. newBuilder and getDefaultInstance share this single
        // empty instance, and mergeFrom recognises it by identity.
        DEFAULT_INSTANCE = new CutboardImage();
    }

    public static CutboardImage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<CutboardImage>
            PARSER = new com.google.protobuf.AbstractParser<CutboardImage>() {
        @Override
        public CutboardImage parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Only runs the stream constructor. The inherited parseFrom methods of AbstractParser
            // add the initialization check on top, which for this message always passes.
            return new CutboardImage(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<CutboardImage> parser() {
        // Exposes the same PARSER instance that the static parse methods use.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<CutboardImage> getParserForType() {
        return PARSER;
    }

    @Override
    public CutboardImage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
