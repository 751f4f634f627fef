package com.user.ganesham;

import android.app.Application;

/**
 * The app's Application, named in the manifest.
 */
public class GaneshamApplication extends Application {
}
