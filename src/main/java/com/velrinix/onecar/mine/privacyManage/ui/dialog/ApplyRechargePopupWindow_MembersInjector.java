/*
 * Generated Dagger injector for the recharge popup. injectMembers gets a presenter from the stored
 * provider and assigns it straight to the window's package-visible field. The static helper
 * performs the same assignment for components that inject directly.
 */
package com.velrinix.onecar.mine.privacyManage.ui.dialog;

import com.velrinix.onecar.mine.privacyManage.presenter.PrivacyOrderPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import dagger.MembersInjector;

@DaggerGenerated
public final class ApplyRechargePopupWindow_MembersInjector implements MembersInjector<ApplyRechargePopupWindow> {
  /**
   * Provider consulted once per injectMembers call.
   */
  private final Provider<PrivacyOrderPresenter> presenterProvider;

  public ApplyRechargePopupWindow_MembersInjector(
      Provider<PrivacyOrderPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ApplyRechargePopupWindow> create(
      Provider<PrivacyOrderPresenter> presenterProvider) {
    return new ApplyRechargePopupWindow_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ApplyRechargePopupWindow instance) {
    // Whether windows share one presenter depends on the provider's scope, not on this class.
    injectMPrivacyRechargePresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.velrinix.onecar.mine.privacyManage.ui.dialog.ApplyRechargePopupWindow.mPrivacyRechargePresenter")
  public static void injectMPrivacyRechargePresenter(ApplyRechargePopupWindow instance,
      PrivacyOrderPresenter mPrivacyRechargePresenter) {
    // Plain field assignment, allowed because both classes are in the same package.
    instance.mPrivacyRechargePresenter = mPrivacyRechargePresenter;
  }
}
