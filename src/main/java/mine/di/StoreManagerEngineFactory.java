/*
 * Dagger factory for StoreManagerEngine. get() first obtains a StoreManagerModel from its
 * provider, then has MineModule build the engine from that model plus the module's load-state
 * listener and lifecycle. The engine binding is unscoped, so each get() creates a new engine,
 * while the model it wraps may be a scoped, shared instance.
 */
package mine.di;

import com.velrinix.onecar.mine.storeManager.engin.StoreManagerEngine;
import com.velrinix.onecar.mine.storeManager.model.StoreManagerModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class StoreManagerEngineFactory implements Factory<StoreManagerEngine> {
  private final MineModule module;

  private final Provider<StoreManagerModel> modelProvider;

  public StoreManagerEngineFactory(MineModule module, Provider<StoreManagerModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public StoreManagerEngine get() {
    // The model is resolved before the engine is built, so a failure to provide it is thrown from
    // this get().
    return provideStoreManagerEngine(module, modelProvider.get());
  }

  public static StoreManagerEngineFactory create(MineModule module,
      Provider<StoreManagerModel> modelProvider) {
    return new StoreManagerEngineFactory(module, modelProvider);
  }

  public static StoreManagerEngine provideStoreManagerEngine(MineModule instance,
      StoreManagerModel model) {
    // A null engine returned by the module is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideStoreManagerEngine(model));
  }
}
