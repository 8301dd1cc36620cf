/*
 * Pairs presenter requests for reviewing staff orders with their view callbacks. Calls cover
 * paging the order list, checking an order, changing a number and recharging call count.
 */
package tordafen;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.mine.privacyManage.bean.net.PrivacyOrderInfo;
import com.velrinix.onecar.mine.privacyManage.bean.net.StaffCheckOrderItemBean;
import com.velrinix.onecar.mine.privacyManage.bean.req.CheckStaffOrderReq;
import com.velrinix.onecar.mine.privacyManage.bean.req.RechargeCallCountReq;

import java.util.List;

public interface StaffOrderContract {

    interface StaffOrderPresenter{
        /**
         * pageNum and orderState are forwarded to the list request; results arrive through
         * onLoadCheckOrderListSuccess or onLoadCheckOrderListError.
         */
        void loadCheckOrderList(int pageNum, int orderState);
        /**
         * The check request carries all its data in CheckStaffOrderReq.
         */
        void checkStaffOrder(CheckStaffOrderReq req);
        /**
         * Takes two separate id strings, a relation id and an apply order id.
         */
        void staffChangeNumberOrder(String relationId,String applyOrderId);
        void rechargeCountOrder(RechargeCallCountReq req);
    }

    interface StaffOrderView extends LoadStateListener {
        /**
         * Delivers a plain List, unlike the ListWrapper used by other contracts here.
         */
        void onLoadCheckOrderListSuccess(List<StaffCheckOrderItemBean> checkOrderList);
        void onLoadCheckOrderListError();
        /**
         * Each of the last three callbacks hands back a PrivacyOrderInfo for its action.
         */
        void onCheckStaffOrderSuccess(PrivacyOrderInfo bean);
        void onStaffChangeNumberOrderSuccess(PrivacyOrderInfo bean);
        void onRechargeCountOrderSuccess(PrivacyOrderInfo bean);
    }
}
