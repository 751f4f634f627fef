/*
 * Has no injected field; on attach it calls its FragmentComponent method, whose body is empty.
 */
package com.user.ganesham.ui.fragments.star_line.ui.fragments;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.user.ganesham.di.FragmentComponent;

public class StarLineGamesClosedFragment extends Fragment {
  @Override
  public void onAttach(@NonNull Context context) {
    FragmentComponent.of(context).injectStarLineGamesClosedFragment(this);
    super.onAttach(context);
  }
}
