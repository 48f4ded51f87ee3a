package com.syriren.protos;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Writes messages with toByteArray() and reads them back with parseFrom().
 */
public class ProtosRoundTripTest {

    @Test
    public void scalarFieldsSurviveRoundTrip() throws Exception {
        CenterReply sent = CenterReply.newBuilder()
                .setCenterID(42)
                .setCenterName("Tehran")
                .setLatitude(35.6892F)
                .setLongitude(51.389F)
                .setCenterCode("C-7")
                .build();

        CenterReply read = CenterReply.parseFrom(sent.toByteArray());

        assertEquals(42, read.getCenterID());
        assertEquals("Tehran", read.getCenterName());
        assertEquals(35.6892F, read.getLatitude(), 0F);
        assertEquals(51.389F, read.getLongitude(), 0F);
        assertEquals("C-7", read.getCenterCode());
    }

    @Test
    public void replyListKeepsEveryElementInOrder() throws Exception {
        CenterReplyList sent = CenterReplyList.newBuilder()
                .addCenters(CenterReply.newBuilder().setCenterID(1).setCenterName("first"))
                .addCenters(CenterReply.newBuilder().setCenterID(2).setCenterName("second").setCenterCode("B"))
                .build();

        CenterReplyList read = CenterReplyList.parseFrom(sent.toByteArray());

        assertEquals(2, read.getCentersCount());
        assertEquals(1, read.getCenters(0).getCenterID());
        assertEquals("first", read.getCenters(0).getCenterName());
        assertEquals("", read.getCenters(0).getCenterCode());
        assertEquals(2, read.getCenters(1).getCenterID());
        assertEquals("second", read.getCenters(1).getCenterName());
        assertEquals("B", read.getCenters(1).getCenterCode());
    }
}
