/*
 * Shows CodedItem entries in a RecyclerView inside a data-bound dialog, with a title, a cancel
 * button and a load view. initView attaches a SlimAdapter that binds each row to its item and to
 * the current select listener. setDataList pushes the data and switches the load view between
 * error, empty and loaded states. Each row picks up the listener only at bind time, so it should
 * be set before the data arrives; rows bound earlier keep whatever listener they were given.
 */
package com.velrinix.onecar.client.contract.ui.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.databinding.DialogContactListBinding;
import com.velrinix.onecar.client.databinding.ItemCommonContactBinding;
import com.velrinix.onecar.core.view.baseDialog.BaseBindingDialog;

import java.util.List;

import net.idik.lib.slimadapter.viewinjector.IViewInjector;
import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;

/**
 * T is bounded by CodedItem, but the row injector is typed to CodedItem, so each row receives
 * items as the base type.
 */
public class ContactListDialog<T extends CodedItem> extends BaseBindingDialog<DialogContactListBinding> {
    private SlimAdapter adapter;
    private ContactSelectListener<T> dialogSelectListener;
    public ContactListDialog(@NonNull Context context) {
        super(context, true);
    }

    @Override
    public void initView() {
        adapter = SlimAdapter.create()
                .register(R.layout.item_common_contact, new SlimInjector<CodedItem>() {
                    @Override
                    public void onInject(CodedItem data, IViewInjector holder) {
                        ItemCommonContactBinding itemBinding = DataBindingUtil.bind(holder.findViewById(R.id.layout_root));
                        itemBinding.setBean(data);
                        itemBinding.setListener(dialogSelectListener);
                        itemBinding.executePendingBindings();
                    }
                }).attachTo(binding.recyclerView);
    }

    @Override
    public void initData() {
    }

    @Override
    public void initListener() {
        binding.cancelText.setOnClickListener(view -> onCloseClick(view));
    }

    private void onCloseClick(View view) {
        dismiss();
    }

    public void setDataList(List<T> list) {
        // The adapter is updated before the state is chosen, even for null. A null list shows the
        // error view, an empty list the empty view, and a three-item list the success view.
        adapter.updateData(list);
        if (list == null) {
            binding.leaderLoadView.visibleErrorView();
        } else if (list.size() == 0) {
            binding.leaderLoadView.visibleEmptyView();
        } else {
            binding.leaderLoadView.visibleSuccessView();
        }
    }

    public void setDialogSelectListener(ContactSelectListener<T> dialogSelectListener) {
        this.dialogSelectListener = dialogSelectListener;
    }

    public void setTitle(String operateName) {
        binding.titleText.setText(operateName);
    }

    /**
     * Callback carried by each row binding, so when it fires is decided by the item layout.
     */
    public interface ContactSelectListener<T> {
        void onSelectPosition(T bean);
    }
}
