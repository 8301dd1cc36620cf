/*
 * Shared base for SMS send screens: it checks that the merchant has a sign, loads short links, the
 * sign and the suffix properties, validates content and numbers, and sends in two steps. initData
 * stores the user's own phone and asks whether a sign exists; a positive answer triggers the three
 * loads, whose callbacks fill the view model and the editor. validateAndSend runs checkData and
 * then asks the presenter to check the request. The check's success callback shows the submit and
 * fee counts, and only confirming there sends for real. Subclasses supply the type, the editor and
 * the recharge page, and must call super.initContent so the count dialog exists.
 */
package com.velrinix.onecar.sms.marking.ui.activity;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.model.net.LoginInfoOneStore;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.AppCommonUtils;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;
import com.velrinix.onecar.sms.bean.EnumSmsType;
import com.velrinix.onecar.sms.bean.MerchantHasSignBean;
import com.velrinix.onecar.sms.bean.SendSmsRequestBeanV3;
import com.velrinix.onecar.sms.bean.SmsPropertiesBean;
import com.velrinix.onecar.sms.bean.SmsSendValidBean;
import com.velrinix.onecar.sms.bean.SmsShortLinkBean;
import com.velrinix.onecar.sms.bean.SmsSignListBean;
import com.velrinix.onecar.sms.bean.SmsWalletInfo;
import com.velrinix.onecar.sms.marking.presenter.SendSmsPresenter;
import com.velrinix.onecar.sms.marking.ui.view.SmsContentEditText;
import com.velrinix.onecar.sms.ui.view.SmsCountDialog;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsSendBaseViewModel;
import com.velrinix.onecar.sms.utils.SmsRouter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.sms.SmsContract;
import app.sms.route.SmsChooseUserCache;

/**
 * 发短信界面
 */
public abstract class SmsSendBaseActivity<V extends ViewDataBinding, VM extends SmsSendBaseViewModel>
        extends BaseDataBindingActivity<V, VM, SendSmsPresenter> implements SmsContract.View2 {

    /**
     * One dialog serves both the count confirmation and the low-balance prompt; its texts and
     * listener are replaced on each use.
     */
    private SmsCountDialog countDialog;

    abstract protected int getSmsType();

    abstract protected SmsContentEditText getContentEditText();

    @Override
    protected void initContent() {
        // Created here, so sendSmsValidSuccess depends on initContent having run.
        countDialog = new SmsCountDialog(this);
    }

    // ==================== 手机号校验与清洗 ====================

    private boolean needsPhoneCleanup(List<String> phones) {
        // Returns true for a null or empty list. Otherwise it first removes empty strings from the
        // given list in place, then reports whether deduplication or format checks would shrink
        // it. For example, [a, "", a] with a valid becomes [a, a], filters to [a], and 1 != 2
        // gives true.
        if (phones == null || phones.size() == 0) {
            return true;
        }
        // 先从原列表中移除空号码
        Iterator<String> it = phones.iterator();
        while (it.hasNext()) {
            if (TextUtils.isEmpty(it.next())) {
                it.remove();
            }
        }
        List<String> cleaned = filterValidPhones(phones);
        return cleaned.size() != phones.size();
    }

    private List<String> filterValidPhones(List<String> phones) {
        // Returns a new list and leaves the input unchanged. Duplicates are dropped, keeping each
        // number at its first position, then entries failing AppCommonUtils.isMobileValid are
        // removed.
        if (phones == null || phones.size() == 0) {
            return new ArrayList<>();
        }
        List<String> unique = new ArrayList<>(new LinkedHashSet<>(phones));
        Iterator<String> it = unique.iterator();
        while (it.hasNext()) {
            if (!AppCommonUtils.isMobileValid(it.next())) {
                it.remove();
            }
        }
        return unique;
    }

    // ==================== 短信数据加载 ====================

    private void loadSmsInfo() {
        // Three separate requests, each answered by its own callback: querySmsShortLinkSuccess,
        // querySmsMerchantSignV3Success and getPropertiesSuccess.
        presenter.querySmsShortLink(1, 20);
        presenter.querySmsMerchantSignV3(1);
        presenter.getProperties();
    }

    // ==================== 签名校验 ====================

    @Override
    public void isMerchantHasSign(MerchantHasSignBean bean) {
        // A null answer shows a toast and closes the screen. With no sign, a dialog appears whose
        // two buttons both close the screen, the second after opening sign management. Data is
        // loaded only when a sign exists.
        if (bean != null) {
            if (bean.isHasSign()) {
                loadSmsInfo();
            } else {
                showHintDialog("提示", "目前暂无可用签名", "知道了", "签名管理",
                        v -> onNoSignDialogCancel(v),
                        v -> onNoSignDialogManage(v));
            }
        } else {
            showToast("获取签名信息失败");
            clearChooseUsersAndFinish();
        }
    }

    // ==================== 发送流程 ====================

    private boolean checkData() {
        // Checks run in order and stop at the first failure: empty content, any 【…】 pair, a
        // missing tag for tag SMS, no numbers, then duplicate or malformed numbers.
        String content = getContentEditText().getContent();
        if (TextUtils.isEmpty(content)) {
            ToastUtils.showShortToast("请输入内容");
            return false;
        }

        // 不允许包含【】
        Matcher matcher = Pattern.compile("【(.*?)】").matcher(content);
        // The lazy pattern matches any bracket pair anywhere in the content, even an empty 【】.
        if (matcher.find()) {
            ToastUtils.showShortToast("不允许输入带【】的相关短信签名内容");
            return false;
        }

        // 营销标签校验
        if (viewModel.tagId.getValue() == null && getSmsType() == EnumSmsType.TAG_SMS.type) {
            showToast("请选择营销标签");
            return false;
        }

        List<String> phones = viewModel.getSelectedPhoneStr();
        if (getSmsType() != EnumSmsType.TAG_SMS.type && phones.size() == 0) {
            ToastUtils.showShortToast("请输入手机号码");
            return false;
        }

        // 手机号格式校验与清洗
        if (getSmsType() != EnumSmsType.TAG_SMS.type && needsPhoneCleanup(phones)) {
            // Tag SMS skips both number checks. For other types a cleanup prompt appears and false
            // is returned; confirming writes back the filtered list and runs validateAndSend
            // again, so every check repeats on the cleaned numbers.
            showHintDialog("提示", "输入的号码有重复或格式异常，是否去除重复与异常号码？"
                    , "取消", "确定",
                    v -> onCleanPhonesCancel(v),
                    v -> onCleanPhonesConfirm(phones, v));
            return false;
        }

        return true;
    }

    protected void validateAndSend() {
        if (checkData()) {
            // true selects the presenter's check request, not the real send.
            sendSmsRequest(true);
        }
    }

    private void sendSmsRequest(boolean isValid) {
        // The request is rebuilt from the editor each time, so the real send after the count
        // dialog uses the editor's content at that moment.
        int smsType = getSmsType();
        SendSmsRequestBeanV3 sendSmsRequestBean = new SendSmsRequestBeanV3();
        sendSmsRequestBean.setCouponIssueId(getContentEditText().getCouponIssueId());
        sendSmsRequestBean.setCouponVariableId(getContentEditText().getCouponVariableId());
        sendSmsRequestBean.setReplaceUrl(getContentEditText().getReplaceUrl());
        // The short-URL variable id is unboxed to int only when present; otherwise null is set.
        sendSmsRequestBean.setShortUrlVariableId(getContentEditText().getShortUrlVariableId() == null ? null : getContentEditText().getShortUrlVariableId().intValue());
        sendSmsRequestBean.setSmsContent(getContentEditText().getContent());
        sendSmsRequestBean.setSmsType(smsType);
        sendSmsRequestBean.setTempId(getContentEditText().getTempId());
        String shortUrlCode = getContentEditText().getShortUrlCode();
        if (!StringUtils.isEmptyString(shortUrlCode)) {
            sendSmsRequestBean.setShortUrlCode(shortUrlCode);
        }
        // Only the common type sends the phone list. Every other type sends the tag id instead and
        // leaves it unset when none was chosen.
        if (EnumSmsType.COMMON_SMS.type == smsType) {
            List<String> phones = viewModel.getSelectedPhoneStr();
            sendSmsRequestBean.setMobiles(phones);
        } else {
            Long tagId = viewModel.tagId.getValue();
            if (tagId != null) {
                sendSmsRequestBean.setMarketTagsId(tagId);
            }
        }

        // true runs the check, answered in sendSmsValidSuccess or sendSmsValidError. false sends
        // for real, through the tag route for any non-common type.
        if (isValid) {
            presenter.sendSmsValid(sendSmsRequestBean);
        } else {
            if (EnumSmsType.COMMON_SMS.type == smsType) {
                presenter.sendSms(sendSmsRequestBean);
            } else {
                presenter.sendMarketTagSms(sendSmsRequestBean);
            }
        }
    }

    // ==================== 手机号相关回调 ====================

    private void onCleanPhonesConfirm(List<String> phones, View view) {
        List<String> cleaned = filterValidPhones(phones);
        // The cleaned list is stored before revalidating, so checkData reads the filtered numbers.
        viewModel.setPhoneListText(cleaned);
        hideHintDialog();
        validateAndSend();
    }

    private void onCleanPhonesCancel(View view) {
        hideHintDialog();
    }

    private void onNoSignDialogCancel(View view) {
        hideHintDialog();
        clearChooseUsersAndFinish();
    }

    private void onNoSignDialogManage(View view) {
        // Starts navigation, then closes the dialog and the screen.
        PageNavigator.goPage("/moudleSms/sms/sign_manage");
        hideHintDialog();
        clearChooseUsersAndFinish();
    }

    private void clearChooseUsersAndFinish() {
        // Clears the shared picked-number cache before the delayed finish.
        SmsChooseUserCache.removeSmsSendChooseUserList();
        AppCommonUtils.delayFinishActivity(this);
    }

    // ==================== 事件处理 ====================

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Event 201711 carries a total send count, cast to int, which overwrites the view model's
        // count.
        if (event.getEventType() == 201711) {
            int sumNum = (int) event.getData();
            viewModel.sendNum.setValue(sumNum);
        }
    }

    // ==================== 初始化 ====================

    @Override
    protected void initData() {
        LoginInfoOneStore loginInfo = AppPrefs.getLoginInfo();
        // The own phone is stored only when login info has a non-empty telephone, and for common
        // SMS the send count is then recalculated. The sign check below runs in every case and
        // starts the loading chain.
        if (loginInfo != null && !TextUtils.isEmpty(loginInfo.getTelephone())) {
            viewModel.ownPhone.setValue(loginInfo.getTelephone());
            if (getSmsType() == EnumSmsType.COMMON_SMS.type) {
                viewModel.updateSendNum();
            }
        }
        presenter.isMerchantHasSign();
    }

    @Override
    public void getSmsWalletInfoSuccess(SmsWalletInfo walletInfo) {
        viewModel.smsCount.setValue(walletInfo.getSmsCount());
    }

    /**
     * 跳转到充值界面
     */
    protected void goToRechargePage() {
    }

    // ==================== 发送校验回调 ====================

    @Override
    public void sendSmsValidError(int code, String errorMsg) {
        // Shows the server message and closes the waiting dialog; nothing is sent.
        showToast(errorMsg);
        hindWaitingDialog();
    }

    @Override
    public void sendSmsValidSuccess(SmsSendValidBean bean) {
        // A true result shows the submit and fee counts; confirming dismisses and calls
        // sendSmsRequest(false). A false result offers recharge through goToRechargePage, which is
        // empty here unless a subclass overrides it.
        if (bean.isResult()) {
            countDialog.setGravity(Gravity.CENTER);
            countDialog.setTitle(String.format(Locale.ENGLISH, "提交条数:%d", bean.getSubmitCount()));
            countDialog.setContent(String.format(Locale.ENGLISH, "扣费条数:%d", bean.getFeeCount()));
            countDialog.setConfirmText("确认提交");
            countDialog.setOnDialogListener(new SmsCountDialog.CountDialogListener() {
                @Override
                public void onConfirmClickListener(Object o) {
                    countDialog.dismiss();
                    sendSmsRequest(false);
                }

                @Override
                public void onCancelClickListener(Object o) {
                    countDialog.dismiss();
                }
            });
            countDialog.show();
        } else {
            countDialog.setGravity(Gravity.CENTER);
            countDialog.setTitle("余额不足");
            countDialog.setContent("短信余额不足，请先充值");
            countDialog.setConfirmText("立即充值");
            countDialog.setOnDialogListener(new SmsCountDialog.CountDialogListener() {
                @Override
                public void onConfirmClickListener(Object o) {
                    countDialog.dismiss();
                    goToRechargePage();
                }

                @Override
                public void onCancelClickListener(Object o) {
                    countDialog.dismiss();
                }
            });
            countDialog.show();
        }
    }

    @Override
    public void sendSmsSuccess() {
        showToast("提交成功");
        // Goes to the waiting-send records only if a type enum was published, then clears the
        // cache and finishes in either case.
        EnumSmsType smsType = viewModel.smsType.getValue();
        if (smsType != null) {
            SmsRouter.goWaitSendRecord(getSmsType());
        }
        clearChooseUsersAndFinish();
    }

    // ==================== 属性与签名回调 ====================

    @Override
    public void getPropertiesSuccess(SmsPropertiesBean smsPropertiesBean) {
        String suffixText;
        // An empty configured ending falls back to the default text.
        if (!TextUtils.isEmpty(smsPropertiesBean.getMarketSmsContentEnd())) {
            suffixText = smsPropertiesBean.getMarketSmsContentEnd();
        } else {
            suffixText = "回TD退订";
        }
        viewModel.suffixText.setValue(suffixText);
    }

    @Override
    public void querySmsMerchantSignV3Success(SmsSignListBean.AuditListBean signBean) {
        String signName;
        if (!TextUtils.isEmpty(signBean.getSignName())) {
            // A non-empty name is wrapped in 【】. Otherwise the sign stays empty, which keeps
            // SmsSendActivity's hint reset from firing.
            signName = "【" + signBean.getSignName() + "】";
        } else {
            signName = "";
        }
        viewModel.sign.setValue(signName);
    }

    @Override
    public void querySmsShortLinkSuccess(List<SmsShortLinkBean.ListBean> listBeans) {
        // Gives the loaded short links to the editor.
        getContentEditText().setShortLinkList(listBeans);
    }
}
