/*
 * Dagger members injector for SmsTemplateCreateActivity. It holds four providers, and
 * injectMembers takes one value from each. The context, RxPermissions and presenter are assigned
 * through the base classes' static injectors, and the ConfirmDialog is assigned directly. Base
 * class fields are filled before the subclass's own field.
 */
package com.velrinix.onecar.sms.marking.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.view.dialog.ConfirmDialog;
import com.velrinix.onecar.sms.marking.presenter.SmsTemplateSignPresenter;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import dagger.MembersInjector;

@DaggerGenerated
public final class SmsTemplateCreateActivityMembersInjector implements MembersInjector<SmsTemplateCreateActivity> {
  private final Provider<Activity> activityProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<SmsTemplateSignPresenter> presenterProvider;

  private final Provider<ConfirmDialog> confirmDialogProvider;

  public SmsTemplateCreateActivityMembersInjector(Provider<Activity> activityProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<SmsTemplateSignPresenter> presenterProvider,
      Provider<ConfirmDialog> confirmDialogProvider) {
    this.activityProvider = activityProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.confirmDialogProvider = confirmDialogProvider;
  }

  /**
   * Each provider's get is called once per injected instance, in the order of the class hierarchy.
   */
  @Override
  public void injectMembers(SmsTemplateCreateActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectMConfirmDialog(instance, confirmDialogProvider.get());
  }

  /**
   * This static factory only forwards to the constructor, so callers can obtain the injector
   * without using new.
   */
  public static MembersInjector<SmsTemplateCreateActivity> create(
      Provider<Activity> activityProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<SmsTemplateSignPresenter> presenterProvider,
      Provider<ConfirmDialog> confirmDialogProvider) {
    return new SmsTemplateCreateActivityMembersInjector(activityProvider, rxPermissionsProvider, presenterProvider, confirmDialogProvider);
  }

  /**
   * The annotation records which field this method fills. The direct assignment works because
   * mConfirmDialog is package-private and this class is in the same package.
   */
  @InjectedFieldSignature("com.velrinix.onecar.sms.marking.ui.activity.SmsTemplateCreateActivity.mConfirmDialog")
  public static void injectMConfirmDialog(SmsTemplateCreateActivity instance,
      ConfirmDialog mConfirmDialog) {
    instance.mConfirmDialog = mConfirmDialog;
  }
}
