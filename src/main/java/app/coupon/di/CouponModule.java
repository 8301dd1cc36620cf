/*
 * Declares how the coupon feature's objects are built. One Retrofit produces a MerchantApi client
 * wrapped in CommonModel and a CouponApi client wrapped in CouponRepository. Both are combined
 * with the screen's load listener and lifecycle provider into a CouponPresenter. The two API
 * wrappers are marked ModuleScope, whereas the presenter is unscoped and rebuilt for every
 * request.
 */
package app.coupon.di;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;

import app.api.common.CommonModel;
import app.api.common.MerchantApi;
import app.coupon.presenter.CouponPresenter;
import app.coupon3.CouponApi;
import app.coupon3.CouponRepository;
import app.inject.ModuleScope;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.core.base.LoadStateListener;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class CouponModule {

    private LoadStateListener base;
    private LifecycleProvider<Lifecycle.Event> lifecycleProvider;
    private Activity activity;

    /**
     * With this constructor, base and lifecycleProvider stay null, and provideCouponEngine passes
     * those nulls into the presenter.
     */
    public CouponModule(){}

    public CouponModule(LoadStateListener base, Activity activity, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        this.base = base;
        this.activity = activity;
        this.lifecycleProvider = lifecycleProvider;
    }

    @ModuleScope
    @Provides
    public CommonModel provideCommonRetrofit(Retrofit retrofit){
        return new CommonModel(retrofit.create(MerchantApi.class));
    }

    @ModuleScope
    @Provides
    public CouponRepository provideCouponV3Retrofit(Retrofit retrofit){
        return new CouponRepository(retrofit.create(CouponApi.class));
    }

    @Provides
    public CouponPresenter provideCouponEngine(CouponRepository couponV3, CommonModel commonRetrofit){
        return new CouponPresenter(couponV3,commonRetrofit,base,lifecycleProvider);
    }

}
