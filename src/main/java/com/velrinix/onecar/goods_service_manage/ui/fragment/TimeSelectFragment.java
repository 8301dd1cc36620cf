/*
 * Hosts a wheel date picker embedded in the layout, used to choose either one time or a start/end
 * range, at a granularity from year down to second. The static factories pack their arguments into
 * a parcelable wrapper. initContent reads them back, parses the initial dates, chooses which wheel
 * columns show and the display pattern, and builds the picker. Every wheel change goes to
 * setSelectedTime, which stores the date into whichever end isSelectingStart points at, updates
 * the view model text and reports both dates to the listener. onClick switches the end being
 * edited, and reset clears both ends.
 */
package com.velrinix.onecar.goods_service_manage.ui.fragment;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.core.utils.DateUtils2;
import com.velrinix.onecar.databinding.ui.BaseDataBindingFragment;
import com.velrinix.onecar.goods_service_manage.R;
import com.velrinix.onecar.goods_service_manage.databinding.FgmSelectTimeBinding;
import com.velrinix.onecar.goods_service_manage.di.componet.ServiceManageComponent;
import com.velrinix.onecar.goods_service_manage.ui.dialog.TimeSettingListener;
import com.velrinix.onecar.goods_service_manage.ui.viewmodel.SelectTimeViewModel;
import app.goods.di.GoodsServiceModule;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Calendar;
import java.util.Date;

/**
 * <p> 功能说明 ：选择时间段控件</p>
 */
public class TimeSelectFragment extends BaseDataBindingFragment<FgmSelectTimeBinding, SelectTimeViewModel, ViewPresenter> {
    public static final String yearFormat = "yyyy年";
    public static final String monthFormat = "yyyy年MM月";
    public static final String dayFormat = "yyyy年MM月dd日";
    public static final String hourFormat = "yyyy年MM月dd日HH时";
    public static final String minuteFormat = "yyyy年MM月dd日HH时mm分";
    public static final String secondFormat = "yyyy年MM月dd日HH时mm分ss秒";
    private TimePickerView pickerView;
    private Calendar calendar;
    /**
     * One of the TimeUnitType values, read from the arguments; it decides which columns show and
     * the default display pattern.
     */
    private int timeType;
    /**
     * Display pattern for the view model text. It stays null until initContent, where a
     * caller-supplied pattern wins over the type's default.
     */
    private String dateFormat;
    /**
     * True while the wheel edits the start date, false while it edits the end date; initContent
     * starts it at true.
     */
    private boolean isSelectingStart;
    private Date endDate;
    /**
     * Start and end of the selection, null when unset. The listener always receives both together.
     */
    private Date startDate;
    /**
     * The listener is not stored in the fragment arguments, so an instance made with the
     * no-argument constructor has none until setListener is called.
     */
    private TimeSettingListener listener;

    private TimeSelectFragment(TimeSettingListener listener) {
        this.listener = listener;
    }

    public TimeSelectFragment() {
    }

    /**
     * 选择时间段
     *
     * @param start 开始时间，时间格式：yyyy-MM-dd HH:mm:ss
     * @param end 结束时间，时间格式：yyyy-MM-dd HH:mm:ss
     */
    public static TimeSelectFragment instance(String start, String end, TimeSettingListener listener) {
        // Range mode at day granularity, using the type's default display pattern.
        return instance(start, end, false, TimeUnitType.DAY, null, listener);
    }

    /**
     * 选择时间
     *
     * @param time 时间，时间格式：yyyy-MM-dd HH:mm:ss
     */
    public static TimeSelectFragment instance(String time, TimeSettingListener listener) {
        // Single-time mode at minute granularity. The end value is null, so only the start date is
        // ever preset.
        return instance(time, null, true, TimeUnitType.MINUTE, null, listener);
    }

    /**
     * @param start 开始时间，时间格式：yyyy-MM-dd HH:mm:ss
     * @param end 结束时间，时间格式：yyyy-MM-dd HH:mm:ss
     * @param isSingle 是否单时间模式（true 选择单个时间点，false时间段）
     * @param type 时间选择类型 {@link TimeUnitType}
     * @param dateFormat 时间格式，非特定"yyyy-MM-dd HH:mm:ss"
     */
    public static TimeSelectFragment instance(String start, String end, boolean isSingle,
                                              @TimeUnitType int type, String dateFormat, TimeSettingListener listener) {
        // All values except the listener go into the bundle under "key_common_intent"; initContent
        // reads them back from the same wrapper fields.
        TimeSelectFragment selectFragment = new TimeSelectFragment(listener);
        Bundle bundle = new Bundle();
        CommonIntentWrap<String> wrap = new CommonIntentWrap<>();
        wrap.setStringValue(start);
        wrap.setStringValue2(end);
        wrap.setBooleanValue(isSingle);
        wrap.setIntValue(type);
        wrap.setStringValue3(dateFormat);
        bundle.putParcelable("key_common_intent", wrap);
        selectFragment.setArguments(bundle);
        return selectFragment;
    }

    /**
     * Maps timeType to six flags for the year, month, day, hour, minute and second columns, plus
     * that type's display pattern. Because default sits just before the DAY label, an unknown type
     * falls through to DAY. For example, MINUTE gives five true flags and the minute pattern. This
     * needs timeType and the caller's dateFormat to be read before it runs.
     */
    private boolean[] buildTypeFlags() {
        boolean[] type;
        String dateFormat;
        switch (timeType) {
            case TimeUnitType.YEAR:
                type = new boolean[]{true, false, false, false, false, false};
                dateFormat = yearFormat;
                break;
            case TimeUnitType.MONTH:
                type = new boolean[]{true, true, false, false, false, false};
                dateFormat = monthFormat;
                break;
            default:
            case TimeUnitType.DAY:
                type = new boolean[]{true, true, true, false, false, false};
                dateFormat = TimeSelectFragment.dayFormat;
                break;
            case TimeUnitType.HOUR:
                type = new boolean[]{true, true, true, true, false, false};
                dateFormat = hourFormat;
                break;
            case TimeUnitType.MINUTE:
                type = new boolean[]{true, true, true, true, true, false};
                dateFormat = minuteFormat;
                break;
            case TimeUnitType.SECOND:
                type = new boolean[]{true, true, true, true, true, true};
                dateFormat = TimeSelectFragment.secondFormat;
                break;
        }
        // Keeps a pattern passed by the caller; only a null field takes the type's default.
        this.dateFormat = this.dateFormat == null ? dateFormat :this.dateFormat;
        return type;
    }

    /**
     * Called by the picker on each wheel change. The date goes to the end chosen by
     * isSelectingStart and is shown in the display pattern. The listener then gets both dates, so
     * a range in progress may report a null end.
     */
    private void setSelectedTime(Date date) {
        calendar.setTime(date);
        if (isSelectingStart) {
            startDate = date;
            this.viewModel.startTime.setValue(DateUtils2.format(date, dateFormat));
        } else {
            endDate = date;
            this.viewModel.endTime.setValue(DateUtils2.format(date, dateFormat));
        }
        if (listener != null) {
            listener.onTimeSetting(startDate, endDate);
        }
    }

    public String getEndTime() {
        // Always uses the fixed "yyyy-MM-dd HH:mm:ss" pattern, not the display pattern, so it
        // matches the input format of the factories.
        return endDate == null ? null : DateUtils2.format(endDate, "yyyy-MM-dd HH:mm:ss");
    }

    public String getStartTime() {
        return startDate == null ? null : DateUtils2.format(startDate, "yyyy-MM-dd HH:mm:ss");
    }

    @Override
    protected void initContent() {
        // The order matters: timeType and the caller's dateFormat must be set before
        // buildTypeFlags reads them.
        String start = intentWrap.getStringValue();
        String end = intentWrap.getStringValue2();
        dateFormat = intentWrap.getStringValue3();
        boolean isSingle = intentWrap.isBooleanValue();
        timeType = intentWrap.getIntValue();
        //预设当前时间
        calendar = Calendar.getInstance();
        isSelectingStart = true;//默认选择开始时间
        // Initial dates are parsed with the same fixed pattern the factories document.
        startDate = DateUtils2.format(start, "yyyy-MM-dd HH:mm:ss");
        endDate = DateUtils2.format(end, "yyyy-MM-dd HH:mm:ss");

        boolean[] type = buildTypeFlags();

        viewModel.isSingleModel.setValue(isSingle);
        // The wheel starts at the start date when one was given, and otherwise at the current
        // time.
        if (startDate != null) {
            viewModel.startTime.setValue(DateUtils2.format(startDate, dateFormat));
            calendar.setTime(startDate);
        } else {
            calendar.setTimeInMillis(System.currentTimeMillis());
        }
        if (endDate != null) {
            viewModel.endTime.setValue(DateUtils2.format(endDate, dateFormat));
        }
        // Reports the initial dates once, before any wheel movement; either may be null.
        if (listener!=null){
            listener.onTimeSetting(startDate, endDate);
        }

        //时间选择器 ，自定义布局
        /*因为系统Calendar的月份是从0-11的,所以如果是调用Calendar的set方法来设置时间,月份的范围也要是从0-11*/

        //设置时间范围
        java.util.Calendar startDate = java.util.Calendar.getInstance();
        startDate.set(2000, 0, 1, 0, 0, 0);
        java.util.Calendar endDate = java.util.Calendar.getInstance();
        endDate.set(2050, 11, 31, 23, 59, 59);
        // Clears the container first so that running initContent again does not stack a second
        // picker inside it.
        binding.flTimeSelect.removeAllViews();
        pickerView = new TimePickerBuilder(getContext(), (date, v) -> onTimePicked(date, v))
                .setTimeSelectChangeListener(this::setSelectedTime)
                .setRangDate(startDate, endDate)
                .setLayoutRes(R.layout.dialog_time_range_picker, view -> onLayoutCustomized(view))
                .setTextColorCenter(getResources().getColor(R.color.base_text_one_level))
                .setContentTextSize(14)
                .setGravity(Gravity.CENTER)
                .setLineSpacingMultiplier(3)
                .setItemVisibleCount(3)
                .setType(type)
                .setLabel("年", "月", "日", "时", "分", "秒")
                .setTextXOffset(0, 0, 0, 0, 0, 0)
                .setDividerColor(getResources().getColor(R.color.c_gray_cccccc))
                .setDecorView(binding.flTimeSelect)
                .build();
        // The picker is embedded in the layout through setDecorView, so the back key is kept from
        // closing it.
        pickerView.setKeyBackCancelable(false);
        // Moves the wheel to the calendar prepared above, which is the start date or the current
        // time.
        pickerView.setDate(calendar);
        pickerView.show(false);
    }

    @Override
    protected void initViewModel() {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void inject() {
        ServiceManageComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .serviceModule(new GoodsServiceModule())
                .build().inject(this);
    }

    @Override
    public void onClick(View v) {
        // Tapping the side already being edited returns early, so the wheel is not moved away from
        // what the user is scrolling. Switching sides moves the wheel to that side's stored date,
        // or to now when it is unset.
        if (v.getId() == R.id.start_time_bg) {
            if (isSelectingStart){
                return;
            }
            isSelectingStart = true;
            if (startDate != null) {
                calendar.setTime(startDate);
            } else {
                calendar.setTimeInMillis(System.currentTimeMillis());
            }
            pickerView.setDate(calendar);
        } else if (v.getId() == R.id.end_time_bg) {
            if (!isSelectingStart){
                return;
            }
            isSelectingStart = false;
            if (endDate != null) {
                calendar.setTime(endDate);
            } else {
                calendar.setTimeInMillis(System.currentTimeMillis());
            }
            pickerView.setDate(calendar);
        }
    }

    private static void onTimePicked(Date date, View view) {
    }

    private static void onLayoutCustomized(View view) {
    }

    /**
     * 清空已选
     */
    public void reset(){
        startDate = null;
        endDate = null;
        viewModel.startTime.setValue(null);
        viewModel.endTime.setValue(null);
        calendar.setTimeInMillis(System.currentTimeMillis());
        pickerView.setDate(calendar);
        if (listener!=null){
            listener.onTimeSetting(null, null);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fgm_select_time;
    }

    public void setListener(TimeSettingListener listener) {
        this.listener = listener;
    }

    /**
     * Source-only int constants, 1 to 6, used as the type argument and matched by buildTypeFlags.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface TimeUnitType {
        /**
         * 默认只选择"年"
         */
        int YEAR = 1;
        /**
         * 默认选择"年月"
         */
        int MONTH = 2;
        /**
         * 默认选择"年月日"
         */
        int DAY = 3;
        /**
         * 年月日 时
         */
        int HOUR = 4;
        /**
         * 年月日 时分
         */
        int MINUTE = 5;
        /**
         * 年月日 时分秒
         */
        int SECOND = 6;
    }
}
