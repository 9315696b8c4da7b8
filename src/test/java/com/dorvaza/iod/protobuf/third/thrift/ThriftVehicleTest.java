/*
 * Builds a vehicle record whose recognition part adds one entry to each of nine repeated lists,
 * sharing a single Rect and ImageContent across them, and checks the round-trip text for the
 * passenger type. A second test decodes a Passenger whose type field carries a number the enum
 * does not name. A last test gives the package's two file descriptors to WireCheck.checkAll.
 */
package com.dorvaza.iod.protobuf.third.thrift;

import static com.dorvaza.iod.protobuf.WireCheck.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dorvaza.iod.protobuf.WireCheck;
import com.google.protobuf.ByteString;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class ThriftVehicleTest {
    @Test
    void vehicle() throws Exception {
        // Reused as the vehicle, feature, plate, passenger face and thing region, so the same
        // message appears several times in one record.
        Rect rect = Rect.newBuilder().setLeft(1).setTop(2).setRight(30).setButtom(40).build();
        ImageContent image = ImageContent.newBuilder().setCaptureTime(1700000000000L).setFormat("jpg")
            .setRaw(ByteString.copyFromUtf8("img")).build();
        RecVehicle rec = RecVehicle.newBuilder().setWholeConfidence(0.9f).addVehicleRect(rect).addVehicleImage(image)
            .setVehiclePart(VehiclePartType.VEHICLE_HEAD).setVehicleColor("white")
            .addGlobalFeature(Feather.newBuilder().setRegion(rect).setData(ByteString.copyFromUtf8("global")))
            .addLocalFeature(Feather.newBuilder().setData(ByteString.copyFromUtf8("local")))
            .addVehicleBrand(Brand.newBuilder().setText("brand").setConfidence(0.8f))
            .addVehicleSubbrand(SubBrand.newBuilder().setText("sub"))
            .addPlateInfo(Plate.newBuilder().setText("京A12345").setColor("blue").setRect(rect).setImage(image))
            .addPasseagerInfo(Passenger.newBuilder().setType(PassengerType.DRIVER).setFaceRect(rect).setBeltFlag(1))
            .addThingInfo(VecThings.newBuilder().setType(VecThingsType.PAPER_BOX).setRect(rect))
            .build();
        Vehicle record = Vehicle.newBuilder().setRecordId("v-1").setPushTime(1700000000001L)
            .setSceneImage(image).setRecInfo(rec).build();
        assertTrue(roundTrip(record).contains("type: DRIVER"));
    }

    @Test
    void unknownEnumNumberSurvivesAsUnrecognized() throws Exception {
        // Field 1 of Passenger (its PassengerType) carrying 42, a number the enum does not name.
        byte[] raw = WireCheck.rawEnums(1, 42);
        Passenger decoded = Passenger.parseFrom(raw);
        // Unnamed numbers read back as UNRECOGNIZED, while the raw value 42 stays available
        // through getTypeValue.
        assertEquals(PassengerType.UNRECOGNIZED, decoded.getType());
        assertEquals(42, decoded.getTypeValue());
        // Re-encoding must reproduce the input bytes exactly, so the unnamed number is carried
        // through unchanged.
        assertEquals(ByteString.copyFrom(raw), decoded.toByteString());
    }

    @Test
    void everyMessageClassMatchesItsDescriptor() throws Exception {
        WireCheck.checkAll("com.dorvaza.iod.protobuf.third.thrift",
            Arrays.asList(ThirdCommon.getDescriptor(), ThirdVehicleMsg.getDescriptor()));
    }
}
