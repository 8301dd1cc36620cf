/*
 * Adds an end-side filter drawer to the list activity. initBaseView looks up a DrawerLayout with
 * id drawer_layout in the activity_list_drawerlayout layout. Opening the drawer calls
 * initFilterContent, closing it hides the soft keyboard, and back closes an open drawer instead of
 * leaving.
 */
package com.velrinix.onecar.databinding.ui;

import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.tencent.qcloud.tim.uikit.utils.SoftKeyBoardUtil;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public abstract class BaseListDrawerActivity<VD extends ViewDataBinding, VM extends BaseActivityViewModel, T extends RxPresenter2>
    extends BaseListViewActivity<VD, VM, T> implements DrawerLayout.DrawerListener {

    protected DrawerLayout drawerLayout;

    @Override
    public void initBaseView() {
        // Looked up before the superclass setup, so drawerLayout is already set when that setup
        // runs.
        drawerLayout = (DrawerLayout) binding.getRoot().findViewById(R.id.drawer_layout);
        super.initBaseView();
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open end drawer; only a second press reaches the normal back
        // handling.
        if (drawerLayout.isDrawerOpen(Gravity.END)) {
            closeDrawer();
        } else {
            super.onBackPressed();
        }
    }

    public void closeDrawer() {
        drawerLayout.closeDrawer(Gravity.END);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_list_drawerlayout;
    }

    public abstract void initFilterContent();

    @Override
    public void onDrawerClosed(@NonNull View view) {
        // Hides the keyboard through the window token, so input typed into filter fields does not
        // leave it open over the list.
        SoftKeyBoardUtil.hideKeyBoard(getWindow().getDecorView().getWindowToken());
    }

    @Override
    public void onDrawerOpened(@NonNull View view) {
        // Runs on every open, so the filter content is rebuilt each time the drawer is shown.
        initFilterContent();
    }

    @Override
    public void onDrawerSlide(@NonNull View view, float v) {

    }

    @Override
    public void onDrawerStateChanged(int event) {
    }

    public void openDrawer() {
        drawerLayout.openDrawer(Gravity.END);
    }
}
