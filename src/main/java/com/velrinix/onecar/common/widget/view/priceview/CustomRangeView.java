/*
 * A horizontal input box for a custom min–max range, titled "自定义" plus the range type and followed
 * by a unit label, both read from XML attributes and changeable later. Each edit in either field
 * goes through handleTextChange, which patches a leading dot and then passes both fields to the
 * registered MinMaxChangeListener. Callers read the range back as floats, where an empty minimum
 * means 0 and an empty maximum means Float.MAX_VALUE, then build a label with getRangeStr or check
 * the input with isMinMaxInvalid. setMinMaxValue writes values in the same encoding.
 */
package com.velrinix.onecar.common.widget.view.priceview;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.wrap.RangeBean;
import com.velrinix.onecar.core.utils.NumberFormatUtils;
import com.velrinix.onecar.core.utils.ToastUtils;

import java.math.RoundingMode;
import java.text.NumberFormat;

/**
 * 自定义金额区间
 */
public class CustomRangeView extends LinearLayout {
    /**
     * Shown in the title as "自定义" + rangeType; it comes from the custom_range_type attribute or
     * from setRangeType.
     */
    private String rangeType;
    private String unit;
    private int unitValue;
    private MinMaxChangeListener listener;

    /**
     * Called after every text change in either field, including changes made through setText. Both
     * fields are passed so the receiver can read the whole range, and s is the text that changed.
     */
    public interface MinMaxChangeListener {
        void onMinMaxChange(EditText minEdit, EditText maxEdit, CharSequence s);
    }

    private TextView titleView;
    private TextView unitView;
    private EditText minEdit, maxEdit;

    public void setOnTextChangeListener(MinMaxChangeListener listener) {
        this.listener = listener;
    }

    public CustomRangeView(Context context) {
        this(context, null);
    }

    public CustomRangeView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public void setUnitValue(int unitValue) {
        this.unitValue = unitValue;
    }

    /**
     * The attributes are read and the TypedArray recycled before inflation, because the title and
     * unit views are filled from them right after.
     */
    public CustomRangeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.CustomRangeView);
        rangeType = (String) ta.getText(R.styleable.CustomRangeView_custom_range_type);
        unit = (String) ta.getText(R.styleable.CustomRangeView_custom_range_unit);
        unitValue = ta.getInteger(R.styleable.CustomRangeView_custom_range_unit_value, 1);
        ta.recycle();
        setBackground(ContextCompat.getDrawable(context,R.drawable.shape_cn3_f5f5f5));
        // Inflating with this as the parent attaches the layout's children directly to this view,
        // which is why the findViewById calls below find them.
        LayoutInflater.from(context).inflate(R.layout.view_custom_price,this);
        titleView = findViewById(R.id.tv_custom_title);
        unitView = findViewById(R.id.tv_unit);
        titleView.setText("自定义" + rangeType);
        unitView.setText(unit);
        minEdit = findViewById(R.id.et_min_value);
        maxEdit = findViewById(R.id.et_max_value);
        minEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                handleTextChange(minEdit, s);
            }
        });
        maxEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                handleTextChange(maxEdit, s);
            }
        });
    }

    private final String formatPattern = "%d";
    boolean deleting;

    /**
     * Rewriting the text with setText fires the field's watchers again, so this method re-enters
     * with the corrected text before the outer call goes on.
     */
    private void handleTextChange(EditText editText, Editable s) {
        if (s == null) {
            return;
        }
        if (deleting) {
            editText.setText(s.toString().substring(0, s.toString().length() - 1));
            editText.setSelection(editText.getText().length());
        }
        // ".5" is rewritten to "0.5"; the new text no longer starts with a dot, so the re-entrant
        // call leaves it alone.
        if (s.toString().startsWith(".")) {
            editText.setText("0" + s);
            editText.setSelection(editText.getText().length());
        }
        // Reached on every pass, so a rewrite above gives one notification from the re-entrant
        // call and one from this call.
        if (listener != null) {
            listener.onMinMaxChange(minEdit, maxEdit, s);
        }
    }

    public void clearEdit() {
        minEdit.setText("");
        maxEdit.setText("");
    }

    /**
     * An empty maximum means no upper bound and returns Float.MAX_VALUE, the value that
     * getRangeStr, isMinMaxInvalid and setMinMaxValue test for.
     */
    public float getMaxValue() {
        if (TextUtils.isEmpty(maxEdit.getText().toString())) {
            return Float.MAX_VALUE;
        }
        return Float.parseFloat(maxEdit.getText().toString());
    }

    public float getMinValue() {
        if (TextUtils.isEmpty(minEdit.getText().toString())) {
            return 0f;
        }
        return Float.parseFloat(minEdit.getText().toString());
    }

    /**
     * Chooses the label by which ends are bounded and truncates each number to one decimal in the
     * default locale. With min 0 and max 12.36 it gives "12.3" + unit + "以内", with min 5 and an
     * empty max "5" + unit + "以上", with both empty "不限", and with 5 and 20 "5-20" + unit.
     */
    public String getRangeStr() {
        float min = getMinValue();
        float max = getMaxValue();
        NumberFormat numberFormat = NumberFormat.getNumberInstance();
        numberFormat.setRoundingMode(RoundingMode.DOWN);
        numberFormat.setMaximumFractionDigits(1);
        if (min == 0 && max != Float.MAX_VALUE) {
            return numberFormat.format(max) + unit + "以内";
        } else if (min > 0 && max == Float.MAX_VALUE) {
            return numberFormat.format(min) + unit + "以上";
        } else if (min == 0 && max == Float.MAX_VALUE) {
            return "不限";
        } else {
            return numberFormat.format(min) + "-" + numberFormat.format(max) + unit;
        }
    }

    /**
     * The two checks that show a toast fire only while a field has focus. Without focus, the
     * result is true only when both fields are empty, and no toast is shown. For example, min "10"
     * and max "5" with max focused show "最小值必须小于最大值" and return true.
     */
    public boolean isMinMaxInvalid() {
        boolean minMaxInvalid = TextUtils.isEmpty(minEdit.getText().toString())
                &&
                TextUtils.isEmpty(maxEdit.getText().toString());
        if (!TextUtils.isEmpty(maxEdit.getText().toString()) && getMaxValue() == 0 && maxEdit.hasFocus()) {
            ToastUtils.showShortToast("最大值必须大于0");
            return true;
        }

        // 最小值必须要小于最大值，包含最大值为不限，且最小值不为空时的情况。此时最大值为Float最大值，且用户输入了最小值
        if (getMinValue() >= getMaxValue() && hasMinMaxFocus()) {
            ToastUtils.showShortToast("最小值必须小于最大值");
            return true;
        }
        return minMaxInvalid;
    }

    /**
     * Each long is turned into text by NumberFormatUtils.getWanFenIntStr, and setting it also
     * fires the watchers and the listener.
     */
    public void setMinMaxPrice(long min, long max) {
        minEdit.setText(NumberFormatUtils.getWanFenIntStr(min));
        maxEdit.setText(NumberFormatUtils.getWanFenIntStr(max));
    }

    public void setMinMaxValue(RangeBean rangeBean) {
        if (rangeBean != null) {
            setMinMaxValue(rangeBean.getMinValue(), rangeBean.getMaxValue());
        }
    }

    /**
     * Follows the reading rules: a min of 0 becomes an empty field, and a max of 0 or
     * Float.MAX_VALUE becomes empty, which getMaxValue reads back as unbounded. Other values use
     * Float's string form, so 5f shows as "5.0".
     */
    public void setMinMaxValue(float min, float max) {
        minEdit.setText(min == 0 ? "" : min + "");
        maxEdit.setText(max == 0 || max >= Float.MAX_VALUE ? "" : max + "");
    }

    public void setRangeType(String rangeType) {
        this.rangeType = rangeType;
        titleView.setText("自定义" + rangeType);
    }

    public void setUnit(String unit) {
        this.unit = unit;
        unitView.setText(unit);
    }

    /**
     * Lets isMinMaxInvalid run its min–max comparison only while either field has focus.
     */
    public boolean hasMinMaxFocus() {
        return minEdit.hasFocus() || maxEdit.hasFocus();
    }
}
