/*
 * Declares the one method through which an InviteAndEarnFragment receives its injected
 * dependencies.
 */
package com.user.ganesham.ui.fragments.navigation.fragments;

public interface InviteAndEarnFragment_GeneratedInjector {
  void injectInviteAndEarnFragment(InviteAndEarnFragment inviteAndEarnFragment);
}
