/*
 * Sets the injected MatkaPref on a PassBookFragment by assigning its mPref field directly, so that
 * field must be visible within this package.
 */
package com.user.ganesham.ui.fragments.passbook.fragments;

import com.user.ganesham.preferences.MatkaPref;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PassBookFragment_MembersInjector {
  public static void injectMPref(PassBookFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
