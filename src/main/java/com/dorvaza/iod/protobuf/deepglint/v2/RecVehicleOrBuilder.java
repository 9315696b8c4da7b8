package com.dorvaza.iod.protobuf.deepglint.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

// 机动车
public interface RecVehicleOrBuilder extends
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
     * 视频 RecDetectTask 模式下，填写
     * 独立图片 RecDetect 模式下，填写
     * </pre>
     */
    boolean hasImg();
    /**
     * <pre>
     * 视频 RecDetectTask 模式下，填写
     * 独立图片 RecDetect 模式下，填写
     * </pre>
     */
    CutboardImage getImg();
    /**
     * <pre>
     * 视频 RecDetectTask 模式下，填写
     * 独立图片 RecDetect 模式下，填写
     * </pre>
     */
    CutboardImageOrBuilder getImgOrBuilder();

    /**
     * <pre>
     * 机动车特征
     * BASE64后提交
     * </pre>
     *
     * @return The features.
     */
    String getFeatures();
    /**
     * <pre>
     * 机动车特征
     * BASE64后提交
     * </pre>
     *
     * @return The bytes for features.
     */
    ByteString getFeaturesBytes();

    /**
     * <pre>
     * 车型识别结果
     * </pre>
     */
    boolean hasModelType();
    /**
     * <pre>
     * 车型识别结果
     * </pre>
     */
    VehicleModelType getModelType();
    /**
     * <pre>
     * 车型识别结果
     * </pre>
     */
    VehicleModelTypeOrBuilder getModelTypeOrBuilder();

    /**
     * <pre>
     * 颜色识别结果
     * </pre>
     */
    boolean hasColor();
    /**
     * <pre>
     * 颜色识别结果
     * </pre>
     */
    Color getColor();
    /**
     * <pre>
     * 颜色识别结果
     * </pre>
     */
    ColorOrBuilder getColorOrBuilder();

    /**
     * <pre>
     * 车标识别结果
     * </pre>
     */
    List<VehicleSymbol>
    getSymbolsList();
    /**
     * <pre>
     * 车标识别结果
     * </pre>
     */
    VehicleSymbol getSymbols(int index);
    /**
     * <pre>
     * 车标识别结果
     * </pre>
     */
    int getSymbolsCount();
    /**
     * <pre>
     * 车标识别结果
     * </pre>
     */
    List<? extends VehicleSymbolOrBuilder>
    getSymbolsOrBuilderList();
    /**
     * <pre>
     * 车标识别结果
     * </pre>
     */
    VehicleSymbolOrBuilder getSymbolsOrBuilder(
            int index);

    /**
     * <pre>
     * 车牌识别结果
     * 注意，机动车下的车牌仅供参考，以独立的识别结果为准
     * </pre>
     */
    List<LicensePlate>
    getPlatesList();
    /**
     * <pre>
     * 车牌识别结果
     * 注意，机动车下的车牌仅供参考，以独立的识别结果为准
     * </pre>
     */
    LicensePlate getPlates(int index);
    /**
     * <pre>
     * 车牌识别结果
     * 注意，机动车下的车牌仅供参考，以独立的识别结果为准
     * </pre>
     */
    int getPlatesCount();
    /**
     * <pre>
     * 车牌识别结果
     * 注意，机动车下的车牌仅供参考，以独立的识别结果为准
     * </pre>
     */
    List<? extends LicensePlateOrBuilder>
    getPlatesOrBuilderList();
    /**
     * <pre>
     * 车牌识别结果
     * 注意，机动车下的车牌仅供参考，以独立的识别结果为准
     * </pre>
     */
    LicensePlateOrBuilder getPlatesOrBuilder(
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
     * 异常行为识别
     * 注意，此功能需要在客运车上识别到人员后才工作
     * </pre>
     */
    List<Attribute>
    getAttributesList();
    /**
     * <pre>
     * 异常行为识别
     * 注意，此功能需要在客运车上识别到人员后才工作
     * </pre>
     */
    Attribute getAttributes(int index);
    /**
     * <pre>
     * 异常行为识别
     * 注意，此功能需要在客运车上识别到人员后才工作
     * </pre>
     */
    int getAttributesCount();
    /**
     * <pre>
     * 异常行为识别
     * 注意，此功能需要在客运车上识别到人员后才工作
     * </pre>
     */
    List<? extends AttributeOrBuilder>
    getAttributesOrBuilderList();
    /**
     * <pre>
     * 异常行为识别
     * 注意，此功能需要在客运车上识别到人员后才工作
     * </pre>
     */
    AttributeOrBuilder getAttributesOrBuilder(
            int index);
}
