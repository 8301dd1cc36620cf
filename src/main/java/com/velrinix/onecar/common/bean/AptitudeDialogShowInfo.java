/*
 * Serializable record of whether a dialog was shown and under which notify scene, stamped with the
 * time of the last change; isTodayShow combines the shown flag with that stamp.
 */
package com.velrinix.onecar.common.bean;

import com.velrinix.onecar.common.bean.enums.CertificationNotifyWayEnum;
import com.velrinix.onecar.core.utils.DateUtils2;

import java.io.Serializable;

public class AptitudeDialogShowInfo implements Serializable {
    /**
     * Defaults to the EVERY_TIME type value until setNotifyScene is called.
     */
    private int notifyScene = CertificationNotifyWayEnum.EVERY_TIME.type; // 通知方式
    private boolean hasShow; // 是否显示过
    private long saveTime; // 存储时间

    /**
     * Leaves saveTime at 0 and hasShow false, so isTodayShow returns false.
     */
    public AptitudeDialogShowInfo() {
    }

    public void setHasShow(boolean hasShow) {
        this.hasShow = hasShow;
        // Any setHasShow or setNotifyScene call restamps saveTime to now, overriding an earlier
        // setSaveTime.
        this.saveTime = System.currentTimeMillis();
    }

    public void setNotifyScene(int notifyScene) {
        this.notifyScene = notifyScene;
        this.saveTime = System.currentTimeMillis();
    }

    public AptitudeDialogShowInfo(boolean hasShow) {
        this.hasShow = hasShow;
        this.saveTime = System.currentTimeMillis();
    }
    public int getNotifyScene() {
        return notifyScene;
    }

    public long getSaveTime() {
        return saveTime;
    }

    public boolean isHasShow() {
        return hasShow;
    }
    //是否已显示过且存储时间为今天
    public boolean isTodayShow() {
        return hasShow && DateUtils2.isToday(saveTime);
    }

    public void setSaveTime(long saveTime) {
        this.saveTime = saveTime;
    }
}
