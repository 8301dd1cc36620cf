/*
 * Uses the same request and result types as the history contract: the presenter takes an
 * AccountInOutReq and the view gets a ListWrapper of AccountInOutInfo, with no separate error
 * callback.
 */
package funds.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.mine.bean.net.AccountInOutInfo;
import com.velrinix.onecar.mine.funds.bean.req.AccountInOutReq;

/**
 * 账户收支明细
 **/
public interface AccountInOutListContract {

    interface AccountInOutListPresenter {
        void getAccountInOutList(AccountInOutReq accountInOutReqqq);
    }
    interface AccountInOutListView extends LoadStateListener {
        void getAccountInOutListSuccess(ListWrapper<AccountInOutInfo> entityList);
    }
}
