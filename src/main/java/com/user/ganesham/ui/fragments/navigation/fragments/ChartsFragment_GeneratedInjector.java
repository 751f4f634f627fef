/*
 * Declares the one method through which a ChartsFragment receives its injected dependencies.
 */
package com.user.ganesham.ui.fragments.navigation.fragments;

public interface ChartsFragment_GeneratedInjector {
  void injectChartsFragment(ChartsFragment chartsFragment);
}
