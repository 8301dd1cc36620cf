/*
 * Plain Serializable holder for the parts of a share poster: a rendered bitmap, a list of share
 * image strings, a QR code string, and store logo and title strings. It has no logic beyond
 * getters and setters.
 */
package com.velrinix.onecar.common.share.bean;

import android.graphics.Bitmap;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SharePosterInfo implements Serializable {
    private Bitmap posterBitmap;
    /**
     * Starts as an empty list so callers can add to it without a null check. setShareImages stores
     * the given list reference as is, null included.
     */
    private List<String> shareImages = new ArrayList<>();
    private String qrCode;
    private String storeLogoImage;
    private String storeTitle;

    public Bitmap getPosterBitmap() {
        return posterBitmap;
    }

    public String getQrCode() {
        return qrCode;
    }

    public List<String> getShareImages() {
        return shareImages;
    }

    public String getStoreLogoImage() {
        return storeLogoImage;
    }

    public String getStoreTitle() {
        return storeTitle;
    }

    public void setPosterBitmap(Bitmap posterBitmap) {
        this.posterBitmap = posterBitmap;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public void setShareImages(List<String> shareImages) {
        this.shareImages = shareImages;
    }

    public void setStoreLogoImage(String storeLogoImage) {
        this.storeLogoImage = storeLogoImage;
    }

    public void setStoreTitle(String storeTitle) {
        this.storeTitle = storeTitle;
    }
}
