/*
 * Calls the Hilt key-module factory of each app ViewModel directly, with no dependency graph or
 * Robolectric runner, and checks that the key each one yields is the name of a loadable class
 * extending ViewModel. A key that names a renamed, moved or non-ViewModel class fails here rather
 * than at runtime.
 */
package com.user.ganesham;

import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModel;

import com.user.ganesham.ui.fragments.mybids.view_models.MyBidsViewModels_HiltModules_KeyModule_ProvideFactory;
import com.user.ganesham.ui.fragments.navigation.viewmodels.NavigationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.user.ganesham.ui.fragments.open_game.viewmodels.OpenGameViewModel_HiltModules_KeyModule_ProvideFactory;
import com.user.ganesham.ui.fragments.passbook.viewmodel.PassBookViewModel_HiltModules_KeyModule_ProvideFactory;
import com.user.ganesham.ui.fragments.star_line.viewmodels.StarLineViewModel_HiltModules_KeyModule_ProvideFactory;
import com.user.ganesham.ui.viewmodels.GameTypeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.user.ganesham.ui.viewmodels.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.user.ganesham.ui.viewmodels.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.user.ganesham.ui.viewmodels.PayUrlViewModel_HiltModules_KeyModule_ProvideFactory;
import com.user.ganesham.ui.viewmodels.SignUpViewModel_HiltModules_KeyModule_ProvideFactory;
import com.user.ganesham.ui.viewmodels.SplashViewModel_HiltModules_KeyModule_ProvideFactory;

import java.util.List;

import javax.inject.Provider;

import org.junit.Test;

public class ViewModelKeysTest {
  @Test
  public void everyKeyNamesAViewModelOfTheApp() throws Exception {
    // Eleven factories are listed by hand, so a new ViewModel goes unchecked until its factory is
    // added here.
    List<Provider<?>> keys = List.of(
        new GameTypeViewModel_HiltModules_KeyModule_ProvideFactory(),
        new HomeViewModel_HiltModules_KeyModule_ProvideFactory(),
        new LoginViewModel_HiltModules_KeyModule_ProvideFactory(),
        new PayUrlViewModel_HiltModules_KeyModule_ProvideFactory(),
        new SignUpViewModel_HiltModules_KeyModule_ProvideFactory(),
        new SplashViewModel_HiltModules_KeyModule_ProvideFactory(),
        new NavigationViewModel_HiltModules_KeyModule_ProvideFactory(),
        new OpenGameViewModel_HiltModules_KeyModule_ProvideFactory(),
        new PassBookViewModel_HiltModules_KeyModule_ProvideFactory(),
        new StarLineViewModel_HiltModules_KeyModule_ProvideFactory(),
        new MyBidsViewModels_HiltModules_KeyModule_ProvideFactory());
    for (Provider<?> key : keys) {
      // The cast throws ClassCastException if a factory yields something other than a String.
      String name = (String) key.get();
      // Class.forName throws ClassNotFoundException for an unknown name, and the key is the
      // assertion message, so a failure names the key at fault.
      assertTrue(name, ViewModel.class.isAssignableFrom(Class.forName(name)));
    }
  }
}
