/*
 * Builds a four-tab drop-down filter for a client list: intention level, follow-up time, follow-up
 * type and creation time. Each tab is a single-select grid. A click marks one item, writes it into
 * the shared QueryClientWrap, adds a chip to the DropResultView tagged with the tab constant,
 * closes the menu and reports the wrap to the listener. Deleting chips reverses this per tab or
 * for all tabs. The constructor builds the tab views, but they reach the menu only when
 * setPageType is called.
 */
package com.velrinix.onecar.client.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.IntentionTagList;
import com.velrinix.onecar.client.bean.wrap.QueryClientWrap;
import app.client.route.ChooseOptions;
import com.velrinix.onecar.common.adapter.SelectableGridAdapter;
import com.velrinix.onecar.core.model.dropmenu.SimpleLinearData;
import com.velrinix.onecar.core.widget.drop.DropDownMenu;
import com.velrinix.onecar.core.widget.drop.DropItem;
import com.velrinix.onecar.core.widget.drop.DropResultView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 客户池下拉筛选菜单
 */
public class ClientPoolDropMenu{

    /**
     * These values are stored on every chip as its position and switched on in onDeleteItem. They
     * also match the order in which setPageType adds the tab views.
     */
    public static final int TAB_INTENTION = 0;      //意向等级tab
    public static final int TAB_TRACKER_TIME = 1;   //跟进时间tab
    public static final int TAB_FOLLOW_TYPE = 2;    //跟进类型tab
    public static final int TAB_ADD_TIME = 3;       //添加时间tab

    public static final int MODE_SINGLE = 1;        //单选模式
    public static final int MODE_MULTI = 2;         //多选模式


    private Context context;
    private DropDownMenu dropDownMenu;

    //****************界面****************

    //意向等级tab
    private LinearLayout rootTabLayout;
    private final SelectableGridAdapter<SimpleLinearData> intentionTagAdapter;
    //跟进时间tab
    private LinearLayout tabLayout2;
    private final SelectableGridAdapter<SimpleLinearData> trackerTimeAdapter;
    //跟进类型tab
    private LinearLayout tabLayout3;
    private final SelectableGridAdapter<SimpleLinearData> followTypeAdapter;
    //添加时间tab
    private LinearLayout tabLayout4;
    private final SelectableGridAdapter<SimpleLinearData> addTimeAdapter;


    //****************数据****************
    private final DropResultView resultView;

    private int selectedIndex;

    /**
     * Starts empty. Only setIntentionTagList fills it, and it does so in place, so the adapter and
     * click handler keep sharing this one list.
     */
    private List<SimpleLinearData> intentionTagItems = new ArrayList<>();
    private List<SimpleLinearData> followTypeItems = new ArrayList<>();
    private List<SimpleLinearData> clientPoolTimeItems = new ArrayList<>();
    private List<SimpleLinearData> addTimeItems = new ArrayList<>();

    private OnMenuClickListener menuClickListener;

    /**
     * Filter state shared by every click and delete handler. The handlers read this field at event
     * time, so after setPageType or setQueryClientWrap they write into the new object.
     */
    private QueryClientWrap queryWrap = new QueryClientWrap();

    /**
     * 初始化
     */
    public ClientPoolDropMenu(DropDownMenu dropDownMenu, DropResultView resultView) {
        this.dropDownMenu = dropDownMenu;
        this.context = dropDownMenu.getContext();
        this.resultView = resultView;

        /************意向等级tab****************/
        rootTabLayout = (LinearLayout) getInflater().inflate(R.layout.view_drop_menu_liner,this.dropDownMenu,false);
        // Each of the four layouts holds a RecyclerView with id rv_content that the grid adapter
        // attaches to.
        RecyclerView rootRv = rootTabLayout.findViewById(R.id.rv_content);
        intentionTagAdapter = new SelectableGridAdapter<>(rootRv, R.layout.view_peer_find_car_drop_item);
        intentionTagAdapter.setDataList(intentionTagItems);
        // Clears the selected flag on every item, then sets it on the clicked one, so at most one
        // item per tab is marked.
        intentionTagAdapter.setOnItemClickListener(new SelectableGridAdapter.OnItemClickListener<SimpleLinearData>() {
            @Override
            public void itemClick(int position, SimpleLinearData item, View view) {
                //单选
                for (SimpleLinearData data :
                        intentionTagItems) {
                    data.setSelected(false);
                }
                item.setSelected(true);
                DropItem dropItem = new DropItem(item.getContent(), TAB_INTENTION);
                // The chip is tagged TAB_INTENTION so a later delete knows which adapter and which
                // wrap fields to clear.
                resultView.addDataByPosition(dropItem);

                setIntentionTag(item);
                // The menu is closed before the listener is told, so the listener runs with the
                // menu already shut.
                dropDownMenu.closeMenu();

                notifyMenuClick();
            }
        });

        /************跟进时间tab****************/
        tabLayout2 = (LinearLayout) getInflater().inflate(R.layout.view_drop_menu_liner,this.dropDownMenu,false);
        RecyclerView rootRv2 = tabLayout2.findViewById(R.id.rv_content);
        trackerTimeAdapter = new SelectableGridAdapter<>(rootRv2, R.layout.view_peer_find_car_drop_item);
        clientPoolTimeItems = ChooseOptions.getClientPoolTimeData();
        trackerTimeAdapter.setDataList(clientPoolTimeItems);
        trackerTimeAdapter.setOnItemClickListener(new SelectableGridAdapter.OnItemClickListener<SimpleLinearData>() {
            @Override
            public void itemClick(int position, SimpleLinearData item, View view) {
                //单选
                for (SimpleLinearData data :
                        clientPoolTimeItems) {
                    data.setSelected(false);
                }
                item.setSelected(true);

                //设置数据
                queryWrap.setTrackerTime((int) item.getId());

                // The "跟进" suffix sets this chip apart from the creation-time chip, which gets its
                // labels from the same ChooseOptions method.
                DropItem dropItem = new DropItem(item.getContent()+"跟进", TAB_TRACKER_TIME);
                resultView.addDataByPosition(dropItem);

                dropDownMenu.closeMenu();
                //点击完成事件
                notifyMenuClick();
            }
        });

        /************跟进类型****************/
        tabLayout3 = (LinearLayout) getInflater().inflate(R.layout.view_drop_menu_liner,this.dropDownMenu,false);
        RecyclerView rootRv3 = tabLayout3.findViewById(R.id.rv_content);
        followTypeAdapter = new SelectableGridAdapter<>(rootRv3, R.layout.view_peer_find_car_drop_item);
        followTypeItems = ChooseOptions.getFollowTypeData();
        followTypeAdapter.setDataList(followTypeItems);
        followTypeAdapter.setOnItemClickListener(new SelectableGridAdapter.OnItemClickListener<SimpleLinearData>() {
            @Override
            public void itemClick(int position, SimpleLinearData item, View view) {
                //单选
                for (SimpleLinearData data :
                        followTypeItems) {
                    data.setSelected(false);
                }
                item.setSelected(true);
                DropItem dropItem = new DropItem(item.getContent(), TAB_FOLLOW_TYPE);
                resultView.addDataByPosition(dropItem);

                setFollowType(item);
                dropDownMenu.closeMenu();
                //点击完成事件
                notifyMenuClick();
            }
        });

        /***********添加时间  **********/
        tabLayout4 = (LinearLayout) getInflater().inflate(R.layout.view_drop_menu_liner,this.dropDownMenu,false);
        RecyclerView rootRv4 = tabLayout4.findViewById(R.id.rv_content);
        addTimeAdapter = new SelectableGridAdapter<>(rootRv4, R.layout.view_peer_find_car_drop_item);
        // Filled from the same ChooseOptions call as the follow-up time tab, but with its own
        // suffix and tab constant.
        addTimeItems = ChooseOptions.getClientPoolTimeData();
        addTimeAdapter.setDataList(addTimeItems);
        addTimeAdapter.setOnItemClickListener(new SelectableGridAdapter.OnItemClickListener<SimpleLinearData>() {
            @Override
            public void itemClick(int position, SimpleLinearData item, View view) {
                //单选
                for (SimpleLinearData data :
                        addTimeItems) {
                    data.setSelected(false);
                }

                item.setSelected(true);

                //设置数据
                queryWrap.setAddTime((int) item.getId());
                DropItem dropItem = new DropItem(item.getContent()+"创建", TAB_ADD_TIME);
                resultView.addDataByPosition(dropItem);

                dropDownMenu.closeMenu();
                //点击完成事件
                notifyMenuClick();
            }
        });
        // Called last so that all four adapters are already assigned when the delete callbacks can
        // fire.
        bindListeners();
    }

    /**
     * Clears both lists, then adds one entry to each, so after a pick the code list and the label
     * list each hold exactly one element at the same index.
     */
    private void setIntentionTag(SimpleLinearData item) {
        queryWrap.getIntentionTags().clear();
        queryWrap.getIntentionTagStr().clear();
        queryWrap.getIntentionTags().add(item.getCode());
        queryWrap.getIntentionTagStr().add(item.getContent());
    }

    /**
     * Follows the same clear-then-add rule as setIntentionTag, storing the id narrowed to int as
     * the follow-up way.
     */
    private void setFollowType(SimpleLinearData item) {
        queryWrap.getTrackWays().clear();
        queryWrap.getFollowTypeStr().clear();

        queryWrap.getTrackWays().add((int) item.getId());
        queryWrap.getFollowTypeStr().add(item.getContent());
    }

    /**
     * Does nothing while no listener is set. Otherwise it passes the live wrap itself, not a copy
     * made here.
     */
    private void notifyMenuClick() {
        if (menuClickListener != null) {
            menuClickListener.onMenuClick(queryWrap);
        }
    }

    private void bindListeners() {

        // All three callbacks are empty, so menu show, close and check events have no effect on
        // the filter state.
        this.dropDownMenu.setDropMenuListener(new DropDownMenu.DropMenuListener() {
            @Override
            public void onShowMenu(int index) {
            }

            @Override
            public void onCloseMenu(int index) {
            }

            @Override
            public void onCheckMenu(int index) {
            }
        });

        // Clear-all resets each adapter's selection and the whole wrap through
        // clientPoolDropMenuReset. It then notifies once, not once per tab.
        this.resultView.setOnDeleteListener(new DropResultView.DeleteListener() {
            @Override
            public void onDeleteAll() {
                intentionTagAdapter.reset();
                followTypeAdapter.reset();
                trackerTimeAdapter.reset();
                addTimeAdapter.reset();
                queryWrap.clientPoolDropMenuReset();
                notifyMenuClick();
            }

            @Override
            public void onDeleteItem(DropItem item, int positionIndex) {
                // The chip's position is the TAB_ value it was created with. Time filters are set
                // to null, while intention and follow type clear both of their lists.
                switch (item.getPosition()) {
                    case TAB_INTENTION:
                        intentionTagAdapter.reset();
                        queryWrap.getIntentionTagStr().clear();
                        queryWrap.getIntentionTags().clear();
                        break;
                    case TAB_FOLLOW_TYPE:
                        followTypeAdapter.reset();
                        queryWrap.getFollowTypeStr().clear();
                        queryWrap.getTrackWays().clear();
                        break;
                    case TAB_TRACKER_TIME:
                        trackerTimeAdapter.reset();
                        queryWrap.setTrackerTime(null);
                        break;
                    case TAB_ADD_TIME:
                        addTimeAdapter.reset();
                        queryWrap.setAddTime(null);
                        break;
                    default:
                        break;
                }
                // Runs for every deleted chip, including one with an unmatched position that
                // changed nothing.
                notifyMenuClick();
            }
        });
    }

    /**
     * Null or empty input is ignored, so the previously loaded tags and any selection among them
     * stay in place.
     */
    public void setIntentionTagList(List<IntentionTagList.IntentionTagInfo> data) {
        if(data == null || data.size() <= 0) {
            return;
        }
        intentionTagItems.clear();
        for (IntentionTagList.IntentionTagInfo info:
             data) {
            // Each tag keeps its label as the chip text and its code for setIntentionTag.
            intentionTagItems.add(new SimpleLinearData(info.getLabel(),"",info.getCode()));
        }
        intentionTagAdapter.setDataList(intentionTagItems);
    }

    /**
     * Both replaces the wrap and installs the four tab views with titles from
     * client_pool_tab_title. A null argument gets a fresh QueryClientWrap. The layouts were
     * inflated without being attached, so getRootView returns each layout itself.
     */
    public void setPageType(QueryClientWrap queryClientWrap) {
        queryWrap = queryClientWrap == null ? new QueryClientWrap() : queryClientWrap;
        List<View> tabContentViews = new ArrayList<>();
        tabContentViews.add(rootTabLayout.getRootView());
        tabContentViews.add(tabLayout2.getRootView());
        tabContentViews.add(tabLayout3.getRootView());
        tabContentViews.add(tabLayout4.getRootView());
        List<String> tabTexts = Arrays.asList(context.getResources().getStringArray(R.array.client_pool_tab_title));
        this.dropDownMenu.setDropDownMenu(tabTexts, tabContentViews);
    }

    private LayoutInflater getInflater() {
        return LayoutInflater.from(context);
    }

    public void closeMenu() {
        dropDownMenu.closeMenu();
    }

    /**
     * Returns the same object the handlers change, so later clicks also change what the caller
     * holds.
     */
    public QueryClientWrap getQueryClientWrap(){
        return queryWrap;
    }

    public void setOnMenuClickListener(OnMenuClickListener menuClickListener) {
        this.menuClickListener = menuClickListener;
    }

    /**
     * Only swaps the wrap, with null turned into a fresh QueryClientWrap. Adapter selections and
     * chips shown in the result view are left as they are.
     */
    public void setQueryClientWrap(QueryClientWrap queryClientWrap){
        this.queryWrap = queryClientWrap == null ? new QueryClientWrap() : queryClientWrap;
    }

    /**
     * Receives the shared wrap after every selection or deletion.
     */
    public interface OnMenuClickListener {
        /**
         * 列表界面下拉框筛选条件
         */
        void onMenuClick(QueryClientWrap queryWrap);

    }
}
