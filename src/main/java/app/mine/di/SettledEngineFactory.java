/*
 * Dagger factory for SettledStorePresenter. Its get() takes a SettledRepository from the provider
 * and passes it, with the stored MineModule, to the static provideSettledEngine. That method runs
 * the module's provider method, which builds a new presenter on each call.
 */
package app.mine.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import api.settled.SettledRepository;
import store.settle.presenter.SettledStorePresenter;

@dagger.internal.DaggerGenerated
public final class SettledEngineFactory implements Factory<SettledStorePresenter> {
  private final MineModule module;

  private final Provider<SettledRepository> serviceProvider;

  public SettledEngineFactory(MineModule module, Provider<SettledRepository> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public SettledStorePresenter get() {
    return provideSettledEngine(module, serviceProvider.get());
  }

  public static SettledEngineFactory create(
      MineModule module, Provider<SettledRepository> serviceProvider) {
    return new SettledEngineFactory(module, serviceProvider);
  }

  /**
   * A null return from the module makes the provides check throw NullPointerException.
   */
  public static SettledStorePresenter provideSettledEngine(MineModule instance,
      SettledRepository service) {
    return Preconditions.checkNotNullFromProvides(instance.provideSettledEngine(service));
  }
}
