/*
 * Supplies a CarOcrApi to Dagger. Each get call takes a Retrofit from the provider and passes it
 * to RetrofitModule.provideOcrRetrofit. The static create and provideOcrRetrofit methods serve
 * component code that builds the factory or calls the provision directly.
 */
package app.di.module;

import com.velrinix.onecar.core.api.CarOcrApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class OcrRetrofitFactory implements Factory<CarOcrApi> {
    private final RetrofitModule module;

    private final Provider<Retrofit> retrofitProvider;

    public OcrRetrofitFactory(RetrofitModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public CarOcrApi get() {
        return provideOcrRetrofit(module, retrofitProvider.get());
    }

    public static OcrRetrofitFactory create(RetrofitModule module, Provider<Retrofit> retrofitProvider) {
        return new OcrRetrofitFactory(module, retrofitProvider);
    }

    public static CarOcrApi provideOcrRetrofit(RetrofitModule instance, Retrofit retrofit) {
        // A null return from the module method fails here with an exception rather than being
        // injected.
        return Preconditions.checkNotNullFromProvides(instance.provideOcrRetrofit(retrofit));
    }
}
