/*
 * ViewModel whose qualified name HomeViewModel_HiltModules.KeyModule.provide returns as its key.
 */
package com.user.ganesham.ui.viewmodels;

import androidx.lifecycle.ViewModel;

public class HomeViewModel extends ViewModel {
}
