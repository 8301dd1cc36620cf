/*
 * Dagger factory that turns RetrofitModule.provideCommonRetrofit into a Factory<CommonModel>. Each
 * get() pulls a Retrofit from the injected provider and passes it, with the stored module, to the
 * static provider method, which throws if the module returns null.
 */
package app.di.mine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import retrofit2.Retrofit;

import app.api.common.CommonModel;

@DaggerGenerated
public final class CommonRetrofitFactory implements Factory<CommonModel> {
    private final RetrofitModule module;

    private final Provider<Retrofit> retrofitProvider;

    public CommonRetrofitFactory(RetrofitModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public CommonModel get() {
        // Nothing is cached here: each call asks the provider for a Retrofit and calls the module
        // again.
        return provideCommonRetrofit(module, retrofitProvider.get());
    }

    public static CommonRetrofitFactory create(RetrofitModule module, Provider<Retrofit> retrofitProvider) {
        return new CommonRetrofitFactory(module, retrofitProvider);
    }

    public static CommonModel provideCommonRetrofit(RetrofitModule instance, Retrofit retrofit) {
        // Static, so it can be called without building a factory; checkNotNullFromProvides throws
        // a NullPointerException on a null result.
        return Preconditions.checkNotNullFromProvides(instance.provideCommonRetrofit(retrofit));
    }
}
