// Stand-in for the Umeng/Agoo vendor push channel (org.android.agoo), which no registry serves; no vendor push client is here, so registering does nothing.
package org.android.agoo.honor;

import android.content.Context;

/** Honor push channel. */
public class HonorRegister {

    public static void register(Context context) {
    }
}
