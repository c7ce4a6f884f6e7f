/*
 * Maps each user kind to the integer stored in Thrift records. getValue gives the number for a
 * constant, and findByValue turns a number back into a constant.
 */
package com.wellatro.logging;

/**
 * The kind of user an AppOffline record comes from.
 */
public enum UserType implements org.apache.thrift.TEnum {
  Unknown(0),
  Guest(1),
  Registered(2);

  private final int value;

  private UserType(int value) {
    this.value = value;
  }

  /**
   * Get the integer value of this enum value, as defined in the Thrift IDL.
   */
  public int getValue() {
    return value;
  }

  /**
   * Find a the enum type by its integer value, as defined in the Thrift IDL.
   * @return null if the value is not found.
   */
  public static UserType findByValue(int value) { 
    switch (value) {
      case 0:
        return Unknown;
      case 1:
        return Guest;
      case 2:
        return Registered;
      // Any number but 0, 1 or 2, such as 3 or -1, gives null, so callers must handle it.
      default:
        return null;
    }
  }
}
