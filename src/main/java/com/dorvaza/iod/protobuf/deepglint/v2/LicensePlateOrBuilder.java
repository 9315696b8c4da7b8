package com.dorvaza.iod.protobuf.deepglint.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors shared by the LicensePlate message and its builder.
 */
public interface LicensePlateOrBuilder extends
        MessageOrBuilder {

    String getPlateText();

    ByteString getPlateTextBytes();

    /**
     * Color is a message field, so presence is tracked separately from its default.
     */
    boolean hasColor();

    Color getColor();

    ColorOrBuilder getColorOrBuilder();

    int getStyleId();

    /**
     * <pre>
     * 单双层
     * </pre>
     */
    String getStyleName();

    /**
     * <pre>
     * 单双层
     * </pre>
     */
    ByteString getStyleNameBytes();

    /**
     * <pre>
     *识别置信度
     * </pre>
     */
    float getConfidence();

    /**
     * <pre>
     *抠图结果: 车牌二级子图结果
     * </pre>
     */
    boolean hasCutboard();

    /**
     * <pre>
     *抠图结果: 车牌二级子图结果
     * </pre>
     */
    Cutboard getCutboard();

    /**
     * <pre>
     *抠图结果: 车牌二级子图结果
     * </pre>
     */
    CutboardOrBuilder getCutboardOrBuilder();

    /**
     * <pre>
     * 三级车牌省份识别结果置信度
     * </pre>
     */
    float getLocalProvinceConfidence();
}
