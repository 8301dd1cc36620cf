/*
 * Holds one menu entry's configuration: names, links, three String icons plus an int defaultIcon,
 * ordering and grouping values, int flags and timestamps. It is a plain data holder with no
 * Parcelable or Serializable support and no logic. Each getter returns the field exactly as last
 * set, or the Java default (null, 0 or false) if it was never set.
 */
package com.velrinix.onecar.routeAndBase.bean.net;

public class MenuConfigListBean {

    private String name;
    private String url;
    private long createTime;
    private long id;
    private String uncheckedIcon;
    private long modifyTime;
    private int status;
    private long modularId;
    /**
     * The boolean is exposed as isOpen() and setOpen(...), so JavaBeans property tools see it
     * under the name open rather than isOpen.
     */
    private boolean isOpen;
    /**
     * defaultIcon is an int, while bigIcon, checkedIcon and uncheckedIcon are Strings, so it
     * cannot hold the same kind of value as the other icon fields.
     */
    private int defaultIcon;
    private String checkedIcon;
    private String bigIcon;
    /**
     * sort is stored as given. Nothing here orders entries by it or checks for duplicate values.
     */
    private int sort;
    private long groupId;
    /**
     * isFixed, isHome and isShow are int flags rather than booleans, and this class neither
     * defines nor checks their values.
     */
    private int isFixed;
    private String viceName;
    private String routeUrl;
    private String helpContent;
    private int isHome;
    private int isShow;

    public String getBigIcon() {
        return bigIcon;
    }

    public String getCheckedIcon() {
        return checkedIcon;
    }

    public long getCreateTime() {
        return createTime;
    }

    public int getDefaultIcon() {
        return defaultIcon;
    }

    public long getGroupId() {
        return groupId;
    }

    public String getHelpContent() {
        return helpContent;
    }

    public long getId() {
        return id;
    }

    public int getIsFixed() {
        return isFixed;
    }

    public int getIsHome() {
        return isHome;
    }

    public int getIsShow() {
        return isShow;
    }

    public long getModifyTime() {
        return modifyTime;
    }

    public long getModularId() {
        return modularId;
    }

    public String getName() {
        return name;
    }

    public String getRouteUrl() {
        return routeUrl;
    }

    public int getSort() {
        return sort;
    }

    public int getStatus() {
        return status;
    }

    public String getUncheckedIcon() {
        return uncheckedIcon;
    }

    public String getUrl() {
        return url;
    }

    public String getViceName() {
        return viceName;
    }

    public boolean isOpen() {
        return isOpen;
    }

    public void setBigIcon(String bigIcon) {
        this.bigIcon = bigIcon;
    }

    public void setCheckedIcon(String checkedIcon) {
        this.checkedIcon = checkedIcon;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setDefaultIcon(int defaultIcon) {
        this.defaultIcon = defaultIcon;
    }

    public void setGroupId(long groupId) {
        this.groupId = groupId;
    }

    public void setHelpContent(String helpContent) {
        this.helpContent = helpContent;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setIsFixed(int isFixed) {
        this.isFixed = isFixed;
    }

    public void setIsHome(int isHome) {
        this.isHome = isHome;
    }

    public void setIsShow(int isShow) {
        this.isShow = isShow;
    }

    public void setModifyTime(long modifyTime) {
        this.modifyTime = modifyTime;
    }

    public void setModularId(long modularId) {
        this.modularId = modularId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOpen(boolean open) {
        isOpen = open;
    }

    public void setRouteUrl(String routeUrl) {
        this.routeUrl = routeUrl;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setUncheckedIcon(String uncheckedIcon) {
        this.uncheckedIcon = uncheckedIcon;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setViceName(String viceName) {
        this.viceName = viceName;
    }
}
