/*
 * Dagger Factory wrapping the module's provider method: get pulls a Retrofit from its provider and
 * asks GoodsServiceModule to build a StoreGoodsRepository from it.
 */
package app.goods.di;

import com.velrinix.onecar.goods_service_manage.api.StoreGoodsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class MainRetrofitFactory implements Factory<StoreGoodsRepository> {
  private final GoodsServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public MainRetrofitFactory(GoodsServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public StoreGoodsRepository get() {
    // No caching happens here: each get call fetches Retrofit again and builds a new repository.
    return provideMainRetrofit(module, retrofitProvider.get());
  }

  public static MainRetrofitFactory create(GoodsServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new MainRetrofitFactory(module, retrofitProvider);
  }

  public static StoreGoodsRepository provideMainRetrofit(GoodsServiceModule module,
      Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null repository is never handed out.
    return Preconditions.checkNotNullFromProvides(module.provideMainRetrofit(retrofit));
  }
}
