/*
 * Supplies an OkHttpClient from AppModule's no-argument static provider. The factory holds no
 * state, so create() returns one shared instance.
 */
package com.velrinix.onecar.core.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

import okhttp3.OkHttpClient;

@DaggerGenerated
public final class OkHttpClientFactory implements Factory<OkHttpClient> {
  @Override
  public OkHttpClient get() {
    return provideOkHttpClient();
  }

  public static OkHttpClientFactory create() {
    return OkHttpClientFactory.OkHttpClientFactoryHolder.INSTANCE;
  }

  public static OkHttpClient provideOkHttpClient() {
    // Nothing is cached here: each get() asks AppModule again, and a null result throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(AppModule.provideOkHttpClient());
  }

  /**
   * Class initialization builds INSTANCE once, on the first create() call.
   */
  private static final class OkHttpClientFactoryHolder {
    private static final OkHttpClientFactory INSTANCE = new OkHttpClientFactory();
  }
}
