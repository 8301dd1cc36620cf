/*
 * Bottom dialog that lists short links with single-choice checkboxes and reports the choice
 * through OnChooseClickListener. The chosen item is tracked both by selectedLink and by each
 * bean's selected flag, which the row binding reads to draw its checkbox. Confirm passes
 * selectedLink to the listener, and cancel clears it first; either button closes the dialog only
 * when a listener is set.
 */
package com.velrinix.onecar.sms.ui.view;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.velrinix.onecar.core.view.baseDialog.ABaseBottomDialog;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.R2;
import com.velrinix.onecar.sms.bean.SmsShortLinkBean;

import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

public class ChooseLinkDialog extends ABaseBottomDialog {
    @BindView(R2.id.tv_cancel)
    TextView tvCancel;
    @BindView(R2.id.rv_short_link)
    RecyclerView rvShortLink;
    @BindView(R2.id.tv_confirm2)
    TextView tvConfirm2;
    /**
     * Last list passed to setData, read only by isEmpty.
     */
    private List<SmsShortLinkBean.ListBean> links;
    private SlimAdapter adapter;
    private OnChooseClickListener listener;
    /**
     * The bean most recently ticked, or null; its flag is cleared when another row or cancel
     * replaces it.
     */
    private SmsShortLinkBean.ListBean selectedLink;

    public ChooseLinkDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        // The adapter is built here, so setData must not be called before initView has run.
        rvShortLink.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = SlimAdapter.create()
            .register(R.layout.item_select_sms_short_link, new SlimInjector<SmsShortLinkBean.ListBean>() {
                @Override
                public void onInject(SmsShortLinkBean.ListBean data, IViewInjector cedtor) {
                    cedtor.text(R.id.tv_name, data.getTitle())
                        .text(R.id.tv_content, data.getVarExplain())
                        .checked(R.id.checkbox, data.isSelected())
                        .clicked(R.id.checkbox, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Unchecks the previous choice before marking this one, keeping a
                                // single selection; tapping the row already chosen keeps it
                                // selected. The full refresh redraws the old row unchecked.
                                if (selectedLink != null) {
                                    selectedLink.setSelected(false);
                                }
                                selectedLink = data;
                                selectedLink.setSelected(true);
                                adapter.notifyDataSetChanged();
                            }
                        });
                }
            })
            .attachTo(rvShortLink);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_sms_choose_short_link;
    }

    public boolean isEmpty() {
        // True for both a null list and an empty one.
        return links == null || links.size() == 0;
    }

    @OnClick({R2.id.tv_confirm2, R2.id.tv_cancel})
    public void onViewClicked(View view) {
        // Without a listener neither button does anything and the dialog stays open.
        if (view.getId() == R.id.tv_cancel) {
            if (listener != null) {
                // The link is unchecked and selectedLink is cleared, so a later confirm returns
                // null.
                if (selectedLink != null) {
                    selectedLink.setSelected(false);
                    selectedLink = null;
                }
                adapter.notifyDataSetChanged();
                listener.dismissClick();
                dismiss();
            }
        } else if (view.getId() == R.id.tv_confirm2) {
            if (listener != null) {
                // Passes the current selection, which is null if nothing is picked.
                listener.onItemClick(selectedLink);
                dismiss();
            }
        }
    }

    /**
     * Stores the list for isEmpty and hands it to the adapter; selectedLink keeps its current
     * value.
     */
    public void setData(List<SmsShortLinkBean.ListBean> links) {

        this.links = links;
        adapter.updateData(links);
    }

    public void setOnChooseClickListener(OnChooseClickListener listener) {
        this.listener = listener;
    }

    /**
     * onItemClick receives the confirmed bean or null; dismissClick is called on cancel just
     * before the dialog closes.
     */
    public interface OnChooseClickListener {
        void onItemClick(SmsShortLinkBean.ListBean bean);

        void dismissClick();
    }
}
