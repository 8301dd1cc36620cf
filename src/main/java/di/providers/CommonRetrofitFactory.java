/*
 * Dagger factory for CommonModel. get() takes a Retrofit from its provider and passes it to
 * ServiceModule.provideCommonRetrofit, which builds a MerchantApi service from it and wraps that
 * service in a CommonModel.
 */
package di.providers;

import app.api.common.CommonModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class CommonRetrofitFactory implements Factory<CommonModel> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CommonRetrofitFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommonModel get() {
    return provideCommonRetrofit(module, retrofitProvider.get());
  }

  public static CommonRetrofitFactory create(ServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new CommonRetrofitFactory(module, retrofitProvider);
  }

  public static CommonModel provideCommonRetrofit(ServiceModule instance, Retrofit retrofit) {
    // Throws a NullPointerException through checkNotNullFromProvides if the module returns null
    // for this binding.
    return Preconditions.checkNotNullFromProvides(instance.provideCommonRetrofit(retrofit));
  }
}
