/*
 * Activity model for the expenses-record screen: a start and end Calendar for the date range, and
 * three totals that start at 0. The static helpers turn these into display text.
 */
package com.velrinix.onecar.sms.marking.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.utils.DateUtils2;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

import java.util.Calendar;

public class SmsExpensesRecordViewModel extends BaseActivityViewModel {
    public final MutableLiveData<Calendar> start = new MutableLiveData<>();
    public final MutableLiveData<Calendar> end = new MutableLiveData<>();
    public final MutableLiveData<Long> rechargeTotalCount = new MutableLiveData<>(0L);
    public final MutableLiveData<Long> consumeTotalCount = new MutableLiveData<>(0L);
    public final MutableLiveData<Long> failBackCount = new MutableLiveData<>(0L);

    /**
     * Formats the Calendar's instant as a year-month-day string with Chinese unit characters;
     * calendar must not be null.
     */
    public static String formatDateString(Calendar calendar){
        return DateUtils2.format(calendar.getTimeInMillis(), "yyyy年MM月dd日");
    }

    /**
     * Both null and zero show a dash placeholder, so a total of 0 never appears as a digit; 42
     * becomes "42".
     */
    public static String formatCount(Long count){
        if(count == null || count == 0){
            return "— —";
        }
        return String.valueOf(count);
    }
}
