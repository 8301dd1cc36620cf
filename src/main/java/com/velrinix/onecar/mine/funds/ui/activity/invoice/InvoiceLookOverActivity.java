/*
 * Shows a fixed list of strings passed in through the intent wrapper, with one
 * InvoiceLookItemViewModel per string. initContent copies the strings from commonIntentWrap into
 * recordList and turns off refresh and load-more. When fetchData runs, the stored list is handed
 * straight to findAccountWithdrawRecordSuccess, which wraps each string and appends the items with
 * addData. initViews only injects the funds component.
 */
package com.velrinix.onecar.mine.funds.ui.activity.invoice;

import android.view.View;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.databinding.databinding.ActivityCommonListBinding;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.di.component.FundsComponentImpl;
import com.velrinix.onecar.mine.funds.presenter.AccountDetailPresenter;
import com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceLookItemViewModel;
import com.velrinix.onecar.mine.funds.ui.viewmodel.WithdrawRecordListViewModel;

import java.util.ArrayList;
import java.util.List;

import app.di.provider.ProviderModule;
import funds.contract.AccountWithdrawContract;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 查看发票页面
 *
 */
@Route(path = "/moduleMine/mine/invoice/look_over")
public class InvoiceLookOverActivity extends BaseListViewActivity<ActivityCommonListBinding, WithdrawRecordListViewModel, AccountDetailPresenter> implements
    AccountWithdrawContract.View2 {

    /**
     * Starts empty so fetchData still works when no intent wrapper is present. initContent
     * replaces it with the wrapper's list, which may be null.
     */
    private List<String> recordList = new ArrayList<>();

    @Override
    public void findAccountWithdrawRecordSuccess(List<String> pageInfo) {
        // A null list adds nothing and leaves any items already shown in place.
        if (pageInfo == null) {
            return;
        }
        // Keeps input order, so three strings become three items in the same order.
        List<BaseViewModel> contractList = new ArrayList<>();
        for (int i = 0; i < pageInfo.size(); i++) {
            contractList.add(new InvoiceLookItemViewModel(pageInfo.get(i)));
        }
        addData(contractList);
    }

    @Override
    protected void initContent() {
        setTitle("查看发票");
        if (commonIntentWrap != null) {
            recordList = commonIntentWrap.getStringList();
        }
        // All items come from the intent at once, so there is no further page to fetch and no
        // refresh to run.
        listProxy.setEnableRefresh(false);
        listProxy.setEnableLoadMore(false);
    }

    @Override
    protected void initViews() {
        FundsComponentImpl.builder().appComponent(CoreApp.appComponent).uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .fundModule(new ProviderModule(this, this, mProvider))
                .build().inject(this);
    }

    @Override
    public void onItemClick(View v, BaseViewModel viewModel) {
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object content) {
        // pageNum, pageSize, isRefresh and content are ignored, and the whole stored list is
        // delivered in a single call.
        findAccountWithdrawRecordSuccess(recordList);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_invoice_look_over;
    }


}
