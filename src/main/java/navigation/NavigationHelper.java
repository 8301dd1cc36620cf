/*
 * Moves the app to its main screen and handles a remote config link. Both home methods read the
 * route path from the shared KvManager accessor, navigate there through ARouter and then post an
 * RxBus event with code 3000, in that order. The config method only examines its link string and
 * returns nothing.
 */
package navigation;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.core.activity.BaseActivity;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.constants.AppEnvConfig;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.manager.KvManager.KvAccessor;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.StringUtils;

/**
 * 页面跳转
 */
public class NavigationHelper {

    public static void handleLoginOnePassOpenToHome() {
        KvAccessor kvAccessor = KvManager.accessor;
        // Either branch runs the same two steps, so the main route is opened whatever AppClient
        // code is stored.
        if (kvAccessor.getAppClient().getCode() == AppClient.NEW_CAR.getCode()) {
            ARouter.getInstance().build(kvAccessor.getMainRoutePath())
                    .navigation();
            // The event is posted only after navigation has been started.
            RxBus.getInstance().post(new RxEvent(3000, null));
        } else {
            ARouter.getInstance().build(kvAccessor.getMainRoutePath())
                    .navigation();
            RxBus.getInstance().post(new RxEvent(3000, null));
        }
    }

    /**
     * Reads its route from the accessor rather than from the activity argument, then follows the
     * same navigate-then-post sequence.
     */
    public static void handleOpenToHome(BaseActivity activity) {
        KvAccessor kvAccessor = KvManager.accessor;
        if (kvAccessor.getAppClient().getCode() == AppClient.NEW_CAR.getCode()) {
            ARouter.getInstance().build(kvAccessor.getMainRoutePath())
                    .navigation();
            RxBus.getInstance().post(new RxEvent(3000, null));
        } else {
            ARouter.getInstance().build(kvAccessor.getMainRoutePath())
                    .navigation();
            RxBus.getInstance().post(new RxEvent(3000, null));
        }
    }

    public static void openToRemoteConfigPage(Context mContext, String companyLogoUrl,
                                              String companyName, String userId) {
        // Returns at once when StringUtils reports the link empty, so the prefix checks below
        // never see that value.
        if (StringUtils.isEmptyString(companyLogoUrl)) {
            return;
        }
        if (!companyLogoUrl.startsWith("http://") && !companyLogoUrl.startsWith("https://") && companyLogoUrl.contains("/index.html#/")) {
            AppEnvConfig.CURRENT_CONFIG.getHttpWebHost();
        }
    }
}
