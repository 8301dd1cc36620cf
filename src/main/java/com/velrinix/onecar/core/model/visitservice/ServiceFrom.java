/*
 * Extends the order detail base with a canMoved flag and with fault images and fault videos,
 * adding only plain accessors.
 */
package com.velrinix.onecar.core.model.visitservice;

import java.io.Serializable;
import java.util.List;

public class ServiceFrom extends OrderDetailExpandBaseBean implements Serializable {
    /**
     * 版本
     */
    private static final long serialVersionUID = 1L;

    /**
     * Boxed, so null means it was never set.
     */
    protected Boolean canMoved;
    private List<String>  faultImages;

    /**
     * Holds FaultVideo items from the base class; like faultImages, it stays null until set.
     */
    private List<OrderDetailExpandBaseBean.FaultVideo> faultVideos;
    public ServiceFrom() {
    }

    public Boolean getCanMoved() {
        return canMoved;
    }

    public List<String> getFaultImages() {
        return faultImages;
    }

    public List<FaultVideo> getFaultVideos() {
        return faultVideos;
    }

    public void setCanMoved(Boolean canMoved) {
        this.canMoved = canMoved;
    }

    public void setFaultImages(List<String> faultImages) {
        this.faultImages = faultImages;
    }

    public void setFaultVideos(List<FaultVideo> faultVideos) {
        this.faultVideos = faultVideos;
    }
}
