/*
 * Serializable settings for a result screen: texts for the title, description, state and bottom
 * button, theme and timer flags, a target path, and an IntentDataWrap to pass on. Callers fill it
 * through setters and the screen reads it back. Nothing is computed here.
 */
package com.velrinix.onecar.routeAndBase.bean;

import com.velrinix.onecar.core.model.wrap.IntentDataWrap;

import java.io.Serializable;

/**
 * Serializing succeeds only if the object held in dataWrap is itself serializable; otherwise
 * writing throws NotSerializableException.
 */
public class CommonResultInfo implements Serializable {
    /**
     * 提示文字
     */
    private String title;
    /**
     * 是否显示微信公众号
     */
    private boolean showWeChatOfficialAccount;
    /**
     * 描述文字
     */
    private String desc;
    /**
     * 底部按钮名字
     */
    private String btmStr;
    /**
     * 跳转界面路径
     */
    private String path;
    /**
     * 需要携带的数据
     */
    private IntentDataWrap dataWrap;
    /**
     * 是否为成功页面
     */
    private boolean isSuccess;
    /**
     * 是否显示倒计时
     */
    private boolean isTimerType;
    /**
     * 是否为橙色主题
     */
    private boolean themeOrange;
    /**
     * 状态描述
     */
    private String stateContent;

    /**
     * A plain int with no range check; it is 0 until set, as is selectPosition.
     */
    private int backEventType;

    private String code;

    private int selectPosition;

    public String getTitle() {
        return title;
    }

    public boolean isShowWeChatOfficialAccount() {
        return showWeChatOfficialAccount;
    }

    public String getDesc() {
        return desc;
    }

    public String getBtmStr() {
        return btmStr;
    }

    public String getPath() {
        return path;
    }

    public IntentDataWrap getDataWrap() {
        return dataWrap;
    }

    /**
     * isSuccess and isTimerType pair with setSuccess and setTimerType, so JavaBeans tools see the
     * properties success and timerType.
     */
    public boolean isSuccess() {
        return isSuccess;
    }

    public boolean isTimerType() {
        return isTimerType;
    }

    public boolean isThemeOrange() {
        return themeOrange;
    }

    public String getStateContent() {
        return stateContent;
    }

    public int getBackEventType() {
        return backEventType;
    }

    public void setBackEventType(int backEventType) {
        this.backEventType = backEventType;
    }

    public String getCode() {
        return code;
    }

    public int getSelectPosition() {
        return selectPosition;
    }

    public void setSelectPosition(int selectPosition) {
        this.selectPosition = selectPosition;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setShowWeChatOfficialAccount(boolean showWeChatOfficialAccount) {
        this.showWeChatOfficialAccount = showWeChatOfficialAccount;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setBtmStr(String btmStr) {
        this.btmStr = btmStr;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setDataWrap(IntentDataWrap dataWrap) {
        this.dataWrap = dataWrap;
    }

    public void setSuccess(boolean success) {
        isSuccess = success;
    }

    public void setTimerType(boolean timerType) {
        isTimerType = timerType;
    }

    public void setThemeOrange(boolean themeOrange) {
        this.themeOrange = themeOrange;
    }

    public void setStateContent(String stateContent) {
        this.stateContent = stateContent;
    }
}
