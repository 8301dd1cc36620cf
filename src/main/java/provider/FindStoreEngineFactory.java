/*
 * Dagger factory producing FindStoreEngine: each get fetches a FindStoreRepository from its
 * provider and passes it to ServiceModule.provideFindStoreEngine. That method also uses the
 * module's own load-state listener and lifecycle provider. No instance is cached here, and a null
 * from the module fails checkNotNullFromProvides.
 */
package provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import app.findstore.FindStoreRepository;
import com.velrinix.onecar.mine.findStore.engin.FindStoreEngine;

@dagger.internal.DaggerGenerated
public final class FindStoreEngineFactory implements Factory<FindStoreEngine> {
  private final ServiceModule module;

  /**
   * Yields the repository handed to the engine, fetched once per get call.
   */
  private final Provider<FindStoreRepository> findStoreRetrofitProvider;

  public FindStoreEngineFactory(ServiceModule module,
      Provider<FindStoreRepository> findStoreRetrofitProvider) {
    this.module = module;
    this.findStoreRetrofitProvider = findStoreRetrofitProvider;
  }

  @Override
  public FindStoreEngine get() {
    return provideFindStoreEngine(module, findStoreRetrofitProvider.get());
  }

  public static FindStoreEngineFactory create(ServiceModule module,
      Provider<FindStoreRepository> findStoreRetrofitProvider) {
    return new FindStoreEngineFactory(module, findStoreRetrofitProvider);
  }

  public static FindStoreEngine provideFindStoreEngine(ServiceModule instance,
      FindStoreRepository findStoreRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideFindStoreEngine(findStoreRepository));
  }
}
