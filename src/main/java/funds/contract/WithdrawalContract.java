/*
 * Declares the presenter and view for withdrawing. The presenter lists receiving accounts,
 * returned as a plain List, and applies with a Long amount and a bind account id. Withdrawal
 * success carries no data.
 */
package funds.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.routeAndBase.bean.funds.BindAccountInfoBean;

import java.util.List;

public interface WithdrawalContract {

    interface WithdrawalView extends LoadStateListener {
        void findReceiveAccountListSuccess(List<BindAccountInfoBean> listBean);

        void balanceApplyForWithdrawalSuccess();
    }

    interface WithdrawalPresenter {


        void findReceiveAccountList();

        void balanceApplyForWithdrawal(Long amount, Long bindAccountId);
    }
}
