package com.user.ganesham.ui.fragments.mybids.fragments;

import androidx.fragment.app.Fragment;

import com.user.ganesham.preferences.MatkaPref;

import javax.inject.Inject;

public class StarLineResultHistoryFragment extends Fragment {
  @Inject
  MatkaPref mPref;
}
