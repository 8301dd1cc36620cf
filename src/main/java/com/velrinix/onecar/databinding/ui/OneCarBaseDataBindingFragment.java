/*
 * Generic fragment base that inflates its layout with data binding in createContentView.
 * initBaseView then creates a fragment-scoped view model through the same reflective type lookup,
 * binds it with this fragment as listener, shows the loading state and calls initContent. The
 * presenter, when present, is attached in bindAndAttach. Helpers pack a Serializable into the
 * arguments bundle and turn raw lists into view models.
 */
package com.velrinix.onecar.databinding.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.velrinix.onecar.core.model.wrap.IntentDataWrap;
import com.velrinix.onecar.core.rx.RxPresenter;
import com.velrinix.onecar.core.view.baseFragment.OneCarBaseBindingFragment2;
import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import listeners.ToolBarActionListener;

import java.io.Serializable;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public abstract class OneCarBaseDataBindingFragment<V extends ViewDataBinding,
    VM extends BaseViewModel, T extends RxPresenter> extends OneCarBaseBindingFragment2<T>
    implements ToolBarActionListener {
    /**
     * Null until initBaseView creates it, so code that runs earlier must not use it.
     */
    protected VM viewModel;
    protected V binding;

    /**
     * 设置控件
     * 处理基础工具条的事件
     */
    protected void bindVariables() {
        binding.setVariable(BindingIds.bindingIdViewModel, viewModel);
        binding.setVariable(BindingIds.bindingIdListener, this);
    }

    @Override
    protected void bindAndAttach() {
        // The presenter is optional, and fragments without one skip attaching.
        if (presenter != null) {
            presenter.attachView(this, lifecycleProvider);
        }
    }

    protected abstract void initContent();

    @Override
    protected View createContentView(LayoutInflater mInflater, ViewGroup container) {
        int layoutId = getLayoutId();
        // A non-positive id returns no view and leaves binding null. Because initBaseView reads
        // binding, such a subclass must not reach initBaseView.
        if (layoutId <= 0) {
            return null;
        }
        // Inflated with no parent and attachToParent false; the caller places the returned root.
        binding = DataBindingUtil.inflate(mInflater, layoutId, null, false);
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    @Override
    protected void initBaseView() {
        super.initBaseView();
        View paddingView = binding.getRoot().findViewById(R.id.view_fill);
        if (null != paddingView) {
            setStatusBarFillView(paddingView);
        }
        //创建viewModel
        viewModel = createViewModel();

        // Binding happens after view model creation so the layout gets a non-null view model.
        // showLoadingState sets the first visible state before initContent runs.
        bindVariables();
        showLoadingState();
        initContent();
    }

    protected abstract void showLoadingState();

    protected Class<? extends ViewModel> findViewModelClass(Class clz) {
        // Stops at this class and falls back to BaseViewModel when no subclass supplied a type
        // argument whose name contains ViewModel.
        if (clz == OneCarBaseDataBindingFragment.class) {
            return BaseViewModel.class;
        }
        //查看父的GenericSuperclass
        if (clz.getGenericSuperclass() instanceof ParameterizedType) {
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

    public abstract int getLayoutId();

    private VM createViewModel() {
        // Scoped to this fragment's ViewModelStore, so each fragment instance gets its own view
        // model rather than the activity's.
        return (VM) new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(findViewModelClass(getClass()));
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

    @Override
    public void onToolBarRightTxtClick() {

    }

    @Override
    public void onToolBarTitleClick() {

    }

    @Override
    public void onToolBarLeftClick() {
        // Closes the whole host activity. getActivity() is non-null only while the fragment is
        // attached.
        getActivity().finish();
    }

    public void setArgumentWithSerializable(Serializable serialize) {
        // A null value leaves the existing arguments untouched. Otherwise the value is wrapped and
        // stored under key_common_intent_serializable in a new bundle that replaces any earlier
        // arguments.
        if (serialize == null) {
            return;
        }
        Bundle bundle = new Bundle();
        IntentDataWrap<Serializable> intent = new IntentDataWrap<>(serialize);
        bundle.putSerializable("key_common_intent_serializable", intent);
        // Call this before the fragment is added and its state saved, since setArguments throws
        // after that.
        setArguments(bundle);
    }

    protected void readArgumentData(Serializable serialize) {
        if (intentData != null && intentData.getData() != null) {
            intentData.getData();
        }
    }

    public List<BaseViewModel> parseListRes(List listRes,
                                            Object extra,
                                            Class viewModelClass) {
        // Uses the same per-record construction as the activity helper: extra is parsed before
        // each record, failing records are skipped, and null or empty input yields an empty list.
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
        // Single-source form: each record is parsed into a fresh instance, and failures are
        // skipped.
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
}
