/*
 * Provides a CommonModel and a ZendaLioApiRepository, each wrapping a service built by
 * retrofit.create from the injected Retrofit.
 */
package app.di.zendalio;

import retrofit2.Retrofit;

import dagger.Module;
import dagger.Provides;

import app.api.common.CommonModel;
import app.api.common.MerchantApi;
import app.inject.ModuleScope;
import zendalio.net.ZendaLioApi;
import zendalio.net.ZendaLioApiRepository;

@Module
public class ZendaLioRetrofitModule {

    @Provides
    public CommonModel provideCommonRetrofit(Retrofit retrofit) {
        return new CommonModel(retrofit.create(MerchantApi.class));
    }

    @ModuleScope
    @Provides
    public ZendaLioApiRepository provideZendaLioRetrofit(Retrofit retrofit) {
        return new ZendaLioApiRepository(retrofit.create(ZendaLioApi.class));
    }
}
