/*
 * Builds the filter drop-down for clue list pages and keeps one QueryClueWrap that every selection
 * or chip deletion edits in place and then hands to the ClueMenuClickListener. The constructor
 * inflates the time and clue-type panels and wires the drop and delete listeners, but the tabs
 * appear only after setPageType, which also installs the query object. Area and brand tabs on pool
 * and order pages open other screens from onShowMenu rather than showing a panel. Those screens
 * are expected to report back through getQueryClueWrap, isSettingArea and isSettingBrand. Each
 * chosen value is shown as a DropItem in the DropResultView, and deleting a chip reverses the
 * matching query field and adapter selection.
 */
package com.velrinix.onecar.client.widget;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.wrap.QueryClueWrap;
import com.velrinix.onecar.client.bean.wrap.QuerySubscribeClueWrap;
import com.velrinix.onecar.client.clue.ui.activity.ChooseAuthorizationBrandActivity;
import com.velrinix.onecar.client.clue.ui.activity.ChooseAuthorizationCityActivity;
import com.velrinix.onecar.client.widget.selectareaview.SelectAreaView;
import com.velrinix.onecar.common.adapter.SelectableGridAdapter;
import com.velrinix.onecar.common.utils.CommonPageNavigator;
import com.velrinix.onecar.compose.commonBusiniess.activity.BrandAndModelSelectorActivity;
import com.velrinix.onecar.compose.commonBusiniess.activity.BrandSelectorActivity;
import com.velrinix.onecar.compose.commonBusiniess.businessView.SelectModeKey;
import com.velrinix.onecar.compose.commonBusiniess.data.bean.HotCarSource;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.model.dropmenu.SimpleLinearData;
import com.velrinix.onecar.core.utils.DateUtils2;
import com.velrinix.onecar.core.widget.drop.DropDownMenu;
import com.velrinix.onecar.core.widget.drop.DropItem;
import com.velrinix.onecar.core.widget.drop.DropResultView;

import app.client.route.BrandSeriesHelper;
import app.client.route.ChooseOptions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class ClueDropMenu {
    /**
     * Page types pick the tab layout in setPageType and the screen each tab opens in onShowMenu;
     * the MENU_* values are tab positions and the positions stored in each DropItem, which
     * onDeleteItem switches on to know which filter to clear.
     */
    public static final int PAGE_TYPE_CLUE_RESERVED = 5;
    public static final int PAGE_TYPE_POOL_PHONE = 1; // 线索池页面
    public static final int PAGE_TYPE_POOL_INSURANCE = 3; // 线索池保险页面
    public static final int PAGE_TYPE_POOL_OTHER = 2; // 线索池页面
    public static final int PAGE_TYPE_ORDER = 10; // 线索订单页面
    public static final int PAGE_TYPE_ORDER_ALT = 11; // 线索订单页面
    public static final int MENU_AREA = 0; // 地区
    public static final int MENU_BRAND = 1; // 品牌
    public static final int MENU_PRICE = 2; // 价格
    public static final int MENU_TIME = 3; // 获取时间
    public static final int MENU_CLUE_TYPE = 4; // 线索分类
    /**
     * Read by onShowMenu and sent to the brand selector as the FROM_PAGE_TYPE extra; it stays 0
     * until setPageType is called.
     */
    private int pageType;

    /**
     * Searched for the selectAreaView child when an area chip or all chips are deleted; both
     * lookups are skipped while it is null.
     */
    private LinearLayout areaContainer;
    private LinearLayout timeMenuView;//获取时间
    private LinearLayout clueTypeMenuView;

    private final SelectableGridAdapter<SimpleLinearData> timeAdapter;
    private SelectableGridAdapter<SimpleLinearData> priceAdapter;
    private final SelectableGridAdapter<SimpleLinearData> clueTypeAdapter;

    private ClueMenuClickListener menuClickListener;
    private DropDownMenu dropDownMenu;
    private Context context;
    private FragmentActivity activity;
    private final DropResultView resultView;

    /**
     * 查询线索的
     */
    private QueryClueWrap queryClueWrap = new QueryClueWrap();
    private List<SimpleLinearData> tempDataList = new ArrayList<>();
    private List<SimpleLinearData> extraDataList = new ArrayList<>();
    //获取时间数据
    private List<SimpleLinearData> timeDataList = new ArrayList<>();
    private List<SimpleLinearData> clueTypeDataList = new ArrayList<>();

    /**
     * Set to true only when the area tab opens the authorization city page; nothing in this class
     * sets it back to false, so callers reset it through setSettingArea.
     */
    private boolean settingArea = false;
    private boolean settingBrand = false;

    /**
     * Public toggle read at launch time; on the non-series path it swaps
     * BrandAndModelSelectorActivity for BrandSelectorActivity, and all other extras stay the same.
     */
    public boolean brandSelectorOnly;// 为 true 时只打开品牌选择页


    /**
     * Both panels are inflated with dropDownMenu as layout parent but not attached, so
     * setDropDownMenu can add them later as tab content.
     */
    public ClueDropMenu(FragmentActivity activity, DropDownMenu dropDownMenu, DropResultView resultView) {
        this.dropDownMenu = dropDownMenu;
        this.context = dropDownMenu.getContext();
        this.activity = activity;
        this.resultView = resultView;

        //设置获取时间的
        timeMenuView = (LinearLayout) getLayoutInflater().inflate(R.layout.view_drop_menu_liner, this.dropDownMenu, false);
        RecyclerView timeRecyclerView = timeMenuView.findViewById(R.id.rv_content);

        timeAdapter = new SelectableGridAdapter<>(timeRecyclerView, R.layout.view_peer_find_car_drop_item);
        // The time option list is chosen once, from the app client at construction; the click
        // handler checks the client again when each item is tapped.
        if (KvManager.getAppClient() == AppClient.MERCHANT_INSURANCE) {
            timeDataList = ChooseOptions.getTimeDataInsurance();
        } else {
            timeDataList = ChooseOptions.getTimeData2();
        }
        timeAdapter.setDataList(timeDataList);
        timeAdapter.setOnItemClickListener(new SelectableGridAdapter.OnItemClickListener<SimpleLinearData>() {
            @Override
            public void itemClick(int position, SimpleLinearData data, View view) {
                // Single choice: every flag in the shared list is cleared before the tapped item
                // is marked.
                for (SimpleLinearData d : timeDataList) {
                    d.setSelected(false);
                }
                data.setSelected(true);
                // Insurance clients filter by a due-date range string instead of a time code: the
                // lower bound is the start date of now, and the upper bound is the start date of
                // now plus the item's id in days, so an id of 7 gives a range ending seven days
                // ahead, both bounds quoted.
                if (KvManager.getAppClient() == AppClient.MERCHANT_INSURANCE) {
                    Date date = new Date();
                    queryClueWrap.setDueDate("value >= '" + DateUtils2.format(DateUtils2.getStartDate(date),"yyyy-MM-dd HH:mm:ss") + "' and value <= '"
                            + DateUtils2.format(DateUtils2.getStartDate(DateUtils2.addDays(date,(int)data.getId())))+ "'");
                } else {
                    queryClueWrap.setTime((int) data.getId());
                }

                // The chip is tagged MENU_TIME so deleting it is routed back to clearing the time
                // filter.
                DropItem dropItem = new DropItem(data.getContent(), MENU_TIME);
                resultView.addDataByPosition(dropItem);
                // The panel is closed before the listener gets the updated query.
                dropDownMenu.closeMenu();
                notifyMenuClick();
            }
        });


        //设置线索分类数据
        clueTypeMenuView = (LinearLayout) getLayoutInflater().inflate(R.layout.view_drop_menu_liner, this.dropDownMenu, false);
        RecyclerView clueTypeRecyclerView = clueTypeMenuView.findViewById(R.id.rv_content);

        clueTypeAdapter = new SelectableGridAdapter<>(clueTypeRecyclerView, R.layout.view_peer_find_car_drop_item);
        clueTypeDataList = ChooseOptions.getClueTypeData();
        clueTypeAdapter.setDataList(clueTypeDataList);
        clueTypeAdapter.setOnItemClickListener(new SelectableGridAdapter.OnItemClickListener<SimpleLinearData>() {
            @Override
            public void itemClick(int position, SimpleLinearData data, View view) {
                for (SimpleLinearData d : clueTypeDataList) {
                    d.setSelected(false);
                }
                data.setSelected(true);
                // The id is stored as the clue type, and deleting the chip sets it back to 0.
                queryClueWrap.setClueType2((int) data.getId());

                DropItem dropItem = new DropItem(data.getContent(), MENU_CLUE_TYPE);
                resultView.addDataByPosition(dropItem);
                dropDownMenu.closeMenu();
                notifyMenuClick();
            }
        });
        setupDropListeners();
    }

    /**
     * 处理品牌车系的
     */
    private void startBrandSelection() {
        if (BrandSeriesHelper.isBrandChooseSeries()) {
            ChooseAuthorizationBrandActivity.launcher.startActivity(context);
        } else {
            // COMMON is the default, so only MERCHANT_ES changes the source, to E_SCOOTER; the
            // USED_CAR branch keeps COMMON.
            HotCarSource appSource = HotCarSource.COMMON;
            if (KvManager.getAppClient() == AppClient.USED_CAR) {
                appSource = HotCarSource.COMMON;
            } else if (KvManager.getAppClient() == AppClient.MERCHANT_ES) {
                appSource = HotCarSource.E_SCOOTER;
            }
            Intent intent = new Intent(context, BrandAndModelSelectorActivity.class);
            if (brandSelectorOnly) {
                intent = new Intent(context, BrandSelectorActivity.class);
            }
            intent.putExtra("CHOOSE_TO_SERIES", true);
            // Extra keys come from class simple names, with select mode 1.
            intent.putExtra(SelectModeKey.class.getSimpleName(), 1);
            intent.putExtra(HotCarSource.class.getSimpleName(), appSource);
            intent.putExtra("FROM_PAGE_TYPE", pageType);
            context.startActivity(intent);
        }
        settingBrand = true;
    }

    /**
     * Removes the series whose name equals the chip text, together with the id at the same index,
     * which keeps the name and id lists in step; only the first match is removed, and nothing
     * happens when the name list is null.
     */
    private void removeCarSeriesItem(DropItem dropItem) {
        if (queryClueWrap.getCarSeriesName() != null) {
            for (int i = 0; i < queryClueWrap.getCarSeriesName().size(); i++) {
                String carSeriesName = queryClueWrap.getCarSeriesName().get(i);
                if (carSeriesName.equals(dropItem.getContent())) {
                    // 删除此车系
                    queryClueWrap.getCarSeriesName().remove(carSeriesName);
                    // The index check means a shorter id list loses no id.
                    if (i < queryClueWrap.getCarSeriesIds().size()) {
                        queryClueWrap.getCarSeriesIds().remove(i);
                    }

                    return;
                }
            }
        }
    }

    /**
     * Passes the live query object, not a copy, so the listener sees later edits as well.
     */
    private void notifyMenuClick() {
        if (menuClickListener != null) {
            menuClickListener.onMenuClick(queryClueWrap);
        }
    }

    private void setupDropListeners() {
        dropDownMenu.setDropMenuListener(new DropDownMenu.DropMenuListener() {
            @Override
            public void onShowMenu(int selectPos) {
                // Pool pages open the authorization city page for the area tab and flag
                // settingArea; the insurance pool opens no brand page.
                if (pageType == PAGE_TYPE_POOL_PHONE || pageType == PAGE_TYPE_POOL_OTHER || pageType == PAGE_TYPE_POOL_INSURANCE) {
                    if (selectPos == MENU_AREA) {
                        settingArea = true;
                        ChooseAuthorizationCityActivity.launcher.startActivity(context);
                    } else if (selectPos == MENU_BRAND) {
                        if (pageType == PAGE_TYPE_POOL_INSURANCE) return;
                        startBrandSelection();
                    }
                } else if (pageType == PAGE_TYPE_ORDER || pageType == PAGE_TYPE_ORDER_ALT) {
                    if (selectPos == MENU_AREA) {
                        CommonPageNavigator.goSelectedCityV3Page(1);
                    } else if (selectPos == MENU_BRAND) {
                        startBrandSelection();
                    }
                }
            }

            // Opening and closing need no extra work; tab contents are handled by the panels and
            // onShowMenu.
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
                // Stays null for insurance clients or when no area container is set, so deleting a
                // city then clears only the query lists.
                SelectAreaView selectAreaView = null;
                switch (dropItem.getPosition()) {
                    case MENU_AREA:
                        if (queryClueWrap.getCityName() != null) {
                            // 线索池-直接删除城市
                            if (AppClient.MERCHANT_INSURANCE != KvManager.getAppClient() && areaContainer != null) {
                                selectAreaView = areaContainer.findViewById(R.id.selectAreaView);
                            }

                            for (int i = 0; i < queryClueWrap.getCityName().size(); i++) {
                                String cityName = queryClueWrap.getCityName().get(i);
                                if (selectAreaView != null && cityName.equals(dropItem.getContent())) {
                                    // Only the deleted city is cleared from the area view.
                                    selectAreaView.clearCity(cityName);
                                }
                                if (cityName.equals(dropItem.getContent())) {
                                    // 删除此城市
                                    queryClueWrap.getCityName().remove(cityName);
                                    if (i < queryClueWrap.getCityCode().size()) {
                                        queryClueWrap.getCityCode().remove(i);
                                    }
                                    if (i < queryClueWrap.getProvinceCodes().size()) {
                                        queryClueWrap.getProvinceCodes().remove(i);
                                    }
                                    break;
                                }
                            }
                        }
                        break;
                    case MENU_BRAND:
                        removeCarSeriesItem(dropItem);
                        break;
                    case MENU_PRICE:
                        // Deleting the price chip restores price value 1 rather than null.
                        queryClueWrap.setPrice(1);
                        priceAdapter.reset();
                        break;
                    case MENU_TIME:
                        // Clears whichever time field the click handler set for the current
                        // client: the due-date string for insurance, the time code otherwise.
                        if (AppClient.MERCHANT_INSURANCE == KvManager.getAppClient()) {
                            queryClueWrap.setDueDate(null);
                        } else {
                            queryClueWrap.setTime(null);
                        }

                        timeAdapter.reset();
                        break;
                    case MENU_CLUE_TYPE:
                        queryClueWrap.setClueType2(0);
                        clueTypeAdapter.reset();
                        break;
                    default:
                        break;
                }
                // The listener is notified after every deletion, including positions that match no
                // case.
                notifyMenuClick();
            }

            @Override
            public void onDeleteAll() {
                if (priceAdapter != null) {
                    priceAdapter.reset();
                }
                if (timeAdapter != null) {
                    timeAdapter.reset();
                }
                if (clueTypeAdapter != null) {
                    clueTypeAdapter.reset();
                }
                if (KvManager.getAppClient() != AppClient.MERCHANT_INSURANCE && areaContainer != null) {
                    SelectAreaView selectAreaView = areaContainer.findViewById(R.id.selectAreaView);
                    selectAreaView.reset();
                }
                queryClueWrap.cluePoolDropMenuReset();
                notifyMenuClick();
            }
        });
    }

    /**
     * Both branches return a new, empty QuerySubscribeClueWrap; no field of queryClueWrap is
     * copied into it here.
     */
    public QuerySubscribeClueWrap getQuerySubscribeClueWrap() {
        QuerySubscribeClueWrap wrap = null;
        if (queryClueWrap == null) {
            return new QuerySubscribeClueWrap();
        } else {
            wrap = new QuerySubscribeClueWrap();
        }

        return wrap;
    }

    /**
     * 设置页面类型，并按类型构建下拉菜单。
     *
     * @param pageType
     */
    public void setPageType(int pageType, QueryClueWrap queryClueWrap) {
        // A null argument becomes a fresh wrap; otherwise the caller's own instance is edited by
        // the menu from now on.
        this.queryClueWrap = queryClueWrap == null ? new QueryClueWrap() : queryClueWrap;
        this.pageType = pageType;
        List<View> viewList = new ArrayList<>();
        List<String> titleStrings = new ArrayList<>();

        // Each view in viewList is the panel for the tab at the same index, paired with
        // titleStrings.
        switch (pageType) {
            // The reserved page type and unknown types pass empty lists, so no tabs are built.
            case PAGE_TYPE_CLUE_RESERVED:
                break;
            case PAGE_TYPE_POOL_PHONE: // 电话线索的多个条件
            case PAGE_TYPE_POOL_OTHER:
                // Space placeholders give the area and brand tabs, which open other screens in
                // onShowMenu, an empty panel at their positions 0 and 1; the time panel sits at
                // position 2.
                viewList.add(new Space(context)); // new Space(context)是为了按对应位置放入数据
                viewList.add(new Space(context));
                viewList.add(timeMenuView);
                // Insurance clients take tab titles from the insurance array even on phone or
                // other pool pages.
                titleStrings = Arrays.asList(
                        context.getResources().getStringArray(KvManager.getAppClient() == AppClient.MERCHANT_INSURANCE ?
                                R.array.clue_pool_insurance_tab_title : R.array.clue_pool_phone_tab_title));
                break;
            case PAGE_TYPE_POOL_INSURANCE: // 保险线索的多个条件
                // Only insurance clients get tabs here: position 1 holds the time panel, and
                // onShowMenu returns early for MENU_BRAND on this page type, so that tab opens no
                // brand page.
                if (KvManager.getAppClient() == AppClient.MERCHANT_INSURANCE) {
                    viewList.add(new Space(context));
                    viewList.add(timeMenuView);
                    titleStrings = Arrays.asList(
                            context.getResources().getStringArray(R.array.clue_pool_insurance_tab_title));
                }
                break;
            case PAGE_TYPE_ORDER: // 订单的多个条件
            case PAGE_TYPE_ORDER_ALT: // 订单的多个条件
                // Order pages put the clue-type panel at position 2, with empty panels at
                // positions 0, 1 and 3.
                viewList.add(new Space(context));
                viewList.add(new Space(context));
                viewList.add(clueTypeMenuView);
                viewList.add(new Space(context));
                titleStrings = Arrays.asList(context.getResources().getStringArray(R.array.clue_order_tab_title));
                break;
            default:
                break;
        }
        dropDownMenu.setDropDownMenu(titleStrings, viewList);
    }

    private LayoutInflater getLayoutInflater() {
        return LayoutInflater.from(context);
    }

    public void closeMenu() {
        dropDownMenu.closeMenu();
    }

    public QueryClueWrap getQueryClueWrap() {
        return queryClueWrap;
    }

    public boolean isSettingArea() {
        return settingArea;
    }

    public boolean isSettingBrand() {
        return settingBrand;
    }

    public void setOnMenuClickListener(ClueMenuClickListener listener) {
        this.menuClickListener = listener;
    }

    /**
     * Replaces the query object without rebuilding tabs or resetting adapter selections, so shown
     * selections may differ from the new object.
     */
    public void setQueryClueWrap(QueryClueWrap queryClueWrap) {
        this.queryClueWrap = queryClueWrap == null ? new QueryClueWrap() : queryClueWrap;
    }

    public void setSettingArea(boolean settingArea) {
        this.settingArea = settingArea;
    }

    public void setSettingBrand(boolean settingBrand) {
        this.settingBrand = settingBrand;
    }

    /**
     * Called with the live QueryClueWrap after every item pick and chip deletion.
     */
    public interface ClueMenuClickListener {
        void onMenuClick(QueryClueWrap queryClueWrap);
    }
}
