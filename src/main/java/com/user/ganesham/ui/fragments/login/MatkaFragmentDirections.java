/*
 * Builds the navigation step from MatkaFragment to LoginFragment. It carries only the action id
 * from R and passes no arguments.
 */
package com.user.ganesham.ui.fragments.login;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.user.ganesham.R;

public class MatkaFragmentDirections {
  public static NavDirections actionMatkaFragmentToLoginFragment() {
    return new ActionOnlyNavDirections(R.id.action_matkaFragment_to_loginFragment);
  }
}
