/*
 * Lets the user pick a past or present date on three NumberPickerView wheels for year, month and
 * day, and reports each change with the picked time in milliseconds. Each wheel's value is an
 * index: year index i stands for currentYear - yearRange + i, the month index is the zero-based
 * Calendar month, and the day index is the day of month minus one. The three change listeners keep
 * the day within the chosen month's length and scroll back any year, month or day later than
 * today's date taken when the view was created. The wheels are looked up and configured only in
 * setStartYear, so it must be called before setDate, the getters or any interaction.
 */
package com.velrinix.onecar.sms.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.velrinix.onecar.sms.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class CalendarSelectedView extends LinearLayout {
    private final static int DEFAULT_NORMAL_TEXT_COLOR = 0xFF333333;
    private final static int DEFAULT_SELECTED_TEXT_COLOR = 0xFFF56313;
    private final static int DEFAULT_NORMAL_TEXT_SIZE = 14;
    private final static int DEFAULT_SELECTED_TEXT_SIZE = 16;
    private final static int DEFAULT_HINT_TEXT_SIZE = 14;
    private final static int DEFAULT_DIVIDER_COLOR = 0xFFF56313;
    private final static int DEFAULT_UNUSED_INT_TWO = 2;
    private final static int DEFAULT_UNUSED_INT_ZERO = 0;
    private final static int DEFAULT_SHOW_COUNT = 3;
    private final static int DEFAULT_UNUSED_DURATION = 300;
    private final static boolean DEFAULT_SHOW_DIVIDER = true;
    private final static boolean DEFAULT_WRAP_SELECTOR_WHEEL = false;
    private final static boolean DEFAULT_UNUSED_FLAG_ONE = false;
    private final static boolean DEFAULT_UNUSED_FLAG_TWO = false;
    private final static boolean DEFAULT_UNUSED_FLAG_THREE = true;
    private String unusedTextOne;
    private String unusedTextTwo;
    private String unusedTextThree;
    private String unusedTextFour;
    /**
     * Number of years before the current one that the year wheel offers; the wheel holds yearRange
     * + 1 entries ending at currentYear.
     */
    private int yearRange = 50;
    private int normalTextColor = DEFAULT_NORMAL_TEXT_COLOR;
    private int selectedTextColor = DEFAULT_SELECTED_TEXT_COLOR;
    private int hintTextColor = DEFAULT_SELECTED_TEXT_COLOR;

    /**
     * Pixel sizes used when no attribute sets them; attribute values are resolved with
     * getDimensionPixelSize.
     */
    private int normalTextSize = 14 * 3;
    private int selectedTextSize = 14 * 3;
    private int hintTextSize = 14 * 3;

    private int unusedIntOne = DEFAULT_UNUSED_INT_ZERO;
    private int unusedIntTwo = DEFAULT_UNUSED_INT_ZERO;
    private int unusedIntThree = DEFAULT_UNUSED_INT_ZERO;
    private int unusedIntFour = DEFAULT_UNUSED_INT_ZERO;
    private int unusedIntFive = DEFAULT_UNUSED_INT_ZERO;
    private int unusedIntSix = DEFAULT_UNUSED_INT_ZERO;

    private int dividerColor = DEFAULT_DIVIDER_COLOR;
    private int unusedIntSeven = DEFAULT_UNUSED_INT_TWO;
    private int unusedIntEight = DEFAULT_UNUSED_INT_ZERO;
    private int unusedIntNine = DEFAULT_UNUSED_INT_ZERO;

    private int showCount = DEFAULT_SHOW_COUNT;
    private boolean showDivider = DEFAULT_SHOW_DIVIDER;
    private boolean wrapSelectorWheel = DEFAULT_WRAP_SELECTOR_WHEEL;

    /**
     * Today's date, read once when the view is built; every later-than-today check compares
     * against these values, so they do not move forward if the view outlives the day. currentMonth
     * is zero-based and currentDay is one-based.
     */
    GregorianCalendar calendar = new GregorianCalendar();//当前日期
    int currentYear = calendar.get(Calendar.YEAR);//当前年
    int currentMonth = calendar.get(Calendar.MONTH);//当前月
    int currentDay = calendar.get(Calendar.DATE);//当前日

    final String[] monthNames =
        new String[]{"01", "02", "03", "04", "05", "06", "07", "08", "09", "10", "11", "12"};
    /**
     * Field initializers run in order, so this already sees yearRange as 50 and currentYear set;
     * setStartYear rebuilds it when the range changes.
     */
    String[] yearNames = buildYearNames(currentYear);
    /**
     * Always 31 entries; the day wheel's max value hides days past the month's end.
     */
    final String[] dayNames = buildDayNames(currentYear + "-" + currentMonth);

    /**
     * 年月日
     */
    private NumberPickerView yearPicker;
    private NumberPickerView monthPicker;
    private NumberPickerView dayPicker;
    private Context context;

    private OnDateChangeListener listener;

    public CalendarSelectedView(Context context) {
        this(context, null);
    }

    /**
     * oldVal and newVal are wheel indices of the picker that changed, and time is getDate() read
     * inside that picker's change callback.
     */
    public interface OnDateChangeListener {
        void onValueChange(NumberPickerView picker, int oldVal, int newVal, long time);
    }

    private int dipToPx(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adds 0.5 before truncating to round to the nearest pixel: 10dp at density 2.75 gives
        // 27.5 + 0.5 = 28.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Produces the labels "01" to "31" whatever the argument is, so index i is day i + 1.
     */
    private String[] buildDayNames(String year_month) {
        String[] array = new String[31];
        for (int i = 0; i < 31; i++) {
            if (i < 9) {
                array[i] = "0" + (i + 1);
            } else {
                array[i] = "" + (i + 1);
            }
        }
        return array;
    }

    /**
     * Parses a "yyyy-MM" string and returns that month's length, so a leap-year February gives 29.
     * If parsing fails the calendar keeps the current time and the current month's length is
     * returned.
     */
    private int getMaxDayOfMonth(String year_month) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM");
        Calendar c = GregorianCalendar.getInstance();
        Date date = null;
        try {
            date = sdf.parse(year_month);
            c.setTime(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return c.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    /**
     * 创建显示表
     *
     * @param year_month 结束年份
     * @return 返回数组
     */
    private String[] buildYearNames(int year_month) {
        // Holds the years from year_month - yearRange up to year_month: with yearRange 3 and end
        // year Y the entries are Y-3, Y-2, Y-1, Y, so index yearRange is the end year.
        String[] array = new String[yearRange+1];
        for (int i = 0; i < yearRange+1; i++) {
            array[i] = "" + (year_month - yearRange + i);
        }
        return array;
    }

    public CalendarSelectedView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CalendarSelectedView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, null);
    }

    /**
     * Only inflation happens during construction; the wheels stay unconfigured until setStartYear
     * runs initPickers.
     */
    public CalendarSelectedView(Context context, @Nullable AttributeSet attrs, int defStyleAttr,
        OnDateChangeListener listener) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        // The layout is inflated in initAttributes, with or without attributes.
        initAttributes(context, attrs);
        this.listener = listener;
    }


    private void initAttributes(Context context, AttributeSet attrs) {
        if (attrs == null) {
            inflate(context, R.layout.calendar_selected_view, this);
            return;
        }
        // Only attributes actually present in the XML are visited through getIndexCount and
        // getIndex, so fields without one keep their defaults.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.CalendarSelectedView);
        int count = array.getIndexCount();
        for (int i = 0; i < count; i++) {
            int attr = array.getIndex(i);
            if (attr == R.styleable.NumberPickerView_npv_ShowCount) {
                showCount = array.getInt(attr, DEFAULT_SHOW_COUNT);
            } else if (attr == R.styleable.CalendarSelectedView_csv_DividerColor) {
                dividerColor = array.getColor(attr, DEFAULT_DIVIDER_COLOR);
            } else if (attr == R.styleable.CalendarSelectedView_csv_TextColorNormal) {
                normalTextColor = array.getColor(attr, DEFAULT_NORMAL_TEXT_COLOR);
            } else if (attr == R.styleable.CalendarSelectedView_csv_TextColorSelected) {
                selectedTextColor = array.getColor(attr, DEFAULT_SELECTED_TEXT_COLOR);
            } else if (attr == R.styleable.CalendarSelectedView_csv_TextColorHint) {
                hintTextColor = array.getColor(attr, DEFAULT_SELECTED_TEXT_COLOR);
            } else if (attr == R.styleable.CalendarSelectedView_csv_ShowDivider) {
                showDivider = array.getBoolean(attr, DEFAULT_SHOW_DIVIDER);
            } else if (attr == R.styleable.CalendarSelectedView_csv_TextSizeNormal) {
                normalTextSize =
                    array.getDimensionPixelSize(attr, spToPx(context, DEFAULT_NORMAL_TEXT_SIZE));
            } else if (attr == R.styleable.CalendarSelectedView_csv_TextSizeSelected) {
                selectedTextSize =
                    array.getDimensionPixelSize(attr, spToPx(context, DEFAULT_SELECTED_TEXT_SIZE));
            } else if (attr == R.styleable.CalendarSelectedView_csv_TextSizeHint) {
                hintTextSize =
                    array.getDimensionPixelSize(attr, spToPx(context, DEFAULT_HINT_TEXT_SIZE));
            } else if (attr == R.styleable.NumberPickerView_npv_WrapSelectorWheel) {
                wrapSelectorWheel = array.getBoolean(attr, DEFAULT_WRAP_SELECTOR_WHEEL);
            }
        }
        // The TypedArray must be recycled once read; the style fields are filled here and applied
        // to the wheels later by initPickers.
        array.recycle();
        inflate(context, R.layout.calendar_selected_view, this);

    }

    /**
     * Installs the three change listeners; each reads the other wheels' current indices, may move
     * wheels, and then notifies listener with getDate().
     */
    private void setPickerListeners() {

        yearPicker.setOnValueChangedListener(new NumberPickerView.OnValueChangedListener() {
            @Override
            public void onValueChange(NumberPickerView picker, int oldVal, int newVal) {
                //更新日
                int month = monthPicker.getValue();
                // day is the one-based day of month here, while month is the zero-based index.
                int day = dayPicker.getValue() + 1;
                // Only February's length depends on the year, so only it is rechecked on a year
                // change. If the day is at or past February's last day in the new year, the index
                // moves to that last day: the 29th moved to a non-leap year has max 28, so 29 > 27
                // and the index becomes 27, the 28th.
                if (month + 1 == 2) {
                    if (day > getMaxDayOfMonth(
                        currentYear - yearRange + newVal + "-" + monthNames[month]) - 1) {
                        day =
                            getMaxDayOfMonth(currentYear - yearRange + newVal + "-" + monthNames[month])
                                - 1;
                        dayPicker.setValue(day);
                        dayPicker.setMaxValue(day);
                        dayPicker.setValue(day);
                    } else {
                        dayPicker.setMaxValue(
                            getMaxDayOfMonth(currentYear - yearRange + newVal + "-" + monthNames[month])
                                - 1);
                        dayPicker.setValue(day - 1);
                    }
                }
                // Steps back one year if the new index points past the current year.
                if (currentYear - yearRange + newVal > currentYear) {
                    picker.smoothScrollToValue(newVal - 1);
                }
                //不可选中比当前年大的月份
                int year = currentYear - yearRange + newVal;
                // In the current year a later month is scrolled back to this month, and in this
                // month a day from today on is scrolled back to today.
                if (year == currentYear) {
                    if (month > currentMonth) {
                        monthPicker.smoothScrollToValue(currentMonth);
                    } else if (month == currentMonth) {
                        if (day > currentDay - 1) {
                            dayPicker.smoothScrollToValue(currentDay - 1);
                        }
                    }
                }

                if (listener != null) {
                    listener.onValueChange(picker, oldVal, newVal, getDate());
                }
            }
        });

        monthPicker.setOnValueChangedListener(new NumberPickerView.OnValueChangedListener() {
            @Override
            public void onValueChange(NumberPickerView picker, int oldVal, int newVal) {
                //不可选中比当前年大的月份
                int year = currentYear - yearRange + yearPicker.getValue();
                int day = dayPicker.getValue() + 1;
                if (year == currentYear) {
                    if (newVal > currentMonth) {
                        picker.smoothScrollToValue(currentMonth);
                    }
                }
                if (year == currentYear && newVal == currentMonth) {
                    if (day > currentDay - 1) {
                        dayPicker.smoothScrollToValue(currentDay - 1);
                    }
                }
                // Fits the day to the new month's length: the 31st moved to April gives max 30, so
                // 31 > 29 sets index 29, the 30th; a day that fits keeps its index.
                if (day > getMaxDayOfMonth(year + "-" + monthNames[newVal]) - 1) {
                    day = getMaxDayOfMonth(year + "-" + monthNames[newVal]) - 1;
                    dayPicker.setValue(day);
                    dayPicker.setMaxValue(getMaxDayOfMonth(year + "-" + monthNames[newVal]) - 1);
                    dayPicker.setValue(day);
                } else {
                    dayPicker.setMaxValue(getMaxDayOfMonth(year + "-" + monthNames[newVal]) - 1);
                    dayPicker.setValue(day - 1);
                }
                if (listener != null) {
                    listener.onValueChange(picker, oldVal, newVal, getDate());
                }
            }
        });

        dayPicker.setOnValueChangedListener(new NumberPickerView.OnValueChangedListener() {
            @Override
            public void onValueChange(NumberPickerView picker, int oldVal, int newVal) {
                //不可选中比今天晚的日期
                int year = currentYear - yearRange + yearPicker.getValue();
                int month = monthPicker.getValue();
                // Only in the current month can a day lie in the future; any day after today
                // scrolls back to today's index.
                if (year == currentYear && month == currentMonth) {
                    if (newVal + 1 > currentDay) {
                        picker.smoothScrollToValue(currentDay - 1);
                    }
                }

                if (listener != null) {
                    listener.onValueChange(picker, oldVal, newVal, getDate());
                }
            }
        });
    }

    /**
     * Applies the style fields to each wheel and starts all three on today: year index yearRange,
     * month currentMonth, day currentDay - 1.
     */
    private void initPickers(Context context) {
        yearPicker = (NumberPickerView) findViewById(R.id.year_nv);
        yearPicker.setDividerColor(dividerColor);
        yearPicker.setNormalTextColor(normalTextColor);
        yearPicker.setSelectedTextColor(selectedTextColor);
        yearPicker.setHintTextColor(hintTextColor);
        yearPicker.ShowDivider(showDivider);
        yearPicker.setShowCount(showCount);
        yearPicker.setTextSizeNormal(normalTextSize);
        yearPicker.setTextSizeSelected(selectedTextSize);
        yearPicker.setTextSizeHint(hintTextSize);
        yearPicker.setDisplayedValues(yearNames);
        // Indices 0 to yearRange map one to one onto yearNames, whose length is yearRange + 1.
        yearPicker.setMaxValue(yearRange);
        yearPicker.setMinValue(0);
        yearPicker.setWrapSelectorWheel(wrapSelectorWheel);
        yearPicker.setValue(yearRange);

        monthPicker = (NumberPickerView) findViewById(R.id.month_nv);
        monthPicker.setDividerColor(dividerColor);
        monthPicker.setNormalTextColor(normalTextColor);
        monthPicker.setSelectedTextColor(selectedTextColor);
        monthPicker.setHintTextColor(hintTextColor);
        monthPicker.ShowDivider(showDivider);
        monthPicker.setShowCount(showCount);
        monthPicker.setTextSizeNormal(normalTextSize);
        monthPicker.setTextSizeSelected(selectedTextSize);
        monthPicker.setTextSizeHint(hintTextSize);
        monthPicker.setDisplayedValues(monthNames);
        monthPicker.setMaxValue(monthNames.length - 1);
        monthPicker.setMinValue(0);
        monthPicker.setWrapSelectorWheel(wrapSelectorWheel);
        monthPicker.setValue(currentMonth);

        dayPicker = (NumberPickerView) findViewById(R.id.day_nv);
        dayPicker.setDividerColor(dividerColor);
        dayPicker.setNormalTextColor(normalTextColor);
        dayPicker.setSelectedTextColor(selectedTextColor);
        dayPicker.setHintTextColor(hintTextColor);
        dayPicker.ShowDivider(showDivider);
        dayPicker.setShowCount(showCount);
        dayPicker.setTextSizeNormal(normalTextSize);
        dayPicker.setTextSizeSelected(selectedTextSize);
        dayPicker.setTextSizeHint(hintTextSize);
        dayPicker.setDisplayedValues(dayNames);
        // Limits the day wheel to the current month's length before selecting today.
        dayPicker.setMaxValue(getMaxDayOfMonth(currentYear + "-" + monthNames[currentMonth]) - 1);
        dayPicker.setMinValue(0);
        dayPicker.setWrapSelectorWheel(wrapSelectorWheel);
        dayPicker.setValue(currentDay - 1);

        setPickerListeners();
    }

    private int spToPx(Context context, float spValue) {
        // Same rounding as dipToPx but with scaledDensity, which also follows the user's font
        // scale.
        final float scale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * scale + 0.5f);
    }

    /**
     * 获取选择的时间
     *
     * @return 毫秒单位
     */
    public long getDate() {
        // Builds the date from the displayed labels; month - 1 turns the one-based label into
        // Calendar's zero-based month, and the hour, minute and second are set to zero.
        int year = Integer.valueOf(getYear());
        int month = Integer.valueOf(getMonth());
        int day = Integer.valueOf(getDay());
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month - 1, day, 0, 0, 0);
        return calendar.getTimeInMillis();
    }

    public String getDay() {
        // Maps the day index to its label; index 0 is "01".
        return dayNames[dayPicker.getValue()];
    }

    public OnDateChangeListener getListener() {
        return listener;
    }

    public String getMonth() {
        return monthNames[monthPicker.getValue()];
    }

    public String getYear() {
        return yearNames[yearPicker.getValue()];
    }

    public void setDate(Calendar calendar) {
        // A null calendar leaves the wheels untouched. A year becomes a wheel index as yearRange -
        // currentYear + year, so with yearRange 50 a year two before currentYear gives index 48.
        // The day limit is set for that month before the day is selected, so a 31st can be
        // selected in a 31-day month.
        if (calendar != null) {
            yearPicker.setValue(yearRange - currentYear + calendar.get(Calendar.YEAR));
            monthPicker.setValue(calendar.get(Calendar.MONTH));
            dayPicker.setMaxValue(getMaxDayOfMonth(calendar.get(Calendar.YEAR) + "-" + (calendar.get(Calendar.MONTH) + 1)) - 1);
            dayPicker.setValue(calendar.get(Calendar.DAY_OF_MONTH) - 1);
        }
    }

    /**
     * Same as setDate(Calendar), reading the fields from epoch milliseconds in the default time
     * zone.
     */
    public void setDate(long time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        yearPicker.setValue(yearRange - currentYear + calendar.get(Calendar.YEAR));
        monthPicker.setValue(calendar.get(Calendar.MONTH));
        dayPicker.setMaxValue(getMaxDayOfMonth(calendar.get(Calendar.YEAR) + "-" + (calendar.get(Calendar.MONTH) + 1)) - 1);
        dayPicker.setValue(calendar.get(Calendar.DAY_OF_MONTH) - 1);
    }

    public void setListener(OnDateChangeListener listener) {
        this.listener = listener;
    }

    /**
     * A null year gives the default 50-year span; otherwise the span runs from the given year to
     * the current one, so a year ten before currentYear gives yearRange 10 and 11 entries. The
     * year labels are rebuilt and initPickers runs, the only place the wheels are found and
     * configured.
     */
    public void setStartYear(Integer year) {
        if (year==null){
            yearRange =50;
        }else {
            yearRange = currentYear - year;
        }
        yearNames = buildYearNames(currentYear);
        initPickers(context);
    }
}
