/*
 * Implements one GeneratedInjector interface per screen, each declaring a single injectX method
 * that takes that screen, and passes the held matkaPref to the screen's MembersInjector or does
 * nothing where the screen has no injected field. Screens do not keep a reference to the
 * component; they look it up through of(Context) on each attach. Adding a screen takes three
 * steps: add its interface to the implements list, add its method here, and call that method from
 * the screen's onAttach before super.onAttach. The component has no other state, and matkaPref is
 * final, so nothing changes after construction.
 */
package com.user.ganesham.di;

import android.content.Context;

import com.user.ganesham.GaneshamApplication;
import com.user.ganesham.preferences.MatkaPref;
import com.user.ganesham.ui.fragments.login.LoginFragment;
import com.user.ganesham.ui.fragments.login.LoginFragment_GeneratedInjector;
import com.user.ganesham.ui.fragments.login.LoginFragment_MembersInjector;
import com.user.ganesham.ui.fragments.login.MatkaFragment;
import com.user.ganesham.ui.fragments.login.MatkaFragment_GeneratedInjector;
import com.user.ganesham.ui.fragments.login.MatkaFragment_MembersInjector;
import com.user.ganesham.ui.fragments.login.SetNewPinFragment;
import com.user.ganesham.ui.fragments.login.SetNewPinFragment_GeneratedInjector;
import com.user.ganesham.ui.fragments.login.SetNewPinFragment_MembersInjector;
import com.user.ganesham.ui.fragments.login.SignUpFragment;
import com.user.ganesham.ui.fragments.login.SignUpFragment_GeneratedInjector;
import com.user.ganesham.ui.fragments.login.SignUpFragment_MembersInjector;
import com.user.ganesham.ui.fragments.mybids.fragments.DesawerBidHistoryFragment;
import com.user.ganesham.ui.fragments.mybids.fragments.DesawerBidHistoryFragment_GeneratedInjector;
import com.user.ganesham.ui.fragments.mybids.fragments.DesawerBidResultHistoryFragment;
import com.user.ganesham.ui.fragments.mybids.fragments.DesawerBidResultHistoryFragment_GeneratedInjector;
import com.user.ganesham.ui.fragments.mybids.fragments.DesawerBidResultHistoryFragment_MembersInjector;
import com.user.ganesham.ui.fragments.mybids.fragments.MyBidsFragment;
import com.user.ganesham.ui.fragments.mybids.fragments.MyBidsFragment_GeneratedInjector;
import com.user.ganesham.ui.fragments.mybids.fragments.MyBidsFragment_MembersInjector;
import com.user.ganesham.ui.fragments.mybids.fragments.MyBidsHistoryFragment;
import com.user.ganesham.ui.fragments.mybids.fragments.MyBidsHistoryFragment_GeneratedInjector;
import com.user.ganesham.ui.fragments.mybids.fragments.MyGameResultsFragment;
import com.user.ganesham.ui.fragments.mybids.fragments.MyGameResultsFragment_GeneratedInjector;
import com.user.ganesham.ui.fragments.mybids.fragments.MyGameResultsFragment_MembersInjector;
import com.user.ganesham.ui.fragments.mybids.fragments.StarLineBidHistoryFragment;
import com.user.ganesham.ui.fragments.mybids.fragments.StarLineBidHistoryFragment_GeneratedInjector;
import com.user.ganesham.ui.fragments.mybids.fragments.StarLineResultHistoryFragment;
import com.user.ganesham.ui.fragments.mybids.fragments.StarLineResultHistoryFragment_GeneratedInjector;
import com.user.ganesham.ui.fragments.mybids.fragments.StarLineResultHistoryFragment_MembersInjector;
import com.user.ganesham.ui.fragments.navigation.fragments.ChartsFragment;
import com.user.ganesham.ui.fragments.navigation.fragments.ChartsFragment_GeneratedInjector;
import com.user.ganesham.ui.fragments.navigation.fragments.ChartsFragment_MembersInjector;
import com.user.ganesham.ui.fragments.navigation.fragments.GamesRatesFragment;
import com.user.ganesham.ui.fragments.navigation.fragments.GamesRatesFragment_GeneratedInjector;
import com.user.ganesham.ui.fragments.navigation.fragments.GamesRatesFragment_MembersInjector;
import com.user.ganesham.ui.fragments.navigation.fragments.InviteAndEarnFragment;
import com.user.ganesham.ui.fragments.navigation.fragments.InviteAndEarnFragment_GeneratedInjector;
import com.user.ganesham.ui.fragments.navigation.fragments.InviteAndEarnFragment_MembersInjector;
import com.user.ganesham.ui.fragments.navigation.fragments.SettingsFragment;
import com.user.ganesham.ui.fragments.navigation.fragments.SettingsFragment_GeneratedInjector;
import com.user.ganesham.ui.fragments.navigation.fragments.SettingsFragment_MembersInjector;
import com.user.ganesham.ui.fragments.navigation.fragments.WithDrawInformationFragment;
import com.user.ganesham.ui.fragments.navigation.fragments.WithDrawInformationFragment_GeneratedInjector;
import com.user.ganesham.ui.fragments.navigation.fragments.WithDrawInformationFragment_MembersInjector;
import com.user.ganesham.ui.fragments.open_game.ui.fragment.NoToNoFragment;
import com.user.ganesham.ui.fragments.open_game.ui.fragment.NoToNoFragment_MembersInjector;
import com.user.ganesham.ui.fragments.passbook.fragments.PassBookFragment;
import com.user.ganesham.ui.fragments.passbook.fragments.PassBookFragment_GeneratedInjector;
import com.user.ganesham.ui.fragments.passbook.fragments.PassBookFragment_MembersInjector;
import com.user.ganesham.ui.fragments.star_line.ui.fragments.KingStarHistoryFragment;
import com.user.ganesham.ui.fragments.star_line.ui.fragments.KingStarHistoryFragment_GeneratedInjector;
import com.user.ganesham.ui.fragments.star_line.ui.fragments.KingStarHistoryFragment_MembersInjector;
import com.user.ganesham.ui.fragments.star_line.ui.fragments.StarLineFragment;
import com.user.ganesham.ui.fragments.star_line.ui.fragments.StarLineFragment_GeneratedInjector;
import com.user.ganesham.ui.fragments.star_line.ui.fragments.StarLineFragment_MembersInjector;
import com.user.ganesham.ui.fragments.star_line.ui.fragments.StarLineGamesClosedFragment;
import com.user.ganesham.ui.fragments.star_line.ui.fragments.StarLineGamesClosedFragment_GeneratedInjector;
import com.user.ganesham.ui.fragments.support.SupportFragment;
import com.user.ganesham.ui.fragments.support.SupportFragment_GeneratedInjector;
import com.user.ganesham.ui.fragments.support.SupportFragment_MembersInjector;

/**
 * The app's fragment component, made once by GaneshamApplication. Each screen calls its method from
 * onAttach, before its own code runs, and the method fills the screen's injected fields through its
 * MembersInjector with the app's single MatkaPref; a screen with no MembersInjector has nothing to
 * fill.
 */
public final class FragmentComponent implements
    MatkaFragment_GeneratedInjector,
    LoginFragment_GeneratedInjector,
    SignUpFragment_GeneratedInjector,
    SetNewPinFragment_GeneratedInjector,
    MyBidsFragment_GeneratedInjector,
    MyBidsHistoryFragment_GeneratedInjector,
    MyGameResultsFragment_GeneratedInjector,
    DesawerBidHistoryFragment_GeneratedInjector,
    DesawerBidResultHistoryFragment_GeneratedInjector,
    StarLineBidHistoryFragment_GeneratedInjector,
    StarLineResultHistoryFragment_GeneratedInjector,
    ChartsFragment_GeneratedInjector,
    GamesRatesFragment_GeneratedInjector,
    InviteAndEarnFragment_GeneratedInjector,
    SettingsFragment_GeneratedInjector,
    WithDrawInformationFragment_GeneratedInjector,
    PassBookFragment_GeneratedInjector,
    KingStarHistoryFragment_GeneratedInjector,
    StarLineFragment_GeneratedInjector,
    StarLineGamesClosedFragment_GeneratedInjector,
    SupportFragment_GeneratedInjector {
  /**
   * The one instance handed to every MembersInjector call below; final, so it is fixed for the
   * component's lifetime.
   */
  private final MatkaPref matkaPref;

  /**
   * No null check here: whatever is passed is handed on as is to every screen's inject call.
   */
  public FragmentComponent(MatkaPref matkaPref) {
    this.matkaPref = matkaPref;
  }

  /** The component of the app that the given context belongs to. */
  public static FragmentComponent of(Context context) {
    // Goes through the application context, so any Context from the app works, whether an activity
    // or the context a fragment receives in onAttach; the cast throws ClassCastException if the
    // running application is not GaneshamApplication.
    return ((GaneshamApplication) context.getApplicationContext()).fragmentComponent();
  }

  /**
   * Called from MatkaFragment.onAttach; MatkaFragment is the screen the navigation graph opens on,
   * so this runs first after launch.
   */
  @Override
  public void injectMatkaFragment(MatkaFragment matkaFragment) {
    MatkaFragment_MembersInjector.injectMPref(matkaFragment, matkaPref);
  }

  /**
   * LoginFragment calls this on every attach, so a re-attached instance has its mPref set again
   * from the same field.
   */
  @Override
  public void injectLoginFragment(LoginFragment loginFragment) {
    LoginFragment_MembersInjector.injectMPref(loginFragment, matkaPref);
  }

  /**
   * Sets SignUpFragment.mPref from the held instance; nothing else on that screen is touched.
   */
  @Override
  public void injectSignUpFragment(SignUpFragment signUpFragment) {
    SignUpFragment_MembersInjector.injectMPref(signUpFragment, matkaPref);
  }

  /**
   * Same pattern for SetNewPinFragment: its one injected field, mPref, is set here.
   */
  @Override
  public void injectSetNewPinFragment(SetNewPinFragment setNewPinFragment) {
    SetNewPinFragment_MembersInjector.injectMPref(setNewPinFragment, matkaPref);
  }

  /**
   * MyBidsFragment_MembersInjector does the assignment; this method only supplies the held
   * instance.
   */
  @Override
  public void injectMyBidsFragment(MyBidsFragment myBidsFragment) {
    MyBidsFragment_MembersInjector.injectMPref(myBidsFragment, matkaPref);
  }

  @Override
  public void injectMyBidsHistoryFragment(MyBidsHistoryFragment myBidsHistoryFragment) {
    // This screen has no injected fields.
  }

  /**
   * Fills MyGameResultsFragment.mPref before that screen's super.onAttach runs.
   */
  @Override
  public void injectMyGameResultsFragment(MyGameResultsFragment myGameResultsFragment) {
    MyGameResultsFragment_MembersInjector.injectMPref(myGameResultsFragment, matkaPref);
  }

  @Override
  public void injectDesawerBidHistoryFragment(DesawerBidHistoryFragment desawerBidHistoryFragment) {
    // This screen has no injected fields.
  }

  /**
   * Unlike DesawerBidHistoryFragment above, DesawerBidResultHistoryFragment has mPref, so this one
   * does pass the instance on.
   */
  @Override
  public void injectDesawerBidResultHistoryFragment(DesawerBidResultHistoryFragment desawerBidResultHistoryFragment) {
    DesawerBidResultHistoryFragment_MembersInjector.injectMPref(desawerBidResultHistoryFragment, matkaPref);
  }

  /**
   * StarLineBidHistoryFragment has nothing to fill; an injected field added there later needs a
   * matching call in this body.
   */
  @Override
  public void injectStarLineBidHistoryFragment(StarLineBidHistoryFragment starLineBidHistoryFragment) {
    // This screen has no injected fields.
  }

  /**
   * Fills StarLineResultHistoryFragment.mPref through that screen's MembersInjector.
   */
  @Override
  public void injectStarLineResultHistoryFragment(StarLineResultHistoryFragment starLineResultHistoryFragment) {
    StarLineResultHistoryFragment_MembersInjector.injectMPref(starLineResultHistoryFragment, matkaPref);
  }

  /**
   * Sets ChartsFragment.mPref ahead of the fragment's own attach work.
   */
  @Override
  public void injectChartsFragment(ChartsFragment chartsFragment) {
    ChartsFragment_MembersInjector.injectMPref(chartsFragment, matkaPref);
  }

  /**
   * Sets GamesRatesFragment.mPref from the held instance.
   */
  @Override
  public void injectGamesRatesFragment(GamesRatesFragment gamesRatesFragment) {
    GamesRatesFragment_MembersInjector.injectMPref(gamesRatesFragment, matkaPref);
  }

  /**
   * Sets InviteAndEarnFragment.mPref from the held instance.
   */
  @Override
  public void injectInviteAndEarnFragment(InviteAndEarnFragment inviteAndEarnFragment) {
    InviteAndEarnFragment_MembersInjector.injectMPref(inviteAndEarnFragment, matkaPref);
  }

  /**
   * Sets SettingsFragment.mPref from the held instance.
   */
  @Override
  public void injectSettingsFragment(SettingsFragment settingsFragment) {
    SettingsFragment_MembersInjector.injectMPref(settingsFragment, matkaPref);
  }

  /**
   * Sets WithDrawInformationFragment.mPref from the held instance.
   */
  @Override
  public void injectWithDrawInformationFragment(WithDrawInformationFragment withDrawInformationFragment) {
    WithDrawInformationFragment_MembersInjector.injectMPref(withDrawInformationFragment, matkaPref);
  }

  public void injectNoToNoFragment(NoToNoFragment noToNoFragment) {
    NoToNoFragment_MembersInjector.injectMPref(noToNoFragment, matkaPref);
  }

  /**
   * Sets PassBookFragment.mPref from the held instance.
   */
  @Override
  public void injectPassBookFragment(PassBookFragment passBookFragment) {
    PassBookFragment_MembersInjector.injectMPref(passBookFragment, matkaPref);
  }

  /**
   * Sets KingStarHistoryFragment.mPref from the held instance.
   */
  @Override
  public void injectKingStarHistoryFragment(KingStarHistoryFragment kingStarHistoryFragment) {
    KingStarHistoryFragment_MembersInjector.injectMPref(kingStarHistoryFragment, matkaPref);
  }

  /**
   * Sets StarLineFragment.mPref; the Star Line screen is the one that opens SelectGameFragment.
   */
  @Override
  public void injectStarLineFragment(StarLineFragment starLineFragment) {
    StarLineFragment_MembersInjector.injectMPref(starLineFragment, matkaPref);
  }

  /**
   * StarLineGamesClosedFragment declares no injected field, so this body stays empty, yet the
   * screen's onAttach depends on its presence.
   */
  @Override
  public void injectStarLineGamesClosedFragment(StarLineGamesClosedFragment starLineGamesClosedFragment) {
    // This screen has no injected fields.
  }

  /**
   * Sets SupportFragment.mPref from the held instance.
   */
  @Override
  public void injectSupportFragment(SupportFragment supportFragment) {
    SupportFragment_MembersInjector.injectMPref(supportFragment, matkaPref);
  }
}
