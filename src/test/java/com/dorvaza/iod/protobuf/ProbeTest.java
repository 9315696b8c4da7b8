package com.dorvaza.iod.protobuf;

import java.util.Arrays;
import org.junit.jupiter.api.Test;

class ProbeTest {
    @Test void third() throws Exception {
        WireCheck.checkAll("com.dorvaza.iod.protobuf.third", Arrays.asList(
            com.dorvaza.iod.protobuf.third.ThirdGpsMsg.getDescriptor(),
            com.dorvaza.iod.protobuf.third.ThirdGpsResourceMsg.getDescriptor(),
            com.dorvaza.iod.protobuf.third.ThirdHumanface.getDescriptor(),
            com.dorvaza.iod.protobuf.third.ThirdWifiMsg.getDescriptor()));
    }
    @Test void thrift() throws Exception {
        WireCheck.checkAll("com.dorvaza.iod.protobuf.third.thrift", Arrays.asList(
            com.dorvaza.iod.protobuf.third.thrift.ThirdCommon.getDescriptor(),
            com.dorvaza.iod.protobuf.third.thrift.ThirdVehicleMsg.getDescriptor()));
    }
    @Test void dorvaza() throws Exception {
        WireCheck.checkAll("com.dorvaza.iod.protobuf.dorvaza", Arrays.asList(
            com.dorvaza.iod.protobuf.dorvaza.WifidataMsg.getDescriptor(),
            com.dorvaza.iod.protobuf.dorvaza.RfiddataMsg.getDescriptor()));
    }
    @Test void root() throws Exception {
        WireCheck.checkAll("com.dorvaza.iod.protobuf", Arrays.asList(
            AlltypeMsg.getDescriptor(), Enumerations.getDescriptor(), HumanFaceMsg.getDescriptor(),
            ImageContentMsg.getDescriptor(), ImageStructuringOuterClass.getDescriptor(), NonmotorMsg.getDescriptor(),
            WifiMsg.getDescriptor(), FeatureMsg.getDescriptor(), VehicleMsg.getDescriptor()));
    }
    @Test void deepglint() throws Exception {
        WireCheck.checkAll("com.dorvaza.iod.protobuf.deepglint", Arrays.asList(
            com.dorvaza.iod.protobuf.deepglint.GenericObjOuterClass.getDescriptor(),
            com.dorvaza.iod.protobuf.deepglint.CurrencyObj.getDescriptor(),
            com.dorvaza.iod.protobuf.deepglint.FaceObj.getDescriptor(),
            com.dorvaza.iod.protobuf.deepglint.VehicleObjOuterClass.getDescriptor(),
            com.dorvaza.iod.protobuf.deepglint.PedestrianObjOuterClass.getDescriptor(),
            com.dorvaza.iod.protobuf.deepglint.NonMotorVehicleObjOuterClass.getDescriptor()));
    }
    @Test void v2() throws Exception {
        WireCheck.checkAll("com.dorvaza.iod.protobuf.deepglint.v2", Arrays.asList(
            com.dorvaza.iod.protobuf.deepglint.v2.CommonModel.getDescriptor(),
            com.dorvaza.iod.protobuf.deepglint.v2.FaceModel.getDescriptor(),
            com.dorvaza.iod.protobuf.deepglint.v2.GenericObjModel.getDescriptor(),
            com.dorvaza.iod.protobuf.deepglint.v2.LocalCommonModel.getDescriptor()));
    }
    @Test void v286() throws Exception {
        WireCheck.checkAll("com.dorvaza.iod.protobuf.deepglint.v286", Arrays.asList(
            com.dorvaza.iod.protobuf.deepglint.v286.CommonModel.getDescriptor(),
            com.dorvaza.iod.protobuf.deepglint.v286.NonMotorModel.getDescriptor()));
    }
}
