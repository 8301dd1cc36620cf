/*
 * Feeds FriendRepository into the Dagger graph by resolving a Retrofit through its provider on
 * every get() and passing it to EngineModule.provideContactRetrofit. The static overload lets a
 * component call the module method with a Retrofit it has already resolved.
 */
package app.engine.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import api.service.FriendRepository;

import retrofit2.Retrofit;

@DaggerGenerated
public final class ContactRetrofitFactory implements Factory<FriendRepository> {
  private final EngineModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ContactRetrofitFactory(EngineModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FriendRepository get() {
    return provideContactRetrofit(module, retrofitProvider.get());
  }

  public static ContactRetrofitFactory create(EngineModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ContactRetrofitFactory(module, retrofitProvider);
  }

  public static FriendRepository provideContactRetrofit(EngineModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, because the
    // provider is not marked nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideContactRetrofit(retrofit));
  }
}
