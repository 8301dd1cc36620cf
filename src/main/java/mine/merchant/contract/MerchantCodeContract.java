/*
 * Requests the merchant's QR code with no arguments and delivers it to the view as a QRCodeBean.
 */
package mine.merchant.contract;

import com.velrinix.onecar.common.bean.QRCodeBean;
import com.velrinix.onecar.core.base.LoadStateListener;

/**
 * 我的二维码
 */
public interface MerchantCodeContract {

    interface Presenter {

        void getMerchantCode();
    }

    interface View2 extends LoadStateListener {

        void getMerchantCodeSuccess(QRCodeBean qrCodeBean);
    }
}
