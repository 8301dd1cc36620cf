/*
 * Main menu page for common SMS. initContent builds two static menu sections, tasks and
 * configuration, each holding an ItemListViewProxy of column items, with a divider between them.
 * Clicks on a column item arrive in onItemClick and are sent to a page chosen by its route string.
 * Each onResume asks the presenter for wallet info for this page's SMS type, and
 * getSmsWalletInfoSuccess hands it to the view model. fetchData and three of the account contract
 * callbacks have empty bodies.
 */
package com.velrinix.onecar.sms.marking.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.velrinix.onecar.common.bean.AccountInfoBean;
import com.velrinix.onecar.common.bean.StoreMarginMoneyBean;
import com.velrinix.onecar.common.bean.enums.ServiceTypeNewEnum;
import com.velrinix.onecar.common.utils.CommonPageNavigator;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.EnumSmsType;
import com.velrinix.onecar.sms.bean.SmsWalletInfo;
import com.velrinix.onecar.sms.bean.brameRioV2.TagDetailV2;
import com.velrinix.onecar.sms.databinding.ActivitySmsMarketingMainBinding;
import com.velrinix.onecar.sms.di.component.SmsComponentImpl;
import com.velrinix.onecar.sms.marking.presenter.SmsAccountPresenter;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemMenuColumnViewModel;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemMenuViewModel;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsMarketingViewModel;
import com.velrinix.onecar.sms.utils.SmsRouter;

import java.util.ArrayList;
import java.util.List;

import app.sms.AccountContract;
import com.velrinix.onecar.sms.di.module.SmsV3Module;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moudleSms/sms/new/marketing/main")
public class SmsMarketingActivity
        extends BaseListViewActivity<ActivitySmsMarketingMainBinding, SmsMarketingViewModel, SmsAccountPresenter>
        implements AccountContract.View2 {

    /**
     * Fixed to COMMON_SMS; its type value goes to the wallet request and to every SmsRouter call
     * below.
     */
    private EnumSmsType smsType = EnumSmsType.COMMON_SMS;

    @Override
    public int getLayoutId() {
        return R.layout.activity_sms_marketing_main;
    }

    @Override
    protected void initContent() {
        setTitle("普通短信");
        List<BaseViewModel> list = new ArrayList<>();
        // 短信任务
        SmsItemMenuViewModel taskModel = new SmsItemMenuViewModel();
        taskModel.name.setValue("短信任务");
        // Set with this activity as click listener, so item clicks reach onItemClick, and as
        // lifecycle owner.
        ItemListViewProxy taskProxy = new ItemListViewProxy(0);
        taskProxy.setSpanCount(5);
        taskProxy.setOnClickListener(this);
        taskProxy.setLifecycleOwner(this);
        List<SmsItemMenuColumnViewModel> modelList = new ArrayList<>();
        modelList.add(new SmsItemMenuColumnViewModel(R.mipmap.ic_sms_send, "短信发送", "/moudleSms/sms/new/send"));
        // This item and the next share one route; onItemClick tells them apart by the display
        // name.
        modelList.add(new SmsItemMenuColumnViewModel(R.mipmap.ic_wait_send, "待发送", "/moudleSms/sms/new/send/record"));
        modelList.add(new SmsItemMenuColumnViewModel(R.mipmap.ic_send_record, "发送记录", "/moudleSms/sms/new/send/record"));
        modelList.add(new SmsItemMenuColumnViewModel(R.mipmap.ic_send_reply, "回复统计", "/moudleSms/sms/new/reply_statistics"));
        modelList.add(new SmsItemMenuColumnViewModel(R.mipmap.iv_sms_recharge, "消费明细", "/moudleSms/sms/expenses_record"));
        taskProxy.addData(modelList);
        // The section view model holds only the proxy's view model, not the proxy.
        taskModel.itemListViewModel.setValue(taskProxy.getViewModel());
        list.add(taskModel);
        // The page list holds three items in order: task section, a 6f divider, configuration
        // section.
        list.add(new DividerItemViewModel(6f));

        // 短信配置
        SmsItemMenuViewModel configModel = new SmsItemMenuViewModel();
        configModel.name.setValue("短信配置");
        // Built the same way as the task section, with four entries instead of five.
        ItemListViewProxy configProxy = new ItemListViewProxy(0);
        configProxy.setSpanCount(5);
        configProxy.setOnClickListener(this);
        configProxy.setLifecycleOwner(this);
        List<SmsItemMenuColumnViewModel> configList = new ArrayList<>();
        configList.add(new SmsItemMenuColumnViewModel(R.mipmap.ic_sms_template, "短信模板", "/moudleSms/sms/new/template/list"));
        configList.add(new SmsItemMenuColumnViewModel(R.mipmap.ic_template_check, "模板审核", "/moudleSms/sms/new/check_template/list"));
        configList.add(new SmsItemMenuColumnViewModel(R.mipmap.ic_phone_group, "号码管理", "/moudleSms/sms/number_manage/list"));
        configList.add(new SmsItemMenuColumnViewModel(R.mipmap.ic_sms_sign, "签名管理", "/moudleSms/sms/sign_manage"));
        configProxy.addData(configList);
        configModel.itemListViewModel.setValue(configProxy.getViewModel());
        list.add(configModel);
        addData(list);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if(v.getId() == R.id.tv_recharge){
            // The recharge button opens the value-added recharge flow for the SMS_NOMAL service.
            CommonPageNavigator.goValueAddedServicesRecharge(this, ServiceTypeNewEnum.SMS_NOMAL);
        }
    }

    @Override
    public void onItemClick(View v, BaseViewModel itemViewModel) {
        if (itemViewModel instanceof SmsItemMenuColumnViewModel) {
            SmsItemMenuColumnViewModel columnViewModel = ((SmsItemMenuColumnViewModel) itemViewModel);
            // Only clicks on a column item's root layout navigate; other views and item types are
            // ignored.
            if (v.getId() == R.id.layout_root) {
                if (columnViewModel.route.getValue() != null) {
                    // Routes with special handling pass the SMS type; others, e.g.
                    // "/moudleSms/sms/new/template/list", fall to default and open by path.
                    switch (columnViewModel.route.getValue()) {
                        case "/moudleSms/sms/new/send":
                            SmsRouter.goSendMessage(smsType.type);
                            break;
                        case "/moudleSms/sms/new/send/record":
                            // Must match the name given to the waiting-to-send item in initContent
                            // exactly, or that item opens the send record page instead.
                            if ("待发送".equals(columnViewModel.name.getValue())) {
                                SmsRouter.goWaitSendRecord(smsType.type);
                            } else {
                                SmsRouter.goSendRecord(smsType.type);
                            }
                            break;
                        case "/moudleSms/sms/new/reply_statistics":
                            SmsRouter.goReplyStatistics(smsType.type);
                            break;
                        case "/moudleSms/sms/expenses_record":
                            // The consumption-record entry uses the common navigator with
                            // SMS_NOMAL rather than an SmsRouter call.
                            CommonPageNavigator.goVASAccountConsumptionRecordPage(this, ServiceTypeNewEnum.SMS_NOMAL);
                            break;
                        default:
                            // Empty routes are skipped so no navigation is attempted.
                            if (!TextUtils.isEmpty(columnViewModel.route.getValue())) {
                                PageNavigator.goPage(columnViewModel.route.getValue());
                            }
                            break;
                    }
                }
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so the wallet info is reloaded when the user comes back, for
        // example from the recharge page.
        presenter.smsWalletInfo(smsType.type);
    }

    @Override
    public void getSmsWalletInfoSuccess(SmsWalletInfo smsWalletInfo) {
        viewModel.parse(smsWalletInfo);
    }

    @Override
    protected void initViews() {
        SmsComponentImpl.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .smsV3Module(new SmsV3Module())
                .build()
                .inject(this);
    }

    @Override
    public void fetchData(int page, int pageSize, boolean isRefresh, Object sort) {
    }

    @Override
    public void queryCrowdSuccess(ListWrapper<TagDetailV2> v) {
    }

    @Override
    public void onAccountOverviewSuccess(AccountInfoBean accountInfoBean) {
    }

    @Override
    public void findShopDepositAccountInfoSuccess(StoreMarginMoneyBean storeMarginMoneyBean) {

    }
}
