/*
 * Declares one presenter request that submits an InvestManageReq and a view callback with no
 * payload for when creation succeeds.
 */
package app.investment;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.mine.investment.bean.req.InvestManageReq;

public interface InvestManageCreateContract {
    interface View2 extends LoadStateListener{

        void createInvestManageSuccess();
    }

    interface Presenter{
        void createInvestManage(InvestManageReq req);
    }
}
