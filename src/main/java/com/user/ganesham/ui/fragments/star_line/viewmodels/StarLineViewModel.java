/*
 * ViewModel whose qualified name StarLineViewModel_HiltModules.KeyModule.provide returns as its
 * key.
 */
package com.user.ganesham.ui.fragments.star_line.viewmodels;

import androidx.lifecycle.ViewModel;

public class StarLineViewModel extends ViewModel {
}
