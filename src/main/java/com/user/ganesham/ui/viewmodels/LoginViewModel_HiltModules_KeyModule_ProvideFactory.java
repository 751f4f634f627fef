/*
 * Supplies the String from LoginViewModel_HiltModules.KeyModule as a Provider. get delegates to
 * the static provide, which throws NullPointerException instead of returning null.
 */
package com.user.ganesham.ui.viewmodels;

import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LoginViewModel_HiltModules.KeyModule.provide());
  }
}
