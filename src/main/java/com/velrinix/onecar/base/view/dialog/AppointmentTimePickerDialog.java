/*
 * Bottom sheet with a 24-hour TimePicker for choosing a time of day, stored as seconds since
 * midnight. The constructor inflates and binds the layout, then initView seeds the picker from the
 * given seconds and removes the spinner dividers through reflection. It tracks every change in
 * selectedSeconds and, on save, hands a nonzero value to OnTimeSelectListener.
 */
package com.velrinix.onecar.base.view.dialog;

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

import com.velrinix.onecar.core.R;
import com.velrinix.onecar.core.R2;
import com.velrinix.onecar.core.utils.DateUtils;
import com.velrinix.onecar.core.utils.ToastUtils;

import java.lang.reflect.Field;

public class AppointmentTimePickerDialog extends Dialog {

    @BindView(R2.id.tp_start)
    TimePicker tpStart;
    @BindView(R2.id.btn_save)
    Button btnSave;

    private OnTimeSelectListener listener;
    /**
     * Seconds since midnight; 0 means no time has been chosen, and it also blocks saving.
     */
    private int        selectedSeconds;

    public AppointmentTimePickerDialog(@NonNull Context context,
            int themeResId, int selectedSeconds, OnTimeSelectListener listener) {
        super(context, themeResId);
        this.listener = listener;
        this.selectedSeconds = selectedSeconds;
        setupView();
        initView();

    }

    private void setupView() {
        View rootView = LayoutInflater.from(getContext())
                .inflate(R.layout.dialog_appointment_time_picker, null);
        ButterKnife.bind(this, rootView);
        setContentView(rootView);
        ViewGroup.LayoutParams params = rootView.getLayoutParams();
        //设置宽度
        params.width = this.getContext().getResources().getDisplayMetrics().widthPixels;
        rootView.setLayoutParams(params);
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setWindowAnimations(R.style.BottomDialog_Animation);

    }

    private void setPickerLayoutXbzMatchparent(NumberPicker picker) {
        // Expects the picker to sit in a LinearLayout, since the cast fails otherwise. Each side
        // gets minus 16 dp, which pulls the spinner outward past its column edges.
        LinearLayout.LayoutParams pLp = (LinearLayout.LayoutParams) picker.getLayoutParams();
        pLp.setMargins(-getDensityValue(16f, getContext()), 0,
                -getDensityValue(16f, getContext()), 0);
        // From API 18 on, start and end margins get the same value, because relative margins take
        // precedence over left and right when layout direction is resolved.
        if (android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.JELLY_BEAN_MR1) {
            pLp.setMarginStart(-getDensityValue(16f, getContext()));
            pLp.setMarginEnd(-getDensityValue(16f, getContext()));
        }
    }

    /**
     * 代码兼容px/dp转换
     */
    public static int getDensityValue(float value, Context context) {
        // Rounds up: 16 dp at density 1.5 gives 24 pixels, and at density 1.33 gives 21.28, which
        // becomes 22.
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) Math.ceil((value * scale));
    }

    /**
     * 隐藏分割线;
     *
     * @param tp 目标 TimePicker 控件;
     */
    private void setTimePickerDivider(TimePicker tp) {

        // 获取 TimePicker 的控件
        LinearLayout llFirst = (LinearLayout) tp.getChildAt(0);
        // 获取 TimePicker 分割线的父容器 LinearLayout 控件

        LinearLayout mSlotPickers = (LinearLayout) llFirst.getChildAt(1);

        // 移除分割线
        for (int i = 0; i < mSlotPickers.getChildCount(); i++) {

            // Depends on the spinner-mode view tree, where child 0 of the TimePicker is a
            // LinearLayout whose child 1 holds the NumberPickers; a different tree makes the casts
            // above throw.
            if (mSlotPickers.getChildAt(i) instanceof NumberPicker) {
                // Reflection looks for NumberPicker's private mSelectionDivider field. When it is
                // found, the field gets an empty ColorDrawable so the selection lines draw
                // nothing, and the loop stops at that match. Errors are only printed, which leaves
                // that divider as it was.
                Field[] pickerFields = NumberPicker.class.getDeclaredFields();
                setPickerLayoutXbzMatchparent((NumberPicker) mSlotPickers.getChildAt(i));
                // 将父容器中的 NumberPicker 分割线去除
                for (Field f : pickerFields) {
                    if (f.getName().equals("mSelectionDivider")) {
                        f.setAccessible(true);
                        try {
                            f.set(mSlotPickers.getChildAt(i), new ColorDrawable());
                        } catch (IllegalArgumentException e) {
                            e.printStackTrace();
                        } catch (Resources.NotFoundException e) {
                            e.printStackTrace();
                        } catch (IllegalAccessException e) {
                            e.printStackTrace();
                        }
                        break;
                    }
                }
            }
        }
    }

    public void initView() {

        int[] time = null;
        // A value of 0 skips the conversion and starts the picker at 00:00.
        if (selectedSeconds == 0) {
            time = new int[]{0, 0};
        } else {
            // Multiplied as an int: a late value such as 86,340 seconds gives 86,340,000, well
            // within int range. The result is read as hour at index 0 and minute at index 1.
            time = DateUtils.getHourAndMinute(selectedSeconds * 1000);
        }

        this.setCanceledOnTouchOutside(true);
        //设置选择器为24小时制-然后隐藏AM，PM
        tpStart.setIs24HourView(true);
        //禁止获取焦点
        tpStart.setDescendantFocusability(TimePicker.FOCUS_BLOCK_DESCENDANTS);

        this.setTimePickerDivider(tpStart);

        // setHour and setMinute exist only from API 23; older versions use the deprecated setters,
        // which have the same meaning.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            tpStart.setHour(time[0]);
            tpStart.setMinute(time[1]);
        } else {
            tpStart.setCurrentHour(time[0]);
            tpStart.setCurrentMinute(time[1]);
        }

        // Example: 9:30 stores 9 * 3600 + 30 * 60 = 34,200. After initView, the value changes only
        // through this listener.
        tpStart.setOnTimeChangedListener(
                (picker, hourOfDay, minute) -> selectedSeconds = hourOfDay * 3600 + minute * 60);

        btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Midnight gives 0 and is refused with a toast, the same as no selection. With no
                // listener the click does nothing and the dialog stays open; otherwise the dialog
                // closes before the callback runs.
                if (selectedSeconds > 0) {
                    if (listener != null) {
                        dismiss();
                        listener.onClick(v, selectedSeconds);
                    }
                } else {
                    ToastUtils.showShortToast("请设置预约时间！");
                }
            }
        });
    }

    public interface OnTimeSelectListener {
        /**
         * date carries seconds since midnight, not a calendar date.
         */
        void onClick(View view, int date);
    }
}
