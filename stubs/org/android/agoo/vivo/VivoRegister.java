// Stand-in for the Umeng/Agoo vendor push channel (org.android.agoo), which no registry serves; no vendor push client is here, so registering does nothing.
package org.android.agoo.vivo;

import android.content.Context;

/** vivo push channel. */
public class VivoRegister {

    public static void register(Context context) {
    }
}
