/*
 * Base bottom-sheet dialog that shows a subclass's data-binding layout bound to a window view
 * model. The constructor fetches the view model and expands the sheet. onCreate inflates and binds
 * the layout, creates the loading helper and sizes the window, then runs the subclass's initView
 * and initData in that order. The load-state callbacks show and hide a waiting dialog through
 * DialogProxy2. refreshData puts the view model back into loading before reloading.
 */
package com.velrinix.onecar.databinding.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyboardShortcutGroup;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.chad.library.BR;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.base.proxy.DialogProxy2;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

import listeners.ClickListener;

import java.util.List;

public abstract class BaseBtmDialog<VD extends ViewDataBinding, VM extends BaseWindowViewModel> extends BottomSheetDialog implements LoadStateListener, ClickListener {

    protected VM viewModel;
    protected VD binding;
    public Activity activity;
    DialogProxy2 loadingHelper;

    public BaseBtmDialog(@NonNull Activity context) {
        super(context, R.style.style_dialog_hint);
        this.activity= context;
        // getViewModel runs inside the superclass constructor, before the subclass's own field
        // initializers, so it must not rely on subclass fields.
        viewModel = getViewModel();
        getBehavior().setState(BottomSheetBehavior.STATE_EXPANDED);
    }

    /**
     * Stretches the dialog window to match its parent in both width and height.
     */
    protected void setupWindow() {
        Window window = getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
        attributes.height = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(attributes);
        setCancelable(false);
        setCanceledOnTouchOutside(true);
    }

    /**
     * The binding must exist before initView uses it. Until loadingHelper is created here, the
     * load callbacks do nothing because of their null checks.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initBinding();
        loadingHelper = new DialogProxy2(activity);
        setupWindow();
        initView();
        initData();
    }

    protected void initBinding(){
        binding = DataBindingUtil.inflate(LayoutInflater.from(activity),getLayoutId(),null,false);
        onBindingInflated();
        // activity must be a LifecycleOwner, or this cast throws ClassCastException.
        binding.setLifecycleOwner((LifecycleOwner) activity);
        // setVariable returns false and has no effect when the layout declares no variable with
        // that id.
        binding.setVariable(BR.viewModel,viewModel);
        binding.setVariable(BR.listener,this);
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
        setContentView(binding.getRoot(),params);
    }

    protected abstract VM getViewModel();

    protected void onBindingInflated(){}

    @LayoutRes
    protected abstract int getLayoutId();

    protected abstract void initView();

    /**
     * 重新刷新数据
     */
    public void refreshData(){
        // The view model returns to its loading state before the subclass reloads.
        viewModel.showLoading();
        initData();
    }

    protected abstract void initData();

    @Override
    public void onStartLoad() {
        if (loadingHelper != null) {
            loadingHelper.showWaitingDialog();
        }
    }

    @Override
    public void onLoadSuccess() {
        if (loadingHelper != null) {
            loadingHelper.hindWaitingDialog();
        }
    }

    @Override
    public void onLoadErrorView() {
        if (loadingHelper != null) {
            loadingHelper.hindWaitingDialog();
        }
    }

    @Override
    public void onHandleErrorCode(int code, String errorMsg) {

    }

    @Override
    public void onLoadError() {
        if (loadingHelper != null) {
            loadingHelper.hindWaitingDialog();
        }
    }

    @Override
    public void onClick(View view) {

    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    @Override
    public void onProvideKeyboardShortcuts(List<KeyboardShortcutGroup> data, @Nullable Menu menu, int deviceId) {

    }
}
