/*
 * Builds wallet analysis data for the view without reading FundsRepository.
 * getWalletAnalyticalInfo fills one WalletAnalyticalInfo with set totals and a list of dated
 * income entries. It then passes the result to the view within the same call.
 */
package com.velrinix.onecar.mine.funds.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.utils.DateUtils2;
import com.velrinix.onecar.mine.bean.net.WalletIncomeBean;
import com.velrinix.onecar.mine.funds.bean.net.WalletAnalyticalInfo;
import com.velrinix.onecar.mine.funds.bean.req.WalletAnalyticalReq;
import com.velrinix.onecar.mine.funds.model.FundsRepository;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Random;

import javax.inject.Inject;

import funds.contract.WalletAnalyticalContract;

public class WalletAnalyticalPresenter extends RxPresenter2<WalletAnalyticalContract.WalletAnalyticalView>
    implements WalletAnalyticalContract.WalletAnalyticalPresenter {
    private Context context;
    private FundsRepository model;


    @Inject
    public WalletAnalyticalPresenter(FundsRepository model, Context context) {
        this.context = context;
        this.model = model;
    }


    @Override
    public void getWalletAnalyticalInfo(WalletAnalyticalReq req) {
        // A new unseeded Random is made on each call, so the amounts differ from one call to the
        // next.
        Random random = new Random();
        WalletAnalyticalInfo walletManagerBean = new WalletAnalyticalInfo();

        // The income count of 15 and the total of 1500000 are set directly and do not depend on
        // the entries generated below.
        walletManagerBean.setIncomeNum(15);
        walletManagerBean.setTotalAmount(new BigDecimal(1500000));

        // The entries are dated from the first day of the requested month.
        Date mStartTime = DateUtils2.getFirstDayMonth(req.getDateTime());
        // The default is 12 entries. Range type 2 uses the number of days in the requested month
        // instead, so a 30-day month gives 30 entries.
        int rangeCount = 12;
        // 范围类型为 2 时按当月天数生成
        if (req.getRangeType() == 2) {
            rangeCount = DateUtils2.getDayCountMonth(req.getDateTime());
        }
        for (int i = 0; i < rangeCount; i++) {
            WalletIncomeBean walletIncomeBean = new WalletIncomeBean();
            // nextInt(10000) gives whole amounts from 0 to 9999.
            walletIncomeBean.setAmount(new BigDecimal(random.nextInt(10000)));
            // Entry i is dated i days after the first day of the month. With the default 12
            // entries, the dates run from day 1 to day 12 of that month.
            walletIncomeBean.setApplyTime(DateUtils2.addDays(mStartTime,i));
            walletManagerBean.getList().add(walletIncomeBean);
        }
        view.getWalletAnalyticalInfoSuccess(walletManagerBean);


    }
}
