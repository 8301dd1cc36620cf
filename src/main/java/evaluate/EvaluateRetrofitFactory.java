/*
 * Supplies EvaluateModel instances for injection. It passes a Retrofit from its provider to
 * EvaluateModule.provideEvaluateRetrofit and rejects a null result.
 */
package evaluate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import evaluate2.EvaluateModel;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class EvaluateRetrofitFactory implements Factory<EvaluateModel> {
  private final EvaluateModule module;

  private final Provider<Retrofit> retrofitProvider;

  public EvaluateRetrofitFactory(EvaluateModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EvaluateModel get() {
    // A Retrofit is requested from the provider on each call, before the module method runs.
    return provideEvaluateRetrofit(module, retrofitProvider.get());
  }

  public static EvaluateRetrofitFactory create(EvaluateModule module,
      Provider<Retrofit> retrofitProvider) {
    return new EvaluateRetrofitFactory(module, retrofitProvider);
  }

  /**
   * Static form of get; checkNotNullFromProvides throws when the module method returns null
   * instead of passing null on.
   */
  public static EvaluateModel provideEvaluateRetrofit(EvaluateModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideEvaluateRetrofit(retrofit));
  }
}
