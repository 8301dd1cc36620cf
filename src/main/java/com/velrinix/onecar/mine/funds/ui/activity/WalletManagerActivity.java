/*
 * Builds the offline wallet home page: a header with wallet status and links, followed by income
 * items, all from one combined presenter call. initData requests the manager info together with an
 * income list. getWalletManagerAllInfoSuccess builds the header, then either item rows or an
 * empty-state row, and adds them as one page. Paging and pull-to-refresh are switched off in
 * initContent. Clicks on the header lead to review info, bank binding, filtered income lists or
 * settlement notes. A click on an item opens its detail, and the confirm button opens QR
 * collection.
 */
package com.velrinix.onecar.mine.funds.ui.activity;

import android.view.View;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.EmptyListViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.WalletIncomeBean;
import com.velrinix.onecar.mine.bean.net.WalletManagerBean;
import com.velrinix.onecar.mine.databinding.ActivityWalletIncomeListBinding;
import com.velrinix.onecar.mine.funds.bean.enums.IncomeQueryEnum;
import com.velrinix.onecar.mine.funds.bean.enums.WalletApplyStatusEnum;
import com.velrinix.onecar.mine.funds.di.component.FundsComponentImpl;
import com.velrinix.onecar.mine.funds.presenter.WalletManagerPresenter;
import com.velrinix.onecar.mine.funds.ui.viewmodel.WalletIncomeItemViewModel;
import com.velrinix.onecar.mine.funds.ui.viewmodel.WalletManagerHeaderItemViewModel;
import com.velrinix.onecar.mine.funds.ui.viewmodel.WithdrawRecordListViewModel;
import com.velrinix.onecar.mine.utils.MineRouter;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.di.provider.ProviderModule;

import funds.contract.WalletIncomeContract;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 线下钱包
 */
@Route(path = "/moduleMine/mine/wallet_manager")
public class WalletManagerActivity extends BaseListViewActivity<ActivityWalletIncomeListBinding, WithdrawRecordListViewModel,WalletManagerPresenter>
        implements WalletIncomeContract.View2 {

    @Override
    protected void initViews() {
        FundsComponentImpl.builder().appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .fundModule(new ProviderModule(this, this,mProvider))
                .build().inject(this);
    }

    @Override
    protected void initContent() {
        setTitle("线下钱包");
        viewModel.titleColor.setValue(getResources().getColor(R.color.base_text_one_level));
        // With both switched off, the list content comes from the combined call in initData rather
        // than from paging.
        setEnableLoadMore(false);
        setEnableRefresh(false);

    }


    /**
     * Asks for income on the day of the current time, reading the clock again on each call.
     */
    @Override
    public void fetchData(int pageNo, int pageSize, boolean showLoading, Object data) {
        presenter.getTodayIncomeDetailList(pageNo, pageSize,new Date());
    }

    @Override
    protected void initData() {
        presenter.getWalletManagerAllInfo();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wallet_income_list;
    }

    @Override
    public void onItemClick(View view, BaseViewModel data) {
        if(data instanceof  WalletManagerHeaderItemViewModel){
            WalletManagerHeaderItemViewModel itemViewModel = (WalletManagerHeaderItemViewModel) data;
            // For both review info and bank binding, a PASS status opens the read-only detail page
            // and any other status opens the edit flow.
            if(view.getId() == R.id.tv_check_info){
                //线下钱包审核信息
                if(itemViewModel.getData().getCheckInfoStatus() == WalletApplyStatusEnum.PASS){
                    PageNavigator.goPage("/moduleMine/mine/wallet_check_info_detail");
                }else {
                    MineRouter.goWalletCheckInfoActivityEditActivity();
                }
            }else if(view.getId() == R.id.tv_bind_bank){
                //线下钱包绑定银行卡
                if(itemViewModel.getData().getBindBankStatus() == WalletApplyStatusEnum.PASS){
                    PageNavigator.goPage("/moduleMine/mine/wallet_bind_bank_detail");
                }else {
                    MineRouter.goWalletBindBankActivityEditActivity();
                }
            }else if(view.getId() == R.id.ll_settled){
                //已结算收益
                MineRouter.goWalletIncomeListActivity(IncomeQueryEnum.SETTLED);
            }else if(view.getId() == R.id.ll_unbalancedd){
                //待结算收益
                MineRouter.goWalletIncomeListActivity(IncomeQueryEnum.UNBALANCEDD);
            }else if(view.getId() == R.id.tv_income_detail){
                //收入总览
                MineRouter.goWalletIncomeListActivity(IncomeQueryEnum.ALL);
            }else if(view.getId() == R.id.tv_settled_tip){
                //结算说明
                PageNavigator.goPage("/moduleMine/mine/wallet_settlement_info");
            }
        }else if(data instanceof  WalletIncomeItemViewModel){
            WalletIncomeItemViewModel itemViewModel = (WalletIncomeItemViewModel) data;
            // Opens the same detail page that the income list uses, keyed by the record id.
            MineRouter.goWalletIncomeDetailActivity(itemViewModel.getData().getId());
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // tv_confirm leads to the QR collection page.
        if(v.getId() == R.id.tv_confirm){
            //二维码收款
            PageNavigator.goPage("/moduleMine/mine/wallet_qr_withdraw");
        }
    }


    @Override
    public void getWalletManagerInfoSuccess(WalletManagerBean data) {

    }

    @Override
    public void getWalletManagerAllInfoSuccess(WalletManagerBean walletManagerBean, ListWrapper<WalletIncomeBean> incomeList) {
        // The header is added first, so when present it is always the first row.
        List<BaseViewModel> viewModels = new ArrayList<>();
        if(walletManagerBean != null){
            viewModels.add(new WalletManagerHeaderItemViewModel(walletManagerBean));
        }
        // A null wrapper, a null list or an empty list all produce the empty-state row, so the
        // header is never shown without a row beneath it.
        if(incomeList != null && incomeList.getList() != null && incomeList.getList().size() > 0){
            for (WalletIncomeBean walletIncomeBean : incomeList.getList()) {
                viewModels.add(new WalletIncomeItemViewModel(walletIncomeBean));
            }
        }else {
            viewModels.add(new EmptyListViewModel(ListViewProxy.EmptyIcon.Order,"暂无收明细"));
        }


        // Uses the list's page number, falling back to 1 when no list arrived.
        addData(viewModels, incomeList != null ? incomeList.getPageNum() : 1);
    }

    @Override
    public void getTodayIncomeDetailListSuccess(ListWrapper<WalletIncomeBean> data) {

    }
}
