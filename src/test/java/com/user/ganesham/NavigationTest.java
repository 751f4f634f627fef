/*
 * Robolectric tests of the navigation graph: moving from the Matka screen to LoginFragment, moving
 * from Star Line to SelectGameFragment with all four arguments, and the checks that reject null
 * string arguments or an action taken from the wrong screen. Each test starts a fresh activity, so
 * the controller always begins on the Matka screen.
 */
package com.user.ganesham;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavController;
import androidx.navigation.NavDirections;

import com.user.ganesham.ui.fragments.login.LoginFragment;
import com.user.ganesham.ui.fragments.login.MatkaFragmentDirections;
import com.user.ganesham.ui.fragments.open_game.ui.fragment.SelectGameFragment;
import com.user.ganesham.ui.fragments.star_line.ui.fragments.StarLineFragment;
import com.user.ganesham.ui.fragments.star_line.ui.fragments.StarLineFragmentDirections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
  @Test
  public void matkaScreenOpensTheInjectedLoginScreen() throws Exception {
    FragmentActivity activity = RunningApp.start();
    RunningApp.navigator(activity).navigate(MatkaFragmentDirections.actionMatkaFragmentToLoginFragment());
    Fragment shown = RunningApp.shownScreen(activity);
    assertEquals(LoginFragment.class, shown.getClass());
    // Non-null here shows that the injection in LoginFragment.onAttach ran for the screen the
    // navigation produced.
    assertNotNull(RunningApp.mPref(shown));
  }

  @Test
  public void starLineScreenOpensSelectGameWithItsFourArguments() throws Exception {
    FragmentActivity activity = RunningApp.start();
    NavController navigator = RunningApp.navigator(activity);
    // Goes straight to the Star Line destination by id, so the following action starts from the
    // screen that owns it.
    navigator.navigate(R.id.starLineFragment);
    assertEquals(StarLineFragment.class, RunningApp.shownScreen(activity).getClass());

    // Example: marketID 7, gameName "Kalyan", from "starLine", openStatus true; each must come
    // back under its argument name in the shown screen's Bundle.
    navigator.navigate(
        StarLineFragmentDirections.actionStarLineFragmentToSelectGameFragment(7, "Kalyan", "starLine", true));
    Fragment shown = RunningApp.shownScreen(activity);
    assertEquals(SelectGameFragment.class, shown.getClass());
    Bundle arguments = shown.requireArguments();
    assertEquals(7, arguments.getInt("marketID"));
    assertEquals("Kalyan", arguments.getString("gameName"));
    assertEquals("starLine", arguments.getString("from"));
    assertTrue(arguments.getBoolean("openStatus"));
  }

  @Test
  public void selectGameIsRefusedWithoutNamesAndFromOtherScreens() throws Exception {
    // gameName and from are non-null string arguments, so building the directions with either one
    // null throws IllegalArgumentException before any navigation.
    assertThrows(IllegalArgumentException.class,
        () -> StarLineFragmentDirections.actionStarLineFragmentToSelectGameFragment(1, null, "starLine", false));
    assertThrows(IllegalArgumentException.class,
        () -> StarLineFragmentDirections.actionStarLineFragmentToSelectGameFragment(1, "Kalyan", null, false));

    // The action belongs to the Star Line screen alone, so the Matka screen cannot take it.
    NavController navigator = RunningApp.navigator(RunningApp.start());
    NavDirections selectGame =
        StarLineFragmentDirections.actionStarLineFragmentToSelectGameFragment(1, "Kalyan", "starLine", false);
    // Building the directions succeeds; the rejection comes only from navigate, as an
    // IllegalArgumentException, while the controller is still on the start screen.
    assertThrows(IllegalArgumentException.class, () -> navigator.navigate(selectGame));
  }
}
