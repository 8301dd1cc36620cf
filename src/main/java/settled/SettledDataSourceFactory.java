/*
 * Dagger Factory for CommonModel: each get takes a Retrofit from its provider and calls
 * SettledModule.provideSettledDataSource, which builds a new CommonModel over MerchantApi, so this
 * factory keeps no instance itself.
 */
package settled;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import app.api.common.CommonModel;
import retrofit2.Retrofit;

@DaggerGenerated
public final class SettledDataSourceFactory implements Factory<CommonModel> {
  private final SettledModule module;

  private final Provider<Retrofit> retrofitProvider;

  public SettledDataSourceFactory(SettledModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommonModel get() {
    return provideSettledDataSource(module, retrofitProvider.get());
  }

  public static SettledDataSourceFactory create(SettledModule module, Provider<Retrofit> retrofitProvider) {
    return new SettledDataSourceFactory(module, retrofitProvider);
  }

  public static CommonModel provideSettledDataSource(SettledModule instance, Retrofit retrofit) {
    // Rejects a null result from the module with an exception instead of injecting it.
    return Preconditions.checkNotNullFromProvides(instance.provideSettledDataSource(retrofit));
  }
}
