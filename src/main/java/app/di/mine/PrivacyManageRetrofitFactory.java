/*
 * Dagger factory for PrivacyManageModel backed by RetrofitModule.providePrivacyManageRetrofit. The
 * constructor only stores the module and the Retrofit provider; no Retrofit is fetched until
 * get(). Each get() obtains a Retrofit and calls the static provider method, which passes the
 * module's result through a null check.
 */
package app.di.mine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import retrofit2.Retrofit;

import com.velrinix.onecar.mine.privacyManage.model.PrivacyManageModel;

@DaggerGenerated
public final class PrivacyManageRetrofitFactory implements Factory<PrivacyManageModel> {
    private final RetrofitModule module;

    private final Provider<Retrofit> retrofitProvider;

    public PrivacyManageRetrofitFactory(RetrofitModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public PrivacyManageModel get() {
        // The Retrofit is fetched lazily here, not at construction, and a new model is made on
        // each call.
        return providePrivacyManageRetrofit(module, retrofitProvider.get());
    }

    public static PrivacyManageRetrofitFactory create(RetrofitModule module,
                                                      Provider<Retrofit> retrofitProvider) {
        return new PrivacyManageRetrofitFactory(module, retrofitProvider);
    }

    public static PrivacyManageModel providePrivacyManageRetrofit(RetrofitModule instance,
                                                                  Retrofit retrofit) {
        // Static entry point usable without a factory; a null model from the module triggers a
        // NullPointerException via checkNotNullFromProvides.
        return Preconditions.checkNotNullFromProvides(instance.providePrivacyManageRetrofit(retrofit));
    }
}
