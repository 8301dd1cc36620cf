/*
 * Dagger-generated factory yielding EvaluateModel. Each get() takes a Retrofit from the provider
 * and hands it to ServiceModule.provideEvaluationRetrofit, which wraps an EvaluateApi.
 */
package app.network.services;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import evaluate2.EvaluateModel;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class EvaluationServiceFactory implements Factory<EvaluateModel> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public EvaluationServiceFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EvaluateModel get() {
    // The retrofit provider is consulted on every call, and the factory stores no model between
    // calls.
    return provideEvaluationRetrofit(module, retrofitProvider.get());
  }

  public static EvaluationServiceFactory create(
      ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new EvaluationServiceFactory(module, retrofitProvider);
  }

  public static EvaluateModel provideEvaluationRetrofit(ServiceModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides makes a null return from the module fail fast with
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideEvaluationRetrofit(retrofit));
  }
}
