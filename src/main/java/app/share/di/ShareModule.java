/*
 * Declares three Dagger provisions for sharing. Two wrap Retrofit-created API interfaces in a
 * CommonModel or a MerchantRepository, and the third builds a ShareEngine on the repository using
 * the Activity and lifecycle provider held since construction.
 */
package app.share.di;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;

import app.inject.ModuleScope;
import app.api.common.CommonModel;
import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.common.share.engine.ShareEngine;
import com.velrinix.onecar.core.base.LoadStateListener;
import merchant2.MerchantApi;
import merchant2.MerchantRepository;
import retrofit2.Retrofit;

import dagger.Module;
import dagger.Provides;

@Module
public class ShareModule {
    /**
     * Cast to LoadStateListener when the engine is built, so an Activity that does not implement
     * that interface makes provideShareEngine throw ClassCastException.
     */
    private final Activity activity;
    private LifecycleProvider<Lifecycle.Event> lifecycleProvider;

    public ShareModule(Activity activity, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        this.activity = activity;
        this.lifecycleProvider = lifecycleProvider;
    }

    @ModuleScope
    @Provides
    public CommonModel provideCommonRetrofit(Retrofit retrofit) {
        // Uses app.api.common.MerchantApi, not the imported merchant2.MerchantApi used for the
        // repository below.
        return new CommonModel(retrofit.create(app.api.common.MerchantApi.class));
    }

    @Provides
    public ShareEngine provideShareEngine(MerchantRepository shareRetrofit) {
        return new ShareEngine(shareRetrofit, (LoadStateListener) activity, lifecycleProvider);
    }

    @ModuleScope
    @Provides
    public MerchantRepository provideShareRetrofit(Retrofit retrofit) {
        return new MerchantRepository(retrofit.create(MerchantApi.class));
    }
}
