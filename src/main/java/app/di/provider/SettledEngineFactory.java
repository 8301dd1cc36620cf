/*
 * Supplies SettledStorePresenter to Dagger. get() obtains a SettledRepository from its provider
 * and passes it to ProviderModule.provideSettledEngine, which adds the module's load-state
 * listener and lifecycle provider. In the module, provideSettledRetrofit is the method that builds
 * such a repository from a SettledApi proxy.
 */
package app.di.provider;

import api.settled.SettledRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import store.settle.presenter.SettledStorePresenter;

import javax.inject.Provider;

@DaggerGenerated
public final class SettledEngineFactory implements Factory<SettledStorePresenter> {
  private final ProviderModule module;
  private final Provider<SettledRepository> settledModelProvider;

  public SettledEngineFactory(ProviderModule module,
      Provider<SettledRepository> settledModelProvider) {
    this.module = module;
    this.settledModelProvider = settledModelProvider;
  }

  @Override
  public SettledStorePresenter get() {
    return provideSettledEngine(module, settledModelProvider.get());
  }

  public static SettledEngineFactory create(ProviderModule module,
      Provider<SettledRepository> settledModelProvider) {
    return new SettledEngineFactory(module, settledModelProvider);
  }

  public static SettledStorePresenter provideSettledEngine(ProviderModule instance,
      SettledRepository settledRepository) {
    // A null presenter from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideSettledEngine(settledRepository));
  }
}
