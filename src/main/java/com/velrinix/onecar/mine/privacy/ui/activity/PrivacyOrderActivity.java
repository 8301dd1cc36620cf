/*
 * Shows one privacy-number page, either order or marketing, with its status and call statistics,
 * and lets the user switch the number on or off. initViews builds the dependencies by hand and
 * injects this activity. initContent resolves the page type and title and wires the confirm
 * dialog, and initData asks the presenter for status and statistics. Results come back through the
 * View2 callbacks and are written into the view model's LiveData, which the layout binds to. A
 * click on the toggle opens the dialog; confirming sends the change, and success fetches the
 * status again.
 */
package com.velrinix.onecar.mine.privacy.ui.activity;

import android.app.Activity;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.DialogModuleConfirmDialogFactory;
import com.velrinix.onecar.core.di.module.RxPermissionsFactory;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.di.module.UiModuleActivityFactory;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.view.dialog.ConfirmDialog;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.ActivityPrivacyOrderBinding;
import com.velrinix.onecar.mine.privacy.bean.enums.PageTypeEnum;
import com.velrinix.onecar.mine.privacy.bean.net.PhoneBillsStatisticsBean;
import com.velrinix.onecar.mine.privacy.bean.net.PhoneBillsStatisticsInfo;
import com.velrinix.onecar.mine.privacy.bean.req.PrivacyStateReq;
import com.velrinix.onecar.mine.privacy.bean.res.PrivacyStatusBean;
import com.velrinix.onecar.mine.privacy.bean.wrap.PhoneBillsWrap;
import com.velrinix.onecar.mine.privacy.presenter.PrivacyStatePresenter;
import com.velrinix.onecar.mine.privacy.ui.viewmodel.PrivacyOrderViewModel;

import java.util.Date;

import javax.inject.Inject;
import javax.inject.Provider;

import dagger.internal.DoubleCheck;
import privacy.PrivacyStateContract;
import privacy.inject.PrivacyDialogModule;
import privacy.inject.PrivacyEngineFactory;
import privacy.inject.PrivacyRetrofitFactory;

/**
 * 隐私号 订单/营销 页（页面类型由 key_common_intent 的 intValue 给出）
 */
@Route(path = "/moduleMine/privacy/order")
public class PrivacyOrderActivity extends BaseDataBindingActivity<ActivityPrivacyOrderBinding, PrivacyOrderViewModel,
        PrivacyStatePresenter> implements PrivacyStateContract.View2 {

    @Inject
    public ConfirmDialog confirmDialog;

    /**
     * A single query object shared by both statistics requests; initData gives it the date.
     */
    private final PhoneBillsWrap billsWrap = new PhoneBillsWrap();

    @Override
    public int getLayoutId() {
        return R.layout.activity_privacy_order;
    }

    /**
     * The screen's own members injector, fed by the modules that PrivacyComponent hands it; the
     * component itself also injects the other privacy screens.
     */
    @Override
    protected void initViews() {
        UiModule uiModule = new UiModule(this);
        PrivacyDialogModule privacyModule = new PrivacyDialogModule(this, this, mProvider);
        // DoubleCheck makes the activity and RxPermissions providers create their value once. The
        // presenter provider below is not wrapped, so each get builds a new presenter with its own
        // engine.
        Provider<Activity> activity = DoubleCheck.provider(UiModuleActivityFactory.create(uiModule));
        Provider<RxPermissions> rxPermissions = DoubleCheck.provider(RxPermissionsFactory.create(uiModule, activity));
        // The presenter's engine uses a privacy Retrofit built from the app-wide Retrofit
        // instance.
        Provider<PrivacyStatePresenter> presenter = () -> new PrivacyStatePresenter(PrivacyEngineFactory.providePrivacyEngine(
                privacyModule, PrivacyRetrofitFactory.providePrivacyRetrofit(privacyModule, CoreApp.appComponent.getRetrofit())));
        // Fills this activity's injected members, including confirmDialog, which initContent and
        // onClick use.
        PrivacyOrderMembersInjector.create(activity, rxPermissions, presenter,
                DialogModuleConfirmDialogFactory.create(new DialogModule(this))).injectMembers(this);
    }

    @Override
    protected void initContent() {
        // findByType may give null for an unknown value. The page type is stored even then, but
        // the title is set only for a known type, and changePrivacyState returns early.
        PageTypeEnum pageType = PageTypeEnum.findByType(commonIntentWrap.getIntValue());
        viewModel.pageType.setValue(pageType);
        if (pageType != null) {
            setTitle(pageType.label);
        }
        // Confirm closes the dialog before sending the change; cancel does nothing here.
        confirmDialog.setOnDialogListener(new ConfirmDialog.ConfirmDialogListener() {
            @Override
            public void onConfirmClickListener(Object item) {
                confirmDialog.dismiss();
                changePrivacyState();
            }

            @Override
            public void onCancelClickListener(Object item) {
            }
        });
    }

    @Override
    protected void initData() {
        presenter.getPrivacyStatus();
        // Both statistics requests share billsWrap, so both cover the current date.
        billsWrap.setDateTime(new Date());
        presenter.getPhoneBillsStatisticsInfo(billsWrap);
        presenter.getPhoneBillsStatisticsList(billsWrap);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view == binding.privacyOrderText1) {
            // The wording follows the toggle's selected state: selected asks to close, otherwise
            // to open.
            confirmDialog.setTitle(view.isSelected() ? "确定关闭隐私号？" : "确定开启隐私号？");
            confirmDialog.show();
        }
    }

    /**
     * Turns this page's privacy number the other way: off when it is on, on when it is off.
     */
    private void changePrivacyState() {
        PageTypeEnum pageType = viewModel.pageType.getValue();
        if (pageType == null) {
            return;
        }
        // Example: a selected toggle gives 0, which asks to close; an unselected toggle gives 1,
        // which asks to open.
        int open = binding.privacyOrderText1.isSelected() ? 0 : 1;
        PrivacyStateReq req = new PrivacyStateReq();
        req.setType(pageType.type);
        // ORDER sets the order flag, and any other page type sets the marketing flag.
        if (pageType == PageTypeEnum.ORDER) {
            req.setIsOpenPrivacyOrder(open);
        } else {
            req.setIsOpenPrivacyMarketing(open);
        }
        // Shows loading before the request is sent.
        onStartLoad();
        presenter.changePrivacyState(req);
    }

    @Override
    public void getPrivacyStatusSuccess(PrivacyStatusBean result) {
        // Copies every status field into LiveData, so the bound views refresh from the server's
        // reply.
        viewModel.isRegisterPrivacyOrder.setValue(result.getIsRegisterPrivacyOrder());
        viewModel.isOpenPrivacyOrder.setValue(result.getIsOpenPrivacyOrder());
        viewModel.isRegisterPrivacyMarketing.setValue(result.getIsRegisterPrivacyMarketing());
        viewModel.isOpenPrivacyMarketing.setValue(result.getIsOpenPrivacyMarketing());
        viewModel.orderCount.setValue(result.getMerchantOrderCount());
        viewModel.marketingCount.setValue(result.getMerchantMarketingCount());
    }

    @Override
    public void getPrivacyStatusFault(Throwable result) {
    }

    @Override
    public void getPhoneBillsStatisticsInfoSuccess(PhoneBillsStatisticsInfo result) {
        viewModel.count.setValue(result.getCallCount());
        viewModel.callTime.setValue(result.getCallTime());
        viewModel.totalCount.setValue(result.getTotalCount());
    }

    @Override
    public void getPhoneBillsStatisticsListSuccess(ListWrapper<PhoneBillsStatisticsBean> result) {
        // Replaces the whole list with the list of the page that was returned.
        viewModel.weekDataList.setValue(result.getList());
    }

    @Override
    public void changePrivacyStateSuccess(Object result) {
        // Fetches the status again instead of flipping it locally, so the page shows what the
        // server now holds.
        presenter.getPrivacyStatus();
    }

    @Override
    public void changePrivacyStateFault(Throwable result) {
    }
}
