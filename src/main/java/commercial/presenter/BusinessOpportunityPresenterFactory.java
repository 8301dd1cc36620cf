/*
 * Supplies BusinessOpportunityPresenter instances through Dagger's Factory interface. It keeps one
 * Provider per constructor dependency, and on each get() it pulls a value from every provider and
 * builds the presenter through newInstance.
 */
package commercial.presenter;

import android.content.Context;

import com.velrinix.onecar.client.client.engine.ClientEngine;
import com.velrinix.onecar.client.commercial.engine.CommercialEngine;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class BusinessOpportunityPresenterFactory implements Factory<BusinessOpportunityPresenter> {
  private final Provider<ClientEngine> clientEngineProvider;

  private final Provider<CommercialEngine> commercialEngineProvider;

  private final Provider<Context> contextProvider;

  public BusinessOpportunityPresenterFactory(Provider<ClientEngine> clientEngineProvider,
      Provider<CommercialEngine> commercialEngineProvider, Provider<Context> contextProvider) {
    this.clientEngineProvider = clientEngineProvider;
    this.commercialEngineProvider = commercialEngineProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public BusinessOpportunityPresenter get() {
    // Providers are queried in constructor order (client engine, commercial engine, context), and
    // nothing is cached, so each get() builds a new presenter.
    return newInstance(clientEngineProvider.get(), commercialEngineProvider.get(), contextProvider.get());
  }

  /**
   * Only wraps the three providers, so no dependency is resolved until get() is called.
   */
  public static BusinessOpportunityPresenterFactory create(
      Provider<ClientEngine> clientEngineProvider,
      Provider<CommercialEngine> commercialEngineProvider, Provider<Context> contextProvider) {
    return new BusinessOpportunityPresenterFactory(clientEngineProvider, commercialEngineProvider, contextProvider);
  }

  /**
   * Builds a presenter directly for callers that already hold the dependencies, with no providers
   * involved.
   */
  public static BusinessOpportunityPresenter newInstance(ClientEngine clientEngine,
      CommercialEngine commercialEngine, Context context) {
    return new BusinessOpportunityPresenter(clientEngine, commercialEngine, context);
  }
}
