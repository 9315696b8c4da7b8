/*
 * Round-trips the deepglint record classes. It covers a GenericObj envelope that carries another
 * record's bytes, vehicle, pedestrian and non-motor records that nest the face built by face(),
 * and a face record on its own. The fixtures META, IMAGE, CUT and PLATE are immutable and shared
 * by several records. Two tests check oneof behaviour and map entries directly on decoded
 * messages, and the last passes the six file descriptors to WireCheck.checkAll.
 */
package com.dorvaza.iod.protobuf.deepglint;

import static com.dorvaza.iod.protobuf.WireCheck.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dorvaza.iod.protobuf.WireCheck;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class DeepglintTest {
    private static final SrcMetadata META = SrcMetadata.newBuilder().setTimestamp(1700000000000L).setSensorId(7)
        .setSensorName("gate").setObjType(ObjType.OBJ_TYPE_CAR).build();
    private static final Image IMAGE = Image.newBuilder().setId("img-1").setWidth(1920).setHeight(1080)
        .setURI("http://127.0.0.1/1.jpg").build();
    /**
     * This cutboard image bundles the detection box, the source image and a rotated rectangle, and
     * serves as the image of each recognised object.
     */
    private static final CutboardImage CUT = CutboardImage.newBuilder()
        .setCutboard(Cutboard.newBuilder().setX(10).setY(20).setWidth(100).setHeight(80).setConfidence(0.9f))
        .setImg(IMAGE).setRect(RotatedRect.newBuilder().setCenterX(60).setCenterY(60).setAngle(15)).build();
    private static final LicensePlate PLATE = LicensePlate.newBuilder().setPlateText("京A12345")
        .setColor(Color.newBuilder().setColorId(2).setColorName("blue")).setConfidence(0.95f).build();

    /**
     * Builds a new face on each call, with a landmark, a quality entry, a score entry and a
     * boolean attribute set, so every record that nests it gets the same content.
     */
    static RecFace face() {
        return RecFace.newBuilder().setId(11).setConfidence(0.88f).setImg(CUT)
            .setAlignResult(FaceAlignResult.newBuilder().addLandMarks(PointF.newBuilder().setX(1.5f).setY(2.5f))
                .addLandMarkScores(0.7f).setBox(Rect.newBuilder().setX(3).setY(4).setWidth(50).setHeight(60))
                .putScores("pose", 0.6f))
            .putQualities("blur", 0.1f).setFeatures("feat")
            .addAttributes(FaceAttribute.newBuilder().setAttributeId(1).setName("glasses").setValueBool(true))
            .build();
    }

    @Test
    void genericObjEnvelope() throws Exception {
        VehicleObj payload = VehicleObj.newBuilder().setMetadata(META).setImg(IMAGE).build();
        // The envelope tags the object type and the format, while the payload itself travels as
        // opaque bytes in BinData.
        GenericObj record = GenericObj.newBuilder().setObjType(ObjType.OBJ_TYPE_CAR).setFmtType(DataFmtType.PROTOBUF)
            .setBinData(payload.toByteString()).build();
        assertTrue(roundTrip(record).contains("FmtType: PROTOBUF"));
        // The payload is recovered only by parsing BinData with the matching class after the
        // envelope has been decoded.
        assertEquals(payload, VehicleObj.parseFrom(GenericObj.parseFrom(record.toByteArray()).getBinData()));
    }

    @Test
    void vehicleObjWithPassengerFace() throws Exception {
        RecVehicle vehicle = RecVehicle.newBuilder().setId(1).setImg(CUT).setFeatures("f")
            .setModelType(VehicleModelType.newBuilder().setBrandId(3).setBrand("brand").setStyleConfidence(0.5f))
            .setColor(Color.newBuilder().setColorName("white"))
            .addSymbols(VehicleSymbol.newBuilder().setSymbolId(4).setSymbolName("tissue box"))
            .addPlates(PLATE)
            .addPassengers(Passenger.newBuilder().setId(2).setDriver(true).setFace(face()).setBeltFlag(1))
            .build();
        VehicleObj record = VehicleObj.newBuilder().setMetadata(META).setImg(IMAGE).addVehicle(vehicle).build();
        assertTrue(roundTrip(record).contains("Driver: true"));
    }

    @Test
    void recFace() throws Exception {
        assertTrue(roundTrip(face()).contains("ValueBool: true"));
    }

    @Test
    void pedestrianObj() throws Exception {
        NameAndConfidence male = NameAndConfidence.newBuilder().setId(1).setName("male").setConfidence(0.9f).build();
        // The same NameAndConfidence value fills sex, age, nationality and a category item.
        RecPedestrian pedestrian = RecPedestrian.newBuilder().setId(5).setImg(CUT).setConfidence(0.8f)
            .setPedesAttr(PeopleAttr.newBuilder().setSex(male).setAge(male).setNational(male)
                .addCategory(CategoryAndFeature.newBuilder().setId(2).setCategoryName("upper").addItems(male)))
            .setFace(face()).setFeatures("f").build();
        PedestrianObj record = PedestrianObj.newBuilder().setMetadata(META).setImg(IMAGE).addPedestrian(pedestrian).build();
        assertTrue(roundTrip(record).contains("CategoryName: \"upper\""));
    }

    @Test
    void nonMotorVehicleObj() throws Exception {
        RecNonMotorVehicle vehicle = RecNonMotorVehicle.newBuilder().setId(6).setImg(CUT)
            .addAttributes(NoMotorAttribute.newBuilder().setAttributeId(1).setAttributeName("type").setValueId(2)
                .setValueString("bicycle").setConfidence(0.7f))
            .addPassengers(Passenger.newBuilder().setId(7).setFace(face())).setPlate(PLATE).build();
        NonMotorVehicleObj record = NonMotorVehicleObj.newBuilder().setMetadata(META).setImg(IMAGE).addVehicle(vehicle).build();
        assertTrue(roundTrip(record).contains("ValueString: \"bicycle\""));
    }

    @Test
    void oneofValueKeepsOnlyTheLastMember() throws Exception {
        // Each setter of a oneof member replaces the member set before it, so after three calls
        // only ValueString remains chosen.
        FaceAttribute attribute = FaceAttribute.newBuilder().setValueBool(true).setValueInt(3).setValueString("x").build();
        assertEquals(FaceAttribute.ValueCase.VALUESTRING, attribute.getValueCase());
        assertFalse(attribute.hasValueBool());
        // A member that is no longer chosen reads as its default, here 0.
        assertEquals(0, attribute.getValueInt());
        FaceAttribute decoded = FaceAttribute.parseFrom(attribute.toByteArray());
        assertEquals(FaceAttribute.ValueCase.VALUESTRING, decoded.getValueCase());
        assertFalse(decoded.hasValueInt());
        // Only field 12 is on the wire: its tag, length and one byte.
        assertEquals(3, attribute.getSerializedSize());
    }

    @Test
    void qualitiesAndScoresMaps() throws Exception {
        // face() already holds blur at 0.1; putting blur again replaces it with 0.4 and adds
        // light, which gives two entries.
        RecFace decoded = RecFace.parseFrom(face().toBuilder().putQualities("blur", 0.4f).putQualities("light", 0.2f)
            .build().toByteArray());
        assertEquals(2, decoded.getQualitiesCount());
        assertEquals(0.4f, decoded.getQualitiesOrThrow("blur"));
        // The absent key "size" returns the given default of -1 instead of throwing.
        assertEquals(-1f, decoded.getQualitiesOrDefault("size", -1f));
        // The scores map lives inside the align result, and the single entry set in face()
        // survives decoding.
        assertEquals(0.6f, decoded.getAlignResult().getScoresMap().get("pose"));
    }

    @Test
    void everyMessageClassMatchesItsDescriptor() throws Exception {
        // Classes are looked up by descriptor type name inside the deepglint package.
        WireCheck.checkAll("com.dorvaza.iod.protobuf.deepglint", Arrays.asList(GenericObjOuterClass.getDescriptor(),
            CurrencyObj.getDescriptor(), FaceObj.getDescriptor(), VehicleObjOuterClass.getDescriptor(),
            PedestrianObjOuterClass.getDescriptor(), NonMotorVehicleObjOuterClass.getDescriptor()));
    }
}
