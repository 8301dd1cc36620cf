/*
 * Declares the presenter and view for deposit accounts: shop and activity deposit info, market
 * account info, and recharge. Each find or get request has one success callback. rechargeAccount
 * takes a Long amount and an int book type, and the view receives the created order as an
 * OrderCreatedBean.
 */
package funds.contract;

import com.velrinix.onecar.common.bean.StoreMarginMoneyBean;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.mine.bean.net.ActivityMarginMoneyBean;
import com.velrinix.onecar.mine.bean.net.MarketAccountInfoBean;
import com.velrinix.onecar.routeAndBase.bean.net.OrderCreatedBean;

public interface DepositContract {

    interface DepositView extends LoadStateListener {

        void onShopDepositAccountInfoSuccess(StoreMarginMoneyBean moneyBean);

        void onActivityDepositAccountInfoSuccess(ActivityMarginMoneyBean moneyBean);

        void onMarketAccountInfoSuccess(MarketAccountInfoBean marketAccountInfoBean);

        void rechargeAccountSuccess(OrderCreatedBean orderCreatedBean);
    }

    interface DepositPresenter {
        void findShopDepositAccountInfo();

        void findActivityDepositAccountInfo();

        void rechargeAccount(Long rechargeAmount, int bookType);

        void getMarketAccountInfo();

    }
}
