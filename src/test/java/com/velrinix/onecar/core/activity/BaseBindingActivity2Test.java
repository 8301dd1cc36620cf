/*
 * Starts three throwaway screens, one on each base activity, through Robolectric's
 * create-start-resume, then reads the latest toast. Each base must let a toast shown from
 * initViews appear during creation. Each screen shows its own text, so a toast left by an earlier
 * screen cannot pass a later check.
 */
package com.velrinix.onecar.core.activity;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.common.core.R;
import com.velrinix.onecar.core.rx.RxPresenter;
import com.velrinix.onecar.core.rx.RxPresenter2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** A toast from a screen's view setup, on the base activities that make their dialog proxy. */
@RunWith(RobolectricTestRunner.class)
public class BaseBindingActivity2Test {

    @Test
    public void aToastFromTheViewSetupIsShownOnCreate() {
        // setup() drives onCreate, which is where the base reaches initViews.
        Robolectric.buildActivity(ToastingScreen.class).setup();
        assertEquals("请稍候", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aToastFromTheViewSetupIsShownOnCreateOfTheOlderBases() {
        Robolectric.buildActivity(ToastingBindingScreen.class).setup();
        assertEquals("请稍等", ShadowToast.getTextOfLatestToast());
        // Runs after the binding screen; the distinct text proves this toast came from the layout
        // screen, not from the one before.
        Robolectric.buildActivity(ToastingLayoutScreen.class).setup();
        assertEquals("请等待", ShadowToast.getTextOfLatestToast());
    }

    public static class ToastingBindingScreen extends BaseBindingActivity<RxPresenter2> {
        /**
         * The binding bases take their content as a ready view, so a bare FrameLayout is enough.
         */
        @Override protected View getContentView() { return new FrameLayout(this); }
        @Override protected void initViews() {
            // rxPermissions is set before showToast, in the same order the other two screens keep.
            rxPermissions = new RxPermissions(this);
            showToast("请稍等");
        }
        /**
         * The data and load callbacks stay empty because only the toast from initViews is checked.
         */
        @Override protected void initData() { }
        @Override public void onStartLoad() { }
        @Override public void onLoadSuccess() { }
        @Override public void onLoadError() { }
        @Override public void onLoadErrorView() { }
    }

    public static class ToastingLayoutScreen extends BaseActivity<RxPresenter2> {
        /**
         * This base takes a layout id instead of a view; any real layout of the core module will
         * do.
         */
        @Override protected int getLayoutId2() { return R.layout.layout_compose_dialog_fragment; }
        @Override protected void initViews() {
            rxPermissions = new RxPermissions(this);
            showToast("请等待");
        }
        @Override protected void initData() { }
        @Override public void onStartLoad() { }
        @Override public void onLoadSuccess() { }
        @Override public void onLoadError() { }
        @Override public void onLoadErrorView() { }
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
