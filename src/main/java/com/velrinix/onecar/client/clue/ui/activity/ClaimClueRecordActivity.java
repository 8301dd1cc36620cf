/*
 * Shows a paged list of clue claim records for one clue type. initViews builds the clue DI
 * component that supplies the presenter, and initContent turns on refresh and load-more with 20
 * rows per page and reads the clue type from the intent wrapper. Each fetchData call asks the
 * presenter for one page of that type. The presenter then calls back either
 * getClaimClueRecordListSuccess, which maps each record to a row view model, or
 * getClaimClueRecordListError, which shows the base error state.
 */
package com.velrinix.onecar.client.clue.ui.activity;

import android.view.View;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.ClueReceiveInfo;
import com.velrinix.onecar.client.clue.di.component.ClueComponentImpl;
import com.velrinix.onecar.client.clue.presenter.ClaimRecordPresenter;
import com.velrinix.onecar.client.clue.ui.viewmodel.ClaimClueRecordsViewModel;
import com.velrinix.onecar.client.databinding.ActivityClaimClueRecordsBinding;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.model.wrap.IntentDataWrap;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.routeAndBase.constants.ClueType;

import java.util.ArrayList;
import java.util.List;

import app.clue.ClaimClueContract;
import app.clue.di.ClueModule;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 认领线索记录
 */

@Route(path = "/moduleClient/claim/clue/record")
public class ClaimClueRecordActivity extends BaseListViewActivity<ActivityClaimClueRecordsBinding, BaseActivityViewModel,ClaimRecordPresenter>
        implements ClaimClueContract.ClaimClueView {

    /**
     * Defaults to PHONE and is replaced in initContent when an intent wrapper exists; every
     * fetchData sends this type's numeric code to the presenter.
     */
    private ClueType clueType = ClueType.PHONE;

    @Override
    public void getClaimClueRecordListSuccess(ListWrapper<ClueReceiveInfo> listWrap) {
        // A null wrapper or null list is ignored: neither addData nor showError runs, so the list
        // keeps whatever it showed before.
        if (listWrap != null && listWrap.getList() != null) {
            List<BaseViewModel> result = new ArrayList<>();
            for (ClueReceiveInfo clueReceiveInfo :listWrap.getList()) {
                ClaimClueRecordsViewModel viewModel = new ClaimClueRecordsViewModel();
                viewModel.parse(clueReceiveInfo);
                result.add(viewModel);
            }
            // The page number comes from the response wrapper, not from the pageNum argument of
            // fetchData.
            addData(result, listWrap.getPageNum());
        }
    }

    @Override
    public void onClick(View v) {
        // Only the confirm button reacts; any other clicked view does nothing.
        if (v.getId() == R.id.tv_confirm) {
            finish();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_claim_clue_records;
    }

    @Override
    protected void initViews() {
        ClueComponentImpl.builder().appComponent(CoreApp.appComponent).uiModule(new UiModule(this)).clueModule(new ClueModule(this)).dialogModule(new DialogModule(this)).build().inject(this);
    }

    @Override
    public void initContent() {
        super.setEnableRefresh(true);
        super.setEnableLoadMore(true);
        super.listProxy.setPageSize(20);
        setTitle(getString(R.string.toolbar_title_claim_clue_records));
        if (intentDataWrap!=null){
            // The payload is cast straight to ClueType, so a payload of any other type throws
            // ClassCastException here.
            clueType = (ClueType) intentDataWrap.getData();
        }
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh,Object parameter) {
        presenter.getClaimClueRecordList(pageNum,pageSize,clueType.getClueType());
    }

    @Override
    public void onItemClick(View view, BaseViewModel data) {

    }

    @Override
    public void getClaimClueRecordListError() {
        super.showError();
    }
}
