/*
 * Assigns the given MatkaPref straight to a SetNewPinFragment's mPref field, which therefore
 * cannot be private.
 */
package com.user.ganesham.ui.fragments.login;

import com.user.ganesham.preferences.MatkaPref;

public final class SetNewPinFragment_MembersInjector {
  public static void injectMPref(SetNewPinFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
