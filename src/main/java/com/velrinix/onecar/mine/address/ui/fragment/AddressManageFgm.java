/*
 * Shows a paged list of addresses of one type, where the type and select mode arrive through
 * instance() arguments. The list reloads on every onResume, so it is fresh after returning from
 * the add or edit route. initContent reads the arguments and sets the confirm button's label and
 * visibility. onClick opens the add route with the type, and an edit tap opens it with the address
 * id. Any other row tap in select mode posts event 16007 with the bean and finishes the host
 * activity. queryUserAddressCallback masks each phone number for display and keeps the raw number
 * in contactsPhoneReal. The presenter comes from Dagger in inject().
 */
package com.velrinix.onecar.mine.address.ui.fragment;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.model.wrap.IntentDataWrap;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.DebugLogger;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.utils.PhoneUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseCommonListBtnViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.address.di.component.DaggerAddressComponent;
import com.velrinix.onecar.mine.address.presenter.AddressListPresenter;
import com.velrinix.onecar.mine.address.ui.viewmodel.AddressItemViewModel;
import com.velrinix.onecar.mine.databinding.FragmentAddressManageBinding;
import com.velrinix.onecar.routeAndBase.bean.AddressBean;

import java.util.ArrayList;
import java.util.List;

import address.contract.AddressListContract;
import address.di.module.RetrofitModule;

public class AddressManageFgm extends BaseListViewFragment<FragmentAddressManageBinding, BaseCommonListBtnViewModel, AddressListPresenter> implements AddressListContract.AddressListView {

    /**
     * Taken from the arguments in initContent. When false, taps on a row body do nothing.
     */
    private boolean selectMode = false;

    /**
     * Defaults to 1 when no arguments arrive. Values 1 to 4 each pick a button label in
     * initContent.
     */
    private int addressType = 1;

    /**
     * Public for the system's re-creation; callers use instance() so it carries its arguments.
     */
    public AddressManageFgm() {}

    /**
     * Packs the type and select mode into a CommonIntentWrap under key_common_intent as fragment
     * arguments. These are then read back through intentWrap.
     */
    public static AddressManageFgm instance(int addressType, boolean selectMode) {
        AddressManageFgm fgm = new AddressManageFgm();
        Bundle bundle = new Bundle();
        CommonIntentWrap wrap = new CommonIntentWrap();
        wrap.setIntValue(addressType);
        wrap.setBooleanValue(selectMode);
        bundle.putParcelable("key_common_intent", wrap);
        fgm.setArguments(bundle);
        return fgm;
    }

    @Override
    protected void initContent() {
        if (intentWrap != null) {
            addressType = intentWrap.getIntValue();
            selectMode = intentWrap.isBooleanValue();
        }
        // The label is built from the type. For example, type 2 gives "新增收货地址", while a type
        // outside 1 to 4 leaves msg empty and the button reads "新增地址".
        String msg = "";
        switch (addressType) {
            case 1:
                msg = "退货";
                break;
            case 2:
                msg = "收货";
                break;
            case 3:
                msg = "发货";
                break;
            case 4:
                msg = "电子面单发货";
                break;
        }
        // Type 4 hides the confirm button and every other type shows it.
        if (addressType == 4) {
            viewModel.confirmBtnVisible.setValue(false);
        } else {
            viewModel.confirmBtnVisible.setValue(true);
        }
        viewModel.confirmBtnName.setValue("新增" + msg + "地址");

        // Gives the list a gray background, both through the proxy and through the list view
        // model's background resource.
        listViewProxy.setBackgroundGray();
        listViewProxy.getViewModel().commListViewModel.getValue().backgroundResId.setValue(R.color.c_gray_f8f8f8);
    }

    @Override
    protected void inject() {
        DaggerAddressComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .addressModule(new RetrofitModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_address_manage;
    }

    @Override
    public void onClick(View view) {
        DebugLogger.e(addressType + "");
        // Every click on a view wired to this listener opens the add route with the current
        // addressType as an int extra and no address id.
        ARouter.getInstance().build("/moduleMine/receive_address/add")
                .withInt("addressType", addressType)
                .navigation();
    }

    @Override
    public void onItemClick(View view, BaseViewModel model) {
        if (model instanceof AddressItemViewModel) {
            // btn_edit opens the edit route with the address id, whether or not select mode is on.
            if (view.getId() == R.id.btn_edit) {
                IntentDataWrap<Long> wrap = new IntentDataWrap<>();
                wrap.setLongValue(((AddressItemViewModel) model).getData().getId());
                ARouter.getInstance().build("/moduleMine/receive_address/add")
                        .withSerializable("key_common_intent_serializable", wrap).navigation();
            } else {
                // Any other view of a row returns the address only in select mode; outside select
                // mode the tap is ignored.
                if (selectMode) {
                    AddressBean data = ((AddressItemViewModel) model).getData();
                    RxBus.getInstance().post(new RxEvent(16007, data));
                    activity.finish();
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on each resume, including the first, so edits made in the add route show on return.
        refreshData();
    }

    @Override
    public void queryUserAddressCallback(ListWrapper<AddressBean> wrapper) {
        List<BaseViewModel> data = new ArrayList<>();
        if (wrapper.getList() != null && !wrapper.getList().isEmpty()) {
            for (AddressBean addressBean : wrapper.getList()) {
                // The raw phone must be copied before setContactsPhone overwrites it with the
                // masked form; swapping these two lines would store the masked value as the real
                // one.
                addressBean.setContactsPhoneReal(addressBean.getContactsPhone());
                addressBean.setContactsPhone(PhoneUtils.showPhone(addressBean.getContactsPhone()));
                // Type 4 rows are always built in select mode, whatever the selectMode flag says.
                if (addressType == 4) {
                    data.add(new AddressItemViewModel(addressBean, true));
                } else {
                    data.add(new AddressItemViewModel(addressBean, selectMode));
                }
            }
        }
        addData(data, wrapper.getPageNum());
    }

    @Override
    public void deleteAddressCallback() {

    }

    @Override
    public void fetchData(int targetPageNum, int targetPageSize, boolean isFirst, Object data) {
        // Queries the type this fragment was created with, passing the page values through.
        presenter.queryUserAddress(addressType, targetPageNum, targetPageSize);
    }
}
