// Stand-in for Android-PickerView's TimePickerView (com.bigkoo.pickerview, not served): one wheel
// per visible column (year, month, day, hour, minute, second) within the given range, below the
// custom layout or a cancel/title/submit bar; shown inside the decor view, or as a dialog.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class TimePickerView {

    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};

    private final TimePickerBuilder options;
    private final LinearLayout rootView;
    private final WheelView[] wheels = new WheelView[6];
    private final int[] wheelMin = new int[6];
    private final Calendar startDate;
    private final Calendar endDate;
    private Calendar current = Calendar.getInstance();
    private Dialog dialog;
    private boolean keyBackCancelable;

    public TimePickerView(TimePickerBuilder options) {
        this.options = options;
        this.keyBackCancelable = options.keyBackCancelable;
        startDate = options.startDate != null ? options.startDate : yearStart(1900);
        // With no range given, the end is midnight on 1 January 2100, so that one moment is all of
        // 2100 that can be picked; the library's default range lets the whole of 2100 be chosen.
        endDate = options.endDate != null ? options.endDate : yearStart(2100);
        rootView = new LinearLayout(options.context);
        rootView.setOrientation(LinearLayout.VERTICAL);
        if (options.layoutRes != 0) {
            View custom = LayoutInflater.from(options.context).inflate(options.layoutRes, rootView, false);
            rootView.addView(custom);
            if (options.customListener != null) {
                options.customListener.customLayout(custom);
            }
        } else {
            rootView.addView(createTopBar());
        }
        LinearLayout wheelRow = new LinearLayout(options.context);
        wheelRow.setOrientation(LinearLayout.HORIZONTAL);
        for (int i = 0; i < 6; i++) {
            WheelView wheel = new WheelView(options.context);
            wheel.setTextSize(options.contentTextSize);
            wheel.setTextColorCenter(options.textColorCenter);
            wheel.setCyclic(options.cyclic);
            wheel.setLabel(options.labels[i]);
            wheel.setOnItemSelectedListener(index -> onWheelChanged());
            wheel.setVisibility(options.type[i] ? View.VISIBLE : View.GONE);
            wheels[i] = wheel;
            wheelRow.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        rootView.addView(wheelRow);
        setDate(options.date != null ? options.date : Calendar.getInstance());
    }

    private static Calendar yearStart(int year) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, Calendar.JANUARY, 1);
        return calendar;
    }

    private View createTopBar() {
        LinearLayout bar = new LinearLayout(options.context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        TextView cancel = new TextView(options.context);
        cancel.setText(options.cancelText);
        cancel.setOnClickListener(v -> dismiss());
        TextView title = new TextView(options.context);
        title.setText(options.titleText);
        title.setGravity(Gravity.CENTER);
        TextView submit = new TextView(options.context);
        submit.setText(options.submitText);
        submit.setOnClickListener(v -> {
            returnData(v);
            dismiss();
        });
        int padding = (int) (15 * options.context.getResources().getDisplayMetrics().density);
        cancel.setPadding(padding, padding, padding, padding);
        submit.setPadding(padding, padding, padding, padding);
        bar.addView(cancel);
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(submit);
        return bar;
    }

    /**
     * Shows the date, kept within the range.
     */
    public void setDate(Calendar date) {
        current = (Calendar) date.clone();
        if (current.before(startDate)) {
            current = (Calendar) startDate.clone();
        } else if (current.after(endDate)) {
            current = (Calendar) endDate.clone();
        }
        updateWheels();
    }

    private void updateWheels() {
        for (int i = 0; i < 6; i++) {
            int field = FIELDS[i];
            int min = current.getActualMinimum(field);
            int max = current.getActualMaximum(field);
            if (i == 0) {
                min = startDate.get(Calendar.YEAR);
                max = endDate.get(Calendar.YEAR);
            } else if (sameUpTo(current, startDate, i)) {
                min = startDate.get(field);
            }
            if (i > 0 && sameUpTo(current, endDate, i)) {
                max = Math.min(max, endDate.get(field));
            }
            List<String> items = new ArrayList<>();
            for (int v = min; v <= max; v++) {
                items.add(String.valueOf(field == Calendar.MONTH ? v + 1 : v));
            }
            wheelMin[i] = min;
            wheels[i].setAdapter(new ArrayWheelAdapter<>(items));
            wheels[i].setCurrentItem(current.get(field) - min);
        }
    }

    /**
     * Whether the two dates share every column before the given one.
     */
    private static boolean sameUpTo(Calendar a, Calendar b, int column) {
        for (int i = 0; i < column; i++) {
            if (a.get(FIELDS[i]) != b.get(FIELDS[i])) {
                return false;
            }
        }
        return true;
    }

    private void onWheelChanged() {
        Calendar next = (Calendar) current.clone();
        next.set(Calendar.DAY_OF_MONTH, 1);
        for (int i = 0; i < 6; i++) {
            int value = wheelMin[i] + wheels[i].getCurrentItem();
            if (FIELDS[i] == Calendar.DAY_OF_MONTH) {
                value = Math.min(value, next.getActualMaximum(Calendar.DAY_OF_MONTH));
            }
            next.set(FIELDS[i], value);
        }
        setDate(next);
        if (options.timeSelectChangeListener != null) {
            options.timeSelectChangeListener.onTimeSelectChanged(current.getTime());
        }
    }

    public void returnData(View clickView) {
        if (options.timeSelectListener != null) {
            options.timeSelectListener.onTimeSelect(current.getTime(), clickView);
        }
    }

    public void setKeyBackCancelable(boolean cancelable) {
        this.keyBackCancelable = cancelable;
        if (dialog != null) {
            dialog.setCancelable(cancelable);
        }
    }

    public void show() {
        show(true);
    }

    /**
     * withAnim is ignored here; the library animates the picker in when it is true.
     */
    public void show(boolean withAnim) {
        // Inside the decor view, neither cancel flag is wired up, and with no decor view a dialog
        // is used instead; the library dismisses on an outside touch or the back key there, and
        // falls back to the activity's own decor view.
        if (options.decorView != null && !options.dialog) {
            if (rootView.getParent() == null) {
                options.decorView.addView(rootView);
            }
            rootView.setVisibility(View.VISIBLE);
            return;
        }
        if (dialog == null) {
            dialog = new Dialog(options.context);
            dialog.setContentView(rootView);
            dialog.setCancelable(keyBackCancelable);
            dialog.setCanceledOnTouchOutside(options.cancelable);
        }
        dialog.show();
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        } else if (rootView.getParent() instanceof ViewGroup) {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }
    }
}
