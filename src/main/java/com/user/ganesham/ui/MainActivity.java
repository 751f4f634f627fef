/*
 * On a fresh launch, puts a NavHostFragment for R.xml.nav_graph over the whole window as the
 * primary navigation fragment.
 */
package com.user.ganesham.ui;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;

import com.user.ganesham.R;

/**
 * The launcher activity: hosts the app's navigation graph, which opens on the Matka screen.
 */
public class MainActivity extends FragmentActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Skipped after recreation, because the fragment manager restores the existing host and
    // replacing it would drop its back stack.
    if (savedInstanceState == null) {
      NavHostFragment navHost = NavHostFragment.create(R.xml.nav_graph);
      getSupportFragmentManager().beginTransaction()
          .replace(android.R.id.content, navHost)
          .setPrimaryNavigationFragment(navHost)
          .commitNow();
    }
  }
}
