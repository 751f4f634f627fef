/*
 * Gives MyBidsViewModels' key as a plain string literal, so moving the class leaves this value
 * unchanged.
 */
package com.user.ganesham.ui.fragments.mybids.view_models;

public final class MyBidsViewModels_HiltModules {
  public static final class KeyModule {
    public static String provide() {
      // Must match MyBidsViewModels' fully qualified class name, because Hilt keys ViewModels by it.
      return "com.user.ganesham.ui.fragments.mybids.view_models.MyBidsViewModels";
    }
  }
}
