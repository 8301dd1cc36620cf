/*
 * Dagger factory for MineRepository. It passes the provided Retrofit to
 * MineModule.provideMineRetrofit, which builds a repository over a MerchantMineApi proxy. The
 * factory caches nothing; reuse of one repository depends on the ModuleScope annotation on the
 * module method.
 */
package mine.di;

import com.velrinix.onecar.mine.model.MineRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class MineModelFactory implements Factory<MineRepository> {
  private final MineModule module;

  private final Provider<Retrofit> retrofitProvider;

  public MineModelFactory(MineModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MineRepository get() {
    // A fresh Retrofit lookup happens on every get(), and the result is not stored.
    return provideMineRetrofit(module, retrofitProvider.get());
  }

  public static MineModelFactory create(MineModule module, Provider<Retrofit> retrofitProvider) {
    return new MineModelFactory(module, retrofitProvider);
  }

  public static MineRepository provideMineRetrofit(MineModule instance, Retrofit retrofit) {
    // A null repository from the module fails with NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideMineRetrofit(retrofit));
  }
}
