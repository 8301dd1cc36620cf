package app.goods.di;

import app.inject.ModuleScope;

import com.velrinix.onecar.goods_service_manage.api.StoreGoodsApi;
import com.velrinix.onecar.goods_service_manage.api.StoreGoodsRepository;

import retrofit2.Retrofit;

import td.h_2;
import td.i_2;

/**
 * Builds the goods repository from the shared Retrofit instance, once per module scope.
 */
@h_2
public class GoodsServiceModule {

    @ModuleScope
    @i_2
    public StoreGoodsRepository provideMainRetrofit(Retrofit retrofit) {
        // Retrofit creates the API proxy here, and the repository wraps it.
        return new StoreGoodsRepository(retrofit.create(StoreGoodsApi.class));
    }
}
