/*
 * Shows one received SMS in detail: the sender number, the call time in a friendly format and the
 * message body, all read from the CallRecordInfo that the SMS record list passes to this route.
 */
package com.velrinix.onecar.mine.privacyManage.ui.activity;

import app.di.mine.RetrofitModule;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.wrap.IntentDataWrap;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.core.utils.DateTimeUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.ActivitySmsDetailBinding;
import com.velrinix.onecar.mine.privacy.bean.net.CallRecordInfo;
import com.velrinix.onecar.mine.privacyManage.di.component.DaggerPrivacyManageComponent;
import com.velrinix.onecar.mine.privacyManage.viewmodel.SmsDetailViewModel;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * @description 短信接收详情
 */
@Route(path = "/modulePrivacy/privacy/privacy_sms_record_detail")
public class SmsDetailActivity extends BaseDataBindingActivity<ActivitySmsDetailBinding, SmsDetailViewModel, ViewPresenter> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_sms_detail;
    }

    @Override
    protected void initViews() {
        // Uses the same component setup as the other privacy pages, though this page has only a
        // ViewPresenter and sends no request.
        DaggerPrivacyManageComponent.builder().appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .privacyManageModule(new RetrofitModule())
                .dialogModule(new DialogModule(this)).build().inject(this);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initContent() {
        // Both the wrapper and its data must be present; otherwise the phone, date and content
        // values are left unset.
        if (intentDataWrap != null && intentDataWrap.getData() != null) {
            CallRecordInfo bean = (CallRecordInfo) intentDataWrap.getData();
            viewModel.phone.setValue(bean.getCallingNumber());
            // friendTime formats the same call time that the list shows through DateUtils2, so the
            // two pages can display it differently.
            viewModel.date.setValue(DateTimeUtils.friendTime(bean.getCallTime()));
            viewModel.content.setValue(bean.getSmsContent());
        }
    }
}
