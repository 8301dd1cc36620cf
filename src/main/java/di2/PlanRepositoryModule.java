/*
 * Supplies PaymentPlanRepository objects to Dagger by taking a Retrofit from its provider and
 * passing it to providePlanRetrofit, which wraps a PaymentPlanApi service.
 */
package di2;

import plan.PaymentPlanRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class PlanRepositoryModule implements Factory<PaymentPlanRepository> {
  private final ClientModule module;

  private final Provider<Retrofit> retrofitProvider;

  public PlanRepositoryModule(ClientModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PaymentPlanRepository get() {
    // Retrofit is fetched on every call and nothing is cached here, so any reuse comes from the
    // component honouring @ModuleScope.
    return providePlanRetrofit(module, retrofitProvider.get());
  }

  public static PlanRepositoryModule create(ClientModule module,
      Provider<Retrofit> retrofitProvider) {
    return new PlanRepositoryModule(module, retrofitProvider);
  }

  public static PaymentPlanRepository providePlanRetrofit(ClientModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providePlanRetrofit(retrofit));
  }
}
