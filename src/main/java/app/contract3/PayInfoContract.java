/*
 * Declares a payment info request that takes a pay channel from EnumPayChannel and a pay order
 * number. The result is an OrderPayInfo passed to the only View2 callback, and no failure callback
 * is declared.
 */
package app.contract3;

import com.velrinix.onecar.common.bean.pay.EnumPayChannel;
import com.velrinix.onecar.common.bean.pay.OrderPayInfo;
import com.velrinix.onecar.core.base.LoadStateListener;

public interface PayInfoContract {
    interface View2 extends LoadStateListener {

        /**
         * 获取支付信息成功
         *
         * @param orderPayInfo
         */
        void getPayInfoSuccess(OrderPayInfo orderPayInfo);
    }

    interface Presenter {

        /**
         * 获取支付信息
         *
         * @param enumPayChannelType 支付类型
         * @param payNum             支付订单号
         */
        void getPayInfo(EnumPayChannel enumPayChannelType, String payNum);
    }
}
