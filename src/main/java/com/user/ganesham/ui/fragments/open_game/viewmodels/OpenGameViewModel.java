/*
 * ViewModel whose qualified name OpenGameViewModel_HiltModules.KeyModule.provide returns as its
 * key.
 */
package com.user.ganesham.ui.fragments.open_game.viewmodels;

import androidx.lifecycle.ViewModel;

public class OpenGameViewModel extends ViewModel {
}
