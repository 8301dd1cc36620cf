/*
 * Three independent loads, for merchant info, staff info and a code, each with one success
 * callback; the code callback also receives merchant info alongside the QRCodeBean.
 */
package merchant;

import com.velrinix.onecar.common.bean.QRCodeBean;
import com.velrinix.onecar.common.bean.RepairMerchantInfo;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.routeAndBase.bean.net.StaffInfoBean;

/**
 * @Description: 商家详情
 */
public interface MerchantDetailContract {
    interface MerchantDetailView extends LoadStateListener {
        void getMerchantInfoSuccess(RepairMerchantInfo repairMerchantInfo);

        void getMerchantStaffInfoSuccess(StaffInfoBean staffInfoBean);

        void getMerchantCodeSuccess(QRCodeBean qrCodeBean, RepairMerchantInfo repairMerchantInfo);
    }

    interface MerchantDetailPresenter {
        void getMerchantInfo();

        void getMerchantStaffInfo();

        void getMerchantCode();
    }
}
