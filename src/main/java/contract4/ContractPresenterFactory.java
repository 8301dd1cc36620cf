/*
 * Dagger Factory that builds ContractCreatePresenter from three providers. create wraps the
 * providers in a new factory. Each get call asks every provider for its value and passes the three
 * to newInstance, which calls the constructor. The factory keeps no presenter, so each get returns
 * a new one.
 */
package contract4;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import contract.presenter.ContractPresenter;
import com.velrinix.onecar.client.client.engine.ClientEngine;
import com.velrinix.onecar.client.offer.engine.OfferEngine;

@DaggerGenerated
public final class ContractPresenterFactory implements Factory<ContractCreatePresenter> {
  /**
   * The factory holds providers rather than engines, so their get is called again each time a
   * presenter is built.
   */
  private final Provider<ContractPresenter> contractEngineProvider;

  private final Provider<ClientEngine> clientEngineProvider;

  private final Provider<OfferEngine> offerEngineProvider;

  public ContractPresenterFactory(Provider<ContractPresenter> contractEngineProvider,
      Provider<ClientEngine> clientEngineProvider, Provider<OfferEngine> offerEngineProvider) {
    this.contractEngineProvider = contractEngineProvider;
    this.clientEngineProvider = clientEngineProvider;
    this.offerEngineProvider = offerEngineProvider;
  }

  @Override
  public ContractCreatePresenter get() {
    // Arguments follow the constructor's order: contract engine, client engine, offer engine.
    return newInstance(
        contractEngineProvider.get(), clientEngineProvider.get(), offerEngineProvider.get());
  }

  public static ContractPresenterFactory create(
      Provider<ContractPresenter> contractEngineProvider,
      Provider<ClientEngine> clientEngineProvider,
      Provider<OfferEngine> offerEngineProvider) {
    return new ContractPresenterFactory(
        contractEngineProvider, clientEngineProvider, offerEngineProvider);
  }

  /**
   * Proxies {@link ContractCreatePresenter#ContractCreatePresenter}.
   */
  public static ContractCreatePresenter newInstance(
      ContractPresenter contractEngine, ClientEngine clientEngine, OfferEngine offerEngine) {
    return new ContractCreatePresenter(contractEngine, clientEngine, offerEngine);
  }
}
