/*
 * ViewModel whose qualified name MyBidsViewModels_HiltModules.KeyModule.provide returns as its
 * key.
 */
package com.user.ganesham.ui.fragments.mybids.view_models;

import androidx.lifecycle.ViewModel;

public class MyBidsViewModels extends ViewModel {
}
