/*
 * Screen for replying to one SMS record, built on SmsSendBaseActivity. initContent reads the SMS
 * type and the original record from the intent into SmsReplyViewModel and adds the record's real
 * mobile as a recipient. initData also loads wallet info for that type. The properties and
 * merchant-signature callbacks both re-check whether suffix and signature are ready before setting
 * the input hint. Crowd details are ignored, Send goes through validateAndSend, and recharge
 * navigation maps the type to a value-added service.
 */
package com.velrinix.onecar.sms.marking.ui.activity;

import android.view.View;

import com.velrinix.onecar.common.bean.enums.ServiceTypeNewEnum;
import com.velrinix.onecar.common.utils.CommonPageNavigator;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.EnumSmsType;
import com.velrinix.onecar.sms.bean.SmsPropertiesBean;
import com.velrinix.onecar.sms.bean.SmsSignListBean;
import com.velrinix.onecar.sms.bean.brameRioV2.TagDetailV2;
import com.velrinix.onecar.sms.databinding.ActivitySmsReplyBinding;
import com.velrinix.onecar.sms.di.component.SmsComponentImpl;
import com.velrinix.onecar.sms.marking.ui.view.SmsContentEditText;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsReplyViewModel;

import com.velrinix.onecar.sms.di.module.SmsV3Module;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moudleSms/sms/new/reply")
public class SmsReplyActivity extends SmsSendBaseActivity<ActivitySmsReplyBinding, SmsReplyViewModel> {
    private int smsType = EnumSmsType.COMMON_SMS.type;

    @Override
    protected void initContent() {
        super.initContent();
        setTitle("短信回复");

        if (commonIntentWrap != null) {
            // An int value of 0 counts as absent and keeps COMMON_SMS.
            if (commonIntentWrap.getIntValue() != 0) {
                smsType = commonIntentWrap.getIntValue();
            }
            if (commonIntentWrap.getData() != null) {
                viewModel.parse(commonIntentWrap.getData());
            }
        }
        viewModel.smsType.setValue(EnumSmsType.getEnumByType(smsType));
        // realMobile is filled by parse just above when data was passed, so the replied-to number
        // becomes the recipient.
        viewModel.addPhoneListText(viewModel.realMobile.getValue());
    }

    @Override
    protected void initData() {
        super.initData();
        presenter.smsWalletInfo(smsType);
    }

    @Override
    public void getPropertiesSuccess(SmsPropertiesBean response) {
        super.getPropertiesSuccess(response);
        refreshSendable();
    }

    @Override
    public void queryCrowDetailSuccess(TagDetailV2 detail) {
        //此处不做人群的处理...
    }

    @Override
    public void querySmsMerchantSignV3Success(SmsSignListBean.AuditListBean signInfo) {
        super.querySmsMerchantSignV3Success(signInfo);
        refreshSendable();
    }

    /**
     * Always reports COMMON_SMS to the base class. The smsType field read from the intent is used
     * only by smsWalletInfo and goToRechargePage.
     */
    @Override
    protected int getSmsType() {
        return EnumSmsType.COMMON_SMS.type;
    }

    /**
     * Called from both the properties and the signature callbacks, because either may arrive last.
     * The hint is posted only once both strings are non-empty, so it may be posted twice if both
     * are already set.
     */
    private void refreshSendable() {
        // 后缀和签名都已就绪时，延迟 500 毫秒设置输入提示
        if (!StringUtils.isEmptyString(viewModel.suffixText.getValue()) && !StringUtils.isEmptyString(viewModel.sign.getValue())) {
            binding.etSmsContent.postDelayed(this::setInputHint, 500);
        }
    }

    private void setInputHint() {
        binding.etSmsContent.setHint("请输入短信内容");
    }

    @Override
    protected SmsContentEditText getContentEditText() {
        return binding.etSmsContent;
    }

    @Override
    public void goToRechargePage() {
        ServiceTypeNewEnum serviceTypeNewEnum = ServiceTypeNewEnum.SMS_NOMAL;
        // Trace: smsType 2 maps to SMS_MARKETING, 3 maps to SMS_CARE, and any other value,
        // including the COMMON_SMS default, keeps SMS_NOMAL.
        if (smsType == 2) {
            serviceTypeNewEnum = ServiceTypeNewEnum.SMS_MARKETING;
        } else if (smsType == 3) {
            serviceTypeNewEnum = ServiceTypeNewEnum.SMS_CARE;
        }
        CommonPageNavigator.goValueAddedServicesRecharge(this, serviceTypeNewEnum);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_sms_reply;
    }

    @Override
    protected void initViews() {
        SmsComponentImpl.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .smsV3Module(new SmsV3Module())
                .build().inject(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.btn_send) {
            validateAndSend();
        } else if (v.getId()==R.id.tv_title){
            // Each title click flips the expend flag on this screen's view model.
            viewModel.expend.setValue(!viewModel.expend.getValue());
        }
    }
}
