/*
 * Holds a list of app names as a Thrift struct with one optional list field, id 1, and moves it to
 * and from a protocol. read and write pick a scheme factory by the protocol's scheme class. The
 * standard scheme writes tagged fields and skips unknown ones, while the tuple scheme writes a
 * one-bit presence set and then the bare values. A null list means the field is unset, so the
 * accessors, equals, hashCode, compareTo and both schemes treat null and an empty list as
 * different states. Java serialization goes through the same write and read over a compact
 * protocol.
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
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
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
 * The names of the apps on a device, carried in AppOffline.apps.
 */
public class MobileApps implements TBase<MobileApps, MobileApps._Fields>, Serializable, Cloneable, Comparable<MobileApps> {
  private static final TStruct STRUCT_DESC = new TStruct("MobileApps");

  /**
   * The reader matches both this id and the LIST type before decoding, so changing either stops it
   * from reading data written with the old descriptor.
   */
  private static final TField NAMES_FIELD_DESC = new TField("names", TType.LIST, (short)1);

  /**
   * Keyed by the class a protocol returns from getScheme; a protocol reporting any other class
   * makes get return null, and read or write then throws a NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new MobileAppsStandardSchemeFactory());
    schemes.put(TupleScheme.class, new MobileAppsTupleSchemeFactory());
  }

  /**
   * Null means unset; an empty list counts as set and is written as a list of zero names.
   */
  private List<String> names;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    NAMES((short)1, "names");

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
      switch(fieldId) {
        case 1: // NAMES
          return NAMES;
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
   * Read-only metadata, also registered under MobileApps.class for lookup by class; DEFAULT
   * requirement lets the field be absent, and validate checks nothing.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.NAMES, new FieldMetaData("names", TFieldRequirementType.DEFAULT, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.STRING))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(MobileApps.class, metaDataMap);
  }

  public MobileApps() {
  }

  /**
   * Keeps the caller's list itself, not a copy, so later changes to that list show up in this
   * struct.
   */
  public MobileApps(
    List<String> names)
  {
    this();
    this.names = names;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public MobileApps(MobileApps other) {
    if (other.isSetNames()) {
      // Copies into a new ArrayList, so adding or removing names on either struct leaves the other
      // alone; the String elements are shared, and strings are immutable. If other has no list,
      // the copy stays unset too.
      List<String> __this__names = new ArrayList<String>(other.names);
      this.names = __this__names;
    }
  }

  public MobileApps deepCopy() {
    return new MobileApps(this);
  }

  @Override
  public void clear() {
    this.names = null;
  }

  /**
   * Gives 0 both for an unset list and for an empty one; isSetNames tells them apart.
   */
  public int getNamesSize() {
    return (this.names == null) ? 0 : this.names.size();
  }

  /**
   * Returns null, not an empty iterator, when the list is unset, so callers must check before
   * looping.
   */
  public Iterator<String> getNamesIterator() {
    return (this.names == null) ? null : this.names.iterator();
  }

  /**
   * Creates an ArrayList on first use, which also makes isSetNames true; otherwise the element
   * goes into whatever list was set, and that list must support add.
   */
  public void addToNames(String elem) {
    if (this.names == null) {
      this.names = new ArrayList<String>();
    }
    this.names.add(elem);
  }

  /**
   * Returns the live list, so a caller's changes alter this struct and what it writes later.
   */
  public List<String> getNames() {
    return this.names;
  }

  public void setNames(List<String> names) {
    this.names = names;
  }

  public void unsetNames() {
    this.names = null;
  }

  /** Returns true if field names is set (has been assigned a value) and false otherwise */
  public boolean isSetNames() {
    return this.names != null;
  }

  /**
   * Passing true does nothing, because being set just means a non-null list; only false has an
   * effect, and it drops the list.
   */
  public void setNamesIsSet(boolean value) {
    if (!value) {
      this.names = null;
    }
  }

  /**
   * A null value unsets the field; any other value is cast to a List of strings and stored as it
   * is.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case NAMES:
      if (value == null) {
        unsetNames();
      } else {
        setNames((List<String>)value);
      }
      break;

    }
  }

  public Object getFieldValue(_Fields field) {
    switch (field) {
    case NAMES:
      return getNames();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected here with IllegalArgumentException, whereas the switch in
    // getFieldValue and setFieldValue would throw a NullPointerException instead.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case NAMES:
      return isSetNames();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof MobileApps)
      return this.equals((MobileApps)that);
    return false;
  }

  public boolean equals(MobileApps that) {
    if (that == null)
      return false;

    // Equal when both lack the list, or both have lists that are equal element by element in
    // order; an unset list never equals an empty one.
    boolean this_present_names = true && this.isSetNames();
    boolean that_present_names = true && that.isSetNames();
    if (this_present_names || that_present_names) {
      if (!(this_present_names && that_present_names))
        return false;
      if (!this.names.equals(that.names))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Hashes the presence flag and then the list when present, so unset and empty lists hash
    // differently while structs that are equal hash alike.
    List<Object> list = new ArrayList<Object>();

    boolean present_names = true && (isSetNames());
    list.add(present_names);
    if (present_names)
      list.add(names);

    return list.hashCode();
  }

  @Override
  public int compareTo(MobileApps other) {
    // Objects of different classes are ordered by class name before any field is looked at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts an unset list before a set one; the lists are compared only when both
    // are set.
    lastComparison = Boolean.valueOf(isSetNames()).compareTo(other.isSetNames());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNames()) {
      lastComparison = TBaseHelper.compareTo(this.names, other.names);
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
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // An unset list prints as null; otherwise the List's own toString is used, so names a and b
    // give MobileApps(names:[a, b]).
    StringBuilder sb = new StringBuilder("MobileApps(");
    boolean first = true;

    sb.append("names:");
    if (this.names == null) {
      sb.append("null");
    } else {
      sb.append(this.names);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks nothing because the only field is optional, but both schemes still call it, after
   * reading and before writing.
   */
  public void validate() throws TException {
  }

  /**
   * Writes the struct with the compact protocol straight into the object stream instead of using
   * default field serialization, and wraps any TException in an IOException; readObject reads the
   * same form back.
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

  private static class MobileAppsStandardSchemeFactory implements SchemeFactory {
    public MobileAppsStandardScheme getScheme() {
      return new MobileAppsStandardScheme();
    }
  }

  private static class MobileAppsStandardScheme extends StandardScheme<MobileApps> {

    /**
     * Reads fields in any order until STOP; an id 1 with a non-list type, or any unknown id, is
     * skipped instead of rejected, and if no list arrives the struct keeps whatever it already
     * held.
     */
    public void read(TProtocol iprot, MobileApps struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // NAMES
            if (schemeField.type == TType.LIST) {
              {
                // The size from the list header becomes the initial capacity, and exactly that
                // many strings are read; the new list replaces any list the struct already had.
                TList _list0 = iprot.readListBegin();
                struct.names = new ArrayList<String>(_list0.size);
                for (int _i2 = 0; _i2 < _list0.size; ++_i2)
                {
                  String _elem1;
                  _elem1 = iprot.readString();
                  struct.names.add(_elem1);
                }
                iprot.readListEnd();
              }
              struct.setNamesIsSet(true);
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
     * Writes the field only when the list is non-null, so an unset list is simply absent on the
     * wire, while an empty list is still written with length zero.
     */
    public void write(TProtocol oprot, MobileApps struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.names != null) {
        oprot.writeFieldBegin(NAMES_FIELD_DESC);
        {
          oprot.writeListBegin(new TList(TType.STRING, struct.names.size()));
          for (String _iter3 : struct.names)
          {
            oprot.writeString(_iter3);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class MobileAppsTupleSchemeFactory implements SchemeFactory {
    public MobileAppsTupleScheme getScheme() {
      return new MobileAppsTupleScheme();
    }
  }

  private static class MobileAppsTupleScheme extends TupleScheme<MobileApps> {

    @Override
    public void write(TProtocol prot, MobileApps struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit 0 records whether names is set; the tuple form has no field ids or types, so writer
      // and reader must agree exactly on bit order and field order.
      BitSet optionals = new BitSet();
      if (struct.isSetNames()) {
        optionals.set(0);
      }
      oprot.writeBitSet(optionals, 1);
      if (struct.isSetNames()) {
        {
          // The count is a plain i32 followed by the strings, with no element-type marker like the
          // standard list header has.
          oprot.writeI32(struct.names.size());
          for (String _iter4 : struct.names)
          {
            oprot.writeString(_iter4);
          }
        }
      }
    }

    @Override
    public void read(TProtocol prot, MobileApps struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // When the bit is clear the field is left as it was, so reading into a reused struct keeps
      // its old list.
      BitSet incoming = iprot.readBitSet(1);
      if (incoming.get(0)) {
        {
          // The count comes from a bare i32, and the element type is fixed to string because the
          // tuple form carries no list header.
          TList _list5 = new TList(TType.STRING, iprot.readI32());
          struct.names = new ArrayList<String>(_list5.size);
          for (int _i7 = 0; _i7 < _list5.size; ++_i7)
          {
            String _elem6;
            _elem6 = iprot.readString();
            struct.names.add(_elem6);
          }
        }
        struct.setNamesIsSet(true);
      }
    }
  }

}
