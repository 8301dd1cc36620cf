/*
 * Builds and shows a full-width drop-down popup under an anchor view. The Builder collects the
 * anchor, an optional layout and a dismiss listener, and show() does all the work. It inflates the
 * layout and sizes a PopupWindow to fill the screen below the anchor's bottom edge. It wires the
 * background tap to dismiss the popup and plays a slide-in animation on the list area. setAnchor
 * must be called before show(), because the popup's size and position come from the anchor.
 */
package com.velrinix.onecar.core.view.dropDown;

import android.content.Context;
import android.os.Build;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;

import androidx.annotation.LayoutRes;

import com.velrinix.common.core.R;
import com.velrinix.onecar.core.utils.DeviceUtils;

public class DropDownListPopupWindow {

    public static class Builder {

        private Context context;
        private View anchorView;
        /**
         * A layout passed to setResId must also contain the rv_content and v_background views that
         * show() looks up.
         */
        private int layoutResId = R.layout.layout_poplist_window_white;
        private DismissListener eventListener;

        public Builder(Context context) {
            this.context = context;
        }

        public void show() {
            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            wm.getDefaultDisplay().getWidth();
            int height = wm.getDefaultDisplay().getHeight();
            int[] location = new int[2];
            // location[1] is the anchor's top edge in screen pixels. Adding the anchor height
            // gives its bottom edge, where the popup starts.
            anchorView.getLocationOnScreen(location);//获取View在整个屏幕中的位置，返回(x,y)的值

            View contentView = View.inflate(context, layoutResId, null);
            View listBoxContent = contentView.findViewById(R.id.rv_content);
            View rootView = contentView.findViewById(R.id.v_background);

            //创建弹出窗口 供PopupWindow展示内容使用的视图----contentView
            //拿到View contentView之后，通过new PopupWindow(contentView, PopupWindow的宽度, PopupWindow的高度)方法创建一个PopupWindow
            PopupWindow popup;

            // Before Android N, the popup matches its parent and is positioned with
            // showAsDropDown.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                popup = new PopupWindow(contentView,
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            } else {
                // The height is the display height minus the anchor's bottom edge. For example,
                // height 2000 with anchor top 300 and height 100 gives 1600. On all-screen devices
                // the status bar height is added, so an 80 px bar gives 1680.
                if (DeviceUtils.isAllScreenDevice(context)) {
                    popup = new PopupWindow(contentView,
                            ViewGroup.LayoutParams.MATCH_PARENT, height - (location[1] + anchorView.getHeight()) + DeviceUtils.getStatusBarHeight(context));
                } else {
                    popup = new PopupWindow(contentView,
                            ViewGroup.LayoutParams.MATCH_PARENT, height - (location[1] + anchorView.getHeight()));
                }
            }

            popup.setClippingEnabled(true);//设为 false 之后可以使 popupwindow 伸展到屏幕外面。
            popup.setOutsideTouchable(false);//弹出后其它View拒绝响应
            popup.setFocusable(true);//可获取焦点
            popup.setTouchable(true); // 设置popupWindow可点击
            // Because outsideTouchable is false, every touch is forwarded to the content view and
            // then consumed, so dismissal comes from the v_background click.
            popup.setTouchInterceptor(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // 这里如果返回true的话，touch事件将被拦截
                    // 拦截后 PopupWindow的onTouchEvent不被调用，这样点击外部区域无法dismiss

                    if (!popup.isOutsideTouchable()) {
                        View contentView = popup.getContentView();
                        if (contentView != null) {
                            contentView.dispatchTouchEvent(event);
                        }
                    }
                    // With the settings above (focusable true, outside touch false), this returns
                    // true.
                    return popup.isFocusable() && !popup.isOutsideTouchable();
                }
            });
            // v_background fills the area around the list, so tapping it closes the popup.
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    popup.dismiss();
                }
            });
            popup.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    // Runs for any dismissal, so the listener learns of every close of the popup.
                    if (eventListener != null) {
                        eventListener.dismiss();
                    }
                }
            });

            //设置好参数之后再show

            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                popup.showAsDropDown(anchorView);
            } else {
                if (DeviceUtils.isAllScreenDevice(context)) {
                    // The y offset matches the height calculation, so the popup's top sits at the
                    // anchor's bottom and it reaches the screen bottom.
                    popup.showAtLocation(anchorView, Gravity.NO_GRAVITY, 0
                            , (location[1] + anchorView.getHeight()) + DeviceUtils.getStatusBarHeight(context));
                } else {
                    popup.showAtLocation(anchorView, Gravity.NO_GRAVITY, 0
                            , (location[1] + anchorView.getHeight()));
                }
            }


            // Only the list area rv_content animates, and the background appears at once.
            Animation translateAnimation = AnimationUtils.loadAnimation(context,R.anim.pop_shop_list_in);
            listBoxContent.setAnimation(translateAnimation);
            translateAnimation.start();

        }

        //设置触发点
        public Builder setAnchor(View view) {
            this.anchorView = view;
            return this;
        }

        public Builder setEventListener(DismissListener listener) {
            this.eventListener = listener;
            return this;
        }

        public Builder setResId(@LayoutRes int id) {
            this.layoutResId = id;
            return this;
        }

        public interface DismissListener {
            void dismiss();
        }
    }
}
