/*
 * Bottom sheet of extra actions on a contact detail page: blacklist, report and delete. Each
 * button forwards to one MoreOptionListener method and closes the sheet; no cancel branch is
 * handled here.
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
 * 好友详情更多操作对话框
 *
 *
 */
public class FriendDetialMoreDialog extends BaseBtmDialog<ViewDataBinding, BaseWindowViewModel> implements ItemClickListener {

    /**
     * May stay null; each action then only closes the sheet.
     */
    private MoreOptionListener listener;

    public FriendDetialMoreDialog(@NonNull Activity context) {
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
        return R.layout.dialog_friend_detail_more;
    }

    @Override
    protected BaseWindowViewModel getViewModel() {
        // Fresh plain view model per dialog; the sheet shows fixed options only.
        return new BaseWindowViewModel();
    }


    public void setListener(MoreOptionListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        // Each branch calls its callback before closing, so the caller reacts while the sheet is
        // still showing.
        if(v.getId()== R.id.tv_add_to_black){
            if(listener != null) listener.addToBlack();
            dismiss();
        }else if(v.getId()== R.id.tv_report){
            if(listener != null) listener.report();
            dismiss();
        }else if(v.getId() == R.id.tv_delete){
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
     * The three methods match the three buttons one to one; the ids differ from
     * DialogUnFriendOption, so the layouts are not interchangeable.
     */
    public interface MoreOptionListener{
        void addToBlack();
        void report();
        void deleteFriend();
    }
}
