/*
 * Shows the user's clue recharge records as a paged list with refresh and load-more. initViews
 * builds the clue DI component and injects the presenter, and initData picks the clue type from
 * the intent. fetchData then asks the presenter for that type's records for a given page and size.
 * The presenter answers through getRechargeRecordsSuccess or getRechargeRecordsError, and each
 * returned record becomes one RechargeRecordsViewModel appended for that page.
 */
package com.velrinix.onecar.client.clue.ui.activity;

import android.view.View;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.RechargeRecordInfo;
import com.velrinix.onecar.client.clue.di.component.ClueComponentImpl;
import com.velrinix.onecar.client.clue.presenter.ClueRechargeRecordPresenter;
import com.velrinix.onecar.client.clue.ui.viewmodel.RechargeRecordsViewModel;
import com.velrinix.onecar.client.databinding.ActivityRechargeRecordsBinding;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.routeAndBase.constants.ClueType;

import java.util.ArrayList;
import java.util.List;

import app.clue.RechargeRecordContract;

import app.clue.di.ClueModule;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * Registers the activity under this route path so it can be opened by path through ARouter.
 */
@Route(path = "/moduleClient/recharge/records")
public class RechargeRecordsActivity
        extends BaseListViewActivity<ActivityRechargeRecordsBinding, BaseActivityViewModel, ClueRechargeRecordPresenter>
        implements RechargeRecordContract.RechargeRecordView {

    /**
     * Kept when no intent wrap is passed, so the records default to the phone clue type.
     */
    private ClueType clueType = ClueType.PHONE;

    @Override
    public int getLayoutId() {
        return R.layout.activity_recharge_records;
    }

    @Override
    public void initContent() {
        setTitle(getString(R.string.toolbar_title_recharge_records));
        setEnableRefresh(true);
        setEnableLoadMore(true);
    }

    @Override
    protected void initData() {
        CommonIntentWrap commonIntentWrap = this.commonIntentWrap;
        if (commonIntentWrap != null) {
            // The enum value carried by the intent is cast to ClueType, so any other enum type
            // would throw a ClassCastException here.
            clueType = (ClueType) commonIntentWrap.getEnumValue();
        }
        // The clue type is set before the base initData runs, so anything that call starts already
        // uses the chosen type.
        super.initData();
    }

    @Override
    public void onClick(View view) {
        // Only the confirm view closes the screen; clicks on any other view do nothing.
        if (view.getId() == R.id.tv_confirm) {
            finish();
        }
    }

    @Override
    public void getRechargeRecordsSuccess(ListWrapper<RechargeRecordInfo> rechargeRecordInfoListWrapper) {
        // A null wrapper or a null list adds nothing and shows no error, while an empty list still
        // reaches addData with its page number.
        if (rechargeRecordInfoListWrapper != null && rechargeRecordInfoListWrapper.getList() != null) {
            List<BaseViewModel> recordsViewModelList = new ArrayList<>();
            for (RechargeRecordInfo record : rechargeRecordInfoListWrapper.getList()) {
                RechargeRecordsViewModel rechargeRecordsViewModel =
                        new RechargeRecordsViewModel(record.getAmount(), record.getClueType(), record.getClueNum(),
                                record.getRechargeTime(), record.getRechargeWayStr());
                recordsViewModelList.add(rechargeRecordsViewModel);
            }
            // Passes the page number from the response, not the one requested, to the base list
            // along with the mapped items.
            addData(recordsViewModelList, rechargeRecordInfoListWrapper.getPageNum());
        }
    }

    @Override
    public void getRechargeRecordsError() {
        showError();
    }

    @Override
    protected void initViews() {
        // Builds the component with this activity as the view, UI and dialog context and injects
        // it, which fills the presenter field that fetchData calls.
        ClueComponentImpl.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .clueModule(new ClueModule(this))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean showLoading, Object data) {
        // Sends the code from ClueType.getClueType() along with the paging values, and ignores
        // showLoading and data.
        presenter.getRechargeRecords(pageNum, pageSize,clueType.getClueType());
    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {

    }
}
