/*
 * Supplies a String key taken from NavigationViewModel_HiltModules.KeyModule.provide(). Both get()
 * and the static provide() return that same value.
 */
package com.user.ganesham.ui.fragments.navigation.viewmodels;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NavigationViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    // A null from KeyModule.provide() makes this check throw rather than hand back a null key.
    return Preconditions.checkNotNullFromProvides(NavigationViewModel_HiltModules.KeyModule.provide());
  }
}
