/*
 * Adapts ClueModule.provideClueRetorifit to Dagger's Factory interface. On each get() it pulls a
 * Retrofit from its provider and hands it to the module, which wraps a ClueApi2 service in a new
 * ClueModel.
 */
package app.clue.di;

import com.velrinix.onecar.client.clue.model.ClueModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class ClueRetrofitFactory implements Factory<ClueModel> {
  private final ClueModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ClueRetrofitFactory(ClueModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ClueModel get() {
    // The Retrofit is fetched on every call, before the module runs. This class does not cache the
    // result.
    return provideClueRetorifit(module, retrofitProvider.get());
  }

  public static ClueRetrofitFactory create(
      ClueModule module, Provider<Retrofit> retrofitProvider) {
    return new ClueRetrofitFactory(module, retrofitProvider);
  }

  public static ClueModel provideClueRetorifit(ClueModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideClueRetorifit(retrofit));
  }
}
