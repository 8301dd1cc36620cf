/*
 * Shows a list of strings handed over in the intent and returns the one tapped. initData reads the
 * title and bean list from intentDataWrap. It wraps each bean in an item view model that keeps the
 * bean itself, then adds them all in one batch. Paging and refresh are off and fetchData does
 * nothing, since all data arrives with the intent. A tap on an item's ll_str view puts that bean
 * under the "data" extra, sets RESULT_OK and finishes.
 */
package com.velrinix.onecar.common.ui.activity;

import android.content.Intent;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.CommonSingleStringBean;
import com.velrinix.onecar.common.di.component.UiComponentImpl;
import com.velrinix.onecar.common.presenter.BrandListPresenter;
import com.velrinix.onecar.common.ui.viewmodel.CommonSingleSelectStringViewModel;
import com.velrinix.onecar.common.ui.viewmodel.CommonSingleStringItem;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.wrap.IntentDataWrap;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import app.contract3.PendingContract;
import app.di.module.RetrofitModule;

import java.util.ArrayList;
import java.util.List;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 通用的选择工具类
 */
@Route(path = "/moduleCommon/choose/string")
public class CommonSingleSelectStringActivity extends BaseListViewActivity<ViewDataBinding, CommonSingleSelectStringViewModel, BrandListPresenter> implements PendingContract.View2 {

    /**
     * Starts empty, so when no intent wrapper is given the loop in initData runs zero times and
     * the empty-state message shows.
     */
    private List<CommonSingleStringBean> stringBeans = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_commonsingleselectstring;
    }


    @Override
    protected void initViews() {
        UiComponentImpl.builder().appComponent(CoreApp.appComponent).uiModule(new UiModule(this)).commonModule(new RetrofitModule())
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }


    @Override
    protected void initContent() {
        setTitle("");
        setEnableLoadMore(false);
        setEnableRefresh(false);
        setEmpty(ListViewProxy.EmptyIcon.Car, "暂无数据");
    }

    @Override
    protected void initData() {
        super.initData();
        if (intentDataWrap != null) {
            setTitle(intentDataWrap.getStringValue());
            stringBeans = intentDataWrap.getDataList();
        }
        List<BaseViewModel> stringList = new ArrayList<>();
        for (CommonSingleStringBean stringBean : stringBeans) {
            CommonSingleStringItem stringItem = new CommonSingleStringItem();
            // The raw bean is kept on the item so onItemClick can return it unchanged.
            stringItem.data = stringBean;
            stringItem.parse(stringBean);
            stringList.add(stringItem);
        }
        addData(stringList);
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onItemClick(View view, BaseViewModel baseViewModel) {
        // Taps on other views in the row, or on other item types, are ignored and the screen stays
        // open.
        if (baseViewModel instanceof CommonSingleStringItem && view.getId() == R.id.ll_str) {
            // The launching intent is reused, so the result carries the caller's original extras
            // plus "data".
            Intent mIntent = getIntent();
            mIntent.putExtra("data", ((CommonSingleStringItem) baseViewModel).data);
            setResult(RESULT_OK, mIntent);
            finish();
        }
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean refresh, Object fitter) {

    }
}
