/*
 * Builds a three-tab filter drop-down for estimated deal date, business stage and grade, each a
 * single-choice grid that writes one field of a shared QueryCommercialWrap. Picking an item marks
 * it, stores its id, adds a DropItem chip tagged with the tab position, closes the menu and passes
 * the query to the CommercialMenuClickListener. Deleting a chip resets the matching adapter and
 * nulls its field, and deleting all chips resets every adapter and the query. The constructor
 * builds the panels and listeners, but tabs appear only after setPageType installs the query
 * object and hands the panels to the DropDownMenu.
 */
package com.velrinix.onecar.client.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.wrap.QueryCommercialWrap;
import com.velrinix.onecar.common.adapter.SelectableGridAdapter;
import com.velrinix.onecar.core.model.dropmenu.SimpleLinearData;
import com.velrinix.onecar.core.widget.drop.DropDownMenu;
import com.velrinix.onecar.core.widget.drop.DropItem;
import com.velrinix.onecar.core.widget.drop.DropResultView;

import app.client.route.ChooseOptions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CommercialDropMenu {
    /**
     * These positions match the order of panels in setPageType and tag each DropItem, so
     * onDeleteItem knows which adapter and field to clear.
     */
    public static final int MENU_ESTIMATE_DATE = 0; // 预计成交时间
    public static final int MENU_BUSI_STAGE = 1; // 商机阶段
    public static final int MENU_GRADE = 2; // 等级

    private int currentPageType;


    private final SelectableGridAdapter<SimpleLinearData> estimateDateAdapter;
    private final SelectableGridAdapter<SimpleLinearData> busiStageAdapter;
    private final SelectableGridAdapter<SimpleLinearData> gradeAdapter;

    private CommercialMenuClickListener menuClickListener;
    private DropDownMenu dropDownMenu;
    private Context context;
    private final DropResultView resultView;

    /**
     *  查询商机线索的
     */
    private QueryCommercialWrap queryCommercialWrap = new QueryCommercialWrap();

    /**
     * The same list objects are given to the adapters, so the click handlers can clear every
     * selection flag by walking them.
     */
    private List<SimpleLinearData> estimateDateList = new ArrayList<>();
    private List<SimpleLinearData> busiStageList = new ArrayList<>();
    private List<SimpleLinearData> gradeList = new ArrayList<>();

    public static final int STAGE_FILTER_ONE = 1;//商机阶段过滤
    public static final int STAGE_FILTER_TWO = 2;//商机阶段过滤
    private LinearLayout estimateDateView;
    private LinearLayout busiStageView;
    private LinearLayout gradeView;

    /**
     * Each panel is inflated from the shared list layout with dropDownMenu as parent but not
     * attached, ready to be added by setPageType.
     */
    public CommercialDropMenu(DropDownMenu dropDownMenu, DropResultView resultView) {
        this.dropDownMenu = dropDownMenu;
        this.context = dropDownMenu.getContext();
        this.resultView = resultView;
        //设置获取时间的
        estimateDateView = (LinearLayout) getLayoutInflater().inflate(R.layout.view_drop_menu_liner, this.dropDownMenu, false);
        RecyclerView timeRecyclerView = estimateDateView.findViewById(R.id.rv_content);

        estimateDateAdapter = new SelectableGridAdapter<>(timeRecyclerView, R.layout.view_peer_find_car_drop_item);
        // Estimated-date options come from getTimeData, and the stored value is the item's id as
        // an int.
        estimateDateList = ChooseOptions.getTimeData();
        estimateDateAdapter.setDataList(estimateDateList);
        estimateDateAdapter.setOnItemClickListener(new SelectableGridAdapter.OnItemClickListener<SimpleLinearData>() {
            @Override
            public void itemClick(int position, SimpleLinearData data, View view) {
                // Single choice: all flags in the list are cleared before the tapped item is
                // marked.
                for (SimpleLinearData d : estimateDateList) {
                    d.setSelected(false);
                }
                data.setSelected(true);
                queryCommercialWrap.setEstimateDate((int) data.getId());
                DropItem dropItem = new DropItem(data.getContent(), MENU_ESTIMATE_DATE);
                resultView.addDataByPosition(dropItem);
                // The menu is closed before the listener receives the updated query.
                dropDownMenu.closeMenu();
                notifyMenuClick();
            }
        });

        busiStageView = (LinearLayout) getLayoutInflater().inflate(R.layout.view_drop_menu_liner, this.dropDownMenu, false);
        RecyclerView busiStageRecyclerView = busiStageView.findViewById(R.id.rv_content);

        busiStageAdapter = new SelectableGridAdapter<>(busiStageRecyclerView, R.layout.view_peer_find_car_drop_item);
        busiStageList = ChooseOptions.getCommercialStateData();
        busiStageAdapter.setDataList(busiStageList);
        busiStageAdapter.setOnItemClickListener(new SelectableGridAdapter.OnItemClickListener<SimpleLinearData>() {
            @Override
            public void itemClick(int position, SimpleLinearData data, View view) {
                for (SimpleLinearData d : busiStageList) {
                    d.setSelected(false);
                }
                data.setSelected(true);
                // Stage ids are stored as ints; deleting the stage chip sets the field back to
                // null.
                queryCommercialWrap.setBusiStage((int) data.getId());
                DropItem dropItem = new DropItem(data.getContent(), MENU_BUSI_STAGE);
                resultView.addDataByPosition(dropItem);
                dropDownMenu.closeMenu();
                notifyMenuClick();
            }
        });

        gradeView = (LinearLayout) getLayoutInflater().inflate(R.layout.view_drop_menu_liner, this.dropDownMenu, false);
        RecyclerView gradeRecyclerView = gradeView.findViewById(R.id.rv_content);

        gradeAdapter = new SelectableGridAdapter<>(gradeRecyclerView, R.layout.view_peer_find_car_drop_item);
        gradeList = ChooseOptions.getCommercialGradeData();
        gradeAdapter.setDataList(gradeList);
        gradeAdapter.setOnItemClickListener(new SelectableGridAdapter.OnItemClickListener<SimpleLinearData>() {
            @Override
            public void itemClick(int position, SimpleLinearData data, View view) {
                for (SimpleLinearData d : gradeList) {
                    d.setSelected(false);
                }
                data.setSelected(true);
                // Grade ids are stored the same way, and deleting the grade chip sets the field
                // back to null.
                queryCommercialWrap.setGrade((int) data.getId());
                DropItem dropItem = new DropItem(data.getContent(), MENU_GRADE);
                resultView.addDataByPosition(dropItem);
                dropDownMenu.closeMenu();
                notifyMenuClick();
            }
        });
        setupDropListeners();
    }

    private void notifyMenuClick() {
        if (menuClickListener != null) {
            menuClickListener.onMenuClick(queryCommercialWrap);
        }
    }

    private void setupDropListeners() {
        // Every tab shows its own panel, so no open, check or close callback needs work here.
        dropDownMenu.setDropMenuListener(new DropDownMenu.DropMenuListener() {

            @Override
            public void onShowMenu(int selectPos) {
            }

            @Override
            public void onCheckMenu(int selectPos) {
            }

            @Override
            public void onCloseMenu(int selectPos) {
            }
        });

        resultView.setOnDeleteListener(new DropResultView.DeleteListener() {
            @Override
            public void onDeleteItem(DropItem dropItem, int nowSize) {
                // Each case clears both the visible selection and the query field, so the grid and
                // the filter stay in step; the listener is then notified even for unknown
                // positions.
                switch (dropItem.getPosition()) {
                    case MENU_ESTIMATE_DATE:
                        estimateDateAdapter.reset();
                        queryCommercialWrap.setEstimateDate(null);
                        break;
                    case MENU_BUSI_STAGE:
                        busiStageAdapter.reset();
                        queryCommercialWrap.setBusiStage(null);
                        break;
                    case MENU_GRADE:
                        gradeAdapter.reset();
                        queryCommercialWrap.setGrade(null);
                        break;
                    default:
                        break;
                }
                notifyMenuClick();
            }

            @Override
            public void onDeleteAll() {
                gradeAdapter.reset();
                estimateDateAdapter.reset();
                busiStageAdapter.reset();
                queryCommercialWrap.clientPoolDropMenuReset();
                notifyMenuClick();
            }
        });
    }

    /**
     * 设置查询条件，并构建下拉菜单。
     *
     * @param queryCommercialWrap
     */
    public void setPageType(QueryCommercialWrap queryCommercialWrap) {
        this.queryCommercialWrap = queryCommercialWrap == null ? new QueryCommercialWrap() : queryCommercialWrap;
        List<View> viewList = new ArrayList<>();
        List<String> titleStrings = new ArrayList<>();
            viewList.add(estimateDateView.getRootView());
            viewList.add(busiStageView.getRootView());
            viewList.add(gradeView.getRootView());
            titleStrings = Arrays.asList(context.getResources().getStringArray(R.array.commercial_tab_title));
        dropDownMenu.setDropDownMenu(titleStrings, viewList);
    }

    private LayoutInflater getLayoutInflater() {
        return LayoutInflater.from(context);
    }

    public void closeMenu() {
        dropDownMenu.closeMenu();
    }

    /**
     * When the field is null, the fallback wrap is returned without being stored, so edits to it
     * are not kept.
     */
    public QueryCommercialWrap getQueryCommercialWrap() {
        return queryCommercialWrap == null ? new QueryCommercialWrap() : queryCommercialWrap;
    }


    public void setOnMenuClickListener(CommercialMenuClickListener listener) {
        this.menuClickListener = listener;
    }

    /**
     * Swaps the query object without rebuilding tabs or resetting adapter selections.
     */
    public void setQueryCommercialWrap(QueryCommercialWrap queryCommercialWrap) {
        this.queryCommercialWrap = queryCommercialWrap == null ? new QueryCommercialWrap() : queryCommercialWrap;
    }

    /**
     * Receives the live QueryCommercialWrap after every item pick and chip deletion.
     */
    public interface CommercialMenuClickListener {
        void onMenuClick(QueryCommercialWrap queryCommercialWrap);
    }
}
