/*
 * Dagger factory for CommonModel. Its get() pulls a Retrofit from the provider and passes it, with
 * the stored MineModule, to the static provideCommonRetrofit. No result is cached, so every get()
 * builds a new model.
 */
package app.mine.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import app.api.common.CommonModel;
import retrofit2.Retrofit;

@dagger.internal.DaggerGenerated
public final class CommonRetrofitFactory implements Factory<CommonModel> {
  private final MineModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CommonRetrofitFactory(MineModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommonModel get() {
    return provideCommonRetrofit(module, retrofitProvider.get());
  }

  public static CommonRetrofitFactory create(
      MineModule module, Provider<Retrofit> retrofitProvider) {
    return new CommonRetrofitFactory(module, retrofitProvider);
  }

  /**
   * A null result from the module fails the provides check with NullPointerException instead of
   * being returned.
   */
  public static CommonModel provideCommonRetrofit(MineModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideCommonRetrofit(retrofit));
  }
}
