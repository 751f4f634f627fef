package com.user.ganesham.ui.fragments.support;

import androidx.fragment.app.Fragment;

import com.user.ganesham.preferences.MatkaPref;

import javax.inject.Inject;

public class SupportFragment extends Fragment {
  @Inject
  MatkaPref mPref;
}
