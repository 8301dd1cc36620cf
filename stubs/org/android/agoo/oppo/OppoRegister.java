// Stand-in for the Umeng/Agoo vendor push channel (org.android.agoo), which no registry serves; no vendor push client is here, so registering does nothing.
package org.android.agoo.oppo;

import android.content.Context;

/** OPPO push channel. */
public class OppoRegister {

    public static void register(Context context, String appKey, String appSecret) {
    }
}
