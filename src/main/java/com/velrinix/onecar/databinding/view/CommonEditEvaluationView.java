/*
 * A framed text input with a live character counter. Attributes are read once at construction and
 * set the starting count, the maximum, the initial text, the hint and the background; the inflated
 * binding then shows them and caps input length with a filter. A text watcher keeps the
 * current-count label equal to the field's length after every edit. The public setters write
 * straight to the bound views and work any time after construction.
 */
package com.velrinix.onecar.databinding.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.CommEditEvaluationBinding;

public class CommonEditEvaluationView extends FrameLayout {

    /**
     * Created in initAttributes. Every accessor below dereferences it, so it is non-null once a
     * constructor returns.
     */
    CommEditEvaluationBinding binding;
    int currentNum = 0;
    int allNum = 200;
    String content;
    String hint;
    Drawable background;

    public CommonEditEvaluationView(Context context) {
        // A null AttributeSet makes every styled attribute fall back to its default: counts of 0
        // and 200, no text or hint, and the default background.
        this(context, null);
    }

    public CommonEditEvaluationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs);
    }

    private void initAttributes(Context context, AttributeSet attrs) {
        // When all_num is absent, allNum keeps the field's 200 default.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CommEditEvaluationView);
        currentNum = typedArray.getInteger(R.styleable.CommEditEvaluationView_current_num, 0);
        allNum = typedArray.getInteger(R.styleable.CommEditEvaluationView_all_num, allNum);
        content = typedArray.getString(R.styleable.CommEditEvaluationView_edit_content);
        hint = typedArray.getString(R.styleable.CommEditEvaluationView_edit_hint);
        background = typedArray.getDrawable(R.styleable.CommEditEvaluationView_background);
        typedArray.recycle();
        // Inflated with attachToRoot set to true, so the layout becomes this FrameLayout's child.
        binding = CommEditEvaluationBinding.inflate(LayoutInflater.from(getContext()), this, true);
        if (background == null) {
            binding.rootLayout.setBackground(ContextCompat.getDrawable(getContext(),R.drawable.shape_cn3_f8f8f8));
        } else {
            binding.rootLayout.setBackground(background);
        }
        binding.tvAllNum.setText(allNum+"");
        binding.tvCurrentNum.setText(currentNum+"");
        // This text is set before the watcher below is attached, so the counter keeps showing the
        // current_num value until the next edit.
        binding.etContent.setText(content);
        binding.etContent.setHint(hint);
        // With allNum at 200, pasting 250 characters keeps only the first 200.
        binding.etContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(allNum)});
        binding.etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Counts the characters of the whole text, not of the change: typing one letter
                // into 9 characters shows 10.
                binding.tvCurrentNum.setText(s.length()+"");
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }


    public String getContent() {
        return binding.etContent.getText().toString();
    }

    public void setContent(String content) {
        binding.etContent.setText(content);
    }

    public void setAllNum(int allNum) {
        this.allNum = allNum;
        binding.tvAllNum.setText(this.allNum+"");
    }

    public void setEdit_hint(String hint) {
        this.hint = hint;
        binding.etContent.setHint(this.hint);
    }
}
