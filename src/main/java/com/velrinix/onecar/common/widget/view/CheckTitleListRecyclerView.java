/*
 * Multi-select list of groups, each showing a title row above a nested grid of child options.
 * Selection changes happen only in edit mode. Clicking a title toggles the group and all its
 * children; clicking a child marks the group selected only when every child is selected. Each
 * change reports to SelectAllListener whether every group is selected. getSelectData collects the
 * chosen children, or whole groups, and remembers them in selectedItems, which setData uses to
 * collect again after new data arrives. The generic casts assume getSelectList holds items of type
 * E.
 */
package com.velrinix.onecar.common.widget.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.adapter.BaseAdapter;
import com.velrinix.onecar.common.adapter.GridMultiSelectAdapter;
import com.velrinix.onecar.common.adapter.MultiSelectAdapter;
import com.velrinix.onecar.common.adapter.select.IMultiSelect;
import com.velrinix.onecar.common.bean.wrap.IGroupMultiSelect;
import com.velrinix.onecar.common.bean.wrap.IStringAndListInfo;
import com.velrinix.onecar.common.utils.ListUtils;
import com.velrinix.onecar.core.widget.decoration.GridDecoration;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

/**
 * 多选recycler
 */
public class CheckTitleListRecyclerView<T extends IStringAndListInfo, E extends IGroupMultiSelect> {
    private final RecyclerView recyclerView;
    private Context context;
    private final BaseAdapter<T> adapter;

    private boolean editMode;
    private int childSpanCount;

    /**
     * Holds the last result of getSelectData, or items appended through setSelectData. A non-empty
     * list makes setData collect again and back up the new data.
     */
    private List<E> selectedItems;
    /** 单选模式 */
    private boolean singleSelectMode;
    private List<T> backupData;

    private ConfirmListener clickListener;
    private SelectAllListener selectAllListener;

    public CheckTitleListRecyclerView(Context context) {
        // The view is inflated without a parent, so the caller must add getRecyclerView to a
        // layout.
        this((RecyclerView) LayoutInflater.from(context).inflate(R.layout.common_view_recycler, null));
    }

    public CheckTitleListRecyclerView(RecyclerView recyclerView) {
        context = recyclerView.getContext();
        this.recyclerView = recyclerView;
        this.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        adapter = new BaseAdapter<T>(R.layout.item_check_title_recycler_view) {
            @Override
            protected void convert(@NotNull BaseViewHolder helper, T item) {
                helper.setText(R.id.tv_title, item.getContent());
                helper.getView(R.id.tv_title).setSelected(item.isSelected());
                // The group's position in the adapter data is passed along so the child grid can
                // find its group when clicked.
                bindChildList(getData().indexOf(item),
                        helper.getView(R.id.rv_child_content), (List<E>) (List) item.getSelectList());
            }
        };
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {
                if (!editMode) {
                    return;
                }
                T info = adapter.getData().get(position);
                info.setSelected(!info.isSelected());
                List<E> selectList = (List<E>) (List) info.getSelectList();
                // Children follow the group, so after a title click a group is always either fully
                // selected or fully cleared.
                for (E s : selectList) {
                    s.setSelected(info.isSelected());
                }
                checkSelectAll(info.isSelected());
                adapter.notifyDataSetChanged();
            }
        });
        recyclerView.setAdapter(adapter);
    }

    private void bindChildList(int position, RecyclerView rvChildContent, List<E> selectList) {
        // Child RecyclerViews are reused across groups. The decoration, adapter and click listener
        // are therefore set up once per view, and the group position is kept in a view tag that is
        // updated on every bind.
        if (rvChildContent.getAdapter() == null) {
            rvChildContent.addItemDecoration(new GridDecoration(context, 8, -1));
            MultiSelectAdapter gridMultiSelectAdapter = new GridMultiSelectAdapter();
            gridMultiSelectAdapter.isSingleMode(false);
            gridMultiSelectAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                    if (!editMode) {
                        return;
                    }
                    GridMultiSelectAdapter gridAdapter = (GridMultiSelectAdapter) baseQuickAdapter;
                    List<IMultiSelect> adapterSelectList = gridAdapter.getSelectList();
                    // Read from the tag at click time, so after recycling it names the group this
                    // grid now shows.
                    int groupPosition = (Integer) rvChildContent.getTag(R.id.rv_child_content);
                    T info = adapter.getData().get(groupPosition);
                    // Example: with 5 children and all 5 in the adapter's selection list, the
                    // group becomes selected; with 4 of 5, it is cleared.
                    if (adapterSelectList.size() == baseQuickAdapter.getData().size()) {
                        info.setSelected(true);
                    } else {
                        info.setSelected(false);
                    }
                    checkSelectAll(info.isSelected());
                    adapter.notifyItemChanged(groupPosition);
                }
            });
            rvChildContent.setAdapter(gridMultiSelectAdapter);
        }
        rvChildContent.setTag(R.id.rv_child_content, position);
        MultiSelectAdapter adapter = (MultiSelectAdapter) rvChildContent.getAdapter();
        // Empty or null lists are set on the adapter without touching the layout manager.
        if (selectList == null || selectList.size() == 0) {
            adapter.setList(selectList);
            return;
        }
        // With no fixed span, the number of columns equals the child count, up to four. For
        // example, 2 children give 2 columns, and 6 children give 4 columns over two rows.
        if (childSpanCount == 0) {
            if (selectList.size() > 3) {
                rvChildContent.setLayoutManager(new GridLayoutManager(context, 4));
            } else {
                rvChildContent.setLayoutManager(new GridLayoutManager(context, selectList.size()));
            }
        } else {
            rvChildContent.setLayoutManager(new GridLayoutManager(context, childSpanCount));
        }
        adapter.setList(selectList);
    }

    /**
     * Reports true only when every group is selected, or when there are no groups at all.
     */
    private void checkSelectAll(boolean selectAll) {
        boolean isAll = true;
        for (T info : adapter.getData()) {
            if (!info.isSelected()) {
                isAll = false;
                break;
            }
        }
        if (selectAllListener != null) {
            selectAllListener.onSelectAll(isAll);
        }
    }



    /**
     * Example: a selected group X with children adds all its children. A selected group Y with no
     * children adds Y itself if it is an IGroupMultiSelect. An unselected group Z adds its
     * selected children, each tagged with Z's title, and stops after a selected select-all child
     * so its later siblings are left out.
     */
    public List<E> getSelectData() {
        List<E> selectList = new ArrayList<>();
        for (T info : adapter.getData()) {
            List<E> infoSubList = (List<E>) (List) info.getSelectList();
            if (info.isSelected()) {
                if (ListUtils.isEmpty(infoSubList) && info instanceof IGroupMultiSelect) {
                    selectList.add((E) info);
                    continue;
                }
                selectList.addAll(infoSubList);
                continue;
            }

            for (E s : infoSubList) {
                if (s.isSelectAll() && s.isSelected()) {
                    s.setGroupName(info.getContent());
                    selectList.add(s);
                    break;
                }
                if (s.isSelected()) {
                    s.setGroupName(info.getContent());
                    selectList.add(s);
                }
            }
        }
        // An empty result also drops the backup taken in setData.
        this.selectedItems = selectList;
        if (selectList.size() == 0) {
            this.backupData = null;
        }
        return selectList;
    }

    /**
     * Clears every group and child and forgets both the remembered selection and the backup.
     */
    public void resetAll() {
        backupData = null;
        selectedItems = null;
        for (T info : adapter.getData()) {
            info.setSelected(false);
            List<E> selectList = (List<E>) (List) info.getSelectList();
            for (E s : selectList) {
                s.setSelected(false);
            }
        }
        adapter.notifyDataSetChanged();
    }

    public BaseAdapter<T> getAdapter() {
        return adapter;
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    /**
     * Zero, the default, lets bindChildList pick the columns from the child count. A new value
     * applies to grids bound after it is set.
     */
    public void setChildLayoutSpanCount(int childSpanCount) {
        this.childSpanCount = childSpanCount;
    }

    /**
     * The new list is shown first, so getSelectData collects from it and replaces selectedItems,
     * and a deep copy of the list is kept in backupData.
     */
    public void setData(List<T> list) {
        adapter.setList(list);
        if (!ListUtils.isEmpty(selectedItems)) {
            getSelectData();
            backupData = ListUtils.deepCopy(list);
        }
    }

    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
    }

    public void setOnClickBtnListener(ConfirmListener clickListener) {
        this.clickListener = clickListener;
    }

    public void setOnSelectListener(SelectAllListener selectListener) {
        this.selectAllListener = selectListener;
    }

    /**
     * Selects every group and child without calling SelectAllListener.
     */
    public void setSelectAll() {
        for (T info : adapter.getData()) {
            info.setSelected(true);
            List<E> selectList = (List<E>) (List) info.getSelectList();
            for (E s : selectList) {
                s.setSelected(true);
            }
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * 恢复选择的数据
     * @param selectData
     */
    public void setSelectData(E selectData) {
        // Only appends to selectedItems and marks nothing on screen. A non-empty list makes the
        // next setData collect again.
        if (selectedItems == null) {
            selectedItems = new ArrayList<>();
        }
        selectedItems.add(selectData);
    }

    public void setSingleSelectMode(boolean singleSelectMode) {
        this.singleSelectMode = singleSelectMode;
    }

    public interface SelectAllListener {
        void onSelectAll(boolean selectAll);
    }

    public interface ConfirmListener {
        void onClickConfirm(List<? extends IMultiSelect> selectData);

        void onClickCancel();
    }
}
