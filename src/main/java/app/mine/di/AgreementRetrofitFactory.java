/*
 * Dagger factory for AgreementModel. Its get() takes a Retrofit from the provider and hands it,
 * with the stored MineModule, to the static provideAgreementRetrofit. No instance is kept here, so
 * each get() yields a new model.
 */
package app.mine.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import app.agreement.AgreementModel;
import retrofit2.Retrofit;

@dagger.internal.DaggerGenerated
public final class AgreementRetrofitFactory implements Factory<AgreementModel> {
  private final MineModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AgreementRetrofitFactory(MineModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AgreementModel get() {
    return provideAgreementRetrofit(module, retrofitProvider.get());
  }

  public static AgreementRetrofitFactory create(
      MineModule module, Provider<Retrofit> retrofitProvider) {
    return new AgreementRetrofitFactory(module, retrofitProvider);
  }

  /**
   * If the module returns null, the provides check throws NullPointerException, so null never
   * reaches the caller.
   */
  public static AgreementModel provideAgreementRetrofit(MineModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideAgreementRetrofit(retrofit));
  }
}
