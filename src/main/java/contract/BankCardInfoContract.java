/*
 * Pairs the bank-card query with its view callback: querryBankCardInfo takes no arguments, and its
 * result arrives as a BankCardVerifyBean in onBankCardQuerrySuccess.
 */
package contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.zendalio.bean.BankCardVerifyBean;

/**
 * 认证资料 BankCardInfo：页面回调与请求（BankCardInfoPresenter）
 */
public interface BankCardInfoContract {
    interface BankCardInfoView extends LoadStateListener {
        void onBankCardQuerrySuccess(BankCardVerifyBean bankCardVerifyBean);
    }

    interface BankCardInfoPresenterContract {
        void querryBankCardInfo();
    }
}
