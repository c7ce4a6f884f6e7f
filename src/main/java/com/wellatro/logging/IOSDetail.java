/*
 * Holds a set of iOS client properties as an Apache Thrift struct: one boolean jailbreak flag and
 * five optional strings. It tracks which fields are present, compares and hashes instances, and
 * reads and writes them through two wire schemes. For the strings, null means unset; for
 * jailbreak, bit 0 of __isset_bitfield records whether it was assigned. read and write pick a
 * scheme from the static schemes map, keyed by the protocol's scheme class. The standard scheme
 * writes tagged fields in any order and ends them with a stop marker, while the tuple scheme
 * writes a 6-bit presence mask followed by the present values in fixed order. Java serialization
 * is routed through the compact protocol.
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
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * ios client detail info
 */
public class IOSDetail implements org.apache.thrift.TBase<IOSDetail, IOSDetail._Fields>, java.io.Serializable, Cloneable, Comparable<IOSDetail> {
  /**
   * Struct descriptor passed to writeStructBegin by the standard scheme; only its name is carried.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("IOSDetail");

  /**
   * Field descriptors pair each wire name and type with the numeric id; ids 1 to 6 must stay in
   * step with _Fields, findByThriftId and the cases in the standard reader.
   */
  private static final org.apache.thrift.protocol.TField JAILBREAK_FIELD_DESC = new org.apache.thrift.protocol.TField("jailbreak", org.apache.thrift.protocol.TType.BOOL, (short)1);
  private static final org.apache.thrift.protocol.TField ADVERTISING_IDENTIFIER_FIELD_DESC = new org.apache.thrift.protocol.TField("advertising_identifier", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField CARRIER_COUNTRY_CODE_FIELD_DESC = new org.apache.thrift.protocol.TField("carrier_country_code", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField CARRIER_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("carrier_name", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField CARRIER_MOBILE_NETWORK_CODE_FIELD_DESC = new org.apache.thrift.protocol.TField("carrier_mobile_network_code", org.apache.thrift.protocol.TType.STRING, (short)5);
  private static final org.apache.thrift.protocol.TField CARRIER_MOBILE_COUNTRY_CODE_FIELD_DESC = new org.apache.thrift.protocol.TField("carrier_mobile_country_code", org.apache.thrift.protocol.TType.STRING, (short)6);

  /**
   * Maps each scheme class to the factory that builds this struct's reader/writer for it; read and
   * write look up the protocol's getScheme() here, so only the standard and tuple schemes are
   * registered.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new IOSDetailStandardSchemeFactory());
    schemes.put(TupleScheme.class, new IOSDetailTupleSchemeFactory());
  }

  /**
   * A primitive cannot be null, so whether jailbreak was assigned lives separately in bit
   * __JAILBREAK_ISSET_ID of __isset_bitfield.
   */
  private boolean jailbreak;
  /**
   * The string fields carry their own presence: a null reference is the unset state that isSet,
   * equals, hashCode and both writers test.
   */
  private String advertising_identifier;
  private String carrier_country_code;
  private String carrier_name;
  private String carrier_mobile_network_code;
  private String carrier_mobile_country_code;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant pairs the numeric field id used on the wire with the field's name; the ids
     * must match the TField descriptors above.
     */
    JAILBREAK((short)1, "jailbreak"),
    ADVERTISING_IDENTIFIER((short)2, "advertising_identifier"),
    CARRIER_COUNTRY_CODE((short)3, "carrier_country_code"),
    CARRIER_NAME((short)4, "carrier_name"),
    CARRIER_MOBILE_NETWORK_CODE((short)5, "carrier_mobile_network_code"),
    CARRIER_MOBILE_COUNTRY_CODE((short)6, "carrier_mobile_country_code");

    /**
     * Name-to-constant index filled once by the static block below from every constant's
     * getFieldName, backing findByName.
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
      // Plain switch from wire id to constant; any other id, such as 0 or 7, yields null, and
      // fieldForId passes that null straight to its caller.
      switch(fieldId) {
        case 1: // JAILBREAK
          return JAILBREAK;
        case 2: // ADVERTISING_IDENTIFIER
          return ADVERTISING_IDENTIFIER;
        case 3: // CARRIER_COUNTRY_CODE
          return CARRIER_COUNTRY_CODE;
        case 4: // CARRIER_NAME
          return CARRIER_NAME;
        case 5: // CARRIER_MOBILE_NETWORK_CODE
          return CARRIER_MOBILE_NETWORK_CODE;
        case 6: // CARRIER_MOBILE_COUNTRY_CODE
          return CARRIER_MOBILE_COUNTRY_CODE;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Strict form of findByThriftId: for example, fieldId 9 gives null from the lookup and then
      // an IllegalArgumentException whose message reads "Field 9 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Exact, case-sensitive match on the wire name such as "carrier_name"; an unknown name, or
      // null (HashMap accepts a null key), returns null.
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
  private static final int __JAILBREAK_ISSET_ID = 0;
  /**
   * Presence bits for primitive fields; only bit 0, for jailbreak, is used, and EncodingUtils
   * reads and updates it in place.
   */
  private byte __isset_bitfield = 0;
  /**
   * Public, read-only description of every field, also registered globally under this class so
   * Thrift utilities can look it up.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in _Fields declaration order; every field is DEFAULT requirement,
    // which is why validate has nothing to check.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.JAILBREAK, new org.apache.thrift.meta_data.FieldMetaData("jailbreak", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.ADVERTISING_IDENTIFIER, new org.apache.thrift.meta_data.FieldMetaData("advertising_identifier", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CARRIER_COUNTRY_CODE, new org.apache.thrift.meta_data.FieldMetaData("carrier_country_code", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CARRIER_NAME, new org.apache.thrift.meta_data.FieldMetaData("carrier_name", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CARRIER_MOBILE_NETWORK_CODE, new org.apache.thrift.meta_data.FieldMetaData("carrier_mobile_network_code", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CARRIER_MOBILE_COUNTRY_CODE, new org.apache.thrift.meta_data.FieldMetaData("carrier_mobile_country_code", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // The map is wrapped unmodifiable before it is published and registered, so callers cannot
    // alter the shared field metadata.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(IOSDetail.class, metaDataMap);
  }

  /**
   * Leaves jailbreak false with its presence bit clear and every string null, so isSet reports
   * false for all six fields.
   */
  public IOSDetail() {
  }

  public IOSDetail(
    boolean jailbreak,
    String advertising_identifier,
    String carrier_country_code,
    String carrier_name,
    String carrier_mobile_network_code,
    String carrier_mobile_country_code)
  {
    // Marks jailbreak present even when the argument is false; string arguments are stored as
    // given, so passing null leaves that field unset.
    this();
    this.jailbreak = jailbreak;
    setJailbreakIsSet(true);
    this.advertising_identifier = advertising_identifier;
    this.carrier_country_code = carrier_country_code;
    this.carrier_name = carrier_name;
    this.carrier_mobile_network_code = carrier_mobile_network_code;
    this.carrier_mobile_country_code = carrier_mobile_country_code;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public IOSDetail(IOSDetail other) {
    // The presence bits are copied whole, so a source whose jailbreak was never assigned stays
    // unset in the copy; strings are immutable, so sharing the references is enough for a deep
    // copy.
    __isset_bitfield = other.__isset_bitfield;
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
  }

  /**
   * Same result as the copy constructor; this is the TBase entry point for duplicating a struct.
   */
  public IOSDetail deepCopy() {
    return new IOSDetail(this);
  }

  @Override
  public void clear() {
    // Clears the presence bit and resets the value to false, so a cleared struct matches a freshly
    // constructed one in every field.
    setJailbreakIsSet(false);
    this.jailbreak = false;
    this.advertising_identifier = null;
    this.carrier_country_code = null;
    this.carrier_name = null;
    this.carrier_mobile_network_code = null;
    this.carrier_mobile_country_code = null;
  }

  public boolean isJailbreak() {
    return this.jailbreak;
  }

  /**
   * Assigning always marks the field present, even for false, so the tuple writer will send it.
   */
  public void setJailbreak(boolean jailbreak) {
    this.jailbreak = jailbreak;
    setJailbreakIsSet(true);
  }

  public void unsetJailbreak() {
    // Clears only the presence bit and leaves the stored value: after setJailbreak(true) then
    // unsetJailbreak(), isJailbreak() still returns true.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __JAILBREAK_ISSET_ID);
  }

  /** Returns true if field jailbreak is set (has been assigned a value) and false otherwise */
  public boolean isSetJailbreak() {
    // Tests bit 0 of the bitfield; this is the flag the tuple writer and compareTo consult for
    // jailbreak.
    return EncodingUtils.testBit(__isset_bitfield, __JAILBREAK_ISSET_ID);
  }

  public void setJailbreakIsSet(boolean value) {
    // Sets or clears bit 0 according to value without touching the stored boolean.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __JAILBREAK_ISSET_ID, value);
  }

  public String getAdvertising_identifier() {
    return this.advertising_identifier;
  }

  /**
   * Assigning null here is the same as unsetAdvertising_identifier, since presence is just a
   * non-null check.
   */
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

  /**
   * Passing true does nothing, because a string only counts as present once a non-null value is
   * stored; the readers call this with true after assigning.
   */
  public void setAdvertising_identifierIsSet(boolean value) {
    if (!value) {
      this.advertising_identifier = null;
    }
  }

  public String getCarrier_country_code() {
    return this.carrier_country_code;
  }

  /**
   * Like the other string setters, null unsets the field.
   */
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

  /**
   * Only false has an effect, clearing the string; true relies on a value already being assigned.
   */
  public void setCarrier_country_codeIsSet(boolean value) {
    if (!value) {
      this.carrier_country_code = null;
    }
  }

  public String getCarrier_name() {
    return this.carrier_name;
  }

  /**
   * Stores the reference as given; null makes isSetCarrier_name report false.
   */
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

  /**
   * Only false has an effect, clearing the string.
   */
  public void setCarrier_nameIsSet(boolean value) {
    if (!value) {
      this.carrier_name = null;
    }
  }

  public String getCarrier_mobile_network_code() {
    return this.carrier_mobile_network_code;
  }

  /**
   * Stores the reference as given; null makes the field unset.
   */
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

  /**
   * Only false has an effect, clearing the string.
   */
  public void setCarrier_mobile_network_codeIsSet(boolean value) {
    if (!value) {
      this.carrier_mobile_network_code = null;
    }
  }

  public String getCarrier_mobile_country_code() {
    return this.carrier_mobile_country_code;
  }

  /**
   * Stores the reference as given; null makes the field unset.
   */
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

  /**
   * Only false has an effect, clearing the string.
   */
  public void setCarrier_mobile_country_codeIsSet(boolean value) {
    if (!value) {
      this.carrier_mobile_country_code = null;
    }
  }

  /**
   * Generic setter used by reflection-style callers: a null value routes to the field's unset
   * method, and otherwise the value is cast, so a value of the wrong type throws
   * ClassCastException. For JAILBREAK, the cast Boolean is unboxed and marks the field present.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case JAILBREAK:
      if (value == null) {
        unsetJailbreak();
      } else {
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

    }
  }

  /**
   * Returns the raw value whether or not the field is set: jailbreak comes back boxed, even when
   * its bit is clear, and an unset string comes back as null. A null argument fails in the switch
   * before the trailing IllegalStateException is reached.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case JAILBREAK:
      return Boolean.valueOf(isJailbreak());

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

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null explicitly with IllegalArgumentException; each valid constant is then routed to
    // its own presence test.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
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
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Accepts any object; anything that is not an IOSDetail is unequal, and an IOSDetail goes to
    // the typed overload below.
    if (that == null)
      return false;
    if (that instanceof IOSDetail)
      return this.equals((IOSDetail)that);
    return false;
  }

  /**
   * Compares field by field and returns at the first difference. For each string, one side present
   * and the other absent means unequal, and both absent counts as equal.
   */
  public boolean equals(IOSDetail that) {
    if (that == null)
      return false;

    // jailbreak is treated as present on both sides regardless of its bit, so only the values are
    // compared: a new struct and one after setJailbreak(false) are equal here.
    boolean this_present_jailbreak = true;
    boolean that_present_jailbreak = true;
    if (this_present_jailbreak || that_present_jailbreak) {
      if (!(this_present_jailbreak && that_present_jailbreak))
        return false;
      if (this.jailbreak != that.jailbreak)
        return false;
    }

    // Presence is the non-null test; if only one side holds a string the structs differ, and if
    // both do the strings are compared with String.equals.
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

    return true;
  }

  @Override
  public int hashCode() {
    // Builds a list of a presence flag followed, when present, by the value for each field, then
    // hashes the list. This follows equals, which also ignores jailbreak's bit. For an empty
    // struct the list is [true, false, false, false, false, false, false].
    List<Object> list = new ArrayList<Object>();

    boolean present_jailbreak = true;
    list.add(present_jailbreak);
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

    return list.hashCode();
  }

  @Override
  public int compareTo(IOSDetail other) {
    // Instances of different runtime classes are ordered by class name; a null argument throws
    // NullPointerException at other.getClass().
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // For each field, presence is compared first, and since Boolean false sorts before true, an
    // unset field orders before a set one; values are compared only when both are set.
    lastComparison = Boolean.valueOf(isSetJailbreak()).compareTo(other.isSetJailbreak());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetJailbreak()) {
      // Boolean ordering through TBaseHelper places false before true.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.jailbreak, other.jailbreak);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAdvertising_identifier()).compareTo(other.isSetAdvertising_identifier());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAdvertising_identifier()) {
      // Both strings are known non-null here, because the presence comparison above matched and
      // this side is set.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.advertising_identifier, other.advertising_identifier);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // The same presence-then-value pattern repeats for each remaining string in field-id order,
    // which fixes the sort priority.
    lastComparison = Boolean.valueOf(isSetCarrier_country_code()).compareTo(other.isSetCarrier_country_code());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCarrier_country_code()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.carrier_country_code, other.carrier_country_code);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCarrier_name()).compareTo(other.isSetCarrier_name());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCarrier_name()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.carrier_name, other.carrier_name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCarrier_mobile_network_code()).compareTo(other.isSetCarrier_mobile_network_code());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCarrier_mobile_network_code()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.carrier_mobile_network_code, other.carrier_mobile_network_code);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCarrier_mobile_country_code()).compareTo(other.isSetCarrier_mobile_country_code());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCarrier_mobile_country_code()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.carrier_mobile_country_code, other.carrier_mobile_country_code);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Reaching the end means every field matched in both presence and value.
    return 0;
  }

  /**
   * Delegates to the id lookup, so an unknown id yields null rather than an exception.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Dispatches on the protocol's scheme class: standard protocols get the tagged-field reader,
    // and a tuple protocol gets the compact bitset reader.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Same dispatch as read; the writer chosen must match the reader used on the other end, since
    // the two formats differ.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints every field in id order, including jailbreak when its bit is clear and null strings
    // as "null". Because first is set false before each check, every later entry is preceded by ",
    // ", for example IOSDetail(jailbreak:false, advertising_identifier:null, ...).
    StringBuilder sb = new StringBuilder("IOSDetail(");
    boolean first = true;

    sb.append("jailbreak:");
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
    sb.append(")");
    return sb.toString();
  }

  /**
   * Empty because every field has DEFAULT requirement, so the readers and writers that call it
   * never fail here.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  /**
   * Java serialization writes the struct with the compact protocol over the object stream; a
   * TException is rethrown wrapped in IOException, as the signature requires.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // java serialization doesn't call the default constructor, so reset the isset bits here
      __isset_bitfield = 0;
      // Decoding runs through read, so the scheme is chosen from the compact protocol just as for
      // any other Thrift input.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Hands out a new standard-scheme instance on every lookup.
   */
  private static class IOSDetailStandardSchemeFactory implements SchemeFactory {
    public IOSDetailStandardScheme getScheme() {
      return new IOSDetailStandardScheme();
    }
  }

  /**
   * Tagged-field format: each value is preceded by its id and type, so fields may arrive in any
   * order or be missing.
   */
  private static class IOSDetailStandardScheme extends StandardScheme<IOSDetail> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, IOSDetail struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Reads field headers until the STOP marker. A known id whose wire type does not match is
      // skipped and leaves the field untouched, and any unknown id is skipped too, so data
      // carrying extra fields still reads.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // JAILBREAK
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.jailbreak = iprot.readBool();
              struct.setJailbreakIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // ADVERTISING_IDENTIFIER
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.advertising_identifier = iprot.readString();
              // Presence for strings comes from the non-null value just assigned; this call with
              // true changes nothing.
              struct.setAdvertising_identifierIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // CARRIER_COUNTRY_CODE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.carrier_country_code = iprot.readString();
              struct.setCarrier_country_codeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // CARRIER_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.carrier_name = iprot.readString();
              struct.setCarrier_nameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // CARRIER_MOBILE_NETWORK_CODE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.carrier_mobile_network_code = iprot.readString();
              struct.setCarrier_mobile_network_codeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // CARRIER_MOBILE_COUNTRY_CODE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.carrier_mobile_country_code = iprot.readString();
              struct.setCarrier_mobile_country_codeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Each field header must be closed before the next readFieldBegin, even after a skip.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs after the whole struct is consumed; with no required fields it does not reject
      // anything.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, IOSDetail struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // jailbreak is written on every call, even when its bit is clear, so a standard-scheme
      // reader always marks it set; null strings are omitted entirely.
      oprot.writeFieldBegin(JAILBREAK_FIELD_DESC);
      oprot.writeBool(struct.jailbreak);
      oprot.writeFieldEnd();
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
      // The stop marker is what ends the reader's loop; without it the reader would keep consuming
      // following data as fields.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Hands out a new tuple-scheme instance on every lookup.
   */
  private static class IOSDetailTupleSchemeFactory implements SchemeFactory {
    public IOSDetailTupleScheme getScheme() {
      return new IOSDetailTupleScheme();
    }
  }

  /**
   * Tuple format carries no field headers: a 6-bit presence mask comes first, then only the
   * present values in id order, so both ends must agree on the field list and its order.
   */
  private static class IOSDetailTupleScheme extends TupleScheme<IOSDetail> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, IOSDetail struct) throws org.apache.thrift.TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i marks field id i+1 as present; for example, with only jailbreak and carrier_name
      // set, bits 0 and 3 are written, then one bool and one string.
      BitSet optionals = new BitSet();
      if (struct.isSetJailbreak()) {
        optionals.set(0);
      }
      if (struct.isSetAdvertising_identifier()) {
        optionals.set(1);
      }
      if (struct.isSetCarrier_country_code()) {
        optionals.set(2);
      }
      if (struct.isSetCarrier_name()) {
        optionals.set(3);
      }
      if (struct.isSetCarrier_mobile_network_code()) {
        optionals.set(4);
      }
      if (struct.isSetCarrier_mobile_country_code()) {
        optionals.set(5);
      }
      // The width of 6 must equal the readBitSet(6) call in read, or the values that follow would
      // be read from the wrong position.
      oprot.writeBitSet(optionals, 6);
      // Values follow in the same order as the mask bits; unlike the standard writer, an unset
      // jailbreak is left out here.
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
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, IOSDetail struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Fields whose bit is clear are not read and not cleared, so they keep whatever the struct
      // already held before this call.
      BitSet incoming = iprot.readBitSet(6);
      if (incoming.get(0)) {
        struct.jailbreak = iprot.readBool();
        // Restores jailbreak's presence bit, so an unset jailbreak survives the tuple round trip
        // as unset.
        struct.setJailbreakIsSet(true);
      }
      if (incoming.get(1)) {
        struct.advertising_identifier = iprot.readString();
        // For strings, the non-null value read is itself the presence marker; the call with true
        // is a no-op.
        struct.setAdvertising_identifierIsSet(true);
      }
      if (incoming.get(2)) {
        struct.carrier_country_code = iprot.readString();
        struct.setCarrier_country_codeIsSet(true);
      }
      if (incoming.get(3)) {
        struct.carrier_name = iprot.readString();
        struct.setCarrier_nameIsSet(true);
      }
      if (incoming.get(4)) {
        struct.carrier_mobile_network_code = iprot.readString();
        struct.setCarrier_mobile_network_codeIsSet(true);
      }
      if (incoming.get(5)) {
        struct.carrier_mobile_country_code = iprot.readString();
        struct.setCarrier_mobile_country_codeIsSet(true);
      }
    }
  }

}
