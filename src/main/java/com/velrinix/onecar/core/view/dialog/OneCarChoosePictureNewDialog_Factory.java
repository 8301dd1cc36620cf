/*
 * Creates OneCarChoosePictureNewDialog instances for Dagger. Each get() call takes a Context from
 * its provider and builds the dialog through newInstance. It then calls
 * OneCarChoosePictureNewDialog_MembersInjector.injectCommonRetrofit to set the UploadApi from the
 * second provider. The upload field is therefore filled only after the constructor has finished.
 */
package com.velrinix.onecar.core.view.dialog;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import com.velrinix.onecar.core.api.UploadApi;

@DaggerGenerated
public final class OneCarChoosePictureNewDialog_Factory implements Factory<OneCarChoosePictureNewDialog> {
  private final Provider<Context> contextProvider;

  private final Provider<UploadApi> apiProvider;

  public OneCarChoosePictureNewDialog_Factory(Provider<Context> contextProvider,
      Provider<UploadApi> apiProvider) {
    this.contextProvider = contextProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public OneCarChoosePictureNewDialog get() {
    OneCarChoosePictureNewDialog instance = newInstance(contextProvider.get());
    // Field injection runs after construction, so the dialog's constructor cannot use the API.
    OneCarChoosePictureNewDialog_MembersInjector.injectCommonRetrofit(instance, apiProvider.get());
    return instance;
  }

  public static OneCarChoosePictureNewDialog_Factory create(Provider<Context> contextProvider,
      Provider<UploadApi> apiProvider) {
    return new OneCarChoosePictureNewDialog_Factory(contextProvider, apiProvider);
  }

  public static OneCarChoosePictureNewDialog newInstance(Context context) {
    return new OneCarChoosePictureNewDialog(context);
  }
}
