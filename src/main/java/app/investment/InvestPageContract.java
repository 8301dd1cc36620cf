/*
 * Declares one parameterless page-load request and a single view callback that delivers three
 * results in one call: the manager bean, the income bean and a paged investor list.
 */
package app.investment;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.mine.investment.bean.net.InvestIncomeBean;
import com.velrinix.onecar.mine.investment.bean.net.InvestManagerBean;
import com.velrinix.onecar.mine.investment.bean.net.InvestorBean;

public interface InvestPageContract {

    interface View2 extends LoadStateListener{
        void getPageInfoSuccess(InvestManagerBean investManagerBean, InvestIncomeBean incomeRateBean, ListWrapper<InvestorBean> investorPage);
    }

    interface Presenter{
        void getPageInfo();
    }

}
