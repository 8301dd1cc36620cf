// Stand-in for the face-check (living detection) SDK, which no registry serves: called members only.
package com.valmeza.livingdetection.constants;

public enum EsLivingDetectErrorCode {
    ELD_SUCCESS, ELD_FAILED, ELD_PARAME_ERROR, ELD_CANCLE, ELD_EXCEPTION, ELD_EXIT, ELD_PERMISSION, ELD_TIMEOUT
}
