package com.dorvaza.iod.protobuf.deepglint.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * <pre>
 * 识别功能
 * </pre>
 *
 * Protobuf enum {@code RecognizeFunctions}
 */
public enum RecognizeFunctions
        implements ProtocolMessageEnum {
    /**
     * <pre>
     * 无效
     * </pre>
     *
     * <code>RECFUNC_INVALID = 0;</code>
     */
    RECFUNC_INVALID(0),
    /**
     * <pre>
     * 机动车部分
     * 目标检测
     * </pre>
     *
     * <code>RECFUNC_VEHICLE_DETECT = 100;</code>
     */
    RECFUNC_VEHICLE_DETECT(100),
    /**
     * <pre>
     * 车型识别
     * </pre>
     *
     * <code>RECFUNC_MOTOR_STYLE = 101;</code>
     */
    RECFUNC_MOTOR_STYLE(101),
    /**
     * <pre>
     * 颜色识别
     * </pre>
     *
     * <code>RECFUNC_MOTOR_COLOR = 102;</code>
     */
    RECFUNC_MOTOR_COLOR(102),
    /**
     * <pre>
     * 车标识别
     * </pre>
     *
     * <code>RECFUNC_MOTOR_MARKER = 103;</code>
     */
    RECFUNC_MOTOR_MARKER(103),
    /**
     * <pre>
     * 车牌识别
     * </pre>
     *
     * <code>RECFUNC_MOTOR_PLATE = 104;</code>
     */
    RECFUNC_MOTOR_PLATE(104),
    /**
     * <pre>
     * 车辆特征识别
     * </pre>
     *
     * <code>RECFUNC_MOTOR_FEATURE = 105;</code>
     */
    RECFUNC_MOTOR_FEATURE(105),
    /**
     * <pre>
     * 主驾安全带对齐
     * </pre>
     *
     * <code>RECFUNC_MOTOR_DRIVER_BELT = 106;</code>
     */
    RECFUNC_MOTOR_DRIVER_BELT(106),
    /**
     * <pre>
     * 打电话对齐
     * </pre>
     *
     * <code>RECFUNC_MOTOR_DRIVER_PHONE = 107;</code>
     */
    RECFUNC_MOTOR_DRIVER_PHONE(107),
    /**
     * <pre>
     * 副驾安全带对齐
     * </pre>
     *
     * <code>RECFUNC_MOTOR_CODRIVER_BELT = 108;</code>
     */
    RECFUNC_MOTOR_CODRIVER_BELT(108),
    /**
     * <pre>
     * 危险品识别
     * </pre>
     *
     * <code>RECFUNC_MOTOR_DANGEROUS_ARTICLES_DETECT = 109;</code>
     */
    RECFUNC_MOTOR_DANGEROUS_ARTICLES_DETECT(109),
    /**
     * <pre>
     * 冒黑烟车检测
     * </pre>
     *
     * <code>RECFUNC_MOTOR_HEAVY_POLLUTION_DETECT = 110;</code>
     */
    RECFUNC_MOTOR_HEAVY_POLLUTION_DETECT(110),
    /**
     * <pre>
     * 渣土车识别
     * </pre>
     *
     * <code>RECFUNC_MOTOR_MUCK_DETECT = 111;</code>
     */
    RECFUNC_MOTOR_MUCK_DETECT(111),
    /**
     * <pre>
     * 人脸遮挡检测
     * </pre>
     *
     * <code>RECFUNC_MOTOR_FACECOVER_DETECT = 112;</code>
     */
    RECFUNC_MOTOR_FACECOVER_DETECT(112),
    /**
     * <pre>
     * 人脸部分
     * 人脸检测
     * </pre>
     *
     * <code>RECFUNC_FACE_DETECT = 200;</code>
     */
    RECFUNC_FACE_DETECT(200),
    /**
     * <pre>
     * 人脸对齐
     * </pre>
     *
     * <code>RECFUNC_FACE_ALIGNMENT = 201;</code>
     */
    RECFUNC_FACE_ALIGNMENT(201),
    /**
     * <pre>
     * 人脸质量分布初级判断
     * </pre>
     *
     * <code>RECFUNC_FACE_QUALITY_LV1 = 202;</code>
     */
    RECFUNC_FACE_QUALITY_LV1(202),
    /**
     * <pre>
     * 人脸质量分布
     * </pre>
     *
     * <code>RECFUNC_FACE_QUALITY_LV2 = 203;</code>
     */
    RECFUNC_FACE_QUALITY_LV2(203),
    /**
     * <pre>
     * 人脸特征识别
     * </pre>
     *
     * <code>RECFUNC_FACE_FEATURE = 204;</code>
     */
    RECFUNC_FACE_FEATURE(204),
    /**
     * <pre>
     * 人脸属性识别
     * </pre>
     *
     * <code>RECFUNC_FACE_ATTRIBUTE = 205;</code>
     */
    RECFUNC_FACE_ATTRIBUTE(205),
    /**
     * <pre>
     * 行人部分
     * 人员属性识别
     * </pre>
     *
     * <code>RECFUNC_PEDESTRIAN_ATTRIBUTE = 300;</code>
     */
    RECFUNC_PEDESTRIAN_ATTRIBUTE(300),
    /**
     * <pre>
     * 人员特征识别
     * </pre>
     *
     * <code>RECFUNC_PEDESTRIAN_FEATURE = 301;</code>
     */
    RECFUNC_PEDESTRIAN_FEATURE(301),
    /**
     * <pre>
     * 非机动车部分
     * 非机动车属性识别
     * </pre>
     *
     * <code>RECFUNC_NON_MOTOR_ATTRIBUTE = 400;</code>
     */
    RECFUNC_NON_MOTOR_ATTRIBUTE(400),
    /**
     * <pre>
     * 非机动车特征识别
     * </pre>
     *
     * <code>RECFUNC_NON_MOTOR_FEATURE = 401;</code>
     */
    RECFUNC_NON_MOTOR_FEATURE(401),
    /**
     * <pre>
     * 非机动车车牌识别
     * </pre>
     *
     * <code>RECFUNC_NON_MOTOR_LICENSE_PLATE = 402;</code>
     */
    RECFUNC_NON_MOTOR_LICENSE_PLATE(402),
    /**
     * Stands for any wire number not listed above, for example 113 or 99 received from a newer
     * peer. It has no number of its own, so it must stay last and never be sent.
     */
    UNRECOGNIZED(-1),
    /**
     * A new constant must go before UNRECOGNIZED and also get a matching _VALUE field and a case
     * in forNumber.
     */
    ;

    /**
     * <pre>
     * 无效
     * </pre>
     *
     * <code>RECFUNC_INVALID = 0;</code>
     */
    public static final int RECFUNC_INVALID_VALUE = 0;
    /**
     * <pre>
     * 机动车部分
     * 目标检测
     * </pre>
     *
     * <code>RECFUNC_VEHICLE_DETECT = 100;</code>
     */
    public static final int RECFUNC_VEHICLE_DETECT_VALUE = 100;
    /**
     * <pre>
     * 车型识别
     * </pre>
     *
     * <code>RECFUNC_MOTOR_STYLE = 101;</code>
     */
    public static final int RECFUNC_MOTOR_STYLE_VALUE = 101;
    /**
     * <pre>
     * 颜色识别
     * </pre>
     *
     * <code>RECFUNC_MOTOR_COLOR = 102;</code>
     */
    public static final int RECFUNC_MOTOR_COLOR_VALUE = 102;
    /**
     * <pre>
     * 车标识别
     * </pre>
     *
     * <code>RECFUNC_MOTOR_MARKER = 103;</code>
     */
    public static final int RECFUNC_MOTOR_MARKER_VALUE = 103;
    /**
     * <pre>
     * 车牌识别
     * </pre>
     *
     * <code>RECFUNC_MOTOR_PLATE = 104;</code>
     */
    public static final int RECFUNC_MOTOR_PLATE_VALUE = 104;
    /**
     * <pre>
     * 车辆特征识别
     * </pre>
     *
     * <code>RECFUNC_MOTOR_FEATURE = 105;</code>
     */
    public static final int RECFUNC_MOTOR_FEATURE_VALUE = 105;
    /**
     * <pre>
     * 主驾安全带对齐
     * </pre>
     *
     * <code>RECFUNC_MOTOR_DRIVER_BELT = 106;</code>
     */
    public static final int RECFUNC_MOTOR_DRIVER_BELT_VALUE = 106;
    /**
     * <pre>
     * 打电话对齐
     * </pre>
     *
     * <code>RECFUNC_MOTOR_DRIVER_PHONE = 107;</code>
     */
    public static final int RECFUNC_MOTOR_DRIVER_PHONE_VALUE = 107;
    /**
     * <pre>
     * 副驾安全带对齐
     * </pre>
     *
     * <code>RECFUNC_MOTOR_CODRIVER_BELT = 108;</code>
     */
    public static final int RECFUNC_MOTOR_CODRIVER_BELT_VALUE = 108;
    /**
     * <pre>
     * 危险品识别
     * </pre>
     *
     * <code>RECFUNC_MOTOR_DANGEROUS_ARTICLES_DETECT = 109;</code>
     */
    public static final int RECFUNC_MOTOR_DANGEROUS_ARTICLES_DETECT_VALUE = 109;
    /**
     * <pre>
     * 冒黑烟车检测
     * </pre>
     *
     * <code>RECFUNC_MOTOR_HEAVY_POLLUTION_DETECT = 110;</code>
     */
    public static final int RECFUNC_MOTOR_HEAVY_POLLUTION_DETECT_VALUE = 110;
    /**
     * <pre>
     * 渣土车识别
     * </pre>
     *
     * <code>RECFUNC_MOTOR_MUCK_DETECT = 111;</code>
     */
    public static final int RECFUNC_MOTOR_MUCK_DETECT_VALUE = 111;
    /**
     * <pre>
     * 人脸遮挡检测
     * </pre>
     *
     * <code>RECFUNC_MOTOR_FACECOVER_DETECT = 112;</code>
     */
    public static final int RECFUNC_MOTOR_FACECOVER_DETECT_VALUE = 112;
    /**
     * <pre>
     * 人脸部分
     * 人脸检测
     * </pre>
     *
     * <code>RECFUNC_FACE_DETECT = 200;</code>
     */
    public static final int RECFUNC_FACE_DETECT_VALUE = 200;
    /**
     * <pre>
     * 人脸对齐
     * </pre>
     *
     * <code>RECFUNC_FACE_ALIGNMENT = 201;</code>
     */
    public static final int RECFUNC_FACE_ALIGNMENT_VALUE = 201;
    /**
     * <pre>
     * 人脸质量分布初级判断
     * </pre>
     *
     * <code>RECFUNC_FACE_QUALITY_LV1 = 202;</code>
     */
    public static final int RECFUNC_FACE_QUALITY_LV1_VALUE = 202;
    /**
     * <pre>
     * 人脸质量分布
     * </pre>
     *
     * <code>RECFUNC_FACE_QUALITY_LV2 = 203;</code>
     */
    public static final int RECFUNC_FACE_QUALITY_LV2_VALUE = 203;
    /**
     * <pre>
     * 人脸特征识别
     * </pre>
     *
     * <code>RECFUNC_FACE_FEATURE = 204;</code>
     */
    public static final int RECFUNC_FACE_FEATURE_VALUE = 204;
    /**
     * <pre>
     * 人脸属性识别
     * </pre>
     *
     * <code>RECFUNC_FACE_ATTRIBUTE = 205;</code>
     */
    public static final int RECFUNC_FACE_ATTRIBUTE_VALUE = 205;
    /**
     * <pre>
     * 行人部分
     * 人员属性识别
     * </pre>
     *
     * <code>RECFUNC_PEDESTRIAN_ATTRIBUTE = 300;</code>
     */
    public static final int RECFUNC_PEDESTRIAN_ATTRIBUTE_VALUE = 300;
    /**
     * <pre>
     * 人员特征识别
     * </pre>
     *
     * <code>RECFUNC_PEDESTRIAN_FEATURE = 301;</code>
     */
    public static final int RECFUNC_PEDESTRIAN_FEATURE_VALUE = 301;
    /**
     * <pre>
     * 非机动车部分
     * 非机动车属性识别
     * </pre>
     *
     * <code>RECFUNC_NON_MOTOR_ATTRIBUTE = 400;</code>
     */
    public static final int RECFUNC_NON_MOTOR_ATTRIBUTE_VALUE = 400;
    /**
     * <pre>
     * 非机动车特征识别
     * </pre>
     *
     * <code>RECFUNC_NON_MOTOR_FEATURE = 401;</code>
     */
    public static final int RECFUNC_NON_MOTOR_FEATURE_VALUE = 401;
    /**
     * <pre>
     * 非机动车车牌识别
     * </pre>
     *
     * <code>RECFUNC_NON_MOTOR_LICENSE_PLATE = 402;</code>
     */
    public static final int RECFUNC_NON_MOTOR_LICENSE_PLATE_VALUE = 402;


    public final int getNumber() {
        // UNRECOGNIZED keeps no original wire number, so asking it for one is an error rather than
        // a silent -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static RecognizeFunctions valueOf(int value) {
        // Kept only as an alias with identical results, including null for unknown numbers.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static RecognizeFunctions forNumber(int value) {
        // The numbers are grouped by target kind: 1xx for motor vehicles, 2xx for faces, 3xx for
        // pedestrians and 4xx for non-motor vehicles. The gaps between groups, such as 113 to 199,
        // are not valid values.
        switch (value) {
            case 0:
                return RECFUNC_INVALID;
            case 100:
                return RECFUNC_VEHICLE_DETECT;
            case 101:
                return RECFUNC_MOTOR_STYLE;
            case 102:
                return RECFUNC_MOTOR_COLOR;
            case 103:
                return RECFUNC_MOTOR_MARKER;
            case 104:
                return RECFUNC_MOTOR_PLATE;
            case 105:
                return RECFUNC_MOTOR_FEATURE;
            case 106:
                return RECFUNC_MOTOR_DRIVER_BELT;
            case 107:
                return RECFUNC_MOTOR_DRIVER_PHONE;
            case 108:
                return RECFUNC_MOTOR_CODRIVER_BELT;
            case 109:
                return RECFUNC_MOTOR_DANGEROUS_ARTICLES_DETECT;
            case 110:
                return RECFUNC_MOTOR_HEAVY_POLLUTION_DETECT;
            case 111:
                return RECFUNC_MOTOR_MUCK_DETECT;
            case 112:
                return RECFUNC_MOTOR_FACECOVER_DETECT;
            case 200:
                return RECFUNC_FACE_DETECT;
            case 201:
                return RECFUNC_FACE_ALIGNMENT;
            case 202:
                return RECFUNC_FACE_QUALITY_LV1;
            case 203:
                return RECFUNC_FACE_QUALITY_LV2;
            case 204:
                return RECFUNC_FACE_FEATURE;
            case 205:
                return RECFUNC_FACE_ATTRIBUTE;
            case 300:
                return RECFUNC_PEDESTRIAN_ATTRIBUTE;
            case 301:
                return RECFUNC_PEDESTRIAN_FEATURE;
            case 400:
                return RECFUNC_NON_MOTOR_ATTRIBUTE;
            case 401:
                return RECFUNC_NON_MOTOR_FEATURE;
            case 402:
                return RECFUNC_NON_MOTOR_LICENSE_PLATE;
            default:
                // Unknown numbers, including -1 and gaps like 206, give null rather than
                // UNRECOGNIZED. Callers must check the result before using it.
                return null;
        }
    }

    /**
     * Protobuf runtime code uses this map to turn wire numbers into constants. It inherits the
     * null result for unknown numbers from forNumber.
     */
    public static Internal.EnumLiteMap<RecognizeFunctions>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            RecognizeFunctions> internalValueMap =
            new Internal.EnumLiteMap<RecognizeFunctions>() {
                @Override
                public RecognizeFunctions findValueByNumber(int number) {
                    return RecognizeFunctions.forNumber(number);
                }
            };

    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // The descriptor value list and the constants must share the same order, so that ordinal()
        // matches the descriptor index. The descriptor has no entry for UNRECOGNIZED, whose
        // ordinal 25 is past the 25 declared values (indices 0 to 24), so this getter only works
        // for declared constants.
        return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        // The descriptor is found by position: this enum is the third enum type (index 2) declared
        // in the LocalCommonModel file. Adding or reordering enums before it in that file shifts
        // the index, so this lookup would return the wrong type.
        return LocalCommonModel.getDescriptor().getEnumTypes().get(2);
    }

    /**
     * A single cached copy, because values() allocates a new array on every call.
     */
    private static final RecognizeFunctions[] VALUES = values();

    public static RecognizeFunctions valueOf(
            Descriptors.EnumValueDescriptor desc) {
        // Rejects descriptors from any other enum type, because their indices would point at
        // unrelated constants.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 marks a descriptor created for a number the schema does not declare. It
        // maps to UNRECOGNIZED instead of indexing the array.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        // The descriptor index is used directly as an ordinal. This only holds while the constants
        // appear in the same order as in the .proto file, with UNRECOGNIZED last.
        return VALUES[desc.getIndex()];
    }

    private final int value;

    /**
     * The stored number is the wire value. Changing it breaks compatibility with messages that are
     * already encoded.
     */
    RecognizeFunctions(int value) {
        this.value = value;
    }
}
