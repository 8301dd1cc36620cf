/*
 * Builds a row of two text views, inflated from a layout into this frame, plus an optional 1dp
 * divider pinned to the bottom. The constructor reads every XML attribute first, recycles the
 * typed array, inflates, adds the divider, then styles each text view through its own
 * TextViewBuilder. Only the first text view takes a width, and only the second takes compound
 * drawables and their padding. The two builders stay reachable through the getters after
 * construction.
 */
package com.velrinix.onecar.common.widget.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.helper.viewhelper.TextViewBuilder;
import com.velrinix.onecar.core.utils.DeviceUtils;

public class TextLineView extends FrameLayout {

    private TextViewBuilder textViewBuilder1;
    private TextViewBuilder textViewBuilder2;
    private String text1;
    private String text2;
    private float textSize1;
    private float textSize2;
    private float textWidth1;
    private ColorStateList textColor1;
    private ColorStateList textColor2;
    private boolean textBold1;
    private boolean textBold2;
    private int gravity1;
    private int gravity2;

    private int extraInt1;
    private int extraInt2;
    private boolean lineEnabled;

    /**
     * Divider child, created lazily by showLine and reused by later calls.
     */
    private View lineView;

    /**
     * Passing false before any line exists does nothing, since the view is only created on the
     * show path. The show path makes the line visible and, the first time, adds it to this layout
     * with its params, given bottom gravity here.
     */
    public void showLine(boolean show){
        if (!show && lineView != null){
            lineView.setVisibility(GONE);
            return;
        }
        if (lineView == null) {
            lineView = new View(getContext());
        }
        // Color and params are applied on every show, so a repeated call reuses the view and its
        // existing FrameLayout params instead of building new ones.
        lineView.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.line));
        FrameLayout.LayoutParams params = (LayoutParams) lineView.getLayoutParams();
        if (params==null){
            params=new LayoutParams(LayoutParams.MATCH_PARENT, DeviceUtils.dip2px(getContext(),1));
        }
        // Gravity is set on both new and reused params. New params give full width and a height of
        // 1dp converted to pixels.
        params.gravity= Gravity.BOTTOM;
        lineView.setVisibility(VISIBLE);
        // Adding only when there is no parent keeps repeated show calls from adding the same view
        // twice, which addView would reject.
        if (lineView.getParent() == null) {
            addView(lineView, params);
        }
    }

    public TextLineView(@NonNull Context context) {
        this(context, null);
    }

    public TextLineView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TextLineView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TextLineView);
        this.text1 = typedArray.getString(R.styleable.TextLineView_text_line_view_tv1_str);
        this.text2 = typedArray.getString(R.styleable.TextLineView_text_line_view_tv2_str);
        this.textSize1 = typedArray.getDimension(R.styleable.TextLineView_text_line_view_tv1_size, 14F);
        this.textSize2 = typedArray.getDimension(R.styleable.TextLineView_text_line_view_tv2_size, 14F);
        // WRAP_CONTENT is -2, so with no width attribute the float -2 is cast back to -2 at the
        // width call and keeps wrap behaviour. A width that is set comes back in pixels.
        this.textWidth1 = typedArray.getDimension(R.styleable.TextLineView_text_line_view_tv1_width, ViewGroup.LayoutParams.WRAP_CONTENT);
        this.textColor1 = typedArray.getColorStateList(R.styleable.TextLineView_text_line_view_tv1_color);
        this.textColor2 = typedArray.getColorStateList(R.styleable.TextLineView_text_line_view_tv2_color);
        this.textBold1 = typedArray.getBoolean(R.styleable.TextLineView_text_line_view_tv1_use_bold, false);
        this.textBold2 = typedArray.getBoolean(R.styleable.TextLineView_text_line_view_tv2_use_bold, false);
        // The divider is on unless the attribute turns it off.
        this.lineEnabled = typedArray.getBoolean(R.styleable.TextLineView_text_line_view_showLine,true);
        this.gravity1 = typedArray.getInt(R.styleable.TextLineView_text_line_view_tv1_gravity, Gravity.LEFT);
        this.gravity2 = typedArray.getInt(R.styleable.TextLineView_text_line_view_tv2_gravity, Gravity.RIGHT);


        // Drawable attributes apply only to the second text view, and each id is 0 when its
        // attribute is absent.
        int left = typedArray.getResourceId(R.styleable.TextLineView_text_line_view_tv2_drawable_start, 0);
        int right = typedArray.getResourceId(R.styleable.TextLineView_text_line_view_tv2_drawable_end, 0);
        int top = typedArray.getResourceId(R.styleable.TextLineView_text_line_view_tv2_drawable_top, 0);
        int bottom = typedArray.getResourceId(R.styleable.TextLineView_text_line_view_tv2_drawable_bottom, 0);
        float textDrawablePadding = typedArray.getDimension(R.styleable.TextLineView_text_line_view_tv2_drawable_padding, 0);


        // Every attribute is read into fields or locals above, because the typed array must not be
        // used after recycle.
        typedArray.recycle();

        inflate(context, R.layout.common_view_text_line, this);


        TextView tv1 = findViewById(R.id.tv1);
        TextView tv2 = findViewById(R.id.tv2);

        // Called after inflate, so the divider is added after the layout's views and, in this
        // FrameLayout, is drawn on top of them at the bottom edge.
        showLine(lineEnabled);
        textViewBuilder1 = new TextViewBuilder(tv1);
        // A bold flag maps to Typeface.DEFAULT_BOLD; otherwise null is handed to textStyle. The
        // width read from the attribute is truncated to int here.
        textViewBuilder1
                .text(text1)
                .textColor(textColor1)
                .textSize(textSize1)
                .textStyle(textBold1 ? Typeface.DEFAULT_BOLD : null)
                .gravity(gravity1)
                .width((int) textWidth1)
                .build();

        textViewBuilder2 = new TextViewBuilder(tv2);
        textViewBuilder2
                .text(text2)
                .textColor(textColor2)
                .textSize(textSize2)
                .textStyle(textBold2 ? Typeface.DEFAULT_BOLD : null)
                .textDrawable(left, top, right, bottom)
                .drawablePadding(textDrawablePadding)
                .gravity(gravity2)
                .build();
    }

    /**
     * Returns the builder wrapping the first text view. It is set in the constructor, so it is
     * non-null once construction has finished.
     */
    public TextViewBuilder getTextViewBuilder1(){
        return textViewBuilder1;
    }

    public TextViewBuilder getTextViewBuilder2(){
        return textViewBuilder2;
    }

}
