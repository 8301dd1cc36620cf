/*
 * Dagger factory for CommonModel. Each get() fetches Retrofit from its provider and passes it to
 * MineModule.provideCommonRetrofit, which wraps a MerchantApi proxy. That module method is
 * unscoped, so each call produces a separate CommonModel.
 */
package mine.di;

import app.api.common.CommonModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class CommonRetrofitFactory implements Factory<CommonModel> {
  private final MineModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CommonRetrofitFactory(MineModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommonModel get() {
    // Retrofit is resolved before the module call, so a failure to provide it surfaces from this
    // get().
    return provideCommonRetrofit(module, retrofitProvider.get());
  }

  public static CommonRetrofitFactory create(MineModule module,
      Provider<Retrofit> retrofitProvider) {
    return new CommonRetrofitFactory(module, retrofitProvider);
  }

  public static CommonModel provideCommonRetrofit(MineModule instance, Retrofit retrofit) {
    // Rejects a null CommonModel from the module with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideCommonRetrofit(retrofit));
  }
}
