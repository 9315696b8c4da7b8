/*
 * Defines a protocol buffer enum of message sources numbered 0 through 16, plus UNRECOGNIZED for
 * values not known to this code. forNumber maps wire numbers to constants, and both the shared
 * value map and the deprecated valueOf(int) reuse it. Reflection goes through the enum descriptor
 * at index 1 of Enumerations. Constants are declared in number order, so each numbered constant's
 * ordinal equals its number, and getValueDescriptor relies on this.
 */
package com.dorvaza.iod.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum MessageSource implements ProtocolMessageEnum {
    UNKNOWN(0),
    DATABASE(1),
    WEBSERVICE(2),
    DEVICE(3),
    PCC_REALTIME_STRUCTING(4),
    GAT1400(5),
    FTP(6),
    IOD_V1(7),
    IOD_V2(8),
    DEEPGLINT_REALTIME_STRUCTING(9),
    MEGVII_REALTIME_STRUCTING(10),
    FRI_KAFKA(11),
    REALTIME_STRUCTING_1400(12),
    STRUCTING_1400(13),
    SENSENETS_REALTIME_STRUCTING(14),
    RESTFUL(15),
    DEEPGLINT_REC_FROM_KAFKA(16),
    /**
     * This sentinel carries -1 instead of a real number, and forNumber never returns it.
     */
    UNRECOGNIZED(-1);

    /**
     * These plain int copies of the numbers can be used where constant expressions are needed.
     * Each must equal the value passed to its constant's constructor above.
     */
    public static final int UNKNOWN_VALUE = 0;
    public static final int DATABASE_VALUE = 1;
    public static final int WEBSERVICE_VALUE = 2;
    public static final int DEVICE_VALUE = 3;
    public static final int PCC_REALTIME_STRUCTING_VALUE = 4;
    public static final int GAT1400_VALUE = 5;
    public static final int FTP_VALUE = 6;
    public static final int IOD_V1_VALUE = 7;
    public static final int IOD_V2_VALUE = 8;
    public static final int DEEPGLINT_REALTIME_STRUCTING_VALUE = 9;
    public static final int MEGVII_REALTIME_STRUCTING_VALUE = 10;
    public static final int FRI_KAFKA_VALUE = 11;
    public static final int REALTIME_STRUCTING_1400_VALUE = 12;
    public static final int STRUCTING_1400_VALUE = 13;
    public static final int SENSENETS_REALTIME_STRUCTING_VALUE = 14;
    public static final int RESTFUL_VALUE = 15;
    public static final int DEEPGLINT_REC_FROM_KAFKA_VALUE = 16;

    /**
     * Because UNRECOGNIZED stores -1 only as a marker, asking for its number throws rather than
     * returning -1.
     */
    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /* @deprecated Use {@link #forNumber(int)} instead. */
    @Deprecated
    public static MessageSource valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Any number outside 0 to 16, including -1, returns null rather than UNRECOGNIZED, so callers
     * must check for null. For example, forNumber(10) gives MEGVII_REALTIME_STRUCTING and
     * forNumber(17) gives null.
     */
    public static MessageSource forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN;
            case 1:
                return DATABASE;
            case 2:
                return WEBSERVICE;
            case 3:
                return DEVICE;
            case 4:
                return PCC_REALTIME_STRUCTING;
            case 5:
                return GAT1400;
            case 6:
                return FTP;
            case 7:
                return IOD_V1;
            case 8:
                return IOD_V2;
            case 9:
                return DEEPGLINT_REALTIME_STRUCTING;
            case 10:
                return MEGVII_REALTIME_STRUCTING;
            case 11:
                return FRI_KAFKA;
            case 12:
                return REALTIME_STRUCTING_1400;
            case 13:
                return STRUCTING_1400;
            case 14:
                return SENSENETS_REALTIME_STRUCTING;
            case 15:
                return RESTFUL;
            case 16:
                return DEEPGLINT_REC_FROM_KAFKA;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<MessageSource>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * This is the single shared instance returned by internalGetValueMap. It delegates to
     * forNumber, so it also yields null for unknown numbers.
     */
    private static final Internal.EnumLiteMap<
            MessageSource> internalValueMap =
            new Internal.EnumLiteMap<MessageSource>() {
                @Override
                public MessageSource findValueByNumber(int number) {
                    return MessageSource.forNumber(number);
                }
            };

    /**
     * Looks up the value by ordinal, so the descriptor's value list must follow the same order as
     * the constants. For example, FTP has ordinal 6 and gets descriptor value 6.
     */
    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        // The enum's descriptor is the second enum type, index 1, in the Enumerations file
        // descriptor. It is fetched on each call rather than cached here.
        return Enumerations.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * This cached copy means valueOf(desc) avoids the new array that values() allocates on every
     * call.
     */
    private static final MessageSource[] VALUES = values();

    public static MessageSource valueOf(
            Descriptors.EnumValueDescriptor desc) {
        // Rejects value descriptors belonging to any other enum type, by identity comparison.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // A descriptor index of -1 maps to UNRECOGNIZED. Any other index selects directly from
        // VALUES, relying on declaration order matching the descriptor.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private MessageSource(int value) {
        this.value = value;
    }
}
