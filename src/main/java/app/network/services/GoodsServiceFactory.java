/*
 * Dagger-generated factory yielding GoodsModel. get() passes a Retrofit from its provider to
 * ServiceModule.provideGoodsRetrofitRetrofit, which builds both GoodsManageApi and MerchantApi
 * from that one Retrofit.
 */
package app.network.services;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.velrinix.onecar.goodsmanager.model.GoodsModel;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class GoodsServiceFactory implements Factory<GoodsModel> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public GoodsServiceFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GoodsModel get() {
    // There is one provider lookup per call, so both API interfaces of a single GoodsModel come
    // from the same Retrofit.
    return provideGoodsRetrofitRetrofit(module, retrofitProvider.get());
  }

  public static GoodsServiceFactory create(
      ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new GoodsServiceFactory(module, retrofitProvider);
  }

  public static GoodsModel provideGoodsRetrofitRetrofit(ServiceModule instance, Retrofit retrofit) {
    // A null from the module is rejected here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGoodsRetrofitRetrofit(retrofit));
  }
}
