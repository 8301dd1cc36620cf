/*
 * Serves the wallet income view. getWalletManagerAllInfo builds a summary bean and a first page of
 * income entries locally, then passes both to the view in one callback on the caller's thread.
 */
package com.velrinix.onecar.mine.funds.presenter;

import android.content.Context;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.mine.bean.net.WalletIncomeBean;
import com.velrinix.onecar.mine.bean.net.WalletManagerBean;
import com.velrinix.onecar.mine.funds.model.FundsRepository;

import java.util.Date;

import javax.inject.Inject;

import funds.contract.WalletIncomeContract;

public class WalletManagerPresenter extends RxPresenter2<WalletIncomeContract.View2>
    implements WalletIncomeContract.Presenter {
    private Context context;
    private FundsRepository model;

    @Inject
    public WalletManagerPresenter(FundsRepository model, Context context) {
        this.context = context;
        this.model = model;
    }


    @Override
    public void getWalletManagerInfo() {

    }

    @Override
    public void getWalletManagerAllInfo() {
        WalletManagerBean walletManagerBean = new WalletManagerBean();
        // The summary bean is prepared by its own test() method, and nothing here reads
        // FundsRepository.
        walletManagerBean.test();

        // The wrapper is marked as page 1 and receives ten WalletIncomeBean entries, each prepared
        // by test(). Its getList() must return a list that accepts adds.
        ListWrapper<WalletIncomeBean> walletIncomeBeanListWrapper= new ListWrapper<>();
        walletIncomeBeanListWrapper.setPageNum(1);
        for (int i = 0; i < 10; i++) {
            WalletIncomeBean tempReq = new WalletIncomeBean();
            tempReq.test();
            walletIncomeBeanListWrapper.getList().add(tempReq);
        }
        // The summary and the list reach the view together, so the view gets both in a single call
        // or neither.
        view.getWalletManagerAllInfoSuccess(walletManagerBean,walletIncomeBeanListWrapper);
    }

    @Override
    public void getTodayIncomeDetailList(int nextPage, int pageSize, Date date) {

    }
}
