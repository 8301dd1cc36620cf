/*
 * Lists car models for one series, year and merchant, which are read from the fragment's
 * commonIntent. The presenter loads pages through loadListData, and refresh starts again from page
 * 1. Tapping a model posts it on RxBus with event type 1300, so any subscriber to that type
 * receives the choice. The fragment can be reached through its ARouter path.
 */
package com.velrinix.onecar.common.ui.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.adapter.ChooseCarTypeAdapter;
import com.velrinix.onecar.common.bean.NewCarModelInfo;
import com.velrinix.onecar.common.bean.SeriesYearInfo;
import com.velrinix.onecar.common.di.component.UiComponentImpl;
import com.velrinix.onecar.common.presenter.ModelListPresenter;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.BaseRefreshFragment;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.widget.decoration.LineItemDecoration;

import app.contract3.ListDataContract;
import app.di.module.RetrofitModule;

/**
 * @Description 选择车型
 *
 */
@Route(path = "/moduleCommon/car/choose_car_type")
public class ChooseCarTypeFragment extends BaseRefreshFragment<ModelListPresenter> implements ListDataContract.View2 {

    private RecyclerView recyclerView;
    /**
     * The series, merchant and year filters stay 0, 0 and null when no commonIntent is present,
     * and every list request still sends them.
     */
    private long seriesId;
    private long merchantId;
    private String year;

    @Override
    protected int getLayoutId3() {
        return R.layout.activity_choose_car_type;
    }

    @Override
    public int getRefreshContainerId() {
        return R.id.smart_refresh;
    }

    /**
     * Sets up the vertical divided list and its click handling, then copies the query filters out
     * of commonIntent.
     */
    @Override
    protected void initBaseView() {
        super.initBaseView();
        recyclerView = (RecyclerView)findViewById(R.id.base_refresh_rv_content);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.addItemDecoration(new LineItemDecoration(getContext()));
        adapter = new ChooseCarTypeAdapter();
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Reads the fragment's adapter field, not the listener parameter, and casts the
                // row to NewCarModelInfo, so the adapter must only hold that type.
                NewCarModelInfo data = (NewCarModelInfo) ChooseCarTypeFragment.this.adapter.getData().get(position);
                // The selection leaves this screen only through this bus event.
                RxBus.getInstance().post(new RxEvent(1300,data));
            }
        });
        recyclerView.setAdapter(adapter);
        if(commonIntent!=null){
            // The intent data must be a SeriesYearInfo, or this cast throws.
            SeriesYearInfo info = (SeriesYearInfo)commonIntent.getData();
            seriesId = info.getSeriesId();
            this.year = info.getYear();
            merchantId = info.getMerchantId();
        }

    }

    @Override
    protected void inject() {
        UiComponentImpl.builder()
                .appComponent(CoreApp.appComponent)
                .dialogModule(new DialogModule(getActivity()))
                .uiModule(new UiModule(getActivity()))
                .commonModule(new RetrofitModule())
                .build()
                .inject(this);
    }

    @Override
    protected void initData() {
        // The first load always asks for page 1 with the stored filters.
        presenter.loadListData(merchantId,seriesId, 1,year);
    }

    @Override
    public void startLoadMore(int pageNum, int pageSize) {
        super.startLoadMore(pageNum, pageSize);
        // Only the page number reaches the presenter; pageSize is passed to the base class but not
        // used for the request.
        presenter.loadListData(merchantId,seriesId,pageNum,year);
    }

    @Override
    public void startRefresh() {
        super.startRefresh();
        // Refresh reloads from page 1 through initData.
        initData();
    }
}
