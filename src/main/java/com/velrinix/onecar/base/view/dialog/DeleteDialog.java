/*
 * Offers delete and cancel in a bottom action sheet: delete notifies the DeleteClickListener, if
 * one is set, and then dismisses; cancel only dismisses.
 */
package com.velrinix.onecar.base.view.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import butterknife.OnClick;

import com.velrinix.onecar.core.R;
import com.velrinix.onecar.core.R2;
import com.velrinix.onecar.core.view.baseDialog.ABaseBottomDialog;

public class DeleteDialog extends ABaseBottomDialog{
    private DeleteClickListener clickListener;

    public DeleteDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void initView() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_delete;
    }


    @OnClick(R2.id.tv_cancel)
    public void onCancelClicked(View view) {
        dismiss();
    }

    @OnClick(R2.id.tv_delete)
    public void onTakePhotoClicked(View view){
        // The listener runs before dismiss, so the dialog is still showing during the callback.
        if(clickListener!=null){
            clickListener.deleteDialogclickDelete();
        }
        dismiss();
    }

    /**
     * Passing null removes the callback; delete then only closes the dialog.
     */
    public void setOnChooseClickLisener(DeleteClickListener lisener){
        this.clickListener=lisener;
    }

    public interface DeleteClickListener{
        void deleteDialogclickDelete();

    }
}
