package com.user.ganesham.ui.fragments.mybids.fragments;

import androidx.fragment.app.Fragment;

public class DesawerBidHistoryFragment extends Fragment {
}
