/*
 * Shows one account's record list for a given type, subType and accountId. fetchData sends the
 * page, page size and these three values to presenter.findAccountDetailList. The presenter answers
 * through one of three callbacks, for withdrawals, consumption or recharges. Each callback turns
 * its beans into amount-and-time TwoContentViewModel rows after a leading
 * EmptyItemSixteenDpViewModel spacer and hands them to addData. setType and setAccountId must run
 * before the first fetch, or the request carries zeros.
 */
package com.velrinix.onecar.mine.funds.ui.fragment;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.EmptyItemSixteenDpViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.CutPaymentBean;
import com.velrinix.onecar.mine.bean.net.GetCashRecordBean;
import com.velrinix.onecar.mine.bean.net.RechargeRecordBean;
import com.velrinix.onecar.mine.funds.di.component.FundsComponentImpl;
import com.velrinix.onecar.mine.funds.presenter.AccountDetailPresenter2;
import com.velrinix.onecar.mine.funds.ui.viewmodel.TwoContentViewModel;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import funds.contract.AccountDetailContract;
import app.di.provider.ProviderModule;

public class MarginMoneyFragment extends BaseListViewFragment<ViewDataBinding, BaseActivityViewModel, AccountDetailPresenter2> implements AccountDetailContract.View2 {

    /**
     * Passed unchanged to findAccountDetailList along with subType; stays 0 unless setType is
     * called first.
     */
    private int type;

    private int subType;

    /**
     * Sent with every page request; 0 until setAccountId is called.
     */
    private long accountId;

    @Override
    public void findAccountWithdrawRecordSuccess(List<GetCashRecordBean> list) {
        // A null list leaves the current rows untouched; an empty list still adds the spacer row
        // alone.
        if (list == null) {
            return;
        }
        List<BaseViewModel> listBean = new ArrayList<>();
        // Every call prepends a spacer, so each loaded page, not just the first, begins with one.
        listBean.add(new EmptyItemSixteenDpViewModel());
        List<BaseViewModel> list2 = new ArrayList<>();

        for (int i = 0; i < list.size(); i++) {
            // Each withdrawal becomes one row of withdraw amount and creation time.
            listBean.add(new TwoContentViewModel(list.get(i).getWithdrawAmount(),list.get(i).getCreateTime() ));
        }
        listBean.addAll(list2);
        addData(listBean);
    }

    @Override
    public void findConsumptionRecordListSuccess(List<CutPaymentBean> list) {
        if (list == null) {
            return;
        }
        List<BaseViewModel> listBean = new ArrayList<>();
        listBean.add(new EmptyItemSixteenDpViewModel());
        List<BaseViewModel> list2 = new ArrayList<>();

        for (int i = 0; i < list.size(); i++) {
            // Consumption rows pair the trade amount with the trade time.
            listBean.add(new TwoContentViewModel(list.get(i).getTradeAmount(),list.get(i).getTradeTime() ));
        }
        listBean.addAll(list2);
        addData(listBean);
    }

    @Override
    public void findRechargeRecordListSuccess(List<RechargeRecordBean> list) {
        if (list == null) {
            return;
        }
        List<BaseViewModel> listBean = new ArrayList<>();
        listBean.add(new EmptyItemSixteenDpViewModel());
        List<BaseViewModel> list2 = new ArrayList<>();

        for (int i = 0; i < list.size(); i++) {
            // Recharge rows pair the recharge amount with the trade time.
            listBean.add(new TwoContentViewModel(list.get(i).getRechargeAmount(),list.get(i).getTradeTime() ));
        }
        listBean.addAll(list2);
        addData(listBean);
    }

    /**
     * 依赖注入的接口，子类注入自己的业务组件
     */
    @Override
    protected void inject() {
        // ProviderModule gets this fragment as the View2 that receives the presenter
        // callbacks.
        FundsComponentImpl.builder().fundModule(new ProviderModule(this,getActivity(),lifecycleProvider))
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_account_detail;
    }

    @Override
    public void initContent() {

    }

    @Override
    public void fetchData(int currentPage, int pageSize, boolean clearData, Object reqData) {
        // Only the page number and size are forwarded from the paging arguments; clearData and
        // reqData are not used.
        presenter.findAccountDetailList(currentPage,pageSize,type,subType,accountId);
    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int i, BaseViewModel baseViewModel) {
        return null;
    }

    @Override
    public void onItemClick(View view, BaseViewModel baseViewModel) {

    }

    /**
     * Must run before the list first loads, since fetchData reads these fields on every request.
     */
    public void setType(int type, int subType) {
        this.type = type;
        this.subType = subType;
    }

    public void setAccountId(long accountId){
        this.accountId = accountId;
    }
}
