/*
 * Shows a list of short-link entries for an SMS in a bottom dialog, lets the user pick one and
 * returns it through a LinkChooseListener. Selection is held both in selectedLink and in each
 * bean's selected flag, which the row binding reads. Every change clears the previous bean's flag
 * and rebinds the whole list. The caller marks whether the message already has an activity short
 * link or a coupon link; rows of that type then refuse selection and get their checkboxes
 * disabled. A custom short-link entry needs its URL filled through setCustomShortLink before it
 * can be confirmed.
 */
package com.velrinix.onecar.sms.marking.ui.view.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.view.baseDialog.ABaseBottomDialog;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.R2;
import com.velrinix.onecar.sms.bean.SmsShortLinkBean;
import com.velrinix.onecar.sms.bean.enums.VariableTypeEnum;

import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

public class ChooseLinkDialog extends ABaseBottomDialog {

    @BindView(R2.id.tv_cancel)
    TextView tvCancel;

    @BindView(R2.id.tv_confirm2)
    TextView tvConfirm2;

    @BindView(R2.id.rv_short_link)
    RecyclerView rvShortLink;

    /**
     * The list reference passed to setData; setCustomShortLink writes URLs into its beans, and
     * isEmpty checks it.
     */
    private List<SmsShortLinkBean.ListBean> links;
    private SlimAdapter adapter;
    private LinkChooseListener listener;
    /**
     * At most one bean has its selected flag set through this reference. Cancel clears the flag
     * but keeps the reference, and only resetSelected sets it to null.
     */
    private SmsShortLinkBean.ListBean selectedLink;
    /**
     * Set by the caller when the message already has an activity short link; SHORT_LINK rows then
     * refuse selection.
     */
    private boolean shortChainSelected;
    /**
     * Set by the caller when the message already has a coupon link; COUPON rows then refuse
     * selection.
     */
    private boolean couponSelected;

    public ChooseLinkDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_sms_choose_short_link;
    }

    private void setEnabledRecursively(boolean enabled, ViewGroup group) {
        group.setEnabled(enabled);
        for (int i = 0; i < group.getChildCount(); i++) {
            View childAt = group.getChildAt(i);
            childAt.setEnabled(enabled);
            if (childAt instanceof ViewGroup) {
                setEnabledRecursively(enabled, (ViewGroup) childAt);
            }
        }
    }

    /**
     * Builds the adapter, so setData, resetSelected with a selection, and setCustomShortLink all
     * need initView to have run. The checkbox mirrors the bean's selected flag, which only row
     * clicks and the public reset methods change.
     */
    @Override
    protected void initView() {
        rvShortLink.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = SlimAdapter.create()
                .register(
                        R.layout.item_select_sms_short_link,
                        new SlimInjector<SmsShortLinkBean.ListBean>() {
                            @Override
                            public void onInject(
                                    SmsShortLinkBean.ListBean data, IViewInjector holder) {
                                // The content line shows the URL, or the variable explanation when
                                // the URL is empty. The filled-in label appears only on custom
                                // short links and reads unfilled until a URL is set.
                                holder.text(R.id.tv_name, data.getTitle())
                                        .text(
                                                R.id.tv_content,
                                                TextUtils.isEmpty(data.getUrl())
                                                        ? data.getVarExplain()
                                                        : data.getUrl())
                                        .checked(R.id.checkbox, data.isSelected())
                                        .clicked(
                                                R.id.root,
                                                v -> {
                                                    // 每条短信活动短链、优惠券短链各限一条
                                                    VariableTypeEnum type = data.getType();
                                                    // A null type skips the limit checks. For example,
                                                    // with shortChainSelected true, tapping a SHORT_LINK
                                                    // row shows a toast and keeps the old selection,
                                                    // while COUPON rows can still be chosen.
                                                    if (type != null) {
                                                        if (type == VariableTypeEnum.SHORT_LINK) {
                                                            if (shortChainSelected) {
                                                                ToastUtils.showShortToast(
                                                                        "每条短信只能添加一条活动短链");
                                                                return;
                                                            }
                                                        } else if (type == VariableTypeEnum.COUPON) {
                                                            if (couponSelected) {
                                                                ToastUtils.showShortToast(
                                                                        "每条短信只能添加一条优惠券短链");
                                                                return;
                                                            }
                                                        }
                                                    }
                                                    // Single choice: the previous bean's flag is cleared
                                                    // before the new one is set, and the full list is
                                                    // rebound so both rows redraw.
                                                    if (selectedLink != null) {
                                                        selectedLink.setSelected(false);
                                                    }
                                                    selectedLink = data;
                                                    selectedLink.setSelected(true);
                                                    adapter.notifyDataSetChanged();
                                                })
                                        .clicked(
                                                R.id.tv_filled_in,
                                                v -> {
                                                })
                                        .text(
                                                R.id.tv_filled_in,
                                                TextUtils.isEmpty(data.getUrl())
                                                        ? "未填写"
                                                        : "已填写")
                                        .visibility(
                                                R.id.tv_filled_in,
                                                data.isCustomShortLink()
                                                        ? View.VISIBLE
                                                        : View.GONE);
                                // Types other than SHORT_LINK and COUPON, and a null type, leave
                                // the checkbox's enabled state as it was.
                                CheckBox checkbox = (CheckBox) holder.findViewById(R.id.checkbox);
                                VariableTypeEnum type = data.getType();
                                if (type != null) {
                                    switch (type) {
                                        case SHORT_LINK:
                                            checkbox.setEnabled(!shortChainSelected);
                                            break;
                                        case COUPON:
                                            checkbox.setEnabled(!couponSelected);
                                            break;
                                    }
                                }
                            }
                        })
                .attachTo(rvShortLink);
    }

    public void setOnChooseClickListener(LinkChooseListener l) {
        this.listener = l;
    }

    /**
     * Requires the adapter created in initView; after setData(null), isEmpty returns true.
     */
    public void setData(List<SmsShortLinkBean.ListBean> links) {
        this.links = links;
        adapter.updateData(links);
    }

    /**
     * Cancel acts only when a listener is set: it clears the selected flag, rebinds, tells the
     * listener and dismisses. Without a listener the tap does nothing.
     */
    @OnClick({R2.id.tv_cancel, R2.id.tv_confirm2})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_cancel) {
            if (listener != null) {
                if (selectedLink != null) {
                    selectedLink.setSelected(false);
                }
                adapter.notifyDataSetChanged();
                listener.dismissClick();
                dismiss();
            }
        } else if (view.getId() == R.id.tv_confirm2) {
            // A custom short link with an empty URL is blocked with a toast. With nothing selected
            // or no listener, the confirm tap does nothing and the dialog stays open.
            if (selectedLink != null
                    && selectedLink.isCustomShortLink()
                    && TextUtils.isEmpty(selectedLink.getUrl())) {
                ToastUtils.showShortToast("请填写自定义短链");
                return;
            }
            if (listener != null && selectedLink != null) {
                listener.onItemClick(selectedLink);
                dismiss();
            }
        }
    }

    /**
     * True for a null list or one with no entries, which includes the time before setData.
     */
    public boolean isEmpty() {
        return links == null || links.size() == 0;
    }

    public void setShortChainSelected(boolean shortChainSelected) {
        this.shortChainSelected = shortChainSelected;
        // The adapter is null until initView() runs, so the flag is stored and used on the first bind.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Same as setShortChainSelected, but for coupon rows.
     */
    public void setCouponSelected(boolean couponSelected) {
        this.couponSelected = couponSelected;
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * The adapter is used only when a link is selected, so this can run before initView while
     * nothing is selected.
     */
    public void resetSelected() {
        if (selectedLink != null) {
            selectedLink.setSelected(false);
            adapter.notifyDataSetChanged();
        }
        selectedLink = null;
    }

    /**
     * Writes the text into the first custom short-link entry only and rebinds. Its row then shows
     * the URL and the filled-in label, and confirm stops blocking it once the text is non-empty.
     * Does nothing before setData.
     */
    public void setCustomShortLink(String text) {
        if (links == null) {
            return;
        }
        for (SmsShortLinkBean.ListBean link : links) {
            if (link.isCustomShortLink()) {
                link.setUrl(text);
                adapter.notifyDataSetChanged();
                break;
            }
        }
    }

    public interface LinkChooseListener {
        void onItemClick(SmsShortLinkBean.ListBean link);

        void dismissClick();
    }
}
