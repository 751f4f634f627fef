/*
 * Sets the injected MatkaPref on a NoToNoFragment by writing its mPref field directly, so that
 * field must be visible within this package.
 */
package com.user.ganesham.ui.fragments.open_game.ui.fragment;

import com.user.ganesham.preferences.MatkaPref;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NoToNoFragment_MembersInjector {
  public static void injectMPref(NoToNoFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
