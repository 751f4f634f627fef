/*
 * Declares the one method through which a MatkaFragment receives its injected dependencies.
 */
package com.user.ganesham.ui.fragments.login;

public interface MatkaFragment_GeneratedInjector {
  void injectMatkaFragment(MatkaFragment matkaFragment);
}
