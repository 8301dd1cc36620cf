// Stand-in for the face-check (living detection) SDK, which no registry serves: called members only.
// The native detection library is not available, so init does nothing and verifyInit reports failure.
package com.valmeza.livingdetection.jni;

import android.content.Context;

public class EsLivingDetection {
    public static void init() {
    }

    public static LDTResult verifyInit(Context context, int livingType) {
        return new LDTResult(0, "living detection is not available", "");
    }
}
