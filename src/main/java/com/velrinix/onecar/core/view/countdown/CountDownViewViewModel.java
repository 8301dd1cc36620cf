/*
 * Holds a countdown's remaining seconds and its day, hour, minute and second display strings as
 * LiveData for data binding, together with fixed unit labels and a text colour. setTime is the
 * single entry point: it recomputes every display field from one seconds value, while the get*
 * helpers only format.
 */
package com.velrinix.onecar.core.view.countdown;

import android.graphics.Color;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class CountDownViewViewModel extends ViewModel {
    public MutableLiveData<Long> remainingSeconds = new MutableLiveData<>();
    public MutableLiveData<Integer> textColor = new MutableLiveData<>(Color.parseColor("#f7534f"));

    public MutableLiveData<String> dayValue = new MutableLiveData<>();
    public MutableLiveData<String> dayUnit = new MutableLiveData<>("天");

    public MutableLiveData<String> hourValue = new MutableLiveData<>();
    public MutableLiveData<String> hourUnit = new MutableLiveData<>("时");

    public MutableLiveData<String> minuteValue = new MutableLiveData<>();
    public MutableLiveData<String> minuteUnit = new MutableLiveData<>("分");

    public MutableLiveData<String> secondValue = new MutableLiveData<>();
    public MutableLiveData<String> secondUnit = new MutableLiveData<>("秒");


    public String getDay(Long time){
        if(time==null || time==0L){
            return "0";
        }else{
            // Whole days, without zero padding: 90061 seconds gives 1.
            long day = (time/(60*60*24));
            if(day<10){
                return day+"";
            }else{
                return day+"";
            }
        }
    }

    public String getHour(Long time){
        if(time==null || time==0){
            return "00";
        }else{
            // Total hours, not reduced by whole days, so 90061 seconds gives 25; getHourHasDay
            // gives the hour within the day instead.
            long hour = (time/(60*60));
            if(hour<10){
                return "0"+hour;
            }else{
                return hour+"";
            }
        }
    }

    public String getHourHasDay(Long time){
        if(time==null || time==0){
            return "00";
        }else{
            // Hour within the day: 90061 % 86400 = 3661, and 3661 / 3600 = 1, shown as 01.
            long hour = (time%(60*60*24)/(60*60));
            if(hour<10){
                return "0"+hour;
            }else{
                return hour+"";
            }
        }
    }

    public String getMinute(Long time){
        if(time==null || time==0){
            return "00";
        }else{
            // Minute within the hour: 90061 % 3600 = 61, and 61 / 60 = 1, shown as 01.
            long minute = (time%(60*60)/60);
            if(minute<10){
                return "0"+minute;
            }else{
                return minute+"";
            }
        }
    }

    public String getsecond(Long time){
        if(time==null || time==0){
            return "00";
        }else{
            // Second within the minute: 90061 % 3600 = 61, and 61 % 60 = 1, shown as 01.
            long second = (time%(60*60)%60);
            if(second<10){
                return "0"+second;
            }else{
                return second+"";
            }
        }
    }

    public void setTime(Long time){
        setTime(time,false);
    }

    public void setTime(Long time,boolean hour_has_day){
        // A null or 0 value still updates every field: day becomes 0 and the other fields 00,
        // while remainingSeconds holds the raw value.
        remainingSeconds.setValue(time);
        dayValue.setValue(getDay(time));
        // true gives the hour within the day, for use alongside dayValue; false gives total hours,
        // so the day count is already included.
        if(hour_has_day){
            hourValue.setValue(getHourHasDay(time));
        }else{
            hourValue.setValue(getHour(time));
        }
        minuteValue.setValue(getMinute(time));
        secondValue.setValue(getsecond(time));
    }
}
