/*
 * Supplies ImMessageRepository to Dagger, resolving the Retrofit through its provider only when
 * get() is called and then delegating to EngineModule.provideImCommonRetrofit. Because the factory
 * holds a Provider rather than a Retrofit, constructing it does not require Retrofit to exist yet.
 */
package app.engine.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import api.service.ImMessageRepository;

import retrofit2.Retrofit;

@DaggerGenerated
public final class ImCommonRetrofitFactory implements Factory<ImMessageRepository> {
  private final EngineModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ImCommonRetrofitFactory(EngineModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ImMessageRepository get() {
    return provideImCommonRetrofit(module, retrofitProvider.get());
  }

  public static ImCommonRetrofitFactory create(EngineModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ImCommonRetrofitFactory(module, retrofitProvider);
  }

  public static ImMessageRepository provideImCommonRetrofit(EngineModule instance,
      Retrofit retrofit) {
    // The module's result passes through checkNotNullFromProvides, which throws on null.
    return Preconditions.checkNotNullFromProvides(instance.provideImCommonRetrofit(retrofit));
  }
}
