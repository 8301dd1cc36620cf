/*
 * Carries one GasBrandBean, set once in the constructor and only read afterwards.
 */
package com.velrinix.zendalio.bean.rxbus;

import com.velrinix.zendalio.bean.merchant.GasBrandBean;

public class ChooseGasBrandSuccess {
    private GasBrandBean gasBrandBean;

    public ChooseGasBrandSuccess(GasBrandBean gasBrandBean) {
        this.gasBrandBean = gasBrandBean;
    }

    public GasBrandBean getGasBrandBean() {
        return gasBrandBean;
    }
}
