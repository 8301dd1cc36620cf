/*
 * Hosts the number-management screen. The constructor creates one NumberManageFragment, and
 * initContent places it in the fragment container and adds an add icon to the toolbar. Clicks then
 * open a popup, post an import request on the RxBus, or pass add-contact and add-group requests to
 * that fragment. Dependency injection runs in initViews. After each popup or import action,
 * closeAllSmooth calls the fragment's handleAllSmoothClose.
 */
package com.velrinix.onecar.sms.marking.ui.activity;

import android.view.View;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.databinding.ActivitySmsNumberManageBinding;
import com.velrinix.onecar.sms.di.component.SmsComponentImpl;
import com.velrinix.onecar.sms.marking.ui.fragment.NumberManageFragment;
import com.velrinix.onecar.sms.utils.SmsDialogFactory;

import com.velrinix.onecar.sms.di.module.SmsV3Module;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moudleSms/sms/number_manage/list")
public class SmsNumberManageActivity
    extends BaseDataBindingActivity<ActivitySmsNumberManageBinding, BaseActivityViewModel, ViewPresenter> {

    /**
     * Created once per activity in the constructor, so the fragment shown on screen is the same
     * one addContact, addGroup and closeAllSmooth act on.
     */
    private final NumberManageFragment numberManageFragment;

    public SmsNumberManageActivity() {
        super();
        numberManageFragment = NumberManageFragment.instance(false);
    }

    @Override
    protected void initViews() {
        SmsComponentImpl.builder().appComponent(CoreApp.appComponent).uiModule(new UiModule(this))
            .dialogModule(new DialogModule(this)).smsV3Module(new SmsV3Module()).build().inject(this);
    }

    @Override
    protected void initContent() {
        setTitle("号码管理");
        setSupportFragment(R.id.fragment_container, numberManageFragment);
        addToolBarRightIcon(R.mipmap.add_spec_value);
    }

    @Override
    protected void initData() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_sms_number_manage;
    }

    @Override
    public void onToolBarFirstRightBtnClick() {
        super.onToolBarFirstRightBtnClick();
        // The popup is anchored to the toolbar view from the data binding, so the layout must
        // include titleBarBinding with a toolbar.
        SmsDialogFactory.getNumberManagePopupWindow(this).show(binding.titleBarBinding.toolbar);
        closeAllSmooth();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.btn_send) {
            goImportNumber();
            // The close is not run inline: it is posted on the toolbar's message queue and runs
            // 100 ms after the import event has been posted.
            binding.titleBarBinding.toolbar.postDelayed(new Runnable() {
                @Override
                public void run() {
                    SmsNumberManageActivity.this.closeAllSmooth();
                }
            }, 100);
        }
    }

    private void closeAllSmooth() {
        if (numberManageFragment != null) {
            numberManageFragment.handleAllSmoothClose();
        }
    }


    /**
     * 跳转到导入号码页面
     */
    public void goImportNumber() {
        // The import page is not opened here. This only posts an RxEvent of type 201710 on the
        // shared RxBus, so the navigation depends on whoever subscribes to that type.
        RxBus.getInstance().post(new RxEvent(201710));
    }

    /**
     * 添加联系人
     */
    public void addContact() {
        if (numberManageFragment != null) {
            // Passes null as the dialog's argument; the fragment decides what the dialog shows in
            // that case.
            numberManageFragment.showAddContactDialog(null);
        }
    }

    /**
     * 添加分组
     */
    public void addGroup() {
        if (numberManageFragment != null) {
            numberManageFragment.showAddGroupDialog();
        }
    }
}
