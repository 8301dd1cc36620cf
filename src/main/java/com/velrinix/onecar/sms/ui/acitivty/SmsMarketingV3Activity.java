/*
 * Hub screen for SMS marketing that builds three four-column grids of quick-start tiles (tasks,
 * finance, configuration) and shows the SMS count and wallet balance. Each tile carries its own
 * action, which navigates through ARouter to another route and sometimes passes a CommonIntentWrap
 * under "key_common_intent". initView builds the grids. initData, and any event of type 3110, ask
 * the presenter for wallet info, and the result arrives in getSmsWalletInfoSuccess. smsType is
 * never reassigned here, so every request and route uses the common SMS type.
 */
package com.velrinix.onecar.sms.ui.acitivty;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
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
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.routeAndBase.bean.net.OrderCreatedBean;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.EnumSmsType;
import com.velrinix.onecar.sms.bean.SmsConsumeRecordBean;
import com.velrinix.onecar.sms.bean.SmsRechargeConfigBean;
import com.velrinix.onecar.sms.bean.SmsRechargeRecordBean;
import com.velrinix.onecar.sms.bean.SmsStatCountBean;
import com.velrinix.onecar.sms.bean.SmsWalletInfo;
import com.velrinix.onecar.sms.constants.SmsSendType;
import com.velrinix.onecar.sms.di.component.DaggerSmsComponent;
import com.velrinix.onecar.sms.di.module.SmsV3Module;
import com.velrinix.onecar.sms.presenter.SmsConsumePresenter;
import com.velrinix.onecar.sms.presenter.contract.SmsConsumeContract;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * @desc 短信营销
 */
@Route(path = "/moudleSms/sms_marketing_v3")
public class SmsMarketingV3Activity extends BaseHeaderViewActivity<SmsConsumePresenter> implements SmsConsumeContract.SmsConsumeView {


    @BindView(R.id.rv_sms_task)
    RecyclerView rvSmsTask;
    @BindView(R.id.rv_financial_statistics)
    RecyclerView rvFinancialStatistics;
    @BindView(R.id.rv_sms_config)
    RecyclerView rvSmsConfig;
    @BindView(R.id.tv_sms_count)
    TextView tvSmsCount;
    @BindView(R.id.tv_account_balance)
    TextView tvAccountBalance;

    /**
     * Backing lists for the three grids; each setup method appends to its list without clearing
     * it, so running a setup twice would duplicate tiles.
     */
    private final List<SmsQuickStart> taskStarts = new ArrayList<>();
    private final List<SmsQuickStart> financialStarts = new ArrayList<>();
    private final List<SmsQuickStart> configStarts = new ArrayList<>();

    /**
     * Passed to the wallet request and to the template, recharge and record routes.
     */
    private int smsType = EnumSmsType.COMMON_SMS.type;

    /**
     * Builds four configuration tiles. The first two open the same template route and differ only
     * in longValue: 0 for the template list, 1 for template review.
     */
    private void setupConfigList(){
        SmsQuickStart smsTemplate = new SmsQuickStart(R.mipmap.ic_sms_template, "短信模板");
        smsTemplate.setQuickAction(new SmsQuickStart.QuickAction() {
            @Override
            public void click(SmsQuickStart smsQuickStart) {
                CommonIntentWrap<Object> objectCommonIntentWrap = new CommonIntentWrap<>();
                // intValue is 0, longValue selects the mode, and intValue2 carries smsType; the
                // target screen reads the wrap from "key_common_intent".
                objectCommonIntentWrap.setIntValue(0);
                objectCommonIntentWrap.setLongValue(0L);
                objectCommonIntentWrap.setIntValue2(smsType);
                ARouter.getInstance().build("/moudleSms/sms/template")
                        .withParcelable("key_common_intent", objectCommonIntentWrap)
                        .navigation();
            }
        });
        configStarts.add(smsTemplate);
        smsTemplate = new SmsQuickStart(R.mipmap.ic_sms_template_2, "模版审核");
        smsTemplate.setQuickAction(new SmsQuickStart.QuickAction() {
            @Override
            public void click(SmsQuickStart smsQuickStart) {
                CommonIntentWrap<Object> objectCommonIntentWrap = new CommonIntentWrap<>();
                objectCommonIntentWrap.setIntValue(0);
                objectCommonIntentWrap.setLongValue(1L);
                objectCommonIntentWrap.setIntValue2(smsType);
                ARouter.getInstance().build("/moudleSms/sms/template")
                        .withParcelable("key_common_intent", objectCommonIntentWrap)
                        .navigation();
            }
        });
        configStarts.add(smsTemplate);
        smsTemplate = new SmsQuickStart(R.mipmap.ic_phone_group, "号码管理");
        // Lambdas and the anonymous QuickAction classes above are interchangeable; the argument is
        // unused in these lambdas.
        smsTemplate.setQuickAction(start -> {
            ARouter.getInstance().build("/moudleSms/sms/contact/edit_v3").navigation();
        });
        configStarts.add(smsTemplate);
        smsTemplate = new SmsQuickStart(R.drawable.ic_sms_sign, "签名管理");
        smsTemplate.setQuickAction(start -> {
            ARouter.getInstance().build("/moudleSms/sms/sign_v3")
                    .navigation();
        });
        configStarts.add(smsTemplate);

        // Four columns with four tiles gives exactly one row.
        GridLayoutManager gm = new GridLayoutManager(context, 4);
        rvSmsConfig.setLayoutManager(gm);
        // The adapter is created inline and not kept, so updating the tiles later would need a new
        // adapter or a stored reference.
        SlimAdapter.create().register(R.layout.item_sms_quick_start, new SlimInjector<SmsQuickStart>() {
            @Override
            public void onInject(SmsQuickStart smsQuickStart, IViewInjector injector) {
                bindQuickStartItem(smsQuickStart, injector);
            }
        }).attachTo(rvSmsConfig).updateData(configStarts);
    }

    /**
     * Builds seven task tiles, which lay out as two rows in the four-column grid: four tiles, then
     * three.
     */
    private void setupTaskList(){
        SmsQuickStart smsQuickStart = new SmsQuickStart(R.mipmap.ic_sms_send, "短信发送");
        smsQuickStart.setQuickAction(start -> {

            CommonIntentWrap<Object> commonIntentWrap = new CommonIntentWrap<>();
            // The send screen gets the common send type through intValue; the other task routes
            // take no wrap.
            commonIntentWrap.setIntValue(SmsSendType.SMS_COMMON_TYPE.type);
            ARouter.getInstance().build("/moudleSms/sms_send_v3")
                    .withParcelable("key_common_intent",commonIntentWrap)
                    .navigation();
        });
        taskStarts.add(smsQuickStart);

        smsQuickStart = new SmsQuickStart(R.mipmap.ic_wait_send, "待发送");
        smsQuickStart.setQuickAction(start -> {
            ARouter.getInstance().build("/moudleSms/sms_wait_send_v3")
                    .navigation();
        });
        taskStarts.add(smsQuickStart);
        smsQuickStart = new SmsQuickStart(R.mipmap.ic_send_record, "发送记录");
        smsQuickStart.setQuickAction(start -> {
            ARouter.getInstance().build("/moudleSms/sms_send_record_v3")
                    .navigation();
        });
        taskStarts.add(smsQuickStart);
        smsQuickStart = new SmsQuickStart(R.mipmap.ic_sms_status_report, "状态报告");
        smsQuickStart.setQuickAction(start -> {
            ARouter.getInstance().build("/moudleSms/sms_send_statistics_v3")
                    .navigation();
        });
        taskStarts.add(smsQuickStart);
        smsQuickStart = new SmsQuickStart(R.mipmap.ic_send_reply, "客户回复统计");
        smsQuickStart.setQuickAction(start -> {
            ARouter.getInstance().build("/moudleSms/sms_send_reply_v3")
                    .navigation();
        });
        taskStarts.add(smsQuickStart);
        smsQuickStart = new SmsQuickStart(R.mipmap.ic_send_complete, "上行明细");
        smsQuickStart.setQuickAction(start -> {
            // Only this route gets the boolean "reply" set to true.
            ARouter.getInstance().build("/moudleSms/sms_send_complete_v3")
                    .withBoolean("reply",true)
                    .navigation();
        });
        taskStarts.add(smsQuickStart);
        smsQuickStart = new SmsQuickStart(R.mipmap.ic_send_effect, "短信效果");
        smsQuickStart.setQuickAction(start -> {
            ARouter.getInstance().build("/moudleSms/sms_effect_v3")
                    .navigation();
        });
        taskStarts.add(smsQuickStart);

        GridLayoutManager gm = new GridLayoutManager(context, 4);
        rvSmsTask.setLayoutManager(gm);
        SlimAdapter.create().register(R.layout.item_sms_quick_start, new SlimInjector<SmsQuickStart>() {
            @Override
            public void onInject(SmsQuickStart smsQuickStart, IViewInjector injector) {
                bindQuickStartItem(smsQuickStart, injector);
            }
        }).attachTo(rvSmsTask).updateData(taskStarts);
    }

    /**
     * Shared by all three grids: it sets the tile icon as the ImageView background, sets the name
     * as text, and wires the whole container's click to the tile's action, ignoring tiles without
     * one.
     */
    private void bindQuickStartItem(SmsQuickStart smsQuickStart, IViewInjector injector) {
        injector.background(R.id.iv_sms_quick_start, smsQuickStart.getResId())
                .text(R.id.tv_sms_quick_start, smsQuickStart.getTaskName());
        injector.clicked(R.id.ll_container, view -> {
            if (smsQuickStart.getQuickAction() != null) {
                smsQuickStart.getQuickAction().click(smsQuickStart);
            }
        });
    }

    private void showComingSoonToast(){
        ToastUtils.showLongToast("敬请期待");
    }

    /**
     * Builds three finance tiles, forming one row; each passes smsType as intValue to its route.
     */
    private void setupFinancialList(){
        SmsQuickStart financialStart = new SmsQuickStart(R.mipmap.iv_sms_recharge, "短信充值");
        financialStart.setQuickAction(new SmsQuickStart.QuickAction() {
            @Override
            public void click(SmsQuickStart smsQuickStart) {
                CommonIntentWrap<Object> commonIntentWrap = new CommonIntentWrap<>();
                commonIntentWrap.setIntValue(smsType);
                ARouter.getInstance().build("/moudleSms/sms/recharge")
                        .withParcelable("key_common_intent",commonIntentWrap)
                        .navigation();
            }
        });
        financialStarts.add(financialStart);

        financialStart = new SmsQuickStart(R.mipmap.ic_recharge_record, "充值记录");
        financialStart.setQuickAction(new SmsQuickStart.QuickAction() {
            @Override
            public void click(SmsQuickStart smsQuickStart) {
                CommonIntentWrap<Object> commonIntentWrap = new CommonIntentWrap<>();
                commonIntentWrap.setIntValue(smsType);
                ARouter.getInstance().build("/moudleSms/sms/recharge/record_v3")
                        .withParcelable("key_common_intent",commonIntentWrap)
                        .navigation();
            }
        });
        financialStarts.add(financialStart);
        financialStart = new SmsQuickStart(R.mipmap.ic_consume_record, "消费记录");
        financialStart.setQuickAction(new SmsQuickStart.QuickAction() {
            @Override
            public void click(SmsQuickStart smsQuickStart) {
                CommonIntentWrap<Object> commonIntentWrap = new CommonIntentWrap<>();
                commonIntentWrap.setIntValue(smsType);
                ARouter.getInstance().build("/moudleSms/sms/consume/record_v3")
                        .withParcelable("key_common_intent",commonIntentWrap)
                        .navigation();
            }
        });
        financialStarts.add(financialStart);
        GridLayoutManager gm = new GridLayoutManager(context, 4);
        rvFinancialStatistics.setLayoutManager(gm);
        SlimAdapter.create().register(R.layout.item_sms_quick_start, new SlimInjector<SmsQuickStart>() {
            @Override
            public void onInject(SmsQuickStart smsQuickStart, IViewInjector injector) {
                bindQuickStartItem(smsQuickStart, injector);
            }
        }).attachTo(rvFinancialStatistics).updateData(financialStarts);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sms_marketing_v3;
    }

    @Override
    public void getSmsWalletInfoSuccess(SmsWalletInfo data) {
        tvSmsCount.setText(String.valueOf(data.getSmsCount()));
        // Divides by 100f and formats to two decimals with Locale.ENGLISH, so the separator is
        // always '.'; for example, 12345 becomes 123.45 and is shown as "123.45".
        tvAccountBalance.setText(String.format(Locale.ENGLISH, "%.2f", data.getWalletBalance() / 100f));
    }

    /**
     * This screen uses only wallet info, so the remaining contract callbacks are left empty.
     */
    @Override
    public void getSmsRechargeConfigSuccess(SmsRechargeConfigBean data) {
    }

    @Override
    public void getSmsConsumeRecordCountSuccess(SmsStatCountBean data) {
    }

    @Override
    public void smsRechargePrepaySuccess(OrderCreatedBean data) {
    }

    @Override
    public void getSmsRechargeRecordSuccess(SmsRechargeRecordBean data, boolean isRefresh) {
    }

    @Override
    public void getSmsConsumeRecordSuccess(SmsConsumeRecordBean data, boolean isRefresh) {
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        // The base handler runs first; event type 3110 then re-requests wallet info so the header
        // figures refresh.
        super.handleDefaultEvent(event);
        if (event.getEventType() == 3110){
            presenter.smsWalletInfo(smsType);
        }
    }

    @Override
    protected void initData() {
        // Initial wallet request; its result fills tvSmsCount and tvAccountBalance.
        presenter.smsWalletInfo(smsType);
    }

    @Override
    protected void initView() {
        setTitle("短信营销");
        // The grids are filled in this order, each into its own RecyclerView.
        setupTaskList();
        setupFinancialList();
        setupConfigList();
    }

    @Override
    protected void inject() {
        // Builds the SMS Dagger component from the app component and UI, dialog and SMS v3
        // modules, then injects this activity's members.
        DaggerSmsComponent.builder()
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
        // Binding looks up views in the window's decor view, so the layout must already be set
        // when this runs.
        ButterKnife.bind(this);
    }

    @OnClick({R.id.tv_sms_recharge, R.id.tv_acount_recharge})
    public void onViewClicked(View view) {
        // Clicks are told apart by view id; both routes open without a CommonIntentWrap, unlike
        // the recharge tile, which passes smsType.
        int id = view.getId();
        if (id == R.id.tv_sms_recharge) {
            ARouter.getInstance().build("/moudleSms/sms/recharge").navigation();
        } else if (id == R.id.tv_acount_recharge) {
            ARouter.getInstance().build("/moduleMine/mine/marketingAccount").navigation();
        }
    }

}
