/*
 * Immutable value for one grid cell: the constructor fixes all five values, and they are only read
 * through getters afterwards.
 */
package com.velrinix.zendalio.bean;

/**
 * 认证宫格的一项：认证名、图标、是否可去认证、按钮文字（去认证 / 查看 / 认证中）及点击打开的路由
 * （为 null 时由宫格自行处理，如微信认证）。
 */
public class VerifyGridItemBean {

    private String verifyName;
    private int iconResouseId;
    private boolean checkedStatus;
    private String actionName;
    private String routeUrl;

    /**
     * No argument is checked, so null names, null routes and a 0 icon id are stored as given.
     */
    public VerifyGridItemBean(String verifyName, int iconResouseId, boolean checkedStatus, String actionName, String routeUrl) {
        this.verifyName = verifyName;
        this.iconResouseId = iconResouseId;
        this.checkedStatus = checkedStatus;
        this.actionName = actionName;
        this.routeUrl = routeUrl;
    }

    public String getVerifyName() {
        return verifyName;
    }

    public int getIconResouseId() {
        return iconResouseId;
    }

    /**
     * Returns a primitive, so a cell always has a definite state and never a null one.
     */
    public boolean getCheckedStatus() {
        return checkedStatus;
    }

    public String getActionName() {
        return actionName;
    }

    public String getRouteUrl() {
        return routeUrl;
    }
}
