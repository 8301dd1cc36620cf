/*
 * Builds a tabbed drop-down menu from a list of DropMenuTagItem and keeps it in step with a
 * DropResultView of chosen values. inflate makes one sub-menu view per tag, but creates a
 * DropListController only for tags that have drop-down rows; tags without rows become plain tabs
 * whose click reports the tag alone. Choosing a row marks it as the only selected row, adds a
 * DropItem carrying the tag's index to the result view, closes the menu and reports the choice.
 * Deleting results resets the matching controllers and reports the deletion. setOnMenuListener
 * must be called before inflate, while the select listener is read each time an event fires.
 */
package com.velrinix.onecar.common.widget.drop.helper;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.core.model.dropmenu.SimpleLinearData;
import com.velrinix.onecar.core.widget.drop.DropDownMenu;
import com.velrinix.onecar.core.widget.drop.DropItem;
import com.velrinix.onecar.core.widget.drop.DropResultView;

import java.util.ArrayList;
import java.util.List;

public class DropMenuHelper {
    private DropDownMenu dropDownMenu;
    private final DropResultView resultView;
    /**
     * Holds one entry per tag that has drop-down rows, in tag order, so an index here is not a tag
     * index. controllerIndexOf maps between the two.
     */
    private List<DropListController<SimpleLinearData>> subControllers = new ArrayList<>();
    /**
     * Holds one view per tag, including tags without rows, matching the tab order given to the
     * menu.
     */
    private List<View> subMenuViews = new ArrayList<>();
    private List<DropMenuTagItem> tagItems;
    private Context context;
    private MenuSelectListener menuSelectListener;
    private DropDownMenu.DropMenuListener menuListener;

    public DropMenuHelper(DropDownMenu dropDownMenu, DropResultView resultView, List<DropMenuTagItem> tagItems) {
        this.dropDownMenu = dropDownMenu;
        this.resultView = resultView;
        context = dropDownMenu.getContext();
        this.tagItems = tagItems;
    }

    /**
     * 绑定事件
     */
    private void bindTabClicks() {
        // Only tags without drop-down rows get a click handler here, and only when the tab view
        // has a child at that tag's index. Tabs with rows are left untouched by this method.
        ViewGroup tabMenuView = dropDownMenu.getTabMenuView();
        for (DropMenuTagItem tagItem : tagItems) {
            if (tagItem.getDropDownData() != null) {
                continue;
            }
            int index = tagItems.indexOf(tagItem);
            if (tabMenuView.getChildCount() > index && index >= 0) {
                tabMenuView.getChildAt(index).setOnClickListener(view -> onTagClicked(tagItem, view));
            }
        }
    }

    private void setupListeners() {
        // The menu listener is read at this point, so a listener set after inflate does not reach
        // the menu.
        dropDownMenu.setDropMenuListener(menuListener);
        resultView.setOnDeleteListener(new DropResultView.DeleteListener() {
            @Override
            public void onDeleteAll() {
                // Every controller is reset, clearing its remembered selection, before the
                // listener is told.
                for (DropListController controller : subControllers) {
                    controller.reset();
                }
                if (menuSelectListener != null) {
                    menuSelectListener.onDeletedAll();
                }
            }

            @Override
            public void onDeleteItem(DropItem dropItem, int position) {
                // The DropItem's position is the tag index it was created with in inflate or
                // setDropResultData.
                int tagIndex = dropItem.getPosition();
                // The range check keeps a tag with no matching controller from throwing.
                int controllerIndex = controllerIndexOf(tagIndex);
                if (controllerIndex < subControllers.size() && controllerIndex >= 0) {
                    DropListController controller = subControllers.get(controllerIndex);
                    if (controller != null) {
                        controller.reset();
                    }
                }
                SimpleLinearData tagData = null;
                SimpleLinearData dropDownData = null;
                // tagData stays null for an unknown tag index. dropDownData stays null when the
                // tag has no rows or when the result view's position is past the end of its list.
                // Both values are passed on as they are.
                if (tagIndex < tagItems.size() && tagIndex >= 0) {
                    DropMenuTagItem tagItem = tagItems.get(tagIndex);
                    tagData = tagItem.getTagData();
                    List<SimpleLinearData> subData = tagItem.getDropDownData();
                    if (subData == null || position >= subData.size()) {
                    } else {
                        dropDownData = subData.get(position);
                    }
                }
                if (menuSelectListener != null) {
                    menuSelectListener.onDeleted(tagData, dropDownData);
                }
            }
        });
    }

    /**
     * 点击标签
     */
    private void onTagClicked(DropMenuTagItem tagItem, View view) {
        if (menuSelectListener != null) {
            menuSelectListener.onSelected(tagItem.getTagData(), null);
        }
    }

    /**
     * 初始化菜单
     */
    public void inflate() {
        // Cleared first so that calling inflate again rebuilds the controllers and views instead
        // of appending to them.
        subControllers.clear();
        subMenuViews.clear();

        List<String> list = new ArrayList<>();
        for (DropMenuTagItem item : tagItems) {
            // This index is captured by the click listener and becomes the DropItem position,
            // which onDeleteItem later reads back as a tag index.
            int index = tagItems.indexOf(item);
            LinearLayout menu = (LinearLayout) getInflater().inflate(R.layout.view_drop_menu_liner, dropDownMenu, false);
            RecyclerView rvContent = menu.findViewById(R.id.rv_content);
            DropListController<SimpleLinearData> subController =
                    new DropListController<>(rvContent, R.layout.view_peer_find_car_drop_item);

            List<SimpleLinearData> dropDownData = item.getDropDownData();
            if (dropDownData != null) {
                subController.setDataList(dropDownData);
                // Runs after the controller has toggled the clicked row, so the loop below settles
                // the state: all rows off, then the clicked row on, even if the toggle had just
                // turned it off.
                subController.setOnItemClickListener(new DropListController.ItemClickListener<SimpleLinearData>() {
                    @Override
                    public void itemClick(int position, SimpleLinearData linearData, View itemView) {
                        //更新选择状态
                        for (SimpleLinearData dropDownDatum : dropDownData) {
                            dropDownDatum.setSelected(false);
                        }
                        linearData.setSelected(true);
                        //设置结果
                        DropItem dropItem = new DropItem(linearData.getContent(), index);
                        resultView.addDataByPosition(dropItem);
                        //关闭菜单
                        dropDownMenu.closeMenu();
                        //结果响应
                        if (menuSelectListener != null) {
                            menuSelectListener.onSelected(item.getTagData(), linearData);
                        }
                    }
                });
                subControllers.add(subController);
            }
            subMenuViews.add(menu);
            // Each tag's content becomes its tab title, so tagData must be non-null here.
            list.add(item.getTagData().getContent());
        }
        // The titles and views are handed to the menu before bindTabClicks, which reads the menu's
        // tab view children by index.
        dropDownMenu.setDropDownMenu(list, subMenuViews);
        bindTabClicks();
        setupListeners();
    }

    /**
     * 设置结果
     * @param id
     * @param rightContent
     */
    public void setDropResultData(int id, String rightContent) {
        // Adds a result for every tag whose id matches, using that tag's index as the position. No
        // row is selected and no listener is called.
        for (DropMenuTagItem tagItem : tagItems) {
            if(tagItem.getTagData().getId() == id){
                int index = tagItems.indexOf(tagItem);
                //设置结果
                DropItem dropItem = new DropItem(rightContent, index);
                resultView.addDataByPosition(dropItem);
            }
        }


    }

    /**
     * Counts the tags with rows that come before tagIndex. Example with tags A (rows), B (no
     * rows), C (rows): index 2 gives 1, index 0 gives 0, and index 1 gives -1 because B has no
     * controller.
     */
    private int controllerIndexOf(int tagIndex) {
        if (tagIndex < 0 || tagIndex >= tagItems.size() || tagItems.get(tagIndex).getDropDownData() == null) {
            return -1;
        }
        int controllerIndex = 0;
        for (int i = 0; i < tagIndex; i++) {
            if (tagItems.get(i).getDropDownData() != null) {
                controllerIndex++;
            }
        }
        return controllerIndex;
    }

    private LayoutInflater getInflater() {
        return LayoutInflater.from(context);
    }

    /**
     * 关闭menu菜单
     */
    public void closeMenu() {
        dropDownMenu.closeMenu();
    }

    /**
     * 设置菜单收放监听
     */
    public void setOnMenuListener(DropDownMenu.DropMenuListener menuListener) {
        this.menuListener = menuListener;
    }

    /**
     * 设置菜单选择
     * @param menuSelectListener
     */
    public void setOnMenuSelectListener(MenuSelectListener menuSelectListener) {
        this.menuSelectListener = menuSelectListener;
    }

    public interface MenuSelectListener {
        /**
         * 选择标签 (dropDownData - 子菜单选中数据)
         */
        void onSelected(SimpleLinearData tagData, SimpleLinearData dropDownData);

        /**
         * 删除标签
         */
        void onDeleted(SimpleLinearData tagData, @Nullable SimpleLinearData dropDownData);

        /**
         * 删除所有
         */
        void onDeletedAll();
    }

    /**
     * position is an index into the controllers, not a tag index; in the example above, C's rows
     * are replaced with position 1. Out-of-range positions are ignored.
     */
    public void setSubMenuData(int position, List<SimpleLinearData> dropDownData) {
        if (subControllers != null && subControllers.size() > position && position >= 0) {
            DropListController<SimpleLinearData> subController = subControllers.get(position);
            if (subController != null) {
                subController.setDataList(dropDownData);
            }
        }
    }
}
