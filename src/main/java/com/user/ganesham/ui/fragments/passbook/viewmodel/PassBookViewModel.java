/*
 * ViewModel whose qualified name PassBookViewModel_HiltModules.KeyModule.provide returns as its
 * key.
 */
package com.user.ganesham.ui.fragments.passbook.viewmodel;

import androidx.lifecycle.ViewModel;

public class PassBookViewModel extends ViewModel {
}
