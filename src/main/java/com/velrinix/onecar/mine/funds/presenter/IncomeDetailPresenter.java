/*
 * Answers income detail list requests for the view without calling FundsRepository.
 * getIncomeDetailList builds a ListWrapper locally and hands it to the view within the same call,
 * so the view callback runs synchronously on the caller's thread.
 */
package com.velrinix.onecar.mine.funds.presenter;

import android.content.Context;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.mine.bean.net.WalletIncomeBean;
import com.velrinix.onecar.mine.funds.bean.enums.IncomeQueryEnum;
import com.velrinix.onecar.mine.funds.model.FundsRepository;

import java.util.Date;

import javax.inject.Inject;

import funds.contract.IncomeDetailListContract;

public class IncomeDetailPresenter extends RxPresenter2<IncomeDetailListContract.IncomeDetailListView >
    implements IncomeDetailListContract.IncomeDetailListPresenter{
    private Context context;
    private FundsRepository model;


    @Inject
    public IncomeDetailPresenter(FundsRepository model, Context context) {
        this.context = context;
        this.model = model;
    }

    @Override
    public void getIncomeDetailList(int nextPage, int pageSize, IncomeQueryEnum incomeQueryEnum, Date date) {

        // The wrapper is marked as page 1 and gets ten WalletIncomeBean entries, each prepared by
        // its test() method before it is added. The wrapper's getList() must return a non-null
        // list that accepts adds.
        ListWrapper<WalletIncomeBean> walletIncomeBeanListWrapper = new ListWrapper<>();
        walletIncomeBeanListWrapper.setPageNum(1);
        for (int i = 0; i < 10; i++) {
            WalletIncomeBean tempReq = new WalletIncomeBean();
            tempReq.test();
            walletIncomeBeanListWrapper.getList().add(tempReq);
        }
        view.getIncomeDetailListSuccess(walletIncomeBeanListWrapper);

    }
}
