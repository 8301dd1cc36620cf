/*
 * Supplies a CommonModel to Dagger. Each get call fetches a Retrofit from the provider and hands
 * it to RetrofitModule.provideCommonRetrofit. The static create and provideCommonRetrofit methods
 * let the component build the factory, or run the provision directly, without an instance.
 */
package app.di.module;

import app.api.common.CommonModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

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
        return provideCommonRetrofit(module, retrofitProvider.get());
    }

    public static CommonRetrofitFactory create(RetrofitModule module, Provider<Retrofit> retrofitProvider) {
        return new CommonRetrofitFactory(module, retrofitProvider);
    }

    public static CommonModel provideCommonRetrofit(RetrofitModule instance, Retrofit retrofit) {
        // checkNotNullFromProvides throws if the module method returns null, so a null CommonModel
        // never reaches an injection site.
        return Preconditions.checkNotNullFromProvides(instance.provideCommonRetrofit(retrofit));
    }
}
