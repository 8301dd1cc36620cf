/*
 * Shows the list of service addresses for the stored location and lets the user add or delete
 * entries through ServiceCommunityPresenter. initData calls getData, which queries by the latitude
 * and longitude saved in KvManager, and queryServiceCommunitySuccess rebuilds the list from the
 * result. The new-address button opens an address picker through ARouter. A LocationInfo that
 * arrives as RxEvent type 3100 is turned into a ServiceCommunityBean and added. Tapping an item's
 * delete button stores its id and shows a confirm dialog whose confirm action deletes it. After
 * each successful add or delete the list is fetched again, so the screen shows the server's state
 * rather than editing items locally.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.api.LocationInfo;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.view.dialog.ConfirmDialog;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.ServiceCommunityBean;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.mine.presenter.ServiceCommunityPresenter;
import com.velrinix.onecar.mine.mine.ui.viewmodel.ItemServiceCommunityViewModel;
import com.velrinix.onecar.mine.mine.ui.viewmodel.ServiceCommunityViewModel;

import java.util.List;

import javax.inject.Inject;

import mine.merchant.contract.ServiceCommunityContract;
import mine.MineModule;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleMine/mine/service/community",extras = 9999)
public class ServiceCommunityActivity extends BaseContentActivity<ServiceCommunityViewModel, ServiceCommunityPresenter>
        implements ServiceCommunityContract.View2 {
    /**
     * Created in initContent; each query result clears and refills it.
     */
    private ItemListViewProxy listProxy;
    @Inject
    ConfirmDialog confirmDialog;

    /**
     * onItemClick writes this value and the dialog's confirm action reads it; only the id of the
     * last tapped item is kept.
     */
    private long selectedCommunityId;

    @Override
    public void addServiceCommunitySuccess() {
        getData();

    }

    private void getData() {
        // The query uses the saved client location, not the address that was just added or
        // removed.
        LocationInfo info = KvManager.appClientManager.getLocationInfo();
        presenter.queryServiceCommunity(info.getLatitude(), info.getLongitude());
    }

    @Override
    public void handleDefaultEvent(RxEvent rxEvent) {
        super.handleDefaultEvent(rxEvent);
        // Only this event type with a LocationInfo payload adds an address; any other event gets
        // just the base handling.
        if (rxEvent.getEventType() == 3100 && rxEvent.getData() instanceof LocationInfo) {
            LocationInfo info = (LocationInfo) rxEvent.getData();
            // The item view model is filled from the location and is used only to build the
            // request bean through injectBean.
            ItemServiceCommunityViewModel viewModel = new ItemServiceCommunityViewModel();
            viewModel.communityAddress.setValue(info.getAddress());
            viewModel.communityName.setValue(info.getName());
            viewModel.cityCode.setValue(info.getCityCode());
            viewModel.districtCode.setValue(info.getDistrictCode());
            viewModel.lat.setValue(info.getLatitude());
            viewModel.lng.setValue(info.getLongitude());
            viewModel.provinceCode.setValue(info.getProvince());
            ServiceCommunityBean bean = new ServiceCommunityBean();
            try {
                viewModel.injectBean(bean);
                presenter.addServiceCommunity(bean);
            } catch (ParamException e) {
                // If injectBean rejects the values, the address is not added and the user sees no
                // message; only the stack trace is printed.
                e.printStackTrace();
            }

        }
    }

    @Override
    public void deleteServiceCommunitySuccess() {
        getData();
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_service_community;
    }

    @Override
    protected void initContent() {
        viewModel.setTitle(getString(R.string.receice_order_service_house_area));
        listProxy = new ItemListViewProxy(0);
        listProxy.setLifecycleOwner(this);
        listProxy.setOnClickListener(this);
        // Hands the proxy's list view model to the screen's view model so the layout binds to it.
        viewModel.itemListViewModel.setValue(listProxy.getViewModel());
        finisRefresh();
        // The dialog is set up once here, and its listener reads selectedCommunityId at confirm
        // time, so it deletes the item whose delete button was tapped last.
        confirmDialog.setContent("确定删除该服务地址");
        confirmDialog.setTitle("提示");
        confirmDialog.setOnDialogListener(new ConfirmDialog.ConfirmDialogListener() {
            @Override
            public void onConfirmClickListener(Object o) {
                presenter.deleteServiceCommunity(selectedCommunityId);
                confirmDialog.dismiss();
            }
            @Override
            public void onCancelClickListener(Object o) {
                confirmDialog.dismiss();
            }
        });
    }

    @Override
    protected void initData() {
         getData();
    }


    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId()==R.id.new_tv){
            // 添加新地址
            CommonIntentWrap wrap = new CommonIntentWrap();
            wrap.setIntValue(2);
            ARouter.getInstance().build("/moduleCommon/selected/address/v3")
                    .withParcelable("key_common_intent", wrap)
                    .navigation();
        }
    }

    @Override
    public void onItemClick(View v, BaseViewModel baseViewModel) {
        super.onItemClick(v, baseViewModel);
        // Only the delete button on a community item acts here; other item clicks get just the
        // base handling.
        if (baseViewModel instanceof ItemServiceCommunityViewModel){
            if (v.getId()==R.id.btn_delete){
                selectedCommunityId = ((ItemServiceCommunityViewModel) baseViewModel).id.getValue();
                confirmDialog.show();
            }
        }
    }

    @Override
    protected void initViews() {
        DaggerMineComponent.builder().appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new MineModule(this,this,mProvider))
                .build().inject(this);
    }

    @Override
    public void queryServiceCommunitySuccess(List<ServiceCommunityBean> serviceCommunityBeans) {
        // Clearing first replaces the list instead of adding to it, and a null or empty result
        // leaves the list empty.
        listProxy.clear();
        if (serviceCommunityBeans!=null&&serviceCommunityBeans.size()>0){
            for (ServiceCommunityBean item:serviceCommunityBeans){
                ItemServiceCommunityViewModel viewModel = new ItemServiceCommunityViewModel();
                viewModel.parse(item);
                listProxy.addItem(viewModel);
            }
        }
        // finisRefresh runs whether or not any items came back.
        finisRefresh();
    }
}
