/*
 * Builds a data-bound popup window over a ComponentActivity. The constructor inflates the subclass
 * layout, binds the subclass view model and this object into it, creates a waiting dialog,
 * configures the window and finally calls the initData hook. Every show method loads data through
 * refreshData on the first show, or on every show when shouldRefreshOnShow returns true. It then
 * dims the host activity window to dimAmount and places the popup. The dismiss listener installed
 * in initWindow undoes the dimming and then forwards to the listener set through
 * addOnDismissListener.
 */
package com.velrinix.onecar.databinding.ui;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.activity.ComponentActivity;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.BR;
import com.velrinix.onecar.core.base.proxy.DialogProxy2;
import com.velrinix.onecar.core.utils.BarUtils;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

public abstract class BaseComponentPopupWindow<VD extends ViewDataBinding, VM extends BaseWindowViewModel> extends PopupWindow {
    protected ComponentActivity activity;
    protected VD binding;
    protected VM viewModel;
    DialogProxy2 waitingDialog;
    private OnComponentConfirmListener confirmListener;
    /**
     * Alpha applied to the host activity window while the popup is showing; 0.7 leaves the
     * activity at 70% opacity until dismiss restores it to 1.
     */
    protected float dimAmount = 0.7f;
    /**
     * Set to true by the first show call, so later shows skip refreshData unless
     * shouldRefreshOnShow returns true; this class never sets it back to false.
     */
    protected boolean loaded = false;
    protected PopupWindow.OnDismissListener dismissListener;

    /**
     * Subclass overrides of getLayoutId, getViewModel, beforeBindingInit and initData run inside
     * this constructor, before the subclass's own field initializers, so those overrides must not
     * depend on subclass fields.
     */
    public BaseComponentPopupWindow(@NonNull ComponentActivity context) {
        super(context);
        activity = context;
        initPopup();
        initData();
    }

    private void initPopup() {
        initBinding();
        waitingDialog = new DialogProxy2(activity);
        initWindow();
    }

    protected void initBinding() {
        // Inflated with no parent and no attach, because the root becomes the popup's content view
        // at the end of this method rather than part of an existing hierarchy.
        binding = DataBindingUtil.inflate(LayoutInflater.from(activity), getLayoutId(), null, false);
        binding.setLifecycleOwner(activity);
        // The view model is fetched before beforeBindingInit so the hook can use both binding and
        // viewModel before they are bound as layout variables.
        viewModel = getViewModel();
        beforeBindingInit();
        binding.setVariable(BR.viewModel, viewModel);
        binding.setVariable(BR.listener, this);
        setContentView(binding.getRoot());
    }

    protected void initWindow() {
        //设置弹窗外可点击
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Focus and outside-touch handling both follow isOutsideTouchableSet, so one override
        // switches both behaviours together.
        setFocusable(isOutsideTouchableSet());
        setOutsideTouchable(isOutsideTouchableSet());
        // Requesting the input method with adjust-resize lets the popup make room for the soft
        // keyboard when the layout has editable fields.
        setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        setAnimationStyle(R.style.PopupWindow);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setOnDismissListener(new OnDismissListener() {

            @Override
            public void onDismiss() {
                // Restores full opacity on the activity window, which every show method lowered to
                // dimAmount; without this the activity would stay dimmed after the popup closes.
                WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
                lp.alpha = 1f;
                activity.getWindow().setAttributes(lp);
                if (dismissListener != null) {
                    dismissListener.onDismiss();
                }
            }
        });
    }

     /**
      * Hook called once at the end of the constructor, after binding and window setup, so the
      * binding and viewModel are already available.
      */
     protected void initData() {

     }

     protected void beforeBindingInit(){}
    protected abstract VM getViewModel();


    @LayoutRes
    protected abstract int getLayoutId();

    /**
     * Returning false makes the popup neither focusable nor dismissible by touching outside it.
     */
    public boolean isOutsideTouchableSet() {
        return true;
    }

    /**
     * For example, the first call sees loaded false, calls refreshData and sets loaded; a second
     * call skips the refresh unless shouldRefreshOnShow returns true.
     */
    public void showAsDown(View anchor) {
        if (!loaded || shouldRefreshOnShow()) {
            loaded = true;
            refreshData();
        }
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = dimAmount;
        activity.getWindow().setAttributes(lp);
        // Animation style 0 drops the enter animation chosen in initWindow; the value stays set
        // for later shows because this class never restores it.
        setAnimationStyle(0);
        showAsDropDown(anchor);
    }

    public void showBottomPop() {
        if (!loaded || shouldRefreshOnShow()) {
            loaded = true;
            refreshData();
        }
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = dimAmount;
        activity.getWindow().setAttributes(lp);

        // Shown against the activity's decor view at the bottom, with the status bar height from
        // BarUtils as the vertical offset.
        showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, -BarUtils.getStatusBarHeight(activity));
    }


    public void showCenterPop() {
        if (!loaded || shouldRefreshOnShow()) {
            loaded = true;
            refreshData();
        }
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = dimAmount;
        activity.getWindow().setAttributes(lp);

        showAtLocation(activity.getWindow().getDecorView(), Gravity.CENTER, 0, BarUtils.getStatusBarHeight(activity));
    }



    public void showTopPop(View anchor) {
        if (!loaded || shouldRefreshOnShow()) {
            loaded = true;
            refreshData();
        }
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = dimAmount;
        activity.getWindow().setAttributes(lp);
        showAsDropDown(anchor);
        setAnimationStyle(0);
    }

    public void showBottomPop(View anchor) {
        if (!loaded || shouldRefreshOnShow()) {
            loaded = true;
            refreshData();
        }
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = dimAmount;
        activity.getWindow().setAttributes(lp);
        setAnimationStyle(0);
        // The anchor is used only for its height, which becomes the vertical offset from the
        // bottom of the decor view; its screen position is not used.
        showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, anchor.getHeight());
    }


    /**
     * Subclasses return true to reload data on every show instead of only the first.
     */
    protected boolean shouldRefreshOnShow() {
        return false;
    }

    public void setOnBaseWindowListener(OnComponentConfirmListener l) {
        confirmListener = l;
    }

    /**
     * The base version only puts the view model into its loading state; subclasses extend it to
     * fetch data.
     */
    public void refreshData() {
        viewModel.showLoading();
    }

    /**
     * Holds a single listener; a later call replaces the earlier one rather than adding to it.
     */
    public void addOnDismissListener(PopupWindow.OnDismissListener listener) {
        this.dismissListener = listener;
    }

    public interface OnComponentConfirmListener {
        void onConfirm();
    }
}
