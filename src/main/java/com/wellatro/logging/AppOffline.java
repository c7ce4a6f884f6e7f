/*
 * Holds one app event record with 35 fields and converts it to and from Apache Thrift protocols.
 * The fields cover user, build, device, carrier, timing and free-form properties. Object fields
 * count as present when non-null, while the two primitives, jailbreak and duration, keep their
 * presence in a shared bit byte. read and write pick one of two nested codecs by the protocol's
 * scheme class: a field-tagged codec that skips unknown ids and checks the two required fields,
 * and a positional codec that sends the required strings first and then a 33-bit presence mask.
 * Java serialization reuses write and read over a compact protocol.
 */
package com.wellatro.logging;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.MapMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TMap;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class AppOffline implements TBase<AppOffline, AppOffline._Fields>, Serializable, Cloneable, Comparable<AppOffline> {
  /**
   * Struct descriptor passed to writeStructBegin by the field-tagged writer; only protocols that
   * record struct names make use of the name.
   */
  private static final TStruct STRUCT_DESC = new TStruct("AppOffline");

  /**
   * Each descriptor pairs a wire name, a wire type and a numeric id, and the field-tagged writer
   * emits it before the value. The field-tagged reader matches incoming ids against these same
   * numbers, which run from 2 to 49 with gaps such as 1, 18, 19 and 28 to 30. Changing an id or
   * type here therefore changes how data already written is decoded.
   */
  private static final TField USER_ID_FIELD_DESC = new TField("user_id", TType.STRING, (short)2);
  private static final TField USER_NAME_FIELD_DESC = new TField("user_name", TType.STRING, (short)3);
  /**
   * Enum-valued fields travel as I32: the writer sends getValue() and the reader maps the integer
   * back through findByValue. The reader only accepts this field when the incoming type is I32, so
   * the descriptor type has to stay I32.
   */
  private static final TField USER_TYPE_FIELD_DESC = new TField("user_type", TType.I32, (short)4);
  private static final TField BUILD_NUMBER_FIELD_DESC = new TField("build_number", TType.STRING, (short)5);
  private static final TField BUNDLE_VERSION_FIELD_DESC = new TField("bundle_version", TType.STRING, (short)6);
  private static final TField DISTRIBUTION_CHANNEL_FIELD_DESC = new TField("distribution_channel", TType.STRING, (short)7);
  private static final TField PLATFORM_FIELD_DESC = new TField("platform", TType.STRING, (short)8);
  private static final TField OS_NAME_FIELD_DESC = new TField("os_name", TType.STRING, (short)9);
  private static final TField DEVICE_NAME_FIELD_DESC = new TField("device_name", TType.STRING, (short)10);
  private static final TField DEVICE_ID_FIELD_DESC = new TField("device_id", TType.STRING, (short)11);
  private static final TField EVENT_CATEGORY_FIELD_DESC = new TField("event_category", TType.I32, (short)12);
  private static final TField EVENT_TYPE_FIELD_DESC = new TField("event_type", TType.STRING, (short)13);
  /**
   * For lists, the descriptor states only LIST; the element type STRING goes into the TList header
   * that the writer builds when it emits the value.
   */
  private static final TField MAC_IDS_FIELD_DESC = new TField("mac_ids", TType.LIST, (short)14);
  private static final TField LOG_VERSION_FIELD_DESC = new TField("log_version", TType.STRING, (short)15);
  private static final TField PV_ID_FIELD_DESC = new TField("pv_id", TType.STRING, (short)16);
  private static final TField DATE_FIELD_DESC = new TField("date", TType.STRING, (short)17);
  private static final TField INSERT_TIME_FIELD_DESC = new TField("insert_time", TType.STRING, (short)20);
  private static final TField RECV_TIME_FIELD_DESC = new TField("recv_time", TType.STRING, (short)21);
  private static final TField REMOTE_HOST_FIELD_DESC = new TField("remote_host", TType.STRING, (short)22);
  private static final TField SESSION_ID_FIELD_DESC = new TField("session_id", TType.STRING, (short)23);
  private static final TField APP_ID_FIELD_DESC = new TField("app_id", TType.STRING, (short)24);
  /**
   * For the map, the key and value types are not stored here; the writer supplies STRING for both
   * in the TMap header.
   */
  private static final TField PROPERTIES_FIELD_DESC = new TField("properties", TType.MAP, (short)25);
  private static final TField LOG_TYPE_FIELD_DESC = new TField("log_type", TType.STRING, (short)26);
  private static final TField BUCKET_ID_FIELD_DESC = new TField("bucket_id", TType.STRING, (short)27);
  /**
   * Nested struct: the codecs hand the protocol to MobileApps's own read and write rather than
   * encoding its contents here.
   */
  private static final TField APPS_FIELD_DESC = new TField("apps", TType.STRUCT, (short)31);
  private static final TField BRAND_FIELD_DESC = new TField("brand", TType.STRING, (short)32);
  /**
   * Boolean descriptor for the primitive jailbreak field; the field-tagged writer emits it on
   * every write, whether or not its isset bit is on.
   */
  private static final TField JAILBREAK_FIELD_DESC = new TField("jailbreak", TType.BOOL, (short)41);
  private static final TField ADVERTISING_IDENTIFIER_FIELD_DESC = new TField("advertising_identifier", TType.STRING, (short)42);
  private static final TField CARRIER_COUNTRY_CODE_FIELD_DESC = new TField("carrier_country_code", TType.STRING, (short)43);
  private static final TField CARRIER_NAME_FIELD_DESC = new TField("carrier_name", TType.STRING, (short)44);
  private static final TField CARRIER_MOBILE_NETWORK_CODE_FIELD_DESC = new TField("carrier_mobile_network_code", TType.STRING, (short)45);
  private static final TField CARRIER_MOBILE_COUNTRY_CODE_FIELD_DESC = new TField("carrier_mobile_country_code", TType.STRING, (short)46);
  /**
   * I32 descriptor for the primitive duration; like jailbreak, the field-tagged writer emits it on
   * every write.
   */
  private static final TField DURATION_FIELD_DESC = new TField("duration", TType.I32, (short)47);
  private static final TField MD5_MAC_IDS_FIELD_DESC = new TField("md5_mac_ids", TType.LIST, (short)48);
  private static final TField MD5_DEVICE_ID_FIELD_DESC = new TField("md5_device_id", TType.STRING, (short)49);

  /**
   * Maps a scheme class to the factory for its codec; read and write index it with the protocol's
   * getScheme() result. A protocol reporting any class not registered here gets null from get, and
   * the chained getScheme() call then throws NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Only two codecs are registered, filled once at class initialisation: the field-tagged one
    // under StandardScheme and the positional one under TupleScheme.
    schemes.put(StandardScheme.class, new AppOfflineStandardSchemeFactory());
    schemes.put(TupleScheme.class, new AppOfflineTupleSchemeFactory());
  }

  /**
   * Object-typed fields have no separate presence flag: null means unset. Assigning null through a
   * setter, the all-fields constructor or setFieldValue therefore unsets the field, and isSet,
   * equals, hashCode and both writers all follow that null check.
   */
  private String user_id;
  private String user_name;
  /**
   * Holds the decoded enum; the wire carries its integer value, and hashCode also uses that
   * integer rather than the enum object.
   */
  private UserType user_type;
  /**
   * First of the two required fields: validate throws when it is null. That stops the field-tagged
   * writer before anything is emitted, and it fails the field-tagged reader after the whole struct
   * has been consumed.
   */
  private String build_number; // required
  /**
   * Second required field, checked by validate in the same way as build_number and always sent
   * first by the positional codec, right after build_number.
   */
  private String bundle_version; // required
  private String distribution_channel;
  private String platform;
  private String os_name;
  private String device_name;
  private String device_id;
  private EventCategory event_category;
  private String event_type;
  /**
   * Kept by reference. setMac_ids and the all-fields constructor store the caller's list, so later
   * changes the caller makes are visible here. Only the copy constructor and the readers create a
   * new ArrayList.
   */
  private List<String> mac_ids;
  private String log_version;
  private String pv_id;
  private String date;
  private String insert_time;
  private String recv_time;
  private String remote_host;
  private String session_id;
  private String app_id;
  /**
   * Kept by reference like the lists. The readers build a HashMap, so after decoding the iteration
   * order, and with it the order entries are re-encoded, follows HashMap rather than the order on
   * the wire.
   */
  private Map<String,String> properties;
  private String log_type;
  private String bucket_id;
  /**
   * Nested record, kept by reference; validate recurses into it when non-null, and the copy
   * constructor builds a new MobileApps from it.
   */
  private MobileApps apps;
  private String brand;
  /**
   * Primitive, so it cannot be null. Whether it counts as set lives in bit 0 of __isset_bitfield.
   * Clearing that bit leaves the stored value in place, and isJailbreak still returns it.
   */
  private boolean jailbreak;
  private String advertising_identifier;
  private String carrier_country_code;
  private String carrier_name;
  private String carrier_mobile_network_code;
  private String carrier_mobile_country_code;
  /**
   * Primitive whose presence is bit 1 of __isset_bitfield; on a fresh object it is 0 with the bit
   * clear.
   */
  private int duration;
  private List<String> md5_mac_ids;
  /**
   * Last field in id order (49); it is also the last value in the field-tagged output and occupies
   * bit 32 of the positional presence mask.
   */
  private String md5_device_id;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries the wire id and wire name. findByThriftId switches on the same ids,
     * and byName is filled from the names, so a new field needs a constant here and a case in that
     * switch.
     */
    USER_ID((short)2, "user_id"),
    USER_NAME((short)3, "user_name"),
    /**
     * 
     * @see UserType
     */
    USER_TYPE((short)4, "user_type"),
    BUILD_NUMBER((short)5, "build_number"),
    BUNDLE_VERSION((short)6, "bundle_version"),
    DISTRIBUTION_CHANNEL((short)7, "distribution_channel"),
    PLATFORM((short)8, "platform"),
    OS_NAME((short)9, "os_name"),
    DEVICE_NAME((short)10, "device_name"),
    DEVICE_ID((short)11, "device_id"),
    /**
     * 
     * @see EventCategory
     */
    EVENT_CATEGORY((short)12, "event_category"),
    EVENT_TYPE((short)13, "event_type"),
    MAC_IDS((short)14, "mac_ids"),
    LOG_VERSION((short)15, "log_version"),
    PV_ID((short)16, "pv_id"),
    DATE((short)17, "date"),
    INSERT_TIME((short)20, "insert_time"),
    RECV_TIME((short)21, "recv_time"),
    REMOTE_HOST((short)22, "remote_host"),
    SESSION_ID((short)23, "session_id"),
    APP_ID((short)24, "app_id"),
    PROPERTIES((short)25, "properties"),
    LOG_TYPE((short)26, "log_type"),
    BUCKET_ID((short)27, "bucket_id"),
    APPS((short)31, "apps"),
    BRAND((short)32, "brand"),
    JAILBREAK((short)41, "jailbreak"),
    ADVERTISING_IDENTIFIER((short)42, "advertising_identifier"),
    CARRIER_COUNTRY_CODE((short)43, "carrier_country_code"),
    CARRIER_NAME((short)44, "carrier_name"),
    CARRIER_MOBILE_NETWORK_CODE((short)45, "carrier_mobile_network_code"),
    CARRIER_MOBILE_COUNTRY_CODE((short)46, "carrier_mobile_country_code"),
    DURATION((short)47, "duration"),
    MD5_MAC_IDS((short)48, "md5_mac_ids"),
    MD5_DEVICE_ID((short)49, "md5_device_id");

    /**
     * Name index filled once when the enum class initialises. Keys are the snake_case wire names,
     * so "user_id" maps to USER_ID while the constant name "USER_ID" is not a key.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Iterates every constant in declaration order; since the wire names are distinct, no entry
      // overwrites another.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Ids that are not fields of this struct, such as 1, 18 or 33, fall through to default and
      // yield null. The field-tagged reader does not use this lookup; it switches on the raw id
      // itself.
      switch(fieldId) {
        case 2: // USER_ID
          return USER_ID;
        case 3: // USER_NAME
          return USER_NAME;
        case 4: // USER_TYPE
          return USER_TYPE;
        case 5: // BUILD_NUMBER
          return BUILD_NUMBER;
        case 6: // BUNDLE_VERSION
          return BUNDLE_VERSION;
        case 7: // DISTRIBUTION_CHANNEL
          return DISTRIBUTION_CHANNEL;
        case 8: // PLATFORM
          return PLATFORM;
        case 9: // OS_NAME
          return OS_NAME;
        case 10: // DEVICE_NAME
          return DEVICE_NAME;
        case 11: // DEVICE_ID
          return DEVICE_ID;
        case 12: // EVENT_CATEGORY
          return EVENT_CATEGORY;
        case 13: // EVENT_TYPE
          return EVENT_TYPE;
        case 14: // MAC_IDS
          return MAC_IDS;
        case 15: // LOG_VERSION
          return LOG_VERSION;
        case 16: // PV_ID
          return PV_ID;
        case 17: // DATE
          return DATE;
        case 20: // INSERT_TIME
          return INSERT_TIME;
        case 21: // RECV_TIME
          return RECV_TIME;
        case 22: // REMOTE_HOST
          return REMOTE_HOST;
        case 23: // SESSION_ID
          return SESSION_ID;
        case 24: // APP_ID
          return APP_ID;
        case 25: // PROPERTIES
          return PROPERTIES;
        case 26: // LOG_TYPE
          return LOG_TYPE;
        case 27: // BUCKET_ID
          return BUCKET_ID;
        case 31: // APPS
          return APPS;
        case 32: // BRAND
          return BRAND;
        case 41: // JAILBREAK
          return JAILBREAK;
        case 42: // ADVERTISING_IDENTIFIER
          return ADVERTISING_IDENTIFIER;
        case 43: // CARRIER_COUNTRY_CODE
          return CARRIER_COUNTRY_CODE;
        case 44: // CARRIER_NAME
          return CARRIER_NAME;
        case 45: // CARRIER_MOBILE_NETWORK_CODE
          return CARRIER_MOBILE_NETWORK_CODE;
        case 46: // CARRIER_MOBILE_COUNTRY_CODE
          return CARRIER_MOBILE_COUNTRY_CODE;
        case 47: // DURATION
          return DURATION;
        case 48: // MD5_MAC_IDS
          return MD5_MAC_IDS;
        case 49: // MD5_DEVICE_ID
          return MD5_DEVICE_ID;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps the null-returning lookup: for id 18 it finds nothing and throws with the message
      // Field 18 doesn't exist!.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Exact, case-sensitive match on the wire name via HashMap.get; an unknown name, or null,
      // returns null rather than throwing.
      return byName.get(name);
    }

    /**
     * Both values are fixed per constant at construction and exposed through the two getters
     * below, which library code uses to map between ids, names and constants.
     */
    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    /**
     * Returns the same id the field descriptors above carry, e.g. 41 for JAILBREAK.
     */
    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __JAILBREAK_ISSET_ID = 0;
  /**
   * Bit positions in __isset_bitfield: jailbreak uses bit 0 and duration bit 1. A byte value of 3
   * means both are set, 2 means only duration, and 0 means neither.
   */
  private static final int __DURATION_ISSET_ID = 1;
  /**
   * Starts at 0, so a new object reports both primitives unset. The copy constructor copies the
   * byte whole, clear() zeroes both bits, and readObject zeroes it before decoding.
   */
  private byte __isset_bitfield = 0;
  /**
   * Public read-only view keyed by _Fields that gives each field's wire name, requirement and
   * value type. The static block below fills it once and registers it with FieldMetaData under
   * this class.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps entries in _Fields declaration order, so iterating metaDataMap visits
    // fields in ascending id order.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.USER_ID, new FieldMetaData("user_id", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.USER_NAME, new FieldMetaData("user_name", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.USER_TYPE, new FieldMetaData("user_type", TFieldRequirementType.DEFAULT, 
        new EnumMetaData(TType.ENUM, UserType.class)));
    // Only build_number and bundle_version are marked REQUIRED. validate enforces the same two
    // fields with its own isSet checks rather than by reading this map.
    tmpMap.put(_Fields.BUILD_NUMBER, new FieldMetaData("build_number", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.BUNDLE_VERSION, new FieldMetaData("bundle_version", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DISTRIBUTION_CHANNEL, new FieldMetaData("distribution_channel", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PLATFORM, new FieldMetaData("platform", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.OS_NAME, new FieldMetaData("os_name", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DEVICE_NAME, new FieldMetaData("device_name", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DEVICE_ID, new FieldMetaData("device_id", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    // Enum metadata names EventCategory as the Java type while the wire type is I32 in the
    // descriptor above.
    tmpMap.put(_Fields.EVENT_CATEGORY, new FieldMetaData("event_category", TFieldRequirementType.DEFAULT, 
        new EnumMetaData(TType.ENUM, EventCategory.class)));
    tmpMap.put(_Fields.EVENT_TYPE, new FieldMetaData("event_type", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    // List metadata records both the container type and the STRING element type, which the field
    // descriptor alone does not.
    tmpMap.put(_Fields.MAC_IDS, new FieldMetaData("mac_ids", TFieldRequirementType.DEFAULT, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.STRING))));
    tmpMap.put(_Fields.LOG_VERSION, new FieldMetaData("log_version", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PV_ID, new FieldMetaData("pv_id", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DATE, new FieldMetaData("date", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.INSERT_TIME, new FieldMetaData("insert_time", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.RECV_TIME, new FieldMetaData("recv_time", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.REMOTE_HOST, new FieldMetaData("remote_host", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SESSION_ID, new FieldMetaData("session_id", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.APP_ID, new FieldMetaData("app_id", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    // Map metadata records STRING for both keys and values.
    tmpMap.put(_Fields.PROPERTIES, new FieldMetaData("properties", TFieldRequirementType.DEFAULT, 
        new MapMetaData(TType.MAP, 
            new FieldValueMetaData(TType.STRING), 
            new FieldValueMetaData(TType.STRING))));
    tmpMap.put(_Fields.LOG_TYPE, new FieldMetaData("log_type", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.BUCKET_ID, new FieldMetaData("bucket_id", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    // Struct metadata points at MobileApps, letting library code reach that class's own metadata.
    tmpMap.put(_Fields.APPS, new FieldMetaData("apps", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, MobileApps.class)));
    tmpMap.put(_Fields.BRAND, new FieldMetaData("brand", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.JAILBREAK, new FieldMetaData("jailbreak", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.ADVERTISING_IDENTIFIER, new FieldMetaData("advertising_identifier", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CARRIER_COUNTRY_CODE, new FieldMetaData("carrier_country_code", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CARRIER_NAME, new FieldMetaData("carrier_name", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CARRIER_MOBILE_NETWORK_CODE, new FieldMetaData("carrier_mobile_network_code", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CARRIER_MOBILE_COUNTRY_CODE, new FieldMetaData("carrier_mobile_country_code", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DURATION, new FieldMetaData("duration", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.MD5_MAC_IDS, new FieldMetaData("md5_mac_ids", TFieldRequirementType.DEFAULT, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.STRING))));
    tmpMap.put(_Fields.MD5_DEVICE_ID, new FieldMetaData("md5_device_id", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    // Wrapping in an unmodifiable view means callers of metaDataMap cannot add, replace or remove
    // entries.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under AppOffline.class so library code can find this struct's field
    // metadata by class.
    FieldMetaData.addStructMetaDataMap(AppOffline.class, metaDataMap);
  }

  /**
   * Leaves every reference null and both isset bits clear, so the new object fails validate until
   * build_number and bundle_version are assigned.
   */
  public AppOffline() {
  }

  /**
   * Assigns all 35 fields at once, storing lists, the map and apps by reference. Passing null for
   * an object argument leaves that field unset.
   */
  public AppOffline(
    String user_id,
    String user_name,
    UserType user_type,
    String build_number,
    String bundle_version,
    String distribution_channel,
    String platform,
    String os_name,
    String device_name,
    String device_id,
    EventCategory event_category,
    String event_type,
    List<String> mac_ids,
    String log_version,
    String pv_id,
    String date,
    String insert_time,
    String recv_time,
    String remote_host,
    String session_id,
    String app_id,
    Map<String,String> properties,
    String log_type,
    String bucket_id,
    MobileApps apps,
    String brand,
    boolean jailbreak,
    String advertising_identifier,
    String carrier_country_code,
    String carrier_name,
    String carrier_mobile_network_code,
    String carrier_mobile_country_code,
    int duration,
    List<String> md5_mac_ids,
    String md5_device_id)
  {
    // Delegating to the no-argument constructor runs nothing beyond the field initialisers, which
    // already leave __isset_bitfield at 0 before the isset bits are set below.
    this();
    this.user_id = user_id;
    this.user_name = user_name;
    this.user_type = user_type;
    this.build_number = build_number;
    this.bundle_version = bundle_version;
    this.distribution_channel = distribution_channel;
    this.platform = platform;
    this.os_name = os_name;
    this.device_name = device_name;
    this.device_id = device_id;
    this.event_category = event_category;
    this.event_type = event_type;
    this.mac_ids = mac_ids;
    this.log_version = log_version;
    this.pv_id = pv_id;
    this.date = date;
    this.insert_time = insert_time;
    this.recv_time = recv_time;
    this.remote_host = remote_host;
    this.session_id = session_id;
    this.app_id = app_id;
    this.properties = properties;
    this.log_type = log_type;
    this.bucket_id = bucket_id;
    this.apps = apps;
    this.brand = brand;
    this.jailbreak = jailbreak;
    // A primitive argument has no absent state, so the bit is set even when the caller passes
    // false. An object built here always reports jailbreak as set and sends it in the positional
    // codec too.
    setJailbreakIsSet(true);
    this.advertising_identifier = advertising_identifier;
    this.carrier_country_code = carrier_country_code;
    this.carrier_name = carrier_name;
    this.carrier_mobile_network_code = carrier_mobile_network_code;
    this.carrier_mobile_country_code = carrier_mobile_country_code;
    this.duration = duration;
    // Same rule for duration: passing 0 still sets bit 1. Together with jailbreak,
    // __isset_bitfield ends at 3 for every object built with this constructor.
    setDurationIsSet(true);
    this.md5_mac_ids = md5_mac_ids;
    this.md5_device_id = md5_device_id;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public AppOffline(AppOffline other) {
    // Copies the isset byte first so both primitive presence flags match other exactly. The
    // primitive values themselves are copied unconditionally further down.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetUser_id()) {
      // Strings are immutable, so sharing the reference is enough; an unset field is skipped and
      // stays null in the copy.
      this.user_id = other.user_id;
    }
    if (other.isSetUser_name()) {
      this.user_name = other.user_name;
    }
    if (other.isSetUser_type()) {
      // Enum constants are shared by reference; there is only one instance per value.
      this.user_type = other.user_type;
    }
    if (other.isSetBuild_number()) {
      this.build_number = other.build_number;
    }
    if (other.isSetBundle_version()) {
      this.bundle_version = other.bundle_version;
    }
    if (other.isSetDistribution_channel()) {
      this.distribution_channel = other.distribution_channel;
    }
    if (other.isSetPlatform()) {
      this.platform = other.platform;
    }
    if (other.isSetOs_name()) {
      this.os_name = other.os_name;
    }
    if (other.isSetDevice_name()) {
      this.device_name = other.device_name;
    }
    if (other.isSetDevice_id()) {
      this.device_id = other.device_id;
    }
    if (other.isSetEvent_category()) {
      this.event_category = other.event_category;
    }
    if (other.isSetEvent_type()) {
      this.event_type = other.event_type;
    }
    if (other.isSetMac_ids()) {
      // The list gets its own ArrayList, so adding to or removing from one copy leaves the other
      // unchanged. The String elements are shared, which is enough since they cannot change.
      List<String> __this__mac_ids = new ArrayList<String>(other.mac_ids);
      this.mac_ids = __this__mac_ids;
    }
    if (other.isSetLog_version()) {
      this.log_version = other.log_version;
    }
    if (other.isSetPv_id()) {
      this.pv_id = other.pv_id;
    }
    if (other.isSetDate()) {
      this.date = other.date;
    }
    if (other.isSetInsert_time()) {
      this.insert_time = other.insert_time;
    }
    if (other.isSetRecv_time()) {
      this.recv_time = other.recv_time;
    }
    if (other.isSetRemote_host()) {
      this.remote_host = other.remote_host;
    }
    if (other.isSetSession_id()) {
      this.session_id = other.session_id;
    }
    if (other.isSetApp_id()) {
      this.app_id = other.app_id;
    }
    if (other.isSetProperties()) {
      // A fresh HashMap holds the same key-value pairs, so putToProperties on the copy does not
      // reach other's map.
      Map<String,String> __this__properties = new HashMap<String,String>(other.properties);
      this.properties = __this__properties;
    }
    if (other.isSetLog_type()) {
      this.log_type = other.log_type;
    }
    if (other.isSetBucket_id()) {
      this.bucket_id = other.bucket_id;
    }
    if (other.isSetApps()) {
      // The nested record is rebuilt with MobileApps's copy constructor rather than shared, so
      // changes to other.apps afterwards do not show here.
      this.apps = new MobileApps(other.apps);
    }
    if (other.isSetBrand()) {
      this.brand = other.brand;
    }
    // Copied whatever other's bit says; the bit already came across with the isset byte above.
    this.jailbreak = other.jailbreak;
    if (other.isSetAdvertising_identifier()) {
      this.advertising_identifier = other.advertising_identifier;
    }
    if (other.isSetCarrier_country_code()) {
      this.carrier_country_code = other.carrier_country_code;
    }
    if (other.isSetCarrier_name()) {
      this.carrier_name = other.carrier_name;
    }
    if (other.isSetCarrier_mobile_network_code()) {
      this.carrier_mobile_network_code = other.carrier_mobile_network_code;
    }
    if (other.isSetCarrier_mobile_country_code()) {
      this.carrier_mobile_country_code = other.carrier_mobile_country_code;
    }
    // Copied unconditionally like jailbreak; presence came with the isset byte.
    this.duration = other.duration;
    if (other.isSetMd5_mac_ids()) {
      List<String> __this__md5_mac_ids = new ArrayList<String>(other.md5_mac_ids);
      this.md5_mac_ids = __this__md5_mac_ids;
    }
    if (other.isSetMd5_device_id()) {
      this.md5_device_id = other.md5_device_id;
    }
  }

  public AppOffline deepCopy() {
    // Delegates to the copy constructor, so the result follows the same rules: new containers and
    // a rebuilt apps, shared strings.
    return new AppOffline(this);
  }

  /**
   * Returns the object to the state of a freshly built one: every reference null, both isset bits
   * clear, and the primitives back to false and 0.
   */
  @Override
  public void clear() {
    this.user_id = null;
    this.user_name = null;
    this.user_type = null;
    this.build_number = null;
    this.bundle_version = null;
    this.distribution_channel = null;
    this.platform = null;
    this.os_name = null;
    this.device_name = null;
    this.device_id = null;
    this.event_category = null;
    this.event_type = null;
    this.mac_ids = null;
    this.log_version = null;
    this.pv_id = null;
    this.date = null;
    this.insert_time = null;
    this.recv_time = null;
    this.remote_host = null;
    this.session_id = null;
    this.app_id = null;
    this.properties = null;
    this.log_type = null;
    this.bucket_id = null;
    this.apps = null;
    this.brand = null;
    // The bit is cleared as well as the value. Otherwise the positional writer would still report
    // jailbreak as present and send false.
    setJailbreakIsSet(false);
    this.jailbreak = false;
    this.advertising_identifier = null;
    this.carrier_country_code = null;
    this.carrier_name = null;
    this.carrier_mobile_network_code = null;
    this.carrier_mobile_country_code = null;
    // Clearing bit 1 matters the same way for duration: the positional writer and compareTo look
    // at the bit, not the value.
    setDurationIsSet(false);
    this.duration = 0;
    this.md5_mac_ids = null;
    this.md5_device_id = null;
  }

  public String getUser_id() {
    return this.user_id;
  }

  /**
   * Accepts null, which has the same effect as unsetUser_id.
   */
  public void setUser_id(String user_id) {
    this.user_id = user_id;
  }

  public void unsetUser_id() {
    this.user_id = null;
  }

  /** Returns true if field user_id is set (has been assigned a value) and false otherwise */
  public boolean isSetUser_id() {
    // Presence is just a null check; no flag is stored, so an object field cannot be both set and
    // null.
    return this.user_id != null;
  }

  /**
   * Only false has an effect, and it nulls the field. True cannot create a value, so presence
   * stays tied to the reference. The readers call this with true right after assigning, where it
   * changes nothing.
   */
  public void setUser_idIsSet(boolean value) {
    if (!value) {
      this.user_id = null;
    }
  }

  public String getUser_name() {
    return this.user_name;
  }

  public void setUser_name(String user_name) {
    this.user_name = user_name;
  }

  public void unsetUser_name() {
    this.user_name = null;
  }

  /** Returns true if field user_name is set (has been assigned a value) and false otherwise */
  public boolean isSetUser_name() {
    return this.user_name != null;
  }

  public void setUser_nameIsSet(boolean value) {
    if (!value) {
      this.user_name = null;
    }
  }

  /**
   * 
   * @see UserType
   */
  public UserType getUser_type() {
    return this.user_type;
  }

  /**
   * 
   * @see UserType
   */
  public void setUser_type(UserType user_type) {
    // Stores the constant as given; null unsets the field.
    this.user_type = user_type;
  }

  public void unsetUser_type() {
    this.user_type = null;
  }

  /** Returns true if field user_type is set (has been assigned a value) and false otherwise */
  public boolean isSetUser_type() {
    return this.user_type != null;
  }

  public void setUser_typeIsSet(boolean value) {
    if (!value) {
      this.user_type = null;
    }
  }

  public String getBuild_number() {
    return this.build_number;
  }

  /**
   * Assigning null here unsets a required field, so the next field-tagged write, or a validate
   * call, throws TProtocolException.
   */
  public void setBuild_number(String build_number) {
    this.build_number = build_number;
  }

  public void unsetBuild_number() {
    this.build_number = null;
  }

  /** Returns true if field build_number is set (has been assigned a value) and false otherwise */
  public boolean isSetBuild_number() {
    // validate uses exactly this null check; any non-null value satisfies the requirement.
    return this.build_number != null;
  }

  public void setBuild_numberIsSet(boolean value) {
    if (!value) {
      this.build_number = null;
    }
  }

  public String getBundle_version() {
    return this.bundle_version;
  }

  public void setBundle_version(String bundle_version) {
    // Same rule as build_number: null leaves the object unable to pass validate.
    this.bundle_version = bundle_version;
  }

  public void unsetBundle_version() {
    this.bundle_version = null;
  }

  /** Returns true if field bundle_version is set (has been assigned a value) and false otherwise */
  public boolean isSetBundle_version() {
    return this.bundle_version != null;
  }

  public void setBundle_versionIsSet(boolean value) {
    if (!value) {
      this.bundle_version = null;
    }
  }

  public String getDistribution_channel() {
    return this.distribution_channel;
  }

  public void setDistribution_channel(String distribution_channel) {
    this.distribution_channel = distribution_channel;
  }

  public void unsetDistribution_channel() {
    this.distribution_channel = null;
  }

  /** Returns true if field distribution_channel is set (has been assigned a value) and false otherwise */
  public boolean isSetDistribution_channel() {
    return this.distribution_channel != null;
  }

  public void setDistribution_channelIsSet(boolean value) {
    if (!value) {
      this.distribution_channel = null;
    }
  }

  public String getPlatform() {
    return this.platform;
  }

  public void setPlatform(String platform) {
    this.platform = platform;
  }

  public void unsetPlatform() {
    this.platform = null;
  }

  /** Returns true if field platform is set (has been assigned a value) and false otherwise */
  public boolean isSetPlatform() {
    return this.platform != null;
  }

  public void setPlatformIsSet(boolean value) {
    if (!value) {
      this.platform = null;
    }
  }

  public String getOs_name() {
    return this.os_name;
  }

  public void setOs_name(String os_name) {
    this.os_name = os_name;
  }

  public void unsetOs_name() {
    this.os_name = null;
  }

  /** Returns true if field os_name is set (has been assigned a value) and false otherwise */
  public boolean isSetOs_name() {
    return this.os_name != null;
  }

  public void setOs_nameIsSet(boolean value) {
    if (!value) {
      this.os_name = null;
    }
  }

  public String getDevice_name() {
    return this.device_name;
  }

  public void setDevice_name(String device_name) {
    this.device_name = device_name;
  }

  public void unsetDevice_name() {
    this.device_name = null;
  }

  /** Returns true if field device_name is set (has been assigned a value) and false otherwise */
  public boolean isSetDevice_name() {
    return this.device_name != null;
  }

  public void setDevice_nameIsSet(boolean value) {
    if (!value) {
      this.device_name = null;
    }
  }

  public String getDevice_id() {
    return this.device_id;
  }

  public void setDevice_id(String device_id) {
    this.device_id = device_id;
  }

  public void unsetDevice_id() {
    this.device_id = null;
  }

  /** Returns true if field device_id is set (has been assigned a value) and false otherwise */
  public boolean isSetDevice_id() {
    return this.device_id != null;
  }

  public void setDevice_idIsSet(boolean value) {
    if (!value) {
      this.device_id = null;
    }
  }

  /**
   * 
   * @see EventCategory
   */
  public EventCategory getEvent_category() {
    return this.event_category;
  }

  /**
   * 
   * @see EventCategory
   */
  public void setEvent_category(EventCategory event_category) {
    this.event_category = event_category;
  }

  public void unsetEvent_category() {
    this.event_category = null;
  }

  /** Returns true if field event_category is set (has been assigned a value) and false otherwise */
  public boolean isSetEvent_category() {
    return this.event_category != null;
  }

  public void setEvent_categoryIsSet(boolean value) {
    if (!value) {
      this.event_category = null;
    }
  }

  public String getEvent_type() {
    return this.event_type;
  }

  public void setEvent_type(String event_type) {
    this.event_type = event_type;
  }

  public void unsetEvent_type() {
    this.event_type = null;
  }

  /** Returns true if field event_type is set (has been assigned a value) and false otherwise */
  public boolean isSetEvent_type() {
    return this.event_type != null;
  }

  public void setEvent_typeIsSet(boolean value) {
    if (!value) {
      this.event_type = null;
    }
  }

  public int getMac_idsSize() {
    // Returns 0 for both an unset list and an empty one; use isSetMac_ids to tell them apart. The
    // writers treat an empty list as present and emit a zero-length list.
    return (this.mac_ids == null) ? 0 : this.mac_ids.size();
  }

  public Iterator<String> getMac_idsIterator() {
    // Returns null, not an empty iterator, when the list is unset, so callers must check before
    // looping.
    return (this.mac_ids == null) ? null : this.mac_ids.iterator();
  }

  public void addToMac_ids(String elem) {
    // Creates the list on first use, so after one call the field counts as set even if it was
    // unset before.
    if (this.mac_ids == null) {
      this.mac_ids = new ArrayList<String>();
    }
    // If the list came from setMac_ids or the constructor, the element goes into that caller-owned
    // list object; duplicates are kept, since it is a list.
    this.mac_ids.add(elem);
  }

  public List<String> getMac_ids() {
    // Returns the live list, not a copy; changes made through it show up in this object, in equals
    // and in the next write.
    return this.mac_ids;
  }

  public void setMac_ids(List<String> mac_ids) {
    // Stores the reference as given; null unsets the field.
    this.mac_ids = mac_ids;
  }

  public void unsetMac_ids() {
    this.mac_ids = null;
  }

  /** Returns true if field mac_ids is set (has been assigned a value) and false otherwise */
  public boolean isSetMac_ids() {
    // An empty list counts as set, since only null means unset.
    return this.mac_ids != null;
  }

  public void setMac_idsIsSet(boolean value) {
    if (!value) {
      this.mac_ids = null;
    }
  }

  public String getLog_version() {
    return this.log_version;
  }

  public void setLog_version(String log_version) {
    this.log_version = log_version;
  }

  public void unsetLog_version() {
    this.log_version = null;
  }

  /** Returns true if field log_version is set (has been assigned a value) and false otherwise */
  public boolean isSetLog_version() {
    return this.log_version != null;
  }

  public void setLog_versionIsSet(boolean value) {
    if (!value) {
      this.log_version = null;
    }
  }

  public String getPv_id() {
    return this.pv_id;
  }

  public void setPv_id(String pv_id) {
    this.pv_id = pv_id;
  }

  public void unsetPv_id() {
    this.pv_id = null;
  }

  /** Returns true if field pv_id is set (has been assigned a value) and false otherwise */
  public boolean isSetPv_id() {
    return this.pv_id != null;
  }

  public void setPv_idIsSet(boolean value) {
    if (!value) {
      this.pv_id = null;
    }
  }

  public String getDate() {
    return this.date;
  }

  public void setDate(String date) {
    this.date = date;
  }

  public void unsetDate() {
    this.date = null;
  }

  /** Returns true if field date is set (has been assigned a value) and false otherwise */
  public boolean isSetDate() {
    return this.date != null;
  }

  public void setDateIsSet(boolean value) {
    if (!value) {
      this.date = null;
    }
  }

  public String getInsert_time() {
    return this.insert_time;
  }

  public void setInsert_time(String insert_time) {
    this.insert_time = insert_time;
  }

  public void unsetInsert_time() {
    this.insert_time = null;
  }

  /** Returns true if field insert_time is set (has been assigned a value) and false otherwise */
  public boolean isSetInsert_time() {
    return this.insert_time != null;
  }

  public void setInsert_timeIsSet(boolean value) {
    if (!value) {
      this.insert_time = null;
    }
  }

  public String getRecv_time() {
    return this.recv_time;
  }

  public void setRecv_time(String recv_time) {
    this.recv_time = recv_time;
  }

  public void unsetRecv_time() {
    this.recv_time = null;
  }

  /** Returns true if field recv_time is set (has been assigned a value) and false otherwise */
  public boolean isSetRecv_time() {
    return this.recv_time != null;
  }

  public void setRecv_timeIsSet(boolean value) {
    if (!value) {
      this.recv_time = null;
    }
  }

  public String getRemote_host() {
    return this.remote_host;
  }

  public void setRemote_host(String remote_host) {
    this.remote_host = remote_host;
  }

  public void unsetRemote_host() {
    this.remote_host = null;
  }

  /** Returns true if field remote_host is set (has been assigned a value) and false otherwise */
  public boolean isSetRemote_host() {
    return this.remote_host != null;
  }

  public void setRemote_hostIsSet(boolean value) {
    if (!value) {
      this.remote_host = null;
    }
  }

  public String getSession_id() {
    return this.session_id;
  }

  public void setSession_id(String session_id) {
    this.session_id = session_id;
  }

  public void unsetSession_id() {
    this.session_id = null;
  }

  /** Returns true if field session_id is set (has been assigned a value) and false otherwise */
  public boolean isSetSession_id() {
    return this.session_id != null;
  }

  public void setSession_idIsSet(boolean value) {
    if (!value) {
      this.session_id = null;
    }
  }

  public String getApp_id() {
    return this.app_id;
  }

  public void setApp_id(String app_id) {
    this.app_id = app_id;
  }

  public void unsetApp_id() {
    this.app_id = null;
  }

  /** Returns true if field app_id is set (has been assigned a value) and false otherwise */
  public boolean isSetApp_id() {
    return this.app_id != null;
  }

  public void setApp_idIsSet(boolean value) {
    if (!value) {
      this.app_id = null;
    }
  }

  public int getPropertiesSize() {
    // Returns 0 both when the map is unset and when it is empty, like getMac_idsSize.
    return (this.properties == null) ? 0 : this.properties.size();
  }

  public void putToProperties(String key, String val) {
    // Creates a HashMap on first use, so the field becomes set with this call.
    if (this.properties == null) {
      this.properties = new HashMap<String,String>();
    }
    // A key already present has its value replaced, so the size does not grow for duplicate keys.
    this.properties.put(key, val);
  }

  public Map<String,String> getProperties() {
    // Returns the live map; entries added through it are written out and affect equals and
    // hashCode.
    return this.properties;
  }

  public void setProperties(Map<String,String> properties) {
    // Stores the caller's map by reference; null unsets the field.
    this.properties = properties;
  }

  public void unsetProperties() {
    this.properties = null;
  }

  /** Returns true if field properties is set (has been assigned a value) and false otherwise */
  public boolean isSetProperties() {
    return this.properties != null;
  }

  public void setPropertiesIsSet(boolean value) {
    if (!value) {
      this.properties = null;
    }
  }

  public String getLog_type() {
    return this.log_type;
  }

  public void setLog_type(String log_type) {
    this.log_type = log_type;
  }

  public void unsetLog_type() {
    this.log_type = null;
  }

  /** Returns true if field log_type is set (has been assigned a value) and false otherwise */
  public boolean isSetLog_type() {
    return this.log_type != null;
  }

  public void setLog_typeIsSet(boolean value) {
    if (!value) {
      this.log_type = null;
    }
  }

  public String getBucket_id() {
    return this.bucket_id;
  }

  public void setBucket_id(String bucket_id) {
    this.bucket_id = bucket_id;
  }

  public void unsetBucket_id() {
    this.bucket_id = null;
  }

  /** Returns true if field bucket_id is set (has been assigned a value) and false otherwise */
  public boolean isSetBucket_id() {
    return this.bucket_id != null;
  }

  public void setBucket_idIsSet(boolean value) {
    if (!value) {
      this.bucket_id = null;
    }
  }

  public MobileApps getApps() {
    return this.apps;
  }

  public void setApps(MobileApps apps) {
    // Stored by reference; validate later recurses into it, and a nested validation failure
    // surfaces from this object's validate.
    this.apps = apps;
  }

  public void unsetApps() {
    this.apps = null;
  }

  /** Returns true if field apps is set (has been assigned a value) and false otherwise */
  public boolean isSetApps() {
    return this.apps != null;
  }

  public void setAppsIsSet(boolean value) {
    if (!value) {
      this.apps = null;
    }
  }

  public String getBrand() {
    return this.brand;
  }

  public void setBrand(String brand) {
    this.brand = brand;
  }

  public void unsetBrand() {
    this.brand = null;
  }

  /** Returns true if field brand is set (has been assigned a value) and false otherwise */
  public boolean isSetBrand() {
    return this.brand != null;
  }

  public void setBrandIsSet(boolean value) {
    if (!value) {
      this.brand = null;
    }
  }

  public boolean isJailbreak() {
    // Returns the stored value whether or not bit 0 is set; an unset jailbreak reads as false, or
    // as the last value if it was set and then unset.
    return this.jailbreak;
  }

  public void setJailbreak(boolean jailbreak) {
    // Assigns the value and then marks bit 0, so setJailbreak(false) differs from a fresh object
    // only in the isset bit.
    this.jailbreak = jailbreak;
    setJailbreakIsSet(true);
  }

  public void unsetJailbreak() {
    // Clears only the bit and keeps the stored value. After setJailbreak(true) then
    // unsetJailbreak(), isJailbreak still returns true, and equals, hashCode and toString still
    // see true.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __JAILBREAK_ISSET_ID);
  }

  /** Returns true if field jailbreak is set (has been assigned a value) and false otherwise */
  public boolean isSetJailbreak() {
    // Reads bit 0 of the shared byte; for a byte of 2 this returns false and isSetDuration returns
    // true.
    return EncodingUtils.testBit(__isset_bitfield, __JAILBREAK_ISSET_ID);
  }

  public void setJailbreakIsSet(boolean value) {
    // Sets or clears bit 0 according to value and leaves bit 1 untouched, so jailbreak and
    // duration presence stay independent.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __JAILBREAK_ISSET_ID, value);
  }

  public String getAdvertising_identifier() {
    return this.advertising_identifier;
  }

  public void setAdvertising_identifier(String advertising_identifier) {
    this.advertising_identifier = advertising_identifier;
  }

  public void unsetAdvertising_identifier() {
    this.advertising_identifier = null;
  }

  /** Returns true if field advertising_identifier is set (has been assigned a value) and false otherwise */
  public boolean isSetAdvertising_identifier() {
    return this.advertising_identifier != null;
  }

  public void setAdvertising_identifierIsSet(boolean value) {
    if (!value) {
      this.advertising_identifier = null;
    }
  }

  public String getCarrier_country_code() {
    return this.carrier_country_code;
  }

  public void setCarrier_country_code(String carrier_country_code) {
    this.carrier_country_code = carrier_country_code;
  }

  public void unsetCarrier_country_code() {
    this.carrier_country_code = null;
  }

  /** Returns true if field carrier_country_code is set (has been assigned a value) and false otherwise */
  public boolean isSetCarrier_country_code() {
    return this.carrier_country_code != null;
  }

  public void setCarrier_country_codeIsSet(boolean value) {
    if (!value) {
      this.carrier_country_code = null;
    }
  }

  public String getCarrier_name() {
    return this.carrier_name;
  }

  public void setCarrier_name(String carrier_name) {
    this.carrier_name = carrier_name;
  }

  public void unsetCarrier_name() {
    this.carrier_name = null;
  }

  /** Returns true if field carrier_name is set (has been assigned a value) and false otherwise */
  public boolean isSetCarrier_name() {
    return this.carrier_name != null;
  }

  public void setCarrier_nameIsSet(boolean value) {
    if (!value) {
      this.carrier_name = null;
    }
  }

  public String getCarrier_mobile_network_code() {
    return this.carrier_mobile_network_code;
  }

  public void setCarrier_mobile_network_code(String carrier_mobile_network_code) {
    this.carrier_mobile_network_code = carrier_mobile_network_code;
  }

  public void unsetCarrier_mobile_network_code() {
    this.carrier_mobile_network_code = null;
  }

  /** Returns true if field carrier_mobile_network_code is set (has been assigned a value) and false otherwise */
  public boolean isSetCarrier_mobile_network_code() {
    return this.carrier_mobile_network_code != null;
  }

  public void setCarrier_mobile_network_codeIsSet(boolean value) {
    if (!value) {
      this.carrier_mobile_network_code = null;
    }
  }

  public String getCarrier_mobile_country_code() {
    return this.carrier_mobile_country_code;
  }

  public void setCarrier_mobile_country_code(String carrier_mobile_country_code) {
    this.carrier_mobile_country_code = carrier_mobile_country_code;
  }

  public void unsetCarrier_mobile_country_code() {
    this.carrier_mobile_country_code = null;
  }

  /** Returns true if field carrier_mobile_country_code is set (has been assigned a value) and false otherwise */
  public boolean isSetCarrier_mobile_country_code() {
    return this.carrier_mobile_country_code != null;
  }

  public void setCarrier_mobile_country_codeIsSet(boolean value) {
    if (!value) {
      this.carrier_mobile_country_code = null;
    }
  }

  public int getDuration() {
    // Returns the stored int regardless of bit 1; an unset duration reads as 0, or as the last
    // value assigned before unsetDuration.
    return this.duration;
  }

  public void setDuration(int duration) {
    // Assigns then marks bit 1, so setDuration(0) makes the field present even though the value
    // equals the default.
    this.duration = duration;
    setDurationIsSet(true);
  }

  public void unsetDuration() {
    // Clears bit 1 only; the stored number stays and is still seen by equals, hashCode and
    // toString.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DURATION_ISSET_ID);
  }

  /** Returns true if field duration is set (has been assigned a value) and false otherwise */
  public boolean isSetDuration() {
    return EncodingUtils.testBit(__isset_bitfield, __DURATION_ISSET_ID);
  }

  public void setDurationIsSet(boolean value) {
    // Sets or clears bit 1 and leaves bit 0 alone; with jailbreak set, calling this with true
    // turns the byte from 1 into 3.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DURATION_ISSET_ID, value);
  }

  public int getMd5_mac_idsSize() {
    // Counts 0 for unset and for empty alike, like the mac_ids variant.
    return (this.md5_mac_ids == null) ? 0 : this.md5_mac_ids.size();
  }

  public Iterator<String> getMd5_mac_idsIterator() {
    return (this.md5_mac_ids == null) ? null : this.md5_mac_ids.iterator();
  }

  public void addToMd5_mac_ids(String elem) {
    // Creates the list lazily, so the first add makes md5_mac_ids present.
    if (this.md5_mac_ids == null) {
      this.md5_mac_ids = new ArrayList<String>();
    }
    this.md5_mac_ids.add(elem);
  }

  public List<String> getMd5_mac_ids() {
    // Live list, not a copy, just as for mac_ids.
    return this.md5_mac_ids;
  }

  public void setMd5_mac_ids(List<String> md5_mac_ids) {
    this.md5_mac_ids = md5_mac_ids;
  }

  public void unsetMd5_mac_ids() {
    this.md5_mac_ids = null;
  }

  /** Returns true if field md5_mac_ids is set (has been assigned a value) and false otherwise */
  public boolean isSetMd5_mac_ids() {
    return this.md5_mac_ids != null;
  }

  public void setMd5_mac_idsIsSet(boolean value) {
    if (!value) {
      this.md5_mac_ids = null;
    }
  }

  public String getMd5_device_id() {
    return this.md5_device_id;
  }

  public void setMd5_device_id(String md5_device_id) {
    this.md5_device_id = md5_device_id;
  }

  public void unsetMd5_device_id() {
    this.md5_device_id = null;
  }

  /** Returns true if field md5_device_id is set (has been assigned a value) and false otherwise */
  public boolean isSetMd5_device_id() {
    return this.md5_device_id != null;
  }

  public void setMd5_device_idIsSet(boolean value) {
    if (!value) {
      this.md5_device_id = null;
    }
  }

  /**
   * Generic setter for library code that works with _Fields. A null value routes to the matching
   * unset method; anything else is cast to the field's type, so a value of the wrong type throws
   * ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case USER_ID:
      if (value == null) {
        unsetUser_id();
      } else {
        setUser_id((String)value);
      }
      break;

    case USER_NAME:
      if (value == null) {
        unsetUser_name();
      } else {
        setUser_name((String)value);
      }
      break;

    case USER_TYPE:
      if (value == null) {
        unsetUser_type();
      } else {
        setUser_type((UserType)value);
      }
      break;

    case BUILD_NUMBER:
      if (value == null) {
        unsetBuild_number();
      } else {
        setBuild_number((String)value);
      }
      break;

    case BUNDLE_VERSION:
      if (value == null) {
        unsetBundle_version();
      } else {
        setBundle_version((String)value);
      }
      break;

    case DISTRIBUTION_CHANNEL:
      if (value == null) {
        unsetDistribution_channel();
      } else {
        setDistribution_channel((String)value);
      }
      break;

    case PLATFORM:
      if (value == null) {
        unsetPlatform();
      } else {
        setPlatform((String)value);
      }
      break;

    case OS_NAME:
      if (value == null) {
        unsetOs_name();
      } else {
        setOs_name((String)value);
      }
      break;

    case DEVICE_NAME:
      if (value == null) {
        unsetDevice_name();
      } else {
        setDevice_name((String)value);
      }
      break;

    case DEVICE_ID:
      if (value == null) {
        unsetDevice_id();
      } else {
        setDevice_id((String)value);
      }
      break;

    case EVENT_CATEGORY:
      if (value == null) {
        unsetEvent_category();
      } else {
        setEvent_category((EventCategory)value);
      }
      break;

    case EVENT_TYPE:
      if (value == null) {
        unsetEvent_type();
      } else {
        setEvent_type((String)value);
      }
      break;

    case MAC_IDS:
      if (value == null) {
        unsetMac_ids();
      } else {
        // The cast to List<String> is unchecked: a list holding non-String elements is accepted
        // here and fails only later, when an element is used as a String, for example while
        // writing.
        setMac_ids((List<String>)value);
      }
      break;

    case LOG_VERSION:
      if (value == null) {
        unsetLog_version();
      } else {
        setLog_version((String)value);
      }
      break;

    case PV_ID:
      if (value == null) {
        unsetPv_id();
      } else {
        setPv_id((String)value);
      }
      break;

    case DATE:
      if (value == null) {
        unsetDate();
      } else {
        setDate((String)value);
      }
      break;

    case INSERT_TIME:
      if (value == null) {
        unsetInsert_time();
      } else {
        setInsert_time((String)value);
      }
      break;

    case RECV_TIME:
      if (value == null) {
        unsetRecv_time();
      } else {
        setRecv_time((String)value);
      }
      break;

    case REMOTE_HOST:
      if (value == null) {
        unsetRemote_host();
      } else {
        setRemote_host((String)value);
      }
      break;

    case SESSION_ID:
      if (value == null) {
        unsetSession_id();
      } else {
        setSession_id((String)value);
      }
      break;

    case APP_ID:
      if (value == null) {
        unsetApp_id();
      } else {
        setApp_id((String)value);
      }
      break;

    case PROPERTIES:
      if (value == null) {
        unsetProperties();
      } else {
        // Also unchecked: the map is stored as given and its key and value types are not verified
        // here.
        setProperties((Map<String,String>)value);
      }
      break;

    case LOG_TYPE:
      if (value == null) {
        unsetLog_type();
      } else {
        setLog_type((String)value);
      }
      break;

    case BUCKET_ID:
      if (value == null) {
        unsetBucket_id();
      } else {
        setBucket_id((String)value);
      }
      break;

    case APPS:
      if (value == null) {
        unsetApps();
      } else {
        setApps((MobileApps)value);
      }
      break;

    case BRAND:
      if (value == null) {
        unsetBrand();
      } else {
        setBrand((String)value);
      }
      break;

    case JAILBREAK:
      if (value == null) {
        // Null clears just the isset bit and keeps the stored value, following unsetJailbreak.
        unsetJailbreak();
      } else {
        // The Boolean is unboxed and setJailbreak then marks bit 0, so passing Boolean.FALSE makes
        // the field present.
        setJailbreak((Boolean)value);
      }
      break;

    case ADVERTISING_IDENTIFIER:
      if (value == null) {
        unsetAdvertising_identifier();
      } else {
        setAdvertising_identifier((String)value);
      }
      break;

    case CARRIER_COUNTRY_CODE:
      if (value == null) {
        unsetCarrier_country_code();
      } else {
        setCarrier_country_code((String)value);
      }
      break;

    case CARRIER_NAME:
      if (value == null) {
        unsetCarrier_name();
      } else {
        setCarrier_name((String)value);
      }
      break;

    case CARRIER_MOBILE_NETWORK_CODE:
      if (value == null) {
        unsetCarrier_mobile_network_code();
      } else {
        setCarrier_mobile_network_code((String)value);
      }
      break;

    case CARRIER_MOBILE_COUNTRY_CODE:
      if (value == null) {
        unsetCarrier_mobile_country_code();
      } else {
        setCarrier_mobile_country_code((String)value);
      }
      break;

    case DURATION:
      if (value == null) {
        unsetDuration();
      } else {
        // The Integer is unboxed and bit 1 is marked, so setting 0 this way counts as present.
        setDuration((Integer)value);
      }
      break;

    case MD5_MAC_IDS:
      if (value == null) {
        unsetMd5_mac_ids();
      } else {
        setMd5_mac_ids((List<String>)value);
      }
      break;

    case MD5_DEVICE_ID:
      if (value == null) {
        unsetMd5_device_id();
      } else {
        setMd5_device_id((String)value);
      }
      break;

    }
  }

  /**
   * Returns the stored value without checking presence. Object fields come back null when unset;
   * the primitives come back boxed even when their bit is clear, so DURATION on a fresh object
   * yields 0. A null field argument throws NullPointerException from the switch.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case USER_ID:
      return getUser_id();

    case USER_NAME:
      return getUser_name();

    case USER_TYPE:
      return getUser_type();

    case BUILD_NUMBER:
      return getBuild_number();

    case BUNDLE_VERSION:
      return getBundle_version();

    case DISTRIBUTION_CHANNEL:
      return getDistribution_channel();

    case PLATFORM:
      return getPlatform();

    case OS_NAME:
      return getOs_name();

    case DEVICE_NAME:
      return getDevice_name();

    case DEVICE_ID:
      return getDevice_id();

    case EVENT_CATEGORY:
      return getEvent_category();

    case EVENT_TYPE:
      return getEvent_type();

    case MAC_IDS:
      return getMac_ids();

    case LOG_VERSION:
      return getLog_version();

    case PV_ID:
      return getPv_id();

    case DATE:
      return getDate();

    case INSERT_TIME:
      return getInsert_time();

    case RECV_TIME:
      return getRecv_time();

    case REMOTE_HOST:
      return getRemote_host();

    case SESSION_ID:
      return getSession_id();

    case APP_ID:
      return getApp_id();

    case PROPERTIES:
      return getProperties();

    case LOG_TYPE:
      return getLog_type();

    case BUCKET_ID:
      return getBucket_id();

    case APPS:
      return getApps();

    case BRAND:
      return getBrand();

    case JAILBREAK:
      // The boolean is boxed to Boolean here, so callers receive Boolean.FALSE rather than null
      // for an unset jailbreak.
      return isJailbreak();

    case ADVERTISING_IDENTIFIER:
      return getAdvertising_identifier();

    case CARRIER_COUNTRY_CODE:
      return getCarrier_country_code();

    case CARRIER_NAME:
      return getCarrier_name();

    case CARRIER_MOBILE_NETWORK_CODE:
      return getCarrier_mobile_network_code();

    case CARRIER_MOBILE_COUNTRY_CODE:
      return getCarrier_mobile_country_code();

    case DURATION:
      return getDuration();

    case MD5_MAC_IDS:
      return getMd5_mac_ids();

    case MD5_DEVICE_ID:
      return getMd5_device_id();

    }
    // Reached only if a _Fields constant has no case above; every current constant returns
    // earlier.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null explicitly with IllegalArgumentException before the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case USER_ID:
      return isSetUser_id();
    case USER_NAME:
      return isSetUser_name();
    case USER_TYPE:
      return isSetUser_type();
    case BUILD_NUMBER:
      return isSetBuild_number();
    case BUNDLE_VERSION:
      return isSetBundle_version();
    case DISTRIBUTION_CHANNEL:
      return isSetDistribution_channel();
    case PLATFORM:
      return isSetPlatform();
    case OS_NAME:
      return isSetOs_name();
    case DEVICE_NAME:
      return isSetDevice_name();
    case DEVICE_ID:
      return isSetDevice_id();
    case EVENT_CATEGORY:
      return isSetEvent_category();
    case EVENT_TYPE:
      return isSetEvent_type();
    case MAC_IDS:
      return isSetMac_ids();
    case LOG_VERSION:
      return isSetLog_version();
    case PV_ID:
      return isSetPv_id();
    case DATE:
      return isSetDate();
    case INSERT_TIME:
      return isSetInsert_time();
    case RECV_TIME:
      return isSetRecv_time();
    case REMOTE_HOST:
      return isSetRemote_host();
    case SESSION_ID:
      return isSetSession_id();
    case APP_ID:
      return isSetApp_id();
    case PROPERTIES:
      return isSetProperties();
    case LOG_TYPE:
      return isSetLog_type();
    case BUCKET_ID:
      return isSetBucket_id();
    case APPS:
      return isSetApps();
    case BRAND:
      return isSetBrand();
    case JAILBREAK:
      return isSetJailbreak();
    case ADVERTISING_IDENTIFIER:
      return isSetAdvertising_identifier();
    case CARRIER_COUNTRY_CODE:
      return isSetCarrier_country_code();
    case CARRIER_NAME:
      return isSetCarrier_name();
    case CARRIER_MOBILE_NETWORK_CODE:
      return isSetCarrier_mobile_network_code();
    case CARRIER_MOBILE_COUNTRY_CODE:
      return isSetCarrier_mobile_country_code();
    case DURATION:
      return isSetDuration();
    case MD5_MAC_IDS:
      return isSetMd5_mac_ids();
    case MD5_DEVICE_ID:
      return isSetMd5_device_id();
    }
    // Like getFieldValue, this throw is reached only for a constant without a case above.
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Null and objects of other types are never equal; AppOffline instances go to the typed
    // overload below.
    if (that == null)
      return false;
    if (that instanceof AppOffline)
      return this.equals((AppOffline)that);
    return false;
  }

  /**
   * Compares fields in id order and returns false at the first difference. For each object field,
   * both sides must be unset, or both set with equal values.
   */
  public boolean equals(AppOffline that) {
    if (that == null)
      return false;

    // The presence test is true && isSet..., which for object fields is a non-null check. One side
    // null and the other not therefore gives false before any value is compared.
    boolean this_present_user_id = true && this.isSetUser_id();
    boolean that_present_user_id = true && that.isSetUser_id();
    if (this_present_user_id || that_present_user_id) {
      if (!(this_present_user_id && that_present_user_id))
        return false;
      if (!this.user_id.equals(that.user_id))
        return false;
    }

    boolean this_present_user_name = true && this.isSetUser_name();
    boolean that_present_user_name = true && that.isSetUser_name();
    if (this_present_user_name || that_present_user_name) {
      if (!(this_present_user_name && that_present_user_name))
        return false;
      if (!this.user_name.equals(that.user_name))
        return false;
    }

    boolean this_present_user_type = true && this.isSetUser_type();
    boolean that_present_user_type = true && that.isSetUser_type();
    if (this_present_user_type || that_present_user_type) {
      if (!(this_present_user_type && that_present_user_type))
        return false;
      if (!this.user_type.equals(that.user_type))
        return false;
    }

    boolean this_present_build_number = true && this.isSetBuild_number();
    boolean that_present_build_number = true && that.isSetBuild_number();
    if (this_present_build_number || that_present_build_number) {
      if (!(this_present_build_number && that_present_build_number))
        return false;
      if (!this.build_number.equals(that.build_number))
        return false;
    }

    boolean this_present_bundle_version = true && this.isSetBundle_version();
    boolean that_present_bundle_version = true && that.isSetBundle_version();
    if (this_present_bundle_version || that_present_bundle_version) {
      if (!(this_present_bundle_version && that_present_bundle_version))
        return false;
      if (!this.bundle_version.equals(that.bundle_version))
        return false;
    }

    boolean this_present_distribution_channel = true && this.isSetDistribution_channel();
    boolean that_present_distribution_channel = true && that.isSetDistribution_channel();
    if (this_present_distribution_channel || that_present_distribution_channel) {
      if (!(this_present_distribution_channel && that_present_distribution_channel))
        return false;
      if (!this.distribution_channel.equals(that.distribution_channel))
        return false;
    }

    boolean this_present_platform = true && this.isSetPlatform();
    boolean that_present_platform = true && that.isSetPlatform();
    if (this_present_platform || that_present_platform) {
      if (!(this_present_platform && that_present_platform))
        return false;
      if (!this.platform.equals(that.platform))
        return false;
    }

    boolean this_present_os_name = true && this.isSetOs_name();
    boolean that_present_os_name = true && that.isSetOs_name();
    if (this_present_os_name || that_present_os_name) {
      if (!(this_present_os_name && that_present_os_name))
        return false;
      if (!this.os_name.equals(that.os_name))
        return false;
    }

    boolean this_present_device_name = true && this.isSetDevice_name();
    boolean that_present_device_name = true && that.isSetDevice_name();
    if (this_present_device_name || that_present_device_name) {
      if (!(this_present_device_name && that_present_device_name))
        return false;
      if (!this.device_name.equals(that.device_name))
        return false;
    }

    boolean this_present_device_id = true && this.isSetDevice_id();
    boolean that_present_device_id = true && that.isSetDevice_id();
    if (this_present_device_id || that_present_device_id) {
      if (!(this_present_device_id && that_present_device_id))
        return false;
      if (!this.device_id.equals(that.device_id))
        return false;
    }

    boolean this_present_event_category = true && this.isSetEvent_category();
    boolean that_present_event_category = true && that.isSetEvent_category();
    if (this_present_event_category || that_present_event_category) {
      if (!(this_present_event_category && that_present_event_category))
        return false;
      if (!this.event_category.equals(that.event_category))
        return false;
    }

    boolean this_present_event_type = true && this.isSetEvent_type();
    boolean that_present_event_type = true && that.isSetEvent_type();
    if (this_present_event_type || that_present_event_type) {
      if (!(this_present_event_type && that_present_event_type))
        return false;
      if (!this.event_type.equals(that.event_type))
        return false;
    }

    boolean this_present_mac_ids = true && this.isSetMac_ids();
    boolean that_present_mac_ids = true && that.isSetMac_ids();
    if (this_present_mac_ids || that_present_mac_ids) {
      if (!(this_present_mac_ids && that_present_mac_ids))
        return false;
      // List equality is order-sensitive, so ["a", "b"] and ["b", "a"] make the objects unequal.
      if (!this.mac_ids.equals(that.mac_ids))
        return false;
    }

    boolean this_present_log_version = true && this.isSetLog_version();
    boolean that_present_log_version = true && that.isSetLog_version();
    if (this_present_log_version || that_present_log_version) {
      if (!(this_present_log_version && that_present_log_version))
        return false;
      if (!this.log_version.equals(that.log_version))
        return false;
    }

    boolean this_present_pv_id = true && this.isSetPv_id();
    boolean that_present_pv_id = true && that.isSetPv_id();
    if (this_present_pv_id || that_present_pv_id) {
      if (!(this_present_pv_id && that_present_pv_id))
        return false;
      if (!this.pv_id.equals(that.pv_id))
        return false;
    }

    boolean this_present_date = true && this.isSetDate();
    boolean that_present_date = true && that.isSetDate();
    if (this_present_date || that_present_date) {
      if (!(this_present_date && that_present_date))
        return false;
      if (!this.date.equals(that.date))
        return false;
    }

    boolean this_present_insert_time = true && this.isSetInsert_time();
    boolean that_present_insert_time = true && that.isSetInsert_time();
    if (this_present_insert_time || that_present_insert_time) {
      if (!(this_present_insert_time && that_present_insert_time))
        return false;
      if (!this.insert_time.equals(that.insert_time))
        return false;
    }

    boolean this_present_recv_time = true && this.isSetRecv_time();
    boolean that_present_recv_time = true && that.isSetRecv_time();
    if (this_present_recv_time || that_present_recv_time) {
      if (!(this_present_recv_time && that_present_recv_time))
        return false;
      if (!this.recv_time.equals(that.recv_time))
        return false;
    }

    boolean this_present_remote_host = true && this.isSetRemote_host();
    boolean that_present_remote_host = true && that.isSetRemote_host();
    if (this_present_remote_host || that_present_remote_host) {
      if (!(this_present_remote_host && that_present_remote_host))
        return false;
      if (!this.remote_host.equals(that.remote_host))
        return false;
    }

    boolean this_present_session_id = true && this.isSetSession_id();
    boolean that_present_session_id = true && that.isSetSession_id();
    if (this_present_session_id || that_present_session_id) {
      if (!(this_present_session_id && that_present_session_id))
        return false;
      if (!this.session_id.equals(that.session_id))
        return false;
    }

    boolean this_present_app_id = true && this.isSetApp_id();
    boolean that_present_app_id = true && that.isSetApp_id();
    if (this_present_app_id || that_present_app_id) {
      if (!(this_present_app_id && that_present_app_id))
        return false;
      if (!this.app_id.equals(that.app_id))
        return false;
    }

    boolean this_present_properties = true && this.isSetProperties();
    boolean that_present_properties = true && that.isSetProperties();
    if (this_present_properties || that_present_properties) {
      if (!(this_present_properties && that_present_properties))
        return false;
      // Map equality ignores iteration order: two maps holding the same pairs are equal even if
      // they were filled in different orders.
      if (!this.properties.equals(that.properties))
        return false;
    }

    boolean this_present_log_type = true && this.isSetLog_type();
    boolean that_present_log_type = true && that.isSetLog_type();
    if (this_present_log_type || that_present_log_type) {
      if (!(this_present_log_type && that_present_log_type))
        return false;
      if (!this.log_type.equals(that.log_type))
        return false;
    }

    boolean this_present_bucket_id = true && this.isSetBucket_id();
    boolean that_present_bucket_id = true && that.isSetBucket_id();
    if (this_present_bucket_id || that_present_bucket_id) {
      if (!(this_present_bucket_id && that_present_bucket_id))
        return false;
      if (!this.bucket_id.equals(that.bucket_id))
        return false;
    }

    boolean this_present_apps = true && this.isSetApps();
    boolean that_present_apps = true && that.isSetApps();
    if (this_present_apps || that_present_apps) {
      if (!(this_present_apps && that_present_apps))
        return false;
      // Delegates to MobileApps.equals, so nested equality follows that class's rules.
      if (!this.apps.equals(that.apps))
        return false;
    }

    boolean this_present_brand = true && this.isSetBrand();
    boolean that_present_brand = true && that.isSetBrand();
    if (this_present_brand || that_present_brand) {
      if (!(this_present_brand && that_present_brand))
        return false;
      if (!this.brand.equals(that.brand))
        return false;
    }

    // Presence is fixed at true here, so only the values are compared and the isset bit plays no
    // part. A fresh object and one after setJailbreak(false) both hold false and match.
    boolean this_present_jailbreak = true;
    boolean that_present_jailbreak = true;
    if (this_present_jailbreak || that_present_jailbreak) {
      if (!(this_present_jailbreak && that_present_jailbreak))
        return false;
      if (this.jailbreak != that.jailbreak)
        return false;
    }

    boolean this_present_advertising_identifier = true && this.isSetAdvertising_identifier();
    boolean that_present_advertising_identifier = true && that.isSetAdvertising_identifier();
    if (this_present_advertising_identifier || that_present_advertising_identifier) {
      if (!(this_present_advertising_identifier && that_present_advertising_identifier))
        return false;
      if (!this.advertising_identifier.equals(that.advertising_identifier))
        return false;
    }

    boolean this_present_carrier_country_code = true && this.isSetCarrier_country_code();
    boolean that_present_carrier_country_code = true && that.isSetCarrier_country_code();
    if (this_present_carrier_country_code || that_present_carrier_country_code) {
      if (!(this_present_carrier_country_code && that_present_carrier_country_code))
        return false;
      if (!this.carrier_country_code.equals(that.carrier_country_code))
        return false;
    }

    boolean this_present_carrier_name = true && this.isSetCarrier_name();
    boolean that_present_carrier_name = true && that.isSetCarrier_name();
    if (this_present_carrier_name || that_present_carrier_name) {
      if (!(this_present_carrier_name && that_present_carrier_name))
        return false;
      if (!this.carrier_name.equals(that.carrier_name))
        return false;
    }

    boolean this_present_carrier_mobile_network_code = true && this.isSetCarrier_mobile_network_code();
    boolean that_present_carrier_mobile_network_code = true && that.isSetCarrier_mobile_network_code();
    if (this_present_carrier_mobile_network_code || that_present_carrier_mobile_network_code) {
      if (!(this_present_carrier_mobile_network_code && that_present_carrier_mobile_network_code))
        return false;
      if (!this.carrier_mobile_network_code.equals(that.carrier_mobile_network_code))
        return false;
    }

    boolean this_present_carrier_mobile_country_code = true && this.isSetCarrier_mobile_country_code();
    boolean that_present_carrier_mobile_country_code = true && that.isSetCarrier_mobile_country_code();
    if (this_present_carrier_mobile_country_code || that_present_carrier_mobile_country_code) {
      if (!(this_present_carrier_mobile_country_code && that_present_carrier_mobile_country_code))
        return false;
      if (!this.carrier_mobile_country_code.equals(that.carrier_mobile_country_code))
        return false;
    }

    // Same for duration: 0 with bit 1 clear equals 0 after setDuration(0).
    boolean this_present_duration = true;
    boolean that_present_duration = true;
    if (this_present_duration || that_present_duration) {
      if (!(this_present_duration && that_present_duration))
        return false;
      if (this.duration != that.duration)
        return false;
    }

    boolean this_present_md5_mac_ids = true && this.isSetMd5_mac_ids();
    boolean that_present_md5_mac_ids = true && that.isSetMd5_mac_ids();
    if (this_present_md5_mac_ids || that_present_md5_mac_ids) {
      if (!(this_present_md5_mac_ids && that_present_md5_mac_ids))
        return false;
      if (!this.md5_mac_ids.equals(that.md5_mac_ids))
        return false;
    }

    boolean this_present_md5_device_id = true && this.isSetMd5_device_id();
    boolean that_present_md5_device_id = true && that.isSetMd5_device_id();
    if (this_present_md5_device_id || that_present_md5_device_id) {
      if (!(this_present_md5_device_id && that_present_md5_device_id))
        return false;
      if (!this.md5_device_id.equals(that.md5_device_id))
        return false;
    }

    // Reached only when every field passed; the comparisons return false as soon as one differs.
    return true;
  }

  @Override
  public int hashCode() {
    // Builds a list of presence flags and values in field order and returns List.hashCode. Unset
    // object fields contribute only false, while jailbreak and duration always contribute true
    // plus their value, matching the presence rules equals uses.
    List<Object> list = new ArrayList<Object>();

    boolean present_user_id = true && (isSetUser_id());
    list.add(present_user_id);
    // The value follows its presence flag, so a set field adds two list entries and an unset one
    // adds a single false.
    if (present_user_id)
      list.add(user_id);

    boolean present_user_name = true && (isSetUser_name());
    list.add(present_user_name);
    if (present_user_name)
      list.add(user_name);

    boolean present_user_type = true && (isSetUser_type());
    list.add(present_user_type);
    // Enums contribute their integer value rather than the enum object, whose hash is
    // identity-based and can differ between runs; equal values thus hash alike in every JVM.
    if (present_user_type)
      list.add(user_type.getValue());

    boolean present_build_number = true && (isSetBuild_number());
    list.add(present_build_number);
    if (present_build_number)
      list.add(build_number);

    boolean present_bundle_version = true && (isSetBundle_version());
    list.add(present_bundle_version);
    if (present_bundle_version)
      list.add(bundle_version);

    boolean present_distribution_channel = true && (isSetDistribution_channel());
    list.add(present_distribution_channel);
    if (present_distribution_channel)
      list.add(distribution_channel);

    boolean present_platform = true && (isSetPlatform());
    list.add(present_platform);
    if (present_platform)
      list.add(platform);

    boolean present_os_name = true && (isSetOs_name());
    list.add(present_os_name);
    if (present_os_name)
      list.add(os_name);

    boolean present_device_name = true && (isSetDevice_name());
    list.add(present_device_name);
    if (present_device_name)
      list.add(device_name);

    boolean present_device_id = true && (isSetDevice_id());
    list.add(present_device_id);
    if (present_device_id)
      list.add(device_id);

    boolean present_event_category = true && (isSetEvent_category());
    list.add(present_event_category);
    if (present_event_category)
      list.add(event_category.getValue());

    boolean present_event_type = true && (isSetEvent_type());
    list.add(present_event_type);
    if (present_event_type)
      list.add(event_type);

    boolean present_mac_ids = true && (isSetMac_ids());
    list.add(present_mac_ids);
    // List.hashCode depends on the elements and their order, in line with the order-sensitive
    // equals above.
    if (present_mac_ids)
      list.add(mac_ids);

    boolean present_log_version = true && (isSetLog_version());
    list.add(present_log_version);
    if (present_log_version)
      list.add(log_version);

    boolean present_pv_id = true && (isSetPv_id());
    list.add(present_pv_id);
    if (present_pv_id)
      list.add(pv_id);

    boolean present_date = true && (isSetDate());
    list.add(present_date);
    if (present_date)
      list.add(date);

    boolean present_insert_time = true && (isSetInsert_time());
    list.add(present_insert_time);
    if (present_insert_time)
      list.add(insert_time);

    boolean present_recv_time = true && (isSetRecv_time());
    list.add(present_recv_time);
    if (present_recv_time)
      list.add(recv_time);

    boolean present_remote_host = true && (isSetRemote_host());
    list.add(present_remote_host);
    if (present_remote_host)
      list.add(remote_host);

    boolean present_session_id = true && (isSetSession_id());
    list.add(present_session_id);
    if (present_session_id)
      list.add(session_id);

    boolean present_app_id = true && (isSetApp_id());
    list.add(present_app_id);
    if (present_app_id)
      list.add(app_id);

    boolean present_properties = true && (isSetProperties());
    list.add(present_properties);
    // Map.hashCode sums the entry hashes, so it does not depend on iteration order.
    if (present_properties)
      list.add(properties);

    boolean present_log_type = true && (isSetLog_type());
    list.add(present_log_type);
    if (present_log_type)
      list.add(log_type);

    boolean present_bucket_id = true && (isSetBucket_id());
    list.add(present_bucket_id);
    if (present_bucket_id)
      list.add(bucket_id);

    boolean present_apps = true && (isSetApps());
    list.add(present_apps);
    // Contributes MobileApps's own hashCode, so nested hashing follows that class.
    if (present_apps)
      list.add(apps);

    boolean present_brand = true && (isSetBrand());
    list.add(present_brand);
    if (present_brand)
      list.add(brand);

    boolean present_jailbreak = true;
    list.add(present_jailbreak);
    // Boxed as Boolean, adding 1231 for true and 1237 for false, whatever the isset bit says.
    if (present_jailbreak)
      list.add(jailbreak);

    boolean present_advertising_identifier = true && (isSetAdvertising_identifier());
    list.add(present_advertising_identifier);
    if (present_advertising_identifier)
      list.add(advertising_identifier);

    boolean present_carrier_country_code = true && (isSetCarrier_country_code());
    list.add(present_carrier_country_code);
    if (present_carrier_country_code)
      list.add(carrier_country_code);

    boolean present_carrier_name = true && (isSetCarrier_name());
    list.add(present_carrier_name);
    if (present_carrier_name)
      list.add(carrier_name);

    boolean present_carrier_mobile_network_code = true && (isSetCarrier_mobile_network_code());
    list.add(present_carrier_mobile_network_code);
    if (present_carrier_mobile_network_code)
      list.add(carrier_mobile_network_code);

    boolean present_carrier_mobile_country_code = true && (isSetCarrier_mobile_country_code());
    list.add(present_carrier_mobile_country_code);
    if (present_carrier_mobile_country_code)
      list.add(carrier_mobile_country_code);

    boolean present_duration = true;
    list.add(present_duration);
    if (present_duration)
      list.add(duration);

    boolean present_md5_mac_ids = true && (isSetMd5_mac_ids());
    list.add(present_md5_mac_ids);
    if (present_md5_mac_ids)
      list.add(md5_mac_ids);

    boolean present_md5_device_id = true && (isSetMd5_device_id());
    list.add(present_md5_device_id);
    if (present_md5_device_id)
      list.add(md5_device_id);

    // List.hashCode folds the entries as 31 * h + element hash, starting from 1, so every entry's
    // position affects the result.
    return list.hashCode();
  }

  /**
   * Orders fields in id order, first by presence and then by value via TBaseHelper.compareTo; the
   * first non-zero result wins. An unset field sorts before a set one, because Boolean false is
   * less than true.
   */
  @Override
  public int compareTo(AppOffline other) {
    // Different runtime classes, such as a subclass, are ordered by class name. A null other
    // throws NullPointerException on the getClass call.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Example: if this has user_id set and other does not, Boolean.valueOf(true).compareTo(false)
    // is 1 and this sorts after other without looking at later fields.
    lastComparison = Boolean.valueOf(isSetUser_id()).compareTo(other.isSetUser_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUser_id()) {
      // Reached only when both sides are set, because the presence comparison above already
      // returned otherwise, so neither value is null here.
      lastComparison = TBaseHelper.compareTo(this.user_id, other.user_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUser_name()).compareTo(other.isSetUser_name());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUser_name()) {
      lastComparison = TBaseHelper.compareTo(this.user_name, other.user_name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUser_type()).compareTo(other.isSetUser_type());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUser_type()) {
      lastComparison = TBaseHelper.compareTo(this.user_type, other.user_type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBuild_number()).compareTo(other.isSetBuild_number());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBuild_number()) {
      lastComparison = TBaseHelper.compareTo(this.build_number, other.build_number);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBundle_version()).compareTo(other.isSetBundle_version());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBundle_version()) {
      lastComparison = TBaseHelper.compareTo(this.bundle_version, other.bundle_version);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDistribution_channel()).compareTo(other.isSetDistribution_channel());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDistribution_channel()) {
      lastComparison = TBaseHelper.compareTo(this.distribution_channel, other.distribution_channel);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPlatform()).compareTo(other.isSetPlatform());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPlatform()) {
      lastComparison = TBaseHelper.compareTo(this.platform, other.platform);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOs_name()).compareTo(other.isSetOs_name());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOs_name()) {
      lastComparison = TBaseHelper.compareTo(this.os_name, other.os_name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDevice_name()).compareTo(other.isSetDevice_name());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDevice_name()) {
      lastComparison = TBaseHelper.compareTo(this.device_name, other.device_name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDevice_id()).compareTo(other.isSetDevice_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDevice_id()) {
      lastComparison = TBaseHelper.compareTo(this.device_id, other.device_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEvent_category()).compareTo(other.isSetEvent_category());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEvent_category()) {
      lastComparison = TBaseHelper.compareTo(this.event_category, other.event_category);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEvent_type()).compareTo(other.isSetEvent_type());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEvent_type()) {
      lastComparison = TBaseHelper.compareTo(this.event_type, other.event_type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMac_ids()).compareTo(other.isSetMac_ids());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMac_ids()) {
      // Lists and maps are compared through TBaseHelper overloads for those types rather than by
      // equals.
      lastComparison = TBaseHelper.compareTo(this.mac_ids, other.mac_ids);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLog_version()).compareTo(other.isSetLog_version());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLog_version()) {
      lastComparison = TBaseHelper.compareTo(this.log_version, other.log_version);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPv_id()).compareTo(other.isSetPv_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPv_id()) {
      lastComparison = TBaseHelper.compareTo(this.pv_id, other.pv_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDate()).compareTo(other.isSetDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDate()) {
      lastComparison = TBaseHelper.compareTo(this.date, other.date);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetInsert_time()).compareTo(other.isSetInsert_time());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInsert_time()) {
      lastComparison = TBaseHelper.compareTo(this.insert_time, other.insert_time);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRecv_time()).compareTo(other.isSetRecv_time());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRecv_time()) {
      lastComparison = TBaseHelper.compareTo(this.recv_time, other.recv_time);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRemote_host()).compareTo(other.isSetRemote_host());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRemote_host()) {
      lastComparison = TBaseHelper.compareTo(this.remote_host, other.remote_host);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSession_id()).compareTo(other.isSetSession_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSession_id()) {
      lastComparison = TBaseHelper.compareTo(this.session_id, other.session_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetApp_id()).compareTo(other.isSetApp_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetApp_id()) {
      lastComparison = TBaseHelper.compareTo(this.app_id, other.app_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetProperties()).compareTo(other.isSetProperties());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProperties()) {
      lastComparison = TBaseHelper.compareTo(this.properties, other.properties);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLog_type()).compareTo(other.isSetLog_type());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLog_type()) {
      lastComparison = TBaseHelper.compareTo(this.log_type, other.log_type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBucket_id()).compareTo(other.isSetBucket_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBucket_id()) {
      lastComparison = TBaseHelper.compareTo(this.bucket_id, other.bucket_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetApps()).compareTo(other.isSetApps());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetApps()) {
      // apps is compared through TBaseHelper, which works with the nested struct's own ordering.
      lastComparison = TBaseHelper.compareTo(this.apps, other.apps);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBrand()).compareTo(other.isSetBrand());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBrand()) {
      lastComparison = TBaseHelper.compareTo(this.brand, other.brand);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Unlike equals and hashCode, this step looks at the jailbreak isset bit first, so a fresh
    // object and one after setJailbreak(false) compare as non-zero.
    lastComparison = Boolean.valueOf(isSetJailbreak()).compareTo(other.isSetJailbreak());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetJailbreak()) {
      lastComparison = TBaseHelper.compareTo(this.jailbreak, other.jailbreak);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAdvertising_identifier()).compareTo(other.isSetAdvertising_identifier());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAdvertising_identifier()) {
      lastComparison = TBaseHelper.compareTo(this.advertising_identifier, other.advertising_identifier);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCarrier_country_code()).compareTo(other.isSetCarrier_country_code());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCarrier_country_code()) {
      lastComparison = TBaseHelper.compareTo(this.carrier_country_code, other.carrier_country_code);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCarrier_name()).compareTo(other.isSetCarrier_name());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCarrier_name()) {
      lastComparison = TBaseHelper.compareTo(this.carrier_name, other.carrier_name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCarrier_mobile_network_code()).compareTo(other.isSetCarrier_mobile_network_code());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCarrier_mobile_network_code()) {
      lastComparison = TBaseHelper.compareTo(this.carrier_mobile_network_code, other.carrier_mobile_network_code);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCarrier_mobile_country_code()).compareTo(other.isSetCarrier_mobile_country_code());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCarrier_mobile_country_code()) {
      lastComparison = TBaseHelper.compareTo(this.carrier_mobile_country_code, other.carrier_mobile_country_code);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Likewise for duration: presence by bit 1 decides before the numbers are compared.
    lastComparison = Boolean.valueOf(isSetDuration()).compareTo(other.isSetDuration());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDuration()) {
      lastComparison = TBaseHelper.compareTo(this.duration, other.duration);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMd5_mac_ids()).compareTo(other.isSetMd5_mac_ids());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMd5_mac_ids()) {
      lastComparison = TBaseHelper.compareTo(this.md5_mac_ids, other.md5_mac_ids);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMd5_device_id()).compareTo(other.isSetMd5_device_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMd5_device_id()) {
      lastComparison = TBaseHelper.compareTo(this.md5_device_id, other.md5_device_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only when every field has matching presence and equal value.
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    // Returns null for ids that are not fields of this struct, following findByThriftId.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // Looks up the codec by the protocol's scheme class and builds a new one on each call. The
    // codec fills this object in place, so fields absent from the input keep whatever values they
    // had before the read.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    // Chooses the codec the same way as read. The field-tagged writer validates first, while the
    // positional writer does not call validate.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * Prints every field in id order as name:value joined by ", ", with null for unset object
   * fields. jailbreak and duration print their values even when unset, so a fresh object shows
   * jailbreak:false and duration:0.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("AppOffline(");
    boolean first = true;

    sb.append("user_id:");
    if (this.user_id == null) {
      sb.append("null");
    } else {
      sb.append(this.user_id);
    }
    // first becomes false after the first field and is never reset, so each later field gets a
    // leading separator; output begins AppOffline(user_id:null, user_name:null, for an empty
    // object.
    first = false;
    if (!first) sb.append(", ");
    sb.append("user_name:");
    if (this.user_name == null) {
      sb.append("null");
    } else {
      sb.append(this.user_name);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("user_type:");
    if (this.user_type == null) {
      sb.append("null");
    } else {
      sb.append(this.user_type);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("build_number:");
    if (this.build_number == null) {
      sb.append("null");
    } else {
      sb.append(this.build_number);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("bundle_version:");
    if (this.bundle_version == null) {
      sb.append("null");
    } else {
      sb.append(this.bundle_version);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("distribution_channel:");
    if (this.distribution_channel == null) {
      sb.append("null");
    } else {
      sb.append(this.distribution_channel);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("platform:");
    if (this.platform == null) {
      sb.append("null");
    } else {
      sb.append(this.platform);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("os_name:");
    if (this.os_name == null) {
      sb.append("null");
    } else {
      sb.append(this.os_name);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("device_name:");
    if (this.device_name == null) {
      sb.append("null");
    } else {
      sb.append(this.device_name);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("device_id:");
    if (this.device_id == null) {
      sb.append("null");
    } else {
      sb.append(this.device_id);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("event_category:");
    if (this.event_category == null) {
      sb.append("null");
    } else {
      sb.append(this.event_category);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("event_type:");
    if (this.event_type == null) {
      sb.append("null");
    } else {
      sb.append(this.event_type);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("mac_ids:");
    if (this.mac_ids == null) {
      sb.append("null");
    } else {
      // A list prints through List.toString, e.g. [a, b].
      sb.append(this.mac_ids);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("log_version:");
    if (this.log_version == null) {
      sb.append("null");
    } else {
      sb.append(this.log_version);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("pv_id:");
    if (this.pv_id == null) {
      sb.append("null");
    } else {
      sb.append(this.pv_id);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("date:");
    if (this.date == null) {
      sb.append("null");
    } else {
      sb.append(this.date);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("insert_time:");
    if (this.insert_time == null) {
      sb.append("null");
    } else {
      sb.append(this.insert_time);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("recv_time:");
    if (this.recv_time == null) {
      sb.append("null");
    } else {
      sb.append(this.recv_time);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("remote_host:");
    if (this.remote_host == null) {
      sb.append("null");
    } else {
      sb.append(this.remote_host);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("session_id:");
    if (this.session_id == null) {
      sb.append("null");
    } else {
      sb.append(this.session_id);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("app_id:");
    if (this.app_id == null) {
      sb.append("null");
    } else {
      sb.append(this.app_id);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("properties:");
    if (this.properties == null) {
      sb.append("null");
    } else {
      // A map prints through its toString, e.g. {k=v}, in the map's iteration order.
      sb.append(this.properties);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("log_type:");
    if (this.log_type == null) {
      sb.append("null");
    } else {
      sb.append(this.log_type);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("bucket_id:");
    if (this.bucket_id == null) {
      sb.append("null");
    } else {
      sb.append(this.bucket_id);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("apps:");
    if (this.apps == null) {
      sb.append("null");
    } else {
      // The nested record prints through MobileApps.toString.
      sb.append(this.apps);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("brand:");
    if (this.brand == null) {
      sb.append("null");
    } else {
      sb.append(this.brand);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("jailbreak:");
    // Appended directly, since a primitive cannot be null and has no null branch.
    sb.append(this.jailbreak);
    first = false;
    if (!first) sb.append(", ");
    sb.append("advertising_identifier:");
    if (this.advertising_identifier == null) {
      sb.append("null");
    } else {
      sb.append(this.advertising_identifier);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("carrier_country_code:");
    if (this.carrier_country_code == null) {
      sb.append("null");
    } else {
      sb.append(this.carrier_country_code);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("carrier_name:");
    if (this.carrier_name == null) {
      sb.append("null");
    } else {
      sb.append(this.carrier_name);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("carrier_mobile_network_code:");
    if (this.carrier_mobile_network_code == null) {
      sb.append("null");
    } else {
      sb.append(this.carrier_mobile_network_code);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("carrier_mobile_country_code:");
    if (this.carrier_mobile_country_code == null) {
      sb.append("null");
    } else {
      sb.append(this.carrier_mobile_country_code);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("duration:");
    sb.append(this.duration);
    first = false;
    if (!first) sb.append(", ");
    sb.append("md5_mac_ids:");
    if (this.md5_mac_ids == null) {
      sb.append("null");
    } else {
      sb.append(this.md5_mac_ids);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("md5_device_id:");
    if (this.md5_device_id == null) {
      sb.append("null");
    } else {
      sb.append(this.md5_device_id);
    }
    first = false;
    // The closing parenthesis follows the last field with no trailing separator.
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only that the two required strings are non-null, so any non-null value passes, and then
   * asks a present apps to validate itself. The exception message embeds toString, so the whole
   * record, identifiers included, ends up in the exception text.
   */
  public void validate() throws TException {
    // check for required fields
    if (!isSetBuild_number()) {
      throw new TProtocolException("Required field 'build_number' is unset! Struct:" + toString());
    }

    // Checked only after build_number, so when both are missing the message names build_number.
    if (!isSetBundle_version()) {
      throw new TProtocolException("Required field 'bundle_version' is unset! Struct:" + toString());
    }

    // check for sub-struct validity
    if (apps != null) {
      // An unset apps is skipped; a set one can throw from its own validate, which propagates out
      // of this method.
      apps.validate();
    }
  }

  /**
   * Java serialization hook: the object writes itself as compact-protocol bytes onto the object
   * stream instead of using default field serialization. TCompactProtocol reports the standard
   * scheme, so validate runs first and an object missing a required field cannot be serialized.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      // A TException, including a failed validate, is wrapped in IOException because writeObject
      // may only throw IOException.
      throw new IOException(te);
    }
  }

  /**
   * Reverses writeObject by decoding the compact bytes into this instance. A stream lacking a
   * required field ends in an IOException that wraps the validation error.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // The transport wraps the ObjectInputStream, so the protocol reads exactly the bytes
      // writeObject produced.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class AppOfflineStandardSchemeFactory implements SchemeFactory {
    /**
     * Returns a new field-tagged codec on every call; the codec keeps no state between calls.
     */
    public AppOfflineStandardScheme getScheme() {
      return new AppOfflineStandardScheme();
    }
  }

  /**
   * Field-tagged codec: each value is preceded by its id and wire type, so fields can arrive in
   * any order and unknown ones can be skipped.
   */
  private static class AppOfflineStandardScheme extends StandardScheme<AppOffline> {

    /**
     * Reads field headers until STOP and dispatches on the numeric id. A known id whose wire type
     * differs from the expected one is skipped rather than rejected, as is any unknown id.
     */
    public void read(TProtocol iprot, AppOffline struct) throws TException {
      TField schemeField;
      // Struct begin and end bracket the loop; a protocol that carries no struct framing treats
      // them as no-ops.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP ends the field list and is the only way out of the loop; any field that never
        // appeared keeps its prior value.
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 2: // USER_ID
            if (schemeField.type == TType.STRING) {
              // Assigns the field directly, bypassing the setter; the same happens for every field
              // below.
              struct.user_id = iprot.readString();
              struct.setUser_idIsSet(true);
            } else { 
              // A type mismatch skips the value with its declared type, so the stream stays
              // aligned and the field keeps its prior value.
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // USER_NAME
            if (schemeField.type == TType.STRING) {
              struct.user_name = iprot.readString();
              struct.setUser_nameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // USER_TYPE
            if (schemeField.type == TType.I32) {
              // The integer is mapped through findByValue and the result is stored as is; presence
              // after this line depends on that result being non-null, since the following call
              // cannot set it.
              struct.user_type = UserType.findByValue(iprot.readI32());
              struct.setUser_typeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // BUILD_NUMBER
            if (schemeField.type == TType.STRING) {
              // Required fields are read like any other here; their absence is only noticed by
              // validate after the loop.
              struct.build_number = iprot.readString();
              struct.setBuild_numberIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // BUNDLE_VERSION
            if (schemeField.type == TType.STRING) {
              struct.bundle_version = iprot.readString();
              struct.setBundle_versionIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // DISTRIBUTION_CHANNEL
            if (schemeField.type == TType.STRING) {
              struct.distribution_channel = iprot.readString();
              struct.setDistribution_channelIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // PLATFORM
            if (schemeField.type == TType.STRING) {
              struct.platform = iprot.readString();
              struct.setPlatformIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // OS_NAME
            if (schemeField.type == TType.STRING) {
              struct.os_name = iprot.readString();
              struct.setOs_nameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // DEVICE_NAME
            if (schemeField.type == TType.STRING) {
              struct.device_name = iprot.readString();
              struct.setDevice_nameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // DEVICE_ID
            if (schemeField.type == TType.STRING) {
              struct.device_id = iprot.readString();
              struct.setDevice_idIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // EVENT_CATEGORY
            if (schemeField.type == TType.I32) {
              struct.event_category = EventCategory.findByValue(iprot.readI32());
              struct.setEvent_categoryIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // EVENT_TYPE
            if (schemeField.type == TType.STRING) {
              struct.event_type = iprot.readString();
              struct.setEvent_typeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // MAC_IDS
            if (schemeField.type == TType.LIST) {
              {
                TList _list202 = iprot.readListBegin();
                // The ArrayList is presized from the header count; for a header of 3, exactly
                // three strings are read before readListEnd.
                struct.mac_ids = new ArrayList<String>(_list202.size);
                String _elem203;
                for (int _i204 = 0; _i204 < _list202.size; ++_i204)
                {
                  _elem203 = iprot.readString();
                  struct.mac_ids.add(_elem203);
                }
                // List end must follow the last element; the loop reads exactly the header count,
                // no more.
                iprot.readListEnd();
              }
              struct.setMac_idsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // LOG_VERSION
            if (schemeField.type == TType.STRING) {
              struct.log_version = iprot.readString();
              struct.setLog_versionIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // PV_ID
            if (schemeField.type == TType.STRING) {
              struct.pv_id = iprot.readString();
              struct.setPv_idIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // DATE
            if (schemeField.type == TType.STRING) {
              struct.date = iprot.readString();
              struct.setDateIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // INSERT_TIME
            if (schemeField.type == TType.STRING) {
              struct.insert_time = iprot.readString();
              struct.setInsert_timeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21: // RECV_TIME
            if (schemeField.type == TType.STRING) {
              struct.recv_time = iprot.readString();
              struct.setRecv_timeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 22: // REMOTE_HOST
            if (schemeField.type == TType.STRING) {
              struct.remote_host = iprot.readString();
              struct.setRemote_hostIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 23: // SESSION_ID
            if (schemeField.type == TType.STRING) {
              struct.session_id = iprot.readString();
              struct.setSession_idIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 24: // APP_ID
            if (schemeField.type == TType.STRING) {
              struct.app_id = iprot.readString();
              struct.setApp_idIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 25: // PROPERTIES
            if (schemeField.type == TType.MAP) {
              {
                TMap _map205 = iprot.readMapBegin();
                // Capacity is twice the announced entry count: for 5 entries it asks for 10, which
                // HashMap rounds up to 16, keeping 5 entries below the 0.75 load threshold.
                struct.properties = new HashMap<String,String>(2*_map205.size);
                String _key206;
                String _val207;
                for (int _i208 = 0; _i208 < _map205.size; ++_i208)
                {
                  _key206 = iprot.readString();
                  _val207 = iprot.readString();
                  // A key repeated on the wire keeps the value read last, and the map ends up with
                  // fewer entries than the header announced.
                  struct.properties.put(_key206, _val207);
                }
                iprot.readMapEnd();
              }
              struct.setPropertiesIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 26: // LOG_TYPE
            if (schemeField.type == TType.STRING) {
              struct.log_type = iprot.readString();
              struct.setLog_typeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 27: // BUCKET_ID
            if (schemeField.type == TType.STRING) {
              struct.bucket_id = iprot.readString();
              struct.setBucket_idIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 31: // APPS
            if (schemeField.type == TType.STRUCT) {
              // A fresh MobileApps is created and fills itself from the same protocol; any
              // exception from its read, including its own validation, propagates out.
              struct.apps = new MobileApps();
              struct.apps.read(iprot);
              struct.setAppsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 32: // BRAND
            if (schemeField.type == TType.STRING) {
              struct.brand = iprot.readString();
              struct.setBrandIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 41: // JAILBREAK
            if (schemeField.type == TType.BOOL) {
              // Reading the field marks bit 0, so any data that carries field 41 yields a present
              // jailbreak, even when the value is false.
              struct.jailbreak = iprot.readBool();
              struct.setJailbreakIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 42: // ADVERTISING_IDENTIFIER
            if (schemeField.type == TType.STRING) {
              struct.advertising_identifier = iprot.readString();
              struct.setAdvertising_identifierIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 43: // CARRIER_COUNTRY_CODE
            if (schemeField.type == TType.STRING) {
              struct.carrier_country_code = iprot.readString();
              struct.setCarrier_country_codeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 44: // CARRIER_NAME
            if (schemeField.type == TType.STRING) {
              struct.carrier_name = iprot.readString();
              struct.setCarrier_nameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 45: // CARRIER_MOBILE_NETWORK_CODE
            if (schemeField.type == TType.STRING) {
              struct.carrier_mobile_network_code = iprot.readString();
              struct.setCarrier_mobile_network_codeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 46: // CARRIER_MOBILE_COUNTRY_CODE
            if (schemeField.type == TType.STRING) {
              struct.carrier_mobile_country_code = iprot.readString();
              struct.setCarrier_mobile_country_codeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 47: // DURATION
            if (schemeField.type == TType.I32) {
              // Reading marks bit 1; the field-tagged writer always sends field 47, so data it
              // wrote always yields a present duration.
              struct.duration = iprot.readI32();
              struct.setDurationIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 48: // MD5_MAC_IDS
            if (schemeField.type == TType.LIST) {
              {
                TList _list209 = iprot.readListBegin();
                struct.md5_mac_ids = new ArrayList<String>(_list209.size);
                String _elem210;
                for (int _i211 = 0; _i211 < _list209.size; ++_i211)
                {
                  _elem210 = iprot.readString();
                  struct.md5_mac_ids.add(_elem210);
                }
                iprot.readListEnd();
              }
              struct.setMd5_mac_idsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 49: // MD5_DEVICE_ID
            if (schemeField.type == TType.STRING) {
              struct.md5_device_id = iprot.readString();
              struct.setMd5_device_idIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Ids with no case, such as 18 or 33, are skipped whole, so data carrying extra fields
            // still decodes.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closes the current field before the next header is read; it is called after both
        // consumed and skipped values.
        iprot.readFieldEnd();
      }
      // validate runs next. A missing build_number or bundle_version is reported only after the
      // whole struct has been consumed, and by then this object already holds the partial data.
      iprot.readStructEnd();

      // check for required fields
      struct.validate();
    }

    /**
     * Validates before writing anything, so a missing required field throws without leaving a
     * partial struct in the protocol. Fields are then written in ascending id order.
     */
    public void write(TProtocol oprot, AppOffline struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // For object fields, the outer null test and the inner isSet test are the same condition;
      // together they mean unset fields are left out of the output.
      if (struct.user_id != null) {
        if (struct.isSetUser_id()) {
          oprot.writeFieldBegin(USER_ID_FIELD_DESC);
          oprot.writeString(struct.user_id);
          oprot.writeFieldEnd();
        }
      }
      if (struct.user_name != null) {
        if (struct.isSetUser_name()) {
          oprot.writeFieldBegin(USER_NAME_FIELD_DESC);
          oprot.writeString(struct.user_name);
          oprot.writeFieldEnd();
        }
      }
      if (struct.user_type != null) {
        if (struct.isSetUser_type()) {
          oprot.writeFieldBegin(USER_TYPE_FIELD_DESC);
          // The enum goes out as its integer value, which the reader maps back through
          // findByValue.
          oprot.writeI32(struct.user_type.getValue());
          oprot.writeFieldEnd();
        }
      }
      // Required fields are written on non-null alone; validate above has already ensured both are
      // non-null.
      if (struct.build_number != null) {
        oprot.writeFieldBegin(BUILD_NUMBER_FIELD_DESC);
        oprot.writeString(struct.build_number);
        oprot.writeFieldEnd();
      }
      if (struct.bundle_version != null) {
        oprot.writeFieldBegin(BUNDLE_VERSION_FIELD_DESC);
        oprot.writeString(struct.bundle_version);
        oprot.writeFieldEnd();
      }
      if (struct.distribution_channel != null) {
        if (struct.isSetDistribution_channel()) {
          oprot.writeFieldBegin(DISTRIBUTION_CHANNEL_FIELD_DESC);
          oprot.writeString(struct.distribution_channel);
          oprot.writeFieldEnd();
        }
      }
      if (struct.platform != null) {
        if (struct.isSetPlatform()) {
          oprot.writeFieldBegin(PLATFORM_FIELD_DESC);
          oprot.writeString(struct.platform);
          oprot.writeFieldEnd();
        }
      }
      if (struct.os_name != null) {
        if (struct.isSetOs_name()) {
          oprot.writeFieldBegin(OS_NAME_FIELD_DESC);
          oprot.writeString(struct.os_name);
          oprot.writeFieldEnd();
        }
      }
      if (struct.device_name != null) {
        if (struct.isSetDevice_name()) {
          oprot.writeFieldBegin(DEVICE_NAME_FIELD_DESC);
          oprot.writeString(struct.device_name);
          oprot.writeFieldEnd();
        }
      }
      if (struct.device_id != null) {
        if (struct.isSetDevice_id()) {
          oprot.writeFieldBegin(DEVICE_ID_FIELD_DESC);
          oprot.writeString(struct.device_id);
          oprot.writeFieldEnd();
        }
      }
      if (struct.event_category != null) {
        if (struct.isSetEvent_category()) {
          oprot.writeFieldBegin(EVENT_CATEGORY_FIELD_DESC);
          oprot.writeI32(struct.event_category.getValue());
          oprot.writeFieldEnd();
        }
      }
      if (struct.event_type != null) {
        if (struct.isSetEvent_type()) {
          oprot.writeFieldBegin(EVENT_TYPE_FIELD_DESC);
          oprot.writeString(struct.event_type);
          oprot.writeFieldEnd();
        }
      }
      if (struct.mac_ids != null) {
        if (struct.isSetMac_ids()) {
          oprot.writeFieldBegin(MAC_IDS_FIELD_DESC);
          {
            // The list header carries the element type STRING and the current size, so the reader
            // knows how many strings follow.
            oprot.writeListBegin(new TList(TType.STRING, struct.mac_ids.size()));
            for (String _iter212 : struct.mac_ids)
            {
              oprot.writeString(_iter212);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.log_version != null) {
        if (struct.isSetLog_version()) {
          oprot.writeFieldBegin(LOG_VERSION_FIELD_DESC);
          oprot.writeString(struct.log_version);
          oprot.writeFieldEnd();
        }
      }
      if (struct.pv_id != null) {
        if (struct.isSetPv_id()) {
          oprot.writeFieldBegin(PV_ID_FIELD_DESC);
          oprot.writeString(struct.pv_id);
          oprot.writeFieldEnd();
        }
      }
      if (struct.date != null) {
        if (struct.isSetDate()) {
          oprot.writeFieldBegin(DATE_FIELD_DESC);
          oprot.writeString(struct.date);
          oprot.writeFieldEnd();
        }
      }
      if (struct.insert_time != null) {
        if (struct.isSetInsert_time()) {
          oprot.writeFieldBegin(INSERT_TIME_FIELD_DESC);
          oprot.writeString(struct.insert_time);
          oprot.writeFieldEnd();
        }
      }
      if (struct.recv_time != null) {
        if (struct.isSetRecv_time()) {
          oprot.writeFieldBegin(RECV_TIME_FIELD_DESC);
          oprot.writeString(struct.recv_time);
          oprot.writeFieldEnd();
        }
      }
      if (struct.remote_host != null) {
        if (struct.isSetRemote_host()) {
          oprot.writeFieldBegin(REMOTE_HOST_FIELD_DESC);
          oprot.writeString(struct.remote_host);
          oprot.writeFieldEnd();
        }
      }
      if (struct.session_id != null) {
        if (struct.isSetSession_id()) {
          oprot.writeFieldBegin(SESSION_ID_FIELD_DESC);
          oprot.writeString(struct.session_id);
          oprot.writeFieldEnd();
        }
      }
      if (struct.app_id != null) {
        if (struct.isSetApp_id()) {
          oprot.writeFieldBegin(APP_ID_FIELD_DESC);
          oprot.writeString(struct.app_id);
          oprot.writeFieldEnd();
        }
      }
      if (struct.properties != null) {
        if (struct.isSetProperties()) {
          oprot.writeFieldBegin(PROPERTIES_FIELD_DESC);
          {
            // The map header carries STRING for both keys and values plus the size; entries follow
            // in the map's iteration order.
            oprot.writeMapBegin(new TMap(TType.STRING, TType.STRING, struct.properties.size()));
            for (Map.Entry<String, String> _iter213 : struct.properties.entrySet())
            {
              oprot.writeString(_iter213.getKey());
              oprot.writeString(_iter213.getValue());
            }
            oprot.writeMapEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.log_type != null) {
        if (struct.isSetLog_type()) {
          oprot.writeFieldBegin(LOG_TYPE_FIELD_DESC);
          oprot.writeString(struct.log_type);
          oprot.writeFieldEnd();
        }
      }
      if (struct.bucket_id != null) {
        if (struct.isSetBucket_id()) {
          oprot.writeFieldBegin(BUCKET_ID_FIELD_DESC);
          oprot.writeString(struct.bucket_id);
          oprot.writeFieldEnd();
        }
      }
      if (struct.apps != null) {
        if (struct.isSetApps()) {
          oprot.writeFieldBegin(APPS_FIELD_DESC);
          // The nested record writes itself through the same protocol, framed by this field's
          // header and end.
          struct.apps.write(oprot);
          oprot.writeFieldEnd();
        }
      }
      if (struct.brand != null) {
        if (struct.isSetBrand()) {
          oprot.writeFieldBegin(BRAND_FIELD_DESC);
          oprot.writeString(struct.brand);
          oprot.writeFieldEnd();
        }
      }
      // jailbreak is written unconditionally, so a reader always sees field 41 and marks it set. A
      // round trip thus turns an unset false into a set false.
      oprot.writeFieldBegin(JAILBREAK_FIELD_DESC);
      oprot.writeBool(struct.jailbreak);
      oprot.writeFieldEnd();
      // These fields skip the inner isSet test that others have; for object fields the null check
      // alone gives the same result.
      if (struct.advertising_identifier != null) {
        oprot.writeFieldBegin(ADVERTISING_IDENTIFIER_FIELD_DESC);
        oprot.writeString(struct.advertising_identifier);
        oprot.writeFieldEnd();
      }
      if (struct.carrier_country_code != null) {
        oprot.writeFieldBegin(CARRIER_COUNTRY_CODE_FIELD_DESC);
        oprot.writeString(struct.carrier_country_code);
        oprot.writeFieldEnd();
      }
      if (struct.carrier_name != null) {
        oprot.writeFieldBegin(CARRIER_NAME_FIELD_DESC);
        oprot.writeString(struct.carrier_name);
        oprot.writeFieldEnd();
      }
      if (struct.carrier_mobile_network_code != null) {
        oprot.writeFieldBegin(CARRIER_MOBILE_NETWORK_CODE_FIELD_DESC);
        oprot.writeString(struct.carrier_mobile_network_code);
        oprot.writeFieldEnd();
      }
      if (struct.carrier_mobile_country_code != null) {
        oprot.writeFieldBegin(CARRIER_MOBILE_COUNTRY_CODE_FIELD_DESC);
        oprot.writeString(struct.carrier_mobile_country_code);
        oprot.writeFieldEnd();
      }
      // duration is always written, so after a field-tagged round trip bit 1 is set even if it was
      // clear before.
      oprot.writeFieldBegin(DURATION_FIELD_DESC);
      oprot.writeI32(struct.duration);
      oprot.writeFieldEnd();
      if (struct.md5_mac_ids != null) {
        if (struct.isSetMd5_mac_ids()) {
          oprot.writeFieldBegin(MD5_MAC_IDS_FIELD_DESC);
          {
            oprot.writeListBegin(new TList(TType.STRING, struct.md5_mac_ids.size()));
            for (String _iter214 : struct.md5_mac_ids)
            {
              oprot.writeString(_iter214);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.md5_device_id != null) {
        if (struct.isSetMd5_device_id()) {
          oprot.writeFieldBegin(MD5_DEVICE_ID_FIELD_DESC);
          oprot.writeString(struct.md5_device_id);
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker ends the field list; the reader's loop exits on it.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class AppOfflineTupleSchemeFactory implements SchemeFactory {
    /**
     * Returns a new positional codec on every call; nothing is shared between calls.
     */
    public AppOfflineTupleScheme getScheme() {
      return new AppOfflineTupleScheme();
    }
  }

  /**
   * Positional codec for TTupleProtocol: no field ids or names go on the wire, so writer and
   * reader must agree on the exact value order and bit numbering used below.
   */
  private static class AppOfflineTupleScheme extends TupleScheme<AppOffline> {

    @Override
    public void write(TProtocol prot, AppOffline struct) throws TException {
      // The cast throws ClassCastException if the protocol is not a TTupleProtocol; read and write
      // route here only when the protocol reports the tuple scheme.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // The two required strings go first with no presence bit and no null check. validate is not
      // called on this path, so a null here is handed straight to writeString.
      oprot.writeString(struct.build_number);
      oprot.writeString(struct.bundle_version);
      // Bits 0 to 32 record presence of the 33 non-required fields in id order, skipping
      // build_number and bundle_version. An object with only user_id and duration set gets bits 0
      // and 30.
      BitSet optionals = new BitSet();
      if (struct.isSetUser_id()) {
        optionals.set(0);
      }
      if (struct.isSetUser_name()) {
        optionals.set(1);
      }
      if (struct.isSetUser_type()) {
        optionals.set(2);
      }
      if (struct.isSetDistribution_channel()) {
        optionals.set(3);
      }
      if (struct.isSetPlatform()) {
        optionals.set(4);
      }
      if (struct.isSetOs_name()) {
        optionals.set(5);
      }
      if (struct.isSetDevice_name()) {
        optionals.set(6);
      }
      if (struct.isSetDevice_id()) {
        optionals.set(7);
      }
      if (struct.isSetEvent_category()) {
        optionals.set(8);
      }
      if (struct.isSetEvent_type()) {
        optionals.set(9);
      }
      if (struct.isSetMac_ids()) {
        optionals.set(10);
      }
      if (struct.isSetLog_version()) {
        optionals.set(11);
      }
      if (struct.isSetPv_id()) {
        optionals.set(12);
      }
      if (struct.isSetDate()) {
        optionals.set(13);
      }
      if (struct.isSetInsert_time()) {
        optionals.set(14);
      }
      if (struct.isSetRecv_time()) {
        optionals.set(15);
      }
      if (struct.isSetRemote_host()) {
        optionals.set(16);
      }
      if (struct.isSetSession_id()) {
        optionals.set(17);
      }
      if (struct.isSetApp_id()) {
        optionals.set(18);
      }
      if (struct.isSetProperties()) {
        optionals.set(19);
      }
      if (struct.isSetLog_type()) {
        optionals.set(20);
      }
      if (struct.isSetBucket_id()) {
        optionals.set(21);
      }
      if (struct.isSetApps()) {
        optionals.set(22);
      }
      if (struct.isSetBrand()) {
        optionals.set(23);
      }
      // Presence here comes from the isset bit, unlike the field-tagged writer, which always sends
      // jailbreak; an unset jailbreak is left out of this output.
      if (struct.isSetJailbreak()) {
        optionals.set(24);
      }
      if (struct.isSetAdvertising_identifier()) {
        optionals.set(25);
      }
      if (struct.isSetCarrier_country_code()) {
        optionals.set(26);
      }
      if (struct.isSetCarrier_name()) {
        optionals.set(27);
      }
      if (struct.isSetCarrier_mobile_network_code()) {
        optionals.set(28);
      }
      if (struct.isSetCarrier_mobile_country_code()) {
        optionals.set(29);
      }
      if (struct.isSetDuration()) {
        optionals.set(30);
      }
      if (struct.isSetMd5_mac_ids()) {
        optionals.set(31);
      }
      if (struct.isSetMd5_device_id()) {
        optionals.set(32);
      }
      // The mask is written with a fixed width of 33 bits; the reader must request the same width
      // to stay aligned.
      oprot.writeBitSet(optionals, 33);
      // Values follow in bit order, and only those whose bit is set; the reader relies on this
      // same order.
      if (struct.isSetUser_id()) {
        oprot.writeString(struct.user_id);
      }
      if (struct.isSetUser_name()) {
        oprot.writeString(struct.user_name);
      }
      if (struct.isSetUser_type()) {
        // The enum goes out as its integer value, with no type tag.
        oprot.writeI32(struct.user_type.getValue());
      }
      if (struct.isSetDistribution_channel()) {
        oprot.writeString(struct.distribution_channel);
      }
      if (struct.isSetPlatform()) {
        oprot.writeString(struct.platform);
      }
      if (struct.isSetOs_name()) {
        oprot.writeString(struct.os_name);
      }
      if (struct.isSetDevice_name()) {
        oprot.writeString(struct.device_name);
      }
      if (struct.isSetDevice_id()) {
        oprot.writeString(struct.device_id);
      }
      if (struct.isSetEvent_category()) {
        oprot.writeI32(struct.event_category.getValue());
      }
      if (struct.isSetEvent_type()) {
        oprot.writeString(struct.event_type);
      }
      if (struct.isSetMac_ids()) {
        {
          // A list is written as an i32 count followed by that many strings, with no element-type
          // header.
          oprot.writeI32(struct.mac_ids.size());
          for (String _iter215 : struct.mac_ids)
          {
            oprot.writeString(_iter215);
          }
        }
      }
      if (struct.isSetLog_version()) {
        oprot.writeString(struct.log_version);
      }
      if (struct.isSetPv_id()) {
        oprot.writeString(struct.pv_id);
      }
      if (struct.isSetDate()) {
        oprot.writeString(struct.date);
      }
      if (struct.isSetInsert_time()) {
        oprot.writeString(struct.insert_time);
      }
      if (struct.isSetRecv_time()) {
        oprot.writeString(struct.recv_time);
      }
      if (struct.isSetRemote_host()) {
        oprot.writeString(struct.remote_host);
      }
      if (struct.isSetSession_id()) {
        oprot.writeString(struct.session_id);
      }
      if (struct.isSetApp_id()) {
        oprot.writeString(struct.app_id);
      }
      if (struct.isSetProperties()) {
        {
          // A map is written as an i32 entry count, then key and value strings alternating.
          oprot.writeI32(struct.properties.size());
          for (Map.Entry<String, String> _iter216 : struct.properties.entrySet())
          {
            oprot.writeString(_iter216.getKey());
            oprot.writeString(_iter216.getValue());
          }
        }
      }
      if (struct.isSetLog_type()) {
        oprot.writeString(struct.log_type);
      }
      if (struct.isSetBucket_id()) {
        oprot.writeString(struct.bucket_id);
      }
      if (struct.isSetApps()) {
        // The nested record writes itself through the same protocol and takes its own place in the
        // value sequence.
        struct.apps.write(oprot);
      }
      if (struct.isSetBrand()) {
        oprot.writeString(struct.brand);
      }
      if (struct.isSetJailbreak()) {
        oprot.writeBool(struct.jailbreak);
      }
      if (struct.isSetAdvertising_identifier()) {
        oprot.writeString(struct.advertising_identifier);
      }
      if (struct.isSetCarrier_country_code()) {
        oprot.writeString(struct.carrier_country_code);
      }
      if (struct.isSetCarrier_name()) {
        oprot.writeString(struct.carrier_name);
      }
      if (struct.isSetCarrier_mobile_network_code()) {
        oprot.writeString(struct.carrier_mobile_network_code);
      }
      if (struct.isSetCarrier_mobile_country_code()) {
        oprot.writeString(struct.carrier_mobile_country_code);
      }
      // Sent only when bit 1 is set, so an unset duration stays unset after a positional round
      // trip.
      if (struct.isSetDuration()) {
        oprot.writeI32(struct.duration);
      }
      if (struct.isSetMd5_mac_ids()) {
        {
          oprot.writeI32(struct.md5_mac_ids.size());
          for (String _iter217 : struct.md5_mac_ids)
          {
            oprot.writeString(_iter217);
          }
        }
      }
      if (struct.isSetMd5_device_id()) {
        oprot.writeString(struct.md5_device_id);
      }
    }

    /**
     * Reads the two required strings, then the 33-bit mask, then only the values whose bit is set,
     * in bit order. Unlike the field-tagged reader, it does not call validate afterwards.
     */
    @Override
    public void read(TProtocol prot, AppOffline struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The required strings are read without a presence check and marked set straight away.
      struct.build_number = iprot.readString();
      struct.setBuild_numberIsSet(true);
      struct.bundle_version = iprot.readString();
      struct.setBundle_versionIsSet(true);
      // The width must match the writer's 33; a mismatch would misread the mask and every value
      // after it.
      BitSet incoming = iprot.readBitSet(33);
      if (incoming.get(0)) {
        struct.user_id = iprot.readString();
        struct.setUser_idIsSet(true);
      }
      if (incoming.get(1)) {
        struct.user_name = iprot.readString();
        struct.setUser_nameIsSet(true);
      }
      if (incoming.get(2)) {
        // Same mapping as the field-tagged reader: the integer goes through findByValue and the
        // result is stored as is.
        struct.user_type = UserType.findByValue(iprot.readI32());
        struct.setUser_typeIsSet(true);
      }
      if (incoming.get(3)) {
        struct.distribution_channel = iprot.readString();
        struct.setDistribution_channelIsSet(true);
      }
      if (incoming.get(4)) {
        struct.platform = iprot.readString();
        struct.setPlatformIsSet(true);
      }
      if (incoming.get(5)) {
        struct.os_name = iprot.readString();
        struct.setOs_nameIsSet(true);
      }
      if (incoming.get(6)) {
        struct.device_name = iprot.readString();
        struct.setDevice_nameIsSet(true);
      }
      if (incoming.get(7)) {
        struct.device_id = iprot.readString();
        struct.setDevice_idIsSet(true);
      }
      if (incoming.get(8)) {
        struct.event_category = EventCategory.findByValue(iprot.readI32());
        struct.setEvent_categoryIsSet(true);
      }
      if (incoming.get(9)) {
        struct.event_type = iprot.readString();
        struct.setEvent_typeIsSet(true);
      }
      if (incoming.get(10)) {
        {
          // No list header exists on this wire, so a TList is built locally from the i32 count
          // with STRING as the element type.
          TList _list218 = new TList(TType.STRING, iprot.readI32());
          struct.mac_ids = new ArrayList<String>(_list218.size);
          String _elem219;
          for (int _i220 = 0; _i220 < _list218.size; ++_i220)
          {
            _elem219 = iprot.readString();
            struct.mac_ids.add(_elem219);
          }
        }
        struct.setMac_idsIsSet(true);
      }
      if (incoming.get(11)) {
        struct.log_version = iprot.readString();
        struct.setLog_versionIsSet(true);
      }
      if (incoming.get(12)) {
        struct.pv_id = iprot.readString();
        struct.setPv_idIsSet(true);
      }
      if (incoming.get(13)) {
        struct.date = iprot.readString();
        struct.setDateIsSet(true);
      }
      if (incoming.get(14)) {
        struct.insert_time = iprot.readString();
        struct.setInsert_timeIsSet(true);
      }
      if (incoming.get(15)) {
        struct.recv_time = iprot.readString();
        struct.setRecv_timeIsSet(true);
      }
      if (incoming.get(16)) {
        struct.remote_host = iprot.readString();
        struct.setRemote_hostIsSet(true);
      }
      if (incoming.get(17)) {
        struct.session_id = iprot.readString();
        struct.setSession_idIsSet(true);
      }
      if (incoming.get(18)) {
        struct.app_id = iprot.readString();
        struct.setApp_idIsSet(true);
      }
      if (incoming.get(19)) {
        {
          // Likewise the map header is rebuilt locally from the count; capacity is twice the
          // count, as in the field-tagged reader.
          TMap _map221 = new TMap(TType.STRING, TType.STRING, iprot.readI32());
          struct.properties = new HashMap<String,String>(2*_map221.size);
          String _key222;
          String _val223;
          for (int _i224 = 0; _i224 < _map221.size; ++_i224)
          {
            _key222 = iprot.readString();
            _val223 = iprot.readString();
            // A repeated key keeps the value read last, as in the field-tagged reader.
            struct.properties.put(_key222, _val223);
          }
        }
        struct.setPropertiesIsSet(true);
      }
      if (incoming.get(20)) {
        struct.log_type = iprot.readString();
        struct.setLog_typeIsSet(true);
      }
      if (incoming.get(21)) {
        struct.bucket_id = iprot.readString();
        struct.setBucket_idIsSet(true);
      }
      if (incoming.get(22)) {
        // A fresh MobileApps fills itself from the same protocol at this point in the sequence.
        struct.apps = new MobileApps();
        struct.apps.read(iprot);
        struct.setAppsIsSet(true);
      }
      if (incoming.get(23)) {
        struct.brand = iprot.readString();
        struct.setBrandIsSet(true);
      }
      if (incoming.get(24)) {
        // Only read and marked set when bit 24 is on; otherwise jailbreak keeps its prior value
        // and bit.
        struct.jailbreak = iprot.readBool();
        struct.setJailbreakIsSet(true);
      }
      if (incoming.get(25)) {
        struct.advertising_identifier = iprot.readString();
        struct.setAdvertising_identifierIsSet(true);
      }
      if (incoming.get(26)) {
        struct.carrier_country_code = iprot.readString();
        struct.setCarrier_country_codeIsSet(true);
      }
      if (incoming.get(27)) {
        struct.carrier_name = iprot.readString();
        struct.setCarrier_nameIsSet(true);
      }
      if (incoming.get(28)) {
        struct.carrier_mobile_network_code = iprot.readString();
        struct.setCarrier_mobile_network_codeIsSet(true);
      }
      if (incoming.get(29)) {
        struct.carrier_mobile_country_code = iprot.readString();
        struct.setCarrier_mobile_country_codeIsSet(true);
      }
      if (incoming.get(30)) {
        // Bit 30 governs duration; without it the stored number and bit 1 stay as they were.
        struct.duration = iprot.readI32();
        struct.setDurationIsSet(true);
      }
      if (incoming.get(31)) {
        {
          TList _list225 = new TList(TType.STRING, iprot.readI32());
          struct.md5_mac_ids = new ArrayList<String>(_list225.size);
          String _elem226;
          for (int _i227 = 0; _i227 < _list225.size; ++_i227)
          {
            _elem226 = iprot.readString();
            struct.md5_mac_ids.add(_elem226);
          }
        }
        struct.setMd5_mac_idsIsSet(true);
      }
      // Bit 32 is the last of the 33 and covers md5_device_id, the final value in the sequence.
      if (incoming.get(32)) {
        struct.md5_device_id = iprot.readString();
        struct.setMd5_device_idIsSet(true);
      }
    }
  }

}
