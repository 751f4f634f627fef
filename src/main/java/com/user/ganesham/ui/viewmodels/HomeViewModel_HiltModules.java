/*
 * Supplies HomeViewModel's key from a static provide(), as a fixed literal rather than read from
 * the class.
 */
package com.user.ganesham.ui.viewmodels;

public final class HomeViewModel_HiltModules {
  public static final class KeyModule {
    /**
     * Must equal HomeViewModel's fully qualified name; update it on any rename or move.
     */
    public static String provide() {
      return "com.user.ganesham.ui.viewmodels.HomeViewModel";
    }
  }
}
