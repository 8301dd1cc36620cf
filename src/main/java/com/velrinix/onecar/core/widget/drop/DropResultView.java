/*
 * Shows chosen drop items as closable rows, kept in groups ordered by their menu position. One
 * list backs the quick adapter, and each change edits that list in place and then notifies the
 * adapter. The view hides itself whenever the list ends up empty. Tapping a row's close icon, or
 * the clear text, reports the change to an optional DeleteListener, where a position of -1 means
 * everything was cleared.
 */
package com.velrinix.onecar.core.widget.drop;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.common.core.R;

import java.util.ArrayList;
import java.util.List;

public class DropResultView extends LinearLayout {

    /**
     * The adapter is built on this same list object, so every method below edits it in place
     * rather than replacing it.
     */
    private List<DropItem> items = new ArrayList<>();
    private DeleteListener deleteListener;
    private BaseQuickAdapter<DropItem, BaseViewHolder> adapter;

    public DropResultView(Context context) {
        this(context, null);
    }

    public DropResultView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DropResultView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        setGravity(Gravity.CENTER_VERTICAL);

        LayoutInflater.from(context).inflate(R.layout.view_drop_result, this);
        RecyclerView rvResult = findViewById(R.id.rv_result);
        TextView tvDelete = findViewById(R.id.tv_delete);

        adapter = new BaseQuickAdapter<DropItem, BaseViewHolder>(R.layout.item_drop_result_close, items) {
            @Override
            protected void convert(@NonNull BaseViewHolder holder, DropItem item) {
                holder.setText(R.id.tv_close, item.getContent());
            }
        };
        adapter.addChildClickViewIds(R.id.iv_close);
        // The entry is removed before dispatching, so dispatchDelete sees the shrunken list and
        // hides the view when the last row goes; the adapter hears of the removal last.
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            DropItem item = items.get(position);
            items.remove(position);
            dispatchDelete(item, position);
            this.adapter.notifyItemRemoved(position);
        });

        rvResult.setAdapter(adapter);

        // 清除
        tvDelete.setOnClickListener(this::clearAll);
    }

    /**
     * position相同的数据显示在一起，先移除该position原有的数据，
     * 再插入到第一个position更大的数据之前（没有则追加到末尾）
     *
     * @param dropItems           新数据
     * @param currentMenuPosition 数据所属的position
     */
    public void addDataByPosition(List<DropItem> dropItems, int currentMenuPosition) {
        int existIndex = -1;
        if (items.size() > 0) {
            for (int i = 0; i < items.size(); i++) {
                DropItem item = items.get(i);
                if (item.getPosition() == currentMenuPosition) {
                    // Stepping i back keeps the scan on the element that shifted into index i, so
                    // neighbouring matches are all removed.
                    items.remove(i);
                    i--;
                }
            }
        }

        if (dropItems != null && dropItems.size() > 0) {
            int insertInIndex = -1;
            if (items.size() > 0) {
                // The new group goes in front of the first item with a larger position; for
                // example, positions [0,0,2] with currentMenuPosition 1 give insertInIndex 2 and
                // the result [0,0,new…,2].
                for (int i = 0; i < items.size(); i++) {
                    DropItem item = items.get(i);
                    if (item.getPosition() > currentMenuPosition) {
                        insertInIndex = i;
                        break;
                    }
                    if (item.getPosition() == currentMenuPosition && existIndex == -1) {
                        existIndex = i;
                    }
                }
                // 没有更大的position时，使用相同position的位置
                if (insertInIndex == -1) {
                    insertInIndex = existIndex;
                }
            }

            // With no larger position, or an empty list, the group is appended at the end.
            if ((insertInIndex == -1)) {
                insertInIndex = items.size();
            }
            items.addAll(insertInIndex, dropItems);
        }

        // If dropItems was null or empty, the call has only cleared that position's group, and the
        // view hides once nothing remains.
        adapter.notifyDataSetChanged();
        setVisibility(items.size() > 0 ? VISIBLE : GONE);
    }

    /**
     * Returns the backing list itself, so callers see later changes, and any edit they make skips
     * the adapter notification.
     */
    public List<DropItem> getResultList() {
        return items;
    }

    /**
     * Inserts before the first item with a larger position, or overwrites the first item with an
     * equal position, otherwise appends; for example, positions [0,2] plus position 1 give
     * [0,1,2], while adding position 2 replaces the item at index 1.
     */
    public void addDataByPosition(DropItem dropItem) {
        int insertInIndex = -1;
        for (int i = 0; i < items.size(); i++) {
            DropItem item = items.get(i);
            if (item.getPosition() > dropItem.getPosition()) {
                items.add(i, dropItem);
                insertInIndex = i;
                break;
            }
            if (item.getPosition() == dropItem.getPosition()) {
                items.set(i, dropItem);
                insertInIndex = i;
                break;
            }
        }

        if ((insertInIndex == -1)) {
            insertInIndex = items.size();
            items.add(dropItem);
        }

        adapter.notifyDataSetChanged();
        // The list cannot be empty after an insert or a replace, so the view is always shown here.
        setVisibility(VISIBLE);
    }

    public void deleteByMenuPosition(int position) {
        // Matches are gathered first and removed afterwards, because removing during the for-each
        // would throw ConcurrentModificationException.
        List<DropItem> temp = new ArrayList<>();
        for (DropItem item : items) {
            if (item.getPosition() == position) {
                temp.add(item);
            }
        }
        items.removeAll(temp);
        adapter.notifyDataSetChanged();
        setVisibility(items.isEmpty() ? GONE : VISIBLE);
    }

    private void clearAll(View view) {
        items.clear();
        // A position of -1 makes dispatchDelete call onDeleteAll.
        dispatchDelete(null, -1);
    }

    /**
     * Visibility is updated before the listener runs, so the listener already sees the view hidden
     * when the list is empty.
     */
    private void dispatchDelete(DropItem item, int position) {
        setVisibility(items.isEmpty() ? GONE : VISIBLE);

        if (deleteListener == null) {
            return;
        }
        if (position < 0) {
            deleteListener.onDeleteAll();
        } else {
            deleteListener.onDeleteItem(item, position);
        }
    }

    public void setOnDeleteListener(DeleteListener listener) {
        this.deleteListener = listener;
    }


    /**
     * Fired only by deletions made inside the view; deleteByMenuPosition and both
     * addDataByPosition methods never call it.
     */
    public interface DeleteListener {
        void onDeleteItem(DropItem item, int position);

        void onDeleteAll();
    }
}
