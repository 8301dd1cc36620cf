/*
 * Dagger-generated factory that hands out CommonModel by passing a Retrofit from its provider
 * through ServiceModule.provideCommonRetrofit.
 */
package app.manage.network;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import app.api.common.CommonModel;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class CommonServiceFactory implements Factory<CommonModel> {
    private final ServiceModule module;

    private final Provider<Retrofit> retrofitProvider;

    public CommonServiceFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public CommonModel get() {
        // Nothing is cached here: each get() asks the provider for a Retrofit, and the module
        // builds a new CommonModel from it.
        return provideCommonRetrofit(module, retrofitProvider.get());
    }

    public static CommonServiceFactory create(
            ServiceModule module, Provider<Retrofit> retrofitProvider) {
        return new CommonServiceFactory(module, retrofitProvider);
    }

    public static CommonModel provideCommonRetrofit(ServiceModule instance, Retrofit retrofit) {
        // checkNotNullFromProvides throws NullPointerException if the module method returns null.
        return Preconditions.checkNotNullFromProvides(instance.provideCommonRetrofit(retrofit));
    }
}
