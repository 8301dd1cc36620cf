// Stand-in for the DCloud uni-app / uniMP SDK (io.dcloud), which no registry serves; no mini-program engine runs here.
package io.dcloud.feature.sdk.Interface;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/** Supplies the splash view shown while a mini program starts. */
public interface IDCUniMPAppSplashView {
    View getSplashView(Context context, String appid, String icon, String name);

    void onCloseSplash(ViewGroup rootView);
}
