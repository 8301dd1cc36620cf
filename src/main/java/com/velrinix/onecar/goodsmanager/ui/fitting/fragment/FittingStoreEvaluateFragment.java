/*
 * Shows a store's evaluation list, one evaluation row per entry in the presenter's categoryTree
 * reply, and lets the user flip a row's like state. fetchData ignores its paging arguments and
 * issues a single request, so refresh and load-more are switched off in initContent. The reply
 * arrives through categoryTreeCallback, which appends the rows.
 */
package com.velrinix.onecar.goodsmanager.ui.fitting.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.bean.bean.FittingCategoryBean;
import com.velrinix.onecar.goodsmanager.di.component.DaggerGoodsManagerComponent;
import com.velrinix.onecar.goodsmanager.presenter.PlatformServicePresenter;
import com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingEvaluateItemViewModel;
import com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingStoreEvaluateViewModel;

import app.network.services.ServiceModule;

import goods.mvp.contract.FittingCategoryMenuContract;

import java.util.ArrayList;
import java.util.List;

public class FittingStoreEvaluateFragment extends BaseListViewFragment<ViewDataBinding, FittingStoreEvaluateViewModel, PlatformServicePresenter> implements FittingCategoryMenuContract.View2 {
    /**
     * Read from the wrapped intent in initContent; null when the fragment was built without one.
     */
    private Long argumentId;

    /**
     * Stores the id in a CommonIntentWrap under "key_common_intent", the same argument key the
     * other fitting fragments here use.
     */
    public static FittingStoreEvaluateFragment instance(Long id){
        CommonIntentWrap<Long> wrap = new CommonIntentWrap<>();
        wrap.setLongValue(id);

        Bundle args = new Bundle();
        args.putParcelable("key_common_intent", wrap);

        FittingStoreEvaluateFragment fragment = new FittingStoreEvaluateFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void categoryTreeCallback(ListWrapper<FittingCategoryBean> categories) {
        // Row count equals the size of the returned list: three categories give three evaluation
        // rows. The category bean's fields are not copied into the row.
        List<BaseViewModel> dataList = new ArrayList<>();
        for (FittingCategoryBean category : categories.getList()) {
            FittingEvaluateItemViewModel evaluateItem = new FittingEvaluateItemViewModel();
            evaluateItem.getDetailTest();
            dataList.add(evaluateItem);
        }
        addData(dataList);
    }

    @Override
    protected void initContent() {
        setEnableRefresh(false);
        setEnableLoadMore(false);
        if(intentWrap != null){
            argumentId = intentWrap.getLongValue();
        }
    }

    @Override
    protected void inject() {
        DaggerGoodsManagerComponent.builder().appComponent(CoreApp.getAppComponent())
                .goodsModule(new ServiceModule(getActivity()))
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .build()
                .inject(this);
    }

    @Override
    public void onItemClick(View view, BaseViewModel data) {
        // Only the like icon of an evaluation row toggles anything; taps elsewhere on the row, and
        // on other row types, are ignored.
        if(data instanceof FittingEvaluateItemViewModel){
            FittingEvaluateItemViewModel evaluateItemViewModel = (FittingEvaluateItemViewModel) data;
            if(view.getId() == R.id.iv_like){
                MutableLiveData<Boolean> isLike = evaluateItemViewModel.isLike;
                isLike.setValue(!isLike.getValue());
            }
        }
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object o) {
        // Page arguments go unused; every fetch repeats the same categoryTree(1) request.
        presenter.categoryTree(1);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragmetn_fitting_store_evaluate;
    }
}
