/*
 * Dagger Factory for SettledStorePresenter: get draws a SettledRepository from its provider and
 * hands it to SettledModule.provideSettledEngine, which joins it with the load listener and
 * lifecycle provider fixed in the module's constructor.
 */
package settled;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import api.settled.SettledRepository;
import store.settle.presenter.SettledStorePresenter;

@DaggerGenerated
public final class SettledEngineModule_ProvideSettledEngineFactory implements Factory<SettledStorePresenter> {
  private final SettledModule module;

  private final Provider<SettledRepository> settledRepositoryProvider;

  public SettledEngineModule_ProvideSettledEngineFactory(SettledModule module, Provider<SettledRepository> settledRepositoryProvider) {
    this.module = module;
    this.settledRepositoryProvider = settledRepositoryProvider;
  }

  @Override
  public SettledStorePresenter get() {
    // Each get returns a new presenter, while the repository is shared or not as its provider
    // decides.
    return provideSettledEngine(module, settledRepositoryProvider.get());
  }

  public static SettledEngineModule_ProvideSettledEngineFactory create(SettledModule module, Provider<SettledRepository> settledRepositoryProvider) {
    return new SettledEngineModule_ProvideSettledEngineFactory(module, settledRepositoryProvider);
  }

  public static SettledStorePresenter provideSettledEngine(SettledModule instance, SettledRepository settledRepository) {
    // A null presenter from the module throws here.
    return Preconditions.checkNotNullFromProvides(instance.provideSettledEngine(settledRepository));
  }
}
