/*
 * Declares the single method a component calls to inject a KingStarHistoryFragment instance.
 */
package com.user.ganesham.ui.fragments.star_line.ui.fragments;

public interface KingStarHistoryFragment_GeneratedInjector {
  void injectKingStarHistoryFragment(KingStarHistoryFragment kingStarHistoryFragment);
}
