/*
 * Dagger-generated factory that supplies app.dynamic.DynamicRepository, the type from the
 * app.dynamic package rather than app.dynamic.api, via
 * NetworkModule.provideQuestionAndAnswerRetrofit. get() draws a Retrofit from its provider on
 * every call and passes it to the module, and checkNotNullFromProvides rejects a null result.
 * create and the static provide method serve callers with and without a factory instance.
 */
package di.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import app.dynamic.DynamicRepository;
import retrofit2.Retrofit;

@DaggerGenerated
public final class QuestionAnswerRetrofitFactory implements Factory<DynamicRepository> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public QuestionAnswerRetrofitFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DynamicRepository get() {
    return provideQuestionAndAnswerRetrofit(module, retrofitProvider.get());
  }

  public static QuestionAnswerRetrofitFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new QuestionAnswerRetrofitFactory(module, retrofitProvider);
  }

  public static DynamicRepository provideQuestionAndAnswerRetrofit(NetworkModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideQuestionAndAnswerRetrofit(retrofit));
  }
}
