/*
 * ViewModel whose qualified name SplashViewModel_HiltModules.KeyModule.provide returns as its key.
 */
package com.user.ganesham.ui.viewmodels;

import androidx.lifecycle.ViewModel;

public class SplashViewModel extends ViewModel {
}
