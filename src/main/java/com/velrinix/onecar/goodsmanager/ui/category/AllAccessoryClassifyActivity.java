/*
 * Shows a two-pane category picker over the whole-car accessory tree, with top-level nodes in a
 * left list and the selected node's descendants in a two-column grid on the right. initData asks
 * the presenter for the tree, and onLoadListSuccess fills the left list and selects the first
 * node. loadRightList rebuilds the grid each time a left item is tapped. Second-level nodes
 * without children appear directly as cells, while those with children become a title row followed
 * by their own children, and each cell's node gets a slash-joined tree path. Depending on the
 * launch flag, tapping a cell either opens the choose-part page or returns the node as the
 * activity result.
 */
package com.velrinix.onecar.goodsmanager.ui.category;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.velrinix.onecar.common.utils.ListUtils;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.wrap.IntentDataWrap;
import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.coupon.bean.TreeBean;
import com.velrinix.onecar.goodsmanager.di.component.DaggerGoodsManagerComponent;
import com.velrinix.onecar.goodsmanager.presenter.category.TreeCategoryContract;
import com.velrinix.onecar.goodsmanager.presenter.category.TreeCategoryPresenter;
import com.velrinix.onecar.goodsmanager.ui.viewmodel.AllAccessoryViewModel;
import com.velrinix.onecar.routeAndBase.bean.AccessoryTypeEnum;
import com.velrinix.onecar.routeAndBase.bean.wrap.ChoosePartWrap;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import com.alibaba.android.arouter.facade.annotation.Route;
import listeners.ItemClickListener;
import app.network.services.ServiceModule;

/**
 * @Description 全车配件分类
 */
@Route(path = "/goodsmanager/accessory/all_accessory_classify")
public class AllAccessoryClassifyActivity
  extends BaseContentActivity<AllAccessoryViewModel, TreeCategoryPresenter>
  implements TreeCategoryContract.TreeCategoryViewInterface, ItemClickListener {

    private String title = "全车配件分类";
    /**
     * Fixed to the whole-car type and passed to presenter.loadListData in initData.
     */
    private int accessoryTypeValue = AccessoryTypeEnum.ALL_CAR.getValue();

    /**
     * Set from the launch wrapper's boolean. When true, a tapped cell leads to the choose-part
     * page instead of returning a result.
     */
    private boolean isChoosePartMode;

    @Override
    protected int getContentId() {
        return R.layout.activity_all_accessory_classify;
    }

    @Override
    protected void initContent() {
        setTitle(title);
        // Each right-hand item supplies its own layout, and this activity is bound as the click
        // handler, so cell taps arrive at onItemClick below.
        viewModel.rightListViewModel.setValue(new CommListViewModel(new OnItemBind() {
            @Override
            public void onItemBind(@NonNull ItemBinding itemBinding, int position, Object item) {
                if (item instanceof BaseItemViewModel) {
                    itemBinding.layoutRes(((BaseItemViewModel) item).getItemLayoutId());
                    itemBinding.variableId(BindingIds.bindingIdViewModel);
                    itemBinding.bindExtra(BindingIds.bindingIdItemClick, AllAccessoryClassifyActivity.this);
                }
            }
        }));
        viewModel.rightListViewModel.getValue().spanCount.setValue(2);
        // Lets each item choose how many of the two columns it spans. Positions beyond the current
        // item count, and items that are not BaseItemViewModel, take one column.
        viewModel.rightListViewModel.getValue().setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                BaseViewModel itemViewModel = null;
                if (viewModel.rightListViewModel.getValue().items.size() > position) {
                    itemViewModel = viewModel.rightListViewModel.getValue().items.get(position);
                }
                if (itemViewModel instanceof BaseItemViewModel) {
                    return ((BaseItemViewModel) itemViewModel).getItemSpanSize(viewModel.rightListViewModel.getValue().getSpanCount());
                }
                return 1;
            }
        });
        // Left-list taps only switch the right pane. The cast assumes every left item is a
        // CheckItemViewModel, as onLoadListSuccess builds them.
        viewModel.leftListViewModel.getValue().itemBinding.get().bindExtra(BindingIds.bindingIdItemClick, new ItemClickListener() {
            @Override
            public void onItemClick(View v, BaseViewModel baseViewModel) {
                loadRightList((CheckItemViewModel) baseViewModel);
            }

            @Override
            public void onClick(View v) {
            }
        });
    }

    @Override
    protected void initData() {
        if (intentDataWrap != null) {
            // Read before the load starts because onItemClick branches on it. Without a wrapper
            // the mode stays false.
            isChoosePartMode = intentDataWrap.isBooleanValue();
        }
        finishRefreshDelayed();
        presenter.loadListData(accessoryTypeValue);
    }

    @Override
    public void onItemClick(View view, BaseViewModel baseViewModel) {
        if (!(baseViewModel instanceof CheckItemViewModel)) {
            return;
        }
        CheckItemViewModel itemViewModel = (CheckItemViewModel) baseViewModel;
        // Passes the whole right list so the tapped item can update the selection among its
        // neighbours.
        itemViewModel.onClick(viewModel.rightListViewModel.getValue().getData());
        // A cell with no data falls through to the result branch.
        if (isChoosePartMode && itemViewModel.data != null) {
            ChoosePartWrap choosePartWrap = new ChoosePartWrap();
            TreeBean data = (TreeBean) itemViewModel.data;
            choosePartWrap.setTitle(data.getName());
            // Only the node's name and code go to the choose-part page, and this activity then
            // finishes instead of returning a result.
            choosePartWrap.setCategoryCode(data.getCode());
            PageNavigator.goChoosePartActivity(choosePartWrap);
            finish();
        } else {
            Intent intent = new Intent();
            IntentDataWrap intentDataWrap = new IntentDataWrap<>();
            intentDataWrap.setData((Serializable) itemViewModel.data);
            intent.putExtra("key_common_intent_serializable",intentDataWrap);
            setResult(RESULT_OK, intent);
            finish();
        }

    }

    @Override
    public void onLoadListError() {
        onLoadErrorView();
    }

    @Override
    public void onLoadListSuccess(List<TreeBean> list) {
        // An empty or null tree shows the empty state and skips building both panes.
        if(ListUtils.isEmpty(list)){
            inflateContent();
            viewModel.showEmpty();
            return;
        }
        List<CheckItemViewModel> leftItems = new ArrayList<>();
        for (TreeBean data : list) {
            CheckItemViewModel itemViewModel = new CheckItemViewModel(data.getId(), data.getName());
            itemViewModel.data = data;
            itemViewModel.isSingle = true;
            leftItems.add(itemViewModel);
        }
        viewModel.leftListViewModel.getValue().items.addAll(leftItems);
        // The list is non-empty here, so the first top-level node is selected and its children are
        // shown at once.
        loadRightList(leftItems.get(0));
        finisRefresh();
    }

    private void loadRightList(CheckItemViewModel itemViewModel) {
        // The grid is cleared both before and after the tapped left item is marked, so it is empty
        // while the selection changes and before new rows are added.
        viewModel.rightListViewModel.getValue().items.clear();
        itemViewModel.onClick(viewModel.leftListViewModel.getValue().getData());
        //重新加载数据
        viewModel.rightListViewModel.getValue().items.clear();
        TreeBean data = (TreeBean) itemViewModel.data;
        // Counts every cell added to the grid across all groups, not per group, and drives the
        // divider rule and the column flags below.
        int horizonIndex = 0;
        List<TreeBean> children = data.getChildren();
        // A top-level node without children leaves the right grid empty.
        if (children == null) {
            return;
        }
        List<BaseViewModel> rightItems = new ArrayList<>();
        for (TreeBean second : children) {
            List<TreeBean> secondChildren = second.getChildren();
            if (secondChildren == null || secondChildren.size() <= 0) {
                // A 12-unit transparent divider goes before a childless node only while fewer than
                // two cells have been added, so at most two such spacers appear.
                if (horizonIndex < 2) {
                    DividerItemViewModel dividerItemViewModel = new DividerItemViewModel(12, 0, R.color.transparent_color);
                    rightItems.add(dividerItemViewModel);
                }
                // For example, top node A with childless child B gets the path "A/B", and a
                // third-level node C under B gets "A/B/C" below.
                second.setTreePath(data.getName() + "/" + second.getName());
                addCheckItem(horizonIndex, children.size(), second, rightItems);
                horizonIndex++;
                continue;
            }
            // A second-level node with children becomes a title row carrying its data and id,
            // followed by one cell for each child.
            TitleItemViewModel titleItemViewModel = new TitleItemViewModel(second.getName());
            titleItemViewModel.data = second;
            titleItemViewModel.id = second.getId();
            rightItems.add(titleItemViewModel);
            for (TreeBean third : secondChildren) {
                third.setTreePath(data.getName() + "/" + second.getName() + "/" + third.getName());
                addCheckItem(horizonIndex, secondChildren.size(), third, rightItems);

                horizonIndex++;
            }
        }
        viewModel.rightListViewModel.getValue().items.addAll(rightItems);
    }

    /**
     * Adds one grid cell for a node. Its column flags come from index, the running cell count from
     * loadRightList, and size, the length of the list the node comes from.
     */
    private void addCheckItem(int index, int size, TreeBean third, List<BaseViewModel> rightItems) {
        CheckItemViewModel itemViewModel = new CheckItemViewModel(third.getId(), third.getName());
        itemViewModel.data = third;
        // Even indices are the left column of the two-column grid.
        itemViewModel.isFirstItem.setValue(index % 2 == 0);
        // Worked example with size 3: index 2 equals size - 1 and is even, so it is flagged as the
        // lone cell of the last row; index 1 is odd and gets false; index 3 equals size and gets
        // true.
        itemViewModel.isLastLineItem.setValue(index == size || (index == size - 1 && index % 2 == 0));
        itemViewModel.setLayoutId(R.layout.item_checkable_cn3_c_e7f0ff_f6f6f9);
        itemViewModel.isSingle = true;
        rightItems.add(itemViewModel);
    }

    @Override
    protected void initViews() {
        // Injects the presenter and other dependencies from the app component and this screen's
        // service, UI and dialog modules.
        DaggerGoodsManagerComponent.builder()
          .appComponent(CoreApp.getAppComponent())
          .goodsModule(new ServiceModule(this))
          .uiModule(new UiModule(this))
          .dialogModule(new DialogModule(this))
          .build().inject(this);
    }
}
