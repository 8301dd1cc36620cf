/*
 * Supplies CommonModel objects to Dagger: each get() takes a Retrofit from its provider and passes
 * it to the module's provideCommonRetrofit, which builds the model around a MerchantApi service.
 */
package di2;

import app.api.common.CommonModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class ClientEngineProviderModule implements Factory<CommonModel> {
  private final ClientModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ClientEngineProviderModule(ClientModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommonModel get() {
    // The module is asked for a new CommonModel on every call; any reuse has to come from how the
    // component holds this factory.
    return provideCommonRetrofit(module, retrofitProvider.get());
  }

  public static ClientEngineProviderModule create(ClientModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ClientEngineProviderModule(module, retrofitProvider);
  }

  public static CommonModel provideCommonRetrofit(ClientModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideCommonRetrofit(retrofit));
  }
}
