/*
 * Counter widget with minus and plus buttons and an editable number, kept within
 * minCount..maxCount (1..999 by default). The inflated layout gets this view as a binding
 * variable, so it can reach the click handler, the text watcher and the observable text. Clicks,
 * typing and setCount keep the value within the bounds, report the change through onNumberChange
 * to the NumberChangeListener, and signal the InverseBindingListener so two-way binding of count
 * reads getCount again. Clicks and typing also recolor the minus and plus labels, turning one grey
 * at its matching bound.
 */
package com.velrinix.onecar.databinding.view;

import android.content.Context;
import android.graphics.Color;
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
import com.velrinix.onecar.databinding.databinding.ViewNumberPickerBinding;

/**
 * Registers getCount as the getter for two-way binding of count, with countAttrChanged as the
 * event that the adapter below wires up.
 */
@InverseBindingMethods({
    @InverseBindingMethod(
            type=NumberPickerView.class,
            attribute="count",
            event="countAttrChanged",
            method="getCount")
})
public class NumberPickerView extends LinearLayout implements View.OnClickListener, TextWatcher {

    private ViewNumberPickerBinding binding;



    // Text shown in the edit box; onChange keeps it in step with count.
    private ObservableField<String> text = new ObservableField<>("1");
    private int count = 1;

    private int minCount = 1;
    private int maxCount = 999;

    // Set through the countAttrChanged adapter and notified whenever count changes.
    private InverseBindingListener changeListener;


    public NumberPickerView(Context context) {
        this(context,null);
    }

    public NumberPickerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public NumberPickerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView(){
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.view_number_picker, this, true);

        binding.setVariable(BindingIds.bindingIdPicker,this);
    }


    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        try {
            // Empty or non-numeric text throws, and the catch below swallows it, leaving count
            // unchanged.
            int i = Integer.parseInt(s.toString());
            // Equal values stop here; this is also how the nested call triggered by s.replace
            // ends.
            if(i!=this.count){
                if(i>maxCount){
                    i = maxCount;
                }else if(i<minCount){
                    i = minCount;
                }
                // The listener gets the old count and the clamped value; e.g. with count 999 and
                // max 999, typing 1500 clamps to 999, reports (999, 999) and rewrites the text to
                // 999.
                onNumberChange(this.count,i);
                this.count = i;
                // Writes the clamped value back into the box while this watcher is still running.
                s.replace(0,s.length(),String.valueOf(this.count));
                if(changeListener!=null){
                    changeListener.onChange();
                }

                //更新文本颜色
                if(this.count == minCount){
                    binding.tvSub.setTextColor(Color.parseColor("#999999"));
                    binding.tvAdd.setTextColor(Color.parseColor("#333333"));
                }
                if(this.count == maxCount){
                    binding.tvAdd.setTextColor(Color.parseColor("#999999"));
                    binding.tvSub.setTextColor(Color.parseColor("#333333"));
                }else if(this.count != minCount){
                    binding.tvAdd.setTextColor(Color.parseColor("#333333"));
                    binding.tvSub.setTextColor(Color.parseColor("#333333"));
                }
            }
        }catch (Exception e){

        }
    }

    // Refreshes the bound text from count and signals two-way binding; it does not notify the
    // NumberChangeListener.
    public void onChange(){
        text.set(String.valueOf(count));
        if(changeListener!=null){
            changeListener.onChange();
        }
    }

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.tv_sub){
            // Only steps down while above the minimum, so minCount is never passed.
            if(count>minCount){
                this.count--;
                onChange();
                onNumberChange(this.count+1,this.count);

                //更新文本颜色
                if(this.count == minCount){
                    binding.tvSub.setTextColor(Color.parseColor("#999999"));
                }
                // Leaving the maximum restores the plus label color.
                if(this.count == maxCount-1){
                    binding.tvAdd.setTextColor(Color.parseColor("#333333"));
                }
            }
        }else if(v.getId() == R.id.tv_add){
            if(count<maxCount){
                this.count++;
                onChange();
                onNumberChange(this.count-1,this.count);

                //更新文本颜色
                if(this.count == maxCount){
                    binding.tvAdd.setTextColor(Color.parseColor("#999999"));
                }else if(this.count==minCount+1){
                    binding.tvSub.setTextColor(Color.parseColor("#333333"));
                }
            }
        }
    }

    public interface NumberChangeListener{
        void onChange(int oldVal,int newVal);
    }

    private NumberChangeListener numberChangeListener;


    public void onNumberChange(int oldVal,int newVal){
        if(numberChangeListener!=null){
            numberChangeListener.onChange(oldVal, newVal);
        }
    }

    public ObservableField<String> getText() {
        return text;
    }

    public int getCount() {
        return count;
    }

    @BindingAdapter(value = "countAttrChanged")
    public static void setCountAttrChanged(NumberPickerView picker, final InverseBindingListener listener) {
        picker.setChangeListener(listener);
    }

    public void setCount(int count) {
        // Non-positive values and the current count are ignored, and other values are clamped;
        // e.g. 1200 with the default max becomes 999. Label colors are not updated here.
        if(count>0 &&count!=this.count){
            int temp = this.count;
            if(count<minCount){
                this.count=minCount;
            }else if(count>maxCount){
                this.count=maxCount;
            }else{
                this.count = count;
            }
            onChange();
            onNumberChange(temp,this.count);
        }
    }


    public void setMaxCount(int maxCount) {
        if(maxCount>0){
            this.maxCount = maxCount;
            // Lowering the max below the current count clamps the count and refreshes the text,
            // without calling onNumberChange.
            if(this.count>maxCount){
                this.count = maxCount;
                onChange();
            }
        }
    }


    public void setMinCount(int minCount) {
        // Stored as is; the current count is not adjusted to it.
        this.minCount = minCount;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public int getMinCount() {
        return minCount;
    }

    public void setNumberChangeListener(NumberChangeListener listener) {
        this.numberChangeListener = listener;
    }

    public void setChangeListener(InverseBindingListener listener) {
        this.changeListener = listener;
    }
}
