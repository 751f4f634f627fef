/*
 * Declares the one method through which a MyBidsFragment receives its injected dependencies.
 */
package com.user.ganesham.ui.fragments.mybids.fragments;

public interface MyBidsFragment_GeneratedInjector {
  void injectMyBidsFragment(MyBidsFragment myBidsFragment);
}
