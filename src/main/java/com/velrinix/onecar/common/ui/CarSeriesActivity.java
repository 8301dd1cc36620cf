/*
 * Shows a paged list of car series for one brand and opens a type-and-year picker when a series is
 * tapped. initView reads the brand id from the intent wrapper and sets up the list and its click
 * handler. initData, startLoadMore and startRefresh all ask the presenter for data using that
 * brandId. Refresh reloads page 1, and load-more requests the page number the base class passes
 * in.
 */
package com.velrinix.onecar.common.ui;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.adapter.SeriesAdapter;
import com.velrinix.onecar.common.bean.net.CarBrandSearchInfo;
import com.velrinix.onecar.common.bean.net.CarDetailInfo;
import com.velrinix.onecar.common.di.component.UiComponentImpl;
import com.velrinix.onecar.common.presenter.CarSeriesPresenter;
import com.velrinix.onecar.common.utils.CommonPageNavigator;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.BaseRefreshActivity;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.widget.decoration.LineItemDecoration;

import app.contract3.CarListDataContract;

import app.di.module.RetrofitModule;

import com.chad.library.adapter.base.listener.OnItemClickListener;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleCommon/car/car_series")
public class CarSeriesActivity extends BaseRefreshActivity<CarSeriesPresenter> implements CarListDataContract.View2 {

    /**
     * Stays 0 when no intent wrapper arrives, and every load then sends 0.
     */
    private long brandId;
    private long chooseYear;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_car_series;
    }

    @Override
    public int getRefreshContainerId() {
        return R.id.smart_refresh;
    }

    @Override
    protected void initView() {
        CommonIntentWrap commonIntentWrap = this.commonIntentWrap;
        if (commonIntentWrap != null) {
            brandId = commonIntentWrap.getLongValue();
            // When the payload is a CarBrandSearchInfo, its id replaces the long value read just
            // above, and its brand name becomes the title.
            if (this.commonIntentWrap.getData() instanceof  CarBrandSearchInfo) {
                CarBrandSearchInfo data = (CarBrandSearchInfo) this.commonIntentWrap.getData();
                brandId = data.getId();
                setTitle(data.getBrandName());
            }
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new LineItemDecoration(this));
        adapter = new SeriesAdapter();
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Reads from the activity's own adapter field rather than the wildcard-typed
                // parameter, and casts the item at the tapped position to CarDetailInfo.
                CarDetailInfo carDetailInfo = (CarDetailInfo) CarSeriesActivity.this.adapter.getData().get(position);
                // Passes chooseYear exactly as held in the field; nothing in this class assigns
                // it.
                CommonPageNavigator.goChooseCarTypeAndYearPage(carDetailInfo.getSeriesId(), carDetailInfo.getSeriesName(),chooseYear);
            }
        });
    }

    // Injects dependencies through the common component
    @Override
    protected void initViews() {
        UiComponentImpl.builder().appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .commonModule(new RetrofitModule())
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    protected void initData() {
        // The first load always asks for page 1.
        presenter.loadListData(brandId, 1);
    }

    @Override
    public void startLoadMore(int pageNo, int pageSize) {
        // Lets the base class run first, then requests the given page. pageSize is not forwarded
        // to the presenter.
        super.startLoadMore(pageNo, pageSize);
        presenter.loadListData(brandId, pageNo);
    }

    @Override
    public void startRefresh() {
        super.startRefresh();
        // A refresh goes through initData, so it is the same page-1 request as the first load.
        initData();
    }
}
