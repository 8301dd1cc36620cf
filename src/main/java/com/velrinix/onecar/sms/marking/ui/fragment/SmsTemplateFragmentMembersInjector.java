/*
 * Fills the injected fields of a SmsTemplateFragment from three providers. The permissions helper
 * and the presenter are set through the base-fragment injector, and the confirm dialog is assigned
 * straight to the fragment's confirmDialog field.
 */
package com.velrinix.onecar.sms.marking.ui.fragment;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.view.baseFragment.BaseBindingFragment2MembersInjector;
import com.velrinix.onecar.core.view.dialog.ConfirmDialog;
import com.velrinix.onecar.sms.marking.presenter.TemplatePresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import dagger.MembersInjector;

@DaggerGenerated
public final class SmsTemplateFragmentMembersInjector implements MembersInjector<SmsTemplateFragment> {
  /**
   * Providers are stored as given and queried only inside injectMembers, once per field per call.
   */
  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<TemplatePresenter> presenterProvider;

  private final Provider<ConfirmDialog> confirmDialogProvider;

  public SmsTemplateFragmentMembersInjector(Provider<RxPermissions> rxPermissionsProvider,
      Provider<TemplatePresenter> presenterProvider, Provider<ConfirmDialog> confirmDialogProvider) {
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.confirmDialogProvider = confirmDialogProvider;
  }

  /**
   * Does the same as the constructor, offered as a static factory.
   */
  public static MembersInjector<SmsTemplateFragment> create(
      Provider<RxPermissions> rxPermissionsProvider, Provider<TemplatePresenter> presenterProvider,
      Provider<ConfirmDialog> confirmDialogProvider) {
    return new SmsTemplateFragmentMembersInjector(rxPermissionsProvider, presenterProvider, confirmDialogProvider);
  }

  @Override
  public void injectMembers(SmsTemplateFragment instance) {
    // Base-class fields are filled before the fragment's own dialog field.
    BaseBindingFragment2MembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseBindingFragment2MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectMConfirmDialog(instance, confirmDialogProvider.get());
  }

  @InjectedFieldSignature("com.velrinix.onecar.sms.marking.ui.fragment.SmsTemplateFragment.mConfirmDialog")
  public static void injectMConfirmDialog(SmsTemplateFragment instance,
      ConfirmDialog mConfirmDialog) {
    // Direct assignment needs confirmDialog to be visible within the package, so that field cannot
    // be private.
    instance.confirmDialog = mConfirmDialog;
  }
}
