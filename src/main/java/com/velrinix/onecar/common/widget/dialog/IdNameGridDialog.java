/*
 * Shows IIdName items as checkable entries in a popup grid, single-choice through
 * addCheckItemListModel and multi-choice through addMultiChooseListModel. As an IdNameListView it
 * fills itself with single-choice items when a load succeeds. Confirm collects the items with
 * ListUtils and passes them to onConfirm, which is empty here and can be overridden; close, cancel
 * and a tap on the divider only dismiss.
 */
package com.velrinix.onecar.common.widget.dialog;

import android.util.Log;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.core.model.IIdName;
import com.velrinix.onecar.common.databinding.WindowIdNameGridBinding;
import com.velrinix.onecar.common.utils.ListUtils;
import com.velrinix.onecar.common.widget.dialog.viewmodel.IdNameGridBaseViewModel;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.databinding.ui.BaseListPopupWindow;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;

import java.util.ArrayList;
import java.util.List;

import ui.list.view.IdNameListView;

/**
 * id name列表grid弹窗（单选和多选）
 */
public class IdNameGridDialog extends BaseListPopupWindow<WindowIdNameGridBinding, IdNameGridBaseViewModel>
        implements IdNameListView {
    private final String className = getClass().getSimpleName();
    private IdNameGridBaseViewModel viewModel4;

    public IdNameGridDialog(@NonNull CoreActivity context) {
        super(context);
        // binding is already set by the base constructor, so the divider can be wired here;
        // tapping it closes without calling onConfirm.
        binding.viewDivider.setOnClickListener(this::onDismissClick);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.window_id_name_grid;
    }

    @Override
    public void fetchData(int requestCode, int nextPageNum, boolean loadMore, Object buildParam) {

    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Close and cancel both dismiss without reporting a result.
        if (v.getId() == R.id.iv_close) {
            dismiss();
        } else if (v.getId() == R.id.btn_confirm) {
            // onConfirm runs before dismiss, with what ListUtils returns for all item view models.
            onConfirm(ListUtils.getSelectDataByViewModelList(getAllData()));
            dismiss();
        } else if (v.getId() == R.id.btn_cancel) {
            dismiss();
        }
    }

    /**
     * A null list is ignored. Items are single-choice, not editable, centred and start unchecked;
     * the id is narrowed to int.
     */
    public void addCheckItemListModel(List<? extends IIdName> idNameList, @LayoutRes int layoutRes) {
        if (idNameList == null) {
            return;
        }
        List<CheckItemViewModel> dataList = new ArrayList<>();
        for (IIdName item : idNameList) {
            CheckItemViewModel itemViewModel = new CheckItemViewModel();
            itemViewModel.setLayoutId(layoutRes);
            itemViewModel.title.setValue(item.getName());
            itemViewModel.titleGravity.setValue(Gravity.CENTER);
            itemViewModel.setSingle(true);
            itemViewModel.edit.setValue(false);
            itemViewModel.id = (int) item.getId();
            itemViewModel.data = item;

            dataList.add(itemViewModel);
        }
        addData(dataList);
    }

    /**
     * Like addCheckItemListModel but multi-choice, with enabled and edit flags from the caller and
     * vertically centred titles.
     */
    public void addMultiChooseListModel(List<? extends IIdName> idNameList, List<? extends IIdName> checkList,
                                        @LayoutRes int layoutRes, boolean isEnabled, boolean isEdit) {
        if (idNameList == null) {
            return;
        }
        List<CheckItemViewModel> dataList = new ArrayList<>();
        for (IIdName item : idNameList) {
            CheckItemViewModel itemViewModel = new CheckItemViewModel();
            itemViewModel.setLayoutId(layoutRes);
            itemViewModel.title.setValue(item.getName());
            itemViewModel.edit.setValue(isEdit);
            itemViewModel.isEnabled.setValue(isEnabled);
            itemViewModel.titleGravity.setValue(Gravity.CENTER_VERTICAL);
            itemViewModel.setSingle(false);
            itemViewModel.id = (int) item.getId();
            itemViewModel.data = item;
            // Preselection uses contains, so it relies on the items' equals; a null checkList
            // leaves every item unchecked.
            if (checkList != null && checkList.contains(item)) {
                itemViewModel.setCheck(true);
            }
            dataList.add(itemViewModel);
        }
        addData(dataList);
    }

    @Override
    public void onLoadListSuccess(List<? extends IIdName> list) {
        Log.d(className, "onLoadListSuccess: " + list);
        addCheckItemListModel(list, R.layout.item_base_btn_h30_cn3_bg_f6f6f9);
    }

    /**
     * Only logs; the grid keeps its current items.
     */
    public void onLoadListError(Throwable throwable) {
        Log.d(className, "onLoadListError: ");
    }

    /**
     * Hook receiving the confirmed data; does nothing here.
     */
    public void onConfirm(List items) {

    }

    @Override
    public IdNameGridBaseViewModel getViewModel() {
        // Created once on first call and reused.
        if (viewModel4 == null) {
            viewModel4 = new IdNameGridBaseViewModel();
        }
        return viewModel4;
    }

    private void onDismissClick(View v) {
        dismiss();
    }
}
