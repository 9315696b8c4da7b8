/*
 * Round-trips the v2 deepglint record classes, built by helper methods that each return a new
 * nested record. capturedFace() is standalone, passenger() nests face() and capturedFace(), and
 * vehicle(), pedestrian() and nonMotor() nest passengers or faces. The immutable fixtures are
 * reused inside these helpers. Tests cover the GenericObj envelope, each object record, a RecObjs
 * holding one of each kind, local common types, oneof switching, metadata map entries and an enum
 * number with no name. The last test runs WireCheck.checkAll over four file descriptors.
 */
package com.dorvaza.iod.protobuf.deepglint.v2;

import static com.dorvaza.iod.protobuf.WireCheck.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dorvaza.iod.protobuf.WireCheck;
import com.google.protobuf.ByteString;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class DeepglintV2Test {
    /**
     * This metadata fixture already carries one additional-info entry, road→east, which a later
     * test extends.
     */
    private static final SrcMetadata META = SrcMetadata.newBuilder().setTimestamp(1700000000000L).setSensorId(7)
        .setSensorName("gate").setObjType(ObjType.OBJ_TYPE_CAR).setUniqueSensorId("u-7")
        .putAdditionalInfos("road", "east").build();
    private static final Image IMAGE = Image.newBuilder().setId("img-1").setWidth(1920).setHeight(1080)
        .setURI("http://127.0.0.1/1.jpg").build();
    /**
     * The cutboard image has both the speed and the direction enums and one trajectory point set,
     * and it serves as the image of every recognised object.
     */
    private static final CutboardImage CUT = CutboardImage.newBuilder()
        .setCutboard(Cutboard.newBuilder().setX(10).setY(20).setWidth(100).setHeight(80)).setImg(IMAGE)
        .setCutboardSpeed(CutboardSpeed.CUTBOARD_SPEED_SLOW).setCutboardDirection(CutboardDirection.CUTBOARD_DIRECTION_LEFT)
        .addTrajectory(Trajectory.newBuilder().setTimestamp(1700000000001L).setCutboard(Cutboard.newBuilder().setX(12)))
        .build();
    /**
     * One attribute shared by passengers, vehicles and non-motor vehicles.
     */
    private static final Attribute ATTRIBUTE = Attribute.newBuilder().setAttributeId(1).setAttributeName("color")
        .setValueId(2).setValueString("red").setConfidence(0.6f).build();
    private static final LicensePlate PLATE = LicensePlate.newBuilder().setPlateText("京A12345")
        .setColor(Color.newBuilder().setColorName("blue")).setCutboard(Cutboard.newBuilder().setWidth(40)).build();

    static RecFace face() {
        return RecFace.newBuilder().setId(11).setConfidence(0.88f).setImg(CUT)
            .setAlignResult(FaceAlignResult.newBuilder().addLandMarks(PointF.newBuilder().setX(1.5f)).putScores("pose", 0.6f))
            .putQualities("blur", 0.1f).setAlignedImage(IMAGE)
            .addAttributes(FaceAttribute.newBuilder().setAttributeId(1).setName("age").setValueInt(30)).build();
    }

    /**
     * The captured face has its civil attributes, image result and quality parameters filled, and
     * it is nested as the ranked face of passengers and pedestrians.
     */
    static CapturedFace capturedFace() {
        return CapturedFace.newBuilder().setFaceId("f-1").setTimestamp(1700000000000L).setSensorId("s-1")
            .setConfidence(0.9f).setIsWarned(1)
            .setCivilAttr(CivilAttr.newBuilder().setName("name").setIdType(IdType.Id_Type_Unknown).setIdNo("110")
                .setGenderId(1).setHelmetConfidence(0.2f).setAttrId("a-1"))
            .setImageResult(ImageResult.newBuilder().setImageUri("http://127.0.0.1/f.jpg").setCutboardX(3)
                .setIsRanked(1).setQualityOK(true).setImageType(2))
            .setQualityParams(FaceQuality.newBuilder().setAlignScore(0.9f).setAlignScoreGFrontface(0.8f).setYaw(-3f))
            .build();
    }

    /**
     * The passenger nests both a face and a captured face, so vehicle and non-motor records reach
     * deep nesting through it.
     */
    static Passenger passenger() {
        return Passenger.newBuilder().setId(2).setDriver(true).setFace(face()).addAttributes(ATTRIBUTE)
            .setFacecoverFlag(1).setRankedFace(capturedFace()).build();
    }

    static RecVehicle vehicle() {
        return RecVehicle.newBuilder().setId(1).setImg(CUT).setFeatures("f")
            .setModelType(VehicleModelType.newBuilder().setBrand("brand").setPoseId(2)).setColor(Color.newBuilder().setColorId(1))
            .addSymbols(VehicleSymbol.newBuilder().setSymbolName("tag")).addPlates(PLATE).addPassengers(passenger())
            .addAttributes(ATTRIBUTE).build();
    }

    static RecPedestrian pedestrian() {
        NameAndConfidence male = NameAndConfidence.newBuilder().setId(1).setName("male").build();
        return RecPedestrian.newBuilder().setId(5).setImg(CUT)
            .setPedesAttr(PeopleAttr.newBuilder().setSex(male).addCategory(CategoryAndFeature.newBuilder().addItems(male)))
            .setFace(face()).setRankedFace(capturedFace()).build();
    }

    static RecNonMotorVehicle nonMotor() {
        return RecNonMotorVehicle.newBuilder().setId(6).setImg(CUT).addAttributes(ATTRIBUTE).addPassengers(passenger())
            .setPlate(PLATE).build();
    }

    @Test
    void genericObjEnvelope() throws Exception {
        PedestrianObj payload = PedestrianObj.newBuilder().setMetadata(META).addPedestrian(pedestrian()).build();
        // The envelope tags the payload as a pedestrian in protobuf format and carries the encoded
        // PedestrianObj in BinData.
        GenericObj record = GenericObj.newBuilder().setObjType(ObjType.OBJ_TYPE_PEDESTRIAN).setFmtType(DataFmtType.PROTOBUF)
            .setBinData(payload.toByteString()).build();
        assertTrue(roundTrip(record).contains("ObjType: OBJ_TYPE_PEDESTRIAN"));
        // The payload comes back only by parsing the envelope's BinData with PedestrianObj's
        // parser.
        assertEquals(payload, PedestrianObj.parseFrom(GenericObj.parseFrom(record.toByteArray()).getBinData()));
    }

    @Test
    void vehicleObj() throws Exception {
        VehicleObj record = VehicleObj.newBuilder().setMetadata(META).setImg(IMAGE).addVehicle(vehicle()).build();
        // The text check shows that the captured face nested in the passenger is printed as a
        // nested block.
        assertTrue(roundTrip(record).contains("RankedFace {"));
    }

    @Test
    void pedestrianObj() throws Exception {
        PedestrianObj record = PedestrianObj.newBuilder().setMetadata(META).setImg(IMAGE).addPedestrian(pedestrian()).build();
        assertTrue(roundTrip(record).contains("PedesAttr {"));
    }

    @Test
    void nonMotorVehicleObj() throws Exception {
        NonMotorVehicleObj record = NonMotorVehicleObj.newBuilder().setMetadata(META).setImg(IMAGE)
            .addNonMotorVehicles(nonMotor()).build();
        assertTrue(roundTrip(record).contains("NonMotorVehicles {"));
    }

    @Test
    void recObjs() throws Exception {
        // This record holds one object of each kind, so the nested structures of all the helpers
        // are encoded together.
        RecObjs record = RecObjs.newBuilder().setMetadata(META).setImg(IMAGE).addVehicle(vehicle())
            .addPedestrian(pedestrian()).addNonMotorVehicles(nonMotor()).addRecFaces(face()).build();
        // The returned text is unused; the call is kept for the assertions inside roundTrip.
        roundTrip(record);
        RecObjs decoded = RecObjs.parseFrom(record.toByteArray());
        // Counts are never negative, so the product is 1 only when each of the four lists holds
        // exactly one element; a lost element gives 0 and a doubled one gives 2 or more.
        assertEquals(1, decoded.getVehicleCount() * decoded.getPedestrianCount() * decoded.getNonMotorVehiclesCount()
            * decoded.getRecFacesCount());
    }

    @Test
    void capturedFaceRecord() throws Exception {
        // The printed field name keeps its mixed case and underscores as declared.
        assertTrue(roundTrip(capturedFace()).contains("alignScore_g_frontface: 0.8"));
    }

    @Test
    void localCommonTypes() throws Exception {
        assertTrue(roundTrip(Time.newBuilder().setSeconds(1700000000L).setNanoSecs(5).build()).contains("NanoSecs: 5"));
        // A negative code survives the round trip and prints with its sign.
        assertTrue(roundTrip(MatrixError.newBuilder().setCode(-2).setMessage("busy").build()).contains("Code: -2"));
        // The number-to-constant lookup and the constant's descriptor name are checked without any
        // message.
        assertEquals(RecognizeFunctions.RECFUNC_FACE_FEATURE, RecognizeFunctions.forNumber(204));
        assertEquals("RECFUNC_NON_MOTOR_LICENSE_PLATE", RecognizeFunctions.RECFUNC_NON_MOTOR_LICENSE_PLATE.getValueDescriptor().getName());
    }

    @Test
    void faceAttributeOneofSwitchesMembers() throws Exception {
        FaceAttribute.Builder attribute = FaceAttribute.newBuilder().setValueFloat(0.5f);
        assertEquals(FaceAttribute.ValueCase.VALUEFLOAT, attribute.getValueCase());
        // The same builder switches the oneof from the float member to the bool member before
        // encoding, so only the bool is written.
        FaceAttribute decoded = FaceAttribute.parseFrom(attribute.setValueBool(true).build().toByteArray());
        assertEquals(FaceAttribute.ValueCase.VALUEBOOL, decoded.getValueCase());
        assertFalse(decoded.hasValueFloat());
        // The float member is no longer chosen, so it reads back as its default of 0.
        assertEquals(0f, decoded.getValueFloat());
    }

    @Test
    void srcMetadataAdditionalInfos() throws Exception {
        // toBuilder starts from META's content, so adding lane leaves the shared fixture as it
        // was, while the decoded copy holds both road and lane.
        SrcMetadata decoded = SrcMetadata.parseFrom(META.toBuilder().putAdditionalInfos("lane", "2").build().toByteArray());
        assertEquals(2, decoded.getAdditionalInfosCount());
        assertEquals("east", decoded.getAdditionalInfosOrThrow("road"));
        assertFalse(decoded.containsAdditionalInfos("missing"));
    }

    @Test
    void capturedFaceKeepsUnknownTaskStatus() throws Exception {
        // Field 99 (TaskStatus) carrying 5, a number the one-value enum does not name.
        byte[] raw = WireCheck.rawEnums(99, 5);
        CapturedFace decoded = CapturedFace.parseFrom(raw);
        assertEquals(TaskStatus.UNRECOGNIZED, decoded.getStatus());
        assertEquals(5, decoded.getStatusValue());
        // Re-encoding writes the kept number 5 back, and since the raw bytes held only this field,
        // the encoded record matches them byte for byte.
        assertEquals(ByteString.copyFrom(raw), decoded.toByteString());
    }

    @Test
    void everyMessageClassMatchesItsDescriptor() throws Exception {
        // Classes are looked up by type name in the v2 package.
        WireCheck.checkAll("com.dorvaza.iod.protobuf.deepglint.v2", Arrays.asList(CommonModel.getDescriptor(),
            FaceModel.getDescriptor(), GenericObjModel.getDescriptor(), LocalCommonModel.getDescriptor()));
    }
}
