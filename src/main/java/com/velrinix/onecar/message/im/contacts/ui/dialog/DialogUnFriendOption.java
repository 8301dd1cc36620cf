/*
 * Bottom sheet with three actions on a contact: blacklist, report and delete. Each matching view
 * calls one UnFriendOptionListener method and then closes the sheet; views with other ids are
 * ignored.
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
 * 拉黑、举报、删除选项对话框
 *
 *
 */
public class DialogUnFriendOption extends BaseBtmDialog<ViewDataBinding, BaseWindowViewModel> implements ItemClickListener {

    /**
     * One listener gets all three actions; it may be null, and then each button just closes the
     * sheet.
     */
    private UnFriendOptionListener listener;

    public DialogUnFriendOption(@NonNull Activity context) {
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
        return R.layout.dialog_unfriend_option;
    }

    @Override
    protected BaseWindowViewModel getViewModel() {
        // Plain window view model; the three actions need no bound data.
        return new BaseWindowViewModel();
    }

    public void setListener(UnFriendOptionListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        // In each branch the callback runs before dismiss, so the caller can open a follow-up
        // dialog, such as a blacklist or delete confirm, while this one closes.
        if(v.getId()== R.id.tv_add_to_black_list){
            if(listener != null) listener.addToBlackList();
            dismiss();
        }else if(v.getId()== R.id.tv_report){
            if(listener != null) listener.report();
            dismiss();
        }else if(v.getId()==R.id.tv_delete){
            if(listener != null) listener.deleteFriend();
            dismiss();
        }
    }

    @Override
    public void onItemClick(View v, BaseViewModel data) {
        if (v.getId() == R.id.item && data instanceof CheckItemViewModel) {

        }
    }

    /**
     * The caller must implement all three methods, even if it only needs one.
     */
    public interface UnFriendOptionListener{
        void addToBlackList();
        void report();
        void deleteFriend();
    }
}
