/*
 * Declares the one method through which a MyBidsHistoryFragment receives its injected
 * dependencies.
 */
package com.user.ganesham.ui.fragments.mybids.fragments;

public interface MyBidsHistoryFragment_GeneratedInjector {
  void injectMyBidsHistoryFragment(MyBidsHistoryFragment myBidsHistoryFragment);
}
