/*
 * Feeds a PaymentPlanRepository into the graph. On each get() it takes a Retrofit, and
 * EngineModule.providePlanRetrofit creates a PaymentPlanApi service from it and wraps that service
 * in a new repository. This is the type that PlanEngineFactory's provider supplies.
 */
package app.engine.di2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import plan.PaymentPlanRepository;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class PlanRetrofitFactory implements Factory<PaymentPlanRepository> {
  private final EngineModule module;

  private final Provider<Retrofit> retrofitProvider;

  public PlanRetrofitFactory(EngineModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PaymentPlanRepository get() {
    return providePlanRetrofit(module, retrofitProvider.get());
  }

  public static PlanRetrofitFactory create(EngineModule module,
      Provider<Retrofit> retrofitProvider) {
    return new PlanRetrofitFactory(module, retrofitProvider);
  }

  /**
   * Checks that the module's result is non-null and throws a NullPointerException otherwise.
   */
  public static PaymentPlanRepository providePlanRetrofit(EngineModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providePlanRetrofit(retrofit));
  }
}
