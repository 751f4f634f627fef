/*
 * Assigns the given MatkaPref straight to an InviteAndEarnFragment's mPref field, so that field
 * cannot be private.
 */
package com.user.ganesham.ui.fragments.navigation.fragments;

import com.user.ganesham.preferences.MatkaPref;

public final class InviteAndEarnFragment_MembersInjector {
  public static void injectMPref(InviteAndEarnFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
