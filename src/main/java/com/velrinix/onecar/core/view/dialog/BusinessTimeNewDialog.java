/*
 * Shows a bottom-anchored dialog with four number pickers for the start and end of a daily time
 * range, with hours 0 to 23 and minutes limited to 00 or 30, and reports the chosen range as two
 * "HH:mm" strings. The title and range constructors parse an incoming range string into four int
 * fields before the view is built. initView then configures the pickers and pushes those fields
 * into them. Value-change listeners write each user scroll back into the same fields. The confirm
 * button formats the fields, hands them to the listener if one is set, and closes the dialog.
 */
package com.velrinix.onecar.core.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import butterknife.ButterKnife;

import com.alibaba.android.arouter.utils.TextUtils;
import com.velrinix.common.core.R;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.utils.AppCommonUtils;
import com.velrinix.onecar.core.utils.DeviceUtils;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * 营业时间弹窗
 */
public class BusinessTimeNewDialog extends Dialog {

    private Context context;

    private NumberPicker startHourPicker, startMinutePicker, endHourPicker, endMinutePicker;

    private OnConfirmListener confirmListener;

    private String title = "选择营业时间";

    /**
     * Minutes are kept as an index into minuteValues (0 for "00", 1 for "30"), not as a number of
     * minutes, and hours are kept as 0 to 23. The confirm button reads only these fields, never
     * the pickers.
     */
    private int startHour, startMinuteIndex, endHour, endMinuteIndex;

    private final String[] minuteValues = {"00", "30"};
    /**
     * The labels shown by the minute pickers, indexed in the same way as minuteValues; they are
     * filled in initView.
     */
    private String[] minuteLabels;

    /**
     * applyTimeRange checks for this separator with contains and then passes it to split, which
     * treats it as a regular expression.
     */
    private String rangeSeparator = "~";

    public interface OnConfirmListener {
        void onConfirm(String start, String end);
    }

    /**
     * This constructor skips applyTimeRange, so all four fields keep their default of 0 and both
     * ends open at 00时 00分.
     */
    public BusinessTimeNewDialog(@NonNull Context context) {
        super(context, R.style.dialog);
        this.context = context;
        initView();
    }

    /**
     * An index outside 0..1 returns "", so the confirm button would produce a string such as
     * "08:".
     */
    private String getMinuteValue(int index) {
        if (index < 0 || index >= minuteValues.length) return "";
        return minuteValues[index];
    }

    /**
     * The formatter pads an hour to two digits and adds the hour suffix, so 7 becomes "07时" and 15
     * becomes "15时".
     */
    private void initHourPicker(NumberPicker hourPicker) {
        hourPicker.setFormatter(new NumberPicker.Formatter(){
            @Override
            public String format(int i) {
                if (i < 10) {
                    return "0" + i + "时";
                } else {
                    return String.valueOf(i) + "时";
                }
            }
        });

        // Invokes NumberPicker's non-public changeValueByOne(true) by reflection, and any failure
        // is only printed. initView sets the range and the value afterwards, which overrides
        // whatever value this step leaves.
        try{
            Method method = hourPicker.getClass().getDeclaredMethod("changeValueByOne",boolean.class);
            method.setAccessible(true);
            method.invoke(hourPicker,true);
        }catch (NoSuchMethodException e){
            e.printStackTrace();
        }catch (IllegalArgumentException e){
            e.printStackTrace();
        }catch (IllegalAccessException e){
            e.printStackTrace();
        }catch (InvocationTargetException e){
            e.printStackTrace();
        }
    }

    /**
     * Runs only below API 29. It scans NumberPicker's declared fields for mSelectionDivider and
     * replaces it with a transparent drawable. If no field has that name, nothing is replaced,
     * though invalidate still runs on every pass of the loop.
     */
    private void hideSelectionDivider(NumberPicker picker) {
        Field[] pickerFields = NumberPicker.class.getDeclaredFields();
        for (Field pf : pickerFields) {
            if (pf.getName().equals("mSelectionDivider")) {
                pf.setAccessible(true);
                ColorDrawable colorDrawable = new ColorDrawable(ContextCompat.getColor(getContext(), R.color.transparent));
                try {
                    pf.set(picker, colorDrawable);
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
            }
            picker.invalidate();
        }
    }

    /**
     * 重置数据为默认值
     */
    protected void resetToDefault() {
        // The default range is 08:00 to 18:30, because end minute index 1 maps to "30". Only the
        // reset button calls this, and it pushes the values into the pickers straight away.
        startHour = 8;
        startMinuteIndex = 0;
        endHour = 18;
        endMinuteIndex = 1;
        updatePickerValues();
    }

    /**
     * 应用时间区间
     */
    protected void applyTimeRange(String businessTime) {
        // For example, "08:45~18:00" splits into "08:45" and "18:00", giving start hour 8 with
        // index 1 (45 ≥ 30) and end hour 18 with index 0. Confirmed unchanged, this yields "08:30"
        // and "18:00". Null input, empty input or input without the separator leaves the fields
        // untouched.
        if (!AppCommonUtils.isNull(businessTime) && businessTime.contains(rangeSeparator)) {
            String[] separators = businessTime.split(rangeSeparator);
            String start = separators[0];
            String end = separators[1];
            int colon = start.indexOf(":");
            // Each part needs a colon with integer text on both sides, or parseInt throws
            // NumberFormatException. Hours are not range-checked here before they reach the 0 to
            // 23 pickers.
            startHour = Integer.parseInt(start.substring(0, colon));
            startMinuteIndex = Integer.parseInt(start.substring(colon + 1)) >= 30 ? 1 : 0;

            colon = end.indexOf(":");
            endHour = Integer.parseInt(end.substring(0, colon));
            endMinuteIndex = Integer.parseInt(end.substring(colon + 1)) >= 30 ? 1 : 0;
        }
    }

    protected void initView() {
        View dialogView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_business_time2, null);
        ButterKnife.bind(this, dialogView);
        setContentView(dialogView);

        // The view has layout params only after setContentView has attached it, because it was
        // inflated with a null root. Its width is then forced to the full screen width in pixels.
        ViewGroup.LayoutParams lp = dialogView.getLayoutParams();
        lp.width = getContext().getResources().getDisplayMetrics().widthPixels;
        dialogView.setLayoutParams(lp);

        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setWindowAnimations(R.style.BottomDialog_Animation);

        // An empty title keeps whatever text the layout already defines.
        if (!TextUtils.isEmpty(title)) {
            TextView tvTitle = dialogView.findViewById(R.id.tv_dialog_title);
            tvTitle.setText(title);
        }

        // 获取 NumberPicker
        startHourPicker = dialogView.findViewById(R.id.timePickerHour1);
        startMinutePicker = dialogView.findViewById(R.id.timePickerMinute1);
        endHourPicker = dialogView.findViewById(R.id.timePickerHour2);
        endMinutePicker = dialogView.findViewById(R.id.timePickerMinute2);

        // 设置字体大小
        if (Build.VERSION.SDK_INT >= 29) {
            // dip2px converts 16dp to pixels, the unit NumberPicker.setTextSize(float) expects.
            // That method exists only from API 29, which is why the version check is needed.
            float textSize = DeviceUtils.dip2px(CoreApp.getApplication(), 16.0F);
            startHourPicker.setTextSize(textSize);
            startMinutePicker.setTextSize(textSize);
            endHourPicker.setTextSize(textSize);
            endMinutePicker.setTextSize(textSize);
        }

        // 设置小时选择器的显示格式，使其显示两位数
        initHourPicker(startHourPicker);
        initHourPicker(endHourPicker);

        // 隐藏分割线（在Android 10及以上版本使用新方法）
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // 在Android 10及以上版本，可以直接使用以下方法隐藏分割线
            startHourPicker.setSelectionDividerHeight(0);
            startMinutePicker.setSelectionDividerHeight(0);
            endHourPicker.setSelectionDividerHeight(0);
            endMinutePicker.setSelectionDividerHeight(0);
        } else {
            // 兼容旧版本，使用反射隐藏分割线
            hideSelectionDivider(startHourPicker);
            hideSelectionDivider(startMinutePicker);
            hideSelectionDivider(endHourPicker);
            hideSelectionDivider(endMinutePicker);
        }

        // 小时选择器 (0-23)
        startHourPicker.setMinValue(0);
        startHourPicker.setMaxValue(23);
        endHourPicker.setMinValue(0);
        endHourPicker.setMaxValue(23);

        // 分钟选择器 (00, 30) - 使用分钟索引
        minuteLabels = new String[]{"00分", "30分"};

        // The minute pickers hold the values 0..1 and show their labels through
        // setDisplayedValues, so a picker value equals the minute index directly.
        startMinutePicker.setMinValue(0);
        startMinutePicker.setMaxValue(minuteLabels.length - 1);
        startMinutePicker.setDisplayedValues(minuteLabels);

        endMinutePicker.setMinValue(0);
        endMinutePicker.setMaxValue(minuteLabels.length - 1);
        endMinutePicker.setDisplayedValues(minuteLabels);

        // 设置当前值
        updatePickerValues();

        // 设置监听器
        startHourPicker.setOnValueChangedListener((picker, oldVal, newVal) -> onStartHourChanged(picker, oldVal, newVal));
        // Listeners are attached after the initial values are set. Each one copies the new picker
        // value straight into its field.
        startMinutePicker.setOnValueChangedListener((picker, oldVal, newVal) -> onStartMinuteChanged(picker, oldVal, newVal));
        endHourPicker.setOnValueChangedListener((picker, oldVal, newVal) -> onEndHourChanged(picker, oldVal, newVal));
        endMinutePicker.setOnValueChangedListener((picker, oldVal, newVal) -> onEndMinuteChanged(picker, oldVal, newVal));

        // 确定按钮
        findViewById(R.id.tv_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (confirmListener != null) {
                    // For example, startHour 8 with startMinuteIndex 1 gives "08:30".
                    String start = formatTwoDigits(startHour) + ":" + getMinuteValue(startMinuteIndex);
                    String end = formatTwoDigits(endHour) + ":" + getMinuteValue(endMinuteIndex);
                    if (startHour > endHour || (startHour == endHour && startMinuteIndex >= endMinuteIndex)) {
                        // 结束时间不晚于开始时间时仍允许确认
                    }
                    confirmListener.onConfirm(start, end);
                }
                // The dialog closes whether or not a listener is set.
                dismiss();
            }
        });

        // 重置按钮
        findViewById(R.id.tv_init).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                resetToDefault();
            }
        });

        // 关闭按钮
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * This needs the pickers found in initView. setValue here does not write the fields, so
     * callers set the fields first, as resetToDefault does.
     */
    protected void updatePickerValues() {
        startHourPicker.setValue(startHour);
        startMinutePicker.setValue(startMinuteIndex);
        endHourPicker.setValue(endHour);
        endMinutePicker.setValue(endMinuteIndex);
    }

    /**
     * title is assigned before initView reads it. The context field is left unset here, while
     * initView uses getContext() instead.
     */
    public BusinessTimeNewDialog(Context context, String title, String businessTime) {
        super(context, R.style.dialog);
        this.title = title;
        applyTimeRange(businessTime);
        initView();
    }

    /**
     * The separator is stored before applyTimeRange runs, so parsing splits on it.
     */
    public BusinessTimeNewDialog(Context context, String title, String businessTime, String rangeSeparator) {
        super(context, R.style.dialog);
        this.title = title;
        this.rangeSeparator = rangeSeparator;
        applyTimeRange(businessTime);
        initView();
    }

    private String formatTwoDigits(int num) {
        // A single digit is padded: 8 becomes "08", while 18 stays "18".
        return (num < 10) ? "0" + num : String.valueOf(num);
    }

    // 监听器
    private void onStartHourChanged(NumberPicker picker, int oldVal, int newVal) {
        startHour = newVal;
    }
    private void onStartMinuteChanged(NumberPicker picker, int oldVal, int newVal) {
        startMinuteIndex = newVal;
    }
    private void onEndHourChanged(NumberPicker picker, int oldVal, int newVal) {
        endHour = newVal;
    }
    private void onEndMinuteChanged(NumberPicker picker, int oldVal, int newVal) {
        endMinuteIndex = newVal;
    }

    /**
     * The listener is read only when confirm is pressed, so it can be set at any time before that.
     */
    public void setOnConfirmListener(OnConfirmListener listener) {
        this.confirmListener = listener;
    }
}
