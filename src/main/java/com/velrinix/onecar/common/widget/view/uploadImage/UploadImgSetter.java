/*
 * Contract for a view taking a resource id and a builder.
 */
package com.velrinix.onecar.common.widget.view.uploadImage;

public interface UploadImgSetter {
    void setData(String resourceId);

    void setUploadImgBuilder(UploadImgBuilder uploadImgBuilder);
}
