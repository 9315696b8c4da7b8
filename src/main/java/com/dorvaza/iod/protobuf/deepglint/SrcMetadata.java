/*
 * Holds one protobuf message with nine scalar fields (timestamp, duration, sensor id/name/url,
 * repo id/info, object type, sensor id string) and converts it to and from the protobuf wire
 * format. Reading goes through PARSER, whose parsePartialFrom runs the stream constructor; writing
 * goes through writeTo, and getSerializedSize mirrors its conditions exactly. Values are assembled
 * in the mutable nested Builder, and buildPartial copies them into a fresh immutable message.
 * String fields are held as either String or ByteString and converted lazily on demand. The
 * descriptor and reflective accessor table come from static fields of CurrencyObj.
 */
package com.dorvaza.iod.protobuf.deepglint;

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

/**
 * Protobuf type {@code dorvaza.iod.protobuf.SrcMetadata}
 */
public final  class SrcMetadata extends
		GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:dorvaza.iod.protobuf.SrcMetadata)
		SrcMetadataOrBuilder {
	private static final long serialVersionUID = 0L;

	// Use SrcMetadata.newBuilder() to construct.
	private SrcMetadata(GeneratedMessageV3.Builder<?> builder) {
		// Only base state is set here; Builder.buildPartial assigns every field right after this
		// constructor returns.
		super(builder);
	}

	/**
	 * Sets the proto3 defaults (0, empty string, enum number 0); used for DEFAULT_INSTANCE and as
	 * the starting state of the parsing constructor.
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
	}

	/**
	 * Always returns the empty default set, so tags skipped during parsing are neither kept nor
	 * written back out.
	 */
	@Override
	public final UnknownFieldSet getUnknownFields() {
		return UnknownFieldSet.getDefaultInstance();
	}

	/**
	 * Reads tags until end of input, assigning each recognized field; a field seen twice keeps its
	 * last value because each case simply overwrites.
	 */
	private SrcMetadata(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();
		int mutable_bitField0_ = 0;
		try {
			boolean done = false;
			while (!done) {
				// A tag is (fieldNumber << 3) | wireType; readTag returns 0 at end of input, which
				// ends the loop.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// skipField returns false on an end-group tag, which also stops reading.
					if (!input.skipField(tag)) {
						done = true;
					}
					break;
				}
				// Tag 8 is field 1 with wire type 0 (varint): 1<<3|0. String fields use wire type
				// 2, e.g. 34 = 4<<3|2 for sensor_name and 74 = 9<<3|2 for sensor_id_str.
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
					// readStringRequireUtf8 fails with InvalidProtocolBufferException on bytes
					// that are not valid UTF-8.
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
					// The raw enum number is stored unchecked, so a number with no ObjType
					// constant is still kept and written back by writeTo.
					int rawValue = input.readEnum();
					
					objType_ = rawValue;
					break;
				}
				case 74: {
					String s = input.readStringRequireUtf8();
					
					sensorIdStr_ = s;
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly filled message is attached so callers can see what was read before the
			// failure.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Any other I/O error is wrapped so the constructor only throws
			// InvalidProtocolBufferException.
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(
					this);
		} finally {
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return CurrencyObj.internal_static_dorvaza_iod_protobuf_SrcMetadata_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return CurrencyObj.internal_static_dorvaza_iod_protobuf_SrcMetadata_fieldAccessorTable
				.ensureFieldAccessorsInitialized(SrcMetadata.class,
						Builder.class);
	}

	// timestamp 时间戳
	public static final int TIMESTAMP_FIELD_NUMBER = 1;
	private long timestamp_;
	@Override
	public long getTimestamp() {
		return timestamp_;
	}

	// 持续时间
	public static final int DURATION_FIELD_NUMBER = 2;
	private int duration_;
	@Override
	public int getDuration() {
		return duration_;
	}

	// sensor_id 传感器ID
	public static final int SENSORID_FIELD_NUMBER = 3;
	private int sensorId_;
	@Override
	public int getSensorId() {
		return sensorId_;
	}

	// sensor_name 传感器名称
	public static final int SENSORNAME_FIELD_NUMBER = 4;
	/**
	 * Holds either a String or a ByteString; each getter converts to the form it needs and stores
	 * that form back, and volatile makes the stored replacement visible to other threads.
	 */
	private volatile Object sensorName_;
	@Override
	public String getSensorName() {
		// Returns a String directly; a ByteString (as after getSensorNameBytes) is decoded as
		// UTF-8 once and the String cached in its place.
		Object ref = sensorName_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			sensorName_ = s;
			return s;
		}
	}
	@Override
	public ByteString getSensorNameBytes() {
		// The reverse of getSensorName: a String is encoded to UTF-8 once and the ByteString
		// cached, so writeTo and getSerializedSize reuse those bytes.
		Object ref = sensorName_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			sensorName_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	// sensor_url 传感器的URL
	public static final int SENSORURL_FIELD_NUMBER = 5;
	private volatile Object sensorUrl_;
	@Override
	public String getSensorUrl() {
		Object ref = sensorUrl_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			sensorUrl_ = s;
			return s;
		}
	}
	@Override
	public ByteString getSensorUrlBytes() {
		Object ref = sensorUrl_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			sensorUrl_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	// repo_id 图库ID
	public static final int REPOID_FIELD_NUMBER = 6;
	private int repoId_;
	@Override
	public int getRepoId() {
		return repoId_;
	}

	// repo_info 图库相关信息
	public static final int REPOINFO_FIELD_NUMBER = 7;
	private volatile Object repoInfo_;
	@Override
	public String getRepoInfo() {
		Object ref = repoInfo_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			repoInfo_ = s;
			return s;
		}
	}
	@Override
	public ByteString getRepoInfoBytes() {
		Object ref = repoInfo_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			repoInfo_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	// obj_type 对象类型
	public static final int OBJTYPE_FIELD_NUMBER = 8;
	private int objType_;
	@Override
	public int getObjTypeValue() {
		return objType_;
	}
	@Override
	public ObjType getObjType() {
		// valueOf returns null for a number with no constant; that case maps to UNRECOGNIZED while
		// getObjTypeValue still reports the raw number.
		@SuppressWarnings("deprecation")
		ObjType result = ObjType.valueOf(objType_);
		return result == null ? ObjType.UNRECOGNIZED : result;
	}

	// sensor_id_str 传感器ID字符串
	public static final int SENSORIDSTR_FIELD_NUMBER = 9;
	private volatile Object sensorIdStr_;
	@Override
	public String getSensorIdStr() {
		Object ref = sensorIdStr_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			sensorIdStr_ = s;
			return s;
		}
	}
	@Override
	public ByteString getSensorIdStrBytes() {
		Object ref = sensorIdStr_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			sensorIdStr_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * Cache: -1 not yet checked, 1 initialized, 0 not initialized.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// No field here is required, so the check always succeeds and the result is cached as 1.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws java.io.IOException {
		// Proto3 defaults are omitted, so a message with every field at its default writes zero
		// bytes; fields are written in ascending field-number order.
		if (timestamp_ != 0L) {
			output.writeInt64(1, timestamp_);
		}
		if (duration_ != 0) {
			output.writeInt32(2, duration_);
		}
		if (sensorId_ != 0) {
			output.writeInt32(3, sensorId_);
		}
		// Calling getSensorNameBytes first leaves sensorName_ holding the encoded bytes, which
		// writeString then writes; an empty string is skipped.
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
		if (objType_ != ObjType.OBJ_TYPE_UNKNOWN.getNumber()) {
			output.writeEnum(8, objType_);
		}
		if (!getSensorIdStrBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 9, sensorIdStr_);
		}
	}

	@Override
	public int getSerializedSize() {
		// -1 means the size is not yet computed. Each condition must match writeTo exactly, or the
		// cached size disagrees with the bytes written.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		if (timestamp_ != 0L) {
			// Example: timestamp 1 costs computeInt64Size(1, 1) = 1 tag byte + 1 varint byte = 2
			// bytes.
			size += CodedOutputStream.computeInt64Size(1, timestamp_);
		}
		if (duration_ != 0) {
			size += CodedOutputStream.computeInt32Size(2, duration_);
		}
		if (sensorId_ != 0) {
			size += CodedOutputStream.computeInt32Size(3, sensorId_);
		}
		if (!getSensorNameBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(4, sensorName_);
		}
		if (!getSensorUrlBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(5, sensorUrl_);
		}
		if (repoId_ != 0) {
			size += CodedOutputStream.computeInt32Size(6, repoId_);
		}
		if (!getRepoInfoBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(7, repoInfo_);
		}
		if (objType_ != ObjType.OBJ_TYPE_UNKNOWN.getNumber()) {
			size += CodedOutputStream.computeEnumSize(8, objType_);
		}
		if (!getSensorIdStrBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(9, sensorIdStr_);
		}
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		// Compares field by field through the getters, so String and ByteString holders of the
		// same text are equal.
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof SrcMetadata)) {
			// Objects of any other type fall back to the superclass comparison.
			return super.equals(obj);
		}
		SrcMetadata other = (SrcMetadata) obj;

		boolean result = true;
		result = result && (getTimestamp() == other.getTimestamp());
		result = result && (getDuration() == other.getDuration());
		result = result && (getSensorId() == other.getSensorId());
		result = result && getSensorName().equals(other.getSensorName());
		result = result && getSensorUrl().equals(other.getSensorUrl());
		result = result && (getRepoId() == other.getRepoId());
		result = result && getRepoInfo().equals(other.getRepoInfo());
		// Raw enum numbers are compared, so two different unrecognized values are not equal even
		// though both map to UNRECOGNIZED.
		result = result && objType_ == other.objType_;
		result = result && getSensorIdStr().equals(other.getSensorIdStr());
		return result;
	}

	@Override
	public int hashCode() {
		// 0 means not yet computed, so a hash that actually works out to 0 is recomputed on every
		// call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Each field mixes in its field number (times 37) and then its value (times 53); e.g. the
		// first step is 19 * 41 = 779 plus the descriptor's hash.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(getTimestamp());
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
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static SrcMetadata parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		// Every parseFrom overload delegates to PARSER; byte-array and ByteString forms throw
		// InvalidProtocolBufferException, stream forms IOException.
		return PARSER.parseFrom(data);
	}

	public static SrcMetadata parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static SrcMetadata parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static SrcMetadata parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static SrcMetadata parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static SrcMetadata parseFrom(java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input,
				extensionRegistry);
	}

	public static SrcMetadata parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		// Delimited parsing reads a varint length prefix first, so several messages can be read in
		// sequence from one stream.
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static SrcMetadata parseDelimitedFrom(java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input,
				extensionRegistry);
	}

	public static SrcMetadata parseFrom(CodedInputStream input)
			throws java.io.IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static SrcMetadata parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input,
				extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// The default instance's toBuilder returns an empty Builder without a merge.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(SrcMetadata prototype) {
		// Merging into a fresh builder copies only non-default fields, which with an all-default
		// start yields a full copy of the prototype.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// Skips the merge for the default instance, since it has nothing to copy.
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder()
				.mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(BuilderParent parent) {
		// The parent is notified of changes, which lets this builder be nested inside another
		// message's builder.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type {@code dorvaza.iod.protobuf.SrcMetadata}
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:dorvaza.iod.protobuf.SrcMetadata)
			SrcMetadataOrBuilder {
		public static final Descriptors.Descriptor getDescriptor() {
			return CurrencyObj.internal_static_dorvaza_iod_protobuf_SrcMetadata_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return CurrencyObj.internal_static_dorvaza_iod_protobuf_SrcMetadata_fieldAccessorTable
					.ensureFieldAccessorsInitialized(SrcMetadata.class,
							Builder.class);
		}

		// Construct using
		// com.dorvaza.iod.protobuf.deepglint.SrcMetadata.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (SrcMetadata.alwaysUseFieldBuilders) {
			}
		}

		@Override
		public Builder clear() {
			// Resets every field to the same defaults the no-argument message constructor uses.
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

			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return CurrencyObj.internal_static_dorvaza_iod_protobuf_SrcMetadata_descriptor;
		}

		@Override
		public SrcMetadata getDefaultInstanceForType() {
			return SrcMetadata.getDefaultInstance();
		}

		@Override
		public SrcMetadata build() {
			// isInitialized here always returns true, so for this type build never throws and
			// behaves like buildPartial.
			SrcMetadata result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public SrcMetadata buildPartial() {
			// Copies each field in whatever form the builder holds (String or ByteString); the
			// builder stays usable afterwards.
			SrcMetadata result = new SrcMetadata(this);
			result.timestamp_ = timestamp_;
			result.duration_ = duration_;
			result.sensorId_ = sensorId_;
			result.sensorName_ = sensorName_;
			result.sensorUrl_ = sensorUrl_;
			result.repoId_ = repoId_;
			result.repoInfo_ = repoInfo_;
			result.objType_ = objType_;
			result.sensorIdStr_ = sensorIdStr_;
			onBuilt();
			return result;
		}

		@Override
		public Builder clone() {
			return (Builder) super.clone();
		}

		@Override
		public Builder setField(Descriptors.FieldDescriptor field, Object value) {
			return (Builder) super.setField(field, value);
		}

		@Override
		public Builder clearField(Descriptors.FieldDescriptor field) {
			return (Builder) super.clearField(field);
		}

		@Override
		public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
			return (Builder) super.clearOneof(oneof);
		}

		@Override
		public Builder setRepeatedField(Descriptors.FieldDescriptor field,
				int index, Object value) {
			return (Builder) super.setRepeatedField(field, index, value);
		}

		@Override
		public Builder addRepeatedField(Descriptors.FieldDescriptor field,
				Object value) {
			return (Builder) super.addRepeatedField(field, value);
		}

		@Override
		public Builder mergeFrom(Message other) {
			// Other message types go to the superclass's descriptor-based merge.
			if (other instanceof SrcMetadata) {
				return mergeFrom((SrcMetadata) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(SrcMetadata other) {
			// Only fields differing from their defaults overwrite this builder, so a merge can
			// never reset a field to 0 or an empty string.
			if (other == SrcMetadata.getDefaultInstance())
				return this;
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
				// Copies the held object as is, avoiding a String/ByteString conversion.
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
				setObjTypeValue(other.getObjTypeValue());
			}
			if (!other.getSensorIdStr().isEmpty()) {
				sensorIdStr_ = other.sensorIdStr_;
				onChanged();
			}
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			// No required fields exist, so the builder is always complete.
			return true;
		}

		@Override
		public Builder mergeFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			SrcMetadata parsedMessage = null;
			try {
				// parsePartialFrom runs the message's stream constructor.
				parsedMessage = PARSER.parsePartialFrom(input,
						extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// On a parse error the partly read message is still merged in the finally block,
				// then the underlying IOException is rethrown.
				parsedMessage = (SrcMetadata) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		private long timestamp_;
		@Override
		public long getTimestamp() {
			return timestamp_;
		}
		/**
		 * Accepts any value, including 0, which writeTo will then omit.
		 */
		public Builder setTimestamp(long value) {

			timestamp_ = value;
			onChanged();
			return this;
		}
		public Builder clearTimestamp() {

			timestamp_ = 0L;
			onChanged();
			return this;
		}

		private int duration_;
		@Override
		public int getDuration() {
			return duration_;
		}
		public Builder setDuration(int value) {

			duration_ = value;
			onChanged();
			return this;
		}
		public Builder clearDuration() {

			duration_ = 0;
			onChanged();
			return this;
		}

		private int sensorId_;
		@Override
		public int getSensorId() {
			return sensorId_;
		}
		public Builder setSensorId(int value) {

			sensorId_ = value;
			onChanged();
			return this;
		}
		public Builder clearSensorId() {

			sensorId_ = 0;
			onChanged();
			return this;
		}

		private Object sensorName_ = "";
		@Override
		public String getSensorName() {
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
		@Override
		public ByteString getSensorNameBytes() {
			Object ref = sensorName_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				sensorName_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		public Builder setSensorName(String value) {
			// Null is rejected; an empty string is allowed and equals clearing the field.
			if (value == null) {
				throw new NullPointerException();
			}

			sensorName_ = value;
			onChanged();
			return this;
		}
		public Builder clearSensorName() {

			// Resets to the default instance's value, the empty string.
			sensorName_ = getDefaultInstance().getSensorName();
			onChanged();
			return this;
		}
		public Builder setSensorNameBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Throws IllegalArgumentException if the bytes are not valid UTF-8, keeping the field
			// encodable as a proto3 string.
			checkByteStringIsUtf8(value);

			sensorName_ = value;
			onChanged();
			return this;
		}

		private Object sensorUrl_ = "";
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
		@Override
		public ByteString getSensorUrlBytes() {
			Object ref = sensorUrl_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				sensorUrl_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		public Builder setSensorUrl(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			sensorUrl_ = value;
			onChanged();
			return this;
		}
		public Builder clearSensorUrl() {

			sensorUrl_ = getDefaultInstance().getSensorUrl();
			onChanged();
			return this;
		}
		public Builder setSensorUrlBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			sensorUrl_ = value;
			onChanged();
			return this;
		}

		private int repoId_;
		@Override
		public int getRepoId() {
			return repoId_;
		}
		public Builder setRepoId(int value) {

			repoId_ = value;
			onChanged();
			return this;
		}
		public Builder clearRepoId() {

			repoId_ = 0;
			onChanged();
			return this;
		}

		private Object repoInfo_ = "";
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
		@Override
		public ByteString getRepoInfoBytes() {
			Object ref = repoInfo_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				repoInfo_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		public Builder setRepoInfo(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			repoInfo_ = value;
			onChanged();
			return this;
		}
		public Builder clearRepoInfo() {

			repoInfo_ = getDefaultInstance().getRepoInfo();
			onChanged();
			return this;
		}
		public Builder setRepoInfoBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			repoInfo_ = value;
			onChanged();
			return this;
		}

		private int objType_ = 0;
		@Override
		public int getObjTypeValue() {
			return objType_;
		}
		/**
		 * Takes any int, including numbers with no ObjType constant; getObjType then reports
		 * UNRECOGNIZED.
		 */
		public Builder setObjTypeValue(int value) {

			objType_ = value;
			onChanged();
			return this;
		}
		@Override
		public ObjType getObjType() {
			@SuppressWarnings("deprecation")
			ObjType result = ObjType.valueOf(objType_);
			return result == null ? ObjType.UNRECOGNIZED : result;
		}
		public Builder setObjType(ObjType value) {
			if (value == null) {
				throw new NullPointerException();
			}

			// Stores the enum's wire number rather than the constant itself.
			objType_ = value.getNumber();
			onChanged();
			return this;
		}
		public Builder clearObjType() {

			objType_ = 0;
			onChanged();
			return this;
		}

		private Object sensorIdStr_ = "";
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
		@Override
		public ByteString getSensorIdStrBytes() {
			Object ref = sensorIdStr_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				sensorIdStr_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		public Builder setSensorIdStr(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			sensorIdStr_ = value;
			onChanged();
			return this;
		}
		public Builder clearSensorIdStr() {

			sensorIdStr_ = getDefaultInstance().getSensorIdStr();
			onChanged();
			return this;
		}
		public Builder setSensorIdStrBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			sensorIdStr_ = value;
			onChanged();
			return this;
		}

		@Override
		public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
			return this;
		}

		@Override
		public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
			return this;
		}

		// @@protoc_insertion_point(builder_scope:dorvaza.iod.protobuf.SrcMetadata)
	}

	// @@protoc_insertion_point(class_scope:dorvaza.iod.protobuf.SrcMetadata)
	private static final SrcMetadata DEFAULT_INSTANCE;
	static {
		// Built with the no-argument constructor, so every field holds its default.
		DEFAULT_INSTANCE = new SrcMetadata();
	}

	public static SrcMetadata getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Shared stateless parser; each call builds a new message from the stream.
	 */
	private static final Parser<SrcMetadata> PARSER = new AbstractParser<SrcMetadata>() {
		@Override
		public SrcMetadata parsePartialFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new SrcMetadata(input, extensionRegistry);
		}
	};

	public static Parser<SrcMetadata> parser() {
		return PARSER;
	}

	@Override
	public Parser<SrcMetadata> getParserForType() {
		return PARSER;
	}

	@Override
	public SrcMetadata getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
