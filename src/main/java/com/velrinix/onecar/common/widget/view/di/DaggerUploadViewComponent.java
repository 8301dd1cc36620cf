/*
 * Builds the injector for three upload views, each of which receives one CommonModel through its
 * members injector. The Builder collects a RetrofitModule, created by default when none is given,
 * and a required CoreComponent; build passes both to initialize, which wires a Retrofit provider
 * backed by the CoreComponent into CommonRetrofitFactory and wraps the result in DoubleCheck.
 * Because of that wrapping, every inject call on one component instance hands the same CommonModel
 * to the view, and it is created on the first inject call, not at build time.
 */
package com.velrinix.onecar.common.widget.view.di;

import app.api.common.CommonModel;
import app.di.module.CommonRetrofitFactory;
import app.di.module.RetrofitModule;
import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView;
import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgViewMembersInjector;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListViewMembersInjector;
import com.velrinix.onecar.common.widget.view.uploadLicense.UploadLicenseView;
import com.velrinix.onecar.common.widget.view.uploadLicense.UploadLicenseViewMembersInjector;
import com.velrinix.onecar.core.di.CoreComponent;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class DaggerUploadViewComponent implements UploadViewComponent {

  /**
   * Cached by DoubleCheck, so it yields one CommonModel per component instance no matter how many
   * views are injected.
   */
  private Provider<CommonModel> commonServiceProvider;

  private Provider<Retrofit> retrofitProvider;

  private final DaggerUploadViewComponent self = this;

  private DaggerUploadViewComponent(RetrofitModule retrofitModuleParam, CoreComponent appComponentParam) {

    initialize(retrofitModuleParam, appComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final RetrofitModule retrofitModuleParam, final CoreComponent appComponentParam) {
    // Must be assigned before the next line, because the factory is handed this provider as its
    // Retrofit source.
    this.retrofitProvider = new RetrofitProvider(appComponentParam);
    this.commonServiceProvider = DoubleCheck.provider(CommonRetrofitFactory.create(retrofitModuleParam, retrofitProvider));

  }

  @Override
  public void inject(UploadImgView v) {
    injectUploadImg(v);
  }

  @Override
  public void inject(UploadImgListView v) {
    injectUploadImgList(v);
  }

  @Override
  public void inject(UploadLicenseView v) {
    injectUploadLicense(v);
  }

  private UploadImgListView injectUploadImgList(UploadImgListView instance) {
    UploadImgListViewMembersInjector.injectCommonRetrofit(instance, commonServiceProvider.get());
    return instance;
  }

  private UploadImgView injectUploadImg(UploadImgView instance) {
    UploadImgViewMembersInjector.injectCommonRetrofit(instance, commonServiceProvider.get());
    return instance;
  }

  private UploadLicenseView injectUploadLicense(UploadLicenseView instance) {
    UploadLicenseViewMembersInjector.injectCommonRetrofit(instance, commonServiceProvider.get());
    return instance;
  }

  public static final class Builder {
    private RetrofitModule retrofitModuleInstance;

    private CoreComponent appComponentInstance;

    private Builder() {
    }

    public UploadViewComponent build() {
      if (retrofitModuleInstance == null) {
        this.retrofitModuleInstance = new RetrofitModule();
      }
      // Throws IllegalStateException if appComponent was never called; the RetrofitModule, unlike
      // it, has a default.
      Preconditions.checkBuilderRequirement(appComponentInstance, CoreComponent.class);
      return new DaggerUploadViewComponent(retrofitModuleInstance, appComponentInstance);
    }

    public Builder commonModule(RetrofitModule retrofitModuleParam) {
      // A null argument fails here with NullPointerException instead of later at build.
      this.retrofitModuleInstance = Preconditions.checkNotNull(retrofitModuleParam);
      return this;
    }

    public Builder appComponent(CoreComponent appComponentParam) {
      this.appComponentInstance = Preconditions.checkNotNull(appComponentParam);
      return this;
    }
  }

  private static final class RetrofitProvider implements Provider<Retrofit> {
    private final CoreComponent appComponent;

    RetrofitProvider(CoreComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      // Asks the CoreComponent each time get is called, and fails if it returns null rather than
      // passing null on to the factory.
      return Preconditions.checkNotNullFromComponent(appComponent.getRetrofit());
    }
  }
}
