/*
 * Dagger module for the mine screens. Each provider method either wraps a Retrofit-created API
 * service in its model or repository, or builds an engine, presenter or dialog from values given
 * to the constructor. The seven Retrofit-based repositories and models carry ModuleScope; the
 * engines, CommonModel and the dialog do not. The view, activity and lifecycle provider are
 * captured once, so every engine from one module shares them.
 */
package mine;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.view.dialog.CommonChooseDialog;
import com.velrinix.onecar.mine.engin.MineServicePresenter;
import com.velrinix.onecar.mine.funds.engine.AccountEngine;
import com.velrinix.onecar.mine.funds.model.FundsApi;
import com.velrinix.onecar.mine.funds.model.FundsRepository;
import com.velrinix.onecar.mine.model.MerchantMineApi;
import com.velrinix.onecar.mine.model.MineApi;
import com.velrinix.onecar.mine.model.MineModel;
import com.velrinix.onecar.mine.model.MineRepository;

import app.api.common.CommonModel;
import app.api.common.MerchantApi;
import api.settled.SettledApi;
import api.settled.SettledRepository;
import app.verify.VerifyApi;
import app.verify.VerifyRepository;
import qualavia.QualaViaApi;
import qualavia.QualaViaModel;
import evaluate2.EvaluateApi;
import evaluate2.EvaluateModel;

import dagger.Module;
import dagger.Provides;
import app.inject.ModuleScope;

import retrofit2.Retrofit;

@Module
public class MineModule {
    /**
     * Passed as the view to both AccountEngine and MineServicePresenter.
     */
    private final LoadStateListener baseView;
    private LifecycleProvider<Lifecycle.Event> lifecycleProvider;
    /**
     * Used only by provideCommonChooseDialog, as the dialog's activity.
     */
    private Activity activity;
    public MineModule(LoadStateListener view, Activity activity, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        baseView = view;
        this.lifecycleProvider = lifecycleProvider;
        this.activity = activity;
    }

    @ModuleScope
    @Provides
    public EvaluateModel provideEvaluateRetrofit(Retrofit retrofit) {
        return new EvaluateModel(retrofit.create(EvaluateApi.class));
    }

    @ModuleScope
    @Provides
    public QualaViaModel provideQualaViaRetrofit(Retrofit retrofit) {
        return new QualaViaModel(retrofit.create(QualaViaApi.class));
    }

    @ModuleScope
    @Provides
    public VerifyRepository provideVerifyV3Retrofit(Retrofit retrofit) {
        return new VerifyRepository(retrofit.create(VerifyApi.class));
    }

    @ModuleScope
    @Provides
    public MineRepository provideMineRetrofit(Retrofit retrofit) {
        // MineRepository is built on MerchantMineApi, while MineModel below uses MineApi; the two
        // are separate service interfaces.
        return new MineRepository(retrofit.create(MerchantMineApi.class));
    }

    @ModuleScope
    @Provides
    public SettledRepository provideSettledRetrofit(Retrofit retrofit) {
        return new SettledRepository(retrofit.create(SettledApi.class));
    }

    @ModuleScope
    @Provides
    public MineModel provideUserRetrofit(Retrofit retrofit) {
        // Provides MineModel, the type that UserRetrofitFactory produces.
        return new MineModel(retrofit.create(MineApi.class));
    }

    @ModuleScope
    @Provides
    public FundsRepository provideFundRetrofit(Retrofit retrofit) {
        return new FundsRepository(retrofit.create(FundsApi.class));
    }

    /**
     * Unscoped, so each request for it builds a new engine, though all of them share this module's
     * view and lifecycle provider.
     */
    @Provides
    public AccountEngine provideFundsEngine(FundsRepository fundsModel) {
        return new AccountEngine(fundsModel,baseView,lifecycleProvider);
    }


    @Provides
    public MineServicePresenter provideMineEngine(MineRepository model) {
        return new MineServicePresenter(model,baseView,lifecycleProvider);
    }

    @Provides
    public CommonModel provideCommonRetrofit(Retrofit retrofit){
        // Has no ModuleScope, unlike the Retrofit-backed providers above, so each request creates
        // a new CommonModel.
        return new CommonModel(retrofit.create(MerchantApi.class));
    }

    @Provides
    public CommonChooseDialog provideCommonChooseDialog(){
        // Builds a new dialog on every call, tied to the activity given at construction.
        return new CommonChooseDialog(activity);
    }
}
