/*
 * The staff-status query ends in either getStaffStatusSuccess or getStaffStatusError.
 * socialBinding, sent with a type and an openId, reports success through thirdpartyOauthSuccess.
 */
package contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.zendalio.bean.StaffIdentiInfoBean;

/**
 * 认证资料 PersonalVerify：页面回调与请求（StaffStatusPresenter）
 */
public interface PersonalVerifyContract {
    interface View extends LoadStateListener {
        void getStaffStatusSuccess(StaffIdentiInfoBean data);
        void thirdpartyOauthSuccess();
        void getStaffStatusError();
    }

    interface Presenter {
        void querryStaffStatus();
        void socialBinding(String type, String openId);
    }
}
