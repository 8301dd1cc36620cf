/*
 * Dagger Factory for PlanManagePresenter. Each get() reads the plan repository and client engine
 * providers and constructs a new presenter, leaving any reuse to the providers. create and
 * newInstance are the static entry points for building the factory or calling the constructor
 * directly.
 */
package presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import app.plan.PlanRepository;

import com.velrinix.onecar.client.client.engine.ClientEngine;

@DaggerGenerated
public final class PlanManagePresenter_Factory implements Factory<PlanManagePresenter> {
  private final Provider<PlanRepository> planUseCaseProvider;

  private final Provider<ClientEngine> clientEngineProvider;

  public PlanManagePresenter_Factory(Provider<PlanRepository> planUseCaseProvider,
      Provider<ClientEngine> clientEngineProvider) {
    this.planUseCaseProvider = planUseCaseProvider;
    this.clientEngineProvider = clientEngineProvider;
  }

  @Override
  public PlanManagePresenter get() {
    // Both providers are asked anew on each call, so the presenter receives whatever instances
    // they supply at that moment.
    return newInstance(planUseCaseProvider.get(), clientEngineProvider.get());
  }

  public static PlanManagePresenter_Factory create(Provider<PlanRepository> planUseCaseProvider,
      Provider<ClientEngine> clientEngineProvider) {
    return new PlanManagePresenter_Factory(planUseCaseProvider, clientEngineProvider);
  }

  public static PlanManagePresenter newInstance(PlanRepository planUseCase,
      ClientEngine clientEngine) {
    return new PlanManagePresenter(planUseCase, clientEngine);
  }
}
