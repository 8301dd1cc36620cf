/*
 * Generic data-binding adapters for any View: selection state, background tint or resource,
 * margins, size, padding, constraint bias and clearing focus. The size and spacing values arrive
 * in dp and are converted to pixels through DeviceUtils.dip2px with the application context, or
 * through ScreenUtils2.dip2px. The margin and size adapters only act when the view's layout params
 * are MarginLayoutParams, and otherwise leave the view untouched.
 */
package com.velrinix.onecar.databinding.adapter;

import android.content.res.ColorStateList;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;

import com.tencent.qcloud.tim.uikit.utils.SoftKeyBoardUtil;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.utils.DeviceUtils;
import com.velrinix.onecar.core.utils.ScreenUtils2;

public class ViewBindingAdapters {

    /**
     * Shares its name with the margin adapter below; the two are separate overloads, told apart by
     * their attributes.
     */
    @BindingAdapter("selected")
    public static void setMultiplication(View view, boolean selected) {
        view.setSelected(selected);
    }

    @BindingAdapter(value = {"backgroundTint"})
    public static void backgroundTint(View view, @ColorInt int color) {
        view.setBackgroundTintList(ColorStateList.valueOf(color));
    }


    @BindingAdapter(value = {"backgroundRes"})
    public static void backgroundRes(View view, int res) {
        view.setBackgroundResource(res);
    }

    /**
     * A resource id of 0 means "no drawable", so the current background is kept rather than
     * replaced.
     */
    @BindingAdapter(value = {"backgroundDrawable"})
    public static void backgroundDrawable(View view, int drawableRes) {
        if (drawableRes == 0){
            return;
        }
        view.setBackground(ContextCompat.getDrawable(view.getContext(),drawableRes));
    }


    /**
     * Because requireAll is false and the parameters are boxed, an attribute missing from the
     * layout arrives as null. A null value leaves that side's existing margin unchanged, so
     * setting only marginTop touches only topMargin.
     */
    @BindingAdapter(value = {"marginStart", "marginEnd", "marginTop", "marginBottom"}, requireAll = false)
    public static void setMultiplication(@NonNull View view, Integer marginStart, Integer marginEnd, Integer marginTop, Integer marginBottom) {
        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            if (marginStart != null) {
                layoutParams.leftMargin = DeviceUtils.dip2px(CoreApp.appInstance, marginStart);
            }
            if (marginEnd != null) {
                layoutParams.rightMargin = DeviceUtils.dip2px(CoreApp.appInstance, marginEnd);
            }
            if (marginTop != null) {
                layoutParams.topMargin = DeviceUtils.dip2px(CoreApp.appInstance, marginTop);
            }
            if (marginBottom != null) {
                layoutParams.bottomMargin = DeviceUtils.dip2px(CoreApp.appInstance, marginBottom);
            }
            view.setLayoutParams(layoutParams);
        }
    }


    @BindingAdapter(value = {"marginStartF", "marginEndF", "marginTopF", "marginBottomF"}, requireAll = false)
    public static void setMultiplicationF(@NonNull View view, float marginStart, float marginEnd, float marginTop, float marginBottom) {
        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            // Unlike the Integer variant, unset float attributes arrive as 0 and cannot be told
            // apart from an explicit 0. Sides are therefore written in pairs: marginStartF=8 alone
            // sets leftMargin from 8 dp and rightMargin from 0 dp. If both values of a pair are 0
            // or less, that pair keeps its current margins.
            if (marginStart>0 || marginEnd>0) {
                layoutParams.leftMargin = DeviceUtils.dip2px(CoreApp.appInstance, marginStart);
                layoutParams.rightMargin = DeviceUtils.dip2px(CoreApp.appInstance, marginEnd);
            }
            if (marginTop>0 || marginBottom>0) {
                layoutParams.topMargin = DeviceUtils.dip2px(CoreApp.appInstance, marginTop);
                layoutParams.bottomMargin = DeviceUtils.dip2px(CoreApp.appInstance, marginBottom);
            }
            // Like the Integer variant, this reassigns the params so the view requests a new
            // layout.
            view.setLayoutParams(layoutParams);
        }
    }


    /**
     * The dp value is converted once and then copied to the right margin, giving equal left and
     * right spacing.
     */
    @BindingAdapter("marginHorizontal")
    public static void setMarginHorizontal(View view, int marginDp) {
        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            layoutParams.leftMargin = DeviceUtils.dip2px(CoreApp.appInstance, marginDp);
            layoutParams.rightMargin = layoutParams.leftMargin;
            view.setLayoutParams(layoutParams);
        }
    }

    /**
     * A value of 0, which is also what a missing attribute becomes, keeps the current dimension.
     * So this adapter cannot shrink a view to zero width or height.
     */
    @BindingAdapter(value = {"layout_width", "layout_height"}, requireAll = false)
    public static void setViewHeight(@NonNull View view, int width, int height) {
        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            if (width != 0) {
                layoutParams.width = DeviceUtils.dip2px(CoreApp.appInstance, width);
            }
            if (height != 0) {
                layoutParams.height = DeviceUtils.dip2px(CoreApp.appInstance, height);
            }
            view.setLayoutParams(layoutParams);
        }
    }

    /**
     * Both values always overwrite all four paddings. If only paddingHorizontal=12 is given, the
     * top and bottom paddings are set from 0 dp.
     */
    @BindingAdapter(value = {"paddingHorizontal", "paddingVertical"}, requireAll = false)
    public static void setViewPadding(@NonNull View view, int paddingHorizontal, int paddingVertical) {
        view.setPadding(DeviceUtils.dip2px(CoreApp.appInstance, paddingHorizontal),
                DeviceUtils.dip2px(CoreApp.appInstance, paddingVertical),
                DeviceUtils.dip2px(CoreApp.appInstance, paddingHorizontal),
                DeviceUtils.dip2px(CoreApp.appInstance, paddingVertical));
    }

    @BindingAdapter(value = {"android:paddingHorizontal"})
    public static void setPadding(@NonNull View view, int paddingHorizontal) {
        // The current top and bottom paddings are read back so that only the left and right sides
        // change.
        int top = view.getPaddingTop();
        int right = view.getPaddingBottom();
        int padding = ScreenUtils2.dip2px(paddingHorizontal);
        view.setPadding(padding,top,padding,right);
    }



    /**
     * As with the two-value version, any attribute that is not set becomes 0 dp and replaces that
     * side's padding.
     */
    @BindingAdapter(value = {"paddingStart", "paddingEnd", "paddingTop", "paddingBottom"}, requireAll = false)
    public static void setViewPadding(@NonNull View view, int paddingStart, int paddingEnd, int paddingTop, int paddingBottom) {
        view.setPadding(DeviceUtils.dip2px(CoreApp.appInstance, paddingStart),
                DeviceUtils.dip2px(CoreApp.appInstance, paddingTop),
                DeviceUtils.dip2px(CoreApp.appInstance, paddingEnd),
                DeviceUtils.dip2px(CoreApp.appInstance, paddingBottom));
    }

    @BindingAdapter(value = {"constraintHorizontal_bias"})
    public static void setHorizontalBias(@NonNull View view, float constraintHorizontal_bias) {
        // Only views inside a ConstraintLayout have these params; for any other parent the bias
        // attribute is ignored.
        if (view.getLayoutParams() instanceof ConstraintLayout.LayoutParams) {
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) view.getLayoutParams();
            layoutParams.horizontalBias = constraintHorizontal_bias;
        }
    }

    /**
     * 使子控件失去焦点
     */
    @BindingAdapter("clearFocus")
    public static void clearFocus(View view, boolean isClear) {
        // Does nothing if isClear is false or the view has no focus. For an EditText the soft
        // keyboard is also hidden before focus is cleared.
        if (view.hasFocus() && isClear) {
            if (view instanceof EditText) {
                SoftKeyBoardUtil.hideKeyBoard((EditText) view);
            }
            view.clearFocus();
        }
    }

}
