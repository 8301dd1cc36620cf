/*
 * Shows a bottom-anchored, full-width dialog listing employee names from product open-state
 * entries. The constructor hands the list proxy's view model to the dialog's view model so the
 * layout can bind the list. setDataList then fills the proxy with one left-aligned item per entry.
 * Of the three handled click ids, only close has an effect; the product and confirm clicks do
 * nothing.
 */
package com.velrinix.onecar.mine.privacyManage.ui.dialog;

import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.utils.ScreenUtils;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseDialog;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.PopChooseOpenProductBinding;
import com.velrinix.onecar.mine.privacyManage.bean.net.AllStaffPkgStateBean;
import com.velrinix.onecar.mine.privacyManage.viewmodel.ChooseOpenProductPopViewModel;

import java.util.ArrayList;
import java.util.List;

public class ChooseOpenProductPopWindow extends BaseDialog<PopChooseOpenProductBinding, ChooseOpenProductPopViewModel> {

    /**
     * Owns the list items; it is final, so every setDataList call refills this same proxy.
     */
    private final ItemListViewProxy listViewProxy = new ItemListViewProxy(0);

    public ChooseOpenProductPopWindow(@NonNull CoreActivity activity) {
        super(activity);
        // getViewModel is used instead of the field so the view model is created lazily if it does
        // not exist yet.
        getViewModel().itemViewModel.setValue(listViewProxy.getViewModel());
    }

    @Override
    protected void initWindow() {
        super.initWindow();
        // Spans the screen width, sizes its height to the content and sits at the bottom edge.
        getWindow().setLayout(ScreenUtils.getScreenWidth(), WindowManager.LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(Gravity.BOTTOM);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tv_choose_product) {

        } else if (view.getId() == R.id.mbtn_confirm) {

        } else if (view.getId() == R.id.iv_close) {
            dismiss();
        }
    }

    public void setDataList(List<AllStaffPkgStateBean.OpenStateListBean> list) {
        // A null list leaves the current items untouched, while an empty list clears them.
        if (list == null) {
            return;
        }
        // Clearing first means each call replaces the items instead of adding to them.
        listViewProxy.clear();
        List checkItemViewModels = new ArrayList<>();
        for (AllStaffPkgStateBean.OpenStateListBean openStateListBean : list) {
            // Each item shows only the employee's true name; the other fields of the entry are not
            // used.
            CheckItemViewModel checkItemViewModel = new CheckItemViewModel(openStateListBean.getEmployeeTrueName());
            checkItemViewModel.setLayoutId(R.layout.item_tv_gravity_left_color666);
            checkItemViewModel.titleGravity.setValue(Gravity.LEFT);
            checkItemViewModels.add(checkItemViewModel);
        }
        // All new items are added in one call after the loop.
        listViewProxy.addData(checkItemViewModels);
    }

    @Override
    public ChooseOpenProductPopViewModel getViewModel() {
        if (viewModel == null) {
            viewModel = new ChooseOpenProductPopViewModel();
        }
        return viewModel;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.pop_choose_open_product;
    }

    /**
     * Lets callers reach the views directly, for example the confirm button.
     */
    public PopChooseOpenProductBinding getBinding() {
        return binding;
    }
}
