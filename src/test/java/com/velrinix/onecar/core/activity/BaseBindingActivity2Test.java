package com.velrinix.onecar.core.activity;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.rx.RxPresenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BaseBindingActivity2Test {

    @Test
    public void aToastFromTheViewSetupIsShownOnCreate() {
        Robolectric.buildActivity(ToastingScreen.class).setup();
        assertEquals("请稍候", ShadowToast.getTextOfLatestToast());
    }

    public static class ToastingScreen extends BaseBindingActivity2<RxPresenter> {
        @Override protected View getContentView() { return new FrameLayout(this); }
        @Override protected void initViews() {
            rxPermissions = new RxPermissions(this); // as a subclass's injection does here
            showToast("请稍候");
        }
        @Override protected void initData() { }
        @Override public void onStartLoad() { }
        @Override public void onLoadSuccess() { }
        @Override public void onLoadError() { }
        @Override public void onLoadErrorView() { }
    }
}
