/*
 * Declares a presenter for listing and choosing app clients, and a view with callbacks named for
 * those results. A successful list arrives as a ListWrapper of AppClientInfo, and a failed list
 * has its own callback with no arguments. A chosen client comes back with its id and an OauthInfo.
 * The view also gets the LoadStateListener callbacks.
 */
package app.login;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.model.net.OauthInfo;
import com.velrinix.onecar.login.bean.AppClientInfo;

public interface AppClientContract {

    interface AppClientPresenter {
        /**
         * 获取应用端列表
         */
        void getAppClientList();

        /**
         *  选择应用端
         */
        void chooseAppClient(String clientId);
    }


    interface AppClientView extends LoadStateListener {

        /**
         *  获取应用端列表
         */
        void getAppClientListSuccess(ListWrapper<AppClientInfo> resp);

        /**
         *  获取应用端列表失败
         */
        void getAppClientListError();
        /**
         *  选择应用端成功
         */
        void chooseAppClientSuccess(String clientId,OauthInfo token);
    }


}
