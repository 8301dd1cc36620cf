/*
 * Dagger module that binds the mine and store-management dependencies for one screen. It keeps the
 * load-state listener, activity and lifecycle given to its constructor and feeds them into the
 * presenters and dialogs it creates. Repositories and models are built by asking the injected
 * Retrofit for an API proxy and wrapping it. Those marked ModuleScope are meant to be reused
 * within a component of that scope, while presenters, dialogs and CommonModel are built anew for
 * each injection. The module therefore needs live screen objects before the component using it is
 * built.
 */
package mine.di;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;

import app.inject.ModuleScope;
import app.api.common.CommonModel;
import app.api.common.MerchantApi;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.common.widget.dialog.CommonInputDialog;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.view.dialog.CommonChooseDialog;
import com.velrinix.onecar.mine.engin.MineServicePresenter;
import com.velrinix.onecar.mine.model.MerchantMineApi;
import com.velrinix.onecar.mine.model.MineApi;
import com.velrinix.onecar.mine.model.MineModel;
import com.velrinix.onecar.mine.model.MineRepository;
import com.velrinix.onecar.mine.storeManager.engin.StoreManagerEngine;
import com.velrinix.onecar.mine.storeManager.model.StoreManagerApi;
import com.velrinix.onecar.mine.storeManager.model.StoreManagerModel;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

import api.settled.SettledApi;
import api.settled.SettledRepository;

import zendalio.net.ZendaLioApi;
import zendalio.net.ZendaLioApiRepository;

/**
 * @describe 我的、店铺管理模块 注解类
 */
@Module
public class MineModule {

    /**
     * Shared by both presenters, so their loading state reports to the same listener.
     */
    private final LoadStateListener baseDelegate;
    /**
     * Handed to each presenter; it is not final, but nothing here reassigns it after construction.
     */
    private LifecycleProvider<Lifecycle.Event> lifecycle;
    /**
     * Used as the context for every dialog this module creates.
     */
    private Activity activity;

    public MineModule(LoadStateListener baseDelegate, Activity activity, LifecycleProvider<Lifecycle.Event> lifecycle) {
        this.baseDelegate = baseDelegate;
        this.lifecycle = lifecycle;
        this.activity = activity;
    }

    @Provides
    public MineServicePresenter provideMineEngine(MineRepository repository) {
        // Unscoped, so each injection gets a fresh presenter over the repository that Dagger
        // supplies.
        return new MineServicePresenter(repository, baseDelegate, lifecycle);
    }

    @ModuleScope
    @Provides
    public MineRepository provideMineRetrofit(Retrofit retrofit) {
        // retrofit.create builds a proxy that implements MerchantMineApi from its annotations; the
        // repository only wraps that proxy.
        return new MineRepository(retrofit.create(MerchantMineApi.class));
    }

    @ModuleScope
    @Provides
    public MineModel provideUserRetrofit(Retrofit retrofit) {
        return new MineModel(retrofit.create(MineApi.class));
    }

    @ModuleScope
    @Provides
    public StoreManagerModel provideStoreManagerRetrofit(Retrofit retrofit) {
        return new StoreManagerModel(retrofit.create(StoreManagerApi.class));
    }

    @Provides
    public StoreManagerEngine provideStoreManagerEngine(StoreManagerModel repository) {
        // The store-management presenter shares this module's listener and lifecycle with the mine
        // presenter.
        return new StoreManagerEngine(repository, baseDelegate, lifecycle);
    }

    @Provides
    public CommonModel provideCommonRetrofit(Retrofit retrofit) {
        return new CommonModel(retrofit.create(MerchantApi.class));
    }

    @Provides
    public CommonChooseDialog provideCommonChooseDialog() {
        // A new dialog per injection, so two fields of this type hold separate dialogs.
        return new CommonChooseDialog(activity);
    }

    @Provides
    public CommonInputDialog provideCommonInputDialog() {
        return new CommonInputDialog(activity);
    }

    @ModuleScope
    @Provides
    public ZendaLioApiRepository provideZendaLioRetrofit(Retrofit retrofit) {
        return new ZendaLioApiRepository(retrofit.create(ZendaLioApi.class));
    }

    @ModuleScope
    @Provides
    public SettledRepository provideSettledRetrofit(Retrofit retrofit) {
        return new SettledRepository(retrofit.create(SettledApi.class));
    }
}
