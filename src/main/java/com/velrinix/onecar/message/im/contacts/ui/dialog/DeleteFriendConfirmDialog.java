/*
 * Bottom sheet that asks the user to confirm deleting a contact. The caller may set the title text
 * and a DeleteConfirmListener; the delete button calls the listener and then closes the sheet,
 * while cancel only closes it.
 */
package com.velrinix.onecar.message.im.contacts.ui.dialog;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.ui.BaseBtmDialog;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.message.R;

import listeners.ItemClickListener;

/**
 * 删除联系人弹窗
 *
 *
 */
public class DeleteFriendConfirmDialog extends BaseBtmDialog<ViewDataBinding, BaseWindowViewModel> implements ItemClickListener {

    /**
     * May stay null; deleting then just closes the sheet with no effect.
     */
    private DeleteConfirmListener listener;

    public DeleteFriendConfirmDialog(@NonNull Activity context) {
        super(context);
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_delete_friend_confirm;
    }

    @Override
    protected BaseWindowViewModel getViewModel() {
        return new BaseWindowViewModel();
    }

    public void setListener(DeleteConfirmListener listener) {
        this.listener = listener;
    }

    /**
     * Writes into the view model the base class created from getViewModel, so it can be called any
     * time after construction; binding shows the new title.
     */
    public void setTitleStr(String s) {
        viewModel.windowTitle.setValue(s);
    }

    @Override
    public void onClick(View v) {
        // The listener runs before dismiss; a null listener skips the call but the sheet still
        // closes.
        if(v.getId()== R.id.tv_delete){
            if(listener != null) listener.deleteConfirm();
            dismiss();
        }else if(v.getId()== R.id.bt_cancel){
            dismiss();
        }
    }

    @Override
    public void onItemClick(View v, BaseViewModel data) {
        if (v.getId() == R.id.item && data instanceof CheckItemViewModel) {

        }
    }

    /**
     * Fired only by the delete button.
     */
    public interface DeleteConfirmListener{
        void deleteConfirm();
    }

}
