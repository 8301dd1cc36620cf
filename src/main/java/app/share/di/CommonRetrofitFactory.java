/*
 * Supplies CommonModel instances to a Dagger graph. Each get() pulls a Retrofit from its provider
 * and passes it to ShareModule.provideCommonRetrofit. The static create and provideCommonRetrofit
 * methods let callers build the factory or run the provision directly, without an instance.
 */
package app.share.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import app.api.common.CommonModel;
import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class CommonRetrofitFactory implements Factory<CommonModel> {
    private final ShareModule shareModule;

    private final Provider<Retrofit> retrofitProvider;

    public CommonRetrofitFactory(ShareModule shareModule, Provider<Retrofit> retrofitProvider) {
        this.shareModule = shareModule;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public CommonModel get() {
        // A Retrofit is requested from the provider on every call, so any reuse of one instance
        // depends on how that provider was built.
        return provideCommonRetrofit(shareModule, retrofitProvider.get());
    }

    public static CommonRetrofitFactory create(ShareModule shareModule,
                                               Provider<Retrofit> retrofitProvider) {
        return new CommonRetrofitFactory(shareModule, retrofitProvider);
    }

    public static CommonModel provideCommonRetrofit(ShareModule shareModule, Retrofit retrofit) {
        // checkNotNullFromProvides throws if the module method returns null, so a null CommonModel
        // never reaches an injection site.
        return Preconditions.checkNotNullFromProvides(shareModule.provideCommonRetrofit(retrofit));
    }
}
