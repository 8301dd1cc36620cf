/*
 * Holds only the verdict. valid defaults to false, so a result that is never filled reads as
 * failed.
 */
package com.velrinix.onecar.common.bean.net;

import java.io.Serializable;

/**
 * 三要素（姓名、身份证号、手机号）核验结果
 */
public class ThreeFactorCheckResult implements Serializable {
    private boolean valid;

    public boolean isValid() {
        return valid;
    }
}
