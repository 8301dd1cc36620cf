/*
 * Adds a filter drawer on the end side to the list activity. It uses its own layout and takes the
 * DrawerLayout from it before the base view setup runs. Its drawer-listener callbacks ask the
 * subclass for the filter content when the drawer opens and hide the soft keyboard when it closes.
 * Back closes an open drawer before it leaves the screen.
 */
package com.velrinix.onecar.databinding.ui;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.view.GravityCompat;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.tencent.qcloud.tim.uikit.utils.SoftKeyBoardUtil;
import com.velrinix.onecar.core.rx.RxPresenter;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public abstract class OneCarBaseListDrawerActivity<VD extends ViewDataBinding,VM extends BaseActivityViewModel,T extends RxPresenter >
        extends OneCarBaseListViewActivity<VD,VM,T> implements DrawerLayout.DrawerListener {

    protected DrawerLayout drawerLayout;

    @Override
    public void initBaseView() {
        // Assigned before super.initBaseView() so the field is set for any setup the base
        // performs; the layout from getLayoutId must contain drawer_layout, or findViewById leaves
        // this null.
        drawerLayout = binding.getRoot().findViewById(R.id.drawer_layout);
        super.initBaseView();
    }

    @Override
    public void onDrawerSlide(@NonNull View drawerView, float slideOffset) {

    }

    @Override
    public void onDrawerOpened(@NonNull View drawerView) {
        // Called on every open, so the filter content is rebuilt each time the drawer is shown.
        initFilterContent();
    }

    /**
     * 筛选
     */
    public abstract void initFilterContent();

    public void closeDrawer(){
        drawerLayout.closeDrawer(GravityCompat.END);
    }

    @Override
    public void onDrawerClosed(@NonNull View drawerView) {
        // Uses the decor view's window token, so a keyboard opened by a field in the filter panel
        // does not stay up after closing.
        SoftKeyBoardUtil.hideKeyBoard(getWindow().getDecorView().getWindowToken());
    }

    @Override
    public void onDrawerStateChanged(int newState) {

    }

    @Override
    public void onBackPressed() {
        // While the drawer is open, Back only closes it; the default Back handling runs only when
        // the drawer is already closed.
        if (drawerLayout.isOpen()) {
            closeDrawer();
        } else {
            super.onBackPressed();
        }
    }

    public void openDrawer(){
        drawerLayout.openDrawer(GravityCompat.END);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_list_drawerlayout_onecar;
    }
}
