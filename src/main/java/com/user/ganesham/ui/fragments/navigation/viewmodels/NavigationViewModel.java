/*
 * ViewModel whose qualified name NavigationViewModel_HiltModules.KeyModule.provide returns as its
 * key.
 */
package com.user.ganesham.ui.fragments.navigation.viewmodels;

import androidx.lifecycle.ViewModel;

public class NavigationViewModel extends ViewModel {
}
