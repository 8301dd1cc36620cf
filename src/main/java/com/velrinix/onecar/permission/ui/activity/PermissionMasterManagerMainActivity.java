/*
 * Shows the main account's staff record, received as a StaffInfoBean, and opens the phone-number
 * change screen from its bottom button. initData reads the bean, sets the entry time and passes
 * the record to the view model through updateView. After a number change, AccountChangeActivity
 * posts event 1500, and handleDefaultEvent asks the presenter to query the staff by id.
 * queryStaffByIdSuccess then replaces staffInfo and refreshes the view. A checkbox toggles
 * showPhone.
 */
package com.velrinix.onecar.permission.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.wrap.IntentDataWrap;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.permission.presenter.StaffPresenter;
import com.velrinix.onecar.permission.ui.viewmodel.PermissionMasterManagerMainViewModel;
import com.velrinix.onecar.routeAndBase.bean.net.StaffInfoBean;

import com.alibaba.android.arouter.facade.annotation.Route;

import app.permission.contract.StaffQueryContract;

import com.velrinix.onecar.permission.di.module.PermissionV3Module;

import com.velrinix.onecar.permission.di.component.PermissionComponent;

/**
 * 主账号管理主页
 *
 * @description  主账号主页
 */
@Route(path = "/modulePermission/permission/master_manager_main")
public class PermissionMasterManagerMainActivity extends BaseContentActivity<PermissionMasterManagerMainViewModel, StaffPresenter>
        implements StaffQueryContract.StaffQueryView {

    /**
     * Current staff record: set in initData, replaced after each re-query, and read for its id and
     * phone number.
     */
    private StaffInfoBean staffInfo ;


    @Override
    protected void bindContent(ViewDataBinding binding) {
        super.bindContent(binding);
        CheckBox checkBox = binding.getRoot().findViewById(R.id.cb_show_phone);
        checkBox.setOnCheckedChangeListener(this::onPhoneVisibilityChanged);
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Reloading by id picks up the changed number; staffInfo must already have been set by
        // initData.
        if (event.getEventType() == 1500) {
            presenter.queryStaffById(staffInfo.getId());
        }
    }

    @Override
    protected void initData() {
        finisRefresh();
        // Without intent data there is no record to show, so the screen closes.
        if (intentDataWrap==null){
            finish();
            return;
        }
        // The intent data is cast to StaffInfoBean, and any other type throws ClassCastException.
        staffInfo  = (StaffInfoBean) intentDataWrap.getData();
        // Entry time is set only here, not in updateView.
        viewModel.entryTime.setValue(staffInfo.getCreateTime());
        updateView();
    }

    private void updateView(){
        viewModel.parse(staffInfo);
        // The view model keeps the bean itself alongside the values parse extracted.
        viewModel.staffInfoBean =staffInfo;
    }

    @Override
    public void onClick(View view) {
        if (view.getId()== R.id.bt_buttom){
            IntentDataWrap intentDataWrap = new IntentDataWrap();
            // The change screen reads this as its current number through
            // intentDataWrap.getStringValue().
            intentDataWrap.setStringValue(staffInfo.getStaffTelephone());
            ARouter.getInstance().build("/modulePermission/permission/account_change")
                    .withSerializable("key_common_intent_serializable", intentDataWrap)
                    .navigation();
        }
    }

    @Override
    protected void initViews() {
        PermissionComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .permissionV3Module(new PermissionV3Module(this))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentId() {
        return R.layout.activity_permissionmastermanagermain;
    }

    @Override
    protected void initContent() {
        setTitle("账号管理");
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void queryStaffByIdSuccess(StaffInfoBean staffInfoBean) {
        // Later events and clicks then use the reloaded id and phone number.
        staffInfo = staffInfoBean;
        updateView();
    }

    private void onPhoneVisibilityChanged(CompoundButton buttonView, boolean isChecked){
        viewModel.showPhone.setValue(isChecked);
    }
}
