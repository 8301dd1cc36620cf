/*
 * Item model for one SMS template in a check list, using the item_sms_check_template layout. It
 * carries the template's check status, content, times, remark, type, title, selection state and
 * preview text. It also gives the layout helpers that style the content and reformat server time
 * strings for display.
 */
package com.velrinix.onecar.sms.marking.ui.viewmodel;

import android.text.SpannableString;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.utils.DateUtils2;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.enums.TemplateCheckStatusEnum;
import com.velrinix.onecar.sms.utils.SmsFormatUtils;

public class SmsCheckTemplateViewModel extends BaseItemViewModel {
    public final MutableLiveData<TemplateCheckStatusEnum> checkStatus = new MutableLiveData<>();
    public final MutableLiveData<String> content = new MutableLiveData<>();
    public final MutableLiveData<String > createTime = new MutableLiveData<>();
    public final MutableLiveData<String> checkRemark = new MutableLiveData<>();
    public final MutableLiveData<String > checkTime = new MutableLiveData<>();
    public final MutableLiveData<Long> id = new MutableLiveData<>();
    public final MutableLiveData<String> modifyTime = new MutableLiveData<>();

    public final MutableLiveData<Integer> smsType = new MutableLiveData<>();
    public final MutableLiveData<String> title = new MutableLiveData<>();

    /**
     * Starts with no value rather than false, so readers must allow for null before unboxing it.
     */
    public final MutableLiveData<Boolean> isSelected = new MutableLiveData<>();

    //短信预览的内容
    public final MutableLiveData<String> previewContent = new MutableLiveData<>();




    @Override
    public int getItemLayoutId() {
        return R.layout.item_sms_check_template;
    }

    public SpannableString formatSmsData(String content) {
        return  SmsFormatUtils.formatSmsData(content);
    }
    /**
     * Reformats a time string from the full seconds pattern to one that ends at minutes, keeping
     * dashes between the date parts.
     */
    public String formatTime(String time) {
        return DateUtils2.formatStr(time, "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm");
    }
    /**
     * Same input pattern as formatTime, but the output uses dots between the date parts, for the
     * check time.
     */
    public String formatCheckTime(String time) {
        return DateUtils2.formatStr(time, "yyyy-MM-dd HH:mm:ss", "yyyy.MM.dd HH:mm");
    }
}
