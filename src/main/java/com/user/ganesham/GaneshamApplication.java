/*
 * Holds the process's single FragmentComponent, which every screen reaches through
 * FragmentComponent.of.
 */
package com.user.ganesham;

import android.app.Application;

import com.user.ganesham.di.FragmentComponent;
import com.user.ganesham.preferences.MatkaPref;

/**
 * The app's Application, named in the manifest: it makes the single MatkaPref and the fragment
 * component that fills every screen with it.
 */
public class GaneshamApplication extends Application {
  /**
   * Built during field initialization, before onCreate, so it is ready for the first screen's
   * onAttach.
   */
  private final FragmentComponent fragmentComponent = new FragmentComponent(new MatkaPref());

  public FragmentComponent fragmentComponent() {
    return fragmentComponent;
  }
}
