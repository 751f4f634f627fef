package com.user.ganesham.ui.fragments.open_game.ui.fragment;

import androidx.fragment.app.Fragment;

/**
 * The select-game screen that the Star Line screen opens; its arguments are marketID, gameName,
 * from and openStatus (StarLineFragmentDirections).
 */
public class SelectGameFragment extends Fragment {
}
