/*
 * LoginFragment gets its MatkaPref from the app's FragmentComponent on attach and keeps it in
 * mPref.
 */
package com.user.ganesham.ui.fragments.login;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.user.ganesham.di.FragmentComponent;
import com.user.ganesham.preferences.MatkaPref;

import javax.inject.Inject;

public class LoginFragment extends Fragment {
  @Inject
  MatkaPref mPref;

  @Override
  public void onAttach(@NonNull Context context) {
    // Runs before super.onAttach, so mPref is already set for every later callback.
    FragmentComponent.of(context).injectLoginFragment(this);
    super.onAttach(context);
  }
}
