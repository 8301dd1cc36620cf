/*
 * Shows a paged list of the user's receive-type addresses, loaded through the presenter's
 * queryUserAddress and turned into AddressItemViewModel rows in queryUserAddressCallback. Tapping
 * a row does one of two things. When the launch intent turned on select mode, the chosen
 * AddressBean is posted as RxEvent 16007 and the screen closes. Otherwise the add route opens with
 * the address id. A delete tap records the row and asks the presenter to delete it, and the row is
 * dropped locally once deleteAddressCallback fires. An RxEvent of type 16006 reloads the list, and
 * the presenter comes from the Dagger injection in initViews.
 */
package com.velrinix.onecar.mine.address.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.model.wrap.IntentDataWrap;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.address.bean.enums.AddressTypeEnum;
import com.velrinix.onecar.mine.address.di.component.DaggerAddressComponent;
import com.velrinix.onecar.mine.address.presenter.AddressListPresenter;
import com.velrinix.onecar.mine.address.ui.viewmodel.AddressItemViewModel;
import com.velrinix.onecar.routeAndBase.bean.AddressBean;

import java.util.ArrayList;
import java.util.List;

import address.contract.AddressListContract;
import address.di.module.RetrofitModule;

public class MyAddressActivity extends BaseListViewActivity<ViewDataBinding, BaseActivityViewModel, AddressListPresenter> implements
        AddressListContract.AddressListView {

    /**
     * Read from intentDataWrap in initContent. It stays false when no wrap was passed, so row taps
     * then open the edit route instead of returning a result.
     */
    private boolean selectMode = false;

    /**
     * Row whose delete request is waiting on the presenter. deleteAddressCallback receives no id,
     * so this field is how it knows which row to drop.
     */
    private BaseViewModel pendingDeleteItem;

    @Override
    public void deleteAddressCallback() {
        ToastUtils.showShortToast("删除成功");
        // The row is removed only if one was recorded, and the field is cleared afterwards, so a
        // repeated callback removes nothing more.
        if (pendingDeleteItem != null) {
            getAllData().remove(pendingDeleteItem);
            pendingDeleteItem = null;
        }
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Only event type 16006 reloads the list with the refresh animation; every other type goes
        // to the base handler alone.
        if (event.getEventType() == 16006) {
            refreshDataShowAnim();
        }
    }

    @Override
    protected void initContent() {
        setTitle("收货地址");
        setEnableLoadMore(true);
        setEnableRefresh(true);
        setEmpty(ListViewProxy.EmptyIcon.Order, "暂无地址信息");
        // With no wrap, selectMode keeps its false default.
        if (intentDataWrap != null) {
            selectMode = intentDataWrap.isBooleanValue();
        }
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    public void onClick(View view) {
        // Only the tv_new button is handled here. It opens the add route without an id, unlike the
        // edit paths below.
        if (view.getId() == R.id.tv_new) {
            ARouter.getInstance().build("/moduleMine/receive_address/add").navigation();
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel model) {
        if (model instanceof AddressItemViewModel) {
            if (view.getId() == R.id.item) {
                // Select mode hands the bean to RxBus subscribers as event 16007 and then
                // finishes, so this screen acts as a picker.
                if (selectMode) {
                    AddressBean data = ((AddressItemViewModel) model).getData();
                    RxBus.getInstance().post(new RxEvent(16007, data));
                    finish();
                } else {
                    // Same route as tv_new, but the address id travels in an IntentDataWrap under
                    // key_common_intent_serializable.
                    IntentDataWrap<Long> wrap = new IntentDataWrap<>();
                    wrap.setLongValue(((AddressItemViewModel) model).getData().getId());
                    ARouter.getInstance().build("/moduleMine/receive_address/add")
                            .withSerializable("key_common_intent_serializable", wrap).navigation();
                }
            } else if (view.getId() == R.id.tv_delete) {
                // The row is recorded before the request is sent, so it is already set when
                // deleteAddressCallback runs.
                pendingDeleteItem = model;
                presenter.deleteAddress(((AddressItemViewModel) model).getData().getId());
            } else if (view.getId() == R.id.tv_edit) {
                IntentDataWrap<Long> wrap = new IntentDataWrap<>();
                wrap.setLongValue(((AddressItemViewModel) model).getData().getId());
                ARouter.getInstance().build("/moduleMine/receive_address/add")
                        .withSerializable("key_common_intent_serializable", wrap).navigation();
            }
        }
    }

    @Override
    protected void initViews() {
        // Builds the address component from the app component and injects this activity, filling
        // the presenter that fetchData and onItemClick call.
        DaggerAddressComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .addressModule(new RetrofitModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_address;
    }

    @Override
    public void queryUserAddressCallback(ListWrapper<AddressBean> wrapper) {
        List<BaseViewModel> data = new ArrayList<>();
        // A null or empty list still reaches addData, as an empty list together with the page
        // number.
        if (wrapper.getList() != null && !wrapper.getList().isEmpty()) {
            for (AddressBean addressBean : wrapper.getList()) {
                data.add(new AddressItemViewModel(addressBean));
            }
        }
        addData(data, wrapper.getPageNum());
    }

    @Override
    public void fetchData(int targetPageNum, int targetPageSize, boolean isFirst, Object data) {
        // Always queries the Receive address type, whatever selectMode is. The page number and
        // size pass straight through, and isFirst and data are ignored.
        presenter.queryUserAddress(AddressTypeEnum.Receive.getValue(), targetPageNum, targetPageSize);
    }
}
