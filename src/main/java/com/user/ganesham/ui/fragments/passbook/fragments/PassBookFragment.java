package com.user.ganesham.ui.fragments.passbook.fragments;

import androidx.fragment.app.Fragment;

import com.user.ganesham.preferences.MatkaPref;

import javax.inject.Inject;

public class PassBookFragment extends Fragment {
  @Inject
  MatkaPref mPref;
}
