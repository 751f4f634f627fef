/*
 * Declares the single method a component calls to inject a StarLineFragment instance.
 */
package com.user.ganesham.ui.fragments.star_line.ui.fragments;

public interface StarLineFragment_GeneratedInjector {
  void injectStarLineFragment(StarLineFragment starLineFragment);
}
