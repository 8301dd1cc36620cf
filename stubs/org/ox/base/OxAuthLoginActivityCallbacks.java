// Stand-in for the Ox one-key-login SDK (org.ox), which no registry serves; with no carrier service here, init and requests fail (non-zero result) and no login page opens.
package org.ox.base;

import android.app.Activity;
import android.view.View;

/** Hooks into the SDK's login page; override the ones of interest. */
public abstract class OxAuthLoginActivityCallbacks {

    public void onLayoutCompleted(Activity activity, View customView) {
    }

    public void onLayoutError(String message, Exception e) {
    }

    public void onActivityResumed(Activity activity) {
    }

    public void onActivityStopped(Activity activity) {
    }

    /** true when the app shows its own loading state. */
    public boolean onStartLoginLoading(Activity activity) {
        return false;
    }

    public boolean onStopLoginLoading() {
        return false;
    }

    public void onClickLoginListener() {
    }

    public boolean oxActionUsersInteract(int type, int value, String url) {
        return false;
    }
}
