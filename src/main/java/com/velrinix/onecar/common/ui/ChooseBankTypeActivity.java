/*
 * Lets the user pick a bank from a list fetched once and then searched locally. initData sets the
 * title and asks the presenter for the full list. findBankListSuccess caches that list and shows
 * it unfiltered. Each search calls filterBanks against the cached list instead of fetching again.
 * Tapping a bank posts it on the RxBus and closes the screen.
 */
package com.velrinix.onecar.common.ui;

import android.text.TextUtils;
import android.view.View;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.net.BankTypeBean;
import com.velrinix.onecar.common.databinding.ActivityCommonChooseBankBinding;
import com.velrinix.onecar.common.di.component.UiComponentImpl;
import com.velrinix.onecar.common.presenter.BankPresenter;
import com.velrinix.onecar.common.ui.viewmodel.ChooseBankTypeItemViewModel;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseSearchListActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;

import app.contract3.BankContract;

import app.di.module.RetrofitModule;

import java.util.ArrayList;
import java.util.List;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleCommon/bank/choose_bank")
public class ChooseBankTypeActivity
        extends BaseSearchListActivity<ActivityCommonChooseBankBinding, SearchViewModel, BankPresenter>
        implements BankContract.View2 {

    private ListWrapper<BankTypeBean> bankList;

    @Override
    public int getLayoutId() {
        return R.layout.activity_common_choose_bank;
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
        super.initData();
        CommonIntentWrap commonIntentWrap = this.commonIntentWrap;
        // The title is overridden only when a non-empty string arrives in the intent.
        if (commonIntentWrap != null && !TextUtils.isEmpty(commonIntentWrap.getStringValue())) {
            setTitle(this.commonIntentWrap.getStringValue());
        }
        // An empty keyword is passed here; filtering by keyword is done locally in filterBanks.
        presenter.findBankList("");
    }

    @Override
    public void findBankListSuccess(ListWrapper<BankTypeBean> listListWrapper) {
        // Cached so that later searches can filter without calling the presenter again.
        bankList = listListWrapper;
        // contains("") is true for every name, so every bank in the list is shown.
        filterBanks("");
    }

    @Override
    protected void initContent() {
        setTitle("开户总行");
        viewModel.hint.setValue("搜索银行");
        setEmpty(ListViewProxy.EmptyIcon.Service, "暂无数据");
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        if (viewModel instanceof ChooseBankTypeItemViewModel) {
            // Posts the selected bean under event code 11004 for any subscriber on the bus, then
            // closes this screen.
            RxBus.getInstance().post(new RxEvent(11004, ((ChooseBankTypeItemViewModel) viewModel).getData()));
            finish();
        }
    }

    @Override
    public void findBankListFail() {

    }

    private void filterBanks(String keyword) {
        // Any search made before the list has loaded does nothing and leaves the display
        // unchanged.
        if (bankList == null) {
            return;
        }
        List<ChooseBankTypeItemViewModel> banks = new ArrayList<>();
        for (BankTypeBean bankTypeBean : bankList.getList()) {
            // This is a case-sensitive substring match. For example, the keyword "A" matches "ABC"
            // but not "abc".
            if (bankTypeBean.getBankName().contains(keyword)) {
                ChooseBankTypeItemViewModel model = new ChooseBankTypeItemViewModel();
                model.setData(bankTypeBean);
                // The full bank name is passed as the letter value.
                model.setLetter(bankTypeBean.getBankName());
                banks.add(model);
            }
        }
        // Passes the filtered result on even when it is empty.
        addLetterData(banks);
    }

    @Override
    public void searchData(int pageNo, int pageSize, String key) {
        // pageNo and pageSize are ignored because the whole list is already held in memory.
        filterBanks(key);
    }
}
