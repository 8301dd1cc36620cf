/*
 * Dagger module that turns one injected Retrofit into the app's API-backed repositories and
 * models, and builds the two engines that sit on top of them. Each Retrofit-based method calls
 * retrofit.create on an API interface and wraps the resulting proxy in a repository or model.
 * provideFundsEngine and provideSettledEngine take a repository instead, and add the view listener
 * and lifecycle provider given to the constructor. Those two engines are therefore tied to the
 * screen this module was created for.
 */
package app.di.provider;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;

import app.api.common.CommonModel;
import app.api.common.MerchantApi;
import dagger.Module;
import dagger.Provides;
import app.inject.ModuleScope;
import api.settled.SettledApi;
import api.settled.SettledRepository;
import app.permission.staff.PermissionApiService;
import app.permission.staff.PermissionStaffRepo;
import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.mine.funds.engine.AccountEngine;
import com.velrinix.onecar.mine.funds.model.FundsApi;
import com.velrinix.onecar.mine.funds.model.FundsRepository;
import com.velrinix.onecar.mine.model.MerchantMineApi;
import com.velrinix.onecar.mine.model.MineApi;
import com.velrinix.onecar.mine.model.MineModel;
import com.velrinix.onecar.mine.model.MineRepository;
import com.velrinix.onecar.mine.storeManager.model.StoreManagerApi;
import com.velrinix.onecar.mine.storeManager.model.StoreManagerModel;
import store.settle.presenter.SettledStorePresenter;

import retrofit2.Retrofit;

@Module
public class ProviderModule {

  /**
   * Load-state listener passed to both AccountEngine and SettledStorePresenter.
   */
  private final LoadStateListener baseView;
  /**
   * Lifecycle source handed, along with the listener, to the same two engines.
   */
  private LifecycleProvider<Lifecycle.Event> lifecycleProvider;
  private Activity activity;

  public ProviderModule(LoadStateListener baseView, Activity activity, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
    this.baseView = baseView;
    this.lifecycleProvider = lifecycleProvider;
    this.activity = activity;
  }


  /**
   * 钱包模块配置
   */
  @ModuleScope
  @Provides
  public MineRepository provideMineRetrofit(Retrofit retrofit) {
    // Built on MerchantMineApi, not MineApi; MineApi backs MineModel in provideUserRetrofit.
    return new MineRepository(retrofit.create(MerchantMineApi.class));
  }

  @ModuleScope
  @Provides
  public FundsRepository provideFundRetrofit(Retrofit retrofit) {
    return new FundsRepository(retrofit.create(FundsApi.class));
  }

  /**
   * Carries no ModuleScope annotation, so Dagger calls it for each injection. Every AccountEngine
   * is a new object, but all of them share this module's listener and lifecycle provider.
   */
  @Provides
  public AccountEngine provideFundsEngine(FundsRepository fundsModel) {
    return new AccountEngine(fundsModel, baseView, lifecycleProvider);
  }


  /**
   * 配置我界面的api
   */
  @ModuleScope
  @Provides
  public MineModel provideUserRetrofit(Retrofit retrofit) {
    return new MineModel(retrofit.create(MineApi.class));
  }

  /**
   * 配置门店管理Model
   */
  @ModuleScope
  @Provides
  public StoreManagerModel provideStoreManagerRetrofit(Retrofit retrofit) {
    return new StoreManagerModel(retrofit.create(StoreManagerApi.class));
  }

  @ModuleScope
  @Provides
  public CommonModel provideCommonRetrofit(Retrofit retrofit) {
    return new CommonModel(retrofit.create(MerchantApi.class));
  }

  /**
   * 配置入驻
   */

  @ModuleScope
  @Provides
  public SettledRepository provideSettledRetrofit(Retrofit retrofit){
    return new SettledRepository(retrofit.create(SettledApi.class));
  }

  /**
   * Follows the same pattern as provideFundsEngine: it is unscoped and builds a fresh
   * SettledStorePresenter for each request.
   */
  @Provides
  public SettledStorePresenter provideSettledEngine(SettledRepository settledRepository) {
    return new SettledStorePresenter(settledRepository, baseView, lifecycleProvider);
  }

  /**
   * 配置子账号权限
   */
  @ModuleScope
  @Provides
  public PermissionStaffRepo providePermissionV3Retrofit(Retrofit retrofit){
    return new PermissionStaffRepo(retrofit.create(PermissionApiService.class));
  }


}
