/*
 * Supplies StarLineViewModel's key through a static provide() on the nested KeyModule, as a
 * literal rather than read from the class.
 */
package com.user.ganesham.ui.fragments.star_line.viewmodels;

public final class StarLineViewModel_HiltModules {
  public static final class KeyModule {
    /**
     * Must equal StarLineViewModel's fully qualified name; update it on any rename or move.
     */
    public static String provide() {
      return "com.user.ganesham.ui.fragments.star_line.viewmodels.StarLineViewModel";
    }
  }
}
