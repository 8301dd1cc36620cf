/*
 * Declares a report submission: reportNewCarBrands takes a CarReportReq, and View2 gets a success
 * callback without data and no failure callback.
 */
package app.contract3;

import com.velrinix.onecar.common.bean.req.CarReportReq;
import com.velrinix.onecar.core.base.LoadStateListener;

/**
 * 车型上报
 */
public interface CarReportContract {

    interface View2 extends LoadStateListener{
        /**
         * 车型上报成功回调
         */
        void reportNewCarBrandsSuccess();
    }

    interface Presenter{
        //车型上报
        void reportNewCarBrands(CarReportReq params);
    }
}
