/*
 * Supplies CommonModel to Dagger: get() fetches a Retrofit from the injected provider on each call
 * and passes it to ProviderModule.provideCommonRetrofit, which wraps a MerchantApi proxy in the
 * model.
 */
package app.di.provider;

import app.api.common.CommonModel;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class CommonRetrofitFactory implements Factory<CommonModel> {
  private final ProviderModule module;
  private final Provider<Retrofit> retrofitProvider;

  public CommonRetrofitFactory(ProviderModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommonModel get() {
    return provideCommonRetrofit(module, retrofitProvider.get());
  }

  public static CommonRetrofitFactory create(ProviderModule module,
      Provider<Retrofit> retrofitProvider) {
    return new CommonRetrofitFactory(module, retrofitProvider);
  }

  public static CommonModel provideCommonRetrofit(ProviderModule instance, Retrofit retrofit) {
    // If the module method returns null, this throws NullPointerException here, so null never
    // reaches the injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideCommonRetrofit(retrofit));
  }
}
