/*
 * Dagger factory that supplies VerifyRepository. get() resolves Retrofit from its provider and
 * passes it, with the module, to the static provideVerifyV3Retrofit. That method calls the
 * module's provider and rejects a null result through Preconditions.checkNotNullFromProvides.
 */
package app.verify.inject;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import app.verify.VerifyRepository;

@DaggerGenerated
public final class VerifyV3ClientFactory implements Factory<VerifyRepository> {
    private final VerifyProvidersModule module;
    private final Provider<Retrofit> retrofitProvider;

    public VerifyV3ClientFactory(VerifyProvidersModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public VerifyRepository get() {
        // Holds no cached instance, so each call here goes back to the module and creates a new
        // VerifyApi service.
        return provideVerifyV3Retrofit(module, retrofitProvider.get());
    }

    /**
     * Stores the module and Retrofit provider only; no network object is created until get() runs.
     */
    public static VerifyV3ClientFactory create(VerifyProvidersModule module, Provider<Retrofit> retrofitProvider) {
        return new VerifyV3ClientFactory(module, retrofitProvider);
    }

    /**
     * Static so generated code can call it without this factory; a null from the module throws
     * here.
     */
    public static VerifyRepository provideVerifyV3Retrofit(VerifyProvidersModule instance, Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(instance.provideVerifyV3Retrofit(retrofit));
    }
}
