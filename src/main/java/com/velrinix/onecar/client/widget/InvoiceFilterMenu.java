/*
 * Builds a one-tab drop-down filter for invoice queries. The constructor fills a selectable grid
 * with the time options. Tapping an option stores its id as the billing date in a
 * QueryInvoiceWrap, shows it as a chip in the DropResultView, closes the menu and passes the wrap
 * to the registered listener. Deleting chips resets the grid and the billing condition, then
 * notifies again. The tabs are only installed into the DropDownMenu by setPageType, so it must be
 * called after construction. Every callback reads the queryWrap field when it runs, so replacing
 * the wrap redirects later picks to the new object.
 */
package com.velrinix.onecar.client.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.wrap.QueryInvoiceWrap;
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
 * @描述 开票菜单选择
 */
public class InvoiceFilterMenu {

    /**默认标志*/
    public static final int DEFAULT_INDEX = 0;
    /**当前选中*/
    private int selectedIndex;

    private Context context;
    private DropDownMenu dropDownMenu;
    private LinearLayout contentLayout;

    //时间
    private List<SimpleLinearData> timeDataList = new ArrayList<>();
    /**
     * Single-choice grid of time options. It is final because the delete listeners bound in the
     * constructor call reset on it.
     */
    private final SelectableGridAdapter<SimpleLinearData> timeAdapter;

    /**
     * Filter conditions shared by every callback. It is handed to the listener as the same
     * instance, not a copy, so later picks keep changing the object the listener received.
     */
    private QueryInvoiceWrap queryWrap = new QueryInvoiceWrap();
    private final DropResultView resultView;

    private OnMenuClickListener menuClickListener;

    public InvoiceFilterMenu(DropDownMenu dropDownMenu, DropResultView resultView) {
        this.dropDownMenu = dropDownMenu;
        context = dropDownMenu.getContext();
        this.resultView = resultView;

        //时间
        contentLayout = (LinearLayout) getInflater().inflate(R.layout.view_drop_menu_liner, this.dropDownMenu, false);
        //inflate 第三个参数决定是否将 contentLayout 加入 dropDownMenu中

        RecyclerView rv_content = contentLayout.findViewById(R.id.rv_content);
        timeAdapter = new SelectableGridAdapter<>(rv_content, R.layout.view_peer_find_car_drop_item);
        timeDataList = ChooseOptions.getTimeData();
        timeAdapter.setDataList(timeDataList);
        //单选监听
        timeAdapter.setOnItemClickListener(new SelectableGridAdapter.OnItemClickListener<SimpleLinearData>() {
            @Override
            public void itemClick(int position, SimpleLinearData item, View view) {
                // Clears every option first, so that after the tap exactly one item in
                // timeDataList is marked selected.
                for (SimpleLinearData simpleData : timeDataList) {
                    simpleData.setSelected(false);
                }
                item.setSelected(true);
                //设置过滤条件
                queryWrap.setBillingDate((int) item.getId()); //添加过滤条件
                //筛选项显示
                DropItem dropItem = new DropItem(item.getContent(), DEFAULT_INDEX);
                // Tags the chip with DEFAULT_INDEX so that onDeleteItem can recognise it as the
                // billing-date chip.
                resultView.addDataByPosition(dropItem);
                //关闭下拉菜单
                InvoiceFilterMenu.this.dropDownMenu.closeMenu();
                //刷新数据
                notifyMenuClick();
            }
        });
        // Must run after timeAdapter is assigned, because the delete listener it installs resets
        // that adapter.
        bindListeners();
    }

    /**过滤监听*/
    public interface OnMenuClickListener {
        void onMenuClick(QueryInvoiceWrap filterWrap);
    }

    /**
     * Does nothing when no listener is set, so picks made before setOnMenuClickListener only
     * update queryWrap.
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
            // Clearing the whole result bar resets the grid and the wrap's conditions together, so
            // the visible selection and the query stay in step.
            @Override
            public void onDeleteAll() {
                //重置选择
                timeAdapter.reset();
                //重置过滤条件
                queryWrap.clientPoolDropMenuReset();
                //刷新数据
                notifyMenuClick();
            }

            @Override
            public void onDeleteItem(DropItem dropItem, int index) {
                int position = dropItem.getPosition();
                // Only the billing-date chip has a condition to clear. For any other position the
                // listener is still notified with the wrap unchanged.
                if (position == DEFAULT_INDEX) {
                    timeAdapter.reset();
                    queryWrap.setBillingDate(null);
                }
                //刷新数据
                notifyMenuClick();
            }
        });
    }

    /**
     * A null argument becomes an empty wrap, so notifyMenuClick never hands null to the listener.
     */
    public void setPageType(QueryInvoiceWrap filterWrap) {
        queryWrap = filterWrap == null ? new QueryInvoiceWrap() : filterWrap;

        List<View> popupViews = new ArrayList<>();
        popupViews.add(contentLayout.getRootView());
        // Only the first tab has real content. The other three tabs get empty Space views, which
        // keeps the popup list at four entries.
        popupViews.add(new Space(context));
        popupViews.add(new Space(context));
        popupViews.add(new Space(context));

        List<String> ss = Arrays.asList(context.getResources().getStringArray(R.array.invoice_tab_title));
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
    public QueryInvoiceWrap getQueryInvoiceWrap() {
        return queryWrap == null ? new QueryInvoiceWrap() : queryWrap;
    }

    public void setOnMenuClickListener(OnMenuClickListener menuClickListener) {
        this.menuClickListener = menuClickListener;
    }

    public void setQueryInvoiceWrap(QueryInvoiceWrap filterWrap) {
       queryWrap = filterWrap == null ? new QueryInvoiceWrap() : filterWrap;
    }
}
