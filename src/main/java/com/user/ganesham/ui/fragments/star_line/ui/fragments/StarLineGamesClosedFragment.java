package com.user.ganesham.ui.fragments.star_line.ui.fragments;

import androidx.fragment.app.Fragment;

public class StarLineGamesClosedFragment extends Fragment {
}
