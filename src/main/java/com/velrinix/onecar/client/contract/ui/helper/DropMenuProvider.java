/*
 * Declares what a screen supplies for the drop-down helper: entries, default views, a select
 * listener and two boolean state callbacks.
 */
package com.velrinix.onecar.client.contract.ui.helper;

import android.view.View;

import com.velrinix.onecar.client.contract.bean.SimpleMenuData;

import java.util.List;

public interface DropMenuProvider {
    List<SimpleMenuData> getMenuData();

    List<View> getDefaultViewList();

    DropMenuHelper.DropMenuSelectListener getMenuSelectListener();

    void onSelectEnable(boolean isClick);

    void onSelectAll(boolean isSelect);
}
