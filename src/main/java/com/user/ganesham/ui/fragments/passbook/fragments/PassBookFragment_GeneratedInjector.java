/*
 * Declares the single method a component calls to inject a PassBookFragment instance.
 */
package com.user.ganesham.ui.fragments.passbook.fragments;

public interface PassBookFragment_GeneratedInjector {
  void injectPassBookFragment(PassBookFragment passBookFragment);
}
