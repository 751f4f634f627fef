package com.user.ganesham.preferences;

/**
 * The app's preferences. GaneshamApplication makes the one instance, and the fragment component
 * hands it to every screen's mPref.
 */
public class MatkaPref {
}
