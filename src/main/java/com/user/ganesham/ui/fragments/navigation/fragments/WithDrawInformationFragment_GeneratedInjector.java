/*
 * Declares the one method through which a WithDrawInformationFragment receives its injected
 * dependencies.
 */
package com.user.ganesham.ui.fragments.navigation.fragments;

public interface WithDrawInformationFragment_GeneratedInjector {
  void injectWithDrawInformationFragment(WithDrawInformationFragment withDrawInformationFragment);
}
