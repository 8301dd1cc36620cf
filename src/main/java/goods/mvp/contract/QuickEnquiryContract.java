/*
 * Declares a quick enquiry screen with the same vin lookup and image recognition steps as the
 * precise enquiry contracts, but it submits a QuickEnquirySubmitReq. The submit callback carries
 * no data.
 */
package goods.mvp.contract;

import com.velrinix.onecar.common.bean.DiscernOcrRes;
import com.velrinix.onecar.common.bean.net.CarAllocationInfo;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.goodsmanager.bean.req.QuickEnquirySubmitReq;

/**
 * 快速询价
 */
public interface QuickEnquiryContract {
    interface View2 extends LoadStateListener {
        void getCarInfoByVinCallback(CarAllocationInfo carAllocationInfo);

        void vinOcrCallback(DiscernOcrRes bean);

        void quickEnquirySubmitCallback();
    }

    interface Presenter {
        void getCarInfoByVin(String vin);

        void vinOcr(String imageBase64);

        void quickEnquirySubmit(QuickEnquirySubmitReq data);
    }
}
