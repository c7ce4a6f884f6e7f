/*
 * Defines a Thrift struct holding six optional string fields, plus the machinery to compare it,
 * copy it and move it over the wire. A field counts as set exactly when its reference is non-null,
 * and every accessor, comparison and serializer relies on that one rule. read and write take the
 * protocol's scheme class and look it up in a static map, which dispatches to one of two nested
 * schemes. The standard scheme writes tagged fields and skips unknown ones. The tuple scheme
 * writes a six-bit presence mask followed by the present values in id order. Java serialization is
 * routed through the compact protocol, so both paths share the same Thrift encoding.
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
 * There are no separate isset flags, so assigning null to a field and unsetting it have the same
 * effect.
 */
public class DocumentNlp implements TBase<DocumentNlp, DocumentNlp._Fields>, java.io.Serializable, Cloneable, Comparable<DocumentNlp> {
  /**
   * Struct name passed to writeStructBegin by the standard scheme.
   */
  private static final TStruct STRUCT_DESC = new TStruct("DocumentNlp");

  /**
   * Each descriptor pairs a field's wire id with TType.STRING. These ids must stay equal to the
   * _Fields ids and to the case labels in both read methods, or written fields will be read back
   * into the wrong slot.
   */
  private static final TField SEG_CONTENT_FIELD_DESC = new TField("seg_content", TType.STRING, (short)1);
  private static final TField SEG_SOURCE_FIELD_DESC = new TField("seg_source", TType.STRING, (short)2);
  private static final TField SEG_TAG_FIELD_DESC = new TField("seg_tag", TType.STRING, (short)3);
  private static final TField SEG_TITLE_FIELD_DESC = new TField("seg_title", TType.STRING, (short)4);
  private static final TField POS_TITLE_FIELD_DESC = new TField("pos_title", TType.STRING, (short)5);
  private static final TField POS_CONTENT_FIELD_DESC = new TField("pos_content", TType.STRING, (short)6);

  /**
   * Registry keyed by scheme class; read and write call get with the protocol's getScheme(). Only
   * the standard and tuple classes are registered, so for any other scheme class get returns null
   * and the following getScheme() call throws NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new DocumentNlpStandardSchemeFactory());
    schemes.put(TupleScheme.class, new DocumentNlpTupleSchemeFactory());
  }

  /**
   * Null means unset here and in the five fields below it.
   */
  private String seg_content;
  private String seg_source;
  private String seg_tag;
  private String seg_title;
  private String pos_title;
  private String pos_content;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    SEG_CONTENT((short)1, "seg_content"),
    SEG_SOURCE((short)2, "seg_source"),
    SEG_TAG((short)3, "seg_tag"),
    SEG_TITLE((short)4, "seg_title"),
    POS_TITLE((short)5, "pos_title"),
    POS_CONTENT((short)6, "pos_content");

    /**
     * Name index, filled once in the static block below, which runs after every constant has been
     * constructed.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf visits every constant, so every field name is indexed.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Unknown ids return null rather than throwing; fieldForId passes that null straight on to
      // callers.
      switch(fieldId) {
        case 1: // SEG_CONTENT
          return SEG_CONTENT;
        case 2: // SEG_SOURCE
          return SEG_SOURCE;
        case 3: // SEG_TAG
          return SEG_TAG;
        case 4: // SEG_TITLE
          return SEG_TITLE;
        case 5: // POS_TITLE
          return POS_TITLE;
        case 6: // POS_CONTENT
          return POS_CONTENT;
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
      // Turns the null from findByThriftId into an exception that names the missing id, e.g. id 7
      // gives "Field 7 doesn't exist!".
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Returns null for an unknown or null name, because HashMap.get does.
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
   * Per-field metadata keyed by _Fields. Every entry uses DEFAULT requirement, which is consistent
   * with validate checking nothing.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.SEG_CONTENT, new FieldMetaData("seg_content", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SEG_SOURCE, new FieldMetaData("seg_source", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SEG_TAG, new FieldMetaData("seg_tag", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SEG_TITLE, new FieldMetaData("seg_title", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.POS_TITLE, new FieldMetaData("pos_title", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.POS_CONTENT, new FieldMetaData("pos_content", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    // The map is wrapped as unmodifiable before it is published and registered globally with
    // FieldMetaData, so holders of the public field cannot change the shared entries.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the metadata under this class so Thrift utilities can look it up by the struct
    // class.
    FieldMetaData.addStructMetaDataMap(DocumentNlp.class, metaDataMap);
  }

  public DocumentNlp() {
  }

  /**
   * Any argument passed as null leaves that field unset.
   */
  public DocumentNlp(
    String seg_content,
    String seg_source,
    String seg_tag,
    String seg_title,
    String pos_title,
    String pos_content)
  {
    this();
    this.seg_content = seg_content;
    this.seg_source = seg_source;
    this.seg_tag = seg_tag;
    this.seg_title = seg_title;
    this.pos_title = pos_title;
    this.pos_content = pos_content;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public DocumentNlp(DocumentNlp other) {
    // Strings are immutable, so sharing the references yields an independent copy. A null other
    // throws NullPointerException at the first isSet call.
    if (other.isSetSeg_content()) {
      this.seg_content = other.seg_content;
    }
    if (other.isSetSeg_source()) {
      this.seg_source = other.seg_source;
    }
    if (other.isSetSeg_tag()) {
      this.seg_tag = other.seg_tag;
    }
    if (other.isSetSeg_title()) {
      this.seg_title = other.seg_title;
    }
    if (other.isSetPos_title()) {
      this.pos_title = other.pos_title;
    }
    if (other.isSetPos_content()) {
      this.pos_content = other.pos_content;
    }
  }

  /**
   * Delegates to the copy constructor, so unset fields stay unset in the copy.
   */
  public DocumentNlp deepCopy() {
    return new DocumentNlp(this);
  }

  @Override
  public void clear() {
    // Returns every field to the unset state, the same state the no-argument constructor produces.
    this.seg_content = null;
    this.seg_source = null;
    this.seg_tag = null;
    this.seg_title = null;
    this.pos_title = null;
    this.pos_content = null;
  }

  public String getSeg_content() {
    return this.seg_content;
  }

  public void setSeg_content(String seg_content) {
    this.seg_content = seg_content;
  }

  public void unsetSeg_content() {
    this.seg_content = null;
  }

  /** Returns true if field seg_content is set (has been assigned a value) and false otherwise */
  public boolean isSetSeg_content() {
    return this.seg_content != null;
  }

  /**
   * Because set-ness is derived from the value, passing true does nothing and only false has an
   * effect (it clears the field). The readers call this with true right after assigning a string,
   * which is therefore a no-op.
   */
  public void setSeg_contentIsSet(boolean value) {
    if (!value) {
      this.seg_content = null;
    }
  }

  public String getSeg_source() {
    return this.seg_source;
  }

  public void setSeg_source(String seg_source) {
    this.seg_source = seg_source;
  }

  public void unsetSeg_source() {
    this.seg_source = null;
  }

  /** Returns true if field seg_source is set (has been assigned a value) and false otherwise */
  public boolean isSetSeg_source() {
    return this.seg_source != null;
  }

  public void setSeg_sourceIsSet(boolean value) {
    if (!value) {
      this.seg_source = null;
    }
  }

  public String getSeg_tag() {
    return this.seg_tag;
  }

  public void setSeg_tag(String seg_tag) {
    this.seg_tag = seg_tag;
  }

  public void unsetSeg_tag() {
    this.seg_tag = null;
  }

  /** Returns true if field seg_tag is set (has been assigned a value) and false otherwise */
  public boolean isSetSeg_tag() {
    return this.seg_tag != null;
  }

  public void setSeg_tagIsSet(boolean value) {
    if (!value) {
      this.seg_tag = null;
    }
  }

  public String getSeg_title() {
    return this.seg_title;
  }

  public void setSeg_title(String seg_title) {
    this.seg_title = seg_title;
  }

  public void unsetSeg_title() {
    this.seg_title = null;
  }

  /** Returns true if field seg_title is set (has been assigned a value) and false otherwise */
  public boolean isSetSeg_title() {
    return this.seg_title != null;
  }

  public void setSeg_titleIsSet(boolean value) {
    if (!value) {
      this.seg_title = null;
    }
  }

  public String getPos_title() {
    return this.pos_title;
  }

  public void setPos_title(String pos_title) {
    this.pos_title = pos_title;
  }

  public void unsetPos_title() {
    this.pos_title = null;
  }

  /** Returns true if field pos_title is set (has been assigned a value) and false otherwise */
  public boolean isSetPos_title() {
    return this.pos_title != null;
  }

  public void setPos_titleIsSet(boolean value) {
    if (!value) {
      this.pos_title = null;
    }
  }

  public String getPos_content() {
    return this.pos_content;
  }

  public void setPos_content(String pos_content) {
    this.pos_content = pos_content;
  }

  public void unsetPos_content() {
    this.pos_content = null;
  }

  /** Returns true if field pos_content is set (has been assigned a value) and false otherwise */
  public boolean isSetPos_content() {
    return this.pos_content != null;
  }

  public void setPos_contentIsSet(boolean value) {
    if (!value) {
      this.pos_content = null;
    }
  }

  /**
   * A null value unsets the field; a non-null value must be a String or the cast throws
   * ClassCastException. A null field makes the enum switch throw NullPointerException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case SEG_CONTENT:
      if (value == null) {
        unsetSeg_content();
      } else {
        setSeg_content((String)value);
      }
      break;

    case SEG_SOURCE:
      if (value == null) {
        unsetSeg_source();
      } else {
        setSeg_source((String)value);
      }
      break;

    case SEG_TAG:
      if (value == null) {
        unsetSeg_tag();
      } else {
        setSeg_tag((String)value);
      }
      break;

    case SEG_TITLE:
      if (value == null) {
        unsetSeg_title();
      } else {
        setSeg_title((String)value);
      }
      break;

    case POS_TITLE:
      if (value == null) {
        unsetPos_title();
      } else {
        setPos_title((String)value);
      }
      break;

    case POS_CONTENT:
      if (value == null) {
        unsetPos_content();
      } else {
        setPos_content((String)value);
      }
      break;

    }
  }

  /**
   * An unset field yields null. The throw after the switch is reached only for a constant the
   * switch does not handle.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case SEG_CONTENT:
      return getSeg_content();

    case SEG_SOURCE:
      return getSeg_source();

    case SEG_TAG:
      return getSeg_tag();

    case SEG_TITLE:
      return getSeg_title();

    case POS_TITLE:
      return getPos_title();

    case POS_CONTENT:
      return getPos_content();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null explicitly, because switching on a null enum would otherwise throw
    // NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case SEG_CONTENT:
      return isSetSeg_content();
    case SEG_SOURCE:
      return isSetSeg_source();
    case SEG_TAG:
      return isSetSeg_tag();
    case SEG_TITLE:
      return isSetSeg_title();
    case POS_TITLE:
      return isSetPos_title();
    case POS_CONTENT:
      return isSetPos_content();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Any non-DocumentNlp argument, including null, is unequal; otherwise comparison goes to the
    // typed overload.
    if (that == null)
      return false;
    if (that instanceof DocumentNlp)
      return this.equals((DocumentNlp)that);
    return false;
  }

  /**
   * Fields are checked in id order. When both are unset they match. When exactly one is set the
   * objects differ. When both are set, String.equals decides. The leading "true &&" does not
   * change the result.
   */
  public boolean equals(DocumentNlp that) {
    if (that == null)
      return false;

    boolean this_present_seg_content = true && this.isSetSeg_content();
    boolean that_present_seg_content = true && that.isSetSeg_content();
    if (this_present_seg_content || that_present_seg_content) {
      // Reached when at least one side is set; fails unless both are, so both strings are non-null
      // before equals is called on the next check.
      if (!(this_present_seg_content && that_present_seg_content))
        return false;
      if (!this.seg_content.equals(that.seg_content))
        return false;
    }

    boolean this_present_seg_source = true && this.isSetSeg_source();
    boolean that_present_seg_source = true && that.isSetSeg_source();
    if (this_present_seg_source || that_present_seg_source) {
      if (!(this_present_seg_source && that_present_seg_source))
        return false;
      if (!this.seg_source.equals(that.seg_source))
        return false;
    }

    boolean this_present_seg_tag = true && this.isSetSeg_tag();
    boolean that_present_seg_tag = true && that.isSetSeg_tag();
    if (this_present_seg_tag || that_present_seg_tag) {
      if (!(this_present_seg_tag && that_present_seg_tag))
        return false;
      if (!this.seg_tag.equals(that.seg_tag))
        return false;
    }

    boolean this_present_seg_title = true && this.isSetSeg_title();
    boolean that_present_seg_title = true && that.isSetSeg_title();
    if (this_present_seg_title || that_present_seg_title) {
      if (!(this_present_seg_title && that_present_seg_title))
        return false;
      if (!this.seg_title.equals(that.seg_title))
        return false;
    }

    boolean this_present_pos_title = true && this.isSetPos_title();
    boolean that_present_pos_title = true && that.isSetPos_title();
    if (this_present_pos_title || that_present_pos_title) {
      if (!(this_present_pos_title && that_present_pos_title))
        return false;
      if (!this.pos_title.equals(that.pos_title))
        return false;
    }

    boolean this_present_pos_content = true && this.isSetPos_content();
    boolean that_present_pos_content = true && that.isSetPos_content();
    if (this_present_pos_content || that_present_pos_content) {
      if (!(this_present_pos_content && that_present_pos_content))
        return false;
      if (!this.pos_content.equals(that.pos_content))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Builds a list of a presence flag for each field, followed by the value only when present,
    // and hashes the list. Objects that are equal under equals produce identical lists, so the
    // hashes agree. An empty instance hashes a list of six false values.
    List<Object> list = new ArrayList<Object>();

    boolean present_seg_content = true && (isSetSeg_content());
    list.add(present_seg_content);
    if (present_seg_content)
      list.add(seg_content);

    boolean present_seg_source = true && (isSetSeg_source());
    list.add(present_seg_source);
    if (present_seg_source)
      list.add(seg_source);

    boolean present_seg_tag = true && (isSetSeg_tag());
    list.add(present_seg_tag);
    if (present_seg_tag)
      list.add(seg_tag);

    boolean present_seg_title = true && (isSetSeg_title());
    list.add(present_seg_title);
    if (present_seg_title)
      list.add(seg_title);

    boolean present_pos_title = true && (isSetPos_title());
    list.add(present_pos_title);
    if (present_pos_title)
      list.add(pos_title);

    boolean present_pos_content = true && (isSetPos_content());
    list.add(present_pos_content);
    if (present_pos_content)
      list.add(pos_content);

    return list.hashCode();
  }

  @Override
  public int compareTo(DocumentNlp other) {
    // Instances of different runtime classes are ordered by class name before any field is
    // examined.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts false before true, so an unset field sorts first. For example, if this
    // has seg_content null and other has "a", the result is negative and no later field is looked
    // at.
    lastComparison = Boolean.valueOf(isSetSeg_content()).compareTo(other.isSetSeg_content());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSeg_content()) {
      // Reached only when both sides are set, so neither string is null. The first field that
      // differs decides the order.
      lastComparison = TBaseHelper.compareTo(this.seg_content, other.seg_content);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSeg_source()).compareTo(other.isSetSeg_source());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSeg_source()) {
      lastComparison = TBaseHelper.compareTo(this.seg_source, other.seg_source);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSeg_tag()).compareTo(other.isSetSeg_tag());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSeg_tag()) {
      lastComparison = TBaseHelper.compareTo(this.seg_tag, other.seg_tag);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSeg_title()).compareTo(other.isSetSeg_title());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSeg_title()) {
      lastComparison = TBaseHelper.compareTo(this.seg_title, other.seg_title);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPos_title()).compareTo(other.isSetPos_title());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPos_title()) {
      lastComparison = TBaseHelper.compareTo(this.pos_title, other.pos_title);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // The last field is compared the same way. Reaching the final return means every field matched
    // in both presence and value.
    lastComparison = Boolean.valueOf(isSetPos_content()).compareTo(other.isSetPos_content());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPos_content()) {
      lastComparison = TBaseHelper.compareTo(this.pos_content, other.pos_content);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Passes through the null that findByThriftId returns for an unknown id.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // Scheme selection depends only on the protocol's getScheme() result.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    // Writes with whichever scheme matches the protocol, as read does.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Unset fields print as "null", so an empty instance and one holding the four-letter string
    // null look the same in this output.
    StringBuilder sb = new StringBuilder("DocumentNlp(");
    boolean first = true;

    sb.append("seg_content:");
    if (this.seg_content == null) {
      sb.append("null");
    } else {
      sb.append(this.seg_content);
    }
    first = false;
    // first is already false after the first field, so ", " goes before every field except
    // seg_content.
    if (!first) sb.append(", ");
    sb.append("seg_source:");
    if (this.seg_source == null) {
      sb.append("null");
    } else {
      sb.append(this.seg_source);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("seg_tag:");
    if (this.seg_tag == null) {
      sb.append("null");
    } else {
      sb.append(this.seg_tag);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("seg_title:");
    if (this.seg_title == null) {
      sb.append("null");
    } else {
      sb.append(this.seg_title);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("pos_title:");
    if (this.pos_title == null) {
      sb.append("null");
    } else {
      sb.append(this.pos_title);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("pos_content:");
    if (this.pos_content == null) {
      sb.append("null");
    } else {
      sb.append(this.pos_content);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * No field is required, so there is nothing to check. It is still called at the start of each
   * standard write and at the end of each standard read.
   */
  public void validate() throws TException {
  }

  /**
   * Java serialization encodes the struct as Thrift compact protocol over the object stream
   * instead of default field serialization. A TException is rethrown as IOException wrapping it.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Fields start as null during deserialization, and the compact read fills only those present in
   * the stream, so absent fields stay unset.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class DocumentNlpStandardSchemeFactory implements SchemeFactory {
    /**
     * Returns a fresh scheme instance on every call.
     */
    public DocumentNlpStandardScheme getScheme() {
      return new DocumentNlpStandardScheme();
    }
  }

  private static class DocumentNlpStandardScheme extends StandardScheme<DocumentNlp> {

    /**
     * Reads field headers until a STOP marker. Each field is matched by id, and a payload whose
     * type is not STRING is skipped. Fields missing from the input keep whatever value the struct
     * held before, since nothing is cleared first.
     */
    public void read(TProtocol iprot, DocumentNlp struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP is the end marker that write emits with writeFieldStop. Without it the loop would
        // keep reading past the struct.
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // SEG_CONTENT
            if (schemeField.type == TType.STRING) {
              struct.seg_content = iprot.readString();
              struct.setSeg_contentIsSet(true);
            } else { 
              // A known id arriving with an unexpected type is consumed and discarded, leaving the
              // field unchanged and the stream positioned at the next field.
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // SEG_SOURCE
            if (schemeField.type == TType.STRING) {
              struct.seg_source = iprot.readString();
              struct.setSeg_sourceIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // SEG_TAG
            if (schemeField.type == TType.STRING) {
              struct.seg_tag = iprot.readString();
              struct.setSeg_tagIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // SEG_TITLE
            if (schemeField.type == TType.STRING) {
              struct.seg_title = iprot.readString();
              struct.setSeg_titleIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // POS_TITLE
            if (schemeField.type == TType.STRING) {
              struct.pos_title = iprot.readString();
              struct.setPos_titleIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // POS_CONTENT
            if (schemeField.type == TType.STRING) {
              struct.pos_content = iprot.readString();
              struct.setPos_contentIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are skipped as well, which lets this class read data that carries fields
            // it does not define.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      struct.validate();
    }

    /**
     * Null fields are omitted from the output entirely, so a reader sees them as absent and leaves
     * its own value as is.
     */
    public void write(TProtocol oprot, DocumentNlp struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.seg_content != null) {
        oprot.writeFieldBegin(SEG_CONTENT_FIELD_DESC);
        oprot.writeString(struct.seg_content);
        oprot.writeFieldEnd();
      }
      if (struct.seg_source != null) {
        oprot.writeFieldBegin(SEG_SOURCE_FIELD_DESC);
        oprot.writeString(struct.seg_source);
        oprot.writeFieldEnd();
      }
      if (struct.seg_tag != null) {
        oprot.writeFieldBegin(SEG_TAG_FIELD_DESC);
        oprot.writeString(struct.seg_tag);
        oprot.writeFieldEnd();
      }
      if (struct.seg_title != null) {
        oprot.writeFieldBegin(SEG_TITLE_FIELD_DESC);
        oprot.writeString(struct.seg_title);
        oprot.writeFieldEnd();
      }
      if (struct.pos_title != null) {
        oprot.writeFieldBegin(POS_TITLE_FIELD_DESC);
        oprot.writeString(struct.pos_title);
        oprot.writeFieldEnd();
      }
      if (struct.pos_content != null) {
        oprot.writeFieldBegin(POS_CONTENT_FIELD_DESC);
        oprot.writeString(struct.pos_content);
        oprot.writeFieldEnd();
      }
      // Terminates the field list so the reader's loop stops.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class DocumentNlpTupleSchemeFactory implements SchemeFactory {
    public DocumentNlpTupleScheme getScheme() {
      return new DocumentNlpTupleScheme();
    }
  }

  private static class DocumentNlpTupleScheme extends TupleScheme<DocumentNlp> {

    @Override
    public void write(TProtocol prot, DocumentNlp struct) throws TException {
      // The cast requires a TTupleProtocol and throws ClassCastException for any other protocol.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bits 0 to 5 mark presence of the fields in id order. For example, with only seg_tag and
      // pos_content set, bits 2 and 5 are set, followed by two strings in that order.
      BitSet optionals = new BitSet();
      if (struct.isSetSeg_content()) {
        optionals.set(0);
      }
      if (struct.isSetSeg_source()) {
        optionals.set(1);
      }
      if (struct.isSetSeg_tag()) {
        optionals.set(2);
      }
      if (struct.isSetSeg_title()) {
        optionals.set(3);
      }
      if (struct.isSetPos_title()) {
        optionals.set(4);
      }
      if (struct.isSetPos_content()) {
        optionals.set(5);
      }
      // Writes exactly six bits; the reader must ask for the same count.
      oprot.writeBitSet(optionals, 6);
      // The tuple encoding carries no field ids or types, so values must follow the bit order
      // exactly, and the read method relies on the same sequence.
      if (struct.isSetSeg_content()) {
        oprot.writeString(struct.seg_content);
      }
      if (struct.isSetSeg_source()) {
        oprot.writeString(struct.seg_source);
      }
      if (struct.isSetSeg_tag()) {
        oprot.writeString(struct.seg_tag);
      }
      if (struct.isSetSeg_title()) {
        oprot.writeString(struct.seg_title);
      }
      if (struct.isSetPos_title()) {
        oprot.writeString(struct.pos_title);
      }
      if (struct.isSetPos_content()) {
        oprot.writeString(struct.pos_content);
      }
    }

    @Override
    public void read(TProtocol prot, DocumentNlp struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the six-bit mask, then one string for each set bit in id order. A clear bit leaves
      // that field's existing value untouched. A mismatch in field count or order between writer
      // and reader would misassign the strings.
      BitSet incoming = iprot.readBitSet(6);
      if (incoming.get(0)) {
        struct.seg_content = iprot.readString();
        struct.setSeg_contentIsSet(true);
      }
      if (incoming.get(1)) {
        struct.seg_source = iprot.readString();
        struct.setSeg_sourceIsSet(true);
      }
      if (incoming.get(2)) {
        struct.seg_tag = iprot.readString();
        struct.setSeg_tagIsSet(true);
      }
      if (incoming.get(3)) {
        struct.seg_title = iprot.readString();
        struct.setSeg_titleIsSet(true);
      }
      if (incoming.get(4)) {
        struct.pos_title = iprot.readString();
        struct.setPos_titleIsSet(true);
      }
      if (incoming.get(5)) {
        struct.pos_content = iprot.readString();
        struct.setPos_contentIsSet(true);
      }
    }
  }

}
