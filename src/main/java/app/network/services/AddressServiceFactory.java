/*
 * Dagger-generated factory that supplies AddressRepository. It passes a Retrofit from its provider
 * to ServiceModule.provideAddressRetrofit, which wraps an AddressApi made from it.
 */
package app.network.services;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import app.address.data.AddressRepository;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class AddressServiceFactory implements Factory<AddressRepository> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AddressServiceFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AddressRepository get() {
    // The factory holds no instance of its own, so each get() yields a new repository built on
    // whatever Retrofit the provider returns.
    return provideAddressRetrofit(module, retrofitProvider.get());
  }

  public static AddressServiceFactory create(
      ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new AddressServiceFactory(module, retrofitProvider);
  }

  public static AddressRepository provideAddressRetrofit(ServiceModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides turns a null from the module method into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideAddressRetrofit(retrofit));
  }
}
