/*
 * Assigns the given MatkaPref straight to a GamesRatesFragment's mPref field, so that field cannot
 * be private.
 */
package com.user.ganesham.ui.fragments.navigation.fragments;

import com.user.ganesham.preferences.MatkaPref;

public final class GamesRatesFragment_MembersInjector {
  public static void injectMPref(GamesRatesFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
