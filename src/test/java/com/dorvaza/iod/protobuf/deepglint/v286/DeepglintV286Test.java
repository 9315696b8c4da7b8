/*
 * Builds fully populated face, vehicle, pedestrian and non-motor-vehicle records from shared
 * constant parts. Each record goes through WireCheck.roundTrip, and the test checks that the
 * returned value contains a text marker from a nested field. Other tests decode hand-made or
 * modified bytes directly: a GenericObj wrapping a serialized FaceObj, enum numbers outside the
 * named constants, and a map whose key is overwritten. The constants and the face() and
 * passenger() helpers are reused across tests, so changing one changes what several tests send. A
 * last test passes this package's two file descriptors to WireCheck.checkAll.
 */
package com.dorvaza.iod.protobuf.deepglint.v286;

import static com.dorvaza.iod.protobuf.WireCheck.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dorvaza.iod.protobuf.WireCheck;
import com.google.protobuf.ByteString;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class DeepglintV286Test {
    /**
     * Shared metadata with one additional-info map entry, built once and reused by every
     * record-level test, including the GenericObj payload.
     */
    private static final SrcMetadata META = SrcMetadata.newBuilder().setTimestamp(1700000000000L).setSensorId(7)
        .setObjType(ObjType.OBJ_TYPE_FACE).putAdditionalInfos("road", "east").build();
    private static final Image IMAGE = Image.newBuilder().setId("img-1").setWidth(1920).setURI("http://127.0.0.1/1.jpg").build();
    /**
     * Cutboard image with non-default speed and direction enums and one trajectory point;
     * faceObj's assertion depends on the RIGHT_DOWN direction set here, which it reaches through
     * RecFace.img.
     */
    private static final CutboardImage CUT = CutboardImage.newBuilder()
        .setCutboard(Cutboard.newBuilder().setX(10).setY(20).setWidth(100).setHeight(80)).setImg(IMAGE)
        .setRect(RotatedRect.newBuilder().setCenterX(60).setAngle(15))
        .setCutboardSpeed(CutboardSpeed.CUTBOARD_SPEED_HIGH).setCutboardDirection(CutboardDirection.CUTBOARD_DIRECTION_RIGHT_DOWN)
        .addTrajectory(Trajectory.newBuilder().setTimestamp(1700000000001L).setCutboard(Cutboard.newBuilder().setX(12)))
        .build();
    private static final Attribute ATTRIBUTE = Attribute.newBuilder().setAttributeId(1).setAttributeName("color")
        .setValueString("red").build();
    /**
     * The plate text holds non-ASCII characters, so the round trip also covers UTF-8 string
     * encoding.
     */
    private static final LicensePlate PLATE = LicensePlate.newBuilder().setPlateText("京A12345")
        .setColor(Color.newBuilder().setColorName("blue")).setLocalProvinceConfidence(0.7f).build();

    /**
     * Returns a new RecFace on each call, with nested align results, repeated landmarks, the
     * scores and qualities maps and one face attribute filled in; qualitiesMap relies on the
     * single "blur" entry of 0.1 set here.
     */
    static RecFace face() {
        return RecFace.newBuilder().setId(11).setConfidence(0.88f).setImg(CUT)
            .setAlignResult(FaceAlignResult.newBuilder().addLandMarks(PointF.newBuilder().setX(1.5f)).addLandMarkScores(0.3f)
                .setBox(Rect.newBuilder().setWidth(50)).putScores("pose", 0.6f))
            .putQualities("blur", 0.1f).setFeatures("feat").setAlignedImage(IMAGE)
            .setTransformedAlignResult(FaceAlignResult.newBuilder().addLandMarkScores(0.4f))
            .addAttributes(FaceAttribute.newBuilder().setAttributeId(1).setName("mask").setValueFloat(0.2f)).build();
    }

    /**
     * Wraps a fresh face() as a driver; the vehicle and non-motor-vehicle tests both reuse it.
     */
    static Passenger passenger() {
        return Passenger.newBuilder().setId(2).setDriver(true).setFace(face()).addAttributes(ATTRIBUTE).build();
    }

    @Test
    void faceObj() throws Exception {
        FaceObj record = FaceObj.newBuilder().setMetadata(META).setImg(IMAGE).addFaces(face()).build();
        // The direction sits three levels down (FaceObj, RecFace, CutboardImage), so the marker
        // can only come from the nested CUT.
        assertTrue(roundTrip(record).contains("cutboardDirection: CUTBOARD_DIRECTION_RIGHT_DOWN"));
    }

    @Test
    void vehicleObj() throws Exception {
        RecVehicle vehicle = RecVehicle.newBuilder().setId(1).setImg(CUT).setFeatures("f")
            .setModelType(VehicleModelType.newBuilder().setBrand("brand").setSubBrandId(9))
            .setColor(Color.newBuilder().setColorId(1)).addSymbols(VehicleSymbol.newBuilder().setSymbolId(4))
            .addPlates(PLATE).addPassengers(passenger()).addAttributes(ATTRIBUTE).build();
        VehicleObj record = VehicleObj.newBuilder().setMetadata(META).setImg(IMAGE).addVehicle(vehicle).build();
        assertTrue(roundTrip(record).contains("Vehicle {"));
    }

    @Test
    void pedestrianObj() throws Exception {
        NameAndConfidence male = NameAndConfidence.newBuilder().setId(1).setName("male").build();
        RecPedestrian pedestrian = RecPedestrian.newBuilder().setId(5).setImg(CUT).setConfidence(0.8f)
            .setPedesAttr(PeopleAttr.newBuilder().setSex(male).addCategory(CategoryAndFeature.newBuilder().addItems(male)))
            .setFace(face()).setFeatures("f").build();
        PedestrianObj record = PedestrianObj.newBuilder().setMetadata(META).setImg(IMAGE).addPedestrian(pedestrian).build();
        assertTrue(roundTrip(record).contains("pedesAttr {"));
    }

    @Test
    void nonMotorVehicleObj() throws Exception {
        RecNonMotorVehicle vehicle = RecNonMotorVehicle.newBuilder().setId(6).setImg(CUT).addAttributes(ATTRIBUTE)
            .addPassengers(passenger()).setFeatures("f").setPlate(PLATE).build();
        NonMotorVehicleObj record = NonMotorVehicleObj.newBuilder().setMetadata(META).setImg(IMAGE)
            .addNonMotorVehicles(vehicle).build();
        assertTrue(roundTrip(record).contains("nonMotorVehicles {"));
    }

    @Test
    void genericObjEnvelope() throws Exception {
        FaceObj payload = FaceObj.newBuilder().setMetadata(META).addFaces(face()).build();
        GenericObj record = GenericObj.newBuilder().setObjType(ObjType.OBJ_TYPE_FACE).setFmtType(DataFmtType.PROTOBUF)
            .setBinData(payload.toByteString()).build();
        assertTrue(roundTrip(record).contains("fmtType: PROTOBUF"));
        // Unwraps in two steps: first parse the envelope, then parse its binData as FaceObj.
        // objType and fmtType are not read here; the test itself picks FaceObj.
        assertEquals(payload, FaceObj.parseFrom(GenericObj.parseFrom(record.toByteArray()).getBinData()));
    }

    @Test
    void cutboardImageKeepsUnknownSpeedAndDirection() throws Exception {
        // Fields 8 (speed) and 9 (direction) carrying numbers their enums do not name.
        byte[] raw = WireCheck.rawEnums(8, 9, 9, 12);
        // Here rawEnums takes field-number and value pairs: field 8 gets 9 and field 9 gets 12,
        // which the value getters below expect.
        CutboardImage decoded = CutboardImage.parseFrom(raw);
        assertEquals(CutboardSpeed.UNRECOGNIZED, decoded.getCutboardSpeed());
        assertEquals(9, decoded.getCutboardSpeedValue());
        assertEquals(CutboardDirection.UNRECOGNIZED, decoded.getCutboardDirection());
        assertEquals(12, decoded.getCutboardDirectionValue());
        // Re-encoding must give back the exact input bytes, so the unnamed numbers are kept rather
        // than lost.
        assertEquals(ByteString.copyFrom(raw), decoded.toByteString());
    }

    @Test
    void qualitiesMap() throws Exception {
        // face() already holds "blur" = 0.1. Putting "blur" again replaces it, so the map ends
        // with two keys rather than three, and blur reads 0.3.
        RecFace decoded = RecFace.parseFrom(face().toBuilder().putQualities("light", 0.5f).putQualities("blur", 0.3f)
            .build().toByteArray());
        assertEquals(2, decoded.getQualitiesCount());
        assertEquals(0.3f, decoded.getQualitiesOrThrow("blur"));
        assertEquals(0.5f, decoded.getQualitiesMap().get("light"));
    }

    @Test
    void everyMessageClassMatchesItsDescriptor() throws Exception {
        // Hands WireCheck.checkAll the package name and the descriptors of CommonModel and
        // NonMotorModel.
        WireCheck.checkAll("com.dorvaza.iod.protobuf.deepglint.v286",
            Arrays.asList(CommonModel.getDescriptor(), NonMotorModel.getDescriptor()));
    }
}
