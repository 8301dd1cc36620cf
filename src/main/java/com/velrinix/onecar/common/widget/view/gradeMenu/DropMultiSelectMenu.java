/*
 * Presents a four-column selectable grid in a white vertical layout, with a reset button and a
 * confirm button below it. dataList holds the groups that a MultiGridSelectHelper draws. Reset
 * clears them. Confirm keeps a snapshot in savedData and sends the chosen items to the shared
 * DropResultView under dropPosition. setDropView must run before confirm is clicked, because
 * confirm closes dropDownMenu and writes to resultView. showLastView restores the grid from that
 * snapshot, and resetSelectDataByPosition unselects one group in it.
 */
package com.velrinix.onecar.common.widget.view.gradeMenu;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.adapter.MultiGridSelectHelper;
import com.velrinix.onecar.core.model.dropmenu.BaseMultiSelect;
import com.velrinix.onecar.core.model.dropmenu.MultiGridData;
import com.velrinix.onecar.core.model.dropmenu.SimpleGridData;
import com.velrinix.onecar.core.widget.drop.DropDownMenu;
import com.velrinix.onecar.core.widget.drop.DropItem;
import com.velrinix.onecar.core.widget.drop.DropResultView;

import java.util.List;

import app.filter.data.DropMenuDataFactory;

public class DropMultiSelectMenu extends LinearLayout {

    private final String logTag = getClass().getSimpleName();
    private DropDownMenu dropDownMenu;
    private DropResultView resultView;
    private MultiGridSelectHelper selectHelper;
    /**
     * dataList is what the grid shows. savedData is the snapshot from the last confirm, null
     * before one and after reset().
     */
    private List<MultiGridData> dataList, savedData;

    /**
     * This menu files its results under key 4 in the result view unless setDropPosition changes
     * it.
     */
    private int dropPosition = 4;

    public DropMultiSelectMenu(Context context) {
        this(context, null);
    }

    public DropMultiSelectMenu(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DropMultiSelectMenu(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.view_drop_menu_grade, this);
        setBackgroundColor(Color.WHITE);

        RecyclerView rvContent = findViewById(R.id.rv_content);
        // The data is loaded once from DropMenuDataFactory. Reset, confirm and showLastView all
        // work on this same list object.
        dataList = DropMenuDataFactory.getStickyGridData();

        // The grid has 4 columns and a divider size of 8. Each change to dataList is followed by
        // notifyDataChange so the grid redraws.
        selectHelper = new MultiGridSelectHelper.Builder<>(context).recyclerView(rvContent).dataList(dataList)
                .spanCount(4)
                .divider(8)
                .build();

        findViewById(R.id.btn_reset).setOnClickListener(this::onResetClick);
        findViewById(R.id.btn_confirm).setOnClickListener(this::onConfirmClick);
    }

    /**
     * 重置
     */
    private void onResetClick(View v) {
        // Only the live grid is cleared. The last confirmed snapshot survives for showLastView.
        MultiGridData.resetAll(dataList);
        selectHelper.notifyDataChange();
    }

    /**
     * 提交
     */
    private void onConfirmClick(View v) {
        // The snapshot and the result items come from the same state.
        savedData = MultiGridData.cloneData(dataList);
        List<DropItem> resultData = MultiGridData.getSelectResultData(dataList, dropPosition);

        dropDownMenu.closeMenu();
        // No selection deletes this position's entries from the result view. A selection adds them
        // under dropPosition, which is 4 by default.
        if (resultData.isEmpty()) {
            resultView.deleteByMenuPosition(dropPosition);
        } else {
            resultView.addDataByPosition(resultData, dropPosition);
        }
    }

    public void reset() {
        savedData = null;
        // This does not notify the helper. The next showLastView redraws and clears the grid,
        // since savedData is null.
        MultiGridData.resetAll(dataList);
    }

    public void resetSelectDataByPosition(int position) {
        // Before any confirm, or after reset(), there is no snapshot to edit.
        if (savedData == null || savedData.size() == 0) {
            return;
        }
        if (savedData.size() <= position) {
            return;
        }
        // position indexes the selected groups returned here, so it is also checked against their
        // count.
        List<?> selectDataList = MultiGridData.getSelectData(savedData);
        if (selectDataList.size() <= position) {
            return;
        }
        // Unselects the group and its chosen child, then stores -1 as the child position.
        BaseMultiSelect multiStickySelect = (MultiGridData) selectDataList.get(position);
        multiStickySelect.setSelected(false);
        SimpleGridData simpleGridData = (SimpleGridData) multiStickySelect.getDataList().get(multiStickySelect
                .getChildSelectPos());
        simpleGridData.setSelected(false);
        multiStickySelect.setChildSelectPos(-1);
    }

    public void setDropView(DropDownMenu dropDownMenu, DropResultView resultView) {
        this.dropDownMenu = dropDownMenu;
        this.resultView = resultView;
    }

    public void showLastView() {
        // With no snapshot, the grid is cleared and unconfirmed clicks are lost.
        if (savedData == null || savedData.isEmpty()) {
            MultiGridData.resetAll(dataList);
            selectHelper.notifyDataChange();
            Log.d(logTag, "showLastView: mSelectDataList.isEmpty");
            return;
        }
        // Otherwise copyList gets dataList and the snapshot, and the helper redraws.
        MultiGridData.copyList(dataList, savedData);
        selectHelper.notifyDataChange();
    }

    /**
     * Affects later confirms only. Existing entries keep their old key.
     */
    public void setDropPosition(int dropPosition) {
        this.dropPosition = dropPosition;
    }
}
