/*
 * Shows a small popup with two entries, one to add a contact user and one to add a contact group;
 * tapping either opens its route through ARouter and closes the popup. The constructor inflates
 * the content and sizes the window to wrap it. showBottom and showTop both measure the content,
 * centre the popup horizontally on the anchor, and pick the side with enough room, preferring
 * below or above the anchor respectively.
 */
package com.velrinix.onecar.sms.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.utils.DensityUtils;
import com.velrinix.onecar.sms.R;

public class AddContactPopWindow extends PopupWindow {

    /**
     * Inflated once in the constructor; the click handlers are attached to this view before it is
     * set as the window content.
     */
    private final View contentView;

    public AddContactPopWindow(Context context) {
        super(context);

        // 设置触摸外面时消失
        setOutsideTouchable(true);

        //设置背景颜色
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        contentView = inflateContentView(context);
        ((TextView)(contentView.findViewById(R.id.tv_add_contact_user))).setOnClickListener(new OnOneClickListener() {
            @Override
            public void onOneClick(View v) {
                ARouter.getInstance().build("/moudleSms/sms/add/contact/user").navigation();
                AddContactPopWindow.this.dismiss();
            }
        });
        ((TextView)(contentView.findViewById(R.id.tv_add_contact_group))).setOnClickListener(new OnOneClickListener() {
            @Override
            public void onOneClick(View v) {
                ARouter.getInstance().build("/moudleSms/sms/add/contact/group").navigation();
                AddContactPopWindow.this.dismiss();
            }
        });
        setContentView(contentView);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /**
     * Turns a window size into a measure spec: WRAP_CONTENT gives UNSPECIFIED so the content takes
     * its natural size, and any other value is used as an exact pixel size.
     */
    private int toMeasureSpec(int measureSpec) {

        int result = 0;
        int specMode = 0;
        if (measureSpec == ViewGroup.LayoutParams.WRAP_CONTENT) {
            specMode = View.MeasureSpec.UNSPECIFIED;
        } else {
            specMode = View.MeasureSpec.EXACTLY;
        }

        result = View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(measureSpec), specMode);
        return result;
    }

    /**
     * 测量contentView大小
     */
    private void measureContentView() {

        // Uses the window's current width and height, so a positive height set by showBottom or
        // showTop just before is applied as an exact size.
        int widthMeasureSpec = toMeasureSpec(getWidth());
        int heightMeasureSpec = toMeasureSpec(getHeight());
        getContentView().measure(widthMeasureSpec, heightMeasureSpec);

    }

    /**
     * Called from the constructor before the content is set, so an override runs before any
     * subclass field initializers have run.
     */
    protected View inflateContentView(Context context) {
        View view = View.inflate(context, R.layout.popview_add_contact, null);
        return view;
    }

    /**
     * 获取当前控件在屏幕中的位置，和contentView的宽度来计算位置
     */
    public void showBottom(View anchor, int xOffSetInDp, int yOffSetInDp, int height) {

        // height is also used below to decide where the popup goes; only a positive value changes
        // the window height.
        if (height > 0) {
            setHeight(height);
        }

        measureContentView();

        int xOffset = 0;
        // Centres the popup on the anchor, falling back to a 78dp width when measuring gave zero;
        // for example a 300px anchor with 120px content gives an offset of (300 - 120) / 2 = 90px.
        if (getContentView().getMeasuredWidth() == 0) {
            xOffset = (anchor.getWidth() - DensityUtils.dip2px(78)) / 2;
        } else {
            xOffset = (anchor.getWidth() - getContentView().getMeasuredWidth()) / 2;
        }

        int[] location = new int[2];
        anchor.getLocationOnScreen(location);

        int screenHeight = getContentView().getContext().getResources().getDisplayMetrics().heightPixels;

        int x = location[0] + xOffset + DensityUtils.dip2px(xOffSetInDp);
        // Clamps the left edge so the popup starts no further left than the dp offset itself, as
        // when the content is wider than an anchor sitting near the left screen edge.
        if (location[0] + xOffset < DensityUtils.dip2px(xOffSetInDp)) {
            x = DensityUtils.dip2px(xOffSetInDp);
        }

        int down2ScreenBottom = screenHeight - location[1];

        // The popup goes below the anchor when the distance from the anchor's top to the screen
        // bottom fits the offset plus height; otherwise it goes above, its bottom edge that offset
        // above the anchor's top.
        if (down2ScreenBottom >= DensityUtils.dip2px(yOffSetInDp) + height) {
            showAtLocation(anchor, Gravity.TOP | Gravity.START, x, location[1] + anchor.getHeight() + DensityUtils.dip2px(yOffSetInDp));
        } else {
            showAtLocation(anchor, Gravity.TOP | Gravity.START, x, location[1] - height - DensityUtils.dip2px(yOffSetInDp));
        }
    }

    /**
     * 获取当前控件在屏幕中的位置，和contentView的宽度来计算位置
     */
    public void showTop(View anchor, int xOffSetInDp, int yOffSetInDp, int height) {
        if (height > 0) {
            setHeight(height);
        }

        measureContentView();

        int xOffset = 0;
        if (getContentView().getMeasuredWidth() == 0) {
            xOffset = (anchor.getWidth() - DensityUtils.dip2px(78)) / 2;
        } else {
            xOffset = (anchor.getWidth() - getContentView().getMeasuredWidth()) / 2;
        }

        int[] location = new int[2];
        anchor.getLocationOnScreen(location);

        int x = location[0] + xOffset + DensityUtils.dip2px(xOffSetInDp);
        if (location[0] + xOffset < DensityUtils.dip2px(xOffSetInDp)) {
            x = DensityUtils.dip2px(xOffSetInDp);
        }

        // Mirror of showBottom: the popup goes above when the space above the anchor's top fits
        // the offset plus height, else below the anchor.
        if (location[1] >= DensityUtils.dip2px(yOffSetInDp) + height) {
            showAtLocation(anchor, Gravity.TOP | Gravity.START, x, location[1] - height - DensityUtils.dip2px(yOffSetInDp));
        } else {
            showAtLocation(anchor, Gravity.TOP | Gravity.START, x, location[1] + anchor.getHeight() + DensityUtils.dip2px(yOffSetInDp));
        }

    }

}
