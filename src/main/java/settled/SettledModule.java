/*
 * Turns the app's Retrofit into two API clients, SettledApi wrapped in SettledRepository and
 * MerchantApi wrapped in CommonModel. It then feeds the first to the store presenter and the
 * second to the living-verify helper. The three constructor values are held for the module's life
 * and shared by every presenter and helper it builds.
 */
package settled;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.common.utils.LivingVerifyHelper;
import com.velrinix.onecar.core.base.LoadStateListener;

import api.settled.SettledApi;
import api.settled.SettledRepository;
import app.api.common.CommonModel;
import app.api.common.MerchantApi;
import app.inject.ModuleScope;
import dagger.Module;
import dagger.Provides;
import retrofit2.Retrofit;
import store.settle.presenter.SettledStorePresenter;

/**
 * 商家入驻模块：入驻接口、通用接口、入驻引擎与活体认证助手，
 * 引擎和助手用构建时传入的页面、加载回调与生命周期
 */
@Module
public class SettledModule {

    private final LoadStateListener baseView;
    private final Activity activity;
    private final LifecycleProvider<Lifecycle.Event> lifecycleProvider;

    public SettledModule(LoadStateListener baseView, Activity activity, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        this.baseView = baseView;
        this.activity = activity;
        this.lifecycleProvider = lifecycleProvider;
    }

    @ModuleScope
    @Provides
    public SettledRepository provideSettledApi(Retrofit retrofit) {
        return new SettledRepository(retrofit.create(SettledApi.class));
    }

    @ModuleScope
    @Provides
    public CommonModel provideSettledDataSource(Retrofit retrofit) {
        return new CommonModel(retrofit.create(MerchantApi.class));
    }

    @Provides
    public SettledStorePresenter provideSettledEngine(SettledRepository settledRepository) {
        // The presenter gets the load listener, not the Activity; the Activity goes only to the
        // helper.
        return new SettledStorePresenter(settledRepository, baseView, lifecycleProvider);
    }

    @Provides
    public LivingVerifyHelper provideLivingVerifyHelper(CommonModel commonApi) {
        return new LivingVerifyHelper(activity, commonApi);
    }
}
