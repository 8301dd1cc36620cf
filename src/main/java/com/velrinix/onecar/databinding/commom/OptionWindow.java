/*
 * Pop-up list of options. setData wraps each raw item in an OptionItemViewModel, marks as checked
 * the item equal to the value given to setSelectData, and hands the list to the base class.
 * Tapping an option passes that item's data to the OnConfirmListener, or closes the window if no
 * listener is set, and the cancel view also closes it. The setters return this so calls can be
 * chained. setSelectData must come before setData, because the checked flag is set only while the
 * items are built.
 */
package com.velrinix.onecar.databinding.commom;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.activity.BaseActivity;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.ui.BaseListPopupWindow;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

import java.util.ArrayList;
import java.util.List;

public class OptionWindow<D> extends BaseListPopupWindow<ViewDataBinding, BaseWindowViewModel> {

    private OnConfirmListener listener;

    private D selectData;

    public interface OnConfirmListener<D> {

        void onConfirm(D data);
    }

    public OptionWindow(@NonNull BaseActivity context) {
        super(context);
    }

    @Override protected int getLayoutId() {
        return R.layout.window_options;
    }

    @Override protected BaseWindowViewModel getViewModel() {
        return new BaseWindowViewModel();
    }

    public OptionWindow setListener(OnConfirmListener listener) {
        this.listener = listener;
        return this;
    }

    @Override public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.tv_cancel) {
            dismiss();
        }
    }

    /**
     * This method dismisses only when no listener is set, so closing the window after a choice is
     * left to the listener.
     */
    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        super.onItemClick(view, viewModel);
        if (viewModel instanceof OptionItemViewModel) {
            if (listener != null) {
                listener.onConfirm(((OptionItemViewModel)viewModel).getData());
            } else {
                dismiss();
            }
        }
    }

    @Override public void fetchData(int index, int pageSize, boolean refresh, Object event) {

    }

    public OptionWindow setSelectData(D selectData) {
        this.selectData = selectData;
        return this;
    }

    public D getSelectData() {
        return selectData;
    }

    /**
     * A null or empty list calls clearAll instead of addData. Matching uses selectData.equals(d),
     * so with selectData "B" and data ["A", "B"] only the second item starts checked.
     */
    public OptionWindow setData(List data) {
        if (data != null && !data.isEmpty()) {
            List<BaseItemViewModel> viewModelList = new ArrayList<>();
            for (Object d : data) {
                OptionItemViewModel itemViewModel = new OptionItemViewModel();
                itemViewModel.setData(d);
                if (selectData != null && selectData.equals(d)) {
                    itemViewModel.checked.setValue(true);
                }
                viewModelList.add(itemViewModel);
            }
            addData(viewModelList);
        } else {
            clearAll();
        }
        return this;
    }

    public OptionWindow setTitle(String title) {
        viewModel.windowTitle.setValue(title);
        return this;
    }

    public OptionWindow showCancelBtn(boolean showCancel) {
        viewModel.showCancel.setValue(showCancel);
        return this;
    }

    public boolean isEmptyData() {
        return listProxy.getAllData().isEmpty();
    }
}
