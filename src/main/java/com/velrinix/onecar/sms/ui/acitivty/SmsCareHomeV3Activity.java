/*
 * Home screen for user-care SMS. It shows the SMS count and wallet balance, a four-item grid of
 * quick links, and a grouped list of care services in which each service has an on/off button.
 * initView builds both lists and presets the shared confirm dialog, and initData asks the
 * presenter for wallet info for the care SMS type and for the service list. Results come back
 * through the SmsContract3.IView callbacks; this screen acts on the wallet, service-list and
 * subscribe results and leaves the others empty. Toggling a service or pressing open-all calls the
 * presenter, and a subscribe success reloads the list.
 */
package com.velrinix.onecar.sms.ui.acitivty;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.core.model.normal.SmsQuickStart;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.routeAndBase.bean.net.OrderCreatedBean;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.R2;
import com.velrinix.onecar.sms.bean.CrowdPageBean;
import com.velrinix.onecar.sms.bean.EnumSmsType;
import com.velrinix.onecar.sms.bean.SmsCareServiceListBean;
import com.velrinix.onecar.sms.bean.SmsConsumeRecordBean;
import com.velrinix.onecar.sms.bean.SmsRechargeConfigBean;
import com.velrinix.onecar.sms.bean.SmsRechargeRecordBean;
import com.velrinix.onecar.sms.bean.SmsSendRecordBeanV3;
import com.velrinix.onecar.sms.bean.SmsStatCountBean;
import com.velrinix.onecar.sms.bean.SmsWalletInfo;
import com.velrinix.onecar.sms.d.a.SmsComponent;
import com.velrinix.onecar.sms.di.module.SmsV3Module;
import com.velrinix.onecar.sms.f.SmsCarePresenter;
import com.velrinix.onecar.sms.f.w.SmsContract3;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

@Route(path = "/moudleSms/care/home")
public class SmsCareHomeV3Activity extends BaseHeaderViewActivity<SmsCarePresenter>
        implements SmsContract3.IView {

    /**
     * A single injected dialog serves both the per-service close prompt and the open-all prompt.
     * Each use resets its texts and listener before showing, so the most recent caller's settings
     * win.
     */
    @Inject
    ConfirmDialog confirmDialog;


    @BindView(R2.id.rv_sms_task)
    RecyclerView rvSmsTask;
    @BindView(R2.id.rv_sms_config)
    RecyclerView rvSmsConfig;
    @BindView(R2.id.tv_sms_count)
    TextView tvSmsCount;
    @BindView(R2.id.tv_account_balance)
    TextView tvAccountBalance;

    /**
     * Null until setupCareServiceList runs; getCareServiceListSuccess dereferences it, so setup
     * has to happen before the first list result arrives.
     */
    private SlimAdapter adapter ;
    /**
     * Filled only by setupQuickStarts; calling that method a second time would append the four
     * entries again.
     */
    private final List<SmsQuickStart> quickStarts = new ArrayList<>();

    /**
     * Passed to smsWalletInfo and used as the int value of every CommonIntentWrap this screen
     * sends.
     */
    private int smsType = EnumSmsType.CARE_SMS.type;

    private void setupQuickStarts() {
        // Each quick link puts smsType in a CommonIntentWrap under key_common_intent and opens its
        // own ARouter path; the order of the adds sets the order in the grid.
        quickStarts.add(new SmsQuickStart(R.mipmap.ic_send_record, "关怀记录").setQuickAction(new SmsQuickStart.QuickAction() {
            @Override
            public void click(SmsQuickStart quickStart) {
                CommonIntentWrap commonIntentWrap = new CommonIntentWrap<>();
                commonIntentWrap.setIntValue(smsType);
                ARouter.getInstance().build("/moudleSms/sms/care_record")
                        .withParcelable("key_common_intent", commonIntentWrap)
                        .navigation();
            }
        }));

        quickStarts.add(new SmsQuickStart(R.mipmap.iv_sms_recharge, "短信充值").setQuickAction(new SmsQuickStart.QuickAction() {
            @Override
            public void click(SmsQuickStart quickStart) {
                CommonIntentWrap commonIntentWrap = new CommonIntentWrap<>();
                commonIntentWrap.setIntValue(smsType);
                ARouter.getInstance().build("/moudleSms/sms/recharge")
                        .withParcelable("key_common_intent", commonIntentWrap)
                        .navigation();
            }
        }));
        quickStarts.add(new SmsQuickStart(R.drawable.ic_sms_renew, "续费管理").setQuickAction(new SmsQuickStart.QuickAction() {
            @Override
            public void click(SmsQuickStart quickStart) {

                CommonIntentWrap commonIntentWrap = new CommonIntentWrap<>();
                commonIntentWrap.setIntValue(smsType);
                ARouter.getInstance().build("/moudleSms/sms/recharge_renew")
                        .withParcelable("key_common_intent", commonIntentWrap)
                        .navigation();
            }
        }));

        quickStarts.add(new SmsQuickStart(R.mipmap.ic_recharge_record, "充值记录").setQuickAction(new SmsQuickStart.QuickAction() {
            @Override
            public void click(SmsQuickStart quickStart) {
                CommonIntentWrap commonIntentWrap = new CommonIntentWrap<>();
                commonIntentWrap.setIntValue(smsType);
                ARouter.getInstance().build("/moudleSms/sms/recharge/record_v3")
                        .withParcelable("key_common_intent", commonIntentWrap)
                        .navigation();
            }
        }));
        // Four columns for four entries, so the quick links fill a single row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 4);
        rvSmsTask.setLayoutManager(gridLayoutManager);
        // This adapter is not kept in a field; the grid's data is set once here and never updated.
        SlimAdapter.create().register(R.layout.item_sms_quick_start,
                (SlimInjector<SmsQuickStart>) (quickStart, iConverter) -> bindQuickStart(quickStart, iConverter))
                .attachTo(rvSmsTask)
                .updateData(quickStarts);
    }

    private void setupCareServiceList() {

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);

        rvSmsConfig.setLayoutManager(linearLayoutManager);
        // Each outer row shows a group name and builds a new vertical child adapter for that
        // group's templates on every bind, so a recycled row never shows a previous group's items.
        adapter = SlimAdapter.create().register(R.layout.item_sms_care_service_father,
                (SlimInjector<SmsCareServiceListBean>) (data, injector) -> {
                    injector.text(R.id.tv_title, data.getGroupName());
                    RecyclerView rv_child = injector.findViewById(R.id.rv_child);
                    rv_child.setLayoutManager(new LinearLayoutManager(SmsCareHomeV3Activity.this));
                    SlimAdapter.create().register(R.layout.item_sms_care_service_item,
                            new SlimInjector<SmsCareServiceListBean.NotifyTemplateListBean>() {
                                @Override
                                public void onInject(SmsCareServiceListBean.NotifyTemplateListBean data,  IViewInjector injector) {
                                    // The button's label depends on whether isSubscribe is 1, and
                                    // the button is marked selected only when the item is not
                                    // subscribed.
                                    injector
                                            .text(R.id.tv_name,data.getTitle())
                                            .text(R.id.tv_desc,data.getDescription())
                                            .text(R.id.tv_open,data.getIsSubscribe() == 1 ?  "关闭" : "开启")
                                            .selected(R.id.tv_open,data.getIsSubscribe() != 1)
                                            .clicked(R.id.tv_open, new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    // Closing a subscribed item asks for confirmation first
                                                    if (data.getIsSubscribe() == 1) {
                                                        confirmDialog.setTitle("提示");
                                                        confirmDialog.setCancelText("还是关闭");
                                                        confirmDialog.setConfirmText("不关闭");
                                                        confirmDialog.setContent("您确定关闭该功能吗？\n关闭后可能会影响您的订单量");
                                                        // The proceed-with-closing label sits on the cancel
                                                        // button, so the close request is sent from
                                                        // onCancelClickListener, while confirm only
                                                        // dismisses the dialog.
                                                        confirmDialog.setOnDialogListener(new ConfirmDialog.ConfirmListener() {
                                                            @Override
                                                            public void onConfirmClickListener(Object content) {
                                                                confirmDialog.dismiss();
                                                            }

                                                            @Override
                                                            public void onCancelClickListener(Object content) {
                                                                // isSubscribe is 1 on this path, so the presenter
                                                                // receives true, which is the item's current state.
                                                                presenter.careServiceSubscribe(data.getId(), data.getIsSubscribe() == 1);
                                                            }
                                                        });
                                                        confirmDialog.show();
                                                    } else {
                                                        // Here isSubscribe is not 1, so the expression
                                                        // yields false; in both branches the second argument
                                                        // is the item's current subscribed state.
                                                        presenter.careServiceSubscribe(data.getId(), data.getIsSubscribe() != 1 ? false : true);
                                                    }
                                                }
                                            });
                                }
                            }).attachTo(rv_child).updateData(data.getNotifyTemplateList());
                }).attachTo(rvSmsConfig);
    }

    /**
     * Sets the icon as a background and shows the name, and routes a tap anywhere on the container
     * to the entry's action; an entry without an action ignores taps.
     */
    private void bindQuickStart(SmsQuickStart quickStart, IViewInjector injector) {
        injector.background(R.id.iv_sms_quick_start, quickStart.getResId())
                .text(R.id.tv_sms_quick_start, quickStart.getTaskName());
        injector.clicked(R.id.ll_container, view -> {
            if (quickStart.getQuickAction() != null) {
                quickStart.getQuickAction().click(quickStart);
            }
        });
    }

    @Override
    public void SubscribeSuccess(boolean isSubscribe) {
        // After any subscribe change the whole list is requested again, so each button's state
        // comes from the presenter's new data rather than being flipped locally.
        ToastUtils.showShortToast("开启成功");
        presenter.careServiceList();
    }

    @Override
    public void getCareServiceListSuccess(List<SmsCareServiceListBean> list) {
        // Replaces the outer list wholesale, and each group row then rebuilds its child list while
        // binding.
        adapter.updateData(list);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sms_care_home_v3;
    }

    @Override
    public void getSmsWalletInfoSuccess(SmsWalletInfo smsWalletInfo) {
        tvSmsCount.setText(String.valueOf(smsWalletInfo.getSmsCount()));

        // The balance is divided by 100 and shown with two decimals, e.g. 12345 becomes 123.45;
        // Locale.ENGLISH keeps a dot as the separator whatever the device locale.
        tvAccountBalance.setText(String.format(Locale.ENGLISH, "%.2f",(smsWalletInfo.getWalletBalance()/100f)));
    }


    @Override
    protected void initData() {
        // Each of these two requests updates its own views when it returns, so neither depends on
        // the order in which the other completes.
        presenter.smsWalletInfo(smsType);
        presenter.careServiceList();

    }

    @Override
    protected void initView() {
        setTitle("用户关怀短信");
        setupQuickStarts();
        setupCareServiceList();
        // Presets the shared dialog for open-all, with no button texts set here; onViewClicked
        // sets this listener again together with the texts, because closing a service may have
        // replaced them in the meantime.
        confirmDialog.setTitle("提示");
        confirmDialog.setContent("确定一键开启所有功能吗？");
        confirmDialog.setOnDialogListener(new ConfirmDialog.ConfirmListener() {
            @Override
            public void onConfirmClickListener(Object content) {
                presenter.careServiceSubscribeAll();
                confirmDialog.dismiss();
            }

            @Override
            public void onCancelClickListener(Object content) {
            }
        });

    }

    @Override
    protected void inject() {
        // Fills confirmDialog, among others, from a component built for this activity.
        SmsComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .smsV3Module(new SmsV3Module())
                .build()
                .inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and sends the three @OnClick views to onViewClicked.
        ButterKnife.bind(this);
    }

    @OnClick({R2.id.tv_sms_recharge, R2.id.tv_acount_recharge,R2.id.tv_confirm})
    public void onViewClicked(View view) {
        int id = view.getId();
        // R ids are compared with if/else because they are not constants in a library module.
        if (id == R.id.tv_sms_recharge) {
            CommonIntentWrap commonIntentWrap = new CommonIntentWrap<>();
            commonIntentWrap.setIntValue(smsType);
            ARouter.getInstance().build("/moudleSms/sms/recharge")
                    .withParcelable("key_common_intent", commonIntentWrap)
                    .navigation();

        } else if (id == R.id.tv_acount_recharge) {
            // The account top-up opens a screen in another module and sends no SMS type.
            ARouter.getInstance().build("/moduleMine/mine/marketingAccount").navigation();
        } else if (id == R.id.tv_confirm) {
            // Texts and listener are restored here because a service-close prompt may have left
            // its own button labels and listener on the shared dialog.
            confirmDialog.setTitle("提示");
            confirmDialog.setCancelText("取消");
            confirmDialog.setConfirmText("确定");
            confirmDialog.setContent("确定一键开启所有功能吗？");
            confirmDialog.setOnDialogListener(new ConfirmDialog.ConfirmListener() {
                @Override
                public void onConfirmClickListener(Object content) {
                    // Subscribe-all runs only on confirm; cancel leaves everything unchanged.
                    presenter.careServiceSubscribeAll();
                    confirmDialog.dismiss();
                }

                @Override
                public void onCancelClickListener(Object content) {
                }
            });
            confirmDialog.show();
        }
    }

    /**
     * The remaining SmsContract3.IView callbacks are empty, so if the presenter delivers these
     * results here they are ignored.
     */
    @Override
    public void getSmsRechargeConfigSuccess(SmsRechargeConfigBean smsRechargeConfigBeans) {

    }

    @Override
    public void smsRechargePrepaySuccess(OrderCreatedBean orderCreatedBean) {

    }


    @Override
    public void getSmsSendCareRecordPageSuccess(SmsSendRecordBeanV3 smsSendCareRecordBeans, boolean isRefresh) {

    }


    @Override
    public void getSmsRechargeRecordSuccess(SmsRechargeRecordBean smsRechargeRecordBeans) {

    }

    @Override
    public void careAutoRenewalSwitchSuccess() {

    }

    @Override
    public void careAutoRenewalRuleSuccess() {

    }

    @Override
    public void queryCrowdSuccess(CrowdPageBean crowdPageBeans, boolean isRefresh) {

    }

    @Override
    public void getSmsConsumeRecordSuccess(SmsConsumeRecordBean smsConsumeRecordBean) {

    }

    @Override
    public void getSmsConsumeRecordCountSuccess(SmsStatCountBean count) {

    }

    @Override
    public void thisMonthCareCountSuccess(Integer i) {

    }

    @Override
    public void careMonthComparisonOfYear(List<Long> result) {

    }
}
