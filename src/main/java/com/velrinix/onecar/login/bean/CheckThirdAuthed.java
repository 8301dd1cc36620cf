/*
 * Carries one flag that tells whether a third-party account is bound.
 */
package com.velrinix.onecar.login.bean;

public class CheckThirdAuthed {
    private boolean isBind;

    public boolean isBind() {
        return isBind;
    }

    public void setBind(boolean bind) {
        isBind = bind;
    }
}
