/*
 * Contract for a single-image upload view configured by an UploadImgBuilder.
 */
package com.velrinix.onecar.core.view.upload;

public interface UploadImgSetter {
    void setData(String url);

    void setUploadImgBuilder(UploadImgBuilder uploadImgBuilder);
}
