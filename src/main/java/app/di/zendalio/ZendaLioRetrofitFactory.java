/*
 * Adapts ZendaLioRetrofitModule.provideZendaLioRetrofit into a Factory<ZendaLioApiRepository>. The
 * module and Retrofit provider are captured at construction, and no Retrofit is fetched until
 * get(). Each get() resolves one and delegates to the static method, whose null check turns a null
 * repository into a NullPointerException.
 */
package app.di.zendalio;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import retrofit2.Retrofit;

import zendalio.net.ZendaLioApiRepository;

/**
 * Dagger factory for ZendaLioApiRepository; scoping comes from the component, not from this
 * factory.
 */
@DaggerGenerated
public final class ZendaLioRetrofitFactory implements Factory<ZendaLioApiRepository> {
    private final ZendaLioRetrofitModule module;

    private final Provider<Retrofit> retrofitProvider;

    public ZendaLioRetrofitFactory(ZendaLioRetrofitModule module,
                                     Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public ZendaLioApiRepository get() {
        // Runs the module method on every call; the @ModuleScope on that binding has no effect
        // inside this method.
        return provideZendaLioRetrofit(module, retrofitProvider.get());
    }

    public static ZendaLioRetrofitFactory create(ZendaLioRetrofitModule module,
                                                   Provider<Retrofit> retrofitProvider) {
        return new ZendaLioRetrofitFactory(module, retrofitProvider);
    }

    public static ZendaLioApiRepository provideZendaLioRetrofit(ZendaLioRetrofitModule instance,
                                                                    Retrofit retrofit) {
        // Static, so it can run without a factory instance; the module's result passes through
        // checkNotNullFromProvides before it is returned.
        return Preconditions.checkNotNullFromProvides(instance.provideZendaLioRetrofit(retrofit));
    }
}
