/*
 * Base fragment counterpart of the data-binding activity: it inflates its layout with data
 * binding, finds the ViewModel class among the subclass's type arguments, creates it, binds it and
 * the fragment into the layout, then hands off to initViewModel and initContent. createContentView
 * must produce the binding before initBaseView, which uses it for the status-bar filler and
 * variable binding. Helpers turn raw lists into item ViewModels and can collapse the status-bar
 * filler.
 */
package com.velrinix.onecar.databinding.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.view.baseFragment.BaseBindingFragment2;
import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import listeners.ToolBarListener;

public abstract class BaseDataBindingFragment<V extends ViewDataBinding, VM extends BaseViewModel, T extends RxPresenter2>
        extends BaseBindingFragment2<T> implements ToolBarListener {

    protected V binding;
    protected VM viewModel;

    @Override
    protected View createContentView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int layoutId = getLayoutId();
        // A layout id of 0 or less produces no content view, and binding stays unset.
        if (layoutId <= 0) {
            return null;
        }
        // Inflated with no parent and not attached; the base fragment receives the returned root
        // view.
        binding = DataBindingUtil.inflate(layoutInflater, layoutId, null, false);
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    @Override
    public void onToolBarLeftClick() {
        // Finishes the host activity only while the fragment is attached to one.
        if (activity != null) {
            activity.finish();
        }
    }

    @Override
    public void onClick(View v) {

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

    public abstract int getLayoutId();

    protected void bindVariables() {
        binding.setVariable(BR.viewModel, viewModel);
        binding.setVariable(BR.listener, this);
    }

    @Override
    protected void initBaseView() {
        super.initBaseView();
        View viewFill = binding.getRoot().findViewById(R.id.view_fill);
        if (viewFill != null) {
            setStatusBarFillView(viewFill);
        }
        // Here initViewModel runs after the variables are bound, so values it sets reach an
        // already-bound layout.
        viewModel = createViewModel();
        bindVariables();
        initViewModel();
        initContent();
    }

    protected abstract void initViewModel();

    protected abstract void initContent();

    /**
     * Same search as the activity version: the first type argument whose name contains
     * "ViewModel", walking up the superclasses, with BaseViewModel once this base class is
     * reached.
     */
    protected Class<? extends ViewModel> findViewModelClass(Class clazz) {
        if (clazz == BaseDataBindingFragment.class) {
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
        VM viewModel = (VM) new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(findViewModelClass(getClass()));
        return viewModel;
    }

    /**
     * 将 {@link List} 转成 {@link BaseViewModel}
     */
    public List<BaseViewModel> parseListRes(List list, Class<? extends BaseViewModel> clazz) {
        List<BaseViewModel> result = new ArrayList<>();
        if (list != null && !list.isEmpty()) {
            for (Object item : list) {
                try {
                    BaseViewModel model = clazz.newInstance();
                    if (model instanceof DataItemViewModel) {
                        ((DataItemViewModel) model).setData(item);
                    } else {
                        model.parse(item);
                    }
                    result.add(model);
                } catch (Exception ex) {}
            }
        }
        return result;
    }

    /**
     * 将 {@link List} 转成 {@link BaseViewModel}
     */
    public List<BaseViewModel> parseListRes(List list, Object data, Class<? extends BaseViewModel> clazz) {
        List<BaseViewModel> result = new ArrayList<>();
        if (list != null && !list.isEmpty()) {
            for (Object item : list) {
                try {
                    BaseViewModel model = clazz.newInstance();
                    model.parse(data);
                    model.parse(item);
                    result.add(model);
                } catch (Exception ex) {}
            }
        }
        return result;
    }

    /**
     * Collapses the status-bar filler to zero height, if the layout has one.
     */
    public void unStatusBarFillView() {
        View viewFill = binding.getRoot().findViewById(R.id.view_fill);
        if (viewFill != null) {
            ViewGroup.LayoutParams layoutParams = viewFill.getLayoutParams();
            layoutParams.height = 0;
            viewFill.setLayoutParams(layoutParams);
        }
    }
}
