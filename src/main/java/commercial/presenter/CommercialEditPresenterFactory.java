/*
 * Supplies CommercialEditPresenter instances through Dagger's Factory interface. It holds one
 * Provider for each of the presenter's three dependencies, and each get() resolves them and builds
 * the presenter through newInstance.
 */
package commercial.presenter;

import android.content.Context;

import com.velrinix.onecar.client.client.engine.ClientEngine;
import com.velrinix.onecar.client.commercial.engine.CommercialEngine;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class CommercialEditPresenterFactory implements Factory<CommercialEditPresenter> {
  private final Provider<ClientEngine> clientEngineProvider;

  private final Provider<CommercialEngine> commercialEngineProvider;

  private final Provider<Context> contextProvider;

  public CommercialEditPresenterFactory(Provider<ClientEngine> clientEngineProvider,
      Provider<CommercialEngine> commercialEngineProvider, Provider<Context> contextProvider) {
    this.clientEngineProvider = clientEngineProvider;
    this.commercialEngineProvider = commercialEngineProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CommercialEditPresenter get() {
    // Resolves the providers in constructor order (client engine, commercial engine, context), and
    // builds a new presenter on every call because nothing is cached.
    return newInstance(clientEngineProvider.get(), commercialEngineProvider.get(), contextProvider.get());
  }

  /**
   * Wraps the providers without calling them, so resolution waits until get().
   */
  public static CommercialEditPresenterFactory create(Provider<ClientEngine> clientEngineProvider,
      Provider<CommercialEngine> commercialEngineProvider, Provider<Context> contextProvider) {
    return new CommercialEditPresenterFactory(clientEngineProvider, commercialEngineProvider, contextProvider);
  }

  /**
   * Builds a presenter directly from dependencies the caller already holds.
   */
  public static CommercialEditPresenter newInstance(ClientEngine clientEngine,
      CommercialEngine commercialEngine, Context context) {
    return new CommercialEditPresenter(clientEngine, commercialEngine, context);
  }
}
