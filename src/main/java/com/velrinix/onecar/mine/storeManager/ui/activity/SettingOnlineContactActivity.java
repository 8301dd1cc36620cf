/*
 * Shows and edits the store's online contact settings. initData asks the presenter for the current
 * settings, and getOnlineContactSettingsSuccess stores them and loads them into the view model.
 * Clicking either switch sends its current value to the presenter as an AutoResponseType setting.
 * Choosing a staff member in the dialog assigns that person as customer service, using the id of
 * the stored settings. Failure callbacks undo the change on screen by inverting the switch or
 * clearing the shown name. The remaining rows only open other setting pages by route path.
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
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.OnlineContactSettingViewModel;
import com.velrinix.onecar.permission.ui.dialog.ChooseDeptStaffDialog;
import com.velrinix.onecar.routeAndBase.bean.net.StaffInfoBean;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;

import merchant.OnlineContactContract;

import com.alibaba.android.arouter.facade.annotation.Route;

import mine.di.MineModule;

/**
 * @Description 在线联系设置
 *
 */
@Route(path = "/moduleMine/mine/store/online_contact_setting")
public class SettingOnlineContactActivity extends BaseDataBindingActivity<ActivitySettingBinding, OnlineContactSettingViewModel, OnlineContactPresenter>
        implements OnlineContactContract.OnlineContactView {


    /**
     * Built once in initContent and reused each time the service-name row is tapped.
     */
    private ChooseDeptStaffDialog staffDialog;

    /**
     * Last settings received from the server; stays null until a non-null bean arrives, and its id
     * goes with every customer-service assignment.
     */
    private OnlineContactSettingsBean settingsBean;

    @Override
    protected void initContent() {
        setTitle("在线联系设置");
        //创建选择客服弹窗
        staffDialog = new ChooseDeptStaffDialog(this, this, mProvider, "选择客服人员");
        // Only onChooseStaff does any work; clear and addDeptStaffSuccess are left empty.
        staffDialog.setChooseStaffDialogListener(new ChooseDeptStaffDialog.ChooseStaffListener() {
            @Override
            public void clear() {
            }
            @Override
            public void addDeptStaffSuccess() {

            }

            @Override
            public void onChooseStaff(StaffInfoBean staffInfoBean) {
                // The name is shown before the server answers, and
                // onlineContactSettingCustomerFail clears it if the assignment fails.
                viewModel.customerUserName.setValue(staffInfoBean.getStaffTrueName());
                // Sends the chosen staff user id together with the loaded settings id, or with a
                // null id if the settings have not arrived yet.
                presenter.onlineContactSettingCustomer(staffInfoBean.getUserId(), settingsBean == null ? null : settingsBean.getId());
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_online_contact_setting;
    }

    @Override
    protected void initData() {
        // The answer comes back through getOnlineContactSettingsSuccess.
        presenter.getOnlineContactSettings();
    }

    @Override
    protected void initViews() {
        // Fills this activity's injected fields from a Dagger StoreManagerComponent built on the
        // app-wide CoreApp.appComponent; every presenter call in this class depends on that
        // injection.
        DaggerStoreManagerComponent.builder().appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .storeManagerModule(new MineModule(this, this, mProvider))
                .build().inject(this);
    }



    @Override
    public void getOnlineContactSettingsSuccess(OnlineContactSettingsBean onlineContactSettingsBean) {
        // A null result is ignored, so settingsBean and the view model keep their previous state.
        if (onlineContactSettingsBean != null) {
            settingsBean = onlineContactSettingsBean;
            viewModel.parse(onlineContactSettingsBean);
        }
    }

    @Override
    public void onlineContactSettingSuccess(AutoResponseType type) {
        showToast("操作成功");

    }

    @Override
    public void onlineContactSettingFail(AutoResponseType type) {
        // 设置失败，恢复开关状态
        if (type == AutoResponseType.ONLINE_CONTACT) {
            // ONLINE_CONTACT flips onlineContact and any other type flips autoReply; for example,
            // a true that was sent and rejected becomes false again.
            viewModel.onlineContact.setValue(!viewModel.onlineContact.getValue());
        } else {
            viewModel.autoReply.setValue(!viewModel.autoReply.getValue());
        }
    }

    @Override
    public void onlineContactSettingCustomerSuccess() {
        showToast("操作成功");

    }

    @Override
    public void onlineContactSettingCustomerFail() {
        viewModel.customerUserName.setValue("");
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.cb_online_contact) {
            // Sends the value onlineContact holds when the click is handled, and
            // onlineContactSettingFail later inverts that same field.
            presenter.onlineContactSetting(AutoResponseType.ONLINE_CONTACT, viewModel.onlineContact.getValue());
        } else if (v.getId() == R.id.cb_receiving_auto) {
            presenter.onlineContactSetting(AutoResponseType.AUTO_REPLY, viewModel.autoReply.getValue());
        } else if (v.getId() == R.id.ll_service_name) {
            // The staff member the user picks comes back through onChooseStaff above.
            staffDialog.show(0L, 5);
        } else if (v.getId() == R.id.tv_voice_remind) {
            // This row and the ones below only open other settings pages by route path and pass no
            // data.
            PageNavigator.goPage("/moduleMine/mine/store/setting_voice_remind");
        } else if (v.getId() == R.id.cl_auto_response) {
            PageNavigator.goPage("/moduleMine/mine/store/setting_auto_response");
        } else if (v.getId() == R.id.cl_robot_reply) {
            PageNavigator.goPage("/moduleMine/mine/store/setting_robot_reply");
        } else if (v.getId() == R.id.cl_user_blacklist) {
            PageNavigator.goPage("/moduleMine/mine/store/setting_black_list");

        }
    }
}
