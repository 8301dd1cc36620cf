/*
 * Supplies CommercialPresenter instances through Dagger's Factory interface, holding a Provider
 * for the engine and one for the context and resolving both on each get().
 */
package commercial.presenter;

import android.content.Context;

import com.velrinix.onecar.client.commercial.engine.CommercialEngine;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class CommercialPresenterFactory implements Factory<CommercialPresenter> {
  private final Provider<CommercialEngine> engineProvider;

  private final Provider<Context> contextProvider;

  public CommercialPresenterFactory(Provider<CommercialEngine> engineProvider,
      Provider<Context> contextProvider) {
    this.engineProvider = engineProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CommercialPresenter get() {
    // Resolves the engine before the context, and returns a new presenter each time because
    // nothing is cached.
    return newInstance(engineProvider.get(), contextProvider.get());
  }

  public static CommercialPresenterFactory create(Provider<CommercialEngine> engineProvider,
      Provider<Context> contextProvider) {
    return new CommercialPresenterFactory(engineProvider, contextProvider);
  }

  public static CommercialPresenter newInstance(CommercialEngine engine, Context context) {
    return new CommercialPresenter(engine, context);
  }
}
