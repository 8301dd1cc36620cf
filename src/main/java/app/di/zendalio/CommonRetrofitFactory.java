/*
 * Dagger factory for CommonModel in the ZendaLio graph, calling
 * ZendaLioRetrofitModule.provideCommonRetrofit. get() resolves a Retrofit and delegates to the
 * static method, which null-checks the module's result.
 */
package app.di.zendalio;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import retrofit2.Retrofit;

import app.api.common.CommonModel;

@DaggerGenerated
public final class CommonRetrofitFactory implements Factory<CommonModel> {
    private final ZendaLioRetrofitModule module;

    private final Provider<Retrofit> retrofitProvider;

    public CommonRetrofitFactory(ZendaLioRetrofitModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public CommonModel get() {
        // That module binding has no scope annotation, so each call yields a new CommonModel over
        // a new MerchantApi.
        return provideCommonRetrofit(module, retrofitProvider.get());
    }

    public static CommonRetrofitFactory create(ZendaLioRetrofitModule module, Provider<Retrofit> retrofitProvider) {
        return new CommonRetrofitFactory(module, retrofitProvider);
    }

    public static CommonModel provideCommonRetrofit(ZendaLioRetrofitModule instance, Retrofit retrofit) {
        // Usable without an instance; a null from the module raises a NullPointerException.
        return Preconditions.checkNotNullFromProvides(instance.provideCommonRetrofit(retrofit));
    }
}
