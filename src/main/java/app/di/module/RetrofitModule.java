/*
 * Turns one Retrofit into two API wrappers: a CommonModel over a MerchantApi proxy and a CarOcrApi
 * over a CarOcrApi2 proxy. Both are ModuleScope, so the component reuses one of each within that
 * scope.
 */
package app.di.module;

import app.inject.ModuleScope;

import app.api.common.CommonModel;
import app.api.common.MerchantApi;

import com.velrinix.onecar.core.api.CarOcrApi;
import com.velrinix.onecar.core.api.CarOcrApi2;

import retrofit2.Retrofit;

import dagger.Module;
import dagger.Provides;

@Module
public class RetrofitModule {
    @ModuleScope
    @Provides
    public CommonModel provideCommonRetrofit(Retrofit retrofit) {
        // retrofit.create builds a proxy from the interface's annotations, and that proxy is
        // wrapped before it is returned.
        return new CommonModel(retrofit.create(MerchantApi.class));
    }
    @ModuleScope
    @Provides
    public CarOcrApi provideOcrRetrofit(Retrofit retrofit) {
        return new CarOcrApi(retrofit.create(CarOcrApi2.class));
    }

}
