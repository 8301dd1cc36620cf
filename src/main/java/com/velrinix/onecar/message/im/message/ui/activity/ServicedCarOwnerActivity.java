/*
 * Searchable list of car owners that have been served, switchable between three tabs and between
 * browse and selection modes. The activity view model holds the shared state: the mode, the active
 * tab flags, the search text and the counts. updateView copies the mode into every row, and
 * updateSelectCount recounts selected rows by scanning the whole list. In browse mode, tapping a
 * row opens a chat with that owner; in selection mode, it toggles the row's selection. Each server
 * response goes to addData as page 1 along with the total and selectable counts.
 */
package com.velrinix.onecar.message.im.message.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseSearchListActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.bean.res.ServicedCarOwnerBeanWrapper;
import com.velrinix.onecar.message.im.di.component.DaggerImComponent;
import com.velrinix.onecar.message.im.message.presenter.ServicedCarPresenter;
import com.velrinix.onecar.message.im.viewmodel.ServicedCarOwnerItemViewModel;
import com.velrinix.onecar.message.im.viewmodel.SevicedCarOwnerActivityViewModel;
import com.velrinix.onecar.message.utils.ImChatUtils;

import message.contract.ServicedCarContract;

import app.engine.di.EngineModule;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 已服务车主 界面
 */
@Route(path = "/modulemessage/message/serviced_car_owner")
public class ServicedCarOwnerActivity extends BaseSearchListActivity<ViewDataBinding, SevicedCarOwnerActivityViewModel,
        ServicedCarPresenter> implements ServicedCarContract.ServicedCarView {

    /**
     * Every row is cast to ServicedCarOwnerItemViewModel and its select value is unboxed, so the
     * list must hold only those rows with select set. Three selected out of five gives a count of
     * 3.
     */
    private void updateSelectCount(){
        int count = 0;
        for (BaseViewModel viewModel : getAllData()) {
            ServicedCarOwnerItemViewModel itemViewModel = (ServicedCarOwnerItemViewModel)viewModel;
            if(itemViewModel.select.getValue()){
                count++;
            }
        }
        viewModel.selectCount.setValue(count);
    }

    /**
     * Sets every row first and recounts once at the end, instead of recounting per row.
     */
    private void setAllSelect(boolean select){
        for (BaseViewModel viewModel : getAllData()) {
            ServicedCarOwnerItemViewModel itemViewModel = (ServicedCarOwnerItemViewModel)viewModel;
            itemViewModel.select.setValue(select);
        }
        updateSelectCount();
    }

    /**
     * Copies the activity-level mode into each current row. Rows added afterwards keep their own
     * value until this runs again.
     */
    private void updateView(){
        for (BaseViewModel viewModel : getAllData()) {
            ServicedCarOwnerItemViewModel itemViewModel = (ServicedCarOwnerItemViewModel)viewModel;
            itemViewModel.selectModel.setValue(this.viewModel.selectModel.getValue());
        }
    }

    @Override
    public void onClick(View view) {
        // The base class handles the click first; the branches below add this screen's own
        // buttons.
        super.onClick(view);
        if (view.getId() == R.id.bt_bottom) {
        }else if(view.getId() == R.id.tv_select){
            // Entering selection mode keeps any rows already selected.
            viewModel.selectModel.setValue(true);
            updateView();
        } else if(view.getId() == R.id.tv_cancel){
            // Cancel clears all selections and the count before the rows leave selection mode.
            viewModel.selectModel.setValue(false);
            setAllSelect(false);
            updateView();
        }else if(view.getId() == R.id.tv_select_all){
            // Select-all marks every row and updates the count but does not change the mode.
            setAllSelect(true);
        }else if(view.getId() == R.id.tv_1){
            // The three tab flags are kept mutually exclusive. Tabs send types 0, 1 and 2 with the
            // current search text; searchData reads viewModel.type, not these flags.
            viewModel.selectT1.setValue(true);
            viewModel.selectT2.setValue(false);
            viewModel.selectT3.setValue(false);
            presenter.getServicedCarList(viewModel.search.getValue(), 0);
        }else if(view.getId() == R.id.tv_2){
            viewModel.selectT1.setValue(false);
            viewModel.selectT2.setValue(true);
            viewModel.selectT3.setValue(false);
            presenter.getServicedCarList(viewModel.search.getValue(), 1);
        }else if(view.getId() == R.id.tv_3){
            viewModel.selectT1.setValue(false);
            viewModel.selectT2.setValue(false);
            viewModel.selectT3.setValue(true);
            presenter.getServicedCarList(viewModel.search.getValue(), 2);
        }
    }

    @Override
    public void searchData(int pageNum, int pageSize, String key) {
        // pageNum and pageSize are not used; the request is only the key and the current type.
        presenter.getServicedCarList(key, viewModel.type.getValue());
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        if(viewModel instanceof ServicedCarOwnerItemViewModel){
            ServicedCarOwnerItemViewModel itemViewModel = (ServicedCarOwnerItemViewModel)viewModel;
            // In selection mode a tap toggles the row and recounts. Otherwise it opens chat, where
            // an owner id of 0 is treated as missing and stops with a toast.
            if(itemViewModel.selectModel.getValue()){
                itemViewModel.select.setValue(!itemViewModel.select.getValue());
                updateSelectCount();
            }else {
                if(itemViewModel.carOwnerId ==0){
                    ToastUtils.showShortToast("数据异常，Id为空！");
                    return;
                }
                ImChatUtils.startRemoteChatActivityBycarOwnerId(itemViewModel.carOwnerId, this);
            }
        }
    }

    @Override
    protected void initBaseView() {
        super.initBaseView();
        // initContent turns load-more off again; the setting from whichever of the two runs later
        // is the one that stays.
        setEnableLoadMore(true);
        setEnableRefresh(true);
    }

    @Override
    protected void initContent() {
        viewModel.setTitle("已服务过车主");
        setEnableRefresh(true);
        setEnableLoadMore(false);
        setEmpty(ListViewProxy.EmptyIcon.Order,"还未服务任何车主");
        // Gives the list a gray background.
        listProxy.setBackgroundGray();
    }

    @Override
    protected void initViews() {
        DaggerImComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .imModule(new EngineModule(this,mProvider))
                .build()
                .inject(this);
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_serviced_car_owner;
    }

    @Override
    public void onServicedCarListSucess(ServicedCarOwnerBeanWrapper wrapper) {
        // A null wrapper is ignored. Otherwise each response is added as page 1, allCount takes
        // the server's total, and canSelectCount is the number of owners in this response.
        if(wrapper == null)
            return;
        addData(parseListRes(wrapper.getOwnerList(), ServicedCarOwnerItemViewModel.class),1);
        viewModel.allCount.setValue(wrapper.getNum());
        viewModel.canSelectCount.setValue(wrapper.getOwnerList().size());
    }

}
