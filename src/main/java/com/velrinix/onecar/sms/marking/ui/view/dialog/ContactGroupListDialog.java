/*
 * Shows a list of ContactBean.ListBean groups in a bottom dialog whose layout comes from
 * getLayoutId, with the marked group drawn in a highlight colour. initView creates the
 * SlimAdapter, so setData and setSelectedBean must be called only after it has run; before that,
 * adapter is still null. A tap on a group's name first calls the listener, if any, and then
 * dismisses. The cancel button only dismisses.
 */
package com.velrinix.onecar.sms.marking.ui.view.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.core.view.baseDialog.ABaseBottomDialog;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.ContactBean;

import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

/**
 * Bottom dialog listing the number groups; a tap hands the group to OnSelectGroupListener and
 * closes the dialog. The group set with setSelectedBean is marked.
 */
public class ContactGroupListDialog extends ABaseBottomDialog {

    private SlimAdapter adapter;
    private OnSelectGroupListener onSelectGroupListener;
    /**
     * Rows are matched to it by getId alone, so a different instance with the same id is still
     * marked; null marks no row.
     */
    private ContactBean.ListBean selectedBean;

    public ContactGroupListDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_selecte_contact_group;
    }

    @Override
    protected void initView() {
        RecyclerView groupList = findViewById(R.id.rv_contact_group);
        groupList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = SlimAdapter.create().register(R.layout.item_selecte_contact_group, new SlimInjector<ContactBean.ListBean>() {
            @Override
            public void onInject(ContactBean.ListBean group, IViewInjector injector) {
                boolean selected = selectedBean != null && selectedBean.getId() == group.getId();
                injector.text(R.id.tv_group_name, group.getGroupName())
                        .textColor(R.id.tv_group_name, selected ? Color.parseColor("#4F7AFD") : Color.parseColor("#333333"))
                        .clicked(R.id.tv_group_name, v -> onGroupClick(group));
            }
        }).attachTo(groupList);
        findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
    }

    private void onGroupClick(ContactBean.ListBean group) {
        if (onSelectGroupListener != null) {
            onSelectGroupListener.onSelect(group);
        }
        // Dismissal happens even without a listener, so a tap always closes the dialog.
        dismiss();
    }

    public void setData(List<ContactBean.ListBean> groups) {
        // Replaces the whole list; rows are rebound through onInject, which reads selectedBean at
        // bind time.
        adapter.updateData(groups);
    }

    public void setSelectedBean(ContactBean.ListBean selectedBean) {
        this.selectedBean = selectedBean;
        // Rows re-read selectedBean only when rebound, so a full refresh is needed to move the
        // highlight.
        adapter.notifyDataSetChanged();
    }

    public void setOnSelectGroupListener(OnSelectGroupListener onSelectGroupListener) {
        this.onSelectGroupListener = onSelectGroupListener;
    }

    public interface OnSelectGroupListener {

        /**
         * @param group 选中的分组
         */
        void onSelect(ContactBean.ListBean group);
    }
}
