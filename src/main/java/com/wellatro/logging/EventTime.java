/*
 * Holds the timing data for one logged event as an Apache Thrift struct: four 64-bit timestamps
 * and a 32-bit duration, each paired with a bit in a one-byte isset bitfield that records whether
 * a value was assigned. Setters, the full constructor and both readers set that bit, while the
 * unset methods and clear drop it. read and write look up the protocol's scheme class in the
 * static schemes map and hand off to a standard scheme or a tuple scheme. The standard scheme
 * writes every field tagged with its id and type. The tuple scheme writes a five-bit presence mask
 * followed by only the set values, so both ends must agree on field order.
 */
package com.wellatro.logging;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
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

public class EventTime implements TBase<EventTime, EventTime._Fields>, java.io.Serializable, Cloneable, Comparable<EventTime> {
  /**
   * Struct name passed to writeStructBegin by the standard scheme.
   */
  private static final TStruct STRUCT_DESC = new TStruct("EventTime");

  /**
   * Each descriptor pairs a wire name with a Thrift type and id. The ids 1 to 5 must match
   * findByThriftId and the standard reader's switch, because the binary wire format carries the id
   * and type, not the name.
   */
  private static final TField REQUEST_TIMESTAMP_FIELD_DESC = new TField("request_timestamp", TType.I64, (short)1);
  private static final TField RECEIVE_TIMESTAMP_FIELD_DESC = new TField("receive_timestamp", TType.I64, (short)2);
  private static final TField RESPONSE_TIMESTAMP_FIELD_DESC = new TField("response_timestamp", TType.I64, (short)3);
  private static final TField INSERT_TIMESTAMP_FIELD_DESC = new TField("insert_timestamp", TType.I64, (short)4);
  private static final TField EVENT_DURATION_FIELD_DESC = new TField("event_duration", TType.I32, (short)5);

  /**
   * Keyed by the class that TProtocol.getScheme() returns. read and write call get on this map, so
   * a protocol reporting any other scheme class yields null and then a NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new EventTimeStandardSchemeFactory());
    schemes.put(TupleScheme.class, new EventTimeTupleSchemeFactory());
  }

  /**
   * Primitive fields default to 0. A zero here can only be told apart from an unassigned value
   * through the matching isset bit.
   */
  private long request_timestamp;
  private long receive_timestamp;
  private long response_timestamp;
  private long insert_timestamp;
  private int event_duration;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries the same id and wire name as its TField descriptor above.
     */
    REQUEST_TIMESTAMP((short)1, "request_timestamp"),
    RECEIVE_TIMESTAMP((short)2, "receive_timestamp"),
    RESPONSE_TIMESTAMP((short)3, "response_timestamp"),
    INSERT_TIMESTAMP((short)4, "insert_timestamp"),
    EVENT_DURATION((short)5, "event_duration");

    /**
     * Filled once in the static block below from every constant. Lookups are exact and
     * case-sensitive against the wire names, for example "event_duration".
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Maps a wire id to its constant: 3 gives RESPONSE_TIMESTAMP, while 0, 6 or any other
      // unlisted id gives null. The standard reader uses its own switch instead of this method.
      switch(fieldId) {
        case 1: // REQUEST_TIMESTAMP
          return REQUEST_TIMESTAMP;
        case 2: // RECEIVE_TIMESTAMP
          return RECEIVE_TIMESTAMP;
        case 3: // RESPONSE_TIMESTAMP
          return RESPONSE_TIMESTAMP;
        case 4: // INSERT_TIMESTAMP
          return INSERT_TIMESTAMP;
        case 5: // EVENT_DURATION
          return EVENT_DURATION;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      // Turns the null result for an unknown id into an IllegalArgumentException naming the id.
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Returns null for unknown names. HashMap also accepts a null key, so a null name returns
      // null rather than throwing.
      return byName.get(name);
    }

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

  // isset id assignments
  private static final int __REQUEST_TIMESTAMP_ISSET_ID = 0;
  /**
   * These constants are bit positions 0 to 4 inside the isset byte, one per field in declaration
   * order.
   */
  private static final int __RECEIVE_TIMESTAMP_ISSET_ID = 1;
  private static final int __RESPONSE_TIMESTAMP_ISSET_ID = 2;
  private static final int __INSERT_TIMESTAMP_ISSET_ID = 3;
  private static final int __EVENT_DURATION_ISSET_ID = 4;
  /**
   * One byte holds all five flags. For example, with only request_timestamp and event_duration
   * set, bits 0 and 4 are on and the byte is 0b10001, which is 17.
   */
  private byte __isset_bitfield = 0;
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps entries in _Fields declaration order. The unmodifiable result is registered
    // with FieldMetaData so that generic Thrift code can find these field types by class.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.REQUEST_TIMESTAMP, new FieldMetaData("request_timestamp", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.RECEIVE_TIMESTAMP, new FieldMetaData("receive_timestamp", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.RESPONSE_TIMESTAMP, new FieldMetaData("response_timestamp", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.INSERT_TIMESTAMP, new FieldMetaData("insert_timestamp", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.EVENT_DURATION, new FieldMetaData("event_duration", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(EventTime.class, metaDataMap);
  }

  /**
   * Leaves every value at 0 and every isset bit clear.
   */
  public EventTime() {
  }

  /**
   * Marks all five fields as set, so passing 0 still counts as an assigned value.
   */
  public EventTime(
    long request_timestamp,
    long receive_timestamp,
    long response_timestamp,
    long insert_timestamp,
    int event_duration)
  {
    this();
    this.request_timestamp = request_timestamp;
    setRequest_timestampIsSet(true);
    this.receive_timestamp = receive_timestamp;
    setReceive_timestampIsSet(true);
    this.response_timestamp = response_timestamp;
    setResponse_timestampIsSet(true);
    this.insert_timestamp = insert_timestamp;
    setInsert_timestampIsSet(true);
    this.event_duration = event_duration;
    setEvent_durationIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public EventTime(EventTime other) {
    // Every field is primitive, so copying the bitfield and the five values gives a fully
    // independent copy, including which fields are marked set.
    __isset_bitfield = other.__isset_bitfield;
    this.request_timestamp = other.request_timestamp;
    this.receive_timestamp = other.receive_timestamp;
    this.response_timestamp = other.response_timestamp;
    this.insert_timestamp = other.insert_timestamp;
    this.event_duration = other.event_duration;
  }

  public EventTime deepCopy() {
    return new EventTime(this);
  }

  /**
   * Clears each bit and zeroes each value, returning the object to the state the no-arg
   * constructor leaves.
   */
  public void clear() {
    setRequest_timestampIsSet(false);
    this.request_timestamp = 0;
    setReceive_timestampIsSet(false);
    this.receive_timestamp = 0;
    setResponse_timestampIsSet(false);
    this.response_timestamp = 0;
    setInsert_timestampIsSet(false);
    this.insert_timestamp = 0;
    setEvent_durationIsSet(false);
    this.event_duration = 0;
  }

  public long getRequest_timestamp() {
    return this.request_timestamp;
  }

  /**
   * Assigns the value and marks it set in one call. This is the path setFieldValue uses for
   * non-null input.
   */
  public void setRequest_timestamp(long request_timestamp) {
    this.request_timestamp = request_timestamp;
    setRequest_timestampIsSet(true);
  }

  /**
   * Only the bit is cleared. The old value stays in the field, so getRequest_timestamp still
   * returns it and the standard scheme still writes it.
   */
  public void unsetRequest_timestamp() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __REQUEST_TIMESTAMP_ISSET_ID);
  }

  /** Returns true if field request_timestamp is set (has been assigned a value) and false otherwise */
  public boolean isSetRequest_timestamp() {
    return EncodingUtils.testBit(__isset_bitfield, __REQUEST_TIMESTAMP_ISSET_ID);
  }

  /**
   * Sets or clears bit 0 of the byte without touching the other four flags.
   */
  public void setRequest_timestampIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __REQUEST_TIMESTAMP_ISSET_ID, value);
  }

  public long getReceive_timestamp() {
    return this.receive_timestamp;
  }

  public void setReceive_timestamp(long receive_timestamp) {
    this.receive_timestamp = receive_timestamp;
    setReceive_timestampIsSet(true);
  }

  /**
   * Like the other unset methods, this clears only the flag and keeps the stored timestamp.
   */
  public void unsetReceive_timestamp() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __RECEIVE_TIMESTAMP_ISSET_ID);
  }

  /** Returns true if field receive_timestamp is set (has been assigned a value) and false otherwise */
  public boolean isSetReceive_timestamp() {
    return EncodingUtils.testBit(__isset_bitfield, __RECEIVE_TIMESTAMP_ISSET_ID);
  }

  public void setReceive_timestampIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __RECEIVE_TIMESTAMP_ISSET_ID, value);
  }

  public long getResponse_timestamp() {
    return this.response_timestamp;
  }

  public void setResponse_timestamp(long response_timestamp) {
    this.response_timestamp = response_timestamp;
    setResponse_timestampIsSet(true);
  }

  /**
   * Clears bit 2 only. response_timestamp keeps its last value.
   */
  public void unsetResponse_timestamp() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __RESPONSE_TIMESTAMP_ISSET_ID);
  }

  /** Returns true if field response_timestamp is set (has been assigned a value) and false otherwise */
  public boolean isSetResponse_timestamp() {
    return EncodingUtils.testBit(__isset_bitfield, __RESPONSE_TIMESTAMP_ISSET_ID);
  }

  public void setResponse_timestampIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __RESPONSE_TIMESTAMP_ISSET_ID, value);
  }

  public long getInsert_timestamp() {
    return this.insert_timestamp;
  }

  public void setInsert_timestamp(long insert_timestamp) {
    this.insert_timestamp = insert_timestamp;
    setInsert_timestampIsSet(true);
  }

  /**
   * Clears bit 3 only. insert_timestamp keeps its last value.
   */
  public void unsetInsert_timestamp() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __INSERT_TIMESTAMP_ISSET_ID);
  }

  /** Returns true if field insert_timestamp is set (has been assigned a value) and false otherwise */
  public boolean isSetInsert_timestamp() {
    return EncodingUtils.testBit(__isset_bitfield, __INSERT_TIMESTAMP_ISSET_ID);
  }

  public void setInsert_timestampIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __INSERT_TIMESTAMP_ISSET_ID, value);
  }

  public int getEvent_duration() {
    return this.event_duration;
  }

  public void setEvent_duration(int event_duration) {
    this.event_duration = event_duration;
    setEvent_durationIsSet(true);
  }

  /**
   * Clears bit 4 only. event_duration keeps its last value.
   */
  public void unsetEvent_duration() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __EVENT_DURATION_ISSET_ID);
  }

  /** Returns true if field event_duration is set (has been assigned a value) and false otherwise */
  public boolean isSetEvent_duration() {
    return EncodingUtils.testBit(__isset_bitfield, __EVENT_DURATION_ISSET_ID);
  }

  public void setEvent_durationIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __EVENT_DURATION_ISSET_ID, value);
  }

  /**
   * Generic setter used by reflective Thrift code. A null value unsets the field. Otherwise the
   * value is cast to Long for the timestamps or Integer for the duration, so a value of the wrong
   * boxed type throws ClassCastException. A null field makes the enum switch throw
   * NullPointerException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case REQUEST_TIMESTAMP:
      if (value == null) {
        unsetRequest_timestamp();
      } else {
        setRequest_timestamp((Long)value);
      }
      break;

    case RECEIVE_TIMESTAMP:
      if (value == null) {
        unsetReceive_timestamp();
      } else {
        setReceive_timestamp((Long)value);
      }
      break;

    case RESPONSE_TIMESTAMP:
      if (value == null) {
        unsetResponse_timestamp();
      } else {
        setResponse_timestamp((Long)value);
      }
      break;

    case INSERT_TIMESTAMP:
      if (value == null) {
        unsetInsert_timestamp();
      } else {
        setInsert_timestamp((Long)value);
      }
      break;

    case EVENT_DURATION:
      if (value == null) {
        unsetEvent_duration();
      } else {
        setEvent_duration((Integer)value);
      }
      break;

    }
  }

  /**
   * Returns the boxed current value whether or not the field is set, so an unset field reads as
   * its last value or 0. The final throw is reached only if a constant has no case here.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case REQUEST_TIMESTAMP:
      return Long.valueOf(getRequest_timestamp());

    case RECEIVE_TIMESTAMP:
      return Long.valueOf(getReceive_timestamp());

    case RESPONSE_TIMESTAMP:
      return Long.valueOf(getResponse_timestamp());

    case INSERT_TIMESTAMP:
      return Long.valueOf(getInsert_timestamp());

    case EVENT_DURATION:
      return Integer.valueOf(getEvent_duration());

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects a null field explicitly, then reports the matching isset bit.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case REQUEST_TIMESTAMP:
      return isSetRequest_timestamp();
    case RECEIVE_TIMESTAMP:
      return isSetReceive_timestamp();
    case RESPONSE_TIMESTAMP:
      return isSetResponse_timestamp();
    case INSERT_TIMESTAMP:
      return isSetInsert_timestamp();
    case EVENT_DURATION:
      return isSetEvent_duration();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Accepts only EventTime instances and delegates to the typed overload. Any other type, or
    // null, is unequal.
    if (that == null)
      return false;
    if (that instanceof EventTime)
      return this.equals((EventTime)that);
    return false;
  }

  public boolean equals(EventTime that) {
    if (that == null)
      return false;

    // The presence flags are constant true, so each block reduces to a plain value comparison and
    // the isset bits are never consulted. An unset field holding 5 therefore equals a set field
    // holding 5.
    boolean this_present_request_timestamp = true;
    boolean that_present_request_timestamp = true;
    if (this_present_request_timestamp || that_present_request_timestamp) {
      if (!(this_present_request_timestamp && that_present_request_timestamp))
        return false;
      if (this.request_timestamp != that.request_timestamp)
        return false;
    }

    boolean this_present_receive_timestamp = true;
    boolean that_present_receive_timestamp = true;
    if (this_present_receive_timestamp || that_present_receive_timestamp) {
      if (!(this_present_receive_timestamp && that_present_receive_timestamp))
        return false;
      if (this.receive_timestamp != that.receive_timestamp)
        return false;
    }

    boolean this_present_response_timestamp = true;
    boolean that_present_response_timestamp = true;
    if (this_present_response_timestamp || that_present_response_timestamp) {
      if (!(this_present_response_timestamp && that_present_response_timestamp))
        return false;
      if (this.response_timestamp != that.response_timestamp)
        return false;
    }

    boolean this_present_insert_timestamp = true;
    boolean that_present_insert_timestamp = true;
    if (this_present_insert_timestamp || that_present_insert_timestamp) {
      if (!(this_present_insert_timestamp && that_present_insert_timestamp))
        return false;
      if (this.insert_timestamp != that.insert_timestamp)
        return false;
    }

    boolean this_present_event_duration = true;
    boolean that_present_event_duration = true;
    if (this_present_event_duration || that_present_event_duration) {
      if (!(this_present_event_duration && that_present_event_duration))
        return false;
      if (this.event_duration != that.event_duration)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Adds a true marker and then the boxed value for each field in declaration order, and hashes
    // the list. Like equals, it ignores the isset bits, which keeps the two consistent.
    List<Object> list = new ArrayList<Object>();

    boolean present_request_timestamp = true;
    list.add(present_request_timestamp);
    if (present_request_timestamp)
      list.add(request_timestamp);

    boolean present_receive_timestamp = true;
    list.add(present_receive_timestamp);
    if (present_receive_timestamp)
      list.add(receive_timestamp);

    boolean present_response_timestamp = true;
    list.add(present_response_timestamp);
    if (present_response_timestamp)
      list.add(response_timestamp);

    boolean present_insert_timestamp = true;
    list.add(present_insert_timestamp);
    if (present_insert_timestamp)
      list.add(insert_timestamp);

    boolean present_event_duration = true;
    list.add(present_event_duration);
    if (present_event_duration)
      list.add(event_duration);

    return list.hashCode();
  }

  @Override
  public int compareTo(EventTime other) {
    // Objects of different runtime classes are ordered by class name before any field is looked
    // at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Field by field in declaration order, the isset flags are compared first. Boolean ordering
    // puts unset before set, so an instance missing request_timestamp sorts below one that has it,
    // regardless of the values.
    lastComparison = Boolean.valueOf(isSetRequest_timestamp()).compareTo(other.isSetRequest_timestamp());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Values are compared only when both sides are set, since the flag comparison above already
    // returned if they differ. Two unset fields count as equal even when their stored values
    // differ.
    if (isSetRequest_timestamp()) {
      lastComparison = TBaseHelper.compareTo(this.request_timestamp, other.request_timestamp);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetReceive_timestamp()).compareTo(other.isSetReceive_timestamp());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetReceive_timestamp()) {
      lastComparison = TBaseHelper.compareTo(this.receive_timestamp, other.receive_timestamp);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetResponse_timestamp()).compareTo(other.isSetResponse_timestamp());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetResponse_timestamp()) {
      lastComparison = TBaseHelper.compareTo(this.response_timestamp, other.response_timestamp);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetInsert_timestamp()).compareTo(other.isSetInsert_timestamp());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInsert_timestamp()) {
      lastComparison = TBaseHelper.compareTo(this.insert_timestamp, other.insert_timestamp);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEvent_duration()).compareTo(other.isSetEvent_duration());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEvent_duration()) {
      lastComparison = TBaseHelper.compareTo(this.event_duration, other.event_duration);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Used by generic Thrift code to map an incoming id to a field. It returns null for ids this
   * struct does not define.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // Chooses the scheme from the protocol's declared scheme class and creates a new scheme object
    // through the factory on each call.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints all five stored values in declaration order whether or not they are set. An unset
    // field appears with its last value or 0.
    StringBuilder sb = new StringBuilder("EventTime(");
    boolean first = true;

    sb.append("request_timestamp:");
    sb.append(this.request_timestamp);
    first = false;
    if (!first) sb.append(", ");
    sb.append("receive_timestamp:");
    sb.append(this.receive_timestamp);
    first = false;
    if (!first) sb.append(", ");
    sb.append("response_timestamp:");
    sb.append(this.response_timestamp);
    first = false;
    if (!first) sb.append(", ");
    sb.append("insert_timestamp:");
    sb.append(this.insert_timestamp);
    first = false;
    if (!first) sb.append(", ");
    sb.append("event_duration:");
    sb.append(this.event_duration);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws TException {
  }

  /**
   * Java serialization writes the struct through TCompactProtocol, which uses the standard scheme,
   * wrapped over the object stream. A Thrift failure is rethrown as IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Reads back what writeObject wrote, again through the compact protocol and the standard scheme.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Java deserialization doesn't run the constructor, so the isset bits are reset here.
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class EventTimeStandardSchemeFactory implements SchemeFactory {
    public EventTimeStandardScheme getScheme() {
      return new EventTimeStandardScheme();
    }
  }

  private static class EventTimeStandardScheme extends StandardScheme<EventTime> {

    /**
     * Reads field headers until a STOP marker. Fields missing from the input keep their existing
     * values and bits, so reading into a reused object can leave stale data.
     */
    public void read(TProtocol iprot, EventTime struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // REQUEST_TIMESTAMP
            // A known id arriving with an unexpected type is skipped rather than read. For
            // example, id 1 sent as I32 leaves request_timestamp and its bit untouched.
            if (schemeField.type == TType.I64) {
              struct.request_timestamp = iprot.readI64();
              struct.setRequest_timestampIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // RECEIVE_TIMESTAMP
            if (schemeField.type == TType.I64) {
              struct.receive_timestamp = iprot.readI64();
              struct.setReceive_timestampIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // RESPONSE_TIMESTAMP
            if (schemeField.type == TType.I64) {
              struct.response_timestamp = iprot.readI64();
              struct.setResponse_timestampIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // INSERT_TIMESTAMP
            if (schemeField.type == TType.I64) {
              struct.insert_timestamp = iprot.readI64();
              struct.setInsert_timestampIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // EVENT_DURATION
            if (schemeField.type == TType.I32) {
              struct.event_duration = iprot.readI32();
              struct.setEvent_durationIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids are skipped by type, which lets a reader ignore fields added by a newer
          // writer.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // The check runs only after the whole struct has been consumed, including the struct end.
      struct.validate();
    }

    public void write(TProtocol oprot, EventTime struct) throws TException {
      // Checks run before any bytes are written, so a failure leaves the output untouched.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // All five fields are written unconditionally, including unset ones with their stored
      // values. A standard-scheme reader therefore marks every field as set.
      oprot.writeFieldBegin(REQUEST_TIMESTAMP_FIELD_DESC);
      oprot.writeI64(struct.request_timestamp);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(RECEIVE_TIMESTAMP_FIELD_DESC);
      oprot.writeI64(struct.receive_timestamp);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(RESPONSE_TIMESTAMP_FIELD_DESC);
      oprot.writeI64(struct.response_timestamp);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(INSERT_TIMESTAMP_FIELD_DESC);
      oprot.writeI64(struct.insert_timestamp);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(EVENT_DURATION_FIELD_DESC);
      oprot.writeI32(struct.event_duration);
      oprot.writeFieldEnd();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class EventTimeTupleSchemeFactory implements SchemeFactory {
    public EventTimeTupleScheme getScheme() {
      return new EventTimeTupleScheme();
    }
  }

  private static class EventTimeTupleScheme extends TupleScheme<EventTime> {

    @Override
    public void write(TProtocol prot, EventTime struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Builds a presence mask in which bit i corresponds to field i in declaration order,
      // matching the isset ids.
      BitSet optionals = new BitSet();
      if (struct.isSetRequest_timestamp()) {
        optionals.set(0);
      }
      if (struct.isSetReceive_timestamp()) {
        optionals.set(1);
      }
      if (struct.isSetResponse_timestamp()) {
        optionals.set(2);
      }
      if (struct.isSetInsert_timestamp()) {
        optionals.set(3);
      }
      if (struct.isSetEvent_duration()) {
        optionals.set(4);
      }
      // Exactly five bits are written. For example, with only receive_timestamp and
      // insert_timestamp set, the mask has bits 1 and 3 on, followed by two I64 values.
      oprot.writeBitSet(optionals, 5);
      // Values follow in the same order as the mask bits and carry no ids or types. The reader
      // depends on this order to know what each value is.
      if (struct.isSetRequest_timestamp()) {
        oprot.writeI64(struct.request_timestamp);
      }
      if (struct.isSetReceive_timestamp()) {
        oprot.writeI64(struct.receive_timestamp);
      }
      if (struct.isSetResponse_timestamp()) {
        oprot.writeI64(struct.response_timestamp);
      }
      if (struct.isSetInsert_timestamp()) {
        oprot.writeI64(struct.insert_timestamp);
      }
      if (struct.isSetEvent_duration()) {
        oprot.writeI32(struct.event_duration);
      }
    }

    @Override
    public void read(TProtocol prot, EventTime struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The width 5 must equal the writer's width, or the values that follow will be misaligned.
      BitSet incoming = iprot.readBitSet(5);
      // Each set bit consumes one value in field order, and only those fields get their isset bit
      // turned on. Fields whose bit is off keep their previous value and flag.
      if (incoming.get(0)) {
        struct.request_timestamp = iprot.readI64();
        struct.setRequest_timestampIsSet(true);
      }
      if (incoming.get(1)) {
        struct.receive_timestamp = iprot.readI64();
        struct.setReceive_timestampIsSet(true);
      }
      if (incoming.get(2)) {
        struct.response_timestamp = iprot.readI64();
        struct.setResponse_timestampIsSet(true);
      }
      if (incoming.get(3)) {
        struct.insert_timestamp = iprot.readI64();
        struct.setInsert_timestampIsSet(true);
      }
      if (incoming.get(4)) {
        struct.event_duration = iprot.readI32();
        struct.setEvent_durationIsSet(true);
      }
    }
  }

}
