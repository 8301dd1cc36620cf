/*
 * Supplies a CommonModel to Dagger. Each get() pulls a Retrofit, and
 * EngineModule.provideCommonRetrofit creates a MerchantApi service from it and wraps that in a new
 * CommonModel. The same type is the second input of EngineModule.provideClientEngine.
 */
package app.engine.di2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import app.api.common.CommonModel;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class CommonRetrofitFactory implements Factory<CommonModel> {
  private final EngineModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CommonRetrofitFactory(EngineModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommonModel get() {
    return provideCommonRetrofit(module, retrofitProvider.get());
  }

  public static CommonRetrofitFactory create(EngineModule module,
      Provider<Retrofit> retrofitProvider) {
    return new CommonRetrofitFactory(module, retrofitProvider);
  }

  /**
   * A null result from the module is rejected with a NullPointerException instead of being
   * injected.
   */
  public static CommonModel provideCommonRetrofit(EngineModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideCommonRetrofit(retrofit));
  }
}
