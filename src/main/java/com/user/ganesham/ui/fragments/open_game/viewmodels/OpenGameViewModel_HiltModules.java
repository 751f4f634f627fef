/*
 * Supplies OpenGameViewModel's key through a static provide() on the nested KeyModule, as a
 * literal rather than read from the class.
 */
package com.user.ganesham.ui.fragments.open_game.viewmodels;

public final class OpenGameViewModel_HiltModules {
  public static final class KeyModule {
    /**
     * Must equal OpenGameViewModel's fully qualified name; update it on any rename or move.
     */
    public static String provide() {
      return "com.user.ganesham.ui.fragments.open_game.viewmodels.OpenGameViewModel";
    }
  }
}
