/*
 * Contract whose single request takes no arguments and returns the code parameters and the
 * merchant info together in one callback.
 */
package merchant;

import com.velrinix.onecar.common.bean.RepairMerchantInfo;
import com.velrinix.onecar.common.bean.WashQrCodeParam;
import com.velrinix.onecar.core.base.LoadStateListener;

/**
 * @Description: 商家二维码
 */
public interface MerchantCodeContract {
    interface MerchantCodeView extends LoadStateListener {
        void getMerchantCodeSuccess(WashQrCodeParam qrCodeBean, RepairMerchantInfo repairMerchantInfo);
    }

    interface MerchantCodePresenter {
        void getMerchantCode();
    }
}
