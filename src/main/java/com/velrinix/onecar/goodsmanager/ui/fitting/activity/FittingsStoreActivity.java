/*
 * Shows a parts merchant's store page. The store id comes from the intent wrap, and the page
 * closes at once when that id is missing or zero. initContent creates four tab fragments, each
 * given the store id. bindContent adds those fragments to a tab pager. initData asks the presenter
 * for the store detail, and enquiryDetailCallback keeps the bean, lets the view model parse it and
 * ends the refresh.
 */
package com.velrinix.onecar.goodsmanager.ui.fitting.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.wrap.IntentDataWrap;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.proxy.TabPagerProxy;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.bean.bean.InquiryDetailBean;
import com.velrinix.onecar.goodsmanager.di.component.DaggerGoodsManagerComponent;
import com.velrinix.onecar.goodsmanager.presenter.InquiryDetailPresenter2;
import com.velrinix.onecar.goodsmanager.ui.fitting.fragment.AdapterGoodsFragment;
import com.velrinix.onecar.goodsmanager.ui.fitting.fragment.FittingParametersFragment;
import com.velrinix.onecar.goodsmanager.ui.fitting.fragment.FittingStoreEvaluateFragment;
import com.velrinix.onecar.goodsmanager.ui.fitting.fragment.FittingStoreInfoFragment;
import com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingItemViewModel;
import com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsStoreViewModel;

import app.network.services.ServiceModule;
import goods.mvp.contract.EnquiryDetailContract;

import java.util.HashMap;
import java.util.Map;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 配件商铺首页
 */
@Route(path = "/goodsmanager/fittings/store")
public class FittingsStoreActivity extends BaseContentActivity<FittingsStoreViewModel, InquiryDetailPresenter2> implements EnquiryDetailContract.View2{
    private TabPagerProxy tabProxy;
    private AdapterGoodsFragment goodsFragment;
    private FittingParametersFragment parametersFragment;
    private FittingStoreInfoFragment storeInfoFragment;
    private FittingStoreEvaluateFragment evaluateFragment;
    /**
     * Set from the intent's long value and passed to the detail request and to each of the four
     * fragments.
     */
    private Long storeId;
    /**
     * Keeps the last detail bean received in enquiryDetailCallback.
     */
    private InquiryDetailBean detailBean;
    private final Map<String, FittingItemViewModel> fittingItemMap = new HashMap<>();
    @Override
    public int getContentId() {
        return R.layout.activity_fittings_store;
    }

    /**
     * Adds the tabs in the order goods, parameters, store info, evaluation, using the fragment
     * fields set in initContent.
     */
    @Override
    protected void bindContent(ViewDataBinding binding) {
        super.bindContent(binding);
        tabProxy = new TabPagerProxy(binding, getSupportFragmentManager());
        tabProxy.addTab("适配商品",goodsFragment);
        tabProxy.addTab("配件参数",parametersFragment);
        tabProxy.addTab("汽配商铺",storeInfoFragment);
        tabProxy.addTab("汽配评价",evaluateFragment);

    }

    @Override
    protected void initData() {
        // Requests the detail for storeId; the answer comes back in enquiryDetailCallback.
        presenter.enquiryDetail(storeId);
    }

    @Override
    public void enquiryDetailCallback(InquiryDetailBean bean) {
        // The bean is kept before the view model parses it, and the refresh is ended afterwards.
        detailBean = bean;
        viewModel.parse(bean);
        finisRefresh();
    }

    @Override
    protected void initContent() {
        setTitle("配件商家商铺");
        // A missing wrap and an id of 0 are treated alike: a toast is shown, the page finishes,
        // and no fragments are created.
        if (intentDataWrap == null || intentDataWrap.getLongValue() == 0) {
            ToastUtils.showShortToast("缺少id");
            finish();
            return;
        }
        storeId = intentDataWrap.getLongValue();
        goodsFragment = AdapterGoodsFragment.instance(storeId);
        parametersFragment = FittingParametersFragment.instance(storeId);
        storeInfoFragment = FittingStoreInfoFragment.instance(storeId);
        evaluateFragment = FittingStoreEvaluateFragment.instance(storeId);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_on_ling) {
        }else if (v.getId() == R.id.tv_add_cart) {
        }
    }

    /**
     * The base title-click handling runs first, then a toast showing the cart label.
     */
    @Override
    public void onToolBarTitleClick() {
        super.onToolBarTitleClick();
        showToast("购物车");
    }

    @Override
    protected boolean useTitleBarColor() {
        return true;
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);

    }

    @Override
    protected void initViews() {
        // Builds the goods-manager Dagger component with modules bound to this activity and
        // injects into it.
        DaggerGoodsManagerComponent.builder()
                .appComponent(CoreApp.getAppComponent())
                .goodsModule(new ServiceModule(this))
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

}
