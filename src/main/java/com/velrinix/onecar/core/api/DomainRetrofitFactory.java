/*
 * Supplies a Retrofit from AppModule's no-argument static provider. The factory holds no state, so
 * create() returns one shared instance.
 */
package com.velrinix.onecar.core.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

import retrofit2.Retrofit;

@DaggerGenerated
public final class DomainRetrofitFactory implements Factory<Retrofit> {
  @Override
  public Retrofit get() {
    return provideDomainRetrofit();
  }

  public static DomainRetrofitFactory create() {
    return DomainRetrofitFactory.DomainRetrofitFactoryHolder.INSTANCE;
  }

  public static Retrofit provideDomainRetrofit() {
    // Nothing is cached here: each get() asks AppModule again, and a null result throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(AppModule.provideDomainRetrofit());
  }

  /**
   * Class initialization builds INSTANCE once, on the first create() call.
   */
  private static final class DomainRetrofitFactoryHolder {
    private static final DomainRetrofitFactory INSTANCE = new DomainRetrofitFactory();
  }
}
