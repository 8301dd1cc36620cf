/*
 * Dagger factory for CommonModel: get obtains a Retrofit and forwards it with the module to
 * provideCommonRetrofit, whose result must be non-null. ClientEngineModule consumes this binding
 * as its second argument.
 */
package app.di.module2;

import app.api.common.CommonModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class EngineHelperModule implements Factory<CommonModel> {
  private final ContractModule module;

  private final Provider<Retrofit> retrofitProvider;

  public EngineHelperModule(ContractModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommonModel get() {
    // A Retrofit is requested per call; this class caches neither it nor the result.
    return provideCommonRetrofit(module, retrofitProvider.get());
  }

  public static EngineHelperModule create(
      ContractModule module, Provider<Retrofit> retrofitProvider) {
    return new EngineHelperModule(module, retrofitProvider);
  }

  public static CommonModel provideCommonRetrofit(ContractModule instance, Retrofit retrofit) {
    // Throws if the module method returns null, so ClientEngine never receives a null model.
    return Preconditions.checkNotNullFromProvides(instance.provideCommonRetrofit(retrofit));
  }
}
