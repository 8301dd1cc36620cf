/*
 * Supplies a CommonModel to the injection graph. Each get() takes a Retrofit from its provider and
 * passes it to CouponModule.provideCommonRetrofit, which wraps a MerchantApi client. The static
 * create and provide methods let callers build the factory or run that provision without an
 * instance.
 */
package app.coupon.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import app.api.common.CommonModel;

import retrofit2.Retrofit;

@DaggerGenerated
public final class CommonRetrofitFactory implements Factory<CommonModel> {
  private final CouponModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CommonRetrofitFactory(CouponModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommonModel get() {
    return provideCommonRetrofit(module, retrofitProvider.get());
  }

  public static CommonRetrofitFactory create(CouponModule module,
      Provider<Retrofit> retrofitProvider) {
    return new CommonRetrofitFactory(module, retrofitProvider);
  }

  public static CommonModel provideCommonRetrofit(CouponModule instance, Retrofit retrofit) {
    // Throws NullPointerException if the module returns null, so a null CommonModel never reaches
    // the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideCommonRetrofit(retrofit));
  }
}
