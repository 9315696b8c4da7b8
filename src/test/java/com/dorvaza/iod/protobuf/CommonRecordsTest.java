/*
 * Exercises the common record classes by building filled records, passing them through
 * WireCheck.roundTrip and checking one fragment of the printed text. The shared fixtures SCENE,
 * TRACK and COMMON are immutable messages reused as nested images, trajectories and expansion
 * blocks. Other tests cover replacement of a duplicate map key, a negative enum number, a record
 * nested as bytes inside a Transmission carrier and a polygon region. The last test hands all nine
 * file descriptors to WireCheck.checkAll.
 */
package com.dorvaza.iod.protobuf;

import static com.dorvaza.iod.protobuf.WireCheck.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class CommonRecordsTest {
    /**
     * Image fixture with a value in every field it sets, so both the bytes and the text carry
     * non-default values; it is reused as scene and feature image.
     */
    private static final ImageContent SCENE = ImageContent.newBuilder().setName("scene").setFormat("jpg")
        .setUrl("http://127.0.0.1/scene.jpg").setRaw(ByteString.copyFromUtf8("img")).setCaptureTime(1700000000000L).build();
    private static final Trajectory TRACK = Trajectory.newBuilder().setTimestamp(1700000000001L).setSn(3)
        .setCutboard(Cutboard.newBuilder().setX(10).setY(20).setWidth(64).setHeight(128).setConfidence(0.9f)).build();
    /**
     * Expansion block nested into both the face and the non-motor expansions, so its headMarker
     * value appears in their printed text.
     */
    private static final DeepglintExpansionCommon COMMON = DeepglintExpansionCommon.newBuilder()
        .setMoveDirection(2).setMoveSpeed(1).setNation(1).setHeadMarker("hat").build();

    @Test
    void allType() throws Exception {
        AllType record = AllType.newBuilder().setGuid("a-1").setTollgate("T1").setAccessTime(1700000000000L)
            .addSceneImages(SCENE).addFeatureImages(SCENE).addDetailRegions("1,2,3,4")
            .setSource(MessageSource.GAT1400).setDeviceSource(DeviceSource.face_bayonet)
            .setStructingStage(StructingStage.STRUCTED).putAdditionalInfos("k", "v").build();
        // roundTrip has already compared the decoded and the text-parsed copies with the record;
        // the contains check only confirms that the enum is printed by its name.
        assertTrue(roundTrip(record).contains("structing_stage: STRUCTED"));
    }

    @Test
    void humanFace() throws Exception {
        HumanFace record = HumanFace.newBuilder().setGuid("f-1").setGender(1).setConfidence(0.75)
            .addSceneImage(SCENE).addFeatureImage(SCENE)
            .addFeatures(Feature.newBuilder().setData(ByteString.copyFrom(new byte[] {1, 2, 3})))
            .addTrajectory(TRACK).setFace(DeepglintExpansionFace.newBuilder().setShieldFace(1).setCommon(COMMON))
            .putAdditionalInfos("camera", "east").setDeviceSource(DeviceSource.video).build();
        // The nested COMMON block is printed, and the field name appears in camel case as
        // declared.
        assertTrue(roundTrip(record).contains("headMarker: \"hat\""));
    }

    @Test
    void nonmotor() throws Exception {
        Nonmotor record = Nonmotor.newBuilder().setId("n-1").setNonmotorType(2).setGenderConf(0.5)
            .addSceneImages(SCENE).addFeatures(Feature.newBuilder().setData(ByteString.copyFromUtf8("f")))
            .addTrajectory(TRACK).setNonMotor(DeepglintExpansionNonmotor.newBuilder().setBagStyle(3).setCommon(COMMON))
            .putAdditionalInfos("k", "v").setDeviceSource(DeviceSource.microcard).build();
        assertTrue(roundTrip(record).contains("bagStyle: 3"));
    }

    @Test
    void vehicle() throws Exception {
        Vehicle record = Vehicle.newBuilder().setId("v-1").setPlateNumber("京A12345").setPlateColor("blue")
            .setVehicleSpeed(42.5).setVehicleBrand("brand").setSecondaryPlateNumber("京B54321")
            .addSceneImages(SCENE).addFeatures(Feature.newBuilder().setData(ByteString.copyFromUtf8("f")))
            .setExt1(ByteString.copyFromUtf8("x")).setStructingStage(StructingStage.RAW).setSource(MessageSource.FTP)
            .addTrajectory(TRACK).setVehicle(DeepglintExpansionVehicle.newBuilder().setMarkerType("tag").setCommon(COMMON))
            .putAdditionalInfos("k", "v").setDeviceSource(DeviceSource.vehicle_bayonet).build();
        // The default printer escapes non-ASCII text, so the first character of the plate appears
        // as three octal-escaped UTF-8 bytes before the ASCII rest.
        assertTrue(roundTrip(record).contains("secondary_plate_number: \"\\344\\272\\254B54321\""));
    }

    @Test
    void wifi() throws Exception {
        Wifi record = Wifi.newBuilder().setGuid("w-1").setMac("AA-BB-CC-DD-EE-FF").setLongitude(116.4).setLatitude(39.9)
            .setChannel(6).setFirstCaptureTime(1700000000000L).setExt1(ByteString.copyFromUtf8("e"))
            .setSource(MessageSource.DEVICE).build();
        assertTrue(roundTrip(record).contains("mac: \"AA-BB-CC-DD-EE-FF\""));
    }

    @Test
    void imageStructuring() throws Exception {
        RectRoi box = RectRoi.newBuilder().setNormalRectangle(NormalRectangle.newBuilder().setTopLeftX(5).setWidth(10)
            .setHeightRatio(0.5f)).setCoordinateType(COORDINATE_TYPE.RESOLUTION).setAreaType(AREA_TYPE.VALID).build();
        ImageStructuring record = ImageStructuring.newBuilder().setTransmissionString("t")
            .setImageData(ImageData.newBuilder().setUri("http://127.0.0.1/a.jpg").addRoi(box)).build();
        // The carrier holds the structuring record only as encoded bytes next to a type-name
        // string, so decoding the carrier yields bytes and not a message.
        Transmission carrier = Transmission.newBuilder().setMessageType("ImageStructuring")
            .setMessageRaw(record.toByteString()).build();
        // The returned text is discarded; the call is kept for the assertions inside roundTrip on
        // the carrier itself.
        roundTrip(carrier);
        assertTrue(roundTrip(record).contains("coordinate_type: RESOLUTION"));
        // Decoding takes two stages: parse the carrier, take its raw bytes, then parse those as
        // ImageStructuring, which must equal the original record.
        assertEquals(record, ImageStructuring.parseFrom(Transmission.parseFrom(carrier.toByteArray()).getMessageRaw()));
    }

    @Test
    void additionalInfosMapKeepsLastValuePerKey() throws Exception {
        // Key "a" is put twice, and the map builder replaces the earlier value, leaving a→3 and
        // b→2.
        AllType record = AllType.newBuilder().putAdditionalInfos("a", "1").putAdditionalInfos("b", "2")
            .putAdditionalInfos("a", "3").build();
        AllType decoded = AllType.parseFrom(record.toByteArray());
        // Two entries survive encoding and decoding, not three, because a map holds one value per
        // key.
        assertEquals(2, decoded.getAdditionalInfosCount());
        assertEquals("3", decoded.getAdditionalInfosOrThrow("a"));
        // The absent key "c" yields the supplied default, where OrThrow would throw.
        assertEquals("none", decoded.getAdditionalInfosOrDefault("c", "none"));
    }

    @Test
    void deviceSourceNoneIsMinusOne() throws Exception {
        HumanFace record = HumanFace.newBuilder().setDeviceSource(DeviceSource.none).build();
        // A negative enum number is written as a ten-byte varint after its one-byte tag.
        assertEquals(12, record.getSerializedSize());
        HumanFace decoded = HumanFace.parseFrom(record.toByteArray());
        assertEquals(DeviceSource.none, decoded.getDeviceSource());
        // Both the constant and its raw number are checked, which shows that the negative number
        // survives decoding in both forms.
        assertEquals(-1, decoded.getDeviceSourceValue());
    }

    @Test
    void rectRoiCarriesPolygon() throws Exception {
        Polygon triangle = Polygon.newBuilder().addPoints(Point.newBuilder().setX(1).setY(1))
            .addPoints(Point.newBuilder().setX(5).setYRatio(0.25f)).addPoints(Point.newBuilder().setXRatio(0.5f).setY(9)).build();
        // The region is a three-point polygon, and each point mixes absolute and ratio
        // coordinates.
        RectRoi roi = RectRoi.newBuilder().setPolygon(triangle).setCoordinateType(COORDINATE_TYPE.RATIO)
            .setAreaType(AREA_TYPE.INVALID).setThreshold(0.3f).build();
        RectRoi decoded = RectRoi.parseFrom(roi.toByteArray());
        assertEquals(3, decoded.getPolygon().getPointsCount());
        assertEquals(0.25f, decoded.getPolygon().getPoints(1).getYRatio());
        assertTrue(decoded.hasPolygon());
        // The normal rectangle was never set, so only the polygon reports presence.
        assertEquals(false, decoded.hasNormalRectangle());
        roundTrip(roi);
    }

    @Test
    void everyMessageClassMatchesItsDescriptor() throws Exception {
        // Each descriptor's types are looked up as classes of the same name in this package and
        // are filled through WireCheck's descriptor walk.
        WireCheck.checkAll("com.dorvaza.iod.protobuf", Arrays.asList(AlltypeMsg.getDescriptor(),
            Enumerations.getDescriptor(), FeatureMsg.getDescriptor(), HumanFaceMsg.getDescriptor(),
            ImageContentMsg.getDescriptor(), ImageStructuringOuterClass.getDescriptor(), NonmotorMsg.getDescriptor(),
            VehicleMsg.getDescriptor(), WifiMsg.getDescriptor()));
    }
}
