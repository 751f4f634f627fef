/*
 * ViewModel whose qualified name PayUrlViewModel_HiltModules.KeyModule.provide returns as its key.
 */
package com.user.ganesham.ui.viewmodels;

import androidx.lifecycle.ViewModel;

public class PayUrlViewModel extends ViewModel {
}
