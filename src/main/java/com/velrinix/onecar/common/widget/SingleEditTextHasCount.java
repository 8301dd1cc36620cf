/*
 * Provides a text input with an optional title and a "length/max" counter. It reads its settings
 * from XML attributes, caps input length with a LengthFilter, and supports two-way data binding
 * through static adapters. setStr pushes a bound value into the EditText. The text watcher
 * refreshes the counter and calls the stored InverseBindingListener only when the text really
 * changed. getStr then reads the value back out. Attributes are read before initView, because
 * initView applies them.
 */
package com.velrinix.onecar.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;

import butterknife.BindView;
import butterknife.ButterKnife;

import base.ViewInitializer;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.R2;

/**
 * @Description: 一个输入框 带 输入框标题  右方显示字数统计
 * 引用方式：
 *
 *   <com.velrinix.onecar.common.widget.SingleEditTextHasCount
 *       android:layout_width="match_parent"
 *       android:layout_height="wrap_content">
 *   </com.velrinix.onecar.common.widget.SingleEditTextHasCount>
 */
public class SingleEditTextHasCount extends RelativeLayout implements ViewInitializer {

    @BindView(R2.id.editText)
    public EditText editText;
    @BindView(R2.id.tvTitle)
    public TextView tvTitle;

    @BindView(R2.id.tvCount)
    TextView tvCount;

    /**
     * Default cap of 200 characters, used when no attributes are given or maxCount is absent.
     */
    private int maxCount = 200;
    private String title;
    private String hint;
    private int titleMarginLeft;
    private boolean canEdit=true;
    private Context context;
    private InverseBindingListener changeListener;
    /**
     * Last text seen by the watcher, used to skip binding notifications when the content is
     * unchanged; it starts empty, so the first non-empty text triggers one.
     */
    private String lastText = "";

    /**
     * Every constructor ends here. It inflates the layout into this view, binds the annotated
     * fields, reads attributes, then runs initView, initData and initListener in that order.
     */
    private void initLayout(Context context, AttributeSet attributeSet) {
        this.context = context;
        View view = inflate(context, R.layout.layout_single_edittext_has_count, this);
        ButterKnife.bind(view);
        if(attributeSet != null){
            //自定义属性
            TypedArray typedArray = context.obtainStyledAttributes(attributeSet,R.styleable.SingleEditTextHasCount);
            maxCount = typedArray.getInt(R.styleable.SingleEditTextHasCount_maxCount,200);
            title =  typedArray.getString(R.styleable.SingleEditTextHasCount_etTitle);
            hint = typedArray.getString(R.styleable.SingleEditTextHasCount_etHint);
            titleMarginLeft = typedArray.getDimensionPixelOffset(R.styleable.SingleEditTextHasCount_etTitleMarginLeft,0);
            canEdit = typedArray.getBoolean(R.styleable.SingleEditTextHasCount_canEdit,true);
        }
        initView();
        initData();
        initListener();
    }

    public SingleEditTextHasCount(Context context) {
        super(context);
        initLayout(context, null);
    }

    public SingleEditTextHasCount(Context context, @Nullable AttributeSet attributeSet) {
        super(context, attributeSet);
        initLayout(context, attributeSet);
    }

    public SingleEditTextHasCount(Context context, @Nullable AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        initLayout(context, attributeSet);
    }

    /**
     * description: 获取输入框文本，用于反向绑定
     */
    @InverseBindingAdapter(attribute = "singleEditTextHasCountStr", event = "singleEditTextHasCountStrChange")
    public static String getStr(SingleEditTextHasCount singleEditTextHasCount) {
        // Returns the raw text, unlike getContent, which trims it.
        return singleEditTextHasCount.editText.getText().toString();
    }

    /**
     * description: 更改事件监听
     */
    @BindingAdapter(value = {"singleEditTextHasCountStrChange"}, requireAll = false)
    public static void setSingleEditTextHasCountStr(SingleEditTextHasCount singleEditTextHasCount, InverseBindingListener inverseBindingListener) {
        // A null listener is only logged; any listener stored earlier stays in place.
        if (inverseBindingListener == null) {
            Log.e("错误！","InverseBindingListener inverseBindingListener为空");
        } else {
            singleEditTextHasCount.changeListener = inverseBindingListener;
        }
    }

    /**
     * description: 显示变更
     */
    @BindingAdapter(value = {"singleEditTextHasCountStr"}, requireAll = false)
    public static void setStr(SingleEditTextHasCount singleEditTextHasCount, String str) {
        // Skipping equal text avoids resetting the EditText and re-entering the watcher on every
        // binding pass.
        if (singleEditTextHasCount.editText.getText().toString().equals(str))
            return;
        singleEditTextHasCount.editText.setText(str);
    }

    /**
     * description: 获取输入结果
     *
     * @return String
     */
    public String getContent() {
        // Leading and trailing whitespace is removed, so "  ab " yields "ab".
        return editText.getEditableText().toString().trim();
    }

    /**
     * description: 初始化监听器
     */
    @Override
    public void initListener() {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                int len = s.length();
                // Length is counted after the filter has applied, so with maxCount 200 and "hello"
                // typed it shows "5/200".
                tvCount.setText(len + "/" + maxCount);
                // Comparing with lastText suppresses notifications when the change leaves the text
                // content the same.
                if (changeListener != null && !lastText.equals(s.toString())) {
                    changeListener.onChange();
                }
                lastText = s.toString();
            }
        });
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        if (titleMarginLeft != 0){
            // The cast requires tvTitle's parent in the inflated layout to be a ConstraintLayout.
            // The margin is only changed when the attribute is non-zero.
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) tvTitle.getLayoutParams();
            layoutParams.leftMargin = titleMarginLeft;
            tvTitle.setLayoutParams(layoutParams);
        }
        // A read-only field is disabled, loses its counter and has its hint cleared. The hint step
        // below still runs afterwards, so a supplied hint reappears.
        if (!canEdit){
            editText.setEnabled(false);
            tvCount.setVisibility(View.GONE);
            editText.setHint("");
        }
        if (!TextUtils.isEmpty(hint)){
            editText.setHint(hint);
        }
        updateCountAndTitle();
    }

    /**
     * Reapplies the filter and resets the counter text for the new limit.
     */
    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        updateCountAndTitle();
    }

    private void updateCountAndTitle() {

        // Replaces any existing input filters with this single length filter.
        editText.setFilters(new InputFilter[]{
                new InputFilter.LengthFilter(maxCount)});

        tvCount.setText("0/" + maxCount);

        if (TextUtils.isEmpty(title)){
            tvTitle.setVisibility(GONE);
        }else {
            tvTitle.setVisibility(VISIBLE);
            tvTitle.setText(title);
        }
    }
}
