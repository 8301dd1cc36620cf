/*
 * Dagger factory for MineModel. It passes the provided Retrofit to MineModule.provideUserRetrofit,
 * which builds the model over a MineApi proxy. The factory itself creates one per get(); reuse
 * within a component depends on the ModuleScope on the module method.
 */
package mine.di;

import com.velrinix.onecar.mine.model.MineModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class UserRetrofitFactory implements Factory<MineModel> {
  private final MineModule module;

  private final Provider<Retrofit> retrofitProvider;

  public UserRetrofitFactory(MineModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MineModel get() {
    // Retrofit is resolved from the provider on each call before the module builds the model.
    return provideUserRetrofit(module, retrofitProvider.get());
  }

  public static UserRetrofitFactory create(MineModule module,
      Provider<Retrofit> retrofitProvider) {
    return new UserRetrofitFactory(module, retrofitProvider);
  }

  public static MineModel provideUserRetrofit(MineModule instance, Retrofit retrofit) {
    // A null MineModel from the module fails with NullPointerException instead of reaching the
    // injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideUserRetrofit(retrofit));
  }
}
