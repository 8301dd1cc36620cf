/*
 * Dagger factory for StoreManagerModel. Each get() pulls Retrofit from its provider and calls
 * MineModule.provideStoreManagerRetrofit, which wraps a StoreManagerApi proxy. The factory holds
 * no instance; any single shared model comes from the ModuleScope on the module method and the
 * component that applies it.
 */
package mine.di;

import com.velrinix.onecar.mine.storeManager.model.StoreManagerModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class StoreManagerRetrofitFactory implements Factory<StoreManagerModel> {
  private final MineModule module;

  private final Provider<Retrofit> retrofitProvider;

  public StoreManagerRetrofitFactory(MineModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public StoreManagerModel get() {
    // Retrofit is looked up anew on every call, and the result is not cached here.
    return provideStoreManagerRetrofit(module, retrofitProvider.get());
  }

  public static StoreManagerRetrofitFactory create(MineModule module,
      Provider<Retrofit> retrofitProvider) {
    return new StoreManagerRetrofitFactory(module, retrofitProvider);
  }

  public static StoreManagerModel provideStoreManagerRetrofit(MineModule instance,
      Retrofit retrofit) {
    // Rejects a null model from the module with NullPointerException rather than injecting it.
    return Preconditions.checkNotNullFromProvides(instance.provideStoreManagerRetrofit(retrofit));
  }
}
