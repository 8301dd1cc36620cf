/*
 * Dagger Factory for PlanSavePresenter, holding providers for the plan repository, the client
 * engine and the contract use case. Each get() pulls one instance from every provider and returns
 * a new presenter; whether those instances are shared depends on how the providers are scoped.
 * create builds the factory from providers, and newInstance calls the constructor with ready
 * instances.
 */
package presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import app.plan.PlanRepository;

import com.velrinix.onecar.client.client.engine.ClientEngine;

import contract.presenter.ContractPresenter;

@DaggerGenerated
public final class PlanSavePresenter_Factory implements Factory<PlanSavePresenter> {
  private final Provider<PlanRepository> planUseCaseProvider;

  private final Provider<ClientEngine> clientEngineProvider;

  private final Provider<ContractPresenter> contractUseCaseProvider;

  public PlanSavePresenter_Factory(Provider<PlanRepository> planUseCaseProvider,
      Provider<ClientEngine> clientEngineProvider,
      Provider<ContractPresenter> contractUseCaseProvider) {
    this.planUseCaseProvider = planUseCaseProvider;
    this.clientEngineProvider = clientEngineProvider;
    this.contractUseCaseProvider = contractUseCaseProvider;
  }

  @Override
  public PlanSavePresenter get() {
    // Argument order follows the constructor: repository, then engine, then contract use case.
    return newInstance(planUseCaseProvider.get(), clientEngineProvider.get(), contractUseCaseProvider.get());
  }

  public static PlanSavePresenter_Factory create(Provider<PlanRepository> planUseCaseProvider,
      Provider<ClientEngine> clientEngineProvider,
      Provider<ContractPresenter> contractUseCaseProvider) {
    return new PlanSavePresenter_Factory(planUseCaseProvider, clientEngineProvider, contractUseCaseProvider);
  }

  public static PlanSavePresenter newInstance(PlanRepository planUseCase,
      ClientEngine clientEngine, ContractPresenter contractUseCase) {
    return new PlanSavePresenter(planUseCase, clientEngine, contractUseCase);
  }
}
