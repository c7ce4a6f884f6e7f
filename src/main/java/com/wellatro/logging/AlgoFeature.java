/*
 * Holds one record of seven optional values (a string id, a nested AlgoFeatureDemo, two lists of
 * AlgoFeatureFacet, a list of strings and two lists of AlgoFeatureFacetL2) and converts it to and
 * from Thrift protocols. A value counts as present exactly when its reference is non-null, and
 * every accessor, equals, hashCode, compareTo and both encoders rely on that one test. read and
 * write pick an encoder from a static map keyed by the protocol's scheme class. The standard
 * encoder writes self-describing tagged fields with ids 1 to 7 and skips anything it does not
 * recognise. The tuple encoder writes a seven-bit presence mask followed by only the present
 * values in id order. Java serialization is routed through the same write and read using the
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
import org.apache.thrift.TFieldRequirementType;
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
 * Implements TBase so generic Thrift code can read, write, copy and inspect instances through
 * _Fields. Comparable orders instances field by field in id order, and Serializable goes through
 * the Thrift encoding rather than default field serialization.
 */
public class AlgoFeature implements TBase<AlgoFeature, AlgoFeature._Fields>, Serializable, Cloneable, Comparable<AlgoFeature> {

    /**
     * Every field here uses null to mean unset; there is no separate presence bit, so assigning
     * null anywhere is the same as calling the matching unset method.
     */
    private String user_id;
    private AlgoFeatureDemo demo;
    /**
     * Lists are kept by reference exactly as handed to the setters and to the all-values
     * constructor; only the copy constructor builds fresh lists.
     */
    private List<AlgoFeatureFacet> user_headfea_on;
    private List<AlgoFeatureFacet> user_headfea_off;
    /**
     * Plain strings; the only list whose elements are read and written directly rather than
     * through a nested struct's own read and write.
     */
    private List<String> dims;
    private List<AlgoFeatureFacetL2> user_headfea2_on;
    private List<AlgoFeatureFacetL2> user_headfea2_off;

    /**
     * Pairs each field with its wire id and name. The ids must stay in step with the TField
     * descriptors, with findByThriftId, and with the case labels and bit positions in both
     * encoders, or data will land in the wrong field.
     */
    public enum _Fields implements TFieldIdEnum {
        USER_ID((short) 1, "user_id"),
        DEMO((short) 2, "demo"),
        USER_HEADFEA_ON((short) 3, "user_headfea_on"),
        USER_HEADFEA_OFF((short) 4, "user_headfea_off"),
        DIMS((short) 5, "dims"),
        USER_HEADFEA2_ON((short) 6, "user_headfea2_on"),
        USER_HEADFEA2_OFF((short) 7, "user_headfea2_off");

        /**
         * Filled once from getFieldName in the static block below, so findByName is an exact,
         * case-sensitive lookup that returns null for any name not among the seven.
         */
        private static final Map<String, _Fields> byName = new HashMap<>();

        static {
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        private final short _thriftId;
        private final String _fieldName;

        private _Fields(short thriftId, String fieldName) {
            this._thriftId = thriftId;
            this._fieldName = fieldName;
        }

        /**
         * Maps wire ids 1 to 7 to their constants and returns null for anything else; for example
         * 8 or 0 gives null, and fieldForId passes that null on unchanged.
         */
        public static _Fields findByThriftId(int fieldId) {
            switch (fieldId) {
                case 1:
                    return USER_ID;
                case 2:
                    return DEMO;
                case 3:
                    return USER_HEADFEA_ON;
                case 4:
                    return USER_HEADFEA_OFF;
                case 5:
                    return DIMS;
                case 6:
                    return USER_HEADFEA2_ON;
                case 7:
                    return USER_HEADFEA2_OFF;
                default:
                    return null;
            }
        }

        /**
         * Same lookup as findByThriftId but throws IllegalArgumentException naming the id, for
         * callers that treat an unknown id as an error.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        public static _Fields findByName(String name) {
            return byName.get(name);
        }

        public short getThriftFieldId() {
            return _thriftId;
        }

        public String getFieldName() {
            return _fieldName;
        }
    }

    /**
     * Keyed by the scheme class a protocol reports from getScheme. Only StandardScheme and
     * TupleScheme have entries, and read and write look up nothing else.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<>();

    static {
        schemes.put(StandardScheme.class, new AlgoFeatureStandardSchemeFactory());
        schemes.put(TupleScheme.class, new AlgoFeatureTupleSchemeFactory());
    }

    /**
     * Unmodifiable EnumMap in declaration order, also registered with FieldMetaData under this
     * class so library code can find the field layout by class. Every entry is DEFAULT, so none of
     * the seven is required and validate has nothing of its own to check.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    static {
        // Built in a mutable EnumMap first because the public map is wrapped read-only once all
        // seven entries are in.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<>(_Fields.class);
        tmpMap.put(_Fields.USER_ID, new FieldMetaData("user_id", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.DEMO, new FieldMetaData("demo", TFieldRequirementType.DEFAULT,
                new StructMetaData(TType.STRUCT, AlgoFeatureDemo.class)));
        tmpMap.put(_Fields.USER_HEADFEA_ON, new FieldMetaData("user_headfea_on", TFieldRequirementType.DEFAULT,
                new ListMetaData(TType.LIST,
                        new StructMetaData(TType.STRUCT, AlgoFeatureFacet.class))));
        tmpMap.put(_Fields.USER_HEADFEA_OFF, new FieldMetaData("user_headfea_off", TFieldRequirementType.DEFAULT,
                new ListMetaData(TType.LIST,
                        new StructMetaData(TType.STRUCT, AlgoFeatureFacet.class))));
        tmpMap.put(_Fields.DIMS, new FieldMetaData("dims", TFieldRequirementType.DEFAULT,
                new ListMetaData(TType.LIST,
                        new FieldValueMetaData(TType.STRING))));
        tmpMap.put(_Fields.USER_HEADFEA2_ON, new FieldMetaData("user_headfea2_on", TFieldRequirementType.DEFAULT,
                new ListMetaData(TType.LIST,
                        new StructMetaData(TType.STRUCT, AlgoFeatureFacetL2.class))));
        tmpMap.put(_Fields.USER_HEADFEA2_OFF, new FieldMetaData("user_headfea2_off", TFieldRequirementType.DEFAULT,
                new ListMetaData(TType.LIST,
                        new StructMetaData(TType.STRUCT, AlgoFeatureFacetL2.class))));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(AlgoFeature.class, metaDataMap);
    }

    /**
     * Descriptors used only by the standard encoder; each present field goes on the wire with its
     * type byte and id from these, which the reader matches against its case labels.
     */
    private static final TStruct STRUCT_DESC = new TStruct("AlgoFeature");
    private static final TField USER_ID_FIELD_DESC = new TField("user_id", TType.STRING, (short) 1);
    private static final TField DEMO_FIELD_DESC = new TField("demo", TType.STRUCT, (short) 2);
    private static final TField USER_HEADFEA_ON_FIELD_DESC = new TField("user_headfea_on", TType.LIST, (short) 3);
    private static final TField USER_HEADFEA_OFF_FIELD_DESC = new TField("user_headfea_off", TType.LIST, (short) 4);
    private static final TField DIMS_FIELD_DESC = new TField("dims", TType.LIST, (short) 5);
    private static final TField USER_HEADFEA2_ON_FIELD_DESC = new TField("user_headfea2_on", TType.LIST, (short) 6);
    private static final TField USER_HEADFEA2_OFF_FIELD_DESC = new TField("user_headfea2_off", TType.LIST, (short) 7);

    /**
     * Leaves all seven fields null, so a fresh instance reports every field unset and serializes
     * as an empty struct.
     */
    public AlgoFeature() {
    }

    /**
     * Stores each argument by reference without copying; a null argument leaves that field unset.
     * The this() call adds nothing beyond the empty constructor.
     */
    public AlgoFeature(String user_id, AlgoFeatureDemo demo, List<AlgoFeatureFacet> user_headfea_on,
                       List<AlgoFeatureFacet> user_headfea_off, List<String> dims, List<AlgoFeatureFacetL2> user_headfea2_on,
                       List<AlgoFeatureFacetL2> user_headfea2_off) {
        this();
        this.user_id = user_id;
        this.demo = demo;
        this.user_headfea_on = user_headfea_on;
        this.user_headfea_off = user_headfea_off;
        this.dims = dims;
        this.user_headfea2_on = user_headfea2_on;
        this.user_headfea2_off = user_headfea2_off;
    }

    /**
     * Deep copy. demo and every element of the struct lists are rebuilt through their own copy
     * constructors, while dims gets a new ArrayList sharing the immutable String elements. Fields
     * unset in other stay null here, so presence is preserved exactly.
     */
    public AlgoFeature(AlgoFeature other) {
        if (other.isSetUser_id()) this.user_id = other.user_id;
        if (other.isSetDemo()) this.demo = new AlgoFeatureDemo(other.demo);
        if (other.isSetUser_headfea_on()) {
            // Presized to the source size so the loop below never grows the array.
            List<AlgoFeatureFacet> __this__user_headfea_on = new ArrayList<>(other.user_headfea_on.size());
            for (AlgoFeatureFacet other_element : other.user_headfea_on) {
                __this__user_headfea_on.add(new AlgoFeatureFacet(other_element));
            }
            this.user_headfea_on = __this__user_headfea_on;
        }
        if (other.isSetUser_headfea_off()) {
            List<AlgoFeatureFacet> __this__user_headfea_off = new ArrayList<>(other.user_headfea_off.size());
            for (AlgoFeatureFacet other_element : other.user_headfea_off) {
                __this__user_headfea_off.add(new AlgoFeatureFacet(other_element));
            }
            this.user_headfea_off = __this__user_headfea_off;
        }
        if (other.isSetDims()) {
            // The list copy alone is enough for dims because Strings cannot be changed in place.
            List<String> __this__dims = new ArrayList<>(other.dims);
            this.dims = __this__dims;
        }
        if (other.isSetUser_headfea2_on()) {
            List<AlgoFeatureFacetL2> __this__user_headfea2_on = new ArrayList<>(other.user_headfea2_on.size());
            for (AlgoFeatureFacetL2 other_element : other.user_headfea2_on) {
                __this__user_headfea2_on.add(new AlgoFeatureFacetL2(other_element));
            }
            this.user_headfea2_on = __this__user_headfea2_on;
        }
        if (other.isSetUser_headfea2_off()) {
            List<AlgoFeatureFacetL2> __this__user_headfea2_off = new ArrayList<>(other.user_headfea2_off.size());
            for (AlgoFeatureFacetL2 other_element : other.user_headfea2_off) {
                __this__user_headfea2_off.add(new AlgoFeatureFacetL2(other_element));
            }
            this.user_headfea2_off = __this__user_headfea2_off;
        }
    }

    /**
     * Returns an independent copy through the copy constructor, so later edits to either
     * instance's lists or nested structs do not reach the other.
     */
    public AlgoFeature deepCopy() {
        return new AlgoFeature(this);
    }

    @Override
    public void clear() {
        this.user_id = null;
        this.demo = null;
        this.user_headfea_on = null;
        this.user_headfea_off = null;
        this.dims = null;
        this.user_headfea2_on = null;
        this.user_headfea2_off = null;
    }

    public String getUser_id() {
        return this.user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void unsetUser_id() {
        this.user_id = null;
    }

    public boolean isSetUser_id() {
        return this.user_id != null;
    }

    /**
     * Because presence is derived from non-null, passing true cannot mark the field present; only
     * false has an effect, clearing the value. The decoders call this with true right after
     * assigning, which leaves the value as it is.
     */
    public void setUser_idIsSet(boolean value) {
        if (!value) {
            this.user_id = null;
        }
    }

    public AlgoFeatureDemo getDemo() {
        return this.demo;
    }

    public void setDemo(AlgoFeatureDemo demo) {
        this.demo = demo;
    }

    public void unsetDemo() {
        this.demo = null;
    }

    public boolean isSetDemo() {
        return this.demo != null;
    }

    public void setDemoIsSet(boolean value) {
        if (!value) {
            this.demo = null;
        }
    }

    /**
     * Returns 0 both for an unset list and for a set but empty one; use isSetUser_headfea_on to
     * tell those apart, since they encode differently.
     */
    public int getUser_headfea_onSize() {
        return (this.user_headfea_on == null) ? 0 : this.user_headfea_on.size();
    }

    /**
     * Returns null, not an empty iterator, when the list is unset, so callers must check before
     * looping.
     */
    public Iterator<AlgoFeatureFacet> getUser_headfea_onIterator() {
        return (this.user_headfea_on == null) ? null : this.user_headfea_on.iterator();
    }

    /**
     * Creates an ArrayList on first use, so adding to an unset field makes it present with exactly
     * one element.
     */
    public void addToUser_headfea_on(AlgoFeatureFacet elem) {
        if (this.user_headfea_on == null) {
            this.user_headfea_on = new ArrayList<>();
        }
        this.user_headfea_on.add(elem);
    }

    /**
     * Returns the live list; changes made through it alter this instance's equality, hash and
     * encoded form.
     */
    public List<AlgoFeatureFacet> getUser_headfea_on() {
        return this.user_headfea_on;
    }

    public void setUser_headfea_on(List<AlgoFeatureFacet> user_headfea_on) {
        this.user_headfea_on = user_headfea_on;
    }

    public void unsetUser_headfea_on() {
        this.user_headfea_on = null;
    }

    public boolean isSetUser_headfea_on() {
        return this.user_headfea_on != null;
    }

    public void setUser_headfea_onIsSet(boolean value) {
        if (!value) {
            this.user_headfea_on = null;
        }
    }

    /**
     * Same unset, size and lazy-creation rules as the user_headfea_on accessors, applied to the
     * user_headfea_off list.
     */
    public int getUser_headfea_offSize() {
        return (this.user_headfea_off == null) ? 0 : this.user_headfea_off.size();
    }

    public Iterator<AlgoFeatureFacet> getUser_headfea_offIterator() {
        return (this.user_headfea_off == null) ? null : this.user_headfea_off.iterator();
    }

    public void addToUser_headfea_off(AlgoFeatureFacet elem) {
        if (this.user_headfea_off == null) {
            this.user_headfea_off = new ArrayList<>();
        }
        this.user_headfea_off.add(elem);
    }

    public List<AlgoFeatureFacet> getUser_headfea_off() {
        return this.user_headfea_off;
    }

    public void setUser_headfea_off(List<AlgoFeatureFacet> user_headfea_off) {
        this.user_headfea_off = user_headfea_off;
    }

    public void unsetUser_headfea_off() {
        this.user_headfea_off = null;
    }

    public boolean isSetUser_headfea_off() {
        return this.user_headfea_off != null;
    }

    public void setUser_headfea_offIsSet(boolean value) {
        if (!value) {
            this.user_headfea_off = null;
        }
    }

    /**
     * Size, iterator and add for dims follow the same null-means-unset rules; addToDims on an
     * unset field creates the list and makes dims present.
     */
    public int getDimsSize() {
        return (this.dims == null) ? 0 : this.dims.size();
    }

    public Iterator<String> getDimsIterator() {
        return (this.dims == null) ? null : this.dims.iterator();
    }

    public void addToDims(String elem) {
        if (this.dims == null) {
            this.dims = new ArrayList<>();
        }
        this.dims.add(elem);
    }

    public List<String> getDims() {
        return this.dims;
    }

    public void setDims(List<String> dims) {
        this.dims = dims;
    }

    public void unsetDims() {
        this.dims = null;
    }

    public boolean isSetDims() {
        return this.dims != null;
    }

    public void setDimsIsSet(boolean value) {
        if (!value) {
            this.dims = null;
        }
    }

    /**
     * Accessors for the AlgoFeatureFacetL2 lists repeat the same pattern: size 0 and a null
     * iterator when unset, lazy creation on add, and setters that keep the caller's list by
     * reference.
     */
    public int getUser_headfea2_onSize() {
        return (this.user_headfea2_on == null) ? 0 : this.user_headfea2_on.size();
    }

    public Iterator<AlgoFeatureFacetL2> getUser_headfea2_onIterator() {
        return (this.user_headfea2_on == null) ? null : this.user_headfea2_on.iterator();
    }

    public void addToUser_headfea2_on(AlgoFeatureFacetL2 elem) {
        if (this.user_headfea2_on == null) {
            this.user_headfea2_on = new ArrayList<>();
        }
        this.user_headfea2_on.add(elem);
    }

    public List<AlgoFeatureFacetL2> getUser_headfea2_on() {
        return this.user_headfea2_on;
    }

    public void setUser_headfea2_on(List<AlgoFeatureFacetL2> user_headfea2_on) {
        this.user_headfea2_on = user_headfea2_on;
    }

    public void unsetUser_headfea2_on() {
        this.user_headfea2_on = null;
    }

    public boolean isSetUser_headfea2_on() {
        return this.user_headfea2_on != null;
    }

    public void setUser_headfea2_onIsSet(boolean value) {
        if (!value) {
            this.user_headfea2_on = null;
        }
    }

    public int getUser_headfea2_offSize() {
        return (this.user_headfea2_off == null) ? 0 : this.user_headfea2_off.size();
    }

    public Iterator<AlgoFeatureFacetL2> getUser_headfea2_offIterator() {
        return (this.user_headfea2_off == null) ? null : this.user_headfea2_off.iterator();
    }

    public void addToUser_headfea2_off(AlgoFeatureFacetL2 elem) {
        if (this.user_headfea2_off == null) {
            this.user_headfea2_off = new ArrayList<>();
        }
        this.user_headfea2_off.add(elem);
    }

    public List<AlgoFeatureFacetL2> getUser_headfea2_off() {
        return this.user_headfea2_off;
    }

    public void setUser_headfea2_off(List<AlgoFeatureFacetL2> user_headfea2_off) {
        this.user_headfea2_off = user_headfea2_off;
    }

    public void unsetUser_headfea2_off() {
        this.user_headfea2_off = null;
    }

    public boolean isSetUser_headfea2_off() {
        return this.user_headfea2_off != null;
    }

    public void setUser_headfea2_offIsSet(boolean value) {
        if (!value) {
            this.user_headfea2_off = null;
        }
    }

    /**
     * Generic setter used by reflective Thrift code. A null value unsets the field; otherwise the
     * value is cast to the field's type, so a wrong scalar type fails with ClassCastException,
     * while for lists only the raw List type is checked at runtime and element types are not.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case USER_ID:
                if (value == null) {
                    unsetUser_id();
                    break;
                } else {
                    setUser_id((String) value);
                    break;
                }

            case DEMO:
                if (value == null) {
                    unsetDemo();
                    break;
                } else {
                    setDemo((AlgoFeatureDemo) value);
                    break;
                }

            case USER_HEADFEA_ON:
                if (value == null) {
                    unsetUser_headfea_on();
                    break;
                } else {
                    setUser_headfea_on((List<AlgoFeatureFacet>) value);
                    break;
                }

            case USER_HEADFEA_OFF:
                if (value == null) {
                    unsetUser_headfea_off();
                    break;
                } else {
                    setUser_headfea_off((List<AlgoFeatureFacet>) value);
                    break;
                }

            case DIMS:
                if (value == null) {
                    unsetDims();
                    break;
                } else {
                    setDims((List<String>) value);
                    break;
                }

            case USER_HEADFEA2_ON:
                if (value == null) {
                    unsetUser_headfea2_on();
                    break;
                } else {
                    setUser_headfea2_on((List<AlgoFeatureFacetL2>) value);
                    break;
                }

            case USER_HEADFEA2_OFF:
                if (value == null) {
                    unsetUser_headfea2_off();
                    break;
                } else {
                    setUser_headfea2_off((List<AlgoFeatureFacetL2>) value);
                    break;
                }

        }
    }

    /**
     * Returns the stored reference, which is null for an unset field. Switching on a null field
     * throws NullPointerException from the switch itself.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case USER_ID:
                return getUser_id();
            case DEMO:
                return getDemo();
            case USER_HEADFEA_ON:
                return getUser_headfea_on();
            case USER_HEADFEA_OFF:
                return getUser_headfea_off();
            case DIMS:
                return getDims();
            case USER_HEADFEA2_ON:
                return getUser_headfea2_on();
            case USER_HEADFEA2_OFF:
                return getUser_headfea2_off();
        }
        throw new IllegalStateException();
    }

    /**
     * Rejects a null field with IllegalArgumentException before the switch, then delegates to the
     * per-field presence test.
     */
    public boolean isSet(_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }
        switch (field) {
            case USER_ID:
                return isSetUser_id();
            case DEMO:
                return isSetDemo();
            case USER_HEADFEA_ON:
                return isSetUser_headfea_on();
            case USER_HEADFEA_OFF:
                return isSetUser_headfea_off();
            case DIMS:
                return isSetDims();
            case USER_HEADFEA2_ON:
                return isSetUser_headfea2_on();
            case USER_HEADFEA2_OFF:
                return isSetUser_headfea2_off();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        if (that == null) return false;
        if (that instanceof AlgoFeature) return this.equals((AlgoFeature) that);
        return false;
    }

    /**
     * For each field in id order: both unset means equal on that field, exactly one set returns
     * false, and both set compares values with equals. Lists compare element by element in order,
     * so the same facets in a different order are unequal; for example user_id "a" against an
     * unset user_id returns false at the first check.
     */
    public boolean equals(AlgoFeature that) {
        if (that == null) return false;

        boolean this_present_user_id = this.isSetUser_id();
        boolean that_present_user_id = that.isSetUser_id();
        if (this_present_user_id || that_present_user_id) {
            if (!(this_present_user_id && that_present_user_id))
                return false;
            if (!this.user_id.equals(that.user_id))
                return false;
        }

        boolean this_present_demo = this.isSetDemo();
        boolean that_present_demo = that.isSetDemo();
        if (this_present_demo || that_present_demo) {
            if (!(this_present_demo && that_present_demo))
                return false;
            if (!this.demo.equals(that.demo))
                return false;
        }

        boolean this_present_user_headfea_on = this.isSetUser_headfea_on();
        boolean that_present_user_headfea_on = that.isSetUser_headfea_on();
        if (this_present_user_headfea_on || that_present_user_headfea_on) {
            if (!(this_present_user_headfea_on && that_present_user_headfea_on))
                return false;
            if (!this.user_headfea_on.equals(that.user_headfea_on))
                return false;
        }

        boolean this_present_user_headfea_off = this.isSetUser_headfea_off();
        boolean that_present_user_headfea_off = that.isSetUser_headfea_off();
        if (this_present_user_headfea_off || that_present_user_headfea_off) {
            if (!(this_present_user_headfea_off && that_present_user_headfea_off))
                return false;
            if (!this.user_headfea_off.equals(that.user_headfea_off))
                return false;
        }

        boolean this_present_dims = this.isSetDims();
        boolean that_present_dims = that.isSetDims();
        if (this_present_dims || that_present_dims) {
            if (!(this_present_dims && that_present_dims))
                return false;
            if (!this.dims.equals(that.dims))
                return false;
        }

        boolean this_present_user_headfea2_on = this.isSetUser_headfea2_on();
        boolean that_present_user_headfea2_on = that.isSetUser_headfea2_on();
        if (this_present_user_headfea2_on || that_present_user_headfea2_on) {
            if (!(this_present_user_headfea2_on && that_present_user_headfea2_on))
                return false;
            if (!this.user_headfea2_on.equals(that.user_headfea2_on))
                return false;
        }

        boolean this_present_user_headfea2_off = this.isSetUser_headfea2_off();
        boolean that_present_user_headfea2_off = that.isSetUser_headfea2_off();
        if (this_present_user_headfea2_off || that_present_user_headfea2_off) {
            if (!(this_present_user_headfea2_off && that_present_user_headfea2_off))
                return false;
            if (!this.user_headfea2_off.equals(that.user_headfea2_off))
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Hashes a list holding, for each field, its presence flag followed by its value only when
        // present. This keeps hashCode consistent with equals, and an unset list (contributing
        // false) hashes differently from an empty one (contributing true and []).
        List<Object> list = new ArrayList<>();

        boolean present_user_id = this.isSetUser_id();
        list.add(present_user_id);
        if (present_user_id)
            list.add(this.user_id);

        boolean present_demo = this.isSetDemo();
        list.add(present_demo);
        if (present_demo)
            list.add(this.demo);

        boolean present_user_headfea_on = this.isSetUser_headfea_on();
        list.add(present_user_headfea_on);
        if (present_user_headfea_on)
            list.add(this.user_headfea_on);

        boolean present_user_headfea_off = this.isSetUser_headfea_off();
        list.add(present_user_headfea_off);
        if (present_user_headfea_off)
            list.add(this.user_headfea_off);

        boolean present_dims = this.isSetDims();
        list.add(present_dims);
        if (present_dims)
            list.add(this.dims);

        boolean present_user_headfea2_on = this.isSetUser_headfea2_on();
        list.add(present_user_headfea2_on);
        if (present_user_headfea2_on)
            list.add(this.user_headfea2_on);

        boolean present_user_headfea2_off = this.isSetUser_headfea2_off();
        list.add(present_user_headfea2_off);
        if (present_user_headfea2_off)
            list.add(this.user_headfea2_off);

        return list.hashCode();
    }

    @Override
    public int compareTo(AlgoFeature other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        lastComparison = Boolean.valueOf(isSetUser_id()).compareTo(other.isSetUser_id());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetUser_id()) {
            lastComparison = TBaseHelper.compareTo(this.user_id, other.user_id);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDemo()).compareTo(other.isSetDemo());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDemo()) {
            lastComparison = TBaseHelper.compareTo(this.demo, other.demo);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetUser_headfea_on()).compareTo(other.isSetUser_headfea_on());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetUser_headfea_on()) {
            lastComparison = TBaseHelper.compareTo(this.user_headfea_on, other.user_headfea_on);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetUser_headfea_off()).compareTo(other.isSetUser_headfea_off());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetUser_headfea_off()) {
            lastComparison = TBaseHelper.compareTo(this.user_headfea_off, other.user_headfea_off);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDims()).compareTo(other.isSetDims());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDims()) {
            lastComparison = TBaseHelper.compareTo(this.dims, other.dims);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetUser_headfea2_on()).compareTo(other.isSetUser_headfea2_on());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetUser_headfea2_on()) {
            lastComparison = TBaseHelper.compareTo(this.user_headfea2_on, other.user_headfea2_on);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetUser_headfea2_off()).compareTo(other.isSetUser_headfea2_off());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetUser_headfea2_off()) {
            lastComparison = TBaseHelper.compareTo(this.user_headfea2_off, other.user_headfea2_off);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    /**
     * Passes straight through to findByThriftId, so unknown ids give null rather than an
     * exception.
     */
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * Fetches a new scheme object for the protocol's scheme class and decodes into this instance.
     * Fields missing from the input keep whatever value this instance already held.
     */
    public void read(TProtocol iprot) throws TException {
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    /**
     * Encodes with whichever scheme the protocol reports; the standard scheme validates before
     * writing, while the tuple scheme writes the presence mask first.
     */
    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("AlgoFeature(");
        boolean first = true;

        sb.append("user_id:");
        if (this.user_id == null) {
            sb.append("null");
        } else {
            sb.append(this.user_id);
        }
        first = false;
        // first has just been set to false, so the separator is always appended here and before
        // each later field.
        if (!first) sb.append(", ");
        sb.append("demo:");
        if (this.demo == null) {
            sb.append("null");
        } else {
            sb.append(this.demo);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("user_headfea_on:");
        if (this.user_headfea_on == null) {
            sb.append("null");
        } else {
            sb.append(this.user_headfea_on);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("user_headfea_off:");
        if (this.user_headfea_off == null) {
            sb.append("null");
        } else {
            sb.append(this.user_headfea_off);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("dims:");
        if (this.dims == null) {
            sb.append("null");
        } else {
            sb.append(this.dims);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("user_headfea2_on:");
        if (this.user_headfea2_on == null) {
            sb.append("null");
        } else {
            sb.append(this.user_headfea2_on);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("user_headfea2_off:");
        if (this.user_headfea2_off == null) {
            sb.append("null");
        } else {
            sb.append(this.user_headfea2_off);
        }
        first = false;
        sb.append(")");
        return sb.toString();
    }

    /**
     * None of these fields is required, so the only check is delegating to demo's validate when
     * demo is present; list elements are not validated here.
     */
    public void validate() throws TException {
        if (demo != null) {
            demo.validate();
        }
    }

    /**
     * Java serialization writes the Thrift compact encoding straight into the object stream. Any
     * TException is rethrown as IOException, the only checked type this hook may throw.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Java deserialization does not run this class's constructors, so fields start as null, and
     * read fills in only those present in the stream. The stream must have been written by
     * writeObject with the same compact protocol.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Hands out a new standard scheme each time; the scheme keeps no state between calls.
     */
    private static class AlgoFeatureStandardSchemeFactory implements SchemeFactory {
        public AlgoFeatureStandardScheme getScheme() {
            return new AlgoFeatureStandardScheme();
        }
    }

    private static class AlgoFeatureStandardScheme extends StandardScheme<AlgoFeature> {

        /**
         * Reads field headers until a STOP marker. A known id with the expected type is decoded
         * into struct; a known id with a different type, or any unknown id, is skipped whole with
         * TProtocolUtil.skip, so input carrying extra or retyped fields still parses. For example,
         * id 5 arriving as a STRING is skipped and dims keeps its previous value.
         */
        public void read(TProtocol iprot, AlgoFeature struct) throws TException {
            TField schemeField;
            iprot.readStructBegin();
            while (true) {
                schemeField = iprot.readFieldBegin();
                if (schemeField.type == TType.STOP) {
                    break;
                }
                switch (schemeField.id) {
                    case 1:
                        if (schemeField.type == TType.STRING) {
                            struct.user_id = iprot.readString();
                            struct.setUser_idIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2:
                        if (schemeField.type == TType.STRUCT) {
                            // demo is replaced with a fresh instance before decoding, so nothing
                            // from an earlier demo value carries over.
                            struct.demo = new AlgoFeatureDemo();
                            struct.demo.read(iprot);
                            struct.setDemoIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3:
                        if (schemeField.type == TType.LIST) {
                            {
                                TList _list0 = iprot.readListBegin();
                                // The list is presized from the count in the list header, and each
                                // element is decoded by its own read in sequence; a count of 0
                                // yields a present but empty list.
                                struct.user_headfea_on = new ArrayList<>(_list0.size);
                                for (int _i1 = 0; _i1 < _list0.size; ++_i1) {
                                    AlgoFeatureFacet _elem2;
                                    _elem2 = new AlgoFeatureFacet();
                                    _elem2.read(iprot);
                                    struct.user_headfea_on.add(_elem2);
                                }
                                iprot.readListEnd();
                            }
                            struct.setUser_headfea_onIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4:
                        if (schemeField.type == TType.LIST) {
                            {
                                TList _list3 = iprot.readListBegin();
                                struct.user_headfea_off = new ArrayList<>(_list3.size);
                                for (int _i4 = 0; _i4 < _list3.size; ++_i4) {
                                    AlgoFeatureFacet _elem5;
                                    _elem5 = new AlgoFeatureFacet();
                                    _elem5.read(iprot);
                                    struct.user_headfea_off.add(_elem5);
                                }
                                iprot.readListEnd();
                            }
                            struct.setUser_headfea_offIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5:
                        if (schemeField.type == TType.LIST) {
                            {
                                TList _list6 = iprot.readListBegin();
                                // Unlike the struct lists, dims elements are plain strings read
                                // directly from the protocol.
                                struct.dims = new ArrayList<>(_list6.size);
                                for (int _i7 = 0; _i7 < _list6.size; ++_i7) {
                                    String _elem8;
                                    _elem8 = iprot.readString();
                                    struct.dims.add(_elem8);
                                }
                                iprot.readListEnd();
                            }
                            struct.setDimsIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6:
                        if (schemeField.type == TType.LIST) {
                            {
                                TList _list9 = iprot.readListBegin();
                                struct.user_headfea2_on = new ArrayList<>(_list9.size);
                                for (int _i10 = 0; _i10 < _list9.size; ++_i10) {
                                    AlgoFeatureFacetL2 _elem11;
                                    _elem11 = new AlgoFeatureFacetL2();
                                    _elem11.read(iprot);
                                    struct.user_headfea2_on.add(_elem11);
                                }
                                iprot.readListEnd();
                            }
                            struct.setUser_headfea2_onIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 7:
                        if (schemeField.type == TType.LIST) {
                            {
                                TList _list12 = iprot.readListBegin();
                                struct.user_headfea2_off = new ArrayList<>(_list12.size);
                                for (int _i13 = 0; _i13 < _list12.size; ++_i13) {
                                    AlgoFeatureFacetL2 _elem14;
                                    _elem14 = new AlgoFeatureFacetL2();
                                    _elem14.read(iprot);
                                    struct.user_headfea2_off.add(_elem14);
                                }
                                iprot.readListEnd();
                            }
                            struct.setUser_headfea2_offIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    default:
                        // Unknown ids are skipped by their declared type, which keeps the stream
                        // aligned for the next field header.
                        TProtocolUtil.skip(iprot, schemeField.type);
                }
                // Every field, including skipped ones, must be closed before the next
                // readFieldBegin so the protocol's field state stays in step.
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
            // Validates only after the whole struct is consumed, so a failure in demo's check
            // surfaces after the input has been fully read.
            struct.validate();
        }

        public void write(TProtocol oprot, AlgoFeature struct) throws TException {
            // Validation comes before writeStructBegin, so a failing check throws before any bytes
            // for this struct are written.
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            // Unset fields are left out entirely rather than written as empty; the reader then
            // leaves them untouched.
            if (struct.user_id != null) {
                oprot.writeFieldBegin(USER_ID_FIELD_DESC);
                oprot.writeString(struct.user_id);
                oprot.writeFieldEnd();
            }
            if (struct.demo != null) {
                oprot.writeFieldBegin(DEMO_FIELD_DESC);
                struct.demo.write(oprot);
                oprot.writeFieldEnd();
            }
            if (struct.user_headfea_on != null) {
                oprot.writeFieldBegin(USER_HEADFEA_ON_FIELD_DESC);
                {
                    // The list header carries the element type and the count from size() at this
                    // moment, and the loop must write exactly that many elements for the reader's
                    // count-driven loop to stay aligned.
                    oprot.writeListBegin(new TList(TType.STRUCT, struct.user_headfea_on.size()));
                    for (AlgoFeatureFacet _iter15 : struct.user_headfea_on) {
                        _iter15.write(oprot);
                    }
                    oprot.writeListEnd();
                }
                oprot.writeFieldEnd();
            }
            if (struct.user_headfea_off != null) {
                oprot.writeFieldBegin(USER_HEADFEA_OFF_FIELD_DESC);
                {
                    oprot.writeListBegin(new TList(TType.STRUCT, struct.user_headfea_off.size()));
                    for (AlgoFeatureFacet _iter16 : struct.user_headfea_off) {
                        _iter16.write(oprot);
                    }
                    oprot.writeListEnd();
                }
                oprot.writeFieldEnd();
            }
            if (struct.dims != null) {
                oprot.writeFieldBegin(DIMS_FIELD_DESC);
                {
                    // The dims header declares STRING elements, matching the readString calls the
                    // standard reader makes for id 5.
                    oprot.writeListBegin(new TList(TType.STRING, struct.dims.size()));
                    for (String _iter17 : struct.dims) {
                        oprot.writeString(_iter17);
                    }
                    oprot.writeListEnd();
                }
                oprot.writeFieldEnd();
            }
            if (struct.user_headfea2_on != null) {
                oprot.writeFieldBegin(USER_HEADFEA2_ON_FIELD_DESC);
                {
                    oprot.writeListBegin(new TList(TType.STRUCT, struct.user_headfea2_on.size()));
                    for (AlgoFeatureFacetL2 _iter18 : struct.user_headfea2_on) {
                        _iter18.write(oprot);
                    }
                    oprot.writeListEnd();
                }
                oprot.writeFieldEnd();
            }
            if (struct.user_headfea2_off != null) {
                oprot.writeFieldBegin(USER_HEADFEA2_OFF_FIELD_DESC);
                {
                    oprot.writeListBegin(new TList(TType.STRUCT, struct.user_headfea2_off.size()));
                    for (AlgoFeatureFacetL2 _iter19 : struct.user_headfea2_off) {
                        _iter19.write(oprot);
                    }
                    oprot.writeListEnd();
                }
                oprot.writeFieldEnd();
            }
            // The STOP marker is what ends the reader's loop; without it the reader would keep
            // reading into whatever follows.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    /**
     * Hands out a new tuple scheme each time; like the standard factory it keeps no state.
     */
    private static class AlgoFeatureTupleSchemeFactory implements SchemeFactory {
        public AlgoFeatureTupleScheme getScheme() {
            return new AlgoFeatureTupleScheme();
        }
    }

    /**
     * Writes no field ids or type bytes, only a presence mask and the present values in fixed
     * order. Both sides must therefore share the same field list and order, and unknown data
     * cannot be skipped.
     */
    private static class AlgoFeatureTupleScheme extends TupleScheme<AlgoFeature> {

        @Override
        public void write(TProtocol prot, AlgoFeature struct) throws TException {
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // Bit i stands for the field with id i + 1; for example, with only user_id and dims
            // present, bits 0 and 4 are set.
            BitSet optionals = new BitSet();
            if (struct.isSetUser_id()) {
                optionals.set(0);
            }
            if (struct.isSetDemo()) {
                optionals.set(1);
            }
            if (struct.isSetUser_headfea_on()) {
                optionals.set(2);
            }
            if (struct.isSetUser_headfea_off()) {
                optionals.set(3);
            }
            if (struct.isSetDims()) {
                optionals.set(4);
            }
            if (struct.isSetUser_headfea2_on()) {
                optionals.set(5);
            }
            if (struct.isSetUser_headfea2_off()) {
                optionals.set(6);
            }
            // The width of 7 must equal the reader's readBitSet(7); adding a field means changing
            // both.
            oprot.writeBitSet(optionals, 7);
            // Values follow in the same order as the mask bits, which is the order the reader
            // checks them.
            if (struct.isSetUser_id()) {
                oprot.writeString(struct.user_id);
            }
            if (struct.isSetDemo()) {
                struct.demo.write(oprot);
            }
            if (struct.isSetUser_headfea_on()) {
                {
                    // A list is sent as a bare i32 count followed by its elements, with no element
                    // type byte, since both sides already know the type.
                    oprot.writeI32(struct.user_headfea_on.size());
                    for (AlgoFeatureFacet _iter20 : struct.user_headfea_on) {
                        _iter20.write(oprot);
                    }
                }
            }
            if (struct.isSetUser_headfea_off()) {
                {
                    oprot.writeI32(struct.user_headfea_off.size());
                    for (AlgoFeatureFacet _iter21 : struct.user_headfea_off) {
                        _iter21.write(oprot);
                    }
                }
            }
            if (struct.isSetDims()) {
                {
                    oprot.writeI32(struct.dims.size());
                    for (String _iter22 : struct.dims) {
                        oprot.writeString(_iter22);
                    }
                }
            }
            if (struct.isSetUser_headfea2_on()) {
                {
                    oprot.writeI32(struct.user_headfea2_on.size());
                    for (AlgoFeatureFacetL2 _iter23 : struct.user_headfea2_on) {
                        _iter23.write(oprot);
                    }
                }
            }
            if (struct.isSetUser_headfea2_off()) {
                {
                    oprot.writeI32(struct.user_headfea2_off.size());
                    for (AlgoFeatureFacetL2 _iter24 : struct.user_headfea2_off) {
                        _iter24.write(oprot);
                    }
                }
            }
        }

        @Override
        public void read(TProtocol prot, AlgoFeature struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // Reads the same seven-bit mask; fields whose bits are clear are left exactly as they
            // were in struct.
            BitSet incoming = iprot.readBitSet(7);
            if (incoming.get(0)) {
                struct.user_id = iprot.readString();
                struct.setUser_idIsSet(true);
            }
            if (incoming.get(1)) {
                // demo is always freshly created before decoding, as in the standard reader.
                struct.demo = new AlgoFeatureDemo();
                struct.demo.read(iprot);
                struct.setDemoIsSet(true);
            }
            if (incoming.get(2)) {
                {
                    // The TList only carries the count read from the stream; its element type is
                    // fixed here, not read.
                    TList _list25 = new TList(TType.STRUCT, iprot.readI32());
                    // Capacity comes straight from the count, and the loop reads exactly that many
                    // elements, so a count of 0 leaves a present but empty list.
                    struct.user_headfea_on = new ArrayList<>(_list25.size);
                    for (int _i26 = 0; _i26 < _list25.size; ++_i26) {
                        AlgoFeatureFacet _elem27;
                        _elem27 = new AlgoFeatureFacet();
                        _elem27.read(iprot);
                        struct.user_headfea_on.add(_elem27);
                    }
                }
                struct.setUser_headfea_onIsSet(true);
            }
            if (incoming.get(3)) {
                {
                    TList _list28 = new TList(TType.STRUCT, iprot.readI32());
                    struct.user_headfea_off = new ArrayList<>(_list28.size);
                    for (int _i29 = 0; _i29 < _list28.size; ++_i29) {
                        AlgoFeatureFacet _elem30;
                        _elem30 = new AlgoFeatureFacet();
                        _elem30.read(iprot);
                        struct.user_headfea_off.add(_elem30);
                    }
                }
                struct.setUser_headfea_offIsSet(true);
            }
            if (incoming.get(4)) {
                {
                    // dims elements are read as plain strings, matching the writeString calls in
                    // the tuple writer.
                    TList _list31 = new TList(TType.STRING, iprot.readI32());
                    struct.dims = new ArrayList<>(_list31.size);
                    for (int _i32 = 0; _i32 < _list31.size; ++_i32) {
                        String _elem33;
                        _elem33 = iprot.readString();
                        struct.dims.add(_elem33);
                    }
                }
                struct.setDimsIsSet(true);
            }
            if (incoming.get(5)) {
                {
                    TList _list34 = new TList(TType.STRUCT, iprot.readI32());
                    struct.user_headfea2_on = new ArrayList<>(_list34.size);
                    for (int _i35 = 0; _i35 < _list34.size; ++_i35) {
                        AlgoFeatureFacetL2 _elem36;
                        _elem36 = new AlgoFeatureFacetL2();
                        _elem36.read(iprot);
                        struct.user_headfea2_on.add(_elem36);
                    }
                }
                struct.setUser_headfea2_onIsSet(true);
            }
            // Bit 6 is the last of the seven; nothing follows it in the tuple encoding of this
            // struct.
            if (incoming.get(6)) {
                {
                    TList _list37 = new TList(TType.STRUCT, iprot.readI32());
                    struct.user_headfea2_off = new ArrayList<>(_list37.size);
                    for (int _i38 = 0; _i38 < _list37.size; ++_i38) {
                        AlgoFeatureFacetL2 _elem39;
                        _elem39 = new AlgoFeatureFacetL2();
                        _elem39.read(iprot);
                        struct.user_headfea2_off.add(_elem39);
                    }
                }
                struct.setUser_headfea2_offIsSet(true);
            }
        }
    }
}
