/*
 * Dagger factory for GroupRepository. get() resolves a Retrofit from its provider and calls
 * EngineModule.provideGroupRetrofit, which wraps a new GroupApi proxy in a new repository. create
 * builds the factory from a module and a provider. The static provide method does the same work
 * given a Retrofit directly and rejects a null result.
 */
package app.engine.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import api.service.GroupRepository;

import retrofit2.Retrofit;

@DaggerGenerated
public final class GroupRetrofitFactory implements Factory<GroupRepository> {
  private final EngineModule module;

  private final Provider<Retrofit> retrofitProvider;

  public GroupRetrofitFactory(EngineModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GroupRepository get() {
    return provideGroupRetrofit(module, retrofitProvider.get());
  }

  public static GroupRetrofitFactory create(EngineModule module,
      Provider<Retrofit> retrofitProvider) {
    return new GroupRetrofitFactory(module, retrofitProvider);
  }

  public static GroupRepository provideGroupRetrofit(EngineModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideGroupRetrofit(retrofit));
  }
}
