/*
 * Dagger factory that turns a Retrofit taken from its provider into a ZendaLioApiRepository by way
 * of MineModule.provideZendaLioRetrofit.
 */
package app.mine.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import zendalio.net.ZendaLioApiRepository;
import retrofit2.Retrofit;

/**
 * Raw factory for ZendaLioApiRepository. ModuleScope caching happens in the component, not here, so each
 * direct get() builds a new instance.
 */
@dagger.internal.DaggerGenerated
public final class ZendaLioRetrofitFactory implements Factory<ZendaLioApiRepository> {
  private final MineModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ZendaLioRetrofitFactory(MineModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ZendaLioApiRepository get() {
    return provideZendaLioRetrofit(module, retrofitProvider.get());
  }

  public static ZendaLioRetrofitFactory create(
      MineModule module, Provider<Retrofit> retrofitProvider) {
    return new ZendaLioRetrofitFactory(module, retrofitProvider);
  }

  /**
   * Static, so code holding a module and a Retrofit can build the repository without a Provider.
   * If the module returns null, the provides check throws NullPointerException.
   */
  public static ZendaLioApiRepository provideZendaLioRetrofit(MineModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideZendaLioRetrofit(retrofit));
  }
}
