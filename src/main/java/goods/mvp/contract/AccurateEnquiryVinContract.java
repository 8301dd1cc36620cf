/*
 * Declares a narrower enquiry contract with only the vin lookup, image recognition and submit
 * steps of the precise enquiry contract. It reuses the same request and result types, but has no
 * category, quality or accessory lookups.
 */
package goods.mvp.contract;

import com.velrinix.onecar.common.bean.DiscernOcrRes;
import com.velrinix.onecar.common.bean.net.CarAllocationInfo;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.goodsmanager.bean.req.AccurateEnquirySubmitReq;

/**
 * 精准询价
 */
public interface AccurateEnquiryVinContract {
    interface View2 extends LoadStateListener {
        void getCarInfoByVinCallback(CarAllocationInfo carAllocationInfo);

        void vinOcrCallback(DiscernOcrRes bean);
        void accurateEnquirySubmitCallback();
    }

    interface Presenter {
        void getCarInfoByVin(String vin);

        void vinOcr(String base64Image);
        void accurateEnquirySubmit(AccurateEnquirySubmitReq accurateEnquirySubmitReq);
    }


}
