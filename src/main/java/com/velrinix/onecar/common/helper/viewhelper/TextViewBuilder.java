/*
 * Wraps a TextView so its text, colour, size, typeface, gravity and compound drawables can be set
 * in two ways. The chained methods only store values, and build() later applies them all and then
 * calls ViewHelper.build() to apply the margins. The setX methods store the value and apply it to
 * the TextView at once. A value that is unset is marked by zero or null, and build() skips it,
 * except for the drawables and their padding.
 */
package com.velrinix.onecar.common.helper.viewhelper;

import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.core.CoreApp;

/**
 * @description 简化TextView属性设置
 */
public class TextViewBuilder extends ViewHelper{
    protected CharSequence text;
    /**
     * The default colour is read from the application resources when the builder is created, so
     * build() applies this colour unless a caller sets textColor to null.
     */
    protected ColorStateList textColor = ColorStateList.valueOf(CoreApp.getApplication().getResources().getColor(R.color.c_item_text_484E5E));
    /**
     * Zero means unset: build() skips any size that is not positive, and
     * TextView.setTextSize(float) takes the value in sp.
     */
    protected float textSize;
    protected Typeface typeface;
    /**
     * Zero means unset, so build() never applies a gravity of 0.
     */
    protected int gravity;
    //drawable
    protected @DrawableRes int drawableLeftRes,drawableRightRes,drawableTopRes,drawableBottomRes;
    protected Drawable drawableLeft, drawableRight, drawableTop, drawableBottom;
    protected float drawablePadding;//drawable的padding
    /**
     * Only the overload of textDrawable called last decides which set of drawables build()
     * applies.
     */
    protected boolean useResDrawables;//是否使用资源文件，Res作区分，自定义Drawable

    protected TextView textView;

    public TextViewBuilder(TextView view){
        super(view);
        this.textView = view;
    }

    public TextViewBuilder text(CharSequence text){
        this.text = text;
        return this;
    }

    public TextViewBuilder textColor(int color){
        this.textColor = ColorStateList.valueOf(color);
        return this;
    }
    public TextViewBuilder textColor(ColorStateList colors){
        this.textColor = colors;
        return this;
    }

    /**
     * Unlike textColor(int), this applies the colour to the view immediately.
     */
    public void setTextColor(int color){
        setTextColor(ColorStateList.valueOf(color));
    }

    /**
     * The states and colors arrays run in parallel: colors[i] is used when the view's state
     * matches states[i].
     */
    public TextViewBuilder textColor(int[][] states, int[] colors){
        this.textColor= new ColorStateList(states,colors);
        return this;
    }

    public TextViewBuilder textSize(float sp){
        this.textSize = sp;
        return this;
    }


    public TextViewBuilder textStyle(Typeface typeface){
        this.typeface = typeface;
        return this;
    }

    public TextViewBuilder textDrawable(@DrawableRes int drawableLeft, @DrawableRes int drawableTop, @DrawableRes int drawableRight, @DrawableRes int drawableBottom){
        this.drawableLeftRes = drawableLeft;
        this.drawableTopRes = drawableTop;
        this.drawableRightRes = drawableRight;
        this.drawableBottomRes = drawableBottom;
        this.useResDrawables = true;
        return this;
    }

    public TextViewBuilder textDrawable(Drawable drawableLeft, Drawable drawableTop, Drawable drawableRight, Drawable drawableBottom){
        this.drawableLeft = drawableLeft;
        this.drawableTop = drawableTop;
        this.drawableRight = drawableRight;
        this.drawableBottom = drawableBottom;
        this.useResDrawables = false;
        return this;
    }

    public TextViewBuilder drawablePadding(float padding){
        this.drawablePadding=padding;
        return this;
    }

    public TextViewBuilder gravity(int gravity){
        this.gravity = gravity;
        return this;
    }

    @Override
    public void build() {
        // Null or empty text leaves the view's current text unchanged, so build() cannot clear
        // text.
        if(!TextUtils.isEmpty(text)){
            textView.setText(text);
        }
        if(textColor!=null){
            textView.setTextColor(textColor);
        }
        if(textSize>0){
            textView.setTextSize(textSize);
        }
        if(typeface!=null){
            textView.setTypeface(typeface);
        }
        if(gravity!=0) {
            textView.setGravity(gravity);
        }

        // The padding is always applied and cast toward zero, so 7.9 becomes 7, and the default of
        // 0 resets any padding the view already had.
        textView.setCompoundDrawablePadding((int)drawablePadding);
        // If textDrawable was never called, this takes the else branch with four null Drawables,
        // which removes any compound drawables already set on the view.
        if(useResDrawables){
            textView.setCompoundDrawablesWithIntrinsicBounds(getDrawable(drawableLeftRes),getDrawable(drawableTopRes)
                    ,getDrawable(drawableRightRes),getDrawable(drawableBottomRes));
        }else{
            textView.setCompoundDrawablesWithIntrinsicBounds(drawableLeft,drawableTop,drawableRight,drawableBottom);
        }
        // The margins are applied last, after all the text properties.
        super.build();
    }

    public void setDrawableBottom(Drawable drawableBottom) {
        this.drawableBottom = drawableBottom;
        // This replaces all four compound drawables and keeps only the bottom one. The other
        // single-side setters do the same for their own side.
        textView.setCompoundDrawablesWithIntrinsicBounds(null,null,null,drawableBottom);
    }

    public void setDrawableBottomRes(@DrawableRes int drawableBottomRes) {
        this.drawableBottomRes = drawableBottomRes;
        // loadDrawable also sets the drawable's bounds to its intrinsic size.
        setDrawableBottom(loadDrawable(drawableBottomRes));
    }

    public void setDrawableLeft(Drawable drawableLeft) {
        this.drawableLeft = drawableLeft;
        textView.setCompoundDrawablesWithIntrinsicBounds(drawableLeft,null,null,null);
    }

    public void setDrawableLeftRes(@DrawableRes int drawableLeftRes) {
        this.drawableLeftRes = drawableLeftRes;
        setDrawableLeft(loadDrawable(drawableLeftRes));
    }

    public void setDrawablePadding(float drawablePadding) {
        this.drawablePadding = drawablePadding;
        textView.setCompoundDrawablePadding((int) drawablePadding);
    }

    public void setDrawableRight(Drawable drawableRight) {
        this.drawableRight = drawableRight;
        textView.setCompoundDrawablesWithIntrinsicBounds(null,null,drawableRight,null);
    }

    public void setDrawableRightRes(@DrawableRes int drawableRightRes) {
        this.drawableRightRes = drawableRightRes;
        setDrawableRight(loadDrawable(drawableRightRes));
    }

    public void setDrawableTop(Drawable drawableTop) {
        this.drawableTop = drawableTop;
        textView.setCompoundDrawablesWithIntrinsicBounds(null,drawableTop,null,null);
    }

    public void setDrawableTopRes(@DrawableRes int drawableTopRes) {
        this.drawableTopRes = drawableTopRes;
        setDrawableTop(loadDrawable(drawableTopRes));
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
        textView.setGravity(gravity);
    }

    public void setText(CharSequence text) {
        this.text = text;
        textView.setText(text);
    }

    public void setTextColor(ColorStateList textColor) {
        this.textColor = textColor;
        textView.setTextColor(textColor);
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
        // Like textSize, the value is taken in sp, but here it is applied even when it is zero or
        // negative.
        textView.setTextSize(textSize);
    }

    public void setTextStyle(Typeface typeface) {
        this.typeface = typeface;
        textView.setTypeface(typeface);
    }
}
