/*
 * Holds two optional strings, gender and age, as a Thrift struct and encodes them in either the
 * field-tagged standard form or the positional tuple form. read and write look up a scheme factory
 * by the protocol's scheme class and hand the struct to the matching inner scheme, which reads or
 * assigns the private fields directly. A field counts as set exactly when it is non-null, so there
 * is no isset bitfield, and equals, hashCode, compareTo and both encoders all branch on that null
 * test. Java serialization is also routed through the compact protocol.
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

/**
 * A user's demographics, carried in AlgoFeature.demo.
 */
public class AlgoFeatureDemo implements TBase<AlgoFeatureDemo, AlgoFeatureDemo._Fields>, Serializable, Cloneable, Comparable<AlgoFeatureDemo> {
  /**
   * These descriptors are handed to the protocol when writing: the struct name here, and below
   * each field's name, wire type and id, which must match the ids used by _Fields and by the read
   * switch.
   */
  private static final TStruct STRUCT_DESC = new TStruct("AlgoFeatureDemo");

  private static final TField GENDER_FIELD_DESC = new TField("gender", TType.STRING, (short)1);
  private static final TField AGE_FIELD_DESC = new TField("age", TType.STRING, (short)2);

  /**
   * Keyed by the scheme class a protocol reports from getScheme(); only the standard and tuple
   * schemes are registered, and read and write look up their factory here on every call.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new AlgoFeatureDemoStandardSchemeFactory());
    schemes.put(TupleScheme.class, new AlgoFeatureDemoTupleSchemeFactory());
  }

  private String gender;
  private String age;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    GENDER((short)1, "gender"),
    AGE((short)2, "age");

    /**
     * Filled once in the static block below from every constant, so findByName answers in one map
     * lookup; a name that is not listed yields null.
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
      // Ids come from the wire, so any id other than 1 or 2, such as one from a writer with more
      // fields, maps to null instead of throwing.
      switch(fieldId) {
        case 1: // GENDER
          return GENDER;
        case 2: // AGE
          return AGE;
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
   * Per-field metadata keyed by _Fields; both fields are DEFAULT-requirement strings, and the
   * static block also registers the map with FieldMetaData under this class so it can be found by
   * class.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.GENDER, new FieldMetaData("gender", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.AGE, new FieldMetaData("age", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(AlgoFeatureDemo.class, metaDataMap);
  }

  public AlgoFeatureDemo() {
  }

  public AlgoFeatureDemo(
    String gender,
    String age)
  {
    this();
    this.gender = gender;
    this.age = age;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public AlgoFeatureDemo(AlgoFeatureDemo other) {
    // Strings are immutable, so copying the reference is enough for a full copy; unset (null)
    // fields are left null in the copy.
    if (other.isSetGender()) {
      this.gender = other.gender;
    }
    if (other.isSetAge()) {
      this.age = other.age;
    }
  }

  public AlgoFeatureDemo deepCopy() {
    return new AlgoFeatureDemo(this);
  }

  @Override
  public void clear() {
    this.gender = null;
    this.age = null;
  }

  public String getGender() {
    return this.gender;
  }

  public void setGender(String gender) {
    this.gender = gender;
  }

  public void unsetGender() {
    this.gender = null;
  }

  /** Returns true if field gender is set (has been assigned a value) and false otherwise */
  public boolean isSetGender() {
    return this.gender != null;
  }

  /**
   * Passing true does nothing: a string field only becomes set by assigning a non-null value, and
   * the readers call this after assigning.
   */
  public void setGenderIsSet(boolean value) {
    if (!value) {
      this.gender = null;
    }
  }

  public String getAge() {
    return this.age;
  }

  public void setAge(String age) {
    this.age = age;
  }

  public void unsetAge() {
    this.age = null;
  }

  /** Returns true if field age is set (has been assigned a value) and false otherwise */
  public boolean isSetAge() {
    return this.age != null;
  }

  public void setAgeIsSet(boolean value) {
    if (!value) {
      this.age = null;
    }
  }

  /**
   * A null value unsets the field; any other value is cast to String, so a value of another type
   * throws ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case GENDER:
      if (value == null) {
        unsetGender();
      } else {
        setGender((String)value);
      }
      break;

    case AGE:
      if (value == null) {
        unsetAge();
      } else {
        setAge((String)value);
      }
      break;

    }
  }

  public Object getFieldValue(_Fields field) {
    switch (field) {
    case GENDER:
      return getGender();

    case AGE:
      return getAge();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case GENDER:
      return isSetGender();
    case AGE:
      return isSetAge();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof AlgoFeatureDemo)
      return this.equals((AlgoFeatureDemo)that);
    return false;
  }

  /**
   * Two structs are equal when each field is either unset on both sides or set on both with equal
   * strings; for example, gender unset on one and "f" on the other gives false.
   */
  public boolean equals(AlgoFeatureDemo that) {
    if (that == null)
      return false;

    boolean this_present_gender = true && this.isSetGender();
    boolean that_present_gender = true && that.isSetGender();
    if (this_present_gender || that_present_gender) {
      if (!(this_present_gender && that_present_gender))
        return false;
      if (!this.gender.equals(that.gender))
        return false;
    }

    boolean this_present_age = true && this.isSetAge();
    boolean that_present_age = true && that.isSetAge();
    if (this_present_age || that_present_age) {
      if (!(this_present_age && that_present_age))
        return false;
      if (!this.age.equals(that.age))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Hashes a list of presence flags interleaved with the values of set fields, so structs that
    // equals accepts as equal build the same list and get the same hash.
    List<Object> list = new ArrayList<Object>();

    boolean present_gender = true && (isSetGender());
    list.add(present_gender);
    if (present_gender)
      list.add(gender);

    boolean present_age = true && (isSetAge());
    list.add(present_age);
    if (present_age)
      list.add(age);

    return list.hashCode();
  }

  @Override
  public int compareTo(AlgoFeatureDemo other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean order puts false before true, so a struct with the field unset sorts before one with
    // it set; for example, gender unset against "f" returns a negative number before any values
    // are looked at.
    lastComparison = Boolean.valueOf(isSetGender()).compareTo(other.isSetGender());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Values are compared only when both sides are set, since the presence check above has already
    // returned on a mismatch.
    if (isSetGender()) {
      lastComparison = TBaseHelper.compareTo(this.gender, other.gender);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAge()).compareTo(other.isSetAge());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAge()) {
      lastComparison = TBaseHelper.compareTo(this.age, other.age);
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
    // Picks the standard or tuple scheme according to the protocol's scheme class; the factory
    // makes a fresh scheme object on each call.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Unset fields print as null, for example AlgoFeatureDemo(gender:f, age:null).
    StringBuilder sb = new StringBuilder("AlgoFeatureDemo(");
    boolean first = true;

    sb.append("gender:");
    if (this.gender == null) {
      sb.append("null");
    } else {
      sb.append(this.gender);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("age:");
    if (this.age == null) {
      sb.append("null");
    } else {
      sb.append(this.age);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * No field is required, so validation has nothing to check; both schemes still call it before
   * writing and after reading.
   */
  public void validate() throws TException {
  }

  /**
   * Java serialization writes the struct as compact Thrift bytes onto the object stream instead of
   * using its default field layout, and wraps any TException in IOException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Reads the same compact encoding back into this instance; both fields start null here, so any
   * field absent from the stream stays unset.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class AlgoFeatureDemoStandardSchemeFactory implements SchemeFactory {
    public AlgoFeatureDemoStandardScheme getScheme() {
      return new AlgoFeatureDemoStandardScheme();
    }
  }

  private static class AlgoFeatureDemoStandardScheme extends StandardScheme<AlgoFeatureDemo> {

    public void read(TProtocol iprot, AlgoFeatureDemo struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      // Reads field headers until the STOP marker. Fields may arrive in any order, and an unknown
      // id or a known id with an unexpected wire type is skipped whole, so extra or mistyped
      // fields do not abort the read.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // GENDER
            if (schemeField.type == TType.STRING) {
              struct.gender = iprot.readString();
              struct.setGenderIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // AGE
            if (schemeField.type == TType.STRING) {
              struct.age = iprot.readString();
              struct.setAgeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Every field, whether read or skipped, is closed with readFieldEnd before the next header
        // is read.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      struct.validate();
    }

    public void write(TProtocol oprot, AlgoFeatureDemo struct) throws TException {
      struct.validate();

      // Null fields are left out entirely, so the reader sees them as absent and leaves them
      // unset; the STOP marker ends the field list.
      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.gender != null) {
        oprot.writeFieldBegin(GENDER_FIELD_DESC);
        oprot.writeString(struct.gender);
        oprot.writeFieldEnd();
      }
      if (struct.age != null) {
        oprot.writeFieldBegin(AGE_FIELD_DESC);
        oprot.writeString(struct.age);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class AlgoFeatureDemoTupleSchemeFactory implements SchemeFactory {
    public AlgoFeatureDemoTupleScheme getScheme() {
      return new AlgoFeatureDemoTupleScheme();
    }
  }

  private static class AlgoFeatureDemoTupleScheme extends TupleScheme<AlgoFeatureDemo> {

    @Override
    public void write(TProtocol prot, AlgoFeatureDemo struct) throws TException {
      // The tuple form has no field headers: a 2-bit presence mask (bit 0 gender, bit 1 age) is
      // followed by the set values in id order. For example, with only age set it writes mask 0b10
      // and then the age string.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      BitSet optionals = new BitSet();
      if (struct.isSetGender()) {
        optionals.set(0);
      }
      if (struct.isSetAge()) {
        optionals.set(1);
      }
      oprot.writeBitSet(optionals, 2);
      if (struct.isSetGender()) {
        oprot.writeString(struct.gender);
      }
      if (struct.isSetAge()) {
        oprot.writeString(struct.age);
      }
    }

    @Override
    public void read(TProtocol prot, AlgoFeatureDemo struct) throws TException {
      // Must mirror write exactly: it reads the 2-bit mask, then the values in the same order, so
      // both ends need the same field list and bit positions.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      BitSet incoming = iprot.readBitSet(2);
      if (incoming.get(0)) {
        struct.gender = iprot.readString();
        struct.setGenderIsSet(true);
      }
      if (incoming.get(1)) {
        struct.age = iprot.readString();
        struct.setAgeIsSet(true);
      }
    }
  }

}
