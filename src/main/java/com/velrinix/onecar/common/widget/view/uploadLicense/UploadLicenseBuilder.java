package com.velrinix.onecar.common.widget.view.uploadLicense;

import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder;

/**
 * Settings for one UploadLicenseView: those of an image upload view plus the description shown with
 * the license picture.
 */
public class UploadLicenseBuilder extends UploadImgBuilder {

    /**
     * Null until setDescription is called.
     */
    private String description;

    public String getDescription() {
        return description;
    }

    /**
     * Returns UploadLicenseBuilder, but the inherited setters return UploadImgBuilder, so in a
     * chain this call must come before them.
     */
    public UploadLicenseBuilder setDescription(String description) {
        this.description = description;
        return this;
    }
}
