package com.velrinix.onecar.core.view.upload;

import java.util.List;

/**
 * Contract for a view showing a list of uploaded images configured by an UploadImgBuilder.
 */
public interface UploadImgListSetter {

    void setUploadImgListBuilder(UploadImgBuilder builder);

    void setData(List<String> imgs);

    void clear();
}
