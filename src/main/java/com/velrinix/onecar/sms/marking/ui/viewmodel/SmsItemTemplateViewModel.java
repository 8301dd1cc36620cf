/*
 * Item model for one SMS template, with fields for check status, content, preview, times as text
 * and millis, id, type, title, selection and short-URL replacement data. isOptional picks between
 * two layouts, a checkable one and a plain one. Static helpers style the content and build a
 * create-time line for display.
 */
package com.velrinix.onecar.sms.marking.ui.viewmodel;

import android.text.SpannableString;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.utils.DateUtils2;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.enums.TemplateCheckStatusEnum;
import com.velrinix.onecar.sms.utils.SmsFormatUtils;

public class SmsItemTemplateViewModel extends BaseItemViewModel {
    public final MutableLiveData<Boolean> isOptional = new MutableLiveData<>();//带有flag选择开关
    public final MutableLiveData<Boolean> isChecked = new MutableLiveData<>();//带有flag选择开关
    public final MutableLiveData<String> checkRemark = new MutableLiveData<>();//备注
    public final MutableLiveData<TemplateCheckStatusEnum> checkStatus = new MutableLiveData<>();
    /**
     * Millisecond form of the check time, kept beside the text form checkTime below.
     */
    public final MutableLiveData<Long> checkTimeMillis = new MutableLiveData<>();//审核时间
    public final MutableLiveData<String> checkTime = new MutableLiveData<>();//审核时间
    public final MutableLiveData<String> content = new MutableLiveData<>();
    //短信预览的内容
    public final MutableLiveData<String> previewContent = new MutableLiveData<>();
    /**
     * Millisecond form of the creation time, alongside the text field createTime.
     */
    public final MutableLiveData<Long> createTimeMillis = new MutableLiveData<>();//创建时间
    public final MutableLiveData<String> createTime = new MutableLiveData<>();//创建时间
    public final MutableLiveData<Long> id = new MutableLiveData<>();
    public final MutableLiveData<String> modifyTime = new MutableLiveData<>();

    public final MutableLiveData<Integer> smsType = new MutableLiveData<>();
    public final MutableLiveData<String> title = new MutableLiveData<>();

    public final MutableLiveData<Boolean> isSelected = new MutableLiveData<>();

    //替换的url
    public final MutableLiveData<String> replaceUrl= new MutableLiveData<>();
    //短网址码
    public final MutableLiveData<String> shortUrlCode= new MutableLiveData<>();


    /**
     * isOptional has no initial value and is unboxed here, so it must be set before the adapter
     * asks for the layout.
     */
    @Override
    public int getItemLayoutId() {
        if(isOptional.getValue()){
           return R.layout.item_sms_template2;
        }
        return R.layout.item_sms_template;
    }

    /**
     * Passes true and a fixed marker string to the formatter in addition to the content.
     */
    public static SpannableString formatSmsData(String content) {
        return  SmsFormatUtils.formatSmsData(content,true, "计");
    }
  /**
   * Parses the time with the seconds pattern, formats the result again at minute precision, then
   * prepends a create-time label.
   */
  public static String formatSmsCreateTime(String time) {
        String   ret = DateUtils2.format(DateUtils2.format(time, "yyyy-MM-dd HH:mm:ss"), "yyyy-MM-dd HH:mm");
        ret = "创建时间: "+ret;
        return ret;
    }
}
