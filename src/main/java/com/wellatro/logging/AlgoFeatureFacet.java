/*
 * Carries a name string and a weight double as a Thrift struct with standard and tuple encodings,
 * selected by the protocol's scheme class. Because a double cannot be null, weight's set state
 * lives in a one-bit bitfield that the constructors, setters, clear and both readers keep in step
 * with the value, while name is set exactly when non-null. equals and hashCode look only at the
 * weight value, whereas compareTo and the tuple scheme consult its set bit. The standard writer
 * emits weight even when its bit is clear.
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

/**
 * One weighted feature of an AlgoFeature.
 */
public class AlgoFeatureFacet implements TBase<AlgoFeatureFacet, AlgoFeatureFacet._Fields>, Serializable, Cloneable, Comparable<AlgoFeatureFacet> {
  /**
   * Field ids here (name 1, weight 2) must agree with _Fields and with the id cases in the
   * standard reader.
   */
  private static final TStruct STRUCT_DESC = new TStruct("AlgoFeatureFacet");

  private static final TField NAME_FIELD_DESC = new TField("name", TType.STRING, (short)1);
  private static final TField WEIGHT_FIELD_DESC = new TField("weight", TType.DOUBLE, (short)2);

  /**
   * Maps the scheme class reported by a protocol to its factory; read and write fetch a new scheme
   * from it on each call.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new AlgoFeatureFacetStandardSchemeFactory());
    schemes.put(TupleScheme.class, new AlgoFeatureFacetTupleSchemeFactory());
  }

  private String name;
  private double weight;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    NAME((short)1, "name"),
    WEIGHT((short)2, "weight");

    /**
     * Built once from all constants so findByName is a single lookup; unknown names return null.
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
      // Only 1 and 2 are known; any other id returns null instead of throwing.
      switch(fieldId) {
        case 1: // NAME
          return NAME;
        case 2: // WEIGHT
          return WEIGHT;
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

  // isset id assignments
  private static final int __WEIGHT_ISSET_ID = 0;
  /**
   * Bit __WEIGHT_ISSET_ID (bit 0) records whether weight was assigned; it starts at 0, so a new
   * struct reports weight unset with value 0.0.
   */
  private byte __isset_bitfield = 0;
  /**
   * Field metadata keyed by _Fields, registered with FieldMetaData under this class by the static
   * block.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.NAME, new FieldMetaData("name", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.WEIGHT, new FieldMetaData("weight", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.DOUBLE)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(AlgoFeatureFacet.class, metaDataMap);
  }

  public AlgoFeatureFacet() {
  }

  public AlgoFeatureFacet(
    String name,
    double weight)
  {
    this();
    this.name = name;
    this.weight = weight;
    // Passing a weight marks it set, even 0.0, so this constructor always yields isSetWeight()
    // true; name stays unset if passed null.
    setWeightIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public AlgoFeatureFacet(AlgoFeatureFacet other) {
    // Copying the bitfield carries weight's set state over. The string is shared, which is enough
    // since strings are immutable, and weight is copied whether or not it is set.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetName()) {
      this.name = other.name;
    }
    this.weight = other.weight;
  }

  public AlgoFeatureFacet deepCopy() {
    return new AlgoFeatureFacet(this);
  }

  @Override
  public void clear() {
    this.name = null;
    // Clears the set bit and resets the value to 0.0, matching a freshly built struct.
    setWeightIsSet(false);
    this.weight = 0.0;
  }

  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void unsetName() {
    this.name = null;
  }

  /** Returns true if field name is set (has been assigned a value) and false otherwise */
  public boolean isSetName() {
    return this.name != null;
  }

  /**
   * Passing true has no effect; name counts as set only when non-null.
   */
  public void setNameIsSet(boolean value) {
    if (!value) {
      this.name = null;
    }
  }

  public double getWeight() {
    return this.weight;
  }

  public void setWeight(double weight) {
    this.weight = weight;
    setWeightIsSet(true);
  }

  /**
   * Only the bit is cleared; the stored weight keeps its old value, which equals, hashCode and the
   * standard writer still use.
   */
  public void unsetWeight() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __WEIGHT_ISSET_ID);
  }

  /** Returns true if field weight is set (has been assigned a value) and false otherwise */
  public boolean isSetWeight() {
    return EncodingUtils.testBit(__isset_bitfield, __WEIGHT_ISSET_ID);
  }

  public void setWeightIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __WEIGHT_ISSET_ID, value);
  }

  /**
   * A null value unsets the field; otherwise name expects a String and weight a Double, which is
   * unboxed, so other types throw ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case NAME:
      if (value == null) {
        unsetName();
      } else {
        setName((String)value);
      }
      break;

    case WEIGHT:
      if (value == null) {
        unsetWeight();
      } else {
        setWeight((Double)value);
      }
      break;

    }
  }

  public Object getFieldValue(_Fields field) {
    switch (field) {
    case NAME:
      return getName();

    case WEIGHT:
      return Double.valueOf(getWeight());

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case NAME:
      return isSetName();
    case WEIGHT:
      return isSetWeight();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof AlgoFeatureFacet)
      return this.equals((AlgoFeatureFacet)that);
    return false;
  }

  /**
   * Name is compared by presence and then by content; weight is treated as always present and
   * compared with !=, ignoring its set bit. So an unset 0.0 weight equals a set 0.0 weight, and
   * two NaN weights are never equal because NaN != NaN is true.
   */
  public boolean equals(AlgoFeatureFacet that) {
    if (that == null)
      return false;

    boolean this_present_name = true && this.isSetName();
    boolean that_present_name = true && that.isSetName();
    if (this_present_name || that_present_name) {
      if (!(this_present_name && that_present_name))
        return false;
      if (!this.name.equals(that.name))
        return false;
    }

    boolean this_present_weight = true;
    boolean that_present_weight = true;
    if (this_present_weight || that_present_weight) {
      if (!(this_present_weight && that_present_weight))
        return false;
      if (this.weight != that.weight)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Weight is always added as a boxed Double after a true flag, mirroring equals, while name
    // adds its value only when set.
    List<Object> list = new ArrayList<Object>();

    boolean present_name = true && (isSetName());
    list.add(present_name);
    if (present_name)
      list.add(name);

    boolean present_weight = true;
    list.add(present_weight);
    if (present_weight)
      list.add(weight);

    return list.hashCode();
  }

  @Override
  public int compareTo(AlgoFeatureFacet other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Unset sorts before set (false < true), checked field by field: name first, then weight's set
    // bit, then the values. For example, an unset weight against a set one returns a negative
    // number regardless of the stored numbers.
    lastComparison = Boolean.valueOf(isSetName()).compareTo(other.isSetName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetName()) {
      lastComparison = TBaseHelper.compareTo(this.name, other.name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetWeight()).compareTo(other.isSetWeight());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWeight()) {
      lastComparison = TBaseHelper.compareTo(this.weight, other.weight);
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
    // Dispatches to the standard or tuple scheme matching the protocol's scheme class.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Weight is printed even when unset, for example AlgoFeatureFacet(name:null, weight:0.0).
    StringBuilder sb = new StringBuilder("AlgoFeatureFacet(");
    boolean first = true;

    sb.append("name:");
    if (this.name == null) {
      sb.append("null");
    } else {
      sb.append(this.name);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("weight:");
    sb.append(this.weight);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * There are no required fields, so nothing is checked; the schemes still call it around each
   * read and write.
   */
  public void validate() throws TException {
  }

  /**
   * Java serialization is replaced by the compact Thrift encoding, with any TException wrapped in
   * IOException.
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
      // Java deserialization doesn't run the constructor, so the isset bits are reset here.
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class AlgoFeatureFacetStandardSchemeFactory implements SchemeFactory {
    public AlgoFeatureFacetStandardScheme getScheme() {
      return new AlgoFeatureFacetStandardScheme();
    }
  }

  private static class AlgoFeatureFacetStandardScheme extends StandardScheme<AlgoFeatureFacet> {

    public void read(TProtocol iprot, AlgoFeatureFacet struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      // Loops over field headers until STOP. An unknown id, or a known id with the wrong wire
      // type, is skipped, and a DOUBLE weight is stored and marked set.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // NAME
            if (schemeField.type == TType.STRING) {
              struct.name = iprot.readString();
              struct.setNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // WEIGHT
            if (schemeField.type == TType.DOUBLE) {
              struct.weight = iprot.readDouble();
              struct.setWeightIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Each field is closed before the next header is read, whether it was read or skipped.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      struct.validate();
    }

    public void write(TProtocol oprot, AlgoFeatureFacet struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Name is written only when non-null, but weight is always written, so an unset weight
      // arrives as a set value (0.0 or whatever it held) after a standard round trip.
      if (struct.name != null) {
        oprot.writeFieldBegin(NAME_FIELD_DESC);
        oprot.writeString(struct.name);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(WEIGHT_FIELD_DESC);
      oprot.writeDouble(struct.weight);
      oprot.writeFieldEnd();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class AlgoFeatureFacetTupleSchemeFactory implements SchemeFactory {
    public AlgoFeatureFacetTupleScheme getScheme() {
      return new AlgoFeatureFacetTupleScheme();
    }
  }

  private static class AlgoFeatureFacetTupleScheme extends TupleScheme<AlgoFeatureFacet> {

    @Override
    public void write(TProtocol prot, AlgoFeatureFacet struct) throws TException {
      // Positional form: a 2-bit mask (bit 0 name, bit 1 weight), then the set values in that
      // order. Unlike the standard writer, it leaves out an unset weight, so the weight stays
      // unset after reading back.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      BitSet optionals = new BitSet();
      if (struct.isSetName()) {
        optionals.set(0);
      }
      if (struct.isSetWeight()) {
        optionals.set(1);
      }
      oprot.writeBitSet(optionals, 2);
      if (struct.isSetName()) {
        oprot.writeString(struct.name);
      }
      if (struct.isSetWeight()) {
        oprot.writeDouble(struct.weight);
      }
    }

    @Override
    public void read(TProtocol prot, AlgoFeatureFacet struct) throws TException {
      // Mirrors write: the mask width and field order must match it exactly, since the tuple form
      // carries no ids or types.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      BitSet incoming = iprot.readBitSet(2);
      if (incoming.get(0)) {
        struct.name = iprot.readString();
        struct.setNameIsSet(true);
      }
      if (incoming.get(1)) {
        struct.weight = iprot.readDouble();
        struct.setWeightIsSet(true);
      }
    }
  }

}
