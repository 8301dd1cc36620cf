/*
 * Fills the CommonModel dependency of an existing PhoneDialog for Dagger. injectMembers asks the
 * provider for a value on each call and hands it to injectCommonRetrofit. That method writes the
 * value straight into the dialog's privacyApi field, so the field has to stay visible within this
 * package.
 */
package com.velrinix.onecar.common.widget.dialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import app.api.common.CommonModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@DaggerGenerated
public final class PhoneDialogMembersInjector implements MembersInjector<PhoneDialog> {
  private final Provider<CommonModel> commonRetrofitProvider;

  public PhoneDialogMembersInjector(Provider<CommonModel> commonRetrofitProvider) {
    this.commonRetrofitProvider = commonRetrofitProvider;
  }

  public static MembersInjector<PhoneDialog> create(
      Provider<CommonModel> commonRetrofitProvider) {
    return new PhoneDialogMembersInjector(commonRetrofitProvider);
  }

  @Override
  public void injectMembers(PhoneDialog instance) {
    injectCommonRetrofit(instance, commonRetrofitProvider.get());
  }

  /**
   * Static, so a component can inject a value it already holds without going through the provider.
   */
  @InjectedFieldSignature("com.velrinix.onecar.common.widget.dialog.PhoneDialog.privacyApi")
  public static void injectCommonRetrofit(PhoneDialog instance, CommonModel commonRetrofit) {
    instance.privacyApi = commonRetrofit;
  }
}
