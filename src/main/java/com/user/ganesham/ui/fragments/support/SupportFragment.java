/*
 * SupportFragment gets the shared MatkaPref into mPref on each attach, through its
 * FragmentComponent method.
 */
package com.user.ganesham.ui.fragments.support;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.user.ganesham.di.FragmentComponent;
import com.user.ganesham.preferences.MatkaPref;

import javax.inject.Inject;

public class SupportFragment extends Fragment {
  @Inject
  MatkaPref mPref;

  @Override
  public void onAttach(@NonNull Context context) {
    // Before super.onAttach, so mPref is set for every later lifecycle callback.
    FragmentComponent.of(context).injectSupportFragment(this);
    super.onAttach(context);
  }
}
