/*
 * Declares the one method through which a DesawerBidHistoryFragment receives its injected
 * dependencies.
 */
package com.user.ganesham.ui.fragments.mybids.fragments;

public interface DesawerBidHistoryFragment_GeneratedInjector {
  void injectDesawerBidHistoryFragment(DesawerBidHistoryFragment desawerBidHistoryFragment);
}
