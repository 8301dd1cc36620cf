/*
 * A counter view with decrement and increment buttons and a text field, exposing "count" for
 * two-way data binding. The inflated layout receives this view as its pickerView variable. Clicks
 * reach onClick, typed text reaches afterTextChanged, and binding writes reach setCount. Each
 * keeps count within [minCount, maxCount], then sets tvSub's enabled state and fires the
 * InverseBindingListener so binding reads getCount. text holds the displayed string and is
 * refreshed in onChange.
 */
package com.velrinix.onecar.databinding.view;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.InverseBindingMethod;
import androidx.databinding.InverseBindingMethods;
import androidx.databinding.ObservableField;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.ViewNumberPickerOnecarBinding;

/**
 * Pairs getCount with the countAttrChanged event raised through the listener that
 * setCountAttrChanged stores.
 */
@InverseBindingMethods(
        {@InverseBindingMethod(
                type = OneCarNumberPickerView.class,
                attribute = "count",
                event = "countAttrChanged",
                method = "getCount"
        )}
)
public class OneCarNumberPickerView extends LinearLayout implements View.OnClickListener, TextWatcher {

    // Display string for count. It starts at "1" to match count, and onChange rewrites it.
    private ObservableField<String> text = new ObservableField<String>("1");
    private int count = 1;
    private int minCount = 1;
    private int maxCount = 99;
    private ViewNumberPickerOnecarBinding binding;

    public OneCarNumberPickerView(Context context) {
        this(context, null);
    }

    public OneCarNumberPickerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OneCarNumberPickerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initBinding();
    }

    private void initBinding() {
        // Attaching to this layout makes the inflated views its children.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.view_number_picker_onecar, this, true);
        binding.setVariable(BindingIds.pickerView, this);
        // The tvSub view is enabled only while the count is above 1, whatever minCount is.
        binding.tvSub.setEnabled(count > 1);
    }

    @BindingAdapter("countAttrChanged")
    public static void setCountAttrChanged(OneCarNumberPickerView pickerView, InverseBindingListener
            listener) {
        pickerView.setChangeListener(listener);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    // Empty or non-numeric text throws NumberFormatException, which is caught, so count keeps its
    // last value. An equal value returns early.
    @Override
    public void afterTextChanged(Editable s) {
        try {
            int newCount = Integer.parseInt(s.toString());
            if (newCount == count) {
                return;
            }
            if (newCount > maxCount) {
                newCount = maxCount;
            } else if (newCount < minCount) {
                newCount = minCount;
            }
            count = newCount;
            // Replacing the Editable runs this watcher again with the clamped text, which then
            // equals count and returns. Example: with a maximum of 99, typing "150" stores 99 and
            // shows "99".
            s.replace(0, s.length(), String.valueOf(count));
            binding.tvSub.setEnabled(count > 1);
            if (this.changeListener != null) {
                changeListener.onChange();
            }
        } catch (Exception e) {
        }
    }

    // Shared by onClick, setCount and setMaxCount after each has already changed count.
    public void onChange() {
        binding.tvSub.setEnabled(count > 1);
        text.set(String.valueOf(count));
        if (this.changeListener != null) {
            changeListener.onChange();
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_sub) {
            // At either bound a click changes nothing and fires no listener.
            if (count > minCount) {
                count--;
                onChange();
            }
        } else if (v.getId() == R.id.tv_add) {
            if (count < maxCount) {
                count++;
                onChange();
            }
        }
    }

    private InverseBindingListener changeListener;

    public void setChangeListener(InverseBindingListener changeListener) {
        this.changeListener = changeListener;
    }

    // The current count is not re-clamped; the new minimum applies from the next change.
    public void setMinCount(int minCount) {
        this.minCount = minCount;
    }

    public void setMaxCount(int maxCount) {
        // Values of 0 or below are ignored. Lowering the maximum below count pulls count down and
        // notifies.
        if (maxCount > 0) {
            this.maxCount = maxCount;
            if (count > maxCount) {
                this.count = maxCount;
                onChange();
            }
        }
    }

    public int getMinCount() {
        return minCount;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        // Values of 0 or below and the current value are ignored. Others are clamped, so
        // setCount(120) with a range of 1–99 stores 99.
        if (count > 0 && count != this.count) {
            if (count < minCount) {
                this.count = minCount;
            } else if (count > maxCount) {
                this.count = maxCount;
            } else {
                this.count = count;
            }
            onChange();
        }
    }

    public ObservableField<String> getText() {
        return text;
    }
}
