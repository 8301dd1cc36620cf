/*
 * Dagger module holding a load-state listener, an Activity and a lifecycle provider, and supplying
 * repositories, an engine, a model and a dialog built from them. Each repository or model wraps a
 * service interface that Retrofit.create builds from the injected Retrofit. Methods marked
 * @ModuleScope are cached by a component with that scope, and the others build a new object at
 * each injection. FindStoreEngine takes the FindStoreRepository binding, so it shares the scoped
 * repository.
 */
package provider;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.view.dialog.CommonChooseDialog;
import com.velrinix.onecar.mine.findStore.engin.FindStoreEngine;

import app.api.common.CommonModel;
import app.api.common.MerchantApi;
import dagger.Module;
import dagger.Provides;
import app.findstore.FindStoreRepository;
import app.findstore.FindStoreService;
import app.inject.ModuleScope;
import api.settled.SettledApi;
import api.settled.SettledRepository;
import zendalio.net.ZendaLioApi;
import zendalio.net.ZendaLioApiRepository;

import retrofit2.Retrofit;

@Module
public class ServiceModule {

    private final LoadStateListener baseDelegate;
    private LifecycleProvider<Lifecycle.Event> lifecycleProvider;
    /**
     * Used only by provideCommonChooseDialog.
     */
    private Activity activity;

    public ServiceModule(LoadStateListener baseDelegate, Activity activity, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        this.baseDelegate = baseDelegate;
        this.activity = activity;
        this.lifecycleProvider = lifecycleProvider;
    }

    @ModuleScope
    @Provides
    public SettledRepository provideSettledRetrofit(Retrofit retrofit) {
        return new SettledRepository(retrofit.create(SettledApi.class));
    }

    @ModuleScope
    @Provides
    public FindStoreRepository provideFindStoreRetrofit(Retrofit retrofit) {
        return new FindStoreRepository(retrofit.create(FindStoreService.class));
    }

    @Provides
    public FindStoreEngine provideFindStoreEngine(FindStoreRepository findStoreRepository) {
        // Each injection gets a new engine, but the repository passed in is the scoped one, and
        // the listener and lifecycle provider are those given to the constructor.
        return new FindStoreEngine(findStoreRepository, baseDelegate,lifecycleProvider);
    }

    @ModuleScope
    @Provides
    public ZendaLioApiRepository provideZendaLioRetrofit(Retrofit retrofit) {
        return new ZendaLioApiRepository(retrofit.create(ZendaLioApi.class));
    }

    @Provides
    public CommonModel provideCommonRetrofit(Retrofit retrofit) {
        return new CommonModel(retrofit.create(MerchantApi.class));
    }

    @Provides
    public CommonChooseDialog provideCommonChooseDialog(){
        return new CommonChooseDialog(activity);
    }
}
