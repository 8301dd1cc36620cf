// Stand-in for the face-check (living detection) SDK, which no registry serves: called members only.
package com.valmeza.livingdetection.bean;

import android.content.Context;

public class EsLivingTitle {
    /** Returns the title key itself; the SDK's localised titles are not available. */
    public static String getTitleWithTitleEnum(Context context, String title) {
        return title;
    }
}
