/*
 * Dagger factory that yields a DynamicRepository. Each get() takes a Retrofit from its provider
 * and passes it, with the module, to the static provideDynamicRetrofit, which calls the module's
 * @Provides method and throws NullPointerException if that returns null. The factory stores no
 * result, so any reuse of one repository has to come from scoping outside this class.
 */
package app.dynamic.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import app.dynamic.api.DynamicRepository;

@DaggerGenerated
public final class DynamicRetrofitFactory implements Factory<DynamicRepository> {
    private final DynamicModule module;
    private final Provider<Retrofit> retrofitProvider;

    public DynamicRetrofitFactory(DynamicModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public DynamicRepository get() {
        return provideDynamicRetrofit(module, retrofitProvider.get());
    }

    public static DynamicRetrofitFactory create(DynamicModule module, Provider<Retrofit> retrofitProvider) {
        return new DynamicRetrofitFactory(module, retrofitProvider);
    }

    public static DynamicRepository provideDynamicRetrofit(DynamicModule instance, Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(instance.provideDynamicRetrofit(retrofit));
    }
}
