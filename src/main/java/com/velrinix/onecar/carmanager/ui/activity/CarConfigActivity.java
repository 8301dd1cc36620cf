/*
 * Displays a car's parameter configuration as a refreshable list: a title header view model at
 * position 0 followed by one item view model per CarConfigItemBean, with a sticky group header
 * drawn over the list. initContent reads the type, id and title from intentWrap and sets up the
 * decoration and the header model. fetchData asks the presenter for the list, and the presenter
 * calls back onLoadListDataSuccess or onLoadListDataError. configItems is shared between the
 * success callback and the decoration's header lookup.
 */
package com.velrinix.onecar.carmanager.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.carmanager.R;
import com.velrinix.onecar.carmanager.bean.net.CarConfigItemBean;
import com.velrinix.onecar.carmanager.di.component.CarManagerComponent;
import com.velrinix.onecar.carmanager.di.module.CarManagerModule;
import com.velrinix.onecar.carmanager.databinding.ActivityCarConfigBinding;
import com.velrinix.onecar.carmanager.presenter.CarConfigPresenter;
import com.velrinix.onecar.carmanager.presenter.contract.CarConfigContract.CarConfigView;
import com.velrinix.onecar.carmanager.ui.viewmodel.CarConfigHeaderViewModel;
import com.velrinix.onecar.carmanager.ui.viewmodel.CarConfigItemViewModel;
import com.velrinix.onecar.carmanager.ui.viewmodel.CarConfigViewModel;
import com.velrinix.onecar.common.utils.ViewModelFactory;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.core.widget.decoration.StickyDecoration;

import java.util.List;

@Route(path = "/moduleCarManager/car/config")
public class CarConfigActivity extends BaseListViewActivity<ActivityCarConfigBinding, CarConfigViewModel, CarConfigPresenter>
        implements CarConfigView {

    /**
     * Set by onLoadListDataSuccess; list positions run one ahead of indexes here because the
     * header takes position 0.
     */
    private List<CarConfigItemBean> configItems;

    private CarConfigHeaderViewModel carConfigHeaderViewModel;

    private int configType;

    private long configId;

    private String title;
    @Override
    public int getLayoutId() {
        return R.layout.activity_car_config;
    }

    @Override
    protected void inject() {
        CarManagerComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .carManagerModule(new CarManagerModule(this))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initContent() {
        setTitle("车辆参数配置");
        setEnableLoadMore(false);
        setEnableRefresh(true);
        setEmpty(ListViewProxy.EmptyIcon.Order, "暂无参数配置信息");
        // Without intentWrap, configType and configId stay 0 and title stays null.
        if (intentWrap!=null){
            configType = intentWrap.getIntValue();
            configId = intentWrap.getLongValue();
            title = intentWrap.getStringValue();
        }
        binding.layoutRefreshList.recyclerView.addItemDecoration(new StickyDecoration(this) {
            @Override
            public String getHeaderName(int pos) {
                // Position 0 is the header and has no group; for example, pos 3 shows the group
                // name of configItems.get(2).
                if (pos<1||configItems==null){
                    return "";
                }
                return configItems.get(pos-1).getGroupName();
            }
        });
        carConfigHeaderViewModel = new CarConfigHeaderViewModel();
        // The title is set once here and reaches the header row through its data binding.
        carConfigHeaderViewModel.carTitle.setValue(title);
    }


    @Override
    public void fetchData(int type, int action, boolean isRefresh, Object customField) {
        // The type, action, isRefresh and customField arguments are ignored, so each fetch loads
        // the full list for configType and configId.
        presenter.loadListData(configType,configId);
    }

    @Override
    public void onLoadListDataError() {
        showError();
    }

    @Override
    public void onLoadListDataSuccess(List<CarConfigItemBean> carConfigItemBeans) {
        this.configItems = carConfigItemBeans;
        // Item view models are added first, and the header is then inserted in front of them.
        addData(ViewModelFactory.createDataItemViewModel(CarConfigItemViewModel.class,carConfigItemBeans));
        // Inserting at 0 shifts every item down by one, which matches the pos-1 lookup in the
        // sticky decoration.
        adapter.addItem(0,carConfigHeaderViewModel);
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {

    }
}
