/*
 * Wraps a PopupWindow around a content view that is measured once, during construction, to size
 * the window. Every constructor chains to the four-argument one, which stores its inputs, measures
 * the content, resets the offsets and creates the window, in that order. After that, location,
 * animation, offsets and the dismiss listener only change how the existing window is shown. show
 * places the window against the activity's content root, using the gravity chosen by setLocation
 * plus offsetX and offsetY.
 */
package com.velrinix.onecar.core.view.basePop;

import android.app.Activity;
import android.graphics.Point;
import android.graphics.drawable.ColorDrawable;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.velrinix.common.core.R;

public class BasePopup {
    /**
     * Holds the measured content size, which becomes the window size unless wrapContent is set.
     * The height may be capped by getMaxHeight.
     */
    public int contentWidth;
    public int contentHeight;
    public int offsetX = 0;//x轴偏移量，正值时向右偏移
    public int offsetY = 0;// Y轴偏移量，正值时向下偏移
    public boolean grayBackground;
    public PopupWindow popupWindow;

    /**
     * setLocation maps these values to a Gravity. Any other value leaves the previous gravity in
     * place.
     */
    public static final int LOCATION_MIDDLE = 9;
    public static final int LOCATION_TOP_LEFT = 1;
    public static final int LOCATION_TOP = 2;
    public static final int LOCATION_TOP_RIGHT = 3;
    public static final int LOCATION_LEFT = 4;
    public static final int LOCATION_RIGHT = 5;
    public static final int LOCATION_BOTTOM_LEFT = 6;
    public static final int LOCATION_BOTTOM = 7;
    public static final int LOCATION_BOTTOM_RIGHT = 8;
    /**
     * -1 means no animation style has been applied.
     */
    private int animStyle = -1;
    private boolean wrapContent;
    public View contentView;
    public Activity activity;
    private PopupWindow.OnDismissListener dismissListener;
    /**
     * Passed to showAtLocation. It stays 0 until setLocation is called with one of the LOCATION_*
     * values.
     */
    private int locationGravity;
    /**
     * Holds whatever value was last given to setLocation, or -1 if it was never called. show does
     * not read this; it uses locationGravity.
     */
    public int location = -1;//popupwindow 的位置LOCATION_TOP_RIGHT


    /**
     * Resource ids meant for setAnim. They are static and not final, so assigning one changes it
     * for every popup.
     */
    public static int downToUpAnimStyle = R.style.PopWindowAnim_Down_To_Up;//popupwindow 从下至上的动画
    public static int upToDownAnimStyle = R.style.PopWindowAnim_Up_To_Down;//popupwindow 从上至下的动画
    public static int leftToRightAnimStyle = R.style.PopWindowAnim_Left_To_Right;//popupwindow 从左至右的动画
    public static int rightToLeftAnimStyle = R.style.PopWindowAnim_Right_To_Left;//popupwindow 从右至左的动画
    public static int alphaAnimStyle = R.style.PopWindowAnim_Alpha;//popupwindow 透明度的动画

    /**
     * The layout is inflated with no parent, so the root's layout attributes from the XML are not
     * applied when it is inflated.
     */
    public BasePopup(Activity context, int layoutId) {
        this(context, LayoutInflater.from(context).inflate(layoutId, null));
    }

    public BasePopup(Activity activity, View contentView) {
        this(activity, contentView, false);
    }

    public BasePopup(Activity activity, View contentView, boolean wrapContent) {
        this(activity, contentView, wrapContent, false);
    }

    /**
     * 获取屏幕的高度
     */
    private static int getScreenHeight(Activity context) {
        Display display = context.getWindowManager().getDefaultDisplay();
        Point outSize = new Point();
        display.getSize(outSize);
        return outSize.y;
    }

    /**
     * Measures with MeasureSpec.UNSPECIFIED, so the view reports the size it wants with no limit
     * from a parent. The height is then capped when getMaxHeight is positive; a wanted height of
     * 900 with a cap of 600 gives 600.
     */
    private void measureContent() {
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        contentWidth = contentView.getMeasuredWidth();
        contentHeight = contentView.getMeasuredHeight();
        int maxHeight = getMaxHeight();
        if (maxHeight > 0 && contentHeight > maxHeight) {
            contentHeight = maxHeight;
        }
    }

    /**
     * Returning 0 means no cap. This method runs inside the base constructor, before a subclass's
     * own fields are set, so an override must not depend on them.
     */
    public int getMaxHeight(){
        return 0;
    }

    /**
     * With wrapContent, the window spans the full width and wraps its height, and the measured
     * size is ignored. Otherwise the window gets exactly the measured width and the capped height.
     * In both cases the window is focusable.
     */
    private void createPopupWindow() {
        if (wrapContent) {
            popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        } else {
            popupWindow = new PopupWindow(contentView, contentWidth, contentHeight, true);
        }
        popupWindow.setTouchable(true);
        popupWindow.setBackgroundDrawable(new ColorDrawable());//点击外部关闭popupwindow
        // dismissListener is read only when the window closes, so a listener set after
        // construction is still called.
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                if (dismissListener != null) {
                    dismissListener.onDismiss();
                }
            }
        });
        // setGrayBackGround replaces the listener set just above with one that also undoes the
        // dim, so this call has to come after it.
        if (grayBackground) {
            // 设置灰色背景
            setGrayBackGround();
        }
    }

    /**
     * Measuring must happen before createPopupWindow, because that method reads contentWidth and
     * contentHeight.
     */
    public BasePopup(Activity activity, View contentView, boolean wrapContent, boolean grayBackground) {
        this.activity = activity;
        this.wrapContent = wrapContent;
        this.contentView = contentView;
        this.grayBackground = grayBackground;
        measureContent();
        resetOffsets();
        // 创建弹出窗口
        createPopupWindow();
    }

    private void resetOffsets() {
        this.offsetX = 0;
        this.offsetY = 0;
    }

    /**
     * 获取屏幕的宽度
     */
    public static int getScreenWidth(Activity context) {
        Display display = context.getWindowManager().getDefaultDisplay();
        Point outSize = new Point();
        display.getSize(outSize);
        return outSize.x;
    }

    public void dismiss() {
        popupWindow.dismiss();
    }

    public View findViewById(int id) {
        return contentView.findViewById(id);
    }


    /**
     * Applies the style to the window that already exists. Passing -1 stores it but leaves the
     * window's current animation unchanged.
     */
    public void setAnim(int style) {
        animStyle = style;
        if (animStyle != -1) {
            popupWindow.setAnimationStyle(style);
        }
    }

    /**
     * 设置popupWindow弹出窗体的背景颜色
     */
    public void setGrayBackGround() {
        // The dim takes effect as soon as this is called, not when the popup is shown. The
        // activity window's alpha is set to 0.3 and FLAG_DIM_BEHIND is added; the replacement
        // listener sets alpha back to 1.0, clears the flag and then calls the caller's listener.
        final WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        params.alpha = 0.3f;
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        activity.getWindow().setAttributes(params);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams params1 = activity.getWindow().getAttributes();
                params1.alpha = 1.0f;
                activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                activity.getWindow().setAttributes(params1);
                if (dismissListener != null) {
                    dismissListener.onDismiss();
                }
            }
        });
    }


    /**
     * location can set {@link #LOCATION_TOP_LEFT} or {@link #LOCATION_TOP_RIGHT} or {@link #LOCATION_TOP}
     * or {@link #LOCATION_LEFT} or {@link #LOCATION_MIDDLE} or {@link #LOCATION_RIGHT}
     * or {@link #LOCATION_BOTTOM} or {@link #LOCATION_BOTTOM_LEFT} or {@link #LOCATION_BOTTOM_RIGHT}
     *
     * @param location
     */
    public void setLocation(int location) {
        // The value is stored even when it matches no case.
        this.location = location;
        switch (location) {
            case LOCATION_MIDDLE:
                locationGravity = Gravity.CENTER;
                break;
            case LOCATION_TOP_LEFT:
                locationGravity = Gravity.START | Gravity.TOP;
                break;
            case LOCATION_TOP_RIGHT:
                locationGravity = Gravity.END | Gravity.TOP;
                break;
            case LOCATION_TOP:
                locationGravity = Gravity.TOP;
                break;
            case LOCATION_BOTTOM_LEFT:
                locationGravity = Gravity.BOTTOM | Gravity.START;
                break;
            case LOCATION_BOTTOM_RIGHT:
                locationGravity = Gravity.BOTTOM | Gravity.END;
                break;
            case LOCATION_BOTTOM:
                locationGravity = Gravity.BOTTOM;
                break;
            case LOCATION_LEFT:
                locationGravity = Gravity.START;
                break;
            case LOCATION_RIGHT:
                locationGravity = Gravity.END;
                break;

        }
    }


    /**
     * 显示 PopupWindow
     */
    public void show() {
        View parent = activity.findViewById(Window.ID_ANDROID_CONTENT);
        // The popup is positioned against the activity's window, with offsets applied from the
        // chosen gravity.
        popupWindow.showAtLocation(parent, locationGravity, offsetX, offsetY);
    }

    public void show(View parent) {
        // Same as show() except that the caller supplies the view whose window the popup attaches
        // to. Gravity and offsets apply in the same way.
        popupWindow.showAtLocation(parent, locationGravity, offsetX, offsetY);
    }

    public void setDismissListener(PopupWindow.OnDismissListener listener) {
        this.dismissListener = listener;
    }
}
