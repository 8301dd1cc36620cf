/*
 * Implements ChoosePictureComponent. The builder collects a CoreComponent and an optional
 * ViewModule. initialize then wires a Retrofit provider into the ViewModule factory, and inject
 * hands the resulting UploadService2 to a ChoosePictureNewDialog. The service is cached per
 * component instance, so every dialog injected by the same component shares one service.
 */
package com.velrinix.onecar.core.view.di;

import com.velrinix.onecar.core.di.CoreComponent;
import com.velrinix.onecar.core.view.dialog.ChoosePictureNewDialog;
import com.velrinix.onecar.core.view.dialog.ChoosePictureNewDialog_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class ChoosePictureComponentImpl implements ChoosePictureComponent {
  private Provider<Retrofit> retrofitProvider;

  private Provider<UploadService2> uploadServiceProvider;

  private final ChoosePictureComponentImpl component = this;

  private ChoosePictureComponentImpl(ViewModule viewModule, CoreComponent appComponent) {
    initialize(viewModule, appComponent);

  }

  public static ChoosePictureComponentBuilder builder() {
    return new ChoosePictureComponentBuilder();
  }

  private void initialize(final ViewModule viewModule, final CoreComponent appComponent) {
    // Each get asks CoreComponent for Retrofit again, but the provider is read only when the
    // service is first built.
    this.retrofitProvider = new RetrofitProvider(appComponent);
    // DoubleCheck memoises the factory, so provideViewRetrofit runs at most once per component.
    this.uploadServiceProvider = DoubleCheck.provider(ViewModuleProvideViewRetrofitFactory.create(viewModule, retrofitProvider));

  }

  private ChoosePictureNewDialog injectChoosePictureNewDialog(ChoosePictureNewDialog choosePictureDialog) {
    // The first inject call creates the service; later calls reuse the same instance.
    ChoosePictureNewDialog_MembersInjector.injectCommonRetrofit(choosePictureDialog, uploadServiceProvider.get());
    return choosePictureDialog;
  }

  @Override
  public void inject(ChoosePictureNewDialog choosePictureDialog) {
    injectChoosePictureNewDialog(choosePictureDialog);
  }

  private static final class RetrofitProvider implements Provider<Retrofit> {
    private final CoreComponent appComponent;

    RetrofitProvider(CoreComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      // Throws NullPointerException if CoreComponent returns a null Retrofit.
      return Preconditions.checkNotNullFromComponent(appComponent.getRetrofit());
    }
  }

  public static final class ChoosePictureComponentBuilder {
    private ViewModule viewModule;

    private CoreComponent appComponent;

    private ChoosePictureComponentBuilder() {
    }

    public ChoosePictureComponentBuilder viewModule(ViewModule viewModule) {
      // Rejects null at once with NullPointerException.
      this.viewModule = Preconditions.checkNotNull(viewModule);
      return this;
    }

    public ChoosePictureComponentBuilder appComponent(CoreComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public ChoosePictureComponent build() {
      if (viewModule == null) {
        // ViewModule takes no constructor arguments, so a default one is created when none was
        // given.
        this.viewModule = new ViewModule();
      }
      // Throws IllegalStateException if appComponent was never set.
      Preconditions.checkBuilderRequirement(appComponent, CoreComponent.class);
      return new ChoosePictureComponentImpl(viewModule, appComponent);
    }
  }
}
