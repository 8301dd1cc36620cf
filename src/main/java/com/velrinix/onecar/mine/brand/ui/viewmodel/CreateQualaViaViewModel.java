/*
 * Holds the brand store form state: the QualaViaInfo from the base class, plus LiveData for page
 * type, the logo and license URLs and the upload builder.
 */
package com.velrinix.onecar.mine.brand.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder;
import com.velrinix.onecar.databinding.viewmodel.DataContentViewModel;
import com.velrinix.onecar.mine.bean.net.QualaViaInfo;

/**
 * @Description 创建品牌店
 */
public class CreateQualaViaViewModel extends DataContentViewModel<QualaViaInfo> {
    // 页面类型
    public final MutableLiveData<Integer> pageType = new MutableLiveData<>(1);
    // 商标
    public final MutableLiveData<String> logo = new MutableLiveData<>();
    // 商标注册证
    public final MutableLiveData<String> license = new MutableLiveData<>();
    // upload builder
    public final MutableLiveData<UploadImgBuilder> builder = new MutableLiveData<>();

    // 判断品牌店是否是创建（页面状态）
    public boolean isQualaViaCreate(Integer integer) {
        // pageType starts at 1, which this reports as create mode. The Integer is unboxed for the
        // comparison, so it must not be null.
        return integer == 1;
    }
}
