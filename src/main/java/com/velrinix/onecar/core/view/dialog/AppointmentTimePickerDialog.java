/*
 * Shows a bottom-anchored 24-hour time picker for an appointment. selectedTime holds seconds after
 * midnight, and 0 means nothing has been chosen yet. The constructor inflates and binds the layout
 * first, then initView seeds the picker from selectedTime, thins out the picker columns, and wires
 * the change and save handlers. Save passes selectedTime to the listener only when it is above
 * zero.
 */
package com.velrinix.onecar.core.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TimePicker;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velrinix.common.core.R;
import com.velrinix.common.core.R2;
import com.velrinix.onecar.core.utils.DateUtils;
import com.velrinix.onecar.core.utils.ToastUtils;

import java.lang.reflect.Field;

/**
 * 预约-时间选择器 ( 只到分钟 )
 * 例：6:30
 */
public class AppointmentTimePickerDialog extends Dialog {

    @BindView(R2.id.tp_start)
    TimePicker tpStart;
    @BindView(R2.id.btn_save)
    Button btnSave;

    private TimeSelectListener listener;
    /**
     * Seconds after midnight once the user changes the picker; until then it holds the constructor
     * value. Choosing 00:00 produces 0, which save rejects.
     */
    private int selectedTime;

    public AppointmentTimePickerDialog(@NonNull Context context,
                                       int themeResId,
                                       int selectedTime,
                                       TimeSelectListener listener) {
        super(context, themeResId);
        this.listener = listener;
        this.selectedTime = selectedTime;
        // Must run before initView, which uses the fields that are bound here.
        setupContentView();
        initView();
    }

    private void setupContentView() {
        View content =
                LayoutInflater.from(getContext()).inflate(R.layout.dialog_appointment_time_picker, null);
        ButterKnife.bind(this, content);
        setContentView(content);
        ViewGroup.LayoutParams params = content.getLayoutParams();
        // Stretches the content to the full display width in pixels, and the window then slides in
        // from the bottom.
        params.width = getContext().getResources().getDisplayMetrics().widthPixels;
        content.setLayoutParams(params);
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setWindowAnimations(R.style.BottomDialog_Animation);
    }

    /**
     * Walks the picker's inner views: the first child must be a LinearLayout whose second child
     * holds the NumberPicker columns, otherwise the casts throw. For each column it sets the
     * private mSelectionDivider field to an empty ColorDrawable through reflection. Reflection
     * errors are only printed, and the loop continues.
     */
    private void hideSelectionDividers(TimePicker timePicker) {
        LinearLayout linearLayout1 = (LinearLayout) timePicker.getChildAt(0);
        LinearLayout linearLayout2 = (LinearLayout) linearLayout1.getChildAt(1);
        for (int j = 0; j < linearLayout2.getChildCount(); j++) {
            if (linearLayout2.getChildAt(j) instanceof NumberPicker) {
                Field[] pickerFields = NumberPicker.class.getDeclaredFields();
                // Margins are adjusted for every column, even when the divider field is not found.
                adjustPickerMargins((NumberPicker) linearLayout2.getChildAt(j));
                for (Field pf : pickerFields) {
                    if (pf.getName().equals("mSelectionDivider")) {
                        pf.setAccessible(true);
                        try {
                            ColorDrawable colorDrawable = new ColorDrawable();
                            pf.set(linearLayout2.getChildAt(j), colorDrawable);
                        } catch (IllegalArgumentException e) {
                            e.printStackTrace();
                        } catch (Resources.NotFoundException e) {
                            e.printStackTrace();
                        } catch (IllegalAccessException e) {
                            e.printStackTrace();
                        }
                        // Stops after the first field with the matching name.
                        break;
                    }
                }
            }
        }
    }

    private void adjustPickerMargins(NumberPicker tp) {
        LinearLayout.LayoutParams pickerParam = (LinearLayout.LayoutParams) tp.getLayoutParams();
        // Negative 16 dp margins on both sides pull the columns closer together; start and end are
        // set as well so the same margins apply in right-to-left layouts.
        pickerParam.setMargins(-getDensityValue(16, getContext()), 0, -getDensityValue(16, getContext()), 0);
        pickerParam.setMarginStart(-getDensityValue(16, getContext()));
        pickerParam.setMarginEnd(-getDensityValue(16, getContext()));
    }

    /**
     * Converts dp to pixels with the display density and rounds up. For example, 16 dp at density
     * 2.75 gives 44 px.
     */
    public static int getDensityValue(float offsetDpi, Context context) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int)Math.ceil(offsetDpi * scale);
    }

    public void initView() {
        int[] hourAndMinute;
        // 0 maps straight to 00:00. Other values are treated as seconds and multiplied by 1000 in
        // int arithmetic, which stays exact only up to 2147483 seconds.
        if (selectedTime == 0) {
            hourAndMinute = new int[]{0, 0};
        } else {
            hourAndMinute = DateUtils.getHourAndMinute(selectedTime * 1000);
        }
        setCanceledOnTouchOutside(true);

        tpStart.setIs24HourView(Boolean.TRUE);
        // Keeps the picker's inner fields from taking focus, so the columns are scrolled rather
        // than typed into.
        tpStart.setDescendantFocusability(TimePicker.FOCUS_BLOCK_DESCENDANTS);
        hideSelectionDividers(tpStart);
        // setHour and setMinute exist from API 23; older devices use the deprecated setters.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            tpStart.setHour(hourAndMinute[0]);
            tpStart.setMinute(hourAndMinute[1]);
        } else {
            tpStart.setCurrentHour(hourAndMinute[0]);
            tpStart.setCurrentMinute(hourAndMinute[1]);
        }
        // The listener is attached after the initial values are set, so selectedTime keeps its
        // constructor value until the user moves a column.
        tpStart.setOnTimeChangedListener((view, hourOfDay, minute) -> onTimeChanged(view, hourOfDay, minute));
        btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When selectedTime is positive but there is no listener, nothing happens and the
                // dialog stays open. Otherwise the dialog is dismissed before the callback runs.
                if (selectedTime > 0) {
                    if (listener != null) {
                        dismiss();
                        listener.onClick(v, selectedTime);
                    }
                } else {
                    ToastUtils.showShortToast("请设置预约时间！");
                }
            }
        });
    }

    private void onTimeChanged(TimePicker view, int hourOfDay, int minute) {
        // Example: 6:30 gives 6 × 3600 + 30 × 60 = 23400 seconds.
        selectedTime = hourOfDay * 3600 + minute * 60;
    }

    public interface TimeSelectListener {
        /**
         * time is seconds after midnight once the user has moved the picker.
         */
        void onClick(View v, int time);
    }
}
