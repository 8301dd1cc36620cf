/*
 * Dagger-generated factory that supplies ImMessageRepository through
 * NetworkModule.provideQImCommonRetrofit. Each get() pulls a Retrofit from the provider and calls
 * the module method again, so this class itself never reuses a repository.
 * Preconditions.checkNotNullFromProvides throws if the module returns null, so a null repository
 * is never handed out.
 */
package di.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import api.service.ImMessageRepository;
import retrofit2.Retrofit;

@DaggerGenerated
public final class QImCommonRetrofitFactory implements Factory<ImMessageRepository> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public QImCommonRetrofitFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ImMessageRepository get() {
    return provideQImCommonRetrofit(module, retrofitProvider.get());
  }

  public static QImCommonRetrofitFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new QImCommonRetrofitFactory(module, retrofitProvider);
  }

  public static ImMessageRepository provideQImCommonRetrofit(NetworkModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideQImCommonRetrofit(retrofit));
  }
}
