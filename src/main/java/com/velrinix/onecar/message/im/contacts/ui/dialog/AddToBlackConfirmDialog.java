/*
 * Bottom sheet that asks the user to confirm adding a contact to the blacklist. The caller
 * registers a ClickConfirmListener; the confirm button calls it and closes the sheet, and the
 * cancel button only closes it.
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
 * 加入到黑名单
 *
 *
 */
public class AddToBlackConfirmDialog extends BaseBtmDialog<ViewDataBinding, BaseWindowViewModel> implements ItemClickListener {

    /**
     * Optional; it may stay null, in which case confirming just closes the sheet.
     */
    private ClickConfirmListener listener;

    public AddToBlackConfirmDialog(@NonNull Activity context) {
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
        return R.layout.dialog_add_to_black_confirm;
    }

    @Override
    protected BaseWindowViewModel getViewModel() {
        // A fresh plain window view model is created per dialog, since the sheet shows no dynamic
        // data.
        return new BaseWindowViewModel();
    }

    public void setListener(ClickConfirmListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        // The listener is called before dismiss, so the caller acts while the sheet is still
        // attached.
        if(v.getId()== R.id.bt_bottom){
            if(listener != null) listener.clickConfirm();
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
     * Single callback for the confirm button; the cancel button never reaches it.
     */
    public interface ClickConfirmListener{
        void clickConfirm();
    }
}
