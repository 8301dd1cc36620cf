/*
 * Pairs a presenter that loads the bound bank card list and checks whether a pay password is set
 * with the view callbacks those two requests report to.
 */
package app.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.common.bean.BankExistsPayPassword;
import com.velrinix.onecar.routeAndBase.bean.funds.BindAccountInfoBean;

public interface BankCardListContract {
    public interface View2 extends LoadStateListener {
        void queryBindBankCardListV2Success(ListWrapper<BindAccountInfoBean> bindBankCards);
        /**
         * Same signature as PasswordHasSetContract.View2, so one view class can implement both
         * contracts with a single method.
         */
        void isPasswordHasSetSuccess(BankExistsPayPassword bankExistsPayPassword);
    }

    public interface Presenter {
        void queryBindBankCardListV2();
        void isPasswordHasSet();
    }
}
