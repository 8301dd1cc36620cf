/*
 * Shows the merchant's over-range distance settings and the status of the latest application, and
 * lets the user submit a new distance through ServiceConfigPresenter. initData starts two queries:
 * the order settings fill serviceRange, and the first entry of the application list fills
 * overServiceRange, the verify text and the enable flag. The edit button opens ServiceRangeDialog.
 * Confirming non-empty input stores it in serviceRange and applies with the merchant id and name
 * held in the view model. A successful application shows an info dialog and runs the application
 * query again so the status on screen is refreshed.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.view.dialog.ConfirmDialog;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.MerchantInfoBean;
import com.velrinix.onecar.mine.bean.net.OverServiceRangePageBean;
import com.velrinix.onecar.mine.bean.net.ReceiveOrderSetBean;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.mine.presenter.ServiceConfigPresenter;
import com.velrinix.onecar.mine.mine.ui.dialog.ServiceRangeDialog;
import com.velrinix.onecar.mine.mine.ui.viewmodel.ServiceRangeViewModel;

import javax.inject.Inject;

import mine.merchant.contract.ServiceBusinessContract;
import mine.MineModule;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * @describe 超服务范围
 */

@Route(path = "/moduleMine/mine/service/over_range",extras = 9999)
public class ServiceOverRangeActivity extends BaseDataBindingActivity<ViewDataBinding,
        ServiceRangeViewModel, ServiceConfigPresenter> implements ServiceBusinessContract.ServiceBusinessView {


    @Inject
    ConfirmDialog confirmDialog;
    /**
     * Built in initContent rather than injected, so the edit button depends on initContent having
     * run.
     */
    private ServiceRangeDialog rangeDialog;
    private GeoCoder geoCoder;
    private LatLng location;
    @Override
    protected void beforeInject(Bundle savedInstanceState) {
        super.beforeInject(savedInstanceState);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // The save button only closes the screen; the distance itself is submitted from the range
        // dialog.
        if (v.getId()==R.id. tv_save){
            finish();
        } else if (v.getId()==R.id. tv_edit_range){
            rangeDialog.show();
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
    public void setServiceBusinessSuccess() {
    }

    @Override
    public void queryMerchantInfoSuccess(MerchantInfoBean businessListBean) {
         viewModel.parse(businessListBean);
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
         confirmDialog.show();
        // Runs the same query as initData, so the view shows the status returned after the
        // submission.
        presenter.queryOverRangService(1,20,null);
    }

    @Override
    public void queryOverRangService(OverServiceRangePageBean bean) {
        // Only the first entry of the list is shown, so a list of three entries shows entry 0. An
        // empty or null list clears the verify text and turns enable on.
        if (bean.getList()!=null && bean.getList().size()>0){
            OverServiceRangePageBean.ListBean listBean=bean.getList().get(0);
            viewModel. overServiceRange.setValue(String.valueOf(listBean.getServiceRange()));
            viewModel.verify.setValue(listBean.getVerifyStr());
           // A verifyStatus of 0 sets enable to false; every other value sets it to true.
           if (listBean.getVerifyStatus()==0){
               viewModel.enable.setValue(false);
           } else {
               viewModel.enable.setValue(true);
           }
        } else {
            viewModel.verify.setValue("");
            viewModel.enable.setValue(true);
        }
    }

    @Override
    public void acceptOrderConfigQuerySuccess(ReceiveOrderSetBean bean) {
        // This fills serviceRange, while the application query fills overServiceRange, so the two
        // values come from different responses.
        viewModel. serviceRange.setValue(String.valueOf(bean.getOverServiceRange()));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_service_over_range;
    }

    @Override
    protected void initContent() {
        viewModel.setTitle("超服务范围公里数");
        // With cancel hidden, the confirm button is the only action and it just dismisses the
        // dialog, which is why the cancel callback is empty.
        confirmDialog.setCancelVisible(false);
        confirmDialog.setTitle("提交申请成功");
        confirmDialog.setContent("等待平台审核");
        confirmDialog.setOnDialogListener(new ConfirmDialog.ConfirmDialogListener() {
            @Override
            public void onConfirmClickListener(Object o) {
                 confirmDialog.dismiss();
            }

            @Override
            public void onCancelClickListener(Object o) {

            }
        });
        rangeDialog = new ServiceRangeDialog(this);
        rangeDialog.setConfirmText("确认");
        rangeDialog.setTitle("超出服务范围公里数");
        rangeDialog.setOnDialogListener(new ServiceRangeDialog.DialogActionListener() {
            @Override
            public void onConfirmClickListener(Object o) {
                // The dialog closes before the input is checked, so empty input shows the toast
                // and the user has to reopen the dialog to try again.
                rangeDialog.dismiss();
                if (TextUtils.isEmpty(rangeDialog.getEditContent())){
                    ToastUtils.showShortToast("请输入超出公里数");
                } else {
                    // The text is stored in serviceRange first and then parsed back to an int for
                    // the request, while the merchant id and name are read from the view model at
                    // this moment.
                    viewModel.serviceRange.setValue(rangeDialog.getEditContent());
                    presenter.applyOverRangService(Integer.parseInt(viewModel.serviceRange.getValue()),
                            viewModel.merchantId.getValue(),viewModel.merchantName.getValue());
                }
            }

            @Override
            public void onCancelClickListener(Object o) {

            }
        });
    }

    @Override
    protected void initData() {
        // The two callbacks write separate view-model fields, so the answers can arrive in either
        // order.
        presenter.acceptOrderConfigQuery();
        presenter.queryOverRangService(1,20,null);
    }

}
