/*
 * Loads account detail records for one tab of the account detail view. findAccountDetailList
 * compares tabType with the values in EnumAccountDetailTabType and makes one AccountEngine call
 * that fits that tab. The engine hands its result to a callback, and the callback passes only the
 * unwrapped list to the view. No state is kept between calls apart from the injected engine and
 * context.
 */
package com.velrinix.onecar.mine.funds.presenter;

import android.content.Context;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.mine.bean.net.EnumAccountDetailTabType;
import com.velrinix.onecar.mine.bean.net.RechargeRecordBean;
import com.velrinix.onecar.mine.funds.engine.AccountEngine;

import javax.inject.Inject;

import consumer.ResultConsumer;
import funds.contract.AccountDetailContract;

/**
 * 账户详情
 */
public class AccountDetailPresenter2 extends RxPresenter2<AccountDetailContract.View2>
        implements AccountDetailContract.Presenter {
    private Context context;
    private AccountEngine engine;



    @Inject
    public AccountDetailPresenter2(AccountEngine engine, Context context) {
        this.context = context;
        this.engine = engine;
    }

    @Override
    public void findAccountDetailList(int pageNum, int pageSize, int accountType, int tabType, long accountId) {
        // The charge-record tab value fetches the consumption record list, not a recharge list,
        // and its result goes through handleConsumptionRecords.
        if (tabType == EnumAccountDetailTabType.CHARGE_RECORD_TYPE.type) {
            // Only accountType is passed on here. The pageNum, pageSize and accountId arguments are
            // not used on any branch.
            engine.findAccountConsumptionRecordList(accountType, this::handleConsumptionRecords);
        }else if(EnumAccountDetailTabType.DEBIT_RECORD_TYPE.type == tabType){
            // The debit-record tab value fetches recharge records. The callback takes the list out
            // of the wrapper, so paging fields in the wrapper never reach the view.
            engine.findAccountRechargeRecordList(accountType, new ResultConsumer<ListWrapper<RechargeRecordBean>>() {
                @Override
                public void accept(ListWrapper<RechargeRecordBean> rechargeRecordBeanListWrapper) throws Throwable {
                    view.findRechargeRecordListSuccess(rechargeRecordBeanListWrapper.getList());
                }
            });
        } else if (EnumAccountDetailTabType.GET_CASH_RECORD_TYPE.type == tabType) {

        }
    }

    /**
     * Receives the raw ListWrapper through the method reference above and passes only its list to
     * the view's consumption callback.
     */
    private void handleConsumptionRecords(ListWrapper listWrapper) throws Throwable {
        view.findConsumptionRecordListSuccess(listWrapper.getList());
    }
}
