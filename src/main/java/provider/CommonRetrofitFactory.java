/*
 * Dagger factory producing CommonModel: each get pulls a Retrofit from its provider and hands it
 * to ServiceModule.provideCommonRetrofit. The static provide method can be called directly when a
 * Retrofit is already at hand. A null result from the module throws via checkNotNullFromProvides.
 */
package provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import app.api.common.CommonModel;
import retrofit2.Retrofit;

@dagger.internal.DaggerGenerated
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
    return Preconditions.checkNotNullFromProvides(instance.provideCommonRetrofit(retrofit));
  }
}
