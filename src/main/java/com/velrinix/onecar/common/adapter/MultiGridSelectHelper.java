/*
 * Sets up a grouped grid picker on a RecyclerView. The Builder collects settings and a copy of the
 * group list, and build() installs a vertical LinearLayoutManager, a sticky header decoration
 * named by each group's header, and a GridChildAdapter that gives every group its own inner grid.
 * After that the helper acts as shared state for the package classes: the child layout, span count
 * and divider feed each inner grid, convertItem draws each cell, and the listener receives every
 * cell click after the selection bookkeeping.
 */
package com.velrinix.onecar.common.adapter;

import android.content.Context;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.core.model.dropmenu.BaseMultiSelect;
import com.velrinix.onecar.core.model.dropmenu.SimpleGridData;
import com.velrinix.onecar.core.widget.decoration.StickyDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 * 分组的网格多选列表：每组带吸顶标题，组内为网格选择
 */
public class MultiGridSelectHelper<T extends SimpleGridData> {

    final String tag = getClass().getSimpleName();

    int divider;
    private List<BaseMultiSelect<T>> dataList;
    private RecyclerView recyclerView;
    private Context context;
    @LayoutRes
    int childLayout;
    int spanCount;
    private int stickyColor;
    private int stickyHeight;
    private BaseAdapter<BaseMultiSelect<T>> adapter;
    private BaseMultiSelect<T> selectedGroup;
    GridDropSelector.OnDropItemClickListener<T> itemClickListener;

    private MultiGridSelectHelper(Builder<T> builder) {
        this.recyclerView = builder.recyclerView;
        this.context = builder.context;
        this.dataList = builder.dataList;
        this.stickyColor = builder.stickyColor;
        this.childLayout = builder.childLayoutRes;
        this.spanCount = builder.spanCount;
        this.divider = builder.divider;
        this.stickyHeight = builder.stickyHeight;
        // recyclerView must be set on the Builder before build(), because the constructor uses it
        // at once.
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.addItemDecoration(new StickyDecoration(context, stickyColor, stickyHeight) {
            @Override
            public String getHeaderName(int childAdapterPosition) {
                // The decoration looks groups up by adapter position, and the adapter is built
                // from this same list, so each index matches one row.
                return dataList.get(childAdapterPosition).getHeader();
            }
        });
        adapter = new GridChildAdapter<>(this, R.layout.item_multi_grid, dataList, builder);
        recyclerView.setAdapter(adapter);

    }

    public static class Builder<E extends SimpleGridData> {
        private Context context;
        /**
         * dataList(...) clears this list and copies the given items into it, so later changes to
         * the caller's list are not seen.
         */
        private List<BaseMultiSelect<E>> dataList = new ArrayList<>();
        private RecyclerView recyclerView;
        @LayoutRes
        private int childLayoutRes = R.layout.item_car_condition;
        private int divider;
        private int spanCount;
        private int stickyColor = -1;
        private int stickyHeight = 40;

        /**
         * GridChildItemClickListener reads singleMode through the adapter's builder reference.
         * When it is true, choosing a cell in one group clears the previous group's selection.
         */
        boolean singleMode;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder dataList(List<BaseMultiSelect<E>> dataList) {
            this.dataList.clear();
            this.dataList.addAll(dataList);
            return this;
        }

        public MultiGridSelectHelper<E> build() {
            return new MultiGridSelectHelper<E>(this);
        }

        public Builder childLayout(@LayoutRes int childLayoutRes) {
            this.childLayoutRes = childLayoutRes;
            return this;
        }

        public Builder divider(int divider) {
            this.divider = divider;
            return this;
        }

        public Builder recyclerView(RecyclerView recyclerView) {
            this.recyclerView = recyclerView;
            return this;
        }

        public Builder singleMode(boolean singleMode) {
            this.singleMode = singleMode;
            return this;
        }

        public Builder spanCount(int spanCount) {
            this.spanCount = spanCount;
            return this;
        }

        public Builder stickyColor(int stickyColor) {
            this.stickyColor = stickyColor;
            return this;
        }

        public Builder stickyHeight(int stickyHeight) {
            this.stickyHeight = stickyHeight;
            return this;
        }

    }


    /**
     * Empty by default; override it to draw one grid cell, since every inner grid hands its cell
     * binding to this method.
     */
    protected void convertItem(@NonNull BaseViewHolder helper, T item) {

    }

    /**
     * Rebinding every group also rebuilds their inner grids, because GridChildAdapter creates a
     * new child helper on each bind.
     */
    public void notifyDataChange() {
        adapter.notifyDataSetChanged();
    }

    public void setOnItemClickListener(GridDropSelector.OnDropItemClickListener<T> itemClickListener) {
        this.itemClickListener = itemClickListener;
    }
}
