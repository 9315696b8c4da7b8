package com.dorvaza.iod.protobuf.deepglint.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors shared by the ImageResult message and its builder.
 */
public interface ImageResultOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * 原始图像地址
     * </pre>
     */
    String getImageUri();

    /**
     * <pre>
     * 原始图像地址
     * </pre>
     */
    ByteString getImageUriBytes();

    /**
     * <pre>
     * 缩略图地址
     * </pre>
     */
    String getThumbnailImageUri();

    /**
     * <pre>
     * 缩略图地址
     * </pre>
     */
    ByteString getThumbnailImageUriBytes();

    /**
     * <pre>
     * 抠图地址
     * </pre>
     */
    String getCutboardImageUri();

    /**
     * <pre>
     * 抠图地址
     * </pre>
     */
    ByteString getCutboardImageUriBytes();

    /**
     * <pre>
     * 抠图结果
     * </pre>
     */
    int getCutboardX();

    int getCutboardY();

    int getCutboardWidth();

    int getCutboardHeight();

    int getCutboardResWidth();

    int getCutboardResHeight();

    /**
     * <pre>
     * 抠图二进制数据
     * </pre>
     */
    String getBinData();

    /**
     * <pre>
     * 抠图二进制数据
     * </pre>
     */
    ByteString getBinDataBytes();

    /**
     * <pre>
     * 特征
     * </pre>
     */
    String getFeature();

    /**
     * <pre>
     * 特征
     * </pre>
     */
    ByteString getFeatureBytes();

    /**
     * <pre>
     * 检索结果排序
     * </pre>
     */
    int getIsRanked();

    /**
     * <pre>
     * 抠图结果(质量)
     * </pre>
     */
    boolean getQualityOK();

    /**
     * <pre>
     * 处理结果
     * </pre>
     */
    int getStatusValue();

    /**
     * <pre>
     * 处理结果
     * </pre>
     */
    TaskStatus getStatus();

    /**
     * <pre>
     * 原始图像Id
     * </pre>
     */
    String getImageId();

    /**
     * <pre>
     * 原始图像Id
     * </pre>
     */
    ByteString getImageIdBytes();

    /**
     * <pre>
     * 原始图像类型
     * </pre>
     */
    int getImageType();
}
