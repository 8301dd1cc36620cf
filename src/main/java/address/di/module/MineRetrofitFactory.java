/*
 * Supplies AddressRepository for injection: get() takes a Retrofit from the provider and passes
 * it, with the stored RetrofitModule, to provideMineRetrofit. That method delegates to the module.
 * This class keeps no instance, so each get() repeats the chain.
 */
package address.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import retrofit2.Retrofit;

import app.address.data.AddressRepository;

@DaggerGenerated
public final class MineRetrofitFactory implements Factory<AddressRepository> {
  private final RetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public MineRetrofitFactory(RetrofitModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AddressRepository get() {
    return provideMineRetrofit(module, retrofitProvider.get());
  }

  public static MineRetrofitFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new MineRetrofitFactory(module, retrofitProvider);
  }

  public static AddressRepository provideMineRetrofit(RetrofitModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a null
    // repository never reaches callers.
    return Preconditions.checkNotNullFromProvides(instance.provideMineRetrofit(retrofit));
  }
}
