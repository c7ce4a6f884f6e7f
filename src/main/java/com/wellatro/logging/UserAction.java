/*
 * Pairs an event kind with an EventTime and moves both to and from a Thrift protocol. The kind is
 * kept as an enum and sent as its i32 value under field id 1, and the EventTime is nested as a
 * struct under field id 2. read and write pick a scheme by the protocol's scheme class: the
 * standard scheme writes tagged fields and skips unknown or mistyped ones, while the tuple scheme
 * writes a two-bit presence set and then the bare values in fixed order. Null marks a field as
 * unset everywhere, and validate runs before writing and after reading, reaching into the nested
 * EventTime.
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
import java.util.List;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.StructMetaData;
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

/**
 * One event of a UserGroupedEvent: its kind and its times.
 */
public class UserAction implements TBase<UserAction, UserAction._Fields>, Serializable, Cloneable, Comparable<UserAction> {
  private static final TStruct STRUCT_DESC = new TStruct("UserAction");

  /**
   * The enum goes on the wire as I32, not as an enum type, so readers must see id 1 with type I32
   * or they skip the field.
   */
  private static final TField EVENT_TYPE_FIELD_DESC = new TField("event_type", TType.I32, (short)1);
  /**
   * Id 2 carries a whole nested struct; the reader accepts it only when the type is STRUCT.
   */
  private static final TField EVENT_TIME_FIELD_DESC = new TField("event_time", TType.STRUCT, (short)2);

  /**
   * Keyed by the class a protocol returns from getScheme; a protocol reporting any other class
   * makes get return null, and read or write then throws a NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new UserActionStandardSchemeFactory());
    schemes.put(TupleScheme.class, new UserActionTupleSchemeFactory());
  }

  /**
   * Null means unset; any non-null constant is written as its getValue integer.
   */
  private EventType event_type;
  /**
   * Null means unset; when set, this struct owns the reference, and deepCopy builds a separate
   * EventTime for the copy.
   */
  private EventTime event_time;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * 
     * @see EventType
     */
    EVENT_TYPE((short)1, "event_type"),
    EVENT_TIME((short)2, "event_time");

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
      // Maps the wire ids 1 and 2 to their constants; any other id gives null, which fieldForId
      // passes on unchanged.
      switch(fieldId) {
        case 1: // EVENT_TYPE
          return EVENT_TYPE;
        case 2: // EVENT_TIME
          return EVENT_TIME;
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
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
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

  /**
   * Read-only metadata, also registered under UserAction.class for lookup by class; both fields
   * have DEFAULT requirement, so either may be absent.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.EVENT_TYPE, new FieldMetaData("event_type", TFieldRequirementType.DEFAULT, 
        new EnumMetaData(TType.ENUM, EventType.class)));
    tmpMap.put(_Fields.EVENT_TIME, new FieldMetaData("event_time", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, EventTime.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(UserAction.class, metaDataMap);
  }

  public UserAction() {
  }

  /**
   * Stores both arguments as given; the EventTime is not copied, so the caller and this struct
   * share it.
   */
  public UserAction(
    EventType event_type,
    EventTime event_time)
  {
    this();
    this.event_type = event_type;
    this.event_time = event_time;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public UserAction(UserAction other) {
    if (other.isSetEvent_type()) {
      // Enum constants are single instances, so sharing the reference is enough for the copy.
      this.event_type = other.event_type;
    }
    if (other.isSetEvent_time()) {
      // Builds a new EventTime from the other one, so the two structs don't share the same
      // EventTime object.
      this.event_time = new EventTime(other.event_time);
    }
  }

  public UserAction deepCopy() {
    return new UserAction(this);
  }

  @Override
  public void clear() {
    this.event_type = null;
    this.event_time = null;
  }

  /**
   * 
   * @see EventType
   */
  public EventType getEvent_type() {
    return this.event_type;
  }

  /**
   * 
   * @see EventType
   */
  public void setEvent_type(EventType event_type) {
    this.event_type = event_type;
  }

  public void unsetEvent_type() {
    this.event_type = null;
  }

  /** Returns true if field event_type is set (has been assigned a value) and false otherwise */
  public boolean isSetEvent_type() {
    return this.event_type != null;
  }

  /**
   * Passing true does nothing, because set just means non-null; only false clears the enum.
   */
  public void setEvent_typeIsSet(boolean value) {
    if (!value) {
      this.event_type = null;
    }
  }

  public EventTime getEvent_time() {
    return this.event_time;
  }

  public void setEvent_time(EventTime event_time) {
    this.event_time = event_time;
  }

  public void unsetEvent_time() {
    this.event_time = null;
  }

  /** Returns true if field event_time is set (has been assigned a value) and false otherwise */
  public boolean isSetEvent_time() {
    return this.event_time != null;
  }

  /**
   * Like setEvent_typeIsSet, only false has an effect, and it drops the EventTime reference.
   */
  public void setEvent_timeIsSet(boolean value) {
    if (!value) {
      this.event_time = null;
    }
  }

  /**
   * A null value unsets the chosen field; any other value is cast to that field's type, so a value
   * of the wrong type throws ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case EVENT_TYPE:
      if (value == null) {
        unsetEvent_type();
      } else {
        setEvent_type((EventType)value);
      }
      break;

    case EVENT_TIME:
      if (value == null) {
        unsetEvent_time();
      } else {
        setEvent_time((EventTime)value);
      }
      break;

    }
  }

  /**
   * Returns null for an unset field; a null field argument makes the switch throw a
   * NullPointerException.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case EVENT_TYPE:
      return getEvent_type();

    case EVENT_TIME:
      return getEvent_time();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected with IllegalArgumentException before the switch is reached.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case EVENT_TYPE:
      return isSetEvent_type();
    case EVENT_TIME:
      return isSetEvent_time();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof UserAction)
      return this.equals((UserAction)that);
    return false;
  }

  public boolean equals(UserAction that) {
    if (that == null)
      return false;

    // For each field, both absent counts as equal and exactly one present as unequal; the values
    // are compared only when both are present, and the nested struct uses EventTime's own equals.
    boolean this_present_event_type = true && this.isSetEvent_type();
    boolean that_present_event_type = true && that.isSetEvent_type();
    if (this_present_event_type || that_present_event_type) {
      if (!(this_present_event_type && that_present_event_type))
        return false;
      if (!this.event_type.equals(that.event_type))
        return false;
    }

    boolean this_present_event_time = true && this.isSetEvent_time();
    boolean that_present_event_time = true && that.isSetEvent_time();
    if (this_present_event_time || that_present_event_time) {
      if (!(this_present_event_time && that_present_event_time))
        return false;
      if (!this.event_time.equals(that.event_time))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each field adds its presence flag and then its value when present, so an unset field and a
    // set one hash differently.
    List<Object> list = new ArrayList<Object>();

    boolean present_event_type = true && (isSetEvent_type());
    list.add(present_event_type);
    if (present_event_type)
      list.add(event_type.getValue());

    boolean present_event_time = true && (isSetEvent_time());
    list.add(present_event_time);
    if (present_event_time)
      list.add(event_time);

    return list.hashCode();
  }

  @Override
  public int compareTo(UserAction other) {
    // Objects of different classes are ordered by class name before any field is looked at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order; an unset field sorts before a set one, and the values
    // decide only when both are set.
    lastComparison = Boolean.valueOf(isSetEvent_type()).compareTo(other.isSetEvent_type());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEvent_type()) {
      // Enums compare by their declaration order, which need not match the wire integers.
      lastComparison = TBaseHelper.compareTo(this.event_type, other.event_type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEvent_time()).compareTo(other.isSetEvent_time());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEvent_time()) {
      // Leaves the ordering to EventTime's own compareTo.
      lastComparison = TBaseHelper.compareTo(this.event_time, other.event_time);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // Delegates to the scheme matching the protocol: tagged fields for the standard scheme,
    // positional values for the tuple scheme.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints unset fields as null, so an empty struct gives UserAction(event_type:null,
    // event_time:null).
    StringBuilder sb = new StringBuilder("UserAction(");
    boolean first = true;

    sb.append("event_type:");
    if (this.event_type == null) {
      sb.append("null");
    } else {
      sb.append(this.event_type);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("event_time:");
    if (this.event_time == null) {
      sb.append("null");
    } else {
      sb.append(this.event_time);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks nothing on this struct's own fields; an exception from EventTime.validate stops write
   * before writeStructBegin and makes read throw after the whole struct has been consumed.
   */
  public void validate() throws TException {
    // A nested struct is validated as well.
    if (event_time != null) {
      event_time.validate();
    }
  }

  /**
   * Writes the struct with the compact protocol straight into the object stream instead of default
   * serialization, and wraps any TException in an IOException; readObject reads the same form
   * back.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class UserActionStandardSchemeFactory implements SchemeFactory {
    public UserActionStandardScheme getScheme() {
      return new UserActionStandardScheme();
    }
  }

  private static class UserActionStandardScheme extends StandardScheme<UserAction> {

    /**
     * Reads fields in any order until STOP and skips unknown ids or wrong types; fields that never
     * arrive keep the values the struct already held.
     */
    public void read(TProtocol iprot, UserAction struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // EVENT_TYPE
            if (schemeField.type == TType.I32) {
              // Whatever findByValue returns for the integer is stored, so a null result leaves
              // the field unset even though it was on the wire.
              struct.event_type = com.wellatro.logging.EventType.findByValue(iprot.readI32());
              struct.setEvent_typeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // EVENT_TIME
            if (schemeField.type == TType.STRUCT) {
              // A fresh EventTime replaces any existing one and then reads its own fields from the
              // same protocol.
              struct.event_time = new EventTime();
              struct.event_time.read(iprot);
              struct.setEvent_timeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      struct.validate();
    }

    /**
     * Validation runs first, so a failure writes nothing at all.
     */
    public void write(TProtocol oprot, UserAction struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // An unset field is left out of the output entirely rather than written as a default.
      if (struct.event_type != null) {
        oprot.writeFieldBegin(EVENT_TYPE_FIELD_DESC);
        oprot.writeI32(struct.event_type.getValue());
        oprot.writeFieldEnd();
      }
      if (struct.event_time != null) {
        oprot.writeFieldBegin(EVENT_TIME_FIELD_DESC);
        // The nested struct writes itself, including its own STOP marker, inside this field's
        // begin and end.
        struct.event_time.write(oprot);
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the struct; readers loop until they see it.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class UserActionTupleSchemeFactory implements SchemeFactory {
    public UserActionTupleScheme getScheme() {
      return new UserActionTupleScheme();
    }
  }

  private static class UserActionTupleScheme extends TupleScheme<UserAction> {

    @Override
    public void write(TProtocol prot, UserAction struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit 0 marks event_type and bit 1 marks event_time; with no ids on the wire, both sides
      // must keep this bit order and write the values in the same order.
      BitSet optionals = new BitSet();
      if (struct.isSetEvent_type()) {
        optionals.set(0);
      }
      if (struct.isSetEvent_time()) {
        optionals.set(1);
      }
      // Writes two bits of presence flags, matching readBitSet(2) in read.
      oprot.writeBitSet(optionals, 2);
      if (struct.isSetEvent_type()) {
        oprot.writeI32(struct.event_type.getValue());
      }
      if (struct.isSetEvent_time()) {
        // Passes the same protocol to EventTime.write, so its bytes follow directly after the
        // event_type value, if any.
        struct.event_time.write(oprot);
      }
    }

    @Override
    public void read(TProtocol prot, UserAction struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // A clear bit leaves that field untouched, so reading into a reused struct keeps its old
      // value.
      BitSet incoming = iprot.readBitSet(2);
      if (incoming.get(0)) {
        // As in the standard reader, a null from findByValue leaves the field unset.
        struct.event_type = com.wellatro.logging.EventType.findByValue(iprot.readI32());
        struct.setEvent_typeIsSet(true);
      }
      if (incoming.get(1)) {
        // A fresh EventTime replaces any existing one and reads itself from the same tuple
        // protocol.
        struct.event_time = new EventTime();
        struct.event_time.read(iprot);
        struct.setEvent_timeIsSet(true);
      }
    }
  }

}
