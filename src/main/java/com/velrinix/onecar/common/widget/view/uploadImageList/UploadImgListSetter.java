/*
 * Contract for a view taking a builder and URL list, and clearable.
 */
package com.velrinix.onecar.common.widget.view.uploadImageList;

import java.util.List;

public interface UploadImgListSetter {

    void setUploadImgListBuilder(UploadImgListBuilder uploadImgBuilder);

    void setData(List<String> urls);

    void clear();
}
