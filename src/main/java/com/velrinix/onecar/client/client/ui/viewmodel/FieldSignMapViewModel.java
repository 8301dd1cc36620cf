/*
 * Activity view model that holds one sign-in entry as observable fields: time, person, customer
 * and pool ids, address with its chosen coordinates, note, photo-list builder and uploaded image
 * paths. Its two helpers turn a Date into display text through DateUtils2, one with the full date
 * and time and one with the clock time only.
 */
package com.velrinix.onecar.client.client.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder;
import com.velrinix.onecar.core.api.GeopointBean;
import com.velrinix.onecar.core.utils.DateUtils2;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

import java.util.Date;
import java.util.List;

public class FieldSignMapViewModel extends BaseActivityViewModel {
    //签到时间
    public final MutableLiveData<Date> signTime = new MutableLiveData<>();
    //姓名
    public final MutableLiveData<String> name = new MutableLiveData<>();
    //客户
    public final MutableLiveData<String> customer = new MutableLiveData<>();
    //客户id
    public final MutableLiveData<Long> customerId = new MutableLiveData<>();
    //线索池id
    public final MutableLiveData<Long> customerPoolId = new MutableLiveData<>();
    //拜访地址
    public final MutableLiveData<String> address = new MutableLiveData<>();
    //选定的地址经纬度
    public final MutableLiveData<GeopointBean> geopoint = new MutableLiveData<>();
    //备注
    public final MutableLiveData<String> remark = new MutableLiveData<>();
    //照片
    public final MutableLiveData<UploadImgListBuilder> builder = new MutableLiveData<>();
    //已上传图片
    public final MutableLiveData<List<String>> images = new MutableLiveData<>();
    //刷新记录
    public final MutableLiveData<String> refreshStr = new MutableLiveData<>();

    /**
     * Passes the full pattern, so the text carries the year, month and day as well as hours and
     * minutes.
     */
    public String getCurDetailTime(Date time){
        return DateUtils2.format(time, "yyyy-MM-dd HH:mm");
    }
    /**
     * Uses only the hour and minute part of the pattern, so the day is dropped.
     */
    public String getCurSimpleTime(Date time){
        return DateUtils2.format(time, "HH:mm");
    }
}
