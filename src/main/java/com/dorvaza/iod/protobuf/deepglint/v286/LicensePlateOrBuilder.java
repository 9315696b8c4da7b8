package com.dorvaza.iod.protobuf.deepglint.v286;

import com.google.protobuf.ByteString;

/**
 * Read-only view of a license plate message; message-typed fields such as color and cutboard have
 * a has method, since their getters return a default instance when unset.
 */
public interface LicensePlateOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     *车牌文本
     * </pre>
     */
    String getPlateText();
    /**
     * <pre>
     *车牌文本
     * </pre>
     */
    ByteString getPlateTextBytes();

    /**
     * <pre>
     *车牌颜色
     * </pre>
     */
    boolean hasColor();
    /**
     * <pre>
     *车牌颜色
     * </pre>
     */
    Color getColor();
    /**
     * <pre>
     *车牌颜色
     * </pre>
     */
    ColorOrBuilder getColorOrBuilder();

    /**
     * <pre>
     *车牌样式Id
     * </pre>
     */
    int getStyleId();

    /**
     * <pre>
     *车牌样式名称
     * </pre>
     */
    String getStyleName();
    /**
     * <pre>
     *车牌样式名称
     * </pre>
     */
    ByteString getStyleNameBytes();

    /**
     * <pre>
     *置信度
     * </pre>
     */
    float getConfidence();

    /**
     * <pre>
     *切割图
     * </pre>
     */
    boolean hasCutboard();
    /**
     * <pre>
     *切割图
     * </pre>
     */
    Cutboard getCutboard();
    /**
     * <pre>
     *切割图
     * </pre>
     */
    CutboardOrBuilder getCutboardOrBuilder();

    /**
     * A float field with no presence check, so an unset value reads as 0.0.
     */
    float getLocalProvinceConfidence();
}
