package com.velrinix.onecar.mine.bean.res;

/**
 * Result of a common check: whether it passed and, when it did not, the message to show.
 */
public class CheckCommonRes {
    private boolean valid;
    private String message;

    public boolean isValid() {
        return valid;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
