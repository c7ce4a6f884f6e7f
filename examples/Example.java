/*
 * Builds a Thrift struct holding one user action and a Protobuf message with three string fields
 * and one map entry. It serializes each to bytes, parses those bytes into a fresh object, and
 * prints both forms with the byte count and whether the pair compares equal. The Thrift half uses
 * the compact protocol on both sides; the Protobuf half uses the message's own binary encoding.
 */
import com.wellatro.logging.AdsCommonProtos;
import com.wellatro.logging.EventTime;
import com.wellatro.logging.EventType;
import com.wellatro.logging.Platform;
import com.wellatro.logging.UserAction;
import com.wellatro.logging.UserGroupedEvent;

import org.apache.thrift.TDeserializer;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TCompactProtocol;

/** Builds one Thrift struct and one Protobuf message, writes each, reads it back and prints both. */
public class Example {
  public static void main(String[] args) throws Exception {
    UserGroupedEvent events = new UserGroupedEvent();
    events.setUser_id("u-1");
    events.setPlatform(Platform.Android);
    events.addToEvents(new UserAction(EventType.ViewDoc, new EventTime(1000L, 1004L, 1009L, 1020L, 35)));
    // The deserializer below must use the same compact protocol, or these bytes will not parse
    // back into the same fields.
    byte[] thrift = new TSerializer(new TCompactProtocol.Factory()).serialize(events);
    UserGroupedEvent thriftBack = new UserGroupedEvent();
    new TDeserializer(new TCompactProtocol.Factory()).deserialize(thriftBack, thrift);
    System.out.println("Thrift written (" + thrift.length + " bytes): " + events);
    System.out.println("Thrift read back:         " + thriftBack);
    System.out.println("equal: " + events.equals(thriftBack));

    AdsCommonProtos.AdsBiddingInfo.Builder builder = AdsCommonProtos.AdsBiddingInfo.newBuilder()
        .setDt("2026-12-15").setTagid("tag-7").setCost("0.35");
    // Map entries are added on the builder; build() then yields an immutable message that holds
    // them.
    builder.getMutableProperties().put("slot", "banner");
    AdsCommonProtos.AdsBiddingInfo info = builder.build();
    byte[] proto = info.toByteArray();
    AdsCommonProtos.AdsBiddingInfo protoBack = AdsCommonProtos.AdsBiddingInfo.parseFrom(proto);
    System.out.println("Protobuf written (" + proto.length + " bytes):\n" + info);
    System.out.println("Protobuf read back:\n" + protoBack);
    System.out.println("equal: " + info.equals(protoBack));
  }
}
