/*
 * Holds a start and end time as strings, validates them with isTimeCorrect, and passes through a
 * parcel as two strings, min then max.
 */
package com.velrinix.onecar.sms.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.core.utils.ToastUtils;

public class DateRangeBean implements Parcelable {

    private String min;
    private String max;

    public DateRangeBean() {
    }

    /**
     * 校验时间范围
     *
     * @return 起止时间都已选择且终止时间不早于起始时间时为true
     */
    public boolean isTimeCorrect() {
        // Only null counts as unselected. An empty string passes this check and goes on to
        // DateUtils2.getTime.
        if ((min != null) && (max != null)) {
            long minDate = com.velrinix.onecar.core.utils.DateUtils2.getTime(min);
            long maxDate = com.velrinix.onecar.core.utils.DateUtils2.getTime(max);
            // Uses a strict less-than, so equal times pass. Parsed values of 200 for min and 100
            // for max fail with a toast, while 100 and 100 return true.
            if (maxDate < minDate) {
                ToastUtils.showShortToast("起始时间要小于终止时间");
                return false;
            }
        } else {
            // Each false path shows a short toast first, so callers do not need to show their own
            // message.
            ToastUtils.showShortToast("请选择时间");
            return false;
        }
        return true;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // min is written before max, and the Parcel constructor reads them in that order.
        dest.writeString(this.min);
        dest.writeString(this.max);
    }

    protected DateRangeBean(Parcel in) {
        this.min = in.readString();
        this.max = in.readString();
    }

    public static final Parcelable.Creator<DateRangeBean> CREATOR = new Parcelable.Creator<DateRangeBean>() {
        @Override
        public DateRangeBean createFromParcel(Parcel source) {
            return new DateRangeBean(source);
        }

        @Override
        public DateRangeBean[] newArray(int size) {
            return new DateRangeBean[size];
        }
    };

    public String getMax() {
        return max;
    }

    public String getMin() {
        return min;
    }

    public void setMax(String max) {
        this.max = max;
    }

    public void setMin(String min) {
        this.min = min;
    }
}
