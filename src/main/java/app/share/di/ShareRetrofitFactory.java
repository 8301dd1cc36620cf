/*
 * Hands MerchantRepository instances to Dagger. Each get() fetches a Retrofit from the injected
 * provider and delegates to ShareModule.provideShareRetrofit, and the result matches what
 * ShareEngineFactory takes through its repository provider. The static create and
 * provideShareRetrofit methods expose the same path without an instance.
 */
package app.share.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import merchant2.MerchantRepository;
import retrofit2.Retrofit;

@DaggerGenerated
public final class ShareRetrofitFactory implements Factory<MerchantRepository> {
    private final ShareModule shareModule;

    private final Provider<Retrofit> retrofitProvider;

    public ShareRetrofitFactory(ShareModule shareModule, Provider<Retrofit> retrofitProvider) {
        this.shareModule = shareModule;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public MerchantRepository get() {
        return provideShareRetrofit(shareModule, retrofitProvider.get());
    }

    public static ShareRetrofitFactory create(ShareModule shareModule,
                                              Provider<Retrofit> retrofitProvider) {
        return new ShareRetrofitFactory(shareModule, retrofitProvider);
    }

    public static MerchantRepository provideShareRetrofit(ShareModule shareModule,
                                                          Retrofit retrofit) {
        // A null repository from the module becomes an exception here instead of being injected.
        return Preconditions.checkNotNullFromProvides(shareModule.provideShareRetrofit(retrofit));
    }
}
