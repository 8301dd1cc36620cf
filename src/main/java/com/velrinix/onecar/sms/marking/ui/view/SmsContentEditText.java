/*
 * Compound view that pairs an SMS content editor (contentEdit from a data-bound layout) with a
 * live preview, a short-link chooser and a count-rule button. Variables are inserted as their
 * variable text covered by a VariableSpan. They are picked through ChooseLinkDialog and its
 * follow-up pickers, or rebuilt from a template by setTemplate and parseMessageContent. The coupon
 * and short-link ids and URL are stored in fields when a variable is chosen, and the ids are
 * cleared when its span leaves the text. Every text change rebuilds the preview, with each token
 * swapped for its value, and posts the message count on RxBus.
 */
package com.velrinix.onecar.sms.marking.ui.view;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.UpdateAppearance;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.velrinix.onecar.common.share.bean.ShareGoodsInfo;
import com.velrinix.onecar.common.utils.CommonUtils;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.view.filter.EmojiInputFilter2;
import com.velrinix.onecar.coupon.bean.CouponInfoBean;
import com.velrinix.onecar.coupon.bean.wrap.ActivityShortLinkBean;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.SmsShortLinkBean;
import com.velrinix.onecar.sms.bean.SmsTemplateBean;
import com.velrinix.onecar.sms.bean.enums.ShortUrlTypeEnum;
import com.velrinix.onecar.sms.databinding.LayoutSmsContentEditTextBinding;
import com.velrinix.onecar.sms.marking.ui.view.dialog.BaseSmsDialog;
import com.velrinix.onecar.sms.marking.ui.view.dialog.ChooseLinkDialog;
import com.velrinix.onecar.sms.marking.ui.view.dialog.DialogActionListener;
import com.velrinix.onecar.sms.utils.SmsDialogFactory;
import com.velrinix.onecar.sms.utils.SmsFormatUtils;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SmsContentEditText extends FrameLayout {

    /**
     * Set in initViews, which every constructor reaches, so the other methods read it without null
     * checks.
     */
    private LayoutSmsContentEditTextBinding binding;
    private ChooseLinkDialog chooseLinkDialog;
    /**
     * Variable definitions from setShortLinkList; parseMessageContent does nothing while this is
     * null or empty.
     */
    private List<SmsShortLinkBean.ListBean> shortLinkList;

    @Nullable
    private Long tempId;        // 模版ID
    @Nullable
    private String replaceUrl;      // 短链接地址
    /**
     * Id of the chosen short-link variable; cleared when its span is removed, while replaceUrl and
     * shortUrlCode keep their values.
     */
    @Nullable
    private Long shortUrlVariableId;
    @Nullable
    private Long couponIssueId;     // 优惠券领取ID
    @Nullable
    private Long couponVariableId;  // 优惠券变量ID
    /**
     * Used by setHint for the preview; getPrefix and getContent read the editor's own copy
     * instead.
     */
    @Nullable
    private String prefix;         // 签名
    @Nullable
    private String suffix;
    /**
     * Filled from a template, or by insertVariable when a non-empty code is given.
     */
    @Nullable
    private String shortUrlCode;

    public SmsContentEditText(@NonNull Context context) {
        this(context, null);
    }

    public SmsContentEditText(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Both shorter constructors delegate here, so initViews always runs once per instance.
     */
    public SmsContentEditText(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    public void addTextWatcher(TextWatcher watcher) {
        if (watcher != null && binding != null) {
            binding.contentEdit.addTextChangedListener(watcher);
        }
    }

    /**
     * Reads the codes stored on the spans, not the shortUrlCode field. It returns the first
     * non-empty one in the order getSpans reports, or "" when the text is empty or no span has a
     * code.
     */
    public String getActivityShortUrlCode() {
        Editable editable = binding.contentEdit.getText();
        if (TextUtils.isEmpty(editable)) {
            return "";
        }
        VariableSpan[] spans = editable.getSpans(0, binding.contentEdit.length(), VariableSpan.class);
        for (VariableSpan span : spans) {
            if (!StringUtils.isEmptyString(span.getShortUrlCode())) {
                return span.getShortUrlCode();
            }
        }
        return "";
    }

    /**
     * Raw editor text with every occurrence of the signature and suffix removed. Variable tokens
     * are left unreplaced, and "" is returned while the hint is showing.
     */
    public String getContent() {
        if (binding.contentEdit.hintVisible) {
            return "";
        }
        Editable editable = binding.contentEdit.getText();
        String source = editable == null ? "" : editable.toString();
        String prefix = getPrefix();
        if (source.contains(prefix)) {
            source = source.replace(prefix, "");
        }
        if (suffix != null && source.contains(suffix)) {
            source = source.replace(suffix, "");
        }
        return source;
    }

    public EditText getContentView() {
        return binding.contentEdit;
    }

    @Nullable
    public Long getCouponIssueId() {
        return couponIssueId;
    }

    @Nullable
    public Long getCouponVariableId() {
        return couponVariableId;
    }

    @Nullable
    public String getPrefix() {
        return binding.contentEdit.getPrefix();
    }

    public int getPrefixLength() {
        return binding.contentEdit.getPrefixLength();
    }

    @Nullable
    public String getReplaceUrl() {
        return replaceUrl;
    }

    @Nullable
    public String getShortUrlCode() {
        return shortUrlCode;
    }

    public Long getShortUrlVariableId() {
        return shortUrlVariableId;
    }

    public Long getTempId() {
        return tempId;
    }

    /**
     * buildPreviewText checks the hint as well, so both paths give "" while it is showing.
     */
    public String getPreviewContent() {
        return binding.contentEdit.hintVisible ? "" : buildPreviewText();
    }

    public int getSmsCount() {
        String previewContent = getPreviewContent();
        // The count covers the signature and suffix as they will be sent. A missing prefix or
        // suffix counts as empty.
        String source = TextUtils.isEmpty(previewContent) ? "" : (getPrefix() == null ? "" : getPrefix()) + previewContent + (suffix == null ? "" : suffix);
        // An empty preview counts as length 0 even when a signature or suffix is set.
        return SmsFormatUtils.computeSmsNum(source.length());
    }


    /**
     * Rebuilds the text with each {…} token replaced by the value of a ListBean span whose
     * variable text equals it, using the real text value when set and the preview value otherwise.
     * Matching is by text, not by span position. Tokens with no matching span stay as written,
     * because appendReplacement is skipped for them and the following copy or appendTail carries
     * them over.
     */
    private String buildPreviewText() {
        if (binding.contentEdit.hintVisible) {
            return "";
        }
        Editable editable = binding.contentEdit.getText();
        if (TextUtils.isEmpty(editable)) {
            return "";
        }

        VariableSpan[] variableSpans = editable.getSpans(0, binding.contentEdit.length(), VariableSpan.class);
        String source = editable.toString();
        if (variableSpans == null) {
            return source;
        }

        // Reluctant match, so "{a}{b}" yields two tokens instead of one spanning both.
        Pattern pattern = Pattern.compile("\\{.*?\\}");
        Matcher matcher = pattern.matcher(source);
        StringBuffer sb = new StringBuffer();
        while (matcher.find()) {
            String variableValue = matcher.group();
            if (TextUtils.isEmpty(variableValue)) {
                continue;
            }
            for (VariableSpan span : variableSpans) {
                if (!(span.getData() instanceof SmsShortLinkBean.ListBean)) {
                    continue;
                }
                SmsShortLinkBean.ListBean variable = (SmsShortLinkBean.ListBean) span.getData();
                if (variableValue.equals(variable.getVariable())) {
                    String previewValue = TextUtils.isEmpty(variable.getRealTextValue()) ?
                            variable.getPreviewValue() :
                            variable.getRealTextValue();
                    // The token at the matcher's position is replaced, and the value is taken
                    // literally.
                    matcher.appendReplacement(sb, Matcher.quoteReplacement(previewValue));
                    break;
                }
            }
        }
        matcher.appendTail(sb);
        return sb.toString();
    }

    private void initViews() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_sms_content_edit_text, this, true);
        // Shows the count rule dialog.
        binding.countRuleButton.setOnClickListener(v -> onCountRuleClick(v));

        // 短链
        chooseLinkDialog = new ChooseLinkDialog(getContext());
        // Each typed item sets the matching id fields, marks the dialog's selection and inserts
        // the variable at the cursor. Coupon, activity and goods items do this only when a
        // follow-up picker is confirmed.
        chooseLinkDialog.setOnChooseClickListener(new ChooseLinkDialog.LinkChooseListener() {
            @Override
            public void dismissClick() {

            }

            @Override
            public void onItemClick(SmsShortLinkBean.ListBean data) {
                // Items without a type are ignored, and the dialog stays open.
                if (data == null || data.getType() == null) {
                    return;
                }
                switch (data.getType()) {
                    case COUPON:
                        chooseLinkDialog.dismiss();
                        // The follow-up picker is shown only with a FragmentActivity context;
                        // otherwise nothing is inserted.
                        if (getContext() instanceof FragmentActivity) {
                            SmsDialogFactory.getCouponDialog(new DialogActionListener<Object>() {
                                @Override
                                public void onConfirm(BaseSmsDialog dialog, Object obj) {
                                    dialog.dismiss();
                                    if (!(obj instanceof CouponInfoBean)) {
                                        return;
                                    }
                                    CouponInfoBean bean = (CouponInfoBean) obj;
                                    couponVariableId = data.getId();
                                    couponIssueId = bean.getId();
                                    chooseLinkDialog.setCouponSelected(true);
                                    // This real text value is what buildPreviewText shows in place
                                    // of the coupon token.
                                    data.setRealTextValue(bean.getCouponAmountText() + ", 活动时间：" + bean.getEffectiveDate() + "~" + bean.getExpireDate());
                                    // A null code leaves the span without a short URL code and
                                    // keeps the shortUrlCode field as it was.
                                    insertVariable(data, null);
                                }

                                @Override
                                public void onCancel(BaseSmsDialog dialog) {
                                    dialog.dismiss();
                                }
                            }).showDialog(((FragmentActivity) getContext()));
                        }
                        break;
                    case SHORT_LINK:
                        chooseLinkDialog.dismiss();
                        if (data.getShortUrlType() == ShortUrlTypeEnum.ACTIVITY) {
                            // 优惠券 活动
                            if (getContext() instanceof FragmentActivity) {
                                SmsDialogFactory.getShortLinkDialog(new DialogActionListener<Object>() {
                                    @Override
                                    public void onConfirm(BaseSmsDialog dialog, Object obj) {
                                        dialog.dismiss();
                                        if (!(obj instanceof ActivityShortLinkBean)) {
                                            return;
                                        }
                                        ActivityShortLinkBean bean = (ActivityShortLinkBean) obj;
                                        shortUrlVariableId = data.getId();
                                        // For activity links replaceUrl is the short URL code
                                        // itself, and the same code is also stored on the span.
                                        replaceUrl = bean.getShortUrlCode();
                                        chooseLinkDialog.setShortChainSelected(true);
                                        data.setRealTextValue("活动名称: " + bean.getActivityName());
                                        insertVariable(data, bean.getShortUrlCode());
                                    }

                                    @Override
                                    public void onCancel(BaseSmsDialog dialog) {
                                        dialog.dismiss();
                                    }
                                }).showDialog(((FragmentActivity) getContext()));
                            }
                        } else if (data.getShortUrlType() == ShortUrlTypeEnum.GOODS) {
                            // 商品
                            if (getContext() instanceof FragmentActivity) {
                                SmsDialogFactory.getShortLinkGoodsDialog(new DialogActionListener<Object>() {
                                    @Override
                                    public void onConfirm(BaseSmsDialog dialog, Object obj) {
                                        dialog.dismiss();
                                        if (!(obj instanceof ShareGoodsInfo)) {
                                            return;
                                        }
                                        ShareGoodsInfo bean = (ShareGoodsInfo) obj;
                                        shortUrlVariableId = data.getId();
                                        // Goods links join the short-link host with a goods path
                                        // for replaceUrl, while the span carries the SPU code.
                                        replaceUrl = AppPrefs.getSmsShortLinkHost() + CommonUtils.getGoodsShortLinkExtra(bean.getSpuCode());
                                        chooseLinkDialog.setShortChainSelected(true);
                                        data.setRealTextValue("商品名称: " + bean.getSpuName());
                                        insertVariable(data, bean.getSpuCode());
                                    }

                                    @Override
                                    public void onCancel(BaseSmsDialog dialog) {
                                        dialog.dismiss();
                                    }
                                }).showDialog(((FragmentActivity) getContext()));
                            }
                        } else if (data.getShortUrlType() == ShortUrlTypeEnum.STORE) {
                            // 店铺链接
                            shortUrlVariableId = data.getId();
                            // Store links need no picker: the URL is built from the host, and the
                            // span carries the merchant id from the login info.
                            replaceUrl = AppPrefs.getSmsShortLinkHost() + CommonUtils.getStoreShortLinkExtra();
                            chooseLinkDialog.setShortChainSelected(true);
                            data.setRealTextValue(data.getPreviewValue());
                            insertVariable(data, String.valueOf(AppPrefs.getLoginInfo().getMerchantId()));
                        } else {
                            // Any other short-link type uses the item's own URL and gives the span
                            // the code "0".
                            shortUrlVariableId = data.getId();
                            chooseLinkDialog.setShortChainSelected(true);
                            replaceUrl = data.getUrl();
                            data.setRealTextValue(data.getPreviewValue());
                            insertVariable(data, "0");
                        }
                        break;
                    default:
                        break;
                }
                // Runs as soon as the switch finishes, right after a follow-up picker is shown as
                // well as after direct inserts.
                chooseLinkDialog.resetSelected();
            }
        });
        binding.shortChainButton.setOnClickListener((View.OnClickListener) view -> {
            onShortChainClick(view);
        });
        // The emoji filter comes first, and filterContent receives its output.
        InputFilter[] filters = {
                new EmojiInputFilter2(),
                (source, start, end, dest, dstart, dend) -> filterContent(source, start, end, dest, dstart, dend)};
        binding.contentEdit.setFilters(filters);
        binding.contentEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit rebuilds the preview and republishes the count.
                refreshPreview();
            }
        });

        // The editor reports spans that leave the text, so their ids can be cleared.
        binding.contentEdit.setEventListener(spans -> onVariableSpansRemoved(spans));

        // Starts with an empty preview until the first edit or setHint.
        binding.previewText.setText(SmsFormatUtils.formatSmsData(""));
    }

    @BindingAdapter("cet_sign")
    public static void setSignName(SmsContentEditText smsContentEditText, String sign) {
        // Empty signs are skipped, so binding an empty value leaves the current prefix in place.
        if (StringUtils.isEmptyString(sign)) {
            return;
        }
        smsContentEditText.setPrefix(sign);
    }

    @BindingAdapter("cet_suffix")
    public static void setSuffix(SmsContentEditText smsContentEditText, String suffix) {
        if (StringUtils.isEmptyString(suffix)) {
            return;
        }
        smsContentEditText.setSuffix(suffix);
    }

    /**
     * 解析短信模版内容
     */
    public void parseMessageContent(SmsTemplateBean.ListBean template) {
        // Must run after setShortLinkList and after the template text is in the editor, which
        // setTemplate does, because spans are placed on the existing text.
        if (template == null || shortLinkList == null || shortLinkList.size() <= 0) {
            return;
        }
        String content = template.getContent();
        Pattern pattern = Pattern.compile("(\\{.*?\\})");
        Matcher matcher = pattern.matcher(content);

        // Template offsets are shifted by the prefix length, since the editor text starts with the
        // prefix. E.g. with a prefix of length 6, a token at 10..15 in the template gets a span at
        // 16..21.
        int position = binding.contentEdit.getPrefixLength();
        int start = 0;
        // find(start) resumes at the previous match end, so each token is visited once; tokens not
        // found in shortLinkList get no span.
        while (matcher.find(start)) {
            String key = matcher.group(0);
            if (TextUtils.isEmpty(key)) {
                start = matcher.end();
                continue;
            }
            SmsShortLinkBean.ListBean variable = null;
            for (SmsShortLinkBean.ListBean item : shortLinkList) {
                if (key.equals(item.getVariable())) {
                    variable = item;
                    break;
                }
            }
            if (variable == null) {
                start = matcher.end();
                continue;
            }

            if (variable.getType() != null) {
                switch (variable.getType()) {
                    case COUPON:
                        couponVariableId = variable.getId();
                        // Here couponIssueId comes from the template's id, not from a picked
                        // coupon.
                        couponIssueId = template.getId();
                        chooseLinkDialog.setCouponSelected(true);
                        break;
                    case SHORT_LINK:
                        shortUrlVariableId = variable.getId();
                        replaceUrl = template.getReplaceUrl();
                        shortUrlCode = template.getShortUrlCode();
                        chooseLinkDialog.setShortChainSelected(true);
                        // Short-link tokens from a template preview as the template's replace URL.
                        variable.setRealTextValue(template.getReplaceUrl());
                        break;
                    default:
                        break;
                }

            }

            int index = matcher.start() + position;
            int end = matcher.end() + position;
            VariableSpan<SmsShortLinkBean.ListBean> span = new VariableSpan<>(getContext(), variable);
            // Exclusive at both ends, so text typed at either edge of the token stays outside the
            // span.
            binding.contentEdit.getText().setSpan(span, index, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            start = matcher.end();
        }
    }

    public void removeTextWatcher(TextWatcher watcher) {
        if (watcher != null && binding != null) {
            binding.contentEdit.removeTextChangedListener(watcher);
        }
    }

    public void setHint(String hint) {
        binding.contentEdit.setEdtHint(hint);
        // While the hint is up, the preview shows only the signature and suffix.
        binding.previewText.setText(SmsFormatUtils.formatSmsData((prefix == null ? "" : prefix) + (suffix == null ? "" : suffix)));
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
        // The editor's copy is what getPrefix, getContent and the prefix offset in
        // parseMessageContent rely on.
        binding.contentEdit.setFixText(prefix);
    }

    public void setShortLinkList(List<SmsShortLinkBean.ListBean> list) {
        shortLinkList = list;
        // The dialog's items decide whether onShortChainClick opens it or shows a toast.
        chooseLinkDialog.setData(list);
        refreshPreview();
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
        binding.contentEdit.setFixSuffix(suffix);
    }

    public void setTemplate(SmsTemplateBean.ListBean bean) {
        tempId = bean.getId();
        replaceUrl = bean.getReplaceUrl();
        shortUrlCode = bean.getShortUrlCode();
        // Order matters: the content has to be in the editor before parseMessageContent places
        // spans on it.
        binding.contentEdit.setContent(bean.getContent());
        parseMessageContent(bean);
    }

    private void onCountRuleClick(View view) {
        SmsDialogFactory.getCountRuleDialog(getContext()).show();
    }

    /**
     * 短链显示
     */
    private void onShortChainClick(View view) {
        // Opens only when the dialog holds items; otherwise a short toast is shown.
        if (!chooseLinkDialog.isEmpty()) {
            chooseLinkDialog.show();
        } else {
            ToastUtils.showShortToast("暂无可用短链");
        }
    }

    /**
     * Inserts the variable text and covers it with a new VariableSpan bound to data. When the
     * editor is empty and a prefix exists, setContent places the text, and the span starts right
     * after the prefix. Otherwise dealHint runs and the text goes in at the selection start, which
     * was read before dealHint.
     */
    private void insertVariable(SmsShortLinkBean.ListBean data, @Nullable String shortUrlCode) {
        if (data == null) {
            return;
        }
        String variable = data.getVariable();
        VariableSpan span = new VariableSpan<>(getContext(), data);

        // A non-empty code is stored on the span and in shortUrlCode; a null or empty code changes
        // neither.
        if (!TextUtils.isEmpty(shortUrlCode)) {
            span.setShortUrlCode(shortUrlCode);
            this.shortUrlCode = shortUrlCode;
        }

        int index = binding.contentEdit.getSelectionStart();
        Editable editable = binding.contentEdit.getText();
        String prefix = getPrefix();
        if (TextUtils.isEmpty(editable) && !TextUtils.isEmpty(prefix)) {
            int start = prefix.length();
            binding.contentEdit.setContent(variable);
            // E.g. a prefix of length 5 and a variable of length 8 give a span over 5..13.
            int end = start + variable.length();
            binding.contentEdit.getText().setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else {
            binding.contentEdit.dealHint();
            binding.contentEdit.getText().insert(index, variable);
            int end = index + variable.length();
            binding.contentEdit.getText().setSpan(span, index, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    /**
     * Drops each 【 and 】 from the incoming text once dest already holds that bracket. It rejects
     * the whole input when dest, the suffix and the source together pass 700 characters. E.g. dest
     * 690, suffix 5 and source 6 give 701, so a toast is shown and nothing is inserted.
     */
    private CharSequence filterContent(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String str = source.toString();
        if (dest.toString().contains("【")) {
            str = str.replace("【", "");
        }
        if (dest.toString().contains("】")) {
            str = str.replace("】", "");
        }
        if ((dest + (TextUtils.isEmpty(suffix) ? "" : suffix)).length() + source.length() > 700) {
            ToastUtils.showShortToast("短信内容不能超过700个字符");
            return "";
        }

        return str;
    }

    /**
     * Resets the ids tied to each removed variable and unmarks its type in the dialog. replaceUrl
     * and shortUrlCode keep their values, and spans without ListBean data or a type are skipped.
     */
    private void onVariableSpansRemoved(UpdateAppearance[] spans) {
        for (UpdateAppearance span : spans) {
            if (!(span instanceof VariableSpan)) {
                continue;
            }
            VariableSpan<?> goodsSpan = (VariableSpan<?>) span;
            if (!(goodsSpan.getData() instanceof SmsShortLinkBean.ListBean)) {
                continue;
            }
            SmsShortLinkBean.ListBean data = (SmsShortLinkBean.ListBean) goodsSpan.getData();
            if (data == null || data.getType() == null) {
                continue;
            }
            switch (data.getType()) {
                case COUPON:
                    couponIssueId = null;
                    couponVariableId = null;
                    chooseLinkDialog.setCouponSelected(false);
                    break;
                case SHORT_LINK:
                    shortUrlVariableId = null;
                    chooseLinkDialog.setShortChainSelected(false);
                default:
                    break;
            }
        }
    }

    private void refreshPreview() {
        String previewContent = getPreviewContent();
        binding.previewText.setText(SmsFormatUtils.formatSmsData(previewContent));
        // The posted count uses the preview length alone, without signature or suffix, unlike
        // getSmsCount.
        RxBus.getInstance().post(new RxEvent(201711, Integer.valueOf(SmsFormatUtils.computeSmsNum(previewContent.length()))));
    }

}
