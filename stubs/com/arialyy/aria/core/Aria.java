// Stand-in for the Aria downloader (com.arialyy.aria), which no registry serves; no download engine runs here.
package com.arialyy.aria.core;

import android.content.Context;

/** Download engine entry. */
public class Aria {

    public static void init(Context context) {
    }
}
