/*
 * Supplies a CouponPresenter. Each get() resolves a CouponRepository and a CommonModel from their
 * providers and passes both to CouponModule.provideCouponEngine. That module method constructs a
 * new presenter on every call, so each get() returns a distinct presenter, while its two inputs
 * may be shared as the graph decides.
 */
package app.coupon.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import app.api.common.CommonModel;
import app.coupon.presenter.CouponPresenter;
import app.coupon3.CouponRepository;

@DaggerGenerated
public final class CouponEngineFactory implements Factory<CouponPresenter> {
  private final CouponModule module;

  private final Provider<CouponRepository> couponV3Provider;

  private final Provider<CommonModel> commonRetrofitProvider;

  public CouponEngineFactory(CouponModule module, Provider<CouponRepository> couponV3Provider,
      Provider<CommonModel> commonRetrofitProvider) {
    this.module = module;
    this.couponV3Provider = couponV3Provider;
    this.commonRetrofitProvider = commonRetrofitProvider;
  }

  @Override
  public CouponPresenter get() {
    // The providers are read here rather than in the constructor, so neither dependency has to
    // exist until the first request.
    return provideCouponEngine(module, couponV3Provider.get(), commonRetrofitProvider.get());
  }

  public static CouponEngineFactory create(CouponModule module,
      Provider<CouponRepository> couponV3Provider, Provider<CommonModel> commonRetrofitProvider) {
    return new CouponEngineFactory(module, couponV3Provider, commonRetrofitProvider);
  }

  public static CouponPresenter provideCouponEngine(CouponModule instance, CouponRepository couponV3,
      CommonModel commonRetrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideCouponEngine(couponV3, commonRetrofit));
  }
}
