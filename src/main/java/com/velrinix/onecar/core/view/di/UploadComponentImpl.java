/*
 * Implements UploadComponent. The builder takes a CoreComponent and an optional ApiModule, and
 * initialize chains a Retrofit provider into ApiModule's upload factory. Each inject overload then
 * writes the resulting UploadApi into its target through that target's injector. The UploadApi is
 * cached per component, so the list view, the single view and the dialog injected by one component
 * all share the same instance.
 */
package com.velrinix.onecar.core.view.di;

import com.velrinix.onecar.core.api.UploadApi;
import com.velrinix.onecar.core.di.CoreComponent;
import com.velrinix.onecar.core.di.module.ApiModule;
import com.velrinix.onecar.core.di.module.ApiModuleFileUploadRetrofitFactory;
import com.velrinix.onecar.core.view.dialog.OneCarChoosePictureNewDialog;
import com.velrinix.onecar.core.view.dialog.OneCarChoosePictureNewDialog_MembersInjector;
import com.velrinix.onecar.core.view.upload.UploadImgListView;
import com.velrinix.onecar.core.view.upload.UploadImgView;
import com.velrinix.onecar.core.view.upload.UploadImgListInjector;
import com.velrinix.onecar.core.view.upload.UploadImgInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class UploadComponentImpl implements UploadComponent {
  private Provider<Retrofit> retrofitProvider;

  private Provider<UploadApi> uploadServiceProvider;

  private final UploadComponentImpl component = this;

  private UploadComponentImpl(ApiModule apiModule, CoreComponent coreComponent) {
    initialize(apiModule, coreComponent);

  }

  public static UploadComponentBuilder builder() {
    return new UploadComponentBuilder();
  }


  private void initialize(final ApiModule apiModule, final CoreComponent coreComponent) {
    // Each get reads Retrofit from CoreComponent again, but only the first UploadApi request
    // triggers a read.
    this.retrofitProvider = new RetrofitProvider(coreComponent);
    // DoubleCheck runs the factory once and returns that same instance on every later get.
    this.uploadServiceProvider = DoubleCheck.provider(ApiModuleFileUploadRetrofitFactory.create(apiModule, retrofitProvider));

  }

  private UploadImgListView injectUploadImgListView(UploadImgListView uploadImgListView) {
    // Injection order across the three targets does not matter; whichever target is injected first
    // creates the shared UploadApi.
    UploadImgListInjector.injectCommonRetrofit(uploadImgListView, uploadServiceProvider.get());
    return uploadImgListView;
  }

  private UploadImgView injectUploadImgView(UploadImgView uploadImgView) {
    UploadImgInjector.injectCommonRetrofit(uploadImgView, uploadServiceProvider.get());
    return uploadImgView;
  }

  private OneCarChoosePictureNewDialog injectOneCarChoosePictureNewDialog(OneCarChoosePictureNewDialog oneCarChoosePictureDialog) {
    OneCarChoosePictureNewDialog_MembersInjector.injectCommonRetrofit(oneCarChoosePictureDialog, uploadServiceProvider.get());
    return oneCarChoosePictureDialog;
  }

  @Override
  public void inject(UploadImgListView uploadImgListView) {
    injectUploadImgListView(uploadImgListView);
  }

  @Override
  public void inject(UploadImgView uploadImgView) {
    injectUploadImgView(uploadImgView);
  }

  @Override
  public void inject(OneCarChoosePictureNewDialog oneCarChoosePictureDialog) {
    injectOneCarChoosePictureNewDialog(oneCarChoosePictureDialog);
  }

  private static final class RetrofitProvider implements Provider<Retrofit> {
    private final CoreComponent appComponent;

    RetrofitProvider(CoreComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      // Throws NullPointerException if CoreComponent supplies a null Retrofit.
      return Preconditions.checkNotNullFromComponent(appComponent.getRetrofit());
    }
  }

  public static final class UploadComponentBuilder {
    /**
     * Holds the ApiModule set through retrofitModule; it is optional, because build creates one
     * when it is absent.
     */
    private ApiModule retrofitModule;

    private CoreComponent appComponent;

    private UploadComponentBuilder() {
    }

    public UploadComponentBuilder retrofitModule(ApiModule retrofitModule) {
      // Rejects null at once with NullPointerException, rather than failing later in build.
      this.retrofitModule = Preconditions.checkNotNull(retrofitModule);
      return this;
    }

    public UploadComponentBuilder appComponent(CoreComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public UploadComponent build() {
      if (retrofitModule == null) {
        this.retrofitModule = new ApiModule();
      }
      // Throws IllegalStateException if appComponent was never supplied; unlike the module, it has
      // no default.
      Preconditions.checkBuilderRequirement(appComponent, CoreComponent.class);
      return new UploadComponentImpl(retrofitModule, appComponent);
    }
  }
}
