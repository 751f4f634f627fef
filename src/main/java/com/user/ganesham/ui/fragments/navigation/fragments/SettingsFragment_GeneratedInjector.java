/*
 * Declares the one method through which a SettingsFragment receives its injected dependencies.
 */
package com.user.ganesham.ui.fragments.navigation.fragments;

public interface SettingsFragment_GeneratedInjector {
  void injectSettingsFragment(SettingsFragment settingsFragment);
}
