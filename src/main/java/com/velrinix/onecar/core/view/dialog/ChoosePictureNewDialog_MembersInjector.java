/*
 * Sets a ChoosePictureNewDialog's upload dependency for Dagger. The UploadService2 provider is
 * stored at construction. Each injectMembers call asks it for one instance and passes that to
 * injectCommonRetrofit, which writes it into the dialog's uploadRepository field. The static
 * method can also be called without an injector instance.
 */
package com.velrinix.onecar.core.view.dialog;

import com.velrinix.onecar.core.view.di.UploadService2;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import dagger.MembersInjector;

@DaggerGenerated
public final class ChoosePictureNewDialog_MembersInjector implements MembersInjector<ChoosePictureNewDialog> {
  private final Provider<UploadService2> retrofitProvider;

  public ChoosePictureNewDialog_MembersInjector(Provider<UploadService2> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  public static MembersInjector<ChoosePictureNewDialog> create(
      Provider<UploadService2> retrofitProvider) {
    return new ChoosePictureNewDialog_MembersInjector(retrofitProvider);
  }

  @Override
  public void injectMembers(ChoosePictureNewDialog instance) {
    injectCommonRetrofit(instance, retrofitProvider.get());
  }

  @InjectedFieldSignature(
      value = "com.velrinix.onecar.core.view.dialog.ChoosePictureNewDialog.commonRetrofit"
  )
  public static void injectCommonRetrofit(ChoosePictureNewDialog instance,
      UploadService2 repository) {
    instance.uploadRepository = repository;
  }
}
