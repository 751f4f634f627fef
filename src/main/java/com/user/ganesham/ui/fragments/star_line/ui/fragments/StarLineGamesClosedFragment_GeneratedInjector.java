/*
 * Declares the single method a component calls to inject a StarLineGamesClosedFragment instance.
 */
package com.user.ganesham.ui.fragments.star_line.ui.fragments;

public interface StarLineGamesClosedFragment_GeneratedInjector {
  void injectStarLineGamesClosedFragment(StarLineGamesClosedFragment starLineGamesClosedFragment);
}
