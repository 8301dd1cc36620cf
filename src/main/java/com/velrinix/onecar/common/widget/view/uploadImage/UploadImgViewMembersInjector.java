/*
 * Fills the CommonModel field of an UploadImgView from a Provider. The provider passed to create
 * or to the constructor is kept, and each injectMembers call asks it for a CommonModel and hands
 * that value to the static setter.
 */
package com.velrinix.onecar.common.widget.view.uploadImage;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import app.api.common.CommonModel;
import dagger.MembersInjector;

@DaggerGenerated
public final class UploadImgViewMembersInjector implements MembersInjector<UploadImgView> {
  private final Provider<CommonModel> commonRetrofitProvider;

  public UploadImgViewMembersInjector(Provider<CommonModel> commonRetrofitProvider) {
    this.commonRetrofitProvider = commonRetrofitProvider;
  }

  public static MembersInjector<UploadImgView> create(Provider<CommonModel> commonRetrofitProvider) {
    return new UploadImgViewMembersInjector(commonRetrofitProvider);
  }

  @Override
  public void injectMembers(UploadImgView instance) {
    // Provider.get runs once per injection, so each view receives whatever the provider returns at
    // that moment.
    injectCommonRetrofit(instance, commonRetrofitProvider.get());
  }

  @InjectedFieldSignature("com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView.uploadService")
  public static void injectCommonRetrofit(UploadImgView instance, CommonModel commonRetrofit) {
    // This writes straight to the view's field, so the field must stay visible to this package for
    // the assignment to compile.
    instance.uploadService = commonRetrofit;
  }
}
