/*
 * Creates a marketing SMS template. initData first asks the presenter whether the merchant has a
 * sign. Only a positive answer starts the requests for the sign, the short links and the
 * properties; otherwise the screen closes through a dialog or a delayed finish. The sign and
 * properties callbacks each rebuild the preview as sign plus suffix, and edits to the content
 * editor replace it with the editor's preview text. The create button validates the input, fills
 * the request bean and submits it. finish is gated by canFinish, so leaving without a set flag
 * asks for confirmation first.
 */
package com.velrinix.onecar.sms.marking.ui.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.AppCommonUtils;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.view.dialog.ConfirmDialog;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.CreateSmsTemplateBean;
import com.velrinix.onecar.sms.bean.MerchantHasSignBean;
import com.velrinix.onecar.sms.bean.SmsPropertiesBean;
import com.velrinix.onecar.sms.bean.SmsShortLinkBean;
import com.velrinix.onecar.sms.bean.SmsSignListBean;
import com.velrinix.onecar.sms.databinding.ActivitySmsTemplateCreateBinding;
import com.velrinix.onecar.sms.di.component.SmsComponentImpl;
import com.velrinix.onecar.sms.marking.presenter.SmsTemplateSignPresenter;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsTemplateViewModel;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

import app.sms.SmsTemplateContract;

import com.velrinix.onecar.sms.di.module.SmsV3Module;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * @description 营销短信模板创建页面
 */
@Route(path = "/moudleSms/sms/new/template/create")
public class SmsTemplateCreateActivity extends BaseDataBindingActivity<ActivitySmsTemplateCreateBinding,
        SmsTemplateViewModel, SmsTemplateSignPresenter> implements SmsTemplateContract.View2 {

    /**
     * Injected by SmsTemplateCreateActivityMembersInjector and used only for the discard prompt.
     */
    @Inject
    ConfirmDialog mConfirmDialog;

    /**
     * One bean is reused for every submit, and each create click overwrites all the fields it
     * sets.
     */
    private CreateSmsTemplateBean templateBean = new CreateSmsTemplateBean();
    private SmsSignListBean.AuditListBean signAudit;
    /**
     * While false, finish() shows the discard dialog instead of closing. Every path that is meant
     * to close sets it to true before calling finish.
     */
    private boolean canFinish;

    @Override
    public int getLayoutId() {
        return R.layout.activity_sms_template_create;
    }

    @Override
    protected void initViews() {
        SmsComponentImpl.builder().appComponent(CoreApp.appComponent)
            .uiModule(new UiModule(this))
            .dialogModule(new DialogModule(this))
            .smsV3Module(new SmsV3Module())
            .build()
            .inject(this);
    }

    @Override
    protected void initData() {
        // Only the sign check starts here, and loadInitialData runs from its callback once a sign
        // exists.
        presenter.isMerchantHasSign();
    }

    @Override
    protected void initContent() {
        setTitle("新增短信模板");
        binding.contentEditText.addTextWatcher(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The refresh is posted to the content view's queue, so the preview is read on a
                // later message rather than inside the text change callback.
                binding.contentEditText.getContentView().post(this::refreshPreview);
            }

            private void refreshPreview() {
                // An empty preview leaves the previous tip and previewResult in place, so clearing
                // the editor keeps the last shown preview.
                if (StringUtils.isEmptyString(binding.contentEditText.getPreviewContent())) {
                    return;
                }
                String previewContent = binding.contentEditText.getPreviewContent();
                binding.tipText.setText(previewContent);
                viewModel.previewResult.setValue(previewContent);
            }
        });
    }

    /**
     * 是否含有短信签名
     */
    @Override
    public void isMerchantHasSign(MerchantHasSignBean bean) {
        if (bean != null) {
            if (bean.isHasSign()) {
                loadInitialData();
            } else {
                // Both dialog buttons close the screen. "签名管理" opens sign management before
                // closing.
                showHintDialog("提示", "目前暂无可用签名", "知道了", "签名管理", this::onKnowHintClick, this::onSignManageClick);
            }
        } else {
            showToast("获取签名信息失败");
            // The flag is set first so the delayed finish passes the finish() gate instead of
            // showing the discard dialog.
            canFinish = true;
            AppCommonUtils.delayFinishActivity(this);
        }
    }

    private void loadInitialData() {
        // These three requests run independently, and each one fills its own part of the screen
        // through its success callback.
        presenter.querySmsMerchantSignV3(1);
        presenter.querySmsShortLink(1, 20);
        presenter.getProperties();
    }

    private void onKnowHintClick(View view) {
        hideHintDialog();
        canFinish = true;
        finish();
    }

    private void onSignManageClick(View view) {
        // Navigation is started before this activity finishes, so sign management opens in its
        // place.
        PageNavigator.goPage("/moudleSms/sms/sign_manage");
        hideHintDialog();
        canFinish = true;
        finish();
    }

    @Override
    public void querySmsMerchantSignV3Success(SmsSignListBean.AuditListBean audit) {
        // A null audit is replaced with an empty bean, so the getSignName calls below still work
        // and give an empty sign.
        if (audit != null) {
            this.signAudit = audit;
        } else {
            this.signAudit = new SmsSignListBean.AuditListBean();
        }

        // A sign name "ABC" becomes "【ABC】"; an empty or null name gives "".
        String sign = TextUtils.isEmpty(this.signAudit.getSignName()) ? "" : "【" + this.signAudit.getSignName() + "】";
        viewModel.sign.setValue(sign);
        if (!StringUtils.isEmptyString(viewModel.sign.getValue())) {
            // The content hint is shown only when there is a sign, and it is set 500 ms later.
            binding.contentEditText.postDelayed(this::showContentHint, 500);
        }
        // getPropertiesSuccess builds the same sign plus suffix text, so whichever callback
        // arrives last writes the combined preview.
        binding.tipText.setText(viewModel.sign.getValue() + viewModel.suffixText.getValue());
        viewModel.previewResult.setValue(viewModel.sign.getValue() + viewModel.suffixText.getValue());
    }

    private void showContentHint() {
        binding.contentEditText.setHint("请输入短信内容");
    }

    @Override
    public void getPropertiesSuccess(SmsPropertiesBean bean) {
        // When the properties give no content end, the fixed default suffix is used.
        String result = !TextUtils.isEmpty(bean.getMarketSmsContentEnd()) ? bean.getMarketSmsContentEnd() : "回TD退订";
        viewModel.suffixText.setValue(result);
        binding.tipText.setText(viewModel.sign.getValue() + viewModel.suffixText.getValue());
        viewModel.previewResult.setValue(viewModel.sign.getValue() + viewModel.suffixText.getValue());
    }

    @Override
    public void querySmsShortLinkSuccess(List<SmsShortLinkBean.ListBean> data) {
        binding.contentEditText.setShortLinkList(data);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.btn_create) {
            String title = binding.editText.getText().toString();
            // The checks run in order, title then content then brackets, and the first failure
            // shows a toast and stops the submit.
            if (TextUtils.isEmpty(title)) {
                ToastUtils.showShortToast("请输入模板名称");
                return;
            }
            String content = binding.contentEditText.getContent();
            if (TextUtils.isEmpty(content)) {
                ToastUtils.showShortToast("请输入模板内容");
                return;
            }
            // The sign is added separately from viewModel.sign, so any 【…】 pair in the content is
            // refused. For example "hi【x】" and even "【】" match, because .*? also matches zero
            // characters.
            Pattern pattern = Pattern.compile("【(.*?)】");
            Matcher matcher = pattern.matcher(content);
            if(matcher.find()){
                ToastUtils.showShortToast("不允许输入带【】的相关短信签名内容");
                return;
            }
            templateBean.setContent(content);
            templateBean.setTitle(title);

            // 优惠券变量ID
            templateBean.setCouponVariableId(binding.contentEditText.getCouponVariableId());
            templateBean.setCouponIssueId(binding.contentEditText.getCouponIssueId());
            // 短链变量ID
            templateBean.setShortUrlVariableId(binding.contentEditText.getShortUrlVariableId());
            templateBean.setReplaceUrl(binding.contentEditText.getReplaceUrl());
            templateBean.setShortUrlCode(binding.contentEditText.getShortUrlCode());
            // 预览内容
            templateBean.setPreviewContent(binding.tipText.getText().toString());
            presenter.createSmsMerchantTemplateV3(templateBean);
        }
    }

    @Override
    public void createSmsMerchantTemplateSuccess() {
        ToastUtils.showShortToast("提交成功");
        // An RxEvent is posted so that subscribers elsewhere can react to the new template.
        RxBus.getInstance().post(new RxEvent(21604, null));
        // The flag is set so the finish below closes the screen instead of prompting.
        canFinish = true;
        finish();
    }

    @Override
    public void finish() {
        if (canFinish) {
            super.finish();
        } else {
            showDiscardDialog();
        }
    }

    private void showDiscardDialog() {
        mConfirmDialog.setTitle("提示");
        mConfirmDialog.setContent("确认要放弃创建吗？");
        mConfirmDialog.setConfirmText("继续创建");
        mConfirmDialog.setCancelText("放弃");
        mConfirmDialog.setConfirmTextColor(getResources().getColor(R.color.c_yellow_fea902));
        mConfirmDialog.setOnDialogListener(new ConfirmDialog.ConfirmDialogListener() {
            @Override
            public void onCancelClickListener(Object bean) {
                // "放弃" sets the flag before finishing, so the overridden finish closes the screen
                // instead of reopening this dialog.
                canFinish = true;
                mConfirmDialog.dismiss();
                finish();
            }

            @Override
            public void onConfirmClickListener(Object bean) {
                // "继续创建" only dismisses the dialog, so the screen stays open with its input
                // intact.
                mConfirmDialog.dismiss();
            }
        });
        mConfirmDialog.show();
    }
}
