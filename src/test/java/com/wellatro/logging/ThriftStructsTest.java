/*
 * Tests the generated Thrift structs used for logging: AlgoFeature, AppOffline, UserGroupedEvent,
 * DocumentNlp, EventTime, IOSDetail and TalkingDataProfile. Most tests build a value, pass it
 * through roundTrip with a binary, compact, JSON or tuple protocol factory, and compare it with
 * the original, including which optional fields stay unset. Other tests cover deep copies and
 * ordering, required-field validation, Java serialization, generic field access by id and name,
 * and how read handles unknown ids, wrong field types and unknown enum numbers in hand-written
 * byte streams.
 */
package com.wellatro.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TDeserializer;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TSerializer;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TJSONProtocol;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TMemoryBuffer;
import org.junit.Test;

public class ThriftStructsTest {

  /**
   * Serializes value and deserializes it into the caller's empty instance, using one protocol for
   * both sides, then returns that instance. Using different factories for the two sides would not
   * decode.
   */
  private static <T extends TBase<?, ?>> T roundTrip(T value, TProtocolFactory protocol, T into) throws TException {
    new TDeserializer(protocol).deserialize(into, new TSerializer(protocol).serialize(value));
    return into;
  }

  /**
   * Sets both required fields, build_number and bundle_version, so a copy can be made invalid by
   * unsetting just one of them. It also fills a list, a set, a map and two primitives.
   */
  private static AppOffline appOffline() {
    AppOffline log = new AppOffline();
    log.setBuild_number("412");
    log.setBundle_version("3.2.0");
    log.setUser_type(UserType.Registered);
    log.setEvent_category(EventCategory.Action);
    log.setApps(new MobileApps(Arrays.asList("mail", "maps")));
    log.addToMac_ids("00:1a:2b");
    log.putToProperties("screen", "home");
    log.setJailbreak(true);
    log.setDuration(95);
    return log;
  }

  @Test
  public void algoFeatureRoundTripsAndDeepCopies() throws Exception {
    AlgoFeature feature = new AlgoFeature();
    feature.setUser_id("u-1");
    feature.setDemo(new AlgoFeatureDemo("f", "25-34"));
    feature.addToUser_headfea_on(new AlgoFeatureFacet("sports", 0.75));
    feature.addToUser_headfea_on(new AlgoFeatureFacet("tech", 0.5));
    feature.addToDims("d1");
    feature.addToUser_headfea2_on(new AlgoFeatureFacetL2("football", "sports", 0.6));

    AlgoFeature back = roundTrip(feature, new TCompactProtocol.Factory(), new AlgoFeature());
    assertEquals(feature, back);
    assertEquals(0.5, back.getUser_headfea_on().get(1).getWeight(), 0.0);
    // No entry was ever added to user_headfea_off, so the round trip must keep it unset rather
    // than turn it into an empty list.
    assertFalse(back.isSetUser_headfea_off());

    // The copy must not share nested objects: changing its demo age and its L2 facet weight below
    // leaves the original's values 25-34 and 0.6 unchanged.
    AlgoFeature copy = feature.deepCopy();
    assertEquals(feature, copy);
    assertEquals(0, feature.compareTo(copy));
    copy.getDemo().setAge("35-44");
    copy.getUser_headfea2_on().get(0).setWeight(0.1);
    assertEquals("25-34", feature.getDemo().getAge());
    assertEquals(0.6, feature.getUser_headfea2_on().get(0).getWeight(), 0.0);
    assertNotEquals(feature, copy);
  }

  @Test
  public void compareToOrdersAnUnsetFieldBeforeASetOne() {
    AlgoFeature withDemo = new AlgoFeature();
    withDemo.setUser_id("u-1");
    withDemo.setDemo(new AlgoFeatureDemo("m", "18-24"));
    AlgoFeature withoutDemo = new AlgoFeature();
    withoutDemo.setUser_id("u-1");
    // The user_id values are equal, so demo decides the order, and the side without it sorts first
    // in both directions.
    assertTrue(withoutDemo.compareTo(withDemo) < 0);
    assertTrue(withDemo.compareTo(withoutDemo) > 0);
  }

  @Test
  public void appOfflineRoundTrips() throws Exception {
    AppOffline log = appOffline();
    AppOffline back = roundTrip(log, new TBinaryProtocol.Factory(), new AppOffline());
    assertEquals(log, back);
    // Enums are read back as the shared constant, so identity holds, not only equality.
    assertSame(EventCategory.Action, back.getEvent_category());
    assertEquals(Arrays.asList("mail", "maps"), back.getApps().getNames());
    assertTrue(back.isSetJailbreak());
    assertFalse(back.isSetUser_id());
  }

  @Test
  public void appOfflineWithoutARequiredFieldIsRefused() {
    AppOffline noBuild = appOffline();
    // Each copy lacks exactly one required field, so validate and serialize are tested against
    // each field on its own.
    noBuild.unsetBuild_number();
    AppOffline noBundle = appOffline();
    noBundle.unsetBundle_version();
    for (AppOffline log : Arrays.asList(noBuild, noBundle)) {
      try {
        log.validate();
        fail("validate passed " + log);
      } catch (TException expected) {
        assertTrue(expected instanceof TProtocolException);
      }
      try {
        // Writing with the standard scheme checks required fields before any output, so serialize
        // throws the same TProtocolException.
        new TSerializer(new TBinaryProtocol.Factory()).serialize(log);
        fail("a standard-scheme write passed " + log);
      } catch (TException expected) {
        assertTrue(expected instanceof TProtocolException);
      }
    }
  }

  @Test
  public void userGroupedEventRoundTrips() throws Exception {
    UserGroupedEvent grouped = new UserGroupedEvent();
    grouped.setUser_id("u-9");
    grouped.setDevice_id("dev-3");
    grouped.setPlatform(Platform.IOS);
    // The first event gets all five EventTime values from the constructor. The second event sets
    // only request_timestamp, so the JSON round trip must also keep four fields unset.
    grouped.addToEvents(new UserAction(EventType.ViewDoc, new EventTime(1000L, 1005L, 1010L, 1020L, 40)));
    UserAction like = new UserAction();
    like.setEvent_type(EventType.Like);
    like.setEvent_time(new EventTime());
    like.getEvent_time().setRequest_timestamp(2000L);
    grouped.addToEvents(like);

    UserGroupedEvent back = roundTrip(grouped, new TJSONProtocol.Factory(), new UserGroupedEvent());
    assertEquals(grouped, back);
    assertSame(EventType.Like, back.getEvents().get(1).getEvent_type());
    assertEquals(40, back.getEvents().get(0).getEvent_time().getEvent_duration());
    assertFalse(back.isSetSession_id());
  }

  @Test
  public void anUnknownPlatformNumberLeavesPlatformUnset() throws Exception {
    // Writes the struct by hand so that platform, field id 24, carries 77, a number the test
    // expects no Platform constant to match.
    TMemoryBuffer buffer = new TMemoryBuffer(64);
    TBinaryProtocol out = new TBinaryProtocol(buffer);
    out.writeStructBegin(new TStruct("UserGroupedEvent"));
    out.writeFieldBegin(new TField("user_id", TType.STRING, (short) 1));
    out.writeString("u-9");
    out.writeFieldEnd();
    out.writeFieldBegin(new TField("platform", TType.I32, (short) 24));
    out.writeI32(77);
    out.writeFieldEnd();
    out.writeFieldBegin(new TField("session_id", TType.STRING, (short) 41));
    out.writeString("s-1");
    out.writeFieldEnd();
    out.writeFieldStop();
    out.writeStructEnd();

    UserGroupedEvent read = new UserGroupedEvent();
    // A new protocol over the same memory buffer reads back the bytes that were just written.
    read.read(new TBinaryProtocol(buffer));
    // The unmatched number leaves platform unset instead of failing the read. The fields before it
    // (id 1) and after it (id 41) are still decoded.
    assertFalse(read.isSetPlatform());
    assertEquals("u-9", read.getUser_id());
    assertEquals("s-1", read.getSession_id());
  }

  @Test
  public void documentNlpRoundTrips() throws Exception {
    // The two null arguments leave those fields unset, and the round trip must keep them unset.
    DocumentNlp nlp = new DocumentNlp("seg content", null, "tag", "seg title", "n v", null);
    DocumentNlp back = roundTrip(nlp, new TCompactProtocol.Factory(), new DocumentNlp());
    assertEquals(nlp, back);
    assertFalse(back.isSetSeg_source());
    assertEquals("n v", back.getPos_title());
  }

  @Test
  public void eventTimeTupleCarriesOnlyTheSetFields() throws Exception {
    EventTime time = new EventTime();
    time.setReceive_timestamp(1500L);
    time.setEvent_duration(0);

    // The tuple protocol writes a bitset of the optional fields that are set. An event_duration of
    // 0 therefore arrives as set, separate from the three timestamps that were never set.
    EventTime back = roundTrip(time, new TTupleProtocol.Factory(), new EventTime());
    assertEquals(1500L, back.getReceive_timestamp());
    assertTrue(back.isSetEvent_duration());
    assertFalse(back.isSetRequest_timestamp());
    assertFalse(back.isSetResponse_timestamp());
    assertFalse(back.isSetInsert_timestamp());
  }

  @Test
  public void eventTypeMapsNumbersBothWays() {
    assertEquals(156, EventType.ViewDoc.getValue());
    assertSame(EventType.ViewDoc, EventType.findByValue(156));
    assertSame(EventType.Dislike, EventType.findByValue(168));
    assertSame(EventType.Unknown, EventType.findByValue(0));
    // Numbers with no constant, here 169 and -1, give null rather than Unknown. Only 0 maps to
    // Unknown.
    assertNull(EventType.findByValue(169));
    assertNull(EventType.findByValue(-1));
  }

  @Test
  public void iosDetailRoundTrips() throws Exception {
    // A jailbreak of false still counts as set when it comes from the constructor. The JSON round
    // trip must keep that flag as well as the false value.
    IOSDetail detail = new IOSDetail(false, "idfa-1", "PT", "Carrier", "06", "268");
    IOSDetail back = roundTrip(detail, new TJSONProtocol.Factory(), new IOSDetail());
    assertEquals(detail, back);
    assertTrue(back.isSetJailbreak());
    assertFalse(back.isJailbreak());
  }

  @Test
  public void talkingDataProfileRoundTrips() throws Exception {
    TalkingDataProfile profile = new TalkingDataProfile();
    profile.setTd_app_key("key-1");
    profile.setActive_time(1765770000000L);
    profile.setClick_id("click-5");
    profile.setSpread_name("winter");
    // The tuple protocol carries a long of this size exactly. click_time was never set and must
    // come back unset.
    TalkingDataProfile back = roundTrip(profile, new TTupleProtocol.Factory(), new TalkingDataProfile());
    assertEquals(profile, back);
    assertTrue(back.isSetActive_time());
    assertFalse(back.isSetClick_time());
    assertEquals("winter", back.getSpread_name());
  }

  @Test
  public void structsSurviveJavaSerialization() throws Exception {
    AppOffline log = appOffline();
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // Java serialization must keep the whole struct, so equality and the primitive duration of 95
    // both survive.
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(log);
    }
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      AppOffline back = (AppOffline) in.readObject();
      assertEquals(log, back);
      assertEquals(95, back.getDuration());
    }
  }

  @Test
  public void fieldsCanBeReachedGenerically() {
    // The metadata map holds one entry per declared field, so six fields give six entries.
    Map<? extends TFieldIdEnum, FieldMetaData> meta = FieldMetaData.getStructMetaDataMap(IOSDetail.class);
    assertEquals(6, meta.size());
    IOSDetail detail = new IOSDetail();
    IOSDetail._Fields name = IOSDetail._Fields.findByName("carrier_name");
    // Looking up by name, by Thrift id and through fieldForId all return the same constant. An id
    // with no field, such as 99, gives null.
    assertSame(name, IOSDetail._Fields.findByThriftId(4));
    assertSame(name, detail.fieldForId(4));
    assertNull(detail.fieldForId(99));
    assertEquals("carrier_name", meta.get(name).fieldName);

    detail.setFieldValue(name, "Carrier");
    detail.setFieldValue(IOSDetail._Fields.JAILBREAK, true);
    assertEquals("Carrier", detail.getFieldValue(name));
    assertEquals(Boolean.TRUE, detail.getFieldValue(IOSDetail._Fields.JAILBREAK));
    assertTrue(detail.isSet(IOSDetail._Fields.JAILBREAK));
    // Passing null to setFieldValue clears the field's isset state. carrier_name keeps its own
    // state.
    detail.setFieldValue(IOSDetail._Fields.JAILBREAK, null);
    assertFalse(detail.isSet(IOSDetail._Fields.JAILBREAK));
    assertTrue(detail.isSet(name));
  }

  @Test
  public void readSkipsUnknownIdsAndUnexpectedTypes() throws Exception {
    TMemoryBuffer buffer = new TMemoryBuffer(64);
    TCompactProtocol out = new TCompactProtocol(buffer);
    out.writeStructBegin(new TStruct("DocumentNlp"));
    // Field id 1 is written as an I32 although the struct expects a string, so read must skip the
    // value instead of decoding it.
    out.writeFieldBegin(new TField("seg_content", TType.I32, (short) 1));
    out.writeI32(5);
    out.writeFieldEnd();
    // Id 30 is not declared on DocumentNlp. Its whole list must be skipped so that reading can
    // continue at the next field.
    out.writeFieldBegin(new TField("later", TType.LIST, (short) 30));
    out.writeListBegin(new TList(TType.STRING, 1));
    out.writeString("x");
    out.writeListEnd();
    out.writeFieldEnd();
    out.writeFieldBegin(new TField("seg_tag", TType.STRING, (short) 3));
    out.writeString("tag");
    out.writeFieldEnd();
    out.writeFieldStop();
    out.writeStructEnd();

    DocumentNlp read = new DocumentNlp();
    read.read(new TCompactProtocol(buffer));
    // Only the mistyped field is lost. seg_tag, written after both skipped fields, is still read.
    assertFalse(read.isSetSeg_content());
    assertEquals("tag", read.getSeg_tag());
  }
}
