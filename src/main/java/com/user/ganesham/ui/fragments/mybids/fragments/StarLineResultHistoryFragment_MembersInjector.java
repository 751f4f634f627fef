/*
 * Assigns the given MatkaPref straight to the mPref field of a StarLineResultHistoryFragment.
 * Because the assignment is direct, that field cannot be private.
 */
package com.user.ganesham.ui.fragments.mybids.fragments;

import com.user.ganesham.preferences.MatkaPref;

public final class StarLineResultHistoryFragment_MembersInjector {
  public static void injectMPref(StarLineResultHistoryFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
