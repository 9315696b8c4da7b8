package com.dorvaza.iod.protobuf.third.thrift;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view of a RecVehicle. Each repeated field has list, indexed, count and OrBuilder accessors;
 * the indexed getters take an index from 0 to count minus 1. globalFeature and localFeature each
 * hold several Feather entries, and getVehiclePartValue returns the raw enum number, which may
 * fall outside the known VehiclePartType values.
 */
public interface RecVehicleOrBuilder extends
    // @@protoc_insertion_point(interface_extends:dorvaza.iod.access_proxy.third.thrift.protobuf.RecVehicle)
    MessageOrBuilder {

  /**
   * <pre>
   * 车辆整体置信度
   * </pre>
   *
   * <code>float wholeConfidence = 1;</code>
   */
  float getWholeConfidence();

  /**
   * <pre>
   *车辆位置(多位置)
   * </pre>
   *
   * <code>repeated .dorvaza.iod.access_proxy.third.thrift.protobuf.Rect vehicleRect = 2;</code>
   */
  List<Rect> 
      getVehicleRectList();
  /**
   * <pre>
   *车辆位置(多位置)
   * </pre>
   *
   * <code>repeated .dorvaza.iod.access_proxy.third.thrift.protobuf.Rect vehicleRect = 2;</code>
   */
  Rect getVehicleRect(int index);
  /**
   * <pre>
   *车辆位置(多位置)
   * </pre>
   *
   * <code>repeated .dorvaza.iod.access_proxy.third.thrift.protobuf.Rect vehicleRect = 2;</code>
   */
  int getVehicleRectCount();
  /**
   * <pre>
   *车辆位置(多位置)
   * </pre>
   *
   * <code>repeated .dorvaza.iod.access_proxy.third.thrift.protobuf.Rect vehicleRect = 2;</code>
   */
  List<? extends RectOrBuilder> 
      getVehicleRectOrBuilderList();
  /**
   * <pre>
   *车辆位置(多位置)
   * </pre>
   *
   * <code>repeated .dorvaza.iod.access_proxy.third.thrift.protobuf.Rect vehicleRect = 2;</code>
   */
  RectOrBuilder getVehicleRectOrBuilder(
      int index);

  /**
   * <pre>
   *车辆小图
   * </pre>
   *
   * <code>repeated .dorvaza.iod.access_proxy.third.thrift.protobuf.ImageContent vehicleImage = 3;</code>
   */
  List<ImageContent> 
      getVehicleImageList();
  /**
   * <pre>
   *车辆小图
   * </pre>
   *
   * <code>repeated .dorvaza.iod.access_proxy.third.thrift.protobuf.ImageContent vehicleImage = 3;</code>
   */
  ImageContent getVehicleImage(int index);
  /**
   * <pre>
   *车辆小图
   * </pre>
   *
   * <code>repeated .dorvaza.iod.access_proxy.third.thrift.protobuf.ImageContent vehicleImage = 3;</code>
   */
  int getVehicleImageCount();
  /**
   * <pre>
   *车辆小图
   * </pre>
   *
   * <code>repeated .dorvaza.iod.access_proxy.third.thrift.protobuf.ImageContent vehicleImage = 3;</code>
   */
  List<? extends ImageContentOrBuilder> 
      getVehicleImageOrBuilderList();
  /**
   * <pre>
   *车辆小图
   * </pre>
   *
   * <code>repeated .dorvaza.iod.access_proxy.third.thrift.protobuf.ImageContent vehicleImage = 3;</code>
   */
  ImageContentOrBuilder getVehicleImageOrBuilder(
      int index);

  /**
   * <pre>
   *车辆唯一标识
   * </pre>
   *
   * <code>string vehicleId = 4;</code>
   */
  String getVehicleId();
  /**
   * <pre>
   *车辆唯一标识
   * </pre>
   *
   * <code>string vehicleId = 4;</code>
   */
  com.google.protobuf.ByteString
      getVehicleIdBytes();

  /**
   * <pre>
   *车辆部件所属 1=ROOF，车顶 2=FRONT，车前方 3=END，车尾部
   * </pre>
   *
   * <code>.dorvaza.iod.access_proxy.third.thrift.protobuf.VehiclePartType vehiclePart = 5;</code>
   */
  int getVehiclePartValue();
  /**
   * <pre>
   *车辆部件所属 1=ROOF，车顶 2=FRONT，车前方 3=END，车尾部
   * </pre>
   *
   * <code>.dorvaza.iod.access_proxy.third.thrift.protobuf.VehiclePartType vehiclePart = 5;</code>
   */
  VehiclePartType getVehiclePart();

  /**
   * <pre>
   * 车身颜色
   * </pre>
   *
   * <code>string vehicleColor = 6;</code>
   */
  String getVehicleColor();
  /**
   * <pre>
   * 车身颜色
   * </pre>
   *
   * <code>string vehicleColor = 6;</code>
   */
  com.google.protobuf.ByteString
      getVehicleColorBytes();

  /**
   * <pre>
   * 车辆种类
   * </pre>
   *
   * <code>string vehicleType = 7;</code>
   */
  String getVehicleType();
  /**
   * <pre>
   * 车辆种类
   * </pre>
   *
   * <code>string vehicleType = 7;</code>
   */
  com.google.protobuf.ByteString
      getVehicleTypeBytes();

  /**
   * <pre>
   * 车速
   * </pre>
   *
   * <code>float vehicleSpeed = 8;</code>
   */
  float getVehicleSpeed();

  /**
   * <pre>
   * 车辆长度，单位：米
   * </pre>
   *
   * <code>float vehicleLength = 9;</code>
   */
  float getVehicleLength();

  /**
   * <pre>
   * 行驶方向
   * </pre>
   *
   * <code>string vehicleDirection = 10;</code>
   */
  String getVehicleDirection();
  /**
   * <pre>
   * 行驶方向
   * </pre>
   *
   * <code>string vehicleDirection = 10;</code>
   */
  com.google.protobuf.ByteString
      getVehicleDirectionBytes();

  /**
   * <pre>
   * 车身款式
   * </pre>
   *
   * <code>string vehicleStyle = 11;</code>
   */
  String getVehicleStyle();
  /**
   * <pre>
   * 车身款式
   * </pre>
   *
   * <code>string vehicleStyle = 11;</code>
   */
  com.google.protobuf.ByteString
      getVehicleStyleBytes();

  /**
   * <pre>
   * 车辆行驶区域
   * </pre>
   *
   * <code>string vehicleDistrict = 12;</code>
   */
  String getVehicleDistrict();
  /**
   * <pre>
   * 车辆行驶区域
   * </pre>
   *
   * <code>string vehicleDistrict = 12;</code>
   */
  com.google.protobuf.ByteString
      getVehicleDistrictBytes();

  /**
   * <pre>
   * 交通违法类型
   * </pre>
   *
   * <code>string peccancy = 13;</code>
   */
  String getPeccancy();
  /**
   * <pre>
   * 交通违法类型
   * </pre>
   *
   * <code>string peccancy = 13;</code>
   */
  com.google.protobuf.ByteString
      getPeccancyBytes();

  /**
   * <pre>
   *全局特征数据（多全局特征）
   * </pre>
   *
   * <code>repeated .dorvaza.iod.access_proxy.third.thrift.protobuf.Feather globalFeature = 14;</code>
   */
  List<Feather> 
      getGlobalFeatureList();
  /**
   * <pre>
   *全局特征数据（多全局特征）
   * </pre>
   *
   * <code>repeated .dorvaza.iod.access_proxy.third.thrift.protobuf.Feather globalFeature = 14;</code>
   */
  Feather getGlobalFeature(int index);
  /**
   * <pre>
   *全局特征数据（多全局特征）
   * </pre>
   *
   * <code>repeated .dorvaza.iod.access_proxy.third.thrift.protobuf.Feather globalFeature = 14;</code>
   */
  int getGlobalFeatureCount();
  /**
   * <pre>
   *全局特征数据（多全局特征）
   * </pre>
   *
   * <code>repeated .dorvaza.iod.access_proxy.third.thrift.protobuf.Feather globalFeature = 14;</code>
   */
  List<? extends FeatherOrBuilder> 
      getGlobalFeatureOrBuilderList();
  /**
   * <pre>
   *全局特征数据（多全局特征）
   * </pre>
   *
   * <code>repeated .dorvaza.iod.access_proxy.third.thrift.protobuf.Feather globalFeature = 14;</code>
   */
  FeatherOrBuilder getGlobalFeatureOrBuilder(
      int index);

  /**
   * <pre>
   *局部特征数据（多局部特征）
   * </pre>
   *
   * <code>repeated .dorvaza.iod.access_proxy.third.thrift.protobuf.Feather localFeature = 15;</code>
   */
  List<Feather> 
      getLocalFeatureList();
  /**
   * <pre>
   *局部特征数据（多局部特征）
   * </pre>
   *
   * <code>repeated .dorvaza.iod.access_proxy.third.thrift.protobuf.Feather localFeature = 15;</code>
   */
  Feather getLocalFeature(int index);
  /**
   * <pre>
   *局部特征数据（多局部特征）
   * </pre>
   *
   * <code>repeated .dorvaza.iod.access_proxy.third.thrift.protobuf.Feather localFeature = 15;</code>
   */
  int getLocalFeatureCount();
  /**
   * <pre>
   *局部特征数据（多局部特征）
   * </pre>
   *
   * <code>repeated .dorvaza.iod.access_proxy.third.thrift.protobuf.Feather localFeature = 15;</code>
   */
  List<? extends FeatherOrBuilder> 
      getLocalFeatureOrBuilderList();
  /**
   * <pre>
   *局部特征数据（多局部特征）
   * </pre>
   *
   * <code>repeated .dorvaza.iod.access_proxy.third.thrift.protobuf.Feather localFeature = 15;</code>
   */
  FeatherOrBuilder getLocalFeatureOrBuilder(
      int index);

  /**
   * <pre>
   *车标
   * </pre>
   *
   * <code>repeated .dorvaza.iod.access_proxy.third.thrift.protobuf.Brand vehicleBrand = 16;</code>
   */
  List<Brand> 
      getVehicleBrandList();
  /**
   * <pre>
   *车标
   * </pre>
   *
   * <code>repeated .dorvaza.iod.access_proxy.third.thrift.protobuf.Brand vehicleBrand = 16;</code>
   */
  Brand getVehicleBrand(int index);
  /**
   * <pre>
   *车标
   * </pre>
   *
   * <code>repeated .dorvaza.iod.access_proxy.third.thrift.protobuf.Brand vehicleBrand = 16;</code>
   */
  int getVehicleBrandCount();
  /**
   * <pre>
   *车标
   * </pre>
   *
   * <code>repeated .dorvaza.iod.access_proxy.third.thrift.protobuf.Brand vehicleBrand = 16;</code>
   */
  List<? extends BrandOrBuilder> 
      getVehicleBrandOrBuilderList();
  /**
   * <pre>
   *车标
   * </pre>
   *
   * <code>repeated .dorvaza.iod.access_proxy.third.thrift.protobuf.Brand vehicleBrand = 16;</code>
   */
  BrandOrBuilder getVehicleBrandOrBuilder(
      int index);

  /**
   * <pre>
   *车标子类
   * </pre>
   *
   * <code>repeated .dorvaza.iod.access_proxy.third.thrift.protobuf.SubBrand vehicleSubbrand = 17;</code>
   */
  List<SubBrand> 
      getVehicleSubbrandList();
  /**
   * <pre>
   *车标子类
   * </pre>
   *
   * <code>repeated .dorvaza.iod.access_proxy.third.thrift.protobuf.SubBrand vehicleSubbrand = 17;</code>
   */
  SubBrand getVehicleSubbrand(int index);
  /**
   * <pre>
   *车标子类
   * </pre>
   *
   * <code>repeated .dorvaza.iod.access_proxy.third.thrift.protobuf.SubBrand vehicleSubbrand = 17;</code>
   */
  int getVehicleSubbrandCount();
  /**
   * <pre>
   *车标子类
   * </pre>
   *
   * <code>repeated .dorvaza.iod.access_proxy.third.thrift.protobuf.SubBrand vehicleSubbrand = 17;</code>
   */
  List<? extends SubBrandOrBuilder> 
      getVehicleSubbrandOrBuilderList();
  /**
   * <pre>
   *车标子类
   * </pre>
   *
   * <code>repeated .dorvaza.iod.access_proxy.third.thrift.protobuf.SubBrand vehicleSubbrand = 17;</code>
   */
  SubBrandOrBuilder getVehicleSubbrandOrBuilder(
      int index);

  /**
   * <pre>
   *车牌
   * </pre>
   *
   * <code>repeated .dorvaza.iod.access_proxy.third.thrift.protobuf.Plate plateInfo = 18;</code>
   */
  List<Plate> 
      getPlateInfoList();
  /**
   * <pre>
   *车牌
   * </pre>
   *
   * <code>repeated .dorvaza.iod.access_proxy.third.thrift.protobuf.Plate plateInfo = 18;</code>
   */
  Plate getPlateInfo(int index);
  /**
   * <pre>
   *车牌
   * </pre>
   *
   * <code>repeated .dorvaza.iod.access_proxy.third.thrift.protobuf.Plate plateInfo = 18;</code>
   */
  int getPlateInfoCount();
  /**
   * <pre>
   *车牌
   * </pre>
   *
   * <code>repeated .dorvaza.iod.access_proxy.third.thrift.protobuf.Plate plateInfo = 18;</code>
   */
  List<? extends PlateOrBuilder> 
      getPlateInfoOrBuilderList();
  /**
   * <pre>
   *车牌
   * </pre>
   *
   * <code>repeated .dorvaza.iod.access_proxy.third.thrift.protobuf.Plate plateInfo = 18;</code>
   */
  PlateOrBuilder getPlateInfoOrBuilder(
      int index);

  /**
   * <pre>
   *车上乘客信息
   * </pre>
   *
   * <code>repeated .dorvaza.iod.access_proxy.third.thrift.protobuf.Passenger passeagerInfo = 19;</code>
   */
  List<Passenger> 
      getPasseagerInfoList();
  /**
   * <pre>
   *车上乘客信息
   * </pre>
   *
   * <code>repeated .dorvaza.iod.access_proxy.third.thrift.protobuf.Passenger passeagerInfo = 19;</code>
   */
  Passenger getPasseagerInfo(int index);
  /**
   * <pre>
   *车上乘客信息
   * </pre>
   *
   * <code>repeated .dorvaza.iod.access_proxy.third.thrift.protobuf.Passenger passeagerInfo = 19;</code>
   */
  int getPasseagerInfoCount();
  /**
   * <pre>
   *车上乘客信息
   * </pre>
   *
   * <code>repeated .dorvaza.iod.access_proxy.third.thrift.protobuf.Passenger passeagerInfo = 19;</code>
   */
  List<? extends PassengerOrBuilder> 
      getPasseagerInfoOrBuilderList();
  /**
   * <pre>
   *车上乘客信息
   * </pre>
   *
   * <code>repeated .dorvaza.iod.access_proxy.third.thrift.protobuf.Passenger passeagerInfo = 19;</code>
   */
  PassengerOrBuilder getPasseagerInfoOrBuilder(
      int index);

  /**
   * <pre>
   *车上物品信息
   * </pre>
   *
   * <code>repeated .dorvaza.iod.access_proxy.third.thrift.protobuf.VecThings thingInfo = 20;</code>
   */
  List<VecThings> 
      getThingInfoList();
  /**
   * <pre>
   *车上物品信息
   * </pre>
   *
   * <code>repeated .dorvaza.iod.access_proxy.third.thrift.protobuf.VecThings thingInfo = 20;</code>
   */
  VecThings getThingInfo(int index);
  /**
   * <pre>
   *车上物品信息
   * </pre>
   *
   * <code>repeated .dorvaza.iod.access_proxy.third.thrift.protobuf.VecThings thingInfo = 20;</code>
   */
  int getThingInfoCount();
  /**
   * <pre>
   *车上物品信息
   * </pre>
   *
   * <code>repeated .dorvaza.iod.access_proxy.third.thrift.protobuf.VecThings thingInfo = 20;</code>
   */
  List<? extends VecThingsOrBuilder> 
      getThingInfoOrBuilderList();
  /**
   * <pre>
   *车上物品信息
   * </pre>
   *
   * <code>repeated .dorvaza.iod.access_proxy.third.thrift.protobuf.VecThings thingInfo = 20;</code>
   */
  VecThingsOrBuilder getThingInfoOrBuilder(
      int index);

  /**
   * <code>bytes reservered = 21;</code>
   */
  com.google.protobuf.ByteString getReservered();
}
