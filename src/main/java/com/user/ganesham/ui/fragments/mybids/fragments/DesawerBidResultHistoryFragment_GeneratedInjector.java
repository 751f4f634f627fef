/*
 * Declares the one method through which a DesawerBidResultHistoryFragment receives its injected
 * dependencies.
 */
package com.user.ganesham.ui.fragments.mybids.fragments;

public interface DesawerBidResultHistoryFragment_GeneratedInjector {
  void injectDesawerBidResultHistoryFragment(DesawerBidResultHistoryFragment desawerBidResultHistoryFragment);
}
