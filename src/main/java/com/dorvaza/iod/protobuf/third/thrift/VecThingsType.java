/*
 * Maps the integer codes 0 to 10 of a protobuf enum onto Java constants, with UNRECOGNIZED (-1)
 * standing for any code outside that set. Numbers become constants through forNumber, which both
 * the deprecated valueOf(int) and the internalValueMap lookup delegate to, and getNumber turns
 * constants back into numbers. Reflection goes through getDescriptor, which picks one enum type
 * from the ThirdVehicleMsg file descriptor. The ordinal-based methods only work while the
 * constants keep the same order as that descriptor's values.
 */
package com.dorvaza.iod.protobuf.third.thrift;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum VecThingsType
    implements ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_VECTHINGS_TYPE = 0;</code>
     */
    UNKNOWN_VECTHINGS_TYPE(0), /**
     * <code>YEAR_CHECK_PAPER = 1;</code>
     */
    YEAR_CHECK_PAPER(1),
    /**
     * <code>PAPER_BOX = 2;</code>
     */
    PAPER_BOX(2),
    /**
     * <code>PUT_ITEM = 3;</code>
     */
    PUT_ITEM(3),
    /**
     * <code>HANG_ITEM = 4;</code>
     */
    HANG_ITEM(4),
    /**
     * <code>OTHER_ITEM_1 = 5;</code>
     */
    OTHER_ITEM_1(5),
    /**
     * <code>OTHER_ITEM_2 = 6;</code>
     */
    OTHER_ITEM_2(6),
    /**
     * <code>OTHER_ITEM_3 = 7;</code>
     */
    OTHER_ITEM_3(7),
    /**
     * <code>OTHER_ITEM_4 = 8;</code>
     */
    OTHER_ITEM_4(8),
    /**
     * <code>OTHER_ITEM_5 = 9;</code>
     */
    OTHER_ITEM_5(9),
    /**
     * <code>OTHER_ITEM_6 = 10;</code>
     */
    OTHER_ITEM_6(10),
    /**
     * UNRECOGNIZED is declared last so that the ordinals 0 to 10 of the real constants match the
     * descriptor's value indexes. Its -1 matches no case in forNumber.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN_VECTHINGS_TYPE = 0;</code>
     */
    public static final int UNKNOWN_VECTHINGS_TYPE_VALUE = 0;
    /**
     * <code>YEAR_CHECK_PAPER = 1;</code>
     */
    public static final int YEAR_CHECK_PAPER_VALUE = 1;
    /**
     * <code>PAPER_BOX = 2;</code>
     */
    public static final int PAPER_BOX_VALUE = 2;
    /**
     * <code>PUT_ITEM = 3;</code>
     */
    public static final int PUT_ITEM_VALUE = 3;
    /**
     * <code>HANG_ITEM = 4;</code>
     */
    public static final int HANG_ITEM_VALUE = 4;
    /**
     * <code>OTHER_ITEM_1 = 5;</code>
     */
    public static final int OTHER_ITEM_1_VALUE = 5;
    /**
     * <code>OTHER_ITEM_2 = 6;</code>
     */
    public static final int OTHER_ITEM_2_VALUE = 6;
    /**
     * <code>OTHER_ITEM_3 = 7;</code>
     */
    public static final int OTHER_ITEM_3_VALUE = 7;
    /**
     * <code>OTHER_ITEM_4 = 8;</code>
     */
    public static final int OTHER_ITEM_4_VALUE = 8;
    /**
     * <code>OTHER_ITEM_5 = 9;</code>
     */
    public static final int OTHER_ITEM_5_VALUE = 9;
    /**
     * <code>OTHER_ITEM_6 = 10;</code>
     */
    public static final int OTHER_ITEM_6_VALUE = 10;


    public final int getNumber() {
        // -1 is not a real code, so the method throws rather than let it be returned as a number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static VecThingsType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Codes outside 0 to 10 give null here, not UNRECOGNIZED. For example, forNumber(11) and
     * forNumber(-1) both return null, so callers must handle null.
     */
    public static VecThingsType forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN_VECTHINGS_TYPE;
            case 1:
                return YEAR_CHECK_PAPER;
            case 2:
                return PAPER_BOX;
            case 3:
                return PUT_ITEM;
            case 4:
                return HANG_ITEM;
            case 5:
                return OTHER_ITEM_1;
            case 6:
                return OTHER_ITEM_2;
            case 7:
                return OTHER_ITEM_3;
            case 8:
                return OTHER_ITEM_4;
            case 9:
                return OTHER_ITEM_5;
            case 10:
                return OTHER_ITEM_6;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<VecThingsType>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Gives the protobuf runtime a number-to-constant lookup that does not need to name this enum
     * class. It has the same null result for unknown codes.
     */
    private static final Internal.EnumLiteMap<
        VecThingsType> internalValueMap =
        new Internal.EnumLiteMap<VecThingsType>() {
            @Override
            public VecThingsType findValueByNumber(int number) {
                return VecThingsType.forNumber(number);
            }
        };

    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // The ordinal is used directly as the descriptor index. For example, PAPER_BOX has ordinal
        // 2 and so gets getValues().get(2).
        return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        // Index 2 selects the third enum type declared in the ThirdVehicleMsg file. Reordering the
        // enums in that file changes which descriptor is returned.
        return com.dorvaza.iod.protobuf.third.thrift.ThirdVehicleMsg.getDescriptor().getEnumTypes().get(2);
    }

    /**
     * Cached because values() builds a new array on each call, while valueOf(EnumValueDescriptor)
     * indexes into this array on every lookup.
     */
    private static final VecThingsType[] VALUES = values();

    public static VecThingsType valueOf(
        Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 marks a descriptor for a value unknown to this enum. Any other index
        // picks the constant at the same position, so index 4 gives HANG_ITEM.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private VecThingsType(int value) {
        this.value = value;
    }
}
