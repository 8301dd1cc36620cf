package com.velrinix.onekeylogin;

/**
 * The JSON result (getStrData) of a one-key login SDK call: result code, message and, on success,
 * the token.
 */
public class LoginResponse {

    private String code;
    private String msg;
    /**
     * Read the token only after code reports success; on failure it may be null.
     */
    private String access_token;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getAccess_token() {
        return access_token;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }
}
