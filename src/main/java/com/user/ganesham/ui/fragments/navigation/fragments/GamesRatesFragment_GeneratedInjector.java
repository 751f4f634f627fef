/*
 * Declares the one method through which a GamesRatesFragment receives its injected dependencies.
 */
package com.user.ganesham.ui.fragments.navigation.fragments;

public interface GamesRatesFragment_GeneratedInjector {
  void injectGamesRatesFragment(GamesRatesFragment gamesRatesFragment);
}
