/*
 * Lets the user view and edit two whole-number limits, an hourly one kept between 0 and 10 and a
 * daily one kept between 0 and 100, and saves them through ServiceConfigPresenter. initViews
 * injects the dependencies, and initData asks the presenter for the current order settings.
 * acceptOrderConfigQuerySuccess then copies both limits into the view model as text. The plus and
 * minus buttons step those text values by one within their bounds, and the save button validates
 * both values and sends them to the presenter. On a successful save the activity posts an RxBus
 * event and closes; the other contract callbacks do nothing here.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.MerchantInfoBean;
import com.velrinix.onecar.mine.bean.net.OverServiceRangePageBean;
import com.velrinix.onecar.mine.bean.net.ReceiveOrderSetBean;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.mine.presenter.ServiceConfigPresenter;
import com.velrinix.onecar.mine.mine.ui.viewmodel.ServiceBusinessSetViewModel;

import mine.merchant.contract.ServiceBusinessContract;
import mine.MineModule;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleMine/mine/service/business/set",extras = 9999)
public class ServiceBusinessSetActivity extends BaseDataBindingActivity<ViewDataBinding,
        ServiceBusinessSetViewModel, ServiceConfigPresenter> implements ServiceBusinessContract.ServiceBusinessView {



    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId()==R.id. max_time_tv_sub){
            // An empty value has nothing to decrease, and returning here also keeps
            // Integer.parseInt from getting an empty string, which would throw
            // NumberFormatException.
            if (TextUtils.isEmpty(viewModel.serviceHourMax.getValue())){
                ToastUtils.showShortToast("数量不能小于0");
                return;
            }
            int hourMax= Integer.parseInt(viewModel.serviceHourMax.getValue());
            // Zero is the floor: "3" becomes "2", while "0" keeps its value and only shows the
            // toast.
            if (hourMax<=0){
                ToastUtils.showShortToast("数量不能小于0");
            }  else {
                viewModel.serviceHourMax.setValue(""+(--hourMax));
            }
        } else if (v.getId()==R.id. max_time_tv_add){
            // An empty field counts as 0 here, so the first tap on it gives "1".
            int hourMax= TextUtils.isEmpty(viewModel.serviceHourMax.getValue())?0:
                    Integer.parseInt(viewModel.serviceHourMax.getValue());
            // The hourly cap is 10: "9" becomes "10", and a tap at "10" only shows the toast.
            if (hourMax>=10){
                ToastUtils.showShortToast("数量不能大于10");
            } else {
                viewModel.serviceHourMax.setValue(""+(++hourMax));
            }
        } else if (v.getId()==R.id. max_num_tv_sub){
            if (TextUtils.isEmpty(viewModel.servicesDayMax.getValue())){
                ToastUtils.showShortToast("数量不能小于0");
                return;
            }
            int dayMax= Integer.parseInt(viewModel.servicesDayMax.getValue());
            if (dayMax<=0){
                ToastUtils.showShortToast("数量不能小于0");
            }  else {
                viewModel.servicesDayMax.setValue(""+(--dayMax));
            }
        } else if (v.getId()==R.id. max_num_tv_add){
            int dayMax= TextUtils.isEmpty(viewModel.servicesDayMax.getValue())?0:
                    Integer.parseInt(viewModel.servicesDayMax.getValue());
            // This steps the same way as the hourly limit but stops at 100, and an empty field
            // again counts as 0.
            if (dayMax>=100){
                ToastUtils.showShortToast("数量不能大于100");
            } else {
                viewModel.servicesDayMax.setValue(""+(++dayMax));
            }
        } else if (v.getId()==R.id. tv_save){
            setServiceBusiness();
        }
    }


    @Override
    protected void initViews() {
        // Builds the Dagger component from the app component and from modules bound to this
        // activity, then injects this activity's members from it.
        DaggerMineComponent.builder().appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new MineModule(this,this,mProvider))
                .build().inject(this);
    }
  //校验并提交服务数量设置
    public void setServiceBusiness() {
        // Both limits must be filled in before parsing; if either one is empty, the save stops
        // with the below-zero toast.
        if (TextUtils.isEmpty(viewModel.serviceHourMax.getValue())||
                TextUtils.isEmpty(viewModel.servicesDayMax.getValue())){
            ToastUtils.showShortToast("数量不能小于0");
            return;
        }
        int hourMax= Integer.parseInt(viewModel.serviceHourMax.getValue());
        int dayMax= Integer.parseInt(viewModel.servicesDayMax.getValue());
        // The checks run in this order and only the first failure is shown, so hour 11 with day
        // 150 reports just the limit of 10. The bounds match the button limits, so any value
        // reached by tapping passes.
        if (hourMax<0||dayMax<0){
            ToastUtils.showShortToast("数量不能小于0");
        } else if (hourMax>10){
            ToastUtils.showShortToast("数量不能大于10");
        } else if (dayMax>100){
            ToastUtils.showShortToast("数量不能大于100");
        } else  {
            presenter.setServiceBusiness(hourMax,dayMax);
        }
    }

    @Override
    public void setServiceBusinessSuccess() {
       ToastUtils.showShortToast("保存成功");
        // The event is posted before finish, so subscribers to this event type learn that the
        // settings changed even though this screen closes right after.
        RxBus.getInstance().post(new RxEvent(16002));
        finish();
    }

    /**
     * This screen only queries and saves the limits, so these callbacks are left empty.
     */
    @Override
    public void queryMerchantInfoSuccess(MerchantInfoBean businessListBean) {
    }

    @Override
    public void setServiceTimeSuccess() {
    }

    @Override
    public void setBusinessStatusSuccess() {
    }

    @Override
    public void setServiceRangSuccess() {
    }

    @Override
    public void applyOverRangServiceSuccess() {
    }

    @Override
    public void queryOverRangService(OverServiceRangePageBean bean) {
    }

    @Override
    public void acceptOrderConfigQuerySuccess(ReceiveOrderSetBean bean) {
        // The limits are stored as text because the buttons and the save step parse these fields
        // back with Integer.parseInt.
        viewModel. serviceHourMax.postValue(String.valueOf(bean.getServiceHourMax()));
        viewModel. servicesDayMax.postValue(String.valueOf(bean.getServicesDayMax()));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_service_business_set;
    }

    @Override
    protected void initContent() {
        viewModel.setTitle(getString(R.string.receice_order_service_business_set));
    }

    @Override
    protected void initData() {
        presenter.acceptOrderConfigQuery();
    }

}
