/*
 * Produces a QualaViaModel for Dagger by routing through the module, which wraps a QualaViaApi
 * service created from the supplied Retrofit. Both the instance get and the public static method
 * end in checkNotNullFromProvides, so a null from the module raises an exception instead of being
 * injected. No result is stored, so repeated get calls each build a fresh model.
 */
package mine;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import qualavia.QualaViaModel;

/**
 * Factory delegating to MineModule.provideQualaViaRetrofit, with Retrofit resolved lazily on
 * each get.
 */
@DaggerGenerated
public final class QualaViaRetrofitFactory implements Factory<QualaViaModel> {
    private final MineModule module;

    private final Provider<Retrofit> providerProvider;

    public QualaViaRetrofitFactory(MineModule module, Provider<Retrofit> providerProvider) {
        this.module = module;
        this.providerProvider = providerProvider;
    }

    @Override
    public QualaViaModel get() {
        return provideQualaViaRetrofit(module, providerProvider.get());
    }

    public static QualaViaRetrofitFactory create(MineModule module, Provider<Retrofit> providerProvider) {
        return new QualaViaRetrofitFactory(module, providerProvider);
    }

    public static QualaViaModel provideQualaViaRetrofit(MineModule instance, Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(instance.provideQualaViaRetrofit(retrofit));
    }
}
