/*
 * Composes and sends an SMS to a marketing tag: the body comes from a launching template or reply
 * record, and the user picks a sign, short link, send time, coupon and tag, whose filter
 * conditions are listed in rvTag. initData fires presenter queries whose callbacks fill the
 * balance label, the default selectedSign and the link dialog. The confirm button runs local
 * checks, copies fields into the shared sendRequest and calls sendSmsValidV3. sendSmsValid then
 * opens countDialog, whose confirm either sends the same request or routes to recharge, depending
 * on smsValid. Results from other screens arrive through handleDefaultEvent and update that same
 * state.
 */
package com.velrinix.onecar.sms.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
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
import com.velrinix.onecar.sms.bean.DateRangeBean;
import com.velrinix.onecar.sms.bean.OptionBean;
import com.velrinix.onecar.sms.bean.SelectedContactGroupBean;
import com.velrinix.onecar.sms.bean.SendSmsRequestBeanV3;
import com.velrinix.onecar.sms.bean.SmsSendReplyRecordBeanV3;
import com.velrinix.onecar.sms.bean.SmsSendValidBean;
import com.velrinix.onecar.sms.bean.SmsShortLinkBean;
import com.velrinix.onecar.sms.bean.SmsSignListBean;
import com.velrinix.onecar.sms.bean.SmsTemplateBean;
import com.velrinix.onecar.sms.bean.SmsWalletInfo;
import com.velrinix.onecar.sms.di.component.SmsComponent;
import com.velrinix.onecar.sms.di.module.SmsV3Module;
import com.velrinix.onecar.sms.presenter.SmsSendPresenter2;
import com.velrinix.onecar.sms.presenter.contract.BrameRioContract;
import com.velrinix.onecar.sms.utils.SmsNumCalculator;
import com.velrinix.onecar.sms.ui.view.ChooseLinkDialog;
import com.velrinix.onecar.sms.ui.view.ChooseSmsSignDialog;
import com.velrinix.onecar.sms.ui.view.SmsCountDialog;
import com.velrinix.onecar.sms.ui.view.SmsCreateTagChooseChildDialog;
import com.velrinix.onecar.sms.ui.view.SmsDialogHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * 发送标签短信
 */
public class BrameRioSendV3Fragment extends BaseViewFragment<SmsSendPresenter2> implements BrameRioContract.View {

    @BindView(R2.id.et_content)
    EditText etContent;
    @BindView(R2.id.tv_tag_num)
    TextView tvTagNum;
    @BindView(R2.id.tv_import_phone)
    TextView tvImportPhone;
    @BindView(R2.id.tv_sign)
    TextView tvSign;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.tv_sms_count)
    TextView tvSmsCount;
    @BindView(R2.id.tv_confirm)
    TextView tvConfirm;
    @BindView(R2.id.rv_tag)
    RecyclerView rvTag;
    @BindView(R2.id.tv_sms_recharge_count)
    TextView tvSmsRechargeCount;
    @BindView(R2.id.tv_choose_coupon)
    TextView tvChooseCoupon;

    /**
     * Request code passed to startActivityForResult by pickFile.
     */
    private int requestCodeFile = 0x01;
    /**
     * Shows one row per filter condition of crowdBean; its data is set only by refreshFilterData.
     */
    private SlimAdapter adapter;

    private ChooseSmsSignDialog signDialog;

    private ChooseLinkDialog linkDialog;

    /**
     * Built lazily by initTimeDialog on the first tap of the time row and then reused.
     */
    private TimeSelectorDialog timeDialog;

    /**
     * Set from the launch intent or from a template event; only its id and content are used.
     */
    private SmsTemplateBean.ListBean selectedTemplate;
    /**
     * Phone numbers gathered from contacts and file imports; created empty in initView, and
     * addContacts appends only numbers not already present.
     */
    private List<String> telephones;

    /**
     * One request object for the screen's lifetime: link, timer, coupon and template fields are
     * set as the user chooses, and sign, content, type and tag are written at confirm time just
     * before validation.
     */
    private SendSmsRequestBeanV3 sendRequest;
    /**
     * Comes from the intent data, a crowd event or queryCrowDetailSuccess; refreshCrowdInfo and
     * refreshFilterData render it and return early when it is null.
     */
    private CreateCrowdRequestBean crowdBean;

    private int sourceType; //携带数据类型
    private SmsSendReplyRecordBeanV3.ListBean selectedReplyRecord; //从回执列表上进入
    /**
     * Last validation result; its need-recharge count is forwarded when the count dialog routes to
     * recharge.
     */
    private SmsSendValidBean sendValidBean;
    /**
     * Set by the default-sign callback (an empty bean when none is returned) or by a pick in
     * signDialog; confirm only requires it to be non-null.
     */
    private SmsSignListBean.AuditListBean selectedSign;
    private SmsCountDialog countDialog;
    /**
     * Decides what the count dialog's confirm does: true sends the request, false opens recharge.
     * sendSmsValid sets it and onHandleErrorCode forces it false.
     */
    private boolean smsValid;
    /**
     * Taken from the intent's long value or from the crowd id in a crowd event; confirm refuses to
     * continue while it is 0.
     */
    private long marketTagId;
    /**
     * Passed unchanged to the wallet query and as the int value to the recharge and wait-send
     * routes.
     */
    private int rechargeType = 2;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_sms_tag_send_v3;
    }

    @Override
    public void inject() {
        // Builds the module's component from the app component plus activity-scoped UI and dialog
        // modules, and injects this fragment's dependencies.
        SmsComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity())).smsV3Module(new SmsV3Module()).build().inject(this);
    }

    @Override
    public void initData() {
        // Fires asynchronous queries; results return through getSmsWalletInfoSuccess,
        // querySmsMerchantSignV3Success and querySmsShortLinkSuccess.
        presenter.smsWalletInfo(rechargeType);
        presenter.querySmsMerchantSignV3(1);
        UserSession.getLoginInfo();
        presenter.querySmsShortLink(1, 20);
        // Renders any crowd passed in the intent; refreshFilterData uses the adapter created in
        // initView, so initView must have run first.
        refreshCrowdInfo();
        refreshFilterData();
    }

    @Override
    public void getSmsWalletInfoSuccess(SmsWalletInfo walletInfo) {
       // Shows the wallet's remaining SMS count as plain digits.
       tvSmsRechargeCount.setText(String.valueOf(walletInfo.getSmsCount()));
    }

    @Override
    public void initView() {
        // A fresh request is created on each view initialisation, so earlier choices do not carry
        // over.
        sendRequest = new SendSmsRequestBeanV3();
        if (commonIntent != null) {
            // The int value decides how the intent data is cast below; the long value becomes the
            // tag id checked at confirm.
            sourceType = this.commonIntent.getIntValue();
            marketTagId = this.commonIntent.getLongValue();
            // The instanceof check keeps a template or reply record from being cast to the crowd
            // class.
            if (commonIntent.getData() instanceof CreateCrowdRequestBean) {
                crowdBean = (CreateCrowdRequestBean) commonIntent.getData();
            }
            // Source type 1 means the intent data is a template and type 2 means it is a reply
            // record. The crowd bean above is only taken when the data is of that class.
            if (sourceType == 1) {
                //从模版启动
                selectedTemplate = (SmsTemplateBean.ListBean) commonIntent.getData();
                // The template id is attached only when its check status is 1; otherwise only its
                // text is copied into the body.
                if (selectedTemplate.getCheckStatus() == 1) {
                    sendRequest.setSmsTemplateId(selectedTemplate.getId());
                }
                etContent.setText(selectedTemplate.getContent());
            } else if (sourceType == 2) {
                selectedReplyRecord = (SmsSendReplyRecordBeanV3.ListBean) commonIntent.getData();
                etContent.setText(selectedReplyRecord.getSmsContent());
            }
        }
        // Starts empty; addContacts fills it.
        telephones = new ArrayList<>();

        // TextInputFilter runs first, then the length filter caps the body at 189 characters,
        // truncating longer pastes.
        InputFilter[] inputFilters = {new TextInputFilter(), new InputFilter.LengthFilter(189)};
        etContent.setFilters(inputFilters);

        SmsDialogHelper smsDialogHelper = new SmsDialogHelper();

        // Updates the message-count label on every edit; text set earlier in initView is applied
        // before this watcher is attached.
        etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The count comes from SmsNumCalculator applied to the character length;
                // Locale.ENGLISH keeps the digits ASCII.
                tvSmsCount.setText(String.format(Locale.ENGLISH, "占用%d条短信", SmsNumCalculator.computeSmsNum
                        (s.length())));
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        signDialog = new ChooseSmsSignDialog(getContext());

        signDialog.setOnChooseClickListener(new ChooseSmsSignDialog.OnChooseClickListener() {

            @Override
            public void dismissClick() {
                signDialog.dismiss();
            }

            @Override
            public void onSignClick(SmsSignListBean.AuditListBean bean) {
                // A sign picked here replaces the default one set by
                // querySmsMerchantSignV3Success.
                selectedSign = bean;
                tvSign.setText(selectedSign.getSignName());
                signDialog.dismiss();
            }
        });

        // Checks run in order (content, tag, sign) and stop at the first failure with a toast.
        tvConfirm.setOnClickListener(new OnOneClickListener() {
            @Override
            public void onOneClick(View v) {
                if (TextUtils.isEmpty(etContent.getText().toString())) {
                    ToastUtils.showShortToast("请输入内容");
                    return;
                }

                if (marketTagId == 0L) {
                    ToastUtils.showShortToast("请选择营销标签");
                    return;
                }
                if (selectedSign == null) {
                    ToastUtils.showShortToast("请择签名");
                    return;
                }
                // Sign, content, type and tag are written on every confirm, overwriting values
                // from any earlier attempt.
                sendRequest.setMerchantSignId(selectedSign.getId());
                sendRequest.setMerchantSignName(selectedSign.getSignName());
                sendRequest.setContent(etContent.getText().toString());
                sendRequest.setSmsType(2);
                sendRequest.setMarketTagsId(marketTagId);
                // This only validates; the actual send happens in countDialog's confirm after
                // sendSmsValid has set smsValid.
                presenter.sendSmsValidV3(sendRequest);
            }
        });

        linkDialog = new ChooseLinkDialog(getContext());
        linkDialog.setOnChooseClickListener(new ChooseLinkDialog.OnChooseClickListener() {
            @Override
            public void onItemClick(SmsShortLinkBean.ListBean bean) {
                // The dialog passes null when no link is checked.
                if (bean == null) return;
                // Replaces the first ${word} placeholder in the body with the link's preview
                // value, or appends it when the body has no placeholder.
                replacePlaceholder(etContent.getText().toString(), bean.getPreviewValue(), etContent);
                // Storing the link fields makes the later send carry the selection.
                sendRequest.setShortUrlType(bean.getType());
                sendRequest.setShortLink(bean.getPreviewValue());
                sendRequest.setShortLinkId(bean.getId());
            }

            @Override
            public void dismissClick() {
                // Dismissing clears the link fields and strips every remaining placeholder from
                // the body.
                sendRequest.setShortUrlType(null);
                sendRequest.setShortLink(null);
                sendRequest.setShortLinkId(null);
                clearPlaceholders(etContent.getText().toString(), etContent);
            }
        });

        countDialog = new SmsCountDialog(getContext());
        countDialog.setOnDialogListener(new SmsCountDialog.CountDialogListener() {

            @Override
            public void onCancelClickListener(Object data) {
                countDialog.dismiss();
            }

            @Override
            public void onConfirmClickListener(Object data) {
                // The action depends on smsValid from the last validation or error callback.
                countDialog.dismiss();
                if (smsValid) {
                    presenter.sendMarketTagSmsV3(sendRequest);
                } else {
                    CommonIntentWrap commonIntentWrap = new CommonIntentWrap();
                    commonIntentWrap.setIntValue(rechargeType);
                    // sendValidBean is still null if the dialog was opened from onHandleErrorCode
                    // before any validation succeeded, so no count is passed then.
                    if (sendValidBean != null) {
                        commonIntentWrap.setLongValue(sendValidBean.getNeedRechargeCount());
                    }
                    ARouter.getInstance().build("/moudleSms/sms/recharge").withParcelable("key_common_intent", commonIntentWrap).navigation();
                }
            }
        });

        rvTag.setLayoutManager(new LinearLayoutManager(getContext()));
        // Both injectors use the same layout; SlimAdapter picks one by the item's class, either
        // OptionBean for attribute filters or PositionFilterJsonBean for the area row.
        adapter = SlimAdapter.create()
                .register(R.layout.item_sms_tag_detail, new SlimInjector<OptionBean>() {
                    @Override
                    public void onInject(OptionBean item, IViewInjector injector) {
                        injector.text(R.id.tv_title, item.getLabel() + ":");
                        StringBuilder sb = new StringBuilder();

                        // When the filter data is null, the content view is not set for this row.
                        if (item.getFilterJsonData() != null) {
                            switch (item.getTypeInt()) {
                                case 1://数值
                                    for (int i = 0; i < item.getFilterJsonData().size(); i++) {
                                        OptionBean option = item.getFilterJsonData().get(i);
                                        if (option.isSelect()) {
                                            // A custom range is shown as min-max plus unit, e.g.
                                            // min 100, max 500, unit "元" gives "100-500元".
                                            if (option.isDefinition()) {
                                                sb.append(String.format(Locale.ENGLISH, "%s-%s%s", option.getRange().getMin(), option.getRange().getMax(), option.getUnit()));
                                            } else {
                                                sb.append(option.getLabel());
                                            }
                                            // Each selected option ends with "、", and the last one
                                            // is trimmed below.
                                            sb.append("、");
                                        }
                                    }
                                    // Removes the trailing separator, e.g. "A、B、" becomes "A、B"; a
                                    // lone "、" (length 1) is left as is.
                                    if (sb.length() > 1) {
                                        sb.replace(sb.length() - 1, sb.length(), "");
                                    }
                                    break;
                                case 2://标签
                                    // Iterates the list
                                    // SmsCreateTagChooseChildDialog.getLastMultipleList derives
                                    // from the filter data, not the raw data.
                                    List<OptionBean> optionBeans = SmsCreateTagChooseChildDialog.getLastMultipleList(item.getFilterJsonData());
                                    for (int i = 0; i < optionBeans.size(); i++) {
                                        OptionBean option = optionBeans.get(i);
                                        if (option.isSelect()) {
                                            // Each selected option is shown as "dimension -
                                            // label", e.g. "Gender - Male", separated by "、".
                                            sb.append(option.getDimensionName())
                                            .append(" - ")
                                            .append(option.getLabel())
                                            .append("、");
                                        }
                                    }
                                    if (sb.length() > 1) {
                                        sb.replace(sb.length() - 1, sb.length(), "");
                                    }
                                    break;
                                case 3://时间
                                    // Reads only the first entry's range, so the list must be
                                    // non-empty.
                                    DateRangeBean range = item.getFilterJsonData().get(0).getRange();
                                    sb.append(String.format(Locale.ENGLISH, "%s至%s", range.getMin(), range.getMax()));
                                    break;
                            }
                            injector.text(R.id.tv_content, sb);
                        }
                    }
                })
                .register(R.layout.item_sms_tag_detail, new SlimInjector<CreateCrowdRequestBean.PositionFilterJsonBean>() {
                    @Override
                    public void onInject(CreateCrowdRequestBean.PositionFilterJsonBean data,
                                         IViewInjector injector) {
                        injector.text(R.id.tv_title, "区域:");
                        StringBuilder sb = new StringBuilder();
                        // Shows the radius followed by the unit text, e.g. 5 gives "5公里以内".
                        sb.append(data.getRaidus()).append("公里以内");
                        injector.text(R.id.tv_content, sb);
                    }
                })
                .attachTo(rvTag);
    }

    /**
     * The date range runs from the moment of first creation to 23:59 today; since the dialog is
     * cached, its minimum does not advance afterwards.
     */
    private void initTimeDialog(Context context) {
        if (timeDialog == null) {
            timeDialog = new TimeSelectorDialog(context);
            timeDialog.setDialogTitle("选择日期");
            Calendar max = Calendar.getInstance();
            max.set(max.get(Calendar.YEAR), max.get(Calendar.MONTH), max.get(Calendar.DAY_OF_MONTH), 23, 59);
            timeDialog.setMaxDate(max);

            Calendar min = Calendar.getInstance();
            min.setTimeInMillis(System.currentTimeMillis());
            timeDialog.setMinDate(min);
            timeDialog.setTimeExactMode(TimeSelectorDialog.MODE_DATE_MINUTE);

            timeDialog.setOnTimeRangeSelectLinstener(value -> {
                // Rechecked against the current time because the dialog's minimum was fixed when
                // it was first built.
                if (value >= System.currentTimeMillis()) {
                    // The timer flag and full formatted time go into the request, while the label
                    // shows only HH:mm.
                    sendRequest.setIsTimer(1L);
                    String timeStr = DateUtils.format(value, "HH:mm");
                    sendRequest.setTimerSendTime(DateUtils.format(value));
                    tvTime.setText(timeStr);
                    timeDialog.dismiss();
                } else {
                    Toast.makeText(getContext(), "必须大于当前时间", Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    private void clearPlaceholders(String source, EditText editText) {
        // Removes every ${word} token, where \w matches letters, digits and underscore, e.g. "Hi
        // ${link} bye" becomes "Hi  bye"; the cursor then moves to the end.
        source = source.replaceAll("(\\$\\{)([\\w]+)(\\})", "");
        editText.setText(source);
        editText.setSelection(editText.getText().toString().length());
    }

    /**
     * Only the first placeholder is replaced, e.g. "Visit ${url} now" with "abc" becomes "Visit
     * abc now". appendReplacement treats $ and backslash in the replacement as group references
     * and escapes.
     */
    private void replacePlaceholder(String source, String replacement, EditText editText) {
        Pattern pattern = Pattern.compile("(\\$\\{)([\\w]+)(\\})");
        Matcher matcher = pattern.matcher(source);
        StringBuffer sb = new StringBuffer();
        if (matcher.find()) {
            // Skips the replacement when the link already ends with the matched placeholder text.
            if (!replacement.endsWith(matcher.group())) {
                matcher.appendReplacement(sb, replacement);
                matcher.appendTail(sb);
                editText.setText(sb.toString());
            }
        } else {
            // With no placeholder, the link is appended to the current text, e.g. "Hi" plus "abc"
            // gives "Hiabc".
            editText.setText(editText.getText().toString() + replacement);
        }
    }

    private void parseTelephones(String text) {
        // Splits on ";" and then copies, because Arrays.asList returns a fixed-size list while
        // addContacts adds to telephones.
        telephones = Arrays.asList(text.split(";"));
        telephones = new ArrayList<>(telephones);
    }

    private void addContacts(List<ContactBean.UserListBean> contacts) {
        // Null or empty input changes nothing.
        if (contacts == null || contacts.size() == 0) {
            return;
        }
        for (ContactBean.UserListBean userListBean : contacts) {
            // Entries with a null phone are skipped, and contains keeps the list free of
            // duplicates.
            if (userListBean.getTelephone() != null && !telephones.contains(userListBean.getTelephone())) {
                telephones.add(userListBean.getTelephone());
            }
        }
        joinTelephones(telephones);
    }

    private void joinTelephones(List<String> mobileList) {
        // Joins with ";" and no trailing separator, e.g. [a, b] gives "a;b".
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < mobileList.size(); i++) {
            sb.append(mobileList.get(i));
            if (i != mobileList.size() - 1) {
                sb.append(";");
            }
        }
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        // The base class handles the event first; the branches below cast the payload by event
        // type.
        super.handleDefaultEvent(event);
        if (event.getEventType() == 21603) {
            selectedTemplate = (SmsTemplateBean.ListBean) event.getData();
            // Unlike the launch path, a template picked through an event always sets its id,
            // whatever its check status.
            sendRequest.setSmsTemplateId(selectedTemplate.getId());
            etContent.setText(selectedTemplate.getContent());
        } else if (event.getEventType() == 21602) {
            SelectedContactGroupBean selectedContactGroupBean = (SelectedContactGroupBean) event.getData();
            // The two contact-group events read their users differently: one converts the group,
            // the other takes its user list directly.
            List<ContactBean.UserListBean> contacts = selectedContactGroupBean.changeToUserListBeans();
            addContacts(contacts);
        }  else if (event.getEventType() == 21606) {
            SelectedContactGroupBean selectedContactGroupBean = (SelectedContactGroupBean) event.getData();
            List<ContactBean.UserListBean> contacts = selectedContactGroupBean.getUserListBeans();
            addContacts(contacts);
        } else if (event.getEventType() == 21608) {
            addContacts((List<ContactBean.UserListBean>) event.getData());
        } else if (event.getEventType() == 21613) {
            crowdBean = (CreateCrowdRequestBean) event.getData();
            // The tag id follows the crowd id, so the confirm check against 0 passes once a crowd
            // is chosen.
            marketTagId = crowdBean.getId();
            refreshCrowdInfo();
            refreshFilterData();
        } else if (event.getEventType() == 24001) {
            CouponInfoBean couponInfoBean = (CouponInfoBean) event.getData();
            tvChooseCoupon.setText(couponInfoBean.getCouponName());
            // The coupon's name is shown, and its id is sent with the request.
            sendRequest.setCouponIssueId(couponInfoBean.getId());
        }
    }

    @OnClick({R2.id.iv_choose_template, R2.id.tv_import_phone, R2
            .id.tv_sign, R2.id.rl_time,R2.id.tv_sms_recharge
            ,R2.id.tv_choose_coupon
            , R2.id.tv_add_short_chain})
    public void onViewClicked(View view) {
        // Dispatches on the clicked view's id to the matching route, dialog or picker.
        int viewId = view.getId();
        if (viewId == R.id.iv_choose_template) {
            CommonIntentWrap commonIntentWrap = new CommonIntentWrap();
            commonIntentWrap.setIntValue(1);
            ARouter.getInstance().build("/moudleSms/sms/template_v3").withParcelable("key_common_intent", commonIntentWrap).navigation();
        } else if (viewId == R.id.tv_import_phone) {//选择营销标签
            ARouter.getInstance().build("/moudleSms/selected_tag").navigation();
        } else if (viewId == R.id.iv_import_file) {
            pickFile();
        } else if (viewId == R.id.tv_sign) {
            signDialog.show();
        } else if (viewId == R.id.rl_time) {
            // Builds the dialog on the first tap only, then shows it.
            initTimeDialog(getContext());
            timeDialog.showDialog();
        } else if (viewId == R.id.tv_add_short_chain) {
            // The link dialog opens only when querySmsShortLinkSuccess has given it data.
            if (!linkDialog.isEmpty()) {
                linkDialog.show();
            } else {
                ToastUtils.showShortToast("暂无可用短链");
            }
        } else if (viewId == R.id.tv_sms_recharge) {
            CommonIntentWrap commonIntentWrap = new CommonIntentWrap();
            commonIntentWrap.setIntValue(rechargeType);
            ARouter.getInstance().build("/moudleSms/sms/recharge").withParcelable("key_common_intent", commonIntentWrap).navigation();
        } else if (viewId == R.id.tv_choose_coupon) {
            ARouter.getInstance().build("/modulecoupon/choose_coupon").navigation();
        }
    }

    public void pickFile() {
        // Asks for any openable file of any MIME type; the result comes back in onActivityResult.
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("*/*");
        startActivityForResult(intent, requestCodeFile);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick delivers a null intent, so nothing is imported.
        if (data == null) {
            return;
        }
        Uri fileUri = data.getData();
        // Resolves the content URI to a file path before passing it to the presenter.
        String path = FilePathUtils.getPath(getContext(), fileUri);
        importFile(path);
    }

    private void importFile(String path) {
        // The presenter parses the file, and its numbers come back through
        // importByExcelAndTxtSuccess.
        presenter.importByExcelAndTxt(new File(path));
    }

    @Override
    public void importByExcelAndTxtSuccess(List<String> data) {
        // Each number is wrapped in a contact bean; a null or empty result produces an empty list,
        // which addContacts ignores.
        List<ContactBean.UserListBean> userListBeans = new ArrayList<>();
        if (data != null && data.size() > 0) {
            for (String phone : data) {
                ContactBean.UserListBean bean = new ContactBean.UserListBean(phone);
                bean.setTelephone(phone);
                userListBeans.add(bean);
            }
        }
        addContacts(userListBeans);
    }

    private void refreshCrowdInfo() {
        if (crowdBean == null) {
            return;
        }
        if (TextUtils.isEmpty(crowdBean.getTitle())) {
            // Falls back to a fixed label when the crowd has no title; the count below is shown
            // with "个".
            tvImportPhone.setText("创建营销标签号码");
        } else {
            tvImportPhone.setText(crowdBean.getTitle());
        }
        tvTagNum.setText(String.format(Locale.ENGLISH, "%d个", crowdBean.getCoverUserNum()));
    }

    private void refreshFilterData() {
        if (crowdBean == null) {
            return;
        }
        // The default branch covers every type except 2 and 3; type 2 shows a single area row, and
        // type 3 leaves the list unchanged.
        int tagType = crowdBean.getTagType();
        switch (tagType) {
            default://属性标签
                adapter.updateData(crowdBean.getFilterJson());
                break;
            case 2://区域标签
                List<Object> data1 = new ArrayList<>();
                data1.add(crowdBean.getPositionFilterJson());
                adapter.updateData(data1);
                break;
            case 3:
                break;
        }
    }

    @Override
    public void querySmsMerchantSignV3Success(SmsSignListBean.AuditListBean data) {
        // A null result is replaced by an empty bean, so selectedSign is non-null once this
        // returns.
        if (data != null) {
            selectedSign = (data);
        } else {
            selectedSign = new SmsSignListBean.AuditListBean();
        }
    }

    @Override
    public void queryCrowDetailSuccess(CreateCrowdRequestBean data) {
        // Replaces the crowd and refreshes only the filter list, not the title and count labels.
        crowdBean = data;
        refreshFilterData();
    }

    @Override
    public void sendSmsValidError(int code, String msg) {
        // Only the waiting dialog is hidden; no count dialog is shown.
        hindWaitingDialog();
    }

    @Override
    public void sendSmsValid(SmsSendValidBean data) {
        // Records the result for countDialog's confirm and sets its texts: left-aligned counts
        // when valid, a centred recharge prompt otherwise.
        smsValid = data.isResult();
        sendValidBean = data;
        if (smsValid) {
            countDialog.setGravity(Gravity.START);
            countDialog.setTitle(String.format(Locale.ENGLISH, "提交条数:%d", data.getSubmitCount()));
            countDialog.setContent(String.format(Locale.ENGLISH, "扣费条数:%d", data.getFeeCount()));
            countDialog.setConfirmText("确认提交");
        } else {
            countDialog.setGravity(Gravity.CENTER);
            countDialog.setTitle("余额不足");
            countDialog.setContent("短信余额不足，请先充值");
            countDialog.setConfirmText("立即充值");
        }
        countDialog.show();
    }

    @Override
    public void sendSmsSuccess() {
        // After a successful send, opens the pending-send list with rechargeType and finishes the
        // hosting activity.
        Toast.makeText(getContext(), "发送成功", Toast.LENGTH_SHORT).show();
        CommonIntentWrap commonIntentWrap = new CommonIntentWrap();
        commonIntentWrap.setIntValue(rechargeType);
        ARouter.getInstance().build("/moudleSms/sms_wait_send_v3").withParcelable("key_common_intent", commonIntentWrap).navigation();
        getActivity().finish();
    }

    @Override
    public void querySmsShortLinkSuccess(List<SmsShortLinkBean.ListBean> data) {
        // Feeds the link dialog, whose isEmpty check gates the short-link button.
        linkDialog.setData(data);
    }

    @Override
    public void onHandleErrorCode(int code, String msg) {
        // This error code shows the recharge prompt with smsValid false, so confirm routes to
        // recharge; the gravity stays as the last sendSmsValid set it. Any other code goes to the
        // base handler.
        if (code == -22001101) {
            smsValid = false;
            countDialog.setTitle("余额不足");
            countDialog.setContent("短信余额不足，请先充值");
            countDialog.setConfirmText("立即充值");
            countDialog.show();
        } else {
            super.onHandleErrorCode(code, msg);
        }
    }
}
