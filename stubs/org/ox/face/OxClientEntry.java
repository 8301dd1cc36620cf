// Stand-in for the Ox one-key-login SDK (org.ox), which no registry serves; with no carrier service here, init and requests fail (non-zero result) and no login page opens.
package org.ox.face;

import android.content.Context;

import org.ox.base.OxAuthLoginActivityCallbacks;
import org.ox.base.OxLoginThemeConfig;
import org.ox.base.OxNotifier;
import org.ox.base.OxRequestParam;

/** SDK entry. Calls answer 0 when taken; here no carrier service is present, so they answer -1. */
public class OxClientEntry {

    private static final int NOT_AVAILABLE = -1;

    private static OxNotifier notifier;
    private static OxAuthLoginActivityCallbacks callbacks;
    private static OxLoginThemeConfig themeConfig;
    private static boolean debugMode;
    private static boolean checkBoxStatus;
    private static int defaultTimeout;

    public static int init(Context context, OxRequestParam param, OxNotifier oxNotifier) {
        notifier = oxNotifier;
        return NOT_AVAILABLE;
    }

    public static int requestAction(OxRequestParam param) {
        return NOT_AVAILABLE;
    }

    public static void setAuthLoginActivityCallback(OxAuthLoginActivityCallbacks activityCallbacks) {
        callbacks = activityCallbacks;
    }

    public static void setLoginThemeConfig(OxLoginThemeConfig config) {
        themeConfig = config;
    }

    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    public static void setCheckBoxStatus(boolean checked) {
        checkBoxStatus = checked;
    }

    public static void setDefaultTimeout(int timeoutMillis) {
        defaultTimeout = timeoutMillis;
    }

    /** Closes the SDK's login page (none is open here). */
    public static void finishAuthActivity() {
    }
}
