/*
 * Declares a parameterless presenter request for the investment manager's info, and the view
 * callback that receives it as an InvestManagerBean.
 */
package app.investment;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.mine.investment.bean.net.InvestManagerBean;

public interface InvestManagerInfoContract {

    interface View2 extends LoadStateListener{
        void getInvestManageInfoSuccess(InvestManagerBean result);
    }

    interface Presenter{
        void getInvestManageInfo();
    }
}
