/*
 * Covers four third-party record types: GPS points, GPS device resources, a batched WiFi message
 * with repeated items, and a face record with raw bytes. Each record is sent through
 * WireCheck.roundTrip. Most tests then look for one field in the returned text, while the WiFi
 * test decodes the bytes itself to check item count and order.
 */
package com.dorvaza.iod.protobuf.third;

import static com.dorvaza.iod.protobuf.WireCheck.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dorvaza.iod.protobuf.WireCheck;
import com.google.protobuf.ByteString;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class ThirdRecordsTest {
    @Test
    void thirdGps() throws Exception {
        ThirdGps record = ThirdGps.newBuilder().setGuid("g-1").setProxyIp("127.0.0.1").setProxyPort(8080)
            .setGpsId("gps-7").setLongitude(116.397).setLatitude(39.908).setSpeed("40").setCreateTime(1700000000000L).build();
        assertTrue(roundTrip(record).contains("proxyPort: 8080"));
    }

    @Test
    void thirdGpsResource() throws Exception {
        ThirdGpsResource record = ThirdGpsResource.newBuilder().setDeviceId("d-1").setDeviceStatus(1)
            .setDevuceBrand("brand").setOrgName("org").build();
        assertTrue(roundTrip(record).contains("devuceBrand: \"brand\""));
    }

    @Test
    void thirdWifiBatch() throws Exception {
        ThirdWifi record = ThirdWifi.newBuilder().setSource(2).setPushTime(1700000000000L)
            .addItems(ThirdWifi_Item.newBuilder().setGuid("i-1").setMac("AA").setRange(12.5).setChannel(6))
            .addItems(ThirdWifi_Item.newBuilder().setGuid("i-2").setMac("BB").setCaptureTime(1700000000001L))
            .build();
        // The returned value is not checked here; the assertions below read the decoded batch
        // instead.
        roundTrip(record);
        ThirdWifi decoded = ThirdWifi.parseFrom(record.toByteArray());
        assertEquals(2, decoded.getItemsCount());
        // Index 1 is the second item added, so this checks that the repeated field keeps its
        // order.
        assertEquals("BB", decoded.getItems(1).getMac());
    }

    @Test
    void thirtHumanFace() throws Exception {
        // The raw bytes include 0xff and 0x00 so that non-printable bytes are exercised.
        ThirtHumanFace record = ThirtHumanFace.newBuilder().setRecordId("r-1").setDeviceCode("cam-1")
            .setAbsTime(1700000000000L).setRaw(ByteString.copyFrom(new byte[] {(byte) 0xff, 0, 1})).build();
        // Non-printable bytes appear as three-digit octal escapes, with the backslashes doubled in
        // the Java literal.
        assertTrue(roundTrip(record).contains("raw: \"\\377\\000\\001\""));
    }

    @Test
    void everyMessageClassMatchesItsDescriptor() throws Exception {
        WireCheck.checkAll("com.dorvaza.iod.protobuf.third", Arrays.asList(ThirdGpsMsg.getDescriptor(),
            ThirdGpsResourceMsg.getDescriptor(), ThirdHumanface.getDescriptor(), ThirdWifiMsg.getDescriptor()));
    }
}
