/*
 * Builds the care SMS home page: a fixed four-entry shortcut grid, a list of care services each
 * holding its notify templates with subscribe toggles, and header figures from the wallet and this
 * week's order count. fetchData starts the list and count requests, and onResume starts the wallet
 * request. The presenter answers through the CareServiceView callbacks, which write into the view
 * model or the list. Clicks from both the grid and the nested template lists arrive in
 * onItemClick, because each inner proxy gets this activity as its listener, while header buttons
 * go through onClick. Any subscription change reloads the whole service list instead of patching
 * one row.
 */
package com.velrinix.onecar.sms.care.ui.activity;

import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.View;

import com.velrinix.onecar.common.bean.enums.ServiceTypeNewEnum;
import com.velrinix.onecar.common.utils.CommonPageNavigator;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.utils.DateUtils2;
import com.velrinix.onecar.core.view.dialog.ConfirmDialog;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.EnumSmsType;
import com.velrinix.onecar.sms.bean.SmsCareServiceListBean;
import com.velrinix.onecar.sms.bean.SmsWalletInfo;
import com.velrinix.onecar.sms.care.presenter.CareServicePresenter;
import com.velrinix.onecar.sms.care.ui.viewmodel.SmsCareViewModel;
import com.velrinix.onecar.sms.databinding.ActivitySmsCareMainBinding;
import com.velrinix.onecar.sms.di.component.SmsComponentImpl;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemMenuColumnViewModel;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemMenuViewModel;
import com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemCareNotifyViewModel;
import com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemCareViewModel;
import com.velrinix.onecar.sms.utils.SmsRouter;
import sms.care.CareServiceContract;
import com.velrinix.onecar.sms.di.module.SmsV3Module;
import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.joda.time.DateTime;

@Route(path = "/moudleSms/sms/care/main")
public class SmsCareActivity extends BaseListViewActivity<ActivitySmsCareMainBinding, SmsCareViewModel, CareServicePresenter>
        implements CareServiceContract.CareServiceView {
    /**
     * Filled by the component built in initViews. It is one shared instance, so each use here
     * resets the title, button texts, content and listener before show.
     */
    @Inject
    ConfirmDialog confirmDialog;

    /**
     * Its type code is passed to the care record route and to every wallet info request this page
     * makes.
     */
    private EnumSmsType smsType = EnumSmsType.CARE_SMS;

    @Override
    protected void initContent() {
        setTitle("关怀短信");
        setEnableLoadMore(false);
        setEnableRefresh(true);
        // The list has two levels: this outer list gets one SmsItemMenuViewModel, and that item's
        // itemListViewModel holds the grid of columns built below.
        List<BaseViewModel> menuViewModels = new ArrayList<>();
        SmsItemMenuViewModel moduleMenu = new SmsItemMenuViewModel();
        moduleMenu.name.setValue("短信关怀");
        ItemListViewProxy menuListViewProxy = new ItemListViewProxy(0);
        // Four columns across with four entries gives a single row.
        menuListViewProxy.setSpanCount(4);
        // The inner grid reports clicks here, so column taps reach onItemClick as
        // SmsItemMenuColumnViewModel.
        menuListViewProxy.setOnClickListener(this);
        menuListViewProxy.setLifecycleOwner(this);

        List<BaseViewModel> baseViewModels = new ArrayList<>();
        // Each column carries a route string that onItemClick matches exactly. Changing one here
        // without changing the switch sends the tap to the generic PageNavigator fallback instead.
        baseViewModels.add(new SmsItemMenuColumnViewModel(R.mipmap.ic_care_record, "关怀记录", "/moudleSms/sms/care_record"));
        baseViewModels.add(new SmsItemMenuColumnViewModel(R.mipmap.ic_sms_recharge, "短信充值", "/moudleSms/sms/recharge_new"));
        baseViewModels.add(new SmsItemMenuColumnViewModel(R.mipmap.ic_renew_manager, "续费管理", "/moudleSms/sms/care/auto_recharge"));
        baseViewModels.add(new SmsItemMenuColumnViewModel(R.mipmap.ic_care_consume_record, "消费明细", "/moudleSms/sms/expenses_record"));
        menuListViewProxy.addData(baseViewModels);
        moduleMenu.itemListViewModel.setValue(menuListViewProxy.getViewModel());
        menuViewModels.add(moduleMenu);

        ItemListViewProxy listViewProxy = new ItemListViewProxy(0);
        listViewProxy.addData(menuViewModels);
        listViewProxy.setOnClickListener(this);
        viewModel.menuListViewModel.setValue(listViewProxy.getViewModel());
    }

    @Override
    protected void initViews() {
        // Must run before anything reads confirmDialog, which stays null until inject fills it.
        SmsComponentImpl.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .smsV3Module(new SmsV3Module())
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_sms_care_main;
    }

    @Override
    public void fetchData(int pageNo, int pageSize, boolean isLoadMore, Object object) {
        // The paging arguments are ignored and the whole service list is requested at once, which
        // matches load-more being disabled in initContent.
        presenter.getCareServiceList();
        DateTime month = new DateTime(System.currentTimeMillis());
        // withDayOfWeek(1) moves to Monday of the current ISO week, so on a Thursday afternoon
        // startDate becomes that week's Monday at 00:00:00.000 local time.
        long startDate = month.withDayOfWeek(1).withTimeAtStartOfDay().getMillis();
        String startTime = DateUtils2.format(startDate);
        // Adding one week minus 1 ms gives the following Sunday at 23:59:59.999. This keeps both
        // ends of the range inclusive without reaching the next Monday.
        String endTime = DateUtils2.format(startDate + DateUtils.WEEK_IN_MILLIS - 1);
        presenter.getCareServiceOrderCount(startTime, endTime);
    }

    @Override
    public void onItemClick(View v, BaseViewModel viewModel) {
        if (viewModel instanceof SmsItemCareNotifyViewModel) {
            SmsItemCareNotifyViewModel notifyViewModel = (SmsItemCareNotifyViewModel) viewModel;
            if (v.getId() == R.id.tv_subscribe) {
                // A null value, or any value other than 1, counts as not subscribed.
                boolean isSubscribe = notifyViewModel.isSubscribe.getValue() != null && notifyViewModel.isSubscribe.getValue() == 1;
                // Turning off a subscribed template asks for confirmation first, while turning one
                // on goes straight to the presenter.
                if (isSubscribe) {
                    confirmDialog.setTitle("提示");
                    confirmDialog.setCancelText("还是关闭");
                    confirmDialog.setConfirmText("不关闭");
                    confirmDialog.setContent("您确定关闭该功能吗？\n" + "关闭后可能会影响您的订单量");
                    confirmDialog.setOnDialogListener(new ConfirmDialog.ConfirmDialogListener() {
                        @Override
                        public void onConfirmClickListener(Object object) {
                            confirmDialog.dismiss();
                        }

                        // The cancel button is the one labelled to go on closing, so it is the
                        // path that calls the presenter. The confirm button only dismisses and
                        // leaves the subscription unchanged.
                        @Override
                        public void onCancelClickListener(Object object) {
                            presenter.careServiceSubscribe(notifyViewModel.id.getValue(), true);
                            confirmDialog.dismiss();
                        }
                    });
                    confirmDialog.show();
                } else {
                    presenter.careServiceSubscribe(notifyViewModel.id.getValue(), false);
                }
            }
        } else if (viewModel instanceof SmsItemMenuColumnViewModel) {
            SmsItemMenuColumnViewModel columnViewModel = (SmsItemMenuColumnViewModel) viewModel;
            if (v.getId() == R.id.layout_root) {
                String route = columnViewModel.route.getValue();
                if (route != null) {
                    switch (route) {
                        case "/moudleSms/sms/care_record":
                            SmsRouter.goCareRecord(smsType.type);
                            break;
                        case "/moudleSms/sms/recharge_new":
                            CommonPageNavigator.goValueAddedServicesRecharge(this, ServiceTypeNewEnum.SMS_CARE);
                            break;
                        case "/moudleSms/sms/care/auto_recharge":
                            // Both LiveData values are unboxed, so they must already hold values.
                            // The flag is true only for status 1 with method 2, whereas the header
                            // auto-recharge entry in onClick checks method 1.
                            SmsRouter.goAutoRechargeForRenewManage(this.viewModel.careSmsAutoRenewalStatus.getValue() == 1 &&
                                    this.viewModel.renewalManagementMethod.getValue() == 2);
                            break;
                        case "/moudleSms/sms/expenses_record":
                            CommonPageNavigator.goVASAccountConsumptionRecordPage(this, ServiceTypeNewEnum.SMS_CARE);
                            break;
                        // Any other non-empty route goes through the generic navigator, so a new
                        // column only needs an entry in initContent.
                        default:
                            if (!TextUtils.isEmpty(route)) {
                                PageNavigator.goPage(route);
                            }
                            break;
                    }
                }

            }
        }
    }

    @Override
    public void onClick(View v) {
        // The base class handles its own views first, and only the three ids below are handled
        // here.
        super.onClick(v);
        if (v.getId() == R.id.btn_open) {
            confirmDialog.setTitle("提示");
            confirmDialog.setCancelText("取消");
            confirmDialog.setConfirmText("确定");
            confirmDialog.setContent("确定一键开启所有功能吗？");
            confirmDialog.setOnDialogListener(new ConfirmDialog.ConfirmDialogListener() {
                @Override
                public void onConfirmClickListener(Object object) {
                    presenter.careServiceSubscribeAll();
                    confirmDialog.dismiss();
                }

                @Override
                public void onCancelClickListener(Object object) {
                }
            });
            confirmDialog.show();
        } else if (v.getId() == R.id.layout_auto_recharge) {
            // The same unboxing precondition applies as in the renew management column in
            // onItemClick. Here the flag needs status 1 with method 1.
            boolean isAutoRecharge = viewModel.careSmsAutoRenewalStatus.getValue() == 1
                    && viewModel.renewalManagementMethod.getValue() == 1;
            SmsRouter.goAutoRechargeForAutoRecharge(isAutoRecharge);
        } else if (v.getId() == R.id.tv_recharge) {
            CommonPageNavigator.goValueAddedServicesRecharge(this, ServiceTypeNewEnum.SMS_CARE);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the foreground, so balances changed on the recharge or renewal
        // pages show up.
        presenter.smsWalletInfo(smsType.type);
    }

    @Override
    public void getSmsWalletInfoSuccess(SmsWalletInfo data) {
        viewModel.parse(data);
    }

    @Override
    public void getCareServiceListSuccess(List<SmsCareServiceListBean> list) {
        List<BaseViewModel> baseViewModels = new ArrayList<>();
        // An empty list adds no rows and only calls finisRefresh.
        if (list.size() > 0) {
            SmsCareServiceListBean firstBean = list.get(0);
            boolean hasOpen = false;
            for (SmsCareServiceListBean bean : list) {
                SmsItemCareViewModel moduleMenu = new SmsItemCareViewModel();
                // This is a reference comparison with list.get(0), so only the first service shows
                // the template management entry.
                if (firstBean == bean) {
                    moduleMenu.isShowTemplateManage.setValue(true);
                }
                moduleMenu.parse(bean);

                ItemListViewProxy menuListViewProxy = new ItemListViewProxy(0);
                // Inner template lists report their clicks to this activity, which is how
                // subscribe toggles reach onItemClick.
                menuListViewProxy.setOnClickListener(this);
                menuListViewProxy.setLifecycleOwner(this);

                List<BaseViewModel> notifyViewModels = new ArrayList<>();
                for (SmsCareServiceListBean.NotifyTemplateListBean notifyBean : bean.getNotifyTemplateList()) {
                    // hasOpen is shared across all services, so one subscribed template anywhere
                    // is enough to set hasRemindService true.
                    if (notifyBean.getIsSubscribe() == 1) {
                        hasOpen = true;
                    }
                    SmsItemCareNotifyViewModel notify = new SmsItemCareNotifyViewModel();
                    notify.parse(notifyBean);
                    notifyViewModels.add(notify);
                }
                menuListViewProxy.addData(notifyViewModels);
                moduleMenu.itemCommonViewModel.setValue(menuListViewProxy.getViewModel());
                baseViewModels.add(moduleMenu);
            }
            viewModel.hasRemindService.setValue(hasOpen);
            addData(baseViewModels);
        } else {
            finisRefresh();
        }
    }

    @Override
    public void subscribeSuccess(boolean isSubscribe) {
        // The flag is ignored. The full list is reloaded so every toggle and hasRemindService
        // reflect the server state.
        presenter.getCareServiceList();
    }

    @Override
    public void getCareServiceOrderCountSuccess(Integer count) {
        viewModel.smsOrderCount.setValue(count);
    }


}
