/*
 * Fills the dialog's injected repository field. create wraps a provider, and injectMembers asks
 * that provider for an SmsRepository on each call and assigns it to smsRetrofit through
 * injectSmsRetrofit. The field is package-visible, which lets this class in the same package write
 * it directly.
 */
package com.velrinix.onecar.sms.view;

import com.velrinix.onecar.sms.model.SmsRepository;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import dagger.MembersInjector;

@DaggerGenerated
public final class SmsCareRecordTemplateDialog_MembersInjector implements MembersInjector<SmsCareRecordTemplateDialog> {
  private final Provider<SmsRepository> modelProvider;

  public SmsCareRecordTemplateDialog_MembersInjector(Provider<SmsRepository> modelProvider) {
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<SmsCareRecordTemplateDialog> create(
      Provider<SmsRepository> modelProvider) {
    return new SmsCareRecordTemplateDialog_MembersInjector(modelProvider);
  }

  @Override
  public void injectMembers(SmsCareRecordTemplateDialog instance) {
    // Each injection makes its own get() call; whether that yields a shared instance depends on
    // how the provider is bound.
    injectSmsRetrofit(instance, modelProvider.get());
  }

  @InjectedFieldSignature("com.velrinix.onecar.sms.view.SmsCareRecordTemplateDialog.smsRetrofit")
  public static void injectSmsRetrofit(SmsCareRecordTemplateDialog instance,
      SmsRepository smsRetrofit) {
    instance.smsRetrofit = smsRetrofit;
  }
}
