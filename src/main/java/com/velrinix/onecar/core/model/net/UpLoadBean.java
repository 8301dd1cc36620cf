/*
 * Plain holder for one uploaded file: whether it is a video, its display and stored URLs, and its
 * file name. isVideo starts false, and the class has no Serializable or Parcelable support of its
 * own.
 */
package com.velrinix.onecar.core.model.net;

public class UpLoadBean {


    /**
     * isVideo : false
     * showUrl : sfgxgd03welior00ww03eworophwlqecjpg
     * url : sfgxgd03welior00ww03eworophwlqecjpg
     */

    private boolean isVideo = false;
    private String  showUrl;
    private String  url;
    private String fileName;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getShowUrl() {
        return showUrl;
    }

    public String getUrl() {
        return url;
    }

    public boolean isVideo() {
        return isVideo;
    }

    public void setShowUrl(String showUrl) {
        this.showUrl = showUrl;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setVideo(boolean video) {
        isVideo = video;
    }
}
