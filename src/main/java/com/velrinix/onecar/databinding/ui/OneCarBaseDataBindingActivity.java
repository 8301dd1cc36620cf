/*
 * Generic activity base that inflates its layout with data binding and creates a view model whose
 * class is found by reflection on the subclass's generic type arguments. It binds both the view
 * model and this activity as layout variables. setBaseContentView creates the binding that
 * bindViews later needs, and initBaseView connects the optional status-bar filler and then hands
 * off to initContent. Load callbacks show or hide the waiting dialog, toolbar icons fill three
 * view-model slots, and subclasses can opt in to hiding the keyboard on taps outside a focused
 * EditText.
 */
package com.velrinix.onecar.databinding.ui;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.velrinix.onecar.core.activity.OneCarBaseActivity;
import com.velrinix.onecar.core.rx.RxPresenter;
import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import listeners.ToolBarActionListener;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public abstract class OneCarBaseDataBindingActivity<V extends ViewDataBinding, VM extends BaseActivityViewModel, T extends RxPresenter>
        extends OneCarBaseActivity<T>
        implements ToolBarActionListener {
    protected VM viewModel;

    protected V binding;

    @Override
    protected void bindViews() {
        // The view model is created and given this activity before initViewModel, so that hook can
        // read it. bindVariables runs last so the layout receives a prepared view model.
        viewModel = createViewModel();
        viewModel.activity.setValue(this);
        initViewModel();
        bindVariables();
    }

    @Override
    protected void initBaseView() {
        super.initBaseView();

        // Layouts without a view_fill view skip the status-bar filler.
        View paddingView = binding.getRoot().findViewById(R.id.view_fill);
        if (null != paddingView) {
            setStatusBarFillView(paddingView);
        }
        initContent();
    }

    protected void bindVariables() {
        binding.setVariable(BindingIds.bindingIdViewModel, viewModel);
        binding.setVariable(BindingIds.bindingIdListener, this);
    }

    @Override
    public void onLoadError() {
        hindWaitingDialog();
    }

    @Override
    public void onStartLoad() {
        showWaitingDialog();
    }

    @Override
    public void onLoadSuccess() {
        hindWaitingDialog();
    }

    @Override
    public void onLoadErrorView() {
        hindWaitingDialog();
    }

    @Override
    public void onClick(View v) {

    }


    protected Class<? extends ViewModel> findViewModelClass(Class clz) {
        // The recursion stops here: reaching this class means no subclass supplied a matching type
        // argument, so BaseViewModel is used.
        if (clz == OneCarBaseDataBindingActivity.class) {
            return BaseViewModel.class;
        }
        //查看父的GenericSuperclass
        if (clz.getGenericSuperclass() instanceof ParameterizedType) {
            // Takes the first type argument whose toString contains ViewModel. Example: for a
            // subclass extending OneCarBaseContentActivity<FooViewModel, FooPresenter>,
            // FooViewModel is returned. An abstract class whose arguments are still type variables
            // such as VM does not match, so the search moves on to its superclass.
            Type[] actualTypeArguments = ((ParameterizedType) clz.getGenericSuperclass()).getActualTypeArguments();
            for (Type type : actualTypeArguments) {
                if (type.toString().contains("ViewModel")) {
                    return (Class<? extends ViewModel>) type;
                }
            }
        }
        Class<? extends ViewModel> foundViewModel = findViewModelClass(clz.getSuperclass());
        if (foundViewModel != null) {
            return foundViewModel;
        }

        return BaseViewModel.class;
    }

    public VM getViewModel() {
        return viewModel;
    }

    private VM createViewModel() {
        // NewInstanceFactory builds the class through its no-argument constructor, and the
        // provider keeps the instance in this activity's ViewModelStore, so the same object is
        // returned across configuration changes.
        return (VM) new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(findViewModelClass(getClass()));
    }


    public List<BaseViewModel> parseListRes(List listRes,
                                                     Object extra,
                                                     Class viewModelClass) {
        // Builds one view model per record through viewModelClass's no-argument constructor,
        // parsing extra first and the record second. Null or empty input gives a new empty list. A
        // record whose construction or parsing throws is skipped, so three records with the second
        // one failing yield a list of two.
        List<BaseViewModel> viewModels = new ArrayList<>();

        if (listRes == null || listRes.isEmpty()) {
            return viewModels;
        }
        for (Object record : listRes) {
            try {
                BaseViewModel viewModel = (BaseViewModel) viewModelClass.newInstance();
                viewModel.parse(extra);
                viewModel.parse(record);
                viewModels.add(viewModel);
            } catch (Exception e) {
            }
        }
        return viewModels;
    }

    public List<BaseViewModel> parseListRes(List listRes,
                                                     Class viewModelClass) {
        // Same as the three-argument form, without the shared extra object.
        List<BaseViewModel> viewModels = new ArrayList<>();
        if (listRes == null || listRes.isEmpty()) {
            return viewModels;
        }
        for (Object record : listRes) {
            try {
                BaseViewModel viewModel = (BaseViewModel) viewModelClass.newInstance();
                viewModel.parse(record);
                viewModels.add(viewModel);
            } catch (Exception e) {
            }
        }
        return viewModels;
    }
    @Override
    protected int getBaseLayoutId() {
        return getLayoutId();
    }

    public abstract int getLayoutId();

    @Override
    protected void initWindow() {
        super.initWindow();
        // Adjust-pan mode applies only to subclasses that opt in to keyboard hiding.
        if (shouldHideSoftInput()) {
            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        }
    }

    protected boolean shouldHideSoftInput() {
        // Override to return true to enable both adjust-pan mode and hiding the keyboard on taps
        // outside.
        return false;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (shouldHideSoftInput()) {
            // Checked only on ACTION_DOWN, so each tap is tested once. The event still reaches
            // super in every case.
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                View v = getCurrentFocus();
                if (isEditTextTouched(v, event)) {
                    v.clearFocus();
                    hideSoftInput(this, v);
                }
            }
        }
        return super.dispatchTouchEvent(event);
    }

    private boolean isEditTextTouched(View v, MotionEvent event) {
        if (v instanceof EditText) {
            return isTouchView(v, event);
        }
        return false;
    }

    // 点击位置落在view范围之外时返回true
    public boolean isTouchView(View view, MotionEvent event) {
        // Compares the touch point with the view's window bounds using strict inequalities.
        // Example: a view at (100, 200) sized 300 by 50 covers x from 100 to 400 and y from 200 to
        // 250. A tap at (150, 220) returns false, and a tap at (150, 300) returns true. A tap
        // exactly on an edge also counts as outside.
        if (view == null) return false;
        int[] location = new int[]{0, 0};
        view.getLocationInWindow(location);
        int left = location[0], top = location[1], right = left + view.getWidth(), bottom = top + view.getHeight();
        return !(event.getX() > left && event.getX() < right
                && event.getY() > top && event.getY() < bottom);
    }

    public void hideSoftInput(Context context, View v) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Without an input method service there is nothing to hide.
        if (null == imm) {
            return;
        }
        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    @Override
    public void onToolBarLeftClick() {
        closeUniBusinessAssistActivity();
        finish();
    }

    @Override
    public void onToolBarTitleClick() {

    }

    @Override
    public void onToolBarRightTxtClick() {

    }

    @Override
    public void onToolBarFirstRightBtnClick() {

    }

    @Override
    public void onToolBarSecondRightBtnClick() {

    }

    @Override
    public void onToolBarThreeRightBtnClick() {

    }


    public void addToolBarRightIcon(@DrawableRes int resId) {//放到第一个空着的图标位
        // Fills the first slot whose value is null or 0. With the first slot set and the second at
        // 0, the icon goes to the second. When all three slots hold icons, the new one is dropped.
        if (viewModel.rightFirstBtnResId.getValue() == null || viewModel.rightFirstBtnResId.getValue() == 0) {
            viewModel.rightFirstBtnResId.setValue(resId);
        } else if (viewModel.rightSecondBtnResId.getValue() == null || viewModel.rightSecondBtnResId.getValue() == 0) {
            viewModel.rightSecondBtnResId.setValue(resId);
        } else if (viewModel.rightThreeBtnResId.getValue() == null || viewModel.rightThreeBtnResId.getValue() == 0) {
            viewModel.rightThreeBtnResId.setValue(resId);
        }
    }

    public void addToolBarRightIcon(int position, @DrawableRes int resId) {
        // Positions 0, 1 and 2 overwrite that slot directly; any other position is ignored.
        if (position == 0) {
            viewModel.rightFirstBtnResId.setValue(resId);
        } else if (position == 1) {
            viewModel.rightSecondBtnResId.setValue(resId);
        } else if (position == 2) {
            viewModel.rightThreeBtnResId.setValue(resId);
        }
    }

    public void addRightText(String text) {
        viewModel.addRightText(text);
    }

    public void setRightTextCheck(boolean check) {
        viewModel.setRightTextCheck(check);
    }

    protected abstract void initContent();

    protected void initViewModel(){

    }

    @Override
    protected abstract void initData();

    @Override
    protected abstract void initParams();

    @Override
    public void setBaseContentView(@LayoutRes int layoutResID) {
        // The binding is created here and made lifecycle-aware so LiveData in the layout updates.
        // bindViews and initBaseView both rely on it.
        binding = DataBindingUtil.setContentView(this, layoutResID);
        binding.setLifecycleOwner(this);
    }

    @Override
    public void setTitle(@StringRes int titleId) {
        // A zero id is ignored. Otherwise the same string goes to the view model's title and to
        // the platform title.
        if (titleId != 0) {
            viewModel.setTitle(getString(titleId));
            super.setTitle(getString(titleId));
        }
    }

    public void setTitle(String title) {//动态设置title
        viewModel.setTitle(title);
        super.setTitle(title);
    }

}
