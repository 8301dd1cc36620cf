/*
 * Draws a row of equal-width filter tabs and opens a OneCarDropDownListWindow for the tab that is
 * tapped. Callers register tabs with addFilter, then call init once to inflate them, and supply
 * each tab's options and current choice through updateDropDownListData. All maps are keyed by the
 * tab's itemId as a string. selectedKey marks the tab whose window is open, and refreshFilterViews
 * redraws every tab's label, colour and arrow from that shared state. The window is attached by
 * the FilterHeaderListener, and choices are stored per key and forwarded to that key's
 * ItemSelectCallback.
 */
package com.velrinix.onecar.core.view.dropDown;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.common.core.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @Description 筛选菜单
 */
public class OneCarDropDownFilterHeader extends FrameLayout {

    private Context context;
    private View rootView;
    private LinearLayout contentLayout;
    private OneCarDropDownListWindow listWindow;
    private FilterHeaderListener headerListener;
    /**
     * Both arrows have bounds set in initView, which setCompoundDrawables needs for them to be
     * drawn.
     */
    private Drawable expandArrow, collapseArrow;
    private List<View> filterViews = new ArrayList<>();
    private List<FilterItem2> filters = new ArrayList<>();
    /**
     * Option lists per tab key, for example itemId 2 is stored under "2".
     */
    private Map<String, List<? extends DropDownItem>> dropDownLists = new HashMap<>();
    private Map<String, DropDownItem> selectedItemsByKey = new HashMap<>();
    /**
     * Key of the tab whose window is open. It starts empty and is reset to "-1" on close or
     * select. Neither value equals a tab key, because keys come from non-negative ids, so no tab
     * is drawn as active then.
     */
    private String selectedKey = "";
    private Map<String, ItemSelectCallback> selectCallbacks = new HashMap<>();

    public OneCarDropDownFilterHeader(@NonNull Context context) {
        this(context, null);
    }

    public OneCarDropDownFilterHeader(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        this.context = context;
        // Inflated without a parent and then added with addView, so it joins this layout once.
        rootView = LayoutInflater.from(context).inflate(R.layout.view_dropdown_filter_header, null);
        contentLayout = rootView.findViewById(R.id.ll_content);

        collapseArrow = getResources().getDrawable(R.mipmap.ic_arrow_collapse_black_onecar);
        expandArrow = getResources().getDrawable(R.mipmap.ic_arrow_expand_black);

        // The drawable's box starts 3 px in and reaches its minimum size plus 6. For example, a
        // 12×12 icon gets bounds 3, 3, 18, 18, which draws it at 15×15.
        expandArrow.setBounds(3, 3, expandArrow.getMinimumWidth() + 6, expandArrow.getMinimumHeight() + 6);
        collapseArrow.setBounds(3, 3, collapseArrow.getMinimumWidth() + 6, collapseArrow.getMinimumHeight() + 6);

        addView(rootView);
    }

    /**
     * 添加一个过滤器
     */
    public OneCarDropDownFilterHeader addFilter(int itemId, String itemValue) throws IllegalArgumentException {
        if (itemId < 0) {
            throw new IllegalArgumentException("DropDownFilterHeader.addFilter arg:itemId can't small than 0...");
        }
        // Duplicate ids are not rejected. They would give two tabs that share one key and
        // therefore one option list and one choice.
        filters.add(new FilterItem2(String.valueOf(itemId), itemValue));
        return this;
    }

    public void dismissDropDownList() {
        if (listWindow != null && listWindow.isShowing()) {
            listWindow.dismiss();
        }
    }

    /**
     * Must follow every addFilter call. Filters added later get no tab, and calling this again
     * inflates every filter a second time.
     */
    public OneCarDropDownFilterHeader init() {
        for (FilterItem2 item : filters) {
            View filterView = LayoutInflater.from(context).inflate(R.layout.item_dropdown_filter_header, null);

            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) filterView.getLayoutParams();
            if (params == null) {
                // The tab is inflated without a parent, so it usually has no params. A zero width
                // with weight 1 shares the row equally among the tabs.
                params = new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT);
            }
            params.weight = 1;

            filterView.setLayoutParams(params);

            filterView.setTag(item);
            contentLayout.addView(filterView);
            filterViews.add(filterView);
        }
        refreshFilterViews();
        return this;
    }

    public OneCarDropDownFilterHeader resetSelectItem(int itemId) {
        String key = String.valueOf(itemId);
        // Makes the first option of that tab the choice. It does nothing when the tab has no list
        // or an empty one, and no callback is called.
        if (dropDownLists.containsKey(key) && dropDownLists.get(key) != null && dropDownLists.get(key).size() > 0) {
            selectedItemsByKey.put(key, dropDownLists.get(key).get(0));
            refreshFilterViews();
        }
        return this;
    }

    private void onFilterClicked(FilterItem2 item, View filterView) {
        List<? extends DropDownItem> items = dropDownLists.get(item.index);
        DropDownItem selectedItem = selectedItemsByKey.get(item.index);
        // showDropDownList sets selectedKey when it opens or switches the window. The refresh
        // after it then draws the tapped tab as active.
        showDropDownList(items, selectedItem, item.index);
        refreshFilterViews();
    }

    private void refreshFilterViews() {
        if (filterViews == null || filterViews.size() == 0) {
            return;
        }

        for (View view : filterViews) {
            FilterItem2 tag = (FilterItem2) view.getTag();
            TextView tvValue = view.findViewById(R.id.tv_value);
            // The tab shows its chosen option's name, or the filter's own default text when
            // nothing is chosen.
            if (selectedItemsByKey.get(tag.index) != null) {
                tvValue.setText(selectedItemsByKey.get(tag.index).getDropDownItemName());
            } else {
                tvValue.setText(tag.value);
            }
            if (selectedKey.equals(tag.index)) {
                tvValue.setTextColor(getResources().getColor(R.color.common_main_text));
                tvValue.setCompoundDrawables(null, null, collapseArrow, null);
            } else {
                tvValue.setTextColor(getResources().getColor(R.color.common_text_three_level));
                tvValue.setCompoundDrawables(null, null, expandArrow, null);
            }
            // The click listener is set again on each refresh, and it carries the tab's
            // FilterItem2 from its tag.
            tvValue.setOnClickListener(v -> onFilterClicked(tag, v));
        }
    }

    public OneCarDropDownFilterHeader updateDropDownListData(int itemId, List<? extends DropDownItem> items, DropDownItem selectedItem)
            throws IllegalArgumentException {
        if (itemId < 0) {
            throw new IllegalArgumentException("DropDownFilterHeader.addFilter arg:itemId can't small than 0...");
        }

        if (dropDownLists.containsKey(itemId)) {
            dropDownLists.remove(itemId);
        }

        // A null list is stored as an empty one, so the tab still opens a window. showDropDownList
        // only gives up when the list is null.
        if (items == null) {
            items = new ArrayList<>();
        }
        dropDownLists.put("" + itemId, items);

        if (selectedItemsByKey.containsKey(itemId)) {
            selectedItemsByKey.remove(itemId);
        }
        // A null selectedItem is allowed, and the tab then falls back to its default text.
        selectedItemsByKey.put("" + itemId, selectedItem);

        refreshFilterViews();
        return this;
    }

    private void showDropDownList(List<? extends DropDownItem> items, DropDownItem selectedItem, String filterKey) {
        if (items == null) {
            return;
        }

        // First open: the window is created, filled and handed to headerListener, which is
        // responsible for adding it to a container.
        if (listWindow == null) {
            selectedKey = filterKey;
            listWindow = new OneCarDropDownListWindow(context);
            listWindow.setEventListener(new OneCarDropDownListWindow.DropDownListener() {
                @Override
                public void dismiss() {

                    if (headerListener != null) {
                        headerListener.dismiss(listWindow);
                    }
                    // Dropping the reference makes the next tap create a fresh window instead of
                    // reusing this one.
                    listWindow = null;
                    selectedKey = "-1";
                    refreshFilterViews();
                }

                @Override
                public void loadStart() {
                    if (headerListener != null) {
                        headerListener.loadStart();
                    }
                }


                @Override
                public void select(DropDownItem item) {

                    // The choice is stored under the key of the tab that opened the window, before
                    // selectedKey is reset.
                    selectedItemsByKey.put(selectedKey, item);

                    if (selectCallbacks.get(selectedKey) != null) {
                        selectCallbacks.get(selectedKey).select(item);
                    }

                    selectedKey = "-1";
                    refreshFilterViews();
                }
            });
            listWindow.setData(items, selectedItem);

            if (headerListener != null) {
                headerListener.DropDownListContainerAddView(listWindow);
            }
        } else {
            // Tapping the tab whose window is already open closes it. Tapping another tab reloads
            // the same window with that tab's data.
            if (filterKey == selectedKey) {
                listWindow.dismiss();
            } else {
                selectedKey = filterKey;
                listWindow.setData(items, selectedItem);
            }
        }
    }

    public OneCarDropDownFilterHeader addSelectCallBack(int itemId, ItemSelectCallback callback) {
        // One callback per key, and a later call for the same itemId replaces the earlier one.
        selectCallbacks.put("" + itemId, callback);
        return this;
    }

    public OneCarDropDownFilterHeader setFilterHeaderEventListener(FilterHeaderListener filterHeaderEventListener) {
        this.headerListener = filterHeaderEventListener;
        return this;
    }

    public static class FilterItem2 {
        private String index;
        private String value;

        public FilterItem2(String index, String value) {
            this.index = index;
            this.value = value;
        }

        public String getIndex() {
            return index;
        }

        public String getValue() {
            return value;
        }

        public void setIndex(String index) {
            this.index = index;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    public interface FilterHeaderListener {

        void DropDownListContainerAddView(OneCarDropDownListWindow listWindow);

        void dismiss(OneCarDropDownListWindow listWindow);

        void loadStart();
    }

    public interface ItemSelectCallback {
        void select(DropDownItem item);
    }
}
