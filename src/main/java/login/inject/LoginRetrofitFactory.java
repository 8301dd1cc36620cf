/*
 * Dagger Factory that yields a LoginRepository by taking a Retrofit from its provider and passing
 * it to LoginModule.provideLoginRetrofit. The static provide method throws a NullPointerException
 * if the module returns null, so that mistake fails at injection time.
 */
package login.inject;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import login.network.LoginRepository;
import retrofit2.Retrofit;

@DaggerGenerated
public final class LoginRetrofitFactory implements Factory<LoginRepository> {
  private final LoginModule module;

  private final Provider<Retrofit> retrofitProvider;

  public LoginRetrofitFactory(LoginModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LoginRepository get() {
    // Nothing here caches, so each get() calls the module again and builds a new repository.
    return provideLoginRetrofit(module, retrofitProvider.get());
  }

  public static LoginRetrofitFactory create(LoginModule module,
      Provider<Retrofit> retrofitProvider) {
    return new LoginRetrofitFactory(module, retrofitProvider);
  }

  public static LoginRepository provideLoginRetrofit(LoginModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideLoginRetrofit(retrofit));
  }
}
