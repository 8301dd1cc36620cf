/*
 * Supplies ClueModel objects to Dagger by taking a Retrofit from its provider and handing it to
 * the module's provideClueRetorifit, which wraps a ClueApi2 service.
 */
package di2;

import com.velrinix.onecar.client.clue.model.ClueModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class ClueModelFactory implements Factory<ClueModel> {
  private final ClientModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ClueModelFactory(ClientModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ClueModel get() {
    // Each call fetches Retrofit and asks the module again, and the module method constructs a new
    // ClueModel every time.
    return provideClueRetorifit(module, retrofitProvider.get());
  }

  public static ClueModelFactory create(ClientModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ClueModelFactory(module, retrofitProvider);
  }

  public static ClueModel provideClueRetorifit(ClientModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideClueRetorifit(retrofit));
  }
}
