package com.user.ganesham.ui.fragments.open_game.ui.fragment;

import androidx.fragment.app.Fragment;

import com.user.ganesham.preferences.MatkaPref;

import javax.inject.Inject;

public class NoToNoFragment extends Fragment {
  @Inject
  MatkaPref mPref;
}
