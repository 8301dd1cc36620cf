/*
 * A single-choice picker for accessory quality, opened through its route. initContent sets the
 * title, turns off paging and refresh, and reads the preselected id from the intent. fetchData
 * asks the injected presenter for the whole list. onLoadListSuccess turns each IdValueBean into a
 * text row, checked when its id matches selectedId, and adds a divider. Tapping a row ends the
 * screen with result code 203 and an IdValueBean built from that row.
 */
package com.velrinix.onecar.goodsmanager.ui.property;

import android.util.Log;
import android.view.View;

import com.velrinix.onecar.common.bean.IdValueBean;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.databinding.databinding.ActivityCommonListBinding;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.TextContentItemViewModel;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.di.component.DaggerGoodsManagerComponent;
import com.velrinix.onecar.goodsmanager.presenter.AccessoryQualityPresenter;

import java.util.ArrayList;
import java.util.List;

import goods.mvp.contract.IdValueListContract;
import app.network.services.ServiceModule;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 配件品质
 */
@Route(path = "/goodsmanager/accessory/accessory_quality")
public class AccessoryQualityActivity extends BaseListViewActivity<ActivityCommonListBinding, BaseListActivityViewModel, AccessoryQualityPresenter>
        implements IdValueListContract.View2 {

    //选中的id
    private long selectedId;

    @Override
    protected void initContent() {
        setTitle("配件品质（单选）");

        // Both are off because fetchData ignores the page arguments and loads the full list in one
        // request.
        setEnableLoadMore(false);
        setEnableRefresh(false);

        // Without intent data, selectedId stays 0, so only a row whose id is 0 would start
        // checked.
        if(intentDataWrap != null){
            selectedId = intentDataWrap.getLongValue();
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        if (viewModel instanceof TextContentItemViewModel) {
            TextContentItemViewModel itemViewModel = (TextContentItemViewModel) viewModel;
            // Builds a new bean from the row's id and shown title, not from the bean that was
            // loaded.
            IdValueBean data = new IdValueBean(itemViewModel.id, itemViewModel.title.getValue());
            // The caller has to check for result code 203 to read the chosen quality.
            finishWithResult(203, data);
            Log.e(TAG, "onItemClick: "+data );
        }
    }

    @Override
    public void onLoadListSuccess(PageBean<IdValueBean> data) {
        List<IdValueBean> list = data.getList();
        List<BaseViewModel> baseViewModelList = new ArrayList<>();
        // A null or empty list adds no rows and no divider, but addData is still called with the
        // empty list.
        if (list != null && list.size() > 0) {
            for (IdValueBean value : list) {
                TextContentItemViewModel textContentItemViewModel = new TextContentItemViewModel(value.getName(),value.getId());
                // If the ids are unique, at most one row starts checked.
                textContentItemViewModel.isChecked.setValue(selectedId  == value.getId());
                baseViewModelList.add(textContentItemViewModel);
            }
            // The 6.0f divider is added only after a non-empty set of rows.
            baseViewModelList.add(new DividerItemViewModel(6.0f));
        }

        addData(baseViewModelList);
    }

    @Override
    protected void initViews() {
        // The presenter that fetchData calls is provided by this injection. The modules are built
        // around this activity.
        DaggerGoodsManagerComponent.builder()
                .appComponent(CoreApp.getAppComponent())
                .goodsModule(new ServiceModule(this))
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }


    @Override
    public void fetchData(int page, int pageSize, boolean isRefresh, Object value) {
        presenter.loadListData();
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_common_list;
    }

    @Override
    public void onLoadListError() {
        // A failed load shows the base class's error view instead of the list.
        onLoadErrorView();
    }
}
