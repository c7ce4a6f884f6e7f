/*
 * Ties each client platform to its fixed wire integer, 0 to 2, and findByValue turns a decoded
 * integer back into a constant.
 */
package com.wellatro.logging;

/**
 * The client platform of a UserGroupedEvent.
 */
public enum Platform implements org.apache.thrift.TEnum {
  Unknown(0),
  Android(1),
  IOS(2);

  private final int value;

  private Platform(int value) {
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
  public static Platform findByValue(int value) { 
    switch (value) {
      case 0:
        return Unknown;
      case 1:
        return Android;
      case 2:
        return IOS;
      default:
        // Any other integer, such as 3, gives null instead of an exception, so callers must handle
        // a missing platform.
        return null;
    }
  }
}
