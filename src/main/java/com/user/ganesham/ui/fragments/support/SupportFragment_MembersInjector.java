/*
 * Sets the injected MatkaPref on a SupportFragment by assigning its mPref field, which must be
 * visible within this package.
 */
package com.user.ganesham.ui.fragments.support;

import com.user.ganesham.preferences.MatkaPref;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SupportFragment_MembersInjector {
  public static void injectMPref(SupportFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
