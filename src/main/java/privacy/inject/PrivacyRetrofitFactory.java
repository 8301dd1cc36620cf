/*
 * Dagger Factory for PrivacyApiWrapper that takes a Retrofit from its provider on each get() and
 * passes it to PrivacyDialogModule.providePrivacyRetrofit, which wraps a PrivacyApi proxy. A null
 * result raises a NullPointerException.
 */
package privacy.inject;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mine.privacy.api.PrivacyApiWrapper;
import retrofit2.Retrofit;

@DaggerGenerated
public final class PrivacyRetrofitFactory implements Factory<PrivacyApiWrapper> {
  private final PrivacyDialogModule module;

  private final Provider<Retrofit> retrofitProvider;

  public PrivacyRetrofitFactory(PrivacyDialogModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PrivacyApiWrapper get() {
    // Nothing here caches, so calling get() directly builds a new wrapper each time despite the
    // ModuleScope on the module method.
    return providePrivacyRetrofit(module, retrofitProvider.get());
  }

  public static PrivacyRetrofitFactory create(PrivacyDialogModule module,
      Provider<Retrofit> retrofitProvider) {
    return new PrivacyRetrofitFactory(module, retrofitProvider);
  }

  public static PrivacyApiWrapper providePrivacyRetrofit(PrivacyDialogModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providePrivacyRetrofit(retrofit));
  }
}
