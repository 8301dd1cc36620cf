/*
 * A frame layout that inflates a child layout holding an edit text and a dot view, and can force
 * its own size to a fixed ratio. Attributes are read once at construction and set the ratio and an
 * input-type code. onMeasure derives one side from the other. For input type 18, setText swaps
 * between the dot view and the edit text, and starts or cancels a count-down timer held in a
 * package-visible field, which is also cancelled on detach.
 */
package com.velrinix.onecar.databinding.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.CountDownTimer;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.velrinix.onecar.databinding.R;

public class RatioTextView extends FrameLayout {

    private View dotView;
    private EditText inputEditText;
    /**
     * Both ratios default to -1, and onMeasure treats that as unset because it only acts on values
     * above zero.
     */
    private float widthToHeightRatio = -1;
    private float heightToWidthRatio = -1;
    private int inputType;
    /**
     * Not assigned in this class, so every use checks for null first.
     */
    CountDownTimer countDownTimer;

    public RatioTextView(Context context) {
        this(context,null);
    }

    public RatioTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RatioTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(context, attrs);
    }

    private void initAttrs(Context context, AttributeSet attrs) {
        // Inflated without a parent and attached by addView below, after the styled attributes
        // have been read.
        View inflate = View.inflate(context, R.layout.view_ratio_text_view, null);
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.RatioTextView);
        heightToWidthRatio = typedArray.getFloat(R.styleable.RatioTextView_height_to_width_ratio, heightToWidthRatio);
        widthToHeightRatio = typedArray.getFloat(R.styleable.RatioTextView_width_to_height_ratio, widthToHeightRatio);
        // Zero means no input-type attribute was given, so the edit text keeps the input type from
        // the layout.
        inputType = typedArray.getInt(R.styleable.RatioTextView_RatioTextView_InputType, 0);
        typedArray.recycle();

        addView(inflate);
        inputEditText = inflate.findViewById(R.id.editText);
        dotView = inflate.findViewById(R.id.dotView);
        if (inputType != 0) {
            // input type 18 switches the edit text to numeric entry
            switch (inputType){
                case 18:
                    inputEditText.setInputType(InputType.TYPE_CLASS_NUMBER);
                    break;
            }
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancelling here keeps the timer from firing after the view has left the window.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDetachedFromWindow();
    }



    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Only one side may be derived from the other, so setting both ratios throws on every
        // measure pass.
        if (heightToWidthRatio > 0 && widthToHeightRatio > 0) {
            throw new RuntimeException("高度和宽度不能同时设置百分比！！");
        }

        // Example: a height spec size of 100 with widthToHeightRatio 1.5 gives width 150, and both
        // specs become EXACTLY, so the parent's modes are dropped.
        if (widthToHeightRatio > 0) {
            int heightSize = MeasureSpec.getSize(heightMeasureSpec);
            int calculateWidth = (int) (heightSize * widthToHeightRatio);
            super.onMeasure(MeasureSpec.makeMeasureSpec(calculateWidth, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(heightSize, MeasureSpec.EXACTLY));
        } else if (heightToWidthRatio > 0) {
            // Example: width 200 with heightToWidthRatio 0.5 gives height 100; the int cast
            // truncates, so 0.33 on a width of 100 gives 33.
            int widthSize = MeasureSpec.getSize(widthMeasureSpec);
            super.onMeasure(MeasureSpec.makeMeasureSpec(widthSize, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec((int) (widthSize * heightToWidthRatio), MeasureSpec.EXACTLY));

        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    public void setText(String holder) {
        inputEditText.setText(holder);
        // With input type 18, non-empty text hides the edit text behind the dot view and starts
        // the timer, while empty text shows the edit text again and cancels the timer. Other input
        // types only set the text.
        if (inputType == 18) {
            dotView.setVisibility(VISIBLE);
            inputEditText.setVisibility(GONE);

            if (TextUtils.isEmpty(holder)) {
                dotView.setVisibility(GONE);
                inputEditText.setVisibility(VISIBLE);
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
            } else {
                if (countDownTimer != null) {
                    countDownTimer.start();
                }
            }
        }
    }
    /**
     * Forwards to the inner edit text, so the watcher also sees changes made through setText.
     */
    public void addTextChangedListener(TextWatcher textWatcher){
        inputEditText.addTextChangedListener(textWatcher);
    }
}
