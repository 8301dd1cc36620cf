/*
 * Dagger module supplying StoreGoodsRepository under ModuleScope, built by wrapping the
 * StoreGoodsApi implementation that Retrofit generates from the injected Retrofit instance.
 */
package app.goods.di;

import app.inject.ModuleScope;

import com.velrinix.onecar.goods_service_manage.api.StoreGoodsApi;
import com.velrinix.onecar.goods_service_manage.api.StoreGoodsRepository;

import retrofit2.Retrofit;

import dagger.Module;
import dagger.Provides;

@Module
public class GoodsServiceModule {

    @ModuleScope
    @Provides
    public StoreGoodsRepository provideMainRetrofit(Retrofit retrofit) {
        return new StoreGoodsRepository(retrofit.create(StoreGoodsApi.class));
    }
}
