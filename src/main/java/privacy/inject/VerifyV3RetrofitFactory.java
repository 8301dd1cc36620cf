/*
 * Dagger Factory for VerifyRepository: each get() takes a Retrofit from its provider and passes it
 * to PrivacyDialogModule.provideVerifyV3Retrofit, which wraps a VerifyApi proxy. The static
 * provide method throws a NullPointerException if the module yields null.
 */
package privacy.inject;

import app.verify.VerifyRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class VerifyV3RetrofitFactory implements Factory<VerifyRepository> {
  private final PrivacyDialogModule module;

  private final Provider<Retrofit> retrofitProvider;

  public VerifyV3RetrofitFactory(PrivacyDialogModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public VerifyRepository get() {
    // The module binding is unscoped, so every call creates a new repository and a new VerifyApi
    // proxy.
    return provideVerifyV3Retrofit(module, retrofitProvider.get());
  }

  public static VerifyV3RetrofitFactory create(PrivacyDialogModule module,
      Provider<Retrofit> retrofitProvider) {
    return new VerifyV3RetrofitFactory(module, retrofitProvider);
  }

  public static VerifyRepository provideVerifyV3Retrofit(PrivacyDialogModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideVerifyV3Retrofit(retrofit));
  }
}
