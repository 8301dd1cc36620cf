/*
 * Supplies a CouponRepository. Each get() takes a Retrofit from its provider and calls
 * CouponModule.provideCouponV3Retrofit, which wraps a CouponApi client. If the module returns
 * null, checkNotNullFromProvides throws NullPointerException instead of passing null on.
 */
package app.coupon.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import app.coupon3.CouponRepository;

import retrofit2.Retrofit;

@DaggerGenerated
public final class CouponV3RetrofitFactory implements Factory<CouponRepository> {
  private final CouponModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CouponV3RetrofitFactory(CouponModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CouponRepository get() {
    // The Retrofit is resolved on each call, not when the factory is constructed.
    return provideCouponV3Retrofit(module, retrofitProvider.get());
  }

  public static CouponV3RetrofitFactory create(CouponModule module,
      Provider<Retrofit> retrofitProvider) {
    return new CouponV3RetrofitFactory(module, retrofitProvider);
  }

  public static CouponRepository provideCouponV3Retrofit(CouponModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideCouponV3Retrofit(retrofit));
  }
}
