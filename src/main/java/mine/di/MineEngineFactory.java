/*
 * Dagger factory for MineServicePresenter. get() first obtains a MineRepository from its provider,
 * then has MineModule build the presenter around it together with the module's load-state listener
 * and lifecycle. The presenter binding is unscoped, so each get() yields a new presenter, while
 * the repository provider may return a shared instance.
 */
package mine.di;

import com.velrinix.onecar.mine.engin.MineServicePresenter;
import com.velrinix.onecar.mine.model.MineRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class MineEngineFactory implements Factory<MineServicePresenter> {
  private final MineModule module;

  private final Provider<MineRepository> modelProvider;

  public MineEngineFactory(MineModule module, Provider<MineRepository> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MineServicePresenter get() {
    // The repository is resolved before the presenter is built, so a failure to provide it is
    // thrown from here.
    return provideMineEngine(module, modelProvider.get());
  }

  public static MineEngineFactory create(MineModule module,
      Provider<MineRepository> modelProvider) {
    return new MineEngineFactory(module, modelProvider);
  }

  public static MineServicePresenter provideMineEngine(MineModule instance, MineRepository model) {
    // A null presenter from the module becomes a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideMineEngine(model));
  }
}
