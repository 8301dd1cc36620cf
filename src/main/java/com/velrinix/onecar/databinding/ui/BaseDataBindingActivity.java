/*
 * Base activity that inflates its layout through data binding, creates a ViewModel chosen from the
 * subclass's type arguments, and binds it and the activity into the layout. The base lifecycle
 * calls beforeSetContentView, setBaseContentView and bindButterKnife, which builds the ViewModel,
 * runs initViewModel and binds the layout variables, and initBaseView, which ends in the
 * subclass's initContent. Toolbar icons and titles are written into the shared ViewModel so the
 * layout reflects them. It also reacts to app-wide RxEvents that force re-login, log out or close
 * screens, and can hide the keyboard when a touch lands outside a focused EditText.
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

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.core.BaseApp;
import com.velrinix.onecar.core.activity.BaseActivity;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.model.enums.ActivityTypeEnum;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import listeners.ToolBarListener;

public abstract class BaseDataBindingActivity<V extends ViewDataBinding, VM extends BaseActivityViewModel, T extends RxPresenter2>
        extends BaseActivity<T> implements ToolBarListener {
    protected V binding;
    protected VM viewModel;
    /**
     * Stays NOMAL unless a subclass calls setActivityTypeEnum; handleDefaultEvent compares it with
     * LOGIN and HOME to decide whether this screen shows login prompts or finishes.
     */
    private ActivityTypeEnum activityType = ActivityTypeEnum.NOMAL;

    /**
     * Click handler for the login prompt: it routes to the login screen and posts event 1006,
     * which handleDefaultEvent answers by clearing stored token and login data and finishing every
     * non-login activity.
     */
    private void navigateToLogin(View view) {
        hideHintDialog();
        ARouter.getInstance().build("/moduleLogin/start/login").withBoolean("isForce", false).navigation();
        RxBus.getInstance().post(new RxEvent(1006, null));
    }

    private boolean isEditTextTouched(View touchView, MotionEvent ev) {
        if (touchView instanceof EditText) {
            // true when the touch falls outside the focused EditText
            return isTouchView(touchView, ev);
        }
        return false;
    }

    /**
     * Fills the first empty right slot, where null and 0 both count as empty. If slot one already
     * holds an icon and slot two is null, the icon goes to slot two. When all three are taken the
     * call does nothing.
     */
    public void addToolBarRightIcon(@DrawableRes int resId) {
        if (viewModel.rightFirstBtnResId.getValue() == null || viewModel.rightFirstBtnResId.getValue() == 0) {
            viewModel.rightFirstBtnResId.setValue(resId);
        } else if (viewModel.rightSecondBtnResId.getValue() == null || viewModel.rightSecondBtnResId.getValue() == 0) {
            viewModel.rightSecondBtnResId.setValue(resId);
        } else if (viewModel.rightThreeBtnResId.getValue() == null || viewModel.rightThreeBtnResId.getValue() == 0) {
            viewModel.rightThreeBtnResId.setValue(resId);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Runs only when a subclass opts in through shouldAdjustSoftInput, which defaults to
        // false, and only on ACTION_DOWN. The event is still passed to super, so the tapped view
        // receives it.
        if (shouldAdjustSoftInput() && ev.getAction() == MotionEvent.ACTION_DOWN) {
            View touchView = getCurrentFocus();
            if (isEditTextTouched(touchView, ev)) {
                touchView.clearFocus();
                hideSoftInput(this, touchView);
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void handleDefaultEvent(RxEvent rxEvent) {
        super.handleDefaultEvent(rxEvent);
        // Events 1003 and 1007 return early in any non-login activity that is not on top, so only
        // the top screen shows the prompt. For 1003 that early return also skips logoutIm. A LOGIN
        // activity skips the prompt but still runs the rest of the case.
        switch (rxEvent.getEventType()) {
            case 1003:
                if (activityType != ActivityTypeEnum.LOGIN) {
                    if (!isTopActivity) {
                        return;
                    }
                    showLoginDialog("您的账号已在其他设备登录，请重新登录");
                }
                BaseApp.instance().logoutIm();
                break;
            case 1007:
                if (activityType != ActivityTypeEnum.LOGIN) {
                    if (!isTopActivity) {
                        return;
                    }
                    showLoginDialog("你的登录状态已过期，请重新登录");
                }
                break;
            case 1006:
                AppPrefs.removeTokenInfo();
                AppPrefs.removeLoginInfo();
                AppPrefs.removeUmentToken();
                if (activityType != ActivityTypeEnum.LOGIN) {
                    finish();
                }
                break;
            case 1004:
            case 1211:
                // Events 1004 and 1211 close every screen except the one marked HOME.
                if (activityType != ActivityTypeEnum.HOME) {
                    finish();
                }
                break;
            default:
                break;
        }
    }

    private void showLoginDialog(String msg) {
        showHintDialog(msg, this::navigateToLogin);
    }

    public void hideSoftInput(Context context, View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);

        // getSystemService may return null, and the method then returns without hiding anything.
        if (imm == null) {
            return;
        }
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    @Override
    protected void initBaseView() {
        super.initBaseView();
        // view_fill is optional; only layouts that contain it get a status-bar filler.
        View viewFill = binding.getRoot().findViewById(R.id.view_fill);
        if (viewFill != null) {
            setStatusBarFillView(viewFill);
        }

        initContent();
    }

    /**
     * Returns true when the touch point is not strictly inside the view's window bounds; a null
     * view returns false. For left 100 and width 200, right is 300, so x = 300 counts as outside.
     */
    public boolean isTouchView(View touchView, MotionEvent event) {
        if (null == touchView) {
            return false;
        }
        int[] leftTop = { 0, 0 };
        touchView.getLocationInWindow(leftTop);
        int left = leftTop[0]; // 获取控件左边的位置
        int top = leftTop[1]; // 获取控件顶边的位置
        int bottom = top + touchView.getHeight(); // 获取控件底边的位置
        int right = left + touchView.getWidth(); // 获取控件右边的位置
        return !(event.getX() > left) || !(event.getX() < right) || !(event.getY() > top) || !(event.getY() < bottom);
    }

    public abstract int getLayoutId();

    protected abstract void initContent();

    /**
     * Overriding this to return true turns on both the pan soft-input mode and tap-outside
     * keyboard hiding.
     */
    protected boolean shouldAdjustSoftInput() {
        return false;
    }

    @Override
    public void onClick(View view) {

    }

    @Override
    public void onLoadError() {
        hindWaitingDialog();
    }

    @Override
    public void onLoadErrorView() {
        hindWaitingDialog();
    }

    @Override
    public void onLoadSuccess() {
        hindWaitingDialog();
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
    }

    @Override
    public void onStartLoad() {
        showWaitingDialog();
    }

    @Override
    public void setBaseContentView(@LayoutRes int layoutResID) {
        // binding must be set here before bindButterKnife and initBaseView run, since both
        // dereference it. The lifecycle owner lets LiveData values in the layout update it.
        binding = DataBindingUtil.setContentView(this, layoutResID);
        binding.setLifecycleOwner(this);
    }

    @Override
    protected void beforeSetContentView() {
        super.beforeSetContentView();
        if (shouldAdjustSoftInput()) {
            // The soft-input mode is set before the content view is created.
            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        }
    }

    @Override
    protected void bindButterKnife() {
        super.bindButterKnife();
        // The ViewModel must exist before initViewModel and bindVariables, because both read it.
        viewModel = createViewModel();
        initViewModel();
        bindVariables();
    }

    @Override
    protected int getLayoutId2() {
        return getLayoutId();
    }

    @Override
    public void setTitle(@StringRes int titleId) {
        // A 0 resource id is ignored. Otherwise the title goes to both the ViewModel, for the
        // bound toolbar, and the framework title.
        if (titleId != 0) {
            viewModel.setTitle(getString(titleId));
            super.setTitle(getString(titleId));
        }
    }

    @Override
    public void onToolBarLeftClick() {
        // Finishes this activity, then calls closeUniBusinessAssistActivity.
        finish();
        closeUniBusinessAssistActivity();
    }

    @Override
    public void onToolBarFirstRightBtnClick() {

    }

    @Override
    public void onToolBarSecondRightBtnClick() {

    }

    @Override
    public void onToolBarThreeRightBtnClick(View view) {

    }

    @Override
    public void onToolBarRightTxtClick() {

    }

    @Override
    public void onToolBarTitleClick() {

    }

    /**
     * 将 {@link List} 转成 {@link BaseViewModel}
     */
    public List<BaseViewModel> parseListRes(List list, Class<? extends BaseViewModel> clazz) {
        List<BaseViewModel> dataList = new ArrayList<>();
        if (list != null && !list.isEmpty()) {
            for (Object item : list) {
                try {
                    BaseViewModel dataItem = clazz.newInstance();
                    dataItem.parse(item);
                    dataList.add(dataItem);
                } catch (Exception ex) {}
            }
        }
        return dataList;
    }

    protected void bindVariables() {
        // Layouts are expected to declare variables named viewModel and listener. setVariable
        // returns false for a variable the layout lacks.
        binding.setVariable(BR.viewModel, viewModel);
        binding.setVariable(BR.listener, this);
    }

    protected void initViewModel() {
    }

    public VM getViewModel() {
        return viewModel;
    }

    public void setTitle(String titleId) {
        if (titleId != null) {
            viewModel.setTitle(titleId);
            super.setTitle(titleId);
        }
    }

    /**
     * Unlike the one-argument overload, this writes the given slot directly and overwrites any
     * icon already there. Rows outside 0 to 2 are ignored.
     */
    public void addToolBarRightIcon(int row, @DrawableRes int resId) {
        if (row == 0) {
            viewModel.rightFirstBtnResId.setValue(resId);
        } else if (row == 1) {
            viewModel.rightSecondBtnResId.setValue(resId);
        } else if (row == 2) {
            viewModel.rightThreeBtnResId.setValue(resId);
        }
    }

    public void addRightText(String text) {
        viewModel.addRightText(text);
    }

    public void setRightTextCheck(boolean isCheck){
        viewModel.setRightTextCheck(isCheck);
    }

    /**
     * Walks up from the runtime class. At each level whose superclass is generic, it returns the
     * first type argument whose name contains "ViewModel". For Foo extends
     * BaseDataBindingActivity<FooBinding, FooViewModel, FooPresenter>, FooBinding fails the test
     * and FooViewModel is returned. Reaching this base class yields BaseViewModel.
     */
    protected Class<? extends ViewModel> findViewModelClass(Class clazz) {
        if (clazz == BaseDataBindingActivity.class) {
            return BaseViewModel.class;
        }
        Class<? extends ViewModel> resultClass = null;
        if (clazz.getGenericSuperclass() instanceof ParameterizedType) {
            Type[] types = ((ParameterizedType) clazz.getGenericSuperclass()).getActualTypeArguments();
            for (Type type : types) {
                if (type.toString().contains("ViewModel")) {
                    resultClass = (Class<? extends ViewModel>) type;
                    return resultClass;
                }
            }
        }
        resultClass = findViewModelClass(clazz.getSuperclass());
        if (resultClass != null) {
            return resultClass;
        } else {
            return BaseViewModel.class;
        }
    }

    private VM createViewModel() {
        // NewInstanceFactory needs a public no-arg constructor on the class. The provider is
        // scoped to this activity, so repeated calls for the same class get the same ViewModel
        // instance.
        VM viewModel = (VM) new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(findViewModelClass(getClass()));
        return viewModel;
    }

    public void setActivityTypeEnum(ActivityTypeEnum type) {
        activityType = type;
    }
}
