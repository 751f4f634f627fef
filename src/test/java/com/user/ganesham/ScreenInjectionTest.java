/*
 * Starts the app, takes the MatkaPref held by the first shown screen, then builds one fresh
 * fragment for each inject method of FragmentComponent and attaches it to the running activity.
 * Every fragment that declares mPref must hold that exact instance, and the totals pin how many
 * screens exist and how many carry the field.
 */
package com.user.ganesham;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.user.ganesham.di.FragmentComponent;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenInjectionTest {
  @Test
  public void everyAttachedScreenHoldsTheAppsOneMatkaPref() throws Exception {
    FragmentActivity activity = RunningApp.start();
    Object appPref = RunningApp.mPref(RunningApp.shownScreen(activity));
    assertNotNull(appPref);
    int screens = 0;
    int filled = 0;
    // Each of the component's inject methods takes one screen: attach a new one of each.
    for (Method inject : FragmentComponent.class.getDeclaredMethods()) {
      if (!inject.getName().startsWith("inject")) {
        continue;
      }
      Class<? extends Fragment> screen = inject.getParameterTypes()[0].asSubclass(Fragment.class);
      // Each screen needs a public no-argument constructor, or getConstructor throws.
      Fragment fragment = screen.getConstructor().newInstance();
      // The fragment is added with no container, so no layout is needed, and commitNow attaches it
      // before its field is read below.
      activity.getSupportFragmentManager().beginTransaction()
          .add(fragment, screen.getName()).commitNow();
      screens++;
      if (hasMPref(screen)) {
        // assertSame compares identity, so an equal but separate MatkaPref still fails.
        assertSame(screen.getSimpleName(), appPref, RunningApp.mPref(fragment));
        filled++;
      }
    }
    // Twenty-two inject methods, of which 18 screens declare mPref and 4 do not.
    assertEquals(22, screens);
    assertEquals(18, filled);
  }

  private static boolean hasMPref(Class<?> screen) {
    try {
      screen.getDeclaredField("mPref");
      return true;
    } catch (NoSuchFieldException e) {
      return false;
    }
  }
}
