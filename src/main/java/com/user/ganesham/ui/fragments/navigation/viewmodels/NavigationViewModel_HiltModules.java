/*
 * Gives NavigationViewModel's key as a plain string literal rather than reading the class, so
 * renaming the class leaves this value unchanged.
 */
package com.user.ganesham.ui.fragments.navigation.viewmodels;

public final class NavigationViewModel_HiltModules {
  public static final class KeyModule {
    public static String provide() {
      // Must match NavigationViewModel's fully qualified class name, because Hilt keys ViewModels by
      // it.
      return "com.user.ganesham.ui.fragments.navigation.viewmodels.NavigationViewModel";
    }
  }
}
