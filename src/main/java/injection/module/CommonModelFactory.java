/*
 * Creates the CommonModel that ClientEngine depends on. The Retrofit provider is read on each
 * get(), and the module wraps a MerchantApi service created from it. The static
 * provideCommonRetrofit does the same for a supplied Retrofit and throws if the module returns
 * null.
 */
package injection.module;

import app.api.common.CommonModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@dagger.internal.DaggerGenerated
public final class CommonModelFactory implements Factory<CommonModel> {
  private final CommercialModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CommonModelFactory(CommercialModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommonModel get() {
    return provideCommonRetrofit(module, retrofitProvider.get());
  }

  public static CommonModelFactory create(CommercialModule module,
      Provider<Retrofit> retrofitProvider) {
    return new CommonModelFactory(module, retrofitProvider);
  }

  public static CommonModel provideCommonRetrofit(CommercialModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideCommonRetrofit(retrofit));
  }
}
