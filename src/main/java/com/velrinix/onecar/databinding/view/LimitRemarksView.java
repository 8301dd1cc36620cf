/*
 * Compound remarks input: an inflated edit box whose length is capped by a configurable limit,
 * with a counter label showing typed/limit. The constructor reads the XML attributes, applies the
 * hint, length filter and line count, and installs a watcher that rewrites the counter after every
 * edit. getInputContent and setInputContent read and write that same edit box. Text set through
 * setInputContent passes the same length filter and watcher as typed text.
 */
package com.velrinix.onecar.databinding.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.ViewLimitRemarksBinding;

public class LimitRemarksView extends FrameLayout  {


    private ViewLimitRemarksBinding binding;

    public LimitRemarksView(Context context) {
        this(context,null);
    }

    public LimitRemarksView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public LimitRemarksView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflates and attaches the layout before the attributes are applied, since every later
        // step writes to its children.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_limit_remarks,this,true);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.LimitRemarksView);
        // Defaults when the attributes are absent: 4 lines and 200 characters.
        int line = typedArray.getInteger(R.styleable.LimitRemarksView_lrv_limit_lines,4);
        int limitCount = typedArray.getInteger(R.styleable.LimitRemarksView_lrv_limit_count,200);
        String hint = typedArray.getString(R.styleable.LimitRemarksView_lrv_hint);

        if(!TextUtils.isEmpty(hint)){
            binding.etRemarks.setHint(hint);
        }
        // The length filter truncates typed, pasted or set text beyond limitCount, so the counter
        // never goes above the limit.
        binding.etRemarks.setFilters(new InputFilter[]{new InputFilter.LengthFilter(limitCount)});
        binding.etRemarks.setLines(line);
        binding.tvCount.setText("0/"+limitCount);
        binding.etRemarks.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if(s!=null){
                    String text = s.toString();
                    int length = text.length();
                    // Counts the UTF-16 chars of the whole text; e.g. 15 characters with the
                    // default limit shows 15/200.
                    binding.tvCount.setText(length+"/"+limitCount);
                }
            }
        });

        typedArray.recycle();
    }


    public String getInputContent() {
        return binding.etRemarks.getText().toString();
    }

    public void setInputContent(String content){
        binding.etRemarks.setText(content);
    }
}
