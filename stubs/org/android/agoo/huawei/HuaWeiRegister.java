// Stand-in for the Umeng/Agoo vendor push channel (org.android.agoo), which no registry serves; no vendor push client is here, so registering does nothing.
package org.android.agoo.huawei;

import android.app.Application;

/** Huawei push channel. */
public class HuaWeiRegister {

    public static void register(Application application) {
    }
}
