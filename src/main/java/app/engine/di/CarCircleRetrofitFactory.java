/*
 * Dagger factory that yields a DynamicRepository. Each get() takes a Retrofit from its provider
 * and hands it to EngineModule.provideCarCircleRetrofit, which builds a new repository per call.
 * The static create and provide methods let a generated component build the factory or reach the
 * module method directly. Any single-instance reuse has to come from wrapping this factory, not
 * from the factory itself.
 */
package app.engine.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import api.service.DynamicRepository;

import retrofit2.Retrofit;

@DaggerGenerated
public final class CarCircleRetrofitFactory implements Factory<DynamicRepository> {
  private final EngineModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CarCircleRetrofitFactory(EngineModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DynamicRepository get() {
    return provideCarCircleRetrofit(module, retrofitProvider.get());
  }

  public static CarCircleRetrofitFactory create(EngineModule module,
      Provider<Retrofit> retrofitProvider) {
    return new CarCircleRetrofitFactory(module, retrofitProvider);
  }

  public static DynamicRepository provideCarCircleRetrofit(EngineModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideCarCircleRetrofit(retrofit));
  }
}
