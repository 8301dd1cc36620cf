/*
 * Declares an order screen with three requests, each matched by a View2 callback: a charging
 * request, a submit request and a default address load.
 */
package goods.mvp.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.goodsmanager.bean.req.FittingOrderSubmitReq;
import com.velrinix.onecar.goodsmanager.bean.res.ChargingGoodsOrderRes;
import com.velrinix.onecar.goodsmanager.bean.res.SubmitOrderRes;
import com.velrinix.onecar.routeAndBase.bean.AddressBean;

/**
 * 下单
 */
public interface FittingOrderContract {
    interface View2 extends LoadStateListener{
        void fittingOrderChargingCallback(ChargingGoodsOrderRes data);
        void fittingOrderSubmitCallback(SubmitOrderRes data);
        void getDefaultUserAddressCallback(AddressBean data);
    }

    interface Presenter {
        /**
         * Shares its request type with fittingOrderSubmit, so the same filled object can be passed
         * to both.
         */
        void fittingOrderCharging(FittingOrderSubmitReq fittingOrderSubmitReq);
        void fittingOrderSubmit(FittingOrderSubmitReq fittingOrderSubmitReq);
        void getDefaultUserAddress();
    }
}
