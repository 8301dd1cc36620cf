/*
 * Shows a tip window just below an anchor view, centred across it, with the given text. initWindow
 * sets up a transparent, wrap-content window that takes no focus and closes on outside touches.
 * Each show method puts the text into the view model, measures the layout and places the window on
 * screen.
 */
package com.velrinix.onecar.mine.storeManager.ui.window;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.activity.BaseActivity;
import com.velrinix.onecar.databinding.ui.BasePopupWindow;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.StoreNameTipViewModel;

public class StoreNameTipPopup extends BasePopupWindow<ViewDataBinding, StoreNameTipViewModel> {
    @Override
    protected void initWindow() {
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(false);//是否获取焦点,popupview中若有edittext,最好设为true
        setOutsideTouchable(true);//可以点击外部关闭该popup
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));//透明背景
    }

    /**
     * Sets the text, then places the window under view. View must already be laid out, because its
     * screen position and size are read.
     */
    public void showWindow(View view,String text) {
        viewModel.result.setValue(text);

        View rootView = binding.getRoot();//获取到窗口的view
        // A spec of 0 means unspecified with no size limit, so the content reports its natural
        // width for the centring below.
        rootView.measure(0,0);//计算view的宽高
        int measuredWidth = rootView.getMeasuredWidth();
        int measuredHeight = rootView.getMeasuredHeight();

        int offsetY = 0;
        int offsetX = 0;
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        // Centres the tip on the anchor: an anchor at x 100 with width 200 and a tip 80 wide gives
        // 100 + 100 - 40 = 160.
        offsetX = location[0] + view.getWidth()/2 - measuredWidth/2;
        // The tip's top edge sits on the anchor's bottom edge, in screen coordinates.
        offsetY = location[1] + view.getMeasuredHeight() ;
        showAtLocation(view, Gravity.NO_GRAVITY,offsetX,offsetY);
    }

    /**
     * Follows exactly the same text and positioning steps as showWindow.
     */
    public void showWindowFirst(View view,String text) {
        viewModel.result.setValue(text);

        View rootView = binding.getRoot();//获取到窗口的view
        rootView.measure(0,0);//计算view的宽高
        int measuredWidth = rootView.getMeasuredWidth();
        int measuredHeight = rootView.getMeasuredHeight();

        int offsetY = 0;
        int offsetX = 0;
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        offsetX = location[0] + view.getWidth()/2 - measuredWidth/2;
        offsetY = location[1] + view.getMeasuredHeight() ;
        showAtLocation(view, Gravity.NO_GRAVITY,offsetX,offsetY);
    }

    public StoreNameTipPopup(@NonNull BaseActivity activity) {
        super(activity);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.window_store_name_tip;
    }

    @Override
    protected StoreNameTipViewModel getViewModel() {
        return new StoreNameTipViewModel();
    }
}
