/*
 * Sets the injected MatkaPref on a KingStarHistoryFragment by assigning its mPref field directly,
 * so that field must be visible to this package's code.
 */
package com.user.ganesham.ui.fragments.star_line.ui.fragments;

import com.user.ganesham.preferences.MatkaPref;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class KingStarHistoryFragment_MembersInjector {
  public static void injectMPref(KingStarHistoryFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
