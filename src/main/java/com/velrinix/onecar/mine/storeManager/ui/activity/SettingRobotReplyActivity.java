/*
 * Shows the smart robot reply options as six switches. Their states come from the same online
 * contact settings request that the online contact page uses. Each switch click sends its current
 * value with its own AutoResponseType. A failure inverts only the switch whose type failed. The
 * settings bean is not kept after parsing, and the customer-service callbacks required by the
 * contract are left empty.
 */
package com.velrinix.onecar.mine.storeManager.ui.activity;

import android.view.View;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.ActivitySettingBinding;
import com.velrinix.onecar.mine.storeManager.bean.enums.AutoResponseType;
import com.velrinix.onecar.mine.storeManager.bean.net.OnlineContactSettingsBean;
import com.velrinix.onecar.mine.storeManager.di.component.DaggerStoreManagerComponent;
import com.velrinix.onecar.mine.storeManager.presenter.OnlineContactPresenter;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.SettingRobotReplyViewModel;

import merchant.OnlineContactContract;

import com.alibaba.android.arouter.facade.annotation.Route;

import mine.di.MineModule;

/**
 * @Description 智能机器人回复
 *
 */
@Route(path = "/moduleMine/mine/store/setting_robot_reply")
public class SettingRobotReplyActivity extends BaseDataBindingActivity<ActivitySettingBinding, SettingRobotReplyViewModel, OnlineContactPresenter>
        implements OnlineContactContract.OnlineContactView {


    @Override
    protected void initContent() {
        setTitle("智能机器人回复");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting_robot_reply;
    }

    @Override
    protected void initData() {
        // The reply arrives in getOnlineContactSettingsSuccess, which fills all six switches at
        // once.
        presenter.getOnlineContactSettings();
    }

    @Override
    protected void initViews() {
        // Same Dagger setup as the other store settings pages; the presenter used below is
        // injected here.
        DaggerStoreManagerComponent.builder().appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .storeManagerModule(new MineModule(this, this, mProvider))
                .build().inject(this);
    }

    @Override
    public void getOnlineContactSettingsSuccess(OnlineContactSettingsBean onlineContactSettingsBean) {
        // A null bean is ignored, leaving the switches at their current values.
        if (onlineContactSettingsBean != null) {
            viewModel.parse(onlineContactSettingsBean);
        }
    }

    @Override
    public void onlineContactSettingSuccess(AutoResponseType type) {
        // Only a toast is shown, because the switch already holds the value that was sent.
        showToast("操作成功");
    }

    @Override
    public void onlineContactSettingFail(AutoResponseType type) {
        // 设置失败，恢复对应开关状态
        if (type == AutoResponseType.ROBOT_REPLY) {
            // Each type rolls back only its own field; a type not in this list leaves every switch
            // as it is.
            viewModel.robotReply.setValue(!viewModel.robotReply.getValue());
        } else if (type == AutoResponseType.GOSSIP_ROBOT) {
            viewModel.gossipRobot.setValue(!viewModel.gossipRobot.getValue());
        } else if (type == AutoResponseType.EDIT_ADDRESS) {
            viewModel.editAddress.setValue(!viewModel.editAddress.getValue());
        } else if (type == AutoResponseType.CONSULTING_INVOICE) {
            viewModel.consultingInvoice.setValue(!viewModel.consultingInvoice.getValue());
        } else if (type == AutoResponseType.REMINDER) {
            viewModel.reminder.setValue(!viewModel.reminder.getValue());
        } else if (type == AutoResponseType.REFUND) {
            viewModel.refund.setValue(!viewModel.refund.getValue());
        }
    }

    /**
     * Required by OnlineContactView but unused, since this page never assigns customer service.
     */
    @Override
    public void onlineContactSettingCustomerSuccess() {

    }

    @Override
    public void onlineContactSettingCustomerFail() {

    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Each checkbox id maps to one AutoResponseType, and the value sent is the field's state
        // when the click is handled.
        if (v.getId() == R.id.cb_robot_reply) {
            presenter.onlineContactSetting(AutoResponseType.ROBOT_REPLY, viewModel.robotReply.getValue());
        } else if (v.getId() == R.id.cb_gossip_robot) {
            presenter.onlineContactSetting(AutoResponseType.GOSSIP_ROBOT, viewModel.gossipRobot.getValue());
        } else if (v.getId() == R.id.cb_edit_address) {
            presenter.onlineContactSetting(AutoResponseType.EDIT_ADDRESS, viewModel.editAddress.getValue());
        } else if (v.getId() == R.id.cb_consulting_invoice) {
            presenter.onlineContactSetting(AutoResponseType.CONSULTING_INVOICE, viewModel.consultingInvoice.getValue());
        } else if (v.getId() == R.id.cb_reminder) {
            presenter.onlineContactSetting(AutoResponseType.REMINDER, viewModel.reminder.getValue());
        } else if (v.getId() == R.id.cb_refund) {
            presenter.onlineContactSetting(AutoResponseType.REFUND, viewModel.refund.getValue());
        }
    }
}
