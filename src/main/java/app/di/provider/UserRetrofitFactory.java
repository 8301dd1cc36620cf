/*
 * Supplies MineModel to Dagger: get() fetches a Retrofit from the injected provider and passes it
 * to ProviderModule.provideUserRetrofit, which wraps a MineApi proxy. MineRepository, by contrast,
 * is built on MerchantMineApi through MineRetrofitFactory.
 */
package app.di.provider;

import com.velrinix.onecar.mine.model.MineModel;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class UserRetrofitFactory implements Factory<MineModel> {
  private final ProviderModule module;
  private final Provider<Retrofit> retrofitProvider;

  public UserRetrofitFactory(ProviderModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MineModel get() {
    return provideUserRetrofit(module, retrofitProvider.get());
  }

  public static UserRetrofitFactory create(ProviderModule module,
      Provider<Retrofit> retrofitProvider) {
    return new UserRetrofitFactory(module, retrofitProvider);
  }

  public static MineModel provideUserRetrofit(ProviderModule instance, Retrofit retrofit) {
    // A null MineModel from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideUserRetrofit(retrofit));
  }
}
