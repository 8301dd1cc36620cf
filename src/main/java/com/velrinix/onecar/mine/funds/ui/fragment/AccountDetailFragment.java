/*
 * Lists account income and expense records page by page, inserting a month header before the first
 * record of each month. instance stores an AccountInOutReq with the account id, type, funds flow,
 * record type and, in one overload, a deposit amount, in the fragment arguments. initContent takes
 * the request from intentWrap, and fetchData sets the page number and size on it and asks
 * AccountInOutPresenter for records. getAccountInOutListSuccess turns each reply into header and
 * record view models, with lastGroupMonth carrying the current month across pages.
 */
package com.velrinix.onecar.mine.funds.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.bean.enums.EnumAccountType;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.DateUtils2;
import com.velrinix.onecar.core.utils.PriceUtils;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.AccountInOutInfo;
import com.velrinix.onecar.mine.bean.net.EnumInAndOutWayRecordType;
import com.velrinix.onecar.mine.funds.bean.req.AccountInOutReq;
import com.velrinix.onecar.mine.funds.di.component.FundsComponentImpl;
import com.velrinix.onecar.mine.funds.presenter.AccountInOutPresenter;
import com.velrinix.onecar.mine.funds.ui.viewmodel.AccountDetailViewModel;
import com.velrinix.onecar.mine.funds.ui.viewmodel.AccountGroupTitleItemViewModel;
import com.velrinix.onecar.mine.funds.ui.viewmodel.AccountInOutItemViewModel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import funds.contract.AccountInOutHistoryContract;
import app.di.provider.ProviderModule;

/**
 * 支出收入明细
 *
 */
public class AccountDetailFragment
        extends BaseListViewFragment<ViewDataBinding, AccountDetailViewModel, AccountInOutPresenter>
        implements AccountInOutHistoryContract.AccountInOutHistoryView {

    /**
     * Two records share a header exactly when this pattern renders their creation times as the
     * same string, so grouping is by calendar year and month.
     */
    private final static String LAST_MONTH_TITLE_FORMAT = "yyyy年MM月";
    /**
     * The balance text for each header, rounded to two decimal places; a value of 1234.5, for
     * example, renders its number part as 1234.50.
     */
    private final static String CURRENT_MONTH_BALANCE_FORMAT = "保证金：%.2f";

    private BigDecimal depositAmount;//保证金
    private AccountInOutReq accountInOutReq = new AccountInOutReq();
    /**
     * Title of the month whose header was emitted last; it is kept between pages so a month that
     * continues onto the next page gets no second header.
     */
    private String lastGroupMonth = null;

    public static AccountDetailFragment instance(Long accountId, EnumAccountType accountType, int fundsFlow, EnumInAndOutWayRecordType recordType) {
        AccountDetailFragment accountDetailFragment = new AccountDetailFragment();
        CommonIntentWrap intentWrap = new CommonIntentWrap();
        AccountInOutReq accountInOutReq = new AccountInOutReq();
        accountInOutReq.setAccountId(accountId);
        accountInOutReq.setAccountType(accountType);
        accountInOutReq.setFundsFlow(fundsFlow);
        accountInOutReq.setRecordType(recordType);
        intentWrap.setData(accountInOutReq);
        Bundle bundle = new Bundle();
        bundle.putParcelable("key_common_intent", intentWrap);
        accountDetailFragment.setArguments(bundle);
        return accountDetailFragment;
    }

    /**
     * Same as the other overload, but it also stores amount as the deposit amount, which
     * initContent later copies into depositAmount for the headers.
     */
    public static AccountDetailFragment instance(Long accountId, BigDecimal amount, EnumAccountType accountType, int fundsFlow, EnumInAndOutWayRecordType recordType) {
        AccountDetailFragment accountDetailFragment = new AccountDetailFragment();
        CommonIntentWrap intentWrap = new CommonIntentWrap();
        AccountInOutReq accountInOutReq = new AccountInOutReq();
        accountInOutReq.setAccountId(accountId);
        accountInOutReq.setAccountType(accountType);
        accountInOutReq.setFundsFlow(fundsFlow);
        accountInOutReq.setRecordType(recordType);
        accountInOutReq.setDepositAmount(amount);
        intentWrap.setData(accountInOutReq);
        Bundle bundle = new Bundle();
        bundle.putParcelable("key_common_intent", intentWrap);
        accountDetailFragment.setArguments(bundle);
        return accountDetailFragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_account_tab_list;
    }

    @Override
    protected void inject() {
        FundsComponentImpl.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .fundModule(new ProviderModule(this, getActivity(), lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    public void fetchData(int currentPage, int pageSize, boolean isRefresh, Object listener) {
        // Clearing the remembered month on the first page lets a reloaded list start with a fresh
        // header instead of continuing the old grouping.
        if (currentPage == 1) {
            lastGroupMonth = null;
        }
        accountInOutReq.setPageNum(currentPage);
        accountInOutReq.setPageSize(pageSize);
        presenter.getAccountInOutList(accountInOutReq);
    }

    @Override
    public void getAccountInOutListSuccess(ListWrapper<AccountInOutInfo> data) {
        if (data == null) {
            return;
        }
        List<BaseViewModel> list = new ArrayList<>();
        int count = 0;
        // count tracks how many headers this page added, so the load-more check below can allow
        // for them in the list size.
        for (AccountInOutInfo info : data.getList()) {
            String title = DateUtils2.format(info.getCreateTime(), LAST_MONTH_TITLE_FORMAT);
            if (lastGroupMonth == null || !lastGroupMonth.equals(title)) {
                ++count;
                lastGroupMonth = title;
                String balance = "";
                // Without a deposit amount the header gets an empty balance string; with one,
                // every header shows the same current deposit rather than a per-month value.
                if (depositAmount != null) {
                    balance = String.format(CURRENT_MONTH_BALANCE_FORMAT, PriceUtils.toPriceYuan(depositAmount));
                }
                list.add(new AccountGroupTitleItemViewModel(balance, title));
            }
            list.add(new AccountInOutItemViewModel(info));
        }
        addData(list,data.getPageNum());

        if (listViewProxy != null) {
            // Headers are not records, so the page is judged short only against pageSize plus the
            // headers added. With pageSize 10 and 10 records over 2 months, 12 < 12 is false and
            // false is passed; 7 records in one month give 8 < 11, so true is passed.
            if (list.size() < data.getPageSize() + count) {
                listViewProxy.finishLoadMore(true);
            } else {
                listViewProxy.finishLoadMore(false);
            }
        }
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Either of these two event types makes the list load again; other events get only the
        // base handling.
        if (event.getEventType() == 10001
                || event.getEventType() == 16004) {
            refreshData();
        }
    }

    @Override
    public void initContent() {
        setEnableRefresh(false);
        setEnableLoadMore(true);

        if (intentWrap != null && intentWrap.getData() != null && intentWrap.getData() instanceof AccountInOutReq) {
            accountInOutReq = (AccountInOutReq) intentWrap.getData();
            // A request from the arguments replaces the default empty one, and depositAmount is
            // taken only when the request carries one, so a null there leaves any earlier value in
            // place.
            if (accountInOutReq.getDepositAmount() != null) {
                depositAmount = accountInOutReq.getDepositAmount();
            }
        }
    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int type, BaseViewModel baseViewModel) {
        return null;
    }

    @Override
    public void onItemClick(View v, BaseViewModel viewModel) {
    }

    public void updateDepositAmount(BigDecimal depositAmount) {
        // The new amount affects only headers built after the refresh; header view models that
        // already exist keep their text.
        this.depositAmount = depositAmount;
        refreshData();
    }
}
