/*
 * Combines an owner detail lookup with image recognition. getCarOwnerDetail takes a car number and
 * VIN and returns GetCarOwnerDetailRes, while carNoOcr takes a url and returns CarDiscernOcrInfo,
 * each through its own View2 callback.
 */
package app.contract3;

import com.velrinix.onecar.common.bean.GetCarOwnerDetailRes;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.routeAndBase.bean.net.CarDiscernOcrInfo;

public interface CarOwnerOcrContract {
    interface View2 extends LoadStateListener {
        void getCarOwnerDetailCallback(GetCarOwnerDetailRes data);

        /**
         * 返回识别信息
         * @param carInfo
         */
        void carNoOcrCallback(CarDiscernOcrInfo carInfo);
    }

    interface Presenter {
        void getCarOwnerDetail(String carNo, String vin);

        /**
         * 上传图片识别车辆信息
         *
         * @param url
         */
        void carNoOcr(String url);
    }
}
