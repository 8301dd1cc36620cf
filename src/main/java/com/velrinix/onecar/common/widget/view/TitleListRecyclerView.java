/*
 * Drives a vertical list of titled groups, each holding a nested grid of selectable items, and
 * tracks three states of the data. originalData is a deep copy taken in setData. savedData is a
 * deep copy made in setData when selections were already recorded. selectedData holds the items
 * last collected. getSelectData walks the groups, tags each chosen item with its group title and
 * stores the result. setLastSelectData shows the saved copy, or the original when nothing was
 * saved or selected, and resetAll drops both and shows the original.
 */
package com.velrinix.onecar.common.widget.view;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.adapter.BaseAdapter;
import com.velrinix.onecar.common.adapter.GridMultiSelectAdapter;
import com.velrinix.onecar.common.adapter.MultiSelectAdapter;
import com.velrinix.onecar.common.adapter.select.IMultiSelect;
import com.velrinix.onecar.common.bean.wrap.IGroupMultiSelect;
import com.velrinix.onecar.common.bean.wrap.IStringAndListInfo;
import com.velrinix.onecar.common.bean.wrap.TitleRangeAndListInfo;
import com.velrinix.onecar.common.utils.ListUtils;
import com.velrinix.onecar.common.widget.view.priceview.CustomRangeView;
import com.velrinix.onecar.core.widget.decoration.GridDecoration;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

/**
 *继承IGroupMultiSelect的原因是，要求多选列表下有一项为全部
 */
public class TitleListRecyclerView<T extends IStringAndListInfo, E extends IGroupMultiSelect> {

    private Context context;
    private final RecyclerView recyclerView;
    private final BaseAdapter<T> adapter;
    private List<T> savedData;
    private List<T> originalData;
    private List<E> selectedData;
    private SelectActionListener onClickBtnListener;
    /**
     * When true, every nested grid runs in single-choice mode, whatever each group's own flag
     * says.
     */
    private boolean singleSelectMode;
    //子布局中孩子显示RecyclerView的列数
    private int childSpanCount;

    public TitleListRecyclerView(Context context) {
        // The inflated layout's root is the RecyclerView itself, hence the direct cast.
        this((RecyclerView) LayoutInflater.from(context).inflate(R.layout.common_view_recycler, null));
    }

    public TitleListRecyclerView(RecyclerView recyclerView) {
        context = recyclerView.getContext();
        this.recyclerView = recyclerView;
        this.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        adapter = new BaseAdapter<T>(R.layout.item_title_recycler_view) {
            @Override
            protected void convert(@NotNull BaseViewHolder baseViewHolder, T o) {
                // Range groups show the custom range row with a title such as "Mileage(km)" built
                // from content and unit, and pass the bounds to the range view. Other groups hide
                // that row and show only the content.
                if (o instanceof TitleRangeAndListInfo){
                    TitleRangeAndListInfo rangeAndListInfo= (TitleRangeAndListInfo) o;
                    baseViewHolder.setGone(R.id.ll_custom,false)
                            .setText(R.id.tv_title,rangeAndListInfo.getContent()+"("+rangeAndListInfo.getUnit()+")");
                    CustomRangeView rangeView = baseViewHolder.getView(R.id.view_custom_range);
                    rangeView.setRangeType(o.getContent());
                    rangeView.setUnit(rangeAndListInfo.getUnit());
                    rangeView.setMinMaxValue(rangeAndListInfo.getMinValue(),rangeAndListInfo.getMaxValue());
                }else {
                    baseViewHolder.setGone(R.id.ll_custom,true);
                    baseViewHolder.setText(R.id.tv_title, o.getContent());
                }
                RecyclerView rv = baseViewHolder.getView(R.id.rv_child_content);
                // The double cast reinterprets the group's item list as List<E> without checking
                // element types.
                setupChildList(o,rv, (List<E>) (List) o.getSelectList());
            }
        };
        this.recyclerView.setAdapter(adapter);
    }

    /**
     * The span count comes from childSpanCount when set. Otherwise small groups get one column per
     * item and larger ones get four, so 2 items give 2 columns and 7 items give 4. An empty or
     * null list returns before anything is changed.
     */
    private void setupChildList(T o,RecyclerView childRecyclerView, List<E> childList) {
        if (childList == null || childList.size() == 0) {
            return;
        }
        if (childSpanCount == 0) {
            if (childList.size() > 3) {
                childRecyclerView.setLayoutManager(new GridLayoutManager(context, 4));
            } else {
                childRecyclerView.setLayoutManager(new GridLayoutManager(context, childList.size()));

            }
        } else {
            childRecyclerView.setLayoutManager(new GridLayoutManager(context, childSpanCount));
        }

        // Recycled rows keep their child adapter, so the decoration and adapter are added only on
        // the first bind. Adding the decoration on every bind would stack the spacing.
        if (childRecyclerView.getAdapter() == null) {
            childRecyclerView.addItemDecoration(new GridDecoration(context, 8, Color.WHITE));
            MultiSelectAdapter multiSelectAdapter = new GridMultiSelectAdapter();
            childRecyclerView.setAdapter(multiSelectAdapter);
        }
        //单选模式和内嵌的列表为单选模式都可以称为单选模式
        ((MultiSelectAdapter) childRecyclerView.getAdapter()).isSingleMode(singleSelectMode || o.isSingleModel());
        ((MultiSelectAdapter) childRecyclerView.getAdapter()).setList(childList);
    }

    /**
     * Collects selected items group by group and tags each with its group title. Once a selected
     * select-all item is met, it is added and the rest of its group is skipped; selected items
     * listed before it are still kept. With nothing selected, savedData is cleared, so
     * setLastSelectData falls back to the original data.
     */
    public List<E> getSelectData() {
        List<E> selectData = new ArrayList<>();
        for (T datum : adapter.getData()) {
            for (IGroupMultiSelect returnRangeInfo : datum.getSelectList()) {
                if (returnRangeInfo.isSelectAll()&&returnRangeInfo.isSelected()){
                    returnRangeInfo.setGroupName(datum.getContent());
                    selectData.add((E) returnRangeInfo);
                    break;
                }
                if (returnRangeInfo.isSelected()) {
                    returnRangeInfo.setGroupName(datum.getContent());
                    selectData.add((E) returnRangeInfo);
                }
            }
        }
        selectedData = selectData;
        if (selectData.size() == 0){
            savedData = null;
        }
        return selectData;
    }

    public void resetAll() {
        savedData = null;
        selectedData = null;
        restoreOriginalData();
    }

    public void setData(List<T> data) {
        // originalData is a separate deep copy, so selections toggled on the shown items leave it
        // untouched.
        originalData = ListUtils.deepCopy(data);
        adapter.setList(data);
        // Earlier selections, for example from setSelectData, only decide whether to re-collect.
        // getSelectData replaces selectedData with what the new data marks selected, and savedData
        // is then set to a copy even if that collection cleared it.
        if (!ListUtils.isEmpty(selectedData)){
            getSelectData();
            savedData = ListUtils.deepCopy(data);
        }
    }

    public void setLastSelectData(){
        if (selectedData==null || selectedData.size()<=0 || savedData==null) {
            restoreOriginalData();
            return;
        }
        // A fresh copy is handed over each time, so toggling items in the list leaves savedData
        // unchanged for the next restore.
        adapter.setList(ListUtils.deepCopy(savedData));
    }

    /**
     * 设置已选择的数据
     */
    public void setSelectData(E data){
        // Items are appended, duplicates included. In this class the list only acts as a non-empty
        // flag until getSelectData replaces it.
        if (null == selectedData) {
            selectedData = new ArrayList<>();
        }
        selectedData.add(data);
    }

    private void restoreOriginalData() {
        adapter.setList(ListUtils.deepCopy(originalData));
    }

    public BaseAdapter<T> getAdapter() {
        return adapter;
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    /**
     * 0, the default, keeps the size-based column choice in setupChildList. A new value takes
     * effect on rows bound after the call.
     */
    public void setChildLayoutSpanCount(int spanCount) {
        childSpanCount = spanCount;
    }

    public void setOnClickBtnListener(SelectActionListener listener) {
        this.onClickBtnListener = listener;
    }

    public void setSingleSelectMode(boolean singleSelectMode) {
        this.singleSelectMode = singleSelectMode;
    }

    public interface SelectActionListener {
        void onClickConfirm(List<? extends IMultiSelect> list);

        void onClickCancel();
    }

}
