/*
 * Screen for looking up OBD fault codes, built on a data-binding base activity with a view model
 * and a VIN presenter. initContent sets the view model's title and builds a one-item list through
 * an ItemListViewProxy. The proxy's own view model is then published into viewModel.items for the
 * layout. Taps on the query view open the car error code route through ARouter. Touches anywhere
 * first give the input-hiding helper a chance to close the keyboard.
 */
package com.velrinix.onecar.common.ui;

import android.view.MotionEvent;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.net.CarAllocationInfo;
import com.velrinix.onecar.common.di.component.UiComponentImpl;
import com.velrinix.onecar.common.presenter.CarVinPresenter;
import com.velrinix.onecar.common.ui.viewmodel.OBDQueryViewModel;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.utils.KeyboardUtils;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;

import app.contract3.CarVinContract;
import app.di.module.RetrofitModule;

import listeners.ItemClickListener;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 故障码查询
 */
@Route(path = "/moduleCommon/obd_query")
public class OBDQueryActivity extends BaseDataBindingActivity<ViewDataBinding, OBDQueryViewModel, CarVinPresenter> implements CarVinContract.View2, ItemClickListener {


    private ItemListViewProxy itemListProxy;

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The event is always passed on to super afterwards, so views still receive the touch.
        KeyboardUtils.hideInputWhenTouchOtherView(this,ev,null);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void initViews() {
        // This builds the component from the app component and the UI, Retrofit and dialog
        // modules, then injects into this activity.
        UiComponentImpl.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .commonModule(new RetrofitModule())
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    protected void initViewModel() {

    }

    @Override
    protected void initContent() {
        viewModel.title.setValue("OBD故障码");
        itemListProxy = new ItemListViewProxy(0);
        // This ties the proxy to this activity as its lifecycle owner.
        itemListProxy.setLifecycleOwner(this);
        // Clicks from the list are sent to this activity's onClick.
        itemListProxy.setOnClickListener(this);
        // Adds a single entry for code P0016.
        itemListProxy.addItem(new CheckItemViewModel("P0016", 3));
        // LiveData.setValue must run on the main thread, which holds during content setup.
        viewModel.items.setValue(itemListProxy.getViewModel());
    }

    @Override
    protected void initData() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_obd_query;
    }

    @Override
    public void getCarInfoByVinSuccess(CarAllocationInfo carAllocationInfo) {

    }

    @Override
    public void getCarInfoByVinError() {

    }

    @Override
    public void showNetworkError() {

    }

    @Override
    public void onClick(View view) {
        // Only taps on tv_query are handled; all other view ids are ignored.
        if (view.getId() == R.id.tv_query) {
            // Navigation carries no extras, so the target screen gets no code from this list.
            ARouter.getInstance().build("/moduleCommon/car_error_code")
                    .navigation();
        }

    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {

    }
}
