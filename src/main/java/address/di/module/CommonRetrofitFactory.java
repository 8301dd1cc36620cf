/*
 * Supplies CommonModel for injection: get() takes a Retrofit from the provider and hands it, with
 * the stored RetrofitModule, to provideCommonRetrofit. That method delegates to the module.
 * Nothing is cached here, so every get() repeats the whole chain.
 */
package address.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import retrofit2.Retrofit;

import app.api.common.CommonModel;

@DaggerGenerated
public final class CommonRetrofitFactory implements Factory<CommonModel> {
  private final RetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CommonRetrofitFactory(RetrofitModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommonModel get() {
    return provideCommonRetrofit(module, retrofitProvider.get());
  }

  public static CommonRetrofitFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new CommonRetrofitFactory(module, retrofitProvider);
  }

  public static CommonModel provideCommonRetrofit(RetrofitModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so
    // callers never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideCommonRetrofit(retrofit));
  }
}
