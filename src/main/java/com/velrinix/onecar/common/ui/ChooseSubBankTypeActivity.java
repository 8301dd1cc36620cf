/*
 * Shows a searchable, paged list of sub-branches for one bank and returns the picked entry through
 * RxBus. initContent reads the title and bank id from the intent wrapper and sets up the list.
 * searchData sends each page request with bankId to the presenter. findSubBankListSuccess wraps
 * each bean in ChooseSubBankTypeItemViewModel and adds them under the page number from the result.
 * A tap on an item posts an event with code 11005 carrying the bean, then closes the screen.
 */
package com.velrinix.onecar.common.ui;

import android.view.View;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.net.SubBankTypeBean;
import com.velrinix.onecar.common.databinding.ActivityCommonChooseSubBankBinding;
import com.velrinix.onecar.common.di.component.UiComponentImpl;
import com.velrinix.onecar.common.presenter.SubBankListPresenter;
import com.velrinix.onecar.common.ui.viewmodel.ChooseSubBankTypeItemViewModel;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseSearchListActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;

import app.contract3.SubBankContract;

import app.di.module.RetrofitModule;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择开户分行
 */
@Route(path = "/moduleCommon/bank/choose_sub_bank")
public class ChooseSubBankTypeActivity extends BaseSearchListActivity<ActivityCommonChooseSubBankBinding, SearchViewModel,
        SubBankListPresenter> implements SubBankContract.View2 {
    /**
     * Null when no intent wrapper was passed, and then handed to the presenter as null.
     */
    private Long bankId; //开户行id
    private ListWrapper<SubBankTypeBean> bankList;

    @Override
    public int getLayoutId() {
        return R.layout.activity_common_choose_sub_bank;
    }

    @Override
    protected void initViews() {
        UiComponentImpl.builder().appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .commonModule(new RetrofitModule())
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    protected void initContent() {
        // Default title, replaced below when the intent wrapper supplies one.
        setTitle("开户分行");
        viewModel.hint.setValue("搜索银行");
        setEmpty(ListViewProxy.EmptyIcon.Service, "暂无数据");
        // Pages of up to 1000 entries, with load-more still enabled for further pages.
        listProxy.setPageSize(1000);
        super.setEnableLoadMore(true);
        if (commonIntentWrap != null) {
            setTitle(commonIntentWrap.getStringValue());
            bankId = commonIntentWrap.getLongValue();
        }
    }

    @Override
    public void searchData(int pageNum, int pageSize, String keywords) {
        // Every search and page request is limited to the bank id read in initContent.
        presenter.findSubBankList(pageNum, pageSize, keywords, bankId);
    }

    @Override
    public void findSubBankListSuccess(ListWrapper<SubBankTypeBean> result) {
        // A null result adds nothing, and the list keeps what it had.
        if (result == null)
            return;
        List<DataItemViewModel> data = new ArrayList<>();
        for (SubBankTypeBean bankBean : result.getList()) {
            DataItemViewModel<SubBankTypeBean> itemViewModel = new ChooseSubBankTypeItemViewModel();
            itemViewModel.setData(bankBean);
            data.add(itemViewModel);
        }
        // The page number comes from the result, not from the request.
        addData(data, result.getPageNum());
    }

    @Override
    public void onItemClick(View view, BaseViewModel itemViewModel) {
        // Taps on other item types are ignored and the screen stays open.
        if (itemViewModel instanceof ChooseSubBankTypeItemViewModel) {
            // Subscribers to event code 11005 receive the chosen SubBankTypeBean before the screen
            // finishes.
            RxBus.getInstance().post(new RxEvent(11005, ((ChooseSubBankTypeItemViewModel) itemViewModel).getData()));
            finish();
        }
    }

    @Override
    public void findBankListFail() {

    }
}
