/*
 * Shows a bottom-anchored dialog with two 24-hour time pickers for a start and an end time, and
 * reports them as zero-padded "HH:mm" strings. The three-argument constructor inflates and binds
 * the layout, splits the incoming "start-end" text into startTime and endTime, then pushes those
 * values into the pickers and attaches change listeners. From then on the listeners keep both
 * strings in step with the pickers, and confirm hands them to the registered listener before
 * dismissing.
 */
package com.velrinix.onecar.base.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.TimePicker;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.utils.TextUtils;
import com.velrinix.onecar.base.uitls.StringUtils;
import com.velrinix.onecar.core.R;
import com.velrinix.onecar.core.R2;

public class TimeRangePickerDialog extends Dialog implements View.OnClickListener {

    private String title;
    private String startTime;
    private String endTime;
    @BindView(R2.id.tv_dialog_title)
    public TextView tvTitle;
    @BindView(R2.id.tp_start)
    public TimePicker tpStart;
    @BindView(R2.id.tp_end)
    public TimePicker tpEnd;
    private TimeRangeConfirmListener confirmListener;

    /**
     * Bound to both buttons through the annotation; confirm passes the strings the change
     * listeners keep current, and dismisses even when no listener is set.
     */
    @Override
    @OnClick({R2.id.tv_cancel, R2.id.tv_confirm})
    public void onClick(View v) {
        if (v.getId() == R.id.tv_cancel) {
            dismiss();
        } else if (v.getId() == R.id.tv_confirm) {
            if (confirmListener != null) {
                confirmListener.onConfirm(startTime, endTime);
            }
            dismiss();
        }
    }

    public interface TimeRangeConfirmListener {
        void onConfirm(String startTime, String endTime);
    }

    public void setOnConfirmListener(TimeRangeConfirmListener listener) {
        this.confirmListener = listener;
    }

    /**
     * Only calls the Dialog constructor: no layout is inflated, and the bound view fields stay
     * null.
     */
    public TimeRangePickerDialog(Context context) {
        super(context);
    }

    /**
     * initView must bind tpStart and tpEnd before setupViews uses them, and parseTimeRange must
     * fill startTime and endTime before updatePickers decides whether to read or write the
     * pickers.
     */
    public TimeRangePickerDialog(Context context, String title, String time) {
        super(context, R.style.dialog);
        this.title = title;
        initView();
        parseTimeRange(time);
        setupViews();
    }

    private void initView() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_time_range_picker2, null);
        ButterKnife.bind(this, view);
        setContentView(view);
        // Once setContentView has attached the root view it has layout params, which are widened
        // to the full screen width so the bottom dialog spans edge to edge.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = getContext().getResources().getDisplayMetrics().widthPixels;
        view.setLayoutParams(params);
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setWindowAnimations(R.style.BottomDialog_Animation);
    }

    //解析传递过来的参数
    protected void parseTimeRange(String time) {
        // When StringUtils.isNull rejects time or it holds no "-", both fields stay null and
        // updatePickers later fills them from the pickers' initial values.
        if (!StringUtils.isNull(time)) {
            if (time.contains("-")) {
                // Splits on every "-", so "08:00-18:00" gives "08:00" and "18:00"; any pieces
                // after the second are ignored. A string with "-" and nothing after it, like
                // "08:00-", gives one piece and leaves endTime null.
                String[] split = time.split("-");
                startTime = split.length > 0 ? split[0] : null;
                endTime = split.length > 1 ? split[1] : null;
            }
        }
    }

    protected void setupViews() {
        if (!TextUtils.isEmpty(title)) {
            tvTitle.setText(title);
        }
        setCanceledOnTouchOutside(true);
        tpStart.setIs24HourView(true);
        tpEnd.setIs24HourView(true);
        // Blocking descendant focus keeps the pickers' inner number fields from taking focus.
        tpStart.setDescendantFocusability(TimePicker.FOCUS_BLOCK_DESCENDANTS);
        tpEnd.setDescendantFocusability(TimePicker.FOCUS_BLOCK_DESCENDANTS);
        // updatePickers runs before the listeners exist, so its setHour and setMinute calls cannot
        // trigger a listener that rewrites startTime while its minute part is still to be read.
        updatePickers();
        // Pads each part to two digits: hour 8 and minute 5 give "08:05", hour 14 and minute 30
        // give "14:30".
        tpStart.setOnTimeChangedListener((view, hourOfDay, minute) -> startTime = (hourOfDay < 10 ? "0" + hourOfDay : "" + hourOfDay) + ":" + (minute < 10 ? "0" + minute : "" + minute));
        tpEnd.setOnTimeChangedListener((view, hourOfDay, minute) -> endTime = (hourOfDay < 10 ? "0" + hourOfDay : "" + hourOfDay) + ":" + (minute < 10 ? "0" + minute : "" + minute));
    }


    protected void updatePickers() {
        // If either string is missing, both are replaced by what the pickers show, so for "08:00-"
        // startTime becomes the start picker's initial value, not "08:00".
        if (StringUtils.isNull(startTime) || StringUtils.isNull(endTime)) {
            // getHour and getMinute exist from API 23; older versions use getCurrentHour and
            // getCurrentMinute.
            if (Build.VERSION.SDK_INT >= 23) {
                startTime = (tpStart.getHour() < 10 ? "0" + tpStart.getHour() : "" + tpStart.getHour()) + ":" + (tpStart.getMinute() < 10 ? "0" + tpStart.getMinute() : "" + tpStart.getMinute());
                endTime = (tpEnd.getHour() < 10 ? "0" + tpEnd.getHour() : "" + tpEnd.getHour()) + ":" + (tpEnd.getMinute() < 10 ? "0" + tpEnd.getMinute() : "" + tpEnd.getMinute());
            } else {
                startTime = (tpStart.getCurrentHour() < 10 ? "0" + tpStart.getCurrentHour() : "" + tpStart.getCurrentHour()) + ":" + (tpStart.getCurrentMinute() < 10 ? "0" + tpStart.getCurrentMinute() : "" + tpStart.getCurrentMinute());
                endTime = (tpEnd.getCurrentHour() < 10 ? "0" + tpEnd.getCurrentHour() : "" + tpEnd.getCurrentHour()) + ":" + (tpEnd.getCurrentMinute() < 10 ? "0" + tpEnd.getCurrentMinute() : "" + tpEnd.getCurrentMinute());
            }
        } else {
            if (Build.VERSION.SDK_INT >= 23) {
                // Each string is split at its first ":", so "8:30" gives hour 8 and minute 30; a
                // string without ":" makes substring throw and a non-numeric part makes parseInt
                // throw, and neither is caught.
                String startHourText = startTime.substring(0, startTime.indexOf(":"));
                int startHour = Integer.parseInt(startHourText);
                tpStart.setHour(startHour);

                String startMinuteText = startTime.substring(startTime.indexOf(":") + 1);
                int minute = Integer.parseInt(startMinuteText);
                tpStart.setMinute(minute);

                String endHourText = endTime.substring(0, endTime.indexOf(":"));
                tpEnd.setHour(Integer.parseInt(endHourText));

                String endMinuteText = endTime.substring(endTime.indexOf(":") + 1);
                tpEnd.setMinute(Integer.parseInt(endMinuteText));
            } else {
                String startHourText = startTime.substring(0, startTime.indexOf(":"));
                tpStart.setCurrentHour(Integer.parseInt(startHourText));

                String startMinuteText = startTime.substring(startTime.indexOf(":") + 1);
                tpStart.setCurrentMinute(Integer.parseInt(startMinuteText));

                String endHourText = endTime.substring(0, endTime.indexOf(":"));
                tpEnd.setCurrentHour(Integer.parseInt(endHourText));

                String endMinuteText = endTime.substring(endTime.indexOf(":") + 1);
                tpEnd.setCurrentMinute(Integer.parseInt(endMinuteText));

            }
        }
    }
}
