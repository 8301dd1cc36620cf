/*
 * Supplies PermissionStaffRepo to Dagger: get() takes a Retrofit from the injected provider and
 * passes it through providePermissionV3Retrofit to the module, which wraps a PermissionApiService
 * proxy.
 */
package app.di.provider;

import app.permission.staff.PermissionStaffRepo;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class PermissionV3RetrofitFactory implements Factory<PermissionStaffRepo> {
  private final ProviderModule module;
  private final Provider<Retrofit> retrofitProvider;

  public PermissionV3RetrofitFactory(ProviderModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PermissionStaffRepo get() {
    return providePermissionV3Retrofit(module, retrofitProvider.get());
  }

  public static PermissionV3RetrofitFactory create(ProviderModule module,
      Provider<Retrofit> retrofitProvider) {
    return new PermissionV3RetrofitFactory(module, retrofitProvider);
  }

  /**
   * Static, so a caller holding the module and a Retrofit can get the repository without a factory
   * instance; a null result throws NullPointerException.
   */
  public static PermissionStaffRepo providePermissionV3Retrofit(ProviderModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providePermissionV3Retrofit(retrofit));
  }
}
