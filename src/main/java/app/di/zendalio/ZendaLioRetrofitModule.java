package app.di.zendalio;

import retrofit2.Retrofit;

import td.h_2;
import td.i_2;

import app.api.common.CommonModel;
import app.api.common.MerchantApi;
import app.inject.ModuleScope;
import zendalio.net.ZendaLioApi;
import zendalio.net.ZendaLioApiRepository;

/**
 * Store-entry module; it provides its own CommonModel, separate from the mine module's binding.
 */
@h_2
public class ZendaLioRetrofitModule {

    /**
     * This binding has no ModuleScope, so each request creates a new CommonModel and Retrofit
     * proxy.
     */
    @i_2
    public CommonModel provideCommonRetrofit(Retrofit retrofit) {
        return new CommonModel(retrofit.create(MerchantApi.class));
    }

    @ModuleScope
    @i_2
    public ZendaLioApiRepository provideZendaLioRetrofit(Retrofit retrofit) {
        return new ZendaLioApiRepository(retrofit.create(ZendaLioApi.class));
    }
}
