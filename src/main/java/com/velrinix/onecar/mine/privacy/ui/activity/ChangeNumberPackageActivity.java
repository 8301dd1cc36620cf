/*
 * Lists number-change packages as a single-choice list, with a renewal row and a service-agreement
 * row after them. When the list loads, the first package is selected, and any later click moves
 * the selection, updating the shown price. Commit sends the intent string, the chosen package id
 * and the price to the presenter. A successful order posts a delayed bus event and opens the
 * payment dialog with the order number and amount.
 */
package com.velrinix.onecar.mine.privacy.ui.activity;

import android.view.View;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.ActivityChangeNumberPackageBinding;
import com.velrinix.onecar.mine.privacy.bean.res.ChangeNumberPackageBean;
import com.velrinix.onecar.mine.privacy.bean.res.MerchantOrderRes;
import com.velrinix.onecar.mine.privacy.di.component.PrivacyComponent;
import com.velrinix.onecar.mine.privacy.presenter.ChangeNumberPresenter;
import com.velrinix.onecar.mine.privacy.ui.viewmodel.ChangeNumberPackageViewModel;
import com.velrinix.onecar.mine.privacy.ui.viewmodel.ItemChangeNumberPackageViewModel;
import com.velrinix.onecar.mine.privacy.ui.viewmodel.PackageRenewItemViewModel;
import com.velrinix.onecar.mine.privacy.ui.viewmodel.PrivacyServiceAgreementItemViewModel;
import com.velrinix.onecar.routeAndBase.utils.DialogUtils;

import privacy.ChangeNumberContract;
import privacy.inject.PrivacyDialogModule;
import com.alibaba.android.arouter.facade.annotation.Route;

import java.math.BigDecimal;
import java.util.List;

/**
 * 更换号码 - 套餐包(单项选择列表)
 */
@Route(path = "/moduleMine/privacy/change_number", extras = 9999)
public class ChangeNumberPackageActivity
        extends BaseListViewActivity<ActivityChangeNumberPackageBinding, ChangeNumberPackageViewModel, ChangeNumberPresenter>
        implements ChangeNumberContract.View2 {

    /**
     * A single instance is created in initContent and appended after the packages on every
     * successful load.
     */
    private PackageRenewItemViewModel renewItem;

    /**
     * The package currently checked. It stays null until a non-empty list loads, and while it is
     * null commit does nothing.
     */
    private ItemChangeNumberPackageViewModel selectedItem;

    private String intentValue;

    //选择套餐包
    private void selectPackage(ItemChangeNumberPackageViewModel item){
        // Unchecks the old item before checking the new one, which keeps at most one item checked.
        // Clicking the selected item again just re-checks it.
        if(selectedItem!=null && selectedItem!=item){
            selectedItem.checked.setValue(Boolean.FALSE);
        }
        item.checked.setValue(Boolean.TRUE);
        selectedItem = item;
        viewModel.packagePrice.setValue(selectedItem.changeNumberPrice.getValue());
    }

    private void showPaymentDialog(MerchantOrderRes res){
        //跳转到收银台
        CommonIntentWrap wrap = new CommonIntentWrap();
        wrap.setStringValue(res.getOrderNo());
        // A missing amount becomes zero both in the wrap and in the amount passed to the payment
        // dialog, so the dialog never gets null.
        if(res.getActuallyAmount() == null){
            wrap.setLongValue(0L);
        }else{
            wrap.setLongValue(res.getActuallyAmount().longValue());
        }
        BigDecimal money = res.getActuallyAmount() == null ? new BigDecimal("0") : res.getActuallyAmount();
        DialogUtils.showDialog(this,res.getOrderNo(), money, 0,true);
    }

    private void confirm(){
        if(selectedItem == null){
            return;
        }
        // The price is sent as a whole-number string. longValue drops any fraction, so 12.5
        // becomes "12", and a null price becomes "0".
        String price = selectedItem.changeNumberPrice.getValue() == null ? "0":String.valueOf(selectedItem.changeNumberPrice.getValue().longValue());
        //确认创建订单 -- 跳转收银台
        presenter.changeNumberOrderSubmit(intentValue,selectedItem.id.getValue(),price);
    }

    @Override
    public void changeNumberOrderSubmitSuccess(MerchantOrderRes merchantOrderRes) {
        // The event is posted 200 ms later, after the payment dialog has been requested.
        RxBus.getInstance().postDelay(new RxEvent(53004),200);
        showPaymentDialog(merchantOrderRes);
    }

    @Override
    public void changeNumberOrderSubmitFault(Throwable throwable) {

    }

    @Override
    public void getChangeNumberPackageListSuccess(List<ChangeNumberPackageBean> changeNumberPackageBeans) {
        List<BaseViewModel> datas = parseListRes(changeNumberPackageBeans, ItemChangeNumberPackageViewModel.class);
        // The renewal and agreement rows are added only when at least one package exists, so an
        // empty response shows an empty list with no selection.
        if(!datas.isEmpty()){
            //默认选中第一条
            ItemChangeNumberPackageViewModel first = (ItemChangeNumberPackageViewModel)datas.get(0);
            selectPackage(first);


            datas.add(renewItem);

            PrivacyServiceAgreementItemViewModel privacyServiceAgreementItemViewModel = new PrivacyServiceAgreementItemViewModel();
            datas.add(privacyServiceAgreementItemViewModel);
        }
        addData(datas);
        finisRefresh();
    }

    @Override
    public void getChangeNumberPackageListFault(Throwable throwable) {
        showError();
    }

    @Override
    protected void initContent() {
        setTitle("更换号码");
        setEnableRefresh(true);
        setEnableLoadMore(true);
        // intentDataWrap is read without a null check, so this screen must be opened with it. Its
        // string is later sent as the first argument of the order submit.
        intentValue = intentDataWrap.getStringValue();
        renewItem =  new PackageRenewItemViewModel();
    }


    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object other) {
        // The page number and size are not passed on, and each call requests the full package
        // list.
        presenter.getChangeNumberPackageList();
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        // Only package rows can be selected. Clicks on the renewal or agreement rows are ignored
        // here.
        if(viewModel instanceof ItemChangeNumberPackageViewModel){
            selectPackage((ItemChangeNumberPackageViewModel)viewModel);
        }
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.tv_agreement) {
            ToastUtils.showShortToast("敬请期待");
        } else if (view.getId() == R.id.tv_commit) {
            confirm();
        }
    }

    @Override
    protected void initViews() {
        PrivacyComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .privacyModule(new PrivacyDialogModule(this ,this,mProvider))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }


    @Override
    public int getLayoutId(){
        return R.layout.activity_change_number_package;
    }

}
