/*
 * Builds a data-bound popup window over a CoreActivity that also reacts to load states and a
 * cancel click. The constructor inflates and binds the subclass layout, creates a waiting dialog,
 * configures the window and then calls initData. Show methods refresh data on the first show, on
 * every show when shouldRefreshOnShow is true, or after loaded is cleared by onLoadErrorView or
 * setInitData(false). They then dim the activity window before placing the popup. Load callbacks
 * show or hide the waiting dialog, and dismissal restores the activity's opacity before forwarding
 * to the listener set through addOnDismissListener.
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

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.BR;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.base.proxy.DialogProxy2;
import com.velrinix.onecar.core.utils.BarUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

import listeners.CancelClickListener;

public abstract class BasePopupWindow<VD extends ViewDataBinding, VM extends BaseWindowViewModel> extends PopupWindow
        implements LoadStateListener,
        CancelClickListener {
    protected CoreActivity activity;
    protected VD binding;
    protected VM viewModel;
    DialogProxy2 waitingDialog;
    private OnConfirmListener confirmListener;
    /**
     * The activity window drops to 80% opacity while the popup is shown; the dismiss listener sets
     * it back to 1.
     */
    protected float dimAmount = 0.8f;
    protected boolean loaded = false;
    protected PopupWindow.OnDismissListener dismissListener;

    /**
     * Subclass overrides called from here, including beforeBindingInit and initData, run before
     * the subclass's field initializers, so they must not rely on those fields.
     */
    public BasePopupWindow(@NonNull CoreActivity context) {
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
        binding = DataBindingUtil.inflate(LayoutInflater.from(activity), getLayoutId(), null, false);
        binding.setLifecycleOwner(activity);
        viewModel = getViewModel();
        // Runs after binding and viewModel exist but before they are bound; BaseListPopupWindow
        // creates its list proxy at this point.
        beforeBindingInit();
        binding.setVariable(BR.viewModel, viewModel);
        binding.setVariable(BR.listener, this);
        setContentView(binding.getRoot());
    }

    protected void initWindow() {
        //设置弹窗外可点击
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // The same flag drives focus and outside touch, so returning false from
        // isOutsideTouchableSet turns off both.
        setFocusable(isOutsideTouchableSet());
        setOutsideTouchable(isOutsideTouchableSet());
        setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        setAnimationStyle(R.style.PopupWindow);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setOnDismissListener(new OnDismissListener() {

            @Override
            public void onDismiss() {
                // Undoes the dimming applied by the show methods before notifying the external
                // dismiss listener.
                WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
                lp.alpha = 1f;
                activity.getWindow().setAttributes(lp);
                if (dismissListener != null) {
                    dismissListener.onDismiss();
                }
            }
        });
    }

     protected void initData() {

     }
     protected void beforeBindingInit(){}
    protected abstract VM getViewModel();

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onHandleErrorCode(int code, String errorMsg) {
        // Only the message is shown, as a short toast; the code is not used.
        ToastUtils.showShortToast(errorMsg);
    }

    @LayoutRes
    protected abstract int getLayoutId();

    public boolean isOutsideTouchableSet() {
        return true;
    }

    @Override
    public void onLoadError() {
        if (waitingDialog != null) {
            waitingDialog.hindWaitingDialog();
        }
    }

    @Override
    public void onLoadErrorView() {
        // Clearing the flag makes the next show reload. For example, show sets loaded to true and
        // refreshes, an error view arrives and loaded becomes false, so the next show refreshes
        // again; onLoadError leaves the flag set.
        loaded = false;
        if (waitingDialog != null) {
            waitingDialog.hindWaitingDialog();
        }
    }

    @Override
    public void onLoadSuccess() {
        if (waitingDialog != null) {
            waitingDialog.hindWaitingDialog();
        }
    }

    @Override
    public void onStartLoad() {
        // Guarded because the callback could arrive before initPopup has created the waiting
        // dialog.
        if (waitingDialog != null) {
            waitingDialog.showWaitingDialog();
        }
    }

    public void showAsDown(View anchor) {
        // Refreshes on the first show, after loaded was cleared, or on every show when
        // shouldRefreshOnShow returns true.
        if (!loaded || shouldRefreshOnShow()) {
            loaded = true;
            refreshData();
        }
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = dimAmount;
        activity.getWindow().setAttributes(lp);
        // Disables the window animation set in initWindow; it stays disabled for later shows.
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

        // Shown at the bottom of the decor view with the status bar height from BarUtils as the
        // vertical offset.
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
        // Only the anchor's height is used, as the vertical offset from the bottom edge of the
        // decor view.
        showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, anchor.getHeight());
    }

    /**
     * Passing false forces a refresh on the next show; passing true before the first show skips
     * the automatic first refresh.
     */
    public void setInitData(boolean loaded) {
        this.loaded = loaded;
    }

    protected boolean shouldRefreshOnShow() {
        return false;
    }

    public void setOnBaseWindowListener(OnConfirmListener l) {
        confirmListener = l;
    }

    @Override
    public void onRightCancelClick() {
        // Dismissing here runs the dismiss listener, so the activity's opacity is restored as
        // well.
        dismiss();
    }

    /**
     * The base version only marks the view model as loading; BaseListPopupWindow extends it to
     * refresh its list proxy.
     */
    public void refreshData() {
        viewModel.showLoading();
    }

    public void addOnDismissListener(PopupWindow.OnDismissListener listener) {
        this.dismissListener = listener;
    }

    public interface OnConfirmListener {
        void onConfirm();
    }
}
