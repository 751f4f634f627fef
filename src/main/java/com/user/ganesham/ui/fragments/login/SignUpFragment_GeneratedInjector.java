/*
 * Declares the one method through which a SignUpFragment receives its injected dependencies.
 */
package com.user.ganesham.ui.fragments.login;

public interface SignUpFragment_GeneratedInjector {
  void injectSignUpFragment(SignUpFragment signUpFragment);
}
