/*
 * Fills a OneCarChoosePictureNewDialog's uploadApi field for Dagger. The stored provider is asked
 * for an instance once per injectMembers call. The static injectCommonRetrofit does the
 * assignment, and the factory for the same dialog calls it directly after construction.
 */
package com.velrinix.onecar.core.view.dialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import dagger.MembersInjector;

import com.velrinix.onecar.core.api.UploadApi;

@DaggerGenerated
public final class OneCarChoosePictureNewDialog_MembersInjector implements MembersInjector<OneCarChoosePictureNewDialog> {
  private final Provider<UploadApi> apiProvider;

  public OneCarChoosePictureNewDialog_MembersInjector(Provider<UploadApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<OneCarChoosePictureNewDialog> create(
      Provider<UploadApi> apiProvider) {
    return new OneCarChoosePictureNewDialog_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(OneCarChoosePictureNewDialog instance) {
    injectCommonRetrofit(instance, apiProvider.get());
  }

  @InjectedFieldSignature(
      value = "com.velrinix.onecar.core.view.dialog.OneCarChoosePictureNewDialog.commonRetrofit"
  )
  public static void injectCommonRetrofit(OneCarChoosePictureNewDialog instance, UploadApi api) {
    // Overwrites any value already in the field.
    instance.uploadApi = api;
  }
}
