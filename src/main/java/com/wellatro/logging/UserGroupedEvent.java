/*
 * A mutable record of fourteen fields (twelve strings, a Platform value and a list of UserAction
 * records) that Apache Thrift protocols can read and write. A field counts as set exactly when its
 * member is non-null, and the presence checks, equality, hashing, ordering, copying and both
 * encoders all rest on that one rule. read and write look up an encoder in the static schemes map
 * by the scheme class the protocol reports. The standard scheme tags each non-null field with its
 * id and wire type, while the tuple scheme sends a 14-bit presence mask followed by bare values in
 * declaration order. Java serialization goes through the same write and read path using the
 * compact protocol.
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

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Implements TBase so Thrift protocols can drive read and write, Comparable so instances sort
 * field by field, and Serializable through the private writeObject and readObject hooks further
 * down rather than through default field serialization.
 */
public class UserGroupedEvent implements TBase<UserGroupedEvent, UserGroupedEvent._Fields>, Serializable, Cloneable, Comparable<UserGroupedEvent> {
  /**
   * Name handed to writeStructBegin when the standard scheme writes this record.
   */
  private static final TStruct STRUCT_DESC = new TStruct("UserGroupedEvent");

  /**
   * Wire descriptors for the standard scheme, each pairing a field name with its wire type and
   * numeric id. These ids must match the _Fields constants and the case labels in the standard
   * reader, or a written value would be read back into the wrong member or skipped.
   */
  private static final TField USER_ID_FIELD_DESC = new TField("user_id", TType.STRING, (short)1);
  private static final TField DEVICE_ID_FIELD_DESC = new TField("device_id", TType.STRING, (short)2);
  private static final TField MD5_DEVICE_ID_FIELD_DESC = new TField("md5_device_id", TType.STRING, (short)3);
  private static final TField MAC_ID_FIELD_DESC = new TField("mac_id", TType.STRING, (short)4);
  private static final TField MD5_MAC_ID_FIELD_DESC = new TField("md5_mac_id", TType.STRING, (short)5);
  private static final TField APP_ID_FIELD_DESC = new TField("app_id", TType.STRING, (short)6);
  /**
   * Events are declared as a LIST here; the element type, STRUCT, is supplied separately when the
   * list header is written.
   */
  private static final TField EVENTS_FIELD_DESC = new TField("events", TType.LIST, (short)11);
  private static final TField BUILD_NUMBER_FIELD_DESC = new TField("build_number", TType.STRING, (short)21);
  private static final TField BUNDLE_VERSION_FIELD_DESC = new TField("bundle_version", TType.STRING, (short)22);
  private static final TField DISTRIBUTION_CHANNEL_FIELD_DESC = new TField("distribution_channel", TType.STRING, (short)23);
  /**
   * Platform goes on the wire as a 32-bit integer taken from its getValue, not as a name or
   * string.
   */
  private static final TField PLATFORM_FIELD_DESC = new TField("platform", TType.I32, (short)24);
  private static final TField OPERATING_SYSTEM_FIELD_DESC = new TField("operating_system", TType.STRING, (short)25);
  private static final TField DEVICE_NAME_FIELD_DESC = new TField("device_name", TType.STRING, (short)31);
  private static final TField SESSION_ID_FIELD_DESC = new TField("session_id", TType.STRING, (short)41);

  /**
   * Encoders keyed by the scheme class a protocol reports; filled once in the static block below
   * and afterwards only looked up, by read and write.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // The standard scheme serves protocols that report StandardScheme; the tuple entry is chosen
    // only by protocols that report TupleScheme.
    schemes.put(StandardScheme.class, new UserGroupedEventStandardSchemeFactory());
    schemes.put(TupleScheme.class, new UserGroupedEventTupleSchemeFactory());
  }

  /**
   * Every member starts as null, meaning unset; no separate presence bits are kept, so assigning
   * null to any member is the same as unsetting that field.
   */
  private String user_id;
  private String device_id;
  private String md5_device_id;
  private String mac_id;
  private String md5_mac_id;
  private String app_id;
  /**
   * Held by reference: the all-arguments constructor, setEvents and getEvents neither copy nor
   * wrap the list, so changes the caller makes to it show up in this record.
   */
  private List<UserAction> events;
  private String build_number;
  private String bundle_version;
  private String distribution_channel;
  private Platform platform;
  private String operating_system;
  private String device_name;
  private String session_id;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Ids are sparse (1 to 6, 11, 21 to 25, 31 and 41), so lookup by id goes through the switch in
     * findByThriftId rather than an array index.
     */
    USER_ID((short)1, "user_id"),
    DEVICE_ID((short)2, "device_id"),
    MD5_DEVICE_ID((short)3, "md5_device_id"),
    MAC_ID((short)4, "mac_id"),
    MD5_MAC_ID((short)5, "md5_mac_id"),
    APP_ID((short)6, "app_id"),
    EVENTS((short)11, "events"),
    BUILD_NUMBER((short)21, "build_number"),
    BUNDLE_VERSION((short)22, "bundle_version"),
    DISTRIBUTION_CHANNEL((short)23, "distribution_channel"),
    PLATFORM((short)24, "platform"),
    OPERATING_SYSTEM((short)25, "operating_system"),
    DEVICE_NAME((short)31, "device_name"),
    SESSION_ID((short)41, "session_id");

    /**
     * Name-to-constant index filled once when the enum class initialises; findByName reads it and
     * gives null for any unknown name.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf visits the constants in declaration order, and since each name is distinct
      // no entry overwrites another.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // The standard reader's switch uses the same ids, so an added field needs a case in both
      // places. Example: 24 yields PLATFORM, while 7, which falls in the gap between 6 and 11,
      // reaches default and yields null.
      switch(fieldId) {
        case 1: // USER_ID
          return USER_ID;
        case 2: // DEVICE_ID
          return DEVICE_ID;
        case 3: // MD5_DEVICE_ID
          return MD5_DEVICE_ID;
        case 4: // MAC_ID
          return MAC_ID;
        case 5: // MD5_MAC_ID
          return MD5_MAC_ID;
        case 6: // APP_ID
          return APP_ID;
        case 11: // EVENTS
          return EVENTS;
        case 21: // BUILD_NUMBER
          return BUILD_NUMBER;
        case 22: // BUNDLE_VERSION
          return BUNDLE_VERSION;
        case 23: // DISTRIBUTION_CHANNEL
          return DISTRIBUTION_CHANNEL;
        case 24: // PLATFORM
          return PLATFORM;
        case 25: // OPERATING_SYSTEM
          return OPERATING_SYSTEM;
        case 31: // DEVICE_NAME
          return DEVICE_NAME;
        case 41: // SESSION_ID
          return SESSION_ID;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Turns the null from findByThriftId into an IllegalArgumentException that names the id,
      // e.g. "Field 7 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      return byName.get(name);
    }

    /**
     * Fixed per constant; both values must agree with the matching *_FIELD_DESC descriptor and
     * metaDataMap entry.
     */
    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  /**
   * Read-only metadata per field, keyed by _Fields. The static block also registers it under this
   * class with FieldMetaData, so code that holds only the class can look it up.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // The EnumMap keeps entries in _Fields declaration order, which is also ascending id order.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // Every field is registered with DEFAULT requirement, matching validate, which checks nothing;
    // a record with all fields null can therefore still be written.
    tmpMap.put(_Fields.USER_ID, new FieldMetaData("user_id", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DEVICE_ID, new FieldMetaData("device_id", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.MD5_DEVICE_ID, new FieldMetaData("md5_device_id", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.MAC_ID, new FieldMetaData("mac_id", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.MD5_MAC_ID, new FieldMetaData("md5_mac_id", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.APP_ID, new FieldMetaData("app_id", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    // Describes events as a list whose elements are UserAction structs.
    tmpMap.put(_Fields.EVENTS, new FieldMetaData("events", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, UserAction.class))));
    tmpMap.put(_Fields.BUILD_NUMBER, new FieldMetaData("build_number", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.BUNDLE_VERSION, new FieldMetaData("bundle_version", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DISTRIBUTION_CHANNEL, new FieldMetaData("distribution_channel", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    // Platform is described as an enum of Platform.class, although both encoders put it on the
    // wire as an i32.
    tmpMap.put(_Fields.PLATFORM, new FieldMetaData("platform", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new EnumMetaData(TType.ENUM, Platform.class)));
    tmpMap.put(_Fields.OPERATING_SYSTEM, new FieldMetaData("operating_system", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DEVICE_NAME, new FieldMetaData("device_name", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SESSION_ID, new FieldMetaData("session_id", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    // The wrap is applied after all puts; any later attempt to put through metaDataMap throws
    // UnsupportedOperationException.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(UserGroupedEvent.class, metaDataMap);
  }

  /**
   * Leaves every field null, so a new instance has nothing set and the readers can fill it in
   * place.
   */
  public UserGroupedEvent() {
  }

  /**
   * Stores each argument as given: a null argument leaves that field unset, and the events list is
   * kept by reference rather than copied.
   */
  public UserGroupedEvent(
    String user_id,
    String device_id,
    String md5_device_id,
    String mac_id,
    String md5_mac_id,
    String app_id,
    List<UserAction> events,
    String build_number,
    String bundle_version,
    String distribution_channel,
    Platform platform,
    String operating_system,
    String device_name,
    String session_id)
  {
    // The no-argument constructor sets nothing, so the assignments below fully determine the new
    // record's state.
    this();
    this.user_id = user_id;
    this.device_id = device_id;
    this.md5_device_id = md5_device_id;
    this.mac_id = mac_id;
    this.md5_mac_id = md5_mac_id;
    this.app_id = app_id;
    this.events = events;
    this.build_number = build_number;
    this.bundle_version = bundle_version;
    this.distribution_channel = distribution_channel;
    this.platform = platform;
    this.operating_system = operating_system;
    this.device_name = device_name;
    this.session_id = session_id;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public UserGroupedEvent(UserGroupedEvent other) {
    // Strings are immutable, so sharing them with other is enough, and the Platform reference is
    // shared the same way; only events gets new objects. Unset fields in other stay null here.
    if (other.isSetUser_id()) {
      this.user_id = other.user_id;
    }
    if (other.isSetDevice_id()) {
      this.device_id = other.device_id;
    }
    if (other.isSetMd5_device_id()) {
      this.md5_device_id = other.md5_device_id;
    }
    if (other.isSetMac_id()) {
      this.mac_id = other.mac_id;
    }
    if (other.isSetMd5_mac_id()) {
      this.md5_mac_id = other.md5_mac_id;
    }
    if (other.isSetApp_id()) {
      this.app_id = other.app_id;
    }
    if (other.isSetEvents()) {
      // Builds a new list with capacity for other's size and copies each element through
      // UserAction's copy constructor, so later edits to either record's events list do not reach
      // the other. Element order is kept.
      List<UserAction> __this__events = new ArrayList<UserAction>(other.events.size());
      for (UserAction other_element : other.events) {
        __this__events.add(new UserAction(other_element));
      }
      this.events = __this__events;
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
    if (other.isSetOperating_system()) {
      this.operating_system = other.operating_system;
    }
    if (other.isSetDevice_name()) {
      this.device_name = other.device_name;
    }
    if (other.isSetSession_id()) {
      this.session_id = other.session_id;
    }
  }

  /**
   * Returns a new record built by the copy constructor: the events list and its elements are
   * duplicated, and the other fields are shared.
   */
  public UserGroupedEvent deepCopy() {
    return new UserGroupedEvent(this);
  }

  /**
   * Puts the record back in its newly constructed state by nulling all fourteen members; a list
   * handed out earlier by getEvents is dropped, not emptied.
   */
  public void clear() {
    this.user_id = null;
    this.device_id = null;
    this.md5_device_id = null;
    this.mac_id = null;
    this.md5_mac_id = null;
    this.app_id = null;
    this.events = null;
    this.build_number = null;
    this.bundle_version = null;
    this.distribution_channel = null;
    this.platform = null;
    this.operating_system = null;
    this.device_name = null;
    this.session_id = null;
  }

  public String getUser_id() {
    return this.user_id;
  }

  /**
   * Accepts null, which has the same effect as unsetUser_id; the same holds for every other setter
   * here.
   */
  public void setUser_id(String user_id) {
    this.user_id = user_id;
  }

  public void unsetUser_id() {
    this.user_id = null;
  }

  /** Returns true if field user_id is set (has been assigned a value) and false otherwise */
  public boolean isSetUser_id() {
    return this.user_id != null;
  }

  /**
   * Only false has any effect, and it nulls the field. True does nothing because presence comes
   * from the value itself, which is why the readers assign the member first and call this
   * afterwards.
   */
  public void setUser_idIsSet(boolean value) {
    if (!value) {
      this.user_id = null;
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

  public String getMac_id() {
    return this.mac_id;
  }

  public void setMac_id(String mac_id) {
    this.mac_id = mac_id;
  }

  public void unsetMac_id() {
    this.mac_id = null;
  }

  /** Returns true if field mac_id is set (has been assigned a value) and false otherwise */
  public boolean isSetMac_id() {
    return this.mac_id != null;
  }

  public void setMac_idIsSet(boolean value) {
    if (!value) {
      this.mac_id = null;
    }
  }

  public String getMd5_mac_id() {
    return this.md5_mac_id;
  }

  public void setMd5_mac_id(String md5_mac_id) {
    this.md5_mac_id = md5_mac_id;
  }

  public void unsetMd5_mac_id() {
    this.md5_mac_id = null;
  }

  /** Returns true if field md5_mac_id is set (has been assigned a value) and false otherwise */
  public boolean isSetMd5_mac_id() {
    return this.md5_mac_id != null;
  }

  public void setMd5_mac_idIsSet(boolean value) {
    if (!value) {
      this.md5_mac_id = null;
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

  /**
   * Gives 0 both for an unset list and for a set but empty one; isSetEvents tells the two apart.
   */
  public int getEventsSize() {
    return (this.events == null) ? 0 : this.events.size();
  }

  public Iterator<UserAction> getEventsIterator() {
    // Unlike getEventsSize, this returns null rather than an empty iterator when events is unset,
    // so callers must check before iterating.
    return (this.events == null) ? null : this.events.iterator();
  }

  public void addToEvents(UserAction elem) {
    // Creates an ArrayList on first use, which turns an unset events field into a set one;
    // elements are appended in call order.
    if (this.events == null) {
      this.events = new ArrayList<UserAction>();
    }
    this.events.add(elem);
  }

  public List<UserAction> getEvents() {
    return this.events;
  }

  public void setEvents(List<UserAction> events) {
    // Stores the caller's list itself. Null unsets events, while an empty list leaves the field
    // set with zero elements, and both encoders still write such an empty list.
    this.events = events;
  }

  public void unsetEvents() {
    this.events = null;
  }

  /** Returns true if field events is set (has been assigned a value) and false otherwise */
  public boolean isSetEvents() {
    return this.events != null;
  }

  public void setEventsIsSet(boolean value) {
    if (!value) {
      this.events = null;
    }
  }

  public String getBuild_number() {
    return this.build_number;
  }

  public void setBuild_number(String build_number) {
    this.build_number = build_number;
  }

  public void unsetBuild_number() {
    this.build_number = null;
  }

  /** Returns true if field build_number is set (has been assigned a value) and false otherwise */
  public boolean isSetBuild_number() {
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

  /**
   * 
   * @see Platform
   */
  public Platform getPlatform() {
    return this.platform;
  }

  /**
   * 
   * @see Platform
   */
  public void setPlatform(Platform platform) {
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

  public String getOperating_system() {
    return this.operating_system;
  }

  public void setOperating_system(String operating_system) {
    this.operating_system = operating_system;
  }

  public void unsetOperating_system() {
    this.operating_system = null;
  }

  /** Returns true if field operating_system is set (has been assigned a value) and false otherwise */
  public boolean isSetOperating_system() {
    return this.operating_system != null;
  }

  public void setOperating_systemIsSet(boolean value) {
    if (!value) {
      this.operating_system = null;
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

  /**
   * Generic setter used by reflective Thrift code. A null value unsets the chosen field; any other
   * value is cast to that field's type, so a value of the wrong type throws ClassCastException.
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

    case DEVICE_ID:
      if (value == null) {
        unsetDevice_id();
      } else {
        setDevice_id((String)value);
      }
      break;

    case MD5_DEVICE_ID:
      if (value == null) {
        unsetMd5_device_id();
      } else {
        setMd5_device_id((String)value);
      }
      break;

    case MAC_ID:
      if (value == null) {
        unsetMac_id();
      } else {
        setMac_id((String)value);
      }
      break;

    case MD5_MAC_ID:
      if (value == null) {
        unsetMd5_mac_id();
      } else {
        setMd5_mac_id((String)value);
      }
      break;

    case APP_ID:
      if (value == null) {
        unsetApp_id();
      } else {
        setApp_id((String)value);
      }
      break;

    case EVENTS:
      if (value == null) {
        unsetEvents();
      } else {
        // The cast to List<UserAction> is unchecked, so only the List type itself is verified at
        // this point, not the elements.
        setEvents((List<UserAction>)value);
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
        setPlatform((Platform)value);
      }
      break;

    case OPERATING_SYSTEM:
      if (value == null) {
        unsetOperating_system();
      } else {
        setOperating_system((String)value);
      }
      break;

    case DEVICE_NAME:
      if (value == null) {
        unsetDevice_name();
      } else {
        setDevice_name((String)value);
      }
      break;

    case SESSION_ID:
      if (value == null) {
        unsetSession_id();
      } else {
        setSession_id((String)value);
      }
      break;

    }
  }

  /**
   * Returns the member itself, which is null when unset; the events list comes back by reference.
   * A null field makes the switch throw NullPointerException before the final throw is reached.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case USER_ID:
      return getUser_id();

    case DEVICE_ID:
      return getDevice_id();

    case MD5_DEVICE_ID:
      return getMd5_device_id();

    case MAC_ID:
      return getMac_id();

    case MD5_MAC_ID:
      return getMd5_mac_id();

    case APP_ID:
      return getApp_id();

    case EVENTS:
      return getEvents();

    case BUILD_NUMBER:
      return getBuild_number();

    case BUNDLE_VERSION:
      return getBundle_version();

    case DISTRIBUTION_CHANNEL:
      return getDistribution_channel();

    case PLATFORM:
      return getPlatform();

    case OPERATING_SYSTEM:
      return getOperating_system();

    case DEVICE_NAME:
      return getDevice_name();

    case SESSION_ID:
      return getSession_id();

    }
    // Reached only if a _Fields constant had no case above; all fourteen currently return.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Null is rejected here with IllegalArgumentException, whereas getFieldValue and setFieldValue
    // fail with NullPointerException inside their switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case USER_ID:
      return isSetUser_id();
    case DEVICE_ID:
      return isSetDevice_id();
    case MD5_DEVICE_ID:
      return isSetMd5_device_id();
    case MAC_ID:
      return isSetMac_id();
    case MD5_MAC_ID:
      return isSetMd5_mac_id();
    case APP_ID:
      return isSetApp_id();
    case EVENTS:
      return isSetEvents();
    case BUILD_NUMBER:
      return isSetBuild_number();
    case BUNDLE_VERSION:
      return isSetBundle_version();
    case DISTRIBUTION_CHANNEL:
      return isSetDistribution_channel();
    case PLATFORM:
      return isSetPlatform();
    case OPERATING_SYSTEM:
      return isSetOperating_system();
    case DEVICE_NAME:
      return isSetDevice_name();
    case SESSION_ID:
      return isSetSession_id();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Anything that is not a UserGroupedEvent, including null, is unequal; a subclass instance
    // goes on to the typed overload and is compared field by field.
    if (that == null)
      return false;
    if (that instanceof UserGroupedEvent)
      return this.equals((UserGroupedEvent)that);
    return false;
  }

  public boolean equals(UserGroupedEvent that) {
    if (that == null)
      return false;

    // For each field the rule is the same: both unset counts as equal, exactly one set makes the
    // records unequal, and both set compares the values with equals. The leading true && does not
    // change the result.
    boolean this_present_user_id = true && this.isSetUser_id();
    boolean that_present_user_id = true && that.isSetUser_id();
    if (this_present_user_id || that_present_user_id) {
      if (!(this_present_user_id && that_present_user_id))
        return false;
      // String.equals is exact, so differences in case or whitespace make the records unequal.
      if (!this.user_id.equals(that.user_id))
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

    boolean this_present_md5_device_id = true && this.isSetMd5_device_id();
    boolean that_present_md5_device_id = true && that.isSetMd5_device_id();
    if (this_present_md5_device_id || that_present_md5_device_id) {
      if (!(this_present_md5_device_id && that_present_md5_device_id))
        return false;
      if (!this.md5_device_id.equals(that.md5_device_id))
        return false;
    }

    boolean this_present_mac_id = true && this.isSetMac_id();
    boolean that_present_mac_id = true && that.isSetMac_id();
    if (this_present_mac_id || that_present_mac_id) {
      if (!(this_present_mac_id && that_present_mac_id))
        return false;
      if (!this.mac_id.equals(that.mac_id))
        return false;
    }

    boolean this_present_md5_mac_id = true && this.isSetMd5_mac_id();
    boolean that_present_md5_mac_id = true && that.isSetMd5_mac_id();
    if (this_present_md5_mac_id || that_present_md5_mac_id) {
      if (!(this_present_md5_mac_id && that_present_md5_mac_id))
        return false;
      if (!this.md5_mac_id.equals(that.md5_mac_id))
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

    boolean this_present_events = true && this.isSetEvents();
    boolean that_present_events = true && that.isSetEvents();
    if (this_present_events || that_present_events) {
      if (!(this_present_events && that_present_events))
        return false;
      // List equality checks elements pairwise in order, so the same UserAction records in a
      // different order make the records unequal.
      if (!this.events.equals(that.events))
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

    boolean this_present_operating_system = true && this.isSetOperating_system();
    boolean that_present_operating_system = true && that.isSetOperating_system();
    if (this_present_operating_system || that_present_operating_system) {
      if (!(this_present_operating_system && that_present_operating_system))
        return false;
      if (!this.operating_system.equals(that.operating_system))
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

    boolean this_present_session_id = true && this.isSetSession_id();
    boolean that_present_session_id = true && that.isSetSession_id();
    if (this_present_session_id || that_present_session_id) {
      if (!(this_present_session_id && that_present_session_id))
        return false;
      if (!this.session_id.equals(that.session_id))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Collects the same presence flags and values that equals checks, so equal records give equal
    // hashes. Example: two records with only user_id "a" set both build [true, "a", false, false,
    // ...] with twelve more falses, and so produce the same hash.
    List<Object> list = new ArrayList<Object>();

    boolean present_user_id = true && (isSetUser_id());
    // The flag is added whether or not the value follows, so the list always holds one flag per
    // field and an unset field still shifts the positions of later entries.
    list.add(present_user_id);
    if (present_user_id)
      list.add(user_id);

    boolean present_device_id = true && (isSetDevice_id());
    list.add(present_device_id);
    if (present_device_id)
      list.add(device_id);

    boolean present_md5_device_id = true && (isSetMd5_device_id());
    list.add(present_md5_device_id);
    if (present_md5_device_id)
      list.add(md5_device_id);

    boolean present_mac_id = true && (isSetMac_id());
    list.add(present_mac_id);
    if (present_mac_id)
      list.add(mac_id);

    boolean present_md5_mac_id = true && (isSetMd5_mac_id());
    list.add(present_md5_mac_id);
    if (present_md5_mac_id)
      list.add(md5_mac_id);

    boolean present_app_id = true && (isSetApp_id());
    list.add(present_app_id);
    if (present_app_id)
      list.add(app_id);

    boolean present_events = true && (isSetEvents());
    list.add(present_events);
    if (present_events)
      list.add(events);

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
    // Platform contributes its getValue result rather than the object itself, so this part of the
    // hash depends on the integer value, not on the hash of the Platform instance.
    if (present_platform)
      list.add(platform.getValue());

    boolean present_operating_system = true && (isSetOperating_system());
    list.add(present_operating_system);
    if (present_operating_system)
      list.add(operating_system);

    boolean present_device_name = true && (isSetDevice_name());
    list.add(present_device_name);
    if (present_device_name)
      list.add(device_name);

    boolean present_session_id = true && (isSetSession_id());
    list.add(present_session_id);
    if (present_session_id)
      list.add(session_id);

    // List.hashCode combines entries in order, so the same string moved from one field to another
    // changes the result.
    return list.hashCode();
  }

  @Override
  public int compareTo(UserGroupedEvent other) {
    // Records of different runtime classes are ordered by class name, so no field is compared in
    // that case.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in ascending id order, each presence first: Boolean false sorts before
    // true, so a record without user_id sorts before one that has it, whatever the later fields
    // hold. Values are compared only when both records have the field set.
    lastComparison = Boolean.valueOf(isSetUser_id()).compareTo(other.isSetUser_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUser_id()) {
      // Both values are known non-null at this point because the presence comparison above
      // returned 0 and this one is set.
      lastComparison = TBaseHelper.compareTo(this.user_id, other.user_id);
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
    lastComparison = Boolean.valueOf(isSetMac_id()).compareTo(other.isSetMac_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMac_id()) {
      lastComparison = TBaseHelper.compareTo(this.mac_id, other.mac_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMd5_mac_id()).compareTo(other.isSetMd5_mac_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMd5_mac_id()) {
      lastComparison = TBaseHelper.compareTo(this.md5_mac_id, other.md5_mac_id);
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
    lastComparison = Boolean.valueOf(isSetEvents()).compareTo(other.isSetEvents());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEvents()) {
      // The two events lists go through TBaseHelper's list comparison, so the order of entries in
      // each list affects the result.
      lastComparison = TBaseHelper.compareTo(this.events, other.events);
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
    lastComparison = Boolean.valueOf(isSetOperating_system()).compareTo(other.isSetOperating_system());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOperating_system()) {
      lastComparison = TBaseHelper.compareTo(this.operating_system, other.operating_system);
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
    // Reached only when every field has the same presence in both records and every set pair
    // compared as zero.
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    // Lets generic Thrift code turn a wire id into a constant; unknown ids give null.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // Chooses the encoder by the protocol's scheme class: a TTupleProtocol selects the tuple
    // scheme and other protocols the standard one. Fields missing from the input keep whatever
    // value this instance already held, so read into a fresh or cleared record to avoid leftovers.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    // Uses the same scheme choice as read; the standard scheme omits null fields and the tuple
    // scheme marks them absent in its mask, so an unset field never appears as a value.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Lists every field in id order, including unset ones, which print as null; events is rendered
    // by the list's own toString and so by each UserAction's toString.
    StringBuilder sb = new StringBuilder("UserGroupedEvent(");
    boolean first = true;

    sb.append("user_id:");
    if (this.user_id == null) {
      sb.append("null");
    } else {
      sb.append(this.user_id);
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
    sb.append("md5_device_id:");
    if (this.md5_device_id == null) {
      sb.append("null");
    } else {
      sb.append(this.md5_device_id);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("mac_id:");
    if (this.mac_id == null) {
      sb.append("null");
    } else {
      sb.append(this.mac_id);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("md5_mac_id:");
    if (this.md5_mac_id == null) {
      sb.append("null");
    } else {
      sb.append(this.md5_mac_id);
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
    sb.append("events:");
    if (this.events == null) {
      sb.append("null");
    } else {
      sb.append(this.events);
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
    sb.append("operating_system:");
    if (this.operating_system == null) {
      sb.append("null");
    } else {
      sb.append(this.operating_system);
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
    sb.append("session_id:");
    if (this.session_id == null) {
      sb.append("null");
    } else {
      sb.append(this.session_id);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * No field is required, so there is nothing to check. The standard scheme calls this at the end
   * of read and at the start of write, and the tuple scheme does not call it.
   */
  public void validate() throws TException {
  }

  /**
   * Java serialization emits only the compact Thrift encoding, with no defaultWriteObject call,
   * and wraps any TException in an IOException so it fits the stream's checked exception.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Java deserialization does not run the constructors, so the members start null and read fills
   * only the fields present in the stream; a TException becomes an IOException with the original
   * as its cause.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Returns a new standard-scheme encoder on each call; the encoder keeps no state between calls.
   */
  private static class UserGroupedEventStandardSchemeFactory implements SchemeFactory {
    public UserGroupedEventStandardScheme getScheme() {
      return new UserGroupedEventStandardScheme();
    }
  }

  /**
   * Field-tagged encoding: each value is preceded by its id and wire type, so the reader can skip
   * fields it does not handle and does not depend on the order fields arrive in.
   */
  private static class UserGroupedEventStandardScheme extends StandardScheme<UserGroupedEvent> {

    public void read(TProtocol iprot, UserGroupedEvent struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      // Reads field headers until a STOP marker; each header's id chooses the member, and its type
      // must match the expected wire type.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        // A known id with the wrong wire type is skipped rather than failing, leaving that member
        // as it was; ids with no case are skipped by default. A repeated id overwrites the earlier
        // value.
        switch (schemeField.id) {
          case 1: // USER_ID
            if (schemeField.type == TType.STRING) {
              // The string is assigned first; the IsSet call after it does nothing when passed
              // true, since presence follows from the non-null value.
              struct.user_id = iprot.readString();
              struct.setUser_idIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // DEVICE_ID
            if (schemeField.type == TType.STRING) {
              struct.device_id = iprot.readString();
              struct.setDevice_idIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // MD5_DEVICE_ID
            if (schemeField.type == TType.STRING) {
              struct.md5_device_id = iprot.readString();
              struct.setMd5_device_idIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // MAC_ID
            if (schemeField.type == TType.STRING) {
              struct.mac_id = iprot.readString();
              struct.setMac_idIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // MD5_MAC_ID
            if (schemeField.type == TType.STRING) {
              struct.md5_mac_id = iprot.readString();
              struct.setMd5_mac_idIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // APP_ID
            if (schemeField.type == TType.STRING) {
              struct.app_id = iprot.readString();
              struct.setApp_idIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // EVENTS
            if (schemeField.type == TType.LIST) {
              {
                // The list header supplies the element count, which sizes the ArrayList and bounds
                // the loop. Each element is a new UserAction that reads itself from the same
                // protocol, so wire order is kept, and a repeated events field replaces the
                // earlier list rather than appending to it.
                TList _list80 = iprot.readListBegin();
                struct.events = new ArrayList<UserAction>(_list80.size);
                for (int _i82 = 0; _i82 < _list80.size; ++_i82)
                {
                  UserAction _elem81;
                  _elem81 = new UserAction();
                  _elem81.read(iprot);
                  struct.events.add(_elem81);
                }
                // Must pair with readListBegin so the protocol's position is correct for the next
                // field header.
                iprot.readListEnd();
              }
              struct.setEventsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21: // BUILD_NUMBER
            if (schemeField.type == TType.STRING) {
              struct.build_number = iprot.readString();
              struct.setBuild_numberIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 22: // BUNDLE_VERSION
            if (schemeField.type == TType.STRING) {
              struct.bundle_version = iprot.readString();
              struct.setBundle_versionIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 23: // DISTRIBUTION_CHANNEL
            if (schemeField.type == TType.STRING) {
              struct.distribution_channel = iprot.readString();
              struct.setDistribution_channelIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 24: // PLATFORM
            if (schemeField.type == TType.I32) {
              // The integer is mapped back through Platform.findByValue and stored as returned; if
              // that lookup gives null, the field ends up unset.
              struct.platform = com.wellatro.logging.Platform.findByValue(iprot.readI32());
              struct.setPlatformIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 25: // OPERATING_SYSTEM
            if (schemeField.type == TType.STRING) {
              struct.operating_system = iprot.readString();
              struct.setOperating_systemIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 31: // DEVICE_NAME
            if (schemeField.type == TType.STRING) {
              struct.device_name = iprot.readString();
              struct.setDevice_nameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 41: // SESSION_ID
            if (schemeField.type == TType.STRING) {
              struct.session_id = iprot.readString();
              struct.setSession_idIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Every branch, including skips, reaches this, so each field header is matched by a field
        // end before the next header is read.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs after the STOP marker and readStructEnd, so the whole record is in place before any
      // check.
      struct.validate();
    }

    public void write(TProtocol oprot, UserGroupedEvent struct) throws TException {
      // Validation runs before anything is written, so a failing check leaves the protocol
      // untouched.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Only non-null members are written, in ascending id order, each wrapped in field begin and
      // end markers.
      if (struct.user_id != null) {
        oprot.writeFieldBegin(USER_ID_FIELD_DESC);
        oprot.writeString(struct.user_id);
        oprot.writeFieldEnd();
      }
      if (struct.device_id != null) {
        oprot.writeFieldBegin(DEVICE_ID_FIELD_DESC);
        oprot.writeString(struct.device_id);
        oprot.writeFieldEnd();
      }
      if (struct.md5_device_id != null) {
        oprot.writeFieldBegin(MD5_DEVICE_ID_FIELD_DESC);
        oprot.writeString(struct.md5_device_id);
        oprot.writeFieldEnd();
      }
      if (struct.mac_id != null) {
        oprot.writeFieldBegin(MAC_ID_FIELD_DESC);
        oprot.writeString(struct.mac_id);
        oprot.writeFieldEnd();
      }
      if (struct.md5_mac_id != null) {
        oprot.writeFieldBegin(MD5_MAC_ID_FIELD_DESC);
        oprot.writeString(struct.md5_mac_id);
        oprot.writeFieldEnd();
      }
      if (struct.app_id != null) {
        oprot.writeFieldBegin(APP_ID_FIELD_DESC);
        oprot.writeString(struct.app_id);
        oprot.writeFieldEnd();
      }
      if (struct.events != null) {
        oprot.writeFieldBegin(EVENTS_FIELD_DESC);
        {
          // The header records STRUCT as the element type and the current size, and each
          // UserAction then writes itself, so the list must not change size while this loop runs.
          oprot.writeListBegin(new TList(TType.STRUCT, struct.events.size()));
          for (UserAction _iter83 : struct.events)
          {
            _iter83.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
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
        oprot.writeFieldBegin(DISTRIBUTION_CHANNEL_FIELD_DESC);
        oprot.writeString(struct.distribution_channel);
        oprot.writeFieldEnd();
      }
      if (struct.platform != null) {
        oprot.writeFieldBegin(PLATFORM_FIELD_DESC);
        // Written as its integer value; both readers map it back with findByValue.
        oprot.writeI32(struct.platform.getValue());
        oprot.writeFieldEnd();
      }
      if (struct.operating_system != null) {
        oprot.writeFieldBegin(OPERATING_SYSTEM_FIELD_DESC);
        oprot.writeString(struct.operating_system);
        oprot.writeFieldEnd();
      }
      if (struct.device_name != null) {
        oprot.writeFieldBegin(DEVICE_NAME_FIELD_DESC);
        oprot.writeString(struct.device_name);
        oprot.writeFieldEnd();
      }
      if (struct.session_id != null) {
        oprot.writeFieldBegin(SESSION_ID_FIELD_DESC);
        oprot.writeString(struct.session_id);
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the field sequence; the standard reader's loop ends only when it sees
      // it.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Returns a new tuple-scheme encoder on each call, chosen only for protocols that report
   * TupleScheme.
   */
  private static class UserGroupedEventTupleSchemeFactory implements SchemeFactory {
    public UserGroupedEventTupleScheme getScheme() {
      return new UserGroupedEventTupleScheme();
    }
  }

  /**
   * Positional encoding: no ids or types go on the wire, so writer and reader must share this
   * exact field list and order, and the reader cannot skip fields it does not know.
   */
  private static class UserGroupedEventTupleScheme extends TupleScheme<UserGroupedEvent> {

    @Override
    public void write(TProtocol prot, UserGroupedEvent struct) throws TException {
      // The cast holds because read and write reach this scheme only through a protocol that
      // reports TupleScheme, which TTupleProtocol does.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit positions follow declaration order, not Thrift ids: bit 6 is events (id 11) and bit 13
      // is session_id (id 41). Example: a record with only user_id and platform set writes bits 0
      // and 10.
      BitSet optionals = new BitSet();
      if (struct.isSetUser_id()) {
        optionals.set(0);
      }
      if (struct.isSetDevice_id()) {
        optionals.set(1);
      }
      if (struct.isSetMd5_device_id()) {
        optionals.set(2);
      }
      if (struct.isSetMac_id()) {
        optionals.set(3);
      }
      if (struct.isSetMd5_mac_id()) {
        optionals.set(4);
      }
      if (struct.isSetApp_id()) {
        optionals.set(5);
      }
      if (struct.isSetEvents()) {
        optionals.set(6);
      }
      if (struct.isSetBuild_number()) {
        optionals.set(7);
      }
      if (struct.isSetBundle_version()) {
        optionals.set(8);
      }
      if (struct.isSetDistribution_channel()) {
        optionals.set(9);
      }
      if (struct.isSetPlatform()) {
        optionals.set(10);
      }
      if (struct.isSetOperating_system()) {
        optionals.set(11);
      }
      if (struct.isSetDevice_name()) {
        optionals.set(12);
      }
      if (struct.isSetSession_id()) {
        optionals.set(13);
      }
      // Sent as a 14-bit mask, one bit per field; the reader asks for the same width, so adding a
      // field means changing both counts.
      oprot.writeBitSet(optionals, 14);
      // Values follow the mask in the same bit order, and unset fields take no space at all.
      if (struct.isSetUser_id()) {
        oprot.writeString(struct.user_id);
      }
      if (struct.isSetDevice_id()) {
        oprot.writeString(struct.device_id);
      }
      if (struct.isSetMd5_device_id()) {
        oprot.writeString(struct.md5_device_id);
      }
      if (struct.isSetMac_id()) {
        oprot.writeString(struct.mac_id);
      }
      if (struct.isSetMd5_mac_id()) {
        oprot.writeString(struct.md5_mac_id);
      }
      if (struct.isSetApp_id()) {
        oprot.writeString(struct.app_id);
      }
      if (struct.isSetEvents()) {
        {
          // The list goes out as a bare i32 count followed by the elements, without the
          // element-type header the standard scheme writes.
          oprot.writeI32(struct.events.size());
          for (UserAction _iter84 : struct.events)
          {
            _iter84.write(oprot);
          }
        }
      }
      if (struct.isSetBuild_number()) {
        oprot.writeString(struct.build_number);
      }
      if (struct.isSetBundle_version()) {
        oprot.writeString(struct.bundle_version);
      }
      if (struct.isSetDistribution_channel()) {
        oprot.writeString(struct.distribution_channel);
      }
      if (struct.isSetPlatform()) {
        oprot.writeI32(struct.platform.getValue());
      }
      if (struct.isSetOperating_system()) {
        oprot.writeString(struct.operating_system);
      }
      if (struct.isSetDevice_name()) {
        oprot.writeString(struct.device_name);
      }
      if (struct.isSetSession_id()) {
        oprot.writeString(struct.session_id);
      }
    }

    @Override
    public void read(TProtocol prot, UserGroupedEvent struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The mask is read first and then each set bit's value in order; a clear bit leaves that
      // member as it was.
      BitSet incoming = iprot.readBitSet(14);
      if (incoming.get(0)) {
        // As in the standard reader, the member is assigned before the IsSet call, which has no
        // effect when passed true.
        struct.user_id = iprot.readString();
        struct.setUser_idIsSet(true);
      }
      if (incoming.get(1)) {
        struct.device_id = iprot.readString();
        struct.setDevice_idIsSet(true);
      }
      if (incoming.get(2)) {
        struct.md5_device_id = iprot.readString();
        struct.setMd5_device_idIsSet(true);
      }
      if (incoming.get(3)) {
        struct.mac_id = iprot.readString();
        struct.setMac_idIsSet(true);
      }
      if (incoming.get(4)) {
        struct.md5_mac_id = iprot.readString();
        struct.setMd5_mac_idIsSet(true);
      }
      if (incoming.get(5)) {
        struct.app_id = iprot.readString();
        struct.setApp_idIsSet(true);
      }
      if (incoming.get(6)) {
        {
          // The count read here is wrapped in a TList of STRUCT only to size the new list and
          // bound the loop; each element then reads its own fields from the same protocol.
          TList _list85 = new TList(TType.STRUCT, iprot.readI32());
          struct.events = new ArrayList<UserAction>(_list85.size);
          for (int _i87 = 0; _i87 < _list85.size; ++_i87)
          {
            UserAction _elem86;
            _elem86 = new UserAction();
            _elem86.read(iprot);
            struct.events.add(_elem86);
          }
        }
        struct.setEventsIsSet(true);
      }
      if (incoming.get(7)) {
        struct.build_number = iprot.readString();
        struct.setBuild_numberIsSet(true);
      }
      if (incoming.get(8)) {
        struct.bundle_version = iprot.readString();
        struct.setBundle_versionIsSet(true);
      }
      if (incoming.get(9)) {
        struct.distribution_channel = iprot.readString();
        struct.setDistribution_channelIsSet(true);
      }
      if (incoming.get(10)) {
        // Decoded the same way as in the standard reader, through Platform.findByValue.
        struct.platform = com.wellatro.logging.Platform.findByValue(iprot.readI32());
        struct.setPlatformIsSet(true);
      }
      if (incoming.get(11)) {
        struct.operating_system = iprot.readString();
        struct.setOperating_systemIsSet(true);
      }
      if (incoming.get(12)) {
        struct.device_name = iprot.readString();
        struct.setDevice_nameIsSet(true);
      }
      // Bit 13 is the last one. Nothing in the tuple encoding marks the end of the record, so the
      // mask alone tells the reader where this record's data stops.
      if (incoming.get(13)) {
        struct.session_id = iprot.readString();
        struct.setSession_idIsSet(true);
      }
    }
  }

}
