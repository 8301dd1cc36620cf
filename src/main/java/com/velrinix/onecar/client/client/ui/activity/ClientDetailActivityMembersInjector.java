/*
 * Fills the dependency fields of a ClientDetailActivity each time injectMembers runs. The
 * constructor captures six providers once, and each injection takes one value from each provider
 * and stores it on the activity. The context, permission helper and presenter are handed to the
 * shared core and base activity injectors. The phone dialog and the two choose dialogs are
 * assigned by the static methods below, which write the activity's fields directly, so those
 * fields must stay reachable from this package.
 */
package com.velrinix.onecar.client.client.ui.activity;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.client.client.presenter.ClientPresenter;
import com.velrinix.onecar.common.widget.dialog.PhoneDialog;
import com.velrinix.onecar.core.activity.BaseActivityMembersInjector;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.core.view.dialog.CommonChooseDialog;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import dagger.MembersInjector;

@DaggerGenerated
public final class ClientDetailActivityMembersInjector implements MembersInjector<ClientDetailActivity> {
  private final Provider<Activity> contextProvider;

  private final Provider<RxPermissions> rxPermissionsProvider;

  private final Provider<ClientPresenter> presenterProvider;

  private final Provider<PhoneDialog> phoneDialogProvider;

  private final Provider<CommonChooseDialog> commonChooseDialogProvider;

  /**
   * This provider has the same type as the one above, and only parameter position tells them
   * apart. Swapping the two arguments to the constructor or to create would put each dialog in the
   * other's field without any compile error.
   */
  private final Provider<CommonChooseDialog> chooseFollowRecordTypeDialogProvider;

  public ClientDetailActivityMembersInjector(Provider<Activity> contextProvider,
      Provider<RxPermissions> rxPermissionsProvider,
      Provider<ClientPresenter> presenterProvider, Provider<PhoneDialog> phoneDialogProvider,
      Provider<CommonChooseDialog> commonChooseDialogProvider,
      Provider<CommonChooseDialog> chooseFollowRecordTypeDialogProvider) {
    this.contextProvider = contextProvider;
    this.rxPermissionsProvider = rxPermissionsProvider;
    this.presenterProvider = presenterProvider;
    this.phoneDialogProvider = phoneDialogProvider;
    this.commonChooseDialogProvider = commonChooseDialogProvider;
    this.chooseFollowRecordTypeDialogProvider = chooseFollowRecordTypeDialogProvider;
  }

  /**
   * Static factory with the same parameter order as the constructor; it only forwards the six
   * providers unchanged.
   */
  public static MembersInjector<ClientDetailActivity> create(
      Provider<Activity> contextProvider, Provider<RxPermissions> rxPermissionsProvider,
      Provider<ClientPresenter> presenterProvider, Provider<PhoneDialog> phoneDialogProvider,
      Provider<CommonChooseDialog> commonChooseDialogProvider,
      Provider<CommonChooseDialog> chooseFollowRecordTypeDialogProvider) {
    return new ClientDetailActivityMembersInjector(contextProvider, rxPermissionsProvider,
        presenterProvider, phoneDialogProvider, commonChooseDialogProvider,
        chooseFollowRecordTypeDialogProvider);
  }

  @Override
  public void injectMembers(ClientDetailActivity instance) {
    // Each get() is called once per injection, in this order, so the three base-class values are
    // set before this class's own fields. Whether an instance is shared with other screens depends
    // on the providers' bindings, not on this class. If a provider throws, the fields after it are
    // left unset.
    CoreActivityMembersInjector.injectMContext(instance, contextProvider.get());
    BaseActivityMembersInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityMembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectMPhoneDialog(instance, phoneDialogProvider.get());
    injectMCommonChooseDialog(instance, commonChooseDialogProvider.get());
    injectMChooseFollowRecordTypeDialog(instance, chooseFollowRecordTypeDialogProvider.get());
  }

  /**
   * The static setters are public, so a single field can be filled without running the whole
   * injection. The assignment is plain Java: renaming the activity field requires changing it
   * here, whatever the annotation string says.
   */
  @InjectedFieldSignature("com.velrinix.onecar.client.client.ui.activity.ClientDetailActivity.mPhoneDialog")
  public static void injectMPhoneDialog(ClientDetailActivity instance, PhoneDialog mPhoneDialog) {
    instance.phoneDialog = mPhoneDialog;
  }

  @InjectedFieldSignature("com.velrinix.onecar.client.client.ui.activity.ClientDetailActivity.mCommonChooseDialog")
  public static void injectMCommonChooseDialog(ClientDetailActivity instance,
      CommonChooseDialog mCommonChooseDialog) {
    instance.moreOptionDialog = mCommonChooseDialog;
  }

  @InjectedFieldSignature("com.velrinix.onecar.client.client.ui.activity.ClientDetailActivity.mChooseFollowRecordTypeDialog")
  public static void injectMChooseFollowRecordTypeDialog(ClientDetailActivity instance,
      CommonChooseDialog mChooseFollowRecordTypeDialog) {
    instance.followTypeDialog = mChooseFollowRecordTypeDialog;
  }
}
