/*
 * Holds two poster image strings, a station name and a link, which are set through the setters or,
 * for the posters only, the two-argument constructor.
 */
package com.velrinix.onecar.common.bean;

public class QRCodeBean {

    /**
     * 海报图
     */
    private String posterImage;

    /**
     * 海报图2
     */
    private String posterImage2;

    /**
     * 站点名称
     */
    private String stationName;
    /**
     * 链接
     */
    private String url;

    public QRCodeBean() {
    }

    /**
     * Sets only the two poster images; stationName and url stay null until their setters are
     * called.
     */
    public QRCodeBean(String posterImage,String posterImage2) {
        this.posterImage = posterImage;
        this.posterImage2 = posterImage2;
    }

    public String getPosterImage() {
        return posterImage;
    }

    public String getPosterImage2() {
        return posterImage2;
    }

    public String getStationName() {
        return stationName;
    }

    public String getUrl() {
        return url;
    }

    public void setPosterImage(String posterImage) {
        this.posterImage = posterImage;
    }

    public void setPosterImage2(String posterImage2) {
        this.posterImage2 = posterImage2;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
