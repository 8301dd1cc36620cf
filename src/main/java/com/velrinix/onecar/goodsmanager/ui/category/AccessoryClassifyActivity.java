/*
 * Shows a three-column grid of accessory categories for one accessory type and returns the tapped
 * category to the caller. initContent reads the type from the launch wrapper to set the title and
 * lays out the grid. The presenter's onLoadListSuccess turns each TreeBean into a check item,
 * while fetchData only ends the refresh with an empty page. A tap marks the item, puts its
 * TreeBean into an IntentDataWrap under "key_common_intent_serializable", sets RESULT_OK and
 * closes the screen.
 */
package com.velrinix.onecar.goodsmanager.ui.category;

import android.content.Intent;
import android.view.View;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.wrap.IntentDataWrap;
import com.velrinix.onecar.core.utils.DeviceUtils;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.coupon.bean.TreeBean;
import com.velrinix.onecar.goodsmanager.databinding.ActivityCommonGridMargintop12dpBinding;
import com.velrinix.onecar.goodsmanager.di.component.DaggerGoodsManagerComponent;
import com.velrinix.onecar.goodsmanager.presenter.category.TreeCategoryContract;
import com.velrinix.onecar.goodsmanager.presenter.category.TreeCategoryPresenter;
import com.velrinix.onecar.routeAndBase.bean.AccessoryTypeEnum;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import com.alibaba.android.arouter.facade.annotation.Route;
import app.network.services.ServiceModule;

/**
 * @Description 配件分类
 */
@Route(path = "/goodsmanager/accessory/accessory_classify")
public class AccessoryClassifyActivity
  extends BaseListViewActivity<ActivityCommonGridMargintop12dpBinding, BaseListActivityViewModel, TreeCategoryPresenter>
  implements TreeCategoryContract.TreeCategoryViewInterface {


    /**
     * Read from the launch wrapper in initContent and used there only to build the title.
     */
    private AccessoryTypeEnum accessoryType;
    /**
     * Default title, kept when the screen is opened without a launch wrapper.
     */
    private String title = "全车配件分类";

    @Override
    public void fetchData(int currentPage, int pageSize, boolean showLoading, Object o) {
        // The paging hook loads nothing itself: it stops the refresh indicator and appends an
        // empty list, so rows appear only through onLoadListSuccess.
        finisRefresh();
        addData(new ArrayList<>());
    }

    @Override
    protected void initContent() {
        if (intentDataWrap != null) {
            // The wrapper's payload is cast to AccessoryTypeEnum, and its name plus a suffix
            // replaces the default title.
            accessoryType = (AccessoryTypeEnum) intentDataWrap.getData();
            title = accessoryType.getName() + "分类";
        }
        setTitle(title);
        // Three columns match the index % 3 check in onLoadListSuccess, and load more is off
        // because the category list arrives in one callback.
        viewModel.setSpanCount(3);
        setEnableLoadMore(false);
        // 9dp is converted to pixels for the current screen before it is used as the grid's left
        // and right padding.
        int contentHorizonIndent = DeviceUtils.dip2px(this, 9);
        binding.layoutRefreshGrid.recyclerView.setPadding(contentHorizonIndent, 0, contentHorizonIndent, 0);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_common_grid_margintop12dp;
    }

    @Override
    public void onItemClick(View view, BaseViewModel baseViewModel) {
        if (!(baseViewModel instanceof CheckItemViewModel)) {
            return;
        }
        CheckItemViewModel itemViewModel = (CheckItemViewModel) baseViewModel;
        // onClick receives every item in the list, so the tapped item can update the selection
        // across the grid before its data is returned.
        itemViewModel.onClick(getAllData());
        Intent intent = new Intent();
        IntentDataWrap intentDataWrap = new IntentDataWrap<>();
        // The returned value is the TreeBean stored in onLoadListSuccess, and the cast relies on
        // it being Serializable.
        intentDataWrap.setData((Serializable) itemViewModel.data);
        intent.putExtra("key_common_intent_serializable",intentDataWrap);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void onLoadListError() {
        showError();
    }

    @Override
    public void onLoadListSuccess(List<TreeBean> list) {
        finisRefresh();
        List<CheckItemViewModel> items = new ArrayList<>();
        int index = 0;
        for (TreeBean data : list) {
            CheckItemViewModel itemViewModel = new CheckItemViewModel(data.getId(), data.getName());
            itemViewModel.data = data;
            itemViewModel.setLayoutId(R.layout.item_checkable_cn3_c_e7f0ff_f6f6f9);
            // Marks the first cell of each grid row: with three columns, indices 0, 3 and 6 give
            // true, and 1, 2 and 4 give false.
            itemViewModel.isFirstItem.setValue(index % 3 == 0);
            itemViewModel.isSingle = true;
            items.add(itemViewModel);

            index++;
        }
        addData(items);
    }

    @Override
    protected void initViews() {
        // Injects this activity's dependencies, including the presenter behind the view callbacks,
        // from the app component and this screen's service, UI and dialog modules.
        DaggerGoodsManagerComponent.builder()
          .appComponent(CoreApp.getAppComponent())
          .goodsModule(new ServiceModule(this))
          .uiModule(new UiModule(this))
          .dialogModule(new DialogModule(this))
          .build().inject(this);
    }
}
