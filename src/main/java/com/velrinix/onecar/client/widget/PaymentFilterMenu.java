/*
 * Builds a two-tab drop-down filter for payment queries: a grid of receipt types and a grid of
 * time options for the receipt date. Tapping an option in either grid clears the other options in
 * that grid, writes the option's id into the shared QueryPaymentWrap, adds a chip tagged with
 * TAB_TYPE or TAB_RECEIPT_DATE, closes the menu and notifies the listener. Chip deletion
 * dispatches on that tag to reset the matching grid and set its condition to null. setPageType
 * installs the tabs, and the callbacks read queryWrap when they run.
 */
package com.velrinix.onecar.client.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.wrap.QueryPaymentWrap;
import com.velrinix.onecar.common.adapter.SelectableGridAdapter;
import com.velrinix.onecar.core.model.dropmenu.SimpleLinearData;
import com.velrinix.onecar.core.widget.drop.DropDownMenu;
import com.velrinix.onecar.core.widget.drop.DropItem;
import com.velrinix.onecar.core.widget.drop.DropResultView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.client.route.ChooseOptions;

/**
 * @描述 收款菜单选择
 */
public class PaymentFilterMenu {
    /**收款类型*/
    public static final int TAB_TYPE = 0;
    /**收款日期*/
    public static final int TAB_RECEIPT_DATE = 1;

    private Context context;
    private DropDownMenu dropDownMenu;
    private LinearLayout dateLayout;
    private LinearLayout typeLayout;

    //日期
    private List<SimpleLinearData> timeDataList = new ArrayList<>();
    /**
     * Grid for the receipt date. It is built before the type grid but shown as the second tab.
     */
    private final SelectableGridAdapter<SimpleLinearData> dateAdapter;
    //类型
    private List<SimpleLinearData> typeDataList = new ArrayList<>();
    private final SelectableGridAdapter<SimpleLinearData> typeAdapter;


    /**
     * Shared filter conditions. The receipt type and receipt date hold option ids, or null after
     * their chip is deleted.
     */
    private QueryPaymentWrap queryWrap = new QueryPaymentWrap();
    private final DropResultView resultView;

    private OnPaymentMenuClickListener menuClickListener;

    public PaymentFilterMenu(DropDownMenu dropDownMenu, DropResultView resultView) {
        this.dropDownMenu = dropDownMenu;
        context = dropDownMenu.getContext();
        this.resultView = resultView;
        //日期
        dateLayout = (LinearLayout) getInflater().inflate(R.layout.view_drop_menu_liner, this.dropDownMenu, false);
        RecyclerView rv_content = dateLayout.findViewById(R.id.rv_content);
        dateAdapter = new SelectableGridAdapter<>(rv_content, R.layout.view_peer_find_car_drop_item);
        timeDataList = ChooseOptions.getTimeData();
        dateAdapter.setDataList(timeDataList);
        dateAdapter.setOnItemClickListener(new SelectableGridAdapter.OnItemClickListener<SimpleLinearData>() {
            @Override
            public void itemClick(int position, SimpleLinearData item, View view) {
                // Deselects every date option before marking the tapped one, keeping exactly one
                // date selected.
                for (SimpleLinearData simpleData : timeDataList) {
                    simpleData.setSelected(false);
                }
                item.setSelected(true);
                //设置过滤条件
                queryWrap.setReceiptDate((int) item.getId()); //添加过滤条件
                //筛选项显示
                DropItem dropItem = new DropItem(item.getContent(), TAB_RECEIPT_DATE);
                resultView.addDataByPosition(dropItem);
                //关闭下拉菜单
                PaymentFilterMenu.this.dropDownMenu.closeMenu();
                //刷新数据
                notifyMenuClick();
            }
        });
        //类型
        typeLayout = (LinearLayout) getInflater().inflate(R.layout.view_drop_menu_liner, this.dropDownMenu, false);
        RecyclerView rv_content_2 = typeLayout.findViewById(R.id.rv_content);
        typeAdapter = new SelectableGridAdapter<>(rv_content_2, R.layout.view_peer_find_car_drop_item);
        typeDataList = ChooseOptions.getPaymentReceiptTypeData();
        typeAdapter.setDataList(typeDataList);
        typeAdapter.setOnItemClickListener(new SelectableGridAdapter.OnItemClickListener<SimpleLinearData>() {
            @Override
            public void itemClick(int position, SimpleLinearData item, View view) {
                // Same single-choice step for the type grid, applied only to typeDataList, so a
                // date selection is untouched.
                for (SimpleLinearData simpleData : typeDataList) {
                    simpleData.setSelected(false);
                }
                item.setSelected(true);
                //设置过滤条件
                queryWrap.setType((int) item.getId()); //添加过滤条件
                //筛选项显示
                DropItem dropItem = new DropItem(item.getContent(), TAB_TYPE);
                resultView.addDataByPosition(dropItem);
                //关闭下拉菜单
                PaymentFilterMenu.this.dropDownMenu.closeMenu();
                //刷新数据
                notifyMenuClick();
            }
        });
        // Runs after both adapters are assigned, since the delete listeners reset them.
        bindListeners();
    }

    /**过滤监听*/
    public interface OnPaymentMenuClickListener {
        void onMenuClick(QueryPaymentWrap filterWrap);
    }

    /**
     * Listener is optional. Without one, picks only update queryWrap.
     */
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
            // Resets both grids and then clears the wrap's conditions together, before a single
            // notification.
            @Override
            public void onDeleteAll() {
                //重置选择
                typeAdapter.reset();
                dateAdapter.reset();
                //重置过滤条件
                queryWrap.clientPoolDropMenuReset();
                //刷新数据
                notifyMenuClick();
            }

            @Override
            public void onDeleteItem(DropItem dropItem, int index) {
                int position = dropItem.getPosition();
                // Chooses the branch from the tab index stored in the chip. Any other position
                // skips both resets but still notifies.
                switch (position) {
                    case TAB_TYPE: //类型
                        typeAdapter.reset();
                        queryWrap.setType(null);
                        break;
                    case TAB_RECEIPT_DATE: //日期
                        dateAdapter.reset();
                        queryWrap.setReceiptDate(null);
                        break;
                }
                //刷新数据
                notifyMenuClick();
            }
        });
    }

    public void setPageType(QueryPaymentWrap filterWrap) {
        // A null argument becomes an empty wrap, so the listener never receives null.
        queryWrap = filterWrap == null ? new QueryPaymentWrap() : filterWrap;

        List<View> popupViews = new ArrayList<>();
        // Type comes first and date second, matching TAB_TYPE = 0 and TAB_RECEIPT_DATE = 1 even
        // though the date layout is built first.
        popupViews.add(typeLayout.getRootView());
        popupViews.add(dateLayout.getRootView());

        List<String> ss = Arrays.asList(context.getResources().getStringArray(R.array.payment_tab_title));
        dropDownMenu.setDropDownMenu(ss, popupViews);
    }

    private LayoutInflater getInflater() {
        return LayoutInflater.from(context);
    }

    public void closeMenu() {
        dropDownMenu.closeMenu();
    }

    /**
     * Returns a fresh empty wrap if the field is null. The setters already put an empty wrap in
     * place of null.
     */
    public QueryPaymentWrap getQueryPaymentWrap() {
        return queryWrap == null ? new QueryPaymentWrap() : queryWrap;
    }

    public void setOnMenuClickListener(OnPaymentMenuClickListener menuClickListener) {
        this.menuClickListener = menuClickListener;
    }

    /**
     * Replaces the wrap that later picks write into, without touching the grids' current selection
     * or the chips already shown.
     */
    public void setQueryPaymentWrap(QueryPaymentWrap filterWrap) {
        queryWrap = filterWrap == null ? new QueryPaymentWrap() : filterWrap;
    }
}
