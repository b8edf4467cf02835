// Stand-in for React Native's DefaultNewArchitectureEntryPoint: its runtime is native Android code that does not load under Robolectric.
package com.facebook.react.defaults;

/** Whether the new architecture is on; off until it is switched on. */
public final class DefaultNewArchitectureEntryPoint {
  /**
   * Writable here; React Native sets it only through load().
   */
  public static boolean fabricEnabled = false;

  private DefaultNewArchitectureEntryPoint() {}
}
