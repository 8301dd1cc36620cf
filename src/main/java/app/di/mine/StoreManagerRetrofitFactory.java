/*
 * Supplies StoreManagerModel to Dagger through RetrofitModule.provideStoreManagerRetrofit.
 * Construction only captures the module and the Retrofit provider. On each get() a Retrofit is
 * resolved and handed to the static method, which returns the module's model or throws a
 * NullPointerException if it is null.
 */
package app.di.mine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import retrofit2.Retrofit;

import com.velrinix.onecar.mine.storeManager.model.StoreManagerModel;

@DaggerGenerated
public final class StoreManagerRetrofitFactory implements Factory<StoreManagerModel> {
    private final RetrofitModule module;

    private final Provider<Retrofit> retrofitProvider;

    public StoreManagerRetrofitFactory(RetrofitModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public StoreManagerModel get() {
        // Uncached: every call runs the module method again, so holding a single instance is left
        // to whatever wraps this factory.
        return provideStoreManagerRetrofit(module, retrofitProvider.get());
    }

    public static StoreManagerRetrofitFactory create(RetrofitModule module,
                                                     Provider<Retrofit> retrofitProvider) {
        return new StoreManagerRetrofitFactory(module, retrofitProvider);
    }

    public static StoreManagerModel provideStoreManagerRetrofit(RetrofitModule instance,
                                                                Retrofit retrofit) {
        // Static so callers need no factory instance; the null check turns a null model into an
        // immediate NullPointerException.
        return Preconditions.checkNotNullFromProvides(instance.provideStoreManagerRetrofit(retrofit));
    }
}
