/*
 * Declares a presenter that requests account income and expense records with an AccountInOutReq,
 * and a view that receives them as a ListWrapper of AccountInOutInfo.
 */
package funds.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.mine.bean.net.AccountInOutInfo;
import com.velrinix.onecar.mine.funds.bean.req.AccountInOutReq;

/**
 @Description : 历史收支
 **/
public interface AccountInOutHistoryContract {
    interface AccountInOutHistoryPresenter {
        void getAccountInOutList(AccountInOutReq accountInOutReqqq);
    }
    interface AccountInOutHistoryView extends LoadStateListener {
        void getAccountInOutListSuccess(ListWrapper<AccountInOutInfo> entityList);
    }
}
