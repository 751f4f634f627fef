package com.user.ganesham.ui.fragments.star_line.ui.fragments;

import androidx.fragment.app.Fragment;

import com.user.ganesham.preferences.MatkaPref;

import javax.inject.Inject;

public class KingStarHistoryFragment extends Fragment {
  @Inject
  MatkaPref mPref;
}
