/*
 * Declares the single method a component calls to inject a SupportFragment instance.
 */
package com.user.ganesham.ui.fragments.support;

public interface SupportFragment_GeneratedInjector {
  void injectSupportFragment(SupportFragment supportFragment);
}
