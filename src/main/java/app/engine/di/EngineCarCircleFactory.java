/*
 * Produces DynamicDotPresenter for Dagger one level above the repository factories. get() first
 * resolves a DynamicRepository through its provider, leaving that repository's construction to the
 * provider. It then passes the repository to EngineModule.provideEngineCarCircle.
 */
package app.engine.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import api.service.DynamicRepository;

import social.DynamicDotPresenter;

@DaggerGenerated
public final class EngineCarCircleFactory implements Factory<DynamicDotPresenter> {
  private final EngineModule module;

  private final Provider<DynamicRepository> carCircleProvider;

  public EngineCarCircleFactory(EngineModule module,
      Provider<DynamicRepository> carCircleProvider) {
    this.module = module;
    this.carCircleProvider = carCircleProvider;
  }

  @Override
  public DynamicDotPresenter get() {
    return provideEngineCarCircle(module, carCircleProvider.get());
  }

  public static EngineCarCircleFactory create(EngineModule module,
      Provider<DynamicRepository> carCircleProvider) {
    return new EngineCarCircleFactory(module, carCircleProvider);
  }

  public static DynamicDotPresenter provideEngineCarCircle(EngineModule instance,
      DynamicRepository dynamicRepository) {
    // The presenter also receives the host and lifecycle provider stored in this module instance,
    // so the module passed here decides which listener it reports to.
    return Preconditions.checkNotNullFromProvides(instance.provideEngineCarCircle(dynamicRepository));
  }
}
