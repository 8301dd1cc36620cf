/*
 * Shows a bottom-anchored dialog with two 24-hour TimePickers for choosing a start and end time,
 * seeded from a range string such as "08:00~12:00". The constructors inflate and bind the layout,
 * hide the pickers' selection dividers, parse the range into startTime and endTime, then push
 * those values into the pickers. From then on the pickers' change listeners rewrite startTime and
 * endTime as zero-padded "HH:mm" strings. On confirm, an optional start-not-after-end check runs,
 * then both strings go to the ConfirmListener.
 */
package com.velrinix.onecar.core.view.dialog;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.utils.TextUtils;
import com.velrinix.common.core.R;
import com.velrinix.common.core.R2;
import com.velrinix.onecar.core.utils.AppCommonUtils;
import com.velrinix.onecar.core.utils.ToastUtils;

import java.lang.reflect.Field;
import java.util.Objects;
import java.util.regex.Pattern;

public class TimeRangePickerDialog extends Dialog implements View.OnClickListener {

    @BindView(R2.id.tv_dialog_title)
    public TextView tvTitle;
    @BindView(R2.id.tp_start)
    public TimePicker tpStart;
    @BindView(R2.id.tp_end)
    public TimePicker tpEnd;

    /**
     * The separator must be set before parseTimeRange runs, which is why the four-argument
     * constructor assigns it first; startTime and endTime stay null until parsing or
     * initTimeValues fills them.
     */
    private String startTime,endTime,title,separator = "~";
    /**
     * Off by default, so confirm accepts any pair unless setTimeCheck(true) is called.
     */
    private boolean timeCheck = false;
    private ConfirmListener listener;
    /**
     * Builds only the base dialog with the default theme; no layout is inflated and no views are
     * bound.
     */
    public TimeRangePickerDialog(@NonNull Context context) {
        super(context);
    }

    /**
     * 格式化输入的时间范围日期，默认格式为 开始时间~结束时间
     * @param context
     * @param title
     * @param timeRange
     */
    public TimeRangePickerDialog(@NonNull Context context, String title,String timeRange) {
        super(context, R.style.dialog);
        this.title = title;
        // Order matters: views must be bound by initView before setupPickers touches them, and
        // parseTimeRange must run first so initTimeValues sees the parsed strings.
        initView();
        parseTimeRange(timeRange);
        setupPickers();
    }

    /**
     *
     * @param context
     * @param title 标题
     * @param timeRange  时间范围日期
     * @param separator  时间范围日期中的分隔字符串
     */
    public TimeRangePickerDialog(@NonNull Context context, String title,String timeRange,String separator) {
        super(context, R.style.dialog);
        this.title = title;
        this.separator = separator;
        initView();
        parseTimeRange(timeRange);
        setupPickers();
    }

    private void initView(){
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_time_range_picker2, null);
        ButterKnife.bind(this,view);
        setContentView(view);
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Stretches the root to the full screen width so the bottom-gravity sheet spans edge to
        // edge.
        layoutParams.width = getContext().getResources().getDisplayMetrics().widthPixels;
        view.setLayoutParams(layoutParams);
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setWindowAnimations(R.style.BottomDialog_Animation);
        dyStyle();
    }

    private void updateStartTime(TimePicker v, int h, int m){
        // Zero-pads both parts, so hour 9 and minute 5 give "09:05".
        startTime = (h<10?"0"+h:""+h)+":"+(m<10?"0"+m:""+m);
    }
    private void updateEndTime(TimePicker v, int h, int m){
        endTime = (h<10?"0"+h:""+h)+":"+(m<10?"0"+m:""+m);
    }
    /**
     * 隐藏NumberPicker选中时的横线，SDK版本29之前可用
     * @param picker
     */
    private void hideSelectionDivider(NumberPicker picker){
        // Scans NumberPicker's declared fields for the divider drawable and swaps in a transparent
        // ColorDrawable; an IllegalAccessException is only printed, leaving the divider visible.
        Field[] pickerFields = NumberPicker.class.getDeclaredFields();
        for (Field f : pickerFields) {
            if (f.getName().equals("mSelectionDivider")) {
                f.setAccessible(true);
                Drawable colorDrawable = new ColorDrawable(ContextCompat.getColor(getContext(),R.color.transparent));
                try {
                    f.set(picker, colorDrawable);
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
            }
            picker.invalidate();
        }
    }
    protected void parseTimeRange(String timeRange){
        // Returns without touching startTime or endTime when the input is empty or lacks the
        // separator, leaving initTimeValues to read the pickers' own defaults.
        if(AppCommonUtils.isNull(timeRange)){
            return;
        }
        if(!timeRange.contains(separator)){
            return;
        }
        // The separator is matched literally by split. Only the first two pieces are kept, so
        // "08:00~12:00" gives start "08:00" and end
        // "12:00".
        String[] values = timeRange.split(Pattern.quote(separator));
        // With "08:00~", split drops the trailing empty piece, so values has length 1 and endTime
        // becomes null, which again sends initTimeValues down the read-from-picker branch.
        startTime = values.length > 0 ? values[0] : null;
        endTime = values.length > 1 ? values[1] : null;
    }

    @SuppressLint("DiscouragedApi")
    public  void dyStyle() {
        Resources system = Resources.getSystem();
        // Looks up the platform's internal ids for the hour and minute NumberPickers inside a
        // TimePicker, so the pickers can be styled without subclassing.
        int hoursId = system.getIdentifier("hour", "id", "android");
        int minutesId = system.getIdentifier("minute", "id", "android");
        system.getIdentifier("amPm", "id", "android");
        NumberPicker mHoursPicker1 = tpStart.findViewById(hoursId);
        NumberPicker mMinutesPicker1 = tpStart.findViewById(minutesId);
        NumberPicker mHoursPicker2 = tpEnd.findViewById(hoursId);
        NumberPicker mMinutesPicker2 = tpEnd.findViewById(minutesId);
        // API 29 added setSelectionDividerHeight; older releases fall back to the reflection in
        // hideSelectionDivider.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q){
            mHoursPicker1.setSelectionDividerHeight(0);
            mMinutesPicker1.setSelectionDividerHeight(0);
            mHoursPicker2.setSelectionDividerHeight(0);
            mMinutesPicker2.setSelectionDividerHeight(0);
        }else{
            hideSelectionDivider(mHoursPicker1);
            hideSelectionDivider(mMinutesPicker1);
            hideSelectionDivider(mHoursPicker2);
            hideSelectionDivider(mMinutesPicker2);
        }
    }
    protected void setupPickers(){
        if(!TextUtils.isEmpty(title)){
            tvTitle.setText(title);
        }
        setCanceledOnTouchOutside(true);
        tpStart.setIs24HourView(true);
        tpEnd.setIs24HourView(true);
        // Blocking descendant focus keeps the pickers' inner fields from taking focus and raising
        // a keyboard.
        tpStart.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        tpEnd.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        initTimeValues();
        // Listeners are attached only after initTimeValues has placed the starting values.
        tpStart.setOnTimeChangedListener((view, hour, minute) -> updateStartTime(view,hour,minute));
        tpEnd.setOnTimeChangedListener((view, hour, minute) -> updateEndTime(view,hour,minute));
    }
    protected void initTimeValues() {
        // If either string is missing, both are rebuilt from the pickers' current values, so a
        // half-parsed range is discarded entirely.
        if(AppCommonUtils.isNull(startTime) || AppCommonUtils.isNull(endTime)) {
            // getHour and setHour exist from API 23; older devices use the getCurrentHour and
            // setCurrentHour calls.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                startTime = (tpStart.getHour() < 10 ? "0" + tpStart.getHour() : "" + tpStart.getHour()) + ":" +
                        (tpStart.getMinute() < 10 ? "0" + tpStart.getMinute() : "" + tpStart.getMinute());
                endTime = (tpEnd.getHour() < 10 ? "0" + tpEnd.getHour() : "" + tpEnd.getHour()) + ":" +
                        (tpEnd.getMinute() < 10 ? "0" + tpEnd.getMinute() : "" + tpEnd.getMinute());
            } else {
                startTime = (tpStart.getCurrentHour() < 10 ? "0" + tpStart.getCurrentHour() : "" + tpStart.getCurrentHour()) + ":" +
                        (tpStart.getCurrentMinute() < 10 ? "0" + tpStart.getCurrentMinute() : "" + tpStart.getCurrentMinute());
                endTime = (tpEnd.getCurrentHour() < 10 ? "0" + tpEnd.getCurrentHour() : "" + tpEnd.getCurrentHour()) + ":" +
                        (tpEnd.getCurrentMinute() < 10 ? "0" + tpEnd.getCurrentMinute() : "" + tpEnd.getCurrentMinute());
            }
        }else{
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
                // Splits at the first colon, so "08:30" sets hour 8 and minute 30; a string
                // without a colon or with non-numeric parts makes substring or parseInt throw.
                tpStart.setHour(Integer.parseInt(startTime.substring(0,startTime.indexOf(":"))));
                tpStart.setMinute(Integer.parseInt(startTime.substring(startTime.indexOf(":")+1)));
                tpEnd.setHour(Integer.parseInt(endTime.substring(0,endTime.indexOf(":"))));
                tpEnd.setMinute(Integer.parseInt(endTime.substring(endTime.indexOf(":")+1)));
            }else{
                tpStart.setCurrentHour(Integer.parseInt(startTime.substring(0,startTime.indexOf(":"))));
                tpStart.setCurrentMinute(Integer.parseInt(startTime.substring(startTime.indexOf(":")+1)));
                tpEnd.setCurrentHour(Integer.parseInt(endTime.substring(0,endTime.indexOf(":"))));
                tpEnd.setCurrentMinute(Integer.parseInt(endTime.substring(endTime.indexOf(":")+1)));
            }
        }
    }

    /**
     * Bound to cancel, confirm and close by ButterKnife; cancel and close both simply dismiss.
     */
    @OnClick({R2.id.tv_cancel,R2.id.tv_confirm,R2.id.iv_close})
    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.tv_cancel||v.getId()==R.id.iv_close){
            dismiss();
        }else if (v.getId() == R.id.tv_confirm){
            boolean timeCheckFlag = true;
            if(timeCheck){
                // Compares hours first, then minutes only when hours match: start 10:30 and end
                // 10:15 fail on 30 > 15, while equal times pass.
                if(tpStart.getCurrentHour()>tpEnd.getCurrentHour()){
                    timeCheckFlag = false;
                }else if(Objects.equals(tpStart.getCurrentHour(), tpEnd.getCurrentHour())){
                    if(tpStart.getCurrentMinute()>tpEnd.getCurrentMinute()){
                        timeCheckFlag = false;
                    }
                }
            }
            // On a failed check the toast is shown and the dialog stays open without calling the
            // listener.
            if(!timeCheckFlag){
                ToastUtils.showShortToast("开始时间不能大于结束时间");
                return;
            }
            if(listener!=null){
                // Passes the stored strings: the parsed text as given until a picker changes, then
                // zero-padded "HH:mm".
                listener.onConfirm(startTime,endTime);
            }
            dismiss();
        }
    }

    public void setCloseVisible(boolean value){
        // GONE also removes the button's space from the layout, unlike INVISIBLE.
        findViewById(R.id.iv_close).setVisibility(value?View.VISIBLE:View.GONE);
    }

    public interface ConfirmListener{
        void onConfirm(String startTime, String endTime);
    }

    public void setOnConfirmListener(ConfirmListener listener){
        this.listener = listener;
    }

    /**
     * 开始时间不能大于结束时间
     * @param value
     */
    public void setTimeCheck(boolean value){
        // When true, confirm rejects a start later than the end.
        this.timeCheck = value;
    }
}
