/*
 * A titled text box with a character counter. The relative layout inflates a title, an edit text,
 * a counter and a background container into itself, binds them with ButterKnife and styles them
 * from XML attributes. Construction runs initAttrs, which reads the attributes and then calls
 * initView, initData and initListener in that order. initView applies the styling and then calls
 * updateLimitAndTitle to install the length filter and reset the counter. The static data-binding
 * adapters give two-way binding on singleEditTextHasCountStr. setStr pushes text in, the text
 * watcher calls the stored InverseBindingListener when the text really changes, and getStr reads
 * the text back.
 */
package com.velrinix.onecar.databinding.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;

import base.ViewInitializer;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.exoplayer2.util.Log;
import com.velrinix.onecar.databinding.R;

public class SingleEditTextHasCount extends RelativeLayout implements ViewInitializer {
    /**
     * Filled by ButterKnife.bind in initAttrs and null before that call.
     */
    @BindView(R.id.tv_title)
    public TextView tvTitle;

    @BindView(R.id.et_content)
    public EditText editText;

    @BindView(R.id.tv_et_leaf_count)
    TextView tvCount;

    @BindView(R.id.rl_input)
    RelativeLayout rlLimitLayout;

    /**
     * A 200-character limit, also used as the fallback when the attribute is absent; setMaxCount
     * can change it later.
     */
    private int maxCount = 200;
    private String title;
    private String hint;
    private Context context;
    private int titleMarginLeft;
    private int titleSize;
    private int titleColor;
    private int hintColor;
    private int background;
    private int minHeight;
    private boolean canEdit = true;
    private boolean titleBold = false;
    private InverseBindingListener inverseBindingListener;
    /**
     * Text seen by the previous afterTextChanged call, used to skip binding notifications when the
     * text did not change.
     */
    private String lastContent = "";

    /**
     * Without attributes every field keeps its declared default, so titleColor, hintColor and
     * background stay 0.
     */
    public SingleEditTextHasCount(Context context) {
        super(context);
        initAttrs(context, null);
    }

    private void initAttrs(Context context, AttributeSet attrs) {
        this.context = context;
        // Inflated with this view as root so the children attach directly, where
        // ButterKnife.bind(this) then finds them by id.
        View.inflate(context, R.layout.layout_single_edittext_has_count, this);
        ButterKnife.bind(this);

        if (attrs != null) {
            TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.SingleEditTextHasCount);
            maxCount = array.getInt(R.styleable.SingleEditTextHasCount_maxCount, 200);
            title = array.getString(R.styleable.SingleEditTextHasCount_etTitle);
            titleColor = array.getColor(R.styleable.SingleEditTextHasCount_etTitleColor,
                    ContextCompat.getColor(getContext(), R.color.base_text_one_level));
            hintColor = array.getColor(R.styleable.SingleEditTextHasCount_etHintColor,
                    ContextCompat.getColor(getContext(), R.color.c_gray_999999));
            hint = array.getString(R.styleable.SingleEditTextHasCount_etHint);
            background = array.getResourceId(R.styleable.SingleEditTextHasCount_etBackground, R.drawable.shape_cn3_f6f6f9);
            titleMarginLeft = array.getDimensionPixelOffset(R.styleable.SingleEditTextHasCount_etTitleMarginLeft, 0);
            // Read as a pixel offset and applied later in pixel units; zero keeps the size set in
            // the layout.
            titleSize = array.getDimensionPixelOffset(R.styleable.SingleEditTextHasCount_etTitleSize, 0);
            canEdit = array.getBoolean(R.styleable.SingleEditTextHasCount_canEdit, true);
            titleBold = array.getBoolean(R.styleable.SingleEditTextHasCount_titleBold, false);
            minHeight = array.getDimensionPixelOffset(R.styleable.SingleEditTextHasCount_etMinHeight, 0);
        }
        // Applied before initView, so when canEdit is false, setCanEdit clears this hint again.
        if (!TextUtils.isEmpty(hint)) {
            editText.setHint(hint);
        }
        initView();
        initData();
        initListener();
    }

    private void updateLimitAndTitle() {
        // Replaces any existing filters with one length filter, so edits are cut to maxCount
        // characters.
        editText.setFilters(new InputFilter[] {new InputFilter.LengthFilter(maxCount)});
        // The counter restarts at 0 even when text is present; the watcher writes the real count
        // on the next change.
        tvCount.setText("0/" + maxCount);
        if (TextUtils.isEmpty(title)) {
            tvTitle.setVisibility(GONE);
        } else {
            tvTitle.setVisibility(VISIBLE);
            tvTitle.setText(title);
        }
    }

    @InverseBindingAdapter(attribute = "singleEditTextHasCountStr", event = "singleEditTextHasCountStrChange")
    public static String getStr(SingleEditTextHasCount singleEditTextHasCount) {
        return singleEditTextHasCount.editText.getText().toString();
    }

    /**
     * Data binding passes the listener for the change event here. A null listener is only logged,
     * and the previously stored one is kept.
     */
    @BindingAdapter(value = {"singleEditTextHasCountStrChange"}, requireAll = false)
    public static void setSingleEditTextHasCountStr(SingleEditTextHasCount singleEditTextHasCount, InverseBindingListener listener) {
        if (listener == null) {
            Log.e("错误！", "InverseBindingListener inverseBindingListener为空");
        } else {
            singleEditTextHasCount.inverseBindingListener = listener;
        }
    }

    @BindingAdapter(value = {"singleEditTextHasCountStr"}, requireAll = false)
    public static void setStr(SingleEditTextHasCount singleEditTextHasCount, String text) {
        // Returning on equal text avoids resetting the cursor and a needless watcher pass.
        if (singleEditTextHasCount.editText.getText().toString().equals(text)) {
            return;
        }
        singleEditTextHasCount.editText.setText(text);
    }

    @Override
    public void initView() {
        if (titleMarginLeft != 0) {
            // The cast requires the title's parent in the inflated layout to be a
            // ConstraintLayout.
            ConstraintLayout.LayoutParams layoutParams =
                    (ConstraintLayout.LayoutParams) tvTitle.getLayoutParams();
            layoutParams.leftMargin = titleMarginLeft;
            tvTitle.setLayoutParams(layoutParams);
        }
        if(titleSize != 0){
            tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleSize);
        }
        tvTitle.setTextColor(titleColor);
        editText.setHintTextColor(hintColor);
        if(!canEdit){
            setCanEdit(false);
        }
        if(titleBold){
            tvTitle.setTypeface(Typeface.DEFAULT_BOLD);
        }
        if(minHeight != 0){
            editText.setMinHeight(minHeight);
        }
        rlLimitLayout.setBackgroundResource(background);
        updateLimitAndTitle();
    }

    /**
     * Disabling hides the counter and clears the hint; re-enabling shows the counter but leaves
     * the hint empty.
     */
    public void setCanEdit(boolean canEdit){
        this.canEdit = canEdit;
        editText.setEnabled(canEdit);
        tvCount.setVisibility(canEdit?VISIBLE:GONE);
        if(!canEdit){
            editText.setHint("");
        }
    }

    /**
     * Reapplies the filter and resets the counter text to 0/maxCount.
     */
    public void setMaxCount(int maxCount){
        this.maxCount = maxCount;
        updateLimitAndTitle();
    }

    @Override
    public void initData() {

    }

    /**
     * Trimmed, so getInputLength ignores surrounding whitespace, while the counter in the watcher
     * uses the raw length.
     */
    public String getContent() {
        return editText.getEditableText().toString().trim();
    }

    public int getInputLength() {
        return getContent().length();
    }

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
                // The counter uses the untrimmed length. Example: with maxCount 200 and the text "
                // ab ", it shows 4/200.
                int length = s.length();
                tvCount.setText(length + "/" + maxCount);
                // onChange fires only when the text differs from the last value seen, so
                // re-setting equal text sends no notification.
                if (inverseBindingListener != null && !lastContent.equals(s.toString())) {
                    inverseBindingListener.onChange();
                }
                lastContent = s.toString();
            }
        });
    }

    public SingleEditTextHasCount(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initAttrs(context, attrs);
    }

    public SingleEditTextHasCount(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(context, attrs);
    }
}
