// Stand-in for the DCloud uni-app / uniMP SDK (io.dcloud), which no registry serves; no mini-program engine runs here.
package io.dcloud.feature.uniapp.ui.component;

import android.content.Context;
import android.view.View;

import io.dcloud.feature.uniapp.UniSDKInstance;
import io.dcloud.feature.uniapp.ui.action.AbsComponentData;

/** A native view placed on a mini-program page; the host view is made by initComponentHostView. */
public abstract class UniComponent<T extends View> {
    protected UniSDKInstance mUniSDKInstance;
    private final AbsVContainer<?> parent;
    private final AbsComponentData<?> componentData;

    public UniComponent(UniSDKInstance instance, AbsVContainer<?> parent, AbsComponentData<?> basicComponentData) {
        this.mUniSDKInstance = instance;
        this.parent = parent;
        this.componentData = basicComponentData;
    }

    protected abstract T initComponentHostView(Context context);

    public void onActivityResume() {
    }

    public void onActivityPause() {
    }

    public void onActivityDestroy() {
    }
}
