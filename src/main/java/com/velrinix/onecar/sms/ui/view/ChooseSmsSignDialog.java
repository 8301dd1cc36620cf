/*
 * Bottom dialog that lists audit-list entries in a RecyclerView, lets the user tick one, and hands
 * the ticked entry to a listener on confirm. initView builds the adapter, and setData fills it and
 * preselects the first entry. A checkbox click moves the selection by clearing the old bean's
 * selected flag and setting the new one's. Because the flag lives on the beans and selectedItem
 * points at the flagged one, the checkboxes and the confirm result come from the same object.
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
import com.velrinix.onecar.sms.bean.SmsSignListBean;

import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

public class ChooseSmsSignDialog extends ABaseBottomDialog {
    @BindView(R2.id.tv_cancel)
    TextView tvCancel;
    @BindView(R2.id.rv_short_link)
    RecyclerView rvShortLink;
    @BindView(R2.id.tv_confirm2)
    TextView tvConfirm2;

    @BindView(R2.id.tv_title)
    TextView tv_title;

    private OnChooseClickListener chooseListener;

    private SlimAdapter adapter;
    /**
     * Entry passed to onSignClick on confirm; it stays null until setData or a checkbox click
     * assigns it, so confirming before either passes null.
     */
    private SmsSignListBean.AuditListBean selectedItem;
    /**
     * Read only by isEmpty; the adapter receives the list separately through updateData.
     */
    private List<SmsSignListBean.AuditListBean> data;

    public interface OnChooseClickListener {
        void onSignClick(SmsSignListBean.AuditListBean item);
        void dismissClick();
    }

    public ChooseSmsSignDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        tv_title.setText("选择短信签名");
        rvShortLink.setLayoutManager(new LinearLayoutManager(getContext()));
        // Checkbox state comes from the bean's selected flag rather than the view, so recycled
        // rows show the right tick after scrolling.
        adapter = SlimAdapter.create().register(R.layout.item_select_sms_sign, new SlimInjector<SmsSignListBean.AuditListBean>() {
            @Override
            public void onInject(SmsSignListBean.AuditListBean item, IViewInjector injector) {
                injector.text(R.id.tv_name, item.getSignName())
                        .checked(R.id.checkbox, item.isSelected())
                        .clicked(R.id.checkbox, new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Clearing the previous bean first keeps at most one flagged;
                                // clicking the already selected row clears and re-sets the same
                                // bean, so it stays selected.
                                if (selectedItem != null) {
                                    selectedItem.setSelected(false);
                                }
                                selectedItem = item;
                                selectedItem.setSelected(true);
                                // A full refresh rebinds every visible row, and that is what
                                // unticks the previously selected row's checkbox.
                                adapter.notifyDataSetChanged();
                            }
                        });
            }
        }).attachTo(rvShortLink);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_sms_choose_short_link;
    }

    /**
     * Stays true until a non-empty list reaches setData, since setData ignores null and empty
     * lists.
     */
    public boolean isEmpty() {
        return data == null || data.size() == 0;
    }

    @OnClick({R2.id.tv_confirm2, R2.id.tv_cancel})
    public void onViewClicked(View view) {
        if(view.getId() == R.id.tv_cancel){
            if (chooseListener != null) {
                chooseListener.dismissClick();
                dismiss();
            }
        }else if(view.getId() == R.id.tv_confirm2){
            if (chooseListener != null) {
                chooseListener.onSignClick(selectedItem);
                dismiss();
            }
        }
    }

    /**
     * Null or empty lists are ignored, keeping any earlier data and selection. Otherwise the first
     * item is preselected; adapter must already exist, so initView() has to have run first.
     */
    public void setData(List<SmsSignListBean.AuditListBean> data) {
        if (data == null || data.size() == 0) {
            return;
        }
        this.data = data;
        // For a list of three beans, the first is flagged here and rows two and three keep
        // whatever flag they already carry.
        selectedItem = data.get(0);
        selectedItem.setSelected(true);
        adapter.updateData(data);
    }

    public void setOnChooseClickListener(OnChooseClickListener listener) {
        chooseListener = listener;
    }
}
