/*
 * Adapts RetrofitModule.provideMineRetrofit to Dagger's Factory<MineRepository>. The module and a
 * Retrofit provider are captured at construction. Each get() resolves a Retrofit and delegates to
 * the static method, which returns the module's repository or throws on null.
 */
package app.di.mine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import retrofit2.Retrofit;

import com.velrinix.onecar.mine.model.MineRepository;

@DaggerGenerated
public final class MineRetrofitFactory implements Factory<MineRepository> {
    private final RetrofitModule module;

    private final Provider<Retrofit> retrofitProvider;

    public MineRetrofitFactory(RetrofitModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public MineRepository get() {
        // A new MineRepository on every call; any reuse of one instance must come from whatever
        // holds this factory.
        return provideMineRetrofit(module, retrofitProvider.get());
    }

    public static MineRetrofitFactory create(RetrofitModule module, Provider<Retrofit> retrofitProvider) {
        return new MineRetrofitFactory(module, retrofitProvider);
    }

    public static MineRepository provideMineRetrofit(RetrofitModule instance, Retrofit retrofit) {
        // Callable without a factory instance; a null from the module ends in a
        // NullPointerException, not a null result.
        return Preconditions.checkNotNullFromProvides(instance.provideMineRetrofit(retrofit));
    }
}
