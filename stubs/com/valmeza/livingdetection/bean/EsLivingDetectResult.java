// Stand-in for the face-check (living detection) SDK, which no registry serves: called members only.
package com.valmeza.livingdetection.bean;

import com.valmeza.livingdetection.constants.EsLivingDetectErrorCode;

public class EsLivingDetectResult {
    private EsLivingDetectErrorCode code = EsLivingDetectErrorCode.ELD_FAILED;
    private String msg;
    private String data;
    private String token;

    public EsLivingDetectResult() {
    }

    public EsLivingDetectResult(EsLivingDetectErrorCode code, String msg, String data) {
        initWithCode(code, msg, data);
    }

    public void initWithCode(EsLivingDetectErrorCode code, String msg, String data) {
        this.code = code;
        this.msg = msg;
        this.data = data;
    }

    public EsLivingDetectErrorCode getCode() { return code; }
    public String getMsg() { return msg; }
    public String getData() { return data; }
    public String getToken() { return token; }
    public void setToken(String token) { this.token = token; }
}
