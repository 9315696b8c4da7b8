package com.dorvaza.iod.protobuf.deepglint.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

// 非机动车
public interface RecNonMotorVehicleOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * ID, 随机唯一
     * </pre>
     *
     * @return The id.
     */
    long getId();

    /**
     * <pre>
     * 截图
     * </pre>
     */
    boolean hasImg();
    /**
     * <pre>
     * 截图
     * </pre>
     */
    CutboardImage getImg();
    /**
     * <pre>
     * 截图
     * </pre>
     */
    CutboardImageOrBuilder getImgOrBuilder();

    /**
     * <pre>
     * 属性识别结果
     * </pre>
     */
    List<Attribute>
    getAttributesList();
    /**
     * <pre>
     * 属性识别结果
     * </pre>
     */
    Attribute getAttributes(int index);
    /**
     * <pre>
     * 属性识别结果
     * </pre>
     */
    int getAttributesCount();
    /**
     * <pre>
     * 属性识别结果
     * </pre>
     */
    List<? extends AttributeOrBuilder>
    getAttributesOrBuilderList();
    /**
     * <pre>
     * 属性识别结果
     * </pre>
     */
    AttributeOrBuilder getAttributesOrBuilder(
            int index);

    /**
     * <pre>
     * 二次识别出的人员框
     * </pre>
     */
    List<Passenger>
    getPassengersList();
    /**
     * <pre>
     * 二次识别出的人员框
     * </pre>
     */
    Passenger getPassengers(int index);
    /**
     * <pre>
     * 二次识别出的人员框
     * </pre>
     */
    int getPassengersCount();
    /**
     * <pre>
     * 二次识别出的人员框
     * </pre>
     */
    List<? extends PassengerOrBuilder>
    getPassengersOrBuilderList();
    /**
     * <pre>
     * 二次识别出的人员框
     * </pre>
     */
    PassengerOrBuilder getPassengersOrBuilder(
            int index);

    /**
     * <pre>
     * 电瓶车车特征
     * BASE64后提交
     * </pre>
     *
     * @return The features.
     */
    String getFeatures();
    /**
     * <pre>
     * 电瓶车车特征
     * BASE64后提交
     * </pre>
     *
     * @return The bytes for features.
     */
    ByteString getFeaturesBytes();

    /**
     * <pre>
     * 最大车牌识别结构
     * </pre>
     */
    boolean hasPlate();
    /**
     * <pre>
     * 最大车牌识别结构
     * </pre>
     */
    LicensePlate getPlate();
    /**
     * <pre>
     * 最大车牌识别结构
     * </pre>
     */
    LicensePlateOrBuilder getPlateOrBuilder();
}
