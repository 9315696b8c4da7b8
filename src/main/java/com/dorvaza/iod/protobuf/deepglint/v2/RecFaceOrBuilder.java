package com.dorvaza.iod.protobuf.deepglint.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;
import java.util.Map;

// 人脸检测结果
public interface RecFaceOrBuilder extends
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
     *
     * 视频 RecDetectTask 模式下，填写
     * 独立图片 RecDetect 模式下，填写
     * 该框置信度
     * </pre>
     *
     * @return The confidence.
     */
    float getConfidence();

    /**
     * <pre>
     * 人脸的截图，RecDetect 或 RecDetectTask 都需要填写
     * 不能查看大图时，必须填写，且必须为个性化编码（非webp无损）
     * </pre>
     */
    boolean hasImg();
    /**
     * <pre>
     * 人脸的截图，RecDetect 或 RecDetectTask 都需要填写
     * 不能查看大图时，必须填写，且必须为个性化编码（非webp无损）
     * </pre>
     */
    CutboardImage getImg();
    /**
     * <pre>
     * 人脸的截图，RecDetect 或 RecDetectTask 都需要填写
     * 不能查看大图时，必须填写，且必须为个性化编码（非webp无损）
     * </pre>
     */
    CutboardImageOrBuilder getImgOrBuilder();

    /**
     * <pre>
     * 对齐结果
     * RecDetect 填写，RecDetectTask 可选填
     * </pre>
     */
    boolean hasAlignResult();
    /**
     * <pre>
     * 对齐结果
     * RecDetect 填写，RecDetectTask 可选填
     * </pre>
     */
    FaceAlignResult getAlignResult();
    /**
     * <pre>
     * 对齐结果
     * RecDetect 填写，RecDetectTask 可选填
     * </pre>
     */
    FaceAlignResultOrBuilder getAlignResultOrBuilder();

    /**
     * <pre>
     * 质量分数
     * RecDetect 填写，RecDetectTask 可选填
     * </pre>
     */
    int getQualitiesCount();
    /**
     * <pre>
     * 质量分数
     * RecDetect 填写，RecDetectTask 可选填
     * </pre>
     */
    boolean containsQualities(
            String key);
    /**
     * Use {@link #getQualitiesMap()} instead.
     */
    @Deprecated
    Map<String, Float>
    getQualities();
    /**
     * <pre>
     * 质量分数
     * RecDetect 填写，RecDetectTask 可选填
     * </pre>
     */
    Map<String, Float>
    getQualitiesMap();
    /**
     * <pre>
     * 质量分数
     * RecDetect 填写，RecDetectTask 可选填
     * </pre>
     */
    float getQualitiesOrDefault(
            String key,
            float defaultValue);
    /**
     * <pre>
     * 质量分数
     * RecDetect 填写，RecDetectTask 可选填
     * </pre>
     */
    float getQualitiesOrThrow(
            String key);

    /**
     * <pre>
     * BASE64 后提交
     * 当识别功能中选择了人脸特征识别，则获取人脸区域
     * </pre>
     *
     * @return The features.
     */
    String getFeatures();
    /**
     * <pre>
     * BASE64 后提交
     * 当识别功能中选择了人脸特征识别，则获取人脸区域
     * </pre>
     *
     * @return The bytes for features.
     */
    ByteString getFeaturesBytes();

    /**
     * <pre>
     * 属性识别
     * </pre>
     */
    List<FaceAttribute>
    getAttributesList();
    /**
     * <pre>
     * 属性识别
     * </pre>
     */
    FaceAttribute getAttributes(int index);
    /**
     * <pre>
     * 属性识别
     * </pre>
     */
    int getAttributesCount();
    /**
     * <pre>
     * 属性识别
     * </pre>
     */
    List<? extends FaceAttributeOrBuilder>
    getAttributesOrBuilderList();
    /**
     * <pre>
     * 属性识别
     * </pre>
     */
    FaceAttributeOrBuilder getAttributesOrBuilder(
            int index);

    /**
     * <pre>
     * 对齐图
     * RecDetect 不填写，RecDetectTask 可选填
     * 编码方式为 NGL_AS_IS  | NGL_AI_PNG | NGL_AS_IS
     * 此选项主要用于后续结果检测，用于判断人脸是否被大面积遮挡等功能
     * </pre>
     */
    boolean hasAlignedImage();
    /**
     * <pre>
     * 对齐图
     * RecDetect 不填写，RecDetectTask 可选填
     * 编码方式为 NGL_AS_IS  | NGL_AI_PNG | NGL_AS_IS
     * 此选项主要用于后续结果检测，用于判断人脸是否被大面积遮挡等功能
     * </pre>
     */
    Image getAlignedImage();
    /**
     * <pre>
     * 对齐图
     * RecDetect 不填写，RecDetectTask 可选填
     * 编码方式为 NGL_AS_IS  | NGL_AI_PNG | NGL_AS_IS
     * 此选项主要用于后续结果检测，用于判断人脸是否被大面积遮挡等功能
     * </pre>
     */
    ImageOrBuilder getAlignedImageOrBuilder();

    /**
     * <pre>
     * 转换后的对齐结果, 基于原图
     * </pre>
     */
    boolean hasTransformedAlignResult();
    /**
     * <pre>
     * 转换后的对齐结果, 基于原图
     * </pre>
     */
    FaceAlignResult getTransformedAlignResult();
    /**
     * <pre>
     * 转换后的对齐结果, 基于原图
     * </pre>
     */
    FaceAlignResultOrBuilder getTransformedAlignResultOrBuilder();
}
