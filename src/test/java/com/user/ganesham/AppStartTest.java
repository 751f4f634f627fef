/*
 * Robolectric test that launches the app and checks that the application class is
 * GaneshamApplication and that the first screen shown is MatkaFragment.
 */
package com.user.ganesham;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.user.ganesham.ui.fragments.login.MatkaFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
  @Test
  public void launcherActivityOpensOnTheMatkaScreen() throws Exception {
    FragmentActivity activity = RunningApp.start();
    Fragment shown = RunningApp.shownScreen(activity);
    // Printed for the test log only; the two assertions below decide the outcome.
    System.out.println("Started " + activity.getClass().getName() + " (application "
        + activity.getApplication().getClass().getName() + "), showing "
        + shown.getClass().getSimpleName());
    // A different application class here would also make FragmentComponent.of's cast fail.
    assertEquals(GaneshamApplication.class, activity.getApplication().getClass());
    assertEquals(MatkaFragment.class, shown.getClass());
  }
}
