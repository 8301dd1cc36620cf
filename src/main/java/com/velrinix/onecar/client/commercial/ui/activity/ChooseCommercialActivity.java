/*
 * Shows a pageable list of business opportunities for one customer clue and returns the one the
 * user taps to the calling screen. initContent reads the clue id from the launch intent wrapper,
 * then initData starts a refresh, and fetchData sends each page request with that id through the
 * injected presenter. The presenter calls getBusiOpporListSuccess, which turns each CommercialInfo
 * into a SimpleCommercialViewModel row and appends the page. A tap copies the row back into a
 * CommercialInfo, sets it as an OK result and closes the screen.
 */
package com.velrinix.onecar.client.commercial.ui.activity;

import android.content.Intent;
import android.view.View;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.CommercialInfo;
import com.velrinix.onecar.client.bean.wrap.QueryCommercialWrap;
import com.velrinix.onecar.client.client.ui.viewmodel.SimpleCommercialViewModel;
import com.velrinix.onecar.client.commercial.di.component.DaggerCommercialComponent;
import com.velrinix.onecar.client.databinding.ActivityFieldAttendanceRecordsBinding;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import commercial.contract.BusinessOpportunityContract;
import injection.module.CommercialModule;
import commercial.presenter.BusinessOpportunityPresenter;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleClient/choose/commercial")
public class ChooseCommercialActivity extends BaseListViewActivity<ActivityFieldAttendanceRecordsBinding, BaseActivityViewModel, BusinessOpportunityPresenter>
        implements BusinessOpportunityContract.BusinessOpportunityView {

    /**
     * Zero until initContent reads it from commonIntentWrap; it stays zero if the screen is opened
     * without that wrapper, and is then sent as is in every query.
     */
    private long customerClueId;
    private int intValue;
    private int requestPageNum;

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object extra) {
        QueryCommercialWrap queryCommercialWrap = new QueryCommercialWrap();
        // Kept so the success callback can still number the page when the response wrapper itself
        // is null.
        requestPageNum = pageNum;
        queryCommercialWrap.setPageNum(pageNum);
        queryCommercialWrap.setPageSize(pageSize);
        queryCommercialWrap.setCustomerClueId(customerClueId);
        presenter.getBusiOpporList(queryCommercialWrap);
    }

    @Override
    public void getBusiOpporListSuccess(ListWrapper<CommercialInfo> data) {
        List<BaseViewModel> list = new ArrayList<>();
        // A null wrapper or null list still yields an empty page, numbered as requested when the
        // wrapper is null.
        if (data != null && data.getList() != null) {
            for (CommercialInfo clientRecordInfo : data.getList()) {
                SimpleCommercialViewModel viewModel = new SimpleCommercialViewModel();
                viewModel.parse(clientRecordInfo);
                // Every row is put in batch-select mode before it is added.
                viewModel.isBatchSelect.setValue(true);
                list.add(viewModel);
            }
        }
        addData(list, data != null ? data.getPageNum() : requestPageNum);
    }

    @Override
    public void getBusiOpporListError() {

    }

    @Override
    public void delMultiCommercialSuccess() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_choose_commercial;
    }

    @Override
    protected void initData() {
        refreshData();
    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel item) {
        return null;
    }

    @Override
    public void initContent() {
        viewModel.setTitle(getString(R.string.toolbar_title_choose_commercial));
        setEnableRefresh(true);
        setEnableLoadMore(true);
        if (commonIntentWrap != null) {
            customerClueId = commonIntentWrap.getLongValue();
            intValue = commonIntentWrap.getIntValue();
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {
        // Taps on any other item type are ignored, and the screen stays open.
        if (item instanceof SimpleCommercialViewModel) {
            SimpleCommercialViewModel clientRecordViewModel = (SimpleCommercialViewModel) item;
            CommercialInfo commercialInfo = new CommercialInfo();
            try {
                // Copies the row's fields back into the bean that is sent to the caller.
                clientRecordViewModel.injectBean(commercialInfo);
            } catch (ParamException e) {
                e.printStackTrace();
            }
            Intent intent = new Intent();
            // Placed under the extra key key_common_intent_parcelable with RESULT_OK, so a screen
            // started for result gets the chosen item under that key.
            intent.putExtra("key_common_intent_parcelable", commercialInfo);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    @Override
    protected void initViews() {
        // Builds the Dagger commercial component from the app component and injects this activity;
        // CommercialModule gets this activity twice and mProvider, the lifecycle provider.
        DaggerCommercialComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .commercialModule(new CommercialModule(this, this, mProvider))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }
}
