/*
 * Builds one WifiData and one RfidData with a spread of string, integer, double, boolean and bytes
 * fields. Each record passes through WireCheck.roundTrip, and the test checks for a marker in the
 * returned value. A last test hands the package name and both file descriptors to
 * WireCheck.checkAll.
 */
package com.dorvaza.iod.protobuf.dorvaza;

import static com.dorvaza.iod.protobuf.WireCheck.roundTrip;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dorvaza.iod.protobuf.WireCheck;
import com.google.protobuf.ByteString;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class DorvazaRecordsTest {
    @Test
    void wifiData() throws Exception {
        WifiData record = WifiData.newBuilder().setRecordId("w-1").setMac("AA-BB").setAbsTime(1700000000000L)
            .setXCoordinate(1.5).setApConnected(true).setApSSID("net").setApChannel(11)
            .setExt1(ByteString.copyFromUtf8("e")).build();
        // A boolean set to true must show in the returned text as "apConnected: true".
        assertTrue(roundTrip(record).contains("apConnected: true"));
    }

    @Test
    void rfidData() throws Exception {
        RfidData record = RfidData.newBuilder().setRecordId("r-1").setDeviceId("d-1").setLongitude(116.4)
            .setRfidSign("tag").setElectricity(80).setEnterTime(1700000000000L).setLeaveTime(1700000060000L).build();
        assertTrue(roundTrip(record).contains("electricity: 80"));
    }

    @Test
    void everyMessageClassMatchesItsDescriptor() throws Exception {
        WireCheck.checkAll("com.dorvaza.iod.protobuf.dorvaza",
            Arrays.asList(WifidataMsg.getDescriptor(), RfiddataMsg.getDescriptor()));
    }
}
