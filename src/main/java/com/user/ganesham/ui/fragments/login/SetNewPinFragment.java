package com.user.ganesham.ui.fragments.login;

import androidx.fragment.app.Fragment;

import com.user.ganesham.preferences.MatkaPref;

import javax.inject.Inject;

public class SetNewPinFragment extends Fragment {
  @Inject
  MatkaPref mPref;
}
