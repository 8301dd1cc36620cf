/*
 * Groups the view and presenter contracts for the order-taking settings screen. View2 adds one
 * callback receiving an AccecpOrderDetailBean to the LoadStateListener calls. Each Presenter
 * setter carries only the values for one setting, and the phone change also takes an SMS
 * verification code.
 */
package contract;

import com.velrinix.onecar.common.bean.AccecpOrderDetailBean;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.mine.bean.net.BusinessStatusBean;

/**
 * 接单设置：接单配置的查询与各项设置（默认地图、自动派单、营业状态、联系电话、服务地址与范围）。
 */
public interface PlatformServicePresenter {

    interface View2 extends LoadStateListener {
        void queryOrderConfigCb(AccecpOrderDetailBean detailBean);
    }

    interface Presenter {
        void queryOrderConfig();

        void setDefaultMap(int type);

        void setIsAutoSendOrder(boolean status);

        void setBusinessStatus(BusinessStatusBean businessStatusBean);

        void setPersonalPhoneNumber(String personalPhone, String smsVerifyCode);

        void setServiceAddress(String provinceCode, String cityCode, String districtCode);

        void setServiceLocationAddress(String address, double latitude, double longitude);

        void setServiceRange(int range);
    }
}
