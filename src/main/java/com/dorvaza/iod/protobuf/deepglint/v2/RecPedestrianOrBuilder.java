package com.dorvaza.iod.protobuf.deepglint.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

// 行人
public interface RecPedestrianOrBuilder extends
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
     * 置信度
     * </pre>
     *
     * @return The confidence.
     */
    float getConfidence();

    /**
     * <pre>
     * 属性识别结果
     * </pre>
     */
    boolean hasPedesAttr();
    /**
     * <pre>
     * 属性识别结果
     * </pre>
     */
    PeopleAttr getPedesAttr();
    /**
     * <pre>
     * 属性识别结果
     * </pre>
     */
    PeopleAttrOrBuilder getPedesAttrOrBuilder();

    /**
     * <pre>
     * 脸部框子
     * </pre>
     */
    boolean hasFace();
    /**
     * <pre>
     * 脸部框子
     * </pre>
     */
    RecFace getFace();
    /**
     * <pre>
     * 脸部框子
     * </pre>
     */
    RecFaceOrBuilder getFaceOrBuilder();

    /**
     * <pre>
     * 人员特征
     * BASE64后提交
     * </pre>
     *
     * @return The features.
     */
    String getFeatures();
    /**
     * <pre>
     * 人员特征
     * BASE64后提交
     * </pre>
     *
     * @return The bytes for features.
     */
    ByteString getFeaturesBytes();

    /**
     * <pre>
     * 最佳人脸
     * 注意，仅视频分析 VideoJob 且任务配置时开启人员跟踪后生效
     * </pre>
     */
    boolean hasRankedFace();
    /**
     * <pre>
     * 最佳人脸
     * 注意，仅视频分析 VideoJob 且任务配置时开启人员跟踪后生效
     * </pre>
     */
    CapturedFace getRankedFace();
    /**
     * <pre>
     * 最佳人脸
     * 注意，仅视频分析 VideoJob 且任务配置时开启人员跟踪后生效
     * </pre>
     */
    CapturedFaceOrBuilder getRankedFaceOrBuilder();
}
