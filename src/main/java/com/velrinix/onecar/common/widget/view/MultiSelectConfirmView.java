/*
 * Shows a selectable list above a confirm and a cancel button, and keeps a deep-copied snapshot of
 * the list in savedData. Confirm snapshots the current list and passes the selected items to the
 * listener. Cancel clears every selection and then tells the listener. setData, resetAndSave and
 * resetItemByContent also refresh the snapshot, and showLastStatus puts it back into the adapter.
 * The listener uses the SelectActionListener type declared in TitleListRecyclerView.
 */
package com.velrinix.onecar.common.widget.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.adapter.LinearMultiSelectAdapter;
import com.velrinix.onecar.common.adapter.MultiSelectAdapter;
import com.velrinix.onecar.common.adapter.select.IMultiSelect;
import com.velrinix.onecar.common.databinding.CommonViewRecyclerAndConfirmBinding;
import com.velrinix.onecar.common.utils.ListUtils;

import java.util.ArrayList;
import java.util.List;

public class MultiSelectConfirmView<T extends IMultiSelect> {

    private Context context;
    private final CommonViewRecyclerAndConfirmBinding binding;
    private final View rootView;
    private MultiSelectAdapter<T> adapter;
    /**
     * Deep copy of the adapter's items taken by copyList; it stays null until the first copy.
     */
    private List savedData;

    private TitleListRecyclerView.SelectActionListener onClickBtnListener;

    public MultiSelectConfirmView(Context context, MultiSelectAdapter adapter) {
        rootView = LayoutInflater.from(context).inflate(R.layout.common_view_recycler_and_confirm, null);
        // DataBindingUtil.bind resolves the generated binding from the root view's tag, so the tag
        // is set before binding.
        rootView.setTag("layout/common_view_recycler_and_confirm_0");
        binding = DataBindingUtil.bind(rootView);
        rootView.findViewById(R.id.rv_content);
        this.context = context;
        setupRecycler(adapter);
    }

    private void setupRecycler(MultiSelectAdapter adapter) {
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // A null adapter falls back to a LinearMultiSelectAdapter, so adapter is never null after
        // construction.
        if (adapter != null) {
            this.adapter = adapter;
        } else {
            this.adapter = new LinearMultiSelectAdapter();
        }
        binding.recyclerView.setAdapter(this.adapter);

        binding.includeCancelConfirmBtn.btnConfirm.setOnClickListener(v -> onConfirmClick(v));
        binding.includeCancelConfirmBtn.btnCancel.setOnClickListener(v -> onCancelClick(v));
    }

    private void onConfirmClick(View v) {
        // The snapshot is taken before reporting, so a later showLastStatus returns to exactly
        // what was confirmed.
        copyList();
        List<T> selectData = getSelectData();
        if (onClickBtnListener != null) {
            onClickBtnListener.onClickConfirm(selectData);
        }
    }

    private void onCancelClick(View v) {
        // Cancel clears all selections but leaves the snapshot untouched, so showLastStatus can
        // still bring back the last confirmed state.
        reset();
        if (onClickBtnListener != null) {
            onClickBtnListener.onClickCancel();
        }
    }

    /**
     * Returns a new list holding the selected items in adapter order. It is empty, never null,
     * when the adapter has no data.
     */
    public List<T> getSelectData() {
        List<T> data = adapter.getData();
        List<T> selectData = new ArrayList<>();
        if (data == null || data.size() <= 0) {
            return selectData;
        }
        for (T datum : data) {
            if (datum.isSelected()) {
                selectData.add(datum);
            }
        }
        return selectData;
    }

    public void reset() {
        List<T> data = adapter.getData();
        if (data == null) {
            return;
        }
        for (T datum : data) {
            datum.setSelected(false);
        }
        adapter.notifyDataSetChanged();
    }

    public void resetAndSave() {
        reset();
        copyList();
    }

    public void resetItemByContent(String content) {
        if (TextUtils.isEmpty(content)) {
            return;
        }
        List<T> data = adapter.getData();
        if (data != null && data.size() > 0) {
            for (T datum : data) {
                // Only the first selected item whose content matches is cleared: with two selected
                // items both named "A", one call clears just the earlier one. The snapshot and
                // refresh run even when nothing matched.
                if (datum.isSelected() && content.equals(datum.getContent())) {
                    datum.setSelected(false);
                    break;
                }
            }
            copyList();
            adapter.notifyDataSetChanged();
        }
    }

    public void setData(List<T> data) {
        adapter.setList(data);
        copyList();

    }

    /**
     * The snapshot list itself goes into the adapter. copyList then replaces savedData with a new
     * copy, so savedData is not the list object just handed to the adapter.
     */
    public void showLastStatus(){
        if (!ListUtils.isEmpty(savedData)){
            adapter.setList(savedData);
            copyList();
        }
    }

    public void copyList() {
        List<T> data = adapter.getData();
        savedData = ListUtils.deepCopy(data);
    }

    public MultiSelectAdapter getAdapter() {
        return adapter;
    }

    public RecyclerView getRecyclerView() {
        return binding.recyclerView;
    }

    public View getRootView() {
        return rootView;
    }

    public void setOnClickBtnListener(TitleListRecyclerView.SelectActionListener onClickBtnListener) {
        this.onClickBtnListener = onClickBtnListener;
    }

    public interface SelectActionCallback {
        void onClickConfirm(List<? extends IMultiSelect> list);

        void onClickCancel();
    }
}
