package com.velrinix.onecar.core.view.upload;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import com.velrinix.onecar.core.api.UploadApi;

/**
 * Sets the view's uploadApi field, as the Dagger members injector would.
 */
@DaggerGenerated
public final class UploadImgListInjector {

  @InjectedFieldSignature("com.velrinix.onecar.core.view.upload.UploadImgListView.uploadApi")
  public static void injectCommonRetrofit(UploadImgListView instance, UploadApi uploadApi) {
    // A plain field write with no null check. Run it before the list view uses uploadApi.
    instance.uploadApi = uploadApi;
  }
}
