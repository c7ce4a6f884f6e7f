/*
 * Tests that the generated protobuf classes in AdsCommonProtos and WellatroProtos keep every field
 * through serialization. Two fixture builders make one fully populated message of each kind. The
 * tests then check byte round trips, presence flags, builder clear and merge, length-delimited
 * streams holding several messages, and that truncated input is rejected.
 */
package com.wellatro.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import org.junit.Test;

import com.google.protobuf.InvalidProtocolBufferException;

public class ProtobufMessagesTest {

  /**
   * Sets five string fields plus two map entries, and leaves tp unset so presence checks have an
   * unset field to test.
   */
  private static AdsCommonProtos.AdsBiddingInfo bidding() {
    AdsCommonProtos.AdsBiddingInfo.Builder builder = AdsCommonProtos.AdsBiddingInfo.newBuilder()
        .setDt("2026-12-15").setTagid("tag-7").setDspExp("exp-a").setCost("0.35").setSpos("3");
    builder.getMutableProperties().put("slot", "banner");
    builder.getMutableProperties().put("city", "Lisbon");
    return builder.build();
  }

  /**
   * Fills the repeated editor list, a map of nested DocumentSourceCtr messages and a string map,
   * and leaves defs unset.
   */
  private static WellatroProtos.DocumentSource source() {
    WellatroProtos.DocumentSource.Builder builder = WellatroProtos.DocumentSource.newBuilder()
        .setId("doc-1").setType("news").addEditor(4).addEditor(300);
    builder.getMutableCtr().put("home", WellatroProtos.DocumentSourceCtr.newBuilder()
        .setDocs(12).setAvgctr(0.25).setClicks(30).setViews(120).build());
    builder.getMutableLocal().put("region", "north");
    return builder.build();
  }

  @Test
  public void adsBiddingInfoRoundTripsThroughBytes() throws Exception {
    AdsCommonProtos.AdsBiddingInfo info = bidding();
    AdsCommonProtos.AdsBiddingInfo back = AdsCommonProtos.AdsBiddingInfo.parseFrom(info.toByteArray());

    assertEquals(info, back);
    assertEquals("tag-7", back.getTagid());
    assertEquals("banner", back.getProperties().get("slot"));
    assertEquals(2, back.getProperties().size());
    assertTrue(back.hasCost());
    // The field was never set, so has reports false, and the getter still returns an empty string
    // rather than null.
    assertFalse(back.hasTp());
    assertEquals("", back.getTp());
    // The text form uses the wire field name dsp_exp, not the Java accessor name.
    assertTrue(back.toString().contains("dsp_exp: \"exp-a\""));

    AdsCommonProtos.AdsBiddingInfo cleared = back.toBuilder().clearCost().build();
    assertFalse(cleared.hasCost());
    // Merging fills in the cleared cost and rewrites the other set fields and map keys with equal
    // values, so the result equals the original.
    AdsCommonProtos.AdsBiddingInfo merged = AdsCommonProtos.AdsBiddingInfo.newBuilder(cleared).mergeFrom(info).build();
    assertEquals(info, merged);
  }

  @Test
  public void documentSourceRoundTripsThroughDelimitedStreams() throws Exception {
    WellatroProtos.DocumentSource doc = source();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    doc.writeDelimitedTo(out);
    // Two length-prefixed messages are written back to back, so they must be read back in the same
    // order.
    doc.getCtr().get("home").writeDelimitedTo(out);

    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    // Each delimited parse reads only as many bytes as its prefix states, which leaves the stream
    // at the start of the second message.
    WellatroProtos.DocumentSource back = WellatroProtos.DocumentSource.parseDelimitedFrom(in);
    WellatroProtos.DocumentSourceCtr ctr = WellatroProtos.DocumentSourceCtr.parseDelimitedFrom(in);

    assertEquals(doc, back);
    assertEquals(Arrays.asList(4, 300), back.getEditorList());
    assertEquals("north", back.getLocal().get("region"));
    assertEquals(0.25, ctr.getAvgctr(), 0.0);
    assertEquals(120, back.getCtr().get("home").getViews());
    assertFalse(back.hasDefs());

    // Merging bytes appends to repeated fields instead of replacing them: editor 1 followed by 4
    // and 300 gives [1, 4, 300]. The singular id is taken from the merged bytes.
    WellatroProtos.DocumentSource merged = WellatroProtos.DocumentSource.newBuilder()
        .addEditor(1).mergeFrom(doc.toByteArray()).build();
    assertEquals(Arrays.asList(1, 4, 300), merged.getEditorList());
    assertEquals("doc-1", merged.getId());
  }

  @Test
  public void truncatedMessagesFailToParse() {
    byte[] ads = bidding().toByteArray();
    byte[] doc = source().toByteArray();
    try {
      // Cutting the last two bytes is expected to leave the final field incomplete, so parseFrom
      // must throw rather than return a partial message.
      AdsCommonProtos.AdsBiddingInfo.parseFrom(Arrays.copyOf(ads, ads.length - 2));
      throw new AssertionError("a truncated AdsBiddingInfo parsed");
    } catch (InvalidProtocolBufferException expected) {
    }
    try {
      WellatroProtos.DocumentSource.parseFrom(Arrays.copyOf(doc, doc.length - 2));
      throw new AssertionError("a truncated DocumentSource parsed");
    } catch (InvalidProtocolBufferException expected) {
    }
  }
}
