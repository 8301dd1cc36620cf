/*
 * Lets a user compose and send an SMS: they enter semicolon-separated recipient numbers and
 * content, pick a signature, and may add a short link, a coupon and a send time. initView builds
 * the shared sendRequest and phoneList, wires the dialogs, and reads the launch intent into
 * sendType; initData relies on both having run first. A text watcher rebuilds phoneList from the
 * phone field on every change, so each programmatic rewrite of that field also replaces the list.
 * Confirm asks the presenter to validate, sendSmsValid shows a count dialog, and its confirm
 * button either sends the request or routes to recharge.
 */
package com.velrinix.onecar.sms.ui.fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.bean.net.LoginInfo;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.fragment.BaseViewFragment;
import com.velrinix.onecar.base.session.UserSession;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.base.view.dialog.TimeSelectorDialog;
import com.velrinix.onecar.base.view.filter.TextInputFilter;
import com.velrinix.onecar.core.helper.OnOneClickListener;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.coupon.bean.CouponInfoBean;
import com.velrinix.onecar.lib.utils.FilePathUtils;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.R2;
import com.velrinix.onecar.sms.bean.ContactBean;
import com.velrinix.onecar.sms.bean.CreateCrowdRequestBean;
import com.velrinix.onecar.sms.bean.EnumSmsType;
import com.velrinix.onecar.sms.bean.SelectedContactGroupBean;
import com.velrinix.onecar.sms.bean.SendSmsRequestBeanV3;
import com.velrinix.onecar.sms.bean.SmsSendReplyRecordBeanV3;
import com.velrinix.onecar.sms.bean.SmsSendValidBean;
import com.velrinix.onecar.sms.bean.SmsShortLinkBean;
import com.velrinix.onecar.sms.bean.SmsSignListBean;
import com.velrinix.onecar.sms.bean.SmsTemplateBean;
import com.velrinix.onecar.sms.bean.SmsWalletInfo;
import com.velrinix.onecar.sms.constants.SmsSendType;
import com.velrinix.onecar.sms.di.component.SmsComponent;
import com.velrinix.onecar.sms.di.module.SmsV3Module;
import com.velrinix.onecar.sms.presenter.SmsSendPresenter2;
import com.velrinix.onecar.sms.presenter.contract.BrameRioContract;
import com.velrinix.onecar.sms.utils.SmsNumCalculator;
import com.velrinix.onecar.sms.ui.view.ChooseLinkDialog;
import com.velrinix.onecar.sms.ui.view.ChooseSmsSignDialog;
import com.velrinix.onecar.sms.ui.view.SmsCountDialog;
import com.velrinix.onecar.sms.ui.view.SmsCountRuleDialog;
import com.velrinix.onecar.sms.ui.view.SmsDialogHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * @Description : 短信发送fragment
 */

public class SmsSendV3Fragment extends BaseViewFragment<SmsSendPresenter2> implements BrameRioContract.IView {

    @BindView(R2.id.et_content)
    EditText etContent;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    /**
     * Created in initView and filled step by step by the dialogs, events and confirm handler, then
     * passed whole to both the validation and the send call.
     */
    private SendSmsRequestBeanV3 sendRequest;
    @BindView(R2.id.et_phone)
    EditText etPhone;
    @BindView(R2.id.tv_sms_count)
    TextView tvSmsCount;
    @BindView(R2.id.tv_phone_count)
    TextView tvPhoneCount;
    @BindView(R2.id.tv_pre_sms_count)
    TextView tvPreSmsCount;
    @BindView(R2.id.tv_preview_content)
    TextView tvPreviewContent;
    @BindView(R2.id.tv_confirm)
    TextView tvConfirm;
    @BindView(R2.id.tv_sms_recharge_count)
    TextView tvSmsRechargeCount;
    @BindView(R2.id.tv_choose_coupon)
    TextView tvChooseCoupon;

    private ChooseSmsSignDialog chooseSignDialog;
    private SmsSignListBean.AuditListBean selectedSign;
    private TimeSelectorDialog timeSelectorDialog;
    private ChooseLinkDialog chooseLinkDialog;
    private SmsCountDialog smsCountDialog;
    /**
     * Set by the last validation result, and cleared by the balance error code; decides whether
     * the count dialog's confirm sends or opens recharge.
     */
    private boolean smsSendable;
    private SmsTemplateBean.ListBean selectedTemplate;
    private int sendType;
    private String[] extraPhones;
    private SmsSendReplyRecordBeanV3.ListBean replyRecord;

    private int smsType = EnumSmsType.COMMON_SMS.type;
    /**
     * Used for both the file picker and the all-files-access settings screen, and onActivityResult
     * does not check it.
     */
    private int requestCode = 1;
    /**
     * Mirrors the phone field: updatePhoneCount replaces this list whenever the text changes, so
     * it holds whatever split(";") yields from the current text.
     */
    private List<String> phoneList;
    private SmsCountRuleDialog countRuleDialog;
    /**
     * Used for the counter labels when the content is empty and rewritten with the chosen
     * signature name in onSignClick.
     */
    private String contentHint = "【示例应用】请输入短信内容";
    private String outsidePhone ="";
    /**
     * Kept so the recharge route can pass the needed recharge count; null until the first
     * validation succeeds.
     */
    private SmsSendValidBean validBean;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_sms_send_v3;
    }

    /**
     * Builds the dialog once; later calls reuse it, so its minimum date stays fixed at the time of
     * first use.
     */
    private void initTimeSelector(Context context) {
        if (timeSelectorDialog == null) {
            timeSelectorDialog = new TimeSelectorDialog(context);
            timeSelectorDialog.setDialogTitle("选择发送时间");
            Calendar calendar = Calendar.getInstance();
            // Calendar.set keeps the current seconds and millis, so the latest choice is 23:59
            // today and no later day can be picked.
            calendar.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH), 23, 59);
            timeSelectorDialog.setMaxDate(calendar);
            Calendar minCalendar = Calendar.getInstance();
            minCalendar.setTimeInMillis(System.currentTimeMillis());
            timeSelectorDialog.setMinDate(minCalendar);
            timeSelectorDialog.setTimeExactMode(TimeSelectorDialog.MODE_DATE_MINUTE);
            timeSelectorDialog.setOnTimeRangeSelectLinstener(timeinmillis -> {
                // The minimum date is fixed when the dialog is built, so a time picked after the
                // clock has moved past it is rejected here and the dialog stays open.
                if (timeinmillis < System.currentTimeMillis()) {
                    Toast.makeText(getContext(), "必须大于当前时间", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The request gets the full formatted timestamp, while the label shows only hours
                // and minutes, e.g. "14:30".
                sendRequest.setIsTimer(1L);
                String time = DateUtils.format(timeinmillis, "HH:mm");
                sendRequest.setTimerSendTime(DateUtils.format(timeinmillis));
                tvTime.setText(time);
                timeSelectorDialog.dismiss();
            });
        }
    }

    /**
     * Removes every ${word} variable, e.g. "Go ${url} now" becomes "Go  now", then moves the
     * cursor to the end.
     */
    private void clearTemplateVariables(String content, EditText editText) {
        String pattern = "(\\$\\{)([\\w]+)(\\})";
        String replaceAll = content.replaceAll(pattern, "");
        editText.setText(replaceAll);
        editText.setSelection(editText.getText().toString().length());
    }

    /**
     * 把内容中第一个形如"${url}"的模板变量替换为replaceStr，没有模板变量时把replaceStr追加到末尾
     */
    private void replaceTemplateVariable(String content, String replaceStr, EditText editText) {
        String pattern = "(\\$\\{)([\\w]+)(\\})";

        Pattern r = Pattern.compile(pattern);
        Matcher m = r.matcher(content);
        StringBuffer sb = new StringBuffer();
        // Only the first variable is replaced: "Visit ${url} or ${url}" with link L becomes "Visit
        // L or ${url}".
        if (m.find()) {
            // When replaceStr already ends with the matched token, the text is left unchanged and
            // only the cursor moves.
            if (!replaceStr.endsWith(m.group())) {
                m.appendReplacement(sb, replaceStr);
                m.appendTail(sb);
                editText.setText(sb.toString());
            }
        } else {
            // The link is appended to the field's current text, not to the content argument.
            editText.setText(editText.getText().toString() + replaceStr);
        }
        editText.setSelection(editText.getText().toString().length());

    }

    /**
     * 用固定的测试字符串试验花括号格式的匹配
     */
    private void checkBraceFormat() {
        String str = "测试js{短链}{优惠券}是电风扇的{优惠券}电饭锅的";
        String patter = "^\\{+.*\\}$";
        Pattern pattern = Pattern.compile(patter);
        Matcher matcher = pattern.matcher(str);
        if (matcher.find()) {
            matcher.group();
        }
    }


    private void updatePhoneCount(String phones) {
        // Empty text empties phoneList and resets the count label when the field is cleared.
        if (TextUtils.isEmpty(phones)) {
            phoneList = new ArrayList<>();
            tvPhoneCount.setText(String.format(Locale.ENGLISH, "已输入%d个号码", 0));
            return;
        }
        // split drops trailing empty strings, so "a;" counts 1 number, while "a;;b" counts 3
        // because the middle empty entry is kept.
        String[] split = phones.split(";");
        phoneList = Arrays.asList(split);
        // Copied into an ArrayList because the list from Arrays.asList has a fixed size and later
        // add calls would throw.
        phoneList = new ArrayList<>(phoneList);
        tvPhoneCount.setText(String.format(Locale.ENGLISH, "已输入%d个号码", split.length));
    }

    /**
     * Skips null telephones and numbers already listed, then rewrites the field; the watcher then
     * rebuilds phoneList from the new text. Requires phoneList to be non-null, which initView
     * ensures.
     */
    private void addContactPhones(List<ContactBean.UserListBean> userListBeans) {
        if (userListBeans == null || userListBeans.size() == 0) return;
        for (ContactBean.UserListBean userListBean : userListBeans) {
            if (userListBean.getTelephone() != null && !phoneList.contains(userListBean.getTelephone())) {
                phoneList.add(userListBean.getTelephone());
            }
        }
        setPhoneText(phoneList);

    }

    /**
     * Joins with ";" and no trailing separator, e.g. [a, b] gives "a;b"; setting the text fires
     * the phone watcher, which replaces phoneList.
     */
    private void setPhoneText(List<String> phoneList) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < phoneList.size(); i++) {
            sb.append(phoneList.get(i));
            if (i != phoneList.size() - 1) {
                sb.append(";");
            }
        }
        etPhone.setText(sb);
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Unlike the template path in initView, this branch sets the template id without checking
        // the check status; setting the content runs it through the content filters and watcher.
        if (event.getEventType() == 21603) {
            selectedTemplate = (SmsTemplateBean.ListBean) event.getData();
            sendRequest.setSmsTemplateId(selectedTemplate.getId());
            etContent.setText(selectedTemplate.getContent());
        } else if (event.getEventType() == 21602) {
            SelectedContactGroupBean selectedContactGroupBean = (SelectedContactGroupBean) event.getData();
            // Group selections are turned into user beans by changeToUserListBeans, while the next
            // branch takes the beans the group already holds.
            List<ContactBean.UserListBean> userListBeans = selectedContactGroupBean.changeToUserListBeans();
            addContactPhones(userListBeans);
        } else if (event.getEventType() == 21606) {
            SelectedContactGroupBean selectedContactGroupBean = (SelectedContactGroupBean) event.getData();
            List<ContactBean.UserListBean> userListBeans = selectedContactGroupBean.getUserListBeans();
            addContactPhones(userListBeans);
        } else if (event.getEventType() == 21608) {
            List<ContactBean.UserListBean> userListBeans = (List<ContactBean.UserListBean>) event.getData();
            addContactPhones(userListBeans);
        } else if (event.getEventType() == 24001) {
            // Shows the coupon name and stores its id as the request's coupon issue id.
            CouponInfoBean couponInfoBean = (CouponInfoBean) event.getData();
            tvChooseCoupon.setText(couponInfoBean.getCouponName());
            sendRequest.setCouponIssueId(couponInfoBean.getId());
        }else if (event.getEventType() == 21614) {
            List<String> phones = (List<String>) event.getData();
            // These numbers are appended without the duplicate check that addContactPhones
            // applies.
            phoneList.addAll(phones);
            setPhoneText(phoneList);
        }

    }

    @Override
    public void initData() {
        Log.d("debug", "initData");
        // Loads signatures (page 1), short links (page 1, 20 items) and the wallet balance for the
        // current SMS type; the results arrive in the success callbacks below.
        presenter.querySmsMerchantSignV3(1);
        presenter.querySmsShortLink(1, 20);
        presenter.smsWalletInfo(smsType);

        LoginInfo loginInfo = UserSession.getLoginInfo();
        // The trailing ";" is dropped by split, so the watcher makes phoneList hold just the
        // user's own number before any others are added.
        etPhone.setText(loginInfo.getTelephone() + ";");
        // outsidePhone and extraPhones were stored by initView from the launch intent.
        if (sendType == SmsSendType.SMS_COMMON_OUTSIDE_TYPE.type) {
            if (outsidePhone!=null){
                phoneList.add(outsidePhone);
            }
            if (extraPhones != null) {
                phoneList.addAll(Arrays.asList(extraPhones));
            }
            // A string list from the intent replaces all numbers gathered so far, including the
            // user's own number. Without one, outsidePhone is added here only if not already listed.
            if (commonIntent.getStringList() != null) {
                phoneList.clear();
                phoneList.addAll(commonIntent.getStringList());
            }else if (!phoneList.contains(outsidePhone)) {
                phoneList.add(outsidePhone);
            }
            setPhoneText(phoneList);
        } else if (sendType == SmsSendType.SMS_REPLAY_TYPE.type) {
            // The reply record was stored by initView; its real mobile is added after the user's
            // own number.
            if (replyRecord != null) {
                phoneList.add(replyRecord.getRealMobile());
            }
            setPhoneText(phoneList);
        }
    }

    @Override
    public void initView() {
        // Built here because the count-rule click later shows it without a null check.
        countRuleDialog=new SmsCountRuleDialog(getContext());
        Log.d("debug", "initView");
        phoneList = new ArrayList<>();
        sendRequest = new SendSmsRequestBeanV3();
        // phoneList and sendRequest must exist before any watcher, dialog or event handler touches
        // them.
        sendRequest.setTaskType(2);
        //设置内容的过滤器
        InputFilter textFilter = new TextInputFilter();
        // Android applies input filters to setText as well, so template content longer than 189
        // characters is cut to its first 189.
        InputFilter lengthFilter = new InputFilter.LengthFilter(189);
        etContent.setFilters(new InputFilter[]{textFilter, lengthFilter});
        //设置输入的电话号码要针对;号做操作
        InputFilter numberFilter = new SmsDialogHelper();
        etPhone.setFilters(new InputFilter[]{numberFilter});
        // Keeps phoneList and the count label in step with the phone field on every edit, typed or
        // programmatic.
        etPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                updatePhoneCount(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                //监听内容输入
                int length = s.length();
                // With empty content, both counters show the hint's length and one message,
                // matching the hint text shown in its place.
                if (length == 0) {
                    //未输入内容 话术预览为空 默认显示字数
                    tvSmsCount.setText(String.format(Locale.ENGLISH, "共 %d 字 | %d 条短信", contentHint.length(), 1));
                    tvPreviewContent.setText("");
                    tvPreSmsCount.setText(String.format(Locale.ENGLISH, "共 %d 字 | %d 条短信", contentHint.length(), 1));
                } else {
                    //输入了内容 预览显示签名+输入内容
                    tvSmsCount.setText(String.format(Locale.ENGLISH, "共 %d 字 | %d 条短信", s.length(), SmsNumCalculator.computeSmsNum(s.length())));
                    String signName="";
                    if (selectedSign!=null){
                        // Without a signature the preview is just the content; with one named
                        // "ABC", "【ABC】" adds 5 characters to the preview's count.
                        signName = "【" + selectedSign.getSignName() + "】";
                    }
                    tvPreviewContent.setText(signName + etContent.getText().toString());
                    //预览消息也要计算字数跟 短信数量
                    int tvlength = tvPreviewContent.getText().toString().length();
                    // The preview count includes the signature, so it can need more messages than
                    // the content alone; the message count comes from SmsNumCalculator.
                    tvPreSmsCount.setText(String.format(Locale.ENGLISH, "共 %d 字 | %d 条短信", tvlength, SmsNumCalculator.computeSmsNum(tvPreviewContent.getText().toString().length())));
                }

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        //电话号码多了之后滑动的设置
        etPhone.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // While the field can scroll, the parent is told not to intercept touches so drags
                // scroll the numbers; ACTION_UP releases this, and returning false lets the
                // EditText handle the event as usual.
                if (etPhone.canScrollVertically(1) ||
                        etPhone.canScrollVertically(-1)) {
                    v.getParent().requestDisallowInterceptTouchEvent(true);
                    if (event.getAction() == MotionEvent.ACTION_UP) {
                        v.getParent().requestDisallowInterceptTouchEvent(false);
                    }
                }

                return false;
            }
        });

        chooseSignDialog = new ChooseSmsSignDialog(getContext());
        chooseSignDialog.setOnChooseClickListener(new ChooseSmsSignDialog.OnChooseClickListener() {
            @Override
            public void dismissClick() {
                chooseSignDialog.dismiss();
            }

            @Override
            public void onSignClick(SmsSignListBean.AuditListBean auditApply) {
                // The hint changes to include the signature name, so the empty-content counters
                // use the new hint's length.
                selectedSign = auditApply;
                contentHint=String.format(Locale.ENGLISH,"【%s】请输入短信内容",auditApply.getSignName());
                tvPreviewContent.setHint(contentHint);
                etContent.setHint(contentHint);
                //做签名选择赋值
                int length = etContent.getText().toString().length();
                // With empty content the preview text is not set, so the preview keeps showing its
                // hint.
                if (length == 0) {
                    //未输入内容 话术预览为空 默认显示字数
                    tvSmsCount.setText(String.format(Locale.ENGLISH, "共 %d 字 | %d 条短信", contentHint.length(), 1));
                    tvPreSmsCount.setText(String.format(Locale.ENGLISH, "共 %d 字 | %d 条短信", contentHint.length(), 1));
                } else {
                    String signName = "【" + selectedSign.getSignName() + "】";
                    tvPreviewContent.setText(signName + etContent.getText().toString());
                    int tvlength = tvPreviewContent.getText().toString().length();
                    tvPreSmsCount.setText(String.format(Locale.ENGLISH, "共 %d 字 | %d 条短信", tvlength, SmsNumCalculator.computeSmsNum(tvPreviewContent.getText().toString().length())));
                }
                chooseSignDialog.dismiss();
            }

        });
        //点击发送按钮对数据进行校验
        tvConfirm.setOnClickListener(new OnOneClickListener() {
            @Override
            public void onOneClick(View v) {
                // Checks run in order: content, then numbers, then signature; the first failure
                // shows a toast and stops.
                String contentStr = etContent.getText().toString();
                if (TextUtils.isEmpty(contentStr)) {
                    ToastUtils.showShortToast("请输入内容");
                    return;
                }
                String phoneStr = etPhone.getText().toString();
                String[] split = phoneStr.split(";");
                // split of "" returns one empty string, so the isEmpty check is what catches an
                // empty field.
                if (TextUtils.isEmpty(phoneStr) || split.length == 0) {
                    ToastUtils.showShortToast("请输入手机号码");
                    return;
                }
                // querySmsMerchantSignV3Success assigns a new empty bean when the query returns
                // null, so after that callback this check no longer fails.
                if (selectedSign == null) {
                    ToastUtils.showShortToast("请择签名");
                    return;
                }

                // Numbers come straight from the field text, so an empty entry from "a;;b" is sent
                // as well.
                sendRequest.setMobiles(Arrays.asList(split));
                sendRequest.setMerchantSignId(selectedSign.getId());
                sendRequest.setSmsType(smsType);
                sendRequest.setMerchantSignName(selectedSign.getSignName());
                sendRequest.setContent(contentStr);
                // Only validates; sending happens when the user confirms the count dialog shown by
                // sendSmsValid.
                presenter.sendSmsValidV3(sendRequest);
            }
        });
        chooseLinkDialog = new ChooseLinkDialog(getContext());
        chooseLinkDialog.setOnChooseClickListener(new ChooseLinkDialog.OnChooseClickListener() {
            @Override
            public void dismissClick() {
                // Dismissing the link dialog clears all three link fields and strips every ${...}
                // variable from the content.
                sendRequest.setShortUrlType(null);
                sendRequest.setShortLink(null);
                sendRequest.setShortLinkId(null);
                clearTemplateVariables(etContent.getText().toString(), etContent);

            }

            @Override
            public void onItemClick(SmsShortLinkBean.ListBean item) {
                // The dialog passes null when no link is checked.
                if (item == null) return;
                replaceTemplateVariable(etContent.getText().toString(), item.getPreviewValue(), etContent);
                // The request keeps the link type, preview value and id together, so all three
                // change with each selection.
                sendRequest.setShortUrlType(item.getType());
                sendRequest.setShortLink(item.getPreviewValue());
                sendRequest.setShortLinkId(item.getId());
            }
        });

        smsCountDialog = new SmsCountDialog(getContext());
        smsCountDialog.setOnDialogListener(new SmsCountDialog.CountDialogListener() {
            @Override
            public void onCancelClickListener(Object data) {
                smsCountDialog.dismiss();
            }

            @Override
            public void onConfirmClickListener(Object data) {
                smsCountDialog.dismiss();
                // Reads the flag set by the most recent validation or balance error.
                if (smsSendable) {
                    presenter.sendSmsV3(sendRequest);
                } else {
                    CommonIntentWrap<Long> objectCommonIntentWrap = new CommonIntentWrap<>();
                    objectCommonIntentWrap.setIntValue(smsType);
                    // The needed recharge count is passed only when a validation result exists.
                    if (validBean != null) {
                        objectCommonIntentWrap.setLongValue(validBean.getNeedRechargeCount());
                    }
                    ARouter.getInstance()
                            .build("/moudleSms/sms/recharge")
                            .withParcelable("key_common_intent", objectCommonIntentWrap)
                            .navigation();
                }

            }
        });

        // Runs in initView so that sendType, outsidePhone, extraPhones and replyRecord are set
        // before initData uses them.
        if (commonIntent != null) {
            sendType = commonIntent.getIntValue();
            if (sendType == SmsSendType.SMS_TEMPLATE_TYPE.type) {
                selectedTemplate = (SmsTemplateBean.ListBean) commonIntent.getData();
                // The template id goes into the request only when the check status is 1; the
                // content is filled in either way.
                if (selectedTemplate.getCheckStatus() == 1) {
                    sendRequest.setSmsTemplateId(selectedTemplate.getId());
                }
                etContent.setText(selectedTemplate.getContent());
            } else if (sendType == SmsSendType.SMS_REPLAY_TYPE.type) {
                replyRecord = (SmsSendReplyRecordBeanV3.ListBean) commonIntent.getData();
            }else if (sendType == SmsSendType.SMS_COMMON_OUTSIDE_TYPE.type){
                outsidePhone = commonIntent.getStringValue();
                extraPhones = commonIntent.getStringArray();
            }
        }
    }

    @Override
    public void inject() {
        SmsComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .smsV3Module(new SmsV3Module())
                .build().inject(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result that carries data is imported; the request and result codes are not checked.
        if (data == null) {
            return;
        }
        Uri uri = data.getData();
        // The content Uri is turned into a file path, which the presenter reads as Excel or text;
        // numbers come back through importByExcelAndTxtSuccess.
        String path = FilePathUtils.getPath(getContext(), uri);
        importPhoneFromFile(path);
    }

    /**
     * 导入文件
     */
    private void importPhoneFromFile(String path) {
        presenter.importByExcelAndTxt(new File(path));
    }

    @Override
    public void onHandleErrorCode(int requestTag, String errorMsg) {
        // This error code shows the recharge dialog; with smsSendable false, its confirm opens
        // recharge, passing the needed count from validBean if an earlier validation set it.
        if (requestTag == -22001101) {
            smsSendable = false;
            smsCountDialog.setTitle("余额不足");
            smsCountDialog.setContent("短信余额不足，请先充值");
            smsCountDialog.setConfirmText("立即充值");
            smsCountDialog.show();
        } else {
            super.onHandleErrorCode(requestTag, errorMsg);
        }
    }

    @OnClick({R2.id.iv_choose_template, R2.id.tv_import_phone, R2.id.iv_import_file,
            R2.id.tv_add_short_chain,  R2.id.rl_time,
            R2.id.tv_sms_recharge,R2.id.tv_count_rule,R2.id.tv_choose_coupon})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_choose_template) {
            CommonIntentWrap<Long> objectCommonIntentWrap = new CommonIntentWrap<>();
            // Opens the template list with int value 1 and, when one is already chosen, its id.
            objectCommonIntentWrap.setIntValue(1);
            if (selectedTemplate!=null){
                objectCommonIntentWrap.setLongValue(selectedTemplate.getId());
            }
            ARouter.getInstance()
                    .build("/moudleSms/sms/template_v3")
                    .withParcelable("key_common_intent", objectCommonIntentWrap)
                    .navigation();
        } else if (id == R.id.tv_import_phone) {
            ARouter.getInstance()
                    .build("/moudleSms/sms/selectsendmode").navigation();
        } else if (id == R.id.iv_import_file) {
            ARouter.getInstance()
                    .build("/moudleSms/sms/selectsendFile").navigation();
        } else if (id == R.id.tv_sign) {
            if (!chooseSignDialog.isEmpty()) {
                chooseSignDialog.show();
            } else {
                ToastUtils.showShortToast("暂无可用签名");
            }
        } else if (id == R.id.tv_add_short_chain) {
            if (!chooseLinkDialog.isEmpty()) {
                chooseLinkDialog.show();
            } else {
                ToastUtils.showShortToast("暂无可用短链");
            }
        } else if (id == R.id.rl_time) {
            // Created lazily on first click and reused afterwards.
            initTimeSelector(getContext());
            timeSelectorDialog.showTwoBtnDialog();
        } else if (id == R.id.tv_sms_recharge) {
            // Opens recharge for the current SMS type with no recharge count, unlike the
            // count-dialog path.
            CommonIntentWrap<Long> objectCommonIntentWrap = new CommonIntentWrap<>();
            objectCommonIntentWrap.setIntValue(smsType);
            ARouter.getInstance()
                    .build("/moudleSms/sms/recharge")
                    .withParcelable("key_common_intent", objectCommonIntentWrap)
                    .navigation();
        }else if (id == R.id.tv_count_rule) {
            countRuleDialog.show();
        }else if (id == R.id.tv_choose_coupon) {
            ARouter.getInstance()
                    .build("/modulecoupon/choose_coupon")
                    .navigation();
        }
    }

    /**
     * 选择文件
     */
    public void pickFile() {
        // On Android 11 and later the picker opens only when all-files access is held; otherwise
        // the settings screen for that access opens with the same request code.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (Environment.isExternalStorageManager()) {
                // 有写入外部存储设备的权限
                final Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.addCategory(Intent.CATEGORY_OPENABLE);
                intent.setType("*/*");
                startActivityForResult(intent, requestCode);
            } else {
                Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
                intent.setData(Uri.parse("package:" + getContext().getPackageName()));
                startActivityForResult(intent, requestCode);
            }
        } else {
            final Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            intent.setType("*/*");
            startActivityForResult(intent, requestCode);
        }
    }

    @Override
    public void importByExcelAndTxtSuccess(List<String> strings) {
        // Each string becomes a user bean whose telephone is the string; a null or empty list
        // yields no beans, so addContactPhones returns without touching the field.
        List<ContactBean.UserListBean> userListBeans = new ArrayList<>();
        if (strings != null && strings.size() > 0) {
            for (String string : strings) {
                ContactBean.UserListBean userListBean = new ContactBean.UserListBean(string);
                userListBean.setTelephone(string);
                userListBeans.add(userListBean);
            }
        }
        addContactPhones(userListBeans);
    }

    @Override
    public void querySmsMerchantSignV3Success(SmsSignListBean.AuditListBean v) {
        // A null result is replaced by a new empty bean, so selectedSign is non-null after this
        // call.
        if (v != null) {
            selectedSign = v;
        } else {
            selectedSign = new SmsSignListBean.AuditListBean();
        }
    }

    @Override
    public void queryCrowDetailSuccess(CreateCrowdRequestBean v) {

    }

    @Override
    public void querySmsShortLinkSuccess(List<SmsShortLinkBean.ListBean> listBeans) {
        // The link dialog's isEmpty check in onViewClicked depends on this data having arrived.
        chooseLinkDialog.setData(listBeans);

    }

    @Override
    public void sendSmsSuccess() {
        Toast.makeText(getContext(), "发送成功", Toast.LENGTH_SHORT).show();
        // Opens the waiting-to-send list and closes the host activity so the user cannot go back
        // to this form.
        ARouter.getInstance()
                .build("/moudleSms/sms_wait_send_v3")
                .navigation();
        getActivity().finish();

    }

    @Override
    public void sendSmsValid(SmsSendValidBean resultBean) {
        // Stored so the count dialog's confirm can choose between sending and recharging.
        smsSendable = resultBean.isResult();
        validBean=resultBean;
        if (resultBean.isResult()) {
            // Submitted and charged counts are shown left-aligned; the balance message is
            // centered.
            smsCountDialog.setGravity(Gravity.START);
            smsCountDialog.setTitle(String.format(Locale.ENGLISH, "提交条数:%d", resultBean.getSubmitCount()));
            smsCountDialog.setContent(String.format(Locale.ENGLISH, "扣费条数:%d", resultBean.getFeeCount()));
            smsCountDialog.setConfirmText("确认提交");
        } else {
            smsCountDialog.setGravity(Gravity.CENTER);
            smsCountDialog.setTitle("余额不足");
            smsCountDialog.setContent("短信余额不足，请先充值");
            smsCountDialog.setConfirmText("立即充值");
        }

        smsCountDialog.show();

    }

    @Override
    public void sendSmsValidError(int errorCode, String errorMsg) {
        // Only hides the waiting dialog; smsSendable and validBean keep their earlier values.
        hindWaitingDialog();
    }

    @Override
    public void getSmsWalletInfoSuccess(SmsWalletInfo smsWalletInfo) {
        // Shows the remaining SMS count from the wallet loaded in initData.
        tvSmsRechargeCount.setText(String.valueOf(smsWalletInfo.getSmsCount()));
    }

}
