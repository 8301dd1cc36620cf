/*
 * Declares a recharge flow. The model fetches account info by an int account type, checks whether
 * a pay password is set, creates a recharge order, and fetches pay info for a channel, password
 * and order number. Each of these has a matching success callback on RechargeView.
 */
package app.clue;

import com.velrinix.onecar.client.bean.net.ClueAccountInfo;
import com.velrinix.onecar.client.bean.net.ClueRechargeInfo;
import com.velrinix.onecar.common.bean.BankExistsPayPassword;
import com.velrinix.onecar.common.bean.pay.EnumPayChannel;
import com.velrinix.onecar.common.bean.pay.OrderPayInfo;
import com.velrinix.onecar.core.base.LoadStateListener;

public interface RechargeContract {

    interface RechargeView extends LoadStateListener {

        //获取充值账户信息
        void getClueAccountInfoSuccess(ClueAccountInfo accountInfo, long voucherBalance);
        void getClueAccountInfoError();

        void getPayInfoSuccess(OrderPayInfo orderPayInfo);

        void isPasswordHasSetSuccess(BankExistsPayPassword payPasswordInfo);

        void createClueRechargeOrderSuccess( ClueRechargeInfo rechargeInfo);
    }

    interface RechargeModel {
        void getClueAccountInfo(int accountType);

        void getPayInfo(EnumPayChannel enumPayChannel, String payPassword, String orderNo);

        void isPasswordHasSet();

        /**
         * The amount is a long; the two int arguments select recharge and payment types whose
         * codes are not defined here.
         */
        void createClueRechargeOrder(long rechargeAmount,int rechargePayType,int payType);
    }
}
