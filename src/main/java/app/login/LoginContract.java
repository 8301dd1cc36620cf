/*
 * Declares presenter requests for user info, IM info and invite status, plus accepting or refusing
 * an invite by id. The view has a callback for each outcome.
 */
package app.login;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.net.IMInfo;
import com.velrinix.onecar.core.model.net.InviteInfoListBean;
import com.velrinix.onecar.core.model.net.LoginInfoOneStore;

public interface LoginContract {

    interface ImInvitePresenter {
        void getUserInfo(boolean consecutive);

        void getIMInfo(boolean consecutive);

        void getInviteStatus();

        /**
         *  同意邀请
         */
        void inviteConfirm(long id);

        /**
         * 拒绝邀请
         */
        void inviteRefuse(long id);


    }


    interface ImInviteView extends LoadStateListener {

        /**
         * The consecutive flag comes back in both IM callbacks. Among the user-info callbacks,
         * only refreshUserInfoSuccess carries the flag.
         */
        void getIMInfoSuccess(IMInfo imInfo, boolean consecutive);

        void getIMInfoError(boolean consecutive);

        void refreshUserInfoSuccess(LoginInfoOneStore loginInfoOneStore, boolean consecutive);

        void refreshUserInfoError();

        //邀请状态
        void onInviteStatusSuccess(InviteInfoListBean ret);
        //邀请状态
        void onInviteStatusError();

        /**
         * Confirming and refusing an invite each have only a success callback, with no error
         * callback.
         */
        void onInviteAgreeSuccess();

        void onInviteRefuseSuccess();

    }


}
