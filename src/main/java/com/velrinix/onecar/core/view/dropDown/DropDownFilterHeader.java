/*
 * A row of equal-width filter tabs, each opening one shared drop-down list of choices. Callers add
 * tabs with addFilter, then call init to inflate one view per tab, and supply list data and the
 * initial choice through updateDropDownListData. dataMap, selectedMap and callbackMap are all
 * keyed by the tab id as a decimal string. Tapping a tab goes to showDropDown, which creates a
 * DropDownListWindow and hands it to FilterHeaderListener to attach, switches the open window to
 * another tab's data, or closes it. currentKey records the open tab and decides the colour and
 * arrow that refreshFilterViews draws for each tab.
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

public class DropDownFilterHeader extends FrameLayout {

    private Context context;
    private LinearLayout contentLayout;
    private View rootView;
    /**
     * Holds one inflated view per FilterItem2, in addFilter order, each tagged with its
     * FilterItem2 so refreshFilterViews can read it back.
     */
    private List<View> filterViews = new ArrayList<>();
    private List<FilterItem2> filterItems = new ArrayList<>();
    private DropDownListWindow listWindow;
    private Drawable expandArrow;
    private Drawable collapseArrow;
    private FilterHeaderListener filterListener;
    /**
     * Its keys match FilterItem2.index, which is String.valueOf(itemId), and the same keys are
     * used by selectedMap and callbackMap.
     */
    private Map<String, List<? extends DropDownItem>> dataMap = new HashMap<>();
    private Map<String, DropDownItem> selectedMap = new HashMap<>();
    private Map<String, SelectCallback> callbackMap = new HashMap<>();
    /**
     * Starts as "" and is set to "-1" after a selection or dismissal. Since ids are non-negative,
     * neither value matches a tab, so no tab is highlighted.
     */
    private String currentKey = "";

    public DropDownFilterHeader(@NonNull Context context) {
        this(context, null);
    }

    public DropDownFilterHeader(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    private void initViews(Context context) {
        this.context = context;
        rootView = LayoutInflater.from(context).inflate(R.layout.view_dropdown_filter_header, null);
        contentLayout = rootView.findViewById(R.id.ll_content);
        collapseArrow = getResources().getDrawable(R.mipmap.ic_arrow_collapse_black);
        expandArrow = getResources().getDrawable(R.mipmap.ic_arrow_expand_blue);
        // Bounds are required for setCompoundDrawables. For a 20x20 icon they give the rect
        // (3,3,26,26), which is 23x23 and offset 3 px.
        expandArrow.setBounds(3, 3, expandArrow.getMinimumWidth() + 6, expandArrow.getMinimumHeight() + 6);
        collapseArrow.setBounds(3, 3, collapseArrow.getMinimumWidth() + 6, collapseArrow.getMinimumHeight() + 6);
        addView(rootView);
    }

    public void dismissDropDownList() {
        if (listWindow != null && (listWindow.isShowing())) {
            listWindow.dismiss();
        }
    }

    public interface FilterHeaderListener {

        void loadStart();

        void DropDownListContainerAddView(DropDownListWindow view);

        void dismiss(DropDownListWindow view);
    }

    /**
     * Negative ids are rejected. The id is stored as a string, so two filters with the same id
     * share every map entry.
     */
    public DropDownFilterHeader addFilter(int itemId, String value) throws IllegalArgumentException {
        if (itemId < 0) {
            throw new IllegalArgumentException("DropDownFilterHeader.addFilter arg:itemId can't small than 0...");
        }
        filterItems.add(new FilterItem2(String.valueOf(itemId), value));
        return this;
    }

    /**
     * Must follow all addFilter calls, because only the items present now get a tab view.
     */
    public DropDownFilterHeader init() {
        for (FilterItem2 filterItem : filterItems) {
            View item = LayoutInflater.from(context).inflate(R.layout.item_dropdown_filter_header, null);
            // Inflating with a null parent leaves no layout params. Each tab then gets width 0,
            // MATCH_PARENT height (-1) and weight 1, so the tabs split the row equally.
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) item.getLayoutParams();
            if (params == null) {
                params = new LinearLayout.LayoutParams(0, -1);
            }
            params.weight = 1;
            item.setLayoutParams(params);
            item.setTag(filterItem);
            contentLayout.addView(item);
            filterViews.add(item);
        }
        refreshFilterViews();
        return this;
    }

    private void onFilterItemClick(FilterItem2 data, View v) {
        // A tab whose data was never set gets null here, and showDropDown returns without showing
        // anything.
        showDropDown(dataMap.get(data.index), selectedMap.get(data.index), data.index);
        refreshFilterViews();
    }

    private void refreshFilterViews() {
        if (filterViews == null || filterViews.size() == 0) {
            return;
        }
        for (View v : filterViews) {
            FilterItem2 data = (FilterItem2) v.getTag();
            TextView tvValue = v.findViewById(R.id.tv_value);
            // The selected item's name replaces the tab's default label. A null selection falls
            // back to FilterItem2.value.
            if (selectedMap.get(data.index) != null) {
                tvValue.setText(selectedMap.get(data.index).getDropDownItemName());
            } else {
                tvValue.setText(data.value);
            }
            // The open tab is blue with the collapse arrow, and every other tab is gray with the
            // expand arrow.
            if (currentKey.equals(data.index)) {
                tvValue.setTextColor(getResources().getColor(R.color.c_blue_397be5));
                tvValue.setCompoundDrawables(null, null, collapseArrow, null);
            } else {
                tvValue.setTextColor(getResources().getColor(R.color.c_gray_333333));
                tvValue.setCompoundDrawables(null, null, expandArrow, null);
            }
            tvValue.setOnClickListener(v1 -> onFilterItemClick(data, v1));
        }
    }

    /**
     * Handles three cases: no window yet (create one), the same tab tapped again (close it), or a
     * different tab (reuse the window with new data).
     */
    private void showDropDown(List<? extends DropDownItem> data, DropDownItem selectedItem, String itemId) {
        if (data == null) {
            return;
        }
        //当前没有弹窗时,创建新的进行显示
        if (listWindow == null) {
            currentKey = itemId;
            listWindow = new DropDownListWindow(context);
            listWindow.setEventListener(new DropDownListWindow.SelectListener() {
                @Override
                public void select(DropDownItem item) {
                    // currentKey names the tab whose list is showing, because switching tabs
                    // updates it before setData.
                    selectedMap.put(currentKey, item);
                    if (callbackMap.get(currentKey) != null) {
                        callbackMap.get(currentKey).select(item);
                    }
                    // listWindow is cleared only in the dismiss callback, not on a selection.
                    currentKey = "-1";
                    refreshFilterViews();
                }

                @Override
                public void selectList(List<DropDownItem> list) {

                }

                @Override
                public void dismiss() {
                    if (filterListener != null) {
                        filterListener.dismiss(listWindow);
                    }
                    // Clearing the reference makes the next tab tap build a fresh window.
                    listWindow = null;
                    currentKey = "-1";
                    refreshFilterViews();
                }

                @Override
                public void loadStart() {
                    if (filterListener != null) {
                        filterListener.loadStart();
                    }
                }

            });
            listWindow.setData(data, selectedItem, 0);
            if (filterListener != null) {
                // This header never adds the window to a parent itself. The listener must attach
                // it for the list to appear.
                filterListener.DropDownListContainerAddView(listWindow);
            }
        } else {
            //再次点击当前项--关闭弹窗
            if (itemId == currentKey) {
                // Closing the window goes through the dismiss callback above, which resets
                // currentKey and redraws the tabs.
                listWindow.dismiss();
            } else {
                //切换到其他项--更新列表数据
                currentKey = itemId;
                // Switching tabs reuses the open window and only replaces its data and selection.
                listWindow.setData(data, selectedItem, 0);

            }
        }

    }

    /**
     * Replaces both the list and the selection for this tab. Null data becomes an empty list, so a
     * tap still opens a list instead of being ignored.
     */
    public DropDownFilterHeader updateDropDownListData(int itemId, List<? extends DropDownItem> data, DropDownItem selectedItem) throws IllegalArgumentException {
        if (itemId < 0) {
            throw new IllegalArgumentException("DropDownFilterHeader.addFilter arg:itemId can't small than 0...");
        }
        //是否包含itemId
        //包含进行更新
        if (dataMap.containsKey(String.valueOf(itemId))) {
            dataMap.remove(String.valueOf(itemId));
        }
        if (data == null) {
            data = new ArrayList<>();
        }
        dataMap.put(String.valueOf(itemId), data);
        if (selectedMap.containsKey(String.valueOf(itemId))) {
            selectedMap.remove(String.valueOf(itemId));
        }
        selectedMap.put(String.valueOf(itemId), selectedItem);
        refreshFilterViews();
        return this;
    }

    public DropDownFilterHeader resetSelectItem(int itemId) {
        String key = String.valueOf(itemId);
        // Resets the selection to the first list entry. Nothing changes when the tab has no data
        // or an empty list.
        if (dataMap.containsKey(key) && dataMap.get(key) != null && dataMap.get(key).size() > 0) {
            selectedMap.put(key, dataMap.get(key).get(0));
            refreshFilterViews();
        }
        return this;
    }

    public DropDownFilterHeader addSelectCallBack(int itemId, SelectCallback callback) {
        // Keeps one callback per id, so a later call replaces the earlier one.
        callbackMap.put(String.valueOf(itemId), callback);
        return this;
    }

    public DropDownFilterHeader setFilterHeaderEventListener(FilterHeaderListener filterListener) {
        this.filterListener = filterListener;
        return this;
    }

    public interface SelectCallback {
        void select(DropDownItem item);
    }


    /**
     * index is the tab id as a string, and value is the label shown while nothing is selected.
     */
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


}
