/*
 * Puts a CommonModel into the uploadModel field of an UploadImgListView. The provider given to
 * create or to the constructor is asked for a value on each injectMembers call, and that value
 * then goes through the static setter, which can also be called directly with a model.
 */
package com.velrinix.onecar.common.widget.view.uploadImageList;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import app.api.common.CommonModel;
import dagger.MembersInjector;

@DaggerGenerated
public final class UploadImgListViewMembersInjector implements MembersInjector<UploadImgListView> {
  private final Provider<CommonModel> commonRetrofitProvider;

  public UploadImgListViewMembersInjector(Provider<CommonModel> commonRetrofitProvider) {
    this.commonRetrofitProvider = commonRetrofitProvider;
  }

  public static MembersInjector<UploadImgListView> create(Provider<CommonModel> commonRetrofitProvider) {
    return new UploadImgListViewMembersInjector(commonRetrofitProvider);
  }

  @Override
  public void injectMembers(UploadImgListView instance) {
    injectCommonRetrofit(instance, commonRetrofitProvider.get());
  }

  @InjectedFieldSignature("com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView.uploadModel")
  public static void injectCommonRetrofit(UploadImgListView instance, CommonModel commonRetrofit) {
    // This is a direct field write, so uploadModel must not be private or this line would not
    // compile.
    instance.uploadModel = commonRetrofit;
  }
}
