/*
 * Holds one record of sixteen fields, fourteen strings and two 64-bit longs, and moves it to and
 * from Thrift protocols. A string field counts as present when it is non-null, while the two longs
 * record presence in a bit field because a primitive cannot be null. read and write pick a scheme
 * by the protocol's scheme class: the standard scheme writes tagged fields and skips any it does
 * not know, and the tuple scheme writes a 16-bit presence mask followed by only the present values
 * in id order. equals, hashCode, compareTo and toString walk the fields in id order, and Java
 * serialization goes through the compact protocol. The field descriptors, the _Fields enum,
 * metaDataMap and both schemes must agree on every id and type.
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

public class TalkingDataProfile
  implements TBase<TalkingDataProfile, TalkingDataProfile._Fields>, Serializable, Cloneable, Comparable<TalkingDataProfile>
{
  /**
   * Struct descriptor handed to writeStructBegin by the standard scheme's write; the reader does
   * not check it.
   */
  private static final TStruct STRUCT_DESC = new TStruct("TalkingDataProfile");

  /**
   * The id in each descriptor must match its _Fields constant, the case in findByThriftId and the
   * case in the standard reader. Changing an id makes data written earlier decode into a different
   * field or be skipped.
   */
  private static final TField TD_APP_KEY_FIELD_DESC = new TField("td_app_key", TType.STRING, (short)1);

  /**
   * The standard reader accepts id 2 only with the I64 tag; a value arriving under this id with
   * any other type is skipped and active_time keeps what it held.
   */
  private static final TField ACTIVE_TIME_FIELD_DESC = new TField("active_time", TType.I64, (short)2);

  private static final TField OS_NAME_FIELD_DESC = new TField("os_name", TType.STRING, (short)3);

  private static final TField DEVICE_NAME_FIELD_DESC = new TField("device_name", TType.STRING, (short)4);

  private static final TField REMOTE_HOST_FIELD_DESC = new TField("remote_host", TType.STRING, (short)5);

  private static final TField ADVERTISING_IDENTIFIER_FIELD_DESC = new TField("advertising_identifier", TType.STRING, (short)6);

  private static final TField TD_ID_FIELD_DESC = new TField("td_id", TType.STRING, (short)7);

  /**
   * Second I64 field; like active_time, its presence lives in the bit field, not in a null check.
   */
  private static final TField CLICK_TIME_FIELD_DESC = new TField("click_time", TType.I64, (short)8);

  private static final TField PLATFORM_FIELD_DESC = new TField("platform", TType.STRING, (short)9);

  private static final TField ADVERTISER_ID_FIELD_DESC = new TField("advertiser_id", TType.STRING, (short)10);

  private static final TField APP_ID_FIELD_DESC = new TField("app_id", TType.STRING, (short)11);

  private static final TField DISTRIBUTION_CHANNEL_FIELD_DESC = new TField("distribution_channel", TType.STRING, (short)12);

  private static final TField MD5_DEVICE_ID_FIELD_DESC = new TField("md5_device_id", TType.STRING, (short)13);

  private static final TField CLICK_ID_FIELD_DESC = new TField("click_id", TType.STRING, (short)14);

  private static final TField SPREAD_URL_FIELD_DESC = new TField("spread_url", TType.STRING, (short)15);

  private static final TField SPREAD_NAME_FIELD_DESC = new TField("spread_name", TType.STRING, (short)16);
  /**
   * Maps a protocol's scheme class to the factory that builds the matching reader and writer. It
   * is filled once in the static block with exactly two entries and only read afterward, so all
   * instances share it.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  /**
   * Each String field uses null to mean unset; an empty string is a present value and is written,
   * compared and hashed like any other.
   */
  private String td_app_key;
  /**
   * Primitive, so a value of 0 cannot by itself tell unset from set to zero; bit 0 of
   * __isset_bitfield carries that.
   */
  private long active_time;
  private String os_name;
  private String device_name;
  private String remote_host;
  private String advertising_identifier;
  private String td_id;
  private long click_time;
  private String platform;
  private String advertiser_id;
  private String app_id;
  private String distribution_channel;
  private String md5_device_id;
  private String click_id;
  private String spread_url;
  private String spread_name;
  /**
   * Bit 0 of __isset_bitfield belongs to active_time and bit 1 to click_time.
   */
  private static final int __ACTIVE_TIME_ISSET_ID = 0;
  private static final int __CLICK_TIME_ISSET_ID = 1;
  /**
   * A byte gives room for eight flags and two are in use. It starts at 0, so a new object has both
   * longs unset.
   */
  private byte __isset_bitfield = 0;
  /**
   * Read-only map from each field to its name, requirement and value type, built in the static
   * block and also registered globally for the class.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;

  /**
   * Leaves every string null and both longs 0 with their bits clear, so isSet reports false for
   * every field.
   */
  public TalkingDataProfile() {
  }

  /**
   * Marks both longs as set even when 0 is passed; any string passed as null stays unset.
   */
  public TalkingDataProfile(String td_app_key, long active_time, String os_name, String device_name, String remote_host, String advertising_identifier, String td_id, long click_time, String platform, String advertiser_id, String app_id, String distribution_channel, String md5_device_id, String click_id, String spread_url, String spread_name)
  {
    // The no-arg constructor has an empty body, so this call adds no state; the assignments below
    // do all the work.
    this();
    this.td_app_key = td_app_key;
    this.active_time = active_time;
    setActive_timeIsSet(true);
    this.os_name = os_name;
    this.device_name = device_name;
    this.remote_host = remote_host;
    this.advertising_identifier = advertising_identifier;
    this.td_id = td_id;
    this.click_time = click_time;
    setClick_timeIsSet(true);
    this.platform = platform;
    this.advertiser_id = advertiser_id;
    this.app_id = app_id;
    this.distribution_channel = distribution_channel;
    this.md5_device_id = md5_device_id;
    this.click_id = click_id;
    this.spread_url = spread_url;
    this.spread_name = spread_name;
  }

  /**
   * Copies the whole bit field first so the presence of both longs matches the source, then copies
   * the longs unconditionally. Strings are immutable, so sharing the reference gives an
   * independent copy; skipping a null source field leaves the target's field null as it started.
   */
  public TalkingDataProfile(TalkingDataProfile other)
  {
    this.__isset_bitfield = other.__isset_bitfield;
    if (other.isSetTd_app_key()) {
      this.td_app_key = other.td_app_key;
    }
    this.active_time = other.active_time;
    if (other.isSetOs_name()) {
      this.os_name = other.os_name;
    }
    if (other.isSetDevice_name()) {
      this.device_name = other.device_name;
    }
    if (other.isSetRemote_host()) {
      this.remote_host = other.remote_host;
    }
    if (other.isSetAdvertising_identifier()) {
      this.advertising_identifier = other.advertising_identifier;
    }
    if (other.isSetTd_id()) {
      this.td_id = other.td_id;
    }

    this.click_time = other.click_time;
    if (other.isSetPlatform()) {
      this.platform = other.platform;
    }
    if (other.isSetAdvertiser_id()) {
      this.advertiser_id = other.advertiser_id;
    }
    if (other.isSetApp_id()) {
      this.app_id = other.app_id;
    }
    if (other.isSetDistribution_channel()) {
      this.distribution_channel = other.distribution_channel;
    }
    if (other.isSetMd5_device_id()) {
      this.md5_device_id = other.md5_device_id;
    }
    if (other.isSetClick_id()) {
      this.click_id = other.click_id;
    }
    if (other.isSetSpread_url()) {
      this.spread_url = other.spread_url;
    }
    if (other.isSetSpread_name())
      this.spread_name = other.spread_name;
  }

  /**
   * Returns a new instance through the copy constructor; later setters on either object do not
   * affect the other.
   */
  public TalkingDataProfile deepCopy()
  {
    return new TalkingDataProfile(this);
  }

  /**
   * Returns the object to the no-arg state: strings null, both long bits cleared and their values
   * zeroed.
   */
  public void clear() {
    this.td_app_key = null;
    setActive_timeIsSet(false);
    this.active_time = 0L;
    this.os_name = null;
    this.device_name = null;
    this.remote_host = null;
    this.advertising_identifier = null;
    this.td_id = null;
    setClick_timeIsSet(false);
    this.click_time = 0L;
    this.platform = null;
    this.advertiser_id = null;
    this.app_id = null;
    this.distribution_channel = null;
    this.md5_device_id = null;
    this.click_id = null;
    this.spread_url = null;
    this.spread_name = null;
  }

  public String getTd_app_key()
  {
    return this.td_app_key;
  }

  /**
   * Passing null here has the same effect as unsetTd_app_key.
   */
  public void setTd_app_key(String td_app_key) {
    this.td_app_key = td_app_key;
  }

  public void unsetTd_app_key() {
    this.td_app_key = null;
  }

  /**
   * True for any non-null value, including the empty string.
   */
  public boolean isSetTd_app_key()
  {
    return this.td_app_key != null;
  }

  /**
   * Only false has an effect; true cannot mark a string present, since presence follows from
   * assigning a non-null value.
   */
  public void setTd_app_keyIsSet(boolean value) {
    if (!value)
      this.td_app_key = null;
  }

  /**
   * Returns the stored value whether or not the field is set; after unsetActive_time it still
   * returns the last value.
   */
  public long getActive_time()
  {
    return this.active_time;
  }

  /**
   * Setting 0 still marks the field present, so set-to-zero and never-set differ only in the bit.
   */
  public void setActive_time(long active_time) {
    this.active_time = active_time;
    setActive_timeIsSet(true);
  }

  /**
   * Clears only the flag and leaves the value: after setActive_time(5) then unsetActive_time(),
   * isSetActive_time() is false but getActive_time() returns 5.
   */
  public void unsetActive_time() {
    this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, __ACTIVE_TIME_ISSET_ID);
  }

  public boolean isSetActive_time()
  {
    // Reads bit 0; click_time uses bit 1 and the two are independent.
    return EncodingUtils.testBit(this.__isset_bitfield, __ACTIVE_TIME_ISSET_ID);
  }

  public void setActive_timeIsSet(boolean value) {
    // EncodingUtils.setBit sets the bit for true and clears it for false, so this method covers
    // both directions.
    this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, __ACTIVE_TIME_ISSET_ID, value);
  }

  public String getOs_name()
  {
    return this.os_name;
  }

  public void setOs_name(String os_name) {
    this.os_name = os_name;
  }

  public void unsetOs_name() {
    this.os_name = null;
  }

  public boolean isSetOs_name()
  {
    return this.os_name != null;
  }

  public void setOs_nameIsSet(boolean value) {
    if (!value)
      this.os_name = null;
  }

  public String getDevice_name()
  {
    return this.device_name;
  }

  public void setDevice_name(String device_name) {
    this.device_name = device_name;
  }

  public void unsetDevice_name() {
    this.device_name = null;
  }

  public boolean isSetDevice_name()
  {
    return this.device_name != null;
  }

  public void setDevice_nameIsSet(boolean value) {
    if (!value)
      this.device_name = null;
  }

  public String getRemote_host()
  {
    return this.remote_host;
  }

  public void setRemote_host(String remote_host) {
    this.remote_host = remote_host;
  }

  public void unsetRemote_host() {
    this.remote_host = null;
  }

  public boolean isSetRemote_host()
  {
    return this.remote_host != null;
  }

  public void setRemote_hostIsSet(boolean value) {
    if (!value)
      this.remote_host = null;
  }

  public String getAdvertising_identifier()
  {
    return this.advertising_identifier;
  }

  public void setAdvertising_identifier(String advertising_identifier) {
    this.advertising_identifier = advertising_identifier;
  }

  public void unsetAdvertising_identifier() {
    this.advertising_identifier = null;
  }

  public boolean isSetAdvertising_identifier()
  {
    return this.advertising_identifier != null;
  }

  public void setAdvertising_identifierIsSet(boolean value) {
    if (!value)
      this.advertising_identifier = null;
  }

  public String getTd_id()
  {
    return this.td_id;
  }

  public void setTd_id(String td_id) {
    this.td_id = td_id;
  }

  public void unsetTd_id() {
    this.td_id = null;
  }

  public boolean isSetTd_id()
  {
    return this.td_id != null;
  }

  public void setTd_idIsSet(boolean value) {
    if (!value)
      this.td_id = null;
  }

  /**
   * Like getActive_time, returns the raw value even when the flag is clear.
   */
  public long getClick_time()
  {
    return this.click_time;
  }

  /**
   * Marks bit 1 set for every value, including 0.
   */
  public void setClick_time(long click_time) {
    this.click_time = click_time;
    setClick_timeIsSet(true);
  }

  public void unsetClick_time() {
    // Clears bit 1 only; the stored value stays and is still returned by getClick_time.
    this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, __CLICK_TIME_ISSET_ID);
  }

  public boolean isSetClick_time()
  {
    return EncodingUtils.testBit(this.__isset_bitfield, __CLICK_TIME_ISSET_ID);
  }

  public void setClick_timeIsSet(boolean value) {
    this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, __CLICK_TIME_ISSET_ID, value);
  }

  public String getPlatform()
  {
    return this.platform;
  }

  public void setPlatform(String platform) {
    this.platform = platform;
  }

  public void unsetPlatform() {
    this.platform = null;
  }

  public boolean isSetPlatform()
  {
    return this.platform != null;
  }

  public void setPlatformIsSet(boolean value) {
    if (!value)
      this.platform = null;
  }

  public String getAdvertiser_id()
  {
    return this.advertiser_id;
  }

  public void setAdvertiser_id(String advertiser_id) {
    this.advertiser_id = advertiser_id;
  }

  public void unsetAdvertiser_id() {
    this.advertiser_id = null;
  }

  public boolean isSetAdvertiser_id()
  {
    return this.advertiser_id != null;
  }

  public void setAdvertiser_idIsSet(boolean value) {
    if (!value)
      this.advertiser_id = null;
  }

  public String getApp_id()
  {
    return this.app_id;
  }

  public void setApp_id(String app_id) {
    this.app_id = app_id;
  }

  public void unsetApp_id() {
    this.app_id = null;
  }

  public boolean isSetApp_id()
  {
    return this.app_id != null;
  }

  public void setApp_idIsSet(boolean value) {
    if (!value)
      this.app_id = null;
  }

  public String getDistribution_channel()
  {
    return this.distribution_channel;
  }

  public void setDistribution_channel(String distribution_channel) {
    this.distribution_channel = distribution_channel;
  }

  public void unsetDistribution_channel() {
    this.distribution_channel = null;
  }

  public boolean isSetDistribution_channel()
  {
    return this.distribution_channel != null;
  }

  public void setDistribution_channelIsSet(boolean value) {
    if (!value)
      this.distribution_channel = null;
  }

  public String getMd5_device_id()
  {
    return this.md5_device_id;
  }

  public void setMd5_device_id(String md5_device_id) {
    this.md5_device_id = md5_device_id;
  }

  public void unsetMd5_device_id() {
    this.md5_device_id = null;
  }

  public boolean isSetMd5_device_id()
  {
    return this.md5_device_id != null;
  }

  public void setMd5_device_idIsSet(boolean value) {
    if (!value)
      this.md5_device_id = null;
  }

  public String getClick_id()
  {
    return this.click_id;
  }

  public void setClick_id(String click_id) {
    this.click_id = click_id;
  }

  public void unsetClick_id() {
    this.click_id = null;
  }

  public boolean isSetClick_id()
  {
    return this.click_id != null;
  }

  public void setClick_idIsSet(boolean value) {
    if (!value)
      this.click_id = null;
  }

  public String getSpread_url()
  {
    return this.spread_url;
  }

  public void setSpread_url(String spread_url) {
    this.spread_url = spread_url;
  }

  public void unsetSpread_url() {
    this.spread_url = null;
  }

  public boolean isSetSpread_url()
  {
    return this.spread_url != null;
  }

  public void setSpread_urlIsSet(boolean value) {
    if (!value)
      this.spread_url = null;
  }

  public String getSpread_name()
  {
    return this.spread_name;
  }

  public void setSpread_name(String spread_name) {
    this.spread_name = spread_name;
  }

  public void unsetSpread_name() {
    this.spread_name = null;
  }

  public boolean isSetSpread_name()
  {
    return this.spread_name != null;
  }

  public void setSpread_nameIsSet(boolean value) {
    if (!value)
      this.spread_name = null;
  }

  /**
   * Generic setter keyed by enum constant: a null value unsets the field, anything else is cast to
   * the field's Java type. A null field makes the switch throw NullPointerException.
   */
  public void setFieldValue(_Fields field, Object value)
  {
    switch (field) {
    case TD_APP_KEY:
      if (value == null)
        unsetTd_app_key();
      else {
        setTd_app_key((String)value);
      }
      break;
    case ACTIVE_TIME:
      if (value == null)
        unsetActive_time();
      else {
        // The value must be a Long; an Integer or other boxed number throws ClassCastException
        // before unboxing.
        setActive_time((Long)value);
      }
      break;
    case OS_NAME:
      if (value == null)
        unsetOs_name();
      else {
        setOs_name((String)value);
      }
      break;
    case DEVICE_NAME:
      if (value == null)
        unsetDevice_name();
      else {
        setDevice_name((String)value);
      }
      break;
    case REMOTE_HOST:
      if (value == null)
        unsetRemote_host();
      else {
        setRemote_host((String)value);
      }
      break;
    case ADVERTISING_IDENTIFIER:
      if (value == null)
        unsetAdvertising_identifier();
      else {
        setAdvertising_identifier((String)value);
      }
      break;
    case TD_ID:
      if (value == null)
        unsetTd_id();
      else {
        setTd_id((String)value);
      }
      break;
    case CLICK_TIME:
      if (value == null)
        unsetClick_time();
      else {
        // Same Long requirement as active_time; a successful set marks bit 1.
        setClick_time((Long)value);
      }
      break;
    case PLATFORM:
      if (value == null)
        unsetPlatform();
      else {
        setPlatform((String)value);
      }
      break;
    case ADVERTISER_ID:
      if (value == null)
        unsetAdvertiser_id();
      else {
        setAdvertiser_id((String)value);
      }
      break;
    case APP_ID:
      if (value == null)
        unsetApp_id();
      else {
        setApp_id((String)value);
      }
      break;
    case DISTRIBUTION_CHANNEL:
      if (value == null)
        unsetDistribution_channel();
      else {
        setDistribution_channel((String)value);
      }
      break;
    case MD5_DEVICE_ID:
      if (value == null)
        unsetMd5_device_id();
      else {
        setMd5_device_id((String)value);
      }
      break;
    case CLICK_ID:
      if (value == null)
        unsetClick_id();
      else {
        setClick_id((String)value);
      }
      break;
    case SPREAD_URL:
      if (value == null)
        unsetSpread_url();
      else {
        setSpread_url((String)value);
      }
      break;
    case SPREAD_NAME:
      if (value == null)
        unsetSpread_name();
      else
        setSpread_name((String)value);
    }
  }

  /**
   * Generic getter: strings come back as stored, null when unset, and the longs are boxed and
   * returned even when their flag is clear.
   */
  public Object getFieldValue(_Fields field)
  {
    switch (field) {
    case TD_APP_KEY:
      return getTd_app_key();
    case ACTIVE_TIME:
      return Long.valueOf(getActive_time());
    case OS_NAME:
      return getOs_name();
    case DEVICE_NAME:
      return getDevice_name();
    case REMOTE_HOST:
      return getRemote_host();
    case ADVERTISING_IDENTIFIER:
      return getAdvertising_identifier();
    case TD_ID:
      return getTd_id();
    case CLICK_TIME:
      return Long.valueOf(getClick_time());
    case PLATFORM:
      return getPlatform();
    case ADVERTISER_ID:
      return getAdvertiser_id();
    case APP_ID:
      return getApp_id();
    case DISTRIBUTION_CHANNEL:
      return getDistribution_channel();
    case MD5_DEVICE_ID:
      return getMd5_device_id();
    case CLICK_ID:
      return getClick_id();
    case SPREAD_URL:
      return getSpread_url();
    case SPREAD_NAME:
      return getSpread_name();
    }
    // Reached only by a constant with no case above; a null field throws NullPointerException at
    // the switch instead.
    throw new IllegalStateException();
  }

  /**
   * Dispatches to the per-field isSet method, so strings report non-null and longs report their
   * bit.
   */
  public boolean isSet(_Fields field)
  {
    if (field == null) {
      // Rejects null explicitly with IllegalArgumentException rather than letting the switch
      // throw.
      throw new IllegalArgumentException();
    }
    switch (field) {
    case TD_APP_KEY:
      return isSetTd_app_key();
    case ACTIVE_TIME:
      return isSetActive_time();
    case OS_NAME:
      return isSetOs_name();
    case DEVICE_NAME:
      return isSetDevice_name();
    case REMOTE_HOST:
      return isSetRemote_host();
    case ADVERTISING_IDENTIFIER:
      return isSetAdvertising_identifier();
    case TD_ID:
      return isSetTd_id();
    case CLICK_TIME:
      return isSetClick_time();
    case PLATFORM:
      return isSetPlatform();
    case ADVERTISER_ID:
      return isSetAdvertiser_id();
    case APP_ID:
      return isSetApp_id();
    case DISTRIBUTION_CHANNEL:
      return isSetDistribution_channel();
    case MD5_DEVICE_ID:
      return isSetMd5_device_id();
    case CLICK_ID:
      return isSetClick_id();
    case SPREAD_URL:
      return isSetSpread_url();
    case SPREAD_NAME:
      return isSetSpread_name();
    }
    throw new IllegalStateException();
  }

  /**
   * Accepts only instances of this class (or subclasses); any other type or null gives false.
   */
  public boolean equals(Object that)
  {
    if (that == null)
      return false;
    if ((that instanceof TalkingDataProfile))
      return equals((TalkingDataProfile)that);
    return false;
  }

  /**
   * For each string, both sides must agree on presence and, when both are present, on value; for
   * example one side null and the other "" is unequal. It returns false at the first mismatch.
   */
  public boolean equals(TalkingDataProfile that)
  {
    if (that == null)
      return false;
    boolean this_present_td_app_key = isSetTd_app_key();
    boolean that_present_td_app_key = that.isSetTd_app_key();
    if ((this_present_td_app_key) || (that_present_td_app_key)) {
      if ((!this_present_td_app_key) || (!that_present_td_app_key)) {
        return false;
      }
      if (!this.td_app_key.equals(that.td_app_key)) {
        return false;
      }
    }
    // Both longs are treated as present here, so the raw values are compared and the isset bits
    // play no part: an unset active_time of 0 equals a set active_time of 0.
    boolean this_present_active_time = true;
    boolean that_present_active_time = true;
    if ((this_present_active_time) || (that_present_active_time)) {
      if ((!this_present_active_time) || (!that_present_active_time))
        return false;
      // Plain numeric comparison of the stored longs.
      if (this.active_time != that.active_time) {
        return false;
      }
    }

    boolean this_present_os_name = isSetOs_name();
    boolean that_present_os_name = that.isSetOs_name();
    if ((this_present_os_name) || (that_present_os_name)) {
      if ((!this_present_os_name) || (!that_present_os_name)) {
        return false;
      }
      if (!this.os_name.equals(that.os_name)) {
        return false;
      }
    }
    boolean this_present_device_name = isSetDevice_name();
    boolean that_present_device_name = that.isSetDevice_name();
    if ((this_present_device_name) || (that_present_device_name)) {
      if ((!this_present_device_name) || (!that_present_device_name)) {
        return false;
      }
      if (!this.device_name.equals(that.device_name)) {
        return false;
      }
    }
    boolean this_present_remote_host = isSetRemote_host();
    boolean that_present_remote_host = that.isSetRemote_host();
    if ((this_present_remote_host) || (that_present_remote_host)) {
      if ((!this_present_remote_host) || (!that_present_remote_host)) {
        return false;
      }
      if (!this.remote_host.equals(that.remote_host)) {
        return false;
      }
    }
    boolean this_present_advertising_identifier = isSetAdvertising_identifier();
    boolean that_present_advertising_identifier = that.isSetAdvertising_identifier();
    if ((this_present_advertising_identifier) || (that_present_advertising_identifier)) {
      if ((!this_present_advertising_identifier) || (!that_present_advertising_identifier)) {
        return false;
      }
      if (!this.advertising_identifier.equals(that.advertising_identifier)) {
        return false;
      }
    }
    boolean this_present_td_id = isSetTd_id();
    boolean that_present_td_id = that.isSetTd_id();
    if ((this_present_td_id) || (that_present_td_id)) {
      if ((!this_present_td_id) || (!that_present_td_id)) {
        return false;
      }
      if (!this.td_id.equals(that.td_id)) {
        return false;
      }
    }
    // Same as active_time: click_time is compared by value alone, whatever bit 1 holds.
    boolean this_present_click_time = true;
    boolean that_present_click_time = true;
    if ((this_present_click_time) || (that_present_click_time)) {
      if ((!this_present_click_time) || (!that_present_click_time))
        return false;
      if (this.click_time != that.click_time) {
        return false;
      }
    }

    boolean this_present_platform = isSetPlatform();
    boolean that_present_platform = that.isSetPlatform();
    if ((this_present_platform) || (that_present_platform)) {
      if ((!this_present_platform) || (!that_present_platform)) {
        return false;
      }
      if (!this.platform.equals(that.platform)) {
        return false;
      }
    }
    boolean this_present_advertiser_id = isSetAdvertiser_id();
    boolean that_present_advertiser_id = that.isSetAdvertiser_id();
    if ((this_present_advertiser_id) || (that_present_advertiser_id)) {
      if ((!this_present_advertiser_id) || (!that_present_advertiser_id)) {
        return false;
      }
      if (!this.advertiser_id.equals(that.advertiser_id)) {
        return false;
      }
    }
    boolean this_present_app_id = isSetApp_id();
    boolean that_present_app_id = that.isSetApp_id();
    if ((this_present_app_id) || (that_present_app_id)) {
      if ((!this_present_app_id) || (!that_present_app_id)) {
        return false;
      }
      if (!this.app_id.equals(that.app_id)) {
        return false;
      }
    }
    boolean this_present_distribution_channel = isSetDistribution_channel();
    boolean that_present_distribution_channel = that.isSetDistribution_channel();
    if ((this_present_distribution_channel) || (that_present_distribution_channel)) {
      if ((!this_present_distribution_channel) || (!that_present_distribution_channel)) {
        return false;
      }
      if (!this.distribution_channel.equals(that.distribution_channel)) {
        return false;
      }
    }
    boolean this_present_md5_device_id = isSetMd5_device_id();
    boolean that_present_md5_device_id = that.isSetMd5_device_id();
    if ((this_present_md5_device_id) || (that_present_md5_device_id)) {
      if ((!this_present_md5_device_id) || (!that_present_md5_device_id)) {
        return false;
      }
      if (!this.md5_device_id.equals(that.md5_device_id)) {
        return false;
      }
    }
    boolean this_present_click_id = isSetClick_id();
    boolean that_present_click_id = that.isSetClick_id();
    if ((this_present_click_id) || (that_present_click_id)) {
      if ((!this_present_click_id) || (!that_present_click_id)) {
        return false;
      }
      if (!this.click_id.equals(that.click_id)) {
        return false;
      }
    }
    boolean this_present_spread_url = isSetSpread_url();
    boolean that_present_spread_url = that.isSetSpread_url();
    if ((this_present_spread_url) || (that_present_spread_url)) {
      if ((!this_present_spread_url) || (!that_present_spread_url)) {
        return false;
      }
      if (!this.spread_url.equals(that.spread_url)) {
        return false;
      }
    }
    boolean this_present_spread_name = isSetSpread_name();
    boolean that_present_spread_name = that.isSetSpread_name();
    if ((this_present_spread_name) || (that_present_spread_name)) {
      if ((!this_present_spread_name) || (!that_present_spread_name)) {
        return false;
      }
      if (!this.spread_name.equals(that.spread_name)) {
        return false;
      }
    }
    // Reached only when all sixteen fields matched.
    return true;
  }

  /**
   * Builds a list of presence flags and present values in id order and returns the list's hash, so
   * objects that equals treats as equal produce equal lists and equal hashes.
   */
  public int hashCode()
  {
    List<Object> list = new ArrayList<Object>();

    boolean present_td_app_key = isSetTd_app_key();
    list.add(Boolean.valueOf(present_td_app_key));
    if (present_td_app_key) {
      list.add(this.td_app_key);
    }
    // Mirrors equals: the long is always counted as present, so its flag is not consulted and both
    // true and the value are added.
    boolean present_active_time = true;
    list.add(Boolean.valueOf(present_active_time));
    if (present_active_time) {
      list.add(Long.valueOf(this.active_time));
    }
    boolean present_os_name = isSetOs_name();
    list.add(Boolean.valueOf(present_os_name));
    if (present_os_name) {
      list.add(this.os_name);
    }
    boolean present_device_name = isSetDevice_name();
    list.add(Boolean.valueOf(present_device_name));
    if (present_device_name) {
      list.add(this.device_name);
    }
    boolean present_remote_host = isSetRemote_host();
    list.add(Boolean.valueOf(present_remote_host));
    if (present_remote_host) {
      list.add(this.remote_host);
    }
    boolean present_advertising_identifier = isSetAdvertising_identifier();
    list.add(Boolean.valueOf(present_advertising_identifier));
    if (present_advertising_identifier) {
      list.add(this.advertising_identifier);
    }
    boolean present_td_id = isSetTd_id();
    list.add(Boolean.valueOf(present_td_id));
    if (present_td_id) {
      list.add(this.td_id);
    }
    // Same treatment as active_time, keeping hashCode consistent with equals for click_time.
    boolean present_click_time = true;
    list.add(Boolean.valueOf(present_click_time));
    if (present_click_time) {
      list.add(Long.valueOf(this.click_time));
    }
    boolean present_platform = isSetPlatform();
    list.add(Boolean.valueOf(present_platform));
    if (present_platform) {
      list.add(this.platform);
    }
    boolean present_advertiser_id = isSetAdvertiser_id();
    list.add(Boolean.valueOf(present_advertiser_id));
    if (present_advertiser_id) {
      list.add(this.advertiser_id);
    }
    boolean present_app_id = isSetApp_id();
    list.add(Boolean.valueOf(present_app_id));
    if (present_app_id) {
      list.add(this.app_id);
    }
    boolean present_distribution_channel = isSetDistribution_channel();
    list.add(Boolean.valueOf(present_distribution_channel));
    if (present_distribution_channel) {
      list.add(this.distribution_channel);
    }
    boolean present_md5_device_id = isSetMd5_device_id();
    list.add(Boolean.valueOf(present_md5_device_id));
    if (present_md5_device_id) {
      list.add(this.md5_device_id);
    }
    boolean present_click_id = isSetClick_id();
    list.add(Boolean.valueOf(present_click_id));
    if (present_click_id) {
      list.add(this.click_id);
    }
    boolean present_spread_url = isSetSpread_url();
    list.add(Boolean.valueOf(present_spread_url));
    if (present_spread_url) {
      list.add(this.spread_url);
    }
    boolean present_spread_name = isSetSpread_name();
    list.add(Boolean.valueOf(present_spread_name));
    if (present_spread_name) {
      list.add(this.spread_name);
    }
    // List.hashCode folds each element as 31*h + element hash, so the order above matters to the
    // result.
    return list.hashCode();
  }

  /**
   * Orders field by field in id order: first by presence, then by value when both are present,
   * stopping at the first difference. A null other throws NullPointerException at getClass.
   */
  public int compareTo(TalkingDataProfile other)
  {
    // Different runtime classes are ordered by class name alone, so field values are never
    // compared across a subclass boundary.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean false sorts before true, so an unset field sorts first: if this has no td_app_key
    // and other has one, false.compareTo(true) is negative and this comes first.
    lastComparison = Boolean.valueOf(isSetTd_app_key()).compareTo(Boolean.valueOf(other.isSetTd_app_key()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTd_app_key()) {
      // String comparison through TBaseHelper, lexicographic by character.
      lastComparison = TBaseHelper.compareTo(this.td_app_key, other.td_app_key);
      if (lastComparison != 0)
        return lastComparison;
    }
    // Unlike equals, this step reads the isset bit, so an unset active_time sorts before a set one
    // even when both values are 0.
    lastComparison = Boolean.valueOf(isSetActive_time()).compareTo(Boolean.valueOf(other.isSetActive_time()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetActive_time()) {
      // Numeric long comparison; 3 against 10 is negative.
      lastComparison = TBaseHelper.compareTo(this.active_time, other.active_time);
      if (lastComparison != 0)
        return lastComparison;
    }
    lastComparison = Boolean.valueOf(isSetOs_name()).compareTo(Boolean.valueOf(other.isSetOs_name()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOs_name()) {
      lastComparison = TBaseHelper.compareTo(this.os_name, other.os_name);
      if (lastComparison != 0)
        return lastComparison;
    }
    lastComparison = Boolean.valueOf(isSetDevice_name()).compareTo(Boolean.valueOf(other.isSetDevice_name()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDevice_name()) {
      lastComparison = TBaseHelper.compareTo(this.device_name, other.device_name);
      if (lastComparison != 0)
        return lastComparison;
    }
    lastComparison = Boolean.valueOf(isSetRemote_host()).compareTo(Boolean.valueOf(other.isSetRemote_host()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRemote_host()) {
      lastComparison = TBaseHelper.compareTo(this.remote_host, other.remote_host);
      if (lastComparison != 0)
        return lastComparison;
    }
    lastComparison = Boolean.valueOf(isSetAdvertising_identifier()).compareTo(Boolean.valueOf(other.isSetAdvertising_identifier()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAdvertising_identifier()) {
      lastComparison = TBaseHelper.compareTo(this.advertising_identifier, other.advertising_identifier);
      if (lastComparison != 0)
        return lastComparison;
    }
    lastComparison = Boolean.valueOf(isSetTd_id()).compareTo(Boolean.valueOf(other.isSetTd_id()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTd_id()) {
      lastComparison = TBaseHelper.compareTo(this.td_id, other.td_id);
      if (lastComparison != 0)
        return lastComparison;
    }
    // Presence of click_time again comes from bit 1.
    lastComparison = Boolean.valueOf(isSetClick_time()).compareTo(Boolean.valueOf(other.isSetClick_time()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetClick_time()) {
      lastComparison = TBaseHelper.compareTo(this.click_time, other.click_time);
      if (lastComparison != 0)
        return lastComparison;
    }
    lastComparison = Boolean.valueOf(isSetPlatform()).compareTo(Boolean.valueOf(other.isSetPlatform()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPlatform()) {
      lastComparison = TBaseHelper.compareTo(this.platform, other.platform);
      if (lastComparison != 0)
        return lastComparison;
    }
    lastComparison = Boolean.valueOf(isSetAdvertiser_id()).compareTo(Boolean.valueOf(other.isSetAdvertiser_id()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAdvertiser_id()) {
      lastComparison = TBaseHelper.compareTo(this.advertiser_id, other.advertiser_id);
      if (lastComparison != 0)
        return lastComparison;
    }
    lastComparison = Boolean.valueOf(isSetApp_id()).compareTo(Boolean.valueOf(other.isSetApp_id()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetApp_id()) {
      lastComparison = TBaseHelper.compareTo(this.app_id, other.app_id);
      if (lastComparison != 0)
        return lastComparison;
    }
    lastComparison = Boolean.valueOf(isSetDistribution_channel()).compareTo(Boolean.valueOf(other.isSetDistribution_channel()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDistribution_channel()) {
      lastComparison = TBaseHelper.compareTo(this.distribution_channel, other.distribution_channel);
      if (lastComparison != 0)
        return lastComparison;
    }
    lastComparison = Boolean.valueOf(isSetMd5_device_id()).compareTo(Boolean.valueOf(other.isSetMd5_device_id()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMd5_device_id()) {
      lastComparison = TBaseHelper.compareTo(this.md5_device_id, other.md5_device_id);
      if (lastComparison != 0)
        return lastComparison;
    }
    lastComparison = Boolean.valueOf(isSetClick_id()).compareTo(Boolean.valueOf(other.isSetClick_id()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetClick_id()) {
      lastComparison = TBaseHelper.compareTo(this.click_id, other.click_id);
      if (lastComparison != 0)
        return lastComparison;
    }
    lastComparison = Boolean.valueOf(isSetSpread_url()).compareTo(Boolean.valueOf(other.isSetSpread_url()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSpread_url()) {
      lastComparison = TBaseHelper.compareTo(this.spread_url, other.spread_url);
      if (lastComparison != 0)
        return lastComparison;
    }
    lastComparison = Boolean.valueOf(isSetSpread_name()).compareTo(Boolean.valueOf(other.isSetSpread_name()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSpread_name()) {
      lastComparison = TBaseHelper.compareTo(this.spread_name, other.spread_name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only when every field has the same presence and, where present, the same value.
    return 0;
  }

  /**
   * Returns null for ids outside 1 to 16.
   */
  public _Fields fieldForId(int fieldId)
  {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Looks up the factory by the protocol's scheme class; only the standard and tuple classes are
   * registered. The chosen scheme fills this object in place.
   */
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Same lookup as read, so the same scheme family is used in both directions for a given protocol
   * type.
   */
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * Prints all sixteen fields in id order as name:value, with "null" for an unset string. The
   * longs are printed from their stored values whatever their flags.
   */
  public String toString()
  {
    StringBuilder sb = new StringBuilder("TalkingDataProfile(");
    boolean first = true;

    sb.append("td_app_key:");
    if (this.td_app_key == null)
      sb.append("null");
    else {
      sb.append(this.td_app_key);
    }
    // After the first field, first stays false, so every later field is preceded by ", ".
    first = false;
    if (!first) sb.append(", ");
    sb.append("active_time:");
    sb.append(this.active_time);
    first = false;
    if (!first) sb.append(", ");
    sb.append("os_name:");
    if (this.os_name == null)
      sb.append("null");
    else {
      sb.append(this.os_name);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("device_name:");
    if (this.device_name == null)
      sb.append("null");
    else {
      sb.append(this.device_name);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("remote_host:");
    if (this.remote_host == null)
      sb.append("null");
    else {
      sb.append(this.remote_host);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("advertising_identifier:");
    if (this.advertising_identifier == null)
      sb.append("null");
    else {
      sb.append(this.advertising_identifier);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("td_id:");
    if (this.td_id == null)
      sb.append("null");
    else {
      sb.append(this.td_id);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("click_time:");
    sb.append(this.click_time);
    first = false;
    if (!first) sb.append(", ");
    sb.append("platform:");
    if (this.platform == null)
      sb.append("null");
    else {
      sb.append(this.platform);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("advertiser_id:");
    if (this.advertiser_id == null)
      sb.append("null");
    else {
      sb.append(this.advertiser_id);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("app_id:");
    if (this.app_id == null)
      sb.append("null");
    else {
      sb.append(this.app_id);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("distribution_channel:");
    if (this.distribution_channel == null)
      sb.append("null");
    else {
      sb.append(this.distribution_channel);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("md5_device_id:");
    if (this.md5_device_id == null)
      sb.append("null");
    else {
      sb.append(this.md5_device_id);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("click_id:");
    if (this.click_id == null)
      sb.append("null");
    else {
      sb.append(this.click_id);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("spread_url:");
    if (this.spread_url == null)
      sb.append("null");
    else {
      sb.append(this.spread_url);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("spread_name:");
    if (this.spread_name == null)
      sb.append("null");
    else {
      sb.append(this.spread_name);
    }
    first = false;
    // The closing parenthesis pairs with the one in the builder's initial text.
    sb.append(")");
    return sb.toString();
  }

  /**
   * No field is required, so there is nothing to check. The standard scheme calls it after reading
   * and before writing.
   */
  public void validate() throws TException
  {
  }

  /**
   * Java serialization hook that writes the record in compact protocol form, not as default
   * serialized fields, so the stream holds only those bytes.
   */
  private void writeObject(ObjectOutputStream out)
    throws IOException
  {
    try
    {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      // Wraps the protocol failure so callers of the object stream see the IOException that
      // serialization declares.
      throw new IOException(te);
    }
  }

  /**
   * Counterpart of writeObject; it must read the same compact form that writeObject wrote.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // Clears both long flags before reading so they end up set only for values present in the
      // stream.
      this.__isset_bitfield = 0;
      // The compact protocol reports the standard scheme, so this goes through the tagged reader
      // and matches writeObject's output.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Runs once at class initialization, after the field initializers above it, so schemes already
   * exists when it is filled.
   */
  static
  {
    // Without these two entries, read and write would find no factory for either protocol family.
    schemes.put(StandardScheme.class, new TalkingDataProfileStandardSchemeFactory());
    schemes.put(TupleScheme.class, new TalkingDataProfileTupleSchemeFactory());

    // An EnumMap keeps entries in the enum's declaration order, which is the id order 1 to 16.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // DEFAULT requirement is neither required nor optional. The value types match the field
    // descriptors.
    tmpMap.put(_Fields.TD_APP_KEY, new FieldMetaData("td_app_key", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));

    tmpMap.put(_Fields.ACTIVE_TIME, new FieldMetaData("active_time", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I64)));

    tmpMap.put(_Fields.OS_NAME, new FieldMetaData("os_name", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));

    tmpMap.put(_Fields.DEVICE_NAME, new FieldMetaData("device_name", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));

    tmpMap.put(_Fields.REMOTE_HOST, new FieldMetaData("remote_host", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));

    tmpMap.put(_Fields.ADVERTISING_IDENTIFIER, new FieldMetaData("advertising_identifier", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));

    tmpMap.put(_Fields.TD_ID, new FieldMetaData("td_id", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));

    tmpMap.put(_Fields.CLICK_TIME, new FieldMetaData("click_time", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I64)));

    tmpMap.put(_Fields.PLATFORM, new FieldMetaData("platform", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));

    tmpMap.put(_Fields.ADVERTISER_ID, new FieldMetaData("advertiser_id", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));

    tmpMap.put(_Fields.APP_ID, new FieldMetaData("app_id", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));

    tmpMap.put(_Fields.DISTRIBUTION_CHANNEL, new FieldMetaData("distribution_channel", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));

    tmpMap.put(_Fields.MD5_DEVICE_ID, new FieldMetaData("md5_device_id", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));

    tmpMap.put(_Fields.CLICK_ID, new FieldMetaData("click_id", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));

    tmpMap.put(_Fields.SPREAD_URL, new FieldMetaData("spread_url", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));

    tmpMap.put(_Fields.SPREAD_NAME, new FieldMetaData("spread_name", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));

    // Wrapped so callers cannot add or remove entries after initialization.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class so code that only holds the class can look up its field
    // metadata.
    FieldMetaData.addStructMetaDataMap(TalkingDataProfile.class, metaDataMap);
  }

  /**
   * One constant per field, pairing the numeric wire id with the field name. findByThriftId, the
   * descriptors and the standard reader's switch all use these same ids.
   */
  public static enum _Fields
    implements TFieldIdEnum
  {
    TD_APP_KEY((short)1, "td_app_key"), 
    ACTIVE_TIME((short)2, "active_time"), 
    OS_NAME((short)3, "os_name"), 
    DEVICE_NAME((short)4, "device_name"), 
    REMOTE_HOST((short)5, "remote_host"), 
    ADVERTISING_IDENTIFIER((short)6, "advertising_identifier"), 
    TD_ID((short)7, "td_id"), 
    CLICK_TIME((short)8, "click_time"), 
    PLATFORM((short)9, "platform"), 
    ADVERTISER_ID((short)10, "advertiser_id"), 
    APP_ID((short)11, "app_id"), 
    DISTRIBUTION_CHANNEL((short)12, "distribution_channel"), 
    MD5_DEVICE_ID((short)13, "md5_device_id"), 
    CLICK_ID((short)14, "click_id"), 
    SPREAD_URL((short)15, "spread_url"), 
    SPREAD_NAME((short)16, "spread_name");

    /**
     * Filled by the enum's static block, which runs after every constant exists.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();
    private final short _thriftId;
    private final String _fieldName;

    /**
     * Maps a wire id to its constant, for example 8 to CLICK_TIME. Any id outside 1 to 16 returns
     * null, which lets callers skip unknown fields.
     */
    public static _Fields findByThriftId(int fieldId)
    {
      switch (fieldId) {
      case 1:
        return TD_APP_KEY;
      case 2:
        return ACTIVE_TIME;
      case 3:
        return OS_NAME;
      case 4:
        return DEVICE_NAME;
      case 5:
        return REMOTE_HOST;
      case 6:
        return ADVERTISING_IDENTIFIER;
      case 7:
        return TD_ID;
      case 8:
        return CLICK_TIME;
      case 9:
        return PLATFORM;
      case 10:
        return ADVERTISER_ID;
      case 11:
        return APP_ID;
      case 12:
        return DISTRIBUTION_CHANNEL;
      case 13:
        return MD5_DEVICE_ID;
      case 14:
        return CLICK_ID;
      case 15:
        return SPREAD_URL;
      case 16:
        return SPREAD_NAME;
      }
      return null;
    }

    /**
     * Same lookup, but an unknown id such as 17 throws IllegalArgumentException naming the id.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId)
    {
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Exact, case-sensitive match on the field name; an unknown name returns null.
     */
    public static _Fields findByName(String name)
    {
      return byName.get(name);
    }

    private _Fields(short thriftId, String fieldName) {
      this._thriftId = thriftId;
      this._fieldName = fieldName;
    }

    public short getThriftFieldId()
    {
      return this._thriftId;
    }

    public String getFieldName()
    {
      return this._fieldName;
    }

    /**
     * Indexes every constant by its field name; two constants with the same name would leave only
     * the later one in the map.
     */
    static
    {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }
  }

  /**
   * Returns a fresh tuple scheme on each call; the scheme keeps no state between calls.
   */
  private static class TalkingDataProfileTupleSchemeFactory
    implements SchemeFactory
  {
    public TalkingDataProfile.TalkingDataProfileTupleScheme getScheme()
    {
      return new TalkingDataProfile.TalkingDataProfileTupleScheme();
    }
  }

  /**
   * Compact positional encoding: a presence mask and then only the present values, with no ids or
   * type tags. Writer and reader must share the same field list and order, since an unknown field
   * cannot be skipped.
   */
  private static class TalkingDataProfileTupleScheme extends TupleScheme<TalkingDataProfile> {
    private TalkingDataProfileTupleScheme() {
    }

    public void write(TProtocol prot, TalkingDataProfile struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol)prot;
      // Bit n stands for the field with id n+1, so td_app_key is bit 0 and spread_name is bit 15.
      BitSet optionals = new BitSet();
      // Strings are marked present when non-null; the longs use their isset bits.
      if (struct.isSetTd_app_key()) {
        optionals.set(0);
      }
      if (struct.isSetActive_time()) {
        optionals.set(1);
      }
      if (struct.isSetOs_name()) {
        optionals.set(2);
      }
      if (struct.isSetDevice_name()) {
        optionals.set(3);
      }
      if (struct.isSetRemote_host()) {
        optionals.set(4);
      }
      if (struct.isSetAdvertising_identifier()) {
        optionals.set(5);
      }
      if (struct.isSetTd_id()) {
        optionals.set(6);
      }
      if (struct.isSetClick_time()) {
        optionals.set(7);
      }
      if (struct.isSetPlatform()) {
        optionals.set(8);
      }
      if (struct.isSetAdvertiser_id()) {
        optionals.set(9);
      }
      if (struct.isSetApp_id()) {
        optionals.set(10);
      }
      if (struct.isSetDistribution_channel()) {
        optionals.set(11);
      }
      if (struct.isSetMd5_device_id()) {
        optionals.set(12);
      }
      if (struct.isSetClick_id()) {
        optionals.set(13);
      }
      if (struct.isSetSpread_url()) {
        optionals.set(14);
      }
      if (struct.isSetSpread_name()) {
        optionals.set(15);
      }
      // Writes a fixed width of 16 bits, two bytes. For example, with only td_app_key and
      // click_time set, bits 0 and 7 are on and the values that follow are one string then one
      // i64.
      oprot.writeBitSet(optionals, 16);
      // Values follow in the same order as the mask bits, and the reader depends on that order.
      if (struct.isSetTd_app_key()) {
        oprot.writeString(struct.td_app_key);
      }
      if (struct.isSetActive_time()) {
        oprot.writeI64(struct.active_time);
      }
      if (struct.isSetOs_name()) {
        oprot.writeString(struct.os_name);
      }
      if (struct.isSetDevice_name()) {
        oprot.writeString(struct.device_name);
      }
      if (struct.isSetRemote_host()) {
        oprot.writeString(struct.remote_host);
      }
      if (struct.isSetAdvertising_identifier()) {
        oprot.writeString(struct.advertising_identifier);
      }
      if (struct.isSetTd_id()) {
        oprot.writeString(struct.td_id);
      }
      if (struct.isSetClick_time()) {
        oprot.writeI64(struct.click_time);
      }
      if (struct.isSetPlatform()) {
        oprot.writeString(struct.platform);
      }
      if (struct.isSetAdvertiser_id()) {
        oprot.writeString(struct.advertiser_id);
      }
      if (struct.isSetApp_id()) {
        oprot.writeString(struct.app_id);
      }
      if (struct.isSetDistribution_channel()) {
        oprot.writeString(struct.distribution_channel);
      }
      if (struct.isSetMd5_device_id()) {
        oprot.writeString(struct.md5_device_id);
      }
      if (struct.isSetClick_id()) {
        oprot.writeString(struct.click_id);
      }
      if (struct.isSetSpread_url()) {
        oprot.writeString(struct.spread_url);
      }
      // spread_name is last, so nothing follows it on the wire.
      if (struct.isSetSpread_name())
        oprot.writeString(struct.spread_name);
    }

    /**
     * Reads the 16-bit mask and then one value for each set bit, in id order. A field whose bit is
     * clear keeps whatever value struct already held.
     */
    public void read(TProtocol prot, TalkingDataProfile struct)
      throws TException
    {
      TTupleProtocol iprot = (TTupleProtocol)prot;
      // The width must match the writer's 16, or the mask and every value after it are misread.
      BitSet incoming = iprot.readBitSet(16);
      if (incoming.get(0)) {
        struct.td_app_key = iprot.readString();
        // Has no effect for a string; the assignment above already made the field present.
        struct.setTd_app_keyIsSet(true);
      }
      if (incoming.get(1)) {
        struct.active_time = iprot.readI64();
        // Needed for the long: assigning the value does not touch bit 0, so without this the field
        // would still read as unset.
        struct.setActive_timeIsSet(true);
      }
      if (incoming.get(2)) {
        struct.os_name = iprot.readString();
        struct.setOs_nameIsSet(true);
      }
      if (incoming.get(3)) {
        struct.device_name = iprot.readString();
        struct.setDevice_nameIsSet(true);
      }
      if (incoming.get(4)) {
        struct.remote_host = iprot.readString();
        struct.setRemote_hostIsSet(true);
      }
      if (incoming.get(5)) {
        struct.advertising_identifier = iprot.readString();
        struct.setAdvertising_identifierIsSet(true);
      }
      if (incoming.get(6)) {
        struct.td_id = iprot.readString();
        struct.setTd_idIsSet(true);
      }
      if (incoming.get(7)) {
        struct.click_time = iprot.readI64();
        // Same reason for click_time and bit 1.
        struct.setClick_timeIsSet(true);
      }
      if (incoming.get(8)) {
        struct.platform = iprot.readString();
        struct.setPlatformIsSet(true);
      }
      if (incoming.get(9)) {
        struct.advertiser_id = iprot.readString();
        struct.setAdvertiser_idIsSet(true);
      }
      if (incoming.get(10)) {
        struct.app_id = iprot.readString();
        struct.setApp_idIsSet(true);
      }
      if (incoming.get(11)) {
        struct.distribution_channel = iprot.readString();
        struct.setDistribution_channelIsSet(true);
      }
      if (incoming.get(12)) {
        struct.md5_device_id = iprot.readString();
        struct.setMd5_device_idIsSet(true);
      }
      if (incoming.get(13)) {
        struct.click_id = iprot.readString();
        struct.setClick_idIsSet(true);
      }
      if (incoming.get(14)) {
        struct.spread_url = iprot.readString();
        struct.setSpread_urlIsSet(true);
      }
      if (incoming.get(15)) {
        struct.spread_name = iprot.readString();
        struct.setSpread_nameIsSet(true);
      }
    }
  }

  /**
   * Returns a fresh standard scheme on each call, like the tuple factory.
   */
  private static class TalkingDataProfileStandardSchemeFactory
    implements SchemeFactory
  {
    public TalkingDataProfile.TalkingDataProfileStandardScheme getScheme()
    {
      return new TalkingDataProfile.TalkingDataProfileStandardScheme();
    }
  }

  /**
   * Tagged encoding: each field carries its id and type, so fields may arrive in any order and
   * unknown ones can be skipped.
   */
  private static class TalkingDataProfileStandardScheme extends StandardScheme<TalkingDataProfile> {
    private TalkingDataProfileStandardScheme() {
    }

    /**
     * Reads field headers until the stop marker and dispatches on the id. It does not clear struct
     * first, so fields missing from the stream keep their earlier values, and a repeated id
     * overwrites the earlier value.
     */
    public void read(TProtocol iprot, TalkingDataProfile struct) throws TException {
      iprot.readStructBegin();
      while (true) {
        TField schemeField = iprot.readFieldBegin();
        // The stop marker ends the struct.
        if (schemeField.type == TType.STOP) {
          break;
        }
        switch (schemeField.id) {
        case 1:
          // A known id with an unexpected type is skipped, not read, so struct keeps its previous
          // value for that field.
          if (schemeField.type == TType.STRING) {
            struct.td_app_key = iprot.readString();
            struct.setTd_app_keyIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 2:
          if (schemeField.type == TType.I64) {
            struct.active_time = iprot.readI64();
            // The bit has to be set by hand because assigning the primitive does not mark it
            // present.
            struct.setActive_timeIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 3:
          if (schemeField.type == TType.STRING) {
            struct.os_name = iprot.readString();
            struct.setOs_nameIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 4:
          if (schemeField.type == TType.STRING) {
            struct.device_name = iprot.readString();
            struct.setDevice_nameIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 5:
          if (schemeField.type == TType.STRING) {
            struct.remote_host = iprot.readString();
            struct.setRemote_hostIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 6:
          if (schemeField.type == TType.STRING) {
            struct.advertising_identifier = iprot.readString();
            struct.setAdvertising_identifierIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 7:
          if (schemeField.type == TType.STRING) {
            struct.td_id = iprot.readString();
            struct.setTd_idIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 8:
          if (schemeField.type == TType.I64) {
            struct.click_time = iprot.readI64();
            // Likewise marks bit 1 after reading click_time.
            struct.setClick_timeIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 9:
          if (schemeField.type == TType.STRING) {
            struct.platform = iprot.readString();
            struct.setPlatformIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 10:
          if (schemeField.type == TType.STRING) {
            struct.advertiser_id = iprot.readString();
            struct.setAdvertiser_idIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 11:
          if (schemeField.type == TType.STRING) {
            struct.app_id = iprot.readString();
            struct.setApp_idIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 12:
          if (schemeField.type == TType.STRING) {
            struct.distribution_channel = iprot.readString();
            struct.setDistribution_channelIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 13:
          if (schemeField.type == TType.STRING) {
            struct.md5_device_id = iprot.readString();
            struct.setMd5_device_idIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 14:
          if (schemeField.type == TType.STRING) {
            struct.click_id = iprot.readString();
            struct.setClick_idIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 15:
          if (schemeField.type == TType.STRING) {
            struct.spread_url = iprot.readString();
            struct.setSpread_urlIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 16:
          if (schemeField.type == TType.STRING) {
            struct.spread_name = iprot.readString();
            struct.setSpread_nameIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        default:
          // Ids outside 1 to 16, for example from a newer writer, are skipped using their type tag
          // so the rest of the stream stays aligned.
          TProtocolUtil.skip(iprot, schemeField.type);
        }

        // Closes each field, read or skipped, before the next header is read.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs after the whole struct is read; it performs no checks at present.
      struct.validate();
    }

    /**
     * Writes strings only when non-null, so an unset string produces no bytes, but writes both
     * longs every time, whether or not their flags are set. A reader therefore sees active_time
     * and click_time as present after any standard round trip.
     */
    public void write(TProtocol oprot, TalkingDataProfile struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(TalkingDataProfile.STRUCT_DESC);
      if (struct.td_app_key != null) {
        oprot.writeFieldBegin(TalkingDataProfile.TD_APP_KEY_FIELD_DESC);
        oprot.writeString(struct.td_app_key);
        oprot.writeFieldEnd();
      }
      // Written without a presence check, so an unset active_time goes out as its stored value, 0
      // on a new object.
      oprot.writeFieldBegin(TalkingDataProfile.ACTIVE_TIME_FIELD_DESC);
      oprot.writeI64(struct.active_time);
      oprot.writeFieldEnd();
      if (struct.os_name != null) {
        oprot.writeFieldBegin(TalkingDataProfile.OS_NAME_FIELD_DESC);
        oprot.writeString(struct.os_name);
        oprot.writeFieldEnd();
      }
      if (struct.device_name != null) {
        oprot.writeFieldBegin(TalkingDataProfile.DEVICE_NAME_FIELD_DESC);
        oprot.writeString(struct.device_name);
        oprot.writeFieldEnd();
      }
      if (struct.remote_host != null) {
        oprot.writeFieldBegin(TalkingDataProfile.REMOTE_HOST_FIELD_DESC);
        oprot.writeString(struct.remote_host);
        oprot.writeFieldEnd();
      }
      if (struct.advertising_identifier != null) {
        oprot.writeFieldBegin(TalkingDataProfile.ADVERTISING_IDENTIFIER_FIELD_DESC);
        oprot.writeString(struct.advertising_identifier);
        oprot.writeFieldEnd();
      }
      if (struct.td_id != null) {
        oprot.writeFieldBegin(TalkingDataProfile.TD_ID_FIELD_DESC);
        oprot.writeString(struct.td_id);
        oprot.writeFieldEnd();
      }
      // Same unconditional write as active_time, here for click_time.
      oprot.writeFieldBegin(TalkingDataProfile.CLICK_TIME_FIELD_DESC);
      oprot.writeI64(struct.click_time);
      oprot.writeFieldEnd();
      if (struct.platform != null) {
        oprot.writeFieldBegin(TalkingDataProfile.PLATFORM_FIELD_DESC);
        oprot.writeString(struct.platform);
        oprot.writeFieldEnd();
      }
      if (struct.advertiser_id != null) {
        oprot.writeFieldBegin(TalkingDataProfile.ADVERTISER_ID_FIELD_DESC);
        oprot.writeString(struct.advertiser_id);
        oprot.writeFieldEnd();
      }
      if (struct.app_id != null) {
        oprot.writeFieldBegin(TalkingDataProfile.APP_ID_FIELD_DESC);
        oprot.writeString(struct.app_id);
        oprot.writeFieldEnd();
      }
      if (struct.distribution_channel != null) {
        oprot.writeFieldBegin(TalkingDataProfile.DISTRIBUTION_CHANNEL_FIELD_DESC);
        oprot.writeString(struct.distribution_channel);
        oprot.writeFieldEnd();
      }
      if (struct.md5_device_id != null) {
        oprot.writeFieldBegin(TalkingDataProfile.MD5_DEVICE_ID_FIELD_DESC);
        oprot.writeString(struct.md5_device_id);
        oprot.writeFieldEnd();
      }
      if (struct.click_id != null) {
        oprot.writeFieldBegin(TalkingDataProfile.CLICK_ID_FIELD_DESC);
        oprot.writeString(struct.click_id);
        oprot.writeFieldEnd();
      }
      if (struct.spread_url != null) {
        oprot.writeFieldBegin(TalkingDataProfile.SPREAD_URL_FIELD_DESC);
        oprot.writeString(struct.spread_url);
        oprot.writeFieldEnd();
      }
      if (struct.spread_name != null) {
        oprot.writeFieldBegin(TalkingDataProfile.SPREAD_NAME_FIELD_DESC);
        oprot.writeString(struct.spread_name);
        oprot.writeFieldEnd();
      }
      // The reader's loop stops only at this marker; without it the reader would run past the end
      // of the struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }
  }
}
