/*
 * Assembles an AlertDialog around a BaseDialogView from settings collected through chained
 * setters. build() reads those fields once. It pads and colors the root view and shows the title
 * and second title only when they are non-empty. It then adds the cancel button, optional split
 * line and confirm button to the bottom row in that order, places the content view, creates the
 * dialog and sets window animation, padding, size and gravity. Buttons are described by the nested
 * ButtonInfo, whose createBtn turns text, color, background and margins into an equal-width
 * TextView, and each button click dismisses the latest built dialog before running the caller's
 * listener.
 */
package com.velrinix.onecar.goodsmanager.base;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StyleRes;
import androidx.core.content.ContextCompat;

import com.velrinix.onecar.core.utils.DeviceUtils;
import com.velrinix.onecar.goodsmanager.R;

public class DialogBuilder {

    private Context context;
    /**
     * Holds the dialog from the latest build(); the button click wrappers read it at click time,
     * by which point build() has assigned it.
     */
    private AlertDialog dialog;              //返回这个dialog
    /**
     * Default WRAP_CONTENT keeps the window as tall as its content; 0 asks resolveHeight for the
     * full screen height. Values are pixels, not dp.
     */
    private int height=ViewGroup.LayoutParams.WRAP_CONTENT;//高度，为0时取屏幕高度
    /**
     * Default 0, so unless set the window takes the full screen width.
     */
    private int width;
    private String title;
    private String secondTitle;
    private int viewResId;
    private View contentView;
    @StyleRes
    private int styleRes = R.style.BaseDialog;     //样式
    /**
     * The four paddings and marginHorizontal are in dp and are converted through dipToPx in
     * build().
     */
    private int paddingLeft;
    private int paddingRight;
    private int paddingTop;
    private int paddingBottom;
    private int marginHorizontal;
    /**
     * Resource ids where 0 means unset; when both are set the drawable takes precedence over the
     * color.
     */
    @DrawableRes
    private int windowBgDrawableRes;
    @ColorRes
    private int windowBgColorRes;
    private ButtonInfo confirmBtn;            //确定按钮
    private ButtonInfo cancelBtn;
    private boolean showBottomLine;
    private boolean showTitleLine;
    private boolean showBottomSplitLine;//是否需要底部按钮的分隔线
    /**
     * Applied to the window, e.g. Gravity.BOTTOM places the dialog at the bottom of the screen.
     */
    private int gravity = Gravity.CENTER;
    private final String logTag = getClass().getSimpleName();
    /**
     * Window animation style resource, applied only when greater than 0.
     */
    private int showAnimRes;


    public DialogBuilder(Context c) {
        context = c;
    }

    /**
     * 获取dialog高度，为0时取屏幕总高度
     */
    private int resolveHeight() {
        // Writes the screen height back into the field, so later builds from this builder reuse
        // that pixel value instead of 0.
        if (height == 0) {
            height = DeviceUtils.getDeviceHeightPixels(context);
        }
        return height;
    }

    /**
     * 获取dialog宽度，为0时取屏幕总宽度
     */
    private int resolveWidth() {
        // Same pattern as resolveHeight: a width of 0 becomes the screen width in pixels and is
        // kept in the field.
        if (width == 0) {
            width = DeviceUtils.getDeviceWidthPixels(context);
        }
        Log.d(logTag, "getRealWidth: " + width);
        return width;
    }

    public Dialog build() {
        // A fresh root view per call, so each build produces its own view tree.
        BaseDialogView rootView = new BaseDialogView(context);
        rootView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Example: windowPaddingLeft(16) becomes dipToPx(16), the pixel size of 16 dp, on the left
        // of the root view.
        rootView.setPadding(dipToPx(paddingLeft), dipToPx(paddingTop), dipToPx(paddingRight), dipToPx(paddingBottom));
        // The color is only used when no drawable id was set.
        if (windowBgDrawableRes > 0) {
            rootView.setBackground(ContextCompat.getDrawable(context,windowBgDrawableRes));
        }else {
            if (windowBgColorRes > 0) {
                rootView.setBackgroundColor(ContextCompat.getColor(context, windowBgColorRes));
            }
        }
        // With a null or empty title the title views keep their layout defaults; the title line
        // visibility is only set when a title is shown.
        if (!TextUtils.isEmpty(title)) {
            rootView.getBinding().tvTitle.setVisibility(View.VISIBLE);
            rootView.getBinding().tvTitle.setText(title);
            rootView.getBinding().titleLine.setVisibility(showTitleLine?View.VISIBLE:View.GONE);
        }
        if (!TextUtils.isEmpty(secondTitle)) {
            rootView.getBinding().tvSecondTitle.setVisibility(View.VISIBLE);
            rootView.getBinding().tvSecondTitle.setText(secondTitle);
        }
        // The bottom line is only made visible here; false leaves the layout default.
        if (showBottomLine) {
            rootView.getBinding().bottomLine.setVisibility(showBottomLine ?View.VISIBLE:View.GONE);
        }
        if (cancelBtn != null) {
            // createBtn already sets the ButtonInfo listener; this replaces it with a wrapper that
            // dismisses first and then forwards the same clicked view to that listener, if any.
            TextView cancelBtnView = cancelBtn.createBtn();
            cancelBtnView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                    if (cancelBtn.getClickListener() != null) {
                        cancelBtn.getClickListener().onClick(v);
                    }
                }
            });

            // Added first, so in llBottom the cancel button comes before the split line and the
            // confirm button.
            rootView.getBinding().llBottom.addView(cancelBtnView);
        }
        if (showBottomSplitLine) {
            //需要分隔线
            View splitLine = new View(context);
            splitLine.setBackground(new ColorDrawable(ContextCompat.getColor(context,R.color.common_main_divider_liner)));
            // A 0.75 dp wide divider stretched to the row height, sitting between the two buttons
            // when both exist.
            rootView.getBinding().llBottom.addView(splitLine,new LinearLayout.LayoutParams(dipToPx(0.75f),ViewGroup.LayoutParams.MATCH_PARENT));
        }
        if (confirmBtn != null) {
            TextView confirmBtnView = confirmBtn.createBtn();
            confirmBtnView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                    if (confirmBtn.getClickListener() != null) {
                        confirmBtn.getClickListener().onClick(v);
                    }
                }
            });

            rootView.getBinding().llBottom.addView(confirmBtnView);
        }



        // A View can have only one parent, and addView throws IllegalStateException otherwise, so
        // a content view still attached elsewhere is detached first.
        if (contentView != null) {
            if (contentView.getParent() instanceof ViewGroup) {
                ((ViewGroup) contentView.getParent()).removeView(contentView);
            }
            // The content fills flContent in both directions.
            rootView.getBinding().flContent.addView(contentView,new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        }

        //将布局设置给Dialog
        dialog = new AlertDialog.Builder(context)
                .setView(rootView)
                .create();

        if (showAnimRes > 0) {
            dialog.getWindow().setWindowAnimations(showAnimRes);
        }
        // Horizontal margin is applied as decor view padding in dp on both sides, e.g. 20 gives 20
        // dp of space left and right; the decor background is painted white.
        dialog.getWindow().getDecorView().setPadding(dipToPx(marginHorizontal),0,dipToPx(marginHorizontal),0);
        dialog.getWindow().getDecorView().setBackgroundColor(Color.WHITE);
        // Size is written into the window attributes after create(); resolveWidth and
        // resolveHeight turn 0 into screen size, while WRAP_CONTENT or MATCH_PARENT pass through
        // unchanged.
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        params.width = resolveWidth();
        params.height = resolveHeight();
        dialog.getWindow().setAttributes(params);
        dialog.getWindow().setGravity(gravity);// 设置显示位置
        // The dialog is returned without being shown; callers call show().
        return dialog;
    }

    /**
     * Inflates at once with a null parent, so the resource's root layout parameters are not
     * applied; the result replaces any earlier contentView, and a later contentView call replaces
     * it in turn.
     */
    public DialogBuilder viewRes(@LayoutRes int resId) {
        this.viewResId = resId;
        this.contentView = LayoutInflater.from(context).inflate(resId, null);
        return this;
    }

    /**
     * Converts dp to pixels through DeviceUtils using the builder's context.
     */
    private int dipToPx(float dip) {
        return DeviceUtils.dip2px(context,dip);
    }

    public DialogBuilder cancelBtn(ButtonInfo cancelBtn) {
        this.cancelBtn = cancelBtn;
        return this;
    }

    public DialogBuilder confirmBtn(ButtonInfo confirmBtn) {
        this.confirmBtn = confirmBtn;
        return this;
    }

    public DialogBuilder contentView(View contentView) {
        this.contentView = contentView;
        return this;
    }

    /**
     * Pixels, or 0 for the full screen height.
     */
    public DialogBuilder height(int height) {
        this.height = height;
        return this;
    }

    public DialogBuilder secondTitle(String secondTitle) {
        this.secondTitle = secondTitle;
        return this;
    }

    /**
     * Only values above 0 take effect in build().
     */
    public DialogBuilder showAnim(int showAnimRes) {
        this.showAnimRes = showAnimRes;
        return this;
    }

    public DialogBuilder showBottomLine(boolean showBottomLine) {
        this.showBottomLine = showBottomLine;
        return this;
    }

    public DialogBuilder showBottomSplitLine(boolean showBottomSplitLine) {
        this.showBottomSplitLine = showBottomSplitLine;
        return this;
    }

    public DialogBuilder showTitleLine(boolean showTitleLine) {
        this.showTitleLine = showTitleLine;
        return this;
    }

    public DialogBuilder style(@StyleRes int styleRes) {
        this.styleRes = styleRes;
        return this;
    }

    public DialogBuilder title(String title) {
        this.title = title;
        return this;
    }

    /**
     * Pixels; 0, the default, means full screen width.
     */
    public DialogBuilder width(int width) {
        this.width = width;
        return this;
    }

    public DialogBuilder windowBgColor(@ColorRes int windowBgColorRes) {
        this.windowBgColorRes = windowBgColorRes;
        return this;
    }

    public DialogBuilder windowBgDrawable(@DrawableRes int windowBgDrawableRes) {
        this.windowBgDrawableRes = windowBgDrawableRes;
        return this;
    }

    public DialogBuilder windowGravity(int gravity) {
        this.gravity = gravity;
        return this;
    }

    /**
     * dp of space on each side of the window.
     */
    public DialogBuilder windowMarginHorizontal(int marginHorizontal) {
        this.marginHorizontal = marginHorizontal;
        return this;
    }

    public DialogBuilder windowPaddingBottom(int paddingBottom) {
        this.paddingBottom = paddingBottom;
        return this;
    }

    public DialogBuilder windowPaddingLeft(int paddingLeft) {
        this.paddingLeft = paddingLeft;
        return this;
    }

    public DialogBuilder windowPaddingRight(int paddingRight) {
        this.paddingRight = paddingRight;
        return this;
    }

    public DialogBuilder windowPaddingTop(int paddingTop) {
        this.paddingTop = paddingTop;
        return this;
    }

    /**
     * Describes one bottom-row button; its values are read only when createBtn runs, so changes
     * after build() do not reach an already built dialog.
     */
    public static class ButtonInfo {
        private Context context;
        private String text;
        @ColorRes
        private int textColor;
        private Drawable bgDrawable;
        private View.OnClickListener clickListener;
        private int marginLeft;
        private int marginRight;

        /**
         * Text starts null and textColor 0; textColor must be set to a real color resource before
         * createBtn, which resolves it with ContextCompat.getColor.
         */
        public ButtonInfo(Context context) {
            this.context = context;
        }

        public static ButtonInfo getCancelBtn(Context context) {
            ButtonInfo buttonInfo = new ButtonInfo(context);
            buttonInfo.text = "取消";
            buttonInfo.textColor = R.color.c_black_484e5e;
            return buttonInfo;
        }

        /**
         * Like getCancelBtn, plus a background drawable and a 10 dp right margin separating it
         * from the next button.
         */
        public static ButtonInfo getCancelBtn2(Context context) {
            ButtonInfo buttonInfo = new ButtonInfo(context);
            buttonInfo.text = "取消";
            buttonInfo.textColor = R.color.c_black_484e5e;
            buttonInfo.bgDrawable = ContextCompat.getDrawable(context,R.drawable.shape_stkl_cn3_999999);
            buttonInfo.marginRight = 10;
            return buttonInfo;
        }

        public static ButtonInfo getConfirmBtn(Context context) {
            ButtonInfo buttonInfo = new ButtonInfo(context);
            buttonInfo.text = "确认";
            buttonInfo.textColor = R.color.c_blue_4f7afd;
            return buttonInfo;
        }

        /**
         * Confirm preset with white text on a filled background drawable.
         */
        public static ButtonInfo getConfirmBtn2(Context context) {
            ButtonInfo buttonInfo = new ButtonInfo(context);
            buttonInfo.text = "确认";
            buttonInfo.textColor = R.color.white;
            buttonInfo.bgDrawable = ContextCompat.getDrawable(context,R.drawable.shape_cn3_blue_4f7afd);
            return buttonInfo;
        }

        /**
         * Produces a new TextView per call, 14 sp and centered; the listener set here is replaced
         * by DialogBuilder.build with its dismissing wrapper.
         */
        public TextView createBtn() {

            TextView btn = new TextView(context);
            btn.setText(this.text);
            btn.setTextColor(ContextCompat.getColor(context,this.textColor));
            if (bgDrawable != null) {
                btn.setBackground(this.bgDrawable);
            }
            btn.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            btn.setGravity(Gravity.CENTER);
            btn.setOnClickListener(clickListener);
            btn.setLayoutParams(getLayoutParams());
            return btn;
        }

        public LinearLayout.LayoutParams getLayoutParams() {
            // Width 0 with weight 1 splits the row equally, e.g. two buttons in a 300 px row get
            // 150 px each before margins; height is fixed at 45 dp.
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, DeviceUtils.dip2px(context,45),1);
            // Margins are dp converted to pixels; top and bottom stay 0.
            lp.setMargins(DeviceUtils.dip2px(context,marginLeft),0,DeviceUtils.dip2px(context,marginRight),0);
            return lp;
        }

        public ButtonInfo marginLeft(int marginLeft) {
            this.marginLeft = marginLeft;
            return this;
        }

        public ButtonInfo marginRight(int marginRight) {
            this.marginRight = marginRight;
            return this;
        }

        public ButtonInfo bgDrawable(Drawable bgDrawable) {
            this.bgDrawable = bgDrawable;
            return this;
        }

        public ButtonInfo clickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        public Drawable getBgDrawable() {
            return bgDrawable;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public Context getContext() {
            return context;
        }

        public int getMarginLeft() {
            return marginLeft;
        }

        public int getMarginRight() {
            return marginRight;
        }

        public String getText() {
            return text;
        }

        public int getTextColor() {
            return textColor;
        }

        public void setBgDrawable(Drawable bgDrawable) {
            this.bgDrawable = bgDrawable;
        }

        public void setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
        }

        public void setContext(Context context) {
            this.context = context;
        }

        public void setMarginLeft(int marginLeft) {
            this.marginLeft = marginLeft;
        }

        public void setMarginRight(int marginRight) {
            this.marginRight = marginRight;
        }

        public void setText(String text) {
            this.text = text;
        }

        public void setTextColor(int textColor) {
            this.textColor = textColor;
        }

        public ButtonInfo text(String text) {
            this.text = text;
            return this;
        }

        /**
         * Expects a color resource id, not a color value, since createBtn passes it to
         * ContextCompat.getColor.
         */
        public ButtonInfo textColor(int textColor) {
            this.textColor = textColor;
            return this;
        }
    }
}
