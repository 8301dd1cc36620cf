/*
 * Carries a single flag, showChangeLocalToast, which is false unless set. Being Serializable, it
 * can be placed in an Intent or Bundle as an extra.
 */
package com.velrinix.onecar.common.bean;

import java.io.Serializable;

/**
 * 修改城市的数据类
 */
public class SelectCityBean implements Serializable {

    private boolean showChangeLocalToast;

    public SelectCityBean(){

    }

    public SelectCityBean(boolean showChangeLocalToast){
        this.showChangeLocalToast = showChangeLocalToast;
    }

    public boolean isShowChangeLocalToast() {
        return showChangeLocalToast;
    }

    public void setShowChangeLocalToast(boolean showChangeLocalToast) {
        this.showChangeLocalToast = showChangeLocalToast;
    }
}
