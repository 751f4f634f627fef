package com.user.ganesham.ui.fragments.navigation.fragments;

import androidx.fragment.app.Fragment;

import com.user.ganesham.preferences.MatkaPref;

import javax.inject.Inject;

public class InviteAndEarnFragment extends Fragment {
  @Inject
  MatkaPref mPref;
}
