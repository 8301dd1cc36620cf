/*
 * Screen for composing and sending an SMS, built on SmsSendBaseActivity, which owns validation and
 * sending. initContent reads the SMS type and an optional tag id or phone list from the launch
 * data, passes them to the view model, and limits what the number field accepts. onResume fetches
 * the wallet balance again for that type. Clicks open a reused contact dialog, a newly built
 * template dialog, a preview, or the recharge and tag pages. RxEvents feed picked numbers, tag ids
 * and dialog dismissals back in, and the editor hint is reset once both the sign and the suffix
 * text are present.
 */
package com.velrinix.onecar.sms.marking.ui.activity;

import android.text.Editable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.NumberKeyListener;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.velrinix.onecar.common.bean.enums.ServiceTypeNewEnum;
import com.velrinix.onecar.common.utils.CommonPageNavigator;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.EnumSmsType;
import com.velrinix.onecar.sms.bean.SmsPropertiesBean;
import com.velrinix.onecar.sms.bean.SmsSignListBean;
import com.velrinix.onecar.sms.bean.SmsTemplateBean;
import com.velrinix.onecar.sms.bean.brameRioV2.TagDetailV2;
import com.velrinix.onecar.sms.di.component.SmsComponentImpl;
import com.velrinix.onecar.sms.databinding.ActivitySmsSendBinding;
import com.velrinix.onecar.sms.marking.ui.fragment.SmsTemplateListDialogFragment;
import com.velrinix.onecar.sms.marking.ui.view.SmsContentEditText;
import com.velrinix.onecar.sms.marking.ui.view.dialog.BaseSmsDialog;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsSendViewModel;
import com.velrinix.onecar.sms.utils.SmsDialogFactory;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import com.velrinix.onecar.sms.di.module.SmsV3Module;
import app.sms.route.SmsChooseUserCache;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 短信发送
 */
@Route(path = "/moudleSms/sms/new/send")
public class SmsSendActivity extends SmsSendBaseActivity<ActivitySmsSendBinding, SmsSendViewModel> {

    /**
     * Defaults to the common type. initContent replaces it with the launch value when that value
     * is non-zero, and later presenter calls and the recharge mapping read the replaced value.
     */
    private int smsType = EnumSmsType.COMMON_SMS.type;


    /**
     * Built on the first tap of the choose-number button and reused on later taps; event 21704
     * dismisses it once numbers are picked.
     */
    private BaseSmsDialog contractDialog;
    /**
     * Rebuilt on every tap of the template button, so the listener's references to templateDialog
     * point at the dialog currently shown; event 201709 dismisses it.
     */
    private BaseSmsDialog templateDialog;

    @Override
    protected SmsContentEditText getContentEditText() {
        return binding.smsContentEditText;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_sms_send;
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

    private void initPhoneInput() {

        // Only digits and '+' reach the number field; NumberKeyListener drops any other typed or
        // pasted character.
        binding.contentEditText.setKeyListener(new NumberKeyListener() {
            @Override
            protected char[] getAcceptedChars() {
                char[] chars = new char[]{'1', '2', '3', '4', '5', '6', '7', '8', '9', '0', '+'};
                return chars;
            }

            @Override
            public int getInputType() {
                // With TYPE_CLASS_PHONE the soft keyboard offers a phone keypad, and
                // getAcceptedChars still filters what is entered.
                return android.text.InputType.TYPE_CLASS_PHONE;
            }
        });

        // Each edit of the number field recalculates the send count in the view model.
        binding.contentEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                viewModel.updateSendNum();
            }
        });

    }

    private void resetHint() {
        binding.smsContentEditText.setHint("请输入短信内容");
    }

    @Override
    protected void initContent() {
        // The base call creates the count dialog that the send-check callback shows.
        super.initContent();
        setTitle("短信发送");
        presenter.getSmsShortLinkHost();
        // An intValue2 of 0 keeps the common default. For the tag type, a positive longValue is
        // used as a tag id, and its detail is fetched and then delivered to
        // queryCrowDetailSuccess.
        if(commonIntentWrap != null && commonIntentWrap.getIntValue2() != 0) {
            smsType = commonIntentWrap.getIntValue2();
            if ( commonIntentWrap != null && EnumSmsType.TAG_SMS.type == smsType && commonIntentWrap.getLongValue() > 0 ){
                presenter.queryCrowDetailById(commonIntentWrap.getLongValue());
            }

        }
        // A launch list pre-fills the number field; the data must be an ArrayList of String for
        // this cast.
        if(intentDataWrap != null && intentDataWrap.getData() != null) {
            viewModel.setPhoneListText((ArrayList<String>) intentDataWrap.getData());
        }
        // Publishes the resolved type as its enum; the base class's sendSmsSuccess only navigates
        // when this is set.
        viewModel.smsType.setValue(EnumSmsType.getEnumByType(smsType));
        initPhoneInput();
    }

    @Override
    protected int getSmsType() {
        return smsType;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so the balance is fetched again after coming back from the
        // recharge page.
        presenter.smsWalletInfo(smsType);
    }

    @Override
    public void goToRechargePage() {
        // Type 2 maps to the marketing service and 3 to the care service. Any other value,
        // including the common default, maps to the normal one.
        ServiceTypeNewEnum serviceTypeNewEnum = ServiceTypeNewEnum.SMS_NOMAL;
        if(smsType == 2) {
            serviceTypeNewEnum = ServiceTypeNewEnum.SMS_MARKETING;
        } else if(smsType == 3) {
            serviceTypeNewEnum = ServiceTypeNewEnum.SMS_CARE;
        }
        CommonPageNavigator.goValueAddedServicesRecharge(this,serviceTypeNewEnum);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if(view.getId() == R.id.tv_recharge){
            goToRechargePage();
        } else if(view.getId() == R.id.tv_choose_number){

            if (contractDialog == null){
                contractDialog = SmsDialogFactory.getContractListDialog();
            }

            contractDialog.showDialog(this);

        } else if(view.getId() == R.id.btn_send){
            validateAndSend();
        } else if(view.getId() == R.id.tv_preview || view.getId() == R.id.tv_preview2){
            String content = binding.smsContentEditText.getPreviewContent();
            // Null, empty or whitespace-only text, such as "   ", shows a toast instead of opening
            // the preview.
            if (TextUtils.isEmpty(content) || content.trim().length() == 0){
                ToastUtils.showShortToast("请输入短信内容");
                return;
            }

            // The preview is the raw text wrapped with no spans added.
            final SpannableString text = buildPreviewSpannable(content);

            SmsDialogFactory.getPreviewDialog(this, text).show();
        } else if(view.getId() == R.id.tv_select_template) {
            // Cancel dismisses the dialog and opens template creation. Confirm applies the checked
            // template and dismisses, or, when nothing is checked, shows a toast and leaves the
            // dialog open.
            templateDialog = SmsDialogFactory.getTemplateListDialog(new BaseSmsDialog.BottomButtonListener() {
                @Override
                public void onCancel() {
                    templateDialog.dismiss();
                    PageNavigator.goPage("/moudleSms/sms/new/template/create");
                }

                @Override
                public void onConfirm() {
                    // 选择模版
                    Fragment fragment = templateDialog.getFragment();
                    if (fragment instanceof SmsTemplateListDialogFragment) {
                        SmsTemplateBean.ListBean bean = ((SmsTemplateListDialogFragment) fragment).getCheckedBean();
                        if (bean != null) {
                            binding.smsContentEditText.setHint("请输入短信内容");
                            binding.smsContentEditText.setTemplate(bean);
                            templateDialog.dismiss();
                        } else {
                            showToast("请选择模板");
                        }
                    }
                }

            });

            templateDialog.showDialog(this);

        } else if(view.getId() == R.id.layout_tag) {

            PageNavigator.goPage("/moudleSms/sms/tag/list");
        }
    }

    @NonNull
    private SpannableString buildPreviewSpannable(String content) {
        final SpannableString text = new SpannableString(content);
        return text;
    }

    @Override
    public void querySmsMerchantSignV3Success(SmsSignListBean.AuditListBean signBean) {
        super.querySmsMerchantSignV3Success(signBean);
        scheduleHintIfReady();
    }

    @Override
    public void getPropertiesSuccess(SmsPropertiesBean bean) {
        super.getPropertiesSuccess(bean);
        scheduleHintIfReady();
    }

    /**
     * Both sign and properties callbacks call this after their super calls have stored the values.
     * Whichever callback arrives second finds suffix and sign both non-empty and resets the hint
     * 500 ms later; an earlier call does nothing.
     */
    private void scheduleHintIfReady() {
        if (!StringUtils.isEmptyString(viewModel.suffixText.getValue()) &&
                !StringUtils.isEmptyString(viewModel.sign.getValue())) {
            binding.smsContentEditText.postDelayed(this::resetHint, 500);
        }
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            case 21704:
                // Numbers picked elsewhere are read from the shared cache. A null or empty set
                // only shows a toast and leaves the contact dialog open.
                LinkedHashSet<String> list = SmsChooseUserCache.getSmsSendChooseUserList();
                if (list == null) {
                    showToast("请选择发送号码");
                } else if (list.size() == 0) {
                    showToast("请选择发送号码");
                } else {
                    // Merges the picked set into the phone list and closes the contact dialog if
                    // it was built. After 200 ms the cursor moves to the end and the count is
                    // refreshed.
                    viewModel.addPhoneListText(list);
                    if (contractDialog != null) {
                        contractDialog.dismiss();
                    }

                    // 光标移动到末尾
                    binding.contentEditText.postDelayed(() -> moveCursorAndRefreshCount(), 200);

                }
                break;

            // Closes the template dialog only if it has been built.
            case 201709:
                if (templateDialog != null) {
                    templateDialog.dismiss();
                }
                break;
            case 201708:
                // The tag id must arrive as a Long; any other data type or a non-positive value is
                // ignored.
                if (event.getData() instanceof Long) {
                    if ((Long) event.getData() > 0) {
                        presenter.queryCrowDetailById((Long) event.getData());
                    }
                }
                break;
            default:

                break;
        }
    }

    /**
     * Puts the cursor after the last character of the number field, then recalculates the send
     * count.
     */
    private void moveCursorAndRefreshCount() {
        // 光标移动到末尾
        binding.contentEditText.setSelection(binding.contentEditText.length());
        viewModel.updateSendNum();
    }

    @Override
    public void queryCrowDetailSuccess(TagDetailV2 tagDetailV2) {
        // Both the launch path and event 201708 end here with the fetched tag detail.
        viewModel.setTag(tagDetailV2);
    }
}
