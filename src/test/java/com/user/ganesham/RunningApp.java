/*
 * Robolectric helpers that launch the app from its manifest launcher entry, then walk the fragment
 * managers to reach the navigation host and the screen it shows. Call start() first; the other
 * helpers take its activity and rely on setup() having run.
 */
package com.user.ganesham;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as Android does, from its manifest's launcher activity, and reads what it shows. */
final class RunningApp {
  private RunningApp() {
  }

  static FragmentActivity start() throws ClassNotFoundException {
    Context app = RuntimeEnvironment.getApplication();
    // The package manager builds this from the activity filtered for MAIN and LAUNCHER; if none
    // exists it is null and the next line throws.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> launcher =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() drives the activity through create, start, resume and visible; the cast fails unless
    // the launcher extends FragmentActivity.
    return (FragmentActivity) Robolectric.buildActivity(launcher, launch).setup().get();
  }

  static NavHostFragment navHost(FragmentActivity activity) {
    // Null if no primary navigation fragment is set; a ClassCastException if it is some other
    // fragment.
    return (NavHostFragment) activity.getSupportFragmentManager().getPrimaryNavigationFragment();
  }

  static NavController navigator(FragmentActivity activity) {
    return navHost(activity).getNavController();
  }

  /** The screen the navigation host shows once the main thread has run what is queued. */
  static Fragment shownScreen(FragmentActivity activity) {
    // Running queued main-thread tasks first lets pending fragment transactions land, so the child
    // manager names the current destination.
    shadowOf(Looper.getMainLooper()).idle();
    return navHost(activity).getChildFragmentManager().getPrimaryNavigationFragment();
  }

  /** A screen's injected MatkaPref, which is package-private. */
  static Object mPref(Fragment screen) throws ReflectiveOperationException {
    // getDeclaredField searches only this class, not its superclasses, and throws
    // NoSuchFieldException when the field is absent.
    java.lang.reflect.Field field = screen.getClass().getDeclaredField("mPref");
    field.setAccessible(true);
    return field.get(screen);
  }
}
