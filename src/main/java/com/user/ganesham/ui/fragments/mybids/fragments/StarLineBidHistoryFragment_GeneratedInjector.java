/*
 * Declares the one method through which a StarLineBidHistoryFragment receives its injected
 * dependencies.
 */
package com.user.ganesham.ui.fragments.mybids.fragments;

public interface StarLineBidHistoryFragment_GeneratedInjector {
  void injectStarLineBidHistoryFragment(StarLineBidHistoryFragment starLineBidHistoryFragment);
}
