/*
 * Declares the one method through which a SetNewPinFragment receives its injected dependencies.
 */
package com.user.ganesham.ui.fragments.login;

public interface SetNewPinFragment_GeneratedInjector {
  void injectSetNewPinFragment(SetNewPinFragment setNewPinFragment);
}
