/*
 * Shows a two-level category tree: selectable parent titles, each with a three-column grid of
 * selectable children. It keeps parent and child flags consistent. Tapping a parent in edit mode
 * gives all its children the parent's new state. Tapping a child toggles it and marks the parent
 * selected only when all its children are. It then tells this adapter, through the child adapter's
 * click listener, to redraw and recompute whether every parent is selected. getSelectData flattens
 * the tree into the chosen categories, and changes to the all-selected state are pushed to a
 * CheckTitleListRecyclerView.SelectAllListener.
 */
package com.velrinix.onecar.goodsmanager.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.common.adapter.SelectAdapter;
import com.velrinix.onecar.common.adapter.SimpleSelectAdapter;
import com.velrinix.onecar.common.utils.ListUtils;
import com.velrinix.onecar.common.widget.view.CheckTitleListRecyclerView;
import com.velrinix.onecar.core.widget.decoration.GridDecoration;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsCategoryTree;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

import com.chad.library.adapter.base.listener.OnItemClickListener;

public class ShopCategoryAdapter extends SelectAdapter<GoodsCategoryTree> {

    /**
     * Recomputed in updateSelectAllState and forced in resetAll and setSelectAll; those two don't
     * call the listener.
     */
    private boolean allSelected;
    private CheckTitleListRecyclerView.SelectAllListener selectAllListener;
    private boolean editMode = true;

    public ShopCategoryAdapter() {
        super(R.layout.item_check_title_recycler_view);
    }

    /**
     * 更新全选状态并通知监听
     */
    private void updateSelectAllState() {
        List<GoodsCategoryTree> selectData = ListUtils.getSelectData(getData());
        // Compares how many items ListUtils.getSelectData returns with the number of parents. With
        // no parents, the result is always false.
        allSelected = selectData.size() == getData().size() && getData().size() > 0;
        if (selectAllListener != null) {
            selectAllListener.onSelectAll(allSelected);
        }
    }

    public List<GoodsCategoryTree> getSelectData() {
        List<GoodsCategoryTree> selectData = new ArrayList<>();
        for (GoodsCategoryTree tree : getData()) {
            if (tree.isSelected()) {
                // A selected parent with children contributes all its children, not itself,
                // whatever the children's own flags. A selected parent without children
                // contributes itself.
                if (tree.hasChild()) {
                    selectData.addAll(tree.getChildren());
                } else {
                    selectData.add(tree);
                }
            } else { // 父節點未被選中，才篩選子節點
                if (tree.hasChild()) {
                    // For example, an unselected parent with 2 of its 3 children selected adds
                    // just those 2.
                    for (GoodsCategoryTree child : tree.getChildren()) {
                        if (child.isSelected()) {
                            selectData.add(child);
                        }
                    }
                }
            }
        }
        return selectData;
    }

    /**
     * 重置全部（父、子節點）
     */
    public void resetAll() {
        List<GoodsCategoryTree> allTrees = getData();
        for (GoodsCategoryTree categoryTree : allTrees) {
            categoryTree.setSelected(false);
            if (categoryTree.hasChild()) {
                for (int i = 0; i < categoryTree.getChildren().size(); i++) {
                    categoryTree.getChildren().get(i).setSelected(false);
                }
            }
        }
        // The select-all listener isn't called here, and the same holds for setSelectAll below.
        allSelected = false;
        notifyDataSetChanged();
    }

    /**
     * 選取全部（父、子節點）
     */
    public void setSelectAll() {
        List<GoodsCategoryTree> allTrees = getData();
        for (GoodsCategoryTree categoryTree : allTrees) {
            categoryTree.setSelected(true);
            if (categoryTree.hasChild()) {
                for (int i = 0; i < categoryTree.getChildren().size(); i++) {
                    categoryTree.getChildren().get(i).setSelected(true);
                }
            }
        }
        allSelected = true;
        notifyDataSetChanged();
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (editMode) {
            GoodsCategoryTree data = getData().get(position);
            // Only the parent is toggled. Its children then copy its new state, so tapping a
            // partly selected, unselected parent selects every child.
            data.setSelected(!data.isSelected());

            List<GoodsCategoryTree> children = data.getChildren();
            if (children != null) {
                for (GoodsCategoryTree child : children) {
                    child.setSelected(data.isSelected());
                }
            }
            // A full refresh is needed because each parent row's child grid must be rebound too.
            notifyDataSetChanged();
            updateSelectAllState();
        }
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, GoodsCategoryTree item) {
        helper.setText(R.id.tv_title, item.getContent());
        helper.getView(R.id.tv_title).setSelected(item.isSelected());
        RecyclerView childRecyclerView = helper.getView(R.id.rv_child_content);
        helper.setGone(R.id.line, item.hasChild() == false).setGone(R.id.rv_child_content, item.hasChild() == false);
        if (item.hasChild()) {
            CategoryChildAdapter adapter = (CategoryChildAdapter) childRecyclerView.getAdapter();
            // A missing layout manager marks a row view that hasn't been set up. Setup runs once
            // per view, and recycled views keep their child adapter, so the parent and list are
            // reset after this block on every bind.
            if (childRecyclerView.getLayoutManager() == null) {
                childRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
                childRecyclerView.addItemDecoration(new GridDecoration(getContext(), 10, 0));
                adapter = new CategoryChildAdapter();
                // The child adapter copies edit mode at creation and again on every bind.
                adapter.setEditMode(editMode);
                adapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                        GoodsCategoryTree parentTree = ((CategoryChildAdapter) adapter).getParentTree();
                        // The parent may no longer be in this list; then nothing is refreshed or
                        // recomputed.
                        if (getData().indexOf(parentTree) > -1) {
                            notifyDataSetChanged();
                            // The all-selected state is recomputed only when the parent's flag and
                            // allSelected disagree, the only case where it can have changed.
                            if (parentTree.isSelected() && !allSelected) {
                                updateSelectAllState();
                            } else if (!parentTree.isSelected() && allSelected) {
                                updateSelectAllState();
                            }
                        }
                    }
                });
                childRecyclerView.setAdapter(adapter);
            }
            adapter.setEditMode(editMode);
            adapter.setParentTree(item);
            adapter.setList(item.getChildren());
        }
    }

    @Override
    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
        notifyDataSetChanged();
    }

    public void setOnSelectListener(CheckTitleListRecyclerView.SelectAllListener selectAllListener) {
        this.selectAllListener = selectAllListener;
    }

    /**
     * Static, so editMode, preSelectData and itemClickListener here are the child adapter's own
     * fields from SimpleSelectAdapter, not the outer adapter's.
     */
    private static class CategoryChildAdapter extends SimpleSelectAdapter<GoodsCategoryTree> {
        private GoodsCategoryTree parentTree;

        public CategoryChildAdapter() {
            super();
            super.setOnItemClickListener(this);
        }

        @Override
        public void onItemClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
            if (editMode) {
                GoodsCategoryTree child = (GoodsCategoryTree) adapter.getData().get(position);
                // A different, still-selected preSelectData is deselected before the toggle, and
                // the whole grid is rebound.
                if (preSelectData != null && child != preSelectData && preSelectData.isSelected()) {
                    preSelectData.setSelected(false);
                    notifyDataSetChanged();
                }
                child.setSelected(!child.isSelected());
                if (child.isSelected()) {
                    // For example, with 3 children and 2 already selected, selecting the third
                    // gives 3 == 3, so the parent becomes selected. Deselecting any child clears
                    // the parent.
                    int selectedCount = 0;
                    for (GoodsCategoryTree tree : parentTree.getChildren()) {
                        if (tree.isSelected()) {
                            selectedCount++;
                        }
                    }
                    parentTree.setSelected(parentTree.getChildren().size() == selectedCount);
                } else {
                    parentTree.setSelected(false);
                }
                // Passes this child adapter along, so the outer listener can reach its parentTree.
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(this, view, position);
                }
            }
        }

        public GoodsCategoryTree getParentTree() {
            return parentTree;
        }

        public void setParentTree(GoodsCategoryTree parentTree) {
            this.parentTree = parentTree;
        }
    }
}
