package com.dorvaza.iod.protobuf.deepglint.v2;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * The result of one recognition request on a single image. The lists for vehicles, pedestrians,
 * non-motor vehicles and faces are independent and may each be empty, and their list getters never
 * return null. Each has* method tells whether the metadata or the large image was actually set.
 * The plain getters return a default instance when the field is unset, so check has* first before
 * treating the content as real. Each target's cutout image is carried on the target itself.
 */
public interface RecObjsOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * 元数据
     * </pre>
     */
    boolean hasMetadata();
    /**
     * <pre>
     * 元数据
     * </pre>
     */
    SrcMetadata getMetadata();
    /**
     * <pre>
     * 元数据
     * </pre>
     */
    SrcMetadataOrBuilder getMetadataOrBuilder();

    /**
     * <pre>
     * 大图
     * </pre>
     */
    boolean hasImg();
    /**
     * <pre>
     * 大图
     * </pre>
     */
    Image getImg();
    /**
     * <pre>
     * 大图
     * </pre>
     */
    ImageOrBuilder getImgOrBuilder();

    /**
     * <pre>
     * 机动车结果
     * </pre>
     */
    List<RecVehicle>
    getVehicleList();
    /**
     * <pre>
     * 机动车结果
     * </pre>
     */
    RecVehicle getVehicle(int index);
    /**
     * <pre>
     * 机动车结果
     * </pre>
     */
    int getVehicleCount();
    /**
     * <pre>
     * 机动车结果
     * </pre>
     */
    List<? extends RecVehicleOrBuilder>
    getVehicleOrBuilderList();
    /**
     * <pre>
     * 机动车结果
     * </pre>
     */
    RecVehicleOrBuilder getVehicleOrBuilder(
            int index);

    /**
     * <pre>
     * 行人目标
     * </pre>
     */
    List<RecPedestrian>
    getPedestrianList();
    /**
     * <pre>
     * 行人目标
     * </pre>
     */
    RecPedestrian getPedestrian(int index);
    /**
     * <pre>
     * 行人目标
     * </pre>
     */
    int getPedestrianCount();
    /**
     * <pre>
     * 行人目标
     * </pre>
     */
    List<? extends RecPedestrianOrBuilder>
    getPedestrianOrBuilderList();
    /**
     * <pre>
     * 行人目标
     * </pre>
     */
    RecPedestrianOrBuilder getPedestrianOrBuilder(
            int index);

    /**
     * <pre>
     * 非机动车
     * </pre>
     */
    List<RecNonMotorVehicle>
    getNonMotorVehiclesList();
    /**
     * <pre>
     * 非机动车
     * </pre>
     */
    RecNonMotorVehicle getNonMotorVehicles(int index);
    /**
     * <pre>
     * 非机动车
     * </pre>
     */
    int getNonMotorVehiclesCount();
    /**
     * <pre>
     * 非机动车
     * </pre>
     */
    List<? extends RecNonMotorVehicleOrBuilder>
    getNonMotorVehiclesOrBuilderList();
    /**
     * <pre>
     * 非机动车
     * </pre>
     */
    RecNonMotorVehicleOrBuilder getNonMotorVehiclesOrBuilder(
            int index);

    /**
     * <pre>
     * 人脸
     * </pre>
     */
    List<RecFace>
    getRecFacesList();
    /**
     * <pre>
     * 人脸
     * </pre>
     */
    RecFace getRecFaces(int index);
    /**
     * <pre>
     * 人脸
     * </pre>
     */
    int getRecFacesCount();
    /**
     * <pre>
     * 人脸
     * </pre>
     */
    List<? extends RecFaceOrBuilder>
    getRecFacesOrBuilderList();
    /**
     * <pre>
     * 人脸
     * </pre>
     */
    RecFaceOrBuilder getRecFacesOrBuilder(
            int index);
}
