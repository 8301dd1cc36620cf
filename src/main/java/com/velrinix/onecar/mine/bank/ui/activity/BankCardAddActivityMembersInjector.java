/*
 * Fills the injected fields of a BankCardAddActivity from four providers. Each injectMembers call
 * pulls one instance from every provider and hands the context, permissions helper and presenter
 * to the shared base-class injectors. It then writes the picture dialog into the activity's own
 * field. create is a static factory that only wraps the constructor.
 */
package com.velrinix.onecar.mine.bank.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.mine.bank.presenter.BindBankCardPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import dagger.MembersInjector;

@DaggerGenerated
public final class BankCardAddActivityMembersInjector implements MembersInjector<BankCardAddActivity> {
  /**
   * Each provider is asked for a value on every injectMembers call, so whether the activity gets a
   * new or a shared instance is decided by the provider's scoping, not here.
   */
  private final Provider<Activity> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<BindBankCardPresenter> presenterProvider;

  private final Provider<ChoosePictureNewDialog> pictureDialogProvider;

  public BankCardAddActivityMembersInjector(Provider<Activity> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<BindBankCardPresenter> presenterProvider,
      Provider<ChoosePictureNewDialog> pictureDialogProvider) {
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.pictureDialogProvider = pictureDialogProvider;
  }

  @Override
  public void injectMembers(BankCardAddActivity instance) {
    // Fields declared on the base classes are set first through their own injectors, then the
    // field declared on BankCardAddActivity itself.
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectBankPictureDialog(instance, pictureDialogProvider.get());
  }

  public static MembersInjector<BankCardAddActivity> create(Provider<Activity> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<BindBankCardPresenter> presenterProvider,
      Provider<ChoosePictureNewDialog> pictureDialogProvider) {
    // Returns the injector typed as the MembersInjector interface, so callers depend only on
    // injectMembers.
    return new BankCardAddActivityMembersInjector(contextProvider, rxPermissionsProvider, presenterProvider, pictureDialogProvider);
  }

  /**
   * Writes straight to the field, so choosePictureDialog must stay non-private and keep this name.
   */
  @InjectedFieldSignature("com.velrinix.onecar.mine.bank.ui.activity.BankCardAddActivity.choosePictureDialog")
  public static void injectBankPictureDialog(BankCardAddActivity instance,
      ChoosePictureNewDialog bankPictureDialog) {
    instance.choosePictureDialog = bankPictureDialog;
  }
}
