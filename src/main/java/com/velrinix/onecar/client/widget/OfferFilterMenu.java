/*
 * Builds a three-tab drop-down filter for offer queries. The tabs are a grid of time options for
 * the offer date, a DateSelectorView in date mode for the validity date, and a grid of order
 * states. Each pick writes one condition into the shared QueryOfferWrap, adds a chip tagged with
 * its tab index to the DropResultView, closes the menu and passes the wrap to the listener.
 * Deleting a chip uses that tab index to choose which selector and condition to clear, then
 * notifies again. setPageType installs the tabs, and the callbacks read queryWrap when they run,
 * so swapping the wrap redirects later picks.
 */
package com.velrinix.onecar.client.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.wrap.QueryOfferWrap;
import com.velrinix.onecar.common.adapter.SelectableGridAdapter;
import com.velrinix.onecar.common.widget.view.DateSelectorView;
import com.velrinix.onecar.core.model.dropmenu.SimpleLinearData;
import com.velrinix.onecar.core.utils.DateUtils2;
import com.velrinix.onecar.core.widget.drop.DropDownMenu;
import com.velrinix.onecar.core.widget.drop.DropItem;
import com.velrinix.onecar.core.widget.drop.DropResultView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.client.route.ChooseOptions;

/**
 * @描述 报价菜单选择
 */
public class OfferFilterMenu {
    /**报价日期*/
    public static final int TAB_OFFER_DATE = 0;
    /**有效期*/
    public static final int TAB_VALID_DATE = 1;
    /**状态*/
    public static final int TAB_STATE = 2;
    /**类型：有效期*/
    public static final int TYPE_VALID_DATE = 1;
    /**类型：状态*/
    public static final int TYPE_STATE = 2;
    /**当前选中*/
    private int selectedIndex;

    private Context context;
    private DropDownMenu dropDownMenu;
    private LinearLayout timeLayout;
    private LinearLayout stateLayout;
    /**
     * Validity-date picker. It is kept as a field because both delete paths call reset on it and
     * setPageType adds its root view as the second tab.
     */
    private DateSelectorView dateSelector;

    //时间
    private List<SimpleLinearData> timeDataList = new ArrayList<>();
    private final SelectableGridAdapter<SimpleLinearData> timeAdapter;
    //状态
    private List<SimpleLinearData> stateDataList = new ArrayList<>();
    private final SelectableGridAdapter<SimpleLinearData> stateAdapter;

    /**
     * Shared filter conditions. The offer date and state hold int ids or null; the validity date
     * holds a formatted string, or an empty string when unset.
     */
    private QueryOfferWrap queryWrap = new QueryOfferWrap();
    private final DropResultView resultView;

    private OnOfferMenuClickListener menuClickListener;

    public OfferFilterMenu(DropDownMenu dropDownMenu, DropResultView resultView) {
        this.dropDownMenu = dropDownMenu;
        context = dropDownMenu.getContext();
        this.resultView = resultView;
        //时间
        timeLayout = (LinearLayout) getInflater().inflate(R.layout.view_drop_menu_liner, this.dropDownMenu, false);
        RecyclerView rv_content = timeLayout.findViewById(R.id.rv_content);
        timeAdapter = new SelectableGridAdapter<>(rv_content, R.layout.view_peer_find_car_drop_item);
        timeDataList = ChooseOptions.getTimeData();
        timeAdapter.setDataList(timeDataList);
        timeAdapter.setOnItemClickListener(new SelectableGridAdapter.OnItemClickListener<SimpleLinearData>() {
            @Override
            public void itemClick(int position, SimpleLinearData item, View view) {
                // Deselects every time option before marking the tapped one, keeping the grid
                // single-choice.
                for (SimpleLinearData simpleData : timeDataList) {
                    simpleData.setSelected(false);
                }
                item.setSelected(true);
                //设置过滤条件
                queryWrap.setOfferDate((int) item.getId()); //添加过滤条件
                //筛选项显示
                DropItem dropItem = new DropItem(item.getContent(), TAB_OFFER_DATE);
                resultView.addDataByPosition(dropItem);
                //关闭下拉菜单
                OfferFilterMenu.this.dropDownMenu.closeMenu();
                //刷新数据
                notifyMenuClick();
            }
        });

        //有效期
        dateSelector = new DateSelectorView(context);
        dateSelector.setTimeExactMode(DateSelectorView.MODE_DATE).showTime(0L);
        dateSelector.setOnClickBtnListener(new DateSelectorView.DateSelectorListener() {
            @Override
            public void onTimeSelect(long time) {
                // A picked time above zero yields one chip: a selection at some instant on 5 March
                // of a year Y becomes "Y-03-05" with position TAB_VALID_DATE. A time of zero or
                // less leaves the list empty and the string empty.
                List<DropItem> dates = new ArrayList<>();
                String formatTime = "";
                if (time > 0) {
                    formatTime = DateUtils2.format(time, "yyyy-MM-dd");
                    dates.add(new DropItem(formatTime, TAB_VALID_DATE));
                }
                // Passes the list together with the tab index, so an empty list still reaches the
                // result view for TAB_VALID_DATE.
                resultView.addDataByPosition(dates, TAB_VALID_DATE);
                //设置过滤条件
                queryWrap.setValidDate(formatTime);//添加过滤条件
                dropDownMenu.closeMenu();
                //根据筛选条件加载数据
                notifyMenuClick();
            }

            @Override
            public void onClickCancel() {
            }
        });

        //状态
        stateLayout = (LinearLayout) getInflater().inflate(R.layout.view_drop_menu_liner, this.dropDownMenu, false);
        RecyclerView rv_content_2 = stateLayout.findViewById(R.id.rv_content);
        stateAdapter = new SelectableGridAdapter<>(rv_content_2, R.layout.view_peer_find_car_drop_item);
        stateDataList = ChooseOptions.getOfferOrderStateData();
        stateAdapter.setDataList(stateDataList);
        // Works like the time grid but writes the state id and tags its chip with TAB_STATE.
        stateAdapter.setOnItemClickListener(new SelectableGridAdapter.OnItemClickListener<SimpleLinearData>() {
            @Override
            public void itemClick(int position, SimpleLinearData item, View view) {
                for (SimpleLinearData simpleData : stateDataList) {
                    simpleData.setSelected(false);
                }
                item.setSelected(true);
                //设置过滤条件
                queryWrap.setState((int) item.getId()); //添加过滤条件
                //筛选项显示
                DropItem dropItem = new DropItem(item.getContent(), TAB_STATE);
                resultView.addDataByPosition(dropItem);
                //关闭下拉菜单
                OfferFilterMenu.this.dropDownMenu.closeMenu();
                //刷新数据
                notifyMenuClick();
            }
        });
        // Called last, after all three selectors exist, because the delete listeners reset each of
        // them.
        bindListeners();
    }

    /**过滤监听*/
    public interface OnOfferMenuClickListener {
        void onMenuClick(QueryOfferWrap filterWrap);
    }

    private void notifyMenuClick() {
        if (menuClickListener != null) {
            menuClickListener.onMenuClick(queryWrap);
        }
    }

    private void bindListeners() {
        //菜单选择监听
        dropDownMenu.setDropMenuListener(new DropDownMenu.DropMenuListener() {
            @Override
            public void onShowMenu(int index) {
            }

            @Override
            public void onCheckMenu(int index) {

            }

            @Override
            public void onCloseMenu(int index) {
            }
        });
        //筛选栏删除监听
        resultView.setOnDeleteListener(new DropResultView.DeleteListener() {
            // Resets the two grids and the date picker, then clears the wrap's conditions in one
            // call before notifying.
            @Override
            public void onDeleteAll() {
                //重置选择
                stateAdapter.reset();
                timeAdapter.reset();
                dateSelector.reset();
                //重置过滤条件
                queryWrap.clientPoolDropMenuReset();
                //刷新数据
                notifyMenuClick();
            }

            @Override
            public void onDeleteItem(DropItem dropItem, int index) {
                int position = dropItem.getPosition();
                // Dispatches on the tab index stored in the chip when it was created. A position
                // that matches none of the three cases changes nothing, but the listener is still
                // notified.
                switch (position) {
                    case TAB_OFFER_DATE: //报价时间
                        timeAdapter.reset();
                        queryWrap.setOfferDate(null);
                        break;
                    case TAB_VALID_DATE: //有效期
                        dateSelector.reset();
                        // Uses an empty string, matching what onTimeSelect stores when no date is
                        // picked.
                        queryWrap.setValidDate("");
                        break;
                    case TAB_STATE: //状态
                        stateAdapter.reset();
                        queryWrap.setState(null);
                        break;
                }
                //刷新数据
                notifyMenuClick();
            }
        });
    }

    /**
     * A null argument becomes an empty wrap, so the callbacks always have an object to write into.
     */
    public void setPageType(QueryOfferWrap filterWrap) {
        queryWrap = filterWrap == null ? new QueryOfferWrap() : filterWrap;

        List<View> popupViews = new ArrayList<>();
        // The list order (time grid, date picker, state grid) matches TAB_OFFER_DATE,
        // TAB_VALID_DATE and TAB_STATE, the indices the chips carry.
        popupViews.add(timeLayout.getRootView());
        popupViews.add(dateSelector.getRootView());
        popupViews.add(stateLayout.getRootView());

        List<String> ss = Arrays.asList(context.getResources().getStringArray(R.array.offer_tab_title));
        dropDownMenu.setDropDownMenu(ss, popupViews);
    }

    private LayoutInflater getInflater() {
        return LayoutInflater.from(context);
    }

    public void closeMenu() {
        dropDownMenu.closeMenu();
    }

    /**
     * Falls back to a fresh empty wrap if the field is null. The setters never leave it null.
     */
    public QueryOfferWrap getQueryOfferWrap() {
        return queryWrap == null ? new QueryOfferWrap() : queryWrap;
    }

    public void setOnMenuClickListener(OnOfferMenuClickListener menuClickListener) {
        this.menuClickListener = menuClickListener;
    }

    public void setQueryOfferWrap(QueryOfferWrap filterWrap) {
        queryWrap = filterWrap == null ? new QueryOfferWrap() : filterWrap;
    }
}
