/*
 * List-row view model for one sign-in record, drawn with item_field_attendance_records at one span
 * per row. Its helpers feed the row's bindings: a formatted time, the first photo path, and a
 * visibility value that hides the photo unless that first path has text.
 */
package com.velrinix.onecar.client.client.ui.viewmodel;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.core.utils.DateUtils2;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

import java.util.Date;
import java.util.List;

public class FieldSignRecordsViewModel extends BaseItemViewModel {
    //主键
    public MutableLiveData<Long> id =new MutableLiveData<>();
    //登记时间
    public MutableLiveData<Date> signTime = new MutableLiveData<>();
    //地点
    public MutableLiveData<String> address = new MutableLiveData<>();
    //客户
    public MutableLiveData<String> customer = new MutableLiveData<>();
    //备注
    public MutableLiveData<String> remark = new MutableLiveData<>();
    //照片
    public final MutableLiveData<List<String>> images = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_field_attendance_records;
    }

    @Override
    public int getItemSpanSize(int position) {
        return 1;
    }
    /**
     * Checks only the first entry, so a list whose first entry is an empty string and whose second
     * is a valid path still yields GONE.
     */
    public int showImg(List<String> img){
        if (img!=null&&img.size()>0&&!TextUtils.isEmpty(img.get(0)))
            return View.VISIBLE;
        return View.GONE;
    }

    public String getTime(Date createTime) {
        return DateUtils2.format(createTime, "yyyy-MM-dd HH:mm");
    }

    /**
     * Returns the first entry even when it is empty, and showImg decides whether it is displayed;
     * a null or empty list gives an empty string.
     */
    public String getImage(List<String> img){
        if (img!=null&&img.size()>0)return img.get(0);
        return "";
    }
}
