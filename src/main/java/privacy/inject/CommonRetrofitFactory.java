/*
 * Dagger Factory for CommonModel: each get() takes a Retrofit from its provider and hands it to
 * PrivacyDialogModule.provideCommonRetrofit, which wraps a MerchantApi proxy. A null from the
 * module raises a NullPointerException in the static provide method.
 */
package privacy.inject;

import app.api.common.CommonModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class CommonRetrofitFactory implements Factory<CommonModel> {
  private final PrivacyDialogModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CommonRetrofitFactory(PrivacyDialogModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommonModel get() {
    // The module binding is unscoped, so every get() creates a new CommonModel and a new
    // MerchantApi proxy.
    return provideCommonRetrofit(module, retrofitProvider.get());
  }

  public static CommonRetrofitFactory create(PrivacyDialogModule module,
      Provider<Retrofit> retrofitProvider) {
    return new CommonRetrofitFactory(module, retrofitProvider);
  }

  public static CommonModel provideCommonRetrofit(PrivacyDialogModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideCommonRetrofit(retrofit));
  }
}
