/*
 * Declares the one method through which a StarLineResultHistoryFragment receives its injected
 * dependencies.
 */
package com.user.ganesham.ui.fragments.mybids.fragments;

public interface StarLineResultHistoryFragment_GeneratedInjector {
  void injectStarLineResultHistoryFragment(
      StarLineResultHistoryFragment starLineResultHistoryFragment);
}
