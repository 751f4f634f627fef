/*
 * Sets the injected MatkaPref on a StarLineFragment by assigning its mPref field directly, so that
 * field must be visible within this package.
 */
package com.user.ganesham.ui.fragments.star_line.ui.fragments;

import com.user.ganesham.preferences.MatkaPref;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StarLineFragment_MembersInjector {
  public static void injectMPref(StarLineFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
