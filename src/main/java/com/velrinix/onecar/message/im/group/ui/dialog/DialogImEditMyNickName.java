/*
 * Bottom dialog for editing the user's own nickname. The caller fills the current name and avatar
 * with setName and setImage, which write into the dialog's view model, and registers a
 * NickNameListener. The confirm button sends a non-empty name to the listener and closes the
 * dialog. The delete icon closes it without a callback.
 */
package com.velrinix.onecar.message.im.group.ui.dialog;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseBtmDialog;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.group.ui.viewmodel.DialogImEditMyNickNameViewModel;

import listeners.ItemClickListener;

public class DialogImEditMyNickName extends BaseBtmDialog<ViewDataBinding, DialogImEditMyNickNameViewModel>
        implements ItemClickListener {

    private NickNameListener listener;

    @Override
    protected void initView() {

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.bt_bottom) {
            // A null or empty name shows a "nickname cannot be empty" toast and keeps the dialog
            // open, so the listener never receives an empty value.
            if (TextUtils.isEmpty(viewModel.name.getValue())) {
                ToastUtils.showShortToast("昵称不能为空");
                return;
            }
            // The listener is optional; without one, confirm just closes the dialog.
            if (listener != null) {
                listener.changeName(viewModel.name.getValue());
            }
            dismiss();

        } else if (id == R.id.iv_delete) {
            // Closes without notifying the listener, so the edited text is dropped.
            dismiss();
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onItemClick(View view, BaseViewModel itemViewModel) {
        int id = view.getId();
        if (itemViewModel instanceof CheckItemViewModel) {

        }
    }

    @Override
    protected DialogImEditMyNickNameViewModel getViewModel() {
        return new DialogImEditMyNickNameViewModel();
    }

    public DialogImEditMyNickName(@NonNull Activity context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_im_edit_my_nickname;
    }

    public void setImage(String image) {
        viewModel.img.setValue(image);
    }

    public void setListener(NickNameListener listener) {
        this.listener = listener;
    }

    public void setName(String name) {
        viewModel.name.setValue(name);
    }

    /**
     * Implemented by the caller to receive the confirmed nickname; it is called only from the
     * confirm button and only with a non-empty value.
     */
    public interface NickNameListener {

        void changeName(String name);
    }

}
