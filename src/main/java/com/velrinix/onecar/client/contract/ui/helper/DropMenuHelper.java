/*
 * Builds a drop-down filter bar from a list of menu entries and keeps it in step with a result
 * view that lists the chosen filters. The constructor only stores its inputs, so inflate must be
 * called to build the menu. For each entry, inflate creates one frame, attaches a grid adapter
 * when the entry has drop-down data, passes tags and frames to the menu, and wires tab clicks and
 * result-view deletes. Item picks, tab clicks and deletes all reach the select listener with the
 * entry's tag data.
 */
package com.velrinix.onecar.client.contract.ui.helper;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.contract.bean.SimpleMenuData;
import com.velrinix.onecar.common.adapter.SelectableGridAdapter;
import com.velrinix.onecar.core.model.dropmenu.SimpleLinearData;
import com.velrinix.onecar.core.widget.drop.DropDownMenu;
import com.velrinix.onecar.core.widget.drop.DropItem;
import com.velrinix.onecar.core.widget.drop.DropResultView;

import java.util.ArrayList;
import java.util.List;

public class DropMenuHelper {
    private List<SimpleMenuData> menuData;
    private DropResultView resultView;
    /**
     * Holds one adapter per entry that had drop-down data at inflate, in menu order, so its
     * indices match menu positions only while no earlier entry lacks such data.
     */
    private List<SelectableGridAdapter<SimpleLinearData>> subMenuAdapters = new ArrayList<>();
    /**
     * One frame per menu entry, in menu order, handed to the menu together with the tag texts at
     * the same indices.
     */
    private List<View> menuViews = new ArrayList<>();
    private DropDownMenu dropDownMenu;
    private Context context;
    /**
     * Passed to the menu only inside inflate, so setOnMenuListener must be called before inflate
     * for the listener to take effect.
     */
    private DropDownMenu.DropMenuListener dropMenuListener;

    public DropMenuHelper(DropDownMenu dropDownMenu, DropResultView resultView, List<SimpleMenuData> menuData, List<View> defaultViews) {
        this.dropDownMenu = dropDownMenu;
        this.resultView = resultView;
        this.context = dropDownMenu.getContext();
        this.menuData = menuData;
        this.defaultViews = defaultViews;
    }

    /**
     * Only entries without drop-down data get a tab click handler, which is found by the entry's
     * position among the tab view's children. Positions with no matching child are skipped.
     * Positions come from indexOf, so an entry equal to an earlier one takes the earlier one's
     * position.
     */
    private void bindTabClicks(){
        ViewGroup tabMenuView = dropDownMenu.getTabMenuView();
        for (SimpleMenuData data : menuData) {
            if (data.getDropDownData() != null){
                continue;
            }
            int position = menuData.indexOf(data);
            if(tabMenuView.getChildCount() > position && position >= 0){
                tabMenuView.getChildAt(position).setOnClickListener(v -> onTabClick(data,v));
            }
        }
    }
    private void bindResultListener(){
        dropDownMenu.setDropMenuListener(dropMenuListener);
        // Deleting all results clears every adapter's selection before telling the listener, while
        // deleting one result clears only the adapter of that item's menu entry.
        resultView.setOnDeleteListener(new DropResultView.DeleteListener() {
            @Override
            public void onDeleteAll() {
                for (SelectableGridAdapter<SimpleLinearData> adapter : subMenuAdapters) {
                    adapter.reset();
                }
                if (menuSelectListener != null) {
                    menuSelectListener.onDeletedAll();
                }
            }

            @Override
            public void onDeleteItem(DropItem dropItem, int subPosition) {
                SimpleLinearData tagData = null;
                SimpleLinearData itemData = null;
                // The item's position is a menu position, which differs from the adapter index
                // once an earlier entry has no drop-down data, hence the adapterIndexOf
                // translation.
                int parentPosition = dropItem.getPosition();
                //重置该子菜单的勾选状态
                int adapterIndex = adapterIndexOf(parentPosition);
                if (adapterIndex < subMenuAdapters.size() && adapterIndex >= 0){
                    SelectableGridAdapter<SimpleLinearData> adapter = subMenuAdapters.get(adapterIndex);
                    if (adapter != null) {
                        adapter.reset();
                    }
                }

                //拿到tag数据和对应的子数据
                if (parentPosition < menuData.size() && parentPosition>=0){
                    SimpleMenuData simpleMenuData = menuData.get(parentPosition);
                    tagData = simpleMenuData.getTagData();
                    List<SimpleLinearData> dropDownData = simpleMenuData.getDropDownData();
                    if(dropDownData != null&& subPosition < dropDownData.size()){
                        itemData = dropDownData.get(subPosition);
                    }
                }
                // tagData stays null when the position is outside menuData. itemData also stays
                // null when the entry has no drop-down list or subPosition is not below its size.
                // The listener is still called in these cases.
                if (menuSelectListener != null) {
                    menuSelectListener.onDeleted(tagData,itemData);
                }
            }
        });
    }

    private DropMenuSelectListener menuSelectListener;

    /**
     * Reports the tab's tag with a null item, because such entries have no item to pick.
     */
    private void onTabClick(SimpleMenuData menuData,View tav){
        if(menuSelectListener != null){
            menuSelectListener.onSelected(menuData.getTagData(),null);
        }
    }

    /**
     * 初始化菜单
     */
    public void inflate(){
        // Both lists are cleared so that calling inflate again rebuilds the menu instead of
        // appending to it.
        subMenuAdapters.clear();
        menuViews.clear();
        List<String> tags = new ArrayList<>();
        for (final SimpleMenuData md : menuData) {
            final int position = menuData.indexOf(md);
            //构建子菜单视图
            FrameLayout subMenuView = (FrameLayout) getInflater().inflate(R.layout.view_drop_menu_frame, dropDownMenu, false);
            //拿默认视图
            View defaultView = null;
            // A default view is used only when defaultViews is non-null and long enough to reach
            // this position, and it starts hidden inside the frame.
            if (defaultViews != null && defaultViews.size() > position) {
                defaultView = defaultViews.get(position);
            }

            if (defaultView != null) {
                defaultView.setVisibility(View.GONE);
                subMenuView.addView(defaultView);
            }
            RecyclerView rv_content = subMenuView.findViewById(R.id.rv_content);
            SelectableGridAdapter<SimpleLinearData> simpleGridAdapter = new SelectableGridAdapter<>(rv_content, defaultView, R.layout.view_peer_find_car_drop_item);

            List<SimpleLinearData> dropDownData = md.getDropDownData();

            if (dropDownData != null){
                simpleGridAdapter.setDataList(dropDownData);
                simpleGridAdapter.setOnItemClickListener(new SelectableGridAdapter.OnItemClickListener<SimpleLinearData>() {
                    @Override
                    public void itemClick(int itemPosition, SimpleLinearData t, View view) {

                        // Single choice: every item in this entry's list is deselected before the
                        // clicked one is marked. The pick is then stored in the result view under
                        // the entry's position, the menu closes, and the listener gets both tag
                        // and item.
                        for (SimpleLinearData simpleLinearData : dropDownData) {
                            simpleLinearData.setSelected(false);
                        }
                        t.setSelected(true);
                        DropItem dropItem = new DropItem(t.getContent(), position);
                        //保存
                        resultView.addDataByPosition(dropItem);
                        dropDownMenu.closeMenu();
                        if (menuSelectListener != null) {
                            menuSelectListener.onSelected(md.getTagData(), t);
                        }
                    }
                });
                //保存每一个菜单的adapter，用于重置勾选状态
                subMenuAdapters.add(simpleGridAdapter);
            }

            menuViews.add(subMenuView);
            // Each entry's tag data must be non-null here, and its content becomes the tab text at
            // the same index as the entry's frame.
            tags.add(md.getTagData().getContent());

        }
        dropDownMenu.setDropDownMenu(tags, menuViews);
        //设置点击事件：TAB没有子菜单
        bindTabClicks();
        //设置回调
        bindResultListener();
    }

    /**
     * Adds a result item with the given content for every entry whose tag id equals id, at that
     * entry's position. If no entry matches, nothing is added, and adapter selections are never
     * changed.
     */
    public void setDropResultData(int id,String content){
        for (SimpleMenuData menuDatum : menuData) {
            SimpleLinearData tagData = menuDatum.getTagData();
            if(tagData.getId() == id){
                int position = menuData.indexOf(menuDatum);
                DropItem dropItem = new DropItem(content,position);
                resultView.addDataByPosition(dropItem);
            }
        }
    }

    /**
     * 设置子菜单数据
     */
    public void setSubMenuData(int parentPosition,List<SimpleLinearData> data){
        // parentPosition indexes subMenuAdapters directly, and that list only holds entries that
        // had drop-down data. An index outside the list is ignored.
        if (subMenuAdapters != null && subMenuAdapters.size() > parentPosition && parentPosition >= 0) {
            SelectableGridAdapter<SimpleLinearData> adapter = subMenuAdapters.get(parentPosition);
            if (adapter != null){
                adapter.setDataList(data);
            }
        }
    }

    private List<View> defaultViews;

    // subMenuAdapters skips entries without drop-down data, so the menu position is counted over
    // the entries that have it.
    private int adapterIndexOf(int parentPosition){
        // Example: with entries A (data), B (none) and C (data), position 2 gives 1 because only A
        // precedes it with data, and position 1 gives -1.
        if (parentPosition < 0 || parentPosition >= menuData.size() || menuData.get(parentPosition).getDropDownData() == null){
            return -1;
        }
        int adapterIndex = 0;
        for (int i = 0; i < parentPosition; i++) {
            if (menuData.get(i).getDropDownData() != null){
                adapterIndex++;
            }
        }
        return adapterIndex;
    }

    private LayoutInflater getInflater(){
        return LayoutInflater.from(context);
    }

    public void closeMenu(){
        dropDownMenu.closeMenu();
    }

    public void setOnMenuListener(DropDownMenu.DropMenuListener listener){
        this.dropMenuListener = listener;
    }
    public void setOnMenuSelectListener(DropMenuSelectListener listener){
        this.menuSelectListener = listener;
    }
    /**
     * item is null for tab clicks and may be null on delete, and onDeletedAll arrives after every
     * adapter has been reset.
     */
    public interface DropMenuSelectListener{
        void onSelected(SimpleLinearData tag,SimpleLinearData item);
        void onDeleted(SimpleLinearData tag,@Nullable SimpleLinearData item);
        void onDeletedAll();
    }
}
