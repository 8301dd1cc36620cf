/*
 * Declares both sides of a precise enquiry screen. The Presenter takes plain inputs such as a vin
 * string, a base64 image, a car type id, a level and a node list. View2, which extends
 * LoadStateListener, has one callback per request. Unlike the accessory contract, no Presenter
 * method receives a view argument.
 */
package goods.mvp.contract;

import com.velrinix.onecar.common.bean.DiscernOcrRes;
import com.velrinix.onecar.common.bean.net.CarAllocationInfo;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.goodsmanager.bean.bean.FittingCategoryBean;
import com.velrinix.onecar.goodsmanager.bean.bean.PlatformAccessoryBean;
import com.velrinix.onecar.routeAndBase.bean.QualityDto;
import com.velrinix.onecar.goodsmanager.bean.req.AccurateEnquirySubmitReq;

import java.util.List;

/**
 * 精准询价
 */
public interface AccurateEnquiryContract {
    interface View2 extends LoadStateListener {
        void getCarInfoByVinCallback(CarAllocationInfo carAllocationInfo);

        void vinOcrCallback(DiscernOcrRes bean);

        void getCategoryNodeCallback(ListWrapper<FittingCategoryBean> data);

        void qualityListCallback(ListWrapper<QualityDto> data);

        void getPlatformAccessoryCallback(ListWrapper<PlatformAccessoryBean> data);

        /**
         * Takes no argument, so the only thing a submit passes to the view is the fact that this
         * call happened.
         */
        void accurateEnquirySubmitCallback();
    }

    interface Presenter {
        void getCarInfoByVin(String vin);

        void vinOcr(String imageBase64);

        void getCategoryNode(String carTypeId);

        void qualityList();

        void getPlatformAccessory(long level, List<String> nodes);

        void accurateEnquirySubmit(AccurateEnquirySubmitReq accurateEnquirySubmitReq);
    }


}
