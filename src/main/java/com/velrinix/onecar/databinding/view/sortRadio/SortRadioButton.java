/*
 * A tappable sort header: a label plus up and down arrow images whose drawables and text color
 * show a three-state Status (none, descending, ascending). Each click moves the status forward one
 * step, tells the checked-change listener, redraws, and then calls any click listener set from
 * outside. setStatus and reset also change the status but only redraw, without notifying. Label,
 * colors, images and value come from XML attributes read once in init.
 */
package com.velrinix.onecar.databinding.view.sortRadio;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.velrinix.onecar.databinding.R;

public class SortRadioButton extends FrameLayout {
    
    /** 上箭头图片 */
    private int upImageRes;
    /** 上箭头选中图片 */
    private int upCheckedImageRes;
    /** 下箭头图片 */
    private int downImageRes;
    /** 下箭头选中图片 */
    private int downCheckedImageRes;
    /** 文字颜色 */
    private int textColor = Color.parseColor("#484E5E");
    /** 文字选中颜色 */
    private int textColorChecked = Color.parseColor("#FEA902");

    private TextView textView;
    private ImageView upImageView , downImageView ;
    private OnCheckedChangeListener onCheckedChangeListener;

    /**
     * Filled lazily by getGroup from the parent view.
     */
    private SortRadioGroup group;
    /** 当前SortRadioButton的值 */
    private int value = defaultValue;
    /**
     * 0 means no value was assigned to this button.
     */
    public static int defaultValue = 0;
    private Status status = Status.NONE;
    public enum Status {
        NONE(0),DESC(1),ASC(2);
        private int sort;

        Status(int sort){
            this.sort = sort;
        }

        /**
         * Instance method whose result does not depend on the constant it is called on; any
         * unknown code, such as -1 or 5, gives NONE.
         */
        public Status valueOf(int sort) {
            switch (sort) {
                case 1:
                    return DESC;
                case 2:
                    return ASC;
                default:
                    return NONE;
            }
        }

        /**
         * Steps forward only: NONE(0) to DESC(1) to ASC(2), and ASC wraps by (2+1)%3 = 0 back to
         * NONE.
         */
        public Status change() {
            return valueOf((getSort()+1)%3);
        }

        public int getSort() {
            return sort;
        }
    }

    private OnClickListener onClickListener;

    private SortRadioButton(Context context) {
        super(context);
    }

    public SortRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public SortRadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        TypedArray arr = getContext().obtainStyledAttributes(attrs, R.styleable.SortRadioButton);
        String text = arr.getString(R.styleable.SortRadioButton_text);
        textColor = arr.getColor(R.styleable.SortRadioButton_textColor, textColor);
        textColorChecked = arr.getColor(R.styleable.SortRadioButton_textColorChecked, textColorChecked);
        upImageRes = arr.getResourceId(R.styleable.SortRadioButton_upImage, 0);
        downImageRes = arr.getResourceId(R.styleable.SortRadioButton_downImage, 0);
        upCheckedImageRes = arr.getResourceId(R.styleable.SortRadioButton_upImageChecked, 0);
        downCheckedImageRes = arr.getResourceId(R.styleable.SortRadioButton_downImageChecked, 0);
        value = arr.getInt(R.styleable.SortRadioButton_value, defaultValue);
        // Every attribute has to be read before this recycle.
        arr.recycle();
        ((LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).
                inflate(R.layout.sort_item_view, this, true);
        textView = findViewById(R.id.tv_checkable_text);
        upImageView = findViewById(R.id.iv_checkable_up);
        downImageView = findViewById(R.id.iv_checkable_down);
        textView.setText(text);
        // Draws the starting NONE state before any click.
        refreshView();
        // Passing null still installs the internal handler that cycles the status; without this
        // call a click would do nothing until a listener is set.
        setOnClickListener(null);
    }

    private void refreshView() {
        // DESC highlights the down arrow and ASC the up arrow, both with the checked text color;
        // NONE uses the plain images and color.
        switch (status){
            case DESC:
                upImageView.setImageResource(upImageRes);
                downImageView.setImageResource(downCheckedImageRes);
                textView.setTextColor(textColorChecked);
                break;
            case ASC:
                upImageView.setImageResource(upCheckedImageRes);
                downImageView.setImageResource(downImageRes);
                textView.setTextColor(textColorChecked);
                break;
            case NONE:
                upImageView.setImageResource(upImageRes);
                downImageView.setImageResource(downImageRes);
                textView.setTextColor(textColor);
                break;
        }
    }

    protected void notifyCheckedChanged() {
        if (onCheckedChangeListener != null) {
            onCheckedChangeListener.onCheckedChanged(this,status);
        }
    }

    public SortRadioGroup getGroup() {
        // Caches the parent only when it is a SortRadioGroup; otherwise returns null and checks
        // again on the next call.
        if (group == null && getParent() != null && (getParent() != null && getParent() instanceof SortRadioGroup)) {
            group = (SortRadioGroup) getParent();
        }
        return group;
    }

    /**
     * Returns the numeric code 0, 1 or 2, not the enum.
     */
    public int getStatus() {
        return status.getSort();
    }

    public CharSequence getText() {
        return textView.getText();
    }

    public int getValue() {
        return value;
    }

    public void reset() {
        status = Status.NONE;
        refreshView();
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener onCheckedChangeListener) {
        this.onCheckedChangeListener = onCheckedChangeListener;
    }

    /**
     * Every outside listener is wrapped. The order is: cycle the status, notify the checked-change
     * listener, redraw this button, then call the caller's listener, which sees the new status.
     */
    @Override
    public void setOnClickListener(final OnClickListener l) {
        onClickListener = l;
        super.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                status = status.change();
                notifyCheckedChanged();
                refreshView();
                if (onClickListener != null) {
                    onClickListener.onClick(v);
                }
            }
        });
    }

    /**
     * Unlike a click, neither setStatus form calls notifyCheckedChanged, so the checked-change
     * listener is not told.
     */
    public void setStatus(int sort) {
        this.status = this.status.valueOf(sort);
        refreshView();
    }

    public void setStatus(Status status) {
        this.status = status;
        refreshView();
    }

    public void setText(CharSequence text) {
        textView.setText(text);
    }

    /**
     * Only stores the value, with no redraw and no notification.
     */
    public void setValue(int value) {
        this.value = value;
    }

    public interface  OnCheckedChangeListener {

        void onCheckedChanged(SortRadioButton sortButton,Status status);
    }
}
