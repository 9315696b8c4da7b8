/*
 * Read-only view shared by a message and its builder: optional metadata and image parts, each with
 * a presence check, plus a repeated list of vehicle records readable whole, by index or by count.
 */
package com.dorvaza.iod.protobuf.deepglint;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface NonMotorVehicleObjOrBuilder extends
        // @@protoc_insertion_point(interface_extends:dorvaza.iod.protobuf.NonMotorVehicleObj)
        MessageOrBuilder {

    boolean hasMetadata();
    SrcMetadata getMetadata();
    SrcMetadataOrBuilder getMetadataOrBuilder();

    boolean hasImg();
    Image getImg();
    ImageOrBuilder getImgOrBuilder();

    List<RecNonMotorVehicle>
    getVehicleList();
    RecNonMotorVehicle getVehicle(int index);
    int getVehicleCount();
    List<? extends RecNonMotorVehicleOrBuilder>
    getVehicleOrBuilderList();
    RecNonMotorVehicleOrBuilder getVehicleOrBuilder(
            int index);
}
