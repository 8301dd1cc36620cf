// Stand-in for the Umeng/Agoo vendor push channel (org.android.agoo), which no registry serves; no vendor push client is here, so registering does nothing.
package org.android.agoo.xiaomi;

import android.content.Context;

/** Xiaomi push channel. */
public class MiPushRegistar {

    public static void register(Context context, String appId, String appKey) {
    }
}
