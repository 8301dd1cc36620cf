/*
 * Dagger factory for CommonModel: get takes a Retrofit from the provider and hands it, with the
 * module, to provideCommonRetrofit. That static method calls the module, which wraps a MerchantApi
 * service in a new CommonModel, and it throws if the module returns null. No instance is kept, so
 * each get builds another.
 */
package mine;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import app.api.common.CommonModel;

@DaggerGenerated
public final class CommonRetrofitFactory implements Factory<CommonModel> {
    private final MineModule module;

    private final Provider<Retrofit> providerProvider;

    public CommonRetrofitFactory(MineModule module, Provider<Retrofit> providerProvider) {
        this.module = module;
        this.providerProvider = providerProvider;
    }

    @Override
    public CommonModel get() {
        return provideCommonRetrofit(module, providerProvider.get());
    }

    public static CommonRetrofitFactory create(MineModule module, Provider<Retrofit> providerProvider) {
        return new CommonRetrofitFactory(module, providerProvider);
    }

    public static CommonModel provideCommonRetrofit(MineModule instance, Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(instance.provideCommonRetrofit(retrofit));
    }
}
