// Stand-in for the face-check (living detection) SDK, which no registry serves: called members only.
package com.valmeza.livingdetection.biz;

import com.valmeza.livingdetection.bean.EsLivingDetectResult;

public interface EsLivingDetectCallback {
    void onFinish(EsLivingDetectResult result);
}
