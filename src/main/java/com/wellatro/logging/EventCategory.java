/*
 * Ties each event category to the fixed integer written on the wire, and findByValue turns a
 * decoded integer back into its constant.
 */
package com.wellatro.logging;

/**
 * Whether an AppOffline event is a page view or an action.
 */
public enum EventCategory implements org.apache.thrift.TEnum {
  Unknown(0),
  Page(1),
  Action(2);

  private final int value;

  private EventCategory(int value) {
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
  public static EventCategory findByValue(int value) { 
    switch (value) {
      case 0:
        return Unknown;
      case 1:
        return Page;
      case 2:
        return Action;
      default:
        // Unknown numbers, such as 5, give null rather than Unknown, which is kept for the value
        // 0.
        return null;
    }
  }
}
