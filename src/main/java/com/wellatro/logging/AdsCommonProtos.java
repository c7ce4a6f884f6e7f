/*
 * Defines the AdsBiddingInfo message, its Builder, and the read-only interface they share, plus
 * the static descriptor setup they rely on. A message holds sixteen optional string fields and one
 * string-to-string map, and each string has a presence bit in a single int bitmask. Wire bytes are
 * decoded by a private constructor that PARSER wraps. writeTo re-encodes them, and
 * getSerializedSize computes and caches the matching length. A Builder collects changes, and
 * buildPartial copies its values and presence bits into a new message while freezing the map it
 * hands over. The static block at the bottom fills the descriptor and accessor-table fields that
 * getDescriptor, reflection and the map entry prototype all read.
 */
package com.wellatro.logging;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

/**
 * Holder for the message types and the file-level descriptor. The private constructor below means
 * it is never instantiated, and everything here is reached through static members.
 */
public final class AdsCommonProtos {
  private AdsCommonProtos() {}
  /**
   * The body is empty, so calling this leaves the given registry exactly as it was.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

/**
 * Protobuf type {@code com.wellatro.logging.AdsBiddingInfo}
 */
public static final class AdsBiddingInfo extends
    GeneratedMessage implements
    AdsBiddingInfoOrBuilder {
  // Use AdsBiddingInfo.newBuilder() to construct.
  private AdsBiddingInfo(GeneratedMessage.Builder<?> builder) {
    // Used by Builder.buildPartial, which assigns every field value and the presence bitmask on
    // the new object right after this constructor returns.
    super(builder);
  }
  private AdsBiddingInfo() {
    // Every string starts as the empty string, so an unset field reads as "" rather than null.
    // This constructor serves both DEFAULT_INSTANCE and the first step of parsing.
    dt_ = "";
    tagid_ = "";
    tp_ = "";
    dspExp_ = "";
    cost_ = "";
    bt_ = "";
    fc_ = "";
    adidstr_ = "";
    pf_ = "";
    dfc_ = "";
    dbt_ = "";
    p_ = "";
    rt_ = "";
    ss_ = "";
    dn_ = "";
    spos_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds tags the parser did not recognise. writeTo appends them, so data from unknown fields
    // survives a parse-and-write round trip.
    return this.unknownFields;
  }
  private AdsBiddingInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    // Calling this() first gives absent fields their "" defaults. Their presence bits stay clear
    // because only the cases below set them.
    this();
    // A local flag word used only during this parse: bit 0x00010000 records whether the properties
    // map has been allocated yet. It is separate from bitField0_, which tracks the presence of the
    // sixteen strings.
    int mutable_bitField0_ = 0;
    // Collects any tag that no case below handles. The finally block turns it into the message's
    // unknownFields.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Reads one tag per pass until the end of input gives tag 0, or parseUnknownField reports an
      // end-group tag by returning false.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Written before the numbered cases, but a Java switch matches by value, not by order,
          // so the known tags below are still chosen first.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. Every string
          // case keeps the raw bytes without checking UTF-8, and decoding is left to the getter.
          case 10: {
            ByteString bs = input.readBytes();
            // The bit is set even when the value on the wire is empty, so hasDt is true after an
            // explicit "". If field 1 appears twice, the later bytes overwrite the earlier ones.
            bitField0_ |= 0x00000001;
            dt_ = bs;
            break;
          }
          // Tag 18 = (2 << 3) | 2, field 2 as a length-delimited string. The same pattern runs
          // through field 16 below.
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            tagid_ = bs;
            break;
          }
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            tp_ = bs;
            break;
          }
          case 34: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            dspExp_ = bs;
            break;
          }
          // Tag 42 = (5 << 3) | 2, and presence bit 0x10 = 1 << (5 - 1). Each string field n uses
          // bit 1 << (n - 1).
          case 42: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000010;
            cost_ = bs;
            break;
          }
          case 50: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000020;
            bt_ = bs;
            break;
          }
          case 58: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000040;
            fc_ = bs;
            break;
          }
          case 66: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000080;
            adidstr_ = bs;
            break;
          }
          case 74: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000100;
            pf_ = bs;
            break;
          }
          case 82: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000200;
            dfc_ = bs;
            break;
          }
          case 90: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000400;
            dbt_ = bs;
            break;
          }
          // Tag 98 = (12 << 3) | 2, bit 0x800 = 1 << 11.
          case 98: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000800;
            p_ = bs;
            break;
          }
          case 106: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00001000;
            rt_ = bs;
            break;
          }
          case 114: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00002000;
            ss_ = bs;
            break;
          }
          case 122: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00004000;
            dn_ = bs;
            break;
          }
          // Tag 130 = (16 << 3) | 2. This is the first tag above 127, so on the wire it takes a
          // two-byte varint.
          case 130: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00008000;
            spos_ = bs;
            break;
          }
          // Tag 138 = (17 << 3) | 2. Each occurrence carries one key/value entry of the properties
          // map, encoded as a nested message.
          case 138: {
            // The map is allocated on the first entry only. A message with no map entries keeps
            // properties_ null, and readers then fall back to an empty map.
            if (!((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
              properties_ = MapField.newMapField(
                  PropertiesDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00010000;
            }
            // Each entry is parsed with the entry prototype's own parser. A missing key or value
            // in the entry takes the prototype's "" default.
            MapEntry<String, String>
            properties = input.readMessage(
                PropertiesDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            // If a key appears more than once, the later entry replaces the earlier value, so the
            // last one wins.
            properties_.getMutableMap().put(properties.getKey(), properties.getValue());
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // A constructor cannot declare the checked exception, so it is wrapped. PARSER unwraps it
      // again. setUnfinishedMessage attaches this partly filled object so callers can see what was
      // read before the failure.
      throw new RuntimeException(e.setUnfinishedMessage(this));
    } catch (IOException e) {
      // Plain I/O failures are turned into InvalidProtocolBufferException with the same message,
      // so PARSER can unwrap both kinds the same way.
      throw new RuntimeException(
          new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this));
    } finally {
      // Runs on success and on failure, so even the unfinished message attached to an exception
      // has its unknown fields in place.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Points at the descriptor assigned in the static block at the end of the file. Reflection and
    // getDescriptorForType both go through it.
    return AdsCommonProtos.internal_static_com_wellatro_logging_AdsBiddingInfo_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    // Reflection hook for map fields: number 17 (properties) is the only map in this message, and
    // any other number throws.
    switch (number) {
      case 17:
        return internalGetProperties();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder on first use, using the
    // camel-case names listed in the static block.
    return AdsCommonProtos.internal_static_com_wellatro_logging_AdsBiddingInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AdsBiddingInfo.class, AdsBiddingInfo.Builder.class);
  }

  /**
   * Presence bits for the sixteen strings: field n is bit 1 << (n - 1). For example dt is 0x1,
   * cost (field 5) is 0x10 and spos (field 16) is 0x8000. The map has no bit; whether it is empty
   * is its own state.
   */
  private int bitField0_;
  /**
   * Field number used in the tag: (1 << 3) | 2 gives the tag 10 that the parser matches.
   */
  public static final int DT_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The getters swap one form for the other and cache the
   * result. Being volatile, a swapped reference written by one thread is seen in full by any other
   * thread that reads it.
   */
  private volatile Object dt_;
  /**
   * <code>optional string dt = 1;</code>
   */
  public boolean hasDt() {
    // Tests only the presence bit, so an unset dt and a dt explicitly set to "" both read as "",
    // but only the second reports true here.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string dt = 1;</code>
   */
  public String getDt() {
    // If the field holds bytes, they are decoded as UTF-8. The decoded String replaces the bytes
    // only when they are valid UTF-8. Otherwise every call decodes again, and the raw bytes are
    // kept for serialization.
    Object ref = dt_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Invalid bytes are not cached as text, so getDtBytes and writeTo still emit the exact bytes
      // that were read rather than a re-encoded version of the decoded string.
      if (bs.isValidUtf8()) {
        dt_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string dt = 1;</code>
   */
  public ByteString
      getDtBytes() {
    // The reverse conversion: a String is encoded once and the ByteString is cached. Later calls
    // from writeTo and getSerializedSize then reuse it instead of encoding again.
    Object ref = dt_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      dt_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TAGID_FIELD_NUMBER = 2;
  /**
   * Same String/ByteString caching as dt_, with presence at bit 0x2 and tag 18 on the wire.
   */
  private volatile Object tagid_;
  /**
   * <code>optional string tagid = 2;</code>
   */
  public boolean hasTagid() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string tagid = 2;</code>
   */
  public String getTagid() {
    Object ref = tagid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Only valid UTF-8 is cached, as with dt, so malformed bytes are decoded afresh on each
      // call.
      if (bs.isValidUtf8()) {
        tagid_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string tagid = 2;</code>
   */
  public ByteString
      getTagidBytes() {
    Object ref = tagid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      tagid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TP_FIELD_NUMBER = 3;
  /**
   * Field 3, bit 0x4, tag 26, with the same lazy switch between String and ByteString.
   */
  private volatile Object tp_;
  /**
   * <code>optional string tp = 3;</code>
   */
  public boolean hasTp() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional string tp = 3;</code>
   */
  public String getTp() {
    Object ref = tp_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        tp_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string tp = 3;</code>
   */
  public ByteString
      getTpBytes() {
    Object ref = tp_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      tp_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DSP_EXP_FIELD_NUMBER = 4;
  /**
   * Field 4 (dsp_exp on the wire), bit 0x8, tag 34. The Java name is the camel-case form used in
   * the accessor table.
   */
  private volatile Object dspExp_;
  /**
   * <code>optional string dsp_exp = 4;</code>
   */
  public boolean hasDspExp() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional string dsp_exp = 4;</code>
   */
  public String getDspExp() {
    Object ref = dspExp_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        dspExp_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string dsp_exp = 4;</code>
   */
  public ByteString
      getDspExpBytes() {
    Object ref = dspExp_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      dspExp_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COST_FIELD_NUMBER = 5;
  /**
   * Field 5, bit 0x10, tag 42. The value is a string like every other field here, and no numeric
   * parsing happens in this class.
   */
  private volatile Object cost_;
  /**
   * <code>optional string cost = 5;</code>
   */
  public boolean hasCost() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional string cost = 5;</code>
   */
  public String getCost() {
    Object ref = cost_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        cost_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string cost = 5;</code>
   */
  public ByteString
      getCostBytes() {
    Object ref = cost_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      cost_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BT_FIELD_NUMBER = 6;
  /**
   * Field 6, bit 0x20, tag 50.
   */
  private volatile Object bt_;
  /**
   * <code>optional string bt = 6;</code>
   */
  public boolean hasBt() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional string bt = 6;</code>
   */
  public String getBt() {
    Object ref = bt_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        bt_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string bt = 6;</code>
   */
  public ByteString
      getBtBytes() {
    Object ref = bt_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      bt_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FC_FIELD_NUMBER = 7;
  /**
   * Field 7, bit 0x40, tag 58.
   */
  private volatile Object fc_;
  /**
   * <code>optional string fc = 7;</code>
   */
  public boolean hasFc() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional string fc = 7;</code>
   */
  public String getFc() {
    Object ref = fc_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        fc_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string fc = 7;</code>
   */
  public ByteString
      getFcBytes() {
    Object ref = fc_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      fc_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ADIDSTR_FIELD_NUMBER = 8;
  /**
   * Field 8, bit 0x80, tag 66.
   */
  private volatile Object adidstr_;
  /**
   * <code>optional string adidstr = 8;</code>
   */
  public boolean hasAdidstr() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <code>optional string adidstr = 8;</code>
   */
  public String getAdidstr() {
    Object ref = adidstr_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        adidstr_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string adidstr = 8;</code>
   */
  public ByteString
      getAdidstrBytes() {
    Object ref = adidstr_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      adidstr_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PF_FIELD_NUMBER = 9;
  /**
   * Field 9, bit 0x100, tag 74.
   */
  private volatile Object pf_;
  /**
   * <code>optional string pf = 9;</code>
   */
  public boolean hasPf() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * <code>optional string pf = 9;</code>
   */
  public String getPf() {
    Object ref = pf_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        pf_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string pf = 9;</code>
   */
  public ByteString
      getPfBytes() {
    Object ref = pf_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      pf_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DFC_FIELD_NUMBER = 10;
  /**
   * Field 10, bit 0x200, tag 82.
   */
  private volatile Object dfc_;
  /**
   * <code>optional string dfc = 10;</code>
   */
  public boolean hasDfc() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  /**
   * <code>optional string dfc = 10;</code>
   */
  public String getDfc() {
    Object ref = dfc_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        dfc_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string dfc = 10;</code>
   */
  public ByteString
      getDfcBytes() {
    Object ref = dfc_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      dfc_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DBT_FIELD_NUMBER = 11;
  /**
   * Field 11, bit 0x400, tag 90.
   */
  private volatile Object dbt_;
  /**
   * <code>optional string dbt = 11;</code>
   */
  public boolean hasDbt() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  /**
   * <code>optional string dbt = 11;</code>
   */
  public String getDbt() {
    Object ref = dbt_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        dbt_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string dbt = 11;</code>
   */
  public ByteString
      getDbtBytes() {
    Object ref = dbt_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      dbt_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int P_FIELD_NUMBER = 12;
  /**
   * Field 12, bit 0x800, tag 98. Its bytes accessor is getPBytes, following the single-letter
   * name.
   */
  private volatile Object p_;
  /**
   * <code>optional string p = 12;</code>
   */
  public boolean hasP() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  /**
   * <code>optional string p = 12;</code>
   */
  public String getP() {
    Object ref = p_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        p_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string p = 12;</code>
   */
  public ByteString
      getPBytes() {
    Object ref = p_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      p_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RT_FIELD_NUMBER = 13;
  /**
   * Field 13, bit 0x1000, tag 106.
   */
  private volatile Object rt_;
  /**
   * <code>optional string rt = 13;</code>
   */
  public boolean hasRt() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  /**
   * <code>optional string rt = 13;</code>
   */
  public String getRt() {
    Object ref = rt_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rt_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string rt = 13;</code>
   */
  public ByteString
      getRtBytes() {
    Object ref = rt_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      rt_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SS_FIELD_NUMBER = 14;
  /**
   * Field 14, bit 0x2000, tag 114.
   */
  private volatile Object ss_;
  /**
   * <code>optional string ss = 14;</code>
   */
  public boolean hasSs() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  /**
   * <code>optional string ss = 14;</code>
   */
  public String getSs() {
    Object ref = ss_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        ss_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string ss = 14;</code>
   */
  public ByteString
      getSsBytes() {
    Object ref = ss_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      ss_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DN_FIELD_NUMBER = 15;
  /**
   * Field 15, bit 0x4000, tag 122.
   */
  private volatile Object dn_;
  /**
   * <code>optional string dn = 15;</code>
   */
  public boolean hasDn() {
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }
  /**
   * <code>optional string dn = 15;</code>
   */
  public String getDn() {
    Object ref = dn_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        dn_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string dn = 15;</code>
   */
  public ByteString
      getDnBytes() {
    Object ref = dn_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      dn_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SPOS_FIELD_NUMBER = 16;
  /**
   * Field 16, bit 0x8000, tag 130. This is the last of the sixteen presence bits, so the parser's
   * local flag for the map can use 0x10000 without clashing.
   */
  private volatile Object spos_;
  /**
   * <code>optional string spos = 16;</code>
   */
  public boolean hasSpos() {
    // The highest bit checked in bitField0_: 0x8000 = 1 << 15.
    return ((bitField0_ & 0x00008000) == 0x00008000);
  }
  /**
   * <code>optional string spos = 16;</code>
   */
  public String getSpos() {
    Object ref = spos_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        spos_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string spos = 16;</code>
   */
  public ByteString
      getSposBytes() {
    Object ref = spos_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      spos_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PROPERTIES_FIELD_NUMBER = 17;
  /**
   * Nested holder so the entry prototype is created only when the map is first touched, once the
   * outer static block has set the entry descriptor. Key and value are both strings with ""
   * defaults. The prototype serves as the map's entry type, as the parser for entries and as the
   * template for building entries to write.
   */
  private static final class PropertiesDefaultEntryHolder {
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry
            .<String, String>newDefaultInstance(
                AdsCommonProtos.internal_static_com_wellatro_logging_AdsBiddingInfo_PropertiesEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Null until parsing adds an entry. A built message gets the builder's map instead. Reads go
   * through internalGetProperties, which stands in a shared empty map for null.
   */
  private MapField<
      String, String> properties_;
  private MapField<String, String>
  internalGetProperties() {
    // Lets a message with no entries avoid allocating a map. The empty MapField returned here is
    // built from the same entry prototype.
    if (properties_ == null) {
      return MapField.emptyMapField(
          PropertiesDefaultEntryHolder.defaultEntry);
    }
    return properties_;
  }
  /**
   * <code>map&lt;string, string&gt; properties = 17;</code>
   */
  public Map<String, String> getProperties() {
    // Gives a view of the map's contents. With no entries it is an empty map rather than null.
    return internalGetProperties().getMap();
  }

  /**
   * Cached answer: -1 means not yet computed, 1 means initialized, 0 means not. The method below
   * only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call stores 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, and only those whose presence bit is set.
    // getSerializedSize follows the same conditions, so the size it reports matches what this
    // writes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // getDtBytes may convert a cached String to bytes and keep the result, so writing can change
      // which form dt_ holds.
      output.writeBytes(1, getDtBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getTagidBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getTpBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getDspExpBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(5, getCostBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(6, getBtBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBytes(7, getFcBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeBytes(8, getAdidstrBytes());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeBytes(9, getPfBytes());
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeBytes(10, getDfcBytes());
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeBytes(11, getDbtBytes());
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.writeBytes(12, getPBytes());
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.writeBytes(13, getRtBytes());
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      output.writeBytes(14, getSsBytes());
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      output.writeBytes(15, getDnBytes());
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      output.writeBytes(16, getSposBytes());
    }
    // Each map entry is written as its own nested message under field 17, in the map's iteration
    // order. An empty map writes nothing.
    for (java.util.Map.Entry<String, String> entry
         : internalGetProperties().getMap().entrySet()) {
      MapEntry<String, String>
      properties = PropertiesDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      // Each entry is built fresh from the prototype on every write. getSerializedSize builds its
      // own copies in the same way.
      output.writeMessage(17, properties);
    }
    // Unknown fields go last, after all known fields and map entries.
    unknownFields.writeTo(output);
  }

  /**
   * -1 means not yet computed. The message cannot change after it is built, so one computation
   * stays valid.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // The cached size is returned at once; the first call fills the cache below.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // computeBytesSize counts the tag, the length varint and the payload. For dt = "abc" that is
      // 1 + 1 + 3 = 5 bytes.
      size += CodedOutputStream.computeBytesSize(1, getDtBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeBytesSize(2, getTagidBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.computeBytesSize(3, getTpBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream.computeBytesSize(4, getDspExpBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream.computeBytesSize(5, getCostBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream.computeBytesSize(6, getBtBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream.computeBytesSize(7, getFcBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream.computeBytesSize(8, getAdidstrBytes());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream.computeBytesSize(9, getPfBytes());
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream.computeBytesSize(10, getDfcBytes());
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += CodedOutputStream.computeBytesSize(11, getDbtBytes());
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += CodedOutputStream.computeBytesSize(12, getPBytes());
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += CodedOutputStream.computeBytesSize(13, getRtBytes());
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      size += CodedOutputStream.computeBytesSize(14, getSsBytes());
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      size += CodedOutputStream.computeBytesSize(15, getDnBytes());
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      // Field 16's tag needs two bytes, so spos = "abc" costs 2 + 1 + 3 = 6 bytes.
      size += CodedOutputStream.computeBytesSize(16, getSposBytes());
    }
    for (java.util.Map.Entry<String, String> entry
         : internalGetProperties().getMap().entrySet()) {
      MapEntry<String, String>
      properties = PropertiesDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      // Each entry is sized as a nested message: the tag, the entry's length varint and the entry
      // body, which holds its key and value fields.
      size += CodedOutputStream.computeMessageSize(17, properties);
    }
    // Unknown fields are counted last, as writeTo emits them last.
    size += unknownFields.getSerializedSize();
    // Caching happens only after the whole sum is built, so a failure part-way through leaves the
    // cache at -1.
    memoizedSerializedSize = size;
    return size;
  }

  public static AdsBiddingInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER. Malformed input surfaces as
    // InvalidProtocolBufferException rather than a partly built message.
    return PARSER.parseFrom(data);
  }
  public static AdsBiddingInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is passed down to parseUnknownField and to reading map entries; it is not
    // otherwise used by the field cases.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AdsBiddingInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AdsBiddingInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AdsBiddingInfo parseFrom(InputStream input)
      throws IOException {
    // Reads the stream as one whole message, so the stream must hold only this message's bytes.
    return PARSER.parseFrom(input);
  }
  public static AdsBiddingInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static AdsBiddingInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then exactly that many bytes. This lets several messages
    // be read one after another from one stream.
    return PARSER.parseDelimitedFrom(input);
  }
  public static AdsBiddingInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static AdsBiddingInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from an already-open coded stream and stops at tag 0 or an end-group tag.
    return PARSER.parseFrom(input);
  }
  public static AdsBiddingInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Goes through the static newBuilder, so the new builder always starts from the empty default.
   */
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance yields a plain new Builder with no fields set and an empty map.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AdsBiddingInfo prototype) {
    // Copies only the prototype's set fields, all its map entries and its unknown fields into the
    // fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Skips the merge for the default instance, since merging it would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports each change to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.wellatro.logging.AdsBiddingInfo}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      AdsBiddingInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The same descriptor the message class returns, read from the field the static block fills.
      return AdsCommonProtos.internal_static_com_wellatro_logging_AdsBiddingInfo_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
        int number) {
      // Read-only reflection hook, matching the message's version: 17 is the only map field number
      // accepted.
      switch (number) {
        case 17:
          return internalGetProperties();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMutableMapField(
        int number) {
      // Mutable reflection hook. It goes through internalGetMutableProperties, so a map shared
      // with a built message is copied before reflection can change it.
      switch (number) {
        case 17:
          return internalGetMutableProperties();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, bound to both classes, so reflection works on either
      // one.
      return AdsCommonProtos.internal_static_com_wellatro_logging_AdsBiddingInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AdsBiddingInfo.class, AdsBiddingInfo.Builder.class);
    }

    // Construct using com.wellatro.logging.AdsCommonProtos.AdsBiddingInfo.newBuilder()
    private Builder() {
      // Builders made this way have no parent, so onChanged has nobody to notify.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (AdsBiddingInfo.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the common builder state, and the lines below return every string to ""
      // and clear its presence bit one by one.
      super.clear();
      dt_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      tagid_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      tp_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      dspExp_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      cost_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      bt_ = "";
      bitField0_ = (bitField0_ & ~0x00000020);
      fc_ = "";
      bitField0_ = (bitField0_ & ~0x00000040);
      adidstr_ = "";
      bitField0_ = (bitField0_ & ~0x00000080);
      pf_ = "";
      bitField0_ = (bitField0_ & ~0x00000100);
      dfc_ = "";
      bitField0_ = (bitField0_ & ~0x00000200);
      dbt_ = "";
      bitField0_ = (bitField0_ & ~0x00000400);
      p_ = "";
      bitField0_ = (bitField0_ & ~0x00000800);
      rt_ = "";
      bitField0_ = (bitField0_ & ~0x00001000);
      ss_ = "";
      bitField0_ = (bitField0_ & ~0x00002000);
      dn_ = "";
      bitField0_ = (bitField0_ & ~0x00004000);
      spos_ = "";
      bitField0_ = (bitField0_ & ~0x00008000);
      // Taken through the mutable accessor, so a map that a built message still shares is copied
      // before it is emptied. The built message keeps its entries.
      internalGetMutableProperties().clear();
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return AdsCommonProtos.internal_static_com_wellatro_logging_AdsBiddingInfo_descriptor;
    }

    public AdsBiddingInfo getDefaultInstanceForType() {
      return AdsBiddingInfo.getDefaultInstance();
    }

    public AdsBiddingInfo build() {
      // isInitialized always returns true for this type, so build behaves like buildPartial and
      // never throws for a missing field.
      AdsBiddingInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public AdsBiddingInfo buildPartial() {
      // Values are copied by reference. Each one is an immutable String or ByteString, so the
      // message and the builder can safely share them.
      AdsBiddingInfo result = new AdsBiddingInfo(this);
      // Only bits set in the builder are carried over, so the new message's presence matches the
      // builder's has-methods.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.dt_ = dt_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.tagid_ = tagid_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.tp_ = tp_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.dspExp_ = dspExp_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.cost_ = cost_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.bt_ = bt_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.fc_ = fc_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      result.adidstr_ = adidstr_;
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000100;
      }
      result.pf_ = pf_;
      if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
        to_bitField0_ |= 0x00000200;
      }
      result.dfc_ = dfc_;
      if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
        to_bitField0_ |= 0x00000400;
      }
      result.dbt_ = dbt_;
      if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
        to_bitField0_ |= 0x00000800;
      }
      result.p_ = p_;
      if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
        to_bitField0_ |= 0x00001000;
      }
      result.rt_ = rt_;
      if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
        to_bitField0_ |= 0x00002000;
      }
      result.ss_ = ss_;
      if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
        to_bitField0_ |= 0x00004000;
      }
      result.dn_ = dn_;
      if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
        to_bitField0_ |= 0x00008000;
      }
      result.spos_ = spos_;
      // The map object is handed over rather than copied, then frozen. The builder's next mutable
      // access sees it is no longer mutable and copies it, so later edits do not reach the built
      // message.
      result.properties_ = internalGetProperties();
      result.properties_.makeImmutable();
      result.bitField0_ = to_bitField0_;
      // Tells the superclass that a build happened; this matters for nested builders with a
      // parent.
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      // A message of the same type takes the typed path below. Any other Message is merged field
      // by field through reflection in the superclass.
      if (other instanceof AdsBiddingInfo) {
        return mergeFrom((AdsBiddingInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AdsBiddingInfo other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == AdsBiddingInfo.getDefaultInstance()) return this;
      // Fields set in other overwrite this builder's values, and unset fields leave them alone.
      // For example, a builder with dt "a" merged with a message that sets only tp to "b" ends
      // with dt "a" and tp "b".
      if (other.hasDt()) {
        bitField0_ |= 0x00000001;
        dt_ = other.dt_;
        onChanged();
      }
      if (other.hasTagid()) {
        bitField0_ |= 0x00000002;
        tagid_ = other.tagid_;
        onChanged();
      }
      if (other.hasTp()) {
        bitField0_ |= 0x00000004;
        tp_ = other.tp_;
        onChanged();
      }
      if (other.hasDspExp()) {
        bitField0_ |= 0x00000008;
        dspExp_ = other.dspExp_;
        onChanged();
      }
      if (other.hasCost()) {
        bitField0_ |= 0x00000010;
        cost_ = other.cost_;
        onChanged();
      }
      if (other.hasBt()) {
        bitField0_ |= 0x00000020;
        bt_ = other.bt_;
        onChanged();
      }
      if (other.hasFc()) {
        bitField0_ |= 0x00000040;
        fc_ = other.fc_;
        onChanged();
      }
      if (other.hasAdidstr()) {
        bitField0_ |= 0x00000080;
        adidstr_ = other.adidstr_;
        onChanged();
      }
      if (other.hasPf()) {
        bitField0_ |= 0x00000100;
        pf_ = other.pf_;
        onChanged();
      }
      if (other.hasDfc()) {
        bitField0_ |= 0x00000200;
        dfc_ = other.dfc_;
        onChanged();
      }
      if (other.hasDbt()) {
        bitField0_ |= 0x00000400;
        dbt_ = other.dbt_;
        onChanged();
      }
      if (other.hasP()) {
        bitField0_ |= 0x00000800;
        p_ = other.p_;
        onChanged();
      }
      if (other.hasRt()) {
        bitField0_ |= 0x00001000;
        rt_ = other.rt_;
        onChanged();
      }
      if (other.hasSs()) {
        bitField0_ |= 0x00002000;
        ss_ = other.ss_;
        onChanged();
      }
      if (other.hasDn()) {
        bitField0_ |= 0x00004000;
        dn_ = other.dn_;
        onChanged();
      }
      if (other.hasSpos()) {
        bitField0_ |= 0x00008000;
        spos_ = other.spos_;
        onChanged();
      }
      // Entries in other replace same-key entries here, and keys found only in this builder are
      // kept.
      internalGetMutableProperties().mergeFrom(
          other.internalGetProperties());
      // Unknown fields from other are merged into this builder's own set.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // No required fields, so a builder is complete in any state.
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      AdsBiddingInfo parsedMessage = null;
      try {
        // Parses into a separate message first, then merges it, so the merge rules above apply to
        // parsed input as well.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partial message attached to the exception is taken. The finally
        // block still merges it before the exception propagates, so the builder keeps whatever was
        // read up to the failure.
        parsedMessage = (AdsBiddingInfo) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_: field n is bit 1 << (n - 1).
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, starting as "". Unlike the message's fields, it is not
     * volatile.
     */
    private Object dt_ = "";
    /**
     * <code>optional string dt = 1;</code>
     */
    public boolean hasDt() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string dt = 1;</code>
     */
    public String getDt() {
      // Same lazy decoding as the message getter, with the branches in the opposite order. Invalid
      // UTF-8 stays as bytes and is decoded again on each call.
      Object ref = dt_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          dt_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string dt = 1;</code>
     */
    public ByteString
        getDtBytes() {
      Object ref = dt_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        dt_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string dt = 1;</code>
     */
    public Builder setDt(
        String value) {
      // null is rejected before anything changes, so a failed call leaves both the value and the
      // presence bit as they were.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      dt_ = value;
      // onChanged lets a parent builder, if any, know that this nested builder changed.
      onChanged();
      return this;
    }
    /**
     * <code>optional string dt = 1;</code>
     */
    public Builder clearDt() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores the default instance's value "" and clears the bit, so hasDt becomes false again.
      dt_ = getDefaultInstance().getDt();
      onChanged();
      return this;
    }
    /**
     * <code>optional string dt = 1;</code>
     */
    public Builder setDtBytes(
        ByteString value) {
      // The bytes are stored as given with no UTF-8 check. getDt decodes them later, and writeTo
      // emits them unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      dt_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 2 at bit 0x2. setTagid, setTagidBytes and clearTagid each change the
     * value and the bit together.
     */
    private Object tagid_ = "";
    /**
     * <code>optional string tagid = 2;</code>
     */
    public boolean hasTagid() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string tagid = 2;</code>
     */
    public String getTagid() {
      Object ref = tagid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          tagid_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string tagid = 2;</code>
     */
    public ByteString
        getTagidBytes() {
      Object ref = tagid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        tagid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string tagid = 2;</code>
     */
    public Builder setTagid(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      tagid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string tagid = 2;</code>
     */
    public Builder clearTagid() {
      bitField0_ = (bitField0_ & ~0x00000002);
      tagid_ = getDefaultInstance().getTagid();
      onChanged();
      return this;
    }
    /**
     * <code>optional string tagid = 2;</code>
     */
    public Builder setTagidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      tagid_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 3 at bit 0x4. It follows the same set, clear and lazy-conversion rules
     * as dt.
     */
    private Object tp_ = "";
    /**
     * <code>optional string tp = 3;</code>
     */
    public boolean hasTp() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string tp = 3;</code>
     */
    public String getTp() {
      Object ref = tp_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          tp_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string tp = 3;</code>
     */
    public ByteString
        getTpBytes() {
      Object ref = tp_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        tp_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string tp = 3;</code>
     */
    public Builder setTp(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      tp_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string tp = 3;</code>
     */
    public Builder clearTp() {
      bitField0_ = (bitField0_ & ~0x00000004);
      tp_ = getDefaultInstance().getTp();
      onChanged();
      return this;
    }
    /**
     * <code>optional string tp = 3;</code>
     */
    public Builder setTpBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      tp_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 4 at bit 0x8.
     */
    private Object dspExp_ = "";
    /**
     * <code>optional string dsp_exp = 4;</code>
     */
    public boolean hasDspExp() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string dsp_exp = 4;</code>
     */
    public String getDspExp() {
      Object ref = dspExp_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          dspExp_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string dsp_exp = 4;</code>
     */
    public ByteString
        getDspExpBytes() {
      Object ref = dspExp_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        dspExp_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string dsp_exp = 4;</code>
     */
    public Builder setDspExp(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      dspExp_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string dsp_exp = 4;</code>
     */
    public Builder clearDspExp() {
      bitField0_ = (bitField0_ & ~0x00000008);
      dspExp_ = getDefaultInstance().getDspExp();
      onChanged();
      return this;
    }
    /**
     * <code>optional string dsp_exp = 4;</code>
     */
    public Builder setDspExpBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      dspExp_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 5 at bit 0x10. setCostBytes accepts any bytes, valid UTF-8 or not.
     */
    private Object cost_ = "";
    /**
     * <code>optional string cost = 5;</code>
     */
    public boolean hasCost() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string cost = 5;</code>
     */
    public String getCost() {
      Object ref = cost_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          cost_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string cost = 5;</code>
     */
    public ByteString
        getCostBytes() {
      Object ref = cost_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        cost_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string cost = 5;</code>
     */
    public Builder setCost(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      cost_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string cost = 5;</code>
     */
    public Builder clearCost() {
      bitField0_ = (bitField0_ & ~0x00000010);
      cost_ = getDefaultInstance().getCost();
      onChanged();
      return this;
    }
    /**
     * <code>optional string cost = 5;</code>
     */
    public Builder setCostBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      cost_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 6 at bit 0x20.
     */
    private Object bt_ = "";
    /**
     * <code>optional string bt = 6;</code>
     */
    public boolean hasBt() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string bt = 6;</code>
     */
    public String getBt() {
      Object ref = bt_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          bt_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string bt = 6;</code>
     */
    public ByteString
        getBtBytes() {
      Object ref = bt_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        bt_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string bt = 6;</code>
     */
    public Builder setBt(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      bt_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string bt = 6;</code>
     */
    public Builder clearBt() {
      bitField0_ = (bitField0_ & ~0x00000020);
      bt_ = getDefaultInstance().getBt();
      onChanged();
      return this;
    }
    /**
     * <code>optional string bt = 6;</code>
     */
    public Builder setBtBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      bt_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 7 at bit 0x40.
     */
    private Object fc_ = "";
    /**
     * <code>optional string fc = 7;</code>
     */
    public boolean hasFc() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string fc = 7;</code>
     */
    public String getFc() {
      Object ref = fc_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          fc_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string fc = 7;</code>
     */
    public ByteString
        getFcBytes() {
      Object ref = fc_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        fc_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string fc = 7;</code>
     */
    public Builder setFc(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      fc_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string fc = 7;</code>
     */
    public Builder clearFc() {
      bitField0_ = (bitField0_ & ~0x00000040);
      fc_ = getDefaultInstance().getFc();
      onChanged();
      return this;
    }
    /**
     * <code>optional string fc = 7;</code>
     */
    public Builder setFcBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      fc_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 8 at bit 0x80.
     */
    private Object adidstr_ = "";
    /**
     * <code>optional string adidstr = 8;</code>
     */
    public boolean hasAdidstr() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional string adidstr = 8;</code>
     */
    public String getAdidstr() {
      Object ref = adidstr_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          adidstr_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string adidstr = 8;</code>
     */
    public ByteString
        getAdidstrBytes() {
      Object ref = adidstr_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        adidstr_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string adidstr = 8;</code>
     */
    public Builder setAdidstr(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
      adidstr_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string adidstr = 8;</code>
     */
    public Builder clearAdidstr() {
      bitField0_ = (bitField0_ & ~0x00000080);
      adidstr_ = getDefaultInstance().getAdidstr();
      onChanged();
      return this;
    }
    /**
     * <code>optional string adidstr = 8;</code>
     */
    public Builder setAdidstrBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
      adidstr_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 9 at bit 0x100.
     */
    private Object pf_ = "";
    /**
     * <code>optional string pf = 9;</code>
     */
    public boolean hasPf() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional string pf = 9;</code>
     */
    public String getPf() {
      Object ref = pf_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          pf_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string pf = 9;</code>
     */
    public ByteString
        getPfBytes() {
      Object ref = pf_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        pf_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string pf = 9;</code>
     */
    public Builder setPf(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
      pf_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string pf = 9;</code>
     */
    public Builder clearPf() {
      bitField0_ = (bitField0_ & ~0x00000100);
      pf_ = getDefaultInstance().getPf();
      onChanged();
      return this;
    }
    /**
     * <code>optional string pf = 9;</code>
     */
    public Builder setPfBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
      pf_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 10 at bit 0x200.
     */
    private Object dfc_ = "";
    /**
     * <code>optional string dfc = 10;</code>
     */
    public boolean hasDfc() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional string dfc = 10;</code>
     */
    public String getDfc() {
      Object ref = dfc_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          dfc_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string dfc = 10;</code>
     */
    public ByteString
        getDfcBytes() {
      Object ref = dfc_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        dfc_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string dfc = 10;</code>
     */
    public Builder setDfc(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
      dfc_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string dfc = 10;</code>
     */
    public Builder clearDfc() {
      bitField0_ = (bitField0_ & ~0x00000200);
      dfc_ = getDefaultInstance().getDfc();
      onChanged();
      return this;
    }
    /**
     * <code>optional string dfc = 10;</code>
     */
    public Builder setDfcBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
      dfc_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 11 at bit 0x400.
     */
    private Object dbt_ = "";
    /**
     * <code>optional string dbt = 11;</code>
     */
    public boolean hasDbt() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional string dbt = 11;</code>
     */
    public String getDbt() {
      Object ref = dbt_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          dbt_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string dbt = 11;</code>
     */
    public ByteString
        getDbtBytes() {
      Object ref = dbt_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        dbt_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string dbt = 11;</code>
     */
    public Builder setDbt(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
      dbt_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string dbt = 11;</code>
     */
    public Builder clearDbt() {
      bitField0_ = (bitField0_ & ~0x00000400);
      dbt_ = getDefaultInstance().getDbt();
      onChanged();
      return this;
    }
    /**
     * <code>optional string dbt = 11;</code>
     */
    public Builder setDbtBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
      dbt_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 12 at bit 0x800.
     */
    private Object p_ = "";
    /**
     * <code>optional string p = 12;</code>
     */
    public boolean hasP() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional string p = 12;</code>
     */
    public String getP() {
      Object ref = p_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          p_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string p = 12;</code>
     */
    public ByteString
        getPBytes() {
      Object ref = p_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        p_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string p = 12;</code>
     */
    public Builder setP(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
      p_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string p = 12;</code>
     */
    public Builder clearP() {
      bitField0_ = (bitField0_ & ~0x00000800);
      p_ = getDefaultInstance().getP();
      onChanged();
      return this;
    }
    /**
     * <code>optional string p = 12;</code>
     */
    public Builder setPBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
      p_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 13 at bit 0x1000.
     */
    private Object rt_ = "";
    /**
     * <code>optional string rt = 13;</code>
     */
    public boolean hasRt() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional string rt = 13;</code>
     */
    public String getRt() {
      Object ref = rt_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rt_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string rt = 13;</code>
     */
    public ByteString
        getRtBytes() {
      Object ref = rt_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        rt_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string rt = 13;</code>
     */
    public Builder setRt(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
      rt_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string rt = 13;</code>
     */
    public Builder clearRt() {
      bitField0_ = (bitField0_ & ~0x00001000);
      rt_ = getDefaultInstance().getRt();
      onChanged();
      return this;
    }
    /**
     * <code>optional string rt = 13;</code>
     */
    public Builder setRtBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
      rt_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 14 at bit 0x2000.
     */
    private Object ss_ = "";
    /**
     * <code>optional string ss = 14;</code>
     */
    public boolean hasSs() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional string ss = 14;</code>
     */
    public String getSs() {
      Object ref = ss_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          ss_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string ss = 14;</code>
     */
    public ByteString
        getSsBytes() {
      Object ref = ss_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        ss_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string ss = 14;</code>
     */
    public Builder setSs(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
      ss_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string ss = 14;</code>
     */
    public Builder clearSs() {
      bitField0_ = (bitField0_ & ~0x00002000);
      ss_ = getDefaultInstance().getSs();
      onChanged();
      return this;
    }
    /**
     * <code>optional string ss = 14;</code>
     */
    public Builder setSsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
      ss_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 15 at bit 0x4000.
     */
    private Object dn_ = "";
    /**
     * <code>optional string dn = 15;</code>
     */
    public boolean hasDn() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional string dn = 15;</code>
     */
    public String getDn() {
      Object ref = dn_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          dn_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string dn = 15;</code>
     */
    public ByteString
        getDnBytes() {
      Object ref = dn_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        dn_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string dn = 15;</code>
     */
    public Builder setDn(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
      dn_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string dn = 15;</code>
     */
    public Builder clearDn() {
      bitField0_ = (bitField0_ & ~0x00004000);
      dn_ = getDefaultInstance().getDn();
      onChanged();
      return this;
    }
    /**
     * <code>optional string dn = 15;</code>
     */
    public Builder setDnBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
      dn_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 16 at bit 0x8000, the highest presence bit in use.
     */
    private Object spos_ = "";
    /**
     * <code>optional string spos = 16;</code>
     */
    public boolean hasSpos() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional string spos = 16;</code>
     */
    public String getSpos() {
      Object ref = spos_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          spos_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string spos = 16;</code>
     */
    public ByteString
        getSposBytes() {
      Object ref = spos_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        spos_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string spos = 16;</code>
     */
    public Builder setSpos(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
      spos_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string spos = 16;</code>
     */
    public Builder clearSpos() {
      bitField0_ = (bitField0_ & ~0x00008000);
      // clearSpos, like every clear method, resets the value to "" taken from the default
      // instance.
      spos_ = getDefaultInstance().getSpos();
      onChanged();
      return this;
    }
    /**
     * <code>optional string spos = 16;</code>
     */
    public Builder setSposBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
      spos_ = value;
      onChanged();
      return this;
    }

    /**
     * Null until the first mutable access. After buildPartial it may point at a frozen map shared
     * with a built message, until the next mutation copies it.
     */
    private MapField<
        String, String> properties_;
    private MapField<String, String>
    internalGetProperties() {
      // Read path: with no map yet it returns a shared empty map and does not allocate one.
      if (properties_ == null) {
        return MapField.emptyMapField(
            PropertiesDefaultEntryHolder.defaultEntry);
      }
      return properties_;
    }
    private MapField<String, String>
    internalGetMutableProperties() {
      // onChanged runs first, even when the caller only fetches the map and then changes nothing.
      onChanged();
      if (properties_ == null) {
        properties_ = MapField.newMapField(
            PropertiesDefaultEntryHolder.defaultEntry);
      }
      // Copy-on-write: a map frozen by buildPartial is replaced by a mutable copy here, so the
      // message that owns the frozen one never changes.
      if (!properties_.isMutable()) {
        properties_ = properties_.copy();
      }
      return properties_;
    }
    /**
     * <code>map&lt;string, string&gt; properties = 17;</code>
     */
    public Map<String, String> getProperties() {
      // Read-only path that does not copy, so looking at the map after a build does not force a
      // copy.
      return internalGetProperties().getMap();
    }

    public Map<String, String>
    getMutableProperties() {
      // Returns the builder's live map, so puts and removes change the builder directly. Entries
      // added after a build go into a fresh copy, not into the built message.
      return internalGetMutableProperties().getMutableMap();
    }
  }

  /**
   * The shared empty message: every string is "", no presence bits are set and the map is absent.
   */
  private static final AdsBiddingInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AdsBiddingInfo();
  }

  public static AdsBiddingInfo getDefaultInstance() {
    // Always the same object, so comparing against it with == is how mergeFrom and toBuilder
    // detect the empty case.
    return DEFAULT_INSTANCE;
  }

  public static final Parser<AdsBiddingInfo>
      PARSER = new AbstractParser<AdsBiddingInfo>() {
    public AdsBiddingInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      try {
        // The constructor wraps every parse failure in a RuntimeException.
        return new AdsBiddingInfo(input, extensionRegistry);
      } catch (RuntimeException e) {
        // Unwraps the checked exception the constructor wrapped, so callers see
        // InvalidProtocolBufferException. Any other runtime exception propagates as it was thrown.
        if (e.getCause() instanceof InvalidProtocolBufferException) {
          throw (InvalidProtocolBufferException) e.getCause();
        }
        throw e;
      }
    }
  };

  @Override
  public Parser<AdsBiddingInfo> getParserForType() {
    // Used by the superclass and by code that parses through a message instance.
    return PARSER;
  }

  public AdsBiddingInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

/**
 * Read-only accessors shared by the message and its Builder, so code can accept either one. For
 * each string there is a presence test, a decoded getter and a raw-bytes getter, and the map has a
 * single read view.
 */
public interface AdsBiddingInfoOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional string dt = 1;</code>
   */
  boolean hasDt();
  /**
   * <code>optional string dt = 1;</code>
   */
  String getDt();
  /**
   * <code>optional string dt = 1;</code>
   */
  ByteString
      getDtBytes();

  /**
   * <code>optional string tagid = 2;</code>
   */
  boolean hasTagid();
  /**
   * <code>optional string tagid = 2;</code>
   */
  String getTagid();
  /**
   * <code>optional string tagid = 2;</code>
   */
  ByteString
      getTagidBytes();

  /**
   * <code>optional string tp = 3;</code>
   */
  boolean hasTp();
  /**
   * <code>optional string tp = 3;</code>
   */
  String getTp();
  /**
   * <code>optional string tp = 3;</code>
   */
  ByteString
      getTpBytes();

  /**
   * <code>optional string dsp_exp = 4;</code>
   */
  boolean hasDspExp();
  /**
   * <code>optional string dsp_exp = 4;</code>
   */
  String getDspExp();
  /**
   * <code>optional string dsp_exp = 4;</code>
   */
  ByteString
      getDspExpBytes();

  /**
   * <code>optional string cost = 5;</code>
   */
  boolean hasCost();
  /**
   * <code>optional string cost = 5;</code>
   */
  String getCost();
  /**
   * <code>optional string cost = 5;</code>
   */
  ByteString
      getCostBytes();

  /**
   * <code>optional string bt = 6;</code>
   */
  boolean hasBt();
  /**
   * <code>optional string bt = 6;</code>
   */
  String getBt();
  /**
   * <code>optional string bt = 6;</code>
   */
  ByteString
      getBtBytes();

  /**
   * <code>optional string fc = 7;</code>
   */
  boolean hasFc();
  /**
   * <code>optional string fc = 7;</code>
   */
  String getFc();
  /**
   * <code>optional string fc = 7;</code>
   */
  ByteString
      getFcBytes();

  /**
   * <code>optional string adidstr = 8;</code>
   */
  boolean hasAdidstr();
  /**
   * <code>optional string adidstr = 8;</code>
   */
  String getAdidstr();
  /**
   * <code>optional string adidstr = 8;</code>
   */
  ByteString
      getAdidstrBytes();

  /**
   * <code>optional string pf = 9;</code>
   */
  boolean hasPf();
  /**
   * <code>optional string pf = 9;</code>
   */
  String getPf();
  /**
   * <code>optional string pf = 9;</code>
   */
  ByteString
      getPfBytes();

  /**
   * <code>optional string dfc = 10;</code>
   */
  boolean hasDfc();
  /**
   * <code>optional string dfc = 10;</code>
   */
  String getDfc();
  /**
   * <code>optional string dfc = 10;</code>
   */
  ByteString
      getDfcBytes();

  /**
   * <code>optional string dbt = 11;</code>
   */
  boolean hasDbt();
  /**
   * <code>optional string dbt = 11;</code>
   */
  String getDbt();
  /**
   * <code>optional string dbt = 11;</code>
   */
  ByteString
      getDbtBytes();

  /**
   * <code>optional string p = 12;</code>
   */
  boolean hasP();
  /**
   * <code>optional string p = 12;</code>
   */
  String getP();
  /**
   * <code>optional string p = 12;</code>
   */
  ByteString
      getPBytes();

  /**
   * <code>optional string rt = 13;</code>
   */
  boolean hasRt();
  /**
   * <code>optional string rt = 13;</code>
   */
  String getRt();
  /**
   * <code>optional string rt = 13;</code>
   */
  ByteString
      getRtBytes();

  /**
   * <code>optional string ss = 14;</code>
   */
  boolean hasSs();
  /**
   * <code>optional string ss = 14;</code>
   */
  String getSs();
  /**
   * <code>optional string ss = 14;</code>
   */
  ByteString
      getSsBytes();

  /**
   * <code>optional string dn = 15;</code>
   */
  boolean hasDn();
  /**
   * <code>optional string dn = 15;</code>
   */
  String getDn();
  /**
   * <code>optional string dn = 15;</code>
   */
  ByteString
      getDnBytes();

  /**
   * <code>optional string spos = 16;</code>
   */
  boolean hasSpos();
  /**
   * <code>optional string spos = 16;</code>
   */
  String getSpos();
  /**
   * <code>optional string spos = 16;</code>
   */
  ByteString
      getSposBytes();

  /**
   * <code>map&lt;string, string&gt; properties = 17;</code>
   */
  Map<String, String>
  getProperties();
}

/**
 * Descriptor for AdsBiddingInfo, filled once by the static block below.
 */
private static Descriptors.Descriptor
    internal_static_com_wellatro_logging_AdsBiddingInfo_descriptor;
/**
 * Reflection table for the message. It is built in the static block and bound to concrete classes
 * on first use.
 */
private static
    GeneratedMessage.FieldAccessorTable internal_static_com_wellatro_logging_AdsBiddingInfo_fieldAccessorTable;
/**
 * Descriptor for the map's key/value entry type. PropertiesDefaultEntryHolder reads it when it
 * builds its prototype.
 */
private static Descriptors.Descriptor
    internal_static_com_wellatro_logging_AdsBiddingInfo_PropertiesEntry_descriptor;
/**
 * Reflection table for the map entry type, with its two names Key and Value.
 */
private static
    GeneratedMessage.FieldAccessorTable internal_static_com_wellatro_logging_AdsBiddingInfo_PropertiesEntry_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor that the assigner below stores during static initialization.
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // The file's serialized descriptor, split across string pieces. It is parsed once when the
    // class initializes. The field numbers and names in it must stay consistent with the parsing,
    // writing and accessor-table code in this class.
    String[] descriptorData = {
      "\n\020ads_common.proto\022\024com.wellatro.logging\"\337\002" +
      "\n\016AdsBiddingInfo\022\n\n\002dt\030\001 \001(\t\022\r\n\005tagid\030\002 \001" +
      "(\t\022\n\n\002tp\030\003 \001(\t\022\017\n\007dsp_exp\030\004 \001(\t\022\014\n\004cost" +
      "\030\005 \001(\t\022\n\n\002bt\030\006 \001(\t\022\n\n\002fc\030\007 \001(\t\022\017\n\007adidst" +
      "r\030\010 \001(\t\022\n\n\002pf\030\t \001(\t\022\013\n\003dfc\030\n \001(\t\022\013\n\003dbt\030" +
      "\013 \001(\t\022\t\n\001p\030\014 \001(\t\022\n\n\002rt\030\r \001(\t\022\n\n\002ss\030\016 \001(\t\022" +
      "\n\n\002dn\030\017 \001(\t\022\014\n\004spos\030\020 \001(\t\022H\n\nproperties" +
      "\030\021 \003(\01324.com.wellatro.logging.AdsBiddingIn" +
      "fo.PropertiesEntry\0321\n\017PropertiesEntry\022\013\n" +
      "\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001B\021B\017AdsCom" +
      "monProtos"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // Keeps the built root descriptor. Returning null means no extension registry is
            // supplied for this file.
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the data above with an empty dependency list, then calls the
    // assigner.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // The message type at index 0 of the file is AdsBiddingInfo, and every other descriptor below
    // is derived from it.
    internal_static_com_wellatro_logging_AdsBiddingInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These names are in field order, and each one resolves reflectively to that field's getter
    // and setter, for example Dt to getDt and setDt.
    internal_static_com_wellatro_logging_AdsBiddingInfo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_wellatro_logging_AdsBiddingInfo_descriptor,
        new String[] { "Dt", "Tagid", "Tp", "DspExp", "Cost", "Bt", "Fc", "Adidstr", "Pf", "Dfc", "Dbt", "P", "Rt", "Ss", "Dn", "Spos", "Properties", });
    // The first nested type of the message is the map entry type used for field 17.
    internal_static_com_wellatro_logging_AdsBiddingInfo_PropertiesEntry_descriptor =
      internal_static_com_wellatro_logging_AdsBiddingInfo_descriptor.getNestedTypes().get(0);
    // Reflection table for map entries, naming the entry's Key and Value fields.
    internal_static_com_wellatro_logging_AdsBiddingInfo_PropertiesEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_wellatro_logging_AdsBiddingInfo_PropertiesEntry_descriptor,
        new String[] { "Key", "Value", });
  }

}
