/*
 * Maps feature url keys to menu entries that carry a code, a message, a route target and an icon
 * resource. NOTHING is the only entry declared, so getValueByKey can resolve only its url.
 */
package com.velrinix.onecar.routeAndBase.constants;

/**
 * 手机端对应功能页列表
 */

public enum  AppMenuMap {

    NOTHING(-1001, "功能暂未开通，敬请期待！", "ycmc://nothing", "", 0),
    ;

    private Integer code;
    private String message;
    /**
     * 功能项url标识
     */
    private String url;
    /**
     * 跳转地址标识
     */
    private String routeUrl;

    /**资源文件地址
     *
     */
    private int icon;

    AppMenuMap(Integer code, String message, String url, String routeUrl, int icon) {
        this.code = code;
        this.message = message;
        this.url = url;
        this.routeUrl = routeUrl;
        this.icon = icon;
    }

    /**
     * Linear scan that compares each entry's url using equals. It returns null when nothing
     * matches, including for a null argument, because the url of every declared entry is non-null.
     */
    public static AppMenuMap getValueByKey(String url){
        for (AppMenuMap appMenuMap: AppMenuMap.values()) {
            if (appMenuMap.getUrl().equals(url)) {
                return appMenuMap;
            }
        }
        return null;
    }

    public Integer getCode() {
        return code;
    }

    public int getIcon() {
        return icon;
    }

    public String getMessage() {
        return message;
    }

    public String getRouteUrl() {
        return routeUrl;
    }

    public String getUrl() {
        return url;
    }
}
