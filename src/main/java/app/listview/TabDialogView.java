/*
 * Hooks for a tabbed bottom menu: tab setup, title, confirm label, right-button icon resource and
 * click handlers.
 */
package app.listview;

import android.view.View;

/**
 * 带有tab的BottomMenu
 */
public interface TabDialogView {

    void initTab();

    int getRightBtnResId();//右边按钮图标

    String getTitle(); //标题


    String getConfirmBtnName();

    void onConfirmClick();//点击确认

    void onRightBtnClick(View v);//点击右边按钮
}
