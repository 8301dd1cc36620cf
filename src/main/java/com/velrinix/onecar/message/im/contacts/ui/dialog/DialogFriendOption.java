/*
 * Bottom sheet offering a delete action for a named contact. The name passed to the constructor
 * goes into the sheet's view model for display; the delete button calls
 * FriendOptionListener.deleteFriend and closes, cancel only closes.
 */
package com.velrinix.onecar.message.im.contacts.ui.dialog;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.ui.BaseBtmDialog;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.contacts.ui.viewModel.DialogFriendOptionViewModel;

import listeners.ItemClickListener;

/**
 * 删除好友对话框
 *
 *
 */
public class DialogFriendOption extends BaseBtmDialog<ViewDataBinding, DialogFriendOptionViewModel> implements ItemClickListener {

    /**
     * Optional callback; null means delete only closes the sheet.
     */
    private FriendOptionListener listener;

    public DialogFriendOption(@NonNull Activity context,String name) {
        super(context);
        // Runs after super, which has already built the view model through getViewModel, so name
        // can be set safely at this point.
        viewModel.name.setValue(name);
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {
    }

    @Override
    protected DialogFriendOptionViewModel getViewModel() {
        // A new view model per dialog carries the name observable bound in the layout.
        return new DialogFriendOptionViewModel();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_friend_option;
    }

    public void setListener(FriendOptionListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        // The callback runs first, then the sheet closes, whether or not a listener is set.
        if(v.getId()== R.id.tv_delete){
            if(listener != null) listener.deleteFriend();
            dismiss();
        }else if(v.getId()== R.id.tv_cancel){
            dismiss();
        }
    }

    @Override
    public void onItemClick(View v, BaseViewModel data) {
        if (v.getId() == R.id.item && data instanceof CheckItemViewModel) {

        }
    }

    /**
     * deleteFriend is the only action this sheet reports back.
     */
    public interface FriendOptionListener{
        void deleteFriend();
    }
}
