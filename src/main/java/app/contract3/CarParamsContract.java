/*
 * Declares a vehicle parameter list query: getCarParamsList takes a boxed Long service type id, so
 * null can be passed, and View2 receives a CarParamsMain list.
 */
package app.contract3;

import com.velrinix.onecar.common.bean.partparam.CarParamsMain;
import com.velrinix.onecar.core.base.LoadStateListener;

import java.util.List;

/**
 * 车辆参数
 */
public interface CarParamsContract {

    interface View2 extends LoadStateListener{
        /**
         * 获取车辆参数列表成功回调
         * @param dataBeans
         */
        void getCarParamsListSuccess(List<CarParamsMain> dataBeans);
    }

    interface Presenter{
        //获取车辆参数列表
        void getCarParamsList(Long serviceTypeId);
    }
}
