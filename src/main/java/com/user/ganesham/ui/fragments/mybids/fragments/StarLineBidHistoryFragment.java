/*
 * Has no injected field; onAttach still calls its FragmentComponent method, which leaves the
 * screen untouched.
 */
package com.user.ganesham.ui.fragments.mybids.fragments;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.user.ganesham.di.FragmentComponent;

public class StarLineBidHistoryFragment extends Fragment {
  @Override
  public void onAttach(@NonNull Context context) {
    FragmentComponent.of(context).injectStarLineBidHistoryFragment(this);
    super.onAttach(context);
  }
}
