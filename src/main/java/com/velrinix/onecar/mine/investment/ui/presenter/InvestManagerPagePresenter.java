/*
 * Loads the manager home page by running three repository requests together: manager info, income
 * info and the investor list. The three results are combined into one map and delivered to the
 * view in a single getPageInfoSuccess call. Any failure goes to HttpErrorConsumer, and the view
 * gets no partial page. Unlike the other presenters here, it does not call onStartLoad before
 * requesting.
 */
package com.velrinix.onecar.mine.investment.ui.presenter;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.HttpErrorConsumer;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.mine.investment.bean.net.InvestIncomeBean;
import com.velrinix.onecar.mine.investment.bean.net.InvestManagerBean;
import com.velrinix.onecar.mine.investment.bean.net.InvestorBean;
import com.velrinix.onecar.mine.model.MineRepository;

import java.util.HashMap;

import javax.inject.Inject;

import app.investment.InvestPageContract;

public class InvestManagerPagePresenter extends RxPresenter2<InvestPageContract.View2> implements InvestPageContract.Presenter {

    private MineRepository repository;

    @Inject
    public InvestManagerPagePresenter(MineRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getPageInfo() {
        // zip emits only after all three streams have each emitted, pairing their first results.
        // If any one fails, the whole page fails. If any one completes without emitting, zip
        // completes with no success callback at all.
        io.reactivex.rxjava3.core.Observable.zip(repository.getInvestManageInfo().compose(RxUtils.<InvestManagerBean>handleResult()),
                repository.getInvestIncomeInfo().compose(RxUtils.<InvestIncomeBean>handleResult()),
                repository.getInvestorList().compose(RxUtils.<ListWrapper<InvestorBean>>handleResult()),
                (investManagerBean, investIncomeBean, investorBeanList) -> {
                    // Raw HashMap keyed by fixed strings; these keys must match the ones read in
                    // onPageInfoLoaded, or the lookups return null.
                    HashMap hashMap = new HashMap();
                    hashMap.put("investManagerBean", investManagerBean);
                    hashMap.put("investIncomeBean", investIncomeBean);
                    hashMap.put("investorBeanList", investorBeanList);
                    return hashMap;
                })
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.<HashMap>bindToLifecycle())
                .subscribe(pageMap -> onPageInfoLoaded(pageMap), new HttpErrorConsumer(view));
    }

    /**
     * The casts are unchecked and rely on the keys set in the zip function; a missing key gives
     * null, which the fragment tolerates for all three arguments.
     */
    private void onPageInfoLoaded(HashMap pageMap) throws Throwable{
        view.onLoadSuccess();
        InvestManagerBean investManagerBean = (InvestManagerBean) pageMap.get("investManagerBean");
        InvestIncomeBean investIncomeBean = (InvestIncomeBean) pageMap.get("investIncomeBean");
        ListWrapper<InvestorBean> investorBeanList = (ListWrapper<InvestorBean>) pageMap.get("investorBeanList");
        view.getPageInfoSuccess(investManagerBean, investIncomeBean, investorBeanList);
    }


}
