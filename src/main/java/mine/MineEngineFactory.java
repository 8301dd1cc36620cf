/*
 * Dagger factory for MineServicePresenter: get resolves a MineRepository through its provider and
 * hands it, with the module, to provideMineEngine. The module combines the repository with its
 * stored view and lifecycle provider, and the static method throws if the module returns null.
 * Each get creates a new presenter, since nothing is cached here or in the unscoped module method.
 */
package mine;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.velrinix.onecar.mine.engin.MineServicePresenter;
import com.velrinix.onecar.mine.model.MineRepository;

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
        return provideMineEngine(module, modelProvider.get());
    }

    public static MineEngineFactory create(MineModule module, Provider<MineRepository> modelProvider) {
        return new MineEngineFactory(module, modelProvider);
    }

    public static MineServicePresenter provideMineEngine(MineModule instance, MineRepository model) {
        return Preconditions.checkNotNullFromProvides(instance.provideMineEngine(model));
    }
}
