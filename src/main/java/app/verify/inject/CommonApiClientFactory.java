/*
 * Dagger factory that supplies CommonModel. get() takes a Retrofit from its provider and passes
 * it, with the module, to the static provideCommonRetrofit. That method calls the module's
 * provider and rejects a null result through Preconditions.checkNotNullFromProvides.
 */
package app.verify.inject;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import app.api.common.CommonModel;

@DaggerGenerated
public final class CommonApiClientFactory implements Factory<CommonModel> {
    private final VerifyProvidersModule module;
    private final Provider<Retrofit> retrofitProvider;

    public CommonApiClientFactory(VerifyProvidersModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public CommonModel get() {
        // Holds no instance of its own, so each call here builds a new CommonModel through the
        // module.
        return provideCommonRetrofit(module, retrofitProvider.get());
    }

    /**
     * Wraps the module and the Retrofit provider; no Retrofit is resolved until get() is called.
     */
    public static CommonApiClientFactory create(VerifyProvidersModule module, Provider<Retrofit> retrofitProvider) {
        return new CommonApiClientFactory(module, retrofitProvider);
    }

    /**
     * Static so generated code can call the module directly; a null from the module fails here
     * rather than later in the code that uses it.
     */
    public static CommonModel provideCommonRetrofit(VerifyProvidersModule instance, Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(instance.provideCommonRetrofit(retrofit));
    }
}
