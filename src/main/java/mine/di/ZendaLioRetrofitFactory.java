package mine.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import retrofit2.Retrofit;

import zendalio.net.ZendaLioApiRepository;

/**
 * Builds ZendaLioApiRepository from Retrofit through MineModule; this factory does not cache, since the
 * module method is scoped and the component holds the single instance.
 */
@DaggerGenerated
public final class ZendaLioRetrofitFactory implements Factory<ZendaLioApiRepository> {
  private final MineModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ZendaLioRetrofitFactory(MineModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ZendaLioApiRepository get() {
    return provideZendaLioRetrofit(module, retrofitProvider.get());
  }

  public static ZendaLioRetrofitFactory create(MineModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ZendaLioRetrofitFactory(module, retrofitProvider);
  }

  /**
   * Static entry point; a null from the module method throws.
   */
  public static ZendaLioApiRepository provideZendaLioRetrofit(MineModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideZendaLioRetrofit(retrofit));
  }
}
