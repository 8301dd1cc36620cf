/*
 * Drives a single-choice list of drop-down rows in a RecyclerView. setDataList copies the given
 * rows into an internal list and, on its first call, builds an adapter bound to that same list, so
 * later calls refill it and only notify. A row click toggles the row's ISelect state, clears the
 * previously remembered row, and then passes the click to the ItemClickListener. reset clears the
 * remembered row. Subclasses can add their own binding through convert, which runs after the
 * built-in text and selected-state binding.
 */
package com.velrinix.onecar.common.widget.drop.helper;

import android.content.Context;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.core.model.dropmenu.IGridData;
import com.velrinix.onecar.core.model.dropmenu.ISelect;
import com.velrinix.onecar.core.model.dropmenu.SimpleLinearData;
import com.velrinix.onecar.core.widget.decoration.GridDecoration;

import java.util.ArrayList;
import java.util.List;

public class DropListController<T extends IGridData> {
    private ItemClickListener<T> itemClickListener;
    private RecyclerView recyclerView;
    @LayoutRes
    private int layoutRes;
    /**
     * Created lazily by the first setDataList. It is non-null whenever selectedItem is set,
     * because selectedItem is assigned only inside the adapter's bind and click callbacks, and
     * reset relies on that.
     */
    private BaseQuickAdapter<T, BaseViewHolder> adapter;
    /**
     * Owned copy of the rows. The adapter holds this same list, so it is cleared and refilled
     * rather than replaced.
     */
    private List<T> dataList = new ArrayList<>();
    /**
     * 列数
     */
    private int columnCount;
    private Context context;
    /**
     * 单选模式 (默认单选)
     */
    private boolean useSelector = true;
    /**
     * The last row seen as selected, either clicked or bound while selected. Only this one row is
     * cleared when another row is chosen.
     */
    private ISelect selectedItem;
    private int spanCount;


    public DropListController(RecyclerView recyclerView, @LayoutRes int layoutRes) {
        this(recyclerView, layoutRes, 0);
    }

    public DropListController(RecyclerView recyclerView, @LayoutRes int layoutRes, int spanCount) {
        this.recyclerView = recyclerView;
        context = recyclerView.getContext();
        this.layoutRes = layoutRes;
        this.spanCount = spanCount;
        // A grid decoration is added only for a positive span count and only if the view has no
        // decoration yet, so reusing a RecyclerView does not stack spacing. The two-argument
        // constructor passes zero, so it adds none. The layout manager is likewise set only when
        // missing, which keeps one the caller configured.
        if (this.recyclerView.getItemDecorationCount() == 0 && spanCount > 0) {
            this.recyclerView.addItemDecoration(new GridDecoration(context, this.spanCount, 0));
        }
        if (this.recyclerView.getLayoutManager() == null) {
            this.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        }
    }

    public void reset() {
        if (selectedItem != null) {
            selectedItem.setSelected(false);
            selectedItem = null;
            adapter.notifyDataSetChanged();
        }
    }

    public void setDataList(List<T> dataList) {
        this.dataList.clear();
        this.dataList.addAll(dataList);
        if (adapter == null) {
            adapter = new BaseQuickAdapter<T, BaseViewHolder>(layoutRes, this.dataList) {
                @Override
                protected void convert(@NonNull BaseViewHolder holder, T item) {
                    // The row layout must provide views with the ids tv_drop_left and
                    // tv_drop_right.
                    holder.setText(R.id.tv_drop_left, item.getContent());
                    holder.setText(R.id.tv_drop_right, item.getRightContent());
                    if (item instanceof ISelect) {
                        View viewLeft = holder.getView(R.id.tv_drop_left);
                        ISelect select = (ISelect) item;
                        viewLeft.setSelected(select.isSelected());
                        holder.getView(R.id.tv_drop_right).setSelected(select.isSelected());
                        // Rows already marked selected in the data are picked up here when bound,
                        // so a preselected row becomes the one that reset or the next click will
                        // clear.
                        if (select.isSelected()) {
                            selectedItem = select;
                        }
                    }
                    DropListController.this.convert(holder, item);
                }
            };
            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, final int position) {
                    T item = DropListController.this.dataList.get(position);
                    if (item instanceof ISelect && useSelector) {
                        // The item is handled through its ISelect interface, whatever its concrete
                        // type.
                        ISelect linearData = (ISelect) item;
                        linearData.setSelected(!linearData.isSelected());
                        // Example: with A selected, clicking B sets B on and A off and remembers
                        // B. Clicking B again turns B off, but B stays remembered, and reset then
                        // sets it false again with no other effect.
                        if (selectedItem != null && linearData != selectedItem) {
                            selectedItem.setSelected(false);
                        }
                        selectedItem = linearData;
                        adapter.notifyDataSetChanged();
                    }
                    // The listener runs after the toggle and notify, so it can override the new
                    // state. It is also called when useSelector is false or the row is not an
                    // ISelect.
                    if (itemClickListener != null) {
                        itemClickListener.itemClick(position, item, view);
                    }
                }
            });
            recyclerView.setAdapter(adapter);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Empty hook for subclasses. It receives each row after the default binding.
     */
    public void convert(@NonNull BaseViewHolder helper, T item) {

    }

    public void setOnItemClickListener(ItemClickListener<T> itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public void useSelector(boolean useSelector) {
        this.useSelector = useSelector;
    }

    public interface ItemClickListener<E> {
        void itemClick(int position, E item, View view);
    }
}
