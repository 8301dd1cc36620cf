/*
 * Generated Dagger injector for the change-number popup. It holds one provider and, in
 * injectMembers, asks it for a presenter and writes that presenter straight into the window's
 * package-visible field. The static helper lets a component inject the field without creating an
 * injector instance.
 */
package com.velrinix.onecar.mine.privacyManage.ui.dialog;

import com.velrinix.onecar.mine.privacyManage.presenter.PrivacyOrderPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import dagger.MembersInjector;

@DaggerGenerated
public final class ApplyChangeNumberPopupWindow_MembersInjector implements MembersInjector<ApplyChangeNumberPopupWindow> {
  /**
   * Source of the presenter; get() is called once per injectMembers call.
   */
  private final Provider<PrivacyOrderPresenter> presenterProvider;

  public ApplyChangeNumberPopupWindow_MembersInjector(
      Provider<PrivacyOrderPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ApplyChangeNumberPopupWindow> create(
      Provider<PrivacyOrderPresenter> presenterProvider) {
    return new ApplyChangeNumberPopupWindow_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ApplyChangeNumberPopupWindow instance) {
    // Each injection asks the provider again, so whether two windows share a presenter depends on
    // the provider's scope.
    injectMPrivacyRechargePresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.velrinix.onecar.mine.privacyManage.ui.dialog.ApplyChangeNumberPopupWindow.mPrivacyRechargePresenter")
  public static void injectMPrivacyRechargePresenter(ApplyChangeNumberPopupWindow instance,
      PrivacyOrderPresenter mPrivacyRechargePresenter) {
    // Direct field write, which works because the field is package-private and this class is in
    // the same package.
    instance.mPrivacyRechargePresenter = mPrivacyRechargePresenter;
  }
}
